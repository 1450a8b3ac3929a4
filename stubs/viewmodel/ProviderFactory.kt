// Stand-ins for lifecycle-viewmodel's ViewModelProvider under cleaned names: ProviderFactory.create =
// ViewModelProvider.create(owner, factory), ModelProvider = ViewModelProvider (a = its impl), ModelProviderImpl =
// ViewModelProviderImpl (getModel = the owner's view model under the key, made by the factory the first time).
package viewmodel

import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.j1_2
import kotlin.reflect.KClass

class ModelProviderImpl(private val owner: j1_2, private val factory: g1_2) {
    fun getModel(modelClass: KClass<*>, key: String): e1_2 =
        owner.viewModelStore.getOrPut(key) { factory.c(modelClass.java, null) }
}

class ModelProvider(@JvmField val a: ModelProviderImpl)

object ProviderFactory {
    /** mask: which of the library's default arguments (extras) apply; the stand-in has no creation extras. */
    @JvmStatic
    fun create(owner: j1_2, factory: g1_2, mask: Int): ModelProvider = ModelProvider(ModelProviderImpl(owner, factory))
}
