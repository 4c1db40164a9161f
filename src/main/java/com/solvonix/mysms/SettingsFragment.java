/*
 * Shows a settings screen whose user name, password and sender fields mirror fields on the hosting
 * SMSActivity. Each resume loads the activity's values into the fields, and each pause or state
 * save writes them back. onAttach must run first, since every later step reads the stored
 * activity.
 */
package com.solvonix.mysms;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

public class SettingsFragment extends Fragment{

	EditText userNameField;
	EditText passwordField;
	EditText senderField;
	SMSActivity activity;
	
	@Override 
	public View onCreateView(LayoutInflater inflater, ViewGroup  rootView, Bundle savedInstanceState){
		return inflater.inflate(R.layout.settings_fragment, rootView, false);
	}
	
	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
       // The cast requires the host to be an SMSActivity; any other host throws ClassCastException
       // here.
       this.activity=(SMSActivity)activity;
    }
	
	@Override 
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);	
		// The lookup goes through the activity, so the layout must already be attached when this
		// runs.
		userNameField=activity.findViewById(R.id.txtUserName);
		passwordField=activity.findViewById(R.id.txtPassword);
		senderField=activity.findViewById(R.id.txtSender);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		
		// Fill the fields with the values held by the activity
		try{
		    userNameField.setText(activity.username);
			passwordField.setText(activity.password);
			senderField.setText(activity.senderId);
		}
		 catch (Exception e) {
			    // Any exception, such as a field not being found, is shown as a short toast
			    // instead of ending the app.
			    Toast.makeText(activity, e.getMessage(),Toast.LENGTH_SHORT).show();
		 }

	}
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState){	
		super.onSaveInstanceState(savedInstanceState);
		saveSettings();
	}
	
	@Override
	public void onPause(){
		super.onPause();
		saveSettings();
	}
	
	
	// Copies the entered values back to the activity
	void saveSettings(){
	 try{
	    // An exception part way through is ignored, so earlier assignments stay and later ones
	    // keep their old values.
	    activity.username=userNameField.getText().toString();
	    activity.senderId=senderField.getText().toString();
	    activity.password=passwordField.getText().toString();
	 }
	 catch(Exception e){
		 
	 }
	}
	
}
