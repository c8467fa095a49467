/*
 * Checks under Robolectric that the R$dimen ids resolve, through the application's Resources, to
 * the dimension values 500 and 5.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class DimensionsTest
{
	@Test
	public void idsOfRDimenGiveTheValuesOfDimensXml ()
	{
		Resources resources = RuntimeEnvironment.getApplication ().getResources ();
		// A delta of 0f demands exact equality, so any change to these resource values fails the
		// test.
		assertEquals (500f, resources.getDimension (R$dimen.browser_actions_context_menu_max_width), 0f);
		assertEquals (5f, resources.getDimension (R$dimen.notification_top_pad_large_text), 0f);
	}
}
