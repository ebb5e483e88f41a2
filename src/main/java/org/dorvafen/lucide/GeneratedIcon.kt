package org.dorvafen.lucide

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One catalog entry: the icon's name, its style, its qualified name "Lucide.<name>" and its vector.
 */
public data class GeneratedIcon(
    val name: String,
    val style: String,
    val qualifiedName: String,
    val icon: ImageVector,
)
