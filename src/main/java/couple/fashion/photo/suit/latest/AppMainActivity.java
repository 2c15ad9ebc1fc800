/*
 * Fills the three Class-returning hooks of the base MainActivity with this package's App-prefixed
 * subclasses, so the base type names these types instead.
 */
package couple.fashion.photo.suit.latest;

import com.fendazo.latest.MainActivity;

public class AppMainActivity extends MainActivity {
	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

	@Override
	protected Class<?> getSuitMaker() {
		return AppSuitMakerActvity.class;
	}

	@Override
	protected Class<?> getMyCreation() {
		return AppImageMyCreationActivity.class;
	}


}
