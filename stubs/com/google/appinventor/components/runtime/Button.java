// Stand-in for App Inventor's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }

   /** A picture from the app's assets shown on the button in place of its background. */
   public void Image(String path) {
      this.view.setBackground(this.asset(path));
   }
}
