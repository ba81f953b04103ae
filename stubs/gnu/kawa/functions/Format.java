// Stand-in for Kawa 1.x gnu.kawa.functions.Format (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.kawa.functions;

/** Scheme's format: ~A (or ~a) puts the next argument's display form, ~~ a tilde, ~% a newline. */
public class Format {
    /** args[0] is the format string, the rest its arguments; {@code flags} is not used by ~A. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Kawa's format also handles ~S, ~D and many other directives; this stub throws on
                // anything but ~A, ~% and ~~.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
