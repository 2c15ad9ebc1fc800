/*
 * Overrides the inherited text-smiley hook so it returns this package's AppTextSmilelyActivity
 * class.
 */
package couple.fashion.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends
		ImageMyCreationActivity {
	
	protected Class<?> getTextSmiley() {
	         return AppTextSmilelyActivity.class;
	}

}
