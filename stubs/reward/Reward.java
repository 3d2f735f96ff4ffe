// Stand-in for vivo's reward info (renamed reward.Reward in the app): passed to a native ad listener, read by
// nothing in the app.
package reward;

public class Reward {
}
