/*
 * Builds a circle-with-downward-chevron icon, 24dp on a matching 24-unit viewport, and keeps it in
 * a private variable so the vector is constructed on the first read only and reused after that.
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
 * Cache for the built vector; null means the getter has not run yet.
 */
private var _circleChevronDown: ImageVector? = null

public val Lucide.CircleChevronDown: ImageVector
    get() {
        if (_circleChevronDown != null) {
            return _circleChevronDown!!
        }
        _circleChevronDown = Builder(
            name = "Lucide.CircleChevronDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill is null, so only the outline is painted, with a 2-unit black stroke; round caps
            // and joins leave the miter limit of 4 without effect.
            path(
                fill = null,
                stroke = SolidColor(Color(0xff000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 12.0f)
                // Each arc spans 20 units at radius 10, so two are needed for a whole circle
                // through (2,12) and (22,12).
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
                // Relative to the origin this starts at (16,10), runs to (12,14), then to (8,10),
                // making a V that points down.
                moveToRelative(16.0f, 10.0f)
                lineToRelative(-4.0f, 4.0f)
                lineToRelative(-4.0f, -4.0f)
            }
        }.build()
        return _circleChevronDown!!
    }
