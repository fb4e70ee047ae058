/*
 * Checks, one test per helper overload, that values passed to the statically imported helpers come
 * back through the getters of what they return.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes these tests touch, so they run on a plain
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test public void audioFocus() { assertEquals(3, m(3).build().getFocusGain()); }

    @Test public void pattern() {
        // Distinct values 1 and 9 make a swapped argument order fail.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test public void route() { assertEquals(List.of("f"), m(List.of("f"), true).build().getPreferredFeatures()); }

    @Test public void track() { assertEquals(1, m_3(1).build().getTrackType()); }

    @Test public void loader() {
        ClassLoader p = getClass().getClassLoader();
        // assertSame demands the identical loader instance, not merely an equal one.
        assertSame(p, m("/x.jar", p).getParent());
    }
}
