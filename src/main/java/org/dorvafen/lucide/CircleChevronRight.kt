/*
 * Builds a circle-with-right-chevron icon, a 24dp vector on a 24-unit viewport, lazily: the first
 * read of the extension property constructs it and stores it in a private variable that later
 * reads return.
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
 * Holds the one built instance once the getter has run.
 */
private var _circleChevronRight: ImageVector? = null

public val Lucide.CircleChevronRight: ImageVector
    get() {
        // Cached path, with no builder work after the first call.
        if (_circleChevronRight != null) {
            return _circleChevronRight!!
        }
        _circleChevronRight = Builder(
            name = "Lucide.CircleChevronRight",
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
                // The circle is two arcs of radius 10 between (2,12) and (22,12), centred at
                // (12,12), since a single arc back to its start point is skipped.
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
                // From the origin this reaches (10,8), then (14,12), then (10,16), so the point of
                // the chevron faces right.
                moveToRelative(10.0f, 8.0f)
                lineToRelative(4.0f, 4.0f)
                lineToRelative(-4.0f, 4.0f)
            }
        }.build()
        return _circleChevronRight!!
    }
