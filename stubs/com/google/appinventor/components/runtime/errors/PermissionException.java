// Stand-in for the builder's component runtime (not served by any registry): a missing permission.
package com.google.appinventor.components.runtime.errors;

/** Raised when a component lacks an Android permission it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
