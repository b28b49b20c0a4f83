/*
 * Robolectric test that launches the activity twice. The first launch checks the loaded URL, the
 * started service and the hidden error screen. The second runs with the default network inactive
 * and expects the error screen to show.
 */
package com.alrivo.okeyapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnaAktiviteTest {
    @Test
    public void launch() {
        AnaAktivite a = Robolectric.setupActivity(AnaAktivite.class);
        assertEquals(AnaAktivite.frameUrl, ((WebView) a.findViewById(R.id.web)).getUrl());
        // Robolectric records started service intents instead of running the service, so the test
        // reads the recorded intent.
        assertEquals(SkyServis.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
        assertEquals(false, a.findViewById(R.id.ekran_hata).isShown());

        // The network is changed before a fresh launch, so the new activity sees it at startup.
        shadowOf(a.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        a = Robolectric.setupActivity(AnaAktivite.class);
        assertEquals(true, a.findViewById(R.id.ekran_hata).isShown());
    }
}
