/*
 * An empty class. AppTheme takes one only for its changed check.
 */
package io.github.brasatix.audio_share_app.ui.theme;

public final class AppThemeViewModel {
}
