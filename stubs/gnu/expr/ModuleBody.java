// Stand-in for the Scheme runtime's ModuleBody: a module's procedures, matched and applied by selector; the
// selectors that a module does not know are refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** What a match answers for a call that the module has no procedure for. */
  private static final int NO_MATCH = ModuleMethod.BAD_ARGUMENT_1 - 1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      // A call of three arguments gets no match in this stub, unlike Kawa's ModuleBody, which has
      // match3 and apply3.
      default: return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refuse(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw refuse(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw refuse(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refuse(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw refuse(proc);
    }
  }

  private static WrongType refuse(ModuleMethod proc) {
    return new WrongType(null, String.valueOf(proc.name), 0, null);
  }

  /** Ends a module body's run: puts its consumer back, then rethrows the failure that ended it, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (failure != null)
      throw ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
