/*
 * Tests under Robolectric that clicking imgbtn1 in PrimaryActivity starts an activity whose intent
 * carries the expected catalog URI.
 */
package midalia.flansmodforminecraft;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PrimaryActivityTest {
    @Test public void rateOpensCatalog() {
        PrimaryActivity activity = Robolectric.setupActivity(PrimaryActivity.class);
        activity.findViewById(R.id.imgbtn1).performClick();
        // The click's started intent is read back from the activity's shadow, then its data string
        // is compared.
        Assert.assertEquals("http://catalog.example/?r35Sn6", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
