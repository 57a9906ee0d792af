// Stand-in for App Inventor's Form: the screen's activity. Its components join a vertical layout
// inside a scroll view; onCreate runs the screen's $define, then fires its Initialize event, and
// onDestroy tells the components that registered for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private ScrollView scroller;
   // Build-time properties: only kept.
   private String aboutScreen, appName, applicationPackage, icon, sizing, versionName;
   private int actionBarColor, versionCode;
   private boolean showListsAsJson;
   private final List<Runnable> onDestroyListeners = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.scroller = new ScrollView(this);
      this.scroller.addView(this.layout);
      this.setContentView(this.scroller);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public void registerForOnDestroy(Runnable listener) {
      this.onDestroyListeners.add(listener);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Runnable listener : this.onDestroyListeners) {
         listener.run();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.layout.addView(component.view);
   }

   /** Calls the component's public Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // This component has no Initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   /**
    * Only kept in this stub; App Inventor's Form recolours the action bar with it.
    */
   public void ActionBarColor(int argb) {
      this.actionBarColor = argb;
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(new int[]{0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void ApplicationPackage(String applicationPackage) {
      this.applicationPackage = applicationPackage;
   }

   public void BackgroundColor(int argb) {
      this.getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   /**
    * Only portrait, landscape and sensor are told apart in this stub, and any other value gives
    * unspecified, while App Inventor's Form also maps further names such as user.
    */
   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** The layout sits inside the scroll view while scrollable, else straight in the window. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)this.layout.getParent()).removeView(this.layout);
      if (scrollable) {
         this.scroller.addView(this.layout);
      }
      this.setContentView(scrollable ? this.scroller : this.layout);
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void ShowStatusBar(boolean show) {
      this.getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
   }

   /**
    * Only kept in this stub; in App Inventor's Form this setting chooses fixed or responsive
    * scaling.
    */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
