package org.dorvafen.lucide

/**
 * The receiver of every icon: each icon is a `public val Lucide.<Name>: ImageVector`.
 */
public object Lucide
