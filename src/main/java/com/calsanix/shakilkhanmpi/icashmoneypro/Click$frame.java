/*
 * Routes Kawa procedure calls for the Click form to the Java methods that carry them out, keyed by
 * each ModuleMethod's integer selector. A call runs in two phases. First a matchN method checks
 * the N arguments, stores them in the CallContext together with the method and the arity, and
 * returns 0. It returns a negative code instead when an argument has the wrong type. The applyN
 * method of the same arity then casts the stored arguments and calls the target. For each arity,
 * the selectors listed in the match and apply methods are the same, and any selector not listed is
 * left to ModuleBody.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module methods of the Click form by selector.
public class Click$frame extends ModuleBody
{

    /**
     * The constructor does no setup; the only state is the $main field.
     */
    public Click$frame()
    {
    }

    /**
     * Accepts each listed zero-argument selector without any check, since there are no arguments
     * to test. Each case records the method and sets pc to 0, so the later call from the context
     * lands in apply0 with the same selector.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // These selectors are exactly the ones apply0 handles. Keep both switches in step when
        // adding a zero-argument body, or match0 would accept a call that apply0 then passes on to
        // ModuleBody.
        switch(modulemethod.selector)
        {
        case 15:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 16:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // A selector with no zero-argument case here, such as 1, which takes one argument, is left
        // to ModuleBody to accept or reject.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs the zero-argument body chosen in match0. Most cases return whatever the target returns,
     * so a handler's own result reaches the Scheme caller unchanged.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 15:
            // The lambdaN bodies are called on the Click class itself, so these cases do not
            // depend on $main being set.
            return Click.lambda2();

        case 16:
            // The result of $define is not passed on; Values.empty is returned so the Scheme side
            // receives zero values.
            $main.$define();
            return Values.empty;

        case 17:
            return Click.lambda3();

        case 18:
            // Cases named Component$Event call instance handlers on $main, so $main must already
            // refer to the form; a null field would raise NullPointerException here rather than
            // WrongType.
            return $main.Click$BackPressed();

        case 19:
            return $main.Click$Initialize();

        case 20:
            return Click.lambda4();

        case 21:
            return Click.lambda5();

        case 22:
            return Click.lambda6();

        case 23:
            return Click.lambda7();

        case 24:
            return Click.lambda8();

        case 25:
            return Click.lambda9();

        case 26:
            return Click.lambda10();

        case 27:
            return Click.lambda11();

        case 28:
            return Click.lambda12();

        case 29:
            return Click.lambda13();

        case 30:
            return Click.lambda14();

        case 31:
            return Click.lambda15();

        case 32:
            return Click.lambda16();

        case 33:
            return Click.lambda17();

        case 34:
            return Click.lambda18();

        case 35:
            return Click.lambda19();

        case 38:
            return $main.AdmobInstitial1$AdLoaded();

        case 39:
            return $main.AdmobInstitial1$AdLeftApplication();

        case 40:
            return Click.lambda20();

        case 41:
            return Click.lambda21();

        case 42:
            return $main.Clock1$Timer();

        case 44:
            return Click.lambda22();

        case 45:
            return Click.lambda23();

        case 47:
            return Click.lambda24();

        case 48:
            return Click.lambda25();

        case 50:
            return Click.lambda26();

        case 51:
            return Click.lambda27();

        case 52:
            return $main.AdmobInstitial2$AdLoaded();

        case 54:
            return $main.AdmobInstitial2$AdLeftApplication();

        case 56:
            return Click.lambda28();

        case 57:
            return Click.lambda29();

        case 58:
            return Click.lambda30();

        case 59:
            return Click.lambda31();

        case 60:
            return $main.AdmobInstitial3$AdLeftApplication();

        case 61:
            return $main.AdmobInstitial3$AdLoaded();

        case 64:
            return Click.lambda32();

        case 65:
            return Click.lambda33();

        case 68:
            return $main.AdmobInstitial4$AdLoaded();

        case 69:
            return $main.AdmobInstitial4$AdLeftApplication();

        case 70:
            return Click.lambda34();

        case 71:
            return Click.lambda35();

        case 72:
            return $main.Rewarded_Video$AdLoaded();

        case 73:
            return Click.lambda36();

        case 74:
            return Click.lambda37();

        case 76:
            return Click.lambda38();

        case 77:
            return Click.lambda39();
        }
        // Reached only for a selector with no case above, for example 2, which takes two arguments
        // and is handled by apply2.
        return super.apply0(modulemethod);
    }

    /**
     * Checks and stores one argument. Selectors 3, 5 and 12 type-test it before accepting, and the
     * rest accept any object. On success value1 holds the argument and pc is 1, which directs the
     * later call to apply1.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // Selectors 1, 10 and 11 accept any value, including null, and apply1 passes it straight
        // to the helper on $main.
        case 1:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 3 also appears in match2. This one-argument form reaches
        // lookupInFormEnvironment(symbol), and the two-argument form passes a second value as
        // well.
        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // A nonzero result rejects the call and leaves the context untouched, so a
                // non-Symbol such as a String never reaches the cast in apply1.
                return -786431;
            }

        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 10:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            // Only an exception matches; apply1 passes it on untyped.
            if(obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 37:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 43:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 55:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 63:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 66:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 80:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Any selector not listed, such as 13, which needs four arguments, is passed to
        // ModuleBody.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Performs the one-argument call accepted by match1. The casts repeat the Symbol checks, so a
     * call that skips match1 still fails with a WrongType naming the Scheme procedure and argument
     * position 1, not a bare ClassCastException.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 1:
            // Logging, adding a do-after-creation entry, sending an error and processing an
            // exception all return Values.empty, so selectors 1, 10, 11 and 12 are used only for
            // their effect.
            $main.androidLogForm(obj);
            return Values.empty;

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is boxed to the shared Boolean constants so that Scheme receives a
            // true or false object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 12:
            $main.processException(obj);
            return Values.empty;

        case 37:
            // Each remaining one-argument case hands the raw argument to an instance handler on
            // $main, with no type check in either phase.
            return $main.AdmobInstitial1$AdFailedToShow(obj);

        case 43:
            return $main.Notifier1$AfterChoosing(obj);

        case 55:
            return $main.AdmobInstitial2$AdFailedToShow(obj);

        case 63:
            return $main.AdmobInstitial3$AdFailedToShow(obj);

        case 66:
            return $main.AdmobInstitial4$AdFailedToShow(obj);

        case 80:
            return $main.Notifier2$AfterChoosing(obj);
        }
        // An unlisted selector here is left to ModuleBody, as in match1.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Checks and stores two arguments. Only selectors 2, 3 and 6 require the first argument to be
     * a Symbol, and none checks the second. On success value1 and value2 hold the arguments and pc
     * is 2, so the later call reaches apply2.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        // A failure here returns the same code as a bad argument in match1, because in both cases
        // the first position is the one tested.
        case 2:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // This is the two-argument form of selector 3. apply2 passes the extra value to
        // lookupInFormEnvironment as its second parameter.
        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 6:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 7 and 9 accept any pair, including nulls, because their targets take plain
        // Object parameters.
        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 36:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 46:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 49:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 53:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 62:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 67:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 75:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 78:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // A selector not in this list, such as 13, which needs four arguments, is passed to
        // ModuleBody.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Performs the two-argument call accepted by match2. As in apply1, a failed Symbol cast is
     * reported as a WrongType for argument 1, naming the Scheme procedure.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            // Selectors 2, 6, 7 and 9 are called only for their effect and return Values.empty.
            // Selector 14 and the handler cases return their target's result.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 14:
            return $main.lookupHandler(obj, obj1);

        case 36:
            // The handler cases pass both arguments, untyped, to instance methods on $main, so
            // $main must be set.
            return $main.AdmobInstitial1$AdFailedToLoad(obj, obj1);

        case 46:
            return $main.ADD_S_TASK$GotValue(obj, obj1);

        case 49:
            return $main.Invalid_Points$GotValue(obj, obj1);

        case 53:
            return $main.AdmobInstitial2$AdFailedToLoad(obj, obj1);

        case 62:
            return $main.AdmobInstitial3$AdFailedToLoad(obj, obj1);

        case 67:
            return $main.AdmobInstitial4$AdFailedToLoad(obj, obj1);

        case 75:
            return $main.user_points$GotValue(obj, obj1);

        case 78:
            return $main.Self_Income$GotValue(obj, obj1);
        }
        // Unlisted two-argument selectors fall back to ModuleBody.
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Checks and stores four arguments for selectors 8, 13 and 79; only selector 13 type-tests
     * them. pc is set to 4 so the later call reaches apply4.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, 
            CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 13:
            // Arguments are tested in order, and the first failure ends the match, so the returned
            // code shows the position. The code is -786431 for the first argument and one more for
            // each later slot, up to -786428 for the fourth. For example, a Component followed by
            // an Integer returns -786430, with value1 already stored but proc and pc left unset.
            if(!(obj instanceof Component))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof String))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            // The last argument must be a Java Object[] array, because apply4 casts it directly.
            if(!(obj3 instanceof Object[]))
            {
                return -786428;
            } else
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        case 79:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Other four-argument selectors are handed to ModuleBody.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Performs the four-argument call accepted by match4, using the same selector.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 8:
            // addToComponents is called only for its effect, and its four arguments are checked in
            // neither phase.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 13:
        {
            // Each of the four casts names dispatchEvent and its own position, 1 to 4, in the
            // WrongType it raises, matching the order in which match4 tests them.
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
            // the Scheme caller.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 79:
            // Selector 79 passes all four arguments, with no casts, to an instance handler on
            // $main, since match4 did not type-test them.
            return $main.Web1$GotText(obj, obj1, obj2, obj3);
        }
        // Unlisted four-argument selectors fall through to ModuleBody.
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * The Click instance that every $main call in the apply methods runs on. It must be set before
     * any such selector is applied, while the Click.lambdaN cases work without it.
     */
    Click $main;
}
