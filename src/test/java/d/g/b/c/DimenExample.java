/*
 * Runs under Robolectric and prints three dimen entries read through the application's Resources:
 * one as a float dimension, one as whole pixels and one as a plain float.
 */
package d.g.b.c;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks a few entries up by dimen's fields: mvn -q test -Dtest=DimenExample */
@RunWith(RobolectricTestRunner.class)
public class DimenExample {
    @Test
    public void printSizes() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("cardview_default_elevation: "
                + resources.getDimension(dimen.cardview_default_elevation) + " px");
        // getDimensionPixelSize returns an int pixel count, while getDimension above keeps the
        // fraction.
        System.out.println("tooltip_y_offset_touch: "
                + resources.getDimensionPixelSize(dimen.tooltip_y_offset_touch) + " px");
        // getFloat reads the entry as a unitless float, hence no px suffix.
        System.out.println("abc_disabled_alpha_material_dark: "
                + resources.getFloat(dimen.abc_disabled_alpha_material_dark));
    }
}
