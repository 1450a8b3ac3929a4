// Stand-in alias of androidx.lifecycle.viewmodel.CreationExtras under its real name (extras.Extras).
package androidx.lifecycle.viewmodel

typealias CreationExtras = extras.Extras
