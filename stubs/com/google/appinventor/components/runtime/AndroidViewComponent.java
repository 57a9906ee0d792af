// Stand-in for App Inventor's AndroidViewComponent: what the visible components share, a view that
// joins its container, the container's form for its events, its size and its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final ComponentContainer container;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      // -1 and -2 reach the layout as Android's MATCH_PARENT and WRAP_CONTENT, whereas App
      // Inventor reads them as automatic and fill parent.
      this.view.getLayoutParams().width = pixels(width, this.screen().widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = pixels(height, this.screen().heightPixels);
      this.view.requestLayout();
   }

   private DisplayMetrics screen() {
      return this.container.$form().getResources().getDisplayMetrics();
   }

   /** App Inventor's size codes: 0 or more is pixels, -1000 - p is p percent of the screen. */
   private static int pixels(int size, int screenPixels) {
      return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
   }

   /** A picture from the app's assets, or null where there is none of that name. */
   protected Drawable asset(String path) {
      try (InputStream in = this.container.$form().getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      } catch (IOException e) {
         return null;
      }
   }
}
