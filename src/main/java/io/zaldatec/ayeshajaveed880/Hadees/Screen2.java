/*
 * Builds an Android screen of stacked images and labels plus an interstitial ad component, running
 * on the Kawa runtime. run(CallContext) declares the screen properties, every component with its
 * property setter, and two event handlers. Outside the REPL these go onto lists held in instance
 * fields, and $define later walks them to create components, fill fields, bind names in the form
 * environment, apply properties and call each component's Initialize. In the REPL the runtime
 * applies each declaration at once. The nested frame maps every ModuleMethod selector to a Java
 * method, so constructor selectors and applyN cases must stay paired.
 */
package io.zaldatec.ayeshajaveed880.Hadees;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import java.io.ObjectStreamException;

// Interned symbols, component class names and numbers used by the form's generated code.
/**
 * Screen2 is a Form whose run(CallContext) declares its properties, components and event handlers.
 * Each declaration is either applied to the live REPL form or queued for later creation.
 *
 * Screen built from static symbols: each image or property field names a component or property.
 * The configure methods pass these names to the runtime, which applies each value to the component
 * that has that name.
 */
public class Screen2 extends Form implements Runnable {

  /**
   * Names the lookup-handler ModuleMethod, which the constructor gives selector 16 and the frame
   * routes to lookupHandler. Like every symbol field in this class it is final and assigned
   * exactly once, in the static block at the end of the file, before any constructor runs.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * Names the dispatchGenericEvent ModuleMethod, selector 15. The frame case for that selector
   * turns its third argument into a Java boolean before the call, so a caller going through the
   * ModuleMethod can pass any Scheme value there.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  /**
   * Names the dispatchEvent ModuleMethod, selector 14. Its frame case casts the four arguments to
   * Component, String, String and Object[], so a caller through the ModuleMethod must pass exactly
   * those types or get a ClassCastException.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;

  /**
   * Names selector 12, which passes the string form of a value, or null, to
   * RetValManager.sendError.
   */
  static final SimpleSymbol SYM_SEND_ERROR;

  /**
   * This symbol and the ones down to SYM_GET_SIMPLE_NAME serve in this class only as names of the
   * ModuleMethods built in the constructor. The hyphenated spelling is what the Scheme side sees;
   * which Java body runs is decided by the selector number, not by the name.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Event name paired with SYM_FACEBOOK_INTERSTITIAL1 in the queued registration. $define turns
   * both symbols back into strings for EventDispatcher, so this text must equal the "AdLoaded"
   * literal used by the REPL branch.
   */
  static final SimpleSymbol SYM_AD_LOADED;

  /**
   * Form-environment key for the AdLoaded handler and name of its ModuleMethod, selector 127. The
   * text joins component name and event name with a dollar sign, the same shape as
   * SYM_SCREEN2_INITIALIZE, and is the key dispatchEvent must reach through lookupHandler.
   */
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;

  /**
   * Component method that the AdLoaded handler calls on the ad component, so showing the ad is
   * driven by the load event rather than by screen start-up.
   */
  static final SimpleSymbol SYM_SHOW_AD;

  /**
   * Class name handed to runtime.addComponentWithinRepl in the REPL branch. Its twin
   * FACEBOOK_INTERSTITIAL1_TYPE holds the same text and is the one queued for $define, so both
   * must change together.
   */
  static final FString FACEBOOK_INTERSTITIAL1_CLASS;

  /**
   * Property written by both interstitial configure methods, always coerced with the text type
   * tag.
   */
  static final SimpleSymbol SYM_PLACEMENT_ID;

  /**
   * Class name that $define passes to Invoke.make to construct the ad component, with the form
   * itself as the single constructor argument.
   */
  static final FString FACEBOOK_INTERSTITIAL1_TYPE;

  /**
   * Each *_CLASS string is read only in the REPL branch of run(CallContext), while the matching
   * *_TYPE string with identical text goes into the queued component entry. If one is changed
   * without the other, the REPL and the queued path build different classes.
   */
  static final FString IMAGE52_CLASS;

  /**
   * Each component symbol does three jobs: it names the component to the runtime, it is the
   * form-environment key, and $define uses its text as the Java field name for SlotSet and
   * SlotGet. It must therefore spell a public field of this class exactly, here Image52.
   */
  static final SimpleSymbol SYM_IMAGE52;

  static final FString IMAGE52_TYPE;

  static final FString LABEL51_CLASS;

  /**
   * Label51 is declared with Boolean.FALSE in place of an init method, like every label except
   * Label4, so $define skips it in the property pass and it keeps its component defaults.
   */
  static final SimpleSymbol SYM_LABEL51;

  static final FString LABEL51_TYPE;

  static final FString IMAGE51_CLASS;

  static final SimpleSymbol SYM_IMAGE51;

  static final FString IMAGE51_TYPE;

  static final FString LABEL50_CLASS;

  static final SimpleSymbol SYM_LABEL50;

  static final FString LABEL50_TYPE;

  static final FString IMAGE50_CLASS;

  static final SimpleSymbol SYM_IMAGE50;

  static final FString IMAGE50_TYPE;

  static final FString LABEL49_CLASS;

  static final SimpleSymbol SYM_LABEL49;

  static final FString LABEL49_TYPE;

  static final FString IMAGE49_CLASS;

  static final SimpleSymbol SYM_IMAGE49;

  static final FString IMAGE49_TYPE;

  static final FString LABEL48_CLASS;

  static final SimpleSymbol SYM_LABEL48;

  static final FString LABEL48_TYPE;

  static final FString IMAGE48_CLASS;

  static final SimpleSymbol SYM_IMAGE48;

  static final FString IMAGE48_TYPE;

  static final FString LABEL47_CLASS;

  static final SimpleSymbol SYM_LABEL47;

  static final FString LABEL47_TYPE;

  static final FString IMAGE47_CLASS;

  static final SimpleSymbol SYM_IMAGE47;

  static final FString IMAGE47_TYPE;

  static final FString LABEL46_CLASS;

  static final SimpleSymbol SYM_LABEL46;

  static final FString LABEL46_TYPE;

  static final FString IMAGE46_CLASS;

  static final SimpleSymbol SYM_IMAGE46;

  static final FString IMAGE46_TYPE;

  static final FString LABEL45_CLASS;

  static final SimpleSymbol SYM_LABEL45;

  static final FString LABEL45_TYPE;

  static final FString IMAGE45_CLASS;

  static final SimpleSymbol SYM_IMAGE45;

  static final FString IMAGE45_TYPE;

  static final FString LABEL44_CLASS;

  static final SimpleSymbol SYM_LABEL44;

  static final FString LABEL44_TYPE;

  static final FString IMAGE44_CLASS;

  static final SimpleSymbol SYM_IMAGE44;

  static final FString IMAGE44_TYPE;

  static final FString LABEL43_CLASS;

  static final SimpleSymbol SYM_LABEL43;

  static final FString LABEL43_TYPE;

  static final FString IMAGE43_CLASS;

  static final SimpleSymbol SYM_IMAGE43;

  static final FString IMAGE43_TYPE;

  static final FString LABEL42_CLASS;

  static final SimpleSymbol SYM_LABEL42;

  static final FString LABEL42_TYPE;

  static final FString IMAGE42_CLASS;

  static final SimpleSymbol SYM_IMAGE42;

  static final FString IMAGE42_TYPE;

  static final FString LABEL41_CLASS;

  static final SimpleSymbol SYM_LABEL41;

  static final FString LABEL41_TYPE;

  static final FString IMAGE41_CLASS;

  static final SimpleSymbol SYM_IMAGE41;

  static final FString IMAGE41_TYPE;

  static final FString LABEL40_CLASS;

  static final SimpleSymbol SYM_LABEL40;

  static final FString LABEL40_TYPE;

  static final FString IMAGE40_CLASS;

  static final SimpleSymbol SYM_IMAGE40;

  static final FString IMAGE40_TYPE;

  static final FString LABEL39_CLASS;

  static final SimpleSymbol SYM_LABEL39;

  static final FString LABEL39_TYPE;

  static final FString IMAGE39_CLASS;

  static final SimpleSymbol SYM_IMAGE39;

  static final FString IMAGE39_TYPE;

  static final FString LABEL38_CLASS;

  static final SimpleSymbol SYM_LABEL38;

  static final FString LABEL38_TYPE;

  static final FString IMAGE38_CLASS;

  static final SimpleSymbol SYM_IMAGE38;

  static final FString IMAGE38_TYPE;

  static final FString LABEL37_CLASS;

  static final SimpleSymbol SYM_LABEL37;

  static final FString LABEL37_TYPE;

  static final FString IMAGE37_CLASS;

  static final SimpleSymbol SYM_IMAGE37;

  static final FString IMAGE37_TYPE;

  static final FString LABEL36_CLASS;

  static final SimpleSymbol SYM_LABEL36;

  static final FString LABEL36_TYPE;

  static final FString IMAGE36_CLASS;

  static final SimpleSymbol SYM_IMAGE36;

  static final FString IMAGE36_TYPE;

  static final FString LABEL35_CLASS;

  static final SimpleSymbol SYM_LABEL35;

  static final FString LABEL35_TYPE;

  static final FString IMAGE35_CLASS;

  static final SimpleSymbol SYM_IMAGE35;

  static final FString IMAGE35_TYPE;

  static final FString LABEL34_CLASS;

  static final SimpleSymbol SYM_LABEL34;

  static final FString LABEL34_TYPE;

  static final FString IMAGE34_CLASS;

  static final SimpleSymbol SYM_IMAGE34;

  static final FString IMAGE34_TYPE;

  static final FString LABEL33_CLASS;

  static final SimpleSymbol SYM_LABEL33;

  static final FString LABEL33_TYPE;

  static final FString IMAGE33_CLASS;

  static final SimpleSymbol SYM_IMAGE33;

  static final FString IMAGE33_TYPE;

  static final FString LABEL32_CLASS;

  static final SimpleSymbol SYM_LABEL32;

  static final FString LABEL32_TYPE;

  static final FString IMAGE32_CLASS;

  static final SimpleSymbol SYM_IMAGE32;

  static final FString IMAGE32_TYPE;

  static final FString LABEL31_CLASS;

  static final SimpleSymbol SYM_LABEL31;

  static final FString LABEL31_TYPE;

  static final FString IMAGE31_CLASS;

  static final SimpleSymbol SYM_IMAGE31;

  static final FString IMAGE31_TYPE;

  static final FString LABEL30_CLASS;

  static final SimpleSymbol SYM_LABEL30;

  static final FString LABEL30_TYPE;

  static final FString IMAGE30_CLASS;

  static final SimpleSymbol SYM_IMAGE30;

  static final FString IMAGE30_TYPE;

