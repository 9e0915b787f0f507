// Stand-in for the block-language runtime the screens call: the current screen and its
// environments, component properties and methods by name, coercion of values to the block types
// (number, text, boolean, list, any), the list and equality primitives, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * In this stub, make-yail-list returns a plain Kawa list of its arguments, and every list check
   * here accepts any LList. The runtime instead wraps the items as a YailList.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  /** (component-name-or-object, property): the property's value. */
  public static final Procedure get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Boolean.FALSE: a built app, not the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current screen, which names resolve against. */
  public static Object $Stthis$Mnform$St;

  /** Loading this module: there is nothing to set up. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        return listItem(args[0], args[1]);
      case 5:
        return IntNum.make(items(args[0], "length of list").size());
      case 6:
        return getProperty(component(args[0]), args[1]);
    }
    return super.applyN(method, args);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Called at the end of a screen's body: the screen being built is the current one. */
  public static void initRuntime() { setThisForm(); }

  private static Form currentForm() { return (Form)$Stthis$Mnform$St; }

  private static Environment globalVars(Form form) {
    try {
      return (Environment)form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalVars(currentForm());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { currentForm().addToFormEnvironment(name, value); }

  /**
   * This stub takes no default value and signals an Unbound Variable error when the name is
   * unbound. The runtime's lookup-in-current-form-environment takes an optional default and
   * returns it in that case.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    if (!currentForm().isBoundInFormEnvironment(name))
      throw new YailRuntimeError("The name " + name + " is not bound on this screen", "Unbound Variable");
    return currentForm().lookupInFormEnvironment(name, null);
  }

  /** Creates a component in the named container of the current screen and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol)containerName, form));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol)name, component);
      if (propertyThunk != Boolean.FALSE)
        ((Procedure)propertyThunk).apply0();
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Component target = component(component);
    return invoke(target, property.toString(), new Object[] { coerce(value, type, "The property " + property + " of " + label(target)) }, "property");
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
    return setAndCoerceProperty$Ex(check(component, componentType), property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
    return getProperty(check(component, componentType), property);
  }

  private static Object getProperty(Component component, Object property) { return invoke(component, property.toString(), new Object[0], "property"); }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Component target = component(component);
    return invoke(target, method.toString(), coerceEach(args, types, "The method " + method + " of " + label(target)), "method");
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceEach(args, types, "The operation " + name);
    try {
      return ((Procedure)primitive).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : items(list, "for each item"))
        ((Procedure)procedure).apply1(item);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls each thunk in turn; the first Boolean.FALSE stops it and is the result. */
  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
        result = ((Procedure)thunk).apply0();
        if (result == Boolean.FALSE)
          return Boolean.FALSE;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value as a user sees it: text as is, integral numbers without a fraction, lists in (). */
  public static Object getDisplayRepresentation(Object value) {
    String text = text(value);
    return text != null ? text : String.valueOf(value);
  }

  /** The component itself, or the one the current screen binds to the name. */
  private static Component component(Object nameOrComponent) {
    Object found = nameOrComponent instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol)nameOrComponent, null) : nameOrComponent;
    if (!(found instanceof Component))
      throw new YailRuntimeError("There is no component named " + nameOrComponent + " on this screen", "Unknown Component");
    return (Component)found;
  }

  private static Component check(Object component, Object componentType) {
    Component found = component(component);
    String typeName = componentType.toString();
    try {
      if (Class.forName(typeName).isInstance(found))
        return found;
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Unknown component type " + typeName, "Unknown Component");
    }
    throw new YailRuntimeError("Expected a " + typeName.substring(typeName.lastIndexOf('.') + 1) + " but got " + label(found), "Wrong Component Type");
  }

  private static String label(Component component) {
    return component == component.getForm() ? component.getClass().getSimpleName() : component.getForm().nameOf(component);
  }

  /** Calls the component's public method of that name (a property setter or getter, or a method). */
  private static Object invoke(Component component, String name, Object[] args, String kind) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          converted[i] = toParameter(params[i], args[i], "The " + kind + " " + name + " of " + label(component));
        try {
          Object result = method.invoke(component, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(label(component) + " has no " + kind + " " + name + " with " + args.length + " argument(s)", "Unknown " + kind);
  }

  private static Object toParameter(Class<?> param, Object value, String where) {
    if (param == int.class)
      return ((Number)coerce(value, "number", where)).intValue();
    if (param == float.class)
      return ((Number)coerce(value, "number", where)).floatValue();
    if (param == boolean.class)
      return coerce(value, "boolean", where);
    if (param == String.class)
      return coerce(value, "text", where);
    return value;
  }

  /** Each value of the list args as the type at the same place in the list types. */
  private static Object[] coerceEach(Object args, Object types, String where) {
    List<Object> values = ((LList)args).toList();
    List<Object> typeList = ((LList)types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), typeList.get(i), where);
    return coerced;
  }

  /** The value as the block type; where names what takes it, for the error. */
  private static Object coerce(Object value, Object type, String where) {
    Object coerced;
    switch (type.toString()) {
      case "any":
        return value;
      case "number":
        coerced = number(value);
        break;
      case "text":
        coerced = text(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
        throw new YailRuntimeError(where + " has the unknown type " + type, "Bad Type");
    }
    if (coerced == null)
      throw new YailRuntimeError(where + " cannot take " + show(value) + ": it is not a " + type, "Bad Value");
    return coerced;
  }

  /** A number, or numeric text, as an IntNum when integral and a Double otherwise; else null. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof Double)
      return (Number)value;
    if (value instanceof Integer || value instanceof Long)
      return IntNum.make(BigInteger.valueOf(((Number)value).longValue()));
    if (value instanceof Number)
      return ((Number)value).doubleValue();
    if (!(value instanceof CharSequence))
      return null;
    String text = value.toString().trim();
    if (text.matches("[-+]?\\d+"))
      return IntNum.make(new BigInteger(text));
    if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
      return Double.valueOf(text);
    return null;
  }

  /** Text, symbols, numbers, booleans and lists as text; null for anything else. */
  private static String text(Object value) {
    if (value instanceof CharSequence || value instanceof Symbol)
      return value.toString();
    if (value instanceof Double) {
      double number = (Double)value;
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long)number) : value.toString();
    }
    if (value instanceof Number || value instanceof Boolean)
      return value.toString();
    if (value instanceof LList) {
      StringBuilder list = new StringBuilder("(");
      for (Object item : ((LList)value).toList())
        list.append(list.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return list.append(')').toString();
    }
    return null;
  }

  private static String show(Object value) { return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(getDisplayRepresentation(value)); }

  /** Numbers and numeric text by value; other plain values as text; anything else by equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null)
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    if (text(a) != null && text(b) != null && !(a instanceof LList) && !(b instanceof LList))
      return text(a).equals(text(b));
    return IsEqual.apply(a, b);
  }

  private static List<Object> items(Object list, String where) { return ((LList)coerce(list, "list", "The operation " + where)).toList(); }

  /** The item at a 1-based index. */
  private static Object listItem(Object list, Object index) {
    List<Object> items = items(list, "select list item");
    Number position = (Number)coerce(index, "number", "The operation select list item");
    double at = position.doubleValue();
    if (at != Math.rint(at) || at < 1 || at > items.size())
      throw new YailRuntimeError("Select list item: index " + getDisplayRepresentation(position) + " is outside 1.." + items.size() + " of the list " + getDisplayRepresentation(list), "Bad List Index");
    return items.get((int)at - 1);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
