/*
 * Inflates the subclass's layout, runs initView then initListener once the view exists, and runs
 * initData on the first onResume after each view creation. mIsLoadedData is cleared in
 * onViewCreated and set after initData, so a recreated view loads its data again while later
 * resumes of the same view do not.
 */
package com.alipay.sdk.m.habit2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

	private View mContentView;
	public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

	/**
	 * Searches only the saved root view, so it works only after onCreateView has run.
	 */
	public <T extends View> T findViewById(@IdRes int id) {
		return mContentView.findViewById(id);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		mContentView = inflater.inflate(getLayoutId(), container, false);
		return mContentView;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		mIsLoadedData.set(false);
		initView();
		initListener();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!mIsLoadedData.get()) {
			initData();
			mIsLoadedData.set(true);
		}
	}

	public abstract int getLayoutId();

	public abstract void initView();

	public abstract void initData();

	public abstract void initListener();
}
