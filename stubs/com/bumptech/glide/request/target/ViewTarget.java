// Stand-in for Glide's ViewTarget (com.github.bumptech.glide): setTagId gives the view tag id that Glide keeps its
// request under. The stand-in Glide keeps no request on the view, so the id is only held.
package com.bumptech.glide.request.target;

public abstract class ViewTarget {
    private static int tagId;

    public static void setTagId(int id) {
        tagId = id;
    }
}
