/*
 * Holds the current shadow number as its only state; onCreate and next both render it through
 * showShadow, which builds a Shadow and fills the image and name views, while light hands off to
 * LedControl.
 */
package com.ixvidor.shadowplay;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Shows one shadow at a time, from 1 to 29, and switches the torch to cast it.
 */
public class MainActivity extends Activity {
    private int number = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        requestPermissions(new String[] {Manifest.permission.CAMERA}, 0);
        // Must come after setContentView, because showShadow looks up views in that layout.
        showShadow();
    }

    /**
     * The Next button: shows the following shadow, and shadow 1 again after 29.
     */
    public void next(View view) {
        // Keeps the number within 1 to 29: 5 becomes 6, and 29 becomes 29 % 29 + 1 = 1.
        number = number % 29 + 1;
        showShadow();
    }

    /**
     * The Light button: turns the torch on or off.
     */
    public void light(View view) {
        LedControl.toggleLed();
    }

    private void showShadow() {
        Shadow shadow = new Shadow(number);
        ((ImageView) findViewById(R.id.image)).setImageResource(shadow.getImgSrc());
        ((TextView) findViewById(R.id.name)).setText(shadow.getShapeName());
    }
}
