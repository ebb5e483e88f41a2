/*
 * Builds a catalogue of regular-style Lucide icons that code can walk or search as data, instead
 * of naming each icon property by hand. Nine private lazy lists each hold one run of GeneratedIcon
 * records in name order. The public `all` property joins them end to end, group0 first and group8
 * last. Nothing is built when the object loads. The first read of `all` forces every group in
 * turn, and each group's first read touches every Lucide property it names. After that, every list
 * is cached, and later reads of `all` return the same joined list.
 */
package org.dorvafen.lucide

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Lazily built list of regular-style Lucide icon entries, read through `all`.
 */
@StabilityInferred(parameters = 0)
public object LucideRegularIcons {
    /**
     * Holds the first run of entries, from AArrowDown through BookHeart. group1 starts at
     * BookImage, so reading the groups in order keeps the names rising across the join. The type
     * is not declared, so it is inferred from listOf. It stays List<GeneratedIcon> only while
     * every element is a GeneratedIcon. If one element had another type, the inferred type would
     * widen, and the join in `all`, declared as List<GeneratedIcon>, would stop compiling rather
     * than accept it.
     */
    private val _regularGroup0 by lazy {
        // These entries use named arguments, so each value binds to its parameter by name and
        // survives a reorder of the GeneratedIcon parameters. The later groups pass the same four
        // values by position. An entry ties together the short name, the style label "Regular",
        // the text "Lucide." plus that name, and the icon property itself. For AArrowDown that
        // gives "AArrowDown", "Regular", "Lucide.AArrowDown" and Lucide.AArrowDown. qualifiedName
        // is a plain string, so renaming a Lucide property does not update it.
        listOf(
            GeneratedIcon(
                name = "AArrowDown",
                style = "Regular",
                qualifiedName = "Lucide.AArrowDown",
                icon = Lucide.AArrowDown
            ),
            GeneratedIcon(
                name = "AArrowUp",
                style = "Regular",
                qualifiedName = "Lucide.AArrowUp",
                icon = Lucide.AArrowUp
            ),
            GeneratedIcon(
                name = "ALargeSmall",
                style = "Regular",
                qualifiedName = "Lucide.ALargeSmall",
                icon = Lucide.ALargeSmall
            ),
            GeneratedIcon(
                name = "Accessibility",
                style = "Regular",
                qualifiedName = "Lucide.Accessibility",
                icon = Lucide.Accessibility
            ),
            GeneratedIcon(
                name = "Activity",
                style = "Regular",
                qualifiedName = "Lucide.Activity",
                icon = Lucide.Activity
            ),
            GeneratedIcon(
                name = "Ad",
                style = "Regular",
                qualifiedName = "Lucide.Ad",
                icon = Lucide.Ad
            ),
            GeneratedIcon(
                name = "AirVent",
                style = "Regular",
                qualifiedName = "Lucide.AirVent",
                icon = Lucide.AirVent
            ),
            GeneratedIcon(
                name = "Airplay",
                style = "Regular",
                qualifiedName = "Lucide.Airplay",
                icon = Lucide.Airplay
            ),
            GeneratedIcon(
                name = "AlarmClock",
                style = "Regular",
                qualifiedName = "Lucide.AlarmClock",
                icon = Lucide.AlarmClock
            ),
            GeneratedIcon(
                name = "AlarmClockCheck",
                style = "Regular",
                qualifiedName = "Lucide.AlarmClockCheck",
                icon = Lucide.AlarmClockCheck
            ),
            GeneratedIcon(
                name = "AlarmClockMinus",
                style = "Regular",
                qualifiedName = "Lucide.AlarmClockMinus",
                icon = Lucide.AlarmClockMinus
            ),
            GeneratedIcon(
                name = "AlarmClockOff",
                style = "Regular",
                qualifiedName = "Lucide.AlarmClockOff",
                icon = Lucide.AlarmClockOff
            ),
            GeneratedIcon(
                name = "AlarmClockPlus",
                style = "Regular",
                qualifiedName = "Lucide.AlarmClockPlus",
                icon = Lucide.AlarmClockPlus
            ),
            GeneratedIcon(
                name = "AlarmSmoke",
                style = "Regular",
                qualifiedName = "Lucide.AlarmSmoke",
                icon = Lucide.AlarmSmoke
            ),
            GeneratedIcon(
                name = "Album",
                style = "Regular",
                qualifiedName = "Lucide.Album",
                icon = Lucide.Album
            ),
            GeneratedIcon(
                name = "AlignCenterHorizontal",
                style = "Regular",
                qualifiedName = "Lucide.AlignCenterHorizontal",
                icon = Lucide.AlignCenterHorizontal
            ),
            GeneratedIcon(
                name = "AlignCenterVertical",
                style = "Regular",
                qualifiedName = "Lucide.AlignCenterVertical",
                icon = Lucide.AlignCenterVertical
            ),
            GeneratedIcon(
                name = "AlignEndHorizontal",
                style = "Regular",
                qualifiedName = "Lucide.AlignEndHorizontal",
                icon = Lucide.AlignEndHorizontal
            ),
            GeneratedIcon(
                name = "AlignEndVertical",
                style = "Regular",
                qualifiedName = "Lucide.AlignEndVertical",
                icon = Lucide.AlignEndVertical
            ),
            GeneratedIcon(
                name = "AlignHorizontalDistributeCenter",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalDistributeCenter",
                icon = Lucide.AlignHorizontalDistributeCenter
            ),
            GeneratedIcon(
                name = "AlignHorizontalDistributeEnd",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalDistributeEnd",
                icon = Lucide.AlignHorizontalDistributeEnd
            ),
            GeneratedIcon(
                name = "AlignHorizontalDistributeStart",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalDistributeStart",
                icon = Lucide.AlignHorizontalDistributeStart
            ),
            GeneratedIcon(
                name = "AlignHorizontalJustifyCenter",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalJustifyCenter",
                icon = Lucide.AlignHorizontalJustifyCenter
            ),
            GeneratedIcon(
                name = "AlignHorizontalJustifyEnd",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalJustifyEnd",
                icon = Lucide.AlignHorizontalJustifyEnd
            ),
            GeneratedIcon(
                name = "AlignHorizontalJustifyStart",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalJustifyStart",
                icon = Lucide.AlignHorizontalJustifyStart
            ),
            GeneratedIcon(
                name = "AlignHorizontalSpaceAround",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalSpaceAround",
                icon = Lucide.AlignHorizontalSpaceAround
            ),
            GeneratedIcon(
                name = "AlignHorizontalSpaceBetween",
                style = "Regular",
                qualifiedName = "Lucide.AlignHorizontalSpaceBetween",
                icon = Lucide.AlignHorizontalSpaceBetween
            ),
            GeneratedIcon(
                name = "AlignStartHorizontal",
                style = "Regular",
                qualifiedName = "Lucide.AlignStartHorizontal",
                icon = Lucide.AlignStartHorizontal
            ),
            GeneratedIcon(
                name = "AlignStartVertical",
                style = "Regular",
                qualifiedName = "Lucide.AlignStartVertical",
                icon = Lucide.AlignStartVertical
            ),
            GeneratedIcon(
                name = "AlignVerticalDistributeCenter",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalDistributeCenter",
                icon = Lucide.AlignVerticalDistributeCenter
            ),
            GeneratedIcon(
                name = "AlignVerticalDistributeEnd",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalDistributeEnd",
                icon = Lucide.AlignVerticalDistributeEnd
            ),
            GeneratedIcon(
                name = "AlignVerticalDistributeStart",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalDistributeStart",
                icon = Lucide.AlignVerticalDistributeStart
            ),
            GeneratedIcon(
                name = "AlignVerticalJustifyCenter",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalJustifyCenter",
                icon = Lucide.AlignVerticalJustifyCenter
            ),
            GeneratedIcon(
                name = "AlignVerticalJustifyEnd",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalJustifyEnd",
                icon = Lucide.AlignVerticalJustifyEnd
            ),
            GeneratedIcon(
                name = "AlignVerticalJustifyStart",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalJustifyStart",
                icon = Lucide.AlignVerticalJustifyStart
            ),
            GeneratedIcon(
                name = "AlignVerticalSpaceAround",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalSpaceAround",
                icon = Lucide.AlignVerticalSpaceAround
            ),
            GeneratedIcon(
                name = "AlignVerticalSpaceBetween",
                style = "Regular",
                qualifiedName = "Lucide.AlignVerticalSpaceBetween",
                icon = Lucide.AlignVerticalSpaceBetween
            ),
            GeneratedIcon(
                name = "Ambulance",
                style = "Regular",
                qualifiedName = "Lucide.Ambulance",
                icon = Lucide.Ambulance
            ),
            GeneratedIcon(
                name = "Ampersand",
                style = "Regular",
                qualifiedName = "Lucide.Ampersand",
                icon = Lucide.Ampersand
            ),
            GeneratedIcon(
                name = "Ampersands",
                style = "Regular",
                qualifiedName = "Lucide.Ampersands",
                icon = Lucide.Ampersands
            ),
            GeneratedIcon(
                name = "Amphora",
                style = "Regular",
                qualifiedName = "Lucide.Amphora",
                icon = Lucide.Amphora
            ),
            GeneratedIcon(
                name = "Anchor",
                style = "Regular",
                qualifiedName = "Lucide.Anchor",
                icon = Lucide.Anchor
            ),
            GeneratedIcon(
                name = "Angle",
                style = "Regular",
                qualifiedName = "Lucide.Angle",
                icon = Lucide.Angle
            ),
            GeneratedIcon(
                name = "Antenna",
                style = "Regular",
                qualifiedName = "Lucide.Antenna",
                icon = Lucide.Antenna
            ),
            GeneratedIcon(
                name = "Anvil",
                style = "Regular",
                qualifiedName = "Lucide.Anvil",
                icon = Lucide.Anvil
            ),
            GeneratedIcon(
                name = "Aperture",
                style = "Regular",
                qualifiedName = "Lucide.Aperture",
                icon = Lucide.Aperture
            ),
            GeneratedIcon(
                name = "AppWindow",
                style = "Regular",
                qualifiedName = "Lucide.AppWindow",
                icon = Lucide.AppWindow
            ),
            GeneratedIcon(
                name = "AppWindowMac",
                style = "Regular",
                qualifiedName = "Lucide.AppWindowMac",
                icon = Lucide.AppWindowMac
            ),
            GeneratedIcon(
                name = "Apple",
                style = "Regular",
                qualifiedName = "Lucide.Apple",
                icon = Lucide.Apple
            ),
            GeneratedIcon(
                name = "Archive",
                style = "Regular",
                qualifiedName = "Lucide.Archive",
                icon = Lucide.Archive
            ),
            GeneratedIcon(
                name = "ArchiveRestore",
                style = "Regular",
                qualifiedName = "Lucide.ArchiveRestore",
                icon = Lucide.ArchiveRestore
            ),
            GeneratedIcon(
                name = "ArchiveX",
                style = "Regular",
                qualifiedName = "Lucide.ArchiveX",
                icon = Lucide.ArchiveX
            ),
            GeneratedIcon(
                name = "Armchair",
                style = "Regular",
                qualifiedName = "Lucide.Armchair",
                icon = Lucide.Armchair
            ),
            GeneratedIcon(
                name = "ArrowBigDown",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigDown",
                icon = Lucide.ArrowBigDown
            ),
            GeneratedIcon(
                name = "ArrowBigDownDash",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigDownDash",
                icon = Lucide.ArrowBigDownDash
            ),
            GeneratedIcon(
                name = "ArrowBigLeft",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigLeft",
                icon = Lucide.ArrowBigLeft
            ),
            GeneratedIcon(
                name = "ArrowBigLeftDash",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigLeftDash",
                icon = Lucide.ArrowBigLeftDash
            ),
            GeneratedIcon(
                name = "ArrowBigRight",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigRight",
                icon = Lucide.ArrowBigRight
            ),
            GeneratedIcon(
                name = "ArrowBigRightDash",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigRightDash",
                icon = Lucide.ArrowBigRightDash
            ),
            GeneratedIcon(
                name = "ArrowBigUp",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigUp",
                icon = Lucide.ArrowBigUp
            ),
            GeneratedIcon(
                name = "ArrowBigUpDash",
                style = "Regular",
                qualifiedName = "Lucide.ArrowBigUpDash",
                icon = Lucide.ArrowBigUpDash
            ),
            GeneratedIcon(
                name = "ArrowDown",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDown",
                icon = Lucide.ArrowDown
            ),
            GeneratedIcon(
                name = "ArrowDown01",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDown01",
                icon = Lucide.ArrowDown01
            ),
            GeneratedIcon(
                name = "ArrowDown10",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDown10",
                icon = Lucide.ArrowDown10
            ),
            GeneratedIcon(
                name = "ArrowDownAZ",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownAZ",
                icon = Lucide.ArrowDownAZ
            ),
            GeneratedIcon(
                name = "ArrowDownFromLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownFromLine",
                icon = Lucide.ArrowDownFromLine
            ),
            GeneratedIcon(
                name = "ArrowDownLeft",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownLeft",
                icon = Lucide.ArrowDownLeft
            ),
            GeneratedIcon(
                name = "ArrowDownNarrowWide",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownNarrowWide",
                icon = Lucide.ArrowDownNarrowWide
            ),
            GeneratedIcon(
                name = "ArrowDownRight",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownRight",
                icon = Lucide.ArrowDownRight
            ),
            GeneratedIcon(
                name = "ArrowDownToDot",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownToDot",
                icon = Lucide.ArrowDownToDot
            ),
            GeneratedIcon(
                name = "ArrowDownToLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownToLine",
                icon = Lucide.ArrowDownToLine
            ),
            GeneratedIcon(
                name = "ArrowDownUp",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownUp",
                icon = Lucide.ArrowDownUp
            ),
            GeneratedIcon(
                name = "ArrowDownWideNarrow",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownWideNarrow",
                icon = Lucide.ArrowDownWideNarrow
            ),
            GeneratedIcon(
                name = "ArrowDownZA",
                style = "Regular",
                qualifiedName = "Lucide.ArrowDownZA",
                icon = Lucide.ArrowDownZA
            ),
            GeneratedIcon(
                name = "ArrowLeft",
                style = "Regular",
                qualifiedName = "Lucide.ArrowLeft",
                icon = Lucide.ArrowLeft
            ),
            GeneratedIcon(
                name = "ArrowLeftFromLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowLeftFromLine",
                icon = Lucide.ArrowLeftFromLine
            ),
            GeneratedIcon(
                name = "ArrowLeftRight",
                style = "Regular",
                qualifiedName = "Lucide.ArrowLeftRight",
                icon = Lucide.ArrowLeftRight
            ),
            GeneratedIcon(
                name = "ArrowLeftToLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowLeftToLine",
                icon = Lucide.ArrowLeftToLine
            ),
            GeneratedIcon(
                name = "ArrowRight",
                style = "Regular",
                qualifiedName = "Lucide.ArrowRight",
                icon = Lucide.ArrowRight
            ),
            GeneratedIcon(
                name = "ArrowRightFromLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowRightFromLine",
                icon = Lucide.ArrowRightFromLine
            ),
            GeneratedIcon(
                name = "ArrowRightLeft",
                style = "Regular",
                qualifiedName = "Lucide.ArrowRightLeft",
                icon = Lucide.ArrowRightLeft
            ),
            GeneratedIcon(
                name = "ArrowRightToLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowRightToLine",
                icon = Lucide.ArrowRightToLine
            ),
            GeneratedIcon(
                name = "ArrowUp",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUp",
                icon = Lucide.ArrowUp
            ),
            GeneratedIcon(
                name = "ArrowUp01",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUp01",
                icon = Lucide.ArrowUp01
            ),
            GeneratedIcon(
                name = "ArrowUp10",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUp10",
                icon = Lucide.ArrowUp10
            ),
            GeneratedIcon(
                name = "ArrowUpAZ",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpAZ",
                icon = Lucide.ArrowUpAZ
            ),
            GeneratedIcon(
                name = "ArrowUpDown",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpDown",
                icon = Lucide.ArrowUpDown
            ),
            GeneratedIcon(
                name = "ArrowUpFromDot",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpFromDot",
                icon = Lucide.ArrowUpFromDot
            ),
            GeneratedIcon(
                name = "ArrowUpFromLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpFromLine",
                icon = Lucide.ArrowUpFromLine
            ),
            GeneratedIcon(
                name = "ArrowUpLeft",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpLeft",
                icon = Lucide.ArrowUpLeft
            ),
            GeneratedIcon(
                name = "ArrowUpNarrowWide",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpNarrowWide",
                icon = Lucide.ArrowUpNarrowWide
            ),
            GeneratedIcon(
                name = "ArrowUpRight",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpRight",
                icon = Lucide.ArrowUpRight
            ),
            GeneratedIcon(
                name = "ArrowUpToLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpToLine",
                icon = Lucide.ArrowUpToLine
            ),
            GeneratedIcon(
                name = "ArrowUpWideNarrow",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpWideNarrow",
                icon = Lucide.ArrowUpWideNarrow
            ),
            GeneratedIcon(
                name = "ArrowUpZA",
                style = "Regular",
                qualifiedName = "Lucide.ArrowUpZA",
                icon = Lucide.ArrowUpZA
            ),
            GeneratedIcon(
                name = "ArrowsUpFromLine",
                style = "Regular",
                qualifiedName = "Lucide.ArrowsUpFromLine",
                icon = Lucide.ArrowsUpFromLine
            ),
            GeneratedIcon(
                name = "Asterisk",
                style = "Regular",
                qualifiedName = "Lucide.Asterisk",
                icon = Lucide.Asterisk
            ),
            GeneratedIcon(
                name = "Astroid",
                style = "Regular",
                qualifiedName = "Lucide.Astroid",
                icon = Lucide.Astroid
            ),
            GeneratedIcon(
                name = "AtSign",
                style = "Regular",
                qualifiedName = "Lucide.AtSign",
                icon = Lucide.AtSign
            ),
            GeneratedIcon(
                name = "Atom",
                style = "Regular",
                qualifiedName = "Lucide.Atom",
                icon = Lucide.Atom
            ),
            GeneratedIcon(
                name = "AudioLines",
                style = "Regular",
                qualifiedName = "Lucide.AudioLines",
                icon = Lucide.AudioLines
            ),
            GeneratedIcon(
                name = "AudioLinesX",
                style = "Regular",
                qualifiedName = "Lucide.AudioLinesX",
                icon = Lucide.AudioLinesX
            ),
            GeneratedIcon(
                name = "AudioWaveform",
                style = "Regular",
                qualifiedName = "Lucide.AudioWaveform",
                icon = Lucide.AudioWaveform
            ),
            GeneratedIcon(
                name = "Award",
                style = "Regular",
                qualifiedName = "Lucide.Award",
                icon = Lucide.Award
            ),
            GeneratedIcon(
                name = "Axe",
                style = "Regular",
                qualifiedName = "Lucide.Axe",
                icon = Lucide.Axe
            ),
            GeneratedIcon(
                name = "Axis3d",
                style = "Regular",
                qualifiedName = "Lucide.Axis3d",
                icon = Lucide.Axis3d
            ),
            GeneratedIcon(
                name = "Baby",
                style = "Regular",
                qualifiedName = "Lucide.Baby",
                icon = Lucide.Baby
            ),
            GeneratedIcon(
                name = "Backpack",
                style = "Regular",
                qualifiedName = "Lucide.Backpack",
                icon = Lucide.Backpack
            ),
            GeneratedIcon(
                name = "Badge",
                style = "Regular",
                qualifiedName = "Lucide.Badge",
                icon = Lucide.Badge
            ),
            GeneratedIcon(
                name = "BadgeAlert",
                style = "Regular",
                qualifiedName = "Lucide.BadgeAlert",
                icon = Lucide.BadgeAlert
            ),
            GeneratedIcon(
                name = "BadgeCent",
                style = "Regular",
                qualifiedName = "Lucide.BadgeCent",
                icon = Lucide.BadgeCent
            ),
            GeneratedIcon(
                name = "BadgeCheck",
                style = "Regular",
                qualifiedName = "Lucide.BadgeCheck",
                icon = Lucide.BadgeCheck
            ),
            GeneratedIcon(
                name = "BadgeDollarSign",
                style = "Regular",
                qualifiedName = "Lucide.BadgeDollarSign",
                icon = Lucide.BadgeDollarSign
            ),
            GeneratedIcon(
                name = "BadgeEuro",
                style = "Regular",
                qualifiedName = "Lucide.BadgeEuro",
                icon = Lucide.BadgeEuro
            ),
            GeneratedIcon(
                name = "BadgeIndianRupee",
                style = "Regular",
                qualifiedName = "Lucide.BadgeIndianRupee",
                icon = Lucide.BadgeIndianRupee
            ),
            GeneratedIcon(
                name = "BadgeInfo",
                style = "Regular",
                qualifiedName = "Lucide.BadgeInfo",
                icon = Lucide.BadgeInfo
            ),
            GeneratedIcon(
                name = "BadgeJapaneseYen",
                style = "Regular",
                qualifiedName = "Lucide.BadgeJapaneseYen",
                icon = Lucide.BadgeJapaneseYen
            ),
            GeneratedIcon(
                name = "BadgeMinus",
                style = "Regular",
                qualifiedName = "Lucide.BadgeMinus",
                icon = Lucide.BadgeMinus
            ),
            GeneratedIcon(
                name = "BadgePercent",
                style = "Regular",
                qualifiedName = "Lucide.BadgePercent",
                icon = Lucide.BadgePercent
            ),
            GeneratedIcon(
                name = "BadgePlus",
                style = "Regular",
                qualifiedName = "Lucide.BadgePlus",
                icon = Lucide.BadgePlus
            ),
            GeneratedIcon(
                name = "BadgePoundSterling",
                style = "Regular",
                qualifiedName = "Lucide.BadgePoundSterling",
                icon = Lucide.BadgePoundSterling
            ),
            GeneratedIcon(
                name = "BadgeQuestionMark",
                style = "Regular",
                qualifiedName = "Lucide.BadgeQuestionMark",
                icon = Lucide.BadgeQuestionMark
            ),
            GeneratedIcon(
                name = "BadgeRussianRuble",
                style = "Regular",
                qualifiedName = "Lucide.BadgeRussianRuble",
                icon = Lucide.BadgeRussianRuble
            ),
            GeneratedIcon(
                name = "BadgeSwissFranc",
                style = "Regular",
                qualifiedName = "Lucide.BadgeSwissFranc",
                icon = Lucide.BadgeSwissFranc
            ),
            GeneratedIcon(
                name = "BadgeTurkishLira",
                style = "Regular",
                qualifiedName = "Lucide.BadgeTurkishLira",
                icon = Lucide.BadgeTurkishLira
            ),
            GeneratedIcon(
                name = "BadgeX",
                style = "Regular",
                qualifiedName = "Lucide.BadgeX",
                icon = Lucide.BadgeX
            ),
            GeneratedIcon(
                name = "BaggageClaim",
                style = "Regular",
                qualifiedName = "Lucide.BaggageClaim",
                icon = Lucide.BaggageClaim
            ),
            GeneratedIcon(
                name = "Balloon",
                style = "Regular",
                qualifiedName = "Lucide.Balloon",
                icon = Lucide.Balloon
            ),
            GeneratedIcon(
                name = "Ban",
                style = "Regular",
                qualifiedName = "Lucide.Ban",
                icon = Lucide.Ban
            ),
            GeneratedIcon(
                name = "Banana",
                style = "Regular",
                qualifiedName = "Lucide.Banana",
                icon = Lucide.Banana
            ),
            GeneratedIcon(
                name = "Bandage",
                style = "Regular",
                qualifiedName = "Lucide.Bandage",
                icon = Lucide.Bandage
            ),
            GeneratedIcon(
                name = "Banknote",
                style = "Regular",
                qualifiedName = "Lucide.Banknote",
                icon = Lucide.Banknote
            ),
            GeneratedIcon(
                name = "BanknoteArrowDown",
                style = "Regular",
                qualifiedName = "Lucide.BanknoteArrowDown",
                icon = Lucide.BanknoteArrowDown
            ),
            GeneratedIcon(
                name = "BanknoteArrowUp",
                style = "Regular",
                qualifiedName = "Lucide.BanknoteArrowUp",
                icon = Lucide.BanknoteArrowUp
            ),
            GeneratedIcon(
                name = "BanknoteCheck",
                style = "Regular",
                qualifiedName = "Lucide.BanknoteCheck",
                icon = Lucide.BanknoteCheck
            ),
            GeneratedIcon(
                name = "BanknoteX",
                style = "Regular",
                qualifiedName = "Lucide.BanknoteX",
                icon = Lucide.BanknoteX
            ),
            GeneratedIcon(
                name = "Barcode",
                style = "Regular",
                qualifiedName = "Lucide.Barcode",
                icon = Lucide.Barcode
            ),
            GeneratedIcon(
                name = "Barrel",
                style = "Regular",
                qualifiedName = "Lucide.Barrel",
                icon = Lucide.Barrel
            ),
            GeneratedIcon(
                name = "Baseline",
                style = "Regular",
                qualifiedName = "Lucide.Baseline",
                icon = Lucide.Baseline
            ),
            GeneratedIcon(
                name = "Bath",
                style = "Regular",
                qualifiedName = "Lucide.Bath",
                icon = Lucide.Bath
            ),
            GeneratedIcon(
                name = "Battery",
                style = "Regular",
                qualifiedName = "Lucide.Battery",
                icon = Lucide.Battery
            ),
            GeneratedIcon(
                name = "BatteryCharging",
                style = "Regular",
                qualifiedName = "Lucide.BatteryCharging",
                icon = Lucide.BatteryCharging
            ),
            GeneratedIcon(
                name = "BatteryFull",
                style = "Regular",
                qualifiedName = "Lucide.BatteryFull",
                icon = Lucide.BatteryFull
            ),
            GeneratedIcon(
                name = "BatteryLow",
                style = "Regular",
                qualifiedName = "Lucide.BatteryLow",
                icon = Lucide.BatteryLow
            ),
            GeneratedIcon(
                name = "BatteryMedium",
                style = "Regular",
                qualifiedName = "Lucide.BatteryMedium",
                icon = Lucide.BatteryMedium
            ),
            GeneratedIcon(
                name = "BatteryPlus",
                style = "Regular",
                qualifiedName = "Lucide.BatteryPlus",
                icon = Lucide.BatteryPlus
            ),
            GeneratedIcon(
                name = "BatteryWarning",
                style = "Regular",
                qualifiedName = "Lucide.BatteryWarning",
                icon = Lucide.BatteryWarning
            ),
            GeneratedIcon(
                name = "Beaker",
                style = "Regular",
                qualifiedName = "Lucide.Beaker",
                icon = Lucide.Beaker
            ),
            GeneratedIcon(
                name = "Bean",
                style = "Regular",
                qualifiedName = "Lucide.Bean",
                icon = Lucide.Bean
            ),
            GeneratedIcon(
                name = "BeanOff",
                style = "Regular",
                qualifiedName = "Lucide.BeanOff",
                icon = Lucide.BeanOff
            ),
            GeneratedIcon(
                name = "Bed",
                style = "Regular",
                qualifiedName = "Lucide.Bed",
                icon = Lucide.Bed
            ),
            GeneratedIcon(
                name = "BedDouble",
                style = "Regular",
                qualifiedName = "Lucide.BedDouble",
                icon = Lucide.BedDouble
            ),
            GeneratedIcon(
                name = "BedSingle",
                style = "Regular",
                qualifiedName = "Lucide.BedSingle",
                icon = Lucide.BedSingle
            ),
            GeneratedIcon(
                name = "Beef",
                style = "Regular",
                qualifiedName = "Lucide.Beef",
                icon = Lucide.Beef
            ),
            GeneratedIcon(
                name = "BeefOff",
                style = "Regular",
                qualifiedName = "Lucide.BeefOff",
                icon = Lucide.BeefOff
            ),
            GeneratedIcon(
                name = "Beer",
                style = "Regular",
                qualifiedName = "Lucide.Beer",
                icon = Lucide.Beer
            ),
            GeneratedIcon(
                name = "BeerOff",
                style = "Regular",
                qualifiedName = "Lucide.BeerOff",
                icon = Lucide.BeerOff
            ),
            GeneratedIcon(
                name = "Bell",
                style = "Regular",
                qualifiedName = "Lucide.Bell",
                icon = Lucide.Bell
            ),
            GeneratedIcon(
                name = "BellCheck",
                style = "Regular",
                qualifiedName = "Lucide.BellCheck",
                icon = Lucide.BellCheck
            ),
            GeneratedIcon(
                name = "BellDot",
                style = "Regular",
                qualifiedName = "Lucide.BellDot",
                icon = Lucide.BellDot
            ),
            GeneratedIcon(
                name = "BellElectric",
                style = "Regular",
                qualifiedName = "Lucide.BellElectric",
                icon = Lucide.BellElectric
            ),
            GeneratedIcon(
                name = "BellMinus",
                style = "Regular",
                qualifiedName = "Lucide.BellMinus",
                icon = Lucide.BellMinus
            ),
            GeneratedIcon(
                name = "BellOff",
                style = "Regular",
                qualifiedName = "Lucide.BellOff",
                icon = Lucide.BellOff
            ),
            GeneratedIcon(
                name = "BellPlus",
                style = "Regular",
                qualifiedName = "Lucide.BellPlus",
                icon = Lucide.BellPlus
            ),
            GeneratedIcon(
                name = "BellRing",
                style = "Regular",
                qualifiedName = "Lucide.BellRing",
                icon = Lucide.BellRing
            ),
            GeneratedIcon(
                name = "BetweenHorizontalEnd",
                style = "Regular",
                qualifiedName = "Lucide.BetweenHorizontalEnd",
                icon = Lucide.BetweenHorizontalEnd
            ),
            GeneratedIcon(
                name = "BetweenHorizontalStart",
                style = "Regular",
                qualifiedName = "Lucide.BetweenHorizontalStart",
                icon = Lucide.BetweenHorizontalStart
            ),
            GeneratedIcon(
                name = "BetweenVerticalEnd",
                style = "Regular",
                qualifiedName = "Lucide.BetweenVerticalEnd",
                icon = Lucide.BetweenVerticalEnd
            ),
            GeneratedIcon(
                name = "BetweenVerticalStart",
                style = "Regular",
                qualifiedName = "Lucide.BetweenVerticalStart",
                icon = Lucide.BetweenVerticalStart
            ),
            GeneratedIcon(
                name = "BicepsFlexed",
                style = "Regular",
                qualifiedName = "Lucide.BicepsFlexed",
                icon = Lucide.BicepsFlexed
            ),
            GeneratedIcon(
                name = "Bike",
                style = "Regular",
                qualifiedName = "Lucide.Bike",
                icon = Lucide.Bike
            ),
            GeneratedIcon(
                name = "Binary",
                style = "Regular",
                qualifiedName = "Lucide.Binary",
                icon = Lucide.Binary
            ),
            GeneratedIcon(
                name = "Binoculars",
                style = "Regular",
                qualifiedName = "Lucide.Binoculars",
                icon = Lucide.Binoculars
            ),
            GeneratedIcon(
                name = "Biohazard",
                style = "Regular",
                qualifiedName = "Lucide.Biohazard",
                icon = Lucide.Biohazard
            ),
            GeneratedIcon(
                name = "Bird",
                style = "Regular",
                qualifiedName = "Lucide.Bird",
                icon = Lucide.Bird
            ),
            GeneratedIcon(
                name = "Birdhouse",
                style = "Regular",
                qualifiedName = "Lucide.Birdhouse",
                icon = Lucide.Birdhouse
            ),
            GeneratedIcon(
                name = "Bitcoin",
                style = "Regular",
                qualifiedName = "Lucide.Bitcoin",
                icon = Lucide.Bitcoin
            ),
            GeneratedIcon(
                name = "Blend",
                style = "Regular",
                qualifiedName = "Lucide.Blend",
                icon = Lucide.Blend
            ),
            GeneratedIcon(
                name = "Blender",
                style = "Regular",
                qualifiedName = "Lucide.Blender",
                icon = Lucide.Blender
            ),
            GeneratedIcon(
                name = "Blinds",
                style = "Regular",
                qualifiedName = "Lucide.Blinds",
                icon = Lucide.Blinds
            ),
            GeneratedIcon(
                name = "Blocks",
                style = "Regular",
                qualifiedName = "Lucide.Blocks",
                icon = Lucide.Blocks
            ),
            GeneratedIcon(
                name = "Bluetooth",
                style = "Regular",
                qualifiedName = "Lucide.Bluetooth",
                icon = Lucide.Bluetooth
            ),
            GeneratedIcon(
                name = "BluetoothConnected",
                style = "Regular",
                qualifiedName = "Lucide.BluetoothConnected",
                icon = Lucide.BluetoothConnected
            ),
            GeneratedIcon(
                name = "BluetoothOff",
                style = "Regular",
                qualifiedName = "Lucide.BluetoothOff",
                icon = Lucide.BluetoothOff
            ),
            GeneratedIcon(
                name = "BluetoothSearching",
                style = "Regular",
                qualifiedName = "Lucide.BluetoothSearching",
                icon = Lucide.BluetoothSearching
            ),
            GeneratedIcon(
                name = "Bold",
                style = "Regular",
                qualifiedName = "Lucide.Bold",
                icon = Lucide.Bold
            ),
            GeneratedIcon(
                name = "Bolt",
                style = "Regular",
                qualifiedName = "Lucide.Bolt",
                icon = Lucide.Bolt
            ),
            GeneratedIcon(
                name = "Bomb",
                style = "Regular",
                qualifiedName = "Lucide.Bomb",
                icon = Lucide.Bomb
            ),
            GeneratedIcon(
                name = "Bone",
                style = "Regular",
                qualifiedName = "Lucide.Bone",
                icon = Lucide.Bone
            ),
            GeneratedIcon(
                name = "BoneFracture",
                style = "Regular",
                qualifiedName = "Lucide.BoneFracture",
                icon = Lucide.BoneFracture
            ),
            GeneratedIcon(
                name = "Book",
                style = "Regular",
                qualifiedName = "Lucide.Book",
                icon = Lucide.Book
            ),
            GeneratedIcon(
                name = "BookA",
                style = "Regular",
                qualifiedName = "Lucide.BookA",
                icon = Lucide.BookA
            ),
            GeneratedIcon(
                name = "BookAlert",
                style = "Regular",
                qualifiedName = "Lucide.BookAlert",
                icon = Lucide.BookAlert
            ),
            GeneratedIcon(
                name = "BookAudio",
                style = "Regular",
                qualifiedName = "Lucide.BookAudio",
                icon = Lucide.BookAudio
            ),
            GeneratedIcon(
                name = "BookCheck",
                style = "Regular",
                qualifiedName = "Lucide.BookCheck",
                icon = Lucide.BookCheck
            ),
            GeneratedIcon(
                name = "BookCopy",
                style = "Regular",
                qualifiedName = "Lucide.BookCopy",
                icon = Lucide.BookCopy
            ),
            GeneratedIcon(
                name = "BookDashed",
                style = "Regular",
                qualifiedName = "Lucide.BookDashed",
                icon = Lucide.BookDashed
            ),
            GeneratedIcon(
                name = "BookDown",
                style = "Regular",
                qualifiedName = "Lucide.BookDown",
                icon = Lucide.BookDown
            ),
            GeneratedIcon(
                name = "BookHeadphones",
                style = "Regular",
                qualifiedName = "Lucide.BookHeadphones",
                icon = Lucide.BookHeadphones
            ),
            GeneratedIcon(
                name = "BookHeart",
                style = "Regular",
                qualifiedName = "Lucide.BookHeart",
                icon = Lucide.BookHeart
            ),
        )
    }

