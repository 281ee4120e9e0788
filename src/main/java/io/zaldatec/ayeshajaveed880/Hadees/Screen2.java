package io.zaldatec.ayeshajaveed880.Hadees;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

// Interned symbols, component class names and numbers used by the form's generated code.
public class Screen2 extends Form implements Runnable {

  /**
   * This field is declared without an initialiser and gets its only value in the static block at
   * the end of the class, as do all the static final fields here. Adding a field means adding
   * exactly one assignment there, or the class will not compile.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * "dispatchGenericEvent" keeps camel case while most names here are hyphenated. Only the exact
   * text matters once it is interned, so spellings must not be normalised in either direction.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  /**
   * "dispatchEvent" is a separate symbol from "dispatchGenericEvent". The two texts share no
   * interned object even though one is contained in the other.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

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

  static final SimpleSymbol SYM_AD_LOADED;

  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;

  static final SimpleSymbol SYM_SHOW_AD;

  /**
   * The fields for each component come in threes: a _CLASS string, a SYM_ name symbol and a _TYPE
   * string. The two strings in each group carry identical class-name text.
   */
  static final FString FACEBOOK_INTERSTITIAL1_CLASS;

  static final SimpleSymbol SYM_PLACEMENT_ID;

  static final FString FACEBOOK_INTERSTITIAL1_TYPE;

  /**
   * The same trio pattern repeats from here down. Image fields carry the Image class name and
   * Label fields carry the Label class name, so copying a group to add a component means changing
   * both its strings and its symbol text together.
   */
  static final FString IMAGE52_CLASS;

  static final SimpleSymbol SYM_IMAGE52;

  static final FString IMAGE52_TYPE;

  static final FString LABEL51_CLASS;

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

  /**
   * This field has the same name as the class. Where a simple name could mean either a variable or
   * a type, Java chooses the variable, so inside this class Screen2.x reads through this field,
   * not through the type. It is neither final nor set in the static block below.
   */
  public static Screen2 Screen2;

  static {
    // Every static final field must be assigned exactly once before this block ends. All the
    // assignments share one try, and its catch always throws, so the compiler accepts that each
    // field is assigned on every path that completes normally.
    try {
      // readResolve returns Object, hence the cast. For a SimpleSymbol it gives back the interned
      // symbol for that text, so two symbols built from the same name are one object and compare
      // equal with ==. The text must stay exactly as written: "lookup-handler" and
      // "Lookup-handler" would intern as two unrelated symbols.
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
      // The name joins the component name "Facebook_Interstitial1" (SYM_FACEBOOK_INTERSTITIAL1)
      // and the event name "AdLoaded" (SYM_AD_LOADED) with a dollar sign. It interns as a third
      // symbol, separate from both parts, so renaming either part means changing this text as
      // well.
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = ((SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve());
      SYM_SHOW_AD = ((SimpleSymbol)new SimpleSymbol("ShowAd").readResolve());
      // FACEBOOK_INTERSTITIAL1_CLASS and FACEBOOK_INTERSTITIAL1_TYPE hold the same fully qualified
      // class name. Each comes from its own new FString, though, so they are equal in text but are
      // two objects, and an == test between them is false. Every _CLASS/_TYPE pair below is built
      // the same way.
      FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      SYM_PLACEMENT_ID = ((SimpleSymbol)new SimpleSymbol("PlacementID").readResolve());
      FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      // IMAGE52_CLASS and IMAGE52_TYPE are each built with their own new, as with the Facebook
      // pair above, so the two are equal in text but never the same object.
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
      // Symbols are case-sensitive. SYM_TEXT ("Text") and SYM_TEXT_TYPE ("text") are different
      // interned objects, and neither can stand in for the other. This line sits inside the Label4
      // group, but no assignment in this block reads another field, so its position creates no
      // dependency.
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
      // The Label2 group is followed straight by the Label1 group. Order within this block carries
      // no meaning, because each line only creates a new value and stores it.
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      // This is assigned in the middle of the Image1 group, between IMAGE1_CLASS and SYM_IMAGE1.
      // Because no assignment here reads another field, the placement is only textual. IntNum.make
      // wraps the int as a gnu.math.IntNum, which is the same type used by NUM_TWENTY_ONE,
      // NUM_TWO, NUM_THREE and COLOR_BLACK.
      NUM_MINUS_TWO = IntNum.make(-2);
      // "Width" and "Picture" are capitalised names like "Text". Their lower-case forms would be
      // different symbols.
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_PICTURE = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      SYM_IMAGE1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // "Initialize" on its own is a separate symbol from "Screen2$Initialize". Code comparing
      // against one will not match the other.
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      // This is built like the Facebook_Interstitial1$AdLoaded symbol: "Screen2" (SYM_SCREEN2) and
      // "Initialize" (SYM_INITIALIZE) joined by a dollar sign. The three spellings have to stay in
      // step.
      SYM_SCREEN2_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve());
      SYM_LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      // "Facebook_Interstitial1" here must match the prefix of the name in
      // SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED character for character, underscore included.
      SYM_FACEBOOK_INTERSTITIAL1 = ((SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve());
      SYM_TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      SYM_BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SYM_RECEIVE_SHARED_TEXT = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      NUM_TWENTY_ONE = IntNum.make(21);
      SYM_MIN_SDK = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      // Two words with a zero high word, so the value is the positive 0xFF000000
      COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      // For COLOR_BLACK, the low word -16777216 is 0xFF000000 read as a signed int. With the zero
      // high word the value is 2^32 - 2^24 = 4278190080. IntNum.make(-16777216) alone would give
      // the negative number instead.
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // Lower-case "text", like "boolean" in SYM_BOOLEAN_TYPE and "number" in SYM_NUMBER_TYPE, is
      // its own symbol. It is distinct from the capitalised "Text" in SYM_TEXT.
      SYM_TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      SYM_APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      // NUM_TWO and NUM_THREE are created here, next to the symbols that follow them. No
      // assignment reads them in this block, so their place in the sequence can change freely.
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      SYM_NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      // The asterisks are part of the name. "the-null-value" without them would intern as a
      // different symbol.
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // "Screen2" here matches both the class name and the prefix of the name in
      // SYM_SCREEN2_INITIALIZE. The symbol and the Java class are still unrelated objects, so
      // renaming one does not rename the other.
      SYM_SCREEN2 = ((SimpleSymbol)new SimpleSymbol("Screen2").readResolve());
    } catch (ObjectStreamException e) {
      // readResolve declares ObjectStreamException, a checked exception, so the calls cannot stand
      // bare in a static initializer. Rethrowing it this way makes any failure abort class
      // initialisation. The first use of the class gets this error, and later uses in the same
      // class loader get NoClassDefFoundError, so no code ever sees some fields set and others
      // still null.
      throw new ExceptionInInitializerError(e);
    }
  }
}
