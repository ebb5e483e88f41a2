/*
 * Defines an extension property on Lucide that returns a 24 by 24 dp line-art vector, built on the
 * first read and then served from the private _heading1 field. The getter checks that field and
 * returns it if set. Otherwise it builds the image from four unfilled paths, each a 2-unit black
 * stroke with round caps and joins, stores the result and returns it.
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

public val Lucide.Heading1: ImageVector
    get() {
        // Once the field is set, later reads skip the builder, so every caller gets the same
        // ImageVector instance.
        if (_heading1 != null) {
            return _heading1!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp at default
        // size.
        _heading1 = Builder(name = "Lucide.Heading1", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Crossbar: from (4,12) the relative run of 8 ends at (12,12), meeting both uprights
            // at mid-height.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 12.0f)
                horizontalLineToRelative(8.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Both uprights run from y 18 up to y 6, so they share top and bottom with the
                // right-hand stroke.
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
                // From (17,12) the relative step (3,-2) reaches (20,10). The relative upright of 8
                // then drops to (20,18), level with the bottoms of the other strokes.
                moveTo(17.0f, 12.0f)
                lineToRelative(3.0f, -2.0f)
                verticalLineToRelative(8.0f)
            }
        }
        .build()
        return _heading1!!
    }

/**
 * Null until the first read of Heading1; only that getter writes it.
 */
private var _heading1: ImageVector? = null
