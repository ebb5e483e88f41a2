/*
 * Lazily builds the Lucide.ZodiacAquarius outline and caches it in the private _zodiacAquarius,
 * with the same steps as the other icons. It draws two open wavy strokes that run from x = 2 to x
 * = 22. The second stroke uses almost the same segment values as the first, shifted down by 8.002.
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

public val Lucide.ZodiacAquarius: ImageVector
    get() {
        if (_zodiacAquarius != null) {
            return _zodiacAquarius!!
        }
        _zodiacAquarius = Builder(name = "Lucide.ZodiacAquarius", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Traced through: (2, 10), up to a peak near (4.456, 6.316), and down to a trough
                // near (7.952, 9.716). Peaks sit near y 6.3 and troughs near y 9.7.
                moveToRelative(2.0f, 10.0f)
                lineToRelative(2.456f, -3.684f)
                // Sweep true turns this short 0.7-radius arc clockwise, rounding a peak upward. At
                // troughs the flag is false, so those arcs round downward.
                arcToRelative(0.7f, 0.7f, 0.0f, false, true, 1.106f, -0.013f)
                lineToRelative(2.39f, 3.413f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, false, 1.096f, -0.001f)
                lineToRelative(2.402f, -3.432f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, true, 1.098f, 0.0f)
                lineToRelative(2.402f, 3.432f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, false, 1.098f, 0.0f)
                lineToRelative(2.389f, -3.413f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, true, 1.106f, 0.013f)
                // The absolute lineTo fixes the end at (22, 10), so rounding in the relative steps
                // before it can't move the endpoint.
                lineTo(22.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Because a new path starts at the origin, this wave begins at (2, 18.002), which
                // is 8.002 below the first.
                moveToRelative(2.0f, 18.002f)
                lineToRelative(2.456f, -3.684f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, true, 1.106f, -0.013f)
                lineToRelative(2.39f, 3.413f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, false, 1.097f, 0.0f)
                lineToRelative(2.402f, -3.432f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, true, 1.098f, 0.0f)
                lineToRelative(2.402f, 3.432f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, false, 1.098f, 0.0f)
                lineToRelative(2.389f, -3.413f)
                arcToRelative(0.7f, 0.7f, 0.0f, false, true, 1.106f, 0.013f)
                // As in the first wave, the absolute endpoint pins the right end at x = 22.
                lineTo(22.0f, 18.002f)
            }
        }
        .build()
        return _zodiacAquarius!!
    }

/**
 * Stays null until the first read of Lucide.ZodiacAquarius.
 */
@Suppress("ObjectPropertyName")
private var _zodiacAquarius: ImageVector? = null
