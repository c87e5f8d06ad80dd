/*
 * Runs UnityPlayerNativeActivity through its startup under Robolectric, then checks that a
 * UnityPlayer is the first child of the content frame and that exactly one entry was logged under
 * the "Unity" tag.
 */
package com.selsano.raidnation;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest
{
	@Test
	public void launchLogsWarningAndShowsUnityPlayer ()
	{
		UnityPlayerNativeActivity activity = Robolectric.setupActivity (UnityPlayerNativeActivity.class);
		ViewGroup content = activity.findViewById (android.R.id.content);
		assertTrue (content.getChildAt (0) instanceof UnityPlayer);
		// Every entry logged under that tag during setup is counted, so an extra Unity log line
		// fails this check.
		assertEquals (1, ShadowLog.getLogsForTag ("Unity").size ());
	}
}
