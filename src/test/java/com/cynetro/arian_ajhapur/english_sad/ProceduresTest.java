/*
 * Drives each screen's procedures directly through its procs array and through real button clicks.
 * It covers the form environment, globals registered before the build, the onCreate procedure,
 * specific and generic event dispatch, and the error and log procedures. Clicks go through
 * EventDispatcher, which offers the event under each registered component name and then to the
 * generic handler, with notAlreadyHandled true only when no specific handler ran. Every test but
 * the globals one repeats its checks on brakeup, brakeupnew and sadnew.
 */
package com.cynetro.arian_ajhapur.english_sad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screens' procedures 1 to 17, called through the procedure objects of each screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
  /**
   * setupActivity runs the activity through create and resume, so onCreate has built each screen
   * before the tests call its procedures.
   */
  private static List<QuoteForm> screens()
  {
    return List.of(Robolectric.setupActivity(brakeup.class), Robolectric.setupActivity(brakeupnew.class),
        Robolectric.setupActivity(sadnew.class));
  }

  private static Component component(QuoteForm screen, String name)
  {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Clicks the Android view so the event takes the same path as a tap, through Button.onClick and
   * then EventDispatcher.
   */
  private static void click(Component button)
  {
    ((com.google.appinventor.components.runtime.Button) button).getView().performClick();
  }

  private static void click(QuoteForm screen, String button)
  {
    click(component(screen, button));
  }

  /** A generic event handler that records the arguments of each call. */
  static class Recorder extends ModuleBody
  {
    /**
     * One entry per generic call, in call order, each holding the component and the
     * notAlreadyHandled flag; tests read it by call number.
     */
    final List<Object[]> calls = new ArrayList<>();

    /**
     * Returning 0 accepts every two-argument call, and pc = 2 marks the arguments left in value1
     * and value2, so the call reaches apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }

    public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled)
    {
      calls.add(new Object[] { component, notAlreadyHandled });
      return Values.empty;
    }
  }

  @Test
  public void formEnvironmentBindsLooksUpAndRefusesANameThatIsNoSymbol() throws Throwable
  {
    for (QuoteForm screen : screens())
      {
        Symbol name = Symbol.valueOf("quote");
        Symbol unbound = Symbol.valueOf("nothing");
        // procs[4] binds a symbol, procs[5] looks it up, and procs[7] tells whether it is bound.
        screen.procs[4].apply2(name, "first");
        assertEquals("first", screen.procs[5].apply1(name));
        assertSame(Boolean.TRUE, screen.procs[7].apply1(name));
        // An unbound name reads as FALSE, or as the second argument when one is given.
        assertSame(Boolean.FALSE, screen.procs[5].apply1(unbound));
        assertEquals("default", screen.procs[5].apply2(unbound, "default"));
        assertSame(Boolean.FALSE, screen.procs[7].apply1(unbound));
        try
          {
            // A String where a Symbol is required must raise WrongType, naming the lookup
            // procedure and argument 1.
            screen.procs[5].apply1("quote");
            fail();
          }
        catch (WrongType e)
          {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
          }
      }
  }

  @Test
  public void globalsRegisteredBeforeTheBuildAreEvaluatedAndSetOnesAreRead() throws Throwable
  {
    // Only built, not set up, so onCreate has not run yet.
    ActivityController<brakeupnew> controller = Robolectric.buildActivity(brakeupnew.class);
    brakeupnew screen = controller.get();
    Symbol later = Symbol.valueOf("g$later");
    // Registers g$later with the procedure procs[18]; the global stays null until the build
    // evaluates it, after which it holds "Quote copied".
    screen.procs[11].apply2(later, screen.procs[18]);
    assertEquals(null, screen.globalVarEnvironment.get(later));
    controller.setup();
    assertEquals("Quote copied", screen.globalVarEnvironment.get(later));
    // procs[8] sets the MESSAGE global. Button2's copy toast then shows "Saved", so the handler
    // reads the global at click time.
    screen.procs[8].apply2(QuoteForm.MESSAGE, "Saved");
    click(screen, "Button2");
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void onCreateProcedureBuildsTheScreen() throws Throwable
  {
    for (Class<? extends QuoteForm> screenClass : List.of(brakeup.class, brakeupnew.class, sadnew.class))
      {
        // With no create() call, the test runs the onCreate procedure itself with an empty Bundle.
        QuoteForm screen = Robolectric.buildActivity(screenClass).get();
        screen.procs[2].apply1(new Bundle());
        assertTrue(component(screen, "Label2") instanceof Label);
      }
  }

  @Test
  public void genericHandlerRunsOnAClickAndHearsWhetherTheSpecificOneRan() throws Throwable
  {
    for (QuoteForm screen : screens())
      {
        Recorder recorder = new Recorder();
        // Binding any$Button$Click installs the recorder as the generic handler for every Button's
        // Click.
        screen.procs[4].apply2(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any$Button$Click"));
        // procs[17] finds the specific handler bound for Button2's Click.
        assertSame(screen.procs[35], screen.procs[17].apply2("Button2", "Click"));
        click(screen, "Button2");
        assertTrue(QuoteButtonsTest.clipboard(screen).endsWith(" quote 1"));
        assertSame(component(screen, "Button2"), recorder.calls.get(0)[0]);
        // Button2's own handler ran, so the generic handler hears notAlreadyHandled as FALSE.
        assertSame(Boolean.FALSE, recorder.calls.get(0)[1]);

        // Bound to another component, the name no longer takes Button4's clicks.
        Component button4 = component(screen, "Button4");
        // Rebinding the name Button4 to Button5 means Button4's dispatch no longer matches that
        // name. The clipboard keeps quote 1, and the generic handler gets TRUE.
        screen.procs[4].apply2(Symbol.valueOf("Button4"), component(screen, "Button5"));
        click(button4);
        assertTrue(QuoteButtonsTest.clipboard(screen).endsWith(" quote 1"));
        assertSame(button4, recorder.calls.get(1)[0]);
        assertSame(Boolean.TRUE, recorder.calls.get(1)[1]);

        // The dispatch procedures take what the dispatcher hands the screen.
        Component button7 = component(screen, "Button7");
        // procs[15] is the specific dispatch: with a matching name it runs Button7's handler,
        // which copies quote 3, and answers TRUE.
        assertSame(Boolean.TRUE, screen.procs[15].apply4(button7, "Button7", "Click", new Object[0]));
        assertTrue(QuoteButtonsTest.clipboard(screen).endsWith(" quote 3"));
        // procs[16] is the generic dispatch; it passes the given TRUE straight to the recorder.
        screen.procs[16].apply4(button7, "Click", Boolean.TRUE, new Object[0]);
        assertSame(button7, recorder.calls.get(2)[0]);
        assertSame(Boolean.TRUE, recorder.calls.get(2)[1]);
      }
  }

  @Test
  public void errorsReachTheUserAndTheLog() throws Throwable
  {
    for (QuoteForm screen : screens())
      {
        // The screen's log lines are tagged with its simple class name.
        String name = screen.getClass().getSimpleName();
        // A handler that throws: get-simple-name called with no argument.
        screen.procs[4].apply2(Symbol.valueOf("Button3$Click"), screen.procs[1]);
        click(screen, "Button3");
        assertEquals("call to 'get-simple-name' has the wrong number of arguments (0)", ShadowToast.getTextOfLatestToast());
        // After the error, Button2 still copies, so one failing handler leaves the others working.
        click(screen, "Button2");
        assertEquals("Quote copied", ShadowToast.getTextOfLatestToast());

        // procs[13] shows a message and logs it at ERROR level, procs[14] shows an exception's
        // message, and procs[3] logs at INFO level.
        screen.procs[13].apply1("Nothing to share");
        assertEquals("Nothing to share", ShadowToast.getTextOfLatestToast());
        screen.procs[14].apply1(new IllegalStateException("No quote"));
        assertEquals("No quote", ShadowToast.getTextOfLatestToast());
        screen.procs[3].apply1("a line for the log");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(name);
        assertTrue(logs.stream().anyMatch(l -> l.type == Log.ERROR && l.msg.equals("Nothing to share")));
        assertTrue(logs.stream().anyMatch(l -> l.type == Log.INFO && l.msg.equals("a line for the log")));
      }
  }
}
