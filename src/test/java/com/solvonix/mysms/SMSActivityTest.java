/*
 * Checks under Robolectric that preset settings fill the fields and that edits are saved back when
 * the activity pauses.
 */
package com.solvonix.mysms;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SMSActivityTest{

	@Test
	public void fieldsShowAndSaveTheSettings(){
		var controller=Robolectric.buildActivity(SMSActivity.class);
		var activity=controller.get();
		// Set before setup so the fragment reads them when created.
		activity.username="alice";
		activity.senderId="ACME";
		controller.setup();
		EditText userName=activity.findViewById(R.id.txtUserName);
		assertEquals("alice",userName.getText().toString());
		userName.setText("bob");
		controller.pause();
		assertEquals("bob",activity.username);
		// Never preset, yet saved back as an empty string.
		assertEquals("",activity.password);
		assertEquals("ACME",activity.senderId);
	}
}
