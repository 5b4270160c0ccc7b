/*
 * Checks that each Roboto text view ends up with its Utils font, whether it is built from code or
 * from attributes. Robolectric's shadow records the asset path as the typeface family name, so
 * each assertion shows which loader ran.
 */
package com.evnelin.streetracing.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs each view through its real constructors, Utils and fonts.
 */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lightReplacesTypefaceFromAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "serif").build();
        // A serif typeface attribute still yields Roboto Light, so the view applies its font after
        // the superclass reads attributes.
        assertEquals("fonts/Roboto-Light.ttf", font(new TextViewRobotoLight(context, attrs)));
    }

    @Test
    public void mediumBuiltInCode() {
        // Uses the single-argument constructor, where no AttributeSet is involved.
        assertEquals("fonts/Roboto-Medium.ttf", font(new TextViewRobotoMedium(context)));
    }

    @Test
    public void thinForcesWhiteOverTextColorFromAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "#ff0000").build();
        TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
        assertEquals("fonts/Roboto-Thin.ttf", font(view));
        // The red textColor attribute is overridden, so the white color is set after attributes
        // are applied.
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
