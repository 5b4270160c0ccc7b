/*
 * Text view that draws white text in the Roboto Thin typeface from Utils; each of the four
 * constructors, matching TextView's, applies both after the superclass has finished its setup.
 */
package com.evnelin.streetracing.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evnelin.streetracing.util.Utils;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        setTypeface(typeface);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        // Typeface and color come after super reads the XML, so android:textColor and font
        // attributes from a layout or style are overwritten.
        setTypeface(typeface);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        setTypeface(typeface);
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface typeface = Utils.getTypefaceRobotoThin(context);
        setTypeface(typeface);
        // To show another color, call setTextColor after construction; XML cannot change it.
        setTextColor(Color.WHITE);
    }
}
