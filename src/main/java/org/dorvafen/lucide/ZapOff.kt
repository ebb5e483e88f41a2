/*
 * Lazily builds the Lucide.ZapOff outline and caches it in the private _zapOff, using the same
 * check, build, store and return steps as Zap. It draws four open stroked paths with none closed:
 * three broken pieces of a bolt outline and one full diagonal slash from (2, 2) to (22, 22).
 * Several points repeat those of Zap, such as (13.44, 2.44), (18.5, 10.0) and the run from (5.5,
 * 14.0) to (8.086, 20.0).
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

public val Lucide.ZapOff: ImageVector
    get() {
        if (_zapOff != null) {
            return _zapOff!!
        }
        _zapOff = Builder(name = "Lucide.ZapOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.768f, 5.111f)
                lineTo(13.44f, 2.44f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, true, 2.474f, 1.561f)
                // This stroke ends at (14.281, 8.626), leaving a gap before the next piece begins.
                lineToRelative(-1.633f, 4.625f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Each path starts with its current point at the origin, so this relative move
                // lands at absolute (18.889, 13.232).
                moveToRelative(18.889f, 13.232f)
                lineToRelative(0.672f, -0.672f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 18.5f, 10.0f)
                // Moving left 2.844 from (18.5, 10.0) ends this piece at (15.656, 10.0).
                horizontalLineToRelative(-2.844f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveToRelative(2.0f, 2.0f)
                // The relative line runs from (2, 2) to (22, 22), so it crosses the whole
                // viewport.
                lineToRelative(20.0f, 20.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Starts at (7.94, 7.94), which lies on the slash line, and steps to (4.44,
                // 11.439) before following the lower part of the bolt.
                moveToRelative(7.94f, 7.94f)
                lineToRelative(-3.5f, 3.499f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 14.0f)
                horizontalLineToRelative(4.002f)
                arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.471f, 0.666f)
                lineTo(8.086f, 20.0f)
                arcToRelative(1.5f, 1.5f, 0.0f, false, false, 2.475f, 1.56f)
                // The final relative step goes from (10.561, 21.56) to (16.061, 16.06), which lies
                // almost exactly on the slash.
                lineToRelative(5.5f, -5.5f)
            }
        }
        .build()
        return _zapOff!!
    }

/**
 * Stays null until the first read of Lucide.ZapOff.
 */
@Suppress("ObjectPropertyName")
private var _zapOff: ImageVector? = null
