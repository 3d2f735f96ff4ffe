/*
 * Public-field data for one menu row; the constructor sets every field except desc, which stays
 * null unless assigned.
 */
package menu;

/**
 * One row of the "Mine" page's menu: its title, what it opens (the key), its icon, a line under
 * the title and a text at its end.
 */
public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String desc;
    public String moreText;

    public MenuItem(String title, String key, int icon, String moreText) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.moreText = moreText;
    }
}
