/*
 * Robolectric tests that press MainActivity's real buttons and then check the shown views, the
 * camera behind the torch and the permission request. Each test gets an activity already set up by
 * the field initializer, while the torch is read through the static LedControl.camera.
 */
package com.ixvidor.shadowplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void assertShows(int imgSrc, int shapeName) {
        ImageView image = activity.findViewById(R.id.image);
        TextView name = activity.findViewById(R.id.name);
        // Robolectric records the resource id each drawable was created from, which identifies the
        // image that was set.
        assertEquals(imgSrc, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(shapeName), name.getText().toString());
    }

    @Test
    public void browsesTheShadowsInARing() {
        assertShows(R.drawable.shadow01, R.string.shadow01);
        activity.findViewById(R.id.next).performClick();
        assertShows(R.drawable.shadow02, R.string.shadow02);
        // 27 clicks, for n from 3 to 29, each advance one step, taking the screen from shadow 2 to
        // shadow 29.
        for (int n = 3; n <= 29; n++) {
            activity.findViewById(R.id.next).performClick();
        }
        assertShows(R.drawable.shadow29, R.string.shadow29);
        // One more click wraps the ring from 29 back to 1.
        activity.findViewById(R.id.next).performClick();
        assertShows(R.drawable.shadow01, R.string.shadow01);
    }

    @Test
    public void lightTogglesTheTorch() {
        // LedControl keeps its state across tests: press again if this press turned the torch off.
        activity.findViewById(R.id.light).performClick();
        if (Camera.Parameters.FLASH_MODE_OFF.equals(LedControl.camera.getParameters().getFlashMode())) {
            activity.findViewById(R.id.light).performClick();
        }
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, LedControl.camera.getParameters().getFlashMode());
        // The torch-on state also shows as an active preview, and turning it off stops the
        // preview.
        assertTrue(shadowOf(LedControl.camera).isPreviewing());
        activity.findViewById(R.id.light).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, LedControl.camera.getParameters().getFlashMode());
        assertFalse(shadowOf(LedControl.camera).isPreviewing());
    }

    @Test
    public void asksForTheCameraAtStart() {
        // setup() has already run onCreate, so the request made there is the last one recorded.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
