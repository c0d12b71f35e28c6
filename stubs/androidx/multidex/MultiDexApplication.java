package androidx.multidex;

/**
 * Stand-in for AndroidX MultiDex; Android 5 and later need none.
 */
public class MultiDexApplication extends android.app.Application {
}
