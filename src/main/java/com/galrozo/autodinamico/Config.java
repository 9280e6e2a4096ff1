/*
 * Supplies the database root URL from the firebase.url system property, else a fixed default.
 */
package com.galrozo.autodinamico;

public class Config {

    public static final String FIREBASE_URL = System.getProperty("firebase.url", "https://your-project-id.firebaseio.com/");


}
