/*
 * Turns the camera flash into a torch and back, using one camera opened at class load and a static
 * flag that each call flips.
 */
package com.ixvidor.shadowplay;

import android.hardware.Camera;
import android.util.Log;

public final class LedControl {
    static Camera camera = Camera.open();
    static final Camera.Parameters parameters = camera.getParameters();
    private static boolean isLightOn = false;

    /**
     * toggle the switch of camera flashlight
     */
    public static void toggleLed() {
        // The flag flips only after the camera calls return, so a failing call leaves the flag
        // unchanged.
        if (isLightOn) {
            Log.i("info", "torch is turn off!");
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.stopPreview();
            isLightOn = false;
        } else {
            Log.i("info", "torch is turn on!");
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
            camera.startPreview();
            isLightOn = true;
        }

    }
}