  static final FString LABEL29_CLASS;

  static final SimpleSymbol SYM_LABEL29;

  static final FString LABEL29_TYPE;

  static final FString IMAGE29_CLASS;

  static final SimpleSymbol SYM_IMAGE29;

  static final FString IMAGE29_TYPE;

  static final FString LABEL28_CLASS;

  static final SimpleSymbol SYM_LABEL28;

  static final FString LABEL28_TYPE;

  static final FString IMAGE28_CLASS;

  static final SimpleSymbol SYM_IMAGE28;

  static final FString IMAGE28_TYPE;

  static final FString LABEL27_CLASS;

  static final SimpleSymbol SYM_LABEL27;

  static final FString LABEL27_TYPE;

  static final FString IMAGE27_CLASS;

  static final SimpleSymbol SYM_IMAGE27;

  static final FString IMAGE27_TYPE;

  static final FString LABEL26_CLASS;

  static final SimpleSymbol SYM_LABEL26;

  static final FString LABEL26_TYPE;

  static final FString IMAGE26_CLASS;

  static final SimpleSymbol SYM_IMAGE26;

  static final FString IMAGE26_TYPE;

  static final FString LABEL25_CLASS;

  static final SimpleSymbol SYM_LABEL25;

  static final FString LABEL25_TYPE;

  static final FString IMAGE25_CLASS;

  static final SimpleSymbol SYM_IMAGE25;

  static final FString IMAGE25_TYPE;

  static final FString LABEL24_CLASS;

  static final SimpleSymbol SYM_LABEL24;

  static final FString LABEL24_TYPE;

  static final FString IMAGE24_CLASS;

  static final SimpleSymbol SYM_IMAGE24;

  static final FString IMAGE24_TYPE;

  static final FString LABEL23_CLASS;

  static final SimpleSymbol SYM_LABEL23;

  static final FString LABEL23_TYPE;

  static final FString IMAGE23_CLASS;

  static final SimpleSymbol SYM_IMAGE23;

  static final FString IMAGE23_TYPE;

  static final FString LABEL22_CLASS;

  static final SimpleSymbol SYM_LABEL22;

  static final FString LABEL22_TYPE;

  static final FString IMAGE22_CLASS;

  static final SimpleSymbol SYM_IMAGE22;

  static final FString IMAGE22_TYPE;

  static final FString LABEL21_CLASS;

  static final SimpleSymbol SYM_LABEL21;

  static final FString LABEL21_TYPE;

  static final FString IMAGE21_CLASS;

  static final SimpleSymbol SYM_IMAGE21;

  static final FString IMAGE21_TYPE;

  static final FString LABEL20_CLASS;

  static final SimpleSymbol SYM_LABEL20;

  static final FString LABEL20_TYPE;

  static final FString IMAGE20_CLASS;

  static final SimpleSymbol SYM_IMAGE20;

  static final FString IMAGE20_TYPE;

  static final FString LABEL19_CLASS;

  static final SimpleSymbol SYM_LABEL19;

  static final FString LABEL19_TYPE;

  static final FString IMAGE19_CLASS;

  static final SimpleSymbol SYM_IMAGE19;

  static final FString IMAGE19_TYPE;

  static final FString LABEL18_CLASS;

  static final SimpleSymbol SYM_LABEL18;

  static final FString LABEL18_TYPE;

  static final FString IMAGE18_CLASS;

  static final SimpleSymbol SYM_IMAGE18;

  static final FString IMAGE18_TYPE;

  static final FString LABEL17_CLASS;

  static final SimpleSymbol SYM_LABEL17;

  static final FString LABEL17_TYPE;

  static final FString IMAGE17_CLASS;

  static final SimpleSymbol SYM_IMAGE17;

  static final FString IMAGE17_TYPE;

  static final FString LABEL16_CLASS;

  static final SimpleSymbol SYM_LABEL16;

  static final FString LABEL16_TYPE;

  static final FString IMAGE16_CLASS;

  static final SimpleSymbol SYM_IMAGE16;

  static final FString IMAGE16_TYPE;

  static final FString LABEL15_CLASS;

  static final SimpleSymbol SYM_LABEL15;

  static final FString LABEL15_TYPE;

  static final FString IMAGE15_CLASS;

  static final SimpleSymbol SYM_IMAGE15;

  static final FString IMAGE15_TYPE;

  static final FString LABEL14_CLASS;

  static final SimpleSymbol SYM_LABEL14;

  static final FString LABEL14_TYPE;

  static final FString IMAGE14_CLASS;

  static final SimpleSymbol SYM_IMAGE14;

  static final FString IMAGE14_TYPE;

  static final FString LABEL13_CLASS;

  static final SimpleSymbol SYM_LABEL13;

  static final FString LABEL13_TYPE;

  static final FString IMAGE13_CLASS;

  static final SimpleSymbol SYM_IMAGE13;

  static final FString IMAGE13_TYPE;

  static final FString LABEL12_CLASS;

  static final SimpleSymbol SYM_LABEL12;

  static final FString LABEL12_TYPE;

  static final FString IMAGE12_CLASS;

  static final SimpleSymbol SYM_IMAGE12;

  static final FString IMAGE12_TYPE;

  static final FString LABEL11_CLASS;

  static final SimpleSymbol SYM_LABEL11;

  static final FString LABEL11_TYPE;

  static final FString IMAGE11_CLASS;

  static final SimpleSymbol SYM_IMAGE11;

  static final FString IMAGE11_TYPE;

  static final FString LABEL10_CLASS;

  static final SimpleSymbol SYM_LABEL10;

  static final FString LABEL10_TYPE;

  static final FString IMAGE10_CLASS;

  static final SimpleSymbol SYM_IMAGE10;

  static final FString IMAGE10_TYPE;

  static final FString LABEL9_CLASS;

  static final SimpleSymbol SYM_LABEL9;

  static final FString LABEL9_TYPE;

  static final FString IMAGE9_CLASS;

  static final SimpleSymbol SYM_IMAGE9;

  static final FString IMAGE9_TYPE;

  static final FString LABEL8_CLASS;

  static final SimpleSymbol SYM_LABEL8;

  static final FString LABEL8_TYPE;

  static final FString IMAGE8_CLASS;

  static final SimpleSymbol SYM_IMAGE8;

  static final FString IMAGE8_TYPE;

  static final FString LABEL7_CLASS;

  static final SimpleSymbol SYM_LABEL7;

  static final FString LABEL7_TYPE;

  static final FString IMAGE7_CLASS;

  static final SimpleSymbol SYM_IMAGE7;

  static final FString IMAGE7_TYPE;

  static final FString LABEL6_CLASS;

  static final SimpleSymbol SYM_LABEL6;

  static final FString LABEL6_TYPE;

  static final FString IMAGE6_CLASS;

  static final SimpleSymbol SYM_IMAGE6;

  static final FString IMAGE6_TYPE;

  static final FString LABEL5_CLASS;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_TYPE;

  static final FString IMAGE5_CLASS;

  static final SimpleSymbol SYM_IMAGE5;

  static final FString IMAGE5_TYPE;

  static final FString LABEL4_CLASS;

  /**
   * Property that configureLabel4 and configureLabel4Alt write on Label4.
   */
  static final SimpleSymbol SYM_TEXT;

  /**
   * Key for Label4, the one label whose queued entry carries a property setter instead of
   * Boolean.FALSE.
   */
  static final SimpleSymbol SYM_LABEL4;

  static final FString LABEL4_TYPE;

  static final FString IMAGE4_CLASS;

  static final SimpleSymbol SYM_IMAGE4;

  static final FString IMAGE4_TYPE;

  static final FString LABEL3_CLASS;

  static final SimpleSymbol SYM_LABEL3;

  static final FString LABEL3_TYPE;

  static final FString IMAGE3_CLASS;

  static final SimpleSymbol SYM_IMAGE3;

  static final FString IMAGE3_TYPE;

  static final FString LABEL2_CLASS;

  static final SimpleSymbol SYM_LABEL2;

  static final FString LABEL2_TYPE;

  /**
   * Label1 and Label2 are declared one after the other right after Image1; since $define reverses
   * the queue, declaration order is exactly creation order on the screen.
   */
  static final FString LABEL1_CLASS;

  static final SimpleSymbol SYM_LABEL1;

  static final FString LABEL1_TYPE;

  /**
   * Class text for the first component run(CallContext) declares. Being the first addToComponents
   * call, its entry ends up last in the consed list and first again after $define reverses it.
   */
  static final FString IMAGE1_CLASS;

  /**
   * Width value shared by every image setter and passed with SYM_NUMBER_TYPE, so the runtime
   * coerces it as a number. Because all images point at this one constant, changing it changes the
   * width of every image, on both the REPL and the queued path.
   */
  static final IntNum NUM_MINUS_TWO;

  /**
   * Every image configure method writes SYM_PICTURE first and this property second, so the Width
   * setter's return value is what each such method returns.
   */
  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_PICTURE;

  /**
   * Image1's key. Its setter writes the picture "1.1.jpg", the one image name in this class that
   * is not the plain form number-dot-jpg.
   */
  static final SimpleSymbol SYM_IMAGE1;

  static final FString IMAGE1_TYPE;

  /**
   * Event name paired with SYM_SCREEN2 in the queued registration; it must equal the "Initialize"
   * literal passed to registerEventForDelegation in the REPL branch.
   */
  static final SimpleSymbol SYM_INITIALIZE;

  /**
   * Form-environment key for the screen's Initialize handler and name of its ModuleMethod,
   * selector 20. It differs from SYM_INITIALIZE: that one names the event, this one names the
   * binding that holds the handler.
   */
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;

  /**
   * Method that Screen2$Initialize calls on the ad component with an empty argument list and an
   * empty type list.
   */
  static final SimpleSymbol SYM_LOAD_AD;

  /**
   * Name of the ad component. It is the component key, the event source in both registration
   * branches, and the target of the LoadAd and ShowAd calls in the two handlers.
   */
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  /**
   * SYM_BOOLEAN_TYPE, SYM_TEXT_TYPE and SYM_NUMBER_TYPE are the last argument of every
   * setAndCoerceProperty$Ex call in this class and choose how the value is coerced before it
   * reaches the component.
   */
  static final SimpleSymbol SYM_BOOLEAN_TYPE;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

  /**
   * MinSdk value, passed as a number. The REPL branch and configureScreen both read this constant,
   * so a change here reaches both paths.
   */
  static final IntNum NUM_TWENTY_ONE;

  static final SimpleSymbol SYM_MIN_SDK;

