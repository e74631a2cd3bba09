/*
 * Service built on e_2 that adds nothing beyond the superclass's onCreate.
 */
package com.draderex.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
