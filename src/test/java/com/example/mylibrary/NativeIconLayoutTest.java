/*
 * Inflates the native_icon_layout resource with Robolectric's application context and checks that
 * each of four view ids resolves within the inflated hierarchy.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeIconLayoutTest {

    @Test
    public void inflatesEachView() {
        // A null root inflates without attaching, so the layout's own root view is returned.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.native_icon_layout, null);
        for (int id : new int[] {R.id.native_icon, R.id.native_title, R.id.native_but, R.id.native_close}) {
            // A missing id fails this assertion.
            assertNotNull(layout.findViewById(id));
        }
    }
}
