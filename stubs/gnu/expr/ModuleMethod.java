// Stand-in for the Scheme runtime's ModuleMethod: a procedure of a module, which the module's matchN checks and
// its applyN runs, both by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** What a module's match answers for a bad first argument; each later argument is one more. */
  static final int BAD_ARGUMENT_1 = -786431;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The least number of arguments, or'ed with the most shifted left by 12. */
  public final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int answer = module.matchN(this, args, CallContext.getInstance());
    if (answer != 0) {
      int argument = answer - BAD_ARGUMENT_1 + 1;
      throw new WrongType(null, String.valueOf(name), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
    return module.applyN(this, args);
  }
}
