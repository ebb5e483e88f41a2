/*
 * Builds and caches an upward block arrow over a separate dash, as two stroke-only paths in one
 * ImageVector. The first getter read builds both paths and stores the result in the private field,
 * and later reads return that instance. The paths are drawn in call order, but they do not
 * overlap.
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
private var _arrowBigUpDash: ImageVector? = null

public val Lucide.ArrowBigUpDash: ImageVector
  get() {
    if (_arrowBigUpDash != null) {
      return _arrowBigUpDash!!
    }
    ImageVector.Builder(
    name = "Lucide.ArrowBigUpDash",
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
    // The outline starts at the shaft's bottom-right (14,16). The straight shaft side spans only y
    // 13 to 15, which leaves room below for the dash.
    moveTo(14f, 16f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, 1.0f, -1.0f)
    verticalLineToRelative(-2f)
    arcToRelative(1.0f, 1.0f, 0f, false, true, 1.0f, -1.0f)
    horizontalLineToRelative(3.293f)
    arcToRelative(0.707f, 0.707f, 0f, false, false, 0.5f, -1.207f)
    // This diagonal runs from (19.793,10.793) to (12.854,3.854), and the 1.708 arc crosses the tip
    // to (11.146,3.854).
    lineToRelative(-6.939f, -6.939f)
    arcToRelative(1.207f, 1.207f, 0f, false, false, -1.708f, 0f)
    lineToRelative(-6.94f, 6.94f)
    arcToRelative(0.707f, 0.707f, 0f, false, false, 0.5f, 1.206f)
    horizontalLineTo(8f)
    arcToRelative(1.0f, 1.0f, 0f, false, true, 1.0f, 1.0f)
    verticalLineToRelative(2f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, 1.0f, 1.0f)
    // Close draws the base from (10,16) back to (14,16).
    close()
    }
    path(
    fill = null,
    stroke = SolidColor(Color(0xFF000000)),
    strokeLineWidth = 2f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero) {
    // An open segment from (9,20) to (15,20) with round caps. It sits 4 units below the arrow's
    // base at y 16.
    moveTo(9f, 20f)
    horizontalLineToRelative(6f)
    }
  }.build().also { _arrowBigUpDash = it }
  return _arrowBigUpDash!!
  }
