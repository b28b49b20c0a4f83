/*
 * Empty service that the activity starts by class name.
 */
package com.alrivo.okeyapp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Background service that the base activity starts. */
public class SkyServis extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses any bind.
        return null;
    }
}
