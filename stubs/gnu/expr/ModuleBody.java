// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a frame hands its unknown selectors to.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A frame overrides matchN to check an N-argument call of a selector and applyN to run it. A
 * selector that the frame does not take with N arguments reaches these defaults: matchN refuses
 * it with NO_MATCH, and applyN fails.
 */
public class ModuleBody
{
  /** A refusal that is not about an argument's type: the call has the wrong argument count. */
  public static final int NO_MATCH = 1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongArguments(4);
  }
}
