/*
 * Describes a 24 by 24 outline icon: a circle open at its upper right, with an arrow from the
 * centre out to the top-right corner. Its getter builds the vector on first read and caches it in
 * a private file-level variable for later reads.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the getter first builds the icon.
 */
private var _circleArrowOutUpRight: ImageVector? = null

public val Lucide.CircleArrowOutUpRight: ImageVector
    get() {
        if (_circleArrowOutUpRight != null) {
            return _circleArrowOutUpRight!!
        }
        _circleArrowOutUpRight = Builder(name = "Lucide.CircleArrowOutUpRight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0f, 12.0f)
                // From the right (22, 12) clockwise through bottom and left to the top (12, 2),
                // leaving the upper-right quarter as the gap the arrow passes through.
                arcTo(10.0f, 10.0f, 0.0f, true, true, 12.0f, 2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0f, 2.0f)
                // Shaft from the corner (22, 2) to the centre.
                lineTo(12.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arrowhead runs right 6 from (16, 2) to the corner, then down 6 to (22, 8).
                moveTo(16.0f, 2.0f)
                horizontalLineToRelative(6.0f)
                verticalLineToRelative(6.0f)
            }
        }
        .build()
        return _circleArrowOutUpRight!!
    }
