// Stand-in for App Inventor's Form, the screen every compiled screen class extends. It keeps the
// form environment (symbol -> value), the components, events, global variables and after-creation
// thunks that the screen registers, creates them all in $define, and dispatches events to the
// handlers bound as componentName$eventName. What a real phone would show (errors, activities
// started, the screen closing) is kept for host.Phone to print.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class Form implements Component {
  public static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<String> registeredEvents = new HashSet<>();
  /** The components in the order they were created, by name. */
  public final Map<String, Component> created = new LinkedHashMap<>();
  /** Errors and activities to show, in order; the phone prints and clears them. */
  public final List<String> reports = new ArrayList<>();
  public boolean closed;
  private String title = "";

  public String Title() {
    return title;
  }

  /**
   * This only stores the title; App Inventor's Form also shows it on the screen.
   */
  public void Title(String title) {
    this.title = title;
  }

  public void androidLogForm(Object message) {
    Logger.getLogger(getClass().getName()).fine(String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    reports.add("error: " + message);
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  /**
   * This only marks the screen closed; App Inventor's Form ends its activity.
   */
  public void finish() {
    closed = true;
  }

  /** Creates the components, binds them by name, sets global variables, runs the set-up thunks, then fires Initialize. */
  public void $define() throws Throwable {
    activeForm = this;
    String formName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (Object[] entry : components) {
      Component component = (Component) Class.forName(Form.class.getPackageName() + "." + entry[1])
          .getConstructor(Form.class).newInstance(this);
      addToFormEnvironment((Symbol) entry[2], component);
      created.put(entry[2].toString(), component);
      try {
        getClass().getField(entry[2].toString()).set(this, component);
      } catch (NoSuchFieldException e) {
        // A component no block names needs no field.
      }
    }
    for (Object[] entry : events) {
      registeredEvents.add(entry[0] + "$" + entry[1]);
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
    }
    for (Object[] entry : components) {
      if (entry[3] != null) {
        ((Procedure) entry[3]).apply0();
      }
    }
    for (Object thunk : afterCreation) {
      ((Procedure) thunk).apply0();
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  /** Applies the handler bound as componentName$eventName; its exception is reported, not thrown. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!registeredEvents.contains(componentName + "$" + eventName) || handler == null) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }
}
