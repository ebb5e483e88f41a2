/*
 * Describes a 24 by 24 outline icon: a circle open at its lower right, with an arrow from the
 * centre out through the gap. The getter builds it once from three black stroked paths, keeps it
 * in a file-level variable and hands back that same instance on later reads.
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
 * Stays null until the getter first runs.
 */
private var _circleArrowOutDownRight: ImageVector? = null

public val Lucide.CircleArrowOutDownRight: ImageVector
    get() {
        if (_circleArrowOutDownRight != null) {
            return _circleArrowOutDownRight!!
        }
        // Viewport units match the 24 dp default size one to one, so the coordinates below read
        // directly as dp.
        _circleArrowOutDownRight = Builder(name = "Lucide.CircleArrowOutDownRight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 22.0f)
                // Ending 10 right and 10 up lands at (22, 12); with radius 10 about the centre
                // (12, 12) and both flags set, the arc runs 270 degrees through left and top.
                arcToRelative(10.0f, 10.0f, 0.0f, true, true, 10.0f, -10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0f, 22.0f)
                lineTo(12.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arrowhead legs are each 6 long and meet at the corner (22, 22).
                moveTo(22.0f, 16.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-6.0f)
            }
        }
        .build()
        return _circleArrowOutDownRight!!
    }
