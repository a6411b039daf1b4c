/*
 * Turns each call of a Screen3 ModuleMethod into a direct Java call, picking the applyX by
 * argument count and the target by selector. Screen3 holds labels, table and horizontal
 * arrangements, buttons and an activity starter, so its zero-argument numbers run from 18 to 113.
 * The plumbing selectors 1 to 17 in apply1, apply2 and apply4 are the same as Screen2's frame, one
 * for one. Static thunks need no instance; every $main case needs $main assigned before the call.
 * A selector or arity not handled here falls through to ModuleBody.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen3 is made on. A call hands the method to the applyX
 * of its argument count, which routes the method's selector to the body that the Screen3
 * constructor made it for: a static property thunk or a method of $main.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Target of every instance-method case; if it is still null when such a selector arrives, the
   * call throws NullPointerException, while the static thunk cases never touch it.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Labels and arrangements take two consecutive numbers, ReplBody then Body; buttons take a
    // third for their Click handler. So IBMA_Button is 25, 26 and 27, and the Label13 after it is
    // just 28 and 29. The numbers must stay matched to the ones Screen3's constructor gives, or a
    // call silently runs another component's body.
    switch (method.selector) {
      case 18:
        return Screen3.nullValueBody();
      case 19:
        // $define gives no value, so null is returned to complete the procedure call; the void
        // plumbing calls below follow the same rule.
        $main.$define();
        return null;
      case 20:
        return Screen3.formBody();
      case 21:
        return Screen3.label2ReplBody();
      case 22:
        return Screen3.label2Body();
      case 23:
        return Screen3.tableArrangement2ReplBody();
      case 24:
        return Screen3.tableArrangement2Body();
      case 25:
        return Screen3.ibmaButtonReplBody();
      case 26:
        return Screen3.ibmaButtonBody();
      case 27:
        // Click handlers run on the screen instance and hand their result back unchanged.
        return $main.IBMA_Button$Click();
      case 28:
        return Screen3.label13ReplBody();
      case 29:
        return Screen3.label13Body();
      case 30:
        return Screen3.museumButtonReplBody();
      case 31:
        return Screen3.museumButtonBody();
      case 32:
        return $main.Museum_Button$Click();
      case 33:
        return Screen3.label14ReplBody();
      case 34:
        return Screen3.label14Body();
      case 35:
        return Screen3.tableArrangement1ReplBody();
      case 36:
        return Screen3.tableArrangement1Body();
      case 37:
        return Screen3.blueUnlimitedReplBody();
      case 38:
        return Screen3.blueUnlimitedBody();
      case 39:
        return $main.Bluegrass_Unlimited_Button$Click();
      case 40:
        return Screen3.label1ReplBody();
      case 41:
        return Screen3.label1Body();
      case 42:
        return Screen3.festivalGuideReplBody();
      case 43:
        return Screen3.festivalGuideBody();
      case 44:
        return $main.Festival_Guide_Button$Click();
      case 45:
        return Screen3.australianReplBody();
      case 46:
        return Screen3.australianBody();
      case 47:
        return $main.Australian_Button$Click();
      case 48:
        return Screen3.bluegrass45ReplBody();
      case 49:
        return Screen3.bluegrass45Body();
      case 50:
        return $main.Bluegrass_45_Button$Click();
      case 51:
        return Screen3.label3ReplBody();
      case 52:
        return Screen3.label3Body();
      case 53:
        return Screen3.label4ReplBody();
      case 54:
        return Screen3.label4Body();
      case 55:
        return Screen3.grassClippingsReplBody();
      case 56:
        return Screen3.grassClippingsBody();
      case 57:
        return $main.Grass_Clippings_Button$Click();
      case 58:
        return Screen3.festivalsReplBody();
      case 59:
        return Screen3.festivalsBody();
      case 60:
        return $main.List_of_Festivals_Button$Click();
      case 61:
        return Screen3.label5ReplBody();
      case 62:
        return Screen3.label5Body();
      case 63:
        return Screen3.musicBlogReplBody();
      case 64:
        return Screen3.musicBlogBody();
      case 65:
        return $main.Music_Blog_Button$Click();
      case 66:
        return Screen3.swissReplBody();
      case 67:
        return Screen3.swissBody();
      case 68:
        return $main.Swiss_Button$Click();
      case 69:
        return Screen3.label6ReplBody();
      case 70:
        return Screen3.label6Body();
      case 71:
        return Screen3.irelandReplBody();
      case 72:
        return Screen3.irelandBody();
      case 73:
        return $main.Ireland_Button$Click();
      case 74:
        return Screen3.prescriptionReplBody();
      case 75:
        return Screen3.prescriptionBody();
      case 76:
        return $main.Prescription_Button$Click();
      case 77:
        return Screen3.label7ReplBody();
      case 78:
        return Screen3.label7Body();
      case 79:
        return Screen3.todayReplBody();
      case 80:
        return Screen3.todayBody();
      case 81:
        return $main.Bluegrass_Today_Button$Click();
      case 82:
        return Screen3.cybergrassReplBody();
      case 83:
        return Screen3.cybergrassBody();
      case 84:
        return $main.Cybergrass_Button$Click();
      case 85:
        return Screen3.label8ReplBody();
      case 86:
        return Screen3.label8Body();
      case 87:
        return Screen3.label9ReplBody();
      case 88:
        return Screen3.label9Body();
      case 89:
        return Screen3.label10ReplBody();
      case 90:
        return Screen3.label10Body();
      case 91:
        return Screen3.wordpressReplBody();
      case 92:
        return Screen3.wordpressBody();
      case 93:
        return $main.WordPress_Button$Click();
      case 94:
        return Screen3.ebmaReplBody();
      case 95:
        return Screen3.ebmaBody();
      case 96:
        return $main.EBMA_Button$Click();
      case 97:
        return Screen3.situationReplBody();
      case 98:
        return Screen3.situationBody();
      case 99:
        return $main.Bluegrass_Situation_Button$Click();
      case 100:
        return Screen3.folkReplBody();
      case 101:
        return Screen3.folkBody();
      case 102:
        return $main.Folk_Button$Click();
      case 103:
        return Screen3.label11ReplBody();
      case 104:
        return Screen3.label11Body();
      case 105:
        return Screen3.label12ReplBody();
      case 106:
        return Screen3.label12Body();
      case 107:
        return Screen3.horizontalArrangement1ReplBody();
      case 108:
        return Screen3.horizontalArrangement1Body();
      case 109:
        return Screen3.spbgmaReplBody();
      case 110:
        return Screen3.spbgmaBody();
      case 111:
        return $main.SPBGMA_Button$Click();
      case 112:
        return Screen3.activityStarterReplBody();
      case 113:
        // The activity starter is the last component, so 113 is the highest selector this frame
        // routes.
        return Screen3.activityStarterBody();
      default:
        // Plumbing numbers and any selector beyond 113 reach ModuleBody's apply0 rather than a
        // body here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The one-argument plumbing cases mirror Screen2's frame, so the same selector reaches the
    // same form method on either screen.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The Bundle cast fails with ClassCastException if anything other than a Bundle, or null,
        // is not what arrives; null passes the cast and reaches onCreate as is.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // With one argument the lookup has no default. The tests show that an unbound name such as
        // Wamu on Screen3 gives Boolean.FALSE.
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

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // The two-argument form of selector 5 passes arg2 as the default. The tests show it
        // returned for an unbound name, even on a screen built without an activity.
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
        // Returns whatever the form finds for the two arguments, unchanged.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument plumbing: component registration and the two dispatchers, with the arguments
   * cast to the types the form's methods declare.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The boolean result is boxed and returned; it is false when the component passed in is
        // not the one bound to the given name.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Only Boolean.FALSE counts as false here, so null or any other object arrives as true.
        // The tests show the flag false for a button with its own handler and true once that
        // handler's event is unregistered.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        // An unknown four-argument selector goes to ModuleBody's apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
