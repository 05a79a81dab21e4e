/*
 * An empty class. MainScreen caches one instance and hands it to HomeScreen.
 */
package io.github.brasatix.audio_share_app.ui.screen;

public final class HomeScreenViewModel {
}
