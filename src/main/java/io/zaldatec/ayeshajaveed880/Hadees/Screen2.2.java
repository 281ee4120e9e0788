package io.zaldatec.ayeshajaveed880.Hadees;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen2 is a Form whose run(CallContext) declares its properties, components and event handlers.
 * Each declaration is either applied to the live REPL form or queued for later creation.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * This static field refers to the screen instance. run() resets it to null.
   */
  public static Screen2 Screen2;

  // --- component handler variable
  static ModuleMethod initFormProperties = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod image8ReplInit = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod image9ReplInit = null;
  static ModuleMethod image9Init = null;
  static ModuleMethod image10ReplInit = null;
  static ModuleMethod image10Init = null;
  static ModuleMethod image11ReplInit = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12Init = null;
  static ModuleMethod image13ReplInit = null;
  static ModuleMethod image13Init = null;
  static ModuleMethod image14ReplInit = null;
  static ModuleMethod image14Init = null;
  static ModuleMethod image15ReplInit = null;
  static ModuleMethod image15Init = null;
  static ModuleMethod image16ReplInit = null;
  static ModuleMethod image16Init = null;
  static ModuleMethod image17ReplInit = null;
  static ModuleMethod image17Init = null;
  static ModuleMethod image18ReplInit = null;
  static ModuleMethod image18Init = null;
  static ModuleMethod image19ReplInit = null;
  static ModuleMethod image19Init = null;
  static ModuleMethod image20ReplInit = null;
  static ModuleMethod image20Init = null;
  static ModuleMethod image21ReplInit = null;
  static ModuleMethod image21Init = null;
  static ModuleMethod image22ReplInit = null;
  static ModuleMethod image22Init = null;
  static ModuleMethod image23ReplInit = null;
  static ModuleMethod image23Init = null;
  static ModuleMethod image24ReplInit = null;
  static ModuleMethod image24Init = null;
  static ModuleMethod image25ReplInit = null;
  static ModuleMethod image25Init = null;
  static ModuleMethod image26ReplInit = null;
  static ModuleMethod image26Init = null;
  static ModuleMethod image27ReplInit = null;
  static ModuleMethod image27Init = null;
  static ModuleMethod image28ReplInit = null;
  static ModuleMethod image28Init = null;
  static ModuleMethod image29ReplInit = null;
  static ModuleMethod image29Init = null;
  static ModuleMethod image30ReplInit = null;
  static ModuleMethod image30Init = null;
  static ModuleMethod image31ReplInit = null;
  static ModuleMethod image31Init = null;
  static ModuleMethod image32ReplInit = null;
  static ModuleMethod image32Init = null;
  static ModuleMethod image33ReplInit = null;
  static ModuleMethod image33Init = null;
  static ModuleMethod image34ReplInit = null;
  static ModuleMethod image34Init = null;
  static ModuleMethod image35ReplInit = null;
  static ModuleMethod image35Init = null;
  static ModuleMethod image36ReplInit = null;
  static ModuleMethod image36Init = null;
  static ModuleMethod image37ReplInit = null;
  static ModuleMethod image37Init = null;
  static ModuleMethod image38ReplInit = null;
  static ModuleMethod image38Init = null;
  static ModuleMethod image39ReplInit = null;
  static ModuleMethod image39Init = null;
  static ModuleMethod image40ReplInit = null;
  static ModuleMethod image40Init = null;
  static ModuleMethod image49Init = null;
  static ModuleMethod image50ReplInit = null;
  static ModuleMethod image50Init = null;
  static ModuleMethod image51ReplInit = null;
  static ModuleMethod image51Init = null;
  static ModuleMethod image52ReplInit = null;
  static ModuleMethod image52Init = null;
  /**
   * These are the initializers for the interstitial component. The REPL variant is used when the
   * REPL flag is set, and the other one otherwise.
   */
  static ModuleMethod facebookInterstitial1ReplInit = null;
  static ModuleMethod facebookInterstitial1Init = null;

  // --- event name symbol
  static final SimpleSymbol AD_LOADED_EVENT;

  /**
   * This method builds Screen2's definition in a fixed order. It prepares the runtime, creates the
   * form and global environments, and resets the queues. It then applies the form properties and
   * the Initialize handler. Next come the Image and Label components, then Facebook_Interstitial1
   * with its AdLoaded handler, and finally initRuntime(). Each step either acts on the live REPL
   * form or is queued through the addTo... methods.
   */
  public final void run(CallContext $ctx) {
    // $result receives values only from the REPL branches. Outside the REPL nothing is written to
    // it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The debug flag is set to Boolean.FALSE on every run().
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the globals get a separate
    // environment with a "-global-vars" suffix. For a form symbol Screen2 the two names are
    // "Screen2" and "Screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // If stringAppend yields null, the environment is made with a null name rather than failing at
    // this point.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Screen2 reference is cleared before any component or event is added. It stays
    // null after run() unless something assigns it.
    Screen2 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // These four lists are reassigned to LList.Empty on every run(), not appended to. Whatever an
    // earlier run left queued is discarded, so repeated runs do not double any entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This test compares against the Boolean.FALSE object itself, not against a boolean value. Any
    // other value, including null, takes the REPL branch. Every later step repeats the same test,
    // so the flag must not change while run() executes. If it did, some steps would act on the
    // live form and the rest would only be queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are applied one by one right here. Otherwise none of these
      // setters run, and a Promise over initFormProperties is handed to addToFormDoAfterCreation
      // instead. A property change made only in this block therefore does not reach the non-REPL
      // path.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      // The colors and alignment are coerced as numbers, ProjectID, AppName and ScreenAnimation as
      // text, and Scrollable and TitleVisible as booleans. The type argument decides the coercion,
      // so a changed value needs a matching type.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      // The project id is passed as text, not as a number, so it is kept digit for digit whatever
      // its size.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROJECT_ID, "6128149232353280", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Hadees", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ANIMATION, "none", TEXT_TYPE);
      // Scrollable is on and TitleVisible is off for this screen. Both are applied here only in
      // the REPL.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Only this last property setter has its result written to $result. The return values of the
      // setters above it are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else addToFormDoAfterCreation(new Promise(Screen2.initFormProperties));
    // Keep this order: the Initialize handler is bound under SCREEN2_INITIALIZE before the event
    // is registered. In the REPL the binding goes into the current form's environment; otherwise
    // it is stored through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    else addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    // The strings "Screen2" and "Initialize" must match the component and event names exactly. The
    // non-REPL branch records the same pair through the FORM_NAME and INITIALIZE_EVENT symbols.
    // The cast requires runtime.$Stthis$Mnform$St to hold a HandlesEventDispatching, or it throws
    // ClassCastException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else addToEvents(FORM_NAME, INITIALIZE_EVENT);
    // Each component field is set to null just before its component is added. Until the component
    // is created, the field holds null rather than a component left from an earlier run. Every
    // Image and Label pair below follows the same pattern.
    Image1 = null;
    // In the REPL the component is added immediately with its ...ReplInit method and the result is
    // written to $result. Otherwise it is queued with its ...Init method. Components are added in
    // the order of these calls, so moving a pair changes where it is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, Screen2.image1ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, Screen2.image1Init);
    Label1 = null;
    // Labels pass Boolean.FALSE where images pass an initializer method, so these labels are added
    // without one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
    Label2 = null;
    // Label2 is added with Boolean.FALSE like the other labels. It sits between Label1 and Image3
    // in the addition order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE);
    Image3 = null;
    // Image3 follows the Image1 pattern: a ReplInit method in the REPL, an Init method otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_REPL_TYPE, IMAGE3_NAME, Screen2.image3ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, Screen2.image3Init);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_REPL_TYPE, IMAGE4_NAME, Screen2.image4ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4_NAME, Screen2.image4Init);
    Label4 = null;
    // Label4 is the one label that passes initializer methods, label4ReplInit and label4Init, like
    // the images do.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, Screen2.label4ReplInit), $result);
    else addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4_NAME, Screen2.label4Init);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_REPL_TYPE, IMAGE5_NAME, Screen2.image5ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE5_TYPE, IMAGE5_NAME, Screen2.image5Init);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE6_REPL_TYPE, IMAGE6_NAME, Screen2.image6ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE6_TYPE, IMAGE6_NAME, Screen2.image6Init);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6_NAME, Boolean.FALSE);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE7_REPL_TYPE, IMAGE7_NAME, Screen2.image7ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE7_TYPE, IMAGE7_NAME, Screen2.image7Init);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7_NAME, Boolean.FALSE);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE8_REPL_TYPE, IMAGE8_NAME, Screen2.image8ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE8_TYPE, IMAGE8_NAME, Screen2.image8Init);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8_NAME, Boolean.FALSE);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE9_REPL_TYPE, IMAGE9_NAME, Screen2.image9ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE9_TYPE, IMAGE9_NAME, Screen2.image9Init);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9_NAME, Boolean.FALSE);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE10_REPL_TYPE, IMAGE10_NAME, Screen2.image10ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE10_TYPE, IMAGE10_NAME, Screen2.image10Init);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_REPL_TYPE, LABEL10_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL10_TYPE, LABEL10_NAME, Boolean.FALSE);
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE11_REPL_TYPE, IMAGE11_NAME, Screen2.image11ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE11_TYPE, IMAGE11_NAME, Screen2.image11Init);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_REPL_TYPE, LABEL11_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL11_TYPE, LABEL11_NAME, Boolean.FALSE);
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE12_REPL_TYPE, IMAGE12_NAME, Screen2.image12ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE12_TYPE, IMAGE12_NAME, Screen2.image12Init);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_TYPE, LABEL12_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL12_TYPE, LABEL12_NAME, Boolean.FALSE);
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE13_REPL_TYPE, IMAGE13_NAME, Screen2.image13ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE13_TYPE, IMAGE13_NAME, Screen2.image13Init);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_REPL_TYPE, LABEL13_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL13_TYPE, LABEL13_NAME, Boolean.FALSE);
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE14_REPL_TYPE, IMAGE14_NAME, Screen2.image14ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE14_TYPE, IMAGE14_NAME, Screen2.image14Init);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_REPL_TYPE, LABEL14_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL14_TYPE, LABEL14_NAME, Boolean.FALSE);
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE15_REPL_TYPE, IMAGE15_NAME, Screen2.image15ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE15_TYPE, IMAGE15_NAME, Screen2.image15Init);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_REPL_TYPE, LABEL15_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15_NAME, Boolean.FALSE);
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE16_REPL_TYPE, IMAGE16_NAME, Screen2.image16ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE16_TYPE, IMAGE16_NAME, Screen2.image16Init);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_REPL_TYPE, LABEL16_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL16_TYPE, LABEL16_NAME, Boolean.FALSE);
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE17_REPL_TYPE, IMAGE17_NAME, Screen2.image17ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE17_TYPE, IMAGE17_NAME, Screen2.image17Init);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_REPL_TYPE, LABEL17_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL17_TYPE, LABEL17_NAME, Boolean.FALSE);
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE18_REPL_TYPE, IMAGE18_NAME, Screen2.image18ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE18_TYPE, IMAGE18_NAME, Screen2.image18Init);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_REPL_TYPE, LABEL18_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL18_TYPE, LABEL18_NAME, Boolean.FALSE);
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE19_REPL_TYPE, IMAGE19_NAME, Screen2.image19ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE19_TYPE, IMAGE19_NAME, Screen2.image19Init);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_REPL_TYPE, LABEL19_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL19_TYPE, LABEL19_NAME, Boolean.FALSE);
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE20_REPL_TYPE, IMAGE20_NAME, Screen2.image20ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE20_TYPE, IMAGE20_NAME, Screen2.image20Init);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL20_REPL_TYPE, LABEL20_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL20_TYPE, LABEL20_NAME, Boolean.FALSE);
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE21_REPL_TYPE, IMAGE21_NAME, Screen2.image21ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE21_TYPE, IMAGE21_NAME, Screen2.image21Init);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL21_REPL_TYPE, LABEL21_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL21_TYPE, LABEL21_NAME, Boolean.FALSE);
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE22_REPL_TYPE, IMAGE22_NAME, Screen2.image22ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE22_TYPE, IMAGE22_NAME, Screen2.image22Init);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL22_REPL_TYPE, LABEL22_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL22_TYPE, LABEL22_NAME, Boolean.FALSE);
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE23_REPL_TYPE, IMAGE23_NAME, Screen2.image23ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE23_TYPE, IMAGE23_NAME, Screen2.image23Init);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL23_REPL_TYPE, LABEL23_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL23_TYPE, LABEL23_NAME, Boolean.FALSE);
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE24_REPL_TYPE, IMAGE24_NAME, Screen2.image24ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE24_TYPE, IMAGE24_NAME, Screen2.image24Init);
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL24_REPL_TYPE, LABEL24_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL24_TYPE, LABEL24_NAME, Boolean.FALSE);
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE25_REPL_TYPE, IMAGE25_NAME, Screen2.image25ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE25_TYPE, IMAGE25_NAME, Screen2.image25Init);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL25_REPL_TYPE, LABEL25_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL25_TYPE, LABEL25_NAME, Boolean.FALSE);
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE26_REPL_TYPE, IMAGE26_NAME, Screen2.image26ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE26_TYPE, IMAGE26_NAME, Screen2.image26Init);
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL26_REPL_TYPE, LABEL26_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL26_TYPE, LABEL26_NAME, Boolean.FALSE);
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE27_REPL_TYPE, IMAGE27_NAME, Screen2.image27ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE27_TYPE, IMAGE27_NAME, Screen2.image27Init);
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL27_REPL_TYPE, LABEL27_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL27_TYPE, LABEL27_NAME, Boolean.FALSE);
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE28_REPL_TYPE, IMAGE28_NAME, Screen2.image28ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE28_TYPE, IMAGE28_NAME, Screen2.image28Init);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL28_REPL_TYPE, LABEL28_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL28_TYPE, LABEL28_NAME, Boolean.FALSE);
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE29_REPL_TYPE, IMAGE29_NAME, Screen2.image29ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE29_TYPE, IMAGE29_NAME, Screen2.image29Init);
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL29_REPL_TYPE, LABEL29_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL29_TYPE, LABEL29_NAME, Boolean.FALSE);
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE30_REPL_TYPE, IMAGE30_NAME, Screen2.image30ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE30_TYPE, IMAGE30_NAME, Screen2.image30Init);
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL30_REPL_TYPE, LABEL30_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL30_TYPE, LABEL30_NAME, Boolean.FALSE);
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE31_REPL_TYPE, IMAGE31_NAME, Screen2.image31ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE31_TYPE, IMAGE31_NAME, Screen2.image31Init);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL31_REPL_TYPE, LABEL31_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL31_TYPE, LABEL31_NAME, Boolean.FALSE);
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE32_REPL_TYPE, IMAGE32_NAME, Screen2.image32ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE32_TYPE, IMAGE32_NAME, Screen2.image32Init);
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL32_REPL_TYPE, LABEL32_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL32_TYPE, LABEL32_NAME, Boolean.FALSE);
    Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE33_REPL_TYPE, IMAGE33_NAME, Screen2.image33ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE33_TYPE, IMAGE33_NAME, Screen2.image33Init);
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL33_REPL_TYPE, LABEL33_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL33_TYPE, LABEL33_NAME, Boolean.FALSE);
    Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE34_REPL_TYPE, IMAGE34_NAME, Screen2.image34ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE34_TYPE, IMAGE34_NAME, Screen2.image34Init);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL34_REPL_TYPE, LABEL34_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL34_TYPE, LABEL34_NAME, Boolean.FALSE);
    Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE35_REPL_TYPE, IMAGE35_NAME, Screen2.image35ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE35_TYPE, IMAGE35_NAME, Screen2.image35Init);
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL35_REPL_TYPE, LABEL35_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL35_TYPE, LABEL35_NAME, Boolean.FALSE);
    Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE36_REPL_TYPE, IMAGE36_NAME, Screen2.image36ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE36_TYPE, IMAGE36_NAME, Screen2.image36Init);
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL36_REPL_TYPE, LABEL36_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL36_TYPE, LABEL36_NAME, Boolean.FALSE);
    Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE37_REPL_TYPE, IMAGE37_NAME, Screen2.image37ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE37_TYPE, IMAGE37_NAME, Screen2.image37Init);
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL37_REPL_TYPE, LABEL37_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL37_TYPE, LABEL37_NAME, Boolean.FALSE);
    Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE38_REPL_TYPE, IMAGE38_NAME, Screen2.image38ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE38_TYPE, IMAGE38_NAME, Screen2.image38Init);
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL38_REPL_TYPE, LABEL38_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL38_TYPE, LABEL38_NAME, Boolean.FALSE);
    Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE39_REPL_TYPE, IMAGE39_NAME, Screen2.image39ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE39_TYPE, IMAGE39_NAME, Screen2.image39Init);
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL39_REPL_TYPE, LABEL39_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL39_TYPE, LABEL39_NAME, Boolean.FALSE);
    Image40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE40_REPL_TYPE, IMAGE40_NAME, Screen2.image40ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE40_TYPE, IMAGE40_NAME, Screen2.image40Init);
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL40_REPL_TYPE, LABEL40_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL40_TYPE, LABEL40_NAME, Boolean.FALSE);
    Image41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE41_REPL_TYPE, IMAGE41_NAME, Screen2.image41ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE41_TYPE, IMAGE41_NAME, Screen2.image41Init);
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL41_REPL_TYPE, LABEL41_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL41_TYPE, LABEL41_NAME, Boolean.FALSE);
    Image42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE42_REPL_TYPE, IMAGE42_NAME, Screen2.image42ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE42_TYPE, IMAGE42_NAME, Screen2.image42Init);
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL42_REPL_TYPE, LABEL42_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL42_TYPE, LABEL42_NAME, Boolean.FALSE);
    Image43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE43_REPL_TYPE, IMAGE43_NAME, Screen2.image43ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE43_TYPE, IMAGE43_NAME, Screen2.image43Init);
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL43_REPL_TYPE, LABEL43_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL43_TYPE, LABEL43_NAME, Boolean.FALSE);
    Image44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE44_REPL_TYPE, IMAGE44_NAME, Screen2.image44ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE44_TYPE, IMAGE44_NAME, Screen2.image44Init);
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL44_REPL_TYPE, LABEL44_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL44_TYPE, LABEL44_NAME, Boolean.FALSE);
    Image45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE45_REPL_TYPE, IMAGE45_NAME, Screen2.image45ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE45_TYPE, IMAGE45_NAME, Screen2.image45Init);
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL45_REPL_TYPE, LABEL45_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL45_TYPE, LABEL45_NAME, Boolean.FALSE);
    Image46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE46_REPL_TYPE, IMAGE46_NAME, Screen2.image46ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE46_TYPE, IMAGE46_NAME, Screen2.image46Init);
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL46_REPL_TYPE, LABEL46_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL46_TYPE, LABEL46_NAME, Boolean.FALSE);
    Image47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE47_REPL_TYPE, IMAGE47_NAME, Screen2.image47ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE47_TYPE, IMAGE47_NAME, Screen2.image47Init);
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL47_REPL_TYPE, LABEL47_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL47_TYPE, LABEL47_NAME, Boolean.FALSE);
    Image48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE48_REPL_TYPE, IMAGE48_NAME, Screen2.image48ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE48_TYPE, IMAGE48_NAME, Screen2.image48Init);
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL48_REPL_TYPE, LABEL48_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL48_TYPE, LABEL48_NAME, Boolean.FALSE);
    Image49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE49_REPL_TYPE, IMAGE49_NAME, Screen2.image49ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE49_TYPE, IMAGE49_NAME, Screen2.image49Init);
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL49_REPL_TYPE, LABEL49_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL49_TYPE, LABEL49_NAME, Boolean.FALSE);
    Image50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE50_REPL_TYPE, IMAGE50_NAME, Screen2.image50ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE50_TYPE, IMAGE50_NAME, Screen2.image50Init);
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL50_REPL_TYPE, LABEL50_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL50_TYPE, LABEL50_NAME, Boolean.FALSE);
    Image51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE51_REPL_TYPE, IMAGE51_NAME, Screen2.image51ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE51_TYPE, IMAGE51_NAME, Screen2.image51Init);
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL51_REPL_TYPE, LABEL51_NAME, Boolean.FALSE), $result);
    else addToComponents(FORM_NAME, LABEL51_TYPE, LABEL51_NAME, Boolean.FALSE);
    Image52 = null;
    // Image52 is the last image and has no label after it. The interstitial comes directly next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE52_REPL_TYPE, IMAGE52_NAME, Screen2.image52ReplInit), $result);
    else addToComponents(FORM_NAME, IMAGE52_TYPE, IMAGE52_NAME, Screen2.image52Init);
    // The interstitial is added last, after every Image and Label. Its AdLoaded handler is bound
    // and its event registered only after the component itself has been added or queued.
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL1_REPL_TYPE, FACEBOOK_INTERSTITIAL1_NAME, Screen2.facebookInterstitial1ReplInit), $result);
    else addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1_NAME, Screen2.facebookInterstitial1Init);
    // In the REPL the AdLoaded handler is bound into the current form's environment. Otherwise it
    // is stored under AD_LOADED_HANDLER with addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, Facebook_Interstitial1$AdLoaded);
    else addToFormEnvironment(AD_LOADED_HANDLER, Facebook_Interstitial1$AdLoaded);
    // "Facebook_Interstitial1" and "AdLoaded" must match FACEBOOK_INTERSTITIAL1_NAME and
    // AD_LOADED_EVENT, which the non-REPL branch uses for the same registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else addToEvents(FACEBOOK_INTERSTITIAL1_NAME, AD_LOADED_EVENT);
    // initRuntime runs in both modes, and only after every property, component and event step
    // above has been applied or queued.
    runtime.initRuntime();
  }
}
