/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 code it stands for, chosen first by
 * how many arguments the call has (apply0, apply1, apply2 or apply4) and then by the method's
 * selector number. apply0 covers the no-argument lambdas, $define, Screen1$Initialize and the
 * Click handlers. The other arities cover the form's environment, registration, logging, error and
 * event-dispatch methods. A selector can appear under more than one arity, as 3 does for
 * lookupInFormEnvironment, and the argument count alone picks the branch. The instance cases call
 * through $main, so it must point at the Screen1 whose state should change; the static lambdaN
 * cases never touch it.
 */
package com.dordano.Hizmetler;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Screen1 module. Each ModuleMethod made in Screen1() comes here with its
 * selector and arguments, and runs the Screen1 method it stands for; lambda$FnK is lambdaK+1. A
 * selector not held here for that many arguments goes to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 every instance-method case calls; while it is null those cases throw
   * NullPointerException, but the static lambdaN cases still run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so this case hands back null as its Object result.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        // Screen1$Initialize and the Click handlers below are instance methods, so unlike the
        // lambdas they need $main set.
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return this.$main.gr$Click();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return this.$main.share$Click();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return this.$main.gplay$Click();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return this.$main.face$Click();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return this.$main.Button1$Click();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return this.$main.Button4$Click();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return this.$main.Button7$Click();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return this.$main.Button10$Click();
      case 59:
        return Screen1.lambda36();
      case 60:
        return Screen1.lambda37();
      case 61:
        return Screen1.lambda38();
      case 62:
        return Screen1.lambda39();
      case 63:
        return this.$main.Button2$Click();
      case 64:
        return Screen1.lambda40();
      case 65:
        return Screen1.lambda41();
      case 66:
        return this.$main.Button5$Click();
      case 67:
        return Screen1.lambda42();
      case 68:
        return Screen1.lambda43();
      case 69:
        return this.$main.Button8$Click();
      case 70:
        return Screen1.lambda44();
      case 71:
        return Screen1.lambda45();
      case 72:
        return this.$main.Button11$Click();
      case 73:
        return Screen1.lambda46();
      case 74:
        return Screen1.lambda47();
      case 75:
        return Screen1.lambda48();
      case 76:
        return Screen1.lambda49();
      case 77:
        return this.$main.Button3$Click();
      case 78:
        return Screen1.lambda50();
      case 79:
        return Screen1.lambda51();
      case 80:
        return this.$main.Button6$Click();
      case 81:
        return Screen1.lambda52();
      case 82:
        return Screen1.lambda53();
      case 83:
        return this.$main.Button9$Click();
      case 84:
        return Screen1.lambda54();
      case 85:
        return Screen1.lambda55();
      case 86:
        return this.$main.Button12$Click();
      case 87:
        return Screen1.lambda56();
      case 88:
        return Screen1.lambda57();
      case 89:
        return Screen1.lambda58();
      case 90:
        return Screen1.lambda59();
      case 91:
        return this.$main.home$Click();
      case 92:
        return Screen1.lambda60();
      case 93:
        return Screen1.lambda61();
      case 94:
        return Screen1.lambda62();
      case 95:
        return Screen1.lambda63();
      case 96:
        return Screen1.lambda64();
      case 97:
        return Screen1.lambda65();
      case 98:
        return Screen1.lambda66();
      case 99:
        return Screen1.lambda67();
      default:
        // Selectors 1 to 14 belong to the one-, two- and four-argument methods, so a zero-argument
        // call with one of them ends here.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return null;
      case 3:
        // The cast throws ClassCastException when the argument is not a gnu.mapping.Symbol, for
        // example a plain String name.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The primitive result is returned as Boolean.TRUE or Boolean.FALSE because every apply
        // method must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        this.$main.sendError(arg);
        return null;
      case 12:
        this.$main.processException(arg);
        return null;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // Same selector as the one-argument lookup in apply1; this branch passes the extra second
        // argument through as well.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents takes its four arguments untyped, so unlike the dispatchEvent case
        // nothing is cast here.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The arguments are cast to component, registered name, event name and argument array; a
        // wrong type throws ClassCastException before any handler runs, and the boolean is boxed
        // as in apply1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
