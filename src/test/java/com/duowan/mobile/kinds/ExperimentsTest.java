/*
 * Checks that each experiment key yields the variant class mapped to its stored value, and the
 * default variant otherwise. Each assertion builds a fresh KindStorage with one entry. It loads
 * the wrappers named by BuildConfig.KINDS_INJECT_NAME_ARRAY through KindMapSyringe.load. It then
 * compares the simple class name of the Kind that the key's wrapper creates.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.KindStorage;
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExperimentsTest {
    private static final String TRUE_LOVE = "yy_android_truelove_button_experiment";
    private static final String LOGIN_GUIDE = "yy_android_710_denglu_button";

    /**
     * If no loaded syringe registered the key, get(key) returns null, so the chain throws
     * NullPointerException.
     */
    private static String variant(String key, String stored) throws Exception {
        KindStorage storage = new KindStorage();
        storage.put(key, stored);
        return KindMapSyringe.load(BuildConfig.KINDS_INJECT_NAME_ARRAY, storage).get(key).getKind().getClass().getSimpleName();
    }

    @Test
    public void trueLoveButtonPicksTheMappedVariantElseTheDefault() throws Exception {
        assertEquals("TrueLoveButtonABTest1", variant(TRUE_LOVE, "1"));
        assertEquals("TrueLoveButtonABTest2", variant(TRUE_LOVE, "2"));
        assertEquals("TrueLoveButtonABTestDefault", variant(TRUE_LOVE, "default"));
        assertEquals("TrueLoveButtonABTestDefault", variant(TRUE_LOVE, null));
    }

    @Test
    public void loginGuidePicksTheMappedVariantElseTheDefault() throws Exception {
        assertEquals("NewDeviceLoginGuideABTest1", variant(LOGIN_GUIDE, "1"));
        assertEquals("NewDeviceLoginGuideABTestDefault", variant(LOGIN_GUIDE, "2"));
        assertEquals("NewDeviceLoginGuideABTestDefault", variant(LOGIN_GUIDE, "default"));
    }
}
