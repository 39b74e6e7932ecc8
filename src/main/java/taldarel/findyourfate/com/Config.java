package taldarel.findyourfate.com;

/**
 * The value is a compile-time constant, so it is copied into every class that reads it at build
 * time.
 */
public class Config {
    //URL to our webservice
    public static final String FIREBASE_URL = "https://your-project-id.firebaseio.com/";
}
