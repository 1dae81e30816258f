// Stand-in for the component runtime's Slider: an Android SeekBar over MinValue..MaxValue. When the
// user moves the thumb it fires PositionChanged with the new ThumbPosition.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends SeekBar implements Component, SeekBar.OnSeekBarChangeListener {
    public Slider(ComponentContainer container) {
        super(container.getContext());
        container.addChild(this);
        setOnSeekBarChangeListener(this);
    }

    /** The track's colour left of the thumb. */
    public void ColorLeft(int argb) {
        setProgressTintList(ColorStateList.valueOf(argb));
    }

    /** Set before MinValue: a minimum above the current maximum is held down to it. */
    public void MaxValue(float maxValue) {
        setMax((int) maxValue);
    }

    public void MinValue(float minValue) {
        setMin((int) minValue);
    }

    public float ThumbPosition() {
        return getProgress();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
