// Stand-in for the support library's Fragment: arouter-compiler 1.5.2 looks this type up when it
// sorts the route targets, and fails where it is missing. Nothing in the app uses it.
package android.support.v4.app;

public class Fragment {}
