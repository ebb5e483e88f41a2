/*
 * Checks that the catalog list holds 1768 entries in strictly rising name order, which also rules
 * out repeated names. It also checks that each entry's style, qualified name and vector name
 * agree.
 */
package org.dorvafen.lucide

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class CatalogTest {
    @Test
    fun allHoldsEveryEntryOnceInNameOrder() {
        val all = LucideRegularIcons.all
        assertEquals(1768, all.size)
        assertEquals("AArrowDown", all.first().name)
        assertEquals("ZoomOut", all.last().name)
        all.zipWithNext { a, b -> assertTrue(a.name < b.name, "${a.name} before ${b.name}") }
        for (entry in all) {
            assertEquals("Regular", entry.style)
            assertEquals("Lucide.${entry.name}", entry.qualifiedName)
            assertEquals(entry.qualifiedName, entry.icon.name)
        }
        // Both checks use identity, so the list must hold the very vector the property returns,
        // and repeated reads of the list must return one object.
        assertSame(Lucide.Zap, all.single { it.name == "Zap" }.icon)
        assertSame(all, LucideRegularIcons.all)
    }
}
