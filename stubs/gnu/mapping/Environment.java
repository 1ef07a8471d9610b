// Stand-in for the Scheme runtime's Environment: a named table of bindings from symbols to values (null is a value).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.toString(), value);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol.toString());
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.toString());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
