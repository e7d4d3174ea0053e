/*
 * Runs the Flutter UI in an Android activity. It registers two native ad factories with the Google
 * Mobile Ads plugin under string ids, unregisters them during engine cleanup, and marks the window
 * secure.
 */
package com.welmedex.dinosaur

import io.flutter.embedding.android.FlutterActivity
import ads.ListNativeFactory
import ads.OneNativeFactory

import android.os.Bundle
import android.view.WindowManager

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // These ids must match the factory ids the Dart side requests for native ads, and cleanup
        // must unregister the same strings.
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "oneNative",
            OneNativeFactory(this)
        )
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "listNative",
            ListNativeFactory(this)
        )
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "oneNative")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "listNative")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

}
