/*
 * View model for the password step of signup. It reads a CancellableJob from the saved state,
 * whose schoolUrl selects the service scope, starts an EnterPasswordSignupUiState with an empty
 * password, and puts a title from StringResources2.empty() into the shared header state.
 * getSchoolPage finds or creates a SchoolScope for that school, and getPreferences returns the app
 * container.
 */
package app.signup.password;

import androidx.lifecycle.SavedStateHandle;

import app.flow.FlowSource;

import app.flow2.BaseViewModel;

import app.state.StateFactory;

import cu.LessonHeaderSection;

import dc.AppContainer;

import app.util.FlowUtils;
import app.util.LazyFactory;
import app.util.ServiceLocator;

import jh.LazyThreadSafetyMode;

import kl.TypeKey;

import ng.Guid;

import nl.ServiceInstance;

import pq.SchoolScope;

import qi.EntryStore;
import qi.RecordStore;
import qi.StateFlow;

import app.strings.StringResources2;

import navigation.CancellableJob;

import zh.ClassReflector;
import zh.Intrinsics;

public final class EnterPasswordSignupViewModel extends BaseViewModel implements bl.ServiceProvider {
   public final FlowSource args;
   public final CancellableJob profileRepository;
   public final EntryStore uiState;

   public final StateFlow uiStateFlow;
   public final Object lazyTarget;

   public EnterPasswordSignupViewModel(SavedStateHandle savedStateHandle, FlowSource args) {
      super(savedStateHandle);
      this.args = args;
      this.profileRepository = (CancellableJob)ServiceLocator.resolve(savedStateHandle, ClassReflector.kotlinClass(CancellableJob.class));
      // StateFactory 24 builds this value on first read, and only once even across threads.
      this.lazyTarget = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StateFactory(24, this));
      // Starts with an empty password and no errors.
      this.uiStateFlow = RecordStore.createState(new EnterPasswordSignupUiState("", null, null));
      this.uiState = new EntryStore(this.uiStateFlow);
      StateFlow state = this.state;
      Object current;
      LessonHeaderSection updated;
      // Retries until compareAndSet succeeds, so a concurrent header change is reread rather than
      // overwritten.
      do {
         current = state.getValue();
         updated = LessonHeaderSection.copy$default((LessonHeaderSection)current, null, null, FlowUtils.toFlow(StringResources2.empty()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, false, null, 524203);
      } while(!state.compareAndSet(current, updated));

   }

   @Override
   public final ServiceInstance getSchoolPage() {
      al.ServiceContainer container = AppContainer.container();
      Guid schoolUrl = this.profileRepository.schoolUrl;
      Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);
      // The scope id is "s:" followed by the school Guid's text, so the same school always reaches
      // the same scope.
      String scopeId = "s:" + schoolUrl;
      TypeKey key = new TypeKey(ClassReflector.kotlinClass(SchoolScope.class));
      ServiceInstance existing = container.scopes.find(scopeId);
      // An existing scope is reused; only when none is found is one made through lookup with the
      // SchoolScope key.
      if(existing == null) {
         return container.lookup(scopeId, key, null, null);
      }
      return existing;
   }

   @Override
   public final al.ServiceContainer getPreferences() {
      return AppContainer.container();
   }
}
