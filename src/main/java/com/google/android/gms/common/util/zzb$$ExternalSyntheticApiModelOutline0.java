package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/* Outlined constructor calls for APIs that only exist on newer platform levels. */
public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Counts are per pattern cycle; skipped blocks stay clear.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static RouteDiscoveryPreference.Builder m(List<String> features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    /**
     * Named m_3, not m, because m(int) above already takes a single int.
     */
    public static TrackChangeEvent.Builder m_3(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The returned loader searches dexPath before asking parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    public static void m$1() {
    }
}
