/*
 * Activity that subclasses UnityPlayerActivity, adding only a deprecation warning at creation and
 * inheriting all other behavior.
 */
package com.selsano.raidnation;

import android.os.Bundle;
import android.util.Log;

public class UnityPlayerNativeActivity extends UnityPlayerActivity
{
	/**
	 * Copies of attribute resource ids from R.attr, the same set that BuildConfig exposes.
	 */
	public static final int cancel_button = R.attr.cancel_button;
	public static final int confirm_button = R.attr.confirm_button;
	public static final int genera_dialog_layout_prompt_text = R.attr.genera_dialog_layout_prompt_text;
	public static final int image_xx = R.attr.image_xx;
	public static final int img_icon = R.attr.img_icon;
	public static final int tv_more = R.attr.tv_more;
	public static final int tv_name = R.attr.tv_name;
	public static final int tv_updata = R.attr.tv_updata;
	public static final int tv_vision = R.attr.tv_vision;
	public static final int vqs_background_iv = R.attr.vqs_background_iv;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		// The warning is logged before delegating, so it appears even if the inherited onCreate
		// fails.
		Log.w ("Unity", "UnityPlayerNativeActivity has been deprecated, please update your AndroidManifest to use UnityPlayerActivity instead");
		super.onCreate (savedInstanceState);
	}
	
}
