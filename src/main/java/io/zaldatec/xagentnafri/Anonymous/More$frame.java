/*
 * Routes every call of a More ModuleMethod to the code it stands for. The Kawa runtime picks
 * apply0 to apply4 or applyN by the number of arguments, and each method switches on the selector
 * number the ModuleMethod was built with. Selectors for instance code call through $main, the More
 * screen this frame belongs to; the rest call More's static lambdas. Void and boolean results are
 * turned into objects Kawa accepts, and unknown selectors go to ModuleBody's default.
 */
package io.zaldatec.xagentnafri.Anonymous;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The More screen's frame: every ModuleMethod that More builds hands its calls here, and the
 * selector it was built with names the body that runs.
 */
public class More$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach. It must be set before any call with an
   * instance selector, or that call throws NullPointerException; the static lambda cases never
   * read it.
   */
  More $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return More.lambda2();
      // $define is void, so the call returns Values.empty, Kawa's empty multiple-value result; the
      // other void cases do the same.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return More.lambda3();
      case 20: return this.$main.More$BackPressed();
      case 21: return this.$main.More$Initialize();
      case 22: return More.lambda4();
      case 23: return More.lambda5();
      case 24: return this.$main.Web_Viewer1$PageLoaded();
      case 25: return More.lambda6();
      case 26: return More.lambda7();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 4 also appears in apply2: it is the same lookup with or without a second
      // argument, picked only by how many arguments the caller passed. A non-Symbol argument
      // throws ClassCastException.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 28: return this.$main.Download1$DownloadProgress(arg1);
      case 29: return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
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
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (moduleMethod.selector == 27) return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only Boolean.FALSE becomes false here, following Scheme truth: for example, an empty
      // string or 0 as arg3 becomes true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Reads exactly five entries, args[0] to args[4], in the order the handler takes them. A
    // shorter array throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
    if (moduleMethod.selector == 30) return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    return super.applyN(moduleMethod, args);
  }
}