  /**
   * Screen background colour, set through SYM_BACKGROUND_COLOR with the number type tag; the
   * static block shows how the value is built from two words.
   */
  static final IntNum COLOR_BLACK;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  /**
   * Property that receives the text "Hadees" on both paths.
   */
  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * AppId receives a digit string but with the text type tag, so it is stored as a string and not
   * converted to a number.
   */
  static final SimpleSymbol SYM_APP_ID;

  /**
   * NUM_TWO and NUM_THREE feed AlignVertical and AlignHorizontal respectively, coerced as numbers;
   * what each code means is up to the runtime.
   */
  static final IntNum NUM_TWO;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final SimpleSymbol SYM_NUMBER_TYPE;

  static final IntNum NUM_THREE;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  /**
   * Global-variable name that $define queues with the globalVarInitializer thunk, whose body
   * returns null. Within this class it is the only global that $define itself adds.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  /**
   * Method name that processException looks up at run time through GetNamedPart to read an
   * exception's message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * The screen's own name. It is the container of every component, the target of every screen
   * property setter, the name of the form environment, the prefix of the global-variable
   * environment's name, and the form's own binding key.
   */
  static final SimpleSymbol SYM_SCREEN2;

  /**
   * Points at the latest Screen2 once its $define passes the assignment that sets it.
   * run(CallContext) resets it to null first, so while the declarations run it is null.
   */
  public static Screen2 Screen2;


  // Each component's property setters: ...ReplInit runs in the REPL, ...Init otherwise.
  static ModuleMethod initFormProperties = null;
  /**
   * Each component's pair maps to two consecutive frame selectors: the ReplInit field gets the odd
   * one, whose case calls configureX, and the Init field the even one, whose case calls
   * configureXAlt. For Image1 these are 21 and 22.
   */
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  /**
   * Label4 is the one label with setters, selectors 27 and 28; they sit between Image4's 25 and 26
   * and Image5's 29 and 30.
   */
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  /**
   * From Image5 on, image N uses selectors 2N+19 and 2N+20. Image5 gets 29 and 30; Image52 gets
   * 2*52+19 = 123 and 124.
   */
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
  static ModuleMethod image41ReplInit = null;
  static ModuleMethod image41Init = null;
  static ModuleMethod image42ReplInit = null;
  static ModuleMethod image42Init = null;
  static ModuleMethod image43ReplInit = null;
  static ModuleMethod image43Init = null;
  static ModuleMethod image44ReplInit = null;
  static ModuleMethod image44Init = null;
  static ModuleMethod image45ReplInit = null;
  static ModuleMethod image45Init = null;
  static ModuleMethod image46ReplInit = null;
  static ModuleMethod image46Init = null;
  static ModuleMethod image47ReplInit = null;
  static ModuleMethod image47Init = null;
  static ModuleMethod image48ReplInit = null;
  static ModuleMethod image48Init = null;
  static ModuleMethod image49ReplInit = null;
  static ModuleMethod image49Init = null;
  static ModuleMethod image50ReplInit = null;
  static ModuleMethod image50Init = null;
  static ModuleMethod image51ReplInit = null;
  static ModuleMethod image51Init = null;
  static ModuleMethod image52ReplInit = null;
  static ModuleMethod image52Init = null;
  /**
   * Interstitial setters, selectors 125 and 126, declared last so they come right before the
   * AdLoaded handler's 127.
   */
  static ModuleMethod facebookInterstitial1ReplInit = null;
  static ModuleMethod facebookInterstitial1Init = null;

    /**
     * Thunk that $define queues as the value source of *the-null-value*. Its selector, 17, makes
     * the frame call theNullValue, so that global ends up bound to Java null.
     */
    static ModuleMethod globalVarInitializer = null;
    /**
     * Queue of (container type name init) lists. addToComponents conses onto the front, so the
     * list holds the newest entry first until $define reverses it; reassigned to the empty list at
     * the start of each run(CallContext).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in stored order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces after components and globals exist, in the
     * order they were added. Outside the REPL the one entry queued by run(CallContext) is the
     * promise wrapping initFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component object and each event handler.
     * run(CallContext) replaces it with a fresh environment, so bindings made before that call are
     * no longer visible afterwards.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment for global variable values, named from the screen name plus "-global-vars" in
     * run(CallContext).
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it, applies each thunk with no
     * arguments and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods bound to this form's frame, so Scheme code can call these methods as
     * procedures; each dispatches by selector to the Java method of the same purpose.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    /**
     * Handler procedure that run(CallContext) stores under SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED
     * and dispatchEvent later finds by name.
     */
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    /**
     * Handler procedure for the screen's Initialize event, stored under SYM_SCREEN2_INITIALIZE.
     */
    public final ModuleMethod Screen2$Initialize;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  /**
   * The one ModuleMethod whose name the constructor gives as a plain string rather than through a
   * symbol field.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Debug flag for the form, set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to SYM_SCREEN2 by run(CallContext).
   */
  public SimpleSymbol form$Mnname$Mnsymbol;

