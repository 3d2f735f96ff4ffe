package webgame;

import app.ads.api.WebFragmentProvider;

/**
 * The "qfq_web_game" tab: a web page like QFQ_WEB, opened at the module's url.
 */
public class WebGameModule extends WebFragmentProvider {
}
