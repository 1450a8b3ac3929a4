// Stand-in for koin-android's KoinApplication.androidContext and Scope.androidContext/androidApplication.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.scope.Scope
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    val contextModule: Module = if (androidContext is Application) {
        module {
            single<Context> { androidContext }
            single<Application> { androidContext }
        }
    } else {
        module { single<Context> { androidContext } }
    }
    koin.loadModules(listOf(contextModule))
    return this
}

fun Scope.androidContext(): Context = get()

fun Scope.androidApplication(): Application = get()
