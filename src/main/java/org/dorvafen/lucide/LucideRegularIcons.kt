package org.dorvafen.lucide

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Lazily built list of regular-style Lucide icon entries, read through a private accessor.
 */
@StabilityInferred(parameters = 0)
internal object LucideRegularIcons {
    /**
     * The list is built once, on the first read of this property, and not when the object itself
     * loads. Every Lucide.X reference below is evaluated only at that moment, so none of these
     * icon values is touched until the list is first asked for. Kotlin's lazy uses the
     * synchronized mode by default. If several threads read at once, only one of them runs the
     * builder, and the others wait and then share the same list instance. If any entry throws
     * while the list is built, the exception goes to that reader and nothing is stored, so the
     * next read runs the whole builder again from the top. After a successful build the list is
     * kept for as long as this object lives. Nothing here releases it, so every icon value it
     * references stays reachable from then on.
     */
    private val _regularGroup0 by lazy {
        listOf(
            GeneratedIcon(
                name = "AArrowDown",
                group = "Regular",
                id = "Lucide.AArrowDown",
                icon = Lucide.AArrowDown
            ),
            GeneratedIcon(
                name = "AArrowUp",
                group = "Regular",
                id = "Lucide.AArrowUp",
                icon = Lucide.AArrowUp
            ),
            GeneratedIcon(
                name = "ALargeSmall",
                group = "Regular",
                id = "Lucide.ALargeSmall",
                icon = Lucide.ALargeSmall
            ),
            GeneratedIcon(
                name = "Accessibility",
                group = "Regular",
                id = "Lucide.Accessibility",
                icon = Lucide.Accessibility
            ),
            GeneratedIcon(
                name = "Activity",
                group = "Regular",
                id = "Lucide.Activity",
                icon = Lucide.Activity
            ),
            GeneratedIcon(
                name = "Ad",
                group = "Regular",
                id = "Lucide.Ad",
                icon = Lucide.Ad
            ),
            GeneratedIcon(
                name = "AirVent",
                group = "Regular",
                id = "Lucide.AirVent",
                icon = Lucide.AirVent
            ),
            GeneratedIcon(
                name = "Airplay",
                group = "Regular",
                id = "Lucide.Airplay",
                icon = Lucide.Airplay
            ),
            GeneratedIcon(
                name = "AlarmClock",
                group = "Regular",
                id = "Lucide.AlarmClock",
                icon = Lucide.AlarmClock
            ),
            GeneratedIcon(
                name = "AlarmClockCheck",
                group = "Regular",
                id = "Lucide.AlarmClockCheck",
                icon = Lucide.AlarmClockCheck
            ),
            GeneratedIcon(
                name = "AlarmClockMinus",
                group = "Regular",
                id = "Lucide.AlarmClockMinus",
                icon = Lucide.AlarmClockMinus
            ),
            GeneratedIcon(
                name = "AlarmClockOff",
                group = "Regular",
                id = "Lucide.AlarmClockOff",
                icon = Lucide.AlarmClockOff
            ),
            GeneratedIcon(
                name = "AlarmClockPlus",
                group = "Regular",
                id = "Lucide.AlarmClockPlus",
                icon = Lucide.AlarmClockPlus
            ),
            GeneratedIcon(
                name = "AlarmSmoke",
                group = "Regular",
                id = "Lucide.AlarmSmoke",
                icon = Lucide.AlarmSmoke
            ),
            GeneratedIcon(
                name = "Album",
                group = "Regular",
                id = "Lucide.Album",
                icon = Lucide.Album
            ),
            GeneratedIcon(
                name = "AlignCenterHorizontal",
                group = "Regular",
                id = "Lucide.AlignCenterHorizontal",
                icon = Lucide.AlignCenterHorizontal
            ),
            GeneratedIcon(
                name = "AlignCenterVertical",
                group = "Regular",
                id = "Lucide.AlignCenterVertical",
                icon = Lucide.AlignCenterVertical
            ),
            GeneratedIcon(
                name = "AlignEndHorizontal",
                group = "Regular",
                id = "Lucide.AlignEndHorizontal",
                icon = Lucide.AlignEndHorizontal
            ),
            GeneratedIcon(
                name = "AlignEndVertical",
                group = "Regular",
                id = "Lucide.AlignEndVertical",
                icon = Lucide.AlignEndVertical
            ),
            GeneratedIcon(
                name = "AlignHorizontalDistributeCenter",
                group = "Regular",
                id = "Lucide.AlignHorizontalDistributeCenter",
                icon = Lucide.AlignHorizontalDistributeCenter
            ),
            GeneratedIcon(
                name = "AlignHorizontalDistributeEnd",
                group = "Regular",
                id = "Lucide.AlignHorizontalDistributeEnd",
                icon = Lucide.AlignHorizontalDistributeEnd
            ),
            GeneratedIcon(
                name = "AlignHorizontalDistributeStart",
                group = "Regular",
                id = "Lucide.AlignHorizontalDistributeStart",
                icon = Lucide.AlignHorizontalDistributeStart
            ),
            GeneratedIcon(
                name = "AlignHorizontalJustifyCenter",
                group = "Regular",
                id = "Lucide.AlignHorizontalJustifyCenter",
                icon = Lucide.AlignHorizontalJustifyCenter
            ),
            GeneratedIcon(
                name = "AlignHorizontalJustifyEnd",
                group = "Regular",
                id = "Lucide.AlignHorizontalJustifyEnd",
                icon = Lucide.AlignHorizontalJustifyEnd
            ),
            GeneratedIcon(
                name = "AlignHorizontalJustifyStart",
                group = "Regular",
                id = "Lucide.AlignHorizontalJustifyStart",
                icon = Lucide.AlignHorizontalJustifyStart
            ),
            GeneratedIcon(
                name = "AlignHorizontalSpaceAround",
                group = "Regular",
                id = "Lucide.AlignHorizontalSpaceAround",
                icon = Lucide.AlignHorizontalSpaceAround
            ),
            GeneratedIcon(
                name = "AlignHorizontalSpaceBetween",
                group = "Regular",
                id = "Lucide.AlignHorizontalSpaceBetween",
                icon = Lucide.AlignHorizontalSpaceBetween
            ),
            GeneratedIcon(
                name = "AlignStartHorizontal",
                group = "Regular",
                id = "Lucide.AlignStartHorizontal",
                icon = Lucide.AlignStartHorizontal
            ),
            GeneratedIcon(
                name = "AlignStartVertical",
                group = "Regular",
                id = "Lucide.AlignStartVertical",
                icon = Lucide.AlignStartVertical
            ),
            GeneratedIcon(
                name = "AlignVerticalDistributeCenter",
                group = "Regular",
                id = "Lucide.AlignVerticalDistributeCenter",
                icon = Lucide.AlignVerticalDistributeCenter
            ),
            GeneratedIcon(
                name = "AlignVerticalDistributeEnd",
                group = "Regular",
                id = "Lucide.AlignVerticalDistributeEnd",
                icon = Lucide.AlignVerticalDistributeEnd
            ),
            GeneratedIcon(
                name = "AlignVerticalDistributeStart",
                group = "Regular",
                id = "Lucide.AlignVerticalDistributeStart",
                icon = Lucide.AlignVerticalDistributeStart
            ),
            GeneratedIcon(
                name = "AlignVerticalJustifyCenter",
                group = "Regular",
                id = "Lucide.AlignVerticalJustifyCenter",
                icon = Lucide.AlignVerticalJustifyCenter
            ),
            GeneratedIcon(
                name = "AlignVerticalJustifyEnd",
                group = "Regular",
                id = "Lucide.AlignVerticalJustifyEnd",
                icon = Lucide.AlignVerticalJustifyEnd
            ),
            GeneratedIcon(
                name = "AlignVerticalJustifyStart",
                group = "Regular",
                id = "Lucide.AlignVerticalJustifyStart",
                icon = Lucide.AlignVerticalJustifyStart
            ),
            GeneratedIcon(
                name = "AlignVerticalSpaceAround",
                group = "Regular",
                id = "Lucide.AlignVerticalSpaceAround",
                icon = Lucide.AlignVerticalSpaceAround
            ),
            GeneratedIcon(
                name = "AlignVerticalSpaceBetween",
                group = "Regular",
                id = "Lucide.AlignVerticalSpaceBetween",
                icon = Lucide.AlignVerticalSpaceBetween
            ),
            GeneratedIcon(
                name = "Ambulance",
                group = "Regular",
                id = "Lucide.Ambulance",
                icon = Lucide.Ambulance
            ),
            GeneratedIcon(
                name = "Ampersand",
                group = "Regular",
                id = "Lucide.Ampersand",
                icon = Lucide.Ampersand
            ),
            GeneratedIcon(
                name = "Ampersands",
                group = "Regular",
                id = "Lucide.Ampersands",
                icon = Lucide.Ampersands
            ),
            GeneratedIcon(
                name = "Amphora",
                group = "Regular",
                id = "Lucide.Amphora",
                icon = Lucide.Amphora
            ),
            GeneratedIcon(
                name = "Anchor",
                group = "Regular",
                id = "Lucide.Anchor",
                icon = Lucide.Anchor
            ),
            GeneratedIcon(
                name = "Angle",
                group = "Regular",
                id = "Lucide.Angle",
                icon = Lucide.Angle
            ),
            GeneratedIcon(
                name = "Antenna",
                group = "Regular",
                id = "Lucide.Antenna",
                icon = Lucide.Antenna
            ),
            GeneratedIcon(
                name = "Anvil",
                group = "Regular",
                id = "Lucide.Anvil",
                icon = Lucide.Anvil
            ),
            GeneratedIcon(
                name = "Aperture",
                group = "Regular",
                id = "Lucide.Aperture",
                icon = Lucide.Aperture
            ),
            GeneratedIcon(
                name = "AppWindow",
                group = "Regular",
                id = "Lucide.AppWindow",
                icon = Lucide.AppWindow
            ),
            GeneratedIcon(
                name = "AppWindowMac",
                group = "Regular",
                id = "Lucide.AppWindowMac",
                icon = Lucide.AppWindowMac
            ),
            GeneratedIcon(
                name = "Apple",
                group = "Regular",
                id = "Lucide.Apple",
                icon = Lucide.Apple
            ),
            GeneratedIcon(
                name = "Archive",
                group = "Regular",
                id = "Lucide.Archive",
                icon = Lucide.Archive
            ),
            GeneratedIcon(
                name = "ArchiveRestore",
                group = "Regular",
                id = "Lucide.ArchiveRestore",
                icon = Lucide.ArchiveRestore
            ),
            GeneratedIcon(
                name = "ArchiveX",
                group = "Regular",
                id = "Lucide.ArchiveX",
                icon = Lucide.ArchiveX
            ),
            GeneratedIcon(
                name = "Armchair",
                group = "Regular",
                id = "Lucide.Armchair",
                icon = Lucide.Armchair
            ),
            GeneratedIcon(
                name = "ArrowBigDown",
                group = "Regular",
                id = "Lucide.ArrowBigDown",
                icon = Lucide.ArrowBigDown
            ),
            GeneratedIcon(
                name = "ArrowBigDownDash",
                group = "Regular",
                id = "Lucide.ArrowBigDownDash",
                icon = Lucide.ArrowBigDownDash
            ),
            GeneratedIcon(
                name = "ArrowBigLeft",
                group = "Regular",
                id = "Lucide.ArrowBigLeft",
                icon = Lucide.ArrowBigLeft
            ),
            GeneratedIcon(
                name = "ArrowBigLeftDash",
                group = "Regular",
                id = "Lucide.ArrowBigLeftDash",
                icon = Lucide.ArrowBigLeftDash
            ),
            GeneratedIcon(
                name = "ArrowBigRight",
                group = "Regular",
                id = "Lucide.ArrowBigRight",
                icon = Lucide.ArrowBigRight
            ),
            GeneratedIcon(
                name = "ArrowBigRightDash",
                group = "Regular",
                id = "Lucide.ArrowBigRightDash",
                icon = Lucide.ArrowBigRightDash
            ),
            GeneratedIcon(
                name = "ArrowBigUp",
                group = "Regular",
                id = "Lucide.ArrowBigUp",
                icon = Lucide.ArrowBigUp
            ),
            GeneratedIcon(
                name = "ArrowBigUpDash",
                group = "Regular",
                id = "Lucide.ArrowBigUpDash",
                icon = Lucide.ArrowBigUpDash
            ),
            GeneratedIcon(
                name = "ArrowDown",
                group = "Regular",
                id = "Lucide.ArrowDown",
                icon = Lucide.ArrowDown
            ),
            GeneratedIcon(
                name = "ArrowDown01",
                group = "Regular",
                id = "Lucide.ArrowDown01",
                icon = Lucide.ArrowDown01
            ),
            GeneratedIcon(
                name = "ArrowDown10",
                group = "Regular",
                id = "Lucide.ArrowDown10",
                icon = Lucide.ArrowDown10
            ),
            GeneratedIcon(
                name = "ArrowDownAZ",
                group = "Regular",
                id = "Lucide.ArrowDownAZ",
                icon = Lucide.ArrowDownAZ
            ),
            GeneratedIcon(
                name = "ArrowDownFromLine",
                group = "Regular",
                id = "Lucide.ArrowDownFromLine",
                icon = Lucide.ArrowDownFromLine
            ),
            GeneratedIcon(
                name = "ArrowDownLeft",
                group = "Regular",
                id = "Lucide.ArrowDownLeft",
                icon = Lucide.ArrowDownLeft
            ),
            GeneratedIcon(
                name = "ArrowDownNarrowWide",
                group = "Regular",
                id = "Lucide.ArrowDownNarrowWide",
                icon = Lucide.ArrowDownNarrowWide
            ),
            GeneratedIcon(
                name = "ArrowDownRight",
                group = "Regular",
                id = "Lucide.ArrowDownRight",
                icon = Lucide.ArrowDownRight
            ),
            GeneratedIcon(
                name = "ArrowDownToDot",
                group = "Regular",
                id = "Lucide.ArrowDownToDot",
                icon = Lucide.ArrowDownToDot
            ),
            GeneratedIcon(
                name = "ArrowDownToLine",
                group = "Regular",
                id = "Lucide.ArrowDownToLine",
                icon = Lucide.ArrowDownToLine
            ),
            GeneratedIcon(
                name = "ArrowDownUp",
                group = "Regular",
                id = "Lucide.ArrowDownUp",
                icon = Lucide.ArrowDownUp
            ),
            GeneratedIcon(
                name = "ArrowDownWideNarrow",
                group = "Regular",
                id = "Lucide.ArrowDownWideNarrow",
                icon = Lucide.ArrowDownWideNarrow
            ),
            GeneratedIcon(
                name = "ArrowDownZA",
                group = "Regular",
                id = "Lucide.ArrowDownZA",
                icon = Lucide.ArrowDownZA
            ),
            GeneratedIcon(
                name = "ArrowLeft",
                group = "Regular",
                id = "Lucide.ArrowLeft",
                icon = Lucide.ArrowLeft
            ),
            GeneratedIcon(
                name = "ArrowLeftFromLine",
                group = "Regular",
                id = "Lucide.ArrowLeftFromLine",
                icon = Lucide.ArrowLeftFromLine
            ),
            GeneratedIcon(
                name = "ArrowLeftRight",
                group = "Regular",
                id = "Lucide.ArrowLeftRight",
                icon = Lucide.ArrowLeftRight
            ),
            GeneratedIcon(
                name = "ArrowLeftToLine",
                group = "Regular",
                id = "Lucide.ArrowLeftToLine",
                icon = Lucide.ArrowLeftToLine
            ),
            GeneratedIcon(
                name = "ArrowRight",
                group = "Regular",
                id = "Lucide.ArrowRight",
                icon = Lucide.ArrowRight
            ),
            GeneratedIcon(
                name = "ArrowRightFromLine",
                group = "Regular",
                id = "Lucide.ArrowRightFromLine",
                icon = Lucide.ArrowRightFromLine
            ),
            GeneratedIcon(
                name = "ArrowRightLeft",
                group = "Regular",
                id = "Lucide.ArrowRightLeft",
                icon = Lucide.ArrowRightLeft
            ),
            GeneratedIcon(
                name = "ArrowRightToLine",
                group = "Regular",
                id = "Lucide.ArrowRightToLine",
                icon = Lucide.ArrowRightToLine
            ),
            GeneratedIcon(
                name = "ArrowUp",
                group = "Regular",
                id = "Lucide.ArrowUp",
                icon = Lucide.ArrowUp
            ),
            GeneratedIcon(
                name = "ArrowUp01",
                group = "Regular",
                id = "Lucide.ArrowUp01",
                icon = Lucide.ArrowUp01
            ),
            GeneratedIcon(
                name = "ArrowUp10",
                group = "Regular",
                id = "Lucide.ArrowUp10",
                icon = Lucide.ArrowUp10
            ),
            GeneratedIcon(
                name = "ArrowUpAZ",
                group = "Regular",
                id = "Lucide.ArrowUpAZ",
                icon = Lucide.ArrowUpAZ
            ),
            GeneratedIcon(
                name = "ArrowUpDown",
                group = "Regular",
                id = "Lucide.ArrowUpDown",
                icon = Lucide.ArrowUpDown
            ),
            GeneratedIcon(
                name = "ArrowUpFromDot",
                group = "Regular",
                id = "Lucide.ArrowUpFromDot",
                icon = Lucide.ArrowUpFromDot
            ),
            GeneratedIcon(
                name = "ArrowUpFromLine",
                group = "Regular",
                id = "Lucide.ArrowUpFromLine",
                icon = Lucide.ArrowUpFromLine
            ),
            GeneratedIcon(
                name = "ArrowUpLeft",
                group = "Regular",
                id = "Lucide.ArrowUpLeft",
                icon = Lucide.ArrowUpLeft
            ),
            GeneratedIcon(
                name = "ArrowUpNarrowWide",
                group = "Regular",
                id = "Lucide.ArrowUpNarrowWide",
                icon = Lucide.ArrowUpNarrowWide
            ),
            GeneratedIcon(
                name = "ArrowUpRight",
                group = "Regular",
                id = "Lucide.ArrowUpRight",
                icon = Lucide.ArrowUpRight
            ),
            GeneratedIcon(
                name = "ArrowUpToLine",
                group = "Regular",
                id = "Lucide.ArrowUpToLine",
                icon = Lucide.ArrowUpToLine
            ),
            GeneratedIcon(
                name = "ArrowUpWideNarrow",
                group = "Regular",
                id = "Lucide.ArrowUpWideNarrow",
                icon = Lucide.ArrowUpWideNarrow
            ),
            GeneratedIcon(
                name = "ArrowUpZA",
                group = "Regular",
                id = "Lucide.ArrowUpZA",
                icon = Lucide.ArrowUpZA
            ),
            GeneratedIcon(
                name = "ArrowsUpFromLine",
                group = "Regular",
                id = "Lucide.ArrowsUpFromLine",
                icon = Lucide.ArrowsUpFromLine
            ),
            GeneratedIcon(
                name = "Asterisk",
                group = "Regular",
                id = "Lucide.Asterisk",
                icon = Lucide.Asterisk
            ),
            GeneratedIcon(
                name = "Astroid",
                group = "Regular",
                id = "Lucide.Astroid",
                icon = Lucide.Astroid
            ),
            GeneratedIcon(
                name = "AtSign",
                group = "Regular",
                id = "Lucide.AtSign",
                icon = Lucide.AtSign
            ),
            GeneratedIcon(
                name = "Atom",
                group = "Regular",
                id = "Lucide.Atom",
                icon = Lucide.Atom
            ),
            GeneratedIcon(
                name = "AudioLines",
                group = "Regular",
                id = "Lucide.AudioLines",
                icon = Lucide.AudioLines
            ),
            GeneratedIcon(
                name = "AudioLinesX",
                group = "Regular",
                id = "Lucide.AudioLinesX",
                icon = Lucide.AudioLinesX
            ),
            GeneratedIcon(
                name = "AudioWaveform",
                group = "Regular",
                id = "Lucide.AudioWaveform",
                icon = Lucide.AudioWaveform
            ),
            GeneratedIcon(
                name = "Award",
                group = "Regular",
                id = "Lucide.Award",
                icon = Lucide.Award
            ),
            GeneratedIcon(
                name = "Axe",
                group = "Regular",
                id = "Lucide.Axe",
                icon = Lucide.Axe
            ),
            GeneratedIcon(
                name = "Axis3d",
                group = "Regular",
                id = "Lucide.Axis3d",
                icon = Lucide.Axis3d
            ),
            GeneratedIcon(
                name = "Baby",
                group = "Regular",
                id = "Lucide.Baby",
                icon = Lucide.Baby
            ),
            GeneratedIcon(
                name = "Backpack",
                group = "Regular",
                id = "Lucide.Backpack",
                icon = Lucide.Backpack
            ),
            GeneratedIcon(
                name = "Badge",
                group = "Regular",
                id = "Lucide.Badge",
                icon = Lucide.Badge
            ),
            GeneratedIcon(
                name = "BadgeAlert",
                group = "Regular",
                id = "Lucide.BadgeAlert",
                icon = Lucide.BadgeAlert
            ),
            GeneratedIcon(
                name = "BadgeCent",
                group = "Regular",
                id = "Lucide.BadgeCent",
                icon = Lucide.BadgeCent
            ),
            GeneratedIcon(
                name = "BadgeCheck",
                group = "Regular",
                id = "Lucide.BadgeCheck",
                icon = Lucide.BadgeCheck
            ),
            GeneratedIcon(
                name = "BadgeDollarSign",
                group = "Regular",
                id = "Lucide.BadgeDollarSign",
                icon = Lucide.BadgeDollarSign
            ),
            GeneratedIcon(
                name = "BadgeEuro",
                group = "Regular",
                id = "Lucide.BadgeEuro",
                icon = Lucide.BadgeEuro
            ),
            GeneratedIcon(
                name = "BadgeIndianRupee",
                group = "Regular",
                id = "Lucide.BadgeIndianRupee",
                icon = Lucide.BadgeIndianRupee
            ),
            GeneratedIcon(
                name = "BadgeInfo",
                group = "Regular",
                id = "Lucide.BadgeInfo",
                icon = Lucide.BadgeInfo
            ),
            GeneratedIcon(
                name = "BadgeJapaneseYen",
                group = "Regular",
                id = "Lucide.BadgeJapaneseYen",
                icon = Lucide.BadgeJapaneseYen
            ),
            GeneratedIcon(
                name = "BadgeMinus",
                group = "Regular",
                id = "Lucide.BadgeMinus",
                icon = Lucide.BadgeMinus
            ),
            GeneratedIcon(
                name = "BadgePercent",
                group = "Regular",
                id = "Lucide.BadgePercent",
                icon = Lucide.BadgePercent
            ),
            GeneratedIcon(
                name = "BadgePlus",
                group = "Regular",
                id = "Lucide.BadgePlus",
                icon = Lucide.BadgePlus
            ),
            GeneratedIcon(
                name = "BadgePoundSterling",
                group = "Regular",
                id = "Lucide.BadgePoundSterling",
                icon = Lucide.BadgePoundSterling
            ),
            GeneratedIcon(
                name = "BadgeQuestionMark",
                group = "Regular",
                id = "Lucide.BadgeQuestionMark",
                icon = Lucide.BadgeQuestionMark
            ),
            GeneratedIcon(
                name = "BadgeRussianRuble",
                group = "Regular",
                id = "Lucide.BadgeRussianRuble",
                icon = Lucide.BadgeRussianRuble
            ),
            GeneratedIcon(
                name = "BadgeSwissFranc",
                group = "Regular",
                id = "Lucide.BadgeSwissFranc",
                icon = Lucide.BadgeSwissFranc
            ),
            GeneratedIcon(
                name = "BadgeTurkishLira",
                group = "Regular",
                id = "Lucide.BadgeTurkishLira",
                icon = Lucide.BadgeTurkishLira
            ),
            GeneratedIcon(
                name = "BadgeX",
                group = "Regular",
                id = "Lucide.BadgeX",
                icon = Lucide.BadgeX
            ),
            GeneratedIcon(
                name = "BaggageClaim",
                group = "Regular",
                id = "Lucide.BaggageClaim",
                icon = Lucide.BaggageClaim
            ),
            GeneratedIcon(
                name = "Balloon",
                group = "Regular",
                id = "Lucide.Balloon",
                icon = Lucide.Balloon
            ),
            GeneratedIcon(
                name = "Ban",
                group = "Regular",
                id = "Lucide.Ban",
                icon = Lucide.Ban
            ),
            GeneratedIcon(
                name = "Banana",
                group = "Regular",
                id = "Lucide.Banana",
                icon = Lucide.Banana
            ),
            GeneratedIcon(
                name = "Bandage",
                group = "Regular",
                id = "Lucide.Bandage",
                icon = Lucide.Bandage
            ),
            GeneratedIcon(
                name = "Banknote",
                group = "Regular",
                id = "Lucide.Banknote",
                icon = Lucide.Banknote
            ),
            GeneratedIcon(
                name = "BanknoteArrowDown",
                group = "Regular",
                id = "Lucide.BanknoteArrowDown",
                icon = Lucide.BanknoteArrowDown
            ),
            GeneratedIcon(
                name = "BanknoteArrowUp",
                group = "Regular",
                id = "Lucide.BanknoteArrowUp",
                icon = Lucide.BanknoteArrowUp
            ),
            GeneratedIcon(
                name = "BanknoteCheck",
                group = "Regular",
                id = "Lucide.BanknoteCheck",
                icon = Lucide.BanknoteCheck
            ),
            GeneratedIcon(
                name = "BanknoteX",
                group = "Regular",
                id = "Lucide.BanknoteX",
                icon = Lucide.BanknoteX
            ),
            GeneratedIcon(
                name = "Barcode",
                group = "Regular",
                id = "Lucide.Barcode",
                icon = Lucide.Barcode
            ),
            GeneratedIcon(
                name = "Barrel",
                group = "Regular",
                id = "Lucide.Barrel",
                icon = Lucide.Barrel
            ),
            GeneratedIcon(
                name = "Baseline",
                group = "Regular",
                id = "Lucide.Baseline",
                icon = Lucide.Baseline
            ),
            GeneratedIcon(
                name = "Bath",
                group = "Regular",
                id = "Lucide.Bath",
                icon = Lucide.Bath
            ),
            GeneratedIcon(
                name = "Battery",
                group = "Regular",
                id = "Lucide.Battery",
                icon = Lucide.Battery
            ),
            GeneratedIcon(
                name = "BatteryCharging",
                group = "Regular",
                id = "Lucide.BatteryCharging",
                icon = Lucide.BatteryCharging
            ),
            GeneratedIcon(
                name = "BatteryFull",
                group = "Regular",
                id = "Lucide.BatteryFull",
                icon = Lucide.BatteryFull
            ),
            GeneratedIcon(
                name = "BatteryLow",
                group = "Regular",
                id = "Lucide.BatteryLow",
                icon = Lucide.BatteryLow
            ),
            GeneratedIcon(
                name = "BatteryMedium",
                group = "Regular",
                id = "Lucide.BatteryMedium",
                icon = Lucide.BatteryMedium
            ),
            GeneratedIcon(
                name = "BatteryPlus",
                group = "Regular",
                id = "Lucide.BatteryPlus",
                icon = Lucide.BatteryPlus
            ),
            GeneratedIcon(
                name = "BatteryWarning",
                group = "Regular",
                id = "Lucide.BatteryWarning",
                icon = Lucide.BatteryWarning
            ),
            GeneratedIcon(
                name = "Beaker",
                group = "Regular",
                id = "Lucide.Beaker",
                icon = Lucide.Beaker
            ),
            GeneratedIcon(
                name = "Bean",
                group = "Regular",
                id = "Lucide.Bean",
                icon = Lucide.Bean
            ),
            GeneratedIcon(
                name = "BeanOff",
                group = "Regular",
                id = "Lucide.BeanOff",
                icon = Lucide.BeanOff
            ),
            GeneratedIcon(
                name = "Bed",
                group = "Regular",
                id = "Lucide.Bed",
                icon = Lucide.Bed
            ),
            GeneratedIcon(
                name = "BedDouble",
                group = "Regular",
                id = "Lucide.BedDouble",
                icon = Lucide.BedDouble
            ),
            GeneratedIcon(
                name = "BedSingle",
                group = "Regular",
                id = "Lucide.BedSingle",
                icon = Lucide.BedSingle
            ),
            GeneratedIcon(
                name = "Beef",
                group = "Regular",
                id = "Lucide.Beef",
                icon = Lucide.Beef
            ),
            GeneratedIcon(
                name = "BeefOff",
                group = "Regular",
                id = "Lucide.BeefOff",
                icon = Lucide.BeefOff
            ),
            GeneratedIcon(
                name = "Beer",
                group = "Regular",
                id = "Lucide.Beer",
                icon = Lucide.Beer
            ),
            GeneratedIcon(
                name = "BeerOff",
                group = "Regular",
                id = "Lucide.BeerOff",
                icon = Lucide.BeerOff
            ),
            GeneratedIcon(
                name = "Bell",
                group = "Regular",
                id = "Lucide.Bell",
                icon = Lucide.Bell
            ),
            GeneratedIcon(
                name = "BellCheck",
                group = "Regular",
                id = "Lucide.BellCheck",
                icon = Lucide.BellCheck
            ),
            GeneratedIcon(
                name = "BellDot",
                group = "Regular",
                id = "Lucide.BellDot",
                icon = Lucide.BellDot
            ),
            GeneratedIcon(
                name = "BellElectric",
                group = "Regular",
                id = "Lucide.BellElectric",
                icon = Lucide.BellElectric
            ),
            GeneratedIcon(
                name = "BellMinus",
                group = "Regular",
                id = "Lucide.BellMinus",
                icon = Lucide.BellMinus
            ),
            GeneratedIcon(
                name = "BellOff",
                group = "Regular",
                id = "Lucide.BellOff",
                icon = Lucide.BellOff
            ),
            GeneratedIcon(
                name = "BellPlus",
                group = "Regular",
                id = "Lucide.BellPlus",
                icon = Lucide.BellPlus
            ),
            GeneratedIcon(
                name = "BellRing",
                group = "Regular",
                id = "Lucide.BellRing",
                icon = Lucide.BellRing
            ),
            GeneratedIcon(
                name = "BetweenHorizontalEnd",
                group = "Regular",
                id = "Lucide.BetweenHorizontalEnd",
                icon = Lucide.BetweenHorizontalEnd
            ),
            GeneratedIcon(
                name = "BetweenHorizontalStart",
                group = "Regular",
                id = "Lucide.BetweenHorizontalStart",
                icon = Lucide.BetweenHorizontalStart
            ),
            GeneratedIcon(
                name = "BetweenVerticalEnd",
                group = "Regular",
                id = "Lucide.BetweenVerticalEnd",
                icon = Lucide.BetweenVerticalEnd
            ),
            GeneratedIcon(
                name = "BetweenVerticalStart",
                group = "Regular",
                id = "Lucide.BetweenVerticalStart",
                icon = Lucide.BetweenVerticalStart
            ),
            GeneratedIcon(
                name = "BicepsFlexed",
                group = "Regular",
                id = "Lucide.BicepsFlexed",
                icon = Lucide.BicepsFlexed
            ),
            GeneratedIcon(
                name = "Bike",
                group = "Regular",
                id = "Lucide.Bike",
                icon = Lucide.Bike
            ),
            GeneratedIcon(
                name = "Binary",
                group = "Regular",
                id = "Lucide.Binary",
                icon = Lucide.Binary
            ),
            GeneratedIcon(
                name = "Binoculars",
                group = "Regular",
                id = "Lucide.Binoculars",
                icon = Lucide.Binoculars
            ),
            GeneratedIcon(
                name = "Biohazard",
                group = "Regular",
                id = "Lucide.Biohazard",
                icon = Lucide.Biohazard
            ),
            GeneratedIcon(
                name = "Bird",
                group = "Regular",
                id = "Lucide.Bird",
                icon = Lucide.Bird
            ),
            GeneratedIcon(
                name = "Birdhouse",
                group = "Regular",
                id = "Lucide.Birdhouse",
                icon = Lucide.Birdhouse
            ),
            GeneratedIcon(
                name = "Bitcoin",
                group = "Regular",
                id = "Lucide.Bitcoin",
                icon = Lucide.Bitcoin
            ),
            GeneratedIcon(
                name = "Blend",
                group = "Regular",
                id = "Lucide.Blend",
                icon = Lucide.Blend
            ),
            GeneratedIcon(
                name = "Blender",
                group = "Regular",
                id = "Lucide.Blender",
                icon = Lucide.Blender
            ),
            GeneratedIcon(
                name = "Blinds",
                group = "Regular",
                id = "Lucide.Blinds",
                icon = Lucide.Blinds
            ),
            GeneratedIcon(
                name = "Blocks",
                group = "Regular",
                id = "Lucide.Blocks",
                icon = Lucide.Blocks
            ),
            GeneratedIcon(
                name = "Bluetooth",
                group = "Regular",
                id = "Lucide.Bluetooth",
                icon = Lucide.Bluetooth
            ),
            GeneratedIcon(
                name = "BluetoothConnected",
                group = "Regular",
                id = "Lucide.BluetoothConnected",
                icon = Lucide.BluetoothConnected
            ),
            GeneratedIcon(
                name = "BluetoothOff",
                group = "Regular",
                id = "Lucide.BluetoothOff",
                icon = Lucide.BluetoothOff
            ),
            GeneratedIcon(
                name = "BluetoothSearching",
                group = "Regular",
                id = "Lucide.BluetoothSearching",
                icon = Lucide.BluetoothSearching
            ),
            GeneratedIcon(
                name = "Bold",
                group = "Regular",
                id = "Lucide.Bold",
                icon = Lucide.Bold
            ),
            GeneratedIcon(
                name = "Bolt",
                group = "Regular",
                id = "Lucide.Bolt",
                icon = Lucide.Bolt
            ),
            GeneratedIcon(
                name = "Bomb",
                group = "Regular",
                id = "Lucide.Bomb",
                icon = Lucide.Bomb
            ),
            GeneratedIcon(
                name = "Bone",
                group = "Regular",
                id = "Lucide.Bone",
                icon = Lucide.Bone
            ),
            GeneratedIcon(
                name = "BoneFracture",
                group = "Regular",
                id = "Lucide.BoneFracture",
                icon = Lucide.BoneFracture
            ),
            GeneratedIcon(
                name = "Book",
                group = "Regular",
                id = "Lucide.Book",
                icon = Lucide.Book
            ),
            GeneratedIcon(
                name = "BookA",
                group = "Regular",
                id = "Lucide.BookA",
                icon = Lucide.BookA
            ),
            GeneratedIcon(
                name = "BookAlert",
                group = "Regular",
                id = "Lucide.BookAlert",
                icon = Lucide.BookAlert
            ),
            GeneratedIcon(
                name = "BookAudio",
                group = "Regular",
                id = "Lucide.BookAudio",
                icon = Lucide.BookAudio
            ),
            GeneratedIcon(
                name = "BookCheck",
                group = "Regular",
                id = "Lucide.BookCheck",
                icon = Lucide.BookCheck
            ),
            GeneratedIcon(
                name = "BookCopy",
                group = "Regular",
                id = "Lucide.BookCopy",
                icon = Lucide.BookCopy
            ),
            GeneratedIcon(
                name = "BookDashed",
                group = "Regular",
                id = "Lucide.BookDashed",
                icon = Lucide.BookDashed
            ),
            GeneratedIcon(
                name = "BookDown",
                group = "Regular",
                id = "Lucide.BookDown",
                icon = Lucide.BookDown
            ),
            GeneratedIcon(
                name = "BookHeadphones",
                group = "Regular",
                id = "Lucide.BookHeadphones",
                icon = Lucide.BookHeadphones
            ),
            GeneratedIcon(
                name = "BookHeart",
                group = "Regular",
                id = "Lucide.BookHeart",
                icon = Lucide.BookHeart
            ),
        )
    }

}
