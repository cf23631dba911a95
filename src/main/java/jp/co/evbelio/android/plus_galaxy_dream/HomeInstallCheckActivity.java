/*
 * Reuses the shared plus_theme install-check activity unchanged, declaring it under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_galaxy_dream;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
