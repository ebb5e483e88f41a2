/*
 * Builds and caches a stroke-only upward block arrow as an ImageVector. The first getter read
 * builds it, and later reads return the stored instance.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Stays null until the first getter call fills it.
 */
private var _arrowBigUp: ImageVector? = null

public val Lucide.ArrowBigUp: ImageVector
  get() {
    if (_arrowBigUp != null) {
      return _arrowBigUp!!
    }
    ImageVector.Builder(
    name = "Lucide.ArrowBigUp",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f).apply {
    path(
    fill = null,
    stroke = SolidColor(Color(0xFF000000)),
    strokeLineWidth = 2f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero) {
    // Starts at the shaft's bottom-left (9,19). The first arc ends at (10,20), and the base runs
    // to (14,20).
    moveTo(9f, 19f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, 1.0f, 1.0f)
    horizontalLineToRelative(4f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, 1.0f, -1.0f)
    verticalLineToRelative(-6f)
    arcToRelative(1.0f, 1.0f, 0f, false, true, 1.0f, -1.0f)
    horizontalLineToRelative(3.293f)
    arcToRelative(0.707f, 0.707f, 0f, false, false, 0.5f, -1.207f)
    // This diagonal climbs from (19.793,10.793) to (12.707,3.707), and the next arc rounds the tip
    // over to (11.293,3.707).
    lineToRelative(-7.086f, -7.086f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, -1.414f, 0f)
    lineToRelative(-7.086f, 7.086f)
    arcToRelative(0.707f, 0.707f, 0f, false, false, 0.5f, 1.207f)
    // Absolute x of 8 gives (8,12). The last arc reaches (9,13), and close draws the shaft's left
    // side back down to (9,19).
    horizontalLineTo(8f)
    arcToRelative(1.0f, 1.0f, 0f, false, true, 1.0f, 1f)
    close()
    }
  }.build().also { _arrowBigUp = it }
  return _arrowBigUp!!
  }
