/*
 * Defines an extension property on Lucide that returns a 24 by 24 dp line-art vector, built on the
 * first read and then served from the private _heading2 field. The getter checks that field and
 * returns it if set. Otherwise it builds four unfilled, round-capped 2-unit black strokes, stores
 * the result and returns it. The first three paths match those in Heading1; only the right-hand
 * stroke differs.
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

public val Lucide.Heading2: ImageVector
    get() {
        // Once the field is set, later reads skip the builder, so every caller gets the same
        // ImageVector instance.
        if (_heading2 != null) {
            return _heading2!!
        }
        _heading2 = Builder(name = "Lucide.Heading2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Crossbar from (4,12) to (12,12), halfway up the uprights that span y 6 to 18.
                moveTo(4.0f, 12.0f)
                horizontalLineToRelative(8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 18.0f)
                verticalLineTo(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 18.0f)
                verticalLineTo(6.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // From (21,18) the line runs left to (17,18). In each relative curve, the control
                // points and end point are offsets from that curve's start. So the first curve
                // ends at (21,12), and the second ends at (17,11).
                moveTo(21.0f, 18.0f)
                horizontalLineToRelative(-4.0f)
                curveToRelative(0.0f, -4.0f, 4.0f, -3.0f, 4.0f, -6.0f)
                curveToRelative(0.0f, -1.5f, -2.0f, -2.5f, -4.0f, -1.0f)
            }
        }
        .build()
        return _heading2!!
    }

/**
 * Null until the first read of Heading2; only that getter writes it.
 */
private var _heading2: ImageVector? = null
