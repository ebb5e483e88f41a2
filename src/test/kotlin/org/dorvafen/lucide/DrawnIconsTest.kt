/*
 * Checks a fixed set of drawn icons against one shared style: a 24 dp size on a 24 by 24 viewport,
 * and every top-level path unfilled and stroked solid black at width 2 with round caps. Each icon
 * is reached through a lambda, so the loop can read the property twice and require the same
 * instance both times. That shows the vector is built once and kept. A second test pins Zap's
 * single path to start with a move to a fixed point and to end closed.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class DrawnIconsTest {
    /**
     * Lambdas delay each property read until the test runs, so building an icon happens inside the
     * assertions rather than at construction.
     */
    private val drawn: Map<String, () -> ImageVector> = mapOf(
        "ArrowBigRight" to { Lucide.ArrowBigRight }, "ArrowBigUp" to { Lucide.ArrowBigUp },
        "ArrowBigUpDash" to { Lucide.ArrowBigUpDash }, "Bell" to { Lucide.Bell },
        "BellElectric" to { Lucide.BellElectric },
        "CircleArrowOutDownRight" to { Lucide.CircleArrowOutDownRight },
        "CircleArrowOutUpLeft" to { Lucide.CircleArrowOutUpLeft },
        "CircleArrowOutUpRight" to { Lucide.CircleArrowOutUpRight },
        "CircleCheck" to { Lucide.CircleCheck }, "CircleChevronDown" to { Lucide.CircleChevronDown },
        "CircleChevronLeft" to { Lucide.CircleChevronLeft },
        "CircleChevronRight" to { Lucide.CircleChevronRight }, "ClockPlus" to { Lucide.ClockPlus },
        "ClosedCaption" to { Lucide.ClosedCaption }, "DraftingCompass" to { Lucide.DraftingCompass },
        "Heading1" to { Lucide.Heading1 }, "Heading2" to { Lucide.Heading2 },
        "SquareDashedTopSolid" to { Lucide.SquareDashedTopSolid }, "Zap" to { Lucide.Zap },
        "ZapOff" to { Lucide.ZapOff }, "ZodiacAquarius" to { Lucide.ZodiacAquarius },
    )

    @Test
    fun eachDrawnIconIsBuiltOnceWithBlackRoundStrokesOnA24Grid() {
        // mapOf keeps only the last of any repeated key, so a duplicated or dropped name shows up
        // here as a count other than 21.
        assertEquals(21, drawn.size)
        for ((name, read) in drawn) {
            val icon = read()
            assertEquals("Lucide.$name", icon.name)
            assertEquals(24.dp, icon.defaultWidth, name)
            assertEquals(24.dp, icon.defaultHeight, name)
            assertEquals(24f, icon.viewportWidth, name)
            assertEquals(24f, icon.viewportHeight, name)
            val paths = icon.root.filterIsInstance<VectorPath>()
            assertTrue(paths.isNotEmpty(), name)
            for (path in paths) {
                // A null fill separates drawn icons from placeholders, which carry a solid fill.
                assertEquals(null, path.fill, name)
                assertEquals(SolidColor(Color.Black), path.stroke, name)
                assertEquals(2f, path.strokeLineWidth, name)
                assertEquals(StrokeCap.Round, path.strokeLineCap, name)
            }
            // Building a fresh vector on each read would fail here even if it were equal in
            // content.
            assertSame(icon, read(), name)
        }
    }

    @Test
    fun zapIsOneClosedPathFromItsTopCorner() {
        val nodes = Lucide.Zap.root.filterIsInstance<VectorPath>().single().pathData
        assertEquals(PathNode.MoveTo(15.914f, 4f), nodes.first())
        assertEquals(PathNode.Close, nodes.last())
    }
}
