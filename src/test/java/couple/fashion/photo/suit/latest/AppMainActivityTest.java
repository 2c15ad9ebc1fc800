/*
 * Uses Robolectric to check that following menu links by index from AppMainActivity leads around a
 * loop of screens. The open method launches a screen, fills its menu and returns the activity
 * class that the chosen item targets, so nested calls walk several links in a row.
 */
package couple.fashion.photo.suit.latest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {
	private Class<?> open(Class<?> screen, int link) {
		Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
		RoboMenu menu = new RoboMenu();
		activity.onCreateOptionsMenu(menu);
		return shadowOf(menu.getItem(link).getIntent()).getIntentClass();
	}

	@Test
	public void linksCloseTheScreenLoop() {
		// Main link 0 (Suit Maker), then Text Smiley, then Home should lead back to
		// AppMainActivity.
		assertEquals(AppMainActivity.class, open(open(open(AppMainActivity.class, 0), 0), 0));
		// Main link 2 (My Creation) leads to Text Smiley, then Home; link 1 on that screen is Text
		// Smiley again.
		assertEquals(AppTextSmilelyActivity.class, open(open(open(open(AppMainActivity.class, 2), 0), 0), 1));
	}
}
