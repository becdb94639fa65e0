/*
 * A RelativeLayout that keeps itself square: the height always follows the measured width, and
 * children are laid out inside that square.
 */
package co.torvatia.band.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    public SquareLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

    }

    public SquareLayout(Context context) {
        super(context);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        // Width comes from the parent's spec, or 0 if the spec is UNSPECIFIED. It is then passed
        // as an EXACTLY spec for both axes, so a 300px-wide slot measures 300x300.
        heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
