// Stand-in for a request value of an unknown library under a renamed name (only wrapped by S1.ContentWrapper, in a
// never-built branch of app.ui.picker.UriFilterCallback).
package e2;

public interface Request {
}
