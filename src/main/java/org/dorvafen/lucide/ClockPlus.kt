/*
 * Builds a Lucide-style clock-with-plus icon as a Compose ImageVector once and caches it for every
 * later read of the property. The getter checks the file-private cache first; only on a miss does
 * it build four stroked paths on a 24 by 24 viewport and store the result. The paths are a clock
 * hand, two crossing strokes forming a plus, and a large open arc for the clock face. The arc's
 * gap at the lower right leaves room for the plus.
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

/**
 * Null until the first read of Lucide.ClockPlus. After that it holds the built vector that every
 * later read returns.
 */
private var _clockPlus: ImageVector? = null

public val Lucide.ClockPlus: ImageVector
    get() {
        // On a cache hit this returns immediately, so the builder below runs only while the field
        // is still null.
        _clockPlus?.let {
            return it
        }

        // The 24 by 24 viewport is mapped onto 24.dp, so one path unit equals one dp of the icon's
        // default size.
        _clockPlus = Builder("Lucide.ClockPlus", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // Every path uses this stroke-only style: no fill, black, width 2, with round caps and
            // joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the clock hand. It runs from (12,6) down 6 to the centre (12,12), then
                // by (3.644,1.822) to about (15.644,13.822), a slope of one half.
                moveTo(12.0f, 6.0f)
                verticalLineToRelative(6.0f)
                lineToRelative(3.644f, 1.822f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the horizontal bar of the plus, from (16,19) to (22,19).
                moveTo(16.0f, 19.0f)
                horizontalLineToRelative(6.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the vertical bar, from (19,16) to (19,22), crossing the horizontal bar
                // at its midpoint (19,19).
                moveTo(19.0f, 16.0f)
                verticalLineToRelative(6.0f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Both endpoints lie 10 units from (12,12); for example 9.92² + 1.267² ≈ 100. With
                // large-arc true and sweep false, the arc takes the long way round and leaves the
                // lower-right quarter open for the plus.
                moveTo(21.92f, 13.267f)
                arcToRelative(10.0f, 10.0f, 0.0f, true, false, -8.653f, 8.653f)
            }
        }.build()

        // The field cannot be null here because it was assigned just above.
        return _clockPlus!!
    }
