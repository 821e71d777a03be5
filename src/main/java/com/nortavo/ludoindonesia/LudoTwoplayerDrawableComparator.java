/*
 * Orders drawables by the vertical centre of their bounds, smaller centre first; the stored view
 * is not read here.
 */
package com.nortavo.ludoindonesia;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

class LudoTwoplayerDrawableComparator implements Comparator
{

	LudoTwoplayerDrawableComparator(final LudoTwoplayerView view)
	{
		this.view = view;
	}

	public int compareByCenterY(final Drawable a, final Drawable b)
	{
		return a.getBounds().centerY() - b.getBounds().centerY();
	}

	@Override
	public int compare(final Object a, final Object b)
	{
		// Raw Comparator, so any element that is not a Drawable throws ClassCastException at this
		// cast.
		return compareByCenterY((Drawable)a, (Drawable)b);
	}

	final LudoTwoplayerView view;
}
