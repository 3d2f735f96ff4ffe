// Stand-in for vivo's ad request parameters (AdParams, renamed request.AdRequest in the app): the position id
// and the back link, built with AdRequestBuilder.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrl;

    private AdRequest(String positionId, BackUrlInfo backUrl) {
        this.positionId = positionId;
        this.backUrl = backUrl;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrl;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId, backUrl);
        }
    }
}
