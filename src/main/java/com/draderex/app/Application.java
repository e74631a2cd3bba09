/*
 * Android application class whose startup simply runs the platform's default onCreate.
 */
package com.draderex.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
