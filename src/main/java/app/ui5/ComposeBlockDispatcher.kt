/*
 * Runs one of many small two-argument bodies, picked by the integer selector fixed at
 * construction, so one class can serve as many different callbacks. Most selectors treat the
 * arguments as a Composer and an Int of change flags: they render a button, icon or panel, or skip
 * the group when nothing needs drawing, and return Unit. The other selectors save a mutable state
 * value, save every provider in a registry, return the second argument unchanged, pull a key out
 * of an OPDS navigation or publication entry, or look up a serializer for a class and its type
 * arguments. The only state shared across calls is the arrow icon cached in ArrowForwardIcon,
 * which is built once on first use.
 */
package app.ui5

import animation.Button
import animation.ColorThemeLocal
import animation.Icon2
import app.buffer.ParentCollection
import app.core.DefaultIcons
import app.core.ExtraIcons
import app.core.NavComposeDestination
import app.core.SerializerExtensions
import app.core.SerializerLookup
import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import app.db.queries.StatePolicy
import app.db.queries.ValueFilterState2
import app.db.support.TypeArgumentsProvider
import app.flow.SaveableEntry
import app.flow.SaveableRegistry
import app.functions.BiProducer
import app.graphics.ColorValue2
import app.graphics.SolidPainterFill
import app.icons.ArrowForwardIcon
import app.menu.MenuIcons
import app.modules.DefaultModules
import app.nav.NavIcons
import app.panels.PanelBlocks
import app.reflect.NavigationHost
import app.render.DefaultAlpha
import app.render.ImageVectorBuilder
import app.saving.SaverDefaults
import app.snapshot.ValueFilterState
import app.strings.ResourceKeys
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import app.text.TextWeights
import opds.model.OpdsNavigation
import opds.model.OpdsPublication

/** Runs one of several small two-argument bodies, chosen by [selector]. */
class ComposeBlockDispatcher(@JvmField val selector: Int) : BiProducer<Any?, Any?, Any?> {

    /** The first argument is ignored; only [selector] is kept. */
    constructor(flags: Int, selector: Int) : this(selector)

