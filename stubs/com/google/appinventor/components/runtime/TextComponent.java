// Stand-in for what App Inventor's Label and Button share: a text view's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
   protected TextComponent(ComponentContainer container, V view) {
      super(container, view);
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }
}
