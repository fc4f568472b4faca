/*
 * Application class that only inherits multidex setup from MultiDexApplication, adding nothing.
 */
package com.myapp.amo.life_Quotes;

import android.support.multidex.MultiDexApplication;

public class App extends MultiDexApplication {
}
