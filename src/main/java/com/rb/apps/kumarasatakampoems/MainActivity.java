/*
 * Sets the activity title to the label PoemTypes gives for CustomUtil.selectedItem, using this
 * activity as the context.
 */
package com.rb.apps.kumarasatakampoems;

import android.app.Activity;
import android.os.Bundle;

import com.rb.apps.kumarasatakampoems.util.CustomUtil;
import com.rb.apps.kumarasatakampoems.util.PoemTypes;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(new PoemTypes(CustomUtil.selectedItem, this).getPoemLabel());
	}
}
