/*
 * Draws a 24 by 24 compass icon as a Compose ImageVector. It is built on the first read of the
 * extension property and then served from a private file-level cache. Every path uses the same
 * black, 2-unit, round-capped stroke with no fill.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Lucide.DraftingCompass: ImageVector
    get() {
        // Later reads return the cached vector, so the path building below runs only once.
        if (_draftingCompass != null) {
            return _draftingCompass!!
        }
        _draftingCompass = Builder(name = "Lucide.DraftingCompass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path starts at the origin, so this relative segment runs from (12.99, 6.74) to
            // (14.92, 10.18).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
               strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
               pathFillType = NonZero) {
                moveToRelative(12.99f, 6.74f)
                lineToRelative(1.93f, 3.44f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
               strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
               pathFillType = NonZero) {
                moveTo(19.136f, 12.0f)
                // Draws a small arc of radius 10 from (19.136, 12) left to (4.865, 12), since the
                // large-arc flag is false.
                arcToRelative(10.0f, 10.0f, 0.0f, false, true, -14.271f, 0.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
               strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
               pathFillType = NonZero) {
                moveToRelative(21.0f, 21.0f)
                lineToRelative(-2.16f, -3.84f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
               strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
               pathFillType = NonZero) {
                // The long leg runs from (3, 21) up to (11.02, 6.74), just below the hinge circle.
                moveToRelative(3.0f, 21.0f)
                lineToRelative(8.02f, -14.26f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 2.0f,
               strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
               pathFillType = NonZero) {
                // Two half-circle arcs of radius 2 close into a full circle centred on (12, 5).
                moveTo(10.0f, 5.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, false, 4.0f, 0.0f)
                arcToRelative(2.0f, 2.0f, 0.0f, true, false, -4.0f, 0.0f)
            }
        }
        .build()
        // The value is non-null here because the field was assigned just above.
        return _draftingCompass!!
    }

/**
 * Holds the built vector and stays null until the getter's first call.
 */
private var _draftingCompass: ImageVector? = null
