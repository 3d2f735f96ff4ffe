// Stand-in for Glide's RequestManagerTreeNode (com.github.bumptech.glide): only passed to the request manager.
package com.bumptech.glide.manager;

public interface RequestManagerTreeNode {
}
