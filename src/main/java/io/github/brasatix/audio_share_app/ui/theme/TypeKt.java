/*
 * One app-wide Typography, built with the Material 3 default constructor.
 */
package io.github.brasatix.audio_share_app.ui.theme;

import androidx.compose.material3.Typography;

public abstract class TypeKt {
    public static final Typography AppTypography = new Typography();
}
