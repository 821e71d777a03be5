package com.nortavo.ludoindonesia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * The race of both screens: two pawns run down a track of squares.
 */
abstract class LudoRaceView extends View {
	LudoRaceView(final Context context) {
		super(context);
	}

	/**
	 * Moves the pawn whose turn it is by a die throw; true when it wins, else the turn passes.
	 */
	boolean move() {
		squares[turn] = Math.min(LAST_SQUARE, squares[turn] + 1 + random.nextInt(6));
		if (squares[turn] == LAST_SQUARE) {
			return true;
		}
		turn = 1 - turn;
		return false;
	}

	@Override
	protected void onDraw(final Canvas canvas) {
		final int size = getHeight() / (LAST_SQUARE + 1);
		for (int i = 0; i < 2; i++) {
			pawns[i].setBounds(i * size / 2, squares[i] * size, i * size / 2 + size, (squares[i] + 1) * size);
		}
		final Drawable[] sorted = pawns.clone();
		Arrays.sort(sorted, comparator);
		for (final Drawable pawn : sorted) {
			pawn.draw(canvas);
		}
	}

	static final int LAST_SQUARE = 9;
	static final long TICK_MILLIS = 500;
	final Random random = new Random();
	final Drawable[] pawns = { new ColorDrawable(Color.RED), new ColorDrawable(Color.BLUE) };
	final int[] squares = new int[2];
	int turn;
	Comparator comparator;
}
