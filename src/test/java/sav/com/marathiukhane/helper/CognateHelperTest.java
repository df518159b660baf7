/*
 * Checks that CognateHelper keeps favourites as a set, using a Robolectric application context.
 * Adding the same string twice keeps one copy, and removing a string that was never added changes
 * nothing.
 */
package sav.com.marathiukhane.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CognateHelperTest {

    @Test
    public void keepsOneSetOfFavourites() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Collections.emptySet(), CognateHelper.loadStoredStringSet(context));
        CognateHelper.addStringToSet("one", context);
        CognateHelper.addStringToSet("two", context);
        // Adding "one" again must not make a second copy, so the final set still has one element.
        CognateHelper.addStringToSet("one", context);
        CognateHelper.removeStringFromSet("two", context);
        // Removing a string that was never stored must neither fail nor change the set.
        CognateHelper.removeStringFromSet("never", context);
        assertEquals(Collections.singleton("one"), CognateHelper.loadStoredStringSet(context));
    }
}
