// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/): symbols are interned by name, so one name
// gives one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if the name is new. */
  public Object readResolve() throws ObjectStreamException {
    return intern(this);
  }

  public static SimpleSymbol valueOf(String name) {
    return intern(new SimpleSymbol(name));
  }

  private static SimpleSymbol intern(SimpleSymbol symbol) {
    SimpleSymbol interned = TABLE.putIfAbsent(symbol.getName(), symbol);
    return interned == null ? symbol : interned;
  }
}
