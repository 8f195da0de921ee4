/*
 * Launches MainActivity under Robolectric and checks that its AssetConfig holds the activity's own
 * AssetManager and exactly three replacements in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsTheAssetConfig() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built assetConfig.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // assertSame checks identity: the config must keep the very AssetManager the activity
        // returns, not an equal one.
        assertSame(activity.getAssets(), activity.assetConfig.assetManager);
        LinkedHashMap<String, String> expected = new LinkedHashMap<>();
        // Keys and values go through the same decode the app uses, so this checks which ids are
        // paired, whatever text they decode to.
        expected.put(NativeBridge.decode(-272269804526521L), NativeBridge.decode(-272424423349177L));
        expected.put(NativeBridge.decode(-272433013283769L), NativeBridge.decode(-272591927073721L));
        expected.put(NativeBridge.decode(-272566157269945L), NativeBridge.decode(-268327024548793L));
        // Guards against two keys decoding alike, which would shrink the map and weaken the check
        // below.
        assertEquals(3, expected.size());
        // Comparing entry lists instead of maps also checks order, since LinkedHashMap keeps
        // insertion order.
        assertEquals(new ArrayList<>(expected.entrySet()),
                new ArrayList<>(activity.assetConfig.replacements.entrySet()));
    }
}
