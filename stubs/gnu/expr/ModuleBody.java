// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are
// dispatched by selector. A module overrides the matchN/applyN it has procedures for.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A matchN's answer for a selector it does not have. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw unknown(proc); }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw unknown(proc); }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    throw unknown(proc);
  }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new UnsupportedOperationException("no procedure for selector " + proc.selector);
  }
}
