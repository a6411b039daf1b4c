/*
 * Turns each call of a Screen2 ModuleMethod into a direct Java call. The applyX entry point is
 * chosen by how many arguments the call carries, and the target by the selector number.
 * Zero-argument selectors reach three kinds of target: the static thunks (one pair per component,
 * plus the form's own), $define, and the buttons' Click handlers on $main. Selectors taking one,
 * two or four arguments reach the form's plumbing on $main: environment binding, lookups, event
 * registration and dispatch, and error reporting. Static thunks run without an instance, but every
 * $main case needs $main assigned before the call.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen2 is made on. A call hands the method to the applyX
 * of its argument count, which routes the method's selector to the body that the Screen2
 * constructor made it for: a static property thunk or a method of $main.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls into; a $main case reached while it is
     * null throws NullPointerException, while the static thunk cases never read it.
     */
    Screen2 $main;

    /**
     * Zero-argument selectors start at 18, after the 1 to 17 used by the form's plumbing in the
     * other applyX methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Numbers follow a fixed pattern: 18 to 20 belong to the form itself, then each component
        // takes two consecutive numbers, ReplBody then Body, and a button takes a third for its
        // Click handler. For example, News_Button is 33 and 34 for its thunks and 35 for its
        // Click. A case that drifts out of step with the constructor's numbering calls some other
        // component's body without any error.
        switch (method.selector) {
            case 18:
                return Screen2.nullValueBody();
            case 19:
                // $define returns nothing, so the case returns null to give the procedure call a
                // value; every void call in this frame does the same.
                $main.$define();
                return null;
            case 20:
                return Screen2.formBody();
            case 21:
                return Screen2.radioButtonReplBody();
            case 22:
                return Screen2.radioButtonBody();
            case 23:
                // Click handlers are instance methods and need $main, and their return value is
                // passed straight back as the procedure's result.
                return $main.Radio_Button$Click();
            case 24:
                return Screen2.label1ReplBody();
            case 25:
                return Screen2.label1Body();
            case 26:
                return Screen2.shoppingButtonReplBody();
            case 27:
                return Screen2.shoppingButtonBody();
            case 28:
                return $main.Shopping_Button$Click();
            case 29:
                return Screen2.label2ReplBody();
            case 30:
                return Screen2.label2Body();
            case 31:
                return Screen2.horizontalArrangement1ReplBody();
            case 32:
                return Screen2.horizontalArrangement1Body();
            case 33:
                return Screen2.newsButtonReplBody();
            case 34:
                return Screen2.newsButtonBody();
            case 35:
                return $main.News_Button$Click();
            case 36:
                return Screen2.gotRadioButtonReplBody();
            case 37:
                return Screen2.gotRadioButtonBody();
            case 38:
                return $main.GotRadio_Bluegrass_Button$Click();
            case 39:
                return Screen2.frontPorchButtonReplBody();
            case 40:
                return Screen2.frontPorchButtonBody();
            case 41:
                return $main.Front_Porch_Button$Click();
            case 42:
                return Screen2.ritterFarmsButtonReplBody();
            case 43:
                return Screen2.ritterFarmsButtonBody();
            case 44:
                return $main.Ritter_Farms_Button$Click();
            case 45:
                return Screen2.downhomeDenButtonReplBody();
            case 46:
                return Screen2.downhomeDenButtonBody();
            case 47:
                return $main.Downhome_Den_Button$Click();
            case 48:
                return Screen2.nwaFmButtonReplBody();
            case 49:
                return Screen2.nwaFmButtonBody();
            case 50:
                return $main.NWA_FM_Button$Click();
            case 51:
                return Screen2.amBluegrassButtonReplBody();
            case 52:
                return Screen2.amBluegrassButtonBody();
            case 53:
                return $main.AM_Bluegrass_Button$Click();
            case 54:
                return Screen2.hprFourButtonReplBody();
            case 55:
                return Screen2.hprFourButtonBody();
            case 56:
                return $main.HPR_4_Button$Click();
            case 57:
                return Screen2.wwbButtonReplBody();
            case 58:
                return Screen2.wwbButtonBody();
            case 59:
                return $main.WWB_Button$Click();
            case 60:
                return Screen2.bluegrassRadioButtonReplBody();
            case 61:
                return Screen2.bluegrassRadioButtonBody();
            case 62:
                return $main.Bluegrass_Radio_Button$Click();
            case 63:
                return Screen2.jamboreeButtonReplBody();
            case 64:
                return Screen2.jamboreeButtonBody();
            case 65:
                return $main.The_Bluegrass_Jamboree_Button$Click();
            case 66:
                return Screen2.bamaRootsButtonReplBody();
            case 67:
                return Screen2.bamaRootsButtonBody();
            case 68:
                return $main.Bama_Roots$Click();
            case 69:
                return Screen2.calmRadioButtonReplBody();
            case 70:
                return Screen2.calmRadioButtonBody();
            case 71:
                return $main.Calm_Radio_Button$Click();
            case 72:
                return Screen2.backPorchBluegrassButtonReplBody();
            case 73:
                return Screen2.backPorchBluegrassButtonBody();
            case 74:
                return $main.Back_Porch_Bluegrass_Button$Click();
            case 75:
                return Screen2.kgfnFmButtonReplBody();
            case 76:
                return Screen2.kgfnFmButtonBody();
            case 77:
                return $main.KGFN_FM_Button$Click();
            case 78:
                return Screen2.bluegrassCelticFolkButtonReplBody();
            case 79:
                return Screen2.bluegrassCelticFolkButtonBody();
            case 80:
                return $main.BluegrassCelticFolk_Button$Click();
            case 81:
                return Screen2.abidingButtonReplBody();
            case 82:
                return Screen2.abidingButtonBody();
            case 83:
                return $main.AbidingButton$Click();
            case 84:
                return Screen2.wamuButtonReplBody();
            case 85:
                return Screen2.wamuButtonBody();
            case 86:
                return $main.Wamu$Click();
            case 87:
                return Screen2.activityStarter1ReplBody();
            case 88:
                return Screen2.activityStarter1Body();
            default:
                // Any selector without a zero-argument case here, including the plumbing numbers 1
                // to 17, goes to ModuleBody's own apply0 instead of a body in this frame.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument plumbing calls; each call that returns void yields null, and each lookup
        // returns the form's answer unchanged.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The casts make an argument of the wrong type fail here with ClassCastException,
                // before the form's method is entered.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Selector 5 has a case both here and in apply2: the one-argument call looks the
                // symbol up with no default, and the two-argument call passes arg2 as the default.
                // The tests show that an unbound name looked up with "none" as the default gives
                // "none".
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument plumbing: binding symbols in the form and global environments, registering
     * events and global variables, and looking up with a default.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // dispatchEvent's boolean comes back boxed as the call's value. It is false when
                // the component passed in is not the one bound to the given name.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // Scheme truth: every value other than Boolean.FALSE reaches dispatchGenericEvent
                // as true, including null and an Integer 0.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
