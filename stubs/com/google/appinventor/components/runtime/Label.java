// Stand-in for App Inventor's Label: a text view, its text shown as HTML when HTMLFormat is set.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
   private boolean htmlFormat;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void HTMLFormat(boolean htmlFormat) {
      // Only later Text calls see this; App Inventor also reformats the current text.
      this.htmlFormat = htmlFormat;
   }

   @Override
   public void Text(String text) {
      this.view.setText(this.htmlFormat ? Html.fromHtml(text) : text);
   }
}
