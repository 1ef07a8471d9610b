// Stand-in for the Scheme runtime's Symbol: a named symbol, whose toString gives its name.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
