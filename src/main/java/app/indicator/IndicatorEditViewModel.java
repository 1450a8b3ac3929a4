/*
 * View model for the indicator edit screen. The constructor reads the IndicatorEdit navigation
 * arguments from the saved state, sets up lazy lookups of a SessionHandle and a NameGenerator in
 * the school page scope, starts an IndicatorEditUiState flow, settles the name to use, puts a
 * title and save button into the shared header state, then launches a coroutine in the view model
 * scope. Saving runs through onSaveIndicator, which hands the whole view model to a helper.
 */
package app.indicator;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.FlowSource;

import app.flow2.BaseViewModel;

import app.runtime.support.PathSegments;

import cu.LessonHeaderSection;
import cu.SaveButton;

import dc.AppContainer;

import app.util.FlowUtils;
import app.util.LazyFactory;
import app.util.ServiceLocator;

import ht.NameGenerator;

import jh.LazyThreadSafetyMode;
import jh.LazyValue;

import mj.IndicatorSettings;

import ni.CancellationUtils;

import nl.ServiceInstance;

import qi.EntryStore;
import qi.RecordStore;
import qi.StateFlow;

import animation.ActionCoroutine;

import app.strings.StringResources2;

import navigation.IndicatorEdit;

import vt.RequestState;

import report.settings.ReportActionRunner;

import zh.ClassReflector;

public final class IndicatorEditViewModel extends BaseViewModel implements bl.ServiceProvider {
   public final String fallbackName;
   public final Object lazyProvider;
   public final Object lazyResolver;
   public final EntryStore uiState;

   public final StateFlow uiStateFlow;

   public final IndicatorSettings settings;

   public final PathSegments sessionStore;
   public final IndicatorEdit schoolConfig;
   public final ServiceInstance schoolCache;

   public IndicatorEditViewModel(SavedStateHandle savedStateHandle, FlowSource source, IndicatorSettings settings) {
      super(savedStateHandle);
      this.settings = settings;
      // schoolCache has to be set before any lazy value is read, because LazyServiceProvider
      // resolves both through getSchoolPage.
      this.schoolCache = source.schoolPage();
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      // Kind 0 makes this lazy value resolve a SessionHandle; SYNCHRONIZED builds it once even
      // when several threads read it.
      this.lazyProvider = LazyFactory.lazy(mode, new LazyServiceProvider(this, 0));
      this.uiStateFlow = RecordStore.createState(new IndicatorEditUiState());
      // uiState wraps uiStateFlow, so both refer to the one state.
      this.uiState = new EntryStore(this.uiStateFlow);
      this.sessionStore = new PathSegments(ViewModelKt.getViewModelScope(this));
      this.schoolConfig = (IndicatorEdit)ServiceLocator.resolve(savedStateHandle, ClassReflector.kotlinClass(IndicatorEdit.class));
      // Kind 1 resolves a NameGenerator, which is read straight away below, but only when
      // indicatorId is null.
      this.lazyResolver = LazyFactory.lazy(mode, new LazyServiceProvider(this, 1));
      String indicatorId = this.schoolConfig.indicatorId;
      // Without an indicator id a generated name is used instead.
      this.fallbackName = indicatorId == null ? String.valueOf(((NameGenerator)((LazyValue)this.lazyResolver).getValue()).generator.next(5)) : indicatorId;

      StateFlow state = this.state;
      Object current;
      LessonHeaderSection section;
      RequestState title;
      SaveButton saveButton;
      // Compare-and-set loop: it rereads the header state and tries again if another writer
      // changed it between the read and the set, so no concurrent update is lost; the title and
      // button are rebuilt on each try.
      do {
         current = state.getValue();
         section = (LessonHeaderSection)current;
         title = FlowUtils.toFlow((qk.HttpClientConfig)StringResources2.indicator.getValue());
         // The button's action names onSaveIndicator on this view model.
         saveButton = new SaveButton(true, FlowUtils.toFlow(StringResources2.fallback()), new ReportActionRunner(0, this, IndicatorEditViewModel.class, "onSaveIndicator", "onSaveIndicator()V", 0, 0, 6), 4);
      } while(!state.compareAndSet(current, LessonHeaderSection.copy$default(section, null, null, title, true, false, Boolean.FALSE, false, null, null, null, null, saveButton, null, null, false, null, 516019)));

      // Launched after every field is set, so the coroutine can use any of them.
      CancellationUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 13), 3);
   }

   // Bound by the save button (ReportActionRunner 6): an empty name shows its error, else the indicator is stored.
   public final void onSaveIndicator() {
      app.indicators.SchoolIndicators.saveIndicatorEdit(this);
   }

   @Override
   public final ServiceInstance getSchoolPage() {
      // The scope taken from source at construction; both lazy lookups go through it.
      return this.schoolCache;
   }

   @Override
   public final al.ServiceContainer getPreferences() {
      return AppContainer.container();
   }
}
