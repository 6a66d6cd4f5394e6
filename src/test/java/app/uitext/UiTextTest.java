package app.uitext;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.playback.DynamicString;
import app.playback.StringResource;

import com.welvitia.polkhand.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The texts that toasts and form errors show: a server message as it came, a resource as the app's string. */
@RunWith(RobolectricTestRunner.class)
public class UiTextTest {
    @Test
    public void textsReadAsTheyAreShown() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("bad code", new DynamicString("bad code").asString(context));
        assertEquals(context.getString(R.string.unknown_error), new StringResource(R.string.unknown_error, null).asString(context));
    }
}
