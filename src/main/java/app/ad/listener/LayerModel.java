/*
 * Component base whose subclasses handle the click, close and load-finished events forwarded by
 * JsBridge.
 */
package app.ad.listener;

import component.BaseComponent;

public abstract class LayerModel extends BaseComponent {
    public abstract void onCommonClick(int id);
    public abstract void onClose();
    public abstract void onLoadFinish();
}
