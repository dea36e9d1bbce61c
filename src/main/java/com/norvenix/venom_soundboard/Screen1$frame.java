/*
 * Routes calls on gnu.expr ModuleMethod objects to the Screen1 form by their selector number. Each
 * matchN method checks an N-argument call for a known selector, type-checks arguments where
 * needed, and stores the arguments, the method and the argument count in the CallContext. The
 * matching applyN method then casts the arguments and calls either a static setter on Screen1 or
 * an instance method on $main. Selectors the switch does not know go to ModuleBody, void calls
 * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.norvenix.venom_soundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that unknown selectors and argument counts fall back to its default matchN
 * and applyN methods.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into; the apply methods dereference it
   * with no null check, so it must be set before any such selector runs.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 to 109, the same range apply0 handles, and
   * returns 0 to signal a match; any other selector is left to ModuleBody, whose result is
   * returned unchanged.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
      // pc holds how many argument slots were filled, here none, and proc records which method the
      // apply step should run.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Checks a one-argument call and, on success, stores the argument in value1 with pc 1 and
   * returns 0. Selector 3 also appears in match2, so the form-environment lookup accepts either
   * one or two arguments.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // a non-zero result reports an argument of the wrong type
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    // Selectors 1, 10, 11 and 12 accept any object, including null.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3: 
      // A failed instanceof test, which includes a null argument, leaves i at the preset error
      // code, so the call is rejected without touching the context.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // Same Symbol rule as selector 3, here for the is-bound check.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Checks a two-argument call; only the first argument is ever type-checked, and only selectors
   * 2, 3 and 6 require it to be a Symbol. Here i starts at 0, so each failing branch must set the
   * error code itself before breaking.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      // For example, a string passed as the first argument of selector 2 makes this return -786431
      // and leaves value1, value2, proc and pc as they were.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Selectors 7, 9 and 14 store both arguments unchecked; apply2 passes them straight on as
    // Objects.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Checks a four-argument call; there is no match3 override, so any three-argument call goes to
   * ModuleBody.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // As in match2, i stays 0 unless a check fails and overwrites it.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13: 
      // Arguments are checked left to right and each is stored as soon as it passes, so a failure
      // can leave earlier values in the context while proc and pc stay unset. The error code grows
      // by one per position, from -786431 for the first argument to -786428 for the fourth.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      // Any array of a reference type passes because Java arrays are covariant, so a String[] is
      // accepted, while a List or an int[] is not.
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four checks pass, which is what marks the call as
      // matched.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector. The static property thunks of Screen1, in pairs of the plain
   * and the Alt version, sit between the handlers that call into $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector numbers are the only link between a ModuleMethod and the body run here, so changing
    // a case number changes which handler a call reaches.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Screen1.nullValue();
    case 16: 
      // $define runs only for its side effects and, like every void call in this class, yields
      // Values.empty.
      $main.$define();
      return Values.empty;
    case 17: 
      // From selector 17 on, cases alternate between static setters on Screen1, which need no
      // instance, and event handlers on $main, which do.
      return Screen1.setScreenProperties();
    case 18: 
      return $main.Screen1$Initialize();
    case 19: 
      return Screen1.setAdMobBanner2Properties();
    case 20: 
      return Screen1.setAdMobBanner2PropertiesAlt();
    case 21: 
      return $main.AdMob_Banner2$AdLoaded();
    case 22: 
      return Screen1.setListPickerProperties();
    case 23: 
      return Screen1.setListPickerPropertiesAlt();
    case 24: 
      return $main.ListPicker1$AfterPicking();
    case 25: 
      return Screen1.setButton1Properties();
    case 26: 
      return Screen1.setButton1PropertiesAlt();
    case 27: 
      return $main.Button1$Click();
    case 28: 
      return $main.Button1$LongClick();
    case 29: 
      return Screen1.setButton2Properties();
    case 30: 
      return Screen1.setButton2PropertiesAlt();
    case 31: 
      return $main.Button2$Click();
    case 32: 
      return $main.Button2$LongClick();
    case 33: 
      return Screen1.setButton3Properties();
    case 34: 
      return Screen1.setButton3PropertiesAlt();
    case 35: 
      return $main.Button3$Click();
    case 36: 
      return $main.Button3$LongClick();
    case 37: 
      return Screen1.setButton4Properties();
    case 38: 
      return Screen1.setButton4PropertiesAlt();
    case 39: 
      return $main.Button4$Click();
    case 40: 
      return $main.Button4$LongClick();
    case 41: 
      return Screen1.setButton5Properties();
    case 42: 
      return Screen1.setButton5PropertiesAlt();
    case 43: 
      return $main.Button5$Click();
    case 44: 
      return $main.Button5$LongClick();
    case 45: 
      return Screen1.setButton6Properties();
    case 46: 
      return Screen1.setButton6PropertiesAlt();
    case 47: 
      return $main.Button6$Click();
    case 48: 
      return $main.Button6$LongClick();
    case 49: 
      return Screen1.setButton7Properties();
    case 50: 
      return Screen1.setButton7PropertiesAlt();
    // For Buttons 7, 8 and 9 the LongClick handler takes the lower selector, the reverse of the
    // order used for Buttons 1 to 6.
    case 51: 
      return $main.Button7$LongClick();
    case 52: 
      return $main.Button7$Click();
    case 53: 
      return Screen1.setButton8Properties();
    case 54: 
      return Screen1.setButton8PropertiesAlt();
    case 55: 
      return $main.Button8$LongClick();
    case 56: 
      return $main.Button8$Click();
    case 57: 
      return Screen1.setButton9Properties();
    case 58: 
      return Screen1.setButton9PropertiesAlt();
    case 59: 
      return $main.Button9$LongClick();
    case 60: 
      return $main.Button9$Click();
    case 61: 
      return Screen1.setButton13Properties();
    case 62: 
      return Screen1.setButton13PropertiesAlt();
    // Button13, Button10 and Button12 have only a Click handler, and the Label entries have setter
    // pairs but no handler at all.
    case 63: 
      return $main.Button13$Click();
    case 64: 
      return Screen1.setLabel1Properties();
    case 65: 
      return Screen1.setLabel1PropertiesAlt();
    case 66: 
      return Screen1.setButton10Properties();
    case 67: 
      return Screen1.setButton10PropertiesAlt();
    case 68: 
      return $main.Button10$Click();
    case 69: 
      return Screen1.setLabel3Properties();
    case 70: 
      return Screen1.setLabel3PropertiesAlt();
    case 71: 
      return Screen1.setButton12Properties();
    case 72: 
      return Screen1.setButton12PropertiesAlt();
    case 73: 
      return $main.Button12$Click();
    case 74: 
      return Screen1.setAdMobBanner1Properties();
    case 75: 
      return Screen1.setAdMobBanner1PropertiesAlt();
    case 76: 
      return $main.AdMob_Banner1$AdLoaded();
    // Each Player has a Source setter pair in place of a Properties pair, followed by its
    // OtherPlayerStarted handler.
    case 77: 
      return Screen1.setPlayer1Source();
    case 78: 
      return Screen1.setPlayer1SourceAlt();
    case 79: 
      return $main.Player1$OtherPlayerStarted();
    case 80: 
      return Screen1.setPlayer2Source();
    case 81: 
      return Screen1.setPlayer2SourceAlt();
    case 82: 
      return $main.Player2$OtherPlayerStarted();
    case 83: 
      return Screen1.setPlayer3Source();
    case 84: 
      return Screen1.setPlayer3SourceAlt();
    case 85: 
      return $main.Player3$OtherPlayerStarted();
    case 86: 
      return Screen1.setPlayer4Source();
    case 87: 
      return Screen1.setPlayer4SourceAlt();
    case 88: 
      return $main.Player4$OtherPlayerStarted();
    case 89: 
      return Screen1.setPlayer5Source();
    case 90: 
      return Screen1.setPlayer5SourceAlt();
    case 91: 
      return $main.Player5$OtherPlayerStarted();
    case 92: 
      return Screen1.setPlayer6Source();
    case 93: 
      return Screen1.setPlayer6SourceAlt();
    case 94: 
      return $main.Player6$OtherPlayerStarted();
    case 95: 
      return Screen1.setPlayer7Source();
    case 96: 
      return Screen1.setPlayer7SourceAlt();
    case 97: 
      return $main.Player7$OtherPlayerStarted();
    case 98: 
      return Screen1.setPlayer8Source();
    case 99: 
      return Screen1.setPlayer8SourceAlt();
    case 100: 
      return $main.Player8$OtherPlayerStarted();
    case 101: 
      return Screen1.setPlayer9Source();
    case 102: 
      return Screen1.setPlayer9SourceAlt();
    case 103: 
      return $main.Player9$OtherPlayerStarted();
    // The last three components have setter pairs only, with no handler selector.
    case 104: 
      return Screen1.setPushNotificationProperties();
    case 105: 
      return Screen1.setPushNotificationPropertiesAlt();
    case 106: 
      return Screen1.setActivityStarterProperties();
    case 107: 
      return Screen1.setActivityStarterPropertiesAlt();
    case 108: 
      return Screen1.setAdMobInterstitialProperties();
    case 109: 
      return Screen1.setAdMobInterstitialPropertiesAlt();
    // Anything outside 15 to 109 goes to ModuleBody, matching the range match0 accepts.
    default: 
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Runs a one-argument selector; the switch lists default first, which in Java does not change
   * which case is chosen.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 10: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 1: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 12: 
      $main.processException(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the check in match1 so that a direct call with a non-Symbol still fails
        // with a WrongType naming the procedure and argument 1 rather than a bare
        // ClassCastException. A null argument passes this cast, unlike the instanceof test in
        // match1.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is returned as one of the shared Boolean constants rather than a new
      // object.
      if ($main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 11: 
      $main.sendError(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector; selector 3 is the two-argument form of the lookup in apply1 and
   * hands the second argument on to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        // Only selectors 2, 3 and 6 cast their first argument, matching the Symbol checks in
        // match2; WrongType reports the procedure name and position 1.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned as is, with neither argument checked.
    case 14: 
      return $main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument selector; selector 13 casts its arguments in order, so the first bad one
   * decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // Selector 8 passes all four arguments on unchecked, as match4 does for it.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      if ($main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
}
