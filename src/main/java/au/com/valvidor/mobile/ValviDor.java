/*
 * Starts the Cordova web app, loading the launch URL once the activity is created.
 */
package au.com.valvidor.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ValviDor extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so Cordova is set up before loading.
        loadUrl(launchUrl);
    }
}
