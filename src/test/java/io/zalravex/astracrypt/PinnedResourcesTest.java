package io.zalravex.astracrypt;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The code reads resources by the numbers it was compiled with: R must keep them. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
    @Test
    public void numericIdsOfTheCodeResolveToTheirResources() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(0x7f0d0107, R.string.not_set);
        assertEquals(context.getString(R.string.not_set), context.getString(2131558663));
        assertEquals("5 minutes", context.getResources().getQuantityString(0x7f0c0000, 5, 5));
    }
}
