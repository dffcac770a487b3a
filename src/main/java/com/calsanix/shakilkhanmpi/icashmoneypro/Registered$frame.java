/*
 * Routes calls on the Registered screen's procedures to the Java methods that carry them out,
 * using each ModuleMethod's selector number as the key. A call arrives in two steps. First, a
 * matchN method checks the argument count and types for a selector and stores the arguments and
 * the procedure in the CallContext. Then the applyN method with the same argument count runs the
 * call. Zero-argument selectors go to static lambdaN methods or to instance methods on $main.
 * Selectors with one, two or four arguments cover the form environment, component registration,
 * error reporting and component event handlers, and any selector a method does not list falls
 * through to the matching ModuleBody method.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that each default branch below can hand unknown selectors back to the base
 * implementation.
 */
public class Registered$frame extends ModuleBody {
    /**
     * The Registered instance that owns this frame. Every selector routed to an instance method
     * dereferences it, including 16, 33, 34, 49, 56, 84, 89, 110 and every selector that takes
     * arguments. It must be assigned before any of those are dispatched, or the call fails with a
     * NullPointerException. Selectors that reach a static lambdaN do not touch it.
     */
    Registered $main;

    /**
     * Runs a zero-argument call, with the selector alone picking the target. The numbers have gaps
     * because selectors that take arguments (81, 96, 99, 102, 107, 113, 118, 123, 124) are served
     * by apply1, apply2 or apply4 instead. This numbering must agree with match0.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Most cases call a static lambdaN on Registered and return whatever it returns. The
            // lambda number does not follow the selector order: selector 17 calls lambda5 and
            // selector 19 calls lambda4, so look up each pair rather than computing it.
            case 15:  return Registered.lambda2();
            // Selector 16 runs $main.$define() for its side effects and returns Values.empty, the
            // empty multiple-value result, since the call has nothing to give back.
            case 16:  $main.$define();  return Values.empty;
            case 17:  return Registered.lambda5();
            case 18:  return Registered.lambda6();
            case 19:  return Registered.lambda4();
            case 20:  return Registered.lambda7();
            case 21:  return Registered.lambda8();
            case 22:  return Registered.lambda9();
            case 23:  return Registered.lambda3();
            case 24:  return Registered.lambda13();
            case 25:  return Registered.lambda14();
            case 26:  return Registered.lambda12();
            case 27:  return Registered.lambda15();
            case 28:  return Registered.lambda16();
            case 29:  return Registered.lambda17();
            case 30:  return Registered.lambda11();
            case 31:  return Registered.lambda10();
            case 32:  return Registered.lambda18();
            // Named screen and component handlers such as BackPressed and Initialize are instance
            // methods, so these cases go through $main and return the handler's own result.
            case 33:  return $main.Registered$BackPressed();
            case 34:  return $main.Registered$Initialize();
            case 35:  return Registered.lambda19();
            case 36:  return Registered.lambda20();
            case 37:  return Registered.lambda21();
            case 38:  return Registered.lambda22();
            case 39:  return Registered.lambda23();
            case 40:  return Registered.lambda24();
            case 41:  return Registered.lambda25();
            case 42:  return Registered.lambda26();
            case 43:  return Registered.lambda27();
            case 44:  return Registered.lambda28();
            case 45:  return Registered.lambda29();
            case 46:  return Registered.lambda30();
            case 47:  return Registered.lambda31();
            case 48:  return Registered.lambda32();
            case 49:  return $main.AC_NAME_BOX$GotFocus();
            case 50:  return Registered.lambda33();
            case 51:  return Registered.lambda34();
            case 52:  return Registered.lambda35();
            case 53:  return Registered.lambda36();
            case 54:  return Registered.lambda37();
            case 55:  return Registered.lambda38();
            case 56:  return $main.AC_NO_BOX$GotFocus();
            case 57:  return Registered.lambda39();
            case 58:  return Registered.lambda40();
            case 59:  return Registered.lambda41();
            case 60:  return Registered.lambda42();
            case 61:  return Registered.lambda43();
            case 62:  return Registered.lambda44();
            case 63:  return Registered.lambda45();
            case 64:  return Registered.lambda46();
            case 65:  return Registered.lambda47();
            case 66:  return Registered.lambda48();
            case 67:  return Registered.lambda49();
            case 68:  return Registered.lambda50();
            case 69:  return Registered.lambda51();
            case 70:  return Registered.lambda52();
            case 71:  return Registered.lambda53();
            case 72:  return Registered.lambda54();
            case 73:  return Registered.lambda55();
            case 74:  return Registered.lambda56();
            case 75:  return Registered.lambda57();
            case 76:  return Registered.lambda58();
            case 77:  return Registered.lambda59();
            case 78:  return Registered.lambda60();
            case 79:  return Registered.lambda61();
            case 80:  return Registered.lambda62();
            // Selector 81 is absent here because it takes one argument and is handled by apply1.
            case 82:  return Registered.lambda63();
            case 83:  return Registered.lambda64();
            case 84:  return $main.REG_BTN$Click();
            case 85:  return Registered.lambda65();
            case 86:  return Registered.lambda66();
            case 87:  return Registered.lambda67();
            case 88:  return Registered.lambda68();
            case 89:  return $main.LOGIN_BTN$Click();
            case 90:  return Registered.lambda69();
            case 91:  return Registered.lambda70();
            case 92:  return Registered.lambda71();
            case 93:  return Registered.lambda72();
            case 94:  return Registered.lambda73();
            case 95:  return Registered.lambda74();
            case 97:  return Registered.lambda75();
            case 98:  return Registered.lambda76();
            case 100:  return Registered.lambda77();
            case 101:  return Registered.lambda78();
            case 103:  return Registered.lambda79();
            case 104:  return Registered.lambda80();
            case 105:  return Registered.lambda81();
            case 106:  return Registered.lambda82();
            case 108:  return Registered.lambda83();
            case 109:  return Registered.lambda84();
            case 110:  return $main.Clock1$Timer();
            case 111:  return Registered.lambda85();
            case 112:  return Registered.lambda86();
            case 114:  return Registered.lambda87();
            case 115:  return Registered.lambda88();
            case 116:  return Registered.lambda89();
            case 117:  return Registered.lambda90();
            case 119:  return Registered.lambda91();
            case 120:  return Registered.lambda92();
            case 121:  return Registered.lambda93();
            case 122:  return Registered.lambda94();
            case 125:  return Registered.lambda95();
            case 126:  return Registered.lambda96();
            // Selectors not listed, including all those that need arguments, go to
            // ModuleBody.apply0.
            default:  return super.apply0(proc);
        }
    }

    /**
     * Checks whether a zero-argument call to this selector is valid. On success it records the
     * procedure in ctx.proc, sets ctx.pc to 0 as the argument count, and returns 0, after which
     * the call is carried out through apply0 with the same selector. The listed selectors are
     * exactly those apply0 handles, so a selector added to one switch must be added to the other.
     */
    public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 16:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 17:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 18:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 19:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 20:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 21:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 22:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 23:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 24:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 25:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 26:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 27:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 28:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 29:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 30:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 31:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 32:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 33:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 34:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 35:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 36:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 37:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 38:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 39:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 40:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 41:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 42:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 43:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 44:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 45:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 46:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 47:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 48:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 49:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 50:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 51:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 52:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 53:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 54:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 55:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 56:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 57:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 58:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 59:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 60:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 61:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 62:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 63:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 64:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 65:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 66:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 67:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 68:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 69:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 70:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 71:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 72:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 73:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 74:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 75:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 76:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 77:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 78:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 79:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 80:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 82:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 83:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 84:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 85:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 86:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 87:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 88:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 89:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 90:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 91:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 92:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 93:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 94:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 95:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 97:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 98:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 100:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 101:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 103:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 104:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 105:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 106:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 108:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 109:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 110:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 111:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 112:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 114:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 115:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 116:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 117:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 119:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 120:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 121:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 122:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 125:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            case 126:  ctx.proc = proc;  ctx.pc = 0;  return 0;
            // Unknown selectors defer to ModuleBody.match0.
            default:  return super.match0(proc, ctx);
        }
    }

    /**
     * Validates a one-argument call and parks the argument in ctx.value1 with ctx.pc set to 1.
     * Selectors that need a Symbol reject anything else, null included, with a negative code
     * before touching ctx. The rest accept any object, including null, and leave conversion to the
     * called method.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selector 3 is the one-argument form of lookup-in-form-environment; its two-argument
            // form is matched in match2. The negative value signals a wrong type in the first
            // argument, and match4 shows the same code rising by one for each later argument
            // position.
            case 3:  if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 5:  if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selectors 10 and 11 forward their argument unchecked to addToFormDoAfterCreation and
            // sendError.
            case 10:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 11:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Only accepts an exception, which apply1 passes through as a plain Object.
            case 12:  if (! (arg1 instanceof Throwable)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Selectors 81, 107 and 123 are component event handlers that take one value of any
            // type.
            case 81:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 107:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 123:  ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            default:  return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call for the selectors accepted by match1. Targets that return nothing
     * yield Values.empty, so the caller always receives an object.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:  $main.androidLogForm(arg1);  return Values.empty;
            case 3:  {
                Symbol symbol;
                try {
                    // The cast is repeated even though match1 checked the type, because apply1 can
                    // also be called without a prior match. A failed cast becomes a WrongType
                    // naming the procedure and argument position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5:  {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // result can be returned as an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
            case 11:  $main.sendError(arg1);  return Values.empty;
            // processException takes the argument as Object; when the call comes through match1,
            // the argument has already been confirmed to be a Throwable.
            case 12:  $main.processException(arg1);  return Values.empty;
            // Event handlers return their own result rather than Values.empty.
            case 81:  return $main.TRAMS_CONTION$Changed(arg1);
            case 107:  return $main.TOST_BTN$AfterChoosing(arg1);
            case 123:  return $main.Notifier1$AfterChoosing(arg1);
            default:  return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs a two-argument call. As in apply1, any selector whose first argument must be a Symbol
     * casts it here and throws WrongType on failure, while the second argument is passed on as is.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2:  {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3. It performs the same lookup as in apply1, but
            // passes arg2 to the two-parameter lookupInFormEnvironment overload.
            case 3:  {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6:  {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take two untyped values and pass both on in the same order.
            case 7:  $main.addToEvents(arg1, arg2);  return Values.empty;
            case 9:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
            case 14:  return $main.lookupHandler(arg1, arg2);
            // GotValue handlers for several components; each receives both arguments unchanged and
            // returns the handler's result.
            case 96:  return $main.User_Points$GotValue(arg1, arg2);
            case 99:  return $main.User_Device$GotValue(arg1, arg2);
            case 102:  return $main.Joinings$GotValue(arg1, arg2);
            case 113:  return $main.Refer_Income$GotValue(arg1, arg2);
            case 118:  return $main.singup_disable$GotValue(arg1, arg2);
            case 127:  return $main.Total_Joinings$GotValue(arg1, arg2);
            default:  return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Validates a two-argument call, storing the arguments in ctx.value1 and ctx.value2 and
     * setting ctx.pc to 2. Only selectors 2, 3 and 6 check a type, and only on the first argument.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:  if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 3:  if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 6:  if (! (arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            // From here on no argument is checked. Null and values of any type are accepted, so
            // any type error surfaces inside the called method.
            case 7:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 9:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 14:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 96:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 99:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 102:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 113:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 118:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 127:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            default:  return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selector 8 passes all four values on unchecked. Selector 13
     * converts each value to the exact parameter type of dispatchEvent and reports a bad argument
     * with its position, from 1 to 4.
     */
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
            case 13:  {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object[]; a Scheme list or other
                    // sequence fails this cast with a WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 124 forwards all four values to the Web1 GotText handler without checks.
            case 124:  return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Validates a four-argument call, filling ctx.value1 through ctx.value4 and setting ctx.pc to
     * 4.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            // Each argument is checked and stored in turn, so a failure at a later position
            // returns after earlier values have already been written to ctx. The return code
            // identifies the failing position: a non-String third argument gives -786429, one
            // above the -786430 returned for the second.
            case 13:  if (! (arg1 instanceof Component)) return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String)) return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            // As in apply4, only a real Object[] passes. Null fails every instanceof check in this
            // case, so it is rejected at position 1.
            if (! (arg4 instanceof Object[])) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            case 124:  ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            // Other selectors fall back to ModuleBody.match4.
            default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
