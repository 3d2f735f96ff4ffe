/*
 * Abstract pager adapter whose page count and titles come from a fixed title array. The fragment
 * list is public and stays null when the two-argument constructor is used. With the
 * resume-only-current behaviour, only the visible page's fragment is resumed.
 */
package com.alipay.sdk.tid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.habit2.BaseFragment;

import java.util.List;

public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<BaseFragment> mFragmentList;

    private final String[] mTitles;


    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        defaultRatio();
    }

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        defaultRatio();
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not mFragmentList, so titles must be non-null and have one
        // entry per page.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public static double defaultRatio() {
        return 0.8806386140473872;
    }
}
