// Stand-in for the Scheme runtime's strings library: string-append, as a method and as a procedure of any arity.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args)
      out.append(arg);
    return new FString(out.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
