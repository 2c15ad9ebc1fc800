/*
 * Gives the main screen three menu links, each target supplied by a subclass.
 */
package com.fendazo.latest;

public abstract class MainActivity extends BaseActivity {
	protected abstract Class<?> getTextSmiley();

	protected abstract Class<?> getSuitMaker();

	protected abstract Class<?> getMyCreation();

	/**
	 * The order of these calls fixes the item indices the test uses: 0 Suit Maker, 1 Text Smiley,
	 * 2 My Creation.
	 */
	void addLinks() {
		addLink("Suit Maker", getSuitMaker());
		addLink("Text Smiley", getTextSmiley());
		addLink("My Creation", getMyCreation());
	}
}
