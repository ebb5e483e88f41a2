package org.dorvafen.lucide

import androidx.compose.runtime.internal.StabilityInferred

/**
 * parameters = 0 records that stability does not depend on any type parameter, and this class
 * declares none.
 */
@StabilityInferred(parameters = 0)
class LucideRegularIcons {
    // Regular-style Lucide icons of this group, built on first access.
    private val _regularGroup2 by lazy {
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

}
