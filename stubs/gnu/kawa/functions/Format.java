// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
   /** Replaces each ~A in format with the display text of the next argument. */
   public static String formatToString(int column, Object format, Object... args) {
      // Only uppercase ~A is read; Kawa also reads ~a and other directives.
      String[] pieces = format.toString().split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         text.append(args[i - 1]).append(pieces[i]);
      }
      return text.toString();
   }
}
