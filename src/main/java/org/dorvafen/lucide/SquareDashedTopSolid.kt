/*
 * Draws a 24 by 24 square outline whose top edge and upper corners are one solid stroke, while the
 * other three sides are short dashes and separate corner arcs. The getter builds the image on
 * first access, stores it in a file-private field, and returns that same instance on later calls.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built image; null until the first read of the getter.
 */
private var _squareDashedTopSolid: ImageVector? = null

public val Lucide.SquareDashedTopSolid: ImageVector
    get() {
        // Once the field is set, later reads return the stored image without building again.
        if (_squareDashedTopSolid != null) {
            return _squareDashedTopSolid!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _squareDashedTopSolid = Builder(name = "Lucide.SquareDashedTopSolid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every stroke is 2 units wide with round caps, so each cap adds 1 unit at both ends;
            // this 1-unit dash from x 14 to 15 therefore draws from about x 13 to 16.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(14.0f, 21.0f)
                horizontalLineToRelative(1.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(21.0f, 14.0f)
                verticalLineToRelative(1.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(21.0f, 19.0f)
                // Radius-2 arc from (21,19) to (19,21), giving the bottom-right rounded corner.
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(21.0f, 9.0f)
                verticalLineToRelative(1.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(3.0f, 14.0f)
                verticalLineToRelative(1.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                // The only multi-segment path: from (3,5) it arcs to (5,3), runs 14 units to
                // (19,3) and arcs down to (21,5), forming the solid top.
                moveTo(3.0f, 5.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f)
                horizontalLineToRelative(14.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(3.0f, 9.0f)
                verticalLineToRelative(1.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(5.0f, 21.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(9.0f, 21.0f)
                horizontalLineToRelative(1.0f)
            }
        }
        .build()
        // The field was just assigned above, so it is non-null here.
        return _squareDashedTopSolid!!
    }
