/*
 * Gives this screen's menu one Text Smiley link, whose target comes from getTextSmiley.
 */
package com.fendazo.latest;

public abstract class SuitMakerActvity extends BaseActivity {
	protected abstract Class<?> getTextSmiley();

	void addLinks() {
		addLink("Text Smiley", getTextSmiley());
	}
}
