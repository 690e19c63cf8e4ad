/*
 * Routes every call of a Save ModuleMethod to its code. Kawa calls apply0 to apply4 by argument
 * count, and each method switches on the selector the ModuleMethod was built with. Instance
 * selectors run on $main, the Save screen this frame serves, for button clicks, the ad's load, the
 * timer and the end of a download; the others run Save's static lambdas. Void results come back as
 * Values.empty and booleans as Boolean constants, and unlisted selectors fall to ModuleBody's
 * default.
 */
package io.zaldatec.xagentnafri.Anonymous;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Save screen's frame: every ModuleMethod that Save builds hands its calls here, and the
 * selector it was built with names the body that runs.
 */
public class Save$frame extends ModuleBody {
  /**
   * $main must be set before any instance selector runs, or the call throws NullPointerException;
   * the static lambda cases never read it.
   */
  Save $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Save.lambda2();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Save.lambda3();
      // Selector and lambda numbers do not run in step: 20 calls lambda5 and 21 calls lambda4.
      // Look a selector up here rather than work it out.
      case 20: return Save.lambda5();
      case 21: return Save.lambda4();
      case 23: return Save.lambda6();
      case 24: return this.$main.Save$BackPressed();
      case 25: return this.$main.Save$Initialize();
      case 26: return Save.lambda7();
      case 27: return Save.lambda8();
      case 28: return Save.lambda9();
      case 29: return Save.lambda10();
      case 30: return Save.lambda11();
      case 31: return Save.lambda12();
      case 32: return this.$main.Both$Click();
      case 33: return Save.lambda13();
      case 34: return Save.lambda14();
      case 35: return this.$main.Home$Click();
      case 36: return Save.lambda15();
      case 37: return Save.lambda16();
      case 38: return this.$main.Lock$Click();
      case 39: return Save.lambda17();
      case 40: return Save.lambda18();
      case 41: return Save.lambda19();
      case 42: return Save.lambda20();
      case 43: return Save.lambda21();
      case 44: return Save.lambda22();
      case 45: return this.$main.Downloadbtn$Click();
      case 46: return Save.lambda23();
      case 47: return Save.lambda24();
      case 48: return Save.lambda25();
      case 49: return Save.lambda26();
      case 50: return this.$main.Setwallbtn$Click();
      case 51: return Save.lambda27();
      case 52: return Save.lambda28();
      case 53: return Save.lambda29();
      case 54: return Save.lambda30();
      case 55: return this.$main.Floating_Action_Button1$Click();
      case 56: return Save.lambda31();
      case 57: return Save.lambda32();
      // Selector 58 belongs to apply3, so the zero-argument cases go from 57 straight to 59.
      case 59: return Save.lambda33();
      case 60: return Save.lambda34();
      case 61: return Save.lambda35();
      case 62: return Save.lambda36();
      case 63: return this.$main.AdMob_Interstitial1$AdLoaded();
      case 64: return Save.lambda37();
      case 65: return Save.lambda38();
      case 66: return Save.lambda39();
      case 67: return Save.lambda40();
      case 68: return this.$main.Clock1$Timer();
      case 69: return Save.lambda41();
      case 70: return Save.lambda42();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The same lookup as selector 4 in apply2, minus the second argument; which one runs depends
      // only on how many arguments the caller passed.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      // The one two-argument handler of the screen's own code; the other apply2 cases reach form
      // setup helpers.
      case 22: return this.$main.any$Button$Click(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 58 is the only three-argument case, and its arguments pass through uncast.
    if (moduleMethod.selector == 58) return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // A wrong argument type fails at these casts with ClassCastException before dispatchEvent
      // runs.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any arg3 other than Boolean.FALSE counts as true, following Scheme truth: an empty string
      // or 0 becomes true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
