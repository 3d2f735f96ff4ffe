// Stand-in for Glide's Lifecycle (com.github.bumptech.glide): only passed to the request manager.
package u15fd;

public interface u3ebf_2 {
}
