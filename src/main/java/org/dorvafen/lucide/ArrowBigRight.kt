/*
 * Builds and caches a stroke-only right-pointing block arrow as an ImageVector. The first getter
 * read builds it and stores it in the private field, and later reads return that same instance.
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
private var _arrowBigRight: ImageVector? = null

public val Lucide.ArrowBigRight: ImageVector
  get() {
    if (_arrowBigRight != null) {
      return _arrowBigRight!!
    }
    // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp and the 2f
    // stroke is 2dp wide.
    ImageVector.Builder(
    name = "Lucide.ArrowBigRight",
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
    // Traced outline: the shaft runs from (12,16) left to (4,14), up to (5,9) and right to (12,8).
    // The head's tip is reached at (20.147,11.147), and close returns to the start.
    moveTo(13.207f, 19.793f)
    arcToRelative(0.707f, 0.707f, 0f, false, true, -1.207f, -0.5f)
    verticalLineTo(16f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, -1.0f, -1.0f)
    horizontalLineTo(5f)
    arcToRelative(1.0f, 1.0f, 0f, false, true, -1.0f, -1.0f)
    verticalLineToRelative(-4f)
    arcToRelative(1.0f, 1.0f, 0f, false, true, 1.0f, -1.0f)
    horizontalLineToRelative(6f)
    arcToRelative(1.0f, 1.0f, 0f, false, false, 1.0f, -1.0f)
    verticalLineTo(4.707f)
    arcToRelative(0.707f, 0.707f, 0f, false, true, 1.207f, -0.5f)
    lineToRelative(6.94f, 6.94f)
    arcToRelative(1.207f, 1.207f, 0f, false, true, 0f, 1.707f)
    close()
    }
  }.build().also { _arrowBigRight = it }
  return _arrowBigRight!!
  }
