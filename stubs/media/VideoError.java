// Stand-in for vivo's video error (renamed media.VideoError in the app): handed to a video state listener,
// read by nothing in the app.
package media;

public class VideoError {
}
