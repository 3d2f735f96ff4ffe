/*
 * Stores an int region for a click area through a setter and a getter.
 */
package app.ui.listener;

public interface ClickAreaHolder {

    void setClickArea(int region);

    int getClickArea();

}
