/*
 * Builds one App Inventor screen with two spacers, an image, a text box, a button, a horizontal
 * arrangement and a notifier, and shows a picture chosen by the text box contents when the button
 * is clicked. $define drives start-up: it calls run(), which makes the form and global-variable
 * environments. Depending on whether the runtime reports a REPL session, run() either applies
 * properties and adds components straight through the runtime or queues component, event and
 * after-creation records in the form's lists. $define then registers the queued events, binds
 * global variables, forces the queued form properties, creates every queued component, runs its
 * property thunk and initializes it, in that order. Calls from the Scheme side arrive as
 * ModuleMethods built in the constructor and are routed by Screen7$frame back to the methods here.
 */
package io.miredex.TECHNICALZee.Nadra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable because $define starts the screen body through run(), which sets up the call
 * context and calls run(CallContext).
 */
public class Screen7 extends Form
    implements Runnable
{
  /**
   * Holds the live screen once $define has run the body; run() resets it to null first.
   */
  public static Screen7 Screen7;
  /**
   * Zero-argument thunks whose selectors lead to the init methods below. They are static, so each
   * Screen7 construction rebinds them to the frame of the newest instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initNotifierAltThunk = null;
  static ModuleMethod initHorizontalArrangementAltThunk = null;
  static ModuleMethod initNotifierThunk = null;
  static ModuleMethod initHorizontalArrangementThunk = null;
  static ModuleMethod initSearchAltThunk = null;
  static ModuleMethod initSearchThunk = null;
  static ModuleMethod initSpace2AltThunk = null;
  static ModuleMethod initSpace2Thunk = null;
  static ModuleMethod initCnicBoxAltThunk = null;
  static ModuleMethod initCnicBoxThunk = null;
  static ModuleMethod initImageAltThunk = null;
  static ModuleMethod initImageThunk = null;
  static ModuleMethod initSpace1AltThunk = null;
  static ModuleMethod initSpace1Thunk = null;
  static ModuleMethod initFormThunk = null;
  /**
   * Set once in the static initializer; each SimpleSymbol passes through readResolve so one shared
   * symbol stands for each name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  static final FString STR_NOTIFIER_CLASS_ALT;
  static final IntNum Lit89;
  static final FString STR_NOTIFIER_CLASS;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SEARCH_CLICK;
  static final SimpleSymbol Lit9;
  static final PairWithPosition ARG_TYPES_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition ARG_TYPES_EQUAL_6;
  static final PairWithPosition ARG_TYPES_EQUAL_5;
  static final PairWithPosition ARG_TYPES_EQUAL_4;
  static final PairWithPosition ARG_TYPES_EQUAL_3;
  static final PairWithPosition ARG_TYPES_EQUAL_2;
  static final SimpleSymbol SYM_PICTURE;
  static final PairWithPosition ARG_TYPES_EQUAL_1;
  static final FString STR_BUTTON_CLASS_2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final DFloNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString STR_BUTTON_CLASS;
  static final FString STR_SPACEVIEW_CLASS_4;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString STR_SPACEVIEW_CLASS_2;
  static final FString STR_TEXTBOX_CLASS_2;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final DFloNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString STR_TEXTBOX_CLASS;
  static final FString STR_IMAGE_CLASS_2;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol SYM_A;
  static final FString STR_IMAGE_CLASS;
  static final FString STR_SPACEVIEW_CLASS_3;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString STR_SPACEVIEW_CLASS;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet, using the component's name symbol as
   * the field name, so each field name must equal the symbol given to addToComponents, for example
   * cnicbox or Horizontal_Arrangement1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Image a;
  public TextBox cnicbox;
  /**
   * Queues that run() resets and $define consumes. Each one is built by consing onto the front, so
   * $define reverses it to get back the order in which entries were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself; lookups, event dispatch and
   * container resolution all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button search;
  /**
   * Procedure objects wrapping the methods below; the selector given to each in the constructor
   * decides which Screen7$frame case it reaches.
   */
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
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod search$Click;

  @Override
  public void run() {
    // Replaces the consumer with VoidConsumer so values that run(CallContext) writes are
    // discarded, keeping the original consumer for runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $failure;
    try {
      run($ctx);
      $failure = null;
    } catch (Throwable $ex) {
      $failure = $ex;
    }
    // Runs whether the body finished or threw, receiving the failure, or null, with the saved
    // consumer.
    ModuleBody.runCleanup($ctx, $failure, $result);
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each screen gets its own environment named after the screen symbol; the global-variable one
    // takes the same name with -global-vars appended, giving Screen7-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN7));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN7), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after run() returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN7;
    // The queues start empty on each run, so the body does not add to entries left from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session the form properties are set on the live form at once and the last result
    // goes to the consumer; otherwise the same settings, held in initForm, are queued for later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit8, "Nadra", Lit9);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit12, "home1.png", Lit9);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit20, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit21, "a(1).png", Lit9);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit22, "AppTheme.Light", Lit9);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit23, "Screen7", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit24, Boolean.FALSE, Lit18), $result);
    } else {
      // Wrapped in a Promise so the form properties are applied only when $define forces the
      // after-creation queue, after global variables are bound.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    Space1 = null;
    // Every component follows one pattern: clear the field, then either add it to the REPL form
    // with its property thunk or queue a record of container, class name, name and thunk. Queue
    // order follows these lines, which fixes creation order in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_SPACEVIEW_CLASS, Lit26, initSpace1Thunk), $result); else addToComponents(SYM_SCREEN7, STR_SPACEVIEW_CLASS_3, Lit26, initSpace1AltThunk);
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_IMAGE_CLASS, SYM_A, initImageThunk), $result); else addToComponents(SYM_SCREEN7, STR_IMAGE_CLASS_2, SYM_A, initImageAltThunk);
    cnicbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_TEXTBOX_CLASS, Lit38, initCnicBoxThunk), $result); else addToComponents(SYM_SCREEN7, STR_TEXTBOX_CLASS_2, Lit38, initCnicBoxAltThunk);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_SPACEVIEW_CLASS_2, Lit59, initSpace2Thunk), $result); else addToComponents(SYM_SCREEN7, STR_SPACEVIEW_CLASS_4, Lit59, initSpace2AltThunk);
    search = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_BUTTON_CLASS, Lit63, initSearchThunk), $result); else addToComponents(SYM_SCREEN7, STR_BUTTON_CLASS_2, Lit63, initSearchAltThunk);
    // The handler is bound under the symbol search$Click; dispatchEvent later finds it through
    // lookupHandler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_SEARCH_CLICK, search$Click); else addToFormEnvironment(SYM_SEARCH_CLICK, search$Click);
    // Outside the REPL the (search . Click) pair is only queued, because registration with this
    // form happens in $define once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "search", "Click"); else addToEvents(Lit63, SYM_CLICK);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_HORIZONTAL_ARRANGEMENT_CLASS_2, Lit84, initHorizontalArrangementThunk), $result); else addToComponents(SYM_SCREEN7, STR_HORIZONTAL_ARRANGEMENT_CLASS, Lit84, initHorizontalArrangementAltThunk);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN7, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, initNotifierThunk), $result); else addToComponents(SYM_SCREEN7, STR_NOTIFIER_CLASS_ALT, SYM_NOTIFIER1, initNotifierAltThunk);
    // Called last, after every component and the event have been added or queued.
    runtime.initRuntime();
  }

  /**
   * Same property settings as the REPL branch of run(), kept as a thunk for the queued path; the
   * value of the last setter is the thunk's result.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit8, "Nadra", Lit9);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit12, "home1.png", Lit9);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit20, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit21, "a(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit22, "AppTheme.Light", Lit9);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit23, "Screen7", Lit9);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN7, Lit24, Boolean.FALSE, Lit18);
  }

  /**
   * Each init method below has an Alt twin with an identical body: run() hands the plain one to
   * the runtime in a REPL session and queues the Alt one otherwise.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
  }

  static Object initSpace1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
  }

  static Object initImage() {
    runtime.setAndCoerceProperty$Ex(SYM_A, Lit27, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_A, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(SYM_A, Lit35, Boolean.TRUE, Lit18);
  }

  static Object initImageAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_A, Lit27, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(SYM_A, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(SYM_A, Lit35, Boolean.TRUE, Lit18);
  }

  /**
   * Applies the text box settings one after another, including the hint text; only the last
   * setter's result is returned.
   */
  static Object initCnicBox() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, "Type CNIC Number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit56, Lit5);
  }

  static Object initCnicBoxAlt() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, "Type CNIC Number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit56, Lit5);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit60, Lit5);
  }

  static Object initSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit60, Lit5);
  }

  /**
   * The button's text is set last, so its result is what the thunk returns.
   */
  static Object initSearch() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, SYM_TEXT, "Search", Lit9);
  }

  static Object initSearchAlt() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, SYM_TEXT, "Search", Lit9);
  }

  static Object initHorizontalArrangement() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit86, Lit5);
  }

  static Object initHorizontalArrangementAlt() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit10, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit86, Lit5);
  }

  static Object initNotifier() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, Lit10, Lit89, Lit5);
  }

  static Object initNotifierAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, Lit10, Lit89, Lit5);
  }

  /**
   * Compares cnicbox's Text with six fixed strings in turn and sets a's Picture to the first
   * matching string with .jpeg appended; when none match, Notifier1 shows No Record Found!. For
   * example, Text 1234500000003 fails the first two tests and sets Picture to 1234500000003.jpeg.
   */
  public Object search$Click() throws Throwable
  {
    // Makes this screen the runtime's current form before any property is read or set by symbol.
    runtime.setThisForm();
    // Text is read again for each test, and the tests go through the runtime's equality primitive
    // with argument types any and any rather than through String.equals.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, SYM_TEXT), "1234500000001"), ARG_TYPES_EQUAL_1, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_A, SYM_PICTURE, "1234500000001.jpeg", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, SYM_TEXT), "1234500000002"), ARG_TYPES_EQUAL_2, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_A, SYM_PICTURE, "1234500000002.jpeg", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, SYM_TEXT), "1234500000003"), ARG_TYPES_EQUAL_3, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_A, SYM_PICTURE, "1234500000003.jpeg", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, SYM_TEXT), "1234500000004"), ARG_TYPES_EQUAL_4, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_A, SYM_PICTURE, "1234500000004.jpeg", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, SYM_TEXT), "1234500000005"), ARG_TYPES_EQUAL_5, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_A, SYM_PICTURE, "1234500000005.jpeg", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit38, SYM_TEXT), "1234500000006"), ARG_TYPES_EQUAL_6, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(SYM_A, SYM_PICTURE, "1234500000006.jpeg", Lit9) : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No Record Found!"), ARG_TYPES_SHOW_ALERT);
  }

  /**
   * Body of the *the-null-value* thunk; $define calls it and binds that global variable to the
   * null it returns.
   */
  static Object nullValue()
  {
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Both the logging call and the put run on every binding; put replaces any earlier value for the
   * same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the default when the environment has not been made yet or the name is unbound, so a
    // lookup is possible before run() has set up the environment.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as default means an unbound name and a name bound to false give the same
    // result here.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the lookup, this reads form$Mnenvironment directly, so run() must have created the
    // environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Pushes a (component . event) pair; $define registers each pair using its car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // The record layout $define reads: car is the container symbol, cadr the class name, caddr the
    // component symbol and cadddr the property thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Pushes a (var thunk) list; $define calls the thunk and binds var to its value in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks here are forced by $define in the order they were added, since it reverses the list
    // first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as a null message rather than the string null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // Calls getMessage through Kawa's named-part lookup and applies the result, so the message
      // comes from whatever object was passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // Passes the YailRuntimeError's own error type, or Runtime Error for any other exception,
      // along with the button label End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component $cmpt, String $cmptName, String $eventName, Object[] $args)
  {
    // Returns true only when the component name is bound to this exact component and its handler
    // runs without throwing.
    boolean $result = false;
    SimpleSymbol $cmptNameSym = misc.string$To$Symbol($cmptName);
    // For a name missing from the form environment, this form is unregistered for that component
    // and event before returning false.
    if (!isBoundInFormEnvironment($cmptNameSym)) {
      EventDispatcher.unregisterEventForDelegation(this, $cmptName, $eventName);
      return false;
    }
    // Identity test: a name bound to a different object is refused, and unlike the unbound case
    // the registration is kept.
    if (lookupInFormEnvironment($cmptNameSym) != $cmpt)
      return false;
    // Found by the full event name, so for search and Click this is the procedure bound under
    // search$Click in run().
    Object $handler = lookupHandler($cmptName, $eventName);
    // The event's argument array becomes a Scheme list whose elements are passed as the handler's
    // parameters.
    try { Scheme.apply.apply2($handler, LList.makeList($args, 0));
      
      $result = true;
    } catch (Throwable $ex) {
      // A failing handler is logged, printed and shown to the user through processException, and
      // the event is reported as not handled.
      androidLogForm($ex.getMessage());
      $ex.printStackTrace();
      processException($ex);
      $result = false; }
    
    return $result;
  }

  public Object lookupHandler(Object $cmptName, Object $eventName)
  {
    // Null names are passed on as null rather than converted. An unbound full name yields
    // Boolean.FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($cmptName == null ? null : $cmptName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before the screen body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported and setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen7 = this;
      // Binding the form under its own symbol has to come before component creation, because each
      // component's container, Screen7 here, is looked up in this environment.
      addToFormEnvironment(SYM_SCREEN7, this);
      // Events are registered in list order without reversing, since each registration is
      // independent of the others.
      for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair)lst).getCdr()) {
        Object event$Mninfo = ((Pair)lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()); }
      try {
        // Consed onto the front, so after the reversal below *the-null-value* is bound after any
        // globals queued earlier.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object lst$1 = lists.reverse(global$Mnvars$Mnto$Mncreate); lst$1 != LList.Empty; lst$1 = ((Pair)lst$1).getCdr()) {
          Object var$Mnval = ((Pair)lst$1).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each queued var must be a Symbol for this cast; its thunk is called with no arguments
          // and the result is bound.
          addToGlobalVarEnvironment(((Symbol)(var)), Scheme.applyToArgs.apply1(val$Mnthunk)); }
        // Forces each queued promise, which outside the REPL applies the form properties before
        // any component exists.
        for (Object lst$2 = lists.reverse(form$Mndo$Mnafter$Mncreation); lst$2 != LList.Empty; lst$2 = ((Pair)lst$2).getCdr())
          misc.force(((Pair)lst$2).getCar());
        // Reversed once and reused by the three passes below, so components are created,
        // configured and initialized in the order run() queued them.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object lst$3 = component$Mndescriptors; lst$3 != LList.Empty; lst$3 = ((Pair)lst$3).getCdr())
        {
          Object component$Mninfo = ((Pair)lst$3).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment(((Symbol)(lists.car.apply1(component$Mninfo))));
          // Creates the component by passing the container object to its class's constructor, so a
          // container has to be queued before the components placed in it.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, e.g. the
          // search record fills the search field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the component by name lets later components find it as their container and
          // lets dispatchEvent match it.
          addToFormEnvironment(((Symbol)(component$Mnname)), component$Mnobject);
        }
        for (Object lst$4 = component$Mndescriptors; lst$4 != LList.Empty; lst$4 = ((Pair)lst$4).getCdr())
        {
          Object component$Mninfo = ((Pair)lst$4).getCar();
          Object component$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk of Boolean.FALSE means no properties to set for that component.
          if (component$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(component$Mnthunk);
        }
        for (Object lst$5 = component$Mndescriptors; lst$5 != LList.Empty; lst$5 = ((Pair)lst$5).getCdr()) {
          Object component$Mninfo = ((Pair)lst$5).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialization is a separate last pass, so it runs only after every component exists
          // and has had its properties set; SlotGet reads back the field set in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname)); }
        return;
      }
      catch (YailRuntimeError $ex) {
        // Only a YailRuntimeError from these steps is shown to the user; any other Throwable goes
        // to the outer catch and is rethrown unchanged.
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols Screen7 and -x give Screen7-x.
   * Every argument must be a Symbol, or the cast fails and the error is rethrown as is.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      // Names are pushed onto the front, so the list is built in reverse and reverseInPlace
      // restores argument order before string-append joins them.
      for (Object lst = symbols; lst != LList.Empty; ) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  public Screen7() {
    // Registers this object as a Kawa module instance before its procedures are built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this instance, and its form link must be set before
    // any of them is applied.
    Screen7$frame $instance = new Screen7$frame();
    $instance.form = this;

    // Each selector number here must match a case label in Screen7$frame, or calls through that
    // procedure fall through to ModuleBody.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
    (nullValueThunk = new ModuleMethod($instance, 15, null, 0)).setProperty("source-location", "/tmp/runtime2749356852632997736.scm:553");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // These thunk fields are static, so constructing another Screen7 points them at the new
    // instance's frame.
    initFormThunk = new ModuleMethod($instance, 17, null, 0);
    initSpace1Thunk = new ModuleMethod($instance, 18, null, 0);
    initSpace1AltThunk = new ModuleMethod($instance, 19, null, 0);
    initImageThunk = new ModuleMethod($instance, 20, null, 0);
    initImageAltThunk = new ModuleMethod($instance, 21, null, 0);
    initCnicBoxThunk = new ModuleMethod($instance, 22, null, 0);
    initCnicBoxAltThunk = new ModuleMethod($instance, 23, null, 0);
    initSpace2Thunk = new ModuleMethod($instance, 24, null, 0);
    initSpace2AltThunk = new ModuleMethod($instance, 25, null, 0);
    initSearchThunk = new ModuleMethod($instance, 26, null, 0);
    initSearchAltThunk = new ModuleMethod($instance, 27, null, 0);
    search$Click = new ModuleMethod($instance, 28, SYM_SEARCH_CLICK, 0);
    initHorizontalArrangementThunk = new ModuleMethod($instance, 29, null, 0);
    initHorizontalArrangementAltThunk = new ModuleMethod($instance, 30, null, 0);
    initNotifierThunk = new ModuleMethod($instance, 31, null, 0);
    initNotifierAltThunk = new ModuleMethod($instance, 32, null, 0);
  }

  static
  {
    try
    {
      // Each symbol is created once when the class loads; a failure here is rethrown unchanged
      // through rethrow$.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      STR_NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colour values are built as two-word integers
      int[] notifierColorWords = new int[2];
      notifierColorWords[0] = -65536;
      // The second word stays zero, so IntNum.make reads the pair as a non-negative number instead
      // of the negative int held in the first word.
      Lit89 = IntNum.make(notifierColorWords);
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(-2);
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_SEARCH_CLICK = (SimpleSymbol)new SimpleSymbol("search$Click").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type lists for the runtime calls in search$Click: text for the ShowAlert message,
      // and any, any for each of the six equality tests.
      ARG_TYPES_SHOW_ALERT = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410911);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      ARG_TYPES_EQUAL_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410730), "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410725);
      ARG_TYPES_EQUAL_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410527), "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410522);
      ARG_TYPES_EQUAL_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410324), "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410319);
      ARG_TYPES_EQUAL_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410121), "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 410116);
      ARG_TYPES_EQUAL_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 409918), "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 409913);
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      ARG_TYPES_EQUAL_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 409715), "/tmp/1534575864891_0.10603157900815008-0/youngandroidproject/../src/io/miredex/ExampleDev/Nadra/Screen7.yail", 409710);
      STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit67 = IntNum.make(-1050);
      Lit66 = IntNum.make(-1008);
      Lit65 = DFloNum.make(22);
      int[] searchColorWords = new int[2];
      searchColorWords[0] = -6543440;
      Lit64 = IntNum.make(searchColorWords);
      Lit63 = (SimpleSymbol)new SimpleSymbol("search").readResolve();
      STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACEVIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = IntNum.make(-1003);
      Lit59 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      STR_SPACEVIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      int[] lineColorWords = new int[2];
      lineColorWords[0] = -16777216;
      Lit53 = IntNum.make(lineColorWords);
      Lit52 = (SimpleSymbol)new SimpleSymbol("LineColor").readResolve();
      Lit51 = IntNum.make(5);
      Lit50 = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      int[] hintColorWords = new int[2];
      hintColorWords[0] = -834762;
      Lit49 = IntNum.make(hintColorWords);
      Lit48 = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit46 = IntNum.make(-1080);
      Lit45 = IntNum.make(-1008);
      Lit44 = DFloNum.make(20);
      Lit43 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] cursorColorWords = new int[2];
      cursorColorWords[0] = -6543440;
      Lit41 = IntNum.make(cursorColorWords);
      Lit40 = (SimpleSymbol)new SimpleSymbol("CursorColor").readResolve();
      Lit39 = IntNum.make(16777215);
      Lit38 = (SimpleSymbol)new SimpleSymbol("cnicbox").readResolve();
      STR_TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      STR_IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit34 = IntNum.make(-1100);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-1050);
      SYM_A = (SimpleSymbol)new SimpleSymbol("a").readResolve();
      STR_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      STR_SPACEVIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit28 = IntNum.make(-1022);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      STR_SPACEVIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit24 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12303292;
      Lit16 = IntNum.make(primaryColorDarkWords);
      Lit15 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -12303292;
      Lit14 = IntNum.make(primaryColorWords);
      Lit13 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = IntNum.make(16777215);
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN7 = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
    }
    catch (Throwable $ex)
    {
      // Rethrown unchanged, so a failure while building the constants reaches whoever loaded the
      // class.
      throw rethrow$($ex);
    }
  }

  /**
   * Same pass-through helper as in Screen7$frame: any Throwable leaves unwrapped, and the return
   * type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
