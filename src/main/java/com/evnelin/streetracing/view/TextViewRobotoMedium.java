/*
 * Text view whose text is drawn in the Roboto Medium typeface from Utils; all four constructors
 * mirror TextView's, so it works from code or from layout inflation.
 */
package com.evnelin.streetracing.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.evnelin.streetracing.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context context) {
        super(context);
        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typeface);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super applies the layout attributes, so any XML typeface or fontFamily is
        // overridden.
        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typeface);
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typeface);
    }

    /**
     * The four-argument superclass constructor is only available from API level 21.
     */
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Typeface typeface = Utils.getTypefaceRobotoMedium(context);
        setTypeface(typeface);
    }
}
