/*
 * Mutable holder for a page title and URL with public fields and plain accessors; both start null.
 */
package app.ui;

public class PageInfo {
    public String title;
    public String url;

    public String getUrl() {
        return this.url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return this.title;
    }
}
