// Stand-in for Glide's GifDrawable (com.github.bumptech.glide:glide): used only as a type argument.
package com.bumptech.glide.load.resource.gif;

import android.graphics.drawable.Drawable;

public abstract class GifDrawable extends Drawable {
}
