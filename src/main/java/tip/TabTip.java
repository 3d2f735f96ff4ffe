/*
 * Plain data for one tab tip, with public fields and no logic. id and altId match the tab, and the
 * other fields set the text, visibility and animation.
 */
package tip;

/**
 * A dot or tip over a tab of the home's bottom bar, matched to the tab by its id.
 */
public class TabTip {
    public String id;
    public String altId;
    public String text;
    public boolean visible;
    public boolean persist;
    public boolean ratioEnabled;
    public String delayTag;
    public String animSource;
    public String drawableName;
    public String animName;
}
