/*
 * Overrides the inherited text-smiley hook to return this package's AppTextSmilelyActivity class.
 */
package couple.fashion.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {
	
	
	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}
}
