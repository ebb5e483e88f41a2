/*
 * Lazily builds the black, stroked 24 by 24 outline for Lucide.Zap and caches it in the private
 * _zap, so every later read returns that same instance. The getter returns the cache when it is
 * set; otherwise it builds with ImageVector.Builder, stores the result and returns it.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Lucide.Zap: ImageVector
    get() {
        if (_zap != null) {
            return _zap!!
        }
        // The viewport equals the 24dp default size, so one path unit is one dp when drawn at that
        // size.
        _zap = Builder(name = "Lucide.Zap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the outline shows, as a 2-unit stroke with round caps and joins.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.914f, 4.0f)
                // The relative arc ends at (13.44, 2.439), and the following diagonal step of (-9,
                // 9) reaches (4.44, 11.439).
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, -2.474f, -1.561f)
                lineToRelative(-9.0f, 9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 14.0f)
                horizontalLineToRelative(4.002f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.471f, 0.666f)
                lineTo(8.086f, 20.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 2.475f, 1.56f)
                lineToRelative(9.0f, -9.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 10.0f)
                horizontalLineToRelative(-3.997f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.472f, -0.667f)
                // close() draws the final side from (14.031, 9.333), where the preceding relative
                // arc ends, back to the start at (15.914, 4.0).
                close()
            }
        }
        .build()
        return _zap!!
    }

/**
 * Stays null until the first read of Lucide.Zap fills it.
 */
@Suppress("ObjectPropertyName")
private var _zap: ImageVector? = null
