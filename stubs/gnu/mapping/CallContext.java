// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchN stores for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many of value1 to value4 the match stored. */
  public int pc;
  public Object value1, value2, value3, value4;
}
