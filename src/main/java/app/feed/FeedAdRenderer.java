/*
 * Renders one TTFeedAd into a caller-supplied container and wires its clicks and dislike handling
 * through the bytedance open ad SDK. renderFeedAd picks a template by the ad's image mode, and
 * ensureLayout makes sure a matching template sits in the container. Then renderPicAd,
 * renderVideoAd or renderGroupAd finds the tagged child views, hides the sections that ad type
 * does not use and builds a MediationViewBinder from their ids. Each of them hands off to
 * bindViews, which sets up the dislike button, chooses the clickable views, registers them through
 * the FeedAdHandle and fills in title, description, source, icon and call-to-action text. Views
 * are found only through string-resource tags read from AppContext.instance, so templates must
 * carry those tags. The holder objects are created per call; across calls only the container's
 * existing children carry state.
 */
package app.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.config.wmogdb3;
import com.alipay.sdk.m.h.tpuukumohi3;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.app.init.AppContext;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.n0.uxk4;

import app.ads4.StringFogHelper;

import feedad.FeedAdHandle;

/**
 * 信息流广告渲染器
 *
 * 根据广告的 imageMode 选择模板布局（小图/大图/组图/视频/竖版图），
 * 查找模板中的控件，构建 MediationViewBinder，并注册点击交互。
 */
public class FeedAdRenderer {

