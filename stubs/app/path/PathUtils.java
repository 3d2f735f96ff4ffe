// Stand-in for Glide's ViewTarget.setTagId (com.github.bumptech.glide): the view tag id that Glide keeps its
// request under. The stand-in Glide keeps no request on the view, so the id is only held.
package app.path;

public class PathUtils {
    private static int tagId;

    public static void applyTag(int id) {
        tagId = id;
    }
}
