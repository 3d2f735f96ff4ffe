// Stand-in for Glide's RequestListener (com.github.bumptech.glide): only passed around by the project.
package u110e;

public interface u1c61_2<R> {
}
