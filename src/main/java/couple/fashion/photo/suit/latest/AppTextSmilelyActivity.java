/*
 * Answers the inherited home hook with AppMainActivity, closing the cycle of App-prefixed
 * subclasses.
 */
package couple.fashion.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {

	@Override
	protected Class<?> getHome() {
		return AppMainActivity.class;
	}
}
