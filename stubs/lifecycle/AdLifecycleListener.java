// Stand-in for vivo's ad lifecycle listener (renamed lifecycle.AdLifecycleListener in the app): the base type of
// its native ad listener; the app calls none of its members.
package lifecycle;

public interface AdLifecycleListener {
}
