/* Stand-in for a dependency-injection component holder (as app.di.ComponentHost): its injector fills in an object's members. Nothing in the app builds one. */
package app.di;

public interface ComponentHost {
    Injector getInjector();

    interface Injector {
        void inject(Object target);
    }
}
