package com.cynetro.arian_ajhapur.english_sad;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the three screens share: the procedures of selectors 1 to 17, which every frame calls on
 * its screen, the step that makes the components that a screen's $define registered, and the
 * components and event handlers that are the same on every screen.
 */
public abstract class QuoteForm extends Form
{
  /** The names of the procedures of selectors 1 to 17. No frame handles selector 6. */
  static final String[] PROCEDURES = { null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler" };

  /** The screen's one global variable: the message shown after a quote is copied. */
  static final Symbol MESSAGE = Symbol.valueOf("g$message");

  /** The screen whose components are being made. Its static thunks set their properties. */
  static QuoteForm current;

  // The components of every screen, each set by the make step to the component of its name.
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
      HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32;
  public Button Button2, Button3, Button4, Button5, Button7, Button8, Button9, Button10, Button11,
      Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20,
      Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29,
      Button30, Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38,
      Button39, Button40, Button41, Button42, Button43, Button44, Button45, Button46, Button47,
      Button48, Button49, Button50, Button51, Button52, Button53, Button54, Button55, Button56,
      Button57, Button58, Button59, Button60, Button61, Button62, Button63, Button64, Button65,
      Button66;
  public FacebookBanner Facebook_Banner1, Facebook_Banner2;
  public FacebookInterstitial Facebook_Interstitial1;

  /** The screen's procedures, indexed by selector. */
  final ModuleMethod[] procs = new ModuleMethod[353];

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Makes one procedure for each selector that the screen's frame handles. */
  void procedures(ModuleBody frame)
  {
    for (int selector = 1; selector < procs.length; selector++)
      if (selector != 6)
        procs[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the message to the user and logs it. */
  public void sendError(Object error)
  {
    Log.e(getSimpleName(this), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (! (handler instanceof ModuleMethod))
      return false;
    run((ModuleMethod) handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (! (handler instanceof ModuleMethod))
      return;
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    run((ModuleMethod) handler, handlerArgs);
  }

  /** The handler bound under componentName$eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs an event handler; what it throws is reported and the app goes on. */
  private void run(ModuleMethod handler, Object[] args)
  {
    try
      {
        handler.applyN(args);
      }
    catch (Throwable exception)
      {
        processException(exception);
      }
  }

  /**
   * Makes the registered components in order, binding each under its name and setting the
   * screen's field of that name, runs their init thunks, evaluates the globals, runs the
   * after-creation thunks and hands every registered event to the event dispatcher.
   */
  void makeComponents()
  {
    current = this;
    try
      {
        for (Object[] component : components)
          {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], made);
            getClass().getField(component[2].toString()).set(this, made);
            androidLogForm("made " + component[2]);
          }
        for (Object[] component : components)
          if (component[3] instanceof ModuleMethod)
            ((ModuleMethod) component[3]).apply0();
        for (Object[] var : globalVars)
          addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).apply0();
      }
    catch (Throwable exception)
      {
        throw new IllegalStateException("cannot build " + getSimpleName(this), exception);
      }
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  /**
   * What $define does on every screen: registers everything in selector order, with
   * Facebook_Banner2 after quote group bannerAfter, then has the components made.
   */
  void define(int bannerAfter)
  {
    String screen = getSimpleName(this);
    int banner2 = 29 + 10 * bannerAfter;
    addToFormEnvironment(Symbol.valueOf(screen), this);
    addToGlobalVars(MESSAGE, procs[18]);
    addToFormDoAfterCreation(procs[20]);
    handler(screen, "Initialize", 21);
    component(screen, VerticalScrollArrangement.class, "VerticalScrollArrangement1", 22);
    component("VerticalScrollArrangement1", Label.class, "Label1", 24);
    component("VerticalScrollArrangement1", FacebookBanner.class, "Facebook_Banner1", 26);
    handler("Facebook_Banner1", "AdLoaded", 28);
    quoteGroups(1, bannerAfter, 29);
    component("VerticalScrollArrangement1", FacebookBanner.class, "Facebook_Banner2", banner2);
    handler("Facebook_Banner2", "AdLoaded", banner2 + 2);
    quoteGroups(bannerAfter + 1, 32, banner2 + 3);
    addToComponents(Symbol.valueOf(screen), FacebookInterstitial.class,
        Symbol.valueOf("Facebook_Interstitial1"), Boolean.FALSE);
    handler("Facebook_Interstitial1", "AdLoaded", 352);
    makeComponents();
  }

  /** Registers a component, its init thunk at selector and its after-creation thunk after it. */
  void component(String container, Class<?> type, String name, int selector)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procs[selector]);
    addToFormDoAfterCreation(procs[selector + 1]);
  }

  /** Binds the handler at selector under component$event and registers the event. */
  void handler(String component, String event, int selector)
  {
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), procs[selector]);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /**
   * Registers the quote groups first to last, the first at selector: each a label and a row with
   * button A, its Click handler, button B and its Click handler. There is no Button6.
   */
  void quoteGroups(int first, int last, int selector)
  {
    for (int group = first; group <= last; group++, selector += 10)
      {
        int buttonA = group < 3 ? 2 * group : 2 * group + 1;
        String row = "HorizontalArrangement" + group;
        component("VerticalScrollArrangement1", Label.class, "Label" + (group + 1), selector);
        component("VerticalScrollArrangement1", HorizontalArrangement.class, row, selector + 2);
        component(row, Button.class, "Button" + buttonA, selector + 4);
        handler("Button" + buttonA, "Click", selector + 6);
        component(row, Button.class, "Button" + (buttonA + 1), selector + 7);
        handler("Button" + (buttonA + 1), "Click", selector + 9);
      }
  }

