// Stand-in for App Inventor's Slider: a seek bar whose thumb stands between MinValue and MaxValue.
// Moving the thumb by hand fires PositionChanged; setting ThumbPosition fires nothing.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
   private float minValue = 10;
   private float maxValue = 50;
   private float thumbPosition = 30;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      this.view.setMax(100);
      this.view.setOnSeekBarChangeListener(this);
      this.ThumbPosition(this.thumbPosition);
   }

   public void ColorLeft(int argb) {
      this.tint(android.R.id.progress, argb);
   }

   public void ColorRight(int argb) {
      this.tint(android.R.id.background, argb);
   }

   private void tint(int layerId, int argb) {
      ((LayerDrawable)this.view.getProgressDrawable()).findDrawableByLayerId(layerId).setColorFilter(argb, PorterDuff.Mode.SRC_IN);
   }

   public void MinValue(float minValue) {
      // App Inventor raises MaxValue to a MinValue set above it, but this stub keeps both as
      // given, so the clamp and progress then work with a max below the min.
      this.minValue = minValue;
      this.ThumbPosition(this.thumbPosition);
   }

   public void MaxValue(float maxValue) {
      this.maxValue = maxValue;
      this.ThumbPosition(this.thumbPosition);
   }

   public void ThumbPosition(float position) {
      this.thumbPosition = Math.max(this.minValue, Math.min(this.maxValue, position));
      this.view.setProgress(Math.round((this.thumbPosition - this.minValue) * 100 / (this.maxValue - this.minValue)));
   }

   public float ThumbPosition() {
      return this.thumbPosition;
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         this.thumbPosition = this.minValue + (this.maxValue - this.minValue) * progress / 100;
         EventDispatcher.dispatchEvent(this, "PositionChanged", this.thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
