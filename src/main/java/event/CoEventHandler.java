/*
 * Empty class with no members and no behavior.
 */
package event;

public class CoEventHandler {
}
