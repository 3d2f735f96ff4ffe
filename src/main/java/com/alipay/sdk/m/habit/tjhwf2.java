/*
 * Builds a white banner of picture, title and text in code and lays it over the top of the current
 * activity's content view. That activity is found through AppContext.instance when it is an xtfh7.
 * A tap removes the banner before the click listener runs, and otherwise it removes itself after
 * SHOW_MILLIS. When no usable activity exists, show parks the builder in the static pending slot,
 * and checkDelayShow, called on any builder, shows it later.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.v.xtfh7;

/**
 * A notice that drops in at the top of the screen in front, like a push message: a picture, a
 * title and a line of text; tapping it runs its action. With no screen in front, it waits until
 * the next screen comes to the front.
 */
public class tjhwf2 {
    /**
     * The delay before the banner removes itself: 3 seconds.
     */
    private static final long SHOW_MILLIS = 3000L;

    public static class Builder {
        /**
         * Shared by all builders and holds only the latest, so a second show without an activity
         * replaces the first waiting banner.
         */
        private static Builder pending;

        private int mainPicId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = AppContext.instance instanceof xtfh7
                    ? ((xtfh7) AppContext.instance).getCurrentActivity() : null;
            // A finishing activity counts as none, so the banner is never added to a screen that
            // is about to close.
            if (activity == null || activity.isFinishing()) {
                pending = this;
                return;
            }
            ViewGroup root = activity.findViewById(android.R.id.content);
            LinearLayout banner = new LinearLayout(activity);
            banner.setBackgroundColor(Color.WHITE);
            banner.setGravity(Gravity.CENTER_VERTICAL);
            banner.setPadding(24, 24, 24, 24);
            // Zero means no picture. The 96 by 96 size and the 24 padding are in pixels, not dp.
            if (mainPicId != 0) {
                ImageView picture = new ImageView(activity);
                picture.setImageResource(mainPicId);
                banner.addView(picture, new LinearLayout.LayoutParams(96, 96));
            }
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            texts.addView(titleView);
            texts.addView(contentView);
            banner.addView(texts);
            banner.setOnClickListener(view -> {
                root.removeView(banner);
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
            });
            root.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            banner.postDelayed(() -> root.removeView(banner), SHOW_MILLIS);
        }

        public void checkDelayShow() {
            Builder waiting = pending;
            if (waiting != null) {
                // The slot is cleared before showing, so a show that again finds no activity parks
                // the builder anew instead of losing it.
                pending = null;
                waiting.show();
            }
        }
    }
}
