/*
 * Builds a screen of buttons and labels laid out in two tables and a horizontal row, where each
 * button hands a fixed web address to ActivityStarter1, and routes the screen's events to their
 * handlers. run(CallContext) records each component as a (container, class name, component symbol,
 * init thunk) entry, binds each Click handler in the form environment and notes its (component .
 * event) pair; in the REPL it adds them live instead. $define runs that pass and registers the
 * noted events. It then forces the queued form-property promise, creates the components in
 * declaration order, applies their properties and initializes them. Every Click handler sets
 * ActivityStarter1's DataUri and then calls StartActivity, relying on the Action set once by the
 * activity-starter init thunk. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the same form environment that holds the components.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The no-argument run() executes the component-recording pass with
 * its output discarded, and $define calls it before creating anything. That order matters because
 * $define walks the lists that pass fills, so every addToComponents, addToEvents and
 * addToFormDoAfterCreation call must already have happened when $define starts its loops.
 */
public class Screen3 extends Form
  implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to the instance in $define right
   * after run() returns, whether or not run() reported an Exception. It is therefore null for the
   * whole time the screen description is being recorded.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument init thunks, one REPL variant and one queued variant per component, plus
   * formInit and nullValueInit. They are static but assigned in the instance constructor, so each
   * new Screen3 overwrites them. run(CallContext) reads them when queuing components, so the
   * constructor must have run first or null would be recorded as a component's init thunk.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod ibmaButtonReplInit = null;
  static ModuleMethod ibmaButtonInit = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod museumButtonReplInit = null;
  static ModuleMethod museumButtonInit = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod blueUnlimitedReplInit = null;
  static ModuleMethod blueUnlimitedInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod festivalGuideReplInit = null;
  static ModuleMethod festivalGuideInit = null;
  static ModuleMethod australianReplInit = null;
  static ModuleMethod australianInit = null;
  static ModuleMethod bluegrass45ReplInit = null;
  static ModuleMethod bluegrass45Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod grassClippingsReplInit = null;
  static ModuleMethod grassClippingsInit = null;
  static ModuleMethod festivalsReplInit = null;
  static ModuleMethod festivalsInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod musicBlogReplInit = null;
  static ModuleMethod musicBlogInit = null;
  static ModuleMethod swissReplInit = null;
  static ModuleMethod swissInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod irelandReplInit = null;
  static ModuleMethod irelandInit = null;
  static ModuleMethod prescriptionReplInit = null;
  static ModuleMethod prescriptionInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod todayReplInit = null;
  static ModuleMethod todayInit = null;
  static ModuleMethod cybergrassReplInit = null;
  static ModuleMethod cybergrassInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod wordpressReplInit = null;
  static ModuleMethod wordpressInit = null;
  static ModuleMethod ebmaReplInit = null;
  static ModuleMethod ebmaInit = null;
  static ModuleMethod situationReplInit = null;
  static ModuleMethod situationInit = null;
  static ModuleMethod folkReplInit = null;
  static ModuleMethod folkInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod spbgmaReplInit = null;
  static ModuleMethod spbgmaInit = null;
  static ModuleMethod activityStarterReplInit = null;
  static ModuleMethod activityStarterInit = null;
  /**
   * Interned symbols and literal values shared by every property call. Symbols name components,
   * properties and type tags; FStrings name the component classes to instantiate; IntNum and
   * DFloNum hold the numbers passed with the "number" tag (Lit13). Several FStrings repeat one
   * class name because the REPL branch and the queued branch of run(CallContext) each take their
   * own literal, for example Lit9 versus Lit16 for the same component.
   */
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final IntNum Lit259;
  static final IntNum Lit258;
  static final IntNum Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final IntNum Lit234;
  static final DFloNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final DFloNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final DFloNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final DFloNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final DFloNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final DFloNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final DFloNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final FString Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled reflectively in $define, where SlotSet stores each
   * new object in the field whose name equals the component's symbol. The field name and the
   * symbol passed to addToComponents must therefore match exactly; Lit25 fills the field spelled
   * like it. callInitialize later reads the same fields back through SlotGet, so renaming one side
   * alone breaks both creation and initialization.
   */
  public ActivityStarter ActivityStarter1;
  public Button Australian_Button;
  public Button Bluegrass_45_Button;
  public Button Bluegrass_Situation_Button;
  public Button Bluegrass_Today_Button;
  public Button Bluegrass_Unlimited_Button;
  public Button Cybergrass_Button;
  public Button EBMA_Button;
  public Button Festival_Guide_Button;
  public Button Folk_Button;
  public Button Grass_Clippings_Button;
  public HorizontalArrangement HorizontalArrangement1;
  public Button IBMA_Button;
  public Button Ireland_Button;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button List_of_Festivals_Button;
  public Button Museum_Button;
  public Button Prescription_Button;
  public Button SPBGMA_Button;
  public Button Swiss_Button;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public Button Music_Blog_Button;
  public Button WordPress_Button;
  /**
   * Pending components, newest first because addToComponents conses onto the front. Each entry is
   * a four-element list of container symbol, class name, component symbol and init thunk. $define
   * reverses it once to get declaration order and then walks that reversed list three times: to
   * create, to set properties, and to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define walks this list
   * without reversing it, so the events are registered with EventDispatcher in the reverse of the
   * order run(CallContext) added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation. $define reverses this list and forces
   * every entry before any component is created, so the form-level properties are applied before
   * the children exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its Click handlers. It is created in
   * run(CallContext); before that, lookupInFormEnvironment falls back to its default because of
   * its null check, while isBoundInFormEnvironment has no such check.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the form's
   * name. In this screen it only receives the *the-null-value* entry that $define queues.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable value-thunk) two-element lists, newest first. $define reverses the list,
   * calls each thunk with no arguments after all components exist, and stores the results through
   * addToGlobalVarEnvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose these Java methods as Scheme procedures, most of them named
   * by the symbols Lit266 through Lit279. The constructor builds them all on one frame object.
   * Scheme code reaches the form's helpers through these wrappers rather than through the Java
   * methods directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers wrapped as zero-argument ModuleMethods, each named by a handler symbol such as
   * Lit35. run(CallContext) binds each wrapper under that same symbol in the form environment.
   * When dispatchEvent handles a Click, lookupHandler finds the wrapper there by its full event
   * name.
   */
  public final ModuleMethod IBMA_Button$Click;
  public final ModuleMethod Museum_Button$Click;
  public final ModuleMethod Bluegrass_Unlimited_Button$Click;
  public final ModuleMethod Festival_Guide_Button$Click;
  public final ModuleMethod Australian_Button$Click;
  public final ModuleMethod Bluegrass_45_Button$Click;
  public final ModuleMethod Grass_Clippings_Button$Click;
  public final ModuleMethod List_of_Festivals_Button$Click;
  public final ModuleMethod Music_Blog_Button$Click;
  public final ModuleMethod Swiss_Button$Click;
  public final ModuleMethod Ireland_Button$Click;
  public final ModuleMethod Prescription_Button$Click;
  public final ModuleMethod Bluegrass_Today_Button$Click;
  public final ModuleMethod Cybergrass_Button$Click;
  public final ModuleMethod WordPress_Button$Click;
  public final ModuleMethod EBMA_Button$Click;
  public final ModuleMethod Bluegrass_Situation_Button$Click;
  public final ModuleMethod Folk_Button$Click;
  public final ModuleMethod SPBGMA_Button$Click;

  static {
    // A failure while building any literal is rethrown unchecked through rethrow. The class
    // initializer then fails outright instead of leaving some constants null for later code to
    // trip over.
    try {
      // readResolve is called so each static holds the interned symbol for its name rather than a
      // private copy. Symbols from these statics and symbols the runtime builds from strings, as
      // in string->symbol inside dispatchEvent, can then be compared and used as environment keys
      // interchangeably.
      Lit279 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings are turned by the runtime or by Invoke.make into the component class to
      // instantiate. Lit263 and Lit265 carry the same name, one for the REPL branch and one for
      // the queued branch of the activity-starter entry.
      Lit265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit264 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit262 = (SimpleSymbol) new SimpleSymbol("SPBGMA_Button$Click").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      // Numeric property values are stored exactly as given and passed with the "number" tag. What
      // each one does depends only on the property it is assigned to in the init bodies below, so
      // changing a value here changes every property that reuses this constant.
      Lit260 = IntNum.make(-1046);
      Lit259 = IntNum.make(16777215);
      Lit258 = IntNum.make(-1028);
      Lit257 = IntNum.make(16777215);
      Lit256 = (SimpleSymbol) new SimpleSymbol("SPBGMA_Button").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Button");
      Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit253 = IntNum.make(-1100);
      Lit252 = IntNum.make(-1029);
      Lit251 = IntNum.make(16777215);
      Lit250 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = IntNum.make(-1001);
      Lit244 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = new FString("com.google.appinventor.components.runtime.Label");
      Lit241 = IntNum.make(16777215);
      Lit240 = IntNum.make(-1001);
      Lit239 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Folk_Button$Click").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      Lit235 = IntNum.make(-1048);
      // This IntNum is built from a word array instead of a single int. It is still passed through
      // setAndCoerceProperty$Ex with the "number" tag, exactly like the plain IntNum values.
      Lit234 = IntNum.make(new int[] {-1, 0});
      Lit233 = DFloNum.make(16);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Folk_Button").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = (SimpleSymbol) new SimpleSymbol("Bluegrass_Situation_Button$Click").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = IntNum.make(-1048);
      Lit227 = IntNum.make(16777215);
      Lit226 = IntNum.make(14);
      Lit225 = IntNum.make(-1026);
      Lit224 = IntNum.make(16777215);
      Lit223 = (SimpleSymbol) new SimpleSymbol("Bluegrass_Situation_Button").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("EBMA_Button$Click").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = IntNum.make(-1048);
      Lit218 = IntNum.make(-1024);
      Lit217 = (SimpleSymbol) new SimpleSymbol("EBMA_Button").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = (SimpleSymbol) new SimpleSymbol("WordPress_Button$Click").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = IntNum.make(-1048);
      Lit212 = DFloNum.make(28);
      Lit211 = IntNum.make(new int[] {-16711681, 0});
      Lit210 = (SimpleSymbol) new SimpleSymbol("WordPress_Button").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = IntNum.make(-1001);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = IntNum.make(13);
      Lit202 = IntNum.make(-1001);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = IntNum.make(16777215);
      Lit197 = IntNum.make(-1001);
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Cybergrass_Button$Click").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = IntNum.make(-1048);
      Lit191 = IntNum.make(-1021);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Cybergrass_Button").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Bluegrass_Today_Button$Click").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = IntNum.make(-1048);
      Lit185 = IntNum.make(16777215);
      Lit184 = IntNum.make(-1021);
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Bluegrass_Today_Button").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = IntNum.make(16777215);
      Lit178 = IntNum.make(-1001);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Prescription_Button$Click").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = IntNum.make(-1048);
      Lit172 = IntNum.make(16777215);
      Lit171 = IntNum.make(-1024);
      Lit170 = IntNum.make(16777215);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Prescription_Button").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Ireland_Button$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(-1048);
      Lit164 = IntNum.make(new int[] {-1, 0});
      Lit163 = IntNum.make(4);
      Lit162 = DFloNum.make(22);
      Lit161 = IntNum.make(new int[] {-16776961, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("Ireland_Button").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(16777215);
      Lit156 = IntNum.make(5);
      Lit155 = IntNum.make(-1001);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Swiss_Button$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = IntNum.make(-1048);
      Lit149 = IntNum.make(16777215);
      Lit148 = IntNum.make(-1024);
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Swiss_Button").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Music_Blog_Button$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1048);
      Lit141 = IntNum.make(new int[] {-16776961, 0});
      Lit140 = IntNum.make(6);
      Lit139 = IntNum.make(-1024);
      Lit138 = DFloNum.make(22);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Music_Blog_Button").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(16777215);
      Lit133 = IntNum.make(7);
      Lit132 = IntNum.make(-1001);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("List_of_Festivals_Button$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1048);
      Lit126 = IntNum.make(new int[] {-16777216, 0});
      Lit125 = IntNum.make(8);
      Lit124 = DFloNum.make(22);
      Lit123 = IntNum.make(new int[] {-65281, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("List_of_Festivals_Button").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Grass_Clippings_Button$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1048);
      Lit117 = IntNum.make(16777215);
      Lit116 = IntNum.make(10);
      Lit115 = IntNum.make(-1026);
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Grass_Clippings_Button").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(9);
      Lit109 = IntNum.make(-1001);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(16777215);
      Lit104 = IntNum.make(11);
      Lit103 = IntNum.make(-1001);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Bluegrass_45_Button$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1048);
      Lit97 = IntNum.make(new int[] {-65536, 0});
      Lit96 = IntNum.make(-1022);
      Lit95 = DFloNum.make(22);
      Lit94 = IntNum.make(new int[] {-16711936, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("Bluegrass_45_Button").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Australian_Button$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1048);
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit87 = IntNum.make(12);
      Lit86 = IntNum.make(-1022);
      Lit85 = DFloNum.make(22);
      Lit84 = IntNum.make(new int[] {-12303292, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("Australian_Button").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Festival_Guide_Button$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1048);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = DFloNum.make(22);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit73 = IntNum.make(new int[] {-14336, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("Festival_Guide_Button").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(-1002);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Bluegrass_Unlimited_Button$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(-1048);
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(-1022);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Bluegrass_Unlimited_Button").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = IntNum.make(15);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(-1001);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Museum_Button$Click").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(-1048);
      Lit44 = IntNum.make(-1023);
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Museum_Button").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = IntNum.make(-1002);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("IBMA_Button$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = IntNum.make(-1048);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit27 = IntNum.make(0);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("IBMA_Button").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = IntNum.make(-1100);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(-1001);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Label");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Single-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
   * component-creation loop. Its Boolean.FALSE default is what dispatchGenericEvent tests to tell
   * that no handler is bound, and what a child would receive as its container if its container had
   * not been bound yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Records the screen description: it resets all state, then for each component either adds it
   * live through the runtime (REPL) or queues its descriptor for $define. Calls follow declaration
   * order, and a container is always recorded before the components placed in it. $define creates
   * components in that same order and looks each container up by symbol, so moving a child above
   * its container would break creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues in the REPL branches pushes results into this consumer. When the method
    // is reached through run(), this is a VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving "Screen3" and "Screen3-global-vars". The null
    // test on the appended string only guards the conversion to String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so calling this method again does not carry over entries
    // from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BluegrassCentral", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Press Buttons Below and Enjoy", Lit4), $result);
    } else {
      // The four form properties are deferred by wrapping formInit in a Promise. $define forces it
      // before creating any component.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // The field is nulled first. In the queued path it is only filled later, when $define's
    // creation loop stores the new object through SlotSet.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, label2ReplInit), $result);
    } else {
      // Queued with container Lit0, the form itself. $define binds the form under Lit0 before its
      // creation loop, so the form can be found as this label's container. The init thunk
      // label2Init applies the label's Height and Width only after every component exists.
      addToComponents(Lit0, Lit16, Lit10, label2Init);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the Repl variant of each init thunk and the queued path the plain
      // one. Each pair of bodies below sets identical properties, so an edit to one body needs the
      // same edit in its twin.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, tableArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit23, Lit18, tableArrangement2Init);
    }
    this.IBMA_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit18 is TableArrangement2, recorded just above. It is therefore created, and
      // bound in the form environment, before this button looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, ibmaButtonReplInit), $result);
    } else {
      addToComponents(Lit18, Lit31, Lit25, ibmaButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound at once in the runtime's current form environment; the
      // queued path binds it directly in this screen's environment. dispatchEvent later needs two
      // bindings: the component's own symbol, added by $define, and this handler symbol, which
      // lookupHandler finds.
      runtime.addToCurrentFormEnvironment(Lit35, this.IBMA_Button$Click);
    } else {
      addToFormEnvironment(Lit35, this.IBMA_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered with EventDispatcher immediately, against
      // whichever form the runtime currently holds.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IBMA_Button", "Click");
    } else {
      // Queued as the pair (Lit25 . Lit36). $define turns both symbols into strings and registers
      // the pair with EventDispatcher after run(CallContext) returns.
      addToEvents(Lit25, Lit36);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit37, Lit38, label13ReplInit), $result);
    } else {
      addToComponents(Lit18, Lit40, Lit38, label13Init);
    }
    this.Museum_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit41, Lit42, museumButtonReplInit), $result);
    } else {
      addToComponents(Lit18, Lit46, Lit42, museumButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Museum_Button$Click);
    } else {
      addToFormEnvironment(Lit47, this.Museum_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Museum_Button", "Click");
    } else {
      addToEvents(Lit42, Lit36);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 goes back to the form itself (Lit0). It is created after TableArrangement2 and its
      // three children and before TableArrangement1, in the form's own container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, label14ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, label14Init);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, tableArrangement1ReplInit), $result);
    } else {
      // TableArrangement1 (Lit53) is the container for every component recorded from here down to
      // HorizontalArrangement1.
      addToComponents(Lit0, Lit56, Lit53, tableArrangement1Init);
    }
    this.Bluegrass_Unlimited_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The thunks blueUnlimitedInit and blueUnlimitedReplInit belong to the button Lit58. Their
      // names do not follow the field name, so pair each thunk with its component through the
      // symbol passed alongside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, blueUnlimitedReplInit), $result);
    } else {
      addToComponents(Lit53, Lit65, Lit58, blueUnlimitedInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Bluegrass_Unlimited_Button$Click);
    } else {
      addToFormEnvironment(Lit66, this.Bluegrass_Unlimited_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluegrass_Unlimited_Button", "Click");
    } else {
      addToEvents(Lit58, Lit36);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit67, Lit68, label1ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit70, Lit68, label1Init);
    }
    this.Festival_Guide_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, festivalGuideReplInit), $result);
    } else {
      addToComponents(Lit53, Lit80, Lit72, festivalGuideInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Festival_Guide_Button$Click);
    } else {
      addToFormEnvironment(Lit81, this.Festival_Guide_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Festival_Guide_Button", "Click");
    } else {
      addToEvents(Lit72, Lit36);
    }
    this.Australian_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit82, Lit83, australianReplInit), $result);
    } else {
      addToComponents(Lit53, Lit90, Lit83, australianInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Australian_Button$Click);
    } else {
      addToFormEnvironment(Lit91, this.Australian_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Australian_Button", "Click");
    } else {
      addToEvents(Lit83, Lit36);
    }
    this.Bluegrass_45_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit93, bluegrass45ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit99, Lit93, bluegrass45Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Bluegrass_45_Button$Click);
    } else {
      addToFormEnvironment(Lit100, this.Bluegrass_45_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluegrass_45_Button", "Click");
    } else {
      addToEvents(Lit93, Lit36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit101, Lit102, label3ReplInit), $result);
    } else {
      // Labels get no handler binding and no event registration. Only their layout properties are
      // queued, through their init thunks.
      addToComponents(Lit53, Lit106, Lit102, label3Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit107, Lit108, label4ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit111, Lit108, label4Init);
    }
    this.Grass_Clippings_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit112, Lit113, grassClippingsReplInit), $result);
    } else {
      addToComponents(Lit53, Lit119, Lit113, grassClippingsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Grass_Clippings_Button$Click);
    } else {
      addToFormEnvironment(Lit120, this.Grass_Clippings_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Grass_Clippings_Button", "Click");
    } else {
      addToEvents(Lit113, Lit36);
    }
    this.List_of_Festivals_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit121, Lit122, festivalsReplInit), $result);
    } else {
      addToComponents(Lit53, Lit128, Lit122, festivalsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.List_of_Festivals_Button$Click);
    } else {
      addToFormEnvironment(Lit129, this.List_of_Festivals_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_of_Festivals_Button", "Click");
    } else {
      addToEvents(Lit122, Lit36);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit130, Lit131, label5ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit135, Lit131, label5Init);
    }
    this.Music_Blog_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit136, Lit137, musicBlogReplInit), $result);
    } else {
      addToComponents(Lit53, Lit143, Lit137, musicBlogInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Music_Blog_Button$Click);
    } else {
      addToFormEnvironment(Lit144, this.Music_Blog_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Music_Blog_Button", "Click");
    } else {
      addToEvents(Lit137, Lit36);
    }
    this.Swiss_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit145, Lit146, swissReplInit), $result);
    } else {
      addToComponents(Lit53, Lit151, Lit146, swissInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Swiss_Button$Click);
    } else {
      addToFormEnvironment(Lit152, this.Swiss_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swiss_Button", "Click");
    } else {
      addToEvents(Lit146, Lit36);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit153, Lit154, label6ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit158, Lit154, label6Init);
    }
    this.Ireland_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit159, Lit160, irelandReplInit), $result);
    } else {
      addToComponents(Lit53, Lit166, Lit160, irelandInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Ireland_Button$Click);
    } else {
      addToFormEnvironment(Lit167, this.Ireland_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ireland_Button", "Click");
    } else {
      addToEvents(Lit160, Lit36);
    }
    this.Prescription_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit168, Lit169, prescriptionReplInit), $result);
    } else {
      addToComponents(Lit53, Lit174, Lit169, prescriptionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.Prescription_Button$Click);
    } else {
      addToFormEnvironment(Lit175, this.Prescription_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prescription_Button", "Click");
    } else {
      addToEvents(Lit169, Lit36);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit176, Lit177, label7ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit180, Lit177, label7Init);
    }
    this.Bluegrass_Today_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit181, Lit182, todayReplInit), $result);
    } else {
      addToComponents(Lit53, Lit187, Lit182, todayInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.Bluegrass_Today_Button$Click);
    } else {
      addToFormEnvironment(Lit188, this.Bluegrass_Today_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluegrass_Today_Button", "Click");
    } else {
      addToEvents(Lit182, Lit36);
    }
    this.Cybergrass_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit189, Lit190, cybergrassReplInit), $result);
    } else {
      addToComponents(Lit53, Lit193, Lit190, cybergrassInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.Cybergrass_Button$Click);
    } else {
      addToFormEnvironment(Lit194, this.Cybergrass_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cybergrass_Button", "Click");
    } else {
      addToEvents(Lit190, Lit36);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit195, Lit196, label8ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit199, Lit196, label8Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit200, Lit201, label9ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit204, Lit201, label9Init);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit205, Lit206, label10ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit208, Lit206, label10Init);
    }
    this.WordPress_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit209, Lit210, wordpressReplInit), $result);
    } else {
      addToComponents(Lit53, Lit214, Lit210, wordpressInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, this.WordPress_Button$Click);
    } else {
      addToFormEnvironment(Lit215, this.WordPress_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WordPress_Button", "Click");
    } else {
      addToEvents(Lit210, Lit36);
    }
    this.EBMA_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit216, Lit217, ebmaReplInit), $result);
    } else {
      addToComponents(Lit53, Lit220, Lit217, ebmaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, this.EBMA_Button$Click);
    } else {
      addToFormEnvironment(Lit221, this.EBMA_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EBMA_Button", "Click");
    } else {
      addToEvents(Lit217, Lit36);
    }
    this.Bluegrass_Situation_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit222, Lit223, situationReplInit), $result);
    } else {
      addToComponents(Lit53, Lit229, Lit223, situationInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.Bluegrass_Situation_Button$Click);
    } else {
      addToFormEnvironment(Lit230, this.Bluegrass_Situation_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluegrass_Situation_Button", "Click");
    } else {
      addToEvents(Lit223, Lit36);
    }
    this.Folk_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit231, Lit232, folkReplInit), $result);
    } else {
      addToComponents(Lit53, Lit236, Lit232, folkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, this.Folk_Button$Click);
    } else {
      addToFormEnvironment(Lit237, this.Folk_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Folk_Button", "Click");
    } else {
      addToEvents(Lit232, Lit36);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit238, Lit239, label11ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit242, Lit239, label11Init);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit243, Lit244, label12ReplInit), $result);
    } else {
      addToComponents(Lit53, Lit246, Lit244, label12Init);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 (Lit248) is placed in the form after TableArrangement1 and is the
      // container of exactly one component, the button recorded next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit254, Lit248, horizontalArrangement1Init);
    }
    this.SPBGMA_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created inside Lit248, which is queued just above. $define has therefore bound it in the
      // form environment by the time this button's container is looked up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit255, Lit256, spbgmaReplInit), $result);
    } else {
      addToComponents(Lit248, Lit261, Lit256, spbgmaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, this.SPBGMA_Button$Click);
    } else {
      addToFormEnvironment(Lit262, this.SPBGMA_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPBGMA_Button", "Click");
    } else {
      addToEvents(Lit256, Lit36);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is recorded last. The Click handlers only reach it at click time, after
      // $define has created every component, so its place after the buttons does not affect
      // creation.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit32, activityStarterReplInit), $result);
    } else {
      addToComponents(Lit0, Lit265, Lit32, activityStarterInit);
    }
    // Called once, after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Form properties applied when $define forces the queued promise: AppName, Scrollable set to
   * true, Sizing "Responsive" and Title. Each value is coerced by the type tag in the last
   * argument, "text" (Lit4) or "boolean" (Lit6). Only the last call's result is returned, and
   * $define's force loop does not use it.
   */
  static Object formBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BluegrassCentral", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Press Buttons Below and Enjoy", Lit4);
  }

  /**
   * REPL init thunk that sets Height to Lit12 and Width to Lit15 on Label2. It must stay identical
   * to label2Body, or a live preview and the built screen would lay the label out differently.
   */
  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  /**
   * Queued init thunk, run in $define's second pass. Every component already exists by then, so
   * the property calls can find Label2.
   */
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  /**
   * Gives TableArrangement2 Columns 3 (Lit20) and Rows 1 (Lit22): a single row of three cells for
   * its three children.
   */
  static Object tableArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit13);
  }

  /**
   * Same values as the REPL body. Its children use Columns 0, 1 and 2 in Row 0, which exactly
   * fills the 3×1 grid.
   */
  static Object tableArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit13);
  }

  static Object ibmaButtonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "IBMA.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit30, Lit13);
  }

  /**
   * Puts button Lit25 at Column 0, Row 0 of TableArrangement2, sets an image asset, and takes its
   * Width from Lit30. Row and Column both use Lit27 (0).
   */
  static Object ibmaButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "IBMA.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit30, Lit13);
  }

  /**
   * setThisForm runs first so the runtime resolves Lit32 within this screen. DataUri is set before
   * StartActivity because ActivityStarter1 is shared by every button and keeps only the last
   * address assigned. Calling StartActivity first would open whatever address the previous click
   * left behind.
   */
  public Object IBMA_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://www.ibma.org/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label13ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit39, Lit13);
  }

  /**
   * Label13 takes Column 1 (Lit22), Row 0, the middle cell between the two buttons of
   * TableArrangement2.
   */
  static Object label13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit39, Lit13);
  }

  static Object museumButtonReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit44, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "BluegrassHallofFameLogo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit45, Lit13);
  }

  /**
   * Column 2 (Lit43), Row 0 puts this button in the last column of TableArrangement2. It is the
   * only child of that table that also sets Height (Lit44).
   */
  static Object museumButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit44, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "BluegrassHallofFameLogo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, Lit45, Lit13);
  }

  /**
   * Same sequence as the other Click handlers, differing only in the DataUri string. StartActivity
   * is called with empty argument and argument-type lists.
   */
  public Object Museum_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://www.bluegrassmuseum.org/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label14ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit13);
  }

  /**
   * Label14 only gets a Height (Lit50). Its container is the form, not a table, so no Row or
   * Column is set.
   */
  static Object label14Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit50, Lit13);
  }

  static Object tableArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit55, Lit13);
  }

  /**
   * TableArrangement1 is 3 columns (Lit20) by 15 rows (Lit54), so valid cells are Columns 0 to 2
   * and Rows 0 to 14. Its Width uses Lit55, the same constant several text buttons below use for
   * Height.
   */
  static Object tableArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit54, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit14, Lit55, Lit13);
  }

  static Object blueUnlimitedReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "BluegrassUnlimitedLogo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit64, Lit13);
  }

  /**
   * Button Lit58 sits at Column 0, Row 0 of TableArrangement1 with an image asset. Its
   * BackgroundColor and TextColor come from two separate constants built from the same number
   * (Lit60 and Lit63).
   */
  static Object blueUnlimitedBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit11, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "BluegrassUnlimitedLogo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit29, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit64, Lit13);
  }

  /**
   * Sets only DataUri. The Action assigned by the activity-starter thunk stays in force between
   * clicks, so each click starts a request with that Action for the newly assigned address.
   */
  public Object Bluegrass_Unlimited_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://bluegrassmusic.com/content/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Lit69, Lit13);
  }

  /**
   * Label1 fills Column 1, Row 0 of TableArrangement1. It is the only component there placed in
   * Column 1; every other child of that table uses Column 0 or 2.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit22, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit27, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Lit69, Lit13);
  }

  static Object festivalGuideReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "Bluegrass Festival Guide", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Lit79, Lit13);
  }

  /**
   * A text-only button at Column 2, Row 0. It sets FontBold and FontItalic with the "boolean" tag,
   * FontSize 22 as a DFloNum, and Text, and it sets no Image.
   */
  static Object festivalGuideBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Lit77, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit78, "Bluegrass Festival Guide", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Lit79, Lit13);
  }

  public Object Festival_Guide_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://bluegrassfestivalguide.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object australianReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit84, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit76, Lit85, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit86, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit87, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, "Australian Bluegrass Blog", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit88, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Lit89, Lit13);
  }

  /**
   * Column 2, Row 12 (Lit87). It sets FontItalic but not FontBold, unlike the button in Column 2
   * of Row 0. Its BackgroundColor and TextColor come from word-array constants.
   */
  static Object australianBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit84, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit76, Lit85, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, Lit86, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit87, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit78, "Australian Bluegrass Blog", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit88, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit14, Lit89, Lit13);
  }

  public Object Australian_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://australianbluegrass.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object bluegrass45ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit95, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit11, Lit96, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit87, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "Bluegrass 45", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit97, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit98, Lit13);
  }

  /**
   * Column 0 (Lit27), Row 12 (Lit87): the same row as the button in Column 2 just above. FontBold
   * and FontItalic are both true here.
   */
  static Object bluegrass45Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit59, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit95, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit11, Lit96, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit87, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "Bluegrass 45", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit97, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit98, Lit13);
  }

  /**
   * The handler returns whatever callComponentMethod returns. dispatchEvent ignores that value and
   * treats the event as handled unless an exception escapes.
   */
  public Object Bluegrass_45_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://bluegrass-fan.example/bluegrass45/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit103, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit105, Lit13);
  }

  /**
   * Label3 at Column 0, Row 11 (Lit104), with TextColor Lit105. Label12 reuses the same Row
   * constant in Column 2.
   */
  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit103, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit104, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit105, Lit13);
  }

  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit110, Lit13);
  }

  /**
   * Label4 at Column 0, Row 9 (Lit110). Label11 uses Column 2 of the same row.
   */
  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit110, Lit13);
  }

  static Object grassClippingsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, "GrassClippings.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit116, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit117, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit118, Lit13);
  }

  /**
   * Image button at Column 0, Row 10 (Lit116), with Height Lit115. It shares that row with the
   * text button in Column 2.
   */
  static Object grassClippingsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, Lit115, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit28, "GrassClippings.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit29, Lit116, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit117, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit14, Lit118, Lit13);
  }

  public Object Grass_Clippings_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://grassclippingsblog.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object festivalsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit124, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit125, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit78, "List of Bluegrass Festivals", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit126, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit127, Lit13);
  }

  /**
   * Column 0, Row 8 (Lit125), a row shared with the image button in Column 2. The text is bold at
   * FontSize 22 (Lit124), with TextColor Lit126.
   */
  static Object festivalsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit59, Lit123, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit124, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit125, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit78, "List of Bluegrass Festivals", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit126, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit127, Lit13);
  }

  public Object List_of_Festivals_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://en.wikipedia.org/wiki/List_of_bluegrass_music_festivals", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit132, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit133, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit134, Lit13);
  }

  /**
   * Label5 at Column 0, Row 7 (Lit133). No other component uses Row 7, so this label is alone in
   * that row.
   */
  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit11, Lit132, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit133, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit134, Lit13);
  }

  static Object musicBlogReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit139, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, "GrayishBluePillow.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, "A Bluegrass Music Blog", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit141, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit142, Lit13);
  }

  /**
   * This button sets both an image asset and Text, with bold and italic at FontSize 22, at Column
   * 0, Row 6 (Lit140).
   */
  static Object musicBlogBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit138, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit139, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit28, "GrayishBluePillow.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit29, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit78, "A Bluegrass Music Blog", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit141, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, Lit142, Lit13);
  }

  public Object Music_Blog_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://music-blog.example/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object swissReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit147, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit148, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "SwissLogo.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit149, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit14, Lit150, Lit13);
  }

  /**
   * Shares Row 6 (Lit140) with the button above, taking Column 2 (Lit43) and showing an image
   * asset.
   */
  static Object swissBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit147, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Lit148, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, "SwissLogo.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit140, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit62, Lit149, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit14, Lit150, Lit13);
  }

  /**
   * An exception thrown by either property call here propagates to dispatchEvent, which reports it
   * through processException and returns false.
   */
  public Object Swiss_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://www.bluegrass.ch/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit156, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit157, Lit13);
  }

  /**
   * Label6 at Column 0, Row 5 (Lit156). No other component uses Row 5.
   */
  static Object label6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit156, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit62, Lit157, Lit13);
  }

  static Object irelandReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit161, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit76, Lit162, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit163, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit78, "The Bluegrass Ireland Blog", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit164, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit165, Lit13);
  }

  /**
   * Text button at Column 0, Row 4 (Lit163) with FontSize 22 and Height Lit55. The image button
   * configured next fills Column 2 of the same row.
   */
  static Object irelandBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit161, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit76, Lit162, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit163, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit78, "The Bluegrass Ireland Blog", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit164, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit14, Lit165, Lit13);
  }

  public Object Ireland_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://bluegrassireland.blogspot.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object prescriptionReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit170, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit171, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit28, "PrescriptionBluegrass.PNG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit163, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit172, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit14, Lit173, Lit13);
  }

  /**
   * Image button at Column 2, Row 4, reusing Lit163 for its Row so it stays aligned with the text
   * button in Column 0.
   */
  static Object prescriptionBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit59, Lit170, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit171, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit28, "PrescriptionBluegrass.PNG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit163, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit172, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit14, Lit173, Lit13);
  }

  public Object Prescription_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://www.prescriptionbluegrassblog.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit178, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit20, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit62, Lit179, Lit13);
  }

  /**
   * Label7 at Column 0, Row 3. The Row value reuses Lit20, the same constant that gives both
   * tables their 3 columns, so changing Lit20 would move this label and resize both tables.
   */
  static Object label7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit178, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit29, Lit20, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit62, Lit179, Lit13);
  }

  static Object todayReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit183, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit184, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, "BluegrassTodayLogo.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit62, Lit185, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit14, Lit186, Lit13);
  }

  /**
   * Column 0, Row 2. The Row value is Lit43, the constant used as Column 2 elsewhere. The image
   * button in Column 2 shares this row.
   */
  static Object todayBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit183, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit184, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, "BluegrassTodayLogo.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit62, Lit185, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit14, Lit186, Lit13);
  }

  public Object Bluegrass_Today_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://bluegrasstoday.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object cybergrassReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit191, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit28, "Cybergrass.PNG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit14, Lit192, Lit13);
  }

  /**
   * Column 2, Row 2 with an image. Like the buttons Lit42 and Lit217, it sets no BackgroundColor
   * or TextColor.
   */
  static Object cybergrassBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit11, Lit191, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit28, "Cybergrass.PNG", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit14, Lit192, Lit13);
  }

  public Object Cybergrass_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://www.cybergrass.com/#sthash.z5hQOxHp.dpbs", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit11, Lit197, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit62, Lit198, Lit13);
  }

  /**
   * Label8 at Column 0, Row 1 (Lit22). No component is placed in Column 2 of Row 1.
   */
  static Object label8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit11, Lit197, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit29, Lit22, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit62, Lit198, Lit13);
  }

  static Object label9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit11, Lit202, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit203, Lit13);
  }

  /**
   * Label9 at Column 0, Row 13 (Lit203). Label10 uses the same Row constant in Column 2.
   */
  static Object label9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit11, Lit202, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit203, Lit13);
  }

  static Object label10ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit11, Lit207, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit29, Lit203, Lit13);
  }

  /**
   * Label10 at Column 2 (Lit43), Row 13 (Lit203), with Height Lit207.
   */
  static Object label10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit11, Lit207, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit29, Lit203, Lit13);
  }

  static Object wordpressReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit211, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit212, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit116, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit78, "WordPress ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit14, Lit213, Lit13);
  }

  /**
   * Text button at Column 2, Row 10 with FontSize 28 (Lit212), the largest font size set on this
   * screen; the others are 22 and 16.
   */
  static Object wordpressBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit59, Lit211, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit76, Lit212, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit116, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit78, "WordPress ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit14, Lit213, Lit13);
  }

  public Object WordPress_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://gn.wordpress.com/tag/bluegrass/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object ebmaReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit218, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "EBMALogo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit125, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit14, Lit219, Lit13);
  }

  /**
   * Image button at Column 2, Row 8 (Lit125), beside the bold text button in Column 0.
   */
  static Object ebmaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit11, Lit218, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit28, "EBMALogo.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit29, Lit125, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit14, Lit219, Lit13);
  }

  public Object EBMA_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://ebma.org/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object situationReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit59, Lit224, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit11, Lit225, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit28, "BluegrassSituationLogoBr.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit29, Lit226, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit227, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit14, Lit228, Lit13);
  }

  /**
   * Column 0, Row 14 (Lit226): the last of TableArrangement1's 15 rows, numbered 0 to 14.
   */
  static Object situationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit59, Lit224, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit26, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit11, Lit225, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit28, "BluegrassSituationLogoBr.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit29, Lit226, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit62, Lit227, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit14, Lit228, Lit13);
  }

  public Object Bluegrass_Situation_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://www.thebluegrasssituation.com/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object folkReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit76, Lit233, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit28, "Folk.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit29, Lit226, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit78, "Folk, Bluegrass,& Traditional Music", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit62, Lit234, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit14, Lit235, Lit13);
  }

  /**
   * Column 2, Row 14, sharing the last row. It combines an image asset, bold Text at FontSize 16
   * (Lit233) and TextColor Lit234, with Height Lit55.
   */
  static Object folkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit74, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit76, Lit233, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit11, Lit55, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit28, "Folk.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit29, Lit226, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit78, "Folk, Bluegrass,& Traditional Music", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit62, Lit234, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit14, Lit235, Lit13);
  }

  public Object Folk_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://idesigngraphics.com/folkbluegrass/", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  static Object label11ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit11, Lit240, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit110, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Lit241, Lit13);
  }

  /**
   * Label11 at Column 2, Row 9 (Lit110), beside Label4.
   */
  static Object label11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit11, Lit240, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit239, Lit29, Lit110, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit62, Lit241, Lit13);
  }

  static Object label12ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit11, Lit245, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit29, Lit104, Lit13);
  }

  /**
   * Label12 at Column 2, Row 11 (Lit104), beside Label3. Unlike Label3, it sets no TextColor.
   */
  static Object label12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit26, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit244, Lit11, Lit245, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit29, Lit104, Lit13);
  }

  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit249, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit250, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit59, Lit251, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit11, Lit252, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit14, Lit253, Lit13);
  }

  /**
   * Sets AlignHorizontal to Lit20 and AlignVertical to Lit43, both coerced as numbers, plus
   * BackgroundColor, Height and Width. It has no Row or Column because its container is the form,
   * not a table.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit249, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit250, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit59, Lit251, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit11, Lit252, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit14, Lit253, Lit13);
  }

  static Object spbgmaReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit59, Lit257, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit11, Lit258, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit28, "SPBMA.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit62, Lit259, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit14, Lit260, Lit13);
  }

  /**
   * This button has no Row or Column because its container is HorizontalArrangement1 rather than a
   * table. It sets an image asset, colors, Height and Width.
   */
  static Object spbgmaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit59, Lit257, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit11, Lit258, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit28, "SPBMA.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit62, Lit259, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit14, Lit260, Lit13);
  }

  /**
   * Reached only through the Click registration queued for Lit256 in run(CallContext); without
   * that registration this handler is never looked up.
   */
  public Object SPBGMA_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "http://www.spbgma.com/news.html", Lit4);
    return runtime.callComponentMethod(Lit32, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ActivityStarter's Action once to Android's ACTION_VIEW string. The Click handlers
   * change only DataUri afterwards.
   */
  static Object activityStarterReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit264, "android.intent.action.VIEW", Lit4);
  }

  static Object activityStarterBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit264, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Returns the Java simple class name, such as "Button" for a Button component.
   * dispatchGenericEvent builds its handler names from it, so a null component would throw
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place when the base
   * Form's creation code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages its callers build are discarded. Callers still format the
   * full string before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier binding of the same symbol. The log text is formatted with ~A
   * placeholders even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the caller's default when the environment has not been created yet (before
   * run(CallContext)) or the symbol is unbound. Callers such as dispatchGenericEvent need no null
   * checks and only test the returned value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is valid
   * only after run(CallContext) has created it. dispatchEvent calls it first to decide whether a
   * registered component is still known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one global variable's evaluated value. $define calls it with the result of each queued
   * value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair of symbols, such as (Lit25 . Lit36). $define later reads
   * them back with car and cdr and converts both to strings.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr, so the argument order
   * here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var val-thunk) list. $define calls val-thunk with no arguments only after all
   * components are created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses this list and forces each entry, so entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, passing null when the error is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error in an alert whose title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other object. "End Application" is passed as the button text.
   */
  public void processException(Object ex) {
    try {
      // Calls the object's getMessage through Scheme's named-part lookup, so any object with a
      // getMessage method works here. A failure of that lookup is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the registered name still maps to this exact component object and its
   * handler runs without throwing. A name that is no longer bound is unregistered, so
   * EventDispatcher stops delegating it to this form. A bound name whose value is a different
   * object is simply left unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converts the name to a symbol so it can be compared with the bindings made by
    // addToFormEnvironment in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the bound value must be the very object that raised the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are passed as the handler's
          // parameters. The Click handlers here take no parameters, so they match a Click with an
          // args array of length 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event. That one case is reported through processException instead, so
          // a failing PermissionNeeded handler is not routed back into PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // After any caught exception the result is false, so the caller sees the event as
          // unhandled even though the error has been reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound, so the delegation is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles catch-all events. The handler symbol is any$<class>$<event>, so a Button's Click looks
   * up any$Button$Click, and the handler receives the component, the notAlreadyHandled flag and
   * then the event arguments. When nothing is bound under that symbol, the lookup yields
   * Boolean.FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Built with string-append: "any$" + "Button" + "$" + "Click" gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // A reference test against Boolean.FALSE, the default supplied by
    // lookupInFormEnvironment(Symbol).
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is (component flag arg...), with the flag boxed as Boolean.TRUE or
        // Boolean.FALSE.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // This method returns nothing, so a failure is only logged and reported through
        // processException; there is no handled flag to clear.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, passing null names on as
   * null, and looks it up in the form environment. Returns Boolean.FALSE when no handler is bound
   * under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into live components. run(CallContext) fills the lists; the form
   * binds itself under Lit0; events are registered; form promises are forced. Then components are
   * created in declaration order, global variables evaluated, init thunks applied and every
   * component initialized. A YailRuntimeError in the later steps is reported; any other Throwable
   * is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define, which goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binding Lit0 to this form lets components whose container is Lit0 find it in the creation
      // loop below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list in its stored, newest-first order. A cell that is not a Pair raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Both symbols are converted to strings here; a null car or cdr would be passed on as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed so components are created in declaration order, which puts every container
        // ahead of its children. A child created before its container would receive Boolean.FALSE
        // from the lookup instead of the container object.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* (Lit2) with the nullValueInit thunk, so it is evaluated in the
        // global-variable loop below like any other global.
        addToGlobalVars(Lit2, nullValueInit);
        Pair thunkPair;
        // Forces each queued entry in insertion order before any component exists; in this screen
        // that is the single promise wrapping formInit.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          // The descriptor is read by position: caddr is the component symbol, cadr the class name
          // and car the container symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a symbol. The containers queued in this screen are Lit0,
            // Lit18, Lit53 and Lit248.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol; this is
          // the only place the component fields receive their objects in the queued path.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding is what dispatchEvent checks to confirm an event's source, and what later
          // children use to find this object as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are evaluated only after every component exists, so a value thunk can
        // refer to components.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments and its result stored. A variable that is
          // not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over the same descriptors: each init thunk runs, skipping entries whose
        // thunk is Boolean.FALSE. It comes after creation so a thunk can set properties on any
        // component, whatever its place in the list.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component in declaration order, only after every
        // component has had its properties set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // SlotGet reads back the object that the creation loop stored in the field named by the
          // component symbol.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Checked exceptions from the steps above escape unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so symbols a and bc give abc. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol SymbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pair.make prepends, so after symbols x, y and z the list holds "z", "y", "x" until
      // reverseInPlace restores the order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once. Its result must be a CharSequence before
    // it can be turned into a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Builds the ModuleMethod wrappers that run(CallContext) and $define depend on, so it must
   * finish before either runs. Each wrapper pairs the same frame object with its own selector
   * number, and the frame's $main points back at this screen.
   */
  public Screen3() {
    // Registers this instance with Kawa's ModuleInfo before any wrapper is built.
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    screen3$frame.$main = this;
    // The final argument of each ModuleMethod constructor is passed to Kawa unchanged. The
    // Scheme-facing helpers are named by the symbols from the static block, except onCreate and
    // process-exception, which are named by strings.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, Lit266, 4097);
    this.onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, Lit267, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, Lit268, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Lit269, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, Lit270, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, Lit271, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, Lit272, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, Lit273, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, Lit274, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, Lit275, 4097);
    this.send$Mnerror = new ModuleMethod(screen3$frame, 13, Lit276, 4097);
    this.process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen3$frame, 15, Lit277, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, Lit278, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, Lit279, 8194);
    // Init thunks have a null name and 0 as the final argument. nullValueInit also carries a
    // source-location property.
    nullValueInit = new ModuleMethod(screen3$frame, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3118509871660984597.scm:622");
    this.$define = new ModuleMethod(screen3$frame, 19, "$define", 0);
    formInit = new ModuleMethod(screen3$frame, 20, null, 0);
    label2ReplInit = new ModuleMethod(screen3$frame, 21, null, 0);
    label2Init = new ModuleMethod(screen3$frame, 22, null, 0);
    tableArrangement2ReplInit = new ModuleMethod(screen3$frame, 23, null, 0);
    tableArrangement2Init = new ModuleMethod(screen3$frame, 24, null, 0);
    ibmaButtonReplInit = new ModuleMethod(screen3$frame, 25, null, 0);
    ibmaButtonInit = new ModuleMethod(screen3$frame, 26, null, 0);
    // Each Click wrapper is named by its handler symbol, the same symbol run(CallContext) later
    // uses as its key in the form environment.
    this.IBMA_Button$Click = new ModuleMethod(screen3$frame, 27, Lit35, 0);
    label13ReplInit = new ModuleMethod(screen3$frame, 28, null, 0);
    label13Init = new ModuleMethod(screen3$frame, 29, null, 0);
    museumButtonReplInit = new ModuleMethod(screen3$frame, 30, null, 0);
    museumButtonInit = new ModuleMethod(screen3$frame, 31, null, 0);
    this.Museum_Button$Click = new ModuleMethod(screen3$frame, 32, Lit47, 0);
    label14ReplInit = new ModuleMethod(screen3$frame, 33, null, 0);
    label14Init = new ModuleMethod(screen3$frame, 34, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(screen3$frame, 35, null, 0);
    tableArrangement1Init = new ModuleMethod(screen3$frame, 36, null, 0);
    blueUnlimitedReplInit = new ModuleMethod(screen3$frame, 37, null, 0);
    blueUnlimitedInit = new ModuleMethod(screen3$frame, 38, null, 0);
    this.Bluegrass_Unlimited_Button$Click = new ModuleMethod(screen3$frame, 39, Lit66, 0);
    label1ReplInit = new ModuleMethod(screen3$frame, 40, null, 0);
    label1Init = new ModuleMethod(screen3$frame, 41, null, 0);
    festivalGuideReplInit = new ModuleMethod(screen3$frame, 42, null, 0);
    festivalGuideInit = new ModuleMethod(screen3$frame, 43, null, 0);
    this.Festival_Guide_Button$Click = new ModuleMethod(screen3$frame, 44, Lit81, 0);
    australianReplInit = new ModuleMethod(screen3$frame, 45, null, 0);
    australianInit = new ModuleMethod(screen3$frame, 46, null, 0);
    this.Australian_Button$Click = new ModuleMethod(screen3$frame, 47, Lit91, 0);
    bluegrass45ReplInit = new ModuleMethod(screen3$frame, 48, null, 0);
    bluegrass45Init = new ModuleMethod(screen3$frame, 49, null, 0);
    this.Bluegrass_45_Button$Click = new ModuleMethod(screen3$frame, 50, Lit100, 0);
    label3ReplInit = new ModuleMethod(screen3$frame, 51, null, 0);
    label3Init = new ModuleMethod(screen3$frame, 52, null, 0);
    label4ReplInit = new ModuleMethod(screen3$frame, 53, null, 0);
    label4Init = new ModuleMethod(screen3$frame, 54, null, 0);
    grassClippingsReplInit = new ModuleMethod(screen3$frame, 55, null, 0);
    grassClippingsInit = new ModuleMethod(screen3$frame, 56, null, 0);
    this.Grass_Clippings_Button$Click = new ModuleMethod(screen3$frame, 57, Lit120, 0);
    festivalsReplInit = new ModuleMethod(screen3$frame, 58, null, 0);
    festivalsInit = new ModuleMethod(screen3$frame, 59, null, 0);
    this.List_of_Festivals_Button$Click = new ModuleMethod(screen3$frame, 60, Lit129, 0);
    label5ReplInit = new ModuleMethod(screen3$frame, 61, null, 0);
    label5Init = new ModuleMethod(screen3$frame, 62, null, 0);
    musicBlogReplInit = new ModuleMethod(screen3$frame, 63, null, 0);
    musicBlogInit = new ModuleMethod(screen3$frame, 64, null, 0);
    this.Music_Blog_Button$Click = new ModuleMethod(screen3$frame, 65, Lit144, 0);
    swissReplInit = new ModuleMethod(screen3$frame, 66, null, 0);
    swissInit = new ModuleMethod(screen3$frame, 67, null, 0);
    this.Swiss_Button$Click = new ModuleMethod(screen3$frame, 68, Lit152, 0);
    label6ReplInit = new ModuleMethod(screen3$frame, 69, null, 0);
    label6Init = new ModuleMethod(screen3$frame, 70, null, 0);
    irelandReplInit = new ModuleMethod(screen3$frame, 71, null, 0);
    irelandInit = new ModuleMethod(screen3$frame, 72, null, 0);
    this.Ireland_Button$Click = new ModuleMethod(screen3$frame, 73, Lit167, 0);
    prescriptionReplInit = new ModuleMethod(screen3$frame, 74, null, 0);
    prescriptionInit = new ModuleMethod(screen3$frame, 75, null, 0);
    this.Prescription_Button$Click = new ModuleMethod(screen3$frame, 76, Lit175, 0);
    label7ReplInit = new ModuleMethod(screen3$frame, 77, null, 0);
    label7Init = new ModuleMethod(screen3$frame, 78, null, 0);
    todayReplInit = new ModuleMethod(screen3$frame, 79, null, 0);
    todayInit = new ModuleMethod(screen3$frame, 80, null, 0);
    this.Bluegrass_Today_Button$Click = new ModuleMethod(screen3$frame, 81, Lit188, 0);
    cybergrassReplInit = new ModuleMethod(screen3$frame, 82, null, 0);
    cybergrassInit = new ModuleMethod(screen3$frame, 83, null, 0);
    this.Cybergrass_Button$Click = new ModuleMethod(screen3$frame, 84, Lit194, 0);
    label8ReplInit = new ModuleMethod(screen3$frame, 85, null, 0);
    label8Init = new ModuleMethod(screen3$frame, 86, null, 0);
    label9ReplInit = new ModuleMethod(screen3$frame, 87, null, 0);
    label9Init = new ModuleMethod(screen3$frame, 88, null, 0);
    label10ReplInit = new ModuleMethod(screen3$frame, 89, null, 0);
    label10Init = new ModuleMethod(screen3$frame, 90, null, 0);
    wordpressReplInit = new ModuleMethod(screen3$frame, 91, null, 0);
    wordpressInit = new ModuleMethod(screen3$frame, 92, null, 0);
    this.WordPress_Button$Click = new ModuleMethod(screen3$frame, 93, Lit215, 0);
    ebmaReplInit = new ModuleMethod(screen3$frame, 94, null, 0);
    ebmaInit = new ModuleMethod(screen3$frame, 95, null, 0);
    this.EBMA_Button$Click = new ModuleMethod(screen3$frame, 96, Lit221, 0);
    situationReplInit = new ModuleMethod(screen3$frame, 97, null, 0);
    situationInit = new ModuleMethod(screen3$frame, 98, null, 0);
    this.Bluegrass_Situation_Button$Click = new ModuleMethod(screen3$frame, 99, Lit230, 0);
    folkReplInit = new ModuleMethod(screen3$frame, 100, null, 0);
    folkInit = new ModuleMethod(screen3$frame, 101, null, 0);
    this.Folk_Button$Click = new ModuleMethod(screen3$frame, 102, Lit237, 0);
    label11ReplInit = new ModuleMethod(screen3$frame, 103, null, 0);
    label11Init = new ModuleMethod(screen3$frame, 104, null, 0);
    label12ReplInit = new ModuleMethod(screen3$frame, 105, null, 0);
    label12Init = new ModuleMethod(screen3$frame, 106, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(screen3$frame, 107, null, 0);
    horizontalArrangement1Init = new ModuleMethod(screen3$frame, 108, null, 0);
    spbgmaReplInit = new ModuleMethod(screen3$frame, 109, null, 0);
    spbgmaInit = new ModuleMethod(screen3$frame, 110, null, 0);
    this.SPBGMA_Button$Click = new ModuleMethod(screen3$frame, 111, Lit262, 0);
    activityStarterReplInit = new ModuleMethod(screen3$frame, 112, null, 0);
    activityStarterInit = new ModuleMethod(screen3$frame, 113, null, 0);
  }

  /**
   * Runnable entry used by $define. It runs run(CallContext) with the current CallContext's
   * consumer swapped for VoidConsumer, catches any Throwable, and hands it with the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // With VoidConsumer in place, values written by Values.writeValues in the REPL branches are
    // discarded during this call.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * The generic cast lets a checked Throwable be thrown from methods that do not declare it. The
   * RuntimeException return type exists only so callers can write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
