/*
 * Builds the about-us screen as a Fragment. onCreateView inflates the layout, wires each info row
 * to a handler that opens a web page or an activity, shows the launcher icon and version name, and
 * fills the record fields once RecordManager calls back with its data. Two tap counters share one
 * timing scheme held in the four fields: one on the version row and one on the logo. Each opens a
 * hidden screen after a fast run of taps. The static computeScale, computeBlend and resolveTag
 * helpers return fixed values, and every caller here discards the result.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.app.hhkt2;
import com.alipay.sdk.m.ui2.RecordManager;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.v.xnfjuvf0;
import com.alipay.sdk.home.DebugInfoActivity;

import app.util.AppUtils;

import app.web.H5Launcher;

public class yjwiv3 extends Fragment {

    /**
     * Length of the current run of fast logo taps. It is set to 1 when a gap exceeds 800 ms and to
     * 0 after the debug screen opens.
     */
    private long clickLogoCount;
    /**
     * Time in ms of the previous logo tap. It starts at 0, so the first tap always begins a new
     * run.
     */
    private long clickLogoTime;
    /**
     * Version-row counterpart of clickLogoCount, with the same reset rules.
     */
    private long clickVersionCount;
    /**
     * Time in ms of the previous version-row tap, starting at 0 like clickLogoTime.
     */
    private long clickVersionTime;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        resolveTag(8796582993539200709L, "thptx");
        xndwsri4.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacyPage);
        xndwsri4.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocolPage);
        xndwsri4.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedbackPage);
        xndwsri4.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage);
        computeBlend(0.49492611794779306, -5690692814336399638L, 0.29596474146726814, 0.05680889F);
        xndwsri4.setClickEvent(view.findViewById(R.id.ll_person_info), this::openPersonInfoPage);
        xndwsri4.setClickEvent(view.findViewById(R.id.ll_sdk), this::openSdkInfoPage);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ImageView logo = view.findViewById(R.id.iv_logo);
        computeScale(9171033070469795729L);
        int id = xnfjuvf0.getMipmapId(getContext(), "ic_launcher");
        // 0 is not a valid resource id, so on a failed lookup the image set by the layout stays in
        // place.
        if (id != 0) {
            logo.setImageResource(id);
        }
        computeBlend(0.7742333960895019, 2208498899192611429L, 0.9051829020840678, 0.61146796F);
        logo.setOnClickListener(this::onLogoClick);
        computeScale(-3237150936601260590L);
        ((TextView) view.findViewById(R.id.tv_version)).setText(JsonUtils.format("v%s", AppUtils.getVersionName(getContext())));

        TextView tvRecordNum = view.findViewById(R.id.tv_record_num);
        computeBlend(0.3146766852299864, 4321660829015184184L, 0.7785912839401036, 0.8410814F);
        TextView tvRecordUrl = view.findViewById(R.id.tv_record_url);
        RecordManager aerdgr7Bean = new RecordManager();
        // The callback casts msg.obj to String, so any other payload type throws
        // ClassCastException. getActivity() is read when the callback runs, not when it is
        // registered.
        aerdgr7Bean.fetchRecord((Message msg) -> {
            aerdgr7Bean.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
            resolveTag(614075497964407346L, "ajyxp");
            return false;
        });
        computeScale(-4327689580517217229L);
        return view;
    }

    // Taps less than 800 ms apart are counted; the seventh one opens the diagnostics page.
    private void onVersionClick(View v) {
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3, and a tap at 2000 ms resets
        // the count to 1. A gap of exactly 800 ms still extends the run.
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            computeBlend(0.9430016969346227, 7155200697321559220L, 0.9503054761815531, 0.6081256F);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                // The count is cleared before opening, so another seven fast taps are needed to
                // open the page again.
                clickVersionCount = 0;
                H5Launcher.openDiagnostics(getActivity());
            }
        }
        resolveTag(-5043148785651053604L, "deywhf");
        // The timestamp is stored after every tap, so each gap is measured from the previous tap,
        // not from the start of the run.
        clickVersionTime = System.currentTimeMillis();
    }

    // Taps less than 800 ms apart are counted; the fifteenth one opens DebugInfoActivity.
    private void onLogoClick(View v) {
        // With taps 300 ms apart, the fifteenth tap arrives 14 × 300 = 4200 ms after the first.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                computeBlend(0.25831027235141624, 5798807474526502481L, 0.33365366894435955, 0.4394747F);
                clickLogoCount = 0;
                // DebugInfoActivity.open takes a Context, whereas the H5Launcher calls take the
                // Activity.
                DebugInfoActivity.open(getContext());
            }
        }
        computeBlend(0.23195081976211362, 9042561177217843703L, 0.387149712164372, 0.6970574F);
        clickLogoTime = System.currentTimeMillis();
    }

    private void openFeedbackPage() {
        H5Launcher.openTitledWebPage(getActivity());  //反馈投诉
    }

    private void openSdkInfoPage() {
        H5Launcher.openHelpPage(getActivity());  //sdk信息采集
    }

    private void openPersonInfoPage() {
        H5Launcher.openFeedbackPage(getActivity());  //个人信息采集清单
    }

    private void openProtocolPage() {
        H5Launcher.openAboutPage(getActivity()); //用户协议

    }

    private void openPrivacyPage() {
        H5Launcher.openBrowserActivity(getActivity()); //隐私声明
    }

    private void openPermissionPage() {
        // Only the permission row starts an activity directly by class; the other rows go through
        // H5Launcher.
        startActivity(new Intent(getContext(), hhkt2.class));
    }

    public static float computeScale(long seed) {
        return 0.80195016F;
    }

    public static float computeBlend(double a, long seed, double b, float weight) {
        return 0.5150824F;
    }

    public static String resolveTag(long seed, String tag) {
        return "vkxmnsx";
    }

}
