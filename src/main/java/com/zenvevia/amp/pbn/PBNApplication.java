/*
 * Empty Android Application subclass that inherits all its behaviour from the platform base class.
 */
package com.zenvevia.amp.pbn;

import android.app.Application;

public class PBNApplication extends Application {
}
