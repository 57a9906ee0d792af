// Stand-in for App Inventor's YAIL runtime (compiled Scheme in App Inventor, served by no
// registry): the members the screen calls, on top of the Kawa stand-in. It reaches the current
// form's components and globals through the form's environments, coerces values to the types the
// blocks give and calls the components' property and method members by name.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   static final runtime $instance = new runtime();
   // The built app is never the App Inventor companion's REPL.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
   private static final Object nonCoercible = new Object();

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 4) {
         return super.apply0(method);
      }
      ((Activity)$Stthis$Mnform$St).finish();
      return null;
   }

   @Override
   public Object apply1(ModuleMethod method, Object x) throws Throwable {
      // Scheme's round: the nearest integer, ties to even.
      return method.selector == 3 ? IntNum.make((int)Math.rint(((Number)x).doubleValue())) : super.apply1(method, x);
   }

   @Override
   public Object apply2(ModuleMethod method, Object list, Object index) throws Throwable {
      if (method.selector != 2) {
         return super.apply2(method, list, index);
      }
      List<Object> items = new ArrayList<>((LList)list);
      int position = ((Number)index).intValue();
      if (position < 1 || position > items.size()) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
               + items.size(), "Invalid list operation");
      }
      return items.get(position - 1);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // This gives a plain Kawa list, while App Inventor's make-yail-list puts the *list* header
      // symbol in front of the items, so a list built here has no header to skip.
      return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment formEnvironment(String field) throws ReflectiveOperationException {
      return (Environment)$Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   private static Object component(Object name) throws Throwable {
      Environment components = formEnvironment("form$Mnenvironment");
      if (!components.isBound((Symbol)name)) {
         throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
      }
      return components.get((Symbol)name);
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      Object component = component(componentName);
      Object coerced = coerce(value, type);
      if (coerced == nonCoercible) {
         throw new YailRuntimeError("Property setter " + componentName + "." + propertyName + " was expecting a "
               + type + " value, got " + value, "Property Setter Error");
      }
      return invoke(component, propertyName, coerced);
   }

   public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
      return invoke(component(componentName), propertyName);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(component(componentName), methodName, coerceArgs(args, types, methodName));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
   }

   /** A value from a component as a YAIL value: Java numbers become Kawa numbers. */
   public static Object sanitizeComponentData(Object value) {
      // Only Integer, Float and Double are converted here, so a Long passes through as it is; App
      // Inventor's sanitize-component-data converts other Java numbers too and turns Java
      // collections into YAIL lists.
      if (value instanceof Integer) {
         return IntNum.make((Integer)value);
      }
      return value instanceof Float || value instanceof Double ? DFloNum.make(((Number)value).doubleValue()) : value;
   }

   private static Object coerce(Object value, Object type) {
      // This is narrower than App Inventor's coerce-arg, where a numeric string such as "5"
      // becomes a number, text takes lists and any other value through coerce-to-string, and types
      // such as component are handled; here each of those gives nonCoercible.
      switch (type.toString()) {
         case "any":
            return value;
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
                  ? value.toString() : nonCoercible;
         case "number":
            return value instanceof Number ? sanitizeComponentData(value) : nonCoercible;
         case "boolean":
            return value instanceof Boolean ? value : nonCoercible;
         case "list":
            return value instanceof LList ? value : nonCoercible;
         default:
            return nonCoercible;
      }
   }

   private static Object[] coerceArgs(Object args, Object types, Object operation) {
      List<Object> values = new ArrayList<>();
      Iterator<Object> argTypes = ((LList)types).iterator();
      for (Object arg : (LList)args) {
         values.add(coerce(arg, argTypes.next()));
      }
      if (values.contains(nonCoercible)) {
         throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      return values.toArray();
   }

   /** Calls the public member of that name taking as many arguments, numbers converted to its types. */
   private static Object invoke(Object target, Object name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  Number number = (Number)args[i];
                  args[i] = types[i] == int.class ? (Object)number.intValue() : types[i] == float.class ? (Object)number.floatValue()
                        : types[i] == double.class ? (Object)number.doubleValue() : number;
               }
            }
            try {
               return sanitizeComponentData(method.invoke(target, args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no member " + name, "Runtime Error");
   }

   // Only in the App Inventor companion's REPL, which this app never is, are these called.

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
      return null;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
   }
}
