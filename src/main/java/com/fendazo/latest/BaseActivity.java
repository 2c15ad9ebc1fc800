/*
 * Fills each screen's options menu with labelled items whose intents open the activity classes
 * that subclasses name.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

abstract class BaseActivity extends Activity {
	private Menu menu;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Stored before addLinks runs so that addLink can add items to it.
		this.menu = menu;
		addLinks();
		return true;
	}

	abstract void addLinks();

	void addLink(String label, Class<?> screen) {
		menu.add(label).setIntent(new Intent(this, screen));
	}
}
