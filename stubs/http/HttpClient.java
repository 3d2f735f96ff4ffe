// Stand-in for Glide's RequestOptions (com.github.bumptech.glide): the same class as u110e.u799_2.
package http;

import u110e.u799_2;

public class HttpClient extends u799_2 {
}
