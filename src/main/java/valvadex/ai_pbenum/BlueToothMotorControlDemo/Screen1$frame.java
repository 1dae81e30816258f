/*
 * Routes Kawa procedure calls on Screen1's ModuleMethods to Java members. ModuleBody calls the
 * applyN whose N matches the argument count, and each applyN switches on the method's selector.
 * Selectors up to 14 are form services (logging, environments, component and event tables, errors,
 * dispatch), and 15 to 20 are the form's own values, setup and handlers. From 21 on, selectors
 * follow the components in order: an Init and InitAlt pair for each component, then that
 * component's event handlers. Static members are called on Screen1; handlers and services go
 * through $main, so those cases need $main set first.
 */
package valvadex.ai_pbenum.BlueToothMotorControlDemo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod of Screen1: each selector, as numbered in Screen1's
 * constructor, calls the Screen1 member it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the handler and service cases call. While it is null, any such
     * case throws NullPointerException, but the static cases still work.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors: value thunks, component builders, and the click and picking
     * handlers, whose return values are passed back unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.theNullValue();
            case 16:
                // $define returns nothing, so null is returned to fill apply0's Object result.
                $main.$define();
                return null;
            case 17: return Screen1.connectedInitialValue();
            case 18: return Screen1.screenPropertiesThunk();
            case 19: return $main.Screen1$Initialize();
            case 21: return Screen1.horizontalArrangement8Init();
            case 22: return Screen1.horizontalArrangement8InitAlt();
            case 23: return Screen1.listPicker1Init();
            case 24: return Screen1.listPicker1InitAlt();
            case 25: return $main.ListPicker1$BeforePicking();
            case 26: return $main.ListPicker1$AfterPicking();
            case 27: return Screen1.horizontalArrangement3Init();
            case 28: return Screen1.horizontalArrangement3InitAlt();
            case 29: return Screen1.verticalArrangement3Init();
            case 30: return Screen1.verticalArrangement3InitAlt();
            case 31: return Screen1.label1Init();
            case 32: return Screen1.label1InitAlt();
            case 33: return Screen1.verticalArrangement4Init();
            case 34: return Screen1.verticalArrangement4InitAlt();
            case 35: return Screen1.label2Init();
            case 36: return Screen1.label2InitAlt();
            case 37: return Screen1.horizontalArrangement1Init();
            case 38: return Screen1.horizontalArrangement1InitAlt();
            case 39: return Screen1.verticalArrangement1Init();
            case 40: return Screen1.verticalArrangement1InitAlt();
            case 41: return Screen1.tableArrangement1Init();
            case 42: return Screen1.tableArrangement1InitAlt();
            case 43: return Screen1.leftStopInit();
            case 44: return Screen1.leftStopInitAlt();
            case 45: return $main.LeftStop$Click();
            case 46: return Screen1.leftClockwiseInit();
            case 47: return Screen1.leftClockwiseInitAlt();
            case 48: return $main.LeftClockwise$Click();
            case 49: return Screen1.leftCounterclockwiseInit();
            case 50: return Screen1.leftCounterclockwiseInitAlt();
            case 51: return $main.LeftCounterclockwise$Click();
            case 52: return Screen1.verticalArrangement2Init();
            case 53: return Screen1.verticalArrangement2InitAlt();
            case 54: return Screen1.tableArrangement2Init();
            case 55: return Screen1.tableArrangement2InitAlt();
            case 56: return Screen1.rightStopInit();
            case 57: return Screen1.rightStopInitAlt();
            case 58: return $main.RightStop$Click();
            case 59: return Screen1.rightClockwiseInit();
            case 60: return Screen1.rightClockwiseInitAlt();
            case 61: return $main.RightClockwise$Click();
            case 62: return Screen1.rightCounterclockwiseInit();
            case 63: return Screen1.rightCounterclockwiseInitAlt();
            case 64: return $main.RightCounterclockwise$Click();
            case 65: return Screen1.horizontalArrangement2Init();
            case 66: return Screen1.horizontalArrangement2InitAlt();
            case 67: return Screen1.image1Init();
            case 68: return Screen1.image1InitAlt();
            case 69: return Screen1.textBox1Init();
            case 70: return Screen1.textBox1InitAlt();
            case 71: return Screen1.horizontalArrangement4Init();
            case 72: return Screen1.horizontalArrangement4InitAlt();
            case 73: return Screen1.redSliderInit();
            case 74: return Screen1.redSliderInitAlt();
            case 76: return Screen1.horizontalArrangement5Init();
            case 77: return Screen1.horizontalArrangement5InitAlt();
            case 78: return Screen1.greenSliderInit();
            case 79: return Screen1.greenSliderInitAlt();
            case 81: return Screen1.horizontalArrangement6Init();
            case 82: return Screen1.horizontalArrangement6InitAlt();
            case 83: return Screen1.blueSliderInit();
            case 84: return Screen1.blueSliderInitAlt();
            case 86: return Screen1.horizontalArrangement7Init();
            case 87: return Screen1.horizontalArrangement7InitAlt();
            case 88: return Screen1.textBox2Init();
            case 89: return Screen1.textBox2InitAlt();
            // Selectors not listed here are left to ModuleBody's own apply0. Examples are 75, 80
            // and 85, whose handlers take the slider position.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: the slider PositionChanged handlers, which receive the new position,
     * and the form services that take a single value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 also appears in apply2, so the same procedure accepts one or two
            // arguments, and each count reaches its own lookupInFormEnvironment overload. A first
            // argument that is not a Symbol fails the cast with ClassCastException.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            case 75: return $main.RedSlider$PositionChanged(arg1);
            case 80: return $main.GreenSlider$PositionChanged(arg1);
            case 85: return $main.BlueSlider$PositionChanged(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: environment and table entries given as a name and a value, handler
     * lookup, and OtherScreenClosed, which receives two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            case 20: return $main.Screen1$OtherScreenClosed(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors. dispatchEvent casts its arguments to the component, the registered
     * component name, the event name and the Object[] of event arguments, so other types give
     * ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
