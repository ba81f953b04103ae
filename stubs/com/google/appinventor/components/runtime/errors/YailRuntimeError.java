// Stand-in for the builder's component runtime (not served by any registry): a runtime error of the blocks.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks' runtime, with its type (such as "Unbound Variable"). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
