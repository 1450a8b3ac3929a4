/* What a school API request carries (settings.ApiSettings) under the name the school API's repositories take it by. */
package `as`

typealias v_2 = settings.ApiSettings
