package app.feed2

import android.app.Activity
import android.os.Looper
import com.welvitia.polkhand.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/** A post's edit and delete buttons: pressing each opens its own dialog (sets its flag), and only that one. */
@RunWith(RobolectricTestRunner::class)
class EditDeleteButtonsTest {
    @Test
    fun editAndDeleteOpenTheirDialogs() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val showEdit = o0.StateHolder2.of<Any?>(false, o0.o3.a)
        val showDelete = o0.StateHolder2.of<Any?>(false, o0.o3.a)
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            EditDeleteButtons(a1.ModifierCompanion.INSTANCE, showEdit as o0.StateHolder<*>, 0, showDelete as o0.StateHolder<*>, 0)
                .showEditDelete(composer as o0.Composer, 0)
        })
        shadowOf(Looper.getMainLooper()).idle()
        ScreenRecord.click(activity.getString(R.string.edit))
        assertEquals(true to false, showEdit.value to showDelete.value)
        ScreenRecord.click(activity.getString(R.string.delete))
        assertEquals(true to true, showEdit.value to showDelete.value)
    }
}
