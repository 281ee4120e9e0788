package io.zaldatec.ayeshajaveed880.Hadees;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol onAdLoadedMethodName;
    static final SimpleSymbol adUnitPropertyName;
    static final SimpleSymbol imageComponent53;
    static final SimpleSymbol imageComponent52;
    static final SimpleSymbol imageComponent51;
    static final SimpleSymbol imageComponent50;
    static final SimpleSymbol imageComponent49;
    static final SimpleSymbol imageComponent48;
    static final SimpleSymbol imageComponent47;
    static final SimpleSymbol imageComponent46;
    static final SimpleSymbol imageComponent45;
    static final SimpleSymbol imageComponent44;
    static final SimpleSymbol imageComponent43;
    static final SimpleSymbol imageComponent42;
    static final SimpleSymbol imageComponent41;
    static final SimpleSymbol imageComponent40;
    static final IntNum numericValue;
    static final SimpleSymbol sizePropertyName;
    static final SimpleSymbol imagePropertyName;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol stringPropertyType;
    static final SimpleSymbol numberPropertyType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageMethodName;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    /**
     * Sets the picture before the size. The result is whatever the size setter returns.
     */
    static Object configureImage40() {
        runtime.setAndCoerceProperty$Ex(imageComponent40, imagePropertyName, "40.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent40, sizePropertyName, numericValue, numberPropertyType);
    }

    /**
     * Repeats configureImage40 exactly. The same holds for each *Again method below.
     */
    static Object configureImage40Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent40, imagePropertyName, "40.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent40, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage41() {
        runtime.setAndCoerceProperty$Ex(imageComponent41, imagePropertyName, "41.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent41, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage41Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent41, imagePropertyName, "41.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent41, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage42() {
        runtime.setAndCoerceProperty$Ex(imageComponent42, imagePropertyName, "42.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent42, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage42Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent42, imagePropertyName, "42.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent42, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage43() {
        runtime.setAndCoerceProperty$Ex(imageComponent43, imagePropertyName, "43.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent43, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage43Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent43, imagePropertyName, "43.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent43, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage44() {
        runtime.setAndCoerceProperty$Ex(imageComponent44, imagePropertyName, "44.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent44, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage44Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent44, imagePropertyName, "44.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent44, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage45() {
        runtime.setAndCoerceProperty$Ex(imageComponent45, imagePropertyName, "45.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent45, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage45Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent45, imagePropertyName, "45.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent45, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage46() {
        runtime.setAndCoerceProperty$Ex(imageComponent46, imagePropertyName, "46.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent46, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage46Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent46, imagePropertyName, "46.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent46, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage47() {
        runtime.setAndCoerceProperty$Ex(imageComponent47, imagePropertyName, "47.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent47, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage47Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent47, imagePropertyName, "47.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent47, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage48() {
        runtime.setAndCoerceProperty$Ex(imageComponent48, imagePropertyName, "48.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent48, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage48Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent48, imagePropertyName, "48.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent48, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage49() {
        runtime.setAndCoerceProperty$Ex(imageComponent49, imagePropertyName, "49.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent49, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage49Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent49, imagePropertyName, "49.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent49, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage50() {
        runtime.setAndCoerceProperty$Ex(imageComponent50, imagePropertyName, "50.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent50, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage50Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent50, imagePropertyName, "50.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent50, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage51() {
        runtime.setAndCoerceProperty$Ex(imageComponent51, imagePropertyName, "51.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent51, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage51Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent51, imagePropertyName, "51.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent51, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage52() {
        runtime.setAndCoerceProperty$Ex(imageComponent52, imagePropertyName, "52.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent52, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage52Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent52, imagePropertyName, "52.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent52, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage53() {
        runtime.setAndCoerceProperty$Ex(imageComponent53, imagePropertyName, "53.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent53, sizePropertyName, numericValue, numberPropertyType);
    }

    static Object configureImage53Again() {
        runtime.setAndCoerceProperty$Ex(imageComponent53, imagePropertyName, "53.jpg", stringPropertyType);
        return runtime.setAndCoerceProperty$Ex(imageComponent53, sizePropertyName, numericValue, numberPropertyType);
    }

    /**
     * The ad unit is set as a string property.
     */
    static Object configureInterstitialAdUnit() {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, adUnitPropertyName, "YOUR_PLACEMENT_ID", stringPropertyType);
    }

    static Object configureInterstitialAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, adUnitPropertyName, "YOUR_PLACEMENT_ID", stringPropertyType);
    }

    /**
     * Sets the current form first, because component method calls are resolved against it. The
     * method is called with no arguments.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, onAdLoadedMethodName, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its argument, so the log calls in this class produce no output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been set up yet, as well as when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list holds the newest registration first. The same applies to the other
     * addTo* lists below. $define registers events in this reversed order but reverses the others.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list in the order read back by $define: container, type, name,
     * init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * The thunk is called once during $define, and its result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. Only a YailRuntimeError
     * supplies its own error type; anything else is titled "Runtime Error". A failure while
     * reporting is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component no longer exists on this form. Its delegation is
        // dropped so the event is not routed here again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Rejects an event from an object other than the one bound under that name. Nothing is
        // unregistered in this case.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // The form's own PermissionNeeded event is reported as an error instead of being
            // routed to PermissionDenied. Every other permission failure goes to PermissionDenied
            // with the missing permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A false result is taken to mean no generic handler is bound, so the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the form's setup in a fixed order: events, components, globals, after-creation thunks,
     * property setters, then Initialize. Each step relies on what the earlier steps produced.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the registration lists through the addTo* methods. A failure here is
                // reported, but setup still goes on with whatever was registered before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binds the form under its own name before any component is created, so top-level
            // components can find the form as their container at line 384.
            addToFormEnvironment(formName, this);

            // Each event entry is a (component-name . event-name) pair
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Component entries are (container-name component-type component-name init-thunk)
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after the component list is reversed, so it only affects the
                // global-variable pass below.
                addToGlobalVars(globalVarName, globalVarInitializer);

                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound in the form environment: either the form
                    // itself or a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assumes this class has a field named after the component. Both the field and
                    // the form environment end up pointing at the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                Pair varPair;
                // Globals are evaluated after every component exists, so a value thunk may refer
                // to components. They run in registration order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Forced after globals exist and before any property is set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Runs each component's property setters (the configure* methods) in creation
                // order. False means the component has no setters.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Initialize is called only after every component's properties are set, so it
                // never sees a half-configured sibling.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
