/*
 * Runs the example's main with standard output redirected into a buffer. It expects a found icon,
 * a missing name and another found icon, in argument order.
 */
package org.dorvafen.lucide

import org.dorvafen.lucide.example.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ListIconsTest {
    @Test
    fun theExampleListsTheCountAndEachNameGiven() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            main(arrayOf("Zap", "NoSuchIcon", "Bell"))
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(stdout)
        }
        // The last println ends with a newline, so lines() yields a trailing empty string, which
        // dropLast(1) removes.
        assertEquals(
            listOf(
                "The catalog holds 1768 icons.",
                "Lucide.Zap: 24.0.dp by 24.0.dp, 1 paths, 13 path commands",
                "NoSuchIcon is not in the catalog.",
                "Lucide.Bell: 24.0.dp by 24.0.dp, 2 paths, 9 path commands",
            ),
            out.toString().lines().dropLast(1),
        )
    }
}
