/*
 * Gives this screen's menu one Home link, whose target comes from getHome.
 */
package com.fendazo.latest;

public abstract class TextSmilelyActivity extends BaseActivity {
	protected abstract Class<?> getHome();

	void addLinks() {
		addLink("Home", getHome());
	}
}
