// Stand-in for Kawa's gnu.mapping.CallContext: only the fields a frame's matchN fills in.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments that a frame's matchN accepted, and how many of value1 to value4 it stored. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
