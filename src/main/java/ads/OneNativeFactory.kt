/*
 * Turns a native ad into a NativeAdView holding one TextView with the ad's headline, then binds
 * the view to the ad.
 */
package ads

import android.content.Context
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin.NativeAdFactory

class OneNativeFactory(private val context: Context) : NativeAdFactory {
    override fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?) =
        NativeAdView(context).apply {
            addView(TextView(context).apply { text = nativeAd.headline })
            setNativeAd(nativeAd)
        }
}

/**
 * Another name for the same class, so a list factory builds the same headline-only view.
 */
typealias ListNativeFactory = OneNativeFactory
