/*
 * The companion holds stateless helpers. getWindowBounds reads the window rectangle from hidden
 * framework members and falls back to the display size when reflection fails. It then widens the
 * rectangle over a navigation bar or cutout insets that touch a screen edge. The serializer
 * helpers pick a KSerializer for a class: collections, pairs, triples and arrays are wrapped
 * around the given argument serializers, and anything else goes through lj.c1_2.
 * createTypeArgumentSerializers builds the argument list in the shape createSerializer takes.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import kotlinx.serialization.KSerializer
import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KClass
import kotlin.reflect.KType

abstract class SerializerRegistry : v8.c_2 {
    companion object {
        const val DEFAULT = 0

        @SuppressLint("PrivateApi")
        @JvmStatic
        fun getWindowBounds(activity: Activity): Rect {
            val bounds = Rect()
            val config = activity.resources.configuration

            try {
                // The field is private, so isAccessible is set before reading it from config.
                // Multi-window mode then uses its getBounds, and any other mode uses getAppBounds.
                val windowConfiguration = Configuration::class.java.getDeclaredField("windowConfiguration").apply { isAccessible = true }[config]
                if (activity.isInMultiWindowMode) {
                    val b = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration) as Rect
                    bounds.set(b)
                } else {
                    val b = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration) as Rect
                    bounds.set(b)
                }
            } catch (e: NoSuchFieldException) {
                Log.w("wg", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (e: NoSuchMethodException) {
                Log.w("wg", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (e: IllegalAccessException) {
                Log.w("wg", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            } catch (e: InvocationTargetException) {
                Log.w("wg", e)
                activity.windowManager.defaultDisplay.getRectSize(bounds)
            }

            val display = activity.windowManager.defaultDisplay
            val totalSize = Point()
            display.getRealSize(totalSize)

            if (!activity.isInMultiWindowMode) {
                val resources = activity.resources
                // getIdentifier returns 0 when the resource is missing, which leaves navBarHeight
                // at 0.
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                val navBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
                // Only the first matching edge grows. With real height 2400, bounds.bottom 2268
                // and a 132-pixel bar, 2268 + 132 == 2400, so bottom becomes 2400.
                if (bounds.bottom + navBarHeight == totalSize.y) {
                    bounds.bottom += navBarHeight
                } else if (bounds.right + navBarHeight == totalSize.x) {
                    bounds.right += navBarHeight
                } else if (bounds.left == navBarHeight) {
                    bounds.left = 0
                }
            }

            // Cutout insets are considered only while bounds are still smaller than the real size
            // in either dimension.
            if (bounds.width() < totalSize.x || bounds.height() < totalSize.y) {
                var cutout: DisplayCutout? = null

                // The cutout is read from the hidden DisplayInfo only outside multi-window mode;
                // in multi-window mode cutout stays null and no edge changes.
                if (!activity.isInMultiWindowMode) {
                    try {
                        val diClazz = Class.forName("android.view.DisplayInfo")
                        val diCtor = diClazz.getConstructor().apply { isAccessible = true }
                        val di = diCtor.newInstance()

                        val getDi = display.javaClass.getDeclaredMethod("getDisplayInfo", di.javaClass).apply { isAccessible = true }
                        getDi(display, di)

                        val displayCutoutField = di.javaClass.getDeclaredField("displayCutout").apply { isAccessible = true }

                        // as? leaves cutout null if the field holds anything other than a
                        // DisplayCutout.
                        cutout = displayCutoutField.get(di) as? DisplayCutout
                    } catch (e: ClassNotFoundException) {
                        Log.w("wg", e)
                    } catch (e: NoSuchMethodException) {
                        Log.w("wg", e)
                    } catch (e: NoSuchFieldException) {
                        Log.w("wg", e)
                    } catch (e: IllegalAccessException) {
                        Log.w("wg", e)
                    } catch (e: InvocationTargetException) {
                        Log.w("wg", e)
                    } catch (e: InstantiationException) {
                        Log.w("wg", e)
                    }
                }

                // An edge is widened only when its gap exactly equals the safe inset; for example,
                // bounds.top 80 with safeInsetTop 80 becomes 0.
                if (cutout != null) {
                    if (bounds.left == cutout.safeInsetLeft) {
                        bounds.left = 0
                    }
                    if (totalSize.x - bounds.right == cutout.safeInsetRight) {
                        bounds.right += cutout.safeInsetRight
                    }
                    if (bounds.top == cutout.safeInsetTop) {
                        bounds.top = 0
                    }
                    if (totalSize.y - bounds.bottom == cutout.safeInsetBottom) {
                        bounds.bottom += cutout.safeInsetBottom
                    }
                }
            }

            return bounds
        }

        @JvmStatic
        fun createSerializer(
            kClass: KClass<*>,
            typeArguments: ArrayList<KSerializer<Any?>>,
            elementClassifier: yh.a_2<*>
        ): KSerializer<*>? {
            val serializer: KSerializer<*>? = when {
                // typeArguments must hold one serializer per type parameter, in declaration order,
                // or indexing throws IndexOutOfBoundsException. The trailing integer differs by
                // class: HashSet gets 1 while the other sets get 2, and HashMap gets 0 while the
                // other maps get 1.
                kClass == Collection::class ||
                        kClass == List::class ||
                        kClass == MutableList::class ||
                        kClass == ArrayList::class -> lj.d_2(typeArguments[0], 0)
                kClass == HashSet::class -> lj.d_2(typeArguments[0], 1)
                kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class -> lj.d_2(typeArguments[0], 2)
                kClass == HashMap::class -> lj.e0_2(typeArguments[0], typeArguments[1], 0)
                kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class ->
                    lj.e0_2(typeArguments[0], typeArguments[1], 1)
                kClass == Map.Entry::class -> lj.t0_2(typeArguments[0], typeArguments[1], 0)
                kClass == Pair::class -> lj.t0_2(typeArguments[0], typeArguments[1], 1)
                kClass == Triple::class -> lj.r1_2(typeArguments[0], typeArguments[1], typeArguments[2])

                kClass.java.isArray -> {
                    @Suppress("UNCHECKED_CAST")
                    val elementClass = elementClassifier.a() as KClass<Any>
                    lj.k1_2(elementClass, typeArguments[0])
                }
                else -> null
            }
            // When no branch matches, serializer is null and lj.c1_2.d is called with kClass and
            // every argument serializer spread as varargs.
            return serializer ?: lj.c1_2.d(kClass, *typeArguments.toTypedArray())
        }

        @JvmStatic
        fun serializerOrThrow(kClass: KClass<*>): KSerializer<*> {
            // Because the return type is non-null, lj.c1_2.j(kClass) supplies the result whenever
            // serializerOrNull gives null.
            return serializerOrNull(kClass)
                ?: lj.c1_2.j(kClass)
        }

        @JvmStatic
        fun serializerForType(module: ed.f, type: KType): KSerializer<Any?>? {
            return SerializerLookup.findSerializer(module, type, false)
        }

        @JvmStatic
        fun serializerOrNull(kClass: KClass<*>): KSerializer<*>? {
            // lj.c1_2.d is tried first; the map lj.j1_2.a is consulted only when that returns
            // null.
            return lj.c1_2.d(kClass) ?: lj.j1_2.a[kClass]
        }

        @JvmStatic
        fun createTypeArgumentSerializers(
            module: ed.f,
            types: List<KType>,
            throwIfMissing: Boolean
        ): ArrayList<KSerializer<Any?>>? {

            // Both branches keep the order of types, and an empty list gives an empty result.
            val result: ArrayList<KSerializer<Any?>>?
            if (throwIfMissing) {
                val destination = ArrayList<KSerializer<Any?>>(types.size)
                for (type in types) {
                    // In this branch a missing serializer goes to lj.c1_2.j with lj.c1_2.i(type)
                    // instead of ending the loop.
                    val argSerializer = SerializerLookup.findSerializer(module, type, true)
                        ?: lj.c1_2.j(lj.c1_2.i(type))
                    destination.add(argSerializer)
                }
                result = destination
            } else {
                val destination = ArrayList<KSerializer<Any?>>(types.size)
                for (type in types) {
                    // One missing argument makes the whole result null and discards the
                    // serializers already collected.
                    val argSerializer = serializerForType(module, type) ?: return null
                    destination.add(argSerializer)
                }
                result = destination
            }

            return result
        }
    }
}
