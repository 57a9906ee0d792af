// Stand-in for App Inventor's Spinner: an Android spinner showing a list. When the user picks an
// item, SelectionIndex (1-based, 0 until then) becomes its position and AfterSelecting fires.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
   private int selectionIndex;
   // The spinner selects its first item by itself when it is laid out; that is no pick.
   private boolean laidOut;

   public Spinner(ComponentContainer container) {
      super(container, new android.widget.Spinner(container.$form()));
      this.view.setOnItemSelectedListener(this);
   }

   public void Elements(LList elements) {
      this.view.setAdapter(new ArrayAdapter<>(this.container.$form(), android.R.layout.simple_spinner_item, new ArrayList<>(elements)));
   }

   public int SelectionIndex() {
      return this.selectionIndex;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
      if (this.laidOut) {
         this.selectionIndex = position + 1;
         EventDispatcher.dispatchEvent(this, "AfterSelecting", parent.getItemAtPosition(position).toString());
      }
      this.laidOut = true;
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