    // Built on first access.
    private val _regularGroup1: List<org.dorvafen.lucide.GeneratedIcon> by lazy {
        // Arguments are positional, in the order name, style, qualifiedName, icon, which matches
        // the named form in group0. The first three are all string literals, so swapping two of
        // them still compiles and shows up only as a wrong label, such as "Regular" landing in the
        // name slot. The fully qualified org.dorvafen.lucide names resolve to the same
        // GeneratedIcon and Lucide as the short names used elsewhere, because the file is in that
        // package. The run goes from BookImage to CircleSlash, and group2 resumes at CircleSlash2.
        listOf(
            org.dorvafen.lucide.GeneratedIcon("BookImage", "Regular", "Lucide.BookImage", org.dorvafen.lucide.Lucide.BookImage),
            org.dorvafen.lucide.GeneratedIcon("BookKey", "Regular", "Lucide.BookKey", org.dorvafen.lucide.Lucide.BookKey),
            org.dorvafen.lucide.GeneratedIcon("BookLock", "Regular", "Lucide.BookLock", org.dorvafen.lucide.Lucide.BookLock),
            org.dorvafen.lucide.GeneratedIcon("BookMarked", "Regular", "Lucide.BookMarked", org.dorvafen.lucide.Lucide.BookMarked),
            org.dorvafen.lucide.GeneratedIcon("BookMinus", "Regular", "Lucide.BookMinus", org.dorvafen.lucide.Lucide.BookMinus),
            org.dorvafen.lucide.GeneratedIcon("BookOpen", "Regular", "Lucide.BookOpen", org.dorvafen.lucide.Lucide.BookOpen),
            org.dorvafen.lucide.GeneratedIcon("BookOpenCheck", "Regular", "Lucide.BookOpenCheck", org.dorvafen.lucide.Lucide.BookOpenCheck),
            org.dorvafen.lucide.GeneratedIcon("BookOpenText", "Regular", "Lucide.BookOpenText", org.dorvafen.lucide.Lucide.BookOpenText),
            org.dorvafen.lucide.GeneratedIcon("BookPlus", "Regular", "Lucide.BookPlus", org.dorvafen.lucide.Lucide.BookPlus),
            org.dorvafen.lucide.GeneratedIcon("BookSearch", "Regular", "Lucide.BookSearch", org.dorvafen.lucide.Lucide.BookSearch),
            org.dorvafen.lucide.GeneratedIcon("BookText", "Regular", "Lucide.BookText", org.dorvafen.lucide.Lucide.BookText),
            org.dorvafen.lucide.GeneratedIcon("BookType", "Regular", "Lucide.BookType", org.dorvafen.lucide.Lucide.BookType),
            org.dorvafen.lucide.GeneratedIcon("BookUp", "Regular", "Lucide.BookUp", org.dorvafen.lucide.Lucide.BookUp),
            org.dorvafen.lucide.GeneratedIcon("BookUp2", "Regular", "Lucide.BookUp2", org.dorvafen.lucide.Lucide.BookUp2),
            org.dorvafen.lucide.GeneratedIcon("BookUser", "Regular", "Lucide.BookUser", org.dorvafen.lucide.Lucide.BookUser),
            org.dorvafen.lucide.GeneratedIcon("BookX", "Regular", "Lucide.BookX", org.dorvafen.lucide.Lucide.BookX),
            org.dorvafen.lucide.GeneratedIcon("Bookmark", "Regular", "Lucide.Bookmark", org.dorvafen.lucide.Lucide.Bookmark),
            org.dorvafen.lucide.GeneratedIcon("BookmarkCheck", "Regular", "Lucide.BookmarkCheck", org.dorvafen.lucide.Lucide.BookmarkCheck),
            org.dorvafen.lucide.GeneratedIcon("BookmarkMinus", "Regular", "Lucide.BookmarkMinus", org.dorvafen.lucide.Lucide.BookmarkMinus),
            org.dorvafen.lucide.GeneratedIcon("BookmarkOff", "Regular", "Lucide.BookmarkOff", org.dorvafen.lucide.Lucide.BookmarkOff),
            org.dorvafen.lucide.GeneratedIcon("BookmarkPlus", "Regular", "Lucide.BookmarkPlus", org.dorvafen.lucide.Lucide.BookmarkPlus),
            org.dorvafen.lucide.GeneratedIcon("BookmarkX", "Regular", "Lucide.BookmarkX", org.dorvafen.lucide.Lucide.BookmarkX),
            org.dorvafen.lucide.GeneratedIcon("BoomBox", "Regular", "Lucide.BoomBox", org.dorvafen.lucide.Lucide.BoomBox),
            org.dorvafen.lucide.GeneratedIcon("Bot", "Regular", "Lucide.Bot", org.dorvafen.lucide.Lucide.Bot),
            org.dorvafen.lucide.GeneratedIcon("BotMessageSquare", "Regular", "Lucide.BotMessageSquare", org.dorvafen.lucide.Lucide.BotMessageSquare),
            org.dorvafen.lucide.GeneratedIcon("BotOff", "Regular", "Lucide.BotOff", org.dorvafen.lucide.Lucide.BotOff),
            org.dorvafen.lucide.GeneratedIcon("BottleWine", "Regular", "Lucide.BottleWine", org.dorvafen.lucide.Lucide.BottleWine),
            org.dorvafen.lucide.GeneratedIcon("BowArrow", "Regular", "Lucide.BowArrow", org.dorvafen.lucide.Lucide.BowArrow),
            org.dorvafen.lucide.GeneratedIcon("Box", "Regular", "Lucide.Box", org.dorvafen.lucide.Lucide.Box),
            org.dorvafen.lucide.GeneratedIcon("Boxes", "Regular", "Lucide.Boxes", org.dorvafen.lucide.Lucide.Boxes),
            org.dorvafen.lucide.GeneratedIcon("Braces", "Regular", "Lucide.Braces", org.dorvafen.lucide.Lucide.Braces),
            org.dorvafen.lucide.GeneratedIcon("Brackets", "Regular", "Lucide.Brackets", org.dorvafen.lucide.Lucide.Brackets),
            org.dorvafen.lucide.GeneratedIcon("Brain", "Regular", "Lucide.Brain", org.dorvafen.lucide.Lucide.Brain),
            org.dorvafen.lucide.GeneratedIcon("BrainCircuit", "Regular", "Lucide.BrainCircuit", org.dorvafen.lucide.Lucide.BrainCircuit),
            org.dorvafen.lucide.GeneratedIcon("BrainCog", "Regular", "Lucide.BrainCog", org.dorvafen.lucide.Lucide.BrainCog),
            org.dorvafen.lucide.GeneratedIcon("BrickWall", "Regular", "Lucide.BrickWall", org.dorvafen.lucide.Lucide.BrickWall),
            org.dorvafen.lucide.GeneratedIcon("BrickWallFire", "Regular", "Lucide.BrickWallFire", org.dorvafen.lucide.Lucide.BrickWallFire),
            org.dorvafen.lucide.GeneratedIcon("BrickWallShield", "Regular", "Lucide.BrickWallShield", org.dorvafen.lucide.Lucide.BrickWallShield),
            org.dorvafen.lucide.GeneratedIcon("Briefcase", "Regular", "Lucide.Briefcase", org.dorvafen.lucide.Lucide.Briefcase),
            org.dorvafen.lucide.GeneratedIcon("BriefcaseBusiness", "Regular", "Lucide.BriefcaseBusiness", org.dorvafen.lucide.Lucide.BriefcaseBusiness),
            org.dorvafen.lucide.GeneratedIcon("BriefcaseConveyorBelt", "Regular", "Lucide.BriefcaseConveyorBelt", org.dorvafen.lucide.Lucide.BriefcaseConveyorBelt),
            org.dorvafen.lucide.GeneratedIcon("BriefcaseMedical", "Regular", "Lucide.BriefcaseMedical", org.dorvafen.lucide.Lucide.BriefcaseMedical),
            org.dorvafen.lucide.GeneratedIcon("BringToFront", "Regular", "Lucide.BringToFront", org.dorvafen.lucide.Lucide.BringToFront),
            org.dorvafen.lucide.GeneratedIcon("Broccoli", "Regular", "Lucide.Broccoli", org.dorvafen.lucide.Lucide.Broccoli),
            org.dorvafen.lucide.GeneratedIcon("Broom", "Regular", "Lucide.Broom", org.dorvafen.lucide.Lucide.Broom),
            org.dorvafen.lucide.GeneratedIcon("BroomSparkles", "Regular", "Lucide.BroomSparkles", org.dorvafen.lucide.Lucide.BroomSparkles),
            org.dorvafen.lucide.GeneratedIcon("Brush", "Regular", "Lucide.Brush", org.dorvafen.lucide.Lucide.Brush),
            org.dorvafen.lucide.GeneratedIcon("BrushCleaning", "Regular", "Lucide.BrushCleaning", org.dorvafen.lucide.Lucide.BrushCleaning),
            org.dorvafen.lucide.GeneratedIcon("Bubbles", "Regular", "Lucide.Bubbles", org.dorvafen.lucide.Lucide.Bubbles),
            org.dorvafen.lucide.GeneratedIcon("Bug", "Regular", "Lucide.Bug", org.dorvafen.lucide.Lucide.Bug),
            org.dorvafen.lucide.GeneratedIcon("BugOff", "Regular", "Lucide.BugOff", org.dorvafen.lucide.Lucide.BugOff),
            org.dorvafen.lucide.GeneratedIcon("BugPlay", "Regular", "Lucide.BugPlay", org.dorvafen.lucide.Lucide.BugPlay),
            org.dorvafen.lucide.GeneratedIcon("Building", "Regular", "Lucide.Building", org.dorvafen.lucide.Lucide.Building),
            org.dorvafen.lucide.GeneratedIcon("Building2", "Regular", "Lucide.Building2", org.dorvafen.lucide.Lucide.Building2),
            org.dorvafen.lucide.GeneratedIcon("Bus", "Regular", "Lucide.Bus", org.dorvafen.lucide.Lucide.Bus),
            org.dorvafen.lucide.GeneratedIcon("BusFront", "Regular", "Lucide.BusFront", org.dorvafen.lucide.Lucide.BusFront),
            org.dorvafen.lucide.GeneratedIcon("Cable", "Regular", "Lucide.Cable", org.dorvafen.lucide.Lucide.Cable),
            org.dorvafen.lucide.GeneratedIcon("CableCar", "Regular", "Lucide.CableCar", org.dorvafen.lucide.Lucide.CableCar),
            org.dorvafen.lucide.GeneratedIcon("Cake", "Regular", "Lucide.Cake", org.dorvafen.lucide.Lucide.Cake),
            org.dorvafen.lucide.GeneratedIcon("CakeSlice", "Regular", "Lucide.CakeSlice", org.dorvafen.lucide.Lucide.CakeSlice),
            org.dorvafen.lucide.GeneratedIcon("Calculator", "Regular", "Lucide.Calculator", org.dorvafen.lucide.Lucide.Calculator),
            org.dorvafen.lucide.GeneratedIcon("Calendar", "Regular", "Lucide.Calendar", org.dorvafen.lucide.Lucide.Calendar),
            org.dorvafen.lucide.GeneratedIcon("Calendar1", "Regular", "Lucide.Calendar1", org.dorvafen.lucide.Lucide.Calendar1),
            org.dorvafen.lucide.GeneratedIcon("CalendarArrowDown", "Regular", "Lucide.CalendarArrowDown", org.dorvafen.lucide.Lucide.CalendarArrowDown),
            org.dorvafen.lucide.GeneratedIcon("CalendarArrowUp", "Regular", "Lucide.CalendarArrowUp", org.dorvafen.lucide.Lucide.CalendarArrowUp),
            org.dorvafen.lucide.GeneratedIcon("CalendarCheck", "Regular", "Lucide.CalendarCheck", org.dorvafen.lucide.Lucide.CalendarCheck),
            org.dorvafen.lucide.GeneratedIcon("CalendarCheck2", "Regular", "Lucide.CalendarCheck2", org.dorvafen.lucide.Lucide.CalendarCheck2),
            org.dorvafen.lucide.GeneratedIcon("CalendarClock", "Regular", "Lucide.CalendarClock", org.dorvafen.lucide.Lucide.CalendarClock),
            org.dorvafen.lucide.GeneratedIcon("CalendarCog", "Regular", "Lucide.CalendarCog", org.dorvafen.lucide.Lucide.CalendarCog),
            org.dorvafen.lucide.GeneratedIcon("CalendarDays", "Regular", "Lucide.CalendarDays", org.dorvafen.lucide.Lucide.CalendarDays),
            org.dorvafen.lucide.GeneratedIcon("CalendarFold", "Regular", "Lucide.CalendarFold", org.dorvafen.lucide.Lucide.CalendarFold),
            org.dorvafen.lucide.GeneratedIcon("CalendarHeart", "Regular", "Lucide.CalendarHeart", org.dorvafen.lucide.Lucide.CalendarHeart),
            org.dorvafen.lucide.GeneratedIcon("CalendarMinus", "Regular", "Lucide.CalendarMinus", org.dorvafen.lucide.Lucide.CalendarMinus),
            org.dorvafen.lucide.GeneratedIcon("CalendarMinus2", "Regular", "Lucide.CalendarMinus2", org.dorvafen.lucide.Lucide.CalendarMinus2),
            org.dorvafen.lucide.GeneratedIcon("CalendarOff", "Regular", "Lucide.CalendarOff", org.dorvafen.lucide.Lucide.CalendarOff),
            org.dorvafen.lucide.GeneratedIcon("CalendarPlus", "Regular", "Lucide.CalendarPlus", org.dorvafen.lucide.Lucide.CalendarPlus),
            org.dorvafen.lucide.GeneratedIcon("CalendarPlus2", "Regular", "Lucide.CalendarPlus2", org.dorvafen.lucide.Lucide.CalendarPlus2),
            org.dorvafen.lucide.GeneratedIcon("CalendarRange", "Regular", "Lucide.CalendarRange", org.dorvafen.lucide.Lucide.CalendarRange),
            org.dorvafen.lucide.GeneratedIcon("CalendarSearch", "Regular", "Lucide.CalendarSearch", org.dorvafen.lucide.Lucide.CalendarSearch),
            org.dorvafen.lucide.GeneratedIcon("CalendarSync", "Regular", "Lucide.CalendarSync", org.dorvafen.lucide.Lucide.CalendarSync),
            org.dorvafen.lucide.GeneratedIcon("CalendarX", "Regular", "Lucide.CalendarX", org.dorvafen.lucide.Lucide.CalendarX),
            org.dorvafen.lucide.GeneratedIcon("CalendarX2", "Regular", "Lucide.CalendarX2", org.dorvafen.lucide.Lucide.CalendarX2),
            org.dorvafen.lucide.GeneratedIcon("Calendars", "Regular", "Lucide.Calendars", org.dorvafen.lucide.Lucide.Calendars),
            org.dorvafen.lucide.GeneratedIcon("Camera", "Regular", "Lucide.Camera", org.dorvafen.lucide.Lucide.Camera),
            org.dorvafen.lucide.GeneratedIcon("CameraOff", "Regular", "Lucide.CameraOff", org.dorvafen.lucide.Lucide.CameraOff),
            org.dorvafen.lucide.GeneratedIcon("Candy", "Regular", "Lucide.Candy", org.dorvafen.lucide.Lucide.Candy),
            org.dorvafen.lucide.GeneratedIcon("CandyCane", "Regular", "Lucide.CandyCane", org.dorvafen.lucide.Lucide.CandyCane),
            org.dorvafen.lucide.GeneratedIcon("CandyOff", "Regular", "Lucide.CandyOff", org.dorvafen.lucide.Lucide.CandyOff),
            org.dorvafen.lucide.GeneratedIcon("Cannabis", "Regular", "Lucide.Cannabis", org.dorvafen.lucide.Lucide.Cannabis),
            org.dorvafen.lucide.GeneratedIcon("CannabisOff", "Regular", "Lucide.CannabisOff", org.dorvafen.lucide.Lucide.CannabisOff),
            org.dorvafen.lucide.GeneratedIcon("Captions", "Regular", "Lucide.Captions", org.dorvafen.lucide.Lucide.Captions),
            org.dorvafen.lucide.GeneratedIcon("CaptionsOff", "Regular", "Lucide.CaptionsOff", org.dorvafen.lucide.Lucide.CaptionsOff),
            org.dorvafen.lucide.GeneratedIcon("Car", "Regular", "Lucide.Car", org.dorvafen.lucide.Lucide.Car),
            org.dorvafen.lucide.GeneratedIcon("CarBattery", "Regular", "Lucide.CarBattery", org.dorvafen.lucide.Lucide.CarBattery),
            org.dorvafen.lucide.GeneratedIcon("CarFront", "Regular", "Lucide.CarFront", org.dorvafen.lucide.Lucide.CarFront),
            org.dorvafen.lucide.GeneratedIcon("CarTaxiFront", "Regular", "Lucide.CarTaxiFront", org.dorvafen.lucide.Lucide.CarTaxiFront),
            org.dorvafen.lucide.GeneratedIcon("Caravan", "Regular", "Lucide.Caravan", org.dorvafen.lucide.Lucide.Caravan),
            org.dorvafen.lucide.GeneratedIcon("CardSim", "Regular", "Lucide.CardSim", org.dorvafen.lucide.Lucide.CardSim),
            org.dorvafen.lucide.GeneratedIcon("Carrot", "Regular", "Lucide.Carrot", org.dorvafen.lucide.Lucide.Carrot),
            org.dorvafen.lucide.GeneratedIcon("CaseLower", "Regular", "Lucide.CaseLower", org.dorvafen.lucide.Lucide.CaseLower),
            org.dorvafen.lucide.GeneratedIcon("CaseSensitive", "Regular", "Lucide.CaseSensitive", org.dorvafen.lucide.Lucide.CaseSensitive),
            org.dorvafen.lucide.GeneratedIcon("CaseUpper", "Regular", "Lucide.CaseUpper", org.dorvafen.lucide.Lucide.CaseUpper),
            org.dorvafen.lucide.GeneratedIcon("CassetteTape", "Regular", "Lucide.CassetteTape", org.dorvafen.lucide.Lucide.CassetteTape),
            org.dorvafen.lucide.GeneratedIcon("Cast", "Regular", "Lucide.Cast", org.dorvafen.lucide.Lucide.Cast),
            org.dorvafen.lucide.GeneratedIcon("Castle", "Regular", "Lucide.Castle", org.dorvafen.lucide.Lucide.Castle),
            org.dorvafen.lucide.GeneratedIcon("Cat", "Regular", "Lucide.Cat", org.dorvafen.lucide.Lucide.Cat),
            org.dorvafen.lucide.GeneratedIcon("Cctv", "Regular", "Lucide.Cctv", org.dorvafen.lucide.Lucide.Cctv),
            org.dorvafen.lucide.GeneratedIcon("CctvOff", "Regular", "Lucide.CctvOff", org.dorvafen.lucide.Lucide.CctvOff),
            org.dorvafen.lucide.GeneratedIcon("ChartArea", "Regular", "Lucide.ChartArea", org.dorvafen.lucide.Lucide.ChartArea),
            org.dorvafen.lucide.GeneratedIcon("ChartBar", "Regular", "Lucide.ChartBar", org.dorvafen.lucide.Lucide.ChartBar),
            org.dorvafen.lucide.GeneratedIcon("ChartBarBig", "Regular", "Lucide.ChartBarBig", org.dorvafen.lucide.Lucide.ChartBarBig),
            org.dorvafen.lucide.GeneratedIcon("ChartBarDecreasing", "Regular", "Lucide.ChartBarDecreasing", org.dorvafen.lucide.Lucide.ChartBarDecreasing),
            org.dorvafen.lucide.GeneratedIcon("ChartBarIncreasing", "Regular", "Lucide.ChartBarIncreasing", org.dorvafen.lucide.Lucide.ChartBarIncreasing),
            org.dorvafen.lucide.GeneratedIcon("ChartBarStacked", "Regular", "Lucide.ChartBarStacked", org.dorvafen.lucide.Lucide.ChartBarStacked),
            org.dorvafen.lucide.GeneratedIcon("ChartCandlestick", "Regular", "Lucide.ChartCandlestick", org.dorvafen.lucide.Lucide.ChartCandlestick),
            org.dorvafen.lucide.GeneratedIcon("ChartColumn", "Regular", "Lucide.ChartColumn", org.dorvafen.lucide.Lucide.ChartColumn),
            org.dorvafen.lucide.GeneratedIcon("ChartColumnBig", "Regular", "Lucide.ChartColumnBig", org.dorvafen.lucide.Lucide.ChartColumnBig),
            org.dorvafen.lucide.GeneratedIcon("ChartColumnDecreasing", "Regular", "Lucide.ChartColumnDecreasing", org.dorvafen.lucide.Lucide.ChartColumnDecreasing),
            org.dorvafen.lucide.GeneratedIcon("ChartColumnIncreasing", "Regular", "Lucide.ChartColumnIncreasing", org.dorvafen.lucide.Lucide.ChartColumnIncreasing),
            org.dorvafen.lucide.GeneratedIcon("ChartColumnStacked", "Regular", "Lucide.ChartColumnStacked", org.dorvafen.lucide.Lucide.ChartColumnStacked),
            org.dorvafen.lucide.GeneratedIcon("ChartGantt", "Regular", "Lucide.ChartGantt", org.dorvafen.lucide.Lucide.ChartGantt),
            org.dorvafen.lucide.GeneratedIcon("ChartLine", "Regular", "Lucide.ChartLine", org.dorvafen.lucide.Lucide.ChartLine),
            org.dorvafen.lucide.GeneratedIcon("ChartNetwork", "Regular", "Lucide.ChartNetwork", org.dorvafen.lucide.Lucide.ChartNetwork),
            org.dorvafen.lucide.GeneratedIcon("ChartNoAxesColumn", "Regular", "Lucide.ChartNoAxesColumn", org.dorvafen.lucide.Lucide.ChartNoAxesColumn),
            org.dorvafen.lucide.GeneratedIcon("ChartNoAxesColumnDecreasing", "Regular", "Lucide.ChartNoAxesColumnDecreasing", org.dorvafen.lucide.Lucide.ChartNoAxesColumnDecreasing),
            org.dorvafen.lucide.GeneratedIcon("ChartNoAxesColumnIncreasing", "Regular", "Lucide.ChartNoAxesColumnIncreasing", org.dorvafen.lucide.Lucide.ChartNoAxesColumnIncreasing),
            org.dorvafen.lucide.GeneratedIcon("ChartNoAxesCombined", "Regular", "Lucide.ChartNoAxesCombined", org.dorvafen.lucide.Lucide.ChartNoAxesCombined),
            org.dorvafen.lucide.GeneratedIcon("ChartNoAxesGantt", "Regular", "Lucide.ChartNoAxesGantt", org.dorvafen.lucide.Lucide.ChartNoAxesGantt),
            org.dorvafen.lucide.GeneratedIcon("ChartPie", "Regular", "Lucide.ChartPie", org.dorvafen.lucide.Lucide.ChartPie),
            org.dorvafen.lucide.GeneratedIcon("ChartScatter", "Regular", "Lucide.ChartScatter", org.dorvafen.lucide.Lucide.ChartScatter),
            org.dorvafen.lucide.GeneratedIcon("ChartSpline", "Regular", "Lucide.ChartSpline", org.dorvafen.lucide.Lucide.ChartSpline),
            org.dorvafen.lucide.GeneratedIcon("Check", "Regular", "Lucide.Check", org.dorvafen.lucide.Lucide.Check),
            org.dorvafen.lucide.GeneratedIcon("CheckCheck", "Regular", "Lucide.CheckCheck", org.dorvafen.lucide.Lucide.CheckCheck),
            org.dorvafen.lucide.GeneratedIcon("CheckLine", "Regular", "Lucide.CheckLine", org.dorvafen.lucide.Lucide.CheckLine),
            org.dorvafen.lucide.GeneratedIcon("ChefHat", "Regular", "Lucide.ChefHat", org.dorvafen.lucide.Lucide.ChefHat),
            org.dorvafen.lucide.GeneratedIcon("Cherry", "Regular", "Lucide.Cherry", org.dorvafen.lucide.Lucide.Cherry),
            org.dorvafen.lucide.GeneratedIcon("ChessBishop", "Regular", "Lucide.ChessBishop", org.dorvafen.lucide.Lucide.ChessBishop),
            org.dorvafen.lucide.GeneratedIcon("ChessKing", "Regular", "Lucide.ChessKing", org.dorvafen.lucide.Lucide.ChessKing),
            org.dorvafen.lucide.GeneratedIcon("ChessKnight", "Regular", "Lucide.ChessKnight", org.dorvafen.lucide.Lucide.ChessKnight),
            org.dorvafen.lucide.GeneratedIcon("ChessPawn", "Regular", "Lucide.ChessPawn", org.dorvafen.lucide.Lucide.ChessPawn),
            org.dorvafen.lucide.GeneratedIcon("ChessQueen", "Regular", "Lucide.ChessQueen", org.dorvafen.lucide.Lucide.ChessQueen),
            org.dorvafen.lucide.GeneratedIcon("ChessRook", "Regular", "Lucide.ChessRook", org.dorvafen.lucide.Lucide.ChessRook),
            org.dorvafen.lucide.GeneratedIcon("ChevronDown", "Regular", "Lucide.ChevronDown", org.dorvafen.lucide.Lucide.ChevronDown),
            org.dorvafen.lucide.GeneratedIcon("ChevronFirst", "Regular", "Lucide.ChevronFirst", org.dorvafen.lucide.Lucide.ChevronFirst),
            org.dorvafen.lucide.GeneratedIcon("ChevronLast", "Regular", "Lucide.ChevronLast", org.dorvafen.lucide.Lucide.ChevronLast),
            org.dorvafen.lucide.GeneratedIcon("ChevronLeft", "Regular", "Lucide.ChevronLeft", org.dorvafen.lucide.Lucide.ChevronLeft),
            org.dorvafen.lucide.GeneratedIcon("ChevronRight", "Regular", "Lucide.ChevronRight", org.dorvafen.lucide.Lucide.ChevronRight),
            org.dorvafen.lucide.GeneratedIcon("ChevronUp", "Regular", "Lucide.ChevronUp", org.dorvafen.lucide.Lucide.ChevronUp),
            org.dorvafen.lucide.GeneratedIcon("ChevronsDown", "Regular", "Lucide.ChevronsDown", org.dorvafen.lucide.Lucide.ChevronsDown),
            org.dorvafen.lucide.GeneratedIcon("ChevronsDownUp", "Regular", "Lucide.ChevronsDownUp", org.dorvafen.lucide.Lucide.ChevronsDownUp),
            org.dorvafen.lucide.GeneratedIcon("ChevronsLeft", "Regular", "Lucide.ChevronsLeft", org.dorvafen.lucide.Lucide.ChevronsLeft),
            org.dorvafen.lucide.GeneratedIcon("ChevronsLeftRight", "Regular", "Lucide.ChevronsLeftRight", org.dorvafen.lucide.Lucide.ChevronsLeftRight),
            org.dorvafen.lucide.GeneratedIcon("ChevronsLeftRightEllipsis", "Regular", "Lucide.ChevronsLeftRightEllipsis", org.dorvafen.lucide.Lucide.ChevronsLeftRightEllipsis),
            org.dorvafen.lucide.GeneratedIcon("ChevronsRight", "Regular", "Lucide.ChevronsRight", org.dorvafen.lucide.Lucide.ChevronsRight),
            org.dorvafen.lucide.GeneratedIcon("ChevronsRightLeft", "Regular", "Lucide.ChevronsRightLeft", org.dorvafen.lucide.Lucide.ChevronsRightLeft),
            org.dorvafen.lucide.GeneratedIcon("ChevronsUp", "Regular", "Lucide.ChevronsUp", org.dorvafen.lucide.Lucide.ChevronsUp),
            org.dorvafen.lucide.GeneratedIcon("ChevronsUpDown", "Regular", "Lucide.ChevronsUpDown", org.dorvafen.lucide.Lucide.ChevronsUpDown),
            org.dorvafen.lucide.GeneratedIcon("Church", "Regular", "Lucide.Church", org.dorvafen.lucide.Lucide.Church),
            org.dorvafen.lucide.GeneratedIcon("Cigarette", "Regular", "Lucide.Cigarette", org.dorvafen.lucide.Lucide.Cigarette),
            org.dorvafen.lucide.GeneratedIcon("CigaretteOff", "Regular", "Lucide.CigaretteOff", org.dorvafen.lucide.Lucide.CigaretteOff),
            org.dorvafen.lucide.GeneratedIcon("Circle", "Regular", "Lucide.Circle", org.dorvafen.lucide.Lucide.Circle),
            org.dorvafen.lucide.GeneratedIcon("CircleAlert", "Regular", "Lucide.CircleAlert", org.dorvafen.lucide.Lucide.CircleAlert),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowDown", "Regular", "Lucide.CircleArrowDown", org.dorvafen.lucide.Lucide.CircleArrowDown),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowLeft", "Regular", "Lucide.CircleArrowLeft", org.dorvafen.lucide.Lucide.CircleArrowLeft),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowOutDownLeft", "Regular", "Lucide.CircleArrowOutDownLeft", org.dorvafen.lucide.Lucide.CircleArrowOutDownLeft),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowOutDownRight", "Regular", "Lucide.CircleArrowOutDownRight", org.dorvafen.lucide.Lucide.CircleArrowOutDownRight),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowOutUpLeft", "Regular", "Lucide.CircleArrowOutUpLeft", org.dorvafen.lucide.Lucide.CircleArrowOutUpLeft),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowOutUpRight", "Regular", "Lucide.CircleArrowOutUpRight", org.dorvafen.lucide.Lucide.CircleArrowOutUpRight),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowRight", "Regular", "Lucide.CircleArrowRight", org.dorvafen.lucide.Lucide.CircleArrowRight),
            org.dorvafen.lucide.GeneratedIcon("CircleArrowUp", "Regular", "Lucide.CircleArrowUp", org.dorvafen.lucide.Lucide.CircleArrowUp),
            org.dorvafen.lucide.GeneratedIcon("CircleCheck", "Regular", "Lucide.CircleCheck", org.dorvafen.lucide.Lucide.CircleCheck),
            org.dorvafen.lucide.GeneratedIcon("CircleCheckBig", "Regular", "Lucide.CircleCheckBig", org.dorvafen.lucide.Lucide.CircleCheckBig),
            org.dorvafen.lucide.GeneratedIcon("CircleChevronDown", "Regular", "Lucide.CircleChevronDown", org.dorvafen.lucide.Lucide.CircleChevronDown),
            org.dorvafen.lucide.GeneratedIcon("CircleChevronLeft", "Regular", "Lucide.CircleChevronLeft", org.dorvafen.lucide.Lucide.CircleChevronLeft),
            org.dorvafen.lucide.GeneratedIcon("CircleChevronRight", "Regular", "Lucide.CircleChevronRight", org.dorvafen.lucide.Lucide.CircleChevronRight),
            org.dorvafen.lucide.GeneratedIcon("CircleChevronUp", "Regular", "Lucide.CircleChevronUp", org.dorvafen.lucide.Lucide.CircleChevronUp),
            org.dorvafen.lucide.GeneratedIcon("CircleDashed", "Regular", "Lucide.CircleDashed", org.dorvafen.lucide.Lucide.CircleDashed),
            org.dorvafen.lucide.GeneratedIcon("CircleDivide", "Regular", "Lucide.CircleDivide", org.dorvafen.lucide.Lucide.CircleDivide),
            org.dorvafen.lucide.GeneratedIcon("CircleDollarSign", "Regular", "Lucide.CircleDollarSign", org.dorvafen.lucide.Lucide.CircleDollarSign),
            org.dorvafen.lucide.GeneratedIcon("CircleDot", "Regular", "Lucide.CircleDot", org.dorvafen.lucide.Lucide.CircleDot),
            org.dorvafen.lucide.GeneratedIcon("CircleDotDashed", "Regular", "Lucide.CircleDotDashed", org.dorvafen.lucide.Lucide.CircleDotDashed),
            org.dorvafen.lucide.GeneratedIcon("CircleEllipsis", "Regular", "Lucide.CircleEllipsis", org.dorvafen.lucide.Lucide.CircleEllipsis),
            org.dorvafen.lucide.GeneratedIcon("CircleEqual", "Regular", "Lucide.CircleEqual", org.dorvafen.lucide.Lucide.CircleEqual),
            org.dorvafen.lucide.GeneratedIcon("CircleEuro", "Regular", "Lucide.CircleEuro", org.dorvafen.lucide.Lucide.CircleEuro),
            org.dorvafen.lucide.GeneratedIcon("CircleFadingArrowUp", "Regular", "Lucide.CircleFadingArrowUp", org.dorvafen.lucide.Lucide.CircleFadingArrowUp),
            org.dorvafen.lucide.GeneratedIcon("CircleFadingPlus", "Regular", "Lucide.CircleFadingPlus", org.dorvafen.lucide.Lucide.CircleFadingPlus),
            org.dorvafen.lucide.GeneratedIcon("CircleGauge", "Regular", "Lucide.CircleGauge", org.dorvafen.lucide.Lucide.CircleGauge),
            org.dorvafen.lucide.GeneratedIcon("CircleMinus", "Regular", "Lucide.CircleMinus", org.dorvafen.lucide.Lucide.CircleMinus),
            org.dorvafen.lucide.GeneratedIcon("CircleOff", "Regular", "Lucide.CircleOff", org.dorvafen.lucide.Lucide.CircleOff),
            org.dorvafen.lucide.GeneratedIcon("CircleParking", "Regular", "Lucide.CircleParking", org.dorvafen.lucide.Lucide.CircleParking),
            org.dorvafen.lucide.GeneratedIcon("CircleParkingOff", "Regular", "Lucide.CircleParkingOff", org.dorvafen.lucide.Lucide.CircleParkingOff),
            org.dorvafen.lucide.GeneratedIcon("CirclePause", "Regular", "Lucide.CirclePause", org.dorvafen.lucide.Lucide.CirclePause),
            org.dorvafen.lucide.GeneratedIcon("CirclePercent", "Regular", "Lucide.CirclePercent", org.dorvafen.lucide.Lucide.CirclePercent),
            org.dorvafen.lucide.GeneratedIcon("CirclePile", "Regular", "Lucide.CirclePile", org.dorvafen.lucide.Lucide.CirclePile),
            org.dorvafen.lucide.GeneratedIcon("CirclePlay", "Regular", "Lucide.CirclePlay", org.dorvafen.lucide.Lucide.CirclePlay),
            org.dorvafen.lucide.GeneratedIcon("CirclePlus", "Regular", "Lucide.CirclePlus", org.dorvafen.lucide.Lucide.CirclePlus),
            org.dorvafen.lucide.GeneratedIcon("CirclePoundSterling", "Regular", "Lucide.CirclePoundSterling", org.dorvafen.lucide.Lucide.CirclePoundSterling),
            org.dorvafen.lucide.GeneratedIcon("CirclePower", "Regular", "Lucide.CirclePower", org.dorvafen.lucide.Lucide.CirclePower),
            org.dorvafen.lucide.GeneratedIcon("CircleQuestionMark", "Regular", "Lucide.CircleQuestionMark", org.dorvafen.lucide.Lucide.CircleQuestionMark),
            org.dorvafen.lucide.GeneratedIcon("CircleSlash", "Regular", "Lucide.CircleSlash", org.dorvafen.lucide.Lucide.CircleSlash),
        )
    }

    // Regular-style Lucide icons of this group, built on first access.
    private val _regularGroup2 by lazy {
      // Named arguments again, covering CircleSlash2 through FaceGrinning, with FaceNeutral next
      // in group3. The type is inferred from listOf, as in group0. Unlike the other groups, the
      // last element here has no trailing comma. To append an entry after FaceGrinning, add a
      // comma after that entry's closing parenthesis, or the list will not parse.
      listOf(
      GeneratedIcon(
            name = "CircleSlash2",
            style = "Regular",
            qualifiedName = "Lucide.CircleSlash2",
            icon = Lucide.CircleSlash2
      ),
      GeneratedIcon(
            name = "CircleSmall",
            style = "Regular",
            qualifiedName = "Lucide.CircleSmall",
            icon = Lucide.CircleSmall
      ),
      GeneratedIcon(
            name = "CircleStar",
            style = "Regular",
            qualifiedName = "Lucide.CircleStar",
            icon = Lucide.CircleStar
      ),
      GeneratedIcon(
            name = "CircleStop",
            style = "Regular",
            qualifiedName = "Lucide.CircleStop",
            icon = Lucide.CircleStop
      ),
      GeneratedIcon(
            name = "CircleUser",
            style = "Regular",
            qualifiedName = "Lucide.CircleUser",
            icon = Lucide.CircleUser
      ),
      GeneratedIcon(
            name = "CircleUserRound",
            style = "Regular",
            qualifiedName = "Lucide.CircleUserRound",
            icon = Lucide.CircleUserRound
      ),
      GeneratedIcon(
            name = "CircleX",
            style = "Regular",
            qualifiedName = "Lucide.CircleX",
            icon = Lucide.CircleX
      ),
      GeneratedIcon(
            name = "CircuitBoard",
            style = "Regular",
            qualifiedName = "Lucide.CircuitBoard",
            icon = Lucide.CircuitBoard
      ),
      GeneratedIcon(
            name = "Citrus",
            style = "Regular",
            qualifiedName = "Lucide.Citrus",
            icon = Lucide.Citrus
      ),
      GeneratedIcon(
            name = "Clapperboard",
            style = "Regular",
            qualifiedName = "Lucide.Clapperboard",
            icon = Lucide.Clapperboard
      ),
      GeneratedIcon(
            name = "Clipboard",
            style = "Regular",
            qualifiedName = "Lucide.Clipboard",
            icon = Lucide.Clipboard
      ),
      GeneratedIcon(
            name = "ClipboardCheck",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardCheck",
            icon = Lucide.ClipboardCheck
      ),
      GeneratedIcon(
            name = "ClipboardClock",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardClock",
            icon = Lucide.ClipboardClock
      ),
      GeneratedIcon(
            name = "ClipboardCopy",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardCopy",
            icon = Lucide.ClipboardCopy
      ),
      GeneratedIcon(
            name = "ClipboardList",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardList",
            icon = Lucide.ClipboardList
      ),
      GeneratedIcon(
            name = "ClipboardMinus",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardMinus",
            icon = Lucide.ClipboardMinus
      ),
      GeneratedIcon(
            name = "ClipboardPaste",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardPaste",
            icon = Lucide.ClipboardPaste
      ),
      GeneratedIcon(
            name = "ClipboardPen",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardPen",
            icon = Lucide.ClipboardPen
      ),
      GeneratedIcon(
            name = "ClipboardPenLine",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardPenLine",
            icon = Lucide.ClipboardPenLine
      ),
      GeneratedIcon(
            name = "ClipboardPlus",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardPlus",
            icon = Lucide.ClipboardPlus
      ),
      GeneratedIcon(
            name = "ClipboardType",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardType",
            icon = Lucide.ClipboardType
      ),
      GeneratedIcon(
            name = "ClipboardX",
            style = "Regular",
            qualifiedName = "Lucide.ClipboardX",
            icon = Lucide.ClipboardX
      ),
      GeneratedIcon(
            name = "Clock",
            style = "Regular",
            qualifiedName = "Lucide.Clock",
            icon = Lucide.Clock
      ),
      GeneratedIcon(
            name = "Clock1",
            style = "Regular",
            qualifiedName = "Lucide.Clock1",
            icon = Lucide.Clock1
      ),
      GeneratedIcon(
            name = "Clock10",
            style = "Regular",
            qualifiedName = "Lucide.Clock10",
            icon = Lucide.Clock10
      ),
      GeneratedIcon(
            name = "Clock11",
            style = "Regular",
            qualifiedName = "Lucide.Clock11",
            icon = Lucide.Clock11
      ),
      GeneratedIcon(
            name = "Clock12",
            style = "Regular",
            qualifiedName = "Lucide.Clock12",
            icon = Lucide.Clock12
      ),
      GeneratedIcon(
            name = "Clock2",
            style = "Regular",
            qualifiedName = "Lucide.Clock2",
            icon = Lucide.Clock2
      ),
      GeneratedIcon(
            name = "Clock3",
            style = "Regular",
            qualifiedName = "Lucide.Clock3",
            icon = Lucide.Clock3
      ),
      GeneratedIcon(
            name = "Clock4",
            style = "Regular",
            qualifiedName = "Lucide.Clock4",
            icon = Lucide.Clock4
      ),
      GeneratedIcon(
            name = "Clock5",
            style = "Regular",
            qualifiedName = "Lucide.Clock5",
            icon = Lucide.Clock5
      ),
      GeneratedIcon(
            name = "Clock6",
            style = "Regular",
            qualifiedName = "Lucide.Clock6",
            icon = Lucide.Clock6
      ),
      GeneratedIcon(
            name = "Clock7",
            style = "Regular",
            qualifiedName = "Lucide.Clock7",
            icon = Lucide.Clock7
      ),
      GeneratedIcon(
            name = "Clock8",
            style = "Regular",
            qualifiedName = "Lucide.Clock8",
            icon = Lucide.Clock8
      ),
      GeneratedIcon(
            name = "Clock9",
            style = "Regular",
            qualifiedName = "Lucide.Clock9",
            icon = Lucide.Clock9
      ),
      GeneratedIcon(
            name = "ClockAlert",
            style = "Regular",
            qualifiedName = "Lucide.ClockAlert",
            icon = Lucide.ClockAlert
      ),
      GeneratedIcon(
            name = "ClockArrowDown",
            style = "Regular",
            qualifiedName = "Lucide.ClockArrowDown",
            icon = Lucide.ClockArrowDown
      ),
      GeneratedIcon(
            name = "ClockArrowLeft",
            style = "Regular",
            qualifiedName = "Lucide.ClockArrowLeft",
            icon = Lucide.ClockArrowLeft
      ),
      GeneratedIcon(
            name = "ClockArrowRight",
            style = "Regular",
            qualifiedName = "Lucide.ClockArrowRight",
            icon = Lucide.ClockArrowRight
      ),
      GeneratedIcon(
            name = "ClockArrowUp",
            style = "Regular",
            qualifiedName = "Lucide.ClockArrowUp",
            icon = Lucide.ClockArrowUp
      ),
      GeneratedIcon(
            name = "ClockCheck",
            style = "Regular",
            qualifiedName = "Lucide.ClockCheck",
            icon = Lucide.ClockCheck
      ),
      GeneratedIcon(
            name = "ClockFading",
            style = "Regular",
            qualifiedName = "Lucide.ClockFading",
            icon = Lucide.ClockFading
      ),
      GeneratedIcon(
            name = "ClockPlus",
            style = "Regular",
            qualifiedName = "Lucide.ClockPlus",
            icon = Lucide.ClockPlus
      ),
      GeneratedIcon(
            name = "ClosedCaption",
            style = "Regular",
            qualifiedName = "Lucide.ClosedCaption",
            icon = Lucide.ClosedCaption
      ),
      GeneratedIcon(
            name = "Cloud",
            style = "Regular",
            qualifiedName = "Lucide.Cloud",
            icon = Lucide.Cloud
      ),
      GeneratedIcon(
            name = "CloudAlert",
            style = "Regular",
            qualifiedName = "Lucide.CloudAlert",
            icon = Lucide.CloudAlert
      ),
      GeneratedIcon(
            name = "CloudBackup",
            style = "Regular",
            qualifiedName = "Lucide.CloudBackup",
            icon = Lucide.CloudBackup
      ),
      GeneratedIcon(
            name = "CloudCheck",
            style = "Regular",
            qualifiedName = "Lucide.CloudCheck",
            icon = Lucide.CloudCheck
      ),
      GeneratedIcon(
            name = "CloudCog",
            style = "Regular",
            qualifiedName = "Lucide.CloudCog",
            icon = Lucide.CloudCog
      ),
      GeneratedIcon(
            name = "CloudDownload",
            style = "Regular",
            qualifiedName = "Lucide.CloudDownload",
            icon = Lucide.CloudDownload
      ),
      GeneratedIcon(
            name = "CloudDrizzle",
            style = "Regular",
            qualifiedName = "Lucide.CloudDrizzle",
            icon = Lucide.CloudDrizzle
      ),
      GeneratedIcon(
            name = "CloudFog",
            style = "Regular",
            qualifiedName = "Lucide.CloudFog",
            icon = Lucide.CloudFog
      ),
      GeneratedIcon(
            name = "CloudHail",
            style = "Regular",
            qualifiedName = "Lucide.CloudHail",
            icon = Lucide.CloudHail
      ),
      GeneratedIcon(
            name = "CloudLightning",
            style = "Regular",
            qualifiedName = "Lucide.CloudLightning",
            icon = Lucide.CloudLightning
      ),
      GeneratedIcon(
            name = "CloudMoon",
            style = "Regular",
            qualifiedName = "Lucide.CloudMoon",
            icon = Lucide.CloudMoon
      ),
      GeneratedIcon(
            name = "CloudMoonRain",
            style = "Regular",
            qualifiedName = "Lucide.CloudMoonRain",
            icon = Lucide.CloudMoonRain
      ),
      GeneratedIcon(
            name = "CloudOff",
            style = "Regular",
            qualifiedName = "Lucide.CloudOff",
            icon = Lucide.CloudOff
      ),
      GeneratedIcon(
            name = "CloudRain",
            style = "Regular",
            qualifiedName = "Lucide.CloudRain",
            icon = Lucide.CloudRain
      ),
      GeneratedIcon(
            name = "CloudRainWind",
            style = "Regular",
            qualifiedName = "Lucide.CloudRainWind",
            icon = Lucide.CloudRainWind
      ),
      GeneratedIcon(
            name = "CloudSnow",
            style = "Regular",
            qualifiedName = "Lucide.CloudSnow",
            icon = Lucide.CloudSnow
      ),
      GeneratedIcon(
            name = "CloudSun",
            style = "Regular",
            qualifiedName = "Lucide.CloudSun",
            icon = Lucide.CloudSun
      ),
      GeneratedIcon(
            name = "CloudSunRain",
            style = "Regular",
            qualifiedName = "Lucide.CloudSunRain",
            icon = Lucide.CloudSunRain
      ),
      GeneratedIcon(
            name = "CloudSync",
            style = "Regular",
            qualifiedName = "Lucide.CloudSync",
            icon = Lucide.CloudSync
      ),
      GeneratedIcon(
            name = "CloudUpload",
            style = "Regular",
            qualifiedName = "Lucide.CloudUpload",
            icon = Lucide.CloudUpload
      ),
      GeneratedIcon(
            name = "Cloudy",
            style = "Regular",
            qualifiedName = "Lucide.Cloudy",
            icon = Lucide.Cloudy
      ),
      GeneratedIcon(
            name = "Clover",
            style = "Regular",
            qualifiedName = "Lucide.Clover",
            icon = Lucide.Clover
      ),
      GeneratedIcon(
            name = "Club",
            style = "Regular",
            qualifiedName = "Lucide.Club",
            icon = Lucide.Club
      ),
      GeneratedIcon(
            name = "Code",
            style = "Regular",
            qualifiedName = "Lucide.Code",
            icon = Lucide.Code
      ),
      GeneratedIcon(
            name = "CodeXml",
            style = "Regular",
            qualifiedName = "Lucide.CodeXml",
            icon = Lucide.CodeXml
      ),
      GeneratedIcon(
            name = "Coffee",
            style = "Regular",
            qualifiedName = "Lucide.Coffee",
            icon = Lucide.Coffee
      ),
      GeneratedIcon(
            name = "Cog",
            style = "Regular",
            qualifiedName = "Lucide.Cog",
            icon = Lucide.Cog
      ),
      GeneratedIcon(
            name = "Coins",
            style = "Regular",
            qualifiedName = "Lucide.Coins",
            icon = Lucide.Coins
      ),
      GeneratedIcon(
            name = "Columns2",
            style = "Regular",
            qualifiedName = "Lucide.Columns2",
            icon = Lucide.Columns2
      ),
      GeneratedIcon(
            name = "Columns3",
            style = "Regular",
            qualifiedName = "Lucide.Columns3",
            icon = Lucide.Columns3
      ),
      GeneratedIcon(
            name = "Columns3Cog",
            style = "Regular",
            qualifiedName = "Lucide.Columns3Cog",
            icon = Lucide.Columns3Cog
      ),
      GeneratedIcon(
            name = "Columns4",
            style = "Regular",
            qualifiedName = "Lucide.Columns4",
            icon = Lucide.Columns4
      ),
      GeneratedIcon(
            name = "Combine",
            style = "Regular",
            qualifiedName = "Lucide.Combine",
            icon = Lucide.Combine
      ),
      GeneratedIcon(
            name = "Command",
            style = "Regular",
            qualifiedName = "Lucide.Command",
            icon = Lucide.Command
      ),
      GeneratedIcon(
            name = "Compass",
            style = "Regular",
            qualifiedName = "Lucide.Compass",
            icon = Lucide.Compass
      ),
      GeneratedIcon(
            name = "Component",
            style = "Regular",
            qualifiedName = "Lucide.Component",
            icon = Lucide.Component
      ),
      GeneratedIcon(
            name = "Computer",
            style = "Regular",
            qualifiedName = "Lucide.Computer",
            icon = Lucide.Computer
      ),
      GeneratedIcon(
            name = "ConciergeBell",
            style = "Regular",
            qualifiedName = "Lucide.ConciergeBell",
            icon = Lucide.ConciergeBell
      ),
      GeneratedIcon(
            name = "Cone",
            style = "Regular",
            qualifiedName = "Lucide.Cone",
            icon = Lucide.Cone
      ),
      GeneratedIcon(
            name = "Construction",
            style = "Regular",
            qualifiedName = "Lucide.Construction",
            icon = Lucide.Construction
      ),
      GeneratedIcon(
            name = "Contact",
            style = "Regular",
            qualifiedName = "Lucide.Contact",
            icon = Lucide.Contact
      ),
      GeneratedIcon(
            name = "ContactRound",
            style = "Regular",
            qualifiedName = "Lucide.ContactRound",
            icon = Lucide.ContactRound
      ),
      GeneratedIcon(
            name = "Container",
            style = "Regular",
            qualifiedName = "Lucide.Container",
            icon = Lucide.Container
      ),
      GeneratedIcon(
            name = "Contrast",
            style = "Regular",
            qualifiedName = "Lucide.Contrast",
            icon = Lucide.Contrast
      ),
      GeneratedIcon(
            name = "Cookie",
            style = "Regular",
            qualifiedName = "Lucide.Cookie",
            icon = Lucide.Cookie
      ),
      GeneratedIcon(
            name = "CookingPot",
            style = "Regular",
            qualifiedName = "Lucide.CookingPot",
            icon = Lucide.CookingPot
      ),
      GeneratedIcon(
            name = "Copy",
            style = "Regular",
            qualifiedName = "Lucide.Copy",
            icon = Lucide.Copy
      ),
      GeneratedIcon(
            name = "CopyCheck",
            style = "Regular",
            qualifiedName = "Lucide.CopyCheck",
            icon = Lucide.CopyCheck
      ),
      GeneratedIcon(
            name = "CopyMinus",
            style = "Regular",
            qualifiedName = "Lucide.CopyMinus",
            icon = Lucide.CopyMinus
      ),
      GeneratedIcon(
            name = "CopyPlus",
            style = "Regular",
            qualifiedName = "Lucide.CopyPlus",
            icon = Lucide.CopyPlus
      ),
      GeneratedIcon(
            name = "CopySlash",
            style = "Regular",
            qualifiedName = "Lucide.CopySlash",
            icon = Lucide.CopySlash
      ),
      GeneratedIcon(
            name = "CopyX",
            style = "Regular",
            qualifiedName = "Lucide.CopyX",
            icon = Lucide.CopyX
      ),
      GeneratedIcon(
            name = "Copyleft",
            style = "Regular",
            qualifiedName = "Lucide.Copyleft",
            icon = Lucide.Copyleft
      ),
      GeneratedIcon(
            name = "Copyright",
            style = "Regular",
            qualifiedName = "Lucide.Copyright",
            icon = Lucide.Copyright
      ),
      GeneratedIcon(
            name = "CornerDownLeft",
            style = "Regular",
            qualifiedName = "Lucide.CornerDownLeft",
            icon = Lucide.CornerDownLeft
      ),
      GeneratedIcon(
            name = "CornerDownRight",
            style = "Regular",
            qualifiedName = "Lucide.CornerDownRight",
            icon = Lucide.CornerDownRight
      ),
      GeneratedIcon(
            name = "CornerLeftDown",
            style = "Regular",
            qualifiedName = "Lucide.CornerLeftDown",
            icon = Lucide.CornerLeftDown
      ),
      GeneratedIcon(
            name = "CornerLeftUp",
            style = "Regular",
            qualifiedName = "Lucide.CornerLeftUp",
            icon = Lucide.CornerLeftUp
      ),
      GeneratedIcon(
            name = "CornerRightDown",
            style = "Regular",
            qualifiedName = "Lucide.CornerRightDown",
            icon = Lucide.CornerRightDown
      ),
      GeneratedIcon(
            name = "CornerRightUp",
            style = "Regular",
            qualifiedName = "Lucide.CornerRightUp",
            icon = Lucide.CornerRightUp
      ),
      GeneratedIcon(
            name = "CornerUpLeft",
            style = "Regular",
            qualifiedName = "Lucide.CornerUpLeft",
            icon = Lucide.CornerUpLeft
      ),
      GeneratedIcon(
            name = "CornerUpRight",
            style = "Regular",
            qualifiedName = "Lucide.CornerUpRight",
            icon = Lucide.CornerUpRight
      ),
      GeneratedIcon(
            name = "Cpu",
            style = "Regular",
            qualifiedName = "Lucide.Cpu",
            icon = Lucide.Cpu
      ),
      GeneratedIcon(
            name = "CreativeCommons",
            style = "Regular",
            qualifiedName = "Lucide.CreativeCommons",
            icon = Lucide.CreativeCommons
      ),
      GeneratedIcon(
            name = "CreditCard",
            style = "Regular",
            qualifiedName = "Lucide.CreditCard",
            icon = Lucide.CreditCard
      ),
      GeneratedIcon(
            name = "Croissant",
            style = "Regular",
            qualifiedName = "Lucide.Croissant",
            icon = Lucide.Croissant
      ),
      GeneratedIcon(
            name = "Crop",
            style = "Regular",
            qualifiedName = "Lucide.Crop",
            icon = Lucide.Crop
      ),
      GeneratedIcon(
            name = "Cross",
            style = "Regular",
            qualifiedName = "Lucide.Cross",
            icon = Lucide.Cross
      ),
      GeneratedIcon(
            name = "Crosshair",
            style = "Regular",
            qualifiedName = "Lucide.Crosshair",
            icon = Lucide.Crosshair
      ),
      GeneratedIcon(
            name = "Crown",
            style = "Regular",
            qualifiedName = "Lucide.Crown",
            icon = Lucide.Crown
      ),
      GeneratedIcon(
            name = "Cuboid",
            style = "Regular",
            qualifiedName = "Lucide.Cuboid",
            icon = Lucide.Cuboid
      ),
      GeneratedIcon(
            name = "CupSoda",
            style = "Regular",
            qualifiedName = "Lucide.CupSoda",
            icon = Lucide.CupSoda
      ),
      GeneratedIcon(
            name = "Currency",
            style = "Regular",
            qualifiedName = "Lucide.Currency",
            icon = Lucide.Currency
      ),
      GeneratedIcon(
            name = "Cylinder",
            style = "Regular",
            qualifiedName = "Lucide.Cylinder",
            icon = Lucide.Cylinder
      ),
      GeneratedIcon(
            name = "Dam",
            style = "Regular",
            qualifiedName = "Lucide.Dam",
            icon = Lucide.Dam
      ),
      GeneratedIcon(
            name = "Database",
            style = "Regular",
            qualifiedName = "Lucide.Database",
            icon = Lucide.Database
      ),
      GeneratedIcon(
            name = "DatabaseArrowDown",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseArrowDown",
            icon = Lucide.DatabaseArrowDown
      ),
      GeneratedIcon(
            name = "DatabaseArrowUp",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseArrowUp",
            icon = Lucide.DatabaseArrowUp
      ),
      GeneratedIcon(
            name = "DatabaseBackup",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseBackup",
            icon = Lucide.DatabaseBackup
      ),
      GeneratedIcon(
            name = "DatabaseCheck",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseCheck",
            icon = Lucide.DatabaseCheck
      ),
      GeneratedIcon(
            name = "DatabaseMinus",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseMinus",
            icon = Lucide.DatabaseMinus
      ),
      GeneratedIcon(
            name = "DatabasePlus",
            style = "Regular",
            qualifiedName = "Lucide.DatabasePlus",
            icon = Lucide.DatabasePlus
      ),
      GeneratedIcon(
            name = "DatabaseSearch",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseSearch",
            icon = Lucide.DatabaseSearch
      ),
      GeneratedIcon(
            name = "DatabaseX",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseX",
            icon = Lucide.DatabaseX
      ),
      GeneratedIcon(
            name = "DatabaseZap",
            style = "Regular",
            qualifiedName = "Lucide.DatabaseZap",
            icon = Lucide.DatabaseZap
      ),
      GeneratedIcon(
            name = "DecimalsArrowLeft",
            style = "Regular",
            qualifiedName = "Lucide.DecimalsArrowLeft",
            icon = Lucide.DecimalsArrowLeft
      ),
      GeneratedIcon(
            name = "DecimalsArrowRight",
            style = "Regular",
            qualifiedName = "Lucide.DecimalsArrowRight",
            icon = Lucide.DecimalsArrowRight
      ),
      GeneratedIcon(
            name = "Delete",
            style = "Regular",
            qualifiedName = "Lucide.Delete",
            icon = Lucide.Delete
      ),
      GeneratedIcon(
            name = "Dessert",
            style = "Regular",
            qualifiedName = "Lucide.Dessert",
            icon = Lucide.Dessert
      ),
      GeneratedIcon(
            name = "Diameter",
            style = "Regular",
            qualifiedName = "Lucide.Diameter",
            icon = Lucide.Diameter
      ),
      GeneratedIcon(
            name = "Diamond",
            style = "Regular",
            qualifiedName = "Lucide.Diamond",
            icon = Lucide.Diamond
      ),
      GeneratedIcon(
            name = "DiamondMinus",
            style = "Regular",
            qualifiedName = "Lucide.DiamondMinus",
            icon = Lucide.DiamondMinus
      ),
      GeneratedIcon(
            name = "DiamondPercent",
            style = "Regular",
            qualifiedName = "Lucide.DiamondPercent",
            icon = Lucide.DiamondPercent
      ),
      GeneratedIcon(
            name = "DiamondPlus",
            style = "Regular",
            qualifiedName = "Lucide.DiamondPlus",
            icon = Lucide.DiamondPlus
      ),
      GeneratedIcon(
            name = "Dice1",
            style = "Regular",
            qualifiedName = "Lucide.Dice1",
            icon = Lucide.Dice1
      ),
      GeneratedIcon(
            name = "Dice2",
            style = "Regular",
            qualifiedName = "Lucide.Dice2",
            icon = Lucide.Dice2
      ),
      GeneratedIcon(
            name = "Dice3",
            style = "Regular",
            qualifiedName = "Lucide.Dice3",
            icon = Lucide.Dice3
      ),
      GeneratedIcon(
            name = "Dice4",
            style = "Regular",
            qualifiedName = "Lucide.Dice4",
            icon = Lucide.Dice4
      ),
      GeneratedIcon(
            name = "Dice5",
            style = "Regular",
            qualifiedName = "Lucide.Dice5",
            icon = Lucide.Dice5
      ),
      GeneratedIcon(
            name = "Dice6",
            style = "Regular",
            qualifiedName = "Lucide.Dice6",
            icon = Lucide.Dice6
      ),
      GeneratedIcon(
            name = "Dices",
            style = "Regular",
            qualifiedName = "Lucide.Dices",
            icon = Lucide.Dices
      ),
      GeneratedIcon(
            name = "Diff",
            style = "Regular",
            qualifiedName = "Lucide.Diff",
            icon = Lucide.Diff
      ),
      GeneratedIcon(
            name = "Disc",
            style = "Regular",
            qualifiedName = "Lucide.Disc",
            icon = Lucide.Disc
      ),
      GeneratedIcon(
            name = "Disc2",
            style = "Regular",
            qualifiedName = "Lucide.Disc2",
            icon = Lucide.Disc2
      ),
      GeneratedIcon(
            name = "Disc3",
            style = "Regular",
            qualifiedName = "Lucide.Disc3",
            icon = Lucide.Disc3
      ),
      GeneratedIcon(
            name = "DiscAlbum",
            style = "Regular",
            qualifiedName = "Lucide.DiscAlbum",
            icon = Lucide.DiscAlbum
      ),
      GeneratedIcon(
            name = "Divide",
            style = "Regular",
            qualifiedName = "Lucide.Divide",
            icon = Lucide.Divide
      ),
      GeneratedIcon(
            name = "Dna",
            style = "Regular",
            qualifiedName = "Lucide.Dna",
            icon = Lucide.Dna
      ),
      GeneratedIcon(
            name = "DnaOff",
            style = "Regular",
            qualifiedName = "Lucide.DnaOff",
            icon = Lucide.DnaOff
      ),
      GeneratedIcon(
            name = "Dock",
            style = "Regular",
            qualifiedName = "Lucide.Dock",
            icon = Lucide.Dock
      ),
      GeneratedIcon(
            name = "Dog",
            style = "Regular",
            qualifiedName = "Lucide.Dog",
            icon = Lucide.Dog
      ),
      GeneratedIcon(
            name = "DollarSign",
            style = "Regular",
            qualifiedName = "Lucide.DollarSign",
            icon = Lucide.DollarSign
      ),
      GeneratedIcon(
            name = "Donut",
            style = "Regular",
            qualifiedName = "Lucide.Donut",
            icon = Lucide.Donut
      ),
      GeneratedIcon(
            name = "DoorClosed",
            style = "Regular",
            qualifiedName = "Lucide.DoorClosed",
            icon = Lucide.DoorClosed
      ),
      GeneratedIcon(
            name = "DoorClosedLocked",
            style = "Regular",
            qualifiedName = "Lucide.DoorClosedLocked",
            icon = Lucide.DoorClosedLocked
      ),
      GeneratedIcon(
            name = "DoorOpen",
            style = "Regular",
            qualifiedName = "Lucide.DoorOpen",
            icon = Lucide.DoorOpen
      ),
      GeneratedIcon(
            name = "Dot",
            style = "Regular",
            qualifiedName = "Lucide.Dot",
            icon = Lucide.Dot
      ),
      GeneratedIcon(
            name = "Download",
            style = "Regular",
            qualifiedName = "Lucide.Download",
            icon = Lucide.Download
      ),
      GeneratedIcon(
            name = "DraftingCompass",
            style = "Regular",
            qualifiedName = "Lucide.DraftingCompass",
            icon = Lucide.DraftingCompass
      ),
      GeneratedIcon(
            name = "Drama",
            style = "Regular",
            qualifiedName = "Lucide.Drama",
            icon = Lucide.Drama
      ),
      GeneratedIcon(
            name = "Drill",
            style = "Regular",
            qualifiedName = "Lucide.Drill",
            icon = Lucide.Drill
      ),
      GeneratedIcon(
            name = "Drone",
            style = "Regular",
            qualifiedName = "Lucide.Drone",
            icon = Lucide.Drone
      ),
      GeneratedIcon(
            name = "Droplet",
            style = "Regular",
            qualifiedName = "Lucide.Droplet",
            icon = Lucide.Droplet
      ),
      GeneratedIcon(
            name = "DropletOff",
            style = "Regular",
            qualifiedName = "Lucide.DropletOff",
            icon = Lucide.DropletOff
      ),
      GeneratedIcon(
            name = "Droplets",
            style = "Regular",
            qualifiedName = "Lucide.Droplets",
            icon = Lucide.Droplets
      ),
      GeneratedIcon(
            name = "Drum",
            style = "Regular",
            qualifiedName = "Lucide.Drum",
            icon = Lucide.Drum
      ),
      GeneratedIcon(
            name = "Drumstick",
            style = "Regular",
            qualifiedName = "Lucide.Drumstick",
            icon = Lucide.Drumstick
      ),
      GeneratedIcon(
            name = "Dumbbell",
            style = "Regular",
            qualifiedName = "Lucide.Dumbbell",
            icon = Lucide.Dumbbell
      ),
      GeneratedIcon(
            name = "Ear",
            style = "Regular",
            qualifiedName = "Lucide.Ear",
            icon = Lucide.Ear
      ),
      GeneratedIcon(
            name = "EarOff",
            style = "Regular",
            qualifiedName = "Lucide.EarOff",
            icon = Lucide.EarOff
      ),
      GeneratedIcon(
            name = "Earth",
            style = "Regular",
            qualifiedName = "Lucide.Earth",
            icon = Lucide.Earth
      ),
      GeneratedIcon(
            name = "EarthLock",
            style = "Regular",
            qualifiedName = "Lucide.EarthLock",
            icon = Lucide.EarthLock
      ),
      GeneratedIcon(
            name = "Eclipse",
            style = "Regular",
            qualifiedName = "Lucide.Eclipse",
            icon = Lucide.Eclipse
      ),
      GeneratedIcon(
            name = "Egg",
            style = "Regular",
            qualifiedName = "Lucide.Egg",
            icon = Lucide.Egg
      ),
      GeneratedIcon(
            name = "EggFried",
            style = "Regular",
            qualifiedName = "Lucide.EggFried",
            icon = Lucide.EggFried
      ),
      GeneratedIcon(
            name = "EggOff",
            style = "Regular",
            qualifiedName = "Lucide.EggOff",
            icon = Lucide.EggOff
      ),
      GeneratedIcon(
            name = "Eject",
            style = "Regular",
            qualifiedName = "Lucide.Eject",
            icon = Lucide.Eject
      ),
      GeneratedIcon(
            name = "Ellipse",
            style = "Regular",
            qualifiedName = "Lucide.Ellipse",
            icon = Lucide.Ellipse
      ),
      GeneratedIcon(
            name = "Ellipsis",
            style = "Regular",
            qualifiedName = "Lucide.Ellipsis",
            icon = Lucide.Ellipsis
      ),
      GeneratedIcon(
            name = "EllipsisVertical",
            style = "Regular",
            qualifiedName = "Lucide.EllipsisVertical",
            icon = Lucide.EllipsisVertical
      ),
      GeneratedIcon(
            name = "Equal",
            style = "Regular",
            qualifiedName = "Lucide.Equal",
            icon = Lucide.Equal
      ),
      GeneratedIcon(
            name = "EqualApproximately",
            style = "Regular",
            qualifiedName = "Lucide.EqualApproximately",
            icon = Lucide.EqualApproximately
      ),
      GeneratedIcon(
            name = "EqualNot",
            style = "Regular",
            qualifiedName = "Lucide.EqualNot",
            icon = Lucide.EqualNot
      ),
      GeneratedIcon(
            name = "Eraser",
            style = "Regular",
            qualifiedName = "Lucide.Eraser",
            icon = Lucide.Eraser
      ),
      GeneratedIcon(
            name = "EthernetPort",
            style = "Regular",
            qualifiedName = "Lucide.EthernetPort",
            icon = Lucide.EthernetPort
      ),
      GeneratedIcon(
            name = "Euro",
            style = "Regular",
            qualifiedName = "Lucide.Euro",
            icon = Lucide.Euro
      ),
      GeneratedIcon(
            name = "EvCharger",
            style = "Regular",
            qualifiedName = "Lucide.EvCharger",
            icon = Lucide.EvCharger
      ),
      GeneratedIcon(
            name = "Expand",
            style = "Regular",
            qualifiedName = "Lucide.Expand",
            icon = Lucide.Expand
      ),
      GeneratedIcon(
            name = "ExternalLink",
            style = "Regular",
            qualifiedName = "Lucide.ExternalLink",
            icon = Lucide.ExternalLink
      ),
      GeneratedIcon(
            name = "Eye",
            style = "Regular",
            qualifiedName = "Lucide.Eye",
            icon = Lucide.Eye
      ),
      GeneratedIcon(
            name = "EyeClosed",
            style = "Regular",
            qualifiedName = "Lucide.EyeClosed",
            icon = Lucide.EyeClosed
      ),
      GeneratedIcon(
            name = "EyeDashed",
            style = "Regular",
            qualifiedName = "Lucide.EyeDashed",
            icon = Lucide.EyeDashed
      ),
      GeneratedIcon(
            name = "EyeOff",
            style = "Regular",
            qualifiedName = "Lucide.EyeOff",
            icon = Lucide.EyeOff
      ),
      GeneratedIcon(
            name = "FaceAngry",
            style = "Regular",
            qualifiedName = "Lucide.FaceAngry",
            icon = Lucide.FaceAngry
      ),
      GeneratedIcon(
            name = "FaceExpressionless",
            style = "Regular",
            qualifiedName = "Lucide.FaceExpressionless",
            icon = Lucide.FaceExpressionless
      ),
      GeneratedIcon(
            name = "FaceGrinning",
            style = "Regular",
            qualifiedName = "Lucide.FaceGrinning",
            icon = Lucide.FaceGrinning
      )
      )
    }

    // Regular icons of this group, built on first access.
    private val _regularGroup3: List<GeneratedIcon> by lazy {
        // Positional entries from FaceNeutral through Handshake, and group4 starts at HardDrive.
        // The declared List<GeneratedIcon> type makes a wrong element type fail here rather than
        // in the join inside `all`. Nothing in this list is touched until the property's first
        // read. Because the property is private, that read happens only inside `all` in this
        // object.
        listOf(
            GeneratedIcon("FaceNeutral", "Regular", "Lucide.FaceNeutral", Lucide.FaceNeutral),
            GeneratedIcon("FaceSlightlyFrowning", "Regular", "Lucide.FaceSlightlyFrowning", Lucide.FaceSlightlyFrowning),
            GeneratedIcon("FaceSlightlySmiling", "Regular", "Lucide.FaceSlightlySmiling", Lucide.FaceSlightlySmiling),
            GeneratedIcon("FaceSlightlySmilingPlus", "Regular", "Lucide.FaceSlightlySmilingPlus", Lucide.FaceSlightlySmilingPlus),
            GeneratedIcon("Factory", "Regular", "Lucide.Factory", Lucide.Factory),
            GeneratedIcon("Fan", "Regular", "Lucide.Fan", Lucide.Fan),
            GeneratedIcon("FastForward", "Regular", "Lucide.FastForward", Lucide.FastForward),
            GeneratedIcon("Feather", "Regular", "Lucide.Feather", Lucide.Feather),
            GeneratedIcon("Fence", "Regular", "Lucide.Fence", Lucide.Fence),
            GeneratedIcon("FerrisWheel", "Regular", "Lucide.FerrisWheel", Lucide.FerrisWheel),
            GeneratedIcon("File", "Regular", "Lucide.File", Lucide.File),
            GeneratedIcon("FileArchive", "Regular", "Lucide.FileArchive", Lucide.FileArchive),
            GeneratedIcon("FileAxis3d", "Regular", "Lucide.FileAxis3d", Lucide.FileAxis3d),
            GeneratedIcon("FileBadge", "Regular", "Lucide.FileBadge", Lucide.FileBadge),
            GeneratedIcon("FileBox", "Regular", "Lucide.FileBox", Lucide.FileBox),
            GeneratedIcon("FileBraces", "Regular", "Lucide.FileBraces", Lucide.FileBraces),
            GeneratedIcon("FileBracesCorner", "Regular", "Lucide.FileBracesCorner", Lucide.FileBracesCorner),
            GeneratedIcon("FileChartColumn", "Regular", "Lucide.FileChartColumn", Lucide.FileChartColumn),
            GeneratedIcon("FileChartColumnIncreasing", "Regular", "Lucide.FileChartColumnIncreasing", Lucide.FileChartColumnIncreasing),
            GeneratedIcon("FileChartLine", "Regular", "Lucide.FileChartLine", Lucide.FileChartLine),
            GeneratedIcon("FileChartPie", "Regular", "Lucide.FileChartPie", Lucide.FileChartPie),
            GeneratedIcon("FileCheck", "Regular", "Lucide.FileCheck", Lucide.FileCheck),
            GeneratedIcon("FileCheckCorner", "Regular", "Lucide.FileCheckCorner", Lucide.FileCheckCorner),
            GeneratedIcon("FileClock", "Regular", "Lucide.FileClock", Lucide.FileClock),
            GeneratedIcon("FileCode", "Regular", "Lucide.FileCode", Lucide.FileCode),
            GeneratedIcon("FileCodeCorner", "Regular", "Lucide.FileCodeCorner", Lucide.FileCodeCorner),
            GeneratedIcon("FileCog", "Regular", "Lucide.FileCog", Lucide.FileCog),
            GeneratedIcon("FileDiff", "Regular", "Lucide.FileDiff", Lucide.FileDiff),
            GeneratedIcon("FileDigit", "Regular", "Lucide.FileDigit", Lucide.FileDigit),
            GeneratedIcon("FileDown", "Regular", "Lucide.FileDown", Lucide.FileDown),
            GeneratedIcon("FileExclamationPoint", "Regular", "Lucide.FileExclamationPoint", Lucide.FileExclamationPoint),
            GeneratedIcon("FileHeadphone", "Regular", "Lucide.FileHeadphone", Lucide.FileHeadphone),
            GeneratedIcon("FileHeart", "Regular", "Lucide.FileHeart", Lucide.FileHeart),
            GeneratedIcon("FileImage", "Regular", "Lucide.FileImage", Lucide.FileImage),
            GeneratedIcon("FileInput", "Regular", "Lucide.FileInput", Lucide.FileInput),
            GeneratedIcon("FileKey", "Regular", "Lucide.FileKey", Lucide.FileKey),
            GeneratedIcon("FileLock", "Regular", "Lucide.FileLock", Lucide.FileLock),
            GeneratedIcon("FileMinus", "Regular", "Lucide.FileMinus", Lucide.FileMinus),
            GeneratedIcon("FileMinusCorner", "Regular", "Lucide.FileMinusCorner", Lucide.FileMinusCorner),
            GeneratedIcon("FileMusic", "Regular", "Lucide.FileMusic", Lucide.FileMusic),
            GeneratedIcon("FileOutput", "Regular", "Lucide.FileOutput", Lucide.FileOutput),
            GeneratedIcon("FilePen", "Regular", "Lucide.FilePen", Lucide.FilePen),
            GeneratedIcon("FilePenLine", "Regular", "Lucide.FilePenLine", Lucide.FilePenLine),
            GeneratedIcon("FilePlay", "Regular", "Lucide.FilePlay", Lucide.FilePlay),
            GeneratedIcon("FilePlus", "Regular", "Lucide.FilePlus", Lucide.FilePlus),
            GeneratedIcon("FilePlusCorner", "Regular", "Lucide.FilePlusCorner", Lucide.FilePlusCorner),
            GeneratedIcon("FileQuestionMark", "Regular", "Lucide.FileQuestionMark", Lucide.FileQuestionMark),
            GeneratedIcon("FileScan", "Regular", "Lucide.FileScan", Lucide.FileScan),
            GeneratedIcon("FileSearch", "Regular", "Lucide.FileSearch", Lucide.FileSearch),
            GeneratedIcon("FileSearchCorner", "Regular", "Lucide.FileSearchCorner", Lucide.FileSearchCorner),
            GeneratedIcon("FileSignal", "Regular", "Lucide.FileSignal", Lucide.FileSignal),
            GeneratedIcon("FileSliders", "Regular", "Lucide.FileSliders", Lucide.FileSliders),
            GeneratedIcon("FileSpreadsheet", "Regular", "Lucide.FileSpreadsheet", Lucide.FileSpreadsheet),
            GeneratedIcon("FileStack", "Regular", "Lucide.FileStack", Lucide.FileStack),
            GeneratedIcon("FileSymlink", "Regular", "Lucide.FileSymlink", Lucide.FileSymlink),
            GeneratedIcon("FileTerminal", "Regular", "Lucide.FileTerminal", Lucide.FileTerminal),
            GeneratedIcon("FileText", "Regular", "Lucide.FileText", Lucide.FileText),
            GeneratedIcon("FileType", "Regular", "Lucide.FileType", Lucide.FileType),
            GeneratedIcon("FileTypeCorner", "Regular", "Lucide.FileTypeCorner", Lucide.FileTypeCorner),
            GeneratedIcon("FileUp", "Regular", "Lucide.FileUp", Lucide.FileUp),
            GeneratedIcon("FileUser", "Regular", "Lucide.FileUser", Lucide.FileUser),
            GeneratedIcon("FileVideoCamera", "Regular", "Lucide.FileVideoCamera", Lucide.FileVideoCamera),
            GeneratedIcon("FileVolume", "Regular", "Lucide.FileVolume", Lucide.FileVolume),
            GeneratedIcon("FileX", "Regular", "Lucide.FileX", Lucide.FileX),
            GeneratedIcon("FileXCorner", "Regular", "Lucide.FileXCorner", Lucide.FileXCorner),
            GeneratedIcon("Files", "Regular", "Lucide.Files", Lucide.Files),
            GeneratedIcon("Film", "Regular", "Lucide.Film", Lucide.Film),
            GeneratedIcon("FingerprintPattern", "Regular", "Lucide.FingerprintPattern", Lucide.FingerprintPattern),
            GeneratedIcon("FireExtinguisher", "Regular", "Lucide.FireExtinguisher", Lucide.FireExtinguisher),
            GeneratedIcon("Fish", "Regular", "Lucide.Fish", Lucide.Fish),
            GeneratedIcon("FishOff", "Regular", "Lucide.FishOff", Lucide.FishOff),
            GeneratedIcon("FishSymbol", "Regular", "Lucide.FishSymbol", Lucide.FishSymbol),
            GeneratedIcon("FishingHook", "Regular", "Lucide.FishingHook", Lucide.FishingHook),
            GeneratedIcon("FishingRod", "Regular", "Lucide.FishingRod", Lucide.FishingRod),
            GeneratedIcon("Flag", "Regular", "Lucide.Flag", Lucide.Flag),
            GeneratedIcon("FlagOff", "Regular", "Lucide.FlagOff", Lucide.FlagOff),
            GeneratedIcon("FlagTriangleLeft", "Regular", "Lucide.FlagTriangleLeft", Lucide.FlagTriangleLeft),
            GeneratedIcon("FlagTriangleRight", "Regular", "Lucide.FlagTriangleRight", Lucide.FlagTriangleRight),
            GeneratedIcon("Flame", "Regular", "Lucide.Flame", Lucide.Flame),
            GeneratedIcon("FlameKindling", "Regular", "Lucide.FlameKindling", Lucide.FlameKindling),
            GeneratedIcon("Flashlight", "Regular", "Lucide.Flashlight", Lucide.Flashlight),
            GeneratedIcon("FlashlightOff", "Regular", "Lucide.FlashlightOff", Lucide.FlashlightOff),
            GeneratedIcon("FlaskConical", "Regular", "Lucide.FlaskConical", Lucide.FlaskConical),
            GeneratedIcon("FlaskConicalOff", "Regular", "Lucide.FlaskConicalOff", Lucide.FlaskConicalOff),
            GeneratedIcon("FlaskRound", "Regular", "Lucide.FlaskRound", Lucide.FlaskRound),
            GeneratedIcon("FlipHorizontal2", "Regular", "Lucide.FlipHorizontal2", Lucide.FlipHorizontal2),
            GeneratedIcon("FlipVertical2", "Regular", "Lucide.FlipVertical2", Lucide.FlipVertical2),
            GeneratedIcon("Flower", "Regular", "Lucide.Flower", Lucide.Flower),
            GeneratedIcon("Flower2", "Regular", "Lucide.Flower2", Lucide.Flower2),
            GeneratedIcon("Focus", "Regular", "Lucide.Focus", Lucide.Focus),
            GeneratedIcon("FoldHorizontal", "Regular", "Lucide.FoldHorizontal", Lucide.FoldHorizontal),
            GeneratedIcon("FoldVertical", "Regular", "Lucide.FoldVertical", Lucide.FoldVertical),
            GeneratedIcon("Folder", "Regular", "Lucide.Folder", Lucide.Folder),
            GeneratedIcon("FolderArchive", "Regular", "Lucide.FolderArchive", Lucide.FolderArchive),
            GeneratedIcon("FolderBookmark", "Regular", "Lucide.FolderBookmark", Lucide.FolderBookmark),
            GeneratedIcon("FolderCheck", "Regular", "Lucide.FolderCheck", Lucide.FolderCheck),
            GeneratedIcon("FolderClock", "Regular", "Lucide.FolderClock", Lucide.FolderClock),
            GeneratedIcon("FolderClosed", "Regular", "Lucide.FolderClosed", Lucide.FolderClosed),
            GeneratedIcon("FolderCode", "Regular", "Lucide.FolderCode", Lucide.FolderCode),
            GeneratedIcon("FolderCog", "Regular", "Lucide.FolderCog", Lucide.FolderCog),
            GeneratedIcon("FolderDot", "Regular", "Lucide.FolderDot", Lucide.FolderDot),
            GeneratedIcon("FolderDown", "Regular", "Lucide.FolderDown", Lucide.FolderDown),
            GeneratedIcon("FolderGit", "Regular", "Lucide.FolderGit", Lucide.FolderGit),
            GeneratedIcon("FolderGit2", "Regular", "Lucide.FolderGit2", Lucide.FolderGit2),
            GeneratedIcon("FolderHeart", "Regular", "Lucide.FolderHeart", Lucide.FolderHeart),
            GeneratedIcon("FolderInput", "Regular", "Lucide.FolderInput", Lucide.FolderInput),
            GeneratedIcon("FolderKanban", "Regular", "Lucide.FolderKanban", Lucide.FolderKanban),
            GeneratedIcon("FolderKey", "Regular", "Lucide.FolderKey", Lucide.FolderKey),
            GeneratedIcon("FolderLock", "Regular", "Lucide.FolderLock", Lucide.FolderLock),
            GeneratedIcon("FolderMinus", "Regular", "Lucide.FolderMinus", Lucide.FolderMinus),
            GeneratedIcon("FolderOpen", "Regular", "Lucide.FolderOpen", Lucide.FolderOpen),
            GeneratedIcon("FolderOpenDot", "Regular", "Lucide.FolderOpenDot", Lucide.FolderOpenDot),
            GeneratedIcon("FolderOutput", "Regular", "Lucide.FolderOutput", Lucide.FolderOutput),
            GeneratedIcon("FolderPen", "Regular", "Lucide.FolderPen", Lucide.FolderPen),
            GeneratedIcon("FolderPlus", "Regular", "Lucide.FolderPlus", Lucide.FolderPlus),
            GeneratedIcon("FolderRoot", "Regular", "Lucide.FolderRoot", Lucide.FolderRoot),
            GeneratedIcon("FolderSearch", "Regular", "Lucide.FolderSearch", Lucide.FolderSearch),
            GeneratedIcon("FolderSearch2", "Regular", "Lucide.FolderSearch2", Lucide.FolderSearch2),
            GeneratedIcon("FolderSymlink", "Regular", "Lucide.FolderSymlink", Lucide.FolderSymlink),
            GeneratedIcon("FolderSync", "Regular", "Lucide.FolderSync", Lucide.FolderSync),
            GeneratedIcon("FolderTree", "Regular", "Lucide.FolderTree", Lucide.FolderTree),
            GeneratedIcon("FolderUp", "Regular", "Lucide.FolderUp", Lucide.FolderUp),
            GeneratedIcon("FolderX", "Regular", "Lucide.FolderX", Lucide.FolderX),
            GeneratedIcon("Folders", "Regular", "Lucide.Folders", Lucide.Folders),
            GeneratedIcon("Footprints", "Regular", "Lucide.Footprints", Lucide.Footprints),
            GeneratedIcon("Forklift", "Regular", "Lucide.Forklift", Lucide.Forklift),
            GeneratedIcon("Form", "Regular", "Lucide.Form", Lucide.Form),
            GeneratedIcon("Forward", "Regular", "Lucide.Forward", Lucide.Forward),
            GeneratedIcon("Frame", "Regular", "Lucide.Frame", Lucide.Frame),
            GeneratedIcon("Fuel", "Regular", "Lucide.Fuel", Lucide.Fuel),
            GeneratedIcon("Fullscreen", "Regular", "Lucide.Fullscreen", Lucide.Fullscreen),
            GeneratedIcon("Funnel", "Regular", "Lucide.Funnel", Lucide.Funnel),
            GeneratedIcon("FunnelPlus", "Regular", "Lucide.FunnelPlus", Lucide.FunnelPlus),
            GeneratedIcon("FunnelX", "Regular", "Lucide.FunnelX", Lucide.FunnelX),
            GeneratedIcon("GalleryHorizontal", "Regular", "Lucide.GalleryHorizontal", Lucide.GalleryHorizontal),
            GeneratedIcon("GalleryHorizontalEnd", "Regular", "Lucide.GalleryHorizontalEnd", Lucide.GalleryHorizontalEnd),
            GeneratedIcon("GalleryThumbnails", "Regular", "Lucide.GalleryThumbnails", Lucide.GalleryThumbnails),
            GeneratedIcon("GalleryVertical", "Regular", "Lucide.GalleryVertical", Lucide.GalleryVertical),
            GeneratedIcon("GalleryVerticalEnd", "Regular", "Lucide.GalleryVerticalEnd", Lucide.GalleryVerticalEnd),
            GeneratedIcon("Gamepad", "Regular", "Lucide.Gamepad", Lucide.Gamepad),
            GeneratedIcon("Gamepad2", "Regular", "Lucide.Gamepad2", Lucide.Gamepad2),
            GeneratedIcon("GamepadDirectional", "Regular", "Lucide.GamepadDirectional", Lucide.GamepadDirectional),
            GeneratedIcon("Gauge", "Regular", "Lucide.Gauge", Lucide.Gauge),
            GeneratedIcon("Gavel", "Regular", "Lucide.Gavel", Lucide.Gavel),
            GeneratedIcon("Gem", "Regular", "Lucide.Gem", Lucide.Gem),
            GeneratedIcon("GeorgianLari", "Regular", "Lucide.GeorgianLari", Lucide.GeorgianLari),
            GeneratedIcon("Ghost", "Regular", "Lucide.Ghost", Lucide.Ghost),
            GeneratedIcon("Gift", "Regular", "Lucide.Gift", Lucide.Gift),
            GeneratedIcon("GitBranch", "Regular", "Lucide.GitBranch", Lucide.GitBranch),
            GeneratedIcon("GitBranchMinus", "Regular", "Lucide.GitBranchMinus", Lucide.GitBranchMinus),
            GeneratedIcon("GitBranchPlus", "Regular", "Lucide.GitBranchPlus", Lucide.GitBranchPlus),
            GeneratedIcon("GitCommitHorizontal", "Regular", "Lucide.GitCommitHorizontal", Lucide.GitCommitHorizontal),
            GeneratedIcon("GitCommitVertical", "Regular", "Lucide.GitCommitVertical", Lucide.GitCommitVertical),
            GeneratedIcon("GitCompare", "Regular", "Lucide.GitCompare", Lucide.GitCompare),
            GeneratedIcon("GitCompareArrows", "Regular", "Lucide.GitCompareArrows", Lucide.GitCompareArrows),
            GeneratedIcon("GitFork", "Regular", "Lucide.GitFork", Lucide.GitFork),
            GeneratedIcon("GitGraph", "Regular", "Lucide.GitGraph", Lucide.GitGraph),
            GeneratedIcon("GitMerge", "Regular", "Lucide.GitMerge", Lucide.GitMerge),
            GeneratedIcon("GitMergeConflict", "Regular", "Lucide.GitMergeConflict", Lucide.GitMergeConflict),
            GeneratedIcon("GitPullRequest", "Regular", "Lucide.GitPullRequest", Lucide.GitPullRequest),
            GeneratedIcon("GitPullRequestArrow", "Regular", "Lucide.GitPullRequestArrow", Lucide.GitPullRequestArrow),
            GeneratedIcon("GitPullRequestClosed", "Regular", "Lucide.GitPullRequestClosed", Lucide.GitPullRequestClosed),
            GeneratedIcon("GitPullRequestCreate", "Regular", "Lucide.GitPullRequestCreate", Lucide.GitPullRequestCreate),
            GeneratedIcon("GitPullRequestCreateArrow", "Regular", "Lucide.GitPullRequestCreateArrow", Lucide.GitPullRequestCreateArrow),
            GeneratedIcon("GitPullRequestDraft", "Regular", "Lucide.GitPullRequestDraft", Lucide.GitPullRequestDraft),
            GeneratedIcon("GlassWater", "Regular", "Lucide.GlassWater", Lucide.GlassWater),
            GeneratedIcon("Glasses", "Regular", "Lucide.Glasses", Lucide.Glasses),
            GeneratedIcon("Globe", "Regular", "Lucide.Globe", Lucide.Globe),
            GeneratedIcon("GlobeCheck", "Regular", "Lucide.GlobeCheck", Lucide.GlobeCheck),
            GeneratedIcon("GlobeLock", "Regular", "Lucide.GlobeLock", Lucide.GlobeLock),
            GeneratedIcon("GlobeOff", "Regular", "Lucide.GlobeOff", Lucide.GlobeOff),
            GeneratedIcon("GlobeX", "Regular", "Lucide.GlobeX", Lucide.GlobeX),
            GeneratedIcon("Goal", "Regular", "Lucide.Goal", Lucide.Goal),
            GeneratedIcon("Gpu", "Regular", "Lucide.Gpu", Lucide.Gpu),
            GeneratedIcon("GraduationCap", "Regular", "Lucide.GraduationCap", Lucide.GraduationCap),
            GeneratedIcon("Grape", "Regular", "Lucide.Grape", Lucide.Grape),
            GeneratedIcon("Grid2x2", "Regular", "Lucide.Grid2x2", Lucide.Grid2x2),
            GeneratedIcon("Grid2x2Check", "Regular", "Lucide.Grid2x2Check", Lucide.Grid2x2Check),
            GeneratedIcon("Grid2x2Plus", "Regular", "Lucide.Grid2x2Plus", Lucide.Grid2x2Plus),
            GeneratedIcon("Grid2x2X", "Regular", "Lucide.Grid2x2X", Lucide.Grid2x2X),
            GeneratedIcon("Grid3x2", "Regular", "Lucide.Grid3x2", Lucide.Grid3x2),
            GeneratedIcon("Grid3x3", "Regular", "Lucide.Grid3x3", Lucide.Grid3x3),
            GeneratedIcon("Grip", "Regular", "Lucide.Grip", Lucide.Grip),
            GeneratedIcon("GripHorizontal", "Regular", "Lucide.GripHorizontal", Lucide.GripHorizontal),
            GeneratedIcon("GripVertical", "Regular", "Lucide.GripVertical", Lucide.GripVertical),
            GeneratedIcon("Group", "Regular", "Lucide.Group", Lucide.Group),
            GeneratedIcon("Guitar", "Regular", "Lucide.Guitar", Lucide.Guitar),
            GeneratedIcon("Ham", "Regular", "Lucide.Ham", Lucide.Ham),
            GeneratedIcon("Hamburger", "Regular", "Lucide.Hamburger", Lucide.Hamburger),
            GeneratedIcon("Hammer", "Regular", "Lucide.Hammer", Lucide.Hammer),
            GeneratedIcon("Hand", "Regular", "Lucide.Hand", Lucide.Hand),
            GeneratedIcon("HandCoins", "Regular", "Lucide.HandCoins", Lucide.HandCoins),
            GeneratedIcon("HandFist", "Regular", "Lucide.HandFist", Lucide.HandFist),
            GeneratedIcon("HandGrab", "Regular", "Lucide.HandGrab", Lucide.HandGrab),
            GeneratedIcon("HandHeart", "Regular", "Lucide.HandHeart", Lucide.HandHeart),
            GeneratedIcon("HandHelping", "Regular", "Lucide.HandHelping", Lucide.HandHelping),
            GeneratedIcon("HandMetal", "Regular", "Lucide.HandMetal", Lucide.HandMetal),
            GeneratedIcon("HandPlatter", "Regular", "Lucide.HandPlatter", Lucide.HandPlatter),
            GeneratedIcon("Handbag", "Regular", "Lucide.Handbag", Lucide.Handbag),
            GeneratedIcon("Handshake", "Regular", "Lucide.Handshake", Lucide.Handshake),
        )
    }

  /**
   * Covers HardDrive through MessageCircleCheck, and MessageCircleCode opens group5. Some entries
   * put the icon argument on a second line only to keep the line short. The wrapped call still
   * takes four positional values in the same order. No type is declared, so the element type is
   * inferred as in group0.
   */
  private val _regularGroup4 by lazy {
    // listOf receives every entry as an argument, so all the Lucide properties named in this group
    // are read before the list exists. If reading any one of them throws, the whole initializer
    // fails and no partial list is cached.
    listOf(
      GeneratedIcon("HardDrive", "Regular", "Lucide.HardDrive", Lucide.HardDrive),
      GeneratedIcon("HardDriveDownload", "Regular", "Lucide.HardDriveDownload",
        Lucide.HardDriveDownload),
      GeneratedIcon("HardDriveUpload", "Regular", "Lucide.HardDriveUpload",
        Lucide.HardDriveUpload),
      GeneratedIcon("HardHat", "Regular", "Lucide.HardHat", Lucide.HardHat),
      GeneratedIcon("Hash", "Regular", "Lucide.Hash", Lucide.Hash),
      GeneratedIcon("HatGlasses", "Regular", "Lucide.HatGlasses", Lucide.HatGlasses),
      GeneratedIcon("Haze", "Regular", "Lucide.Haze", Lucide.Haze),
      GeneratedIcon("Hd", "Regular", "Lucide.Hd", Lucide.Hd),
      GeneratedIcon("HdmiPort", "Regular", "Lucide.HdmiPort", Lucide.HdmiPort),
      GeneratedIcon("Heading", "Regular", "Lucide.Heading", Lucide.Heading),
      GeneratedIcon("Heading1", "Regular", "Lucide.Heading1", Lucide.Heading1),
      GeneratedIcon("Heading2", "Regular", "Lucide.Heading2", Lucide.Heading2),
      GeneratedIcon("Heading3", "Regular", "Lucide.Heading3", Lucide.Heading3),
      GeneratedIcon("Heading4", "Regular", "Lucide.Heading4", Lucide.Heading4),
      GeneratedIcon("Heading5", "Regular", "Lucide.Heading5", Lucide.Heading5),
      GeneratedIcon("Heading6", "Regular", "Lucide.Heading6", Lucide.Heading6),
      GeneratedIcon("HeadphoneOff", "Regular", "Lucide.HeadphoneOff", Lucide.HeadphoneOff),
      GeneratedIcon("Headphones", "Regular", "Lucide.Headphones", Lucide.Headphones),
      GeneratedIcon("Headset", "Regular", "Lucide.Headset", Lucide.Headset),
      GeneratedIcon("Heart", "Regular", "Lucide.Heart", Lucide.Heart),
      GeneratedIcon("HeartCrack", "Regular", "Lucide.HeartCrack", Lucide.HeartCrack),
      GeneratedIcon("HeartHandshake", "Regular", "Lucide.HeartHandshake",
        Lucide.HeartHandshake),
      GeneratedIcon("HeartMinus", "Regular", "Lucide.HeartMinus", Lucide.HeartMinus),
      GeneratedIcon("HeartOff", "Regular", "Lucide.HeartOff", Lucide.HeartOff),
      GeneratedIcon("HeartPlus", "Regular", "Lucide.HeartPlus", Lucide.HeartPlus),
      GeneratedIcon("HeartPulse", "Regular", "Lucide.HeartPulse", Lucide.HeartPulse),
      GeneratedIcon("HeartX", "Regular", "Lucide.HeartX", Lucide.HeartX),
      GeneratedIcon("Heater", "Regular", "Lucide.Heater", Lucide.Heater),
      GeneratedIcon("Helicopter", "Regular", "Lucide.Helicopter", Lucide.Helicopter),
      GeneratedIcon("Hexagon", "Regular", "Lucide.Hexagon", Lucide.Hexagon),
      GeneratedIcon("Highlighter", "Regular", "Lucide.Highlighter", Lucide.Highlighter),
      GeneratedIcon("Hop", "Regular", "Lucide.Hop", Lucide.Hop),
      GeneratedIcon("HopOff", "Regular", "Lucide.HopOff", Lucide.HopOff),
      GeneratedIcon("Hospital", "Regular", "Lucide.Hospital", Lucide.Hospital),
      GeneratedIcon("Hotel", "Regular", "Lucide.Hotel", Lucide.Hotel),
      GeneratedIcon("Hourglass", "Regular", "Lucide.Hourglass", Lucide.Hourglass),
      GeneratedIcon("House", "Regular", "Lucide.House", Lucide.House),
      GeneratedIcon("HouseHeart", "Regular", "Lucide.HouseHeart", Lucide.HouseHeart),
      GeneratedIcon("HousePlug", "Regular", "Lucide.HousePlug", Lucide.HousePlug),
      GeneratedIcon("HousePlus", "Regular", "Lucide.HousePlus", Lucide.HousePlus),
      GeneratedIcon("HouseWifi", "Regular", "Lucide.HouseWifi", Lucide.HouseWifi),
      GeneratedIcon("IceCreamBowl", "Regular", "Lucide.IceCreamBowl", Lucide.IceCreamBowl),
      GeneratedIcon("IceCreamCone", "Regular", "Lucide.IceCreamCone", Lucide.IceCreamCone),
      GeneratedIcon("IdCard", "Regular", "Lucide.IdCard", Lucide.IdCard),
      GeneratedIcon("IdCardLanyard", "Regular", "Lucide.IdCardLanyard", Lucide.IdCardLanyard),
      GeneratedIcon("Image", "Regular", "Lucide.Image", Lucide.Image),
      GeneratedIcon("ImageDown", "Regular", "Lucide.ImageDown", Lucide.ImageDown),
      GeneratedIcon("ImageMinus", "Regular", "Lucide.ImageMinus", Lucide.ImageMinus),
      GeneratedIcon("ImageOff", "Regular", "Lucide.ImageOff", Lucide.ImageOff),
      GeneratedIcon("ImagePlay", "Regular", "Lucide.ImagePlay", Lucide.ImagePlay),
      GeneratedIcon("ImagePlus", "Regular", "Lucide.ImagePlus", Lucide.ImagePlus),
      GeneratedIcon("ImageUp", "Regular", "Lucide.ImageUp", Lucide.ImageUp),
      GeneratedIcon("ImageUpscale", "Regular", "Lucide.ImageUpscale", Lucide.ImageUpscale),
      GeneratedIcon("Images", "Regular", "Lucide.Images", Lucide.Images),
      GeneratedIcon("Import", "Regular", "Lucide.Import", Lucide.Import),
      GeneratedIcon("Inbox", "Regular", "Lucide.Inbox", Lucide.Inbox),
      GeneratedIcon("IndianRupee", "Regular", "Lucide.IndianRupee", Lucide.IndianRupee),
      GeneratedIcon("Infinity", "Regular", "Lucide.Infinity", Lucide.Infinity),
      GeneratedIcon("Info", "Regular", "Lucide.Info", Lucide.Info),
      GeneratedIcon("InspectionPanel", "Regular", "Lucide.InspectionPanel", Lucide.InspectionPanel),
      GeneratedIcon("Italic", "Regular", "Lucide.Italic", Lucide.Italic),
      GeneratedIcon("IterationCcw", "Regular", "Lucide.IterationCcw", Lucide.IterationCcw),
      GeneratedIcon("IterationCw", "Regular", "Lucide.IterationCw", Lucide.IterationCw),
      GeneratedIcon("JapaneseYen", "Regular", "Lucide.JapaneseYen", Lucide.JapaneseYen),
      GeneratedIcon("Joystick", "Regular", "Lucide.Joystick", Lucide.Joystick),
      GeneratedIcon("Kanban", "Regular", "Lucide.Kanban", Lucide.Kanban),
      GeneratedIcon("Kayak", "Regular", "Lucide.Kayak", Lucide.Kayak),
      GeneratedIcon("Key", "Regular", "Lucide.Key", Lucide.Key),
      GeneratedIcon("KeyRound", "Regular", "Lucide.KeyRound", Lucide.KeyRound),
      GeneratedIcon("KeySquare", "Regular", "Lucide.KeySquare", Lucide.KeySquare),
      GeneratedIcon("Keyboard", "Regular", "Lucide.Keyboard", Lucide.Keyboard),
      GeneratedIcon("KeyboardMusic", "Regular", "Lucide.KeyboardMusic", Lucide.KeyboardMusic),
      GeneratedIcon("KeyboardOff", "Regular", "Lucide.KeyboardOff", Lucide.KeyboardOff),
      GeneratedIcon("Lamp", "Regular", "Lucide.Lamp", Lucide.Lamp),
      GeneratedIcon("LampCeiling", "Regular", "Lucide.LampCeiling", Lucide.LampCeiling),
      GeneratedIcon("LampDesk", "Regular", "Lucide.LampDesk", Lucide.LampDesk),
      GeneratedIcon("LampFloor", "Regular", "Lucide.LampFloor", Lucide.LampFloor),
      GeneratedIcon("LampWallDown", "Regular", "Lucide.LampWallDown", Lucide.LampWallDown),
      GeneratedIcon("LampWallUp", "Regular", "Lucide.LampWallUp", Lucide.LampWallUp),
      GeneratedIcon("LandPlot", "Regular", "Lucide.LandPlot", Lucide.LandPlot),
      GeneratedIcon("Landmark", "Regular", "Lucide.Landmark", Lucide.Landmark),
      GeneratedIcon("Languages", "Regular", "Lucide.Languages", Lucide.Languages),
      GeneratedIcon("Laptop", "Regular", "Lucide.Laptop", Lucide.Laptop),
      GeneratedIcon("LaptopMinimal", "Regular", "Lucide.LaptopMinimal", Lucide.LaptopMinimal),
      GeneratedIcon("LaptopMinimalCheck", "Regular", "Lucide.LaptopMinimalCheck",
        Lucide.LaptopMinimalCheck),
      GeneratedIcon("Lasso", "Regular", "Lucide.Lasso", Lucide.Lasso),
      GeneratedIcon("LassoSelect", "Regular", "Lucide.LassoSelect", Lucide.LassoSelect),
      GeneratedIcon("LayerArrowDown", "Regular", "Lucide.LayerArrowDown", Lucide.LayerArrowDown),
      GeneratedIcon("LayerArrowUp", "Regular", "Lucide.LayerArrowUp", Lucide.LayerArrowUp),
      GeneratedIcon("Layers", "Regular", "Lucide.Layers", Lucide.Layers),
      GeneratedIcon("Layers2", "Regular", "Lucide.Layers2", Lucide.Layers2),
      GeneratedIcon("LayersArrowDown", "Regular", "Lucide.LayersArrowDown",
        Lucide.LayersArrowDown),
      GeneratedIcon("LayersArrowUp", "Regular", "Lucide.LayersArrowUp", Lucide.LayersArrowUp),
      GeneratedIcon("LayersMinus", "Regular", "Lucide.LayersMinus", Lucide.LayersMinus),
      GeneratedIcon("LayersPlus", "Regular", "Lucide.LayersPlus", Lucide.LayersPlus),
      GeneratedIcon("LayoutDashboard", "Regular", "Lucide.LayoutDashboard", Lucide.LayoutDashboard),
      GeneratedIcon("LayoutFreeform", "Regular", "Lucide.LayoutFreeform", Lucide.LayoutFreeform),
      GeneratedIcon("LayoutGrid", "Regular", "Lucide.LayoutGrid", Lucide.LayoutGrid),
      GeneratedIcon("LayoutList", "Regular", "Lucide.LayoutList", Lucide.LayoutList),
      GeneratedIcon("LayoutPanelLeft", "Regular", "Lucide.LayoutPanelLeft",
        Lucide.LayoutPanelLeft),
      GeneratedIcon("LayoutPanelTop", "Regular", "Lucide.LayoutPanelTop", Lucide.LayoutPanelTop),
      GeneratedIcon("LayoutTemplate", "Regular", "Lucide.LayoutTemplate", Lucide.LayoutTemplate),
      GeneratedIcon("Leaf", "Regular", "Lucide.Leaf", Lucide.Leaf),
      GeneratedIcon("LeafyGreen", "Regular", "Lucide.LeafyGreen", Lucide.LeafyGreen),
      GeneratedIcon("Lectern", "Regular", "Lucide.Lectern", Lucide.Lectern),
      GeneratedIcon("LensConcave", "Regular", "Lucide.LensConcave", Lucide.LensConcave),
      GeneratedIcon("LensConvex", "Regular", "Lucide.LensConvex", Lucide.LensConvex),
      GeneratedIcon("Library", "Regular", "Lucide.Library", Lucide.Library),
      GeneratedIcon("LibraryBig", "Regular", "Lucide.LibraryBig", Lucide.LibraryBig),
      GeneratedIcon("LifeBuoy", "Regular", "Lucide.LifeBuoy", Lucide.LifeBuoy),
      GeneratedIcon("Ligature", "Regular", "Lucide.Ligature", Lucide.Ligature),
      GeneratedIcon("Lightbulb", "Regular", "Lucide.Lightbulb", Lucide.Lightbulb),
      GeneratedIcon("LightbulbOff", "Regular", "Lucide.LightbulbOff", Lucide.LightbulbOff),
      GeneratedIcon("LineDotRightHorizontal", "Regular", "Lucide.LineDotRightHorizontal",
        Lucide.LineDotRightHorizontal),
      GeneratedIcon("LineSquiggle", "Regular", "Lucide.LineSquiggle", Lucide.LineSquiggle),
      GeneratedIcon("LineStyle", "Regular", "Lucide.LineStyle", Lucide.LineStyle),
      GeneratedIcon("Link", "Regular", "Lucide.Link", Lucide.Link),
      GeneratedIcon("Link2", "Regular", "Lucide.Link2", Lucide.Link2),
      GeneratedIcon("Link2Off", "Regular", "Lucide.Link2Off", Lucide.Link2Off),
      GeneratedIcon("List", "Regular", "Lucide.List", Lucide.List),
      GeneratedIcon("ListCheck", "Regular", "Lucide.ListCheck", Lucide.ListCheck),
      GeneratedIcon("ListChecks", "Regular", "Lucide.ListChecks", Lucide.ListChecks),
      GeneratedIcon("ListChevronsDownUp", "Regular", "Lucide.ListChevronsDownUp",
        Lucide.ListChevronsDownUp),
      GeneratedIcon("ListChevronsUpDown", "Regular", "Lucide.ListChevronsUpDown",
        Lucide.ListChevronsUpDown),
      GeneratedIcon("ListCollapse", "Regular", "Lucide.ListCollapse", Lucide.ListCollapse),
      GeneratedIcon("ListEnd", "Regular", "Lucide.ListEnd", Lucide.ListEnd),
      GeneratedIcon("ListFilter", "Regular", "Lucide.ListFilter", Lucide.ListFilter),
      GeneratedIcon("ListFilterPlus", "Regular", "Lucide.ListFilterPlus", Lucide.ListFilterPlus),
      GeneratedIcon("ListIndentDecrease", "Regular", "Lucide.ListIndentDecrease",
        Lucide.ListIndentDecrease),
      GeneratedIcon("ListIndentIncrease", "Regular", "Lucide.ListIndentIncrease",
        Lucide.ListIndentIncrease),
      GeneratedIcon("ListMinus", "Regular", "Lucide.ListMinus", Lucide.ListMinus),
      GeneratedIcon("ListMusic", "Regular", "Lucide.ListMusic", Lucide.ListMusic),
      GeneratedIcon("ListOrdered", "Regular", "Lucide.ListOrdered", Lucide.ListOrdered),
      GeneratedIcon("ListPlus", "Regular", "Lucide.ListPlus", Lucide.ListPlus),
      GeneratedIcon("ListRestart", "Regular", "Lucide.ListRestart", Lucide.ListRestart),
      GeneratedIcon("ListSortAscending", "Regular", "Lucide.ListSortAscending",
        Lucide.ListSortAscending),
      GeneratedIcon("ListSortDescending", "Regular", "Lucide.ListSortDescending",
        Lucide.ListSortDescending),
      GeneratedIcon("ListStart", "Regular", "Lucide.ListStart", Lucide.ListStart),
      GeneratedIcon("ListTodo", "Regular", "Lucide.ListTodo", Lucide.ListTodo),
      GeneratedIcon("ListTree", "Regular", "Lucide.ListTree", Lucide.ListTree),
      GeneratedIcon("ListVideo", "Regular", "Lucide.ListVideo", Lucide.ListVideo),
      GeneratedIcon("ListX", "Regular", "Lucide.ListX", Lucide.ListX),
      GeneratedIcon("Loader", "Regular", "Lucide.Loader", Lucide.Loader),
      GeneratedIcon("LoaderCircle", "Regular", "Lucide.LoaderCircle", Lucide.LoaderCircle),
      GeneratedIcon("LoaderPinwheel", "Regular", "Lucide.LoaderPinwheel", Lucide.LoaderPinwheel),
      GeneratedIcon("Locate", "Regular", "Lucide.Locate", Lucide.Locate),
      GeneratedIcon("LocateFixed", "Regular", "Lucide.LocateFixed", Lucide.LocateFixed),
      GeneratedIcon("LocateOff", "Regular", "Lucide.LocateOff", Lucide.LocateOff),
      GeneratedIcon("Lock", "Regular", "Lucide.Lock", Lucide.Lock),
      GeneratedIcon("LockKeyhole", "Regular", "Lucide.LockKeyhole", Lucide.LockKeyhole),
      GeneratedIcon("LockKeyholeOpen", "Regular", "Lucide.LockKeyholeOpen", Lucide.LockKeyholeOpen),
      GeneratedIcon("LockOpen", "Regular", "Lucide.LockOpen", Lucide.LockOpen),
      GeneratedIcon("LogIn", "Regular", "Lucide.LogIn", Lucide.LogIn),
      GeneratedIcon("LogOut", "Regular", "Lucide.LogOut", Lucide.LogOut),
      GeneratedIcon("Logs", "Regular", "Lucide.Logs", Lucide.Logs),
      GeneratedIcon("Lollipop", "Regular", "Lucide.Lollipop", Lucide.Lollipop),
      GeneratedIcon("Luggage", "Regular", "Lucide.Luggage", Lucide.Luggage),
      GeneratedIcon("Magnet", "Regular", "Lucide.Magnet", Lucide.Magnet),
      GeneratedIcon("Mail", "Regular", "Lucide.Mail", Lucide.Mail),
      GeneratedIcon("MailBadge", "Regular", "Lucide.MailBadge", Lucide.MailBadge),
      GeneratedIcon("MailCheck", "Regular", "Lucide.MailCheck", Lucide.MailCheck),
      GeneratedIcon("MailMinus", "Regular", "Lucide.MailMinus", Lucide.MailMinus),
      GeneratedIcon("MailOpen", "Regular", "Lucide.MailOpen", Lucide.MailOpen),
      GeneratedIcon("MailPlus", "Regular", "Lucide.MailPlus", Lucide.MailPlus),
      GeneratedIcon("MailQuestionMark", "Regular", "Lucide.MailQuestionMark",
        Lucide.MailQuestionMark),
      GeneratedIcon("MailSearch", "Regular", "Lucide.MailSearch", Lucide.MailSearch),
      GeneratedIcon("MailWarning", "Regular", "Lucide.MailWarning", Lucide.MailWarning),
      GeneratedIcon("MailX", "Regular", "Lucide.MailX", Lucide.MailX),
      GeneratedIcon("Mailbox", "Regular", "Lucide.Mailbox", Lucide.Mailbox),
      GeneratedIcon("Mails", "Regular", "Lucide.Mails", Lucide.Mails),
      GeneratedIcon("Map", "Regular", "Lucide.Map", Lucide.Map),
      GeneratedIcon("MapMinus", "Regular", "Lucide.MapMinus", Lucide.MapMinus),
      GeneratedIcon("MapPin", "Regular", "Lucide.MapPin", Lucide.MapPin),
      GeneratedIcon("MapPinCheck", "Regular", "Lucide.MapPinCheck", Lucide.MapPinCheck),
      GeneratedIcon("MapPinCheckInside", "Regular", "Lucide.MapPinCheckInside",
        Lucide.MapPinCheckInside),
      GeneratedIcon("MapPinHouse", "Regular", "Lucide.MapPinHouse", Lucide.MapPinHouse),
      GeneratedIcon("MapPinMinus", "Regular", "Lucide.MapPinMinus", Lucide.MapPinMinus),
      GeneratedIcon("MapPinMinusInside", "Regular", "Lucide.MapPinMinusInside",
        Lucide.MapPinMinusInside),
      GeneratedIcon("MapPinOff", "Regular", "Lucide.MapPinOff", Lucide.MapPinOff),
      GeneratedIcon("MapPinPen", "Regular", "Lucide.MapPinPen", Lucide.MapPinPen),
      GeneratedIcon("MapPinPlus", "Regular", "Lucide.MapPinPlus", Lucide.MapPinPlus),
      GeneratedIcon("MapPinPlusInside", "Regular", "Lucide.MapPinPlusInside",
        Lucide.MapPinPlusInside),
      GeneratedIcon("MapPinSearch", "Regular", "Lucide.MapPinSearch", Lucide.MapPinSearch),
      GeneratedIcon("MapPinX", "Regular", "Lucide.MapPinX", Lucide.MapPinX),
      GeneratedIcon("MapPinXInside", "Regular", "Lucide.MapPinXInside", Lucide.MapPinXInside),
      GeneratedIcon("MapPinned", "Regular", "Lucide.MapPinned", Lucide.MapPinned),
      GeneratedIcon("MapPlus", "Regular", "Lucide.MapPlus", Lucide.MapPlus),
      GeneratedIcon("Mars", "Regular", "Lucide.Mars", Lucide.Mars),
      GeneratedIcon("MarsStroke", "Regular", "Lucide.MarsStroke", Lucide.MarsStroke),
      GeneratedIcon("Martini", "Regular", "Lucide.Martini", Lucide.Martini),
      GeneratedIcon("Maximize", "Regular", "Lucide.Maximize", Lucide.Maximize),
      GeneratedIcon("Maximize2", "Regular", "Lucide.Maximize2", Lucide.Maximize2),
      GeneratedIcon("Medal", "Regular", "Lucide.Medal", Lucide.Medal),
      GeneratedIcon("Megaphone", "Regular", "Lucide.Megaphone", Lucide.Megaphone),
      GeneratedIcon("MegaphoneOff", "Regular", "Lucide.MegaphoneOff", Lucide.MegaphoneOff),
      GeneratedIcon("MemoryStick", "Regular", "Lucide.MemoryStick", Lucide.MemoryStick),
      GeneratedIcon("Menu", "Regular", "Lucide.Menu", Lucide.Menu),
      GeneratedIcon("Merge", "Regular", "Lucide.Merge", Lucide.Merge),
      GeneratedIcon("MessageCircle", "Regular", "Lucide.MessageCircle", Lucide.MessageCircle),
      GeneratedIcon("MessageCircleCheck", "Regular", "Lucide.MessageCircleCheck",
        Lucide.MessageCircleCheck),
    )
  }

  /**
   * This list is built once, on the first read of _regularGroup5, and every later read returns
   * that same list. Kotlin's lazy with no mode argument is synchronized, so
   * threads that read it at the same time still run the initializer only once. If the initializer
   * throws, lazy stores no value and the next read runs it again. On that first read, every Lucide
   * property named below is read at once, not when a single entry is used. So the cost and any
   * failure of any one icon come with the whole list.
   */
  private val _regularGroup5: List<GeneratedIcon> by lazy {
    // Covers MessageCircleCode through PlaneTakeoff, and group6 continues at Play. Where a line
    // would run long, the icon argument moves to the next line. That changes nothing about
    // argument order or the values passed.
    listOf(
      GeneratedIcon("MessageCircleCode", "Regular", "Lucide.MessageCircleCode",
          Lucide.MessageCircleCode),
      GeneratedIcon("MessageCircleDashed", "Regular", "Lucide.MessageCircleDashed",
          Lucide.MessageCircleDashed),
      GeneratedIcon("MessageCircleHeart", "Regular", "Lucide.MessageCircleHeart",
          Lucide.MessageCircleHeart),
      GeneratedIcon("MessageCircleMore", "Regular", "Lucide.MessageCircleMore",
          Lucide.MessageCircleMore),
      GeneratedIcon("MessageCircleOff", "Regular", "Lucide.MessageCircleOff",
          Lucide.MessageCircleOff),
      GeneratedIcon("MessageCirclePlus", "Regular", "Lucide.MessageCirclePlus",
          Lucide.MessageCirclePlus),
      GeneratedIcon("MessageCircleQuestionMark", "Regular", "Lucide.MessageCircleQuestionMark",
          Lucide.MessageCircleQuestionMark),
      GeneratedIcon("MessageCircleReply", "Regular", "Lucide.MessageCircleReply",
          Lucide.MessageCircleReply),
      GeneratedIcon("MessageCircleWarning", "Regular", "Lucide.MessageCircleWarning",
          Lucide.MessageCircleWarning),
      GeneratedIcon("MessageCircleX", "Regular", "Lucide.MessageCircleX", Lucide.MessageCircleX),
      GeneratedIcon("MessageSquare", "Regular", "Lucide.MessageSquare", Lucide.MessageSquare),
      GeneratedIcon("MessageSquareCheck", "Regular", "Lucide.MessageSquareCheck",
          Lucide.MessageSquareCheck),
      GeneratedIcon("MessageSquareCode", "Regular", "Lucide.MessageSquareCode",
          Lucide.MessageSquareCode),
      GeneratedIcon("MessageSquareDashed", "Regular", "Lucide.MessageSquareDashed",
          Lucide.MessageSquareDashed),
      GeneratedIcon("MessageSquareDiff", "Regular", "Lucide.MessageSquareDiff",
          Lucide.MessageSquareDiff),
      GeneratedIcon("MessageSquareDot", "Regular", "Lucide.MessageSquareDot", Lucide.MessageSquareDot),
      GeneratedIcon("MessageSquareHeart", "Regular", "Lucide.MessageSquareHeart",
          Lucide.MessageSquareHeart),
      GeneratedIcon("MessageSquareLock", "Regular", "Lucide.MessageSquareLock",
          Lucide.MessageSquareLock),
      GeneratedIcon("MessageSquareMore", "Regular", "Lucide.MessageSquareMore",
          Lucide.MessageSquareMore),
      GeneratedIcon("MessageSquareOff", "Regular", "Lucide.MessageSquareOff",
          Lucide.MessageSquareOff),
      GeneratedIcon("MessageSquarePlus", "Regular", "Lucide.MessageSquarePlus",
          Lucide.MessageSquarePlus),
      GeneratedIcon("MessageSquareQuote", "Regular", "Lucide.MessageSquareQuote",
          Lucide.MessageSquareQuote),
      GeneratedIcon("MessageSquareReply", "Regular", "Lucide.MessageSquareReply",
          Lucide.MessageSquareReply),
      GeneratedIcon("MessageSquareShare", "Regular", "Lucide.MessageSquareShare",
          Lucide.MessageSquareShare),
      GeneratedIcon("MessageSquareText", "Regular", "Lucide.MessageSquareText",
          Lucide.MessageSquareText),
      GeneratedIcon("MessageSquareWarning", "Regular", "Lucide.MessageSquareWarning",
          Lucide.MessageSquareWarning),
      GeneratedIcon("MessageSquareX", "Regular", "Lucide.MessageSquareX", Lucide.MessageSquareX),
      GeneratedIcon("MessagesSquare", "Regular", "Lucide.MessagesSquare", Lucide.MessagesSquare),
      GeneratedIcon("Metronome", "Regular", "Lucide.Metronome", Lucide.Metronome),
      GeneratedIcon("Mic", "Regular", "Lucide.Mic", Lucide.Mic),
      GeneratedIcon("MicAudioLines", "Regular", "Lucide.MicAudioLines", Lucide.MicAudioLines),
      GeneratedIcon("MicOff", "Regular", "Lucide.MicOff", Lucide.MicOff),
      GeneratedIcon("MicSignal", "Regular", "Lucide.MicSignal", Lucide.MicSignal),
      GeneratedIcon("MicVocal", "Regular", "Lucide.MicVocal", Lucide.MicVocal),
      GeneratedIcon("Microchip", "Regular", "Lucide.Microchip", Lucide.Microchip),
      GeneratedIcon("Microscope", "Regular", "Lucide.Microscope", Lucide.Microscope),
      GeneratedIcon("Microwave", "Regular", "Lucide.Microwave", Lucide.Microwave),
      GeneratedIcon("Milestone", "Regular", "Lucide.Milestone", Lucide.Milestone),
      GeneratedIcon("Milk", "Regular", "Lucide.Milk", Lucide.Milk),
      GeneratedIcon("MilkOff", "Regular", "Lucide.MilkOff", Lucide.MilkOff),
      GeneratedIcon("Minimize", "Regular", "Lucide.Minimize", Lucide.Minimize),
      GeneratedIcon("Minimize2", "Regular", "Lucide.Minimize2", Lucide.Minimize2),
      GeneratedIcon("Minus", "Regular", "Lucide.Minus", Lucide.Minus),
      GeneratedIcon("MirrorRectangular", "Regular", "Lucide.MirrorRectangular",
          Lucide.MirrorRectangular),
      GeneratedIcon("MirrorRound", "Regular", "Lucide.MirrorRound", Lucide.MirrorRound),
      GeneratedIcon("Monitor", "Regular", "Lucide.Monitor", Lucide.Monitor),
      GeneratedIcon("MonitorCheck", "Regular", "Lucide.MonitorCheck", Lucide.MonitorCheck),
      GeneratedIcon("MonitorCloud", "Regular", "Lucide.MonitorCloud", Lucide.MonitorCloud),
      GeneratedIcon("MonitorCog", "Regular", "Lucide.MonitorCog", Lucide.MonitorCog),
      GeneratedIcon("MonitorDot", "Regular", "Lucide.MonitorDot", Lucide.MonitorDot),
      GeneratedIcon("MonitorDown", "Regular", "Lucide.MonitorDown", Lucide.MonitorDown),
      GeneratedIcon("MonitorOff", "Regular", "Lucide.MonitorOff", Lucide.MonitorOff),
      GeneratedIcon("MonitorPause", "Regular", "Lucide.MonitorPause", Lucide.MonitorPause),
      GeneratedIcon("MonitorPlay", "Regular", "Lucide.MonitorPlay", Lucide.MonitorPlay),
      GeneratedIcon("MonitorSmartphone", "Regular", "Lucide.MonitorSmartphone",
          Lucide.MonitorSmartphone),
      GeneratedIcon("MonitorSpeaker", "Regular", "Lucide.MonitorSpeaker", Lucide.MonitorSpeaker),
      GeneratedIcon("MonitorStop", "Regular", "Lucide.MonitorStop", Lucide.MonitorStop),
      GeneratedIcon("MonitorUp", "Regular", "Lucide.MonitorUp", Lucide.MonitorUp),
      GeneratedIcon("MonitorX", "Regular", "Lucide.MonitorX", Lucide.MonitorX),
      GeneratedIcon("Moon", "Regular", "Lucide.Moon", Lucide.Moon),
      GeneratedIcon("MoonStar", "Regular", "Lucide.MoonStar", Lucide.MoonStar),
      GeneratedIcon("Mosque", "Regular", "Lucide.Mosque", Lucide.Mosque),
      GeneratedIcon("Motorbike", "Regular", "Lucide.Motorbike", Lucide.Motorbike),
      GeneratedIcon("Mountain", "Regular", "Lucide.Mountain", Lucide.Mountain),
      GeneratedIcon("MountainSnow", "Regular", "Lucide.MountainSnow", Lucide.MountainSnow),
      GeneratedIcon("Mouse", "Regular", "Lucide.Mouse", Lucide.Mouse),
      GeneratedIcon("MouseLeft", "Regular", "Lucide.MouseLeft", Lucide.MouseLeft),
      GeneratedIcon("MouseOff", "Regular", "Lucide.MouseOff", Lucide.MouseOff),
      GeneratedIcon("MousePointer", "Regular", "Lucide.MousePointer", Lucide.MousePointer),
      GeneratedIcon("MousePointer2", "Regular", "Lucide.MousePointer2", Lucide.MousePointer2),
      GeneratedIcon("MousePointer2Off", "Regular", "Lucide.MousePointer2Off",
          Lucide.MousePointer2Off),
      GeneratedIcon("MousePointerBan", "Regular", "Lucide.MousePointerBan", Lucide.MousePointerBan),
      GeneratedIcon("MousePointerClick", "Regular", "Lucide.MousePointerClick",
          Lucide.MousePointerClick),
      GeneratedIcon("MouseRight", "Regular", "Lucide.MouseRight", Lucide.MouseRight),
      GeneratedIcon("Move", "Regular", "Lucide.Move", Lucide.Move),
      GeneratedIcon("Move3d", "Regular", "Lucide.Move3d", Lucide.Move3d),
      GeneratedIcon("MoveDiagonal", "Regular", "Lucide.MoveDiagonal", Lucide.MoveDiagonal),
      GeneratedIcon("MoveDiagonal2", "Regular", "Lucide.MoveDiagonal2", Lucide.MoveDiagonal2),
      GeneratedIcon("MoveDown", "Regular", "Lucide.MoveDown", Lucide.MoveDown),
      GeneratedIcon("MoveDownLeft", "Regular", "Lucide.MoveDownLeft", Lucide.MoveDownLeft),
      GeneratedIcon("MoveDownRight", "Regular", "Lucide.MoveDownRight", Lucide.MoveDownRight),
      GeneratedIcon("MoveHorizontal", "Regular", "Lucide.MoveHorizontal", Lucide.MoveHorizontal),
      GeneratedIcon("MoveLeft", "Regular", "Lucide.MoveLeft", Lucide.MoveLeft),
      GeneratedIcon("MoveRight", "Regular", "Lucide.MoveRight", Lucide.MoveRight),
      GeneratedIcon("MoveUp", "Regular", "Lucide.MoveUp", Lucide.MoveUp),
      GeneratedIcon("MoveUpLeft", "Regular", "Lucide.MoveUpLeft", Lucide.MoveUpLeft),
      GeneratedIcon("MoveUpRight", "Regular", "Lucide.MoveUpRight", Lucide.MoveUpRight),
      GeneratedIcon("MoveVertical", "Regular", "Lucide.MoveVertical", Lucide.MoveVertical),
      GeneratedIcon("Music", "Regular", "Lucide.Music", Lucide.Music),
      GeneratedIcon("Music2", "Regular", "Lucide.Music2", Lucide.Music2),
      GeneratedIcon("Music3", "Regular", "Lucide.Music3", Lucide.Music3),
      GeneratedIcon("Music4", "Regular", "Lucide.Music4", Lucide.Music4),
      GeneratedIcon("Navigation", "Regular", "Lucide.Navigation", Lucide.Navigation),
      GeneratedIcon("Navigation2", "Regular", "Lucide.Navigation2", Lucide.Navigation2),
      GeneratedIcon("Navigation2Off", "Regular", "Lucide.Navigation2Off", Lucide.Navigation2Off),
      GeneratedIcon("NavigationOff", "Regular", "Lucide.NavigationOff", Lucide.NavigationOff),
      GeneratedIcon("Network", "Regular", "Lucide.Network", Lucide.Network),
      GeneratedIcon("Newspaper", "Regular", "Lucide.Newspaper", Lucide.Newspaper),
      GeneratedIcon("Nfc", "Regular", "Lucide.Nfc", Lucide.Nfc),
      GeneratedIcon("NonBinary", "Regular", "Lucide.NonBinary", Lucide.NonBinary),
      GeneratedIcon("Notebook", "Regular", "Lucide.Notebook", Lucide.Notebook),
      GeneratedIcon("NotebookPen", "Regular", "Lucide.NotebookPen", Lucide.NotebookPen),
      GeneratedIcon("NotebookTabs", "Regular", "Lucide.NotebookTabs", Lucide.NotebookTabs),
      GeneratedIcon("NotebookText", "Regular", "Lucide.NotebookText", Lucide.NotebookText),
      GeneratedIcon("NotepadText", "Regular", "Lucide.NotepadText", Lucide.NotepadText),
      GeneratedIcon("NotepadTextDashed", "Regular", "Lucide.NotepadTextDashed",
          Lucide.NotepadTextDashed),
      GeneratedIcon("Nut", "Regular", "Lucide.Nut", Lucide.Nut),
      GeneratedIcon("NutOff", "Regular", "Lucide.NutOff", Lucide.NutOff),
      GeneratedIcon("Octagon", "Regular", "Lucide.Octagon", Lucide.Octagon),
      GeneratedIcon("OctagonAlert", "Regular", "Lucide.OctagonAlert", Lucide.OctagonAlert),
      GeneratedIcon("OctagonMinus", "Regular", "Lucide.OctagonMinus", Lucide.OctagonMinus),
      GeneratedIcon("OctagonPause", "Regular", "Lucide.OctagonPause", Lucide.OctagonPause),
      GeneratedIcon("OctagonX", "Regular", "Lucide.OctagonX", Lucide.OctagonX),
      GeneratedIcon("Omega", "Regular", "Lucide.Omega", Lucide.Omega),
      GeneratedIcon("Option", "Regular", "Lucide.Option", Lucide.Option),
      GeneratedIcon("Orbit", "Regular", "Lucide.Orbit", Lucide.Orbit),
      GeneratedIcon("Origami", "Regular", "Lucide.Origami", Lucide.Origami),
      GeneratedIcon("Package", "Regular", "Lucide.Package", Lucide.Package),
      GeneratedIcon("Package2", "Regular", "Lucide.Package2", Lucide.Package2),
      GeneratedIcon("PackageCheck", "Regular", "Lucide.PackageCheck", Lucide.PackageCheck),
      GeneratedIcon("PackageMinus", "Regular", "Lucide.PackageMinus", Lucide.PackageMinus),
      GeneratedIcon("PackageOpen", "Regular", "Lucide.PackageOpen", Lucide.PackageOpen),
      GeneratedIcon("PackagePlus", "Regular", "Lucide.PackagePlus", Lucide.PackagePlus),
      GeneratedIcon("PackageSearch", "Regular", "Lucide.PackageSearch", Lucide.PackageSearch),
      GeneratedIcon("PackageX", "Regular", "Lucide.PackageX", Lucide.PackageX),
      GeneratedIcon("PaintBucket", "Regular", "Lucide.PaintBucket", Lucide.PaintBucket),
      GeneratedIcon("PaintRoller", "Regular", "Lucide.PaintRoller", Lucide.PaintRoller),
      GeneratedIcon("Paintbrush", "Regular", "Lucide.Paintbrush", Lucide.Paintbrush),
      GeneratedIcon("PaintbrushVertical", "Regular", "Lucide.PaintbrushVertical",
          Lucide.PaintbrushVertical),
      GeneratedIcon("Palette", "Regular", "Lucide.Palette", Lucide.Palette),
      GeneratedIcon("Panda", "Regular", "Lucide.Panda", Lucide.Panda),
      GeneratedIcon("PanelBottom", "Regular", "Lucide.PanelBottom", Lucide.PanelBottom),
      GeneratedIcon("PanelBottomClose", "Regular", "Lucide.PanelBottomClose",
          Lucide.PanelBottomClose),
      GeneratedIcon("PanelBottomDashed", "Regular", "Lucide.PanelBottomDashed",
          Lucide.PanelBottomDashed),
      GeneratedIcon("PanelBottomOpen", "Regular", "Lucide.PanelBottomOpen",
          Lucide.PanelBottomOpen),
      GeneratedIcon("PanelLeft", "Regular", "Lucide.PanelLeft", Lucide.PanelLeft),
      GeneratedIcon("PanelLeftClose", "Regular", "Lucide.PanelLeftClose", Lucide.PanelLeftClose),
      GeneratedIcon("PanelLeftDashed", "Regular", "Lucide.PanelLeftDashed", Lucide.PanelLeftDashed),
      GeneratedIcon("PanelLeftOpen", "Regular", "Lucide.PanelLeftOpen", Lucide.PanelLeftOpen),
      GeneratedIcon("PanelLeftRightDashed", "Regular", "Lucide.PanelLeftRightDashed",
          Lucide.PanelLeftRightDashed),
      GeneratedIcon("PanelRight", "Regular", "Lucide.PanelRight", Lucide.PanelRight),
      GeneratedIcon("PanelRightClose", "Regular", "Lucide.PanelRightClose", Lucide.PanelRightClose),
      GeneratedIcon("PanelRightDashed", "Regular", "Lucide.PanelRightDashed",
          Lucide.PanelRightDashed),
      GeneratedIcon("PanelRightOpen", "Regular", "Lucide.PanelRightOpen", Lucide.PanelRightOpen),
      GeneratedIcon("PanelTop", "Regular", "Lucide.PanelTop", Lucide.PanelTop),
      GeneratedIcon("PanelTopBottomDashed", "Regular", "Lucide.PanelTopBottomDashed",
          Lucide.PanelTopBottomDashed),
      GeneratedIcon("PanelTopClose", "Regular", "Lucide.PanelTopClose", Lucide.PanelTopClose),
      GeneratedIcon("PanelTopDashed", "Regular", "Lucide.PanelTopDashed", Lucide.PanelTopDashed),
      GeneratedIcon("PanelTopOpen", "Regular", "Lucide.PanelTopOpen", Lucide.PanelTopOpen),
      GeneratedIcon("PanelsLeftBottom", "Regular", "Lucide.PanelsLeftBottom",
          Lucide.PanelsLeftBottom),
      GeneratedIcon("PanelsRightBottom", "Regular", "Lucide.PanelsRightBottom",
          Lucide.PanelsRightBottom),
      GeneratedIcon("PanelsTopLeft", "Regular", "Lucide.PanelsTopLeft", Lucide.PanelsTopLeft),
      GeneratedIcon("PaperBag", "Regular", "Lucide.PaperBag", Lucide.PaperBag),
      GeneratedIcon("Paperclip", "Regular", "Lucide.Paperclip", Lucide.Paperclip),
      GeneratedIcon("Parasol", "Regular", "Lucide.Parasol", Lucide.Parasol),
      GeneratedIcon("Parentheses", "Regular", "Lucide.Parentheses", Lucide.Parentheses),
      GeneratedIcon("ParkingMeter", "Regular", "Lucide.ParkingMeter", Lucide.ParkingMeter),
      GeneratedIcon("PartyPopper", "Regular", "Lucide.PartyPopper", Lucide.PartyPopper),
      GeneratedIcon("Pause", "Regular", "Lucide.Pause", Lucide.Pause),
      GeneratedIcon("PawPrint", "Regular", "Lucide.PawPrint", Lucide.PawPrint),
      GeneratedIcon("PcCase", "Regular", "Lucide.PcCase", Lucide.PcCase),
      GeneratedIcon("Pen", "Regular", "Lucide.Pen", Lucide.Pen),
      GeneratedIcon("PenLine", "Regular", "Lucide.PenLine", Lucide.PenLine),
      GeneratedIcon("PenOff", "Regular", "Lucide.PenOff", Lucide.PenOff),
      GeneratedIcon("PenTool", "Regular", "Lucide.PenTool", Lucide.PenTool),
      GeneratedIcon("Pencil", "Regular", "Lucide.Pencil", Lucide.Pencil),
      GeneratedIcon("PencilLine", "Regular", "Lucide.PencilLine", Lucide.PencilLine),
      GeneratedIcon("PencilOff", "Regular", "Lucide.PencilOff", Lucide.PencilOff),
      GeneratedIcon("PencilRuler", "Regular", "Lucide.PencilRuler", Lucide.PencilRuler),
      GeneratedIcon("PencilSparkles", "Regular", "Lucide.PencilSparkles", Lucide.PencilSparkles),
      GeneratedIcon("Pentagon", "Regular", "Lucide.Pentagon", Lucide.Pentagon),
      GeneratedIcon("Percent", "Regular", "Lucide.Percent", Lucide.Percent),
      GeneratedIcon("PersonStanding", "Regular", "Lucide.PersonStanding", Lucide.PersonStanding),
      GeneratedIcon("Phi", "Regular", "Lucide.Phi", Lucide.Phi),
      GeneratedIcon("PhilippinePeso", "Regular", "Lucide.PhilippinePeso", Lucide.PhilippinePeso),
      GeneratedIcon("Phone", "Regular", "Lucide.Phone", Lucide.Phone),
      GeneratedIcon("PhoneCall", "Regular", "Lucide.PhoneCall", Lucide.PhoneCall),
      GeneratedIcon("PhoneForwarded", "Regular", "Lucide.PhoneForwarded", Lucide.PhoneForwarded),
      GeneratedIcon("PhoneIncoming", "Regular", "Lucide.PhoneIncoming", Lucide.PhoneIncoming),
      GeneratedIcon("PhoneMissed", "Regular", "Lucide.PhoneMissed", Lucide.PhoneMissed),
      GeneratedIcon("PhoneOff", "Regular", "Lucide.PhoneOff", Lucide.PhoneOff),
      GeneratedIcon("PhoneOutgoing", "Regular", "Lucide.PhoneOutgoing", Lucide.PhoneOutgoing),
      GeneratedIcon("Pi", "Regular", "Lucide.Pi", Lucide.Pi),
      GeneratedIcon("Piano", "Regular", "Lucide.Piano", Lucide.Piano),
      GeneratedIcon("Pickaxe", "Regular", "Lucide.Pickaxe", Lucide.Pickaxe),
      GeneratedIcon("PictureInPicture", "Regular", "Lucide.PictureInPicture",
          Lucide.PictureInPicture),
      GeneratedIcon("PictureInPicture2", "Regular", "Lucide.PictureInPicture2",
          Lucide.PictureInPicture2),
      GeneratedIcon("PiggyBank", "Regular", "Lucide.PiggyBank", Lucide.PiggyBank),
      GeneratedIcon("Pilcrow", "Regular", "Lucide.Pilcrow", Lucide.Pilcrow),
      GeneratedIcon("PilcrowLeft", "Regular", "Lucide.PilcrowLeft", Lucide.PilcrowLeft),
      GeneratedIcon("PilcrowRight", "Regular", "Lucide.PilcrowRight", Lucide.PilcrowRight),
      GeneratedIcon("Pill", "Regular", "Lucide.Pill", Lucide.Pill),
      GeneratedIcon("PillBottle", "Regular", "Lucide.PillBottle", Lucide.PillBottle),
      GeneratedIcon("Pin", "Regular", "Lucide.Pin", Lucide.Pin),
      GeneratedIcon("PinOff", "Regular", "Lucide.PinOff", Lucide.PinOff),
      GeneratedIcon("Pipette", "Regular", "Lucide.Pipette", Lucide.Pipette),
      GeneratedIcon("Pizza", "Regular", "Lucide.Pizza", Lucide.Pizza),
      GeneratedIcon("Plane", "Regular", "Lucide.Plane", Lucide.Plane),
      GeneratedIcon("PlaneLanding", "Regular", "Lucide.PlaneLanding", Lucide.PlaneLanding),
      GeneratedIcon("PlaneTakeoff", "Regular", "Lucide.PlaneTakeoff", Lucide.PlaneTakeoff),
    )
  }

  /**
   * Covers Play through SlidersHorizontal, and SlidersVertical opens group7. Many entries share a
   * stem, such as the Receipt currency variants or the Shield family. Each is a separate
   * GeneratedIcon with its own Lucide property. If a line is copied and only the name is edited,
   * its qualifiedName and icon still point at the copied icon.
   */
  private val _regularGroup6: List<GeneratedIcon> by lazy {
    // listOf keeps the argument order, and `all` appends the groups in order. So an entry's index
    // in `all` is its index here plus the sizes of groups 0 through 5. For example, Play, at index
    // 0 here, sits in `all` at the combined size of those six groups.
    listOf(
      GeneratedIcon("Play", "Regular", "Lucide.Play", Lucide.Play),
      GeneratedIcon("PlayOff", "Regular", "Lucide.PlayOff", Lucide.PlayOff),
      GeneratedIcon("Plug", "Regular", "Lucide.Plug", Lucide.Plug),
      GeneratedIcon("Plug2", "Regular", "Lucide.Plug2", Lucide.Plug2),
      GeneratedIcon("PlugZap", "Regular", "Lucide.PlugZap", Lucide.PlugZap),
      GeneratedIcon("Plus", "Regular", "Lucide.Plus", Lucide.Plus),
      GeneratedIcon("PocketKnife", "Regular", "Lucide.PocketKnife", Lucide.PocketKnife),
      GeneratedIcon("Podium", "Regular", "Lucide.Podium", Lucide.Podium),
      GeneratedIcon("Pointer", "Regular", "Lucide.Pointer", Lucide.Pointer),
      GeneratedIcon("PointerOff", "Regular", "Lucide.PointerOff", Lucide.PointerOff),
      GeneratedIcon("Popcorn", "Regular", "Lucide.Popcorn", Lucide.Popcorn),
      GeneratedIcon("Popsicle", "Regular", "Lucide.Popsicle", Lucide.Popsicle),
      GeneratedIcon("PoundSterling", "Regular", "Lucide.PoundSterling", Lucide.PoundSterling),
      GeneratedIcon("Power", "Regular", "Lucide.Power", Lucide.Power),
      GeneratedIcon("PowerOff", "Regular", "Lucide.PowerOff", Lucide.PowerOff),
      GeneratedIcon("Presentation", "Regular", "Lucide.Presentation", Lucide.Presentation),
      GeneratedIcon("Printer", "Regular", "Lucide.Printer", Lucide.Printer),
      GeneratedIcon("PrinterCheck", "Regular", "Lucide.PrinterCheck", Lucide.PrinterCheck),
      GeneratedIcon("PrinterX", "Regular", "Lucide.PrinterX", Lucide.PrinterX),
      GeneratedIcon("Projector", "Regular", "Lucide.Projector", Lucide.Projector),
      GeneratedIcon("Proportions", "Regular", "Lucide.Proportions", Lucide.Proportions),
      GeneratedIcon("Puzzle", "Regular", "Lucide.Puzzle", Lucide.Puzzle),
      GeneratedIcon("Pyramid", "Regular", "Lucide.Pyramid", Lucide.Pyramid),
      GeneratedIcon("QrCode", "Regular", "Lucide.QrCode", Lucide.QrCode),
      GeneratedIcon("Quote", "Regular", "Lucide.Quote", Lucide.Quote),
      GeneratedIcon("Rabbit", "Regular", "Lucide.Rabbit", Lucide.Rabbit),
      GeneratedIcon("Radar", "Regular", "Lucide.Radar", Lucide.Radar),
      GeneratedIcon("Radiation", "Regular", "Lucide.Radiation", Lucide.Radiation),
      GeneratedIcon("Radical", "Regular", "Lucide.Radical", Lucide.Radical),
      GeneratedIcon("Radio", "Regular", "Lucide.Radio", Lucide.Radio),
      GeneratedIcon("RadioOff", "Regular", "Lucide.RadioOff", Lucide.RadioOff),
      GeneratedIcon("RadioReceiver", "Regular", "Lucide.RadioReceiver", Lucide.RadioReceiver),
      GeneratedIcon("RadioTower", "Regular", "Lucide.RadioTower", Lucide.RadioTower),
      GeneratedIcon("Radius", "Regular", "Lucide.Radius", Lucide.Radius),
      GeneratedIcon("Rainbow", "Regular", "Lucide.Rainbow", Lucide.Rainbow),
      GeneratedIcon("Rat", "Regular", "Lucide.Rat", Lucide.Rat),
      GeneratedIcon("Ratio", "Regular", "Lucide.Ratio", Lucide.Ratio),
      GeneratedIcon("Receipt", "Regular", "Lucide.Receipt", Lucide.Receipt),
      GeneratedIcon("ReceiptCent", "Regular", "Lucide.ReceiptCent", Lucide.ReceiptCent),
      GeneratedIcon("ReceiptEuro", "Regular", "Lucide.ReceiptEuro", Lucide.ReceiptEuro),
      GeneratedIcon("ReceiptIndianRupee", "Regular", "Lucide.ReceiptIndianRupee", Lucide.ReceiptIndianRupee),
      GeneratedIcon("ReceiptJapaneseYen", "Regular", "Lucide.ReceiptJapaneseYen", Lucide.ReceiptJapaneseYen),
      GeneratedIcon("ReceiptPoundSterling", "Regular", "Lucide.ReceiptPoundSterling", Lucide.ReceiptPoundSterling),
      GeneratedIcon("ReceiptRussianRuble", "Regular", "Lucide.ReceiptRussianRuble", Lucide.ReceiptRussianRuble),
      GeneratedIcon("ReceiptSwissFranc", "Regular", "Lucide.ReceiptSwissFranc", Lucide.ReceiptSwissFranc),
      GeneratedIcon("ReceiptText", "Regular", "Lucide.ReceiptText", Lucide.ReceiptText),
      GeneratedIcon("ReceiptTurkishLira", "Regular", "Lucide.ReceiptTurkishLira", Lucide.ReceiptTurkishLira),
      GeneratedIcon("RectangleCircle", "Regular", "Lucide.RectangleCircle", Lucide.RectangleCircle),
      GeneratedIcon("RectangleEllipsis", "Regular", "Lucide.RectangleEllipsis", Lucide.RectangleEllipsis),
      GeneratedIcon("RectangleGoggles", "Regular", "Lucide.RectangleGoggles", Lucide.RectangleGoggles),
      GeneratedIcon("RectangleHorizontal", "Regular", "Lucide.RectangleHorizontal", Lucide.RectangleHorizontal),
      GeneratedIcon("RectangleVertical", "Regular", "Lucide.RectangleVertical", Lucide.RectangleVertical),
      GeneratedIcon("Recycle", "Regular", "Lucide.Recycle", Lucide.Recycle),
      GeneratedIcon("Redo", "Regular", "Lucide.Redo", Lucide.Redo),
      GeneratedIcon("Redo2", "Regular", "Lucide.Redo2", Lucide.Redo2),
      GeneratedIcon("RedoDot", "Regular", "Lucide.RedoDot", Lucide.RedoDot),
      GeneratedIcon("RefreshCcw", "Regular", "Lucide.RefreshCcw", Lucide.RefreshCcw),
      GeneratedIcon("RefreshCcwDot", "Regular", "Lucide.RefreshCcwDot", Lucide.RefreshCcwDot),
      GeneratedIcon("RefreshCw", "Regular", "Lucide.RefreshCw", Lucide.RefreshCw),
      GeneratedIcon("RefreshCwOff", "Regular", "Lucide.RefreshCwOff", Lucide.RefreshCwOff),
      GeneratedIcon("Refrigerator", "Regular", "Lucide.Refrigerator", Lucide.Refrigerator),
      GeneratedIcon("Regex", "Regular", "Lucide.Regex", Lucide.Regex),
      GeneratedIcon("RemoveFormatting", "Regular", "Lucide.RemoveFormatting", Lucide.RemoveFormatting),
      GeneratedIcon("Repeat", "Regular", "Lucide.Repeat", Lucide.Repeat),
      GeneratedIcon("Repeat1", "Regular", "Lucide.Repeat1", Lucide.Repeat1),
      GeneratedIcon("Repeat2", "Regular", "Lucide.Repeat2", Lucide.Repeat2),
      GeneratedIcon("RepeatOff", "Regular", "Lucide.RepeatOff", Lucide.RepeatOff),
      GeneratedIcon("Replace", "Regular", "Lucide.Replace", Lucide.Replace),
      GeneratedIcon("ReplaceAll", "Regular", "Lucide.ReplaceAll", Lucide.ReplaceAll),
      GeneratedIcon("Reply", "Regular", "Lucide.Reply", Lucide.Reply),
      GeneratedIcon("ReplyAll", "Regular", "Lucide.ReplyAll", Lucide.ReplyAll),
      GeneratedIcon("Rewind", "Regular", "Lucide.Rewind", Lucide.Rewind),
      GeneratedIcon("Ribbon", "Regular", "Lucide.Ribbon", Lucide.Ribbon),
      GeneratedIcon("Road", "Regular", "Lucide.Road", Lucide.Road),
      GeneratedIcon("Rocket", "Regular", "Lucide.Rocket", Lucide.Rocket),
      GeneratedIcon("RockingChair", "Regular", "Lucide.RockingChair", Lucide.RockingChair),
      GeneratedIcon("RollerCoaster", "Regular", "Lucide.RollerCoaster", Lucide.RollerCoaster),
      GeneratedIcon("Rose", "Regular", "Lucide.Rose", Lucide.Rose),
      GeneratedIcon("Rotate3d", "Regular", "Lucide.Rotate3d", Lucide.Rotate3d),
      GeneratedIcon("RotateCcw", "Regular", "Lucide.RotateCcw", Lucide.RotateCcw),
      GeneratedIcon("RotateCcwClock", "Regular", "Lucide.RotateCcwClock", Lucide.RotateCcwClock),
      GeneratedIcon("RotateCcwKey", "Regular", "Lucide.RotateCcwKey", Lucide.RotateCcwKey),
      GeneratedIcon("RotateCcwSquare", "Regular", "Lucide.RotateCcwSquare", Lucide.RotateCcwSquare),
      GeneratedIcon("RotateCw", "Regular", "Lucide.RotateCw", Lucide.RotateCw),
      GeneratedIcon("RotateCwFadingClock", "Regular", "Lucide.RotateCwFadingClock", Lucide.RotateCwFadingClock),
      GeneratedIcon("RotateCwSquare", "Regular", "Lucide.RotateCwSquare", Lucide.RotateCwSquare),
      GeneratedIcon("Route", "Regular", "Lucide.Route", Lucide.Route),
      GeneratedIcon("RouteOff", "Regular", "Lucide.RouteOff", Lucide.RouteOff),
      GeneratedIcon("Router", "Regular", "Lucide.Router", Lucide.Router),
      GeneratedIcon("Rows2", "Regular", "Lucide.Rows2", Lucide.Rows2),
      GeneratedIcon("Rows3", "Regular", "Lucide.Rows3", Lucide.Rows3),
      GeneratedIcon("Rows4", "Regular", "Lucide.Rows4", Lucide.Rows4),
      GeneratedIcon("Rss", "Regular", "Lucide.Rss", Lucide.Rss),
      GeneratedIcon("Ruler", "Regular", "Lucide.Ruler", Lucide.Ruler),
      GeneratedIcon("RulerDimensionLine", "Regular", "Lucide.RulerDimensionLine", Lucide.RulerDimensionLine),
      GeneratedIcon("RussianRuble", "Regular", "Lucide.RussianRuble", Lucide.RussianRuble),
      GeneratedIcon("Sailboat", "Regular", "Lucide.Sailboat", Lucide.Sailboat),
      GeneratedIcon("Salad", "Regular", "Lucide.Salad", Lucide.Salad),
      GeneratedIcon("Sandwich", "Regular", "Lucide.Sandwich", Lucide.Sandwich),
      GeneratedIcon("Satellite", "Regular", "Lucide.Satellite", Lucide.Satellite),
      GeneratedIcon("SatelliteDish", "Regular", "Lucide.SatelliteDish", Lucide.SatelliteDish),
      GeneratedIcon("SaudiRiyal", "Regular", "Lucide.SaudiRiyal", Lucide.SaudiRiyal),
      GeneratedIcon("Save", "Regular", "Lucide.Save", Lucide.Save),
      GeneratedIcon("SaveAll", "Regular", "Lucide.SaveAll", Lucide.SaveAll),
      GeneratedIcon("SaveCheck", "Regular", "Lucide.SaveCheck", Lucide.SaveCheck),
      GeneratedIcon("SaveOff", "Regular", "Lucide.SaveOff", Lucide.SaveOff),
      GeneratedIcon("SavePen", "Regular", "Lucide.SavePen", Lucide.SavePen),
      GeneratedIcon("SavePlus", "Regular", "Lucide.SavePlus", Lucide.SavePlus),
      GeneratedIcon("Scale", "Regular", "Lucide.Scale", Lucide.Scale),
      GeneratedIcon("Scale3d", "Regular", "Lucide.Scale3d", Lucide.Scale3d),
      GeneratedIcon("Scaling", "Regular", "Lucide.Scaling", Lucide.Scaling),
      GeneratedIcon("Scan", "Regular", "Lucide.Scan", Lucide.Scan),
      GeneratedIcon("ScanBarcode", "Regular", "Lucide.ScanBarcode", Lucide.ScanBarcode),
      GeneratedIcon("ScanBox", "Regular", "Lucide.ScanBox", Lucide.ScanBox),
      GeneratedIcon("ScanEye", "Regular", "Lucide.ScanEye", Lucide.ScanEye),
      GeneratedIcon("ScanFace", "Regular", "Lucide.ScanFace", Lucide.ScanFace),
      GeneratedIcon("ScanHeart", "Regular", "Lucide.ScanHeart", Lucide.ScanHeart),
      GeneratedIcon("ScanLine", "Regular", "Lucide.ScanLine", Lucide.ScanLine),
      GeneratedIcon("ScanQrCode", "Regular", "Lucide.ScanQrCode", Lucide.ScanQrCode),
      GeneratedIcon("ScanSearch", "Regular", "Lucide.ScanSearch", Lucide.ScanSearch),
      GeneratedIcon("ScanSquare", "Regular", "Lucide.ScanSquare", Lucide.ScanSquare),
      GeneratedIcon("ScanText", "Regular", "Lucide.ScanText", Lucide.ScanText),
      GeneratedIcon("School", "Regular", "Lucide.School", Lucide.School),
      GeneratedIcon("Scissors", "Regular", "Lucide.Scissors", Lucide.Scissors),
      GeneratedIcon("ScissorsLineDashed", "Regular", "Lucide.ScissorsLineDashed", Lucide.ScissorsLineDashed),
      GeneratedIcon("Scooter", "Regular", "Lucide.Scooter", Lucide.Scooter),
      GeneratedIcon("ScreenShare", "Regular", "Lucide.ScreenShare", Lucide.ScreenShare),
      GeneratedIcon("ScreenShareOff", "Regular", "Lucide.ScreenShareOff", Lucide.ScreenShareOff),
      GeneratedIcon("Scroll", "Regular", "Lucide.Scroll", Lucide.Scroll),
      GeneratedIcon("ScrollText", "Regular", "Lucide.ScrollText", Lucide.ScrollText),
      GeneratedIcon("Search", "Regular", "Lucide.Search", Lucide.Search),
      GeneratedIcon("SearchAlert", "Regular", "Lucide.SearchAlert", Lucide.SearchAlert),
      GeneratedIcon("SearchCheck", "Regular", "Lucide.SearchCheck", Lucide.SearchCheck),
      GeneratedIcon("SearchCode", "Regular", "Lucide.SearchCode", Lucide.SearchCode),
      GeneratedIcon("SearchSlash", "Regular", "Lucide.SearchSlash", Lucide.SearchSlash),
      GeneratedIcon("SearchX", "Regular", "Lucide.SearchX", Lucide.SearchX),
      GeneratedIcon("Section", "Regular", "Lucide.Section", Lucide.Section),
      GeneratedIcon("Send", "Regular", "Lucide.Send", Lucide.Send),
      GeneratedIcon("SendHorizontal", "Regular", "Lucide.SendHorizontal", Lucide.SendHorizontal),
      GeneratedIcon("SendToBack", "Regular", "Lucide.SendToBack", Lucide.SendToBack),
      GeneratedIcon("SeparatorHorizontal", "Regular", "Lucide.SeparatorHorizontal", Lucide.SeparatorHorizontal),
      GeneratedIcon("SeparatorVertical", "Regular", "Lucide.SeparatorVertical", Lucide.SeparatorVertical),
      GeneratedIcon("Server", "Regular", "Lucide.Server", Lucide.Server),
      GeneratedIcon("ServerCog", "Regular", "Lucide.ServerCog", Lucide.ServerCog),
      GeneratedIcon("ServerCrash", "Regular", "Lucide.ServerCrash", Lucide.ServerCrash),
      GeneratedIcon("ServerOff", "Regular", "Lucide.ServerOff", Lucide.ServerOff),
      GeneratedIcon("ServerPlus", "Regular", "Lucide.ServerPlus", Lucide.ServerPlus),
      GeneratedIcon("Settings", "Regular", "Lucide.Settings", Lucide.Settings),
      GeneratedIcon("Settings2", "Regular", "Lucide.Settings2", Lucide.Settings2),
      GeneratedIcon("Shapes", "Regular", "Lucide.Shapes", Lucide.Shapes),
      GeneratedIcon("Share", "Regular", "Lucide.Share", Lucide.Share),
      GeneratedIcon("Share2", "Regular", "Lucide.Share2", Lucide.Share2),
      GeneratedIcon("Sheet", "Regular", "Lucide.Sheet", Lucide.Sheet),
      GeneratedIcon("Shell", "Regular", "Lucide.Shell", Lucide.Shell),
      GeneratedIcon("ShelvingUnit", "Regular", "Lucide.ShelvingUnit", Lucide.ShelvingUnit),
      GeneratedIcon("Shield", "Regular", "Lucide.Shield", Lucide.Shield),
      GeneratedIcon("ShieldAlert", "Regular", "Lucide.ShieldAlert", Lucide.ShieldAlert),
      GeneratedIcon("ShieldBan", "Regular", "Lucide.ShieldBan", Lucide.ShieldBan),
      GeneratedIcon("ShieldCheck", "Regular", "Lucide.ShieldCheck", Lucide.ShieldCheck),
      GeneratedIcon("ShieldCog", "Regular", "Lucide.ShieldCog", Lucide.ShieldCog),
      GeneratedIcon("ShieldCogCorner", "Regular", "Lucide.ShieldCogCorner", Lucide.ShieldCogCorner),
      GeneratedIcon("ShieldEllipsis", "Regular", "Lucide.ShieldEllipsis", Lucide.ShieldEllipsis),
      GeneratedIcon("ShieldHalf", "Regular", "Lucide.ShieldHalf", Lucide.ShieldHalf),
      GeneratedIcon("ShieldKeyhole", "Regular", "Lucide.ShieldKeyhole", Lucide.ShieldKeyhole),
      GeneratedIcon("ShieldLock", "Regular", "Lucide.ShieldLock", Lucide.ShieldLock),
      GeneratedIcon("ShieldMinus", "Regular", "Lucide.ShieldMinus", Lucide.ShieldMinus),
      GeneratedIcon("ShieldOff", "Regular", "Lucide.ShieldOff", Lucide.ShieldOff),
      GeneratedIcon("ShieldPlus", "Regular", "Lucide.ShieldPlus", Lucide.ShieldPlus),
      GeneratedIcon("ShieldQuestionMark", "Regular", "Lucide.ShieldQuestionMark", Lucide.ShieldQuestionMark),
      GeneratedIcon("ShieldUser", "Regular", "Lucide.ShieldUser", Lucide.ShieldUser),
      GeneratedIcon("ShieldX", "Regular", "Lucide.ShieldX", Lucide.ShieldX),
      GeneratedIcon("Ship", "Regular", "Lucide.Ship", Lucide.Ship),
      GeneratedIcon("ShipWheel", "Regular", "Lucide.ShipWheel", Lucide.ShipWheel),
      GeneratedIcon("Shirt", "Regular", "Lucide.Shirt", Lucide.Shirt),
      GeneratedIcon("ShoppingBag", "Regular", "Lucide.ShoppingBag", Lucide.ShoppingBag),
      GeneratedIcon("ShoppingBasket", "Regular", "Lucide.ShoppingBasket", Lucide.ShoppingBasket),
      GeneratedIcon("ShoppingCart", "Regular", "Lucide.ShoppingCart", Lucide.ShoppingCart),
      GeneratedIcon("Shovel", "Regular", "Lucide.Shovel", Lucide.Shovel),
      GeneratedIcon("ShowerHead", "Regular", "Lucide.ShowerHead", Lucide.ShowerHead),
      GeneratedIcon("Shredder", "Regular", "Lucide.Shredder", Lucide.Shredder),
      GeneratedIcon("Shrimp", "Regular", "Lucide.Shrimp", Lucide.Shrimp),
      GeneratedIcon("Shrink", "Regular", "Lucide.Shrink", Lucide.Shrink),
      GeneratedIcon("Shrub", "Regular", "Lucide.Shrub", Lucide.Shrub),
      GeneratedIcon("Shuffle", "Regular", "Lucide.Shuffle", Lucide.Shuffle),
      GeneratedIcon("Sigma", "Regular", "Lucide.Sigma", Lucide.Sigma),
      GeneratedIcon("Signal", "Regular", "Lucide.Signal", Lucide.Signal),
      GeneratedIcon("SignalHigh", "Regular", "Lucide.SignalHigh", Lucide.SignalHigh),
      GeneratedIcon("SignalLow", "Regular", "Lucide.SignalLow", Lucide.SignalLow),
      GeneratedIcon("SignalMedium", "Regular", "Lucide.SignalMedium", Lucide.SignalMedium),
      GeneratedIcon("SignalZero", "Regular", "Lucide.SignalZero", Lucide.SignalZero),
      GeneratedIcon("Signature", "Regular", "Lucide.Signature", Lucide.Signature),
      GeneratedIcon("Signpost", "Regular", "Lucide.Signpost", Lucide.Signpost),
      GeneratedIcon("SignpostBig", "Regular", "Lucide.SignpostBig", Lucide.SignpostBig),
      GeneratedIcon("Siren", "Regular", "Lucide.Siren", Lucide.Siren),
      GeneratedIcon("SkipBack", "Regular", "Lucide.SkipBack", Lucide.SkipBack),
      GeneratedIcon("SkipForward", "Regular", "Lucide.SkipForward", Lucide.SkipForward),
      GeneratedIcon("Skull", "Regular", "Lucide.Skull", Lucide.Skull),
      GeneratedIcon("Slash", "Regular", "Lucide.Slash", Lucide.Slash),
      GeneratedIcon("Slice", "Regular", "Lucide.Slice", Lucide.Slice),
      GeneratedIcon("SlidersHorizontal", "Regular", "Lucide.SlidersHorizontal", Lucide.SlidersHorizontal),
    )
  }

  // region -- SlidersVertical .. Timer (regular icons) -------------------------------------

  private val _regularGroup7 by lazy {
    // Unlike its neighbours, this property declares no type, so its type comes from this listOf
    // call. The region markers around it are plain comments and do not affect when or how the list
    // is built. Its last entry, Timer, is followed in group8 by TimerOff.
    listOf(
      GeneratedIcon("SlidersVertical", "Regular", "Lucide.SlidersVertical", Lucide.SlidersVertical),
      GeneratedIcon("Smartphone", "Regular", "Lucide.Smartphone", Lucide.Smartphone),
      GeneratedIcon("SmartphoneCharging", "Regular", "Lucide.SmartphoneCharging", Lucide.SmartphoneCharging),
      GeneratedIcon("SmartphoneNfc", "Regular", "Lucide.SmartphoneNfc", Lucide.SmartphoneNfc),
      GeneratedIcon("Snail", "Regular", "Lucide.Snail", Lucide.Snail),
      GeneratedIcon("Snowflake", "Regular", "Lucide.Snowflake", Lucide.Snowflake),
      GeneratedIcon("SoapDispenserDroplet", "Regular", "Lucide.SoapDispenserDroplet", Lucide.SoapDispenserDroplet),
      GeneratedIcon("Sofa", "Regular", "Lucide.Sofa", Lucide.Sofa),
      GeneratedIcon("SolarPanel", "Regular", "Lucide.SolarPanel", Lucide.SolarPanel),
      GeneratedIcon("Soup", "Regular", "Lucide.Soup", Lucide.Soup),
      GeneratedIcon("Space", "Regular", "Lucide.Space", Lucide.Space),
      GeneratedIcon("Spade", "Regular", "Lucide.Spade", Lucide.Spade),
      GeneratedIcon("Sparkle", "Regular", "Lucide.Sparkle", Lucide.Sparkle),
      GeneratedIcon("Sparkles", "Regular", "Lucide.Sparkles", Lucide.Sparkles),
      GeneratedIcon("Speaker", "Regular", "Lucide.Speaker", Lucide.Speaker),
      GeneratedIcon("Speech", "Regular", "Lucide.Speech", Lucide.Speech),
      GeneratedIcon("SpellCheck", "Regular", "Lucide.SpellCheck", Lucide.SpellCheck),
      GeneratedIcon("SpellCheck2", "Regular", "Lucide.SpellCheck2", Lucide.SpellCheck2),
      GeneratedIcon("Spline", "Regular", "Lucide.Spline", Lucide.Spline),
      GeneratedIcon("SplinePointer", "Regular", "Lucide.SplinePointer", Lucide.SplinePointer),
      GeneratedIcon("Split", "Regular", "Lucide.Split", Lucide.Split),
      GeneratedIcon("Spool", "Regular", "Lucide.Spool", Lucide.Spool),
      GeneratedIcon("SportShoe", "Regular", "Lucide.SportShoe", Lucide.SportShoe),
      GeneratedIcon("Spotlight", "Regular", "Lucide.Spotlight", Lucide.Spotlight),
      GeneratedIcon("SprayCan", "Regular", "Lucide.SprayCan", Lucide.SprayCan),
      GeneratedIcon("Sprout", "Regular", "Lucide.Sprout", Lucide.Sprout),
      GeneratedIcon("Square", "Regular", "Lucide.Square", Lucide.Square),
      GeneratedIcon("SquareActivity", "Regular", "Lucide.SquareActivity", Lucide.SquareActivity),
      GeneratedIcon("SquareArrowDown", "Regular", "Lucide.SquareArrowDown", Lucide.SquareArrowDown),
      GeneratedIcon("SquareArrowDownLeft", "Regular", "Lucide.SquareArrowDownLeft", Lucide.SquareArrowDownLeft),
      GeneratedIcon("SquareArrowDownRight", "Regular", "Lucide.SquareArrowDownRight", Lucide.SquareArrowDownRight),
      GeneratedIcon("SquareArrowLeft", "Regular", "Lucide.SquareArrowLeft", Lucide.SquareArrowLeft),
      GeneratedIcon("SquareArrowOutDownLeft", "Regular", "Lucide.SquareArrowOutDownLeft", Lucide.SquareArrowOutDownLeft),
      GeneratedIcon("SquareArrowOutDownRight", "Regular", "Lucide.SquareArrowOutDownRight", Lucide.SquareArrowOutDownRight),
      GeneratedIcon("SquareArrowOutUpLeft", "Regular", "Lucide.SquareArrowOutUpLeft", Lucide.SquareArrowOutUpLeft),
      GeneratedIcon("SquareArrowOutUpRight", "Regular", "Lucide.SquareArrowOutUpRight", Lucide.SquareArrowOutUpRight),
      GeneratedIcon("SquareArrowRight", "Regular", "Lucide.SquareArrowRight", Lucide.SquareArrowRight),
      GeneratedIcon("SquareArrowRightEnter", "Regular", "Lucide.SquareArrowRightEnter", Lucide.SquareArrowRightEnter),
      GeneratedIcon("SquareArrowRightExit", "Regular", "Lucide.SquareArrowRightExit", Lucide.SquareArrowRightExit),
      GeneratedIcon("SquareArrowUp", "Regular", "Lucide.SquareArrowUp", Lucide.SquareArrowUp),
      GeneratedIcon("SquareArrowUpLeft", "Regular", "Lucide.SquareArrowUpLeft", Lucide.SquareArrowUpLeft),
      GeneratedIcon("SquareArrowUpRight", "Regular", "Lucide.SquareArrowUpRight", Lucide.SquareArrowUpRight),
      GeneratedIcon("SquareAsterisk", "Regular", "Lucide.SquareAsterisk", Lucide.SquareAsterisk),
      GeneratedIcon("SquareBottomDashedScissors", "Regular", "Lucide.SquareBottomDashedScissors", Lucide.SquareBottomDashedScissors),
      GeneratedIcon("SquareCenterlineDashedHorizontal", "Regular", "Lucide.SquareCenterlineDashedHorizontal", Lucide.SquareCenterlineDashedHorizontal),
      GeneratedIcon("SquareCenterlineDashedVertical", "Regular", "Lucide.SquareCenterlineDashedVertical", Lucide.SquareCenterlineDashedVertical),
      GeneratedIcon("SquareChartGantt", "Regular", "Lucide.SquareChartGantt", Lucide.SquareChartGantt),
      GeneratedIcon("SquareCheck", "Regular", "Lucide.SquareCheck", Lucide.SquareCheck),
      GeneratedIcon("SquareCheckBig", "Regular", "Lucide.SquareCheckBig", Lucide.SquareCheckBig),
      GeneratedIcon("SquareChevronDown", "Regular", "Lucide.SquareChevronDown", Lucide.SquareChevronDown),
      GeneratedIcon("SquareChevronLeft", "Regular", "Lucide.SquareChevronLeft", Lucide.SquareChevronLeft),
      GeneratedIcon("SquareChevronRight", "Regular", "Lucide.SquareChevronRight", Lucide.SquareChevronRight),
      GeneratedIcon("SquareChevronUp", "Regular", "Lucide.SquareChevronUp", Lucide.SquareChevronUp),
      GeneratedIcon("SquareCode", "Regular", "Lucide.SquareCode", Lucide.SquareCode),
      GeneratedIcon("SquareDashed", "Regular", "Lucide.SquareDashed", Lucide.SquareDashed),
      GeneratedIcon("SquareDashedBottom", "Regular", "Lucide.SquareDashedBottom", Lucide.SquareDashedBottom),
      GeneratedIcon("SquareDashedBottomCode", "Regular", "Lucide.SquareDashedBottomCode", Lucide.SquareDashedBottomCode),
      GeneratedIcon("SquareDashedKanban", "Regular", "Lucide.SquareDashedKanban", Lucide.SquareDashedKanban),
      GeneratedIcon("SquareDashedMousePointer", "Regular", "Lucide.SquareDashedMousePointer", Lucide.SquareDashedMousePointer),
      GeneratedIcon("SquareDashedText", "Regular", "Lucide.SquareDashedText", Lucide.SquareDashedText),
      GeneratedIcon("SquareDashedTopSolid", "Regular", "Lucide.SquareDashedTopSolid", Lucide.SquareDashedTopSolid),
      GeneratedIcon("SquareDivide", "Regular", "Lucide.SquareDivide", Lucide.SquareDivide),
      GeneratedIcon("SquareDot", "Regular", "Lucide.SquareDot", Lucide.SquareDot),
      GeneratedIcon("SquareEqual", "Regular", "Lucide.SquareEqual", Lucide.SquareEqual),
      GeneratedIcon("SquareFunction", "Regular", "Lucide.SquareFunction", Lucide.SquareFunction),
      GeneratedIcon("SquareKanban", "Regular", "Lucide.SquareKanban", Lucide.SquareKanban),
      GeneratedIcon("SquareLibrary", "Regular", "Lucide.SquareLibrary", Lucide.SquareLibrary),
      GeneratedIcon("SquareM", "Regular", "Lucide.SquareM", Lucide.SquareM),
      GeneratedIcon("SquareMenu", "Regular", "Lucide.SquareMenu", Lucide.SquareMenu),
      GeneratedIcon("SquareMinus", "Regular", "Lucide.SquareMinus", Lucide.SquareMinus),
      GeneratedIcon("SquareMousePointer", "Regular", "Lucide.SquareMousePointer", Lucide.SquareMousePointer),
      GeneratedIcon("SquareOff", "Regular", "Lucide.SquareOff", Lucide.SquareOff),
      GeneratedIcon("SquareParking", "Regular", "Lucide.SquareParking", Lucide.SquareParking),
      GeneratedIcon("SquareParkingOff", "Regular", "Lucide.SquareParkingOff", Lucide.SquareParkingOff),
      GeneratedIcon("SquarePause", "Regular", "Lucide.SquarePause", Lucide.SquarePause),
      GeneratedIcon("SquarePen", "Regular", "Lucide.SquarePen", Lucide.SquarePen),
      GeneratedIcon("SquarePercent", "Regular", "Lucide.SquarePercent", Lucide.SquarePercent),
      GeneratedIcon("SquarePi", "Regular", "Lucide.SquarePi", Lucide.SquarePi),
      GeneratedIcon("SquarePilcrow", "Regular", "Lucide.SquarePilcrow", Lucide.SquarePilcrow),
      GeneratedIcon("SquarePlay", "Regular", "Lucide.SquarePlay", Lucide.SquarePlay),
      GeneratedIcon("SquarePlus", "Regular", "Lucide.SquarePlus", Lucide.SquarePlus),
      GeneratedIcon("SquarePower", "Regular", "Lucide.SquarePower", Lucide.SquarePower),
      GeneratedIcon("SquareRadical", "Regular", "Lucide.SquareRadical", Lucide.SquareRadical),
      GeneratedIcon("SquareRoundCorner", "Regular", "Lucide.SquareRoundCorner", Lucide.SquareRoundCorner),
      GeneratedIcon("SquareScissors", "Regular", "Lucide.SquareScissors", Lucide.SquareScissors),
      GeneratedIcon("SquareSigma", "Regular", "Lucide.SquareSigma", Lucide.SquareSigma),
      GeneratedIcon("SquareSlash", "Regular", "Lucide.SquareSlash", Lucide.SquareSlash),
      GeneratedIcon("SquareSplitHorizontal", "Regular", "Lucide.SquareSplitHorizontal", Lucide.SquareSplitHorizontal),
      GeneratedIcon("SquareSplitVertical", "Regular", "Lucide.SquareSplitVertical", Lucide.SquareSplitVertical),
      GeneratedIcon("SquareSquare", "Regular", "Lucide.SquareSquare", Lucide.SquareSquare),
      GeneratedIcon("SquareStack", "Regular", "Lucide.SquareStack", Lucide.SquareStack),
      GeneratedIcon("SquareStar", "Regular", "Lucide.SquareStar", Lucide.SquareStar),
      GeneratedIcon("SquareStop", "Regular", "Lucide.SquareStop", Lucide.SquareStop),
      GeneratedIcon("SquareTerminal", "Regular", "Lucide.SquareTerminal", Lucide.SquareTerminal),
      GeneratedIcon("SquareUser", "Regular", "Lucide.SquareUser", Lucide.SquareUser),
      GeneratedIcon("SquareUserRound", "Regular", "Lucide.SquareUserRound", Lucide.SquareUserRound),
      GeneratedIcon("SquareX", "Regular", "Lucide.SquareX", Lucide.SquareX),
      GeneratedIcon("SquaresExclude", "Regular", "Lucide.SquaresExclude", Lucide.SquaresExclude),
      GeneratedIcon("SquaresIntersect", "Regular", "Lucide.SquaresIntersect", Lucide.SquaresIntersect),
      GeneratedIcon("SquaresSubtract", "Regular", "Lucide.SquaresSubtract", Lucide.SquaresSubtract),
      GeneratedIcon("SquaresUnite", "Regular", "Lucide.SquaresUnite", Lucide.SquaresUnite),
      GeneratedIcon("Squircle", "Regular", "Lucide.Squircle", Lucide.Squircle),
      GeneratedIcon("SquircleDashed", "Regular", "Lucide.SquircleDashed", Lucide.SquircleDashed),
      GeneratedIcon("Squirrel", "Regular", "Lucide.Squirrel", Lucide.Squirrel),
      GeneratedIcon("Stamp", "Regular", "Lucide.Stamp", Lucide.Stamp),
      GeneratedIcon("Star", "Regular", "Lucide.Star", Lucide.Star),
      GeneratedIcon("StarCheck", "Regular", "Lucide.StarCheck", Lucide.StarCheck),
      GeneratedIcon("StarHalf", "Regular", "Lucide.StarHalf", Lucide.StarHalf),
      GeneratedIcon("StarMinus", "Regular", "Lucide.StarMinus", Lucide.StarMinus),
      GeneratedIcon("StarOff", "Regular", "Lucide.StarOff", Lucide.StarOff),
      GeneratedIcon("StarPlus", "Regular", "Lucide.StarPlus", Lucide.StarPlus),
      GeneratedIcon("StarX", "Regular", "Lucide.StarX", Lucide.StarX),
      GeneratedIcon("StepBack", "Regular", "Lucide.StepBack", Lucide.StepBack),
      GeneratedIcon("StepForward", "Regular", "Lucide.StepForward", Lucide.StepForward),
      GeneratedIcon("Stethoscope", "Regular", "Lucide.Stethoscope", Lucide.Stethoscope),
      GeneratedIcon("Sticker", "Regular", "Lucide.Sticker", Lucide.Sticker),
      GeneratedIcon("StickyNote", "Regular", "Lucide.StickyNote", Lucide.StickyNote),
      GeneratedIcon("StickyNoteCheck", "Regular", "Lucide.StickyNoteCheck", Lucide.StickyNoteCheck),
      GeneratedIcon("StickyNoteMinus", "Regular", "Lucide.StickyNoteMinus", Lucide.StickyNoteMinus),
      GeneratedIcon("StickyNoteOff", "Regular", "Lucide.StickyNoteOff", Lucide.StickyNoteOff),
      GeneratedIcon("StickyNotePlus", "Regular", "Lucide.StickyNotePlus", Lucide.StickyNotePlus),
      GeneratedIcon("StickyNoteX", "Regular", "Lucide.StickyNoteX", Lucide.StickyNoteX),
      GeneratedIcon("StickyNotes", "Regular", "Lucide.StickyNotes", Lucide.StickyNotes),
      GeneratedIcon("Stone", "Regular", "Lucide.Stone", Lucide.Stone),
      GeneratedIcon("Store", "Regular", "Lucide.Store", Lucide.Store),
      GeneratedIcon("StretchHorizontal", "Regular", "Lucide.StretchHorizontal", Lucide.StretchHorizontal),
      GeneratedIcon("StretchVertical", "Regular", "Lucide.StretchVertical", Lucide.StretchVertical),
      GeneratedIcon("Strikethrough", "Regular", "Lucide.Strikethrough", Lucide.Strikethrough),
      GeneratedIcon("Subscript", "Regular", "Lucide.Subscript", Lucide.Subscript),
      GeneratedIcon("Summary", "Regular", "Lucide.Summary", Lucide.Summary),
      GeneratedIcon("Sun", "Regular", "Lucide.Sun", Lucide.Sun),
      GeneratedIcon("SunDim", "Regular", "Lucide.SunDim", Lucide.SunDim),
      GeneratedIcon("SunMedium", "Regular", "Lucide.SunMedium", Lucide.SunMedium),
      GeneratedIcon("SunMoon", "Regular", "Lucide.SunMoon", Lucide.SunMoon),
      GeneratedIcon("SunSnow", "Regular", "Lucide.SunSnow", Lucide.SunSnow),
      GeneratedIcon("Sunrise", "Regular", "Lucide.Sunrise", Lucide.Sunrise),
      GeneratedIcon("Sunset", "Regular", "Lucide.Sunset", Lucide.Sunset),
      GeneratedIcon("Superscript", "Regular", "Lucide.Superscript", Lucide.Superscript),
      GeneratedIcon("SwatchBook", "Regular", "Lucide.SwatchBook", Lucide.SwatchBook),
      GeneratedIcon("SwissFranc", "Regular", "Lucide.SwissFranc", Lucide.SwissFranc),
      GeneratedIcon("SwitchCamera", "Regular", "Lucide.SwitchCamera", Lucide.SwitchCamera),
      GeneratedIcon("Sword", "Regular", "Lucide.Sword", Lucide.Sword),
      GeneratedIcon("Swords", "Regular", "Lucide.Swords", Lucide.Swords),
      GeneratedIcon("Syringe", "Regular", "Lucide.Syringe", Lucide.Syringe),
      GeneratedIcon("Table", "Regular", "Lucide.Table", Lucide.Table),
      GeneratedIcon("Table2", "Regular", "Lucide.Table2", Lucide.Table2),
      GeneratedIcon("TableCellsMerge", "Regular", "Lucide.TableCellsMerge", Lucide.TableCellsMerge),
      GeneratedIcon("TableCellsSplit", "Regular", "Lucide.TableCellsSplit", Lucide.TableCellsSplit),
      GeneratedIcon("TableColumnsSplit", "Regular", "Lucide.TableColumnsSplit", Lucide.TableColumnsSplit),
      GeneratedIcon("TableOfContents", "Regular", "Lucide.TableOfContents", Lucide.TableOfContents),
      GeneratedIcon("TableProperties", "Regular", "Lucide.TableProperties", Lucide.TableProperties),
      GeneratedIcon("TableRowsSplit", "Regular", "Lucide.TableRowsSplit", Lucide.TableRowsSplit),
      GeneratedIcon("Tablet", "Regular", "Lucide.Tablet", Lucide.Tablet),
      GeneratedIcon("TabletSmartphone", "Regular", "Lucide.TabletSmartphone", Lucide.TabletSmartphone),
      GeneratedIcon("Tablets", "Regular", "Lucide.Tablets", Lucide.Tablets),
      GeneratedIcon("Tag", "Regular", "Lucide.Tag", Lucide.Tag),
      GeneratedIcon("TagPlus", "Regular", "Lucide.TagPlus", Lucide.TagPlus),
      GeneratedIcon("TagX", "Regular", "Lucide.TagX", Lucide.TagX),
      GeneratedIcon("Tags", "Regular", "Lucide.Tags", Lucide.Tags),
      GeneratedIcon("Tally1", "Regular", "Lucide.Tally1", Lucide.Tally1),
      GeneratedIcon("Tally2", "Regular", "Lucide.Tally2", Lucide.Tally2),
      GeneratedIcon("Tally3", "Regular", "Lucide.Tally3", Lucide.Tally3),
      GeneratedIcon("Tally4", "Regular", "Lucide.Tally4", Lucide.Tally4),
      GeneratedIcon("Tally5", "Regular", "Lucide.Tally5", Lucide.Tally5),
      GeneratedIcon("Tangent", "Regular", "Lucide.Tangent", Lucide.Tangent),
      GeneratedIcon("Target", "Regular", "Lucide.Target", Lucide.Target),
      GeneratedIcon("Telescope", "Regular", "Lucide.Telescope", Lucide.Telescope),
      GeneratedIcon("Tent", "Regular", "Lucide.Tent", Lucide.Tent),
      GeneratedIcon("TentTree", "Regular", "Lucide.TentTree", Lucide.TentTree),
      GeneratedIcon("Terminal", "Regular", "Lucide.Terminal", Lucide.Terminal),
      GeneratedIcon("TestTube", "Regular", "Lucide.TestTube", Lucide.TestTube),
      GeneratedIcon("TestTubeDiagonal", "Regular", "Lucide.TestTubeDiagonal", Lucide.TestTubeDiagonal),
      GeneratedIcon("TestTubes", "Regular", "Lucide.TestTubes", Lucide.TestTubes),
      GeneratedIcon("TextAlignCenter", "Regular", "Lucide.TextAlignCenter", Lucide.TextAlignCenter),
      GeneratedIcon("TextAlignEnd", "Regular", "Lucide.TextAlignEnd", Lucide.TextAlignEnd),
      GeneratedIcon("TextAlignJustify", "Regular", "Lucide.TextAlignJustify", Lucide.TextAlignJustify),
      GeneratedIcon("TextAlignStart", "Regular", "Lucide.TextAlignStart", Lucide.TextAlignStart),
      GeneratedIcon("TextCursor", "Regular", "Lucide.TextCursor", Lucide.TextCursor),
      GeneratedIcon("TextCursorInput", "Regular", "Lucide.TextCursorInput", Lucide.TextCursorInput),
      GeneratedIcon("TextInitial", "Regular", "Lucide.TextInitial", Lucide.TextInitial),
      GeneratedIcon("TextQuote", "Regular", "Lucide.TextQuote", Lucide.TextQuote),
      GeneratedIcon("TextSearch", "Regular", "Lucide.TextSearch", Lucide.TextSearch),
      GeneratedIcon("TextWrap", "Regular", "Lucide.TextWrap", Lucide.TextWrap),
      GeneratedIcon("Theater", "Regular", "Lucide.Theater", Lucide.Theater),
      GeneratedIcon("Thermometer", "Regular", "Lucide.Thermometer", Lucide.Thermometer),
      GeneratedIcon("ThermometerSnowflake", "Regular", "Lucide.ThermometerSnowflake", Lucide.ThermometerSnowflake),
      GeneratedIcon("ThermometerSun", "Regular", "Lucide.ThermometerSun", Lucide.ThermometerSun),
      GeneratedIcon("ThumbsDown", "Regular", "Lucide.ThumbsDown", Lucide.ThumbsDown),
      GeneratedIcon("ThumbsUp", "Regular", "Lucide.ThumbsUp", Lucide.ThumbsUp),
      GeneratedIcon("Ticket", "Regular", "Lucide.Ticket", Lucide.Ticket),
      GeneratedIcon("TicketCheck", "Regular", "Lucide.TicketCheck", Lucide.TicketCheck),
      GeneratedIcon("TicketMinus", "Regular", "Lucide.TicketMinus", Lucide.TicketMinus),
      GeneratedIcon("TicketPercent", "Regular", "Lucide.TicketPercent", Lucide.TicketPercent),
      GeneratedIcon("TicketPlus", "Regular", "Lucide.TicketPlus", Lucide.TicketPlus),
      GeneratedIcon("TicketSlash", "Regular", "Lucide.TicketSlash", Lucide.TicketSlash),
      GeneratedIcon("TicketX", "Regular", "Lucide.TicketX", Lucide.TicketX),
      GeneratedIcon("Tickets", "Regular", "Lucide.Tickets", Lucide.Tickets),
      GeneratedIcon("TicketsPlane", "Regular", "Lucide.TicketsPlane", Lucide.TicketsPlane),
      GeneratedIcon("Timeline", "Regular", "Lucide.Timeline", Lucide.Timeline),
      GeneratedIcon("Timer", "Regular", "Lucide.Timer", Lucide.Timer),
    )
  }

  // endregion

  private val _regularGroup8: List<GeneratedIcon> by lazy {
    // TimerOff through ZoomOut ends the name range, so these entries come last in `all`.
    // Single-letter names such as X, and names with digits such as Volume1, follow the same rule
    // as the others: the name string, the qualifiedName suffix and the Lucide property use the
    // same spelling.
    listOf(
      GeneratedIcon("TimerOff", "Regular", "Lucide.TimerOff", Lucide.TimerOff),
      GeneratedIcon("TimerReset", "Regular", "Lucide.TimerReset", Lucide.TimerReset),
      GeneratedIcon("ToggleLeft", "Regular", "Lucide.ToggleLeft", Lucide.ToggleLeft),
      GeneratedIcon("ToggleRight", "Regular", "Lucide.ToggleRight", Lucide.ToggleRight),
      GeneratedIcon("Toilet", "Regular", "Lucide.Toilet", Lucide.Toilet),
      GeneratedIcon("ToolCase", "Regular", "Lucide.ToolCase", Lucide.ToolCase),
      GeneratedIcon("Toolbox", "Regular", "Lucide.Toolbox", Lucide.Toolbox),
      GeneratedIcon("Tornado", "Regular", "Lucide.Tornado", Lucide.Tornado),
      GeneratedIcon("Torus", "Regular", "Lucide.Torus", Lucide.Torus),
      GeneratedIcon("Touchpad", "Regular", "Lucide.Touchpad", Lucide.Touchpad),
      GeneratedIcon("TouchpadOff", "Regular", "Lucide.TouchpadOff", Lucide.TouchpadOff),
      GeneratedIcon("TowelRack", "Regular", "Lucide.TowelRack", Lucide.TowelRack),
      GeneratedIcon("TowerControl", "Regular", "Lucide.TowerControl", Lucide.TowerControl),
      GeneratedIcon("ToyBrick", "Regular", "Lucide.ToyBrick", Lucide.ToyBrick),
      GeneratedIcon("Tractor", "Regular", "Lucide.Tractor", Lucide.Tractor),
      GeneratedIcon("TrafficCone", "Regular", "Lucide.TrafficCone", Lucide.TrafficCone),
      GeneratedIcon("TrainFront", "Regular", "Lucide.TrainFront", Lucide.TrainFront),
      GeneratedIcon("TrainFrontTunnel", "Regular", "Lucide.TrainFrontTunnel",
          Lucide.TrainFrontTunnel),
      GeneratedIcon("TrainTrack", "Regular", "Lucide.TrainTrack", Lucide.TrainTrack),
      GeneratedIcon("TramFront", "Regular", "Lucide.TramFront", Lucide.TramFront),
      GeneratedIcon("Transgender", "Regular", "Lucide.Transgender", Lucide.Transgender),
      GeneratedIcon("Trash", "Regular", "Lucide.Trash", Lucide.Trash),
      GeneratedIcon("Trash2", "Regular", "Lucide.Trash2", Lucide.Trash2),
      GeneratedIcon("TreeDeciduous", "Regular", "Lucide.TreeDeciduous", Lucide.TreeDeciduous),
      GeneratedIcon("TreePalm", "Regular", "Lucide.TreePalm", Lucide.TreePalm),
      GeneratedIcon("TreePine", "Regular", "Lucide.TreePine", Lucide.TreePine),
      GeneratedIcon("Trees", "Regular", "Lucide.Trees", Lucide.Trees),
      GeneratedIcon("TrendingDown", "Regular", "Lucide.TrendingDown", Lucide.TrendingDown),
      GeneratedIcon("TrendingUp", "Regular", "Lucide.TrendingUp", Lucide.TrendingUp),
      GeneratedIcon("TrendingUpDown", "Regular", "Lucide.TrendingUpDown", Lucide.TrendingUpDown),
      GeneratedIcon("Triangle", "Regular", "Lucide.Triangle", Lucide.Triangle),
      GeneratedIcon("TriangleAlert", "Regular", "Lucide.TriangleAlert", Lucide.TriangleAlert),
      GeneratedIcon("TriangleDashed", "Regular", "Lucide.TriangleDashed", Lucide.TriangleDashed),
      GeneratedIcon("TriangleRight", "Regular", "Lucide.TriangleRight", Lucide.TriangleRight),
      GeneratedIcon("Trophy", "Regular", "Lucide.Trophy", Lucide.Trophy),
      GeneratedIcon("Truck", "Regular", "Lucide.Truck", Lucide.Truck),
      GeneratedIcon("TruckElectric", "Regular", "Lucide.TruckElectric", Lucide.TruckElectric),
      GeneratedIcon("TurkishLira", "Regular", "Lucide.TurkishLira", Lucide.TurkishLira),
      GeneratedIcon("Turntable", "Regular", "Lucide.Turntable", Lucide.Turntable),
      GeneratedIcon("Turtle", "Regular", "Lucide.Turtle", Lucide.Turtle),
      GeneratedIcon("Tv", "Regular", "Lucide.Tv", Lucide.Tv),
      GeneratedIcon("TvMinimal", "Regular", "Lucide.TvMinimal", Lucide.TvMinimal),
      GeneratedIcon("TvMinimalPlay", "Regular", "Lucide.TvMinimalPlay", Lucide.TvMinimalPlay),
      GeneratedIcon("Type", "Regular", "Lucide.Type", Lucide.Type),
      GeneratedIcon("TypeOutline", "Regular", "Lucide.TypeOutline", Lucide.TypeOutline),
      GeneratedIcon("Umbrella", "Regular", "Lucide.Umbrella", Lucide.Umbrella),
      GeneratedIcon("UmbrellaOff", "Regular", "Lucide.UmbrellaOff", Lucide.UmbrellaOff),
      GeneratedIcon("Underline", "Regular", "Lucide.Underline", Lucide.Underline),
      GeneratedIcon("Undo", "Regular", "Lucide.Undo", Lucide.Undo),
      GeneratedIcon("Undo2", "Regular", "Lucide.Undo2", Lucide.Undo2),
      GeneratedIcon("UndoDot", "Regular", "Lucide.UndoDot", Lucide.UndoDot),
      GeneratedIcon("UnfoldHorizontal", "Regular", "Lucide.UnfoldHorizontal",
          Lucide.UnfoldHorizontal),
      GeneratedIcon("UnfoldVertical", "Regular", "Lucide.UnfoldVertical", Lucide.UnfoldVertical),
      GeneratedIcon("Ungroup", "Regular", "Lucide.Ungroup", Lucide.Ungroup),
      GeneratedIcon("University", "Regular", "Lucide.University", Lucide.University),
      GeneratedIcon("Unlink", "Regular", "Lucide.Unlink", Lucide.Unlink),
      GeneratedIcon("Unlink2", "Regular", "Lucide.Unlink2", Lucide.Unlink2),
      GeneratedIcon("Unplug", "Regular", "Lucide.Unplug", Lucide.Unplug),
      GeneratedIcon("Upload", "Regular", "Lucide.Upload", Lucide.Upload),
      GeneratedIcon("Usb", "Regular", "Lucide.Usb", Lucide.Usb),
      GeneratedIcon("User", "Regular", "Lucide.User", Lucide.User),
      GeneratedIcon("UserCheck", "Regular", "Lucide.UserCheck", Lucide.UserCheck),
      GeneratedIcon("UserCog", "Regular", "Lucide.UserCog", Lucide.UserCog),
      GeneratedIcon("UserKey", "Regular", "Lucide.UserKey", Lucide.UserKey),
      GeneratedIcon("UserLock", "Regular", "Lucide.UserLock", Lucide.UserLock),
      GeneratedIcon("UserMinus", "Regular", "Lucide.UserMinus", Lucide.UserMinus),
      GeneratedIcon("UserPen", "Regular", "Lucide.UserPen", Lucide.UserPen),
      GeneratedIcon("UserPlus", "Regular", "Lucide.UserPlus", Lucide.UserPlus),
      GeneratedIcon("UserRound", "Regular", "Lucide.UserRound", Lucide.UserRound),
      GeneratedIcon("UserRoundArrowLeft", "Regular", "Lucide.UserRoundArrowLeft",
          Lucide.UserRoundArrowLeft),
      GeneratedIcon("UserRoundCheck", "Regular", "Lucide.UserRoundCheck", Lucide.UserRoundCheck),
      GeneratedIcon("UserRoundCog", "Regular", "Lucide.UserRoundCog", Lucide.UserRoundCog),
      GeneratedIcon("UserRoundKey", "Regular", "Lucide.UserRoundKey", Lucide.UserRoundKey),
      GeneratedIcon("UserRoundMinus", "Regular", "Lucide.UserRoundMinus", Lucide.UserRoundMinus),
      GeneratedIcon("UserRoundPen", "Regular", "Lucide.UserRoundPen", Lucide.UserRoundPen),
      GeneratedIcon("UserRoundPlus", "Regular", "Lucide.UserRoundPlus", Lucide.UserRoundPlus),
      GeneratedIcon("UserRoundSearch", "Regular", "Lucide.UserRoundSearch", Lucide.UserRoundSearch),
      GeneratedIcon("UserRoundX", "Regular", "Lucide.UserRoundX", Lucide.UserRoundX),
      GeneratedIcon("UserSearch", "Regular", "Lucide.UserSearch", Lucide.UserSearch),
      GeneratedIcon("UserShield", "Regular", "Lucide.UserShield", Lucide.UserShield),
      GeneratedIcon("UserStar", "Regular", "Lucide.UserStar", Lucide.UserStar),
      GeneratedIcon("UserX", "Regular", "Lucide.UserX", Lucide.UserX),
      GeneratedIcon("Users", "Regular", "Lucide.Users", Lucide.Users),
      GeneratedIcon("UsersRound", "Regular", "Lucide.UsersRound", Lucide.UsersRound),
      GeneratedIcon("Utensils", "Regular", "Lucide.Utensils", Lucide.Utensils),
      GeneratedIcon("UtensilsCrossed", "Regular", "Lucide.UtensilsCrossed",
          Lucide.UtensilsCrossed),
      GeneratedIcon("UtilityPole", "Regular", "Lucide.UtilityPole", Lucide.UtilityPole),
      GeneratedIcon("Van", "Regular", "Lucide.Van", Lucide.Van),
      GeneratedIcon("Variable", "Regular", "Lucide.Variable", Lucide.Variable),
      GeneratedIcon("Vault", "Regular", "Lucide.Vault", Lucide.Vault),
      GeneratedIcon("VectorSquare", "Regular", "Lucide.VectorSquare", Lucide.VectorSquare),
      GeneratedIcon("Vegan", "Regular", "Lucide.Vegan", Lucide.Vegan),
      GeneratedIcon("VenetianMask", "Regular", "Lucide.VenetianMask", Lucide.VenetianMask),
      GeneratedIcon("Venus", "Regular", "Lucide.Venus", Lucide.Venus),
      GeneratedIcon("VenusAndMars", "Regular", "Lucide.VenusAndMars", Lucide.VenusAndMars),
      GeneratedIcon("Vibrate", "Regular", "Lucide.Vibrate", Lucide.Vibrate),
      GeneratedIcon("VibrateOff", "Regular", "Lucide.VibrateOff", Lucide.VibrateOff),
      GeneratedIcon("Video", "Regular", "Lucide.Video", Lucide.Video),
      GeneratedIcon("VideoOff", "Regular", "Lucide.VideoOff", Lucide.VideoOff),
      GeneratedIcon("Videotape", "Regular", "Lucide.Videotape", Lucide.Videotape),
      GeneratedIcon("View", "Regular", "Lucide.View", Lucide.View),
      GeneratedIcon("Voicemail", "Regular", "Lucide.Voicemail", Lucide.Voicemail),
      GeneratedIcon("Volleyball", "Regular", "Lucide.Volleyball", Lucide.Volleyball),
      GeneratedIcon("Volume", "Regular", "Lucide.Volume", Lucide.Volume),
      GeneratedIcon("Volume1", "Regular", "Lucide.Volume1", Lucide.Volume1),
      GeneratedIcon("Volume2", "Regular", "Lucide.Volume2", Lucide.Volume2),
      GeneratedIcon("VolumeOff", "Regular", "Lucide.VolumeOff", Lucide.VolumeOff),
      GeneratedIcon("VolumeX", "Regular", "Lucide.VolumeX", Lucide.VolumeX),
      GeneratedIcon("Vote", "Regular", "Lucide.Vote", Lucide.Vote),
      GeneratedIcon("Wallet", "Regular", "Lucide.Wallet", Lucide.Wallet),
      GeneratedIcon("WalletCards", "Regular", "Lucide.WalletCards", Lucide.WalletCards),
      GeneratedIcon("WalletMinimal", "Regular", "Lucide.WalletMinimal", Lucide.WalletMinimal),
      GeneratedIcon("Wallpaper", "Regular", "Lucide.Wallpaper", Lucide.Wallpaper),
      GeneratedIcon("Wand", "Regular", "Lucide.Wand", Lucide.Wand),
      GeneratedIcon("WandSparkles", "Regular", "Lucide.WandSparkles", Lucide.WandSparkles),
      GeneratedIcon("Warehouse", "Regular", "Lucide.Warehouse", Lucide.Warehouse),
      GeneratedIcon("WashingMachine", "Regular", "Lucide.WashingMachine", Lucide.WashingMachine),
      GeneratedIcon("Watch", "Regular", "Lucide.Watch", Lucide.Watch),
      GeneratedIcon("WavesArrowDown", "Regular", "Lucide.WavesArrowDown", Lucide.WavesArrowDown),
      GeneratedIcon("WavesArrowUp", "Regular", "Lucide.WavesArrowUp", Lucide.WavesArrowUp),
      GeneratedIcon("WavesHorizontal", "Regular", "Lucide.WavesHorizontal", Lucide.WavesHorizontal),
      GeneratedIcon("WavesLadder", "Regular", "Lucide.WavesLadder", Lucide.WavesLadder),
      GeneratedIcon("WavesVertical", "Regular", "Lucide.WavesVertical", Lucide.WavesVertical),
      GeneratedIcon("Waypoints", "Regular", "Lucide.Waypoints", Lucide.Waypoints),
      GeneratedIcon("Webcam", "Regular", "Lucide.Webcam", Lucide.Webcam),
      GeneratedIcon("WebcamOff", "Regular", "Lucide.WebcamOff", Lucide.WebcamOff),
      GeneratedIcon("Webhook", "Regular", "Lucide.Webhook", Lucide.Webhook),
      GeneratedIcon("WebhookOff", "Regular", "Lucide.WebhookOff", Lucide.WebhookOff),
      GeneratedIcon("Weight", "Regular", "Lucide.Weight", Lucide.Weight),
      GeneratedIcon("WeightTilde", "Regular", "Lucide.WeightTilde", Lucide.WeightTilde),
      GeneratedIcon("Wheat", "Regular", "Lucide.Wheat", Lucide.Wheat),
      GeneratedIcon("WheatOff", "Regular", "Lucide.WheatOff", Lucide.WheatOff),
      GeneratedIcon("WholeWord", "Regular", "Lucide.WholeWord", Lucide.WholeWord),
      GeneratedIcon("Wifi", "Regular", "Lucide.Wifi", Lucide.Wifi),
      GeneratedIcon("WifiCog", "Regular", "Lucide.WifiCog", Lucide.WifiCog),
      GeneratedIcon("WifiHigh", "Regular", "Lucide.WifiHigh", Lucide.WifiHigh),
      GeneratedIcon("WifiLow", "Regular", "Lucide.WifiLow", Lucide.WifiLow),
      GeneratedIcon("WifiOff", "Regular", "Lucide.WifiOff", Lucide.WifiOff),
      GeneratedIcon("WifiPen", "Regular", "Lucide.WifiPen", Lucide.WifiPen),
      GeneratedIcon("WifiSync", "Regular", "Lucide.WifiSync", Lucide.WifiSync),
      GeneratedIcon("WifiZero", "Regular", "Lucide.WifiZero", Lucide.WifiZero),
      GeneratedIcon("Wind", "Regular", "Lucide.Wind", Lucide.Wind),
      GeneratedIcon("WindArrowDown", "Regular", "Lucide.WindArrowDown", Lucide.WindArrowDown),
      GeneratedIcon("Wine", "Regular", "Lucide.Wine", Lucide.Wine),
      GeneratedIcon("WineOff", "Regular", "Lucide.WineOff", Lucide.WineOff),
      GeneratedIcon("Workflow", "Regular", "Lucide.Workflow", Lucide.Workflow),
      GeneratedIcon("Worm", "Regular", "Lucide.Worm", Lucide.Worm),
      GeneratedIcon("Wrench", "Regular", "Lucide.Wrench", Lucide.Wrench),
      GeneratedIcon("WrenchOff", "Regular", "Lucide.WrenchOff", Lucide.WrenchOff),
      GeneratedIcon("X", "Regular", "Lucide.X", Lucide.X),
      GeneratedIcon("XLineTop", "Regular", "Lucide.XLineTop", Lucide.XLineTop),
      GeneratedIcon("Zap", "Regular", "Lucide.Zap", Lucide.Zap),
      GeneratedIcon("ZapOff", "Regular", "Lucide.ZapOff", Lucide.ZapOff),
      GeneratedIcon("ZodiacAquarius", "Regular", "Lucide.ZodiacAquarius", Lucide.ZodiacAquarius),
      GeneratedIcon("ZodiacAries", "Regular", "Lucide.ZodiacAries", Lucide.ZodiacAries),
      GeneratedIcon("ZodiacCancer", "Regular", "Lucide.ZodiacCancer", Lucide.ZodiacCancer),
      GeneratedIcon("ZodiacCapricorn", "Regular", "Lucide.ZodiacCapricorn", Lucide.ZodiacCapricorn),
      GeneratedIcon("ZodiacGemini", "Regular", "Lucide.ZodiacGemini", Lucide.ZodiacGemini),
      GeneratedIcon("ZodiacLeo", "Regular", "Lucide.ZodiacLeo", Lucide.ZodiacLeo),
      GeneratedIcon("ZodiacLibra", "Regular", "Lucide.ZodiacLibra", Lucide.ZodiacLibra),
      GeneratedIcon("ZodiacOphiuchus", "Regular", "Lucide.ZodiacOphiuchus", Lucide.ZodiacOphiuchus),
      GeneratedIcon("ZodiacPisces", "Regular", "Lucide.ZodiacPisces", Lucide.ZodiacPisces),
      GeneratedIcon("ZodiacSagittarius", "Regular", "Lucide.ZodiacSagittarius",
          Lucide.ZodiacSagittarius),
      GeneratedIcon("ZodiacScorpio", "Regular", "Lucide.ZodiacScorpio", Lucide.ZodiacScorpio),
      GeneratedIcon("ZodiacTaurus", "Regular", "Lucide.ZodiacTaurus", Lucide.ZodiacTaurus),
      GeneratedIcon("ZodiacVirgo", "Regular", "Lucide.ZodiacVirgo", Lucide.ZodiacVirgo),
      GeneratedIcon("ZoomIn", "Regular", "Lucide.ZoomIn", Lucide.ZoomIn),
      GeneratedIcon("ZoomOut", "Regular", "Lucide.ZoomOut", Lucide.ZoomOut),
    )
  }

  /**
   * The only public entry point. Its first read runs the initializer below once, and that
   * initializer reads each group in turn. So the first access builds every group and reads every
   * icon property they name, not only the ones a caller needs. The default lazy is synchronized,
   * so concurrent first reads still build one list. If a group throws, `all` caches nothing,
   * groups already built stay cached, and the next read rebuilds only the groups still missing.
   */
  public val all: List<GeneratedIcon> by lazy {
    // Each + makes a new list with the left side followed by the right side, so the chain copies
    // elements several times during the one-time build. The final list holds group0's entries
    // first and group8's last. Its size is the sum of the nine group sizes, and it is a separate
    // list object from every group. Left-to-right evaluation also fixes the build order, group0
    // first and group8 last. A new group's entries appear in `all` only once it is added to this
    // chain.
    _regularGroup0 + _regularGroup1 + _regularGroup2 + _regularGroup3 + _regularGroup4 +
        _regularGroup5 + _regularGroup6 + _regularGroup7 + _regularGroup8
  }

}