    /**
     * The result depends only on selector and the two arguments; each branch casts the arguments
     * to the types it expects, so passing the wrong types for a selector ends in a
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Only the serializer lookups in selectors 20 and 21 read this module; the other branches
        // ignore it.
        val module = DefaultModules.empty
        val unit = Unit
        return when (selector) {
            // Ignores the second argument and always passes the flags from updateChangedFlags(1)
            // to the panel, so it never skips.
            0 -> {
                val composer = first as Composer
                ScreenBlocks.render(ComposeRuntimeHelpers.updateChangedFlags(1), composer)
                unit
            }
            1 -> {
                val state = second
                // Only ValueFilterState values can be saved here; any other state type, null
                // included, fails with the message below.
                if (state !is ValueFilterState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                @Suppress("UNCHECKED_CAST")
                val saved = (SaverDefaults.instance.saveFunction as BiProducer<Any?, Any?, Any?>).invoke(first, value)
                // A non-null saved value is wrapped with the original state's policy; a null from
                // the saver makes the whole result null, so the state is not saved.
                if (saved != null) {
                    @Suppress("UNCHECKED_CAST")
                    ValueFilterState2(saved, state.policy() as StatePolicy<Any?>)
                } else {
                    null
                }
            }
            // Asks every provider in the registry for its saved list and writes that list into
            // savedValues under the provider's key.
            2 -> {
                val registry = second as SaveableRegistry
                val saved = registry.savedValues
                val providers = registry.providers
                val keys = providers.keys
                val values = providers.values
                val metadata = providers.metadata
                // lastIndex is the last metadata word that gets scanned. For example, 3 words give
                // groups 0 and 1. With fewer than 2 words, lastIndex is below zero and no slot is
                // visited.
                val lastIndex = metadata.size - 2
                // Walks the hash map's control bytes and saves every occupied slot.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skips a word only when every byte has its top bit set and its lowest bit
                        // clear, because such a word holds no occupied slot. Any other word is
                        // checked byte by byte below.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The count is 8 while group is below lastIndex, because the
                            // complemented negative difference has a clear sign bit. It is 7 on
                            // the last group, because the complement of 0 is -1. For example, with
                            // lastIndex 1, group 0 scans 8 slots and group 1 scans 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // The low byte holds the current slot; a value below 128 marks
                                // that slot as occupied.
                                if ((0xffL and word) < 128L) {
                                    // Each word covers eight slots, so group 1, slot 3 maps to
                                    // entry index 11 in keys and values.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    val entries = (values[index] as SaveableEntry).saveAll()
                                    // An empty result removes the key, so no stale list is left
                                    // from an earlier save.
                                    if (entries.isEmpty()) {
                                        saved.remove(key)
                                    } else {
                                        saved.put(key, entries)
                                    }
                                }
                                // Moves the next slot's byte into the low position for the next
                                // check.
                                word = word shr 8
                            }
                            // A short count happens only on the last group, so the scan ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // An empty map becomes null, so callers can tell that nothing was saved.
                if (saved.isNotEmpty()) saved else null
            }
            // Returns the second argument unchanged and ignores the first.
            3 -> second
            4 -> {
                val composer = first as Composer
                val changed = second as Int
                // Bit 0 of changed and whether the low two bits differ from 2 decide whether to
                // draw. For example, changed 2 gives false for the second check and allows a skip,
                // while 3 gives true. When nothing is drawn, the group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The label is resolved through the composer each time it is drawn; all other
                    // button options are left at their defaults.
                    Button.render(NavComposeDestination.resolve(StringResources4.navigationLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            5 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(ResourceKeys.chatLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The icon tint comes from the theme value consumed from the composer, so it
                    // changes with the current color theme.
                    Icon2.render(MenuIcons.icon(), NavComposeDestination.resolve(StringResources.iconDescription.value, composer, 0), null, composer.consume(ColorThemeLocal.local).iconColor, composer, 0, 4)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            7 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources4.titleLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            8 -> {
                val composer = first as Composer
                // Like selector 0, it ignores the second argument and forces the panel to draw
                // with updateChangedFlags(1).
                PanelBlocks.render(ComposeRuntimeHelpers.updateChangedFlags(1), composer)
                unit
            }
            // Both selectors draw the same confirm button.
            9, 10 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(ResourceKeys.confirmLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            11 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources3.buttonLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            12 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources2.actionLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // Both selectors use the navigation entry's link as the key; the first argument is
            // ignored.
            13, 15 -> {
                val navigation = second as OpdsNavigation
                navigation.link
            }
            // Both selectors key a publication by the string form of its metadata identifier.
            14, 16 -> {
                val publication = second as OpdsPublication
                publication.metadata.identifier.toString()
            }
            17 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Unlike the other buttons, this one also passes TextWeights.emphasis, along
                    // with its own flag values.
                    Button.render(NavComposeDestination.resolve(StringResources3.emphasisLabel.value, composer, 0), null, 0L, 0L, TextWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            18 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Both the check and the store use the shared cache, so the vector is built
                    // once and later renders reuse it.
                    var icon = ArrowForwardIcon.cached
                    if (icon == null) {
                        // Builds a 24 by 24 vector with a 24 by 24 viewport.
                        val builder = ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val defaultFill = DefaultAlpha.value
                        val fill = SolidPainterFill(ColorValue2.defaultColor)
                        val path = ParentCollection(21)
                        // Traces a right-pointing arrow: the head starts at (12,4), the shaft runs
                        // from x 4 to 16.17 between y 11 and 13, and the tip ends at (20,12) after
                        // the final relative step of (8,-8) from (12,20).
                        path.moveTo(12.0f, 4.0f)
                        path.lineToRelative(-1.41f, 1.41f)
                        path.lineTo(16.17f, 11.0f)
                        path.horizontalLineTo(4.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(12.17f)
                        path.lineToRelative(-5.58f, 5.59f)
                        path.lineTo(12.0f, 20.0f)
                        path.lineToRelative(8.0f, -8.0f)
                        path.close()
                        // Adds the finished path nodes to the builder with a solid fill in the
                        // default color.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                        icon = builder.build()
                        // Storing the built icon lets every later call skip the path construction
                        // above.
                        ArrowForwardIcon.cached = icon
                    }
                    // No content description is passed, so the icon has no label of its own.
                    Icon2.render(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            19 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Icon2.render(NavIcons.icon(), NavComposeDestination.resolve(StringResources2.iconLabel(), composer, 0), null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            20 -> {
                val clazz = first as NavigationHost
                val types = second as List<*>
                // The lookup for the type arguments must succeed; a null result throws at the
                // not-null assertion.
                val serializers = SerializerLookup.serializersFor(module, types, true)!!
                // Passes type-argument position 0 together with the full type list.
                SerializerLookup.findSerializer(clazz, serializers, TypeArgumentsProvider(0, types))
            }
            21 -> {
                val clazz = first as NavigationHost
                val types = second as List<*>
                val serializers = SerializerLookup.serializersFor(module, types, true)!!
                // Uses position 1 instead of 0, and wraps any serializer that is found as
                // nullable; when none is found, the result is null.
                val serializer = SerializerLookup.findSerializer(clazz, serializers, TypeArgumentsProvider(1, types))
                if (serializer != null) SerializerExtensions.nullable(serializer) else null
            }
            22 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources3.buttonLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            23 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources2.actionLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            24 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Passes an empty string as the description instead of a resolved label.
                    Icon2.render(ExtraIcons.icon(), "", null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            25 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources3.optionLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            26 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(ResourceKeys.keyLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            27 -> {
                // The result is either the identifier's string or the Int index, which is why the
                // return type stays Any?.
                val index = first as Int
                val app = second as OpdsPublication
                // Falls back to the index when the entry has no identifier.
                app.metadata.identifier?.toString() ?: index
            }
            28 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Button.render(NavComposeDestination.resolve(StringResources.sectionLabel.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            else -> {
                // Handles every selector not listed above, negative ones included, by drawing the
                // default icon without a description.
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Icon2.render(DefaultIcons.icon(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
