/*
 * Stand-in for the runtime's WeChat callback activity: hands WeChat's reply to the runtime.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
	public static Consumer<Intent> listener;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		listener.accept(getIntent());
		finish();
	}
}
