/*
 * Builds a closed-caption icon as a Compose ImageVector the first time the property is read and
 * caches it in a file-private field. A miss draws two small C-shaped arcs and a rectangular frame,
 * all in one shared black 2-unit stroke on a 24 by 24 viewport. Later reads return the stored
 * vector.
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
 * Null until the first read. Afterwards it holds the single vector that every read returns.
 */
private var _closedCaption: ImageVector? = null

public val Lucide.ClosedCaption: ImageVector
    get() {
        _closedCaption?.let {
            return it
        }

        // The 24-unit viewport maps onto 24.dp, one unit per dp.
        _closedCaption = Builder("Lucide.ClosedCaption", 24.dp, 24.dp, 24.0f, 24.0f).apply {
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
                // This is the left "C". The chord runs 5.66 straight down from (10,9.17) to
                // (10,14.83), and its half is 2.83. The centre therefore sits √(9 − 8.01) ≈ 1 unit
                // to the right, at about (11,12). The large-arc flag draws the long side, which
                // bulges left and leaves the C open to the right.
                moveTo(10.0f, 9.17f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, false, 0.0f, 5.66f)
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
                // This is the same C shape moved 7 units right, centred near (18,12).
                moveTo(17.0f, 9.17f)
                arcToRelative(3.0f, 3.0f, 0.0f, true, false, 0.0f, 5.66f)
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
                // This is the frame. It traces (2,5), (22,5), (22,19), (2,19), and close() joins
                // back to the start so that corner also gets a round join rather than two caps.
                moveTo(2.0f, 5.0f)
                horizontalLineToRelative(20.0f)
                verticalLineToRelative(14.0f)
                horizontalLineToRelative(-20.0f)
                close()
            }
        }.build()

        return _closedCaption!!
    }
