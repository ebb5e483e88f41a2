/*
 * Builds a circle-with-left-chevron icon as an ImageVector of 24 by 24 units and stores it in a
 * private variable. The getter checks that variable first and builds only when it is still null.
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
 * Filled on the first getter call and returned as-is on every later one.
 */
private var _circleChevronLeft: ImageVector? = null

public val Lucide.CircleChevronLeft: ImageVector
    get() {
        if (_circleChevronLeft != null) {
            return _circleChevronLeft!!
        }
        _circleChevronLeft = Builder(
            name = "Lucide.CircleChevronLeft",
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
                // Starts at the circle's left edge; the two arcs of radius 10 meet again here
                // after passing through (22,12).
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
                // The path begins at the origin, so the points are (14,16), (10,12) and (14,8),
                // with the apex on the left.
                moveToRelative(14.0f, 16.0f)
                lineToRelative(-4.0f, -4.0f)
                lineToRelative(4.0f, -4.0f)
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _circleChevronLeft!!
    }
