/*
 * Shows the launcher screen by inflating the activity_main layout when Android creates the
 * activity.
 */
package com.renrania.books104295;

import android.app.Activity;
import android.os.Bundle;

/** Launcher screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
