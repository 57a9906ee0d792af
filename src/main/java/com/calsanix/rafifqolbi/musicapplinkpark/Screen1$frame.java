/*
 * Routes calls on Screen1's Scheme procedures to Java code. Each applyN handles the calls made
 * with N arguments and switches on the ModuleMethod's selector. It casts the arguments it needs
 * and then calls an instance method on $main or a static lambda of Screen1. A selector that a
 * given arity does not list falls through to ModuleBody's own applyN. A procedure whose Java
 * method returns void gives null as the call's result.
 */
package com.calsanix.rafifqolbi.musicapplinkpark;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that all of Screen1's ModuleMethods share. A call is told apart by the method's
 * selector, the id that Screen1's constructor gives it, and runs the matching method of $main or
 * static lambda of Screen1. lambda$FnK runs lambda(K+1).
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call. It has to be set before any such
    * selector runs, since a null here ends the call in a NullPointerException.
    */
   public Screen1 $main;

   /**
    * Casts an argument to Symbol and turns a failed cast into Kawa's WrongType, naming the Scheme
    * procedure and the argument's position so the error reads as a Scheme one. For example, a
    * String "x" given to lookup-in-form-environment fails as argument 1 of that name. A null
    * passes the cast and arrives as null.
    */
   private static Symbol symbol(Object value, String procName, int argNo) {
      try {
         return (Symbol)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procName, argNo, value);
      }
   }

   /**
    * Keeps null as null rather than the text "null" that String.valueOf would give. Any other
    * value, a symbol for instance, becomes its toString text.
    */
   private static String string(Object value) {
      return value == null ? null : value.toString();
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15: return Screen1.lambda2();
         case 16:
            this.$main.$define();
            return null;
         case 17: return Screen1.lambda3();
         case 18: return Screen1.lambda4();
         case 19: return Screen1.lambda5();
         case 20: return this.$main.Screen1$Initialize();
         case 21: return Screen1.lambda6();
         case 22: return Screen1.lambda7();
         case 23: return Screen1.lambda8();
         case 24: return Screen1.lambda9();
         case 25: return Screen1.lambda10();
         case 26: return Screen1.lambda11();
         case 28: return Screen1.lambda12();
         case 29: return Screen1.lambda13();
         case 30: return Screen1.lambda14();
         case 31: return Screen1.lambda15();
         case 32: return Screen1.lambda16();
         case 33: return Screen1.lambda17();
         case 34: return Screen1.lambda18();
         case 35: return Screen1.lambda19();
         case 36: return Screen1.lambda20();
         case 37: return Screen1.lambda21();
         case 39: return Screen1.lambda22();
         case 40: return Screen1.lambda23();
         case 41: return Screen1.lambda24();
         case 42: return Screen1.lambda25();
         case 43: return this.$main.Buttonplay$Click();
         case 44: return Screen1.lambda26();
         case 45: return Screen1.lambda27();
         case 46: return this.$main.Buttonstop$Click();
         case 47: return Screen1.lambda28();
         case 48: return Screen1.lambda29();
         case 49: return this.$main.Buttonpause$Click();
         case 50: return Screen1.lambda30();
         case 51: return Screen1.lambda31();
         case 52: return this.$main.ButtonExit$Click();
         case 53: return Screen1.lambda32();
         case 54: return Screen1.lambda33();
         case 55: return Screen1.lambda34();
         case 56: return Screen1.lambda35();
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1));
         case 5: return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment", 1));
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         // Selectors 27 and 38 are the two event handlers that take an argument, so they are
         // listed here and not in apply0.
         case 27: return this.$main.Spinner1$AfterSelecting(arg1);
         case 38: return this.$main.Slidersuara$PositionChanged(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment", 1), arg2);
            return null;
         // Selector 3 is also in apply1. Called with a second argument, the same procedure passes
         // it on as the value to return for an unbound name, as Screen1Test's fallback check
         // shows.
         case 3: return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment", 1), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment", 1), arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         // dispatchEvent's component and argument array are cast here, and a failed cast names
         // argument 1 or 4. The two names go through string(), so a symbol given for a component
         // or event name arrives as its text.
         case 13:
            Component component;
            Object[] args;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, string(arg2), string(arg3), args);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
