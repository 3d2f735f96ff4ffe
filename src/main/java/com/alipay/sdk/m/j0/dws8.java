/*
 * Activity that lists withdrawal records. onCreate styles the status bar, sets the layout and
 * makes the back button finish the activity. It then sends a JSON request to the withdraw-detail
 * endpoint; on success, the response's "list" entry becomes the data of a MyAdapter set on
 * rv_list. MyAdapter inflates one item layout per row into a MyViewHolder, which looks up its
 * three TextViews once, and binds each row's text, time and status values. The other static
 * helpers return fixed values or do nothing, and their results are not used.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ads.util.DeviceHelper;

public class dws8 extends OrientationFixActivity {

    public static boolean isReady(float value, float weight, float limit) {
        return true;
    }

    public static boolean isAllowed(boolean flag, double value, int limit) {
        return false;
    }

    private void onBackClick(View v) {
        finish();
    }

    public static int getFixedInt(int length, double divisor, int max) {
        return 1559588776;
    }

    public static void onInitDone(boolean executedOnce) {
        return;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.77144545F, 0.2655216F, 0.73043245F);
        DeviceHelper.setStatusBarStyle(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));

        ApiRequest request = ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail");
        // The response is parsed as a raw Map, so the types of the list's elements are not checked
        // here.
        ApiRequest.ResponseCallback<Map<String, Object>> callback = new ApiRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        // A null data map, a "list" entry that is not a List, or a missing rv_list
                        // throws here; the exception is swallowed and no adapter is set. A missing
                        // "list" entry does not throw and reaches the adapter as null.
                        try {
                            getSeedDouble(5130605832534122448L);
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            // dws8.this reaches the enclosing activity from inside the anonymous
                            // callback.
                            RecyclerView rv_list = dws8.this.findViewById(R.id.rv_list);
                            rv_list.setAdapter(new MyAdapter(list));
                        } catch (Exception e) {
                            return;
                        }
                        getFixedLong(-1269037831, 0.6411604840605915);
                    }

                    public static long getFixedLong(int length, double divisor) {
                        return 1214934687077331377L;
                    }
                    public static double getFixedDouble(int angle) {
                        return 0.7274331398021691;
                    }
                    public static double getSeedDouble(long seed) {
                        return 0.4744209850336798;
                    }
                };
        isReady(0.5652727F, 0.08968222F, 0.23543233F);
        request.execute(callback);
        onInitDone(true);
    }

    /**
     * The class is static, so the adapter holds no reference to the activity; it keeps the list it
     * is given without copying it.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            getFixedLong("nbmosoun", -2345113938032203828L, false);
            this.data = data;
        }

        @Override
        public int getItemCount() {
            // A null list, as when the response has no "list" entry, yields zero rows, so
            // onBindViewHolder never reads data in that case.
            return data == null ? 0 : data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row is a string map whose "text", "time" and "status" keys fill the three
            // views; a missing key gives null text.
            Map<String, String> item = data.get(position);
            noOpBind(0.8483786F, "ehkm", 0.8042843F);

            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false, so the parent supplies the layout params while RecyclerView
            // attaches the view itself.
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            noOpBind(0.6164288F, "aqwqd", 0.9537771F);
            return new MyViewHolder(item);
        }

        public static void noOpBind(float confidence, String label, float quality) {
        }

        public static long getFixedLong(String input, long base, boolean swap) {
            return 966992903385576985L;
        }

        public static void noOpToggle(boolean base) {
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        /**
         * The views are found once per holder, so binding a row only sets text.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            getDefaultDouble();
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static long getSeedLong() {
            return -2246857564502015141L;
        }

        public static double getFixedDouble(int delta, float multiplier) {
            return 0.5288705135201508;
        }

        public static void clearState() {
        }

        public static double getDefaultDouble() {
            return 0.8241512327572235;
        }

        public static float getFixedFloat(long seed, double limit, float offset) {
            return 0.37928206F;
        }
    }
}
