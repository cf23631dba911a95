package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app, or its store page when it is not installed, then closes. */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME = "jp.co.evbelio.android.home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when the home package is missing or has no launcher activity, which falls back to its
    // store page.
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
    startActivity(home != null ? home
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
