/*
 * Builds Screen1 through Robolectric's full activity lifecycle and prints one line for the screen
 * and one per component, in the order the screen created them, each read back from the live
 * Android views.
 */
package com.calsanix.rafifqolbi.musicapplinkpark;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start: opens Screen1 on Robolectric's phone the way the launcher icon does and prints
 * what the screen shows. Streams are not fetched: the media player is told every URL is playable.
 * Run with mvn -q test -Dtest=LaunchScreen1 -Dsurefire.failIfNoSpecifiedTests=false.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
   @Test
   public void start() throws Throwable {
      ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // The form paints its colour on the window's decor view, so the colour is read as a
      // ColorDrawable there. %08X prints it as eight hex digits, alpha first; black, for example,
      // prints as FF000000.
      int background = ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor();
      boolean fullScreen = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
      // The content view's first child is a ScrollView only while the form is scrollable, since
      // Scrollable otherwise puts the layout straight into the window.
      System.out.printf("Screen1 (Form) \"%s\": background #%08X, %s, status bar %s, orientation %d%n", screen.getTitle(), background,
            screen.findViewById(android.R.id.content) instanceof ViewGroup && ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView
            ? "scrollable" : "not scrollable", fullScreen ? "hidden" : "shown", screen.getRequestedOrientation());
      // components-to-create grows at its front, so reversing it gives the order of creation. In
      // each entry the first element is the container's name and the third the component's name,
      // which is also the name of Screen1's public field holding it.
      for (Object descriptor : lists.reverse(screen.components$Mnto$Mncreate)) {
         Object name = lists.caddr.apply1(descriptor);
         Object component = Screen1.class.getField(name.toString()).get(screen);
         String indent = lists.car.apply1(descriptor).toString().equals("Screen1") ? "  " : "    ";
         System.out.println(indent + name + " (" + component.getClass().getSimpleName() + "): "
               + (component instanceof AndroidViewComponent ? describe(((AndroidViewComponent<?>)component).getView()) : "non-visible"));
      }
   }

   /**
    * Order matters: a Button is a TextView and is reported by its text, and a Spinner, being an
    * AdapterView and so a ViewGroup, must come before the ViewGroup branch. A plain View, such as
    * an ad banner, ends as "empty view".
    */
   private static String describe(View view) {
      String state = view.isEnabled() ? "" : ", disabled";
      if (view instanceof TextView) {
         return "\"" + ((TextView)view).getText() + "\"" + state;
      } else if (view instanceof Spinner) {
         Spinner spinner = (Spinner)view;
         return spinner.getCount() + " items, showing \"" + spinner.getSelectedItem() + "\"";
      } else if (view instanceof SeekBar) {
         return "thumb at " + ((SeekBar)view).getProgress() + " of " + ((SeekBar)view).getMax();
      } else if (view instanceof ImageView) {
         return ((ImageView)view).getDrawable() == null ? "no picture" : "picture shown";
      } else if (view instanceof ViewGroup) {
         return ((ViewGroup)view).getChildCount() + " components";
      }
      return "empty view";
   }
}
