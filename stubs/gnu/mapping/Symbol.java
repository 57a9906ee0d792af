// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name. Its text is the name itself.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
