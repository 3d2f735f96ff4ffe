// Stand-in for vivo's base view component (renamed component.BaseComponent in the app): the base of its web
// layer callback; the app calls none of its members.
package component;

public abstract class BaseComponent {
}
