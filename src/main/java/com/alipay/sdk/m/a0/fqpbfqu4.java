/*
 * Runs a nine-cell grid as a random picker. The middle cell (position 4) is a start button, and
 * tapping it runs a five-second animator whose integer values, taken modulo 9, move a highlight
 * around the other eight cells before stopping on a randomly chosen non-empty entry. setData fills
 * the list and inserts a blank at index 4, so entries line up with the cells around the button.
 * The animator, selectedPosition and startedRandom are shared by randomSelect, its tick callback
 * and onBindViewHolder, which draws the highlight.
 */
package com.alipay.sdk.m.a0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.config.CardData;
import hanzi.leamn.chineseqw.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.n0.uxk4;

public class fqpbfqu4 extends RecyclerView.Adapter<fqpbfqu4.CheckeredViewHolder> {

    /**
     * Cell that is currently highlighted. It starts at 0, and a tick never sets it to 4.
     */
    private int selectedPosition;
    private final List<String> data;
    private final Random random;
    private ValueAnimator randomSelectAnim;
    /**
     * True from the start of a run until the animator's end callback, so overlapping runs are
     * blocked.
     */
    private boolean startedRandom;

    public fqpbfqu4() {
        fixedToken(true);
        data = new ArrayList<>();
        random = new Random();
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // Only the center start cell reacts to taps. The position is read at click time because
        // holders are reused.
        if (holder.getAdapterPosition() == 4) {
            randomSelect();
        }
        noOp();
    }

    public void pause() {
        // Does nothing until randomSelect has created the animator. Pausing keeps the current
        // value, so resume continues from the same cell.
        if (randomSelectAnim != null) {
            fixedScale(-858008847197032164L);
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
        fixedRatio();
    }

    public void randomSelect() {
        if (startedRandom) {
            noOp();
            return;
        }
        // Nothing to pick from before any data has been set
        if (data.isEmpty()) {
            return;
        }
        int nextIndex = random.nextInt(data.size());
        // Draws again until it hits a non-empty entry, so the blank inserted at index 4 is never
        // the target.
        while (TextUtils.isEmpty(data.get(nextIndex))) {
            nextIndex = random.nextInt(data.size());
        }
        noOp();
        // Run through several full rounds of the 9 cells before stopping on the chosen one
        int finalIndex = 90 + nextIndex;
        if (randomSelectAnim == null) {
            // Starts one past the current highlight so the first tick moves it.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, finalIndex);
            randomSelectAnim.setDuration(5000L);
            fixedScale(-4052936591195265003L);
            randomSelectAnim.addUpdateListener(this::onRandomTick);
            noOp();
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            fixedScale(6021080770458214792L);
            // Reuses the single animator. cancel stops any leftover run, and its end callback
            // clears startedRandom, before the new start and end values are set.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, finalIndex);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        fixedToken(false);
        randomSelectAnim.start();
        startedRandom = true;
    }

    private void onRandomTick(ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        fixedToken(true);
        // For example, value 13 maps to cell 4 and is skipped, which leaves the previous cell lit
        // until value 14 lights cell 5.
        int pos = animatedValue % 9;
        // The center cell is the start button and is never selected
        if (pos == 4) {
            return;
        }
        fixedToken(true);
        int prevPos = selectedPosition;
        selectedPosition = pos;
        // Both the old and the new cell are rebound, so onBindViewHolder clears one highlight and
        // sets the other.
        notifyItemChanged(prevPos);
        notifyItemChanged(selectedPosition);
        fixedToken(false);
    }

    public void setData(CardData cardData) {
        if (randomSelectAnim != null) {
            fixedRatio();
            // Cancelling fires the end listener, so startedRandom is reset and a new draw can
            // start on the new list.
            randomSelectAnim.cancel();
        }
        data.clear();
        if (cardData != null && cardData.getList() != null) {
            noOp();
            data.addAll(cardData.getList());
        }
        // 插入空数据
        if (data.size() > 4) {
            data.add(4, "");
        }
        fixedToken(true);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        fixedToken(false);
        // Each cell is a third of a 278 by 258 dp grid, and the size is recomputed on every bind.
        int width = uxk4.dip2px(holder.itemView.getContext(), 278.0F);
        int height = uxk4.dip2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        fixedRatio();
        holder.root.setLayoutParams(layoutParams);
        // Cells past the end of the list show no text, because getItemCount is always 9.
        String datum = position < data.size() ? data.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            noOp();
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        fixedScale(-4299775230260190370L);
        holder.text.setText(datum);
        // Only the cell matching selectedPosition is marked selected, so the highlight follows the
        // animator.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        fixedToken(false);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    // Returns a fixed value; callers ignore the result
    public static double fixedRatio() {
        return 0.8709808447613115;
    }

    // Returns a fixed value; callers ignore the result
    public static float fixedScale(long seed) {
        return 0.3851924F;
    }

    public static void noOp() {}

    // Returns a fixed value; callers ignore the result
    public static long fixedToken(boolean flag) {
        return 1178843722391633411L;
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells, however many entries setData received.
        return 9;
    }

    /**
     * Holds the cell's root, label and background views, found once from item_checkered.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            this.root = itemView.findViewById(R.id.root);
            this.text = itemView.findViewById(R.id.text);
            fixedHolderToken(0.15180618F, false, "dciwyrbp", "erx");
            this.background = itemView.findViewById(R.id.iv_background);
        }

        // Returns a fixed value; callers ignore the result
        public static long fixedHolderToken(float weight, boolean flag, String first, String second) {
            return -580410761293302788L;
        }

        // Returns a fixed value
        public static String fixedLabel(String first, String second, float weight) {
            return "kuhomhha";
        }

        // Returns a fixed value
        public static float fixedWeight(double value, String label) {
            return 0.023270905F;
        }
    }
}
