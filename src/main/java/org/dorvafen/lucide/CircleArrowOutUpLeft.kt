/*
 * Describes a 24 by 24 outline icon: a circle open at its upper left, with an arrow from the
 * centre out to the top-left corner. The first read of the getter builds the vector and stores it,
 * and every later read returns the stored one.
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
 * Null until the first build, and not reset afterwards.
 */
private var _circleArrowOutUpLeft: ImageVector? = null

public val Lucide.CircleArrowOutUpLeft: ImageVector
    get() {
        if (_circleArrowOutUpLeft != null) {
            return _circleArrowOutUpLeft!!
        }
        _circleArrowOutUpLeft = Builder(name = "Lucide.CircleArrowOutUpLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Arrowhead runs from (2, 8) up to the corner (2, 2), then right to (8, 2).
                moveTo(2.0f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineToRelative(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // As the first command of its own path, this relative move starts from the origin,
                // so the shaft runs from (2, 2) to the centre (12, 12).
                moveToRelative(2.0f, 2.0f)
                lineToRelative(10.0f, 10.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                // From the top (12, 2) clockwise through right and bottom to the left (2, 12), a
                // 270 degree arc that leaves the upper-left quarter open.
                arcTo(10.0f, 10.0f, 0.0f, true, true, 2.0f, 12.0f)
            }
        }
        .build()
        return _circleArrowOutUpLeft!!
    }
