/*
 * Scans the catalog list for exact, case-sensitive name matches and prints each found icon's frame
 * and path counts. A missing name gets its own line, and the loop goes on to the next argument.
 */
package org.dorvafen.lucide.example

import androidx.compose.ui.graphics.vector.VectorPath
import org.dorvafen.lucide.LucideRegularIcons

/**
 * Prints how many icons the catalog holds, then, for each name given on the command line, that
 * icon's qualified name, default size and how many paths and path commands its vector holds.
 */
fun main(args: Array<String>) {
    val all = LucideRegularIcons.all
    println("The catalog holds ${all.size} icons.")
    for (name in args) {
        val entry = all.find { it.name == name }
        if (entry == null) {
            println("$name is not in the catalog.")
            continue
        }
        // Only direct children of the root group are counted, so paths nested inside child groups
        // add nothing to either total.
        val paths = entry.icon.root.filterIsInstance<VectorPath>()
        println("${entry.qualifiedName}: ${entry.icon.defaultWidth} by ${entry.icon.defaultHeight}, " +
            "${paths.size} paths, ${paths.sumOf { it.pathData.size }} path commands")
    }
}
