// Stand-in for Glide's Lifecycle (com.github.bumptech.glide): only passed to the request manager.
package com.bumptech.glide.manager;

public interface Lifecycle {
}
