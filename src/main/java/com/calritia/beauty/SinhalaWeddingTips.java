package com.calritia.beauty;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SinhalaWeddingTips extends CordovaActivity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; it reads the Cordova config and sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
