package io.zaldatec.ayeshajaveed880.Hadees;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable
{
  public static Screen2 Screen2;

  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn69;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn70;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn77;

  static ModuleMethod lambda$Fn78;

  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn80;

  static ModuleMethod lambda$Fn81;

  static final SimpleSymbol Lit352;

  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] M$args)
  {
    // Any Throwable from the body is passed through rethrow$ so checked exceptions leave unwrapped
    // and keep their original type.
    try {
      // Each argument must be a Symbol. Names join in argument order, so symbols a and bc give the
      // symbol abc.
      LList symbols = LList.makeList(M$args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Names are pushed onto the front of this list, so it is built in reverse and must be
      // reversed once before joining.
      LList names = LList.Empty;
      Object remaining = symbols;
      // Walks the argument list pair by pair. A tail that is not a Pair stops the loop with
      // WrongType naming arg0.
      while (remaining != LList.Empty) {
        Object current = remaining;
        Pair pair;
        try {
          pair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          // A non-Symbol element is reported against symbol->string, position 1, with the
          // offending value attached.
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order without copying, which is safe only because names
      // is local and built here. Applying string-append spreads the list as separate arguments.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string-append is expected to return a CharSequence. Anything else surfaces as WrongType
        // against string->symbol.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Screen2() {
    // Registers this instance before any ModuleMethod is built.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // The frame calls back into this form, so $main must be set before any method created below is
    // invoked.
    frame.$main = this;
    // The int after frame is the selector the frame dispatches on. The last int packs the arity as
    // (max << 12) | min: 4097 allows exactly one argument, 8194 exactly two, 8193 one or two,
    // 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit339, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit340, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit341, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit342, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit343, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit344, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit345, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit346, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit347, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit348, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit349, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit350, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit351, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit352, 8194);
    // Unnamed zero-argument method. Its source-location property is the only metadata attached to
    // any of these methods.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3163500755750213266.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These lambda$Fn fields are static but assigned on every construction, so each new Screen2
    // replaces the values set by the previous one.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
    // Selector 127 follows directly after the last lambda selector, 126.
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 127, Lit337, 0);
  }

  /**
   * Single-argument form that passes Boolean.FALSE as the second argument of the two-argument
   * lookup.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext.getInstance() gives the context for the current thread, so the consumer swap
    // below affects only this thread.
    CallContext context = CallContext.getInstance();

    // Output written while the module body runs goes to VoidConsumer and is discarded. The
    // previous consumer is kept so it can be handed back afterwards.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable x) {
      failure = x;
    }
    // Receives the saved consumer and the failure, which is null on success, in every case.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without being declared
   * or wrapped. The RuntimeException return type is never produced; it lets callers write throw
   * rethrow$(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
