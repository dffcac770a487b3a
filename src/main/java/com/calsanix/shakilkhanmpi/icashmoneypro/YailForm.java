/*
 * Base for App Inventor screens built from YAIL: a subclass's run() records events, components,
 * global-variable thunks and after-creation thunks into lists, and $define replays them in a fixed
 * order. The form environment maps symbols to components and "Component$Event" procedures, and
 * dispatchEvent uses it to route an event only when the sender is the component bound under its
 * name. Global values live in a separate map. Two helpers convert between text and the numbers the
 * screens show.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * What App Inventor's define-form writes into every screen: the form and global-variable
 * environments, the registrations that a screen's run() makes (selectors 1 to 14 of its frame),
 * and $define, which builds the screen from them.
 */
public abstract class YailForm extends Form {
  /**
   * Joined with a component type name so Class.forName can load the runtime class, e.g. "Button"
   * becomes the runtime package's Button.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";

  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** The screen's registrations, in selector order. */
  public abstract void run();

  static Symbol symbol(Object name) {
    // Symbols pass through unchanged; anything else is interned by its text, so equal strings give
    // the same key in the environments.
    return name instanceof Symbol symbol ? symbol : Symbol.valueOf(String.valueOf(name));
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tested with containsKey rather than a null check, so a name bound to null yields null and
    // not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** A global's value as its text ("" where it is unset). */
  String global(Symbol name) { return String.valueOf(lookupGlobalVarInCurrentFormEnvironment(name, "")); }

  /** Registers a handler of the frame: its event, and its procedure bound as "Component$Event". */
  void addHandler(ModuleBody frame, int selector, String componentName, String eventName, int argCount) {
    addToEvents(componentName, eventName);
    // For component "Button1" and event "Click" this gives "Button1$Click", the same key
    // lookupHandler builds.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, argCount));
  }

  /** The handler bound as "Component$Event". */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Identity check: the event is dropped unless the sender is the very object bound under its
    // name, so before $define binds components every event returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod method)) {
      return false;
    }
    try {
      // Errors thrown by the handler go to processException, and the event still counts as
      // handled.
      method.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void processException(Object exception) {
    // A non-Throwable is shown as it is; a Throwable with no message shows "null".
    Object message = exception instanceof Throwable throwable ? throwable.getMessage() : exception;
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void sendError(Object error) { Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show(); }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  @Override
  public void $define() {
    // run must come first, since it fills the lists that every step below reads.
    run();
    // Binds the screen under its class's simple name, so components whose container is the screen
    // find it in the loop below.
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      // After-creation thunks run before any component is built.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(symbol(c[0]));
        // Components are built in registration order, so a container must be registered before
        // anything placed in it.
        Object component = Class.forName(RUNTIME + c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // c[2] must name a public field of the subclass; getField throws otherwise, and that
        // failure is wrapped below.
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment(symbol(c[2]), component);
      }
      for (Object[] var : globalVars) {
        // Global thunks run once each, after all components exist, so initial values may read
        // them.
        addToGlobalVarEnvironment(symbol(var[0]), ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] c : components) {
        // Init thunks run last, after every global has its value.
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
    } catch (Throwable e) {
      // Any failure stops the rest of the definition and is rethrown with the screen's name.
      throw new IllegalStateException("defining " + getClass().getSimpleName() + ": " + e, e);
    }
  }

  /** A value as a number: text that is no number counts as 0. */
  public static double number(Object value) {
    try {
      // " 12.5 " gives 12.5, "abc" gives 0, and null becomes the text "null", which also gives 0.
      return Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** A number as the screens show and store it: at most two decimals, none when whole. */
  public static String text(double number) {
    // BigDecimal.valueOf goes through the double's shortest text, so 2.005 rounds half up to 2.01;
    // 3.10 gives "3.1", 4.0 gives "4", and toPlainString keeps large values out of exponent form.
    return BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }
}
