// Stand-in for the Mobile Ads SDK's native ads.
package com.google.android.gms.ads.nativead

class NativeAd(val headline: String)

class NativeAdView(context: android.content.Context) : android.widget.FrameLayout(context) {
    /**
     * Empty here, while the SDK binds the ad.
     */
    fun setNativeAd(nativeAd: NativeAd) {}
}
