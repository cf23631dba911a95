/*
 * Reuses the shared plus_theme wallpaper service unchanged, declaring it under this app's own
 * package.
 */
package jp.co.evbelio.android.plus_galaxy_dream;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
