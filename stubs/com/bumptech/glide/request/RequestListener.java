// Stand-in for Glide's RequestListener (com.github.bumptech.glide): only passed around by the project.
package com.bumptech.glide.request;

public interface RequestListener<R> {
}
