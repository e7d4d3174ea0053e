// Stand-in for google_mobile_ads.
package io.flutter.plugins.googlemobileads

import com.google.android.gms.ads.nativead.*
import io.flutter.embedding.engine.FlutterEngine

object GoogleMobileAdsPlugin {
    val factories = HashMap<String, NativeAdFactory>()

    /**
     * Ignores the engine, while the real plugin keeps factories per engine.
     */
    fun registerNativeAdFactory(engine: FlutterEngine, id: String, factory: NativeAdFactory) = factories.put(id, factory)

    fun unregisterNativeAdFactory(engine: FlutterEngine, id: String) = factories.remove(id)

    interface NativeAdFactory {
        fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?): NativeAdView
    }
}
