/*
 * Routes activity results to callbacks kept in the shared ActivityResultHelper.callbacks map,
 * keyed by request code. The launch method here stores a callback, and onActivityResult runs it
 * once and then removes it.
 */
package com.alipay.sdk.m.habit2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ui.ActivityResultHelper;

import callback.ActivityResultCallback;

public class ResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
		ActivityResultCallback callback = callbacks.get(requestCode);
		if (callback != null) {
			callback.onResult(resultCode, data);
			callbacks.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options,
			ActivityResultCallback callback) {
		// The callback is stored before launching, so reusing a pending request code replaces the
		// earlier callback.
		ActivityResultHelper.callbacks.put(requestCode, callback);
		startActivityForResult(intent, requestCode, options);
	}
}
