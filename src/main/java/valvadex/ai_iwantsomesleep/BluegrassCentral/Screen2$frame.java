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
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.thunkBody1();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen2.thunkBody2();
            case 21:
                return Screen2.thunkBody3();
            case 22:
                return Screen2.thunkBody4();
            case 23:
                return $main.Radio_Button$Click();
            case 24:
                return Screen2.thunkBody5();
            case 25:
                return Screen2.thunkBody6();
            case 26:
                return Screen2.thunkBody7();
            case 27:
                return Screen2.thunkBody8();
            case 28:
                return $main.Shopping_Button$Click();
            case 29:
                return Screen2.thunkBody9();
            case 30:
                return Screen2.thunkBody10();
            case 31:
                return Screen2.thunkBody11();
            case 32:
                return Screen2.thunkBody12();
            case 33:
                return Screen2.thunkBody13();
            case 34:
                return Screen2.thunkBody14();
            case 35:
                return $main.News_Button$Click();
            case 36:
                return Screen2.thunkBody15();
            case 37:
                return Screen2.thunkBody16();
            case 38:
                return $main.GotRadio_Bluegrass_Button$Click();
            case 39:
                return Screen2.thunkBody17();
            case 40:
                return Screen2.thunkBody18();
            case 41:
                return $main.Front_Porch_Button$Click();
            case 42:
                return Screen2.thunkBody19();
            case 43:
                return Screen2.thunkBody20();
            case 44:
                return $main.Ritter_Farms_Button$Click();
            case 45:
                return Screen2.thunkBody21();
            case 46:
                return Screen2.thunkBody22();
            case 47:
                return $main.Downhome_Den_Button$Click();
            case 48:
                return Screen2.thunkBody23();
            case 49:
                return Screen2.thunkBody24();
            case 50:
                return $main.NWA_FM_Button$Click();
            case 51:
                return Screen2.thunkBody25();
            case 52:
                return Screen2.thunkBody26();
            case 53:
                return $main.AM_Bluegrass_Button$Click();
            case 54:
                return Screen2.thunkBody27();
            case 55:
                return Screen2.thunkBody28();
            case 56:
                return $main.HPR_4_Button$Click();
            case 57:
                return Screen2.thunkBody29();
            case 58:
                return Screen2.thunkBody30();
            case 59:
                return $main.WWB_Button$Click();
            case 60:
                return Screen2.thunkBody31();
            case 61:
                return Screen2.thunkBody32();
            case 62:
                return $main.Bluegrass_Radio_Button$Click();
            case 63:
                return Screen2.thunkBody33();
            case 64:
                return Screen2.thunkBody34();
            case 65:
                return $main.The_Bluegrass_Jamboree_Button$Click();
            case 66:
                return Screen2.thunkBody35();
            case 67:
                return Screen2.thunkBody36();
            case 68:
                return $main.Bama_Roots$Click();
            case 69:
                return Screen2.thunkBody37();
            case 70:
                return Screen2.thunkBody38();
            case 71:
                return $main.Calm_Radio_Button$Click();
            case 72:
                return Screen2.thunkBody39();
            case 73:
                return Screen2.thunkBody40();
            case 74:
                return $main.Back_Porch_Bluegrass_Button$Click();
            case 75:
                return Screen2.thunkBody41();
            case 76:
                return Screen2.thunkBody42();
            case 77:
                return $main.KGFN_FM_Button$Click();
            case 78:
                return Screen2.thunkBody43();
            case 79:
                return Screen2.thunkBody44();
            case 80:
                return $main.BluegrassCelticFolk_Button$Click();
            case 81:
                return Screen2.thunkBody45();
            case 82:
                return Screen2.thunkBody46();
            case 83:
                return $main.AbidingButton$Click();
            case 84:
                return Screen2.thunkBody47();
            case 85:
                return Screen2.thunkBody48();
            case 86:
                return $main.Wamu$Click();
            case 87:
                return Screen2.thunkBody49();
            case 88:
                return Screen2.thunkBody50();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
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
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
