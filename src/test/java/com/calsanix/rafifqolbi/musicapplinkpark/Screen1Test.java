/*
 * Checks Screen1's behaviour on Robolectric's phone: what opening the screen sets up, how the song
 * list, slider and buttons drive the media player, how errors reach dialogs and the log, and how
 * the Scheme procedure objects and the event dispatcher reach Screen1's methods. Each test starts
 * from a fresh screen built by start(), which keeps the shadow of the player the screen creates so
 * tests can read its state directly. Spinner selections are delivered through the main looper, so
 * pick() idles it before a test looks at the result.
 */
package com.calsanix.rafifqolbi.musicapplinkpark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Every component in the order $define creates them, which is the order RecordingScreen must
    * log. The on-screen order differs: Player1 and AdMobInterstitial1 have no view, and the play,
    * stop and pause buttons sit inside HorizontalArrangement1.
    */
   private static final List<String> COMPONENTS = Arrays.asList("AdMob1", "Label1", "Spinner1", "Button1", "Image1", "Button2",
         "Label_Volume", "Slidersuara", "HorizontalArrangement1", "Buttonplay", "Buttonstop", "Buttonpause", "ButtonExit", "AdMob2",
         "Player1", "AdMobInterstitial1");
   /**
    * Set by the create listener in start() whenever a MediaPlayer is made, so after setup it is
    * the screen's player.
    */
   private ShadowMediaPlayer player;
   /**
    * Kept so a test can drive later lifecycle steps, as exitClosesTheAppAndItsPlayer does with
    * destroy().
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void start() {
      // Robolectric's player refuses a data source it has no media info for. This provider gives
      // every source an empty description, so stream URLs can be set and prepared without a
      // network.
      ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
      // Must be set before the activity is built, because the player is created during setup.
      ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> this.player = shadow);
      // setup() runs create, start, postCreate, resume and visible, so the form's onCreate has run
      // $define and fired Initialize before any test body.
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
   }

   private static SimpleSymbol symbol(String name) {
      // Kawa's string->symbol interns its result, so one name always yields the same object; the
      // assertSame checks below depend on this.
      return misc.string$To$Symbol(name);
   }

   private static String text(AndroidViewComponent<?> component) {
      return ((TextView)component.getView()).getText().toString();
   }

   private static List<View> children(View parent) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup)parent).getChildCount(); i++) {
         children.add(((ViewGroup)parent).getChildAt(i));
      }
      return children;
   }

   private Object stream(int index) {
      // Lit6 names the global list of stream URLs, indexed like the song list: stream(4) is the
      // fifth song's URL.
      return ((LList)this.screen.global$Mnvar$Mnenvironment.get(Screen1.Lit6)).toArray()[index];
   }

   private void pick(int position) {
      ((Spinner)this.screen.Spinner1.getView()).setSelection(position);
      // A Spinner's item-selected listener is called through a posted message, so the looper is
      // idled to let AfterSelecting run before the test checks.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void click(AndroidViewComponent<?> button) {
      // performClick runs the button's OnClickListener, which dispatches Click just as a tap
      // would.
      button.getView().performClick();
   }

   private static String dialogTitle() {
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
   }

   @Test
   public void openingTheAppDefinesTheGlobalsAndAppliesTheScreenAndComponentProperties() {
      LList stations = (LList)this.screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3);
      // Twenty station names and twenty stream URLs, so entry i of one belongs to entry i of the
      // other.
      assertEquals(20, stations.size());
      assertEquals("Cure for the itch", stations.toArray()[0]);
      assertEquals(20, ((LList)this.screen.global$Mnvar$Mnenvironment.get(Screen1.Lit6)).size());
      assertTrue(this.stream(0).toString().endsWith("Cure%20For%20The%20Itch.mp3"));
      // The title keeps the trailing space it was set with.
      assertEquals("Hit Music ", this.screen.getTitle());
      assertEquals(Color.BLACK, ((ColorDrawable)this.screen.getWindow().getDecorView().getBackground()).getColor());
      View content = ((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue(content instanceof ScrollView);
      View layout = ((ScrollView)content).getChildAt(0);
      // The mask keeps only the horizontal bits of the gravity, so vertical alignment cannot
      // affect the check.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((android.widget.LinearLayout)layout).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, this.screen.getRequestedOrientation());
      Screen1 s = this.screen;
      assertEquals(Arrays.asList(s.AdMob1.getView(), s.Label1.getView(), s.Spinner1.getView(), s.Button1.getView(), s.Image1.getView(),
            s.Button2.getView(), s.Label_Volume.getView(), s.Slidersuara.getView(), s.HorizontalArrangement1.getView(),
            s.ButtonExit.getView(), s.AdMob2.getView()), children(layout));
      assertEquals(Arrays.asList(s.Buttonplay.getView(), s.Buttonstop.getView(), s.Buttonpause.getView()),
            children(s.HorizontalArrangement1.getView()));
      assertEquals("Click songs list below", text(s.Label1));
      assertFalse(s.Button1.getView().isEnabled());
      assertEquals("Vol: 50", text(s.Label_Volume));
      assertEquals(50, ((SeekBar)s.Slidersuara.getView()).getProgress());
      assertEquals("EXIT", text(s.ButtonExit));
   }

   @Test
   public void screenInitializeFillsTheSongListAndAsksForTheInterstitialAd() {
      Spinner songs = (Spinner)this.screen.Spinner1.getView();
      assertEquals(20, songs.getCount());
      assertEquals("Cure for the itch", songs.getItemAtPosition(0));
      assertEquals(" Standing in the middle", songs.getItemAtPosition(19));
      // Initialize's ad request shows only as the log line LoadAd writes under the
      // AdMobInterstitial tag, which carries the ad unit id.
      assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
   }

   @Test
   public void pickingASongMakesItsStreamThePlayersSource() {
      assertEquals(0, this.screen.Spinner1.SelectionIndex());
      assertEquals(State.IDLE, this.player.getState());
      this.pick(4);
      // SelectionIndex counts from 1, so Spinner position 4 reads back as 5, while stream(4) is
      // the same song's URL because the list counts from 0.
      assertEquals(5, this.screen.Spinner1.SelectionIndex());
      assertEquals(DataSource.toDataSource(this.stream(4).toString()), this.player.getDataSource());
      // setDataSource alone would leave the player INITIALIZED; PREPARED shows the handler also
      // prepared it.
      assertEquals(State.PREPARED, this.player.getState());
   }

   @Test
   public void movingTheSliderSetsThePlayersVolumeAndTheLabel() {
      SeekBar slider = (SeekBar)this.screen.Slidersuara.getView();
      long now = SystemClock.uptimeMillis();
      // A touch three quarters of the way along moves the thumb away from its starting 50. The
      // exact value depends on the bar's width and padding, which is why the test reads it back.
      float x = slider.getWidth() * 3 / 4f;
      slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
      slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
      int position = slider.getProgress();
      assertNotEquals(50, position);
      // The designer text was "Vol: 50", so a "Volume: " text proves the handler ran.
      assertEquals("Volume: " + position, text(this.screen.Label_Volume));
      // The player's volume is the position divided by 100: a position of 75, for example, gives
      // 0.75.
      assertEquals(position / 100f, this.player.getLeftVolume(), 1e-6);
   }

   @Test
   public void playStartsThePickedSong() {
      this.pick(2);
      click(this.screen.Buttonplay);
      assertEquals(State.STARTED, this.player.getState());
   }

   @Test
   public void pausePausesThePlayingSong() {
      this.pick(2);
      click(this.screen.Buttonplay);
      click(this.screen.Buttonpause);
      assertEquals(State.PAUSED, this.player.getState());
   }

   @Test
   public void stopStopsTheSongReadyToPlayAgain() {
      this.pick(2);
      click(this.screen.Buttonplay);
      click(this.screen.Buttonstop);
      // After Stop the player is PREPARED rather than STOPPED, so the next Play starts without a
      // new prepare.
      assertEquals(State.PREPARED, this.player.getState());
      click(this.screen.Buttonplay);
      assertEquals(State.STARTED, this.player.getState());
   }

   @Test
   public void playBeforeAnySongIsPickedPlaysNothingAndBreaksNothing() {
      click(this.screen.Buttonplay);
      assertEquals(State.IDLE, this.player.getState());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void exitClosesTheAppAndItsPlayer() {
      this.pick(2);
      click(this.screen.Buttonplay);
      click(this.screen.ButtonExit);
      assertTrue(this.screen.isFinishing());
      // Finishing only marks the activity. The player reaches END, the state after release, once
      // destroy() runs the form's onDestroy listeners.
      this.controller.destroy();
      assertEquals(State.END, this.player.getState());
   }

   @Test
   public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() {
      // The event is dispatched by hand with a text as the selection. The handler's failure
      // becomes a dialog titled by the error, and dispatchEvent gives false.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Spinner1, "AfterSelecting", "Crawling"));
      assertEquals("Invalid list operation", dialogTitle());
      android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      // The click's follow-up work is posted, so the looper is idled before checking that the app
      // is finishing.
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
      this.screen.sendError("lost the stream");
      assertEquals("lost the stream", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void formProceduresRunTheirOwnMethods() throws Throwable {
      Screen1 s = this.screen;
      SimpleSymbol name = symbol("Extra");
      s.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
      assertEquals("value", s.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("fallback", s.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Missing"), "fallback"));
      assertEquals(Boolean.TRUE, s.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      s.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
      assertEquals("global", s.global$Mnvar$Mnenvironment.get(name));
      s.add$Mnto$Mnevents.apply2(name, "Event");
      // events-to-register grows at its front with pairs whose car is the name and cdr the event.
      assertEquals("Event", lists.cdr.apply1(lists.car.apply1(s.events$Mnto$Mnregister)));
      s.add$Mnto$Mncomponents.apply4(Screen1.Lit0, "type", name, Boolean.FALSE);
      // Component entries hold container, type, name and a fourth value, so caddr gives the name.
      assertSame(name, lists.caddr.apply1(lists.car.apply1(s.components$Mnto$Mncreate)));
      s.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
      // global-vars-to-create holds two-element lists, name then thunk, so cadr gives the thunk.
      assertEquals("thunk", lists.cadr.apply1(lists.car.apply1(s.global$Mnvars$Mnto$Mncreate)));
      s.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
      assertEquals("later", lists.car.apply1(s.form$Mndo$Mnafter$Mncreation));
      s.android$Mnlog$Mnform.apply1("quiet");
      s.send$Mnerror.apply1("sent");
      assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      s.process$Mnexception.apply1(new YailRuntimeError("message", "Custom"));
      assertEquals("Custom", dialogTitle());
      // The handler is found under the component and event names joined by "$", here
      // ButtonExit$Click.
      assertSame(s.ButtonExit$Click, s.lookup$Mnhandler.apply2("ButtonExit", "Click"));
      assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.ButtonExit, "ButtonExit", "Click", new Object[0]));
      assertTrue(s.isFinishing());
      assertNull(Screen1.lambda$Fn1.apply0());
      assertEquals("Cure for the itch", ((LList)Screen1.lambda$Fn2.apply0()).toArray()[0]);
      assertEquals(this.stream(0), ((LList)Screen1.lambda$Fn3.apply0()).toArray()[0]);
      Object label = s.Label1;
      // Running $define again creates the components afresh, so Label1 then points to a new
      // object.
      s.$define.apply0();
      assertNotSame(label, s.Label1);
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
      // The symbols' names are joined: Screen1 and -x give the symbol Screen1-x, the same interned
      // object string->symbol returns.
      assertSame(symbol("Screen1-x"), Screen1.lambda1symbolAppend$V(new Object[]{Screen1.Lit0, symbol("-x")}));
      // A string where a symbol is expected fails inside symbol->string with Kawa's WrongType, not
      // with a ClassCastException.
      WrongType error = assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{Screen1.Lit0, "-x"}));
      assertTrue(error.getMessage().contains("symbol->string"));
   }

   /** Records the steps of $define: globals, screen properties, creation, properties, Initialize. */
   public static class RecordingScreen extends Screen1 {
      /**
       * Steps in call order. Each hook records its step before calling the real method.
       */
      final List<String> steps = new ArrayList<>();

      /**
       * Adds Label1's text once Label1 exists, so a step shows whether the label's properties were
       * already applied.
       */
      private String label() {
         return this.Label1 == null ? "" : " / " + text(this.Label1);
      }

      @Override
      public void addToGlobalVarEnvironment(Symbol name, Object object) {
         this.steps.add("global " + name);
         super.addToGlobalVarEnvironment(name, object);
      }

      @Override
      public void Title(String title) {
         this.steps.add("title " + title);
         super.Title(title);
      }

      @Override
      public void addToFormEnvironment(Symbol name, Object object) {
         // The form environment also receives procedures and the screen itself; only the other
         // values, the components, count as creations.
         if (!(object instanceof ModuleMethod) && object != this) {
            this.steps.add("create " + name + this.label());
         }
         super.addToFormEnvironment(name, object);
      }

      @Override
      public void callInitialize(Object component) throws Throwable {
         this.steps.add("initialize" + this.label());
         super.callInitialize(component);
      }
   }

   @Test
   public void defineMakesGlobalsThenScreenPropertiesThenComponentsThenTheirPropertiesThenInitializes() {
      RecordingScreen recorded = Robolectric.buildActivity(RecordingScreen.class).setup().get();
      List<String> expected = new ArrayList<>(Arrays.asList("global g$ListRadioStations", "global g$ListRadioStreams",
            "global *the-null-value*", "title Hit Music "));
      for (String name : COMPONENTS) {
         // AdMob1's step has no label part because Label1 does not exist yet. From Label1 on, the
         // label exists with empty text, which shows that every component is created before any
         // component property is set.
         expected.add("create " + name + (name.equals("AdMob1") ? "" : " / "));
      }
      for (String name : COMPONENTS) {
         // One initialize step per component, including those without an Initialize method. Each
         // sees the label's designer text, so all properties are set first.
         expected.add("initialize / Click songs list below");
      }
      assertEquals(expected, recorded.steps);
   }

   @Test
   public void eachPropertyThunkSetsItsOwnComponent() throws Throwable {
      // lambda$Fn4 sets the screen's properties; lambda$Fn5 and 6, 7 and 8, ... each one component's.
      List<String> targets = new ArrayList<>(COMPONENTS);
      // The thunks skip Player1, so dropping it lines the list up with the pairs of thunks.
      targets.remove("Player1");
      for (int k = 4; k <= 34; k++) {
         // Thunks k=5 and k=6 map to index 0, AdMob1; k=33 and k=34 map to index 14,
         // AdMobInterstitial1.
         SimpleSymbol name = symbol(k == 4 ? "Screen1" : targets.get((k - 5) / 2));
         ModuleMethod thunk = (ModuleMethod)Screen1.class.getDeclaredField("lambda$Fn" + k).get(null);
         Object component = this.screen.lookupInFormEnvironment(name);
         // With a string bound in place of the component, the thunk's property set fails with
         // YailRuntimeError, which proves the thunk reads that name.
         this.screen.addToFormEnvironment(name, "no component");
         assertThrows("lambda$Fn" + k, YailRuntimeError.class, thunk::apply0);
         // Restores the component so later k values and the rest of the screen see the real one.
         this.screen.addToFormEnvironment(name, component);
      }
   }

   @Test
   public void anEventFromAnotherObjectUnderTheNameRunsNothing() {
      this.pick(0);
      // The test expects no handler to run when the component given is not the one bound under the
      // name, so Buttonstop claiming Buttonplay's name starts nothing.
      assertFalse(this.screen.dispatchEvent(this.screen.Buttonstop, "Buttonplay", "Click", new Object[0]));
      assertEquals(State.PREPARED, this.player.getState());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      this.pick(0);
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      click(this.screen.Button2);
      this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Button2);
      this.screen.addToFormEnvironment(symbol("Ghost$Click"), this.screen.Buttonplay$Click);
      // The first click came while Ghost was unbound and, as the test expects, dropped the
      // registration. So even with Ghost and its handler bound, this click plays nothing until
      // Ghost is registered again.
      click(this.screen.Button2);
      assertEquals(State.PREPARED, this.player.getState());
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      click(this.screen.Button2);
      assertEquals(State.STARTED, this.player.getState());
   }

   @Test
   public void anEventWithNoHandlerShowsARuntimeErrorDialog() {
      EventDispatcher.registerEventForDelegation(this.screen, "Label1", "Click");
      // Label1 has no Click handler, so dispatching fails and the Runtime Error dialog appears.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Label1, "Click"));
      assertEquals("Runtime Error", dialogTitle());
   }

   @Test
   public void aSongListThatIsNoListIsRefusedByTheListCheck() {
      // With a string in place of the stream list, picking a song fails the list check of select
      // list item.
      this.screen.addToGlobalVarEnvironment(Screen1.Lit6, "no list");
      this.pick(1);
      assertEquals("Bad arguments to select list item", dialogTitle());
   }
}
