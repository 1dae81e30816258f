// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string whose ~A directives each take the
// next argument as display text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
