/*
 * Builds a 24 by 24 bell outline as a Compose ImageVector the first time Lucide.Bell is read, then
 * returns that cached instance on later reads. Both stroked paths are black and 2 units wide, with
 * round caps and joins.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Stays null until the getter first builds the vector, and is then reused by every later read.
 */
private var _bell: ImageVector? = null

public val Lucide.Bell: ImageVector
    get() {
        if (_bell != null) return _bell!!

        _bell = ImageVector.Builder(
            name = "Lucide.Bell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            addPath(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathData = PathBuilder()
                    .apply {
                        moveTo(10.268f, 21.0f)
                        // With a chord of 3.464 and radius 2, the centre sits 1 unit off the
                        // chord, so this short arc ends at 13.732, 21, below the body's base line
                        // at y 17.
                        arcToRelative(2.0f, 2.0f, 0f, false, false, 3.464f, 0f)
                    }.nodes,
            )
            addPath(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathData = PathBuilder()
                    .apply {
                        moveTo(3.262f, 15.326f)
                        arcTo(1.0f, 1.0f, 0f, false, false, 4.0f, 17.0f)
                        horizontalLineToRelative(16.0f)
                        arcToRelative(1.0f, 1.0f, 0f, false, false, 0.74f, -1.673f)
                        curveTo(19.41f, 13.956f, 18.0f, 12.499f, 18.0f, 8.0f)
                        // The chord from 18,8 to 6,8 is 12, twice the radius 6, so this is an
                        // exact half circle.
                        arcTo(6.0f, 6.0f, 0f, false, false, 6.0f, 8.0f)
                        // This ends at 6 - 2.738 = 3.262 and 8 + 7.326 = 15.326, the start point,
                        // so the outline meets itself without close().
                        curveToRelative(0f, 4.499f, -1.411f, 5.956f, -2.738f, 7.326f)
                    }.nodes,
            )
        }
            .build()
        return _bell!!
    }
