/*
 * Builds a stroked circle-with-check icon on a 24-unit viewport at 24dp by default, so one unit is
 * one dp. It keeps the result in a private variable, so the getter constructs it only on its first
 * read.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first read; the getter then fills it and never clears it.
 */
private var _circleCheck: ImageVector? = null

public val Lucide.CircleCheck: ImageVector
    get() {
        if (_circleCheck != null) {
            return _circleCheck!!
        }
        _circleCheck = Builder(
            name = "Lucide.CircleCheck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Two large arcs of radius 10 go from (2,12) to (22,12) and back, closing a circle
                // centred at (12,12); a single arc ending at its own start would draw nothing.
                moveTo(2.0f, 12.0f)
                arcToRelative(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 0.0f)
                arcToRelative(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -20.0f, 0.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A new path starts at the origin, so this lands at (9,12); the lines then reach
                // (11,14) and (15,10), forming the check.
                moveToRelative(9.0f, 12.0f)
                lineToRelative(2.0f, 2.0f)
                lineToRelative(4.0f, -4.0f)
            }
        }.build()
        return _circleCheck!!
    }
