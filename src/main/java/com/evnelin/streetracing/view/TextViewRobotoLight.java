/*
 * Text view whose text is drawn in the Roboto Light typeface from Utils, set by each of four
 * constructors that mirror TextView's so the view can be built in code or inflated from layout
 * XML.
 */
package com.evnelin.streetracing.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evnelin.streetracing.util.Utils;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        setTypeface(typeface);
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Applied after super has read the XML attributes, so it replaces any typeface or
        // fontFamily from the layout or style.
        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        setTypeface(typeface);
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        setTypeface(typeface);
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface typeface = Utils.getTypefaceRobotoLight(context);
        setTypeface(typeface);
    }
}
