// Stand-in for vivo's event dispatch target (renamed app.dispatch.DispatchTarget in the app): passed along by
// its event handler interface, read by nothing in the app.
package app.dispatch;

public class DispatchTarget {
}