  /**
   * Component fields are filled reflectively by $define through SlotSet, using the component
   * symbol's text as the field name, and read back the same way through SlotGet. Each name must
   * therefore equal its symbol's text; run(CallContext) sets each field to null just before
   * declaring that component.
   */
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Image Image3;
  public Label Label3;
  public Image Image4;
  public Label Label4;
  public Image Image5;
  public Label Label5;
  public Image Image6;
  public Label Label6;
  public Image Image7;
  public Label Label7;
  public Image Image8;
  public Label Label8;
  public Image Image9;
  public Label Label9;
  public Image Image10;
  public Label Label10;
  public Image Image11;
  public Label Label11;
  public Image Image12;
  public Label Label12;
  public Image Image13;
  public Label Label13;
  public Image Image14;
  public Label Label14;
  public Image Image15;
  public Label Label15;
  public Image Image16;
  public Label Label16;
  public Image Image17;
  public Label Label17;
  public Image Image18;
  public Label Label18;
  public Image Image19;
  public Label Label19;
  public Image Image20;
  public Label Label20;
  public Image Image21;
  public Label Label21;
  public Image Image22;
  public Label Label22;
  public Image Image23;
  public Label Label23;
  public Image Image24;
  public Label Label24;
  public Image Image25;
  public Label Label25;
  public Image Image26;
  public Label Label26;
  public Image Image27;
  public Label Label27;
  public Image Image28;
  public Label Label28;
  public Image Image29;
  public Label Label29;
  public Image Image30;
  public Label Label30;
  public Image Image31;
  public Label Label31;
  public Image Image32;
  public Label Label32;
  public Image Image33;
  public Label Label33;
  public Image Image34;
  public Label Label34;
  public Image Image35;
  public Label Label35;
  public Image Image36;
  public Label Label36;
  public Image Image37;
  public Label Label37;
  public Image Image38;
  public Label Label38;
  public Image Image39;
  public Label Label39;
  public Image Image40;
  public Label Label40;
  public Image Image41;
  public Label Label41;
  public Image Image42;
  public Label Label42;
  public Image Image43;
  public Label Label43;
  public Image Image44;
  public Label Label44;
  public Image Image45;
  public Label Label45;
  public Image Image46;
  public Label Label46;
  public Image Image47;
  public Label Label47;
  public Image Image48;
  public Label Label48;
  public Image Image49;
  public Label Label49;
  public Image Image50;
  public Label Label50;
  public Image Image51;
  public Label Label51;
  public Image Image52;
  /**
   * Ad component field, filled by $define like the others. Both handlers reach the component by
   * its symbol through runtime.callComponentMethod, not through this field.
   */
  public MakeroidFBInterstitialAd Facebook_Interstitial1;

  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    // Any Throwable, including the WrongType errors raised below, leaves through rethrow$
    // unchanged, so callers see the original exception type.
    try {
      // Copies the varargs array into a Scheme list starting at index 0, which the loop walks pair
      // by pair until the empty list.
      Object remaining = LList.makeList(args, 0);
      LList names = LList.Empty;
      // One pass per argument; for the symbols foo and bar the loop runs twice.
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          // The cast is checked; a chain that did not consist of pairs would be reported as
          // WrongType for arg0.
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          // Every argument must be a Symbol; a string or number raises WrongType blaming
          // symbol->string, argument 1.
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Each name goes on the front, so after foo and bar the list is (bar foo); it is put back
        // in order below.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order to (foo bar), and string-append joins the pieces
      // into one string, foobar.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string-append is expected to give a CharSequence; anything else raises WrongType for
        // string->symbol.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // Turns the joined text into a symbol, so the arguments foo and bar yield the symbol foobar.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of selector 17, the initializer for *the-null-value*; returning null binds that global to
   * Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Builds one frame and every ModuleMethod. Each selector passed here must have a matching case
   * in Screen2$frame.applyN, otherwise the call falls to the frame's default branch instead of the
   * intended method.
   */
  public Screen2() {
    // Registers this instance with Kawa's module registry before any method objects are made.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod of this instance; applyN switches on the selector
    // to find the body.
    Screen2$frame frame = new Screen2$frame();
    // Links the frame back to this form so instance bodies such as dispatchEvent and the two
    // handlers run on it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 4, whose frame case accepts one or two arguments and picks the
    // lookupInFormEnvironment overload by argument count.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // add-to-components, and both dispatch methods below, read four arguments in their frame
    // cases.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Nameless ModuleMethod for selector 17; the frame answers it with theNullValue(), and $define
    // uses it as the thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    globalVarInitializer = moduleMethod;
    // $define is also reachable as selector 18 through the frame.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These ModuleMethod fields are static but assigned on every construction, so each new Screen2
    // replaces the values set by the previous one.
    initFormProperties = new ModuleMethod(frame, 19, null, 0);
    // Instance handler, selector 20, which run(CallContext) binds in the form environment under
    // SYM_SCREEN2_INITIALIZE.
    this.Screen2$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN2_INITIALIZE, 0);
    // Property setter methods get no name; they are passed only as init thunks in the component
    // declarations of run(CallContext).
    image1ReplInit = new ModuleMethod(frame, 21, null, 0);
    image1Init = new ModuleMethod(frame, 22, null, 0);
    image3ReplInit = new ModuleMethod(frame, 23, null, 0);
    image3Init = new ModuleMethod(frame, 24, null, 0);
    image4ReplInit = new ModuleMethod(frame, 25, null, 0);
    image4Init = new ModuleMethod(frame, 26, null, 0);
    label4ReplInit = new ModuleMethod(frame, 27, null, 0);
    label4Init = new ModuleMethod(frame, 28, null, 0);
    image5ReplInit = new ModuleMethod(frame, 29, null, 0);
    image5Init = new ModuleMethod(frame, 30, null, 0);
    image6ReplInit = new ModuleMethod(frame, 31, null, 0);
    image6Init = new ModuleMethod(frame, 32, null, 0);
    image7ReplInit = new ModuleMethod(frame, 33, null, 0);
    image7Init = new ModuleMethod(frame, 34, null, 0);
    image8ReplInit = new ModuleMethod(frame, 35, null, 0);
    image8Init = new ModuleMethod(frame, 36, null, 0);
    image9ReplInit = new ModuleMethod(frame, 37, null, 0);
    image9Init = new ModuleMethod(frame, 38, null, 0);
    image10ReplInit = new ModuleMethod(frame, 39, null, 0);
    image10Init = new ModuleMethod(frame, 40, null, 0);
    image11ReplInit = new ModuleMethod(frame, 41, null, 0);
    image11Init = new ModuleMethod(frame, 42, null, 0);
    image12ReplInit = new ModuleMethod(frame, 43, null, 0);
    image12Init = new ModuleMethod(frame, 44, null, 0);
    image13ReplInit = new ModuleMethod(frame, 45, null, 0);
    image13Init = new ModuleMethod(frame, 46, null, 0);
    image14ReplInit = new ModuleMethod(frame, 47, null, 0);
    image14Init = new ModuleMethod(frame, 48, null, 0);
    image15ReplInit = new ModuleMethod(frame, 49, null, 0);
    image15Init = new ModuleMethod(frame, 50, null, 0);
    image16ReplInit = new ModuleMethod(frame, 51, null, 0);
    image16Init = new ModuleMethod(frame, 52, null, 0);
    image17ReplInit = new ModuleMethod(frame, 53, null, 0);
    image17Init = new ModuleMethod(frame, 54, null, 0);
    image18ReplInit = new ModuleMethod(frame, 55, null, 0);
    image18Init = new ModuleMethod(frame, 56, null, 0);
    image19ReplInit = new ModuleMethod(frame, 57, null, 0);
    image19Init = new ModuleMethod(frame, 58, null, 0);
    image20ReplInit = new ModuleMethod(frame, 59, null, 0);
    image20Init = new ModuleMethod(frame, 60, null, 0);
    image21ReplInit = new ModuleMethod(frame, 61, null, 0);
    image21Init = new ModuleMethod(frame, 62, null, 0);
    image22ReplInit = new ModuleMethod(frame, 63, null, 0);
    image22Init = new ModuleMethod(frame, 64, null, 0);
    image23ReplInit = new ModuleMethod(frame, 65, null, 0);
    image23Init = new ModuleMethod(frame, 66, null, 0);
    image24ReplInit = new ModuleMethod(frame, 67, null, 0);
    image24Init = new ModuleMethod(frame, 68, null, 0);
    image25ReplInit = new ModuleMethod(frame, 69, null, 0);
    image25Init = new ModuleMethod(frame, 70, null, 0);
    image26ReplInit = new ModuleMethod(frame, 71, null, 0);
    image26Init = new ModuleMethod(frame, 72, null, 0);
    image27ReplInit = new ModuleMethod(frame, 73, null, 0);
    image27Init = new ModuleMethod(frame, 74, null, 0);
    image28ReplInit = new ModuleMethod(frame, 75, null, 0);
    image28Init = new ModuleMethod(frame, 76, null, 0);
    image29ReplInit = new ModuleMethod(frame, 77, null, 0);
    image29Init = new ModuleMethod(frame, 78, null, 0);
    image30ReplInit = new ModuleMethod(frame, 79, null, 0);
    image30Init = new ModuleMethod(frame, 80, null, 0);
    image31ReplInit = new ModuleMethod(frame, 81, null, 0);
    image31Init = new ModuleMethod(frame, 82, null, 0);
    image32ReplInit = new ModuleMethod(frame, 83, null, 0);
    image32Init = new ModuleMethod(frame, 84, null, 0);
    image33ReplInit = new ModuleMethod(frame, 85, null, 0);
    image33Init = new ModuleMethod(frame, 86, null, 0);
    image34ReplInit = new ModuleMethod(frame, 87, null, 0);
    image34Init = new ModuleMethod(frame, 88, null, 0);
    image35ReplInit = new ModuleMethod(frame, 89, null, 0);
    image35Init = new ModuleMethod(frame, 90, null, 0);
    image36ReplInit = new ModuleMethod(frame, 91, null, 0);
    image36Init = new ModuleMethod(frame, 92, null, 0);
    image37ReplInit = new ModuleMethod(frame, 93, null, 0);
    image37Init = new ModuleMethod(frame, 94, null, 0);
    image38ReplInit = new ModuleMethod(frame, 95, null, 0);
    image38Init = new ModuleMethod(frame, 96, null, 0);
    image39ReplInit = new ModuleMethod(frame, 97, null, 0);
    image39Init = new ModuleMethod(frame, 98, null, 0);
    image40ReplInit = new ModuleMethod(frame, 99, null, 0);
    image40Init = new ModuleMethod(frame, 100, null, 0);
    image41ReplInit = new ModuleMethod(frame, 101, null, 0);
    image41Init = new ModuleMethod(frame, 102, null, 0);
    image42ReplInit = new ModuleMethod(frame, 103, null, 0);
    image42Init = new ModuleMethod(frame, 104, null, 0);
    image43ReplInit = new ModuleMethod(frame, 105, null, 0);
    image43Init = new ModuleMethod(frame, 106, null, 0);
    image44ReplInit = new ModuleMethod(frame, 107, null, 0);
    image44Init = new ModuleMethod(frame, 108, null, 0);
    image45ReplInit = new ModuleMethod(frame, 109, null, 0);
    image45Init = new ModuleMethod(frame, 110, null, 0);
    image46ReplInit = new ModuleMethod(frame, 111, null, 0);
    image46Init = new ModuleMethod(frame, 112, null, 0);
    image47ReplInit = new ModuleMethod(frame, 113, null, 0);
    image47Init = new ModuleMethod(frame, 114, null, 0);
    image48ReplInit = new ModuleMethod(frame, 115, null, 0);
    image48Init = new ModuleMethod(frame, 116, null, 0);
    image49ReplInit = new ModuleMethod(frame, 117, null, 0);
    image49Init = new ModuleMethod(frame, 118, null, 0);
    image50ReplInit = new ModuleMethod(frame, 119, null, 0);
    image50Init = new ModuleMethod(frame, 120, null, 0);
    image51ReplInit = new ModuleMethod(frame, 121, null, 0);
    image51Init = new ModuleMethod(frame, 122, null, 0);
    image52ReplInit = new ModuleMethod(frame, 123, null, 0);
    image52Init = new ModuleMethod(frame, 124, null, 0);
    facebookInterstitial1ReplInit = new ModuleMethod(frame, 125, null, 0);
    facebookInterstitial1Init = new ModuleMethod(frame, 126, null, 0);
    // Selector 127 follows directly after the last property-setter selector, 126.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 127, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the not-found value; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all go through it.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry point, called by $define: runs run(CallContext) on the current thread's context
   * with its output discarded.
   */
  @Override
  public void run() {
    // Per-thread Kawa context; its consumer receives the values that run(CallContext) writes.
    CallContext context = CallContext.getInstance();

    // Kept so the original consumer can be handed back at cleanup.
    Consumer savedConsumer = context.consumer;
    // VoidConsumer drops everything written to it, such as the setter results the REPL branch
    // passes to Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught here so cleanup always runs before anything leaves this method.
      run(context);
      failure = null;
    } catch (Throwable x) {
      failure = x;
    }
    // Cleanup gets the context, the failure (null on success) and the saved consumer; $define's
    // catch sees a failure only if runCleanup passes it on.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass as well. It never returns; the RuntimeException return type lets callers write throw
   * rethrow$(x) so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast has no effect at run time; the original exception object is thrown as is.
    throw (T) thrown;
  }

