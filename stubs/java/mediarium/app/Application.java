// Stand-in for the maker's in-house library class mediarium.app.Application (not published).
package mediarium.app;

/**
 * The base of the app's Application: the platform's Application, nothing more is called.
 */
public class Application extends android.app.Application {
}