  /** The Initialize handler of every screen: asks the three ad components to load. */
  Object loadAds()
  {
    Facebook_Banner1.LoadAd();
    Facebook_Banner2.LoadAd();
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded()
  {
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner2$AdLoaded()
  {
    Facebook_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdLoaded()
  {
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  // The Click handlers of the quote groups: button A copies its quote, button B shares it.
  public Object Button2$Click() { return copy(Label2); }
  public Object Button3$Click() { return share(Label2); }
  public Object Button4$Click() { return copy(Label3); }
  public Object Button5$Click() { return share(Label3); }
  public Object Button7$Click() { return copy(Label4); }
  public Object Button8$Click() { return share(Label4); }
  public Object Button9$Click() { return copy(Label5); }
  public Object Button10$Click() { return share(Label5); }
  public Object Button11$Click() { return copy(Label6); }
  public Object Button12$Click() { return share(Label6); }
  public Object Button13$Click() { return copy(Label7); }
  public Object Button14$Click() { return share(Label7); }
  public Object Button15$Click() { return copy(Label8); }
  public Object Button16$Click() { return share(Label8); }
  public Object Button17$Click() { return copy(Label9); }
  public Object Button18$Click() { return share(Label9); }
  public Object Button19$Click() { return copy(Label10); }
  public Object Button20$Click() { return share(Label10); }
  public Object Button21$Click() { return copy(Label11); }
  public Object Button22$Click() { return share(Label11); }
  public Object Button23$Click() { return copy(Label12); }
  public Object Button24$Click() { return share(Label12); }
  public Object Button25$Click() { return copy(Label13); }
  public Object Button26$Click() { return share(Label13); }
  public Object Button27$Click() { return copy(Label14); }
  public Object Button28$Click() { return share(Label14); }
  public Object Button29$Click() { return copy(Label15); }
  public Object Button30$Click() { return share(Label15); }
  public Object Button31$Click() { return copy(Label16); }
  public Object Button32$Click() { return share(Label16); }
  public Object Button33$Click() { return copy(Label17); }
  public Object Button34$Click() { return share(Label17); }
  public Object Button35$Click() { return copy(Label18); }
  public Object Button36$Click() { return share(Label18); }
  public Object Button37$Click() { return copy(Label19); }
  public Object Button38$Click() { return share(Label19); }
  public Object Button39$Click() { return copy(Label20); }
  public Object Button40$Click() { return share(Label20); }
  public Object Button41$Click() { return copy(Label21); }
  public Object Button42$Click() { return share(Label21); }
  public Object Button43$Click() { return copy(Label22); }
  public Object Button44$Click() { return share(Label22); }
  public Object Button45$Click() { return copy(Label23); }
  public Object Button46$Click() { return share(Label23); }
  public Object Button47$Click() { return copy(Label24); }
  public Object Button48$Click() { return share(Label24); }
  public Object Button49$Click() { return copy(Label25); }
  public Object Button50$Click() { return share(Label25); }
  public Object Button51$Click() { return copy(Label26); }
  public Object Button52$Click() { return share(Label26); }
  public Object Button53$Click() { return copy(Label27); }
  public Object Button54$Click() { return share(Label27); }
  public Object Button55$Click() { return copy(Label28); }
  public Object Button56$Click() { return share(Label28); }
  public Object Button57$Click() { return copy(Label29); }
  public Object Button58$Click() { return share(Label29); }
  public Object Button59$Click() { return copy(Label30); }
  public Object Button60$Click() { return share(Label30); }
  public Object Button61$Click() { return copy(Label31); }
  public Object Button62$Click() { return share(Label31); }
  public Object Button63$Click() { return copy(Label32); }
  public Object Button64$Click() { return share(Label32); }
  public Object Button65$Click() { return copy(Label33); }
  public Object Button66$Click() { return share(Label33); }

  /** Button A: puts the quote on the clipboard and shows the screen's message. */
  Object copy(Label quote)
  {
    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    clipboard.setPrimaryClip(ClipData.newPlainText("quote", quote.Text()));
    Toast.makeText(this, String.valueOf(globalVarEnvironment.get(MESSAGE)), Toast.LENGTH_SHORT).show();
    return Values.empty;
  }

  /** Button B: offers the quote to other apps. */
  Object share(Label quote)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, quote.Text());
    startActivity(Intent.createChooser(send, null));
    return Values.empty;
  }

  private static Object named(String name)
  {
    return current.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Thunk body: sets the screen's title. */
  static Object title(String title)
  {
    current.setTitle(title);
    return Values.empty;
  }

  /** Thunk body: sets the Text of a label or button. */
  static Object text(String name, String text)
  {
    ((TextComponent) named(name)).Text(text);
    return Values.empty;
  }

  /** Thunk body: centres what an arrangement holds. */
  static Object center(String name)
  {
    ((HVArrangement) named(name)).AlignHorizontal(Gravity.CENTER_HORIZONTAL);
    return Values.empty;
  }

  /** Thunk body: hides a component. */
  static Object hide(String name)
  {
    ((AndroidViewComponent) named(name)).Visible(false);
    return Values.empty;
  }

  /** Thunk body: has a component fill its container's width. */
  static Object fill(String name)
  {
    ((AndroidViewComponent) named(name)).Width(ViewGroup.LayoutParams.MATCH_PARENT);
    return Values.empty;
  }

  /** Thunk body: has a component take the width of what it shows. */
  static Object fit(String name)
  {
    ((AndroidViewComponent) named(name)).Width(ViewGroup.LayoutParams.WRAP_CONTENT);
    return Values.empty;
  }
}
