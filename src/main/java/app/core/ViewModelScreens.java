/*
 * Provides a navigation back-stack entry to screen content and binds screen content to a view
 * model scoped to the current view model store owner. provideLocals exposes the entry as three
 * composition locals and runs the content inside them. provideViewModel looks up or creates a
 * NavArgsHolder from the owner's store, points it at the current screen content and renders that
 * content with the holder's key. requireMetadata turns a missing metadata lookup into an
 * exception.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.checks.ClassReflector;
import app.checks.Intrinsics;
import app.checks.KClass;
import app.compose.selection.ComposeLambda;
import app.credentials.ProviderWrapper;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.ScopeUpdate;
import app.functions.LambdaDispatcher;
import app.lambdas.ComposableLambdas;
import app.lambdas.InteractionSourceHolder;
import app.lifecycle.locals.LocalNavEntry;
import app.metadata.Metadata;
import app.metadata.MetadataKey;
import app.metadata.source.MetadataStore;
import app.navigation.NavBackStackEntry;
import app.runtime.ProvidedValue;
import app.saveable.ScreenContent;
import app.savedstate.locals.LocalSavedStateOwner;
import app.ui.ContentLambda;
import app.ui.MultiLambda;
import app.ui.screens.NavArgsHolder;
import app.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.InitializerFactory;
import app.viewmodel.ViewModelInitializerBuilder;
import app.viewmodel.locals.LocalViewModelStoreOwner;
import app.viewmodel.provider.ViewModelProvider;

public abstract class ViewModelScreens {
  public static final void provideLocals(NavBackStackEntry navBackStackEntry, ScreenContent screenContent, InteractionSourceHolder interactionSourceHolder, Composer composer, int i) {
    composer.startRestartGroup(233973821);
    // navBackStackEntry and screenContent are always compared here, with 4 or 32 for a change and
    // 2 or 16 for none; interactionSourceHolder is not compared.
    int i10 = (composer.changed(navBackStackEntry) ? 4 : 2) | i | (composer.changed(screenContent) ? 32 : 16);
    if (!((i10 & 147) == 146) || !composer.getSkipping()) {
      // The one entry serves as view model store owner, navigation entry and saved state owner at
      // the same time.
      ComposeRuntimeHelpers.provideValues(new ProvidedValue[]{LocalViewModelStoreOwner.LOCAL.provides(navBackStackEntry), LocalNavEntry.LOCAL.provides(navBackStackEntry), LocalSavedStateOwner.LOCAL.provides(navBackStackEntry)}, ComposableLambdas.create(1808964477, new ComposeLambda(2, screenContent, interactionSourceHolder), composer), composer, 56);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new MultiLambda(i, 20, navBackStackEntry, screenContent, interactionSourceHolder);
    }
  }

  public static final void provideViewModel(ScreenContent screenContent, InteractionSourceHolder interactionSourceHolder, Composer composer, int i) {
    composer.startRestartGroup(832919318);
    int i10 = (composer.changed(screenContent) ? 4 : 2) | i | (composer.changed(interactionSourceHolder) ? 32 : 16);
    if (!((i10 & 19) == 18) || !composer.getSkipping()) {
      Object obj = composer.rememberedValue();
      Object value = EmptyComposerKey.EMPTY;
      if (obj == value) {
        // Created once and remembered, this function is registered below as the initializer for
        // NavArgsHolder.
        obj = new LambdaDispatcher(21);
        composer.updateRememberedValue(obj);
      }
      Function1 createViewModel = (Function1) obj;
      androidx.lifecycle.j1_2 owner = LocalViewModelStoreOwner.current(composer);
      if (owner != null) {
        KClass kClass = ClassReflector.kotlinClass(NavArgsHolder.class);
        ViewModelInitializerBuilder viewModelInitializerBuilder = new ViewModelInitializerBuilder(0);
        viewModelInitializerBuilder.addInitializer(ClassReflector.kotlinClass(NavArgsHolder.class), createViewModel);
        InitializerFactory factory = viewModelInitializerBuilder.build();
        CreationExtras mutableCreationExtras;
        if (owner instanceof androidx.lifecycle.k_2) {
          mutableCreationExtras = ((androidx.lifecycle.k_2) owner).d();
        } else {
          mutableCreationExtras = CreationExtrasEmpty.INSTANCE;
        }
        androidx.lifecycle.i1_2 store = owner.f();
        Intrinsics.checkNotNullParameter("store", store);
        Intrinsics.checkNotNullParameter("extras", mutableCreationExtras);
        ViewModelProvider viewModelProvider = new ViewModelProvider(store, factory, mutableCreationExtras);
        String canonicalName = kClass.qualifiedName();
        if (canonicalName != null) {
          // The key is the default key prefix plus the class's qualified name, so every call
          // against the same store asks for the same key.
          NavArgsHolder holder = (NavArgsHolder) viewModelProvider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
          // holderRef is replaced on each composition so the holder wraps the latest screen
          // content.
          holder.holderRef = new ProviderWrapper(screenContent);
          // i10 << 6 & 896 moves screenContent's flags from 2/4 to 128/256, and i10 & 112 keeps
          // interactionSourceHolder's flags; for example, a changed screenContent gives 4 << 6 =
          // 256.
          screenContent.provide(holder.key, interactionSourceHolder, composer, i10 << 6 & 896 | i10 & 112);
        } else {
          throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
      } else {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda gets the caller's original flags i, not the computed i10.
      scope.updateBlock = new ContentLambda(screenContent, interactionSourceHolder, i, 20);
    }
  }

  public static final Metadata requireMetadata(MetadataStore metadataStore, MetadataKey metadataKey) {
    Intrinsics.checkNotNullParameter("<this>", metadataStore);
    Metadata metadata = metadataStore.find(metadataKey);
    if (metadata != null) {
      return metadata;
    }
    // A null lookup becomes an IllegalArgumentException naming the key, so callers never receive
    // null.
    throw new IllegalArgumentException("requiremetadata: no metadata for " + metadataKey);
  }
}
