/*
 * Builds one App Inventor screen with three image buttons and seventeen hidden player buttons.
 * Pressing Radio_Button hides the opening buttons, shows fourteen of the player buttons and picks
 * a random background image. Each player button points the single shared Player1 at a stream and
 * starts it, and the other two image buttons open Screen3 and Screen4. The constructor creates a
 * ModuleMethod for every thunk and handler, and $define then calls run(), which outside the REPL
 * only records work in four lists. $define drains those lists in a fixed order: event
 * registration, form thunks, component creation, globals, per-component property thunks and
 * callInitialize. Afterwards dispatchEvent and dispatchGenericEvent find handlers by name in the
 * form environment that run() and $define fill.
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
import com.google.appinventor.components.runtime.Player;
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

public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null, and $define sets it to this only
     * after run() has returned. Any code that reads it while run() is executing therefore sees
     * null, not the form.
     */
    public static Screen2 Screen2;
    /**
     * nullValueInit yields the null global and formInit sets the form's own properties. Each later
     * pair is a component's property thunk, first the REPL copy and then the queued copy.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod formInit = null;
    static ModuleMethod radioButtonReplInit = null;
    static ModuleMethod radioButtonInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod shoppingButtonReplInit = null;
    static ModuleMethod shoppingButtonInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod newsButtonReplInit = null;
    static ModuleMethod newsButtonInit = null;
    static ModuleMethod gotRadioButtonReplInit = null;
    static ModuleMethod gotRadioButtonInit = null;
    static ModuleMethod frontPorchButtonReplInit = null;
    static ModuleMethod frontPorchButtonInit = null;
    static ModuleMethod ritterFarmsButtonReplInit = null;
    static ModuleMethod ritterFarmsButtonInit = null;
    static ModuleMethod downhomeDenButtonReplInit = null;
    static ModuleMethod downhomeDenButtonInit = null;
    static ModuleMethod nwaFmButtonReplInit = null;
    static ModuleMethod nwaFmButtonInit = null;
    static ModuleMethod amBluegrassButtonReplInit = null;
    static ModuleMethod amBluegrassButtonInit = null;
    static ModuleMethod hprFourButtonReplInit = null;
    static ModuleMethod hprFourButtonInit = null;
    static ModuleMethod wwbButtonReplInit = null;
    static ModuleMethod wwbButtonInit = null;
    static ModuleMethod bluegrassRadioButtonReplInit = null;
    static ModuleMethod bluegrassRadioButtonInit = null;
    static ModuleMethod jamboreeButtonReplInit = null;
    static ModuleMethod jamboreeButtonInit = null;
    static ModuleMethod bamaRootsButtonReplInit = null;
    static ModuleMethod bamaRootsButtonInit = null;
    static ModuleMethod calmRadioButtonReplInit = null;
    static ModuleMethod calmRadioButtonInit = null;
    static ModuleMethod backPorchBluegrassButtonReplInit = null;
    static ModuleMethod backPorchBluegrassButtonInit = null;
    static ModuleMethod kgfnFmButtonReplInit = null;
    static ModuleMethod kgfnFmButtonInit = null;
    static ModuleMethod bluegrassCelticFolkButtonReplInit = null;
    static ModuleMethod bluegrassCelticFolkButtonInit = null;
    static ModuleMethod abidingButtonReplInit = null;
    static ModuleMethod abidingButtonInit = null;
    static ModuleMethod wamuButtonReplInit = null;
    static ModuleMethod wamuButtonInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * Symbols used as property-type tags, procedure names and component names. sym_any fills each
     * slot of anyItemPairs, and the tags sym_text, sym_number and sym_boolean travel with every
     * property value set in this class.
     */
    static final SimpleSymbol sym_any;
    static final SimpleSymbol sym_lookup_handler;
    static final SimpleSymbol sym_dispatchGenericEvent;
    static final SimpleSymbol sym_dispatchEvent;
    static final SimpleSymbol sym_send_error;
    static final SimpleSymbol sym_add_to_form_do_after_creation;
    static final SimpleSymbol sym_add_to_global_vars;
    static final SimpleSymbol sym_add_to_components;
    static final SimpleSymbol sym_add_to_events;
    static final SimpleSymbol sym_add_to_global_var_environment;
    static final SimpleSymbol sym_is_bound_in_form_environment;
    static final SimpleSymbol sym_lookup_in_form_environment;
    static final SimpleSymbol sym_add_to_form_environment;
    static final SimpleSymbol sym_android_log_form;
    static final SimpleSymbol sym_get_simple_name;
    /**
     * Both strings hold the same class name. The Type copy goes to the queued path and the
     * TypeRepl copy to the REPL path.
     */
    static final FString player1Type;
    static final FString player1TypeRepl;
    static final FString activityStarter1Type;
    static final SimpleSymbol sym_Action;
    static final SimpleSymbol sym_ActivityStarter1;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol sym_Wamu_Click;
    static final FString wamuButtonType;
    /**
     * One player button's designer values. All seventeen player buttons are given the same
     * text-colour table, height, font size 22 and background colour. They differ only in their
     * symbols and Text. The values are held in separate constants per button, so changing one
     * constant changes only that button.
     */
    static final IntNum wamuButtonTextColor;
    static final IntNum wamuButtonHeight;
    static final DFloNum wamuButtonFontSize;
    static final IntNum wamuButtonBackgroundColor;
    static final FString wamuButtonTypeRepl;
    static final SimpleSymbol sym_AbidingButton_Click;
    static final FString abidingButtonType;
    static final IntNum abidingButtonTextColor;
    static final IntNum abidingButtonHeight;
    static final DFloNum abidingButtonFontSize;
    static final IntNum abidingButtonBackgroundColor;
    static final FString abidingButtonTypeRepl;
    static final SimpleSymbol sym_BluegrassCelticFolk_Button_Click;
    static final FString bluegrassCelticFolkButtonType;
    static final IntNum bluegrassCelticFolkButtonTextColor;
    static final IntNum bluegrassCelticFolkButtonHeight;
    static final DFloNum bluegrassCelticFolkButtonFontSize;
    static final IntNum bluegrassCelticFolkButtonBackgroundColor;
    static final SimpleSymbol sym_BluegrassCelticFolk_Button;
    static final FString bluegrassCelticFolkButtonTypeRepl;
    static final SimpleSymbol sym_KGFN_FM_Button_Click;
    static final FString kgfnFmButtonType;
    static final IntNum kgfnFmButtonTextColor;
    static final IntNum kgfnFmButtonHeight;
    static final DFloNum kgfnFmButtonFontSize;
    static final IntNum kgfnFmButtonBackgroundColor;
    static final FString kgfnFmButtonTypeRepl;
    static final SimpleSymbol sym_Back_Porch_Bluegrass_Button_Click;
    static final FString backPorchBluegrassButtonType;
    static final IntNum backPorchBluegrassButtonTextColor;
    static final IntNum backPorchBluegrassButtonHeight;
    static final DFloNum backPorchBluegrassButtonFontSize;
    static final IntNum backPorchBluegrassButtonBackgroundColor;
    static final FString backPorchBluegrassButtonTypeRepl;
    static final SimpleSymbol sym_Calm_Radio_Button_Click;
    static final FString calmRadioButtonType;
    static final IntNum calmRadioButtonTextColor;
    static final IntNum calmRadioButtonHeight;
    static final DFloNum calmRadioButtonFontSize;
    static final IntNum calmRadioButtonBackgroundColor;
    static final SimpleSymbol sym_Calm_Radio_Button;
    static final FString calmRadioButtonTypeRepl;
    static final SimpleSymbol sym_Bama_Roots_Click;
    static final FString bamaRootsButtonType;
    static final IntNum bamaRootsButtonTextColor;
    static final IntNum bamaRootsButtonHeight;
    static final DFloNum bamaRootsButtonFontSize;
    static final IntNum bamaRootsButtonBackgroundColor;
    static final SimpleSymbol sym_Bama_Roots;
    static final FString bamaRootsButtonTypeRepl;
    static final SimpleSymbol sym_The_Bluegrass_Jamboree_Button_Click;
    static final FString jamboreeButtonType;
    static final IntNum jamboreeButtonTextColor;
    static final IntNum jamboreeButtonHeight;
    static final DFloNum jamboreeButtonFontSize;
    static final IntNum jamboreeButtonBackgroundColor;
    static final FString jamboreeButtonTypeRepl;
    static final SimpleSymbol sym_Bluegrass_Radio_Button_Click;
    static final FString bluegrassRadioButtonType;
    static final IntNum bluegrassRadioButtonTextColor;
    static final IntNum bluegrassRadioButtonHeight;
    static final DFloNum bluegrassRadioButtonFontSize;
    static final IntNum bluegrassRadioButtonBackgroundColor;
    static final FString bluegrassRadioButtonTypeRepl;
    static final SimpleSymbol sym_WWB_Button_Click;
    static final FString wwbButtonType;
    static final IntNum wwbButtonTextColor;
    static final IntNum wwbButtonHeight;
    static final DFloNum wwbButtonFontSize;
    static final IntNum wwbButtonBackgroundColor;
    static final FString wwbButtonTypeRepl;
    static final SimpleSymbol sym_HPR_4_Button_Click;
    static final FString hprFourButtonType;
    static final IntNum hprFourButtonTextColor;
    static final IntNum hprFourButtonHeight;
    static final DFloNum hprFourButtonFontSize;
    static final IntNum hprFourButtonBackgroundColor;
    static final FString hprFourButtonTypeRepl;
    static final SimpleSymbol sym_AM_Bluegrass_Button_Click;
    static final FString amBluegrassButtonType;
    static final IntNum amBluegrassButtonTextColor;
    static final IntNum amBluegrassButtonHeight;
    static final DFloNum amBluegrassButtonFontSize;
    static final IntNum amBluegrassButtonBackgroundColor;
    static final FString amBluegrassButtonTypeRepl;
    static final SimpleSymbol sym_NWA_FM_Button_Click;
    static final FString nwaFmButtonType;
    static final IntNum nwaFmButtonTextColor;
    static final IntNum nwaFmButtonHeight;
    static final DFloNum nwaFmButtonFontSize;
    static final IntNum nwaFmButtonBackgroundColor;
    static final FString nwaFmButtonTypeRepl;
    static final SimpleSymbol sym_Downhome_Den_Button_Click;
    static final FString downhomeDenButtonType;
    static final IntNum downhomeDenButtonTextColor;
    static final IntNum downhomeDenButtonHeight;
    static final DFloNum downhomeDenButtonFontSize;
    static final IntNum downhomeDenButtonBackgroundColor;
    static final FString downhomeDenButtonTypeRepl;
    static final SimpleSymbol sym_Ritter_Farms_Button_Click;
    static final FString ritterFarmsButtonType;
    static final IntNum ritterFarmsButtonTextColor;
    static final IntNum ritterFarmsButtonHeight;
    static final DFloNum ritterFarmsButtonFontSize;
    static final IntNum ritterFarmsButtonBackgroundColor;
    static final FString ritterFarmsButtonTypeRepl;
    static final SimpleSymbol sym_Front_Porch_Button_Click;
    static final FString frontPorchButtonType;
    static final IntNum frontPorchButtonTextColor;
    static final IntNum frontPorchButtonHeight;
    static final DFloNum frontPorchButtonFontSize;
    static final IntNum frontPorchButtonBackgroundColor;
    static final FString frontPorchButtonTypeRepl;
    static final SimpleSymbol sym_GotRadio_Bluegrass_Button_Click;
    static final SimpleSymbol sym_Start;
    static final SimpleSymbol sym_Source;
    static final SimpleSymbol sym_Player1;
    static final FString gotRadioButtonType;
    static final IntNum gotRadioButtonTextColor;
    static final SimpleSymbol sym_Text;
    static final IntNum gotRadioButtonHeight;
    static final DFloNum gotRadioButtonFontSize;
    static final IntNum gotRadioButtonBackgroundColor;
    static final FString gotRadioButtonTypeRepl;
    static final SimpleSymbol sym_News_Button_Click;
    static final SimpleSymbol sym_text;
    /**
     * One-element list holding sym_text, passed with the single screen-name argument in
     * News_Button$Click. The number of entries equals the number of arguments, as in
     * screen4OpenPos, which does the same job for Shopping_Button$Click.
     */
    static final PairWithPosition screen3OpenPos;
    static final FString newsButtonType;
    static final IntNum newsButtonTextColor;
    static final IntNum newsButtonHeight;
    static final DFloNum newsButtonFontSize;
    static final IntNum newsButtonBackgroundColor;
    static final FString newsButtonTypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Height;
    static final FString horizontalArrangement1TypeRepl;
    static final FString label2Type;
    static final IntNum label2Height;
    static final SimpleSymbol sym_Label2;
    static final FString label2TypeRepl;
    static final SimpleSymbol sym_Shopping_Button_Click;
    static final PairWithPosition screen4OpenPos;
    static final FString shoppingButtonType;
    static final IntNum shoppingButtonTextColor;
    static final IntNum shoppingButtonHeight;
    static final DFloNum shoppingButtonFontSize;
    static final SimpleSymbol sym_FontSize;
    static final SimpleSymbol sym_FontItalic;
    static final SimpleSymbol sym_FontBold;
    static final IntNum shoppingButtonBackgroundColor;
    static final FString shoppingButtonTypeRepl;
    static final FString label1Type;
    static final IntNum label1Height;
    static final SimpleSymbol sym_Label1;
    static final FString label1TypeRepl;
    static final SimpleSymbol sym_Click;
    static final SimpleSymbol sym_Radio_Button_Click;
    /**
     * Text colours that Radio_Button$Click applies when it reveals the player buttons. All
     * fourteen of these constants hold the same number, and it replaces the colour table that each
     * button's init thunk set.
     */
    static final IntNum amBluegrassClickTextColor;
    static final SimpleSymbol sym_AM_Bluegrass_Button;
    static final SimpleSymbol sym_Shopping_Button;
    static final IntNum bluegrassRadioClickTextColor;
    static final SimpleSymbol sym_Bluegrass_Radio_Button;
    static final IntNum wamuClickTextColor;
    static final SimpleSymbol sym_Wamu;
    static final IntNum abidingClickTextColor;
    static final SimpleSymbol sym_AbidingButton;
    static final IntNum nwaFmClickTextColor;
    static final SimpleSymbol sym_NWA_FM_Button;
    static final IntNum downhomeDenClickTextColor;
    static final SimpleSymbol sym_Downhome_Den_Button;
    static final IntNum wwbClickTextColor;
    static final SimpleSymbol sym_WWB_Button;
    static final IntNum ritterFarmsClickTextColor;
    static final SimpleSymbol sym_Ritter_Farms_Button;
    static final IntNum frontPorchClickTextColor;
    static final SimpleSymbol sym_Front_Porch_Button;
    static final IntNum hprFourClickTextColor;
    static final SimpleSymbol sym_HPR_4_Button;
    static final IntNum kgfnClickTextColor;
    static final SimpleSymbol sym_KGFN_FM_Button;
    static final IntNum jamboreeClickTextColor;
    static final SimpleSymbol sym_The_Bluegrass_Jamboree_Button;
    static final IntNum gotRadioClickTextColor;
    static final SimpleSymbol sym_GotRadio_Bluegrass_Button;
    static final IntNum backPorchBluegrassClickTextColor;
    static final SimpleSymbol sym_Back_Porch_Bluegrass_Button;
    /**
     * One sym list entry, matching the single list argument that Radio_Button$Click hands to the
     * pick random item primitive.
     */
    static final PairWithPosition pickRandomItemPos;
    /**
     * Twelve sym_any entries, one for each of the twelve image names that Radio_Button$Click
     * passes to make a list. The two counts are equal, so keep them in step when either list is
     * changed.
     */
    static final PairWithPosition anyItemPairs;
    static final SimpleSymbol sym_BackgroundImage;
    static final SimpleSymbol sym_News_Button;
    static final SimpleSymbol sym_Visible;
    static final SimpleSymbol sym_HorizontalArrangement1;
    static final FString radioButtonType;
    /**
     * Width -2, fill parent. The same value is shared by Radio_Button, Shopping_Button,
     * HorizontalArrangement1 and News_Button.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol sym_Width;
    static final IntNum radioButtonTextColor;
    static final SimpleSymbol sym_TextColor;
    static final SimpleSymbol sym_Image;
    static final IntNum radioButtonHeight;
    static final SimpleSymbol sym_Height;
    static final SimpleSymbol sym_number;
    static final IntNum radioButtonBackgroundColor;
    static final SimpleSymbol sym_BackgroundColor;
    static final SimpleSymbol sym_Radio_Button;
    static final FString radioButtonTypeRepl;
    static final SimpleSymbol sym_TitleVisible;
    static final SimpleSymbol sym_Sizing;
    static final SimpleSymbol sym_boolean;
    static final SimpleSymbol sym_Scrollable;
    static final SimpleSymbol sym_ScreenOrientation;
    static final SimpleSymbol sym_OpenScreenAnimation;
    static final SimpleSymbol sym_AppName;
    static final SimpleSymbol sym_the_null_value;
    static final SimpleSymbol sym_getMessage;
    static final SimpleSymbol sym_Screen2;
    public Boolean $Stdebug$Mnform$St;
    public Button AM_Bluegrass_Button;
    public Button AbidingButton;
    public ActivityStarter ActivityStarter1;
    public Button Back_Porch_Bluegrass_Button;
    public Button Bama_Roots;
    public Button BluegrassCelticFolk_Button;
    public Button Bluegrass_Radio_Button;
    public Button Calm_Radio_Button;
    public Button Downhome_Den_Button;
    public Button Front_Porch_Button;
    public Button GotRadio_Bluegrass_Button;
    public Button HPR_4_Button;
    public HorizontalArrangement HorizontalArrangement1;
    public Button KGFN_FM_Button;
    public Label Label1;
    public Label Label2;
    public Button NWA_FM_Button;
    public Button News_Button;
    public Player Player1;
    public Button Radio_Button;
    public Button Ritter_Farms_Button;
    public Button Shopping_Button;
    public Button The_Bluegrass_Jamboree_Button;
    public Button WWB_Button;
    public Button Wamu;
    /**
     * Component descriptors queued by addToComponents. Each is a four-item list of container,
     * type, name and init thunk. New entries are consed onto the front, so the list stays newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, queued by addToEvents. $define walks this list
     * without reversing it, so the Click queued last in run() is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces before any component is created. The only one queued in this
     * class is the Promise around formInit, and it is queued only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each Click handler.
     * dispatchEvent needs both kinds of entry: the component entry to confirm the sender, and the
     * handler entry to run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define binds *the-null-value* here using the value its thunk
     * returns. run() names the environment after the screen, with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Name and thunk pairs waiting for $define to evaluate them. Each thunk's result ends up in
     * global$Mnvar$Mnenvironment under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that make this form's helpers callable as Scheme procedures. The constructor
     * creates all of them against one shared frame, each with its own selector number.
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
     * Click handlers, one per button. run() binds each under its <name>$Click symbol, so
     * lookupHandler can find it when that button's Click arrives through dispatchEvent.
     */
    public final ModuleMethod Radio_Button$Click;
    public final ModuleMethod Shopping_Button$Click;
    public final ModuleMethod News_Button$Click;
    public final ModuleMethod GotRadio_Bluegrass_Button$Click;
    public final ModuleMethod Front_Porch_Button$Click;
    public final ModuleMethod Ritter_Farms_Button$Click;
    public final ModuleMethod Downhome_Den_Button$Click;
    public final ModuleMethod NWA_FM_Button$Click;
    public final ModuleMethod AM_Bluegrass_Button$Click;
    public final ModuleMethod HPR_4_Button$Click;
    public final ModuleMethod WWB_Button$Click;
    public final ModuleMethod Bluegrass_Radio_Button$Click;
    public final ModuleMethod The_Bluegrass_Jamboree_Button$Click;
    public final ModuleMethod Bama_Roots$Click;
    public final ModuleMethod Calm_Radio_Button$Click;
    public final ModuleMethod Back_Porch_Bluegrass_Button$Click;
    public final ModuleMethod KGFN_FM_Button$Click;
    public final ModuleMethod BluegrassCelticFolk_Button$Click;
    public final ModuleMethod AbidingButton$Click;
    public final ModuleMethod Wamu$Click;

    static {
        // Each readResolve replaces the freshly built symbol with the shared instance for that
        // name. Symbols made here are therefore the same objects as those made elsewhere for the
        // same name, which keeps environment lookups consistent.
        try {
            sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sym_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            sym_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sym_Wamu_Click = (SimpleSymbol) new SimpleSymbol("Wamu$Click").readResolve();
            wamuButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array builds the number from those words. Every player
            // button's text colour is made this way from the same two words.
            wamuButtonTextColor = IntNum.make(new int[] {-14336, 0});
            wamuButtonHeight = IntNum.make(-1008);
            // Font sizes are stored as DFloNum doubles. Every button uses 22 except
            // Shopping_Button, which uses 27.
            wamuButtonFontSize = DFloNum.make(22);
            // The same background colour number is used by all twenty buttons, and the same number
            // also serves as Radio_Button's text colour.
            wamuButtonBackgroundColor = IntNum.make(16777215);
            wamuButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_AbidingButton_Click = (SimpleSymbol) new SimpleSymbol("AbidingButton$Click").readResolve();
            abidingButtonType = new FString("com.google.appinventor.components.runtime.Button");
            abidingButtonTextColor = IntNum.make(new int[] {-14336, 0});
            abidingButtonHeight = IntNum.make(-1008);
            abidingButtonFontSize = DFloNum.make(22);
            abidingButtonBackgroundColor = IntNum.make(16777215);
            abidingButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_BluegrassCelticFolk_Button_Click = (SimpleSymbol) new SimpleSymbol("BluegrassCelticFolk_Button$Click").readResolve();
            bluegrassCelticFolkButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bluegrassCelticFolkButtonTextColor = IntNum.make(new int[] {-14336, 0});
            bluegrassCelticFolkButtonHeight = IntNum.make(-1008);
            bluegrassCelticFolkButtonFontSize = DFloNum.make(22);
            bluegrassCelticFolkButtonBackgroundColor = IntNum.make(16777215);
            sym_BluegrassCelticFolk_Button = (SimpleSymbol) new SimpleSymbol("BluegrassCelticFolk_Button").readResolve();
            bluegrassCelticFolkButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_KGFN_FM_Button_Click = (SimpleSymbol) new SimpleSymbol("KGFN_FM_Button$Click").readResolve();
            kgfnFmButtonType = new FString("com.google.appinventor.components.runtime.Button");
            kgfnFmButtonTextColor = IntNum.make(new int[] {-14336, 0});
            kgfnFmButtonHeight = IntNum.make(-1008);
            kgfnFmButtonFontSize = DFloNum.make(22);
            kgfnFmButtonBackgroundColor = IntNum.make(16777215);
            kgfnFmButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Back_Porch_Bluegrass_Button_Click = (SimpleSymbol) new SimpleSymbol("Back_Porch_Bluegrass_Button$Click").readResolve();
            backPorchBluegrassButtonType = new FString("com.google.appinventor.components.runtime.Button");
            backPorchBluegrassButtonTextColor = IntNum.make(new int[] {-14336, 0});
            backPorchBluegrassButtonHeight = IntNum.make(-1008);
            backPorchBluegrassButtonFontSize = DFloNum.make(22);
            backPorchBluegrassButtonBackgroundColor = IntNum.make(16777215);
            backPorchBluegrassButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Calm_Radio_Button_Click = (SimpleSymbol) new SimpleSymbol("Calm_Radio_Button$Click").readResolve();
            calmRadioButtonType = new FString("com.google.appinventor.components.runtime.Button");
            calmRadioButtonTextColor = IntNum.make(new int[] {-14336, 0});
            calmRadioButtonHeight = IntNum.make(-1008);
            calmRadioButtonFontSize = DFloNum.make(22);
            calmRadioButtonBackgroundColor = IntNum.make(16777215);
            sym_Calm_Radio_Button = (SimpleSymbol) new SimpleSymbol("Calm_Radio_Button").readResolve();
            calmRadioButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Bama_Roots_Click = (SimpleSymbol) new SimpleSymbol("Bama_Roots$Click").readResolve();
            bamaRootsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bamaRootsButtonTextColor = IntNum.make(new int[] {-14336, 0});
            bamaRootsButtonHeight = IntNum.make(-1008);
            bamaRootsButtonFontSize = DFloNum.make(22);
            bamaRootsButtonBackgroundColor = IntNum.make(16777215);
            sym_Bama_Roots = (SimpleSymbol) new SimpleSymbol("Bama_Roots").readResolve();
            bamaRootsButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_The_Bluegrass_Jamboree_Button_Click = (SimpleSymbol) new SimpleSymbol("The_Bluegrass_Jamboree_Button$Click").readResolve();
            jamboreeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            jamboreeButtonTextColor = IntNum.make(new int[] {-14336, 0});
            jamboreeButtonHeight = IntNum.make(-1008);
            jamboreeButtonFontSize = DFloNum.make(22);
            jamboreeButtonBackgroundColor = IntNum.make(16777215);
            jamboreeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Bluegrass_Radio_Button_Click = (SimpleSymbol) new SimpleSymbol("Bluegrass_Radio_Button$Click").readResolve();
            bluegrassRadioButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bluegrassRadioButtonTextColor = IntNum.make(new int[] {-14336, 0});
            bluegrassRadioButtonHeight = IntNum.make(-1008);
            bluegrassRadioButtonFontSize = DFloNum.make(22);
            bluegrassRadioButtonBackgroundColor = IntNum.make(16777215);
            bluegrassRadioButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_WWB_Button_Click = (SimpleSymbol) new SimpleSymbol("WWB_Button$Click").readResolve();
            wwbButtonType = new FString("com.google.appinventor.components.runtime.Button");
            wwbButtonTextColor = IntNum.make(new int[] {-14336, 0});
            wwbButtonHeight = IntNum.make(-1008);
            wwbButtonFontSize = DFloNum.make(22);
            wwbButtonBackgroundColor = IntNum.make(16777215);
            wwbButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_HPR_4_Button_Click = (SimpleSymbol) new SimpleSymbol("HPR_4_Button$Click").readResolve();
            hprFourButtonType = new FString("com.google.appinventor.components.runtime.Button");
            hprFourButtonTextColor = IntNum.make(new int[] {-14336, 0});
            hprFourButtonHeight = IntNum.make(-1008);
            hprFourButtonFontSize = DFloNum.make(22);
            hprFourButtonBackgroundColor = IntNum.make(16777215);
            hprFourButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_AM_Bluegrass_Button_Click = (SimpleSymbol) new SimpleSymbol("AM_Bluegrass_Button$Click").readResolve();
            amBluegrassButtonType = new FString("com.google.appinventor.components.runtime.Button");
            amBluegrassButtonTextColor = IntNum.make(new int[] {-14336, 0});
            amBluegrassButtonHeight = IntNum.make(-1008);
            amBluegrassButtonFontSize = DFloNum.make(22);
            amBluegrassButtonBackgroundColor = IntNum.make(16777215);
            amBluegrassButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_NWA_FM_Button_Click = (SimpleSymbol) new SimpleSymbol("NWA_FM_Button$Click").readResolve();
            nwaFmButtonType = new FString("com.google.appinventor.components.runtime.Button");
            nwaFmButtonTextColor = IntNum.make(new int[] {-14336, 0});
            nwaFmButtonHeight = IntNum.make(-1008);
            nwaFmButtonFontSize = DFloNum.make(22);
            nwaFmButtonBackgroundColor = IntNum.make(16777215);
            nwaFmButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Downhome_Den_Button_Click = (SimpleSymbol) new SimpleSymbol("Downhome_Den_Button$Click").readResolve();
            downhomeDenButtonType = new FString("com.google.appinventor.components.runtime.Button");
            downhomeDenButtonTextColor = IntNum.make(new int[] {-14336, 0});
            downhomeDenButtonHeight = IntNum.make(-1008);
            downhomeDenButtonFontSize = DFloNum.make(22);
            downhomeDenButtonBackgroundColor = IntNum.make(16777215);
            downhomeDenButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Ritter_Farms_Button_Click = (SimpleSymbol) new SimpleSymbol("Ritter_Farms_Button$Click").readResolve();
            ritterFarmsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            ritterFarmsButtonTextColor = IntNum.make(new int[] {-14336, 0});
            ritterFarmsButtonHeight = IntNum.make(-1008);
            ritterFarmsButtonFontSize = DFloNum.make(22);
            ritterFarmsButtonBackgroundColor = IntNum.make(16777215);
            ritterFarmsButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_Front_Porch_Button_Click = (SimpleSymbol) new SimpleSymbol("Front_Porch_Button$Click").readResolve();
            frontPorchButtonType = new FString("com.google.appinventor.components.runtime.Button");
            frontPorchButtonTextColor = IntNum.make(new int[] {-14336, 0});
            frontPorchButtonHeight = IntNum.make(-1008);
            frontPorchButtonFontSize = DFloNum.make(22);
            frontPorchButtonBackgroundColor = IntNum.make(16777215);
            frontPorchButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_GotRadio_Bluegrass_Button_Click = (SimpleSymbol) new SimpleSymbol("GotRadio_Bluegrass_Button$Click").readResolve();
            sym_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sym_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sym_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            gotRadioButtonType = new FString("com.google.appinventor.components.runtime.Button");
            gotRadioButtonTextColor = IntNum.make(new int[] {-14336, 0});
            sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            gotRadioButtonHeight = IntNum.make(-1008);
            gotRadioButtonFontSize = DFloNum.make(22);
            gotRadioButtonBackgroundColor = IntNum.make(16777215);
            gotRadioButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_News_Button_Click = (SimpleSymbol) new SimpleSymbol("News_Button$Click").readResolve();
            sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screen3OpenPos = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    421966);
            newsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            newsButtonTextColor = IntNum.make(new int[] {-16777216, 0});
            newsButtonHeight = IntNum.make(-1040);
            newsButtonFontSize = DFloNum.make(22);
            newsButtonBackgroundColor = IntNum.make(16777215);
            newsButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1040);
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1 and Label2 are given the same height value, and height is the only property
            // either label sets.
            label2Height = IntNum.make(-1001);
            sym_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            sym_Shopping_Button_Click = (SimpleSymbol) new SimpleSymbol("Shopping_Button$Click").readResolve();
            screen4OpenPos = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    262222);
            shoppingButtonType = new FString("com.google.appinventor.components.runtime.Button");
            shoppingButtonTextColor = IntNum.make(new int[] {-16777216, 0});
            // Shopping_Button's height constant differs from that of every other component.
            // Radio_Button, News_Button and HorizontalArrangement1 share one value, and the player
            // buttons share another.
            shoppingButtonHeight = IntNum.make(-1014);
            shoppingButtonFontSize = DFloNum.make(27);
            sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            sym_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            shoppingButtonBackgroundColor = IntNum.make(16777215);
            shoppingButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Height = IntNum.make(-1001);
            sym_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym_Radio_Button_Click = (SimpleSymbol) new SimpleSymbol("Radio_Button$Click").readResolve();
            amBluegrassClickTextColor = IntNum.make(-13261);
            sym_AM_Bluegrass_Button = (SimpleSymbol) new SimpleSymbol("AM_Bluegrass_Button").readResolve();
            sym_Shopping_Button = (SimpleSymbol) new SimpleSymbol("Shopping_Button").readResolve();
            bluegrassRadioClickTextColor = IntNum.make(-13261);
            sym_Bluegrass_Radio_Button = (SimpleSymbol) new SimpleSymbol("Bluegrass_Radio_Button").readResolve();
            wamuClickTextColor = IntNum.make(-13261);
            sym_Wamu = (SimpleSymbol) new SimpleSymbol("Wamu").readResolve();
            abidingClickTextColor = IntNum.make(-13261);
            sym_AbidingButton = (SimpleSymbol) new SimpleSymbol("AbidingButton").readResolve();
            nwaFmClickTextColor = IntNum.make(-13261);
            sym_NWA_FM_Button = (SimpleSymbol) new SimpleSymbol("NWA_FM_Button").readResolve();
            downhomeDenClickTextColor = IntNum.make(-13261);
            sym_Downhome_Den_Button = (SimpleSymbol) new SimpleSymbol("Downhome_Den_Button").readResolve();
            wwbClickTextColor = IntNum.make(-13261);
            sym_WWB_Button = (SimpleSymbol) new SimpleSymbol("WWB_Button").readResolve();
            ritterFarmsClickTextColor = IntNum.make(-13261);
            sym_Ritter_Farms_Button = (SimpleSymbol) new SimpleSymbol("Ritter_Farms_Button").readResolve();
            frontPorchClickTextColor = IntNum.make(-13261);
            sym_Front_Porch_Button = (SimpleSymbol) new SimpleSymbol("Front_Porch_Button").readResolve();
            hprFourClickTextColor = IntNum.make(-13261);
            sym_HPR_4_Button = (SimpleSymbol) new SimpleSymbol("HPR_4_Button").readResolve();
            kgfnClickTextColor = IntNum.make(-13261);
            sym_KGFN_FM_Button = (SimpleSymbol) new SimpleSymbol("KGFN_FM_Button").readResolve();
            jamboreeClickTextColor = IntNum.make(-13261);
            sym_The_Bluegrass_Jamboree_Button = (SimpleSymbol) new SimpleSymbol("The_Bluegrass_Jamboree_Button").readResolve();
            gotRadioClickTextColor = IntNum.make(-13261);
            sym_GotRadio_Bluegrass_Button = (SimpleSymbol) new SimpleSymbol("GotRadio_Bluegrass_Button").readResolve();
            backPorchBluegrassClickTextColor = IntNum.make(-13261);
            sym_Back_Porch_Bluegrass_Button = (SimpleSymbol) new SimpleSymbol("Back_Porch_Bluegrass_Button").readResolve();
            pickRandomItemPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139920);
            // Built inside out. The innermost make is the twelfth entry and ends in LList.Empty,
            // and each outer make puts one more sym_any in front of it, giving twelve entries.
            anyItemPairs = PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any, LList.Empty,
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139896),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139892),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139888),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139884),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139880),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139876),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139872),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139868),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139864),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139860),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139856),
                    "/tmp/1576191136886_0.22581814546896695-0/youngandroidproject/../src/valvadex/ai_exampleuser/BluegrassCentral/Screen2.yail",
                    139851);
            sym_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            sym_News_Button = (SimpleSymbol) new SimpleSymbol("News_Button").readResolve();
            sym_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sym_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            radioButtonType = new FString("com.google.appinventor.components.runtime.Button");
            fillParentWidth = IntNum.make(-2);
            sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            radioButtonTextColor = IntNum.make(16777215);
            sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            sym_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            radioButtonHeight = IntNum.make(-1040);
            sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            radioButtonBackgroundColor = IntNum.make(16777215);
            sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym_Radio_Button = (SimpleSymbol) new SimpleSymbol("Radio_Button").readResolve();
            radioButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sym_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sym_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global bound to null through nullValueInit in $define.
            sym_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchanged through rethrow$, so
            // a class-initialisation error surfaces with its original cause.
            throw rethrow$(th);
        }
    }

    /**
     * Resets all per-screen state, then handles the components one by one: in the REPL it builds
     * each at once, otherwise it queues each for $define. The REPL test compares the runtime flag
     * with Boolean.FALSE, so any other value takes the REPL branch. REPL results are written to
     * the context's consumer, which the no-argument run() has replaced with VoidConsumer, so they
     * are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen2. The global environment
        // gets the same text with -global-vars appended, giving Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Screen2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym_Screen2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle here keeps it null for the whole of run(). $define sets it
        // once the queues are built.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = sym_Screen2;
        // All four queues start empty. A second call to run() therefore rebuilds them instead of
        // adding to entries left from the first call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are set at once; otherwise they are applied after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_AppName, "BluegrassCentral", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_OpenScreenAnimation, "slidevertical", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_ScreenOrientation, "portrait", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_Scrollable, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_Sizing, "Responsive", sym_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_TitleVisible, Boolean.FALSE, sym_boolean), $result);
        } else {
            // formInit is wrapped in a Promise so that misc.force in $define evaluates it exactly
            // once, after run() has returned.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each component field is cleared before its block. Outside the REPL the field is filled
        // only later, by SlotSet in $define's creation loop, under the field whose name matches
        // the symbol queued here.
        this.Radio_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built at once with the REPL copy of its property thunk.
            // Otherwise the queued copy waits for $define.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, radioButtonTypeRepl, sym_Radio_Button, radioButtonReplInit), $result);
        } else {
            // Queued with Screen2 as its container. $define looks that symbol up in the form
            // environment, where it binds the form itself just before the creation loop runs.
            addToComponents(sym_Screen2, radioButtonType, sym_Radio_Button, radioButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Radio_Button$Click, the same name that lookupHandler
            // later builds from the component name and the event name when dispatching.
            runtime.addToCurrentFormEnvironment(sym_Radio_Button_Click, this.Radio_Button$Click);
        } else {
            addToFormEnvironment(sym_Radio_Button_Click, this.Radio_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise
            // addToEvents queues the pair, and $define's first loop registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button", "Click");
        } else {
            addToEvents(sym_Radio_Button, sym_Click);
        }
        // Labels get no handler and no event. They are only created, and their init thunk then
        // sets their Height.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, label1TypeRepl, sym_Label1, label1ReplInit), $result);
        } else {
            addToComponents(sym_Screen2, label1Type, sym_Label1, label1Init);
        }
        // Shopping_Button follows the same three steps as Radio_Button: create or queue, bind the
        // Click handler, register the Click event.
        this.Shopping_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, shoppingButtonTypeRepl, sym_Shopping_Button, shoppingButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, shoppingButtonType, sym_Shopping_Button, shoppingButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Shopping_Button_Click, this.Shopping_Button$Click);
        } else {
            addToFormEnvironment(sym_Shopping_Button_Click, this.Shopping_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shopping_Button", "Click");
        } else {
            addToEvents(sym_Shopping_Button, sym_Click);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, label2TypeRepl, sym_Label2, label2ReplInit), $result);
        } else {
            addToComponents(sym_Screen2, label2Type, sym_Label2, label2Init);
        }
        // The arrangement must be queued before News_Button, because News_Button names it as
        // container and $define creates components in queue order. If it were created later, the
        // container lookup would fall back to Boolean.FALSE.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, horizontalArrangement1TypeRepl, sym_HorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(sym_Screen2, horizontalArrangement1Type, sym_HorizontalArrangement1, horizontalArrangement1Init);
        }
        this.News_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // News_Button is the only component whose container is not Screen2. It is placed
            // inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(sym_HorizontalArrangement1, newsButtonTypeRepl, sym_News_Button, newsButtonReplInit), $result);
        } else {
            addToComponents(sym_HorizontalArrangement1, newsButtonType, sym_News_Button, newsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_News_Button_Click, News_Button$Click);
        } else {
            addToFormEnvironment(sym_News_Button_Click, News_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News_Button", "Click");
        } else {
            addToEvents(sym_News_Button, sym_Click);
        }
        // From here on, each of the seventeen player buttons follows the same three steps: create
        // or queue, bind its Click handler, register its Click event.
        this.GotRadio_Bluegrass_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, gotRadioButtonTypeRepl, sym_GotRadio_Bluegrass_Button, gotRadioButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, gotRadioButtonType, sym_GotRadio_Bluegrass_Button, gotRadioButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_GotRadio_Bluegrass_Button_Click, this.GotRadio_Bluegrass_Button$Click);
        } else {
            addToFormEnvironment(sym_GotRadio_Bluegrass_Button_Click, this.GotRadio_Bluegrass_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GotRadio_Bluegrass_Button", "Click");
        } else {
            addToEvents(sym_GotRadio_Bluegrass_Button, sym_Click);
        }
        this.Front_Porch_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, frontPorchButtonTypeRepl, sym_Front_Porch_Button, frontPorchButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, frontPorchButtonType, sym_Front_Porch_Button, frontPorchButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Front_Porch_Button_Click, this.Front_Porch_Button$Click);
        } else {
            addToFormEnvironment(sym_Front_Porch_Button_Click, this.Front_Porch_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Front_Porch_Button", "Click");
        } else {
            addToEvents(sym_Front_Porch_Button, sym_Click);
        }
        this.Ritter_Farms_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, ritterFarmsButtonTypeRepl, sym_Ritter_Farms_Button, ritterFarmsButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, ritterFarmsButtonType, sym_Ritter_Farms_Button, ritterFarmsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Ritter_Farms_Button_Click, this.Ritter_Farms_Button$Click);
        } else {
            addToFormEnvironment(sym_Ritter_Farms_Button_Click, this.Ritter_Farms_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ritter_Farms_Button", "Click");
        } else {
            addToEvents(sym_Ritter_Farms_Button, sym_Click);
        }
        this.Downhome_Den_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, downhomeDenButtonTypeRepl, sym_Downhome_Den_Button, downhomeDenButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, downhomeDenButtonType, sym_Downhome_Den_Button, downhomeDenButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Downhome_Den_Button_Click, this.Downhome_Den_Button$Click);
        } else {
            addToFormEnvironment(sym_Downhome_Den_Button_Click, this.Downhome_Den_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downhome_Den_Button", "Click");
        } else {
            addToEvents(sym_Downhome_Den_Button, sym_Click);
        }
        this.NWA_FM_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, nwaFmButtonTypeRepl, sym_NWA_FM_Button, nwaFmButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, nwaFmButtonType, sym_NWA_FM_Button, nwaFmButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_NWA_FM_Button_Click, this.NWA_FM_Button$Click);
        } else {
            addToFormEnvironment(sym_NWA_FM_Button_Click, this.NWA_FM_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NWA_FM_Button", "Click");
        } else {
            addToEvents(sym_NWA_FM_Button, sym_Click);
        }
        this.AM_Bluegrass_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, amBluegrassButtonTypeRepl, sym_AM_Bluegrass_Button, amBluegrassButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, amBluegrassButtonType, sym_AM_Bluegrass_Button, amBluegrassButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_AM_Bluegrass_Button_Click, this.AM_Bluegrass_Button$Click);
        } else {
            addToFormEnvironment(sym_AM_Bluegrass_Button_Click, this.AM_Bluegrass_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AM_Bluegrass_Button", "Click");
        } else {
            addToEvents(sym_AM_Bluegrass_Button, sym_Click);
        }
        this.HPR_4_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, hprFourButtonTypeRepl, sym_HPR_4_Button, hprFourButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, hprFourButtonType, sym_HPR_4_Button, hprFourButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_HPR_4_Button_Click, this.HPR_4_Button$Click);
        } else {
            addToFormEnvironment(sym_HPR_4_Button_Click, this.HPR_4_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HPR_4_Button", "Click");
        } else {
            addToEvents(sym_HPR_4_Button, sym_Click);
        }
        this.WWB_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, wwbButtonTypeRepl, sym_WWB_Button, wwbButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, wwbButtonType, sym_WWB_Button, wwbButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_WWB_Button_Click, this.WWB_Button$Click);
        } else {
            addToFormEnvironment(sym_WWB_Button_Click, this.WWB_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WWB_Button", "Click");
        } else {
            addToEvents(sym_WWB_Button, sym_Click);
        }
        this.Bluegrass_Radio_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, bluegrassRadioButtonTypeRepl, sym_Bluegrass_Radio_Button, bluegrassRadioButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, bluegrassRadioButtonType, sym_Bluegrass_Radio_Button, bluegrassRadioButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Bluegrass_Radio_Button_Click, this.Bluegrass_Radio_Button$Click);
        } else {
            addToFormEnvironment(sym_Bluegrass_Radio_Button_Click, this.Bluegrass_Radio_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluegrass_Radio_Button", "Click");
        } else {
            addToEvents(sym_Bluegrass_Radio_Button, sym_Click);
        }
        this.The_Bluegrass_Jamboree_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, jamboreeButtonTypeRepl, sym_The_Bluegrass_Jamboree_Button, jamboreeButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, jamboreeButtonType, sym_The_Bluegrass_Jamboree_Button, jamboreeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_The_Bluegrass_Jamboree_Button_Click, this.The_Bluegrass_Jamboree_Button$Click);
        } else {
            addToFormEnvironment(sym_The_Bluegrass_Jamboree_Button_Click, this.The_Bluegrass_Jamboree_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Bluegrass_Jamboree_Button", "Click");
        } else {
            addToEvents(sym_The_Bluegrass_Jamboree_Button, sym_Click);
        }
        this.Bama_Roots = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, bamaRootsButtonTypeRepl, sym_Bama_Roots, bamaRootsButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, bamaRootsButtonType, sym_Bama_Roots, bamaRootsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Bama_Roots_Click, this.Bama_Roots$Click);
        } else {
            addToFormEnvironment(sym_Bama_Roots_Click, this.Bama_Roots$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bama_Roots", "Click");
        } else {
            addToEvents(sym_Bama_Roots, sym_Click);
        }
        this.Calm_Radio_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, calmRadioButtonTypeRepl, sym_Calm_Radio_Button, calmRadioButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, calmRadioButtonType, sym_Calm_Radio_Button, calmRadioButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Calm_Radio_Button_Click, this.Calm_Radio_Button$Click);
        } else {
            addToFormEnvironment(sym_Calm_Radio_Button_Click, this.Calm_Radio_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calm_Radio_Button", "Click");
        } else {
            addToEvents(sym_Calm_Radio_Button, sym_Click);
        }
        this.Back_Porch_Bluegrass_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, backPorchBluegrassButtonTypeRepl, sym_Back_Porch_Bluegrass_Button, backPorchBluegrassButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, backPorchBluegrassButtonType, sym_Back_Porch_Bluegrass_Button, backPorchBluegrassButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Back_Porch_Bluegrass_Button_Click, this.Back_Porch_Bluegrass_Button$Click);
        } else {
            addToFormEnvironment(sym_Back_Porch_Bluegrass_Button_Click, this.Back_Porch_Bluegrass_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Porch_Bluegrass_Button", "Click");
        } else {
            addToEvents(sym_Back_Porch_Bluegrass_Button, sym_Click);
        }
        this.KGFN_FM_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, kgfnFmButtonTypeRepl, sym_KGFN_FM_Button, kgfnFmButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, kgfnFmButtonType, sym_KGFN_FM_Button, kgfnFmButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_KGFN_FM_Button_Click, this.KGFN_FM_Button$Click);
        } else {
            addToFormEnvironment(sym_KGFN_FM_Button_Click, this.KGFN_FM_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KGFN_FM_Button", "Click");
        } else {
            addToEvents(sym_KGFN_FM_Button, sym_Click);
        }
        this.BluegrassCelticFolk_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, bluegrassCelticFolkButtonTypeRepl, sym_BluegrassCelticFolk_Button, bluegrassCelticFolkButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, bluegrassCelticFolkButtonType, sym_BluegrassCelticFolk_Button, bluegrassCelticFolkButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_BluegrassCelticFolk_Button_Click, this.BluegrassCelticFolk_Button$Click);
        } else {
            addToFormEnvironment(sym_BluegrassCelticFolk_Button_Click, this.BluegrassCelticFolk_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BluegrassCelticFolk_Button", "Click");
        } else {
            addToEvents(sym_BluegrassCelticFolk_Button, sym_Click);
        }
        this.AbidingButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, abidingButtonTypeRepl, sym_AbidingButton, abidingButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, abidingButtonType, sym_AbidingButton, abidingButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_AbidingButton_Click, this.AbidingButton$Click);
        } else {
            addToFormEnvironment(sym_AbidingButton_Click, this.AbidingButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AbidingButton", "Click");
        } else {
            addToEvents(sym_AbidingButton, sym_Click);
        }
        this.Wamu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, wamuButtonTypeRepl, sym_Wamu, wamuButtonReplInit), $result);
        } else {
            addToComponents(sym_Screen2, wamuButtonType, sym_Wamu, wamuButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Wamu_Click, this.Wamu$Click);
        } else {
            addToFormEnvironment(sym_Wamu_Click, this.Wamu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wamu", "Click");
        } else {
            addToEvents(sym_Wamu, sym_Click);
        }
        // ActivityStarter1 only gets its Action property through its init thunk, and no event is
        // bound or registered for it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, activityStarter1TypeRepl, sym_ActivityStarter1, activityStarter1ReplInit), $result);
        } else {
            addToComponents(sym_Screen2, activityStarter1Type, sym_ActivityStarter1, activityStarter1Init);
        }
        // Player1 is given Boolean.FALSE instead of a property thunk. $define's property loop
        // skips FALSE entries, so Player1 keeps its defaults until a Click handler sets its
        // Source.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen2, player1TypeRepl, sym_Player1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen2, player1Type, sym_Player1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Property initializers come in pairs: the first is used in the REPL, the second after form creation.
    static Object formBody() {
        try {
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_AppName, "BluegrassCentral", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_OpenScreenAnimation, "slidevertical", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_ScreenOrientation, "portrait", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_Scrollable, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_Sizing, "Responsive", sym_text);
            return runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_TitleVisible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * REPL copy of Radio_Button's designer properties. Width uses the shared fillParentWidth value,
     * and the image file name must be an asset packaged with the app.
     */
    static Object radioButtonReplBody() {
        try {
            // Each value is passed with a type tag, sym_number, sym_text or sym_boolean. The
            // component is named by its symbol, not by the field.
            Object component = sym_Radio_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, radioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, radioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Image, "RadioButton2.png", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, radioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy used by $define. It must stay identical to radioButtonReplBody, or the REPL and the
     * built app will show different properties.
     */
    static Object radioButtonBody() {
        try {
            Object component = sym_Radio_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, radioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, radioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Image, "RadioButton2.png", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, radioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Turns the opening layout into the player list. It hides the arrangement, itself, News_Button
     * and Shopping_Button, picks a random background, and shows fourteen player buttons with a new
     * text colour. The three player buttons not named here keep the Visible false that their init
     * thunks set. It returns the result of the final property set.
     */
    public Object Radio_Button$Click() throws Throwable {
        // Every handler in this class starts with setThisForm, before it passes any component
        // symbol to the runtime.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement1, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Radio_Button, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_News_Button, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_Scrollable, Boolean.TRUE, sym_boolean);
        // make a list receives images, the head of the list. The chain calls extend it, but only
        // this first pair reaches the whole chain.
        Pair images = LList.list1("KennyM2.jpg");
        // The chain calls append the remaining file names behind the head of the list.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "SamM2.jpg", "RickyM2.png", "BillM.png",
                "AllisonM.png"), "RalphM3.png", "LEM.png", "EarlM.png", "MyMandolin.jpg"), "BillM2.png"), "RalphM.png"),
                "Sam4.jpg");
        // The background is chosen again on each click. make a list turns the twelve names into a
        // list, and pick random item returns one of them, so repeated clicks can show different
        // images.
        runtime.setAndCoerceProperty$Ex(sym_Screen2, sym_BackgroundImage,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, anyItemPairs, "make a list")), pickRandomItemPos, "pick random item"),
                sym_text);
        // From here, each button shown gets Visible true and its click-time text colour. The order
        // of the two sets varies, but each of the fourteen buttons is set exactly twice.
        runtime.setAndCoerceProperty$Ex(sym_Back_Porch_Bluegrass_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Back_Porch_Bluegrass_Button, sym_TextColor, backPorchBluegrassClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_GotRadio_Bluegrass_Button, sym_TextColor, gotRadioClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_GotRadio_Bluegrass_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_The_Bluegrass_Jamboree_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_The_Bluegrass_Jamboree_Button, sym_TextColor, jamboreeClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_KGFN_FM_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_KGFN_FM_Button, sym_TextColor, kgfnClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_HPR_4_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_HPR_4_Button, sym_TextColor, hprFourClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Front_Porch_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Front_Porch_Button, sym_TextColor, frontPorchClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Ritter_Farms_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Ritter_Farms_Button, sym_TextColor, ritterFarmsClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_WWB_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_WWB_Button, sym_TextColor, wwbClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Downhome_Den_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Downhome_Den_Button, sym_TextColor, downhomeDenClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_NWA_FM_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_NWA_FM_Button, sym_TextColor, nwaFmClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_AbidingButton, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_AbidingButton, sym_TextColor, abidingClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Wamu, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Wamu, sym_TextColor, wamuClickTextColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Bluegrass_Radio_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_Bluegrass_Radio_Button, sym_TextColor, bluegrassRadioClickTextColor, sym_number);
        // Shopping_Button is hidden here rather than with the other three at the top. The outcome
        // is the same, because every set finishes before the handler returns.
        runtime.setAndCoerceProperty$Ex(sym_Shopping_Button, sym_Visible, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_AM_Bluegrass_Button, sym_Visible, Boolean.TRUE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_AM_Bluegrass_Button, sym_TextColor, amBluegrassClickTextColor, sym_number);
    }

    /**
     * Label1 sets only its Height. The REPL copy and the queued label1Body must agree.
     */
    static Object label1ReplBody() {
        try {
            return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Height, label1Height, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object label1Body() {
        try {
            return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Height, label1Height, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Shopping_Button's eight designer properties: bold italic text at font size 27, an image
     * asset and the shared fill-parent width. Its text colour constant is built from the same
     * words as News_Button's, not from the player buttons' words.
     */
    static Object shoppingButtonReplBody() {
        try {
            Object component = sym_Shopping_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, shoppingButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, shoppingButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, shoppingButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Image, "FlagShopping.png", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, shoppingButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy of shoppingButtonReplBody. Keep the two in step.
     */
    static Object shoppingButtonBody() {
        try {
            Object component = sym_Shopping_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, shoppingButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, shoppingButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, shoppingButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Image, "FlagShopping.png", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, shoppingButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Opens Screen4 through the open another screen primitive. The screen is named by a plain
     * string, so if the screen is renamed this text must change with it. screen4OpenPos supplies
     * the single text tag for that argument.
     */
    public Object Shopping_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), screen4OpenPos, "open another screen");
    }

    /**
     * Label2 sets only its Height. The REPL copy and the queued label2Body must agree.
     */
    static Object label2ReplBody() {
        try {
            return runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Height, label2Height, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object label2Body() {
        try {
            return runtime.setAndCoerceProperty$Ex(sym_Label2, sym_Height, label2Height, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sets Height first and then the shared fill-parent Width. News_Button, its only child, uses
     * the same width value and the same height value.
     */
    static Object horizontalArrangement1ReplBody() {
        try {
            runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement1, sym_Height, horizontalArrangement1Height, sym_number);
            return runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement1, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy of horizontalArrangement1ReplBody.
     */
    static Object horizontalArrangement1Body() {
        try {
            runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement1, sym_Height, horizontalArrangement1Height, sym_number);
            return runtime.setAndCoerceProperty$Ex(sym_HorizontalArrangement1, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * News_Button has the same bold italic styling and text colour as Shopping_Button, but font
     * size 22, its own image and the height it shares with HorizontalArrangement1.
     */
    static Object newsButtonReplBody() {
        try {
            Object component = sym_News_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, newsButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, newsButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, newsButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Image, "News.png", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, newsButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy of newsButtonReplBody.
     */
    static Object newsButtonBody() {
        try {
            Object component = sym_News_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, newsButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, newsButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, newsButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Image, "News.png", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, newsButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Width, fillParentWidth, sym_number);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Opens Screen3 by name, just as Shopping_Button$Click opens Screen4. The matching one-entry
     * text tag list is screen3OpenPos.
     */
    public Object News_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), screen3OpenPos, "open another screen");
    }

    /**
     * Player buttons start hidden: the last property each of their thunks sets is Visible false,
     * and only Radio_Button$Click turns it on. Unlike the image buttons, they carry a Text label
     * and set no Image and no Width.
     */
    static Object gotRadioButtonReplBody() {
        try {
            Object component = sym_GotRadio_Bluegrass_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, gotRadioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, gotRadioButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, gotRadioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "GotRadio Bluegrass ", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, gotRadioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy of gotRadioButtonReplBody. The trailing space in the text is part of the label.
     */
    static Object gotRadioButtonBody() {
        try {
            Object component = sym_GotRadio_Bluegrass_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, gotRadioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, gotRadioButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, gotRadioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "GotRadio Bluegrass ", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, gotRadioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Each player click points the one shared Player1 at a new stream and starts it. Source is set
     * before Start, so Start plays the stream just chosen. A later click on any player button
     * replaces the Source of the same player.
     */
    public Object GotRadio_Bluegrass_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://173.244.215.163:8490", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Same eight properties in the same order as every other player button's thunk. Only the
     * symbol and the Text differ.
     */
    static Object frontPorchButtonReplBody() {
        try {
            Object component = sym_Front_Porch_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, frontPorchButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, frontPorchButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, frontPorchButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Front Porch Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, frontPorchButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy of frontPorchButtonReplBody.
     */
    static Object frontPorchButtonBody() {
        try {
            Object component = sym_Front_Porch_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, frontPorchButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, frontPorchButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, frontPorchButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Front Porch Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, frontPorchButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Same two steps as the other player handlers, setting Source and then calling Start. Only the
     * stream string passed as Source differs.
     */
    public Object Front_Porch_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://174.127.85.10:8016", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Properties are applied one call at a time. If one set throws, the rest of this thunk is
     * skipped, and a YailRuntimeError raised during $define's property loop goes to
     * processException.
     */
    static Object ritterFarmsButtonReplBody() {
        try {
            Object component = sym_Ritter_Farms_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, ritterFarmsButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, ritterFarmsButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, ritterFarmsButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Ritter Farms", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, ritterFarmsButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object ritterFarmsButtonBody() {
        try {
            Object component = sym_Ritter_Farms_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, ritterFarmsButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, ritterFarmsButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, ritterFarmsButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Ritter Farms", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, ritterFarmsButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * callComponentMethod takes the method symbol and two empty lists. Start is called with no
     * arguments, so there are no values and no types to pass.
     */
    public Object Ritter_Farms_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://s5.total-streaming.com:9242/;", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * FontBold and FontItalic are both true for every player button, so all seventeen labels are
     * drawn bold italic at size 22.
     */
    static Object downhomeDenButtonReplBody() {
        try {
            Object component = sym_Downhome_Den_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, downhomeDenButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, downhomeDenButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, downhomeDenButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Downhome Den", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, downhomeDenButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object downhomeDenButtonBody() {
        try {
            Object component = sym_Downhome_Den_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, downhomeDenButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, downhomeDenButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, downhomeDenButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Downhome Den", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, downhomeDenButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The handler does not check the Source string. It calls Start straight after setting it,
     * whatever text was given.
     */
    public Object Downhome_Den_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://206.217.213.236:8490/;", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The value returned is whatever the Visible set returns. $define applies the thunk without
     * using that result.
     */
    static Object nwaFmButtonReplBody() {
        try {
            Object component = sym_NWA_FM_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, nwaFmButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, nwaFmButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, nwaFmButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "NWA FM", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, nwaFmButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nwaFmButtonBody() {
        try {
            Object component = sym_NWA_FM_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, nwaFmButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, nwaFmButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, nwaFmButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "NWA FM", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, nwaFmButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the result of Start. dispatchEvent does not use it and reports true once the handler
     * returns without throwing.
     */
    public Object NWA_FM_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://s1.phx.icastcenter.com:8607/;", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * In Radio_Button$Click, this button is the last one shown, and its colour change supplies
     * that handler's return value.
     */
    static Object amBluegrassButtonReplBody() {
        try {
            Object component = sym_AM_Bluegrass_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, amBluegrassButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, amBluegrassButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, amBluegrassButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "1550 AM Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, amBluegrassButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object amBluegrassButtonBody() {
        try {
            Object component = sym_AM_Bluegrass_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, amBluegrassButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, amBluegrassButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, amBluegrassButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "1550 AM Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, amBluegrassButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * As in every handler, setThisForm runs before Player1's symbol is used in the Source set and
     * the Start call.
     */
    public Object AM_Bluegrass_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://192.99.8.170:6723", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The height value equals that of the other player buttons. Because each button keeps its own
     * copy of the constant, editing this one leaves the rest unchanged.
     */
    static Object hprFourButtonReplBody() {
        try {
            Object component = sym_HPR_4_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, hprFourButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, hprFourButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, hprFourButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "HPR 4 Gospel Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, hprFourButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object hprFourButtonBody() {
        try {
            Object component = sym_HPR_4_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, hprFourButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, hprFourButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, hprFourButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "HPR 4 Gospel Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, hprFourButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Like the other player handlers, it ends with Start on Player1. Pressing the same button
     * twice sets the same Source again and starts again.
     */
    public Object HPR_4_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://live1.radiofiets.nl:8428/;", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The Text shown is the label string in this thunk, and it has no link to the stream chosen in
     * the matching Click handler, which is set separately.
     */
    static Object wwbButtonReplBody() {
        try {
            Object component = sym_WWB_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, wwbButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, wwbButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, wwbButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "World Wide Bluegrass - WWB", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, wwbButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object wwbButtonBody() {
        try {
            Object component = sym_WWB_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, wwbButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, wwbButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, wwbButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "World Wide Bluegrass - WWB", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, wwbButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Only Player1's Source and playback change here. The button's own appearance is not touched.
     */
    public Object WWB_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://199.195.194.140:8375", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Radio_Button$Click shows this button and recolours its text, leaving the other seven
     * properties as set here.
     */
    static Object bluegrassRadioButtonReplBody() {
        try {
            Object component = sym_Bluegrass_Radio_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, bluegrassRadioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, bluegrassRadioButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, bluegrassRadioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Bluegrass Radio", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, bluegrassRadioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object bluegrassRadioButtonBody() {
        try {
            Object component = sym_Bluegrass_Radio_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, bluegrassRadioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, bluegrassRadioButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, bluegrassRadioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Bluegrass Radio", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, bluegrassRadioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The Source string here has no port number, unlike most of the other player handlers. It is
     * passed unchanged as text.
     */
    public Object Bluegrass_Radio_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://tunein4.streamguys1.com/blgrsfree1", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Same layout values as the other player buttons. Radio_Button$Click shows it and replaces its
     * text colour.
     */
    static Object jamboreeButtonReplBody() {
        try {
            Object component = sym_The_Bluegrass_Jamboree_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, jamboreeButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, jamboreeButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, jamboreeButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "The Bluegrass Jamboree", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, jamboreeButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object jamboreeButtonBody() {
        try {
            Object component = sym_The_Bluegrass_Jamboree_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, jamboreeButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, jamboreeButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, jamboreeButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "The Bluegrass Jamboree", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, jamboreeButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This is the only Source in this class that starts with https. The rest use http.
     */
    public Object The_Bluegrass_Jamboree_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "https://s2.radio.co/sf0dcfa39a/listen", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * This is one of the three player buttons that Radio_Button$Click does not show. No code in
     * this class sets it visible, so the Visible false set here stays in effect.
     */
    static Object bamaRootsButtonReplBody() {
        try {
            Object component = sym_Bama_Roots;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, bamaRootsButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, bamaRootsButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, bamaRootsButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Bama Roots", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, bamaRootsButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object bamaRootsButtonBody() {
        try {
            Object component = sym_Bama_Roots;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, bamaRootsButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, bamaRootsButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, bamaRootsButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Bama Roots", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, bamaRootsButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Its handler is bound and its Click registered like the rest, but while the button stays
     * hidden it can't be pressed, so this handler does not run.
     */
    public Object Bama_Roots$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://streaming.radionomy.com/appblockingus.mp3?mount=BamaRootsRadio", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Another of the three player buttons that Radio_Button$Click leaves hidden. Its Visible false
     * from this thunk is never reversed in this class.
     */
    static Object calmRadioButtonReplBody() {
        try {
            Object component = sym_Calm_Radio_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, calmRadioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, calmRadioButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, calmRadioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Calm Radio Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, calmRadioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object calmRadioButtonBody() {
        try {
            Object component = sym_Calm_Radio_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, calmRadioButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, calmRadioButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, calmRadioButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Calm Radio Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, calmRadioButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Same Source-then-Start pattern. It runs only if its button becomes visible and is pressed.
     */
    public Object Calm_Radio_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://proxy.calmradio.com:13328/stream", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Radio_Button$Click shows this button first among the player buttons and gives it the
     * click-time text colour.
     */
    static Object backPorchBluegrassButtonReplBody() {
        try {
            Object component = sym_Back_Porch_Bluegrass_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, backPorchBluegrassButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, backPorchBluegrassButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, backPorchBluegrassButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Back Porch Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, backPorchBluegrassButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object backPorchBluegrassButtonBody() {
        try {
            Object component = sym_Back_Porch_Bluegrass_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, backPorchBluegrassButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, backPorchBluegrassButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, backPorchBluegrassButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Back Porch Bluegrass", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, backPorchBluegrassButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The Source here ends in a query string with percent-escaped characters. It is passed as
     * text, without decoding.
     */
    public Object Back_Porch_Bluegrass_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://streaming.radionomy.com/BackPorchBluegrass?lang=en-US%2cen%3bq%3d0.8", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The Text includes a hyphen, and the label is set once here, never changed by a handler.
     */
    static Object kgfnFmButtonReplBody() {
        try {
            Object component = sym_KGFN_FM_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, kgfnFmButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, kgfnFmButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, kgfnFmButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "KGFN-FM", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, kgfnFmButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object kgfnFmButtonBody() {
        try {
            Object component = sym_KGFN_FM_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, kgfnFmButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, kgfnFmButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, kgfnFmButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "KGFN-FM", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, kgfnFmButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Like the other player handlers, it sets the Source, starts playback and returns Start's
     * result to dispatchEvent.
     */
    public Object KGFN_FM_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://192.240.102.133:8320/;", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The third player button that Radio_Button$Click does not show. Its properties are set like
     * the others, and it stays hidden.
     */
    static Object bluegrassCelticFolkButtonReplBody() {
        try {
            Object component = sym_BluegrassCelticFolk_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, bluegrassCelticFolkButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, bluegrassCelticFolkButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, bluegrassCelticFolkButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "BluegrassCelticFolk", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, bluegrassCelticFolkButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object bluegrassCelticFolkButtonBody() {
        try {
            Object component = sym_BluegrassCelticFolk_Button;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, bluegrassCelticFolkButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, bluegrassCelticFolkButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, bluegrassCelticFolkButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "BluegrassCelticFolk", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, bluegrassCelticFolkButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The Source string here also carries a percent-escaped query string, which is passed
     * unchanged.
     */
    public Object BluegrassCelticFolk_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://streamingv2.shoutcast.com/BLUEGRASSCELTICFOLK?lang=en-US%2cen%3bq%3d0.9", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Radio_Button$Click shows this button and sets its text colour together with the others.
     */
    static Object abidingButtonReplBody() {
        try {
            Object component = sym_AbidingButton;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, abidingButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, abidingButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, abidingButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Abiding Radio Bluegrass Hymns", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, abidingButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object abidingButtonBody() {
        try {
            Object component = sym_AbidingButton;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, abidingButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, abidingButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, abidingButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "Abiding Radio Bluegrass Hymns", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, abidingButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sets Player1's Source to a stream path and starts it. Any earlier stream on Player1 is
     * replaced by this Source.
     */
    public Object AbidingButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://streams.abidingradio.org:7840/1", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The Text ends with a space, which is kept as part of the label.
     */
    static Object wamuButtonReplBody() {
        try {
            Object component = sym_Wamu;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, wamuButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, wamuButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, wamuButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "WAMU 88.5 ", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, wamuButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object wamuButtonBody() {
        try {
            Object component = sym_Wamu;
            runtime.setAndCoerceProperty$Ex(component, sym_BackgroundColor, wamuButtonBackgroundColor, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_FontBold, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontItalic, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(component, sym_FontSize, wamuButtonFontSize, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Height, wamuButtonHeight, sym_number);
            runtime.setAndCoerceProperty$Ex(component, sym_Text, "WAMU 88.5 ", sym_text);
            runtime.setAndCoerceProperty$Ex(component, sym_TextColor, wamuButtonTextColor, sym_number);
            return runtime.setAndCoerceProperty$Ex(component, sym_Visible, Boolean.FALSE, sym_boolean);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The last player handler defined. It follows the same Source-then-Start order as the rest.
     */
    public Object Wamu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Player1, sym_Source, "http://ice24.securenetsystems.net/WAMU2", sym_text);
        return runtime.callComponentMethod(sym_Player1, sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * ActivityStarter1's only property is Action, set to the standard Android VIEW intent action.
     * Both copies set the same string.
     */
    static Object activityStarter1ReplBody() {
        try {
            return runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_Action, "android.intent.action.VIEW", sym_text);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Queued copy of activityStarter1ReplBody.
     */
    static Object activityStarter1Body() {
        try {
            return runtime.setAndCoerceProperty$Ex(sym_ActivityStarter1, sym_Action, "android.intent.action.VIEW", sym_text);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so it is already set while the
     * superclass carries out its own creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. A second call with the same symbol replaces the earlier
     * value. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or name is unbound, so callers
     * can test against their own marker. The one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null test, so run()
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define calls it
     * with each evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair. After run(), the list holds twenty Click pairs, with Radio_Button's at
     * the tail because it was queued first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item descriptor. Outside the REPL, run() queues twenty-five of them,
     * Radio_Button first and Player1 last, so the raw list starts with Player1 until $define
     * reverses it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list of name and thunk. The only entry in this class is the one $define
     * adds for *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so the list is newest first. $define reverses it before forcing, so
     * thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null, so a null
     * argument does not throw here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage on the exception through a dynamic lookup, then
     * shows RuntimeErrorAlert on this form. The title is the YailRuntimeError's own error type, or
     * Runtime Error for any other exception, and End Application is the button label.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, sym_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one event to its handler. The registered name must be bound in the form environment
     * to the very component that raised the event. If so, the handler runs and the result is true.
     * Any failure in the handler gives false. If the name is not bound at all, the delegation is
     * removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. If the name is bound to some other object, the method
            // returns false without unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become the Scheme argument list. The Click handlers in
                    // this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // and its alert. Any other permission failure goes to PermissionDenied, with
                    // the permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            }
            return false;
        }
        // The name is no longer bound here, so the delegation for this component name and event is
        // removed through EventDispatcher.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>; for a Button Click that is
     * any$Button$Click. No name of that form is bound by this class, so the lookup returns
     * Boolean.FALSE and nothing runs unless a handler is bound under it.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean
                // object, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up, with Boolean.FALSE as the
     * default. run() binds handlers under names such as Radio_Button$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run(), binds the form as Screen2, registers queued events, forces
     * the form thunks, creates components in queue order, evaluates globals, runs property thunks
     * and calls callInitialize on each component. The order matters: containers must exist before
     * children, and property thunks need every component already bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions thrown by run() are reported, not rethrown, so $define carries on
                // with whatever the queues held when run() stopped.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // This binding must come before the creation loop. Twenty-four of the twenty-five
            // queued descriptors name Screen2 as container and find the form through this entry.
            addToFormEnvironment(sym_Screen2, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the queue as built, newest first. Each pair's car is the component symbol and
            // its cdr the event symbol, and both are turned into strings for EventDispatcher. Any
            // link that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run() queued the descriptors, so each
                // container comes before its children. The same reversed list is walked three
                // times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This binds the global *the-null-value* through nullValueInit, whose body returns
                // null. It is queued here, after run(), so it is evaluated together with any other
                // queued globals further down.
                addToGlobalVars(sym_the_null_value, nullValueInit);
                // The do-after-creation thunks run oldest first and before any component exists.
                // They may therefore set only the form's own properties. Here that is formInit,
                // which sets AppName, OpenScreenAnimation, ScreenOrientation, Scrollable, Sizing
                // and TitleVisible.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each Promise. For formInit this sets the six form
                    // properties while no component exists yet.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Worked example: News_Button's descriptor holds HorizontalArrangement1, the
                // Button class name, News_Button and newsButtonInit. The container is looked up,
                // Invoke.make builds the Button with it, SlotSet stores the Button in the
                // News_Button field, and the symbol is bound to it.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Because the lookup falls back to Boolean.FALSE, a container that has not
                    // been created yet is passed on as FALSE rather than raising an error at this
                    // point.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field set here is the one the final loop reads back for callInitialize,
                    // so each queued name must match a public field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Each thunk is applied with no arguments and its result is bound under the name.
                // For *the-null-value* the result is null.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Runs only after every component exists, so a thunk may refer to any component.
                // Player1's entry is Boolean.FALSE and is skipped.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Final pass: callInitialize receives each component in creation order, after all
                // property thunks have run.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. Consing the names onto a list reverses them, and reverseInPlace restores input order
     * before string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, makes one frame whose $main points back to this instance, and creates
     * every ModuleMethod against that frame. The frame tells the methods apart by their selector
     * numbers, so a new method needs a number not already used.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The named helpers take selectors up to 17, each with an arity code. The thunks and
        // handlers that follow start at 18.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sym_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, sym_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, sym_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, sym_lookup_handler, 8194);
        // The static thunk fields are filled by the constructor, so every new instance overwrites
        // them with methods bound to its own frame.
        // Thunks and handlers use 0, meaning no arguments. This one has no name and carries a
        // source-location property instead.
        nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime3118509871660984597.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInit = new ModuleMethod(frame, 20, null, 0);
        radioButtonReplInit = new ModuleMethod(frame, 21, null, 0);
        radioButtonInit = new ModuleMethod(frame, 22, null, 0);
        // Handlers carry their <name>$Click symbol as name, the same symbol run() binds them
        // under. Property thunks carry no name.
        Radio_Button$Click = new ModuleMethod(frame, 23, sym_Radio_Button_Click, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        shoppingButtonReplInit = new ModuleMethod(frame, 26, null, 0);
        shoppingButtonInit = new ModuleMethod(frame, 27, null, 0);
        Shopping_Button$Click = new ModuleMethod(frame, 28, sym_Shopping_Button_Click, 0);
        label2ReplInit = new ModuleMethod(frame, 29, null, 0);
        label2Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        newsButtonReplInit = new ModuleMethod(frame, 33, null, 0);
        newsButtonInit = new ModuleMethod(frame, 34, null, 0);
        News_Button$Click = new ModuleMethod(frame, 35, sym_News_Button_Click, 0);
        gotRadioButtonReplInit = new ModuleMethod(frame, 36, null, 0);
        gotRadioButtonInit = new ModuleMethod(frame, 37, null, 0);
        GotRadio_Bluegrass_Button$Click = new ModuleMethod(frame, 38, sym_GotRadio_Bluegrass_Button_Click, 0);
        frontPorchButtonReplInit = new ModuleMethod(frame, 39, null, 0);
        frontPorchButtonInit = new ModuleMethod(frame, 40, null, 0);
        Front_Porch_Button$Click = new ModuleMethod(frame, 41, sym_Front_Porch_Button_Click, 0);
        ritterFarmsButtonReplInit = new ModuleMethod(frame, 42, null, 0);
        ritterFarmsButtonInit = new ModuleMethod(frame, 43, null, 0);
        Ritter_Farms_Button$Click = new ModuleMethod(frame, 44, sym_Ritter_Farms_Button_Click, 0);
        downhomeDenButtonReplInit = new ModuleMethod(frame, 45, null, 0);
        downhomeDenButtonInit = new ModuleMethod(frame, 46, null, 0);
        Downhome_Den_Button$Click = new ModuleMethod(frame, 47, sym_Downhome_Den_Button_Click, 0);
        nwaFmButtonReplInit = new ModuleMethod(frame, 48, null, 0);
        nwaFmButtonInit = new ModuleMethod(frame, 49, null, 0);
        NWA_FM_Button$Click = new ModuleMethod(frame, 50, sym_NWA_FM_Button_Click, 0);
        amBluegrassButtonReplInit = new ModuleMethod(frame, 51, null, 0);
        amBluegrassButtonInit = new ModuleMethod(frame, 52, null, 0);
        AM_Bluegrass_Button$Click = new ModuleMethod(frame, 53, sym_AM_Bluegrass_Button_Click, 0);
        hprFourButtonReplInit = new ModuleMethod(frame, 54, null, 0);
        hprFourButtonInit = new ModuleMethod(frame, 55, null, 0);
        HPR_4_Button$Click = new ModuleMethod(frame, 56, sym_HPR_4_Button_Click, 0);
        wwbButtonReplInit = new ModuleMethod(frame, 57, null, 0);
        wwbButtonInit = new ModuleMethod(frame, 58, null, 0);
        WWB_Button$Click = new ModuleMethod(frame, 59, sym_WWB_Button_Click, 0);
        bluegrassRadioButtonReplInit = new ModuleMethod(frame, 60, null, 0);
        bluegrassRadioButtonInit = new ModuleMethod(frame, 61, null, 0);
        Bluegrass_Radio_Button$Click = new ModuleMethod(frame, 62, sym_Bluegrass_Radio_Button_Click, 0);
        jamboreeButtonReplInit = new ModuleMethod(frame, 63, null, 0);
        jamboreeButtonInit = new ModuleMethod(frame, 64, null, 0);
        The_Bluegrass_Jamboree_Button$Click = new ModuleMethod(frame, 65, sym_The_Bluegrass_Jamboree_Button_Click, 0);
        bamaRootsButtonReplInit = new ModuleMethod(frame, 66, null, 0);
        bamaRootsButtonInit = new ModuleMethod(frame, 67, null, 0);
        Bama_Roots$Click = new ModuleMethod(frame, 68, sym_Bama_Roots_Click, 0);
        calmRadioButtonReplInit = new ModuleMethod(frame, 69, null, 0);
        calmRadioButtonInit = new ModuleMethod(frame, 70, null, 0);
        Calm_Radio_Button$Click = new ModuleMethod(frame, 71, sym_Calm_Radio_Button_Click, 0);
        backPorchBluegrassButtonReplInit = new ModuleMethod(frame, 72, null, 0);
        backPorchBluegrassButtonInit = new ModuleMethod(frame, 73, null, 0);
        Back_Porch_Bluegrass_Button$Click = new ModuleMethod(frame, 74, sym_Back_Porch_Bluegrass_Button_Click, 0);
        kgfnFmButtonReplInit = new ModuleMethod(frame, 75, null, 0);
        kgfnFmButtonInit = new ModuleMethod(frame, 76, null, 0);
        KGFN_FM_Button$Click = new ModuleMethod(frame, 77, sym_KGFN_FM_Button_Click, 0);
        bluegrassCelticFolkButtonReplInit = new ModuleMethod(frame, 78, null, 0);
        bluegrassCelticFolkButtonInit = new ModuleMethod(frame, 79, null, 0);
        BluegrassCelticFolk_Button$Click = new ModuleMethod(frame, 80, sym_BluegrassCelticFolk_Button_Click, 0);
        abidingButtonReplInit = new ModuleMethod(frame, 81, null, 0);
        abidingButtonInit = new ModuleMethod(frame, 82, null, 0);
        AbidingButton$Click = new ModuleMethod(frame, 83, sym_AbidingButton_Click, 0);
        wamuButtonReplInit = new ModuleMethod(frame, 84, null, 0);
        wamuButtonInit = new ModuleMethod(frame, 85, null, 0);
        Wamu$Click = new ModuleMethod(frame, 86, sym_Wamu_Click, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 87, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the marker for an unbound name. dispatchGenericEvent and $define's
     * creation loop both depend on that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written in the REPL branch are dropped. It then hands the saved consumer and any caught
     * error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not; the unchecked cast to T lets the
     * compiler accept this without a throws clause. The declared return type lets callers write
     * throw rethrow$(th), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
