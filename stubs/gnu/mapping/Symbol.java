// Stand-in for Kawa's gnu.mapping.Symbol: a name; its text is what toString gives.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
