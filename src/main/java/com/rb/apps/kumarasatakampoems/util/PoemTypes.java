/*
 * Maps an integer poem-type code to its localized display label. The static constants are the
 * codes, and CustomUtil uses one as its default selection. Each instance pairs one code with a
 * Context whose string resources supply the text.
 */
package com.rb.apps.kumarasatakampoems.util;

import android.content.Context;

import com.rb.apps.kumarasatakampoems.R;

public class PoemTypes {
	public static final int vemana = 0;
	public static final int sumathi = 1;
	public static final int kumara = 2;
	public static final int baskara = 3;
	public static final int dasaridhi = 4;
	public static final int srikrushna = 5;
	public static final int srikalahastisvara = 6;

	private int type;
	private Context context;

	public PoemTypes(int type, Context context) {
		this.type = type;
		this.context = context;
	}

	public String getPoemLabel() {
		String poemLabel;
		switch (type) {
		case vemana:
			poemLabel = context.getString(R.string.vemana);
			break;
		case sumathi:
			poemLabel = context.getString(R.string.sumathi);
			break;
		case kumara:
			poemLabel = context.getString(R.string.kumara);
			break;
		case baskara:
			poemLabel = context.getString(R.string.baskara);
			break;
		case dasaridhi:
			poemLabel = context.getString(R.string.dasaradhi);
			break;
		case srikrushna:
			poemLabel = context.getString(R.string.srikrushna);
			break;
		case srikalahastisvara:
			poemLabel = context.getString(R.string.srikalahastisvara);
			break;

		// Any code outside 0–6 falls back to the vemana label rather than null, so type 9 yields
		// the same text as type 0.
		default:
			poemLabel = context.getString(R.string.vemana);
			break;
		}
		return poemLabel;
	}

}
