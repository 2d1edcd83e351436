/*
 * Application subclass that adds no startup work of its own and runs only the inherited
 * PBNApplication startup.
 */
package com.zenvevia.amp.iowa;

import com.zenvevia.amp.pbn.PBNApplication;

public class AMPApplication extends PBNApplication {
	private final String TAG = "AMPApplication";	

	@Override
    public void onCreate() {
        super.onCreate();
    }
}