  /**
   * Declares the whole screen. The runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is read before each
   * step, and any value other than Boolean.FALSE, null included, takes the REPL branch.
   */
  public final void run(CallContext $ctx) {
    // Destination for values written in REPL mode; when called from run() this is the VoidConsumer
    // set there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset before the environments so a repeated run starts from the same flags.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, named Screen2; all later name lookups in this class read
    // from it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    // Builds the text Screen2-global-vars as the global environment's name.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN2), "-global-vars" });
    // Converts the FString to a String for Environment.make, passing null through unchanged.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this form once run() returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // The four queues start empty so entries from an earlier run are not replayed by the next
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL: properties are set on the live screen immediately, with the same nine values and type
    // tags as configureScreen; a change to one copy must be made in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
      // The alignment, background colour and MinSdk are coerced as numbers, AppId, AppName and
      // ReceiveSharedText as text, and Scrollable and TitleVisible as booleans. The type argument decides the coercion,
      // so a changed value needs a matching type.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "6128149232353280", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Hadees", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, NUM_TWENTY_ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Only the last setter's result is written to $result. In the else branch below,
      // Screen2.initFormProperties reads a static field through the just-nulled Screen2 field;
      // Java does not dereference for static members, so this works although the field is null.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else addToFormDoAfterCreation(new Promise(Screen2.initFormProperties));
    // Keep this order: the Initialize handler is bound under SYM_SCREEN2_INITIALIZE before the event
    // is registered. In the REPL the binding goes into the current form's environment; otherwise
    // it is stored through addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    else addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    // The strings "Screen2" and "Initialize" must match the component and event names exactly. The
    // non-REPL branch records the same pair through the SYM_SCREEN2 and SYM_INITIALIZE symbols.
    // The cast requires runtime.$Stthis$Mnform$St to hold a HandlesEventDispatching, or it throws
    // ClassCastException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    else addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    // Every component follows the same steps: clear its field, then in the REPL create it at once
    // with its class string and ReplInit method, otherwise queue (Screen2, type, name, Init) for
    // $define to build later.
    Image1 = null;
    // The REPL branch runs configureImage1 (selector 21); the queued entry runs configureImage1Alt
    // (selector 22).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE1_CLASS, SYM_IMAGE1, Screen2.image1ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE1_TYPE, SYM_IMAGE1, Screen2.image1Init);
    Label1 = null;
    // Components without properties pass Boolean.FALSE in place of a method, which $define treats
    // as having no init thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL1_CLASS, SYM_LABEL1, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL2_CLASS, SYM_LABEL2, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE3_CLASS, SYM_IMAGE3, Screen2.image3ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE3_TYPE, SYM_IMAGE3, Screen2.image3Init);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL3_CLASS, SYM_LABEL3, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE4_CLASS, SYM_IMAGE4, Screen2.image4ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE4_TYPE, SYM_IMAGE4, Screen2.image4Init);
    Label4 = null;
    // Label4 passes label4ReplInit or label4Init, and both write the Text "T".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL4_CLASS, SYM_LABEL4, Screen2.label4ReplInit), $result);
    else addToComponents(SYM_SCREEN2, LABEL4_TYPE, SYM_LABEL4, Screen2.label4Init);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE5_CLASS, SYM_IMAGE5, Screen2.image5ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE5_TYPE, SYM_IMAGE5, Screen2.image5Init);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL5_CLASS, SYM_LABEL5, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE6_CLASS, SYM_IMAGE6, Screen2.image6ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE6_TYPE, SYM_IMAGE6, Screen2.image6Init);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL6_CLASS, SYM_LABEL6, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE7_CLASS, SYM_IMAGE7, Screen2.image7ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE7_TYPE, SYM_IMAGE7, Screen2.image7Init);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL7_CLASS, SYM_LABEL7, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE8_CLASS, SYM_IMAGE8, Screen2.image8ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE8_TYPE, SYM_IMAGE8, Screen2.image8Init);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL8_CLASS, SYM_LABEL8, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL8_TYPE, SYM_LABEL8, Boolean.FALSE);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE9_CLASS, SYM_IMAGE9, Screen2.image9ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE9_TYPE, SYM_IMAGE9, Screen2.image9Init);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL9_CLASS, SYM_LABEL9, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL9_TYPE, SYM_LABEL9, Boolean.FALSE);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE10_CLASS, SYM_IMAGE10, Screen2.image10ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE10_TYPE, SYM_IMAGE10, Screen2.image10Init);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL10_CLASS, SYM_LABEL10, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL10_TYPE, SYM_LABEL10, Boolean.FALSE);
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE11_CLASS, SYM_IMAGE11, Screen2.image11ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE11_TYPE, SYM_IMAGE11, Screen2.image11Init);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL11_CLASS, SYM_LABEL11, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL11_TYPE, SYM_LABEL11, Boolean.FALSE);
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE12_CLASS, SYM_IMAGE12, Screen2.image12ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE12_TYPE, SYM_IMAGE12, Screen2.image12Init);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL12_CLASS, SYM_LABEL12, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL12_TYPE, SYM_LABEL12, Boolean.FALSE);
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE13_CLASS, SYM_IMAGE13, Screen2.image13ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE13_TYPE, SYM_IMAGE13, Screen2.image13Init);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL13_CLASS, SYM_LABEL13, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL13_TYPE, SYM_LABEL13, Boolean.FALSE);
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE14_CLASS, SYM_IMAGE14, Screen2.image14ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE14_TYPE, SYM_IMAGE14, Screen2.image14Init);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL14_CLASS, SYM_LABEL14, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL14_TYPE, SYM_LABEL14, Boolean.FALSE);
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE15_CLASS, SYM_IMAGE15, Screen2.image15ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE15_TYPE, SYM_IMAGE15, Screen2.image15Init);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL15_CLASS, SYM_LABEL15, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL15_TYPE, SYM_LABEL15, Boolean.FALSE);
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE16_CLASS, SYM_IMAGE16, Screen2.image16ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE16_TYPE, SYM_IMAGE16, Screen2.image16Init);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL16_CLASS, SYM_LABEL16, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL16_TYPE, SYM_LABEL16, Boolean.FALSE);
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE17_CLASS, SYM_IMAGE17, Screen2.image17ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE17_TYPE, SYM_IMAGE17, Screen2.image17Init);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL17_CLASS, SYM_LABEL17, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL17_TYPE, SYM_LABEL17, Boolean.FALSE);
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE18_CLASS, SYM_IMAGE18, Screen2.image18ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE18_TYPE, SYM_IMAGE18, Screen2.image18Init);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL18_CLASS, SYM_LABEL18, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL18_TYPE, SYM_LABEL18, Boolean.FALSE);
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE19_CLASS, SYM_IMAGE19, Screen2.image19ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE19_TYPE, SYM_IMAGE19, Screen2.image19Init);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL19_CLASS, SYM_LABEL19, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL19_TYPE, SYM_LABEL19, Boolean.FALSE);
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE20_CLASS, SYM_IMAGE20, Screen2.image20ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE20_TYPE, SYM_IMAGE20, Screen2.image20Init);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL20_CLASS, SYM_LABEL20, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL20_TYPE, SYM_LABEL20, Boolean.FALSE);
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE21_CLASS, SYM_IMAGE21, Screen2.image21ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE21_TYPE, SYM_IMAGE21, Screen2.image21Init);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL21_CLASS, SYM_LABEL21, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL21_TYPE, SYM_LABEL21, Boolean.FALSE);
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE22_CLASS, SYM_IMAGE22, Screen2.image22ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE22_TYPE, SYM_IMAGE22, Screen2.image22Init);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL22_CLASS, SYM_LABEL22, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL22_TYPE, SYM_LABEL22, Boolean.FALSE);
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE23_CLASS, SYM_IMAGE23, Screen2.image23ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE23_TYPE, SYM_IMAGE23, Screen2.image23Init);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL23_CLASS, SYM_LABEL23, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL23_TYPE, SYM_LABEL23, Boolean.FALSE);
    Image24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE24_CLASS, SYM_IMAGE24, Screen2.image24ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE24_TYPE, SYM_IMAGE24, Screen2.image24Init);
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL24_CLASS, SYM_LABEL24, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL24_TYPE, SYM_LABEL24, Boolean.FALSE);
    Image25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE25_CLASS, SYM_IMAGE25, Screen2.image25ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE25_TYPE, SYM_IMAGE25, Screen2.image25Init);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL25_CLASS, SYM_LABEL25, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL25_TYPE, SYM_LABEL25, Boolean.FALSE);
    // Image26's pair is selectors 71 and 72, as the rule 2N+19 gives: 2*26+19 = 71.
    Image26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE26_CLASS, SYM_IMAGE26, Screen2.image26ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE26_TYPE, SYM_IMAGE26, Screen2.image26Init);
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL26_CLASS, SYM_LABEL26, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL26_TYPE, SYM_LABEL26, Boolean.FALSE);
    Image27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE27_CLASS, SYM_IMAGE27, Screen2.image27ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE27_TYPE, SYM_IMAGE27, Screen2.image27Init);
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL27_CLASS, SYM_LABEL27, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL27_TYPE, SYM_LABEL27, Boolean.FALSE);
    Image28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE28_CLASS, SYM_IMAGE28, Screen2.image28ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE28_TYPE, SYM_IMAGE28, Screen2.image28Init);
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL28_CLASS, SYM_LABEL28, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL28_TYPE, SYM_LABEL28, Boolean.FALSE);
    Image29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE29_CLASS, SYM_IMAGE29, Screen2.image29ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE29_TYPE, SYM_IMAGE29, Screen2.image29Init);
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL29_CLASS, SYM_LABEL29, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL29_TYPE, SYM_LABEL29, Boolean.FALSE);
    Image30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE30_CLASS, SYM_IMAGE30, Screen2.image30ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE30_TYPE, SYM_IMAGE30, Screen2.image30Init);
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL30_CLASS, SYM_LABEL30, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL30_TYPE, SYM_LABEL30, Boolean.FALSE);
    Image31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE31_CLASS, SYM_IMAGE31, Screen2.image31ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE31_TYPE, SYM_IMAGE31, Screen2.image31Init);
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL31_CLASS, SYM_LABEL31, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL31_TYPE, SYM_LABEL31, Boolean.FALSE);
    Image32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE32_CLASS, SYM_IMAGE32, Screen2.image32ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE32_TYPE, SYM_IMAGE32, Screen2.image32Init);
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL32_CLASS, SYM_LABEL32, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL32_TYPE, SYM_LABEL32, Boolean.FALSE);
    Image33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE33_CLASS, SYM_IMAGE33, Screen2.image33ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE33_TYPE, SYM_IMAGE33, Screen2.image33Init);
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL33_CLASS, SYM_LABEL33, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL33_TYPE, SYM_LABEL33, Boolean.FALSE);
    Image34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE34_CLASS, SYM_IMAGE34, Screen2.image34ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE34_TYPE, SYM_IMAGE34, Screen2.image34Init);
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL34_CLASS, SYM_LABEL34, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL34_TYPE, SYM_LABEL34, Boolean.FALSE);
    Image35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE35_CLASS, SYM_IMAGE35, Screen2.image35ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE35_TYPE, SYM_IMAGE35, Screen2.image35Init);
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL35_CLASS, SYM_LABEL35, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL35_TYPE, SYM_LABEL35, Boolean.FALSE);
    Image36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE36_CLASS, SYM_IMAGE36, Screen2.image36ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE36_TYPE, SYM_IMAGE36, Screen2.image36Init);
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL36_CLASS, SYM_LABEL36, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL36_TYPE, SYM_LABEL36, Boolean.FALSE);
    Image37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE37_CLASS, SYM_IMAGE37, Screen2.image37ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE37_TYPE, SYM_IMAGE37, Screen2.image37Init);
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL37_CLASS, SYM_LABEL37, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL37_TYPE, SYM_LABEL37, Boolean.FALSE);
    Image38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE38_CLASS, SYM_IMAGE38, Screen2.image38ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE38_TYPE, SYM_IMAGE38, Screen2.image38Init);
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL38_CLASS, SYM_LABEL38, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL38_TYPE, SYM_LABEL38, Boolean.FALSE);
    Image39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE39_CLASS, SYM_IMAGE39, Screen2.image39ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE39_TYPE, SYM_IMAGE39, Screen2.image39Init);
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL39_CLASS, SYM_LABEL39, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL39_TYPE, SYM_LABEL39, Boolean.FALSE);
    Image40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE40_CLASS, SYM_IMAGE40, Screen2.image40ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE40_TYPE, SYM_IMAGE40, Screen2.image40Init);
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL40_CLASS, SYM_LABEL40, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL40_TYPE, SYM_LABEL40, Boolean.FALSE);
    Image41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE41_CLASS, SYM_IMAGE41, Screen2.image41ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE41_TYPE, SYM_IMAGE41, Screen2.image41Init);
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL41_CLASS, SYM_LABEL41, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL41_TYPE, SYM_LABEL41, Boolean.FALSE);
    Image42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE42_CLASS, SYM_IMAGE42, Screen2.image42ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE42_TYPE, SYM_IMAGE42, Screen2.image42Init);
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL42_CLASS, SYM_LABEL42, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL42_TYPE, SYM_LABEL42, Boolean.FALSE);
    Image43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE43_CLASS, SYM_IMAGE43, Screen2.image43ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE43_TYPE, SYM_IMAGE43, Screen2.image43Init);
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL43_CLASS, SYM_LABEL43, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL43_TYPE, SYM_LABEL43, Boolean.FALSE);
    Image44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE44_CLASS, SYM_IMAGE44, Screen2.image44ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE44_TYPE, SYM_IMAGE44, Screen2.image44Init);
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL44_CLASS, SYM_LABEL44, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL44_TYPE, SYM_LABEL44, Boolean.FALSE);
    Image45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE45_CLASS, SYM_IMAGE45, Screen2.image45ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE45_TYPE, SYM_IMAGE45, Screen2.image45Init);
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL45_CLASS, SYM_LABEL45, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL45_TYPE, SYM_LABEL45, Boolean.FALSE);
    Image46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE46_CLASS, SYM_IMAGE46, Screen2.image46ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE46_TYPE, SYM_IMAGE46, Screen2.image46Init);
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL46_CLASS, SYM_LABEL46, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL46_TYPE, SYM_LABEL46, Boolean.FALSE);
    Image47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE47_CLASS, SYM_IMAGE47, Screen2.image47ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE47_TYPE, SYM_IMAGE47, Screen2.image47Init);
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL47_CLASS, SYM_LABEL47, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL47_TYPE, SYM_LABEL47, Boolean.FALSE);
    Image48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE48_CLASS, SYM_IMAGE48, Screen2.image48ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE48_TYPE, SYM_IMAGE48, Screen2.image48Init);
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL48_CLASS, SYM_LABEL48, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL48_TYPE, SYM_LABEL48, Boolean.FALSE);
    Image49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE49_CLASS, SYM_IMAGE49, Screen2.image49ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE49_TYPE, SYM_IMAGE49, Screen2.image49Init);
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL49_CLASS, SYM_LABEL49, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL49_TYPE, SYM_LABEL49, Boolean.FALSE);
    Image50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE50_CLASS, SYM_IMAGE50, Screen2.image50ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE50_TYPE, SYM_IMAGE50, Screen2.image50Init);
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL50_CLASS, SYM_LABEL50, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL50_TYPE, SYM_LABEL50, Boolean.FALSE);
    Image51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE51_CLASS, SYM_IMAGE51, Screen2.image51ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE51_TYPE, SYM_IMAGE51, Screen2.image51Init);
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL51_CLASS, SYM_LABEL51, Boolean.FALSE), $result);
    else addToComponents(SYM_SCREEN2, LABEL51_TYPE, SYM_LABEL51, Boolean.FALSE);
    Image52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, IMAGE52_CLASS, SYM_IMAGE52, Screen2.image52ReplInit), $result);
    else addToComponents(SYM_SCREEN2, IMAGE52_TYPE, SYM_IMAGE52, Screen2.image52Init);
    // Declared after every image and label, so $define creates it last and calls its Initialize
    // last.
    Facebook_Interstitial1 = null;
    // Its setters write PlacementID. On the queued path $define applies that value in the property
    // pass, before the component's callInitialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, FACEBOOK_INTERSTITIAL1_CLASS, SYM_FACEBOOK_INTERSTITIAL1, Screen2.facebookInterstitial1ReplInit), $result);
    else addToComponents(SYM_SCREEN2, FACEBOOK_INTERSTITIAL1_TYPE, SYM_FACEBOOK_INTERSTITIAL1, Screen2.facebookInterstitial1Init);
    // In the REPL the AdLoaded handler is bound into the current form's environment. Otherwise it
    // is stored under SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED with addToFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    else addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    // "Facebook_Interstitial1" and "AdLoaded" must match SYM_FACEBOOK_INTERSTITIAL1 and
    // SYM_AD_LOADED, which the non-REPL branch uses for the same registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    else addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    // Called once every declaration has been made, in either mode.
    runtime.initRuntime();
  }


    /**
     * Body of selector 19, initFormProperties. Outside the REPL, $define forces the promise that
     * wraps it after all components and globals exist but before any component setter. Returns the
     * last setter's result.
     */
    static Object configureScreen() {
        // Writes the same nine properties with the same values and type tags as the REPL branch of
        // run(CallContext).
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "6128149232353280", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "Hadees", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_MIN_SDK, NUM_TWENTY_ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        // TitleVisible is written last, so its setter's result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for Screen2.Initialize, found by dispatchEvent under SYM_SCREEN2_INITIALIZE.
     */
    public Object Screen2$Initialize() {
        // Makes this form the runtime's current form before calling a component by name.
        runtime.setThisForm();
        // Calls LoadAd on the ad component with no arguments and no argument types; the ad is
        // shown later by the AdLoaded handler, not here.
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 21, image1ReplInit, the REPL-side setter for Image1.
     */
    static Object configureImage1() {
        // Picture is set before Width in every image setter.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1.1.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Writes the same two values as configureImage1. Running either one, or both in any order,
     * leaves Image1 in the same state.
     */
    static Object configureImage1Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1.1.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 23, the REPL setter for Image3; its Alt twin is selector 24, used on the queued
     * path.
     */
    static Object configureImage3() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "3.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage3Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "3.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Selectors 25 and 26; Image4 is the last image whose selectors come before Label4's 27 and
     * 28.
     */
    static Object configureImage4() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "4.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage4Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "4.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Label4's text is the one-character "T", coerced as text and not as a boolean. Code that
     * reads it back gets a string.
     */
    static Object configureLabel4() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "T", SYM_TEXT_TYPE);
    }

    /**
     * Writes the same text value as configureLabel4, so calling both is the same as calling either
     * one.
     */
    static Object configureLabel4Alt() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "T", SYM_TEXT_TYPE);
    }

    /**
     * From here on, each image follows one rule: its picture, then the shared NUM_MINUS_TWO. Up to
     * Image13, image N shows "N.jpg"; from Image14 on, the picture is one higher (Image14 shows
     * "15.jpg"). Each method also has an Alt twin
     * with identical values. Adding an image means adding a
     * field, both methods and a matching asset file.
     */
    static Object configureImage5() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "5.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage5Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "5.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 31, which the Image5-onward rule gives as 2*6+19.
     */
    static Object configureImage6() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "6.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage6Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "6.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage7() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "7.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage7Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "7.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage8() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "8.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage8Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "8.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage9() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "9.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage9Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "9.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Two-digit numbers keep the same naming rule, for example Image10 uses "10.jpg", not a
     * zero-padded name.
     */
    static Object configureImage10() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "10.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage10Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "10.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image11: selector 41 in the REPL (2*11+19) and 42 on the queued path.
     */
    static Object configureImage11() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "11.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage11Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "11.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage12() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "12.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage12Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_PICTURE, "12.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage13() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "13.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage13Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_PICTURE, "13.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 47 = 2*14+19; the picture number is offset here as described above configureImage5.
     */
    static Object configureImage14() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "15.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage14Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_PICTURE, "15.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage15() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "16.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage15Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_PICTURE, "16.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage16() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "17.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage16Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_PICTURE, "17.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage17() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "18.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage17Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_PICTURE, "18.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage18() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "19.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage18Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_PICTURE, "19.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage19() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "20.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage19Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_PICTURE, "20.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image20: selectors 59 and 60, picture "21.jpg".
     */
    static Object configureImage20() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "21.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage20Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_PICTURE, "21.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage21() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "22.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage21Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_PICTURE, "22.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage22() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "23.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage22Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_PICTURE, "23.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage23() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "24.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage23Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_PICTURE, "24.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage24() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_PICTURE, "25.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage24Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_PICTURE, "25.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE24, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage25() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_PICTURE, "26.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage25Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_PICTURE, "26.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE25, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage26() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_PICTURE, "27.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage26Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_PICTURE, "27.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE26, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage27() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_PICTURE, "28.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage27Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_PICTURE, "28.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE27, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage28() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_PICTURE, "29.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage28Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_PICTURE, "29.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE28, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage29() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_PICTURE, "30.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage29Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_PICTURE, "30.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE29, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image30: selector 79 = 2*30+19, picture "31.jpg".
     */
    static Object configureImage30() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_PICTURE, "31.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage30Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_PICTURE, "31.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE30, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage31() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_PICTURE, "32.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage31Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_PICTURE, "32.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE31, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage32() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_PICTURE, "33.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage32Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_PICTURE, "33.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE32, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage33() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE33, SYM_PICTURE, "34.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE33, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage33Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE33, SYM_PICTURE, "34.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE33, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage34() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_PICTURE, "35.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage34Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_PICTURE, "35.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE34, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage35() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_PICTURE, "36.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage35Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_PICTURE, "36.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE35, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage36() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_PICTURE, "37.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage36Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_PICTURE, "37.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE36, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage37() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_PICTURE, "38.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage37Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_PICTURE, "38.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE37, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage38() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_PICTURE, "39.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image38's pair. It follows the same rule: picture "39.jpg" and the shared NUM_MINUS_TWO, written
     * identically by both methods.
     */
    static Object configureImage38Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_PICTURE, "39.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE38, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage39() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_PICTURE, "40.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Repeats configureImage39 exactly. The same holds for each *Alt method below.
     */
    static Object configureImage39Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_PICTURE, "40.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE39, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image40: selector 99, picture "41.jpg".
     */
    static Object configureImage40() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE40, SYM_PICTURE, "41.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE40, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage40Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE40, SYM_PICTURE, "41.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE40, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage41() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_PICTURE, "42.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage41Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_PICTURE, "42.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE41, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage42() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE42, SYM_PICTURE, "43.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE42, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage42Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE42, SYM_PICTURE, "43.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE42, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage43() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE43, SYM_PICTURE, "44.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE43, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage43Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE43, SYM_PICTURE, "44.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE43, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage44() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE44, SYM_PICTURE, "45.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE44, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage44Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE44, SYM_PICTURE, "45.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE44, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage45() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE45, SYM_PICTURE, "46.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE45, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage45Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE45, SYM_PICTURE, "46.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE45, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage46() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE46, SYM_PICTURE, "47.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE46, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage46Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE46, SYM_PICTURE, "47.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE46, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage47() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE47, SYM_PICTURE, "48.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE47, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage47Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE47, SYM_PICTURE, "48.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE47, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage48() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE48, SYM_PICTURE, "49.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE48, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage48Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE48, SYM_PICTURE, "49.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE48, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage49() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE49, SYM_PICTURE, "50.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE49, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage49Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE49, SYM_PICTURE, "50.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE49, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image50: selector 119, picture "51.jpg".
     */
    static Object configureImage50() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE50, SYM_PICTURE, "51.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE50, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage50Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE50, SYM_PICTURE, "51.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE50, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage51() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE51, SYM_PICTURE, "52.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE51, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage51Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE51, SYM_PICTURE, "52.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE51, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Image52, the last image: selector 123 in the REPL and 124 queued; its picture number, 53, is
     * one past its index.
     */
    static Object configureImage52() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE52, SYM_PICTURE, "53.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE52, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    static Object configureImage52Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE52, SYM_PICTURE, "53.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE52, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Selector 125, the REPL setter; the Alt below is selector 126. The placement value is passed
     * with the text type tag.
     */
    static Object configureFacebookInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    static Object configureFacebookInterstitial1Alt() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Selector 127. Runs on each AdLoaded event that dispatchEvent delivers for the ad component.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        // Like the Initialize handler, makes this form current before the by-name component call.
        runtime.setThisForm();
        // Calls ShowAd with no arguments, so the ad is shown from the load event rather than at
        // screen start-up.
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 1. Uses the runtime class, so an Image gives "Image"; dispatchGenericEvent builds
     * handler names from this. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Selector 2. Empty body: callers build their log messages, but nothing is written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Selector 3. put replaces any earlier binding for the same name, so binding a name twice
     * keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted on every call even though androidLogForm discards it; each ~A
        // prints its value in display form.
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Null-safe: before run(CallContext) creates the environment, every lookup returns
        // defaultValue.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        // A name bound to the default value itself, Boolean.FALSE for the one-argument form,
        // cannot be told apart from an unbound name.
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Selector 6. Needs form$Mnenvironment to exist already; dispatchEvent calls it as its first
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Selector 7. Same logging and replace-on-put as addToFormEnvironment, but into the
     * global-variable environment that $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (componentName . eventName). After run(CallContext) queues Screen2/Initialize
        // and then the ad's AdLoaded, the list is ((Facebook_Interstitial1 . AdLoaded) (Screen2 .
        // Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list. The order container, type, name, thunk is what $define
        // reads back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends (var thunk); $define reverses the queue, applies each thunk with no arguments
        // and stores the result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the queue and forces each entry, so they run in the
        // order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Selector 12. Converts the value to a string, keeping null as null, and passes it to
        // RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage by name through GetNamedPart, so any object with that method works;
            // the message may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The third argument is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the last is the button text "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged rather than reported again.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 14. Returns true only when a bound handler ran without throwing. It checks that the
     * registered name is bound, then that it is bound to this very component, then looks up the
     * handler and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Registered names are looked up as symbols, for example "Facebook_Interstitial1".
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // With no component bound under that name, the registration for this name and event is
        // dropped and the event counts as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity test: if another object is bound under the name, the event is refused but the
        // registration stays in place.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Looks up the handler under the full event name; the Initialize handler is bound as
        // Screen2$Initialize, so that is the key the lookup must produce for the screen's event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The arguments become a Scheme list. An unbound handler comes back as Boolean.FALSE,
            // which cannot be applied, so that case ends in the general catch below.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by this form itself is reported through
            // processException; any other permission failure goes to PermissionDenied with the
            // permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            // Permission failures always count as not handled.
            return false;
        } catch (Throwable exception) {
            // Other errors are logged (a no-op here), printed and shown through processException.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Selector 15. Looks for a catch-all handler for the component's class and event. Unlike
     * dispatchEvent it checks neither the registration nor the component's identity, and it
     * returns nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // Boolean.FALSE means no catch-all handler is bound, and the event is ignored without a
        // message.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments; for example two event arguments make four values in
                // all.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other errors are logged, printed and alerted, as in dispatchEvent.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Selector 16. Null names become null strings before makeFullEventName combines component and
     * event into the key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Selector 18. Runs the declarations, then replays the queues in a fixed order: bind the form,
     * register events, create components, set globals, force post-creation thunks, run property
     * setters, then call Initialize on each component. Each step needs the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the declarations are reported but do not stop creation; whatever was
                // queued before the error is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen2 now points at this form, after run(CallContext) had cleared it.
            Screen2 = this;
            // Binds the form under its own name before any component is created, so top-level
            // components can find the form as their container in the creation loop below.
            addToFormEnvironment(SYM_SCREEN2, this);

            // Each event entry is a (component-name . event-name) pair
            Pair eventPair;
            // Walks the pairs in stored order, newest first, so AdLoaded is registered before
            // Initialize. In the REPL the queue is empty and nothing is registered here.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                // car gives the component name and cdr the event name; both become strings for
                // EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Component entries are (container-name component-type component-name init-thunk)
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's entries, so after reversal *the-null-value* is the last
                // global set.
                addToGlobalVars(SYM_THE_NULL_VALUE, globalVarInitializer);

                Pair createPair;
                // Creation pass in declaration order: Image1, Label1, Label2, Image3 and so on,
                // ending with the ad component.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound in the form environment, which is
                    // why the form binds itself first. Every entry here names Screen2, so each
                    // lookup returns this form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string with the container
                    // as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name is the component symbol, for example
                    // Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the same object under its name, which is what dispatchEvent's identity
                    // check later compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                Pair varPair;
                // Globals are set only after every component exists, in queue order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies the thunk with no arguments; for *the-null-value* that is selector
                    // 17, which yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Post-creation thunks run before any component setter; outside the REPL this
                // forces the promise around configureScreen.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Property pass over the same reversed list, so setters run in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no setters, such as every label except
                    // Label4.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Last pass: each component is read back from its field by name through SlotGet
                // and passed to callInitialize, again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion leaves here without reaching the catch.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass stops the remaining passes and is shown as an
                // alert.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable escapes $define unchanged.
            throw rethrow$(thrown);
        }
    }

  /**
   * The ModuleBody behind every ModuleMethod that the constructor builds: it runs the body that each
   * selector names, on the form in $main for the instance methods.
   */
  static class Screen2$frame extends ModuleBody {
    /**
     * Form on which the instance-method selectors run; the Screen2 constructor sets it right after
     * creating the frame.
     */
    Screen2 $main;

    /**
     * Single entry point for every selector; args holds the call's arguments in order. Selector 19
     * and selectors 21 to 126, apart from 20, call static configure methods and do not touch
     * $main.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
        case 1: return $main.getSimpleName(args[0]);
        case 2: $main.androidLogForm(args[0]); return null;
        case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return null;
        // One argument uses the Boolean.FALSE default; two pass an explicit default.
        case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        // Returns the boolean result boxed.
        case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return null;
        case 8: $main.addToEvents(args[0], args[1]); return null;
        case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return null;
        case 10: $main.addToGlobalVars(args[0], args[1]); return null;
        case 11: $main.addToFormDoAfterCreation(args[0]); return null;
        case 12: $main.sendError(args[0]); return null;
        case 13: $main.processException(args[0]); return null;
        // A caller passing other argument types gets a ClassCastException from these casts.
        case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 15:
          // Any value other than Boolean.FALSE, null included, becomes true.
          $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
          return null;
        case 16: return $main.lookupHandler(args[0], args[1]);
        // Initializer thunk for *the-null-value*.
        case 17: return theNullValue();
        case 18: $main.$define(); return null;
        // initFormProperties, the screen property setter.
        case 19: return configureScreen();
        case 20: return $main.Screen2$Initialize();
        // From 21 to 126, apart from 20, selectors come in odd-even pairs: the odd ReplInit case
        // calls configureX, the even Init case configureXAlt.
        case 21: return configureImage1();
        case 22: return configureImage1Alt();
        case 23: return configureImage3();
        case 24: return configureImage3Alt();
        case 25: return configureImage4();
        case 26: return configureImage4Alt();
        case 27: return configureLabel4();
        case 28: return configureLabel4Alt();
        case 29: return configureImage5();
        case 30: return configureImage5Alt();
        case 31: return configureImage6();
        case 32: return configureImage6Alt();
        case 33: return configureImage7();
        case 34: return configureImage7Alt();
        case 35: return configureImage8();
        case 36: return configureImage8Alt();
        case 37: return configureImage9();
        case 38: return configureImage9Alt();
        case 39: return configureImage10();
        case 40: return configureImage10Alt();
        case 41: return configureImage11();
        case 42: return configureImage11Alt();
        case 43: return configureImage12();
        case 44: return configureImage12Alt();
        case 45: return configureImage13();
        case 46: return configureImage13Alt();
        case 47: return configureImage14();
        case 48: return configureImage14Alt();
        case 49: return configureImage15();
        case 50: return configureImage15Alt();
        case 51: return configureImage16();
        case 52: return configureImage16Alt();
        case 53: return configureImage17();
        case 54: return configureImage17Alt();
        case 55: return configureImage18();
        case 56: return configureImage18Alt();
        case 57: return configureImage19();
        case 58: return configureImage19Alt();
        case 59: return configureImage20();
        case 60: return configureImage20Alt();
        case 61: return configureImage21();
        case 62: return configureImage21Alt();
        case 63: return configureImage22();
        case 64: return configureImage22Alt();
        case 65: return configureImage23();
        case 66: return configureImage23Alt();
        case 67: return configureImage24();
        case 68: return configureImage24Alt();
        case 69: return configureImage25();
        case 70: return configureImage25Alt();
        case 71: return configureImage26();
        case 72: return configureImage26Alt();
        case 73: return configureImage27();
        case 74: return configureImage27Alt();
        case 75: return configureImage28();
        case 76: return configureImage28Alt();
        case 77: return configureImage29();
        case 78: return configureImage29Alt();
        case 79: return configureImage30();
        case 80: return configureImage30Alt();
        case 81: return configureImage31();
        case 82: return configureImage31Alt();
        case 83: return configureImage32();
        case 84: return configureImage32Alt();
        case 85: return configureImage33();
        case 86: return configureImage33Alt();
        case 87: return configureImage34();
        case 88: return configureImage34Alt();
        case 89: return configureImage35();
        case 90: return configureImage35Alt();
        case 91: return configureImage36();
        case 92: return configureImage36Alt();
        case 93: return configureImage37();
        case 94: return configureImage37Alt();
        case 95: return configureImage38();
        case 96: return configureImage38Alt();
        case 97: return configureImage39();
        case 98: return configureImage39Alt();
        case 99: return configureImage40();
        case 100: return configureImage40Alt();
        case 101: return configureImage41();
        case 102: return configureImage41Alt();
        case 103: return configureImage42();
        case 104: return configureImage42Alt();
        case 105: return configureImage43();
        case 106: return configureImage43Alt();
        case 107: return configureImage44();
        case 108: return configureImage44Alt();
        case 109: return configureImage45();
        case 110: return configureImage45Alt();
        case 111: return configureImage46();
        case 112: return configureImage46Alt();
        case 113: return configureImage47();
        case 114: return configureImage47Alt();
        case 115: return configureImage48();
        case 116: return configureImage48Alt();
        case 117: return configureImage49();
        case 118: return configureImage49Alt();
        case 119: return configureImage50();
        case 120: return configureImage50Alt();
        case 121: return configureImage51();
        case 122: return configureImage51Alt();
        case 123: return configureImage52();
        case 124: return configureImage52Alt();
        case 125: return configureFacebookInterstitial1();
        case 126: return configureFacebookInterstitial1Alt();
        // AdLoaded handler, the highest selector in use.
        case 127: return $main.Facebook_Interstitial1$AdLoaded();
        // Any selector without a case goes to ModuleBody's own applyN.
        default: return super.applyN(method, args);
      }
    }
  }

  static {
    // Runs once when the class loads, before any constructor; the fields are final, so this is
    // their only assignment.
    try {
      // readResolve yields the interned SimpleSymbol for the name, so a symbol made here is the
      // same object the runtime gets for the same text.
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      SYM_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve());
      SYM_SHOW_AD = ((SimpleSymbol)new SimpleSymbol("ShowAd").readResolve());
      // The CLASS and TYPE strings of one component hold the same class name but are separate
      // objects.
      FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      SYM_PLACEMENT_ID = ((SimpleSymbol)new SimpleSymbol("PlacementID").readResolve());
      FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      IMAGE52_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE52 = ((SimpleSymbol)new SimpleSymbol("Image52").readResolve());
      IMAGE52_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL51_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL51 = ((SimpleSymbol)new SimpleSymbol("Label51").readResolve());
      LABEL51_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE51_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE51 = ((SimpleSymbol)new SimpleSymbol("Image51").readResolve());
      IMAGE51_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL50_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL50 = ((SimpleSymbol)new SimpleSymbol("Label50").readResolve());
      LABEL50_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE50_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE50 = ((SimpleSymbol)new SimpleSymbol("Image50").readResolve());
      IMAGE50_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL49_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL49 = ((SimpleSymbol)new SimpleSymbol("Label49").readResolve());
      LABEL49_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE49_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE49 = ((SimpleSymbol)new SimpleSymbol("Image49").readResolve());
      IMAGE49_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL48_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL48 = ((SimpleSymbol)new SimpleSymbol("Label48").readResolve());
      LABEL48_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE48_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE48 = ((SimpleSymbol)new SimpleSymbol("Image48").readResolve());
      IMAGE48_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL47_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL47 = ((SimpleSymbol)new SimpleSymbol("Label47").readResolve());
      LABEL47_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE47_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE47 = ((SimpleSymbol)new SimpleSymbol("Image47").readResolve());
      IMAGE47_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL46_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL46 = ((SimpleSymbol)new SimpleSymbol("Label46").readResolve());
      LABEL46_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE46_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE46 = ((SimpleSymbol)new SimpleSymbol("Image46").readResolve());
      IMAGE46_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL45_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL45 = ((SimpleSymbol)new SimpleSymbol("Label45").readResolve());
      LABEL45_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE45_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE45 = ((SimpleSymbol)new SimpleSymbol("Image45").readResolve());
      IMAGE45_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL44_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL44 = ((SimpleSymbol)new SimpleSymbol("Label44").readResolve());
      LABEL44_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE44_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE44 = ((SimpleSymbol)new SimpleSymbol("Image44").readResolve());
      IMAGE44_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL43_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL43 = ((SimpleSymbol)new SimpleSymbol("Label43").readResolve());
      LABEL43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE43_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE43 = ((SimpleSymbol)new SimpleSymbol("Image43").readResolve());
      IMAGE43_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL42_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL42 = ((SimpleSymbol)new SimpleSymbol("Label42").readResolve());
      LABEL42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE42_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE42 = ((SimpleSymbol)new SimpleSymbol("Image42").readResolve());
      IMAGE42_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL41_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL41 = ((SimpleSymbol)new SimpleSymbol("Label41").readResolve());
      LABEL41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE41_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE41 = ((SimpleSymbol)new SimpleSymbol("Image41").readResolve());
      IMAGE41_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL40_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL40 = ((SimpleSymbol)new SimpleSymbol("Label40").readResolve());
      LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE40_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE40 = ((SimpleSymbol)new SimpleSymbol("Image40").readResolve());
      IMAGE40_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL39_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL39 = ((SimpleSymbol)new SimpleSymbol("Label39").readResolve());
      LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE39_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE39 = ((SimpleSymbol)new SimpleSymbol("Image39").readResolve());
      IMAGE39_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL38_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL38 = ((SimpleSymbol)new SimpleSymbol("Label38").readResolve());
      LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE38_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE38 = ((SimpleSymbol)new SimpleSymbol("Image38").readResolve());
      IMAGE38_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL37_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL37 = ((SimpleSymbol)new SimpleSymbol("Label37").readResolve());
      LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE37_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE37 = ((SimpleSymbol)new SimpleSymbol("Image37").readResolve());
      IMAGE37_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL36_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL36 = ((SimpleSymbol)new SimpleSymbol("Label36").readResolve());
      LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE36_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE36 = ((SimpleSymbol)new SimpleSymbol("Image36").readResolve());
      IMAGE36_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL35_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL35 = ((SimpleSymbol)new SimpleSymbol("Label35").readResolve());
      LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE35_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE35 = ((SimpleSymbol)new SimpleSymbol("Image35").readResolve());
      IMAGE35_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL34_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL34 = ((SimpleSymbol)new SimpleSymbol("Label34").readResolve());
      LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE34_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE34 = ((SimpleSymbol)new SimpleSymbol("Image34").readResolve());
      IMAGE34_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL33_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL33 = ((SimpleSymbol)new SimpleSymbol("Label33").readResolve());
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE33_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE33 = ((SimpleSymbol)new SimpleSymbol("Image33").readResolve());
      IMAGE33_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL32_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL32 = ((SimpleSymbol)new SimpleSymbol("Label32").readResolve());
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE32_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE32 = ((SimpleSymbol)new SimpleSymbol("Image32").readResolve());
      IMAGE32_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL31_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL31 = ((SimpleSymbol)new SimpleSymbol("Label31").readResolve());
      LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE31_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE31 = ((SimpleSymbol)new SimpleSymbol("Image31").readResolve());
      IMAGE31_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL30 = ((SimpleSymbol)new SimpleSymbol("Label30").readResolve());
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE30_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE30 = ((SimpleSymbol)new SimpleSymbol("Image30").readResolve());
      IMAGE30_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL29 = ((SimpleSymbol)new SimpleSymbol("Label29").readResolve());
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE29_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE29 = ((SimpleSymbol)new SimpleSymbol("Image29").readResolve());
      IMAGE29_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL28 = ((SimpleSymbol)new SimpleSymbol("Label28").readResolve());
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE28_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE28 = ((SimpleSymbol)new SimpleSymbol("Image28").readResolve());
      IMAGE28_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL27 = ((SimpleSymbol)new SimpleSymbol("Label27").readResolve());
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE27_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE27 = ((SimpleSymbol)new SimpleSymbol("Image27").readResolve());
      IMAGE27_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL26 = ((SimpleSymbol)new SimpleSymbol("Label26").readResolve());
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE26_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE26 = ((SimpleSymbol)new SimpleSymbol("Image26").readResolve());
      IMAGE26_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL25 = ((SimpleSymbol)new SimpleSymbol("Label25").readResolve());
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE25_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE25 = ((SimpleSymbol)new SimpleSymbol("Image25").readResolve());
      IMAGE25_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL24 = ((SimpleSymbol)new SimpleSymbol("Label24").readResolve());
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE24_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE24 = ((SimpleSymbol)new SimpleSymbol("Image24").readResolve());
      IMAGE24_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL23 = ((SimpleSymbol)new SimpleSymbol("Label23").readResolve());
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE23_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE23 = ((SimpleSymbol)new SimpleSymbol("Image23").readResolve());
      IMAGE23_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL22 = ((SimpleSymbol)new SimpleSymbol("Label22").readResolve());
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE22_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE22 = ((SimpleSymbol)new SimpleSymbol("Image22").readResolve());
      IMAGE22_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL21 = ((SimpleSymbol)new SimpleSymbol("Label21").readResolve());
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE21_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE21 = ((SimpleSymbol)new SimpleSymbol("Image21").readResolve());
      IMAGE21_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL20 = ((SimpleSymbol)new SimpleSymbol("Label20").readResolve());
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE20_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE20 = ((SimpleSymbol)new SimpleSymbol("Image20").readResolve());
      IMAGE20_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = ((SimpleSymbol)new SimpleSymbol("Label19").readResolve());
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE19_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE19 = ((SimpleSymbol)new SimpleSymbol("Image19").readResolve());
      IMAGE19_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = ((SimpleSymbol)new SimpleSymbol("Label18").readResolve());
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE18_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE18 = ((SimpleSymbol)new SimpleSymbol("Image18").readResolve());
      IMAGE18_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = ((SimpleSymbol)new SimpleSymbol("Label17").readResolve());
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE17_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE17 = ((SimpleSymbol)new SimpleSymbol("Image17").readResolve());
      IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = ((SimpleSymbol)new SimpleSymbol("Label16").readResolve());
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE16_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE16 = ((SimpleSymbol)new SimpleSymbol("Image16").readResolve());
      IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = ((SimpleSymbol)new SimpleSymbol("Label15").readResolve());
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE15_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE15 = ((SimpleSymbol)new SimpleSymbol("Image15").readResolve());
      IMAGE15_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = ((SimpleSymbol)new SimpleSymbol("Label14").readResolve());
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE14_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE14 = ((SimpleSymbol)new SimpleSymbol("Image14").readResolve());
      IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE13_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE13 = ((SimpleSymbol)new SimpleSymbol("Image13").readResolve());
      IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE12_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE12 = ((SimpleSymbol)new SimpleSymbol("Image12").readResolve());
      IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE11 = ((SimpleSymbol)new SimpleSymbol("Image11").readResolve());
      IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE10 = ((SimpleSymbol)new SimpleSymbol("Image10").readResolve());
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE9 = ((SimpleSymbol)new SimpleSymbol("Image9").readResolve());
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = ((SimpleSymbol)new SimpleSymbol("Image8").readResolve());
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = ((SimpleSymbol)new SimpleSymbol("Image7").readResolve());
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = ((SimpleSymbol)new SimpleSymbol("Image6").readResolve());
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = ((SimpleSymbol)new SimpleSymbol("Image5").readResolve());
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Text is the only label property written in this class.
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = ((SimpleSymbol)new SimpleSymbol("Image4").readResolve());
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = ((SimpleSymbol)new SimpleSymbol("Image3").readResolve());
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      // The width value is made once here and shared by every image setter.
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      SYM_IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Initialize and Screen2$Initialize are different keys: the first is an event name for
      // registration, the second the handler's binding.
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_SCREEN2_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      SYM_FACEBOOK_INTERSTITIAL1 = ((SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      // The type tags boolean, text and number are lowercase names, as the runtime's coercion
      // expects them.
      SYM_BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      NUM_TWENTY_ONE = IntNum.make(21);
      SYM_MIN_SDK = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      // Two words with a zero high word, so the value is the positive 0xFF000000
      COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      SYM_APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      SYM_NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      // The asterisks are part of the symbol's name.
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_SCREEN2 = ((SimpleSymbol)new SimpleSymbol("Screen2").readResolve());
    } catch (ObjectStreamException e) {
      // readResolve declares ObjectStreamException; if it is thrown, class loading fails with
      // ExceptionInInitializerError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
