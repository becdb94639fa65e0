/*
 * A superscript span that sets text to a fixed pixel size and shifts the baseline by the change in
 * ascent between the old and new sizes.
 */
package co.torvatia.band.ui.widget;

import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

public class TopAlignSpan extends SuperscriptSpan
{
	// shiftPercentage of 0 is baseline aligned(normal); 1 is top aligned.
	protected float shiftPercentage=0f;
	// fontsize we want for the text, pixels
	private float fontSizePx;

	public TopAlignSpan(float fontSizePx)
	{
		this(fontSizePx, 0.0f);
	}

	public TopAlignSpan(float fontSizePx,float shiftPercentage)
	{
		// Values outside the open range (0, 1), including 0 and 1 themselves, leave
		// shiftPercentage at 0.
		if (0.0d < shiftPercentage && shiftPercentage < 1.0d)
			this.shiftPercentage=shiftPercentage;
		this.fontSizePx = fontSizePx;
	}

	@Override
	public void updateDrawState(TextPaint paint)
	{
		float ascentRaw = paint.ascent();

		paint.setTextSize(fontSizePx);
	
		float ascent =  paint.getFontMetrics().ascent;
		// Ascent is negative. With a raw ascent of -40 and a new ascent of -20, the difference is
		// -20, so shiftPercentage 0.5 raises the text by 10px.
		paint.baselineShift = (int) (paint.baselineShift + (ascentRaw - ascent) * (1f-shiftPercentage));
	}

	@Override
	public void updateMeasureState(TextPaint paint)
	{
		updateDrawState(paint);
	}
}
