// Stand-in (stubs/) for the App Inventor runtime module, with only the members Screen2 calls. This
// is a packaged app, so the REPL flag is false; the REPL-only members do at once on the current
// form what $define does, for the Companion, which is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  /** The module's body: its definitions are the static members here. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Coerces the value by its type symbol and calls the component's setter of that name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return Invoke.invoke.apply3(lookup(component), propertyName, coerce(value, type));
  }

  /** Calls the component's method of that name with the args, each coerced by its type. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    List<Object> call = new ArrayList<>();
    call.add(lookup(component));
    call.add(methodName);
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** The component that a symbol names in the current form, or the component itself. */
  private static Object lookup(Object component) {
    return component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
  }

  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      return value instanceof Number ? value : Double.valueOf(value.toString());
    }
    if (type == TEXT) {
      return value.toString();
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
    }
    return value;
  }
}
