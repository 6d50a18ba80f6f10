/*
 * Plain Activity that only shows the top_sport_today layout, with no state or setup of its own.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.black.cast.R;

public class Top_Sport_Today extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }


}
