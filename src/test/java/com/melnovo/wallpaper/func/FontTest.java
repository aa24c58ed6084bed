/*
 * Robolectric tests that each of three constructors of Button and CustomTextView yields a typeface
 * whose shadow font description names the bundled OpenSans regular font file.
 */
package com.melnovo.wallpaper.func;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Checks every given view in turn and fails at the first one whose typeface family name
	 * differs.
	 */
	private void assertFont(TextView... views){
		for (TextView view : views) {
			assertEquals("fonts/OpenSans-Regular.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void buttonUsesFont(){
		// Covers the context-only, empty attribute set, and null attributes with zero default
		// style constructors.
		this.assertFont(new Button(this.context), new Button(this.context, Robolectric.buildAttributeSet().build()), new Button(this.context, null, 0));
	}

	@Test
	public void customTextViewUsesFont(){
		this.assertFont(new CustomTextView(this.context), new CustomTextView(this.context, Robolectric.buildAttributeSet().build()), new CustomTextView(this.context, null, 0));
	}
}
