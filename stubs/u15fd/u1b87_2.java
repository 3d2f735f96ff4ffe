// Stand-in for Glide's RequestManagerTreeNode (com.github.bumptech.glide): only passed to the request manager.
package u15fd;

public interface u1b87_2 {
}
