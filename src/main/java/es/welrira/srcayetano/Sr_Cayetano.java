/*
 * Launches the Cordova web app by running the base activity setup, then loading launchUrl.
 */
package es.welrira.srcayetano;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Sr_Cayetano extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