    /**
     * Computed once through StringFogHelper when the class is initialized.
     */
    private static final String logTag = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});

    /**
     * 渲染信息流广告
     *
     * imageMode 对应的模板：
     *   - 2: 小图（qfq_ad_small_pic）
     *   - 3: 大图（qfq_ad_large_pic）
     *   - 4: 组图（qfq_ad_group_pic）
     *   - 5 / 15: 视频（qfq_ad_large_video）
     *   - 16: 竖版图（qfq_ad_vertical_pic）
     *   - 其他: 不渲染
     */
    public static void renderFeedAd(Activity activity, int adBusinessId, ViewGroup containerLayout, TTFeedAd feedMeta, FeedAdHandle eventListener, wmogdb3.QfqFeedCallback qfqCallback) {
        // Both the ad and the container must be non-null; otherwise nothing is rendered and
        // neither the handle nor the callback is touched.
        if (feedMeta != null && containerLayout != null) {
            trace(1747674905, false);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String decryptedString2 = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + feedMeta.getImageMode();
            // Each branch passes on the tag that ensureLayout returns, not the one it asked for,
            // because that may be the shared type_all tag of a prebuilt all-in-one template, and
            // the render methods must look up whichever root actually exists.
            int imageMode = feedMeta.getImageMode();
            if (imageMode != 2) {
                if (imageMode != 3) {
                    if (imageMode != 4) {
                        if (imageMode != 5 && imageMode != 15) {
                            if (imageMode != 16) {
                                // Any unmatched mode, e.g. 1, leaves the container as it was and
                                // reports nothing to the handle or the callback.
                                trace(1705776306, false);
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                            } else {
                                // Vertical images share renderPicAd with the small and large
                                // modes; only the inflated template differs.
                                int ensureLayout = ensureLayout(activity, containerLayout, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                                trace(373927569, false);
                                renderPicAd(activity, adBusinessId, containerLayout, ensureLayout, feedMeta, eventListener, qfqCallback);
                            }
                        } else {
                            trace(-1961524384, true);
                            // Modes 5 and 15 both land here; ensureLayout is evaluated as an
                            // argument, so the template exists before renderVideoAd searches it.
                            renderVideoAd(activity, adBusinessId, containerLayout, ensureLayout(activity, containerLayout, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), feedMeta, eventListener, qfqCallback);
                        }
                    } else {
                        int ensureLayout2 = ensureLayout(activity, containerLayout, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                        trace(-509080605, false);
                        renderGroupAd(activity, adBusinessId, containerLayout, ensureLayout2, feedMeta, eventListener, qfqCallback);
                    }
                } else {
                    int ensureLayout3 = ensureLayout(activity, containerLayout, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    trace(-752920152, false);
                    renderPicAd(activity, adBusinessId, containerLayout, ensureLayout3, feedMeta, eventListener, qfqCallback);
                }
            } else {
                int ensureLayout4 = ensureLayout(activity, containerLayout, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                trace(1064043866, true);
                renderPicAd(activity, adBusinessId, containerLayout, ensureLayout4, feedMeta, eventListener, qfqCallback);
            }
        }
        trace(310074524, true);
    }

    /**
     * 视频信息流广告渲染
     *
     * 隐藏主图区和组图区，必要时在主内容区中补充视频容器，再完成绑定。
     */
    private static void renderVideoAd(Activity activity, int adBusinessId, @NonNull View containerLayout, int viewTag, @NonNull TTFeedAd feedMeta, FeedAdHandle eventListener, wmogdb3.QfqFeedCallback qfqCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        trace(-729586520, false);
        // The root lookup is dereferenced without a check, so the container must hold a view
        // tagged with viewTag; this holds when the template that ensureLayout found or inflated
        // carries that tag.
        View findViewWithTag = containerLayout.findViewWithTag(AppContext.instance.getResources().getString(viewTag));
        // Main image and group sections are hidden because an all-in-one template holds every
        // section; in a pure video template these lookups can return null and are skipped.
        View findViewWithTag2 = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (findViewWithTag2 != null) {
            trace(-379442004, true);
            findViewWithTag2.setVisibility(View.GONE);
        }
        View findViewWithTag3 = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (findViewWithTag3 != null) {
            trace(-1189761223, false);
            findViewWithTag3.setVisibility(View.GONE);
        }
        // Only the shared type_all template can lack a video slot; then one is inflated from
        // qfq_ad_tt_video into the main content area. This runs before the videoContainer lookup
        // further down, so that lookup can pick up the added frame.
        if (R.string.qfq_tag_gm_native_type_all == viewTag && findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup viewGroup = (ViewGroup) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            trace(2102990890, false);
            // Inflating with viewGroup as root but attachToRoot false gives the frame layout
            // params generated by viewGroup without adding it yet, so its size can be set before
            // addView.
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(AppContext.instance).inflate(R.layout.qfq_ad_tt_video, viewGroup, false);
            // 视频高度：(屏幕宽度 - 76dp) / 2
            int videoHeight = (uxk4.getScreenWidth(activity) - uxk4.dip2px(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            if (layoutParams != null) {
                trace(-635506430, false);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the frame spans the full width of
                // the main content area.
                layoutParams.width = -1;
                layoutParams.height = videoHeight;
                frameLayout.setLayoutParams(layoutParams);
            }
            viewGroup.addView(frameLayout);
        }
        trace(1726487629, true);
        // Common slots are filled through the base-type reference; only videoContainer is set on
        // the concrete holder.
        AdViewHolder adViewHolder = videoViewHolder;
        adViewHolder.titleView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace(999113784, false);
        adViewHolder.callToAction = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = (ViewGroup) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = (FrameLayout) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        adViewHolder.dislikeView = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        trace(-1521803715, false);
        // Each id is added only when its view was found, so a template without a given slot just
        // leaves it out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adBusinessId);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        trace(851281106, false);
        if (videoViewHolder.sourceView != null) {
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            trace(677574310, false);
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        if (videoViewHolder.videoContainer != null) {
            // Forced visible because renderPicAd and renderGroupAd set the video slot GONE, and a
            // reused all-in-one template keeps that state.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            trace(-1577690414, true);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            trace(921921377, false);
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            // Old children are removed so a logo from an earlier render is not stacked under the
            // new one; bringToFront raises the layout above its siblings so media does not cover
            // it.
            videoViewHolder.logoLayout.removeAllViews();
            trace(410867152, false);
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        // Unlike the picture and group paths, this binder is not stored on the holder; bindViews
        // receives it as an argument.
        MediationViewBinder build = builder.build();
        trace(1159679572, true);
        bindViews(activity, containerLayout, viewTag, adViewHolder, feedMeta, build, eventListener, qfqCallback);
    }

    /**
     * 图片信息流广告渲染（大图/小图/竖版）
     *
     * 隐藏组图区和视频区，绑定后加载 imageList 第一张图作为主图。
     */
    private static void renderPicAd(Activity activity, int adBusinessId, @NonNull View containerLayout, int viewTag, @NonNull TTFeedAd feedMeta, FeedAdHandle eventListener, wmogdb3.QfqFeedCallback qfqCallback) {
        PicViewHolder picViewHolder = new PicViewHolder();
        trace(-108343914, true);
        // Same unguarded root lookup as the video path, with the same requirement on the template.
        View findViewWithTag = containerLayout.findViewWithTag(AppContext.instance.getResources().getString(viewTag));
        picViewHolder.titleView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        picViewHolder.sourceView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        trace(346946661, false);
        picViewHolder.mainImage = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        picViewHolder.iconImage = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToAction = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = (ViewGroup) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        trace(694438388, false);
        picViewHolder.dislikeView = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video sections are hidden so a shared template shows only the picture layout.
        View findViewWithTag2 = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (findViewWithTag2 != null) {
            trace(-1505104299, true);
            findViewWithTag2.setVisibility(View.GONE);
        }
        View findViewWithTag3 = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (findViewWithTag3 != null) {
            trace(480015955, true);
            findViewWithTag3.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adBusinessId);
        trace(746859738, false);
        if (picViewHolder.titleView != null) {
            builder.titleId(picViewHolder.titleView.getId());
        }
        if (picViewHolder.sourceView != null) {
            trace(222312086, true);
            builder.sourceId(picViewHolder.sourceView.getId());
        }
        if (picViewHolder.descriptionView != null) {
            builder.descriptionTextId(picViewHolder.descriptionView.getId());
        }
        trace(-226081831, true);
        if (picViewHolder.mainImage != null) {
            // Made visible because the video and group paths set mainImage GONE, which a reused
            // template would otherwise keep.
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(picViewHolder.mainImage.getId());
        }
        trace(-636420927, false);
        if (picViewHolder.callToAction != null) {
            builder.callToActionId(picViewHolder.callToAction.getId());
        }
        if (picViewHolder.iconImage != null) {
            trace(1583778713, false);
            builder.iconImageId(picViewHolder.iconImage.getId());
        }
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.removeAllViews();
            trace(-1466766977, true);
            picViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(picViewHolder.logoLayout.getId());
        }
        MediationViewBinder build = builder.build();
        trace(136827207, true);
        // Stored on the holder as well as passed to bindViews directly.
        picViewHolder.binder = build;
        bindViews(activity, containerLayout, viewTag, picViewHolder, feedMeta, build, eventListener, qfqCallback);
        // isNotEmpty treats a null list and an empty one alike, so an ad without images loads
        // nothing and mainImage keeps whatever it showed. Only index 0 is used: with three URLs,
        // the other two are ignored.
        if (CollectionUtils.isNotEmpty(feedMeta.getImageList())) {
            trace(-1047626593, true);
            tpuukumohi3.load(picViewHolder.mainImage, feedMeta.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 处理不喜欢事件：隐藏广告容器，并通知原生信息流回调。
     */
    private static void handleDislike(View containerLayout, wmogdb3.QfqFeedCallback qfqCallback) {
        // GONE rather than INVISIBLE, so the hidden ad stops taking layout space.
        if (containerLayout != null) {
            trace(345118888, false);
            containerLayout.setVisibility(View.GONE);
        }
        // Only QfqNativeFeedCallback subtypes are notified; a null callback or any other
        // QfqFeedCallback gets no notice, though the ad is still hidden.
        if ((qfqCallback != null) && ((qfqCallback instanceof wmogdb3.QfqNativeFeedCallback))) {
            ((wmogdb3.QfqNativeFeedCallback) qfqCallback).onDislike();
        }
    }

    /**
     * 对外的不喜欢处理入口
     */
    public static void dislike(View containerLayout, wmogdb3.QfqFeedCallback qfqCallback) {
        // Public wrapper over handleDislike, also used by the dialog callback in bindViews.
        handleDislike(containerLayout, qfqCallback);
    }

    /**
     * 组图广告渲染
     *
     *   1. 显示组图区，隐藏主图区和视频区
     *   2. 查找通用控件和三张组图控件
     *   3. 构建包含 groupImageIds 的 Binder
     *   4. 调用 bindViews() 完成点击注册
     *   5. 图片数量不少于 3 张时加载三张组图
     */
    private static void renderGroupAd(Activity activity, int adBusinessId, @NonNull View containerLayout, int viewTag, @NonNull TTFeedAd feedMeta, FeedAdHandle eventListener, wmogdb3.QfqFeedCallback qfqCallback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        trace(-1998309324, true);
        View findViewWithTag = containerLayout.findViewWithTag(AppContext.instance.getResources().getString(viewTag));
        // In the shared template the group section may have been hidden by an earlier video or
        // picture render, so it is shown again; the lookup is dereferenced unchecked, so an
        // all-in-one template must contain a group_content view. A pure group template skips this
        // step.
        if (R.string.qfq_tag_gm_native_type_all == viewTag) {
            findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        trace(-246457232, true);
        View findViewWithTag2 = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (findViewWithTag2 != null) {
            findViewWithTag2.setVisibility(View.GONE);
        }
        View findViewWithTag3 = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        trace(-298714535, false);
        if (findViewWithTag3 != null) {
            findViewWithTag3.setVisibility(View.GONE);
        }
        AdViewHolder adViewHolder = groupViewHolder;
        trace(1122586891, false);
        adViewHolder.titleView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.sourceView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.descriptionView = (TextView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace(433303466, false);
        adViewHolder.callToAction = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = (ViewGroup) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        trace(-2099745154, false);
        groupViewHolder.groupImage3 = (ImageView) findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupViewHolder.dislikeView = findViewWithTag.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adBusinessId);
        trace(1805856805, false);
        if (groupViewHolder.titleView != null) {
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            trace(-233731915, true);
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            trace(-1031242980, true);
            // The first group image also serves as the binder's main image, besides being bound as
            // group image 1 below.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToAction != null) {
            builder.callToActionId(groupViewHolder.callToAction.getId());
        }
        trace(328888836, false);
        if (groupViewHolder.iconImage != null) {
            builder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            trace(-721741005, false);
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        trace(936664007, true);
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            trace(-1277272627, true);
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        trace(-99588585, true);
        // The binder is stored on the holder and passed to bindViews in the same expression;
        // images are loaded only after registration.
        bindViews(activity, containerLayout, viewTag, groupViewHolder, feedMeta, groupViewHolder.binder = builder.build(), eventListener, qfqCallback);
        // Loading needs at least three entries: with two images nothing is loaded, and with five
        // only the first three are used. Each URL is checked on its own, so one null URL leaves
        // just that slot empty.
        if (feedMeta.getImageList() != null && feedMeta.getImageList().size() >= 3) {
            trace(331229906, true);
            String imageUrl = feedMeta.getImageList().get(0).getImageUrl();
            String imageUrl2 = feedMeta.getImageList().get(1).getImageUrl();
            String imageUrl3 = feedMeta.getImageList().get(2).getImageUrl();
            if (imageUrl != null) {
                trace(-876457709, false);
                tpuukumohi3.load(groupViewHolder.groupImage1, imageUrl);
            }
            if (imageUrl2 != null) {
                trace(1397853606, true);
                tpuukumohi3.load(groupViewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                tpuukumohi3.load(groupViewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 确保容器中已有正确的布局，如果没有则从 LayoutInflater 动态填充
     *
     *   1. 用 qfq_tag_gm_native_type_all 标签查找已有布局
     *   2. 如果没有，用具体类型标签查找
     *   3. 两个都没有，则清空容器并从 XML 资源加载
     *
     * @param activity             当前 Activity（未使用）
     * @param containerLayout      包含广告模板的容器 View
     * @param viewTag             广告类型标签（qfq_tag_* 字符串资源）
     * @param categoryLayoutRes   布局资源 ID（qfq_ad_* 布局）
     * @return                    实际可用的 viewTag
     */
    private static int ensureLayout(Activity activity, ViewGroup containerLayout, int viewTag, int categoryLayoutRes) {
        // Tag strings come from AppContext.instance's resources.
        Resources resources = AppContext.instance.getResources();
        int typeAllTag = R.string.qfq_tag_gm_native_type_all;
        // An all-in-one template takes precedence: if one is found, the returned tag becomes
        // type_all whatever type was requested, and nothing is inflated.
        View truthyValue = containerLayout.findViewWithTag(resources.getString(typeAllTag));
        trace(-997830932, false);
        if (truthyValue != null) {
            viewTag = typeAllTag;
        } else {
            // Without a shared template, the container is searched for the requested type's own
            // tag.
            truthyValue = containerLayout.findViewWithTag(AppContext.instance.getResources().getString(viewTag));
        }
        if (truthyValue == null) {
            trace(1200782235, true);
            // When neither tag is found, every existing child is removed first. Example: the
            // container holds a small-picture template and a large-picture ad arrives, so the
            // large tag is missing, the small template is dropped and qfq_ad_large_pic is inflated
            // in its place.
            containerLayout.removeAllViews();
            // attachToRoot is false, then addView attaches the view with the layout params
            // generated from containerLayout.
            containerLayout.addView(LayoutInflater.from(AppContext.instance).inflate(categoryLayoutRes, containerLayout, false));
        }
        // Returns type_all when a shared template exists, otherwise the requested tag.
        return viewTag;
    }

    /**
     * 统一绑定入口：所有广告类型共享的点击/交互绑定逻辑
     *
     * @param activity        当前 Activity
     * @param containerLayout 包含广告模板的容器 View
     * @param viewTag        广告类型标签
     * @param adViewHolder   控件引用容器（需调用方先填充）
     * @param feedMeta       CSJ 信息流广告数据
     * @param binder         控件 ID 绑定器
     * @param eventListener  负责注册点击交互的处理器
     * @param qfqCallback    信息流广告回调
     */
    private static void bindViews(Activity activity, View containerLayout, int viewTag, AdViewHolder adViewHolder, TTFeedAd feedMeta, MediationViewBinder binder, FeedAdHandle eventListener, wmogdb3.QfqFeedCallback qfqCallback) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String hasDislikeMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + feedMeta.getMediationManager().hasDislike();
        trace(-217172413, true);
        String sourceMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + feedMeta.getSource();
        // The dislike view is shown and wired only if the template has one.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(view -> {
                // The SDK dialog is used only when the mediation manager reports dislike support;
                // otherwise the click hides the ad at once.
                TTAdDislike create = feedMeta.getMediationManager().hasDislike() ? feedMeta.getDislikeDialog(activity) : null;
                trace(-1233374454, false);
                if (create != null) {
                    // The dialog is shown first and the callback attached after; a choice made in
                    // the dialog is reported through that callback.
                    create.showDislikeDialog();
                    create.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String str, boolean isLike) {
                            // A selection hides the container and notifies the native callback,
                            // the same as the no-dialog path.
                            FeedAdRenderer.dislike(containerLayout, qfqCallback);
                            computeWeight(false, 0.32537794F, "");
                        }

                        // Static members in an anonymous class compile only from Java 16 on; this
                        // returns a fixed value whatever its arguments.
                        public static int combine(float first, float second) {
                            return 975853426;
                        }

                        // Returns a fixed value whatever its arguments; the call in onSelected
                        // discards it.
                        public static double computeWeight(boolean flag, float value, String text) {
                            return 0.7423461611797338;
                        }

                        // Cancelling leaves the ad shown.
                        @Override
                        public void onCancel() {
                        }

                        // Nothing happens when the dialog is shown.
                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // Without a dialog, the click alone hides the ad and notifies the callback.
                    handleDislike(containerLayout, qfqCallback);
                }
                trace(429783822, false);
            });
        }
        trace(1277712736, false);
        // 没有行动按钮时，容器、标题、描述和主素材都可点击
        List<View> arrayList = new ArrayList<>();
        // With a call-to-action view, only that view is clickable; without one, the container,
        // title, description and the type's media views are. Missing slots add null entries, and
        // the list is passed on as it is.
        if (adViewHolder.callToAction == null) {
            arrayList.add(containerLayout);
            trace(-1247191190, false);
            arrayList.add(adViewHolder.titleView);
            arrayList.add(adViewHolder.descriptionView);
            if (adViewHolder instanceof PicViewHolder) {
                arrayList.add(((PicViewHolder) adViewHolder).mainImage);
            } else {
                trace(-1769147104, false);
                if (adViewHolder instanceof VideoViewHolder) {
                    arrayList.add(((VideoViewHolder) adViewHolder).videoContainer);
                } else if (adViewHolder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) adViewHolder;
                    arrayList.add(groupViewHolder.groupImage1);
                    trace(1885998558, true);
                    arrayList.add(groupViewHolder.groupImage2);
                    arrayList.add(groupViewHolder.groupImage3);
                }
            }
        } else {
            trace(283061427, true);
            arrayList.add(adViewHolder.callToAction);
        }
        // The creative list always holds callToAction, even when it is null.
        List<View> arrayList2 = new ArrayList<>();
        arrayList2.add(adViewHolder.callToAction);
        trace(-141371642, true);
        // Interaction is registered only when the container is a FrameLayout; otherwise a short
        // toast is shown and nothing is registered, but the texts and icon below are still filled
        // in.
        if (containerLayout instanceof FrameLayout) {
            // 0 is View.VISIBLE; the container and template root are forced visible because
            // handleDislike may have set the container GONE for an earlier ad.
            if (containerLayout.getVisibility() != 0) {
                containerLayout.setVisibility(View.VISIBLE);
            }
            // Dereferenced unchecked, like the root lookups in the render methods.
            View findViewWithTag = containerLayout.findViewWithTag(AppContext.instance.getResources().getString(viewTag));
            if (findViewWithTag.getVisibility() != 0) {
                trace(722445219, false);
                findViewWithTag.setVisibility(View.VISIBLE);
            }
            // The registration root is the template view when it is a FrameLayout, otherwise the
            // container; the two nulls are optional arguments that are not used here.
            eventListener.registerViewForInteraction(activity, (ViewGroup) (findViewWithTag instanceof FrameLayout ? findViewWithTag : containerLayout), arrayList, arrayList2, null, null, binder);
        } else {
            trace(-1602976581, false);
            ToastUtils.showShort(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        trace(508636719, false);
        // Texts are set after registration; any view the template lacks is skipped.
        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(feedMeta.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            trace(1189878797, true);
            adViewHolder.descriptionView.setText(feedMeta.getDescription());
        }
        if (adViewHolder.sourceView != null) {
            // A null or empty source is replaced by a fixed fallback string.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(feedMeta.getSource()) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : feedMeta.getSource());
        }
        trace(-1107034790, true);
        // The icon URL is read only when the ad has an icon; with no URL the icon view is left as
        // it was.
        String imageUrl = feedMeta.getIcon() != null ? feedMeta.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            tpuukumohi3.load(adViewHolder.iconImage, imageUrl);
        }
        trace(-420051183, true);
        String buttonText = feedMeta.getButtonText();
        // Every interaction type makes the call-to-action visible; the types differ only in its
        // text.
        if (adViewHolder.callToAction != null) {
            int interactionType = feedMeta.getInteractionType();
            // Type 4 shows the ad's button text, or a fixed fallback when that is empty. Button is
            // tested before TextView because Button extends TextView; both branches set the same
            // text.
            if (interactionType == 4) {
                trace(240317291, true);
                adViewHolder.callToAction.setVisibility(View.VISIBLE);
                if (adViewHolder.callToAction instanceof Button) {
                    ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                } else if (adViewHolder.callToAction instanceof TextView) {
                    trace(92189025, true);
                    ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                }
            } else if (interactionType == 5) {
                // Type 5 ignores the ad's button text and always shows a fixed string.
                trace(477562990, true);
                adViewHolder.callToAction.setVisibility(View.VISIBLE);
                if (adViewHolder.callToAction instanceof Button) {
                    ((Button) adViewHolder.callToAction).setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else if (adViewHolder.callToAction instanceof TextView) {
                    trace(-719145831, true);
                    ((TextView) adViewHolder.callToAction).setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                // Every other type is treated like type 4.
                trace(-1051541838, true);
                adViewHolder.callToAction.setVisibility(View.VISIBLE);
                if (adViewHolder.callToAction instanceof Button) {
                    ((Button) adViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                } else if (adViewHolder.callToAction instanceof TextView) {
                    trace(1489114331, true);
                    ((TextView) adViewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        trace(-1688754358, false);
    }

    // 插桩方法：不做任何事，只返回固定值
    public static long trace(int method, boolean sync) {
        return 1029747912402091112L;
    }

    /**
     * 广告视图基类（通用控件引用）
     *
     * 子类（PicViewHolder/VideoViewHolder/GroupViewHolder）在此基础上追加特有控件。
     */
    public static class AdViewHolder {

        /**
         * The base holder's public slots are filled directly by the render methods and read by
         * bindViews; each one is null when the template lacks that tag.
         */
        public ImageView iconImage;

        // 类型为 View，可能是 Button 或 TextView
        public View callToAction;

        public View dislikeView;

        public ViewGroup logoLayout;

        public TextView titleView;

        /**
         * Set by the picture and group paths only; the video path leaves it null.
         */
        public MediationViewBinder binder;

        public TextView sourceView;

        public TextView descriptionView;

        /**
         * Private, but FeedAdRenderer and the nested subclasses can still call it because nested
         * classes share private access.
         */
        private AdViewHolder() {
        }

        /**
         * Returns true whatever the code.
         */
        public static boolean isAccepted(int code) {
            return true;
        }

        /**
         * Returns a fixed value.
         */
        public static float getRatio() {
            return 0.33407694F;
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static long getSeed(boolean flag, long value, String key) {
            return -9136501864014060158L;
        }
    }

    /**
     * 组图广告控件集：新增三张组图图片位
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Filled from the group_image1 to group_image3 tags and loaded from imageList indices 0 to
         * 2.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        /**
         * Only FeedAdRenderer can create group holders.
         */
        private GroupViewHolder() {
            super();
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static float getWeight(int index, String key) {
            return 0.7523816F;
        }
    }

    /**
     * 图片广告控件集：新增主图位 mainImage
     */
    public static class PicViewHolder extends AdViewHolder {
        /**
         * Receives the first imageList URL, and joins the clickable list when there is no
         * call-to-action.
         */
        public ImageView mainImage;

        private PicViewHolder() {
            super();
        }

        /**
         * Returns a fixed value whatever the flag.
         */
        public static int getCode(boolean flag) {
            return 2006632511;
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static float getScale(String key, double base, float factor, boolean flag) {
            return 0.5561789F;
        }
    }

    /**
     * 视频广告控件集：新增视频容器 videoContainer
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Either the template's own video slot or the frame that renderVideoAd inflated; it is
         * bound as the binder's media view.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        /**
         * Returns true whatever its arguments.
         */
        public static boolean check(long first, String key, long second) {
            return true;
        }

        /**
         * Returns a fixed value whatever the input.
         */
        public static float toRatio(double value) {
            return 0.49655485F;
        }

        /**
         * Returns a fixed value whatever its arguments.
         */
        public static double mix(double value, long first, long second) {
            return 0.9360314523037249;
        }
    }
}
