package event;

/**
 * The base of the code's placeholder helpers (PlaceholderUtils), which use none of it.
 */
public class CoEventHandler {
}
