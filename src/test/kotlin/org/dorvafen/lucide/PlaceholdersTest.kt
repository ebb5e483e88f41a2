/*
 * Checks that a placeholder keeps the standard 24 dp frame on a 24-unit viewport but draws one
 * filled path in a fully opaque solid color. It also checks that the placeholder is built once and
 * that its neighbor gets a different color.
 */
package org.dorvafen.lucide

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class PlaceholdersTest {
    @Test
    fun aPlaceholderIsOneOpaqueSolidShapeBuiltOnce() {
        val icon = Lucide.AArrowDown
        assertEquals("Lucide.AArrowDown", icon.name)
        assertEquals(24.dp, icon.defaultWidth)
        assertEquals(24.dp, icon.defaultHeight)
        assertEquals(24f, icon.viewportWidth)
        assertEquals(24f, icon.viewportHeight)
        // single() fails unless there is exactly one top-level path, and the cast fails if the
        // fill is not a SolidColor.
        val fill = icon.root.filterIsInstance<VectorPath>().single().fill as SolidColor
        assertEquals(1f, fill.value.alpha)
        assertSame(icon, Lucide.AArrowDown)
        val next = Lucide.AArrowUp.root.filterIsInstance<VectorPath>().single().fill
        // The explicit Any? type lets a SolidColor be compared with a nullable Brush.
        assertNotEquals<Any?>(fill, next)
    }
}
