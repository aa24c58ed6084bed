/*
 * A button whose every constructor, after the superclass one, swaps in the Open Sans Regular font
 * from the app assets.
 */
package com.melnovo.wallpaper.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class Button extends androidx.appcompat.widget.AppCompatButton {
	public Button(Context context){
		super(context);
		this.setFont();
	}
	public Button(Context context, AttributeSet attrs){
		super(context, attrs);
		this.setFont();
	}
	public Button(Context context, AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		this.setFont();
	}
	private void setFont(){
		// A new Typeface is loaded from assets for every button built, with nothing cached between
		// instances.
		Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
		this.setTypeface(typeface, Typeface.NORMAL);
	}
}
