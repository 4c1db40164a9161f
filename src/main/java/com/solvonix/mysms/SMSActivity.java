/*
 * Hosts a settings fragment filling the screen, holding the settings it edits.
 */
package com.solvonix.mysms;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class SMSActivity extends FragmentActivity{

	String username;
	String password;
	String senderId;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Skipped on recreation, when the restored fragment already exists.
		if(savedInstanceState==null)
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SettingsFragment()).commit();
	}
}
