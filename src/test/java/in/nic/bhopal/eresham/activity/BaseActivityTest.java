/*
 * Tests two helpers of BaseActivity on a set-up instance: isEmulator's decision from the Build
 * fields, and checkSpinnerValidation's rejection of a spinner left on its first entry.
 */
package in.nic.bhopal.eresham.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * A new activity is built for each test, because JUnit creates a new test instance for every
     * method.
     */
    private final BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);

    @Test
    public void isEmulatorTellsEmulatorBuildsFromDevices() {
        ShadowBuild.setFingerprint("samsung/a52qnsxx/a52q:13/TP1A.220624.014/A525FXXU6DWB1:user/release-keys");
        ShadowBuild.setModel("SM-A525F");
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setBrand("samsung");
        ShadowBuild.setDevice("a52q");
        ShadowBuild.setProduct("a52qnsxx");
        ShadowBuild.setHardware("qcom");
        assertFalse(activity.isEmulator());

        // Either the hardware or the fingerprint alone is enough: each is set back to the device
        // value while the other is changed.
        ShadowBuild.setHardware("ranchu");
        assertTrue(activity.isEmulator());
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys");
        assertTrue(activity.isEmulator());
    }

    @Test
    public void spinnerOnItsPromptFailsValidation() {
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                Arrays.asList("Select", "Bhopal", "Indore")));
        activity.setContentView(spinner);
        // Position 0 is the prompt entry, so the default selection fails validation and position 2
        // passes.
        assertFalse(activity.checkSpinnerValidation(spinner));
        spinner.setSelection(2);
        assertTrue(activity.checkSpinnerValidation(spinner));
    }
}
