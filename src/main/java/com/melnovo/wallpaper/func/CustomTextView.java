/*
 * A text view that, like the button class, sets the Open Sans Regular asset font in all three
 * constructors, whether built in code or inflated with attributes.
 */
package com.melnovo.wallpaper.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class CustomTextView extends androidx.appcompat.widget.AppCompatTextView {
	public CustomTextView(Context context){
		super(context);
		this.setFont();
	}
	public CustomTextView(Context context, @Nullable AttributeSet attrs){
		super(context, attrs);
		this.setFont();
	}
	public CustomTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		this.setFont();
	}
	private void setFont(){
		Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
		// NORMAL style keeps the font as loaded, with no synthetic bold or italic.
		this.setTypeface(typeface, Typeface.NORMAL);
	}
}
