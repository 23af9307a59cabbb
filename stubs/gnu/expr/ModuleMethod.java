// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Each applyN asks the frame's matchN to check the call in a fresh CallContext, then runs the
 * frame's applyN, chosen by how many values matchN stored, on the procedure and values it stored.
 */
public class ModuleMethod
{
  /** matchN's code for a wrong type is BAD_TYPE plus the 1-based position of the argument. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match1(this, arg1, ctx), ctx, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
  }

  /** Calls the procedure with as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(args.length);
      }
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable
  {
    if (code < 0)
      throw new WrongType(null, getName(), code - BAD_TYPE, args[code - BAD_TYPE - 1]);
    if (code != 0)
      throw wrongArguments(args.length);
    ModuleMethod proc = ctx.proc;
    switch (ctx.pc)
      {
      case 0:
        return proc.module.apply0(proc);
      case 1:
        return proc.module.apply1(proc, ctx.value1);
      case 2:
        return proc.module.apply2(proc, ctx.value1, ctx.value2);
      default:
        return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  RuntimeException wrongArguments(int count)
  {
    return new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
  }

  public String getName()
  {
    return name == null ? "lambda-" + selector : name.toString();
  }
}
