// Stand-in for the app engine's WeChat login callback: hands the answer back and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(getIntent().getIntExtra("errCode", -2) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
