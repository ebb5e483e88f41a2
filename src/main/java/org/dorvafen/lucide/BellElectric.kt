/*
 * Builds a 24 by 24 electric bell vector the first time Lucide.BellElectric is read, keeps it in a
 * private field and returns it on every later read. Six stroked paths share one style: black, 2
 * units wide, round caps and joins. They make two open arcs, a dot, two circles and a closed
 * rectangle. Each path starts with its own moveTo, so no path joins onto another.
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
 * Null until the first getter call builds the vector, and never reset in this file.
 */
private var _bellElectric: ImageVector? = null

public val Lucide.BellElectric: ImageVector
    get() {
        // Once the field is set, this early return skips the Builder entirely.
        if (_bellElectric != null) return _bellElectric!!

        _bellElectric = ImageVector.Builder(
            name = "Lucide.BellElectric",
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
                        moveTo(18.518f, 17.347f)
                        // Open arc of radius 7 ending at 14,19, with no close.
                        arcTo(7.0f, 7.0f, 0f, false, true, 14.0f, 19.0f)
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
                        moveTo(18.8f, 4.0f)
                        // A radius of 11 over the short chord from 18.8,4 to 20,9 gives only a
                        // gentle curve.
                        arcTo(11.0f, 11.0f, 0f, false, true, 20.0f, 9.0f)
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
                        moveTo(9.0f, 9.0f)
                        // This segment is only 0.01 long, so the round cap at width 2 draws it as
                        // a dot about 2 units across. The dot sits at 9,9, the centre of the
                        // radius-7 circle below.
                        horizontalLineToRelative(0.01f)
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
                        moveTo(18.0f, 16.0f)
                        // Two large arcs, from 18 to 22 and back to 18 at y 16, draw a full circle
                        // of radius 2 centred at 20,16. A single arc cannot start and end at the
                        // same point.
                        arcToRelative(2.0f, 2.0f, 0f, true, false, 4.0f, 0f)
                        arcToRelative(2.0f, 2.0f, 0f, true, false, -4.0f, 0f)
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
                        moveTo(2.0f, 9.0f)
                        // Uses the same two-arc method: from 2 to 16 and back gives a radius-7
                        // circle centred at 9,9.
                        arcToRelative(7.0f, 7.0f, 0f, true, false, 14.0f, 0f)
                        arcToRelative(7.0f, 7.0f, 0f, true, false, -14.0f, 0f)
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
                        moveTo(4.0f, 16.0f)
                        // Traces a 10 by 6 rectangle from 4,16 to 14,22, and close() joins the
                        // last corner back to the start.
                        horizontalLineToRelative(10.0f)
                        verticalLineToRelative(6.0f)
                        horizontalLineToRelative(-10.0f)
                        close()
                    }.nodes,
            )
        }
            .build()
        return _bellElectric!!
    }
