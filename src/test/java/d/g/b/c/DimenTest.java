/*
 * Checks under Robolectric that dimen's int constants resolve to the expected values, that each
 * names a dimen entry of its own name, and that an id next to one constant resolves to nothing.
 */
package d.g.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void fieldsLookUpTheLibrariesValues() {
        assertEquals(56, resources.getDimensionPixelSize(dimen.design_fab_size_normal));
        // A zero delta requires an exact float match.
        assertEquals(14f, resources.getDimension(dimen.abc_text_size_body_1_material), 0f);
        assertEquals(0.6f, resources.getFloat(dimen.material_emphasis_medium), 0f);
    }

    @Test
    public void everyFieldNamesItsOwnDimenEntry() throws IllegalAccessException {
        for (Field field : dimen.class.getFields()) {
            // getInt(null) reads each public field as a static int.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void anIdInAGapHasNoEntry() {
        // The id one past this constant is taken as unassigned; if an entry sits there,
        // getDimension returns and the test fails.
        int gap = dimen.appcompat_dialog_background_inset + 1;
        assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(gap));
    }
}
