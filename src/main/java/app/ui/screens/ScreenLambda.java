/*
 * A single Function1 whose kind, fixed by the constructor used, selects one of four screen
 * behaviours. The seven generic fields are reused with different types for each kind. Kind 0
 * builds the enter/exit transition between two back stack entries, weighting it through a
 * WeightStore and the navigator's isPopping flag. Kind 1 filters phone number input and publishes
 * a formatted number and a parsed value. Kind 2 creates a camera preview view, configures capture
 * and binds both to a lifecycle, reporting failures through a callback. Kind 3 fills a lazy column
 * with the account screen.
 */
package app.ui.screens;

import android.content.Context;
import android.util.Size;

import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.LifecycleOwner;

import app.core.ContextExecutors;

import app.buffer.WeightStore;

import basics.Unit;

import functions.ClickAction;
import functions.Function1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import animation.ContinuationHolder;

import navigation.NavBackStackEntry;

import phone.PhoneFormat;
import phone.PhoneNumber;
import phone.PhoneNumberUtil;

import app.db.queries.ResultState;
import app.db.queries.ComposeLayoutState;
import app.db.queries.SwitchFunction;

import textinput.TextChange;

import app.accounts.AccountState;
import app.menu.ContentSingletons;
import app.ui.InteractionSourceHolder;
import app.ui.lazy.EventHandler;
import app.ui.lazy.ListItemAccessor;
import app.ui.lazy.ListContentLambda;
import app.ui.list.ItemRowContent;
import app.home.ui.DropdownContent;
import app.home.ui.SelectionCallback;
import app.lesson.compose.ClickLambda;
import app.flow.ComparisonValue;
import app.support.Helpers;
import app.function.DefaultTheme;
import app.dispatch.BindingFactory;
import app.dispatch.Binding;
import app.util.ResultUnwrapper;

public final class ScreenLambda implements Function1 {
	public final int kind;
	/**
	 * Field names match only kind 0's use. The other kinds store unrelated values here, so check
	 * the matching constructor before changing a field.
	 */
	public final Object dataArg;
	public final Object navArg;
	public final Function1 mapper;
	public final Object resultMapper;
	public final Object stateArg;
	public final Object flowArg;
	public final Object stateHolder;

	/**
	 * Kind 0 uses mapper, resultMapper and stateArg to produce the enter, exit and size effects.
	 * flowArg holds the entries that animate, and stateHolder holds a Boolean that, like
	 * isPopping, makes the weight step negative.
	 */
	public ScreenLambda(
			WeightStore dataArg,
			ComposableNavigator navArg,
			Function1 mapper,
			Function1 resultMapper,
			Function1 stateArg,
			ResultState flowArg,
			ComposeLayoutState stateHolder
	) {
		kind = 0;
		this.dataArg = dataArg;
		this.navArg = navArg;
		this.mapper = mapper;
		this.resultMapper = resultMapper;
		this.stateArg = stateArg;
		this.flowArg = flowArg;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
			case 0: {
				WeightStore store = (WeightStore) dataArg;
				ComposableNavigator navigator = (ComposableNavigator) navArg;
				Function1 resultMapper = (Function1) this.resultMapper;
				Function1 stateArg = (Function1) this.stateArg;
				ResultState flowArg = (ResultState) this.flowArg;
				ComposeLayoutState stateHolder = (ComposeLayoutState) this.stateHolder;
				transitions.TransitionContext context = (transitions.TransitionContext) o;
				transitions.EnterExitTransition result;
				// Only target entries listed in flowArg animate. Any other target gets the NONE
				// enter and exit effects.
				if (((List) flowArg.getValue()).contains(context.getTargetState())) {
					String route = ((NavBackStackEntry) context.getTargetState()).id;
					// The weight is looked up by the target's id. A missing id is stored with 0,
					// so later lookups find it.
					int b = store.indexOf(route);
					float weight;
					if (b >= 0) {
						weight = store.weights[b];
					}
					else {
						store.put(route, 0.0F);
						weight = 0.0F;
					}

					// The weight changes only between different entries. A forward move adds 1,
					// while a pop or a true stateHolder subtracts 1. For example, a target weight
					// of 2 becomes 3 going forward and 1 on a pop.
					if (!intrinsics.Intrinsics.areEqual(((NavBackStackEntry) context.getInitialState()).id, ((NavBackStackEntry) context.getTargetState()).id)) {
						if (!(Boolean) navigator.isPopping.getValue() && !(Boolean) stateHolder.getValue()) {
							weight += 1.0F;
						}
						else {
							weight -= 1.0F;
						}
					}

					// The adjusted weight is stored under the initial entry's id, not the
					// target's, and is also passed into the transition.
					store.put(((NavBackStackEntry) context.getInitialState()).id, weight);
					result = new transitions.EnterExitTransition(
							(transitions.EnterEffect) mapper.invoke(context),
							(transitions.ExitEffect) resultMapper.invoke(context),
							weight,
							(transitions.SizeEffect) stateArg.invoke(context)
					);
				}
				else {
					result = AnimatedContentKt.togetherWith(transitions.EnterEffect.NONE, transitions.ExitEffect.NONE);
				}
				return result;
			}
			case 1: {
				// In kind 1, dataArg is the format, navArg the parser, resultMapper the locale,
				// stateArg the formatter, flowArg the input state and stateHolder the formatted
				// text.
				PhoneFormat format = (PhoneFormat) dataArg;
				ComposeLayoutState resultText = (ComposeLayoutState) stateHolder;
				Function1 onResult = mapper;
				PhoneNumberUtil phoneUtil = (PhoneNumberUtil) navArg;
				Locale locale = (Locale) resultMapper;
				ContinuationHolder formatter = (ContinuationHolder) stateArg;
				ComposeLayoutState inputState = (ComposeLayoutState) flowArg;
				TextChange change = (TextChange) o;
				String text = change.value.text;
				int length = text.length();
				String pattern = format.pattern;
				// Input longer than the pattern is ignored: the input state is left unchanged and
				// nothing is published.
				if (length <= pattern.length()) {
					int index = 0;
					// The change is accepted only if every character is a digit. The first
					// non-digit breaks out without storing the change; for example, "12a" stops at
					// index 2.
					while (true) {
						if (index >= text.length()) {
							inputState.setValue(change);
							String digits = strings.StringsKt.trim(text).toString();
							// Parsing runs only once the trimmed text is at least as long as the
							// pattern. Shorter or empty text clears the formatted result and
							// reports null.
							if (digits.length() != 0 && digits.length() >= pattern.length()) {
								PhoneNumber parsed = phoneUtil.parse(digits, pattern, locale);
								resultText.setValue(formatter.format(parsed, locale));
								// onResult gets the national number only when the formatted text
								// came back empty and parsing returned a number; otherwise it gets
								// null.
								onResult.invoke(((CharSequence) resultText.getValue()).length() == 0 && parsed != null
									? Long.valueOf(parsed.nationalNumber) : null);
							}
							else {
								resultText.setValue("");
								onResult.invoke(null);
							}
							break;
						}

						if (!Character.isDigit(text.charAt(index))) {
							break;
						}

						index++;
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// In kind 2, dataArg is the extra use cases, mapper the success callback, navArg
				// the lifecycle owner and resultMapper the error callback. stateHolder is the
				// current use case group, stateArg the BindingFactory and flowArg the bound value.
				List useCases = (List) dataArg;
				Function1 onResult = mapper;
				LifecycleOwner lifecycleOwner = (LifecycleOwner) navArg;
				Function1 onError = (Function1) resultMapper;
				ComposeLayoutState resultState = (ComposeLayoutState) stateHolder;
				ComposeLayoutState bindingState = (ComposeLayoutState) stateArg;
				ComposeLayoutState boundState = (ComposeLayoutState) flowArg;
				Context context = (Context) o;
				intrinsics.Intrinsics.checkNotNullParameter("ctx", context);
				preview.PreviewView previewView = new preview.PreviewView(context);
				selection.CameraSelectorBuilder selectorBuilder = new selection.CameraSelectorBuilder(1);
				cameraconfig.MutableConfig config = new cameraconfig.MutableConfig(cameraconfig.RecomposerState.build(selectorBuilder.selector));
				cameraconfig.ConfigValidator.validate(config);
				camera.ComposeLocalScope useCaseBuilder = new camera.ComposeLocalScope(config);
				useCaseBuilder.mode = camera.ComposeLocalScope.MODE_DEFAULT;
				LinkedHashSet set = new LinkedHashSet();
				set.add(new cameraconfig.CameraFilter(1));
				camera.CameraSelector cameraSelector = new camera.CameraSelector(set);
				useCaseBuilder.setSurfaceProvider(previewView.getSurfaceProvider());
				camera.ConfigBuilder configBuilder = new camera.ConfigBuilder(0);
				resolution.ResolutionStrategy strategy = resolution.ResolutionStrategy.DEFAULT;
				// Capture targets 1280x720 with the default strategy and rotation 0, and its
				// config is validated before the PageStore is built from it.
				resolution.ResolutionSize size = new resolution.ResolutionSize(new Size(1280, 720));
				resolution.ResolutionSelector resolutionSelector = new resolution.ResolutionSelector(strategy, size, null);
				configBuilder.config.set(cameraconfig.ConfigKeys.TARGET_RESOLUTION, resolutionSelector);
				configBuilder.config.set(cameraconfig.ImageCaptureConfig.TARGET_ROTATION, 0);
				cameraconfig.ImageCaptureConfig imageCaptureConfig = new cameraconfig.ImageCaptureConfig(cameraconfig.RecomposerState.build(configBuilder.config));
				cameraconfig.ConfigValidator.validate(imageCaptureConfig);
				camera.PageStore pageStore = new camera.PageStore(imageCaptureConfig);
				Executor mainExecutor = ContextExecutors.mainExecutor(context);
				// The ItemFilter gathers the current use case group, the extra use cases and the
				// callbacks. It serves as both the surface callback and the PageStore callback
				// below.
				app.screen.ItemFilter itemFilter = new app.screen.ItemFilter(
						(camera.UseCaseGroup) resultState.getValue(),
						useCases,
						new app.ui.DispatchLambda(onError, pageStore, bindingState, 27),
						new results.ResultLambda(7, onError),
						onResult,
						new SelectionCallback(7, onError)
				);

				// Surface delivery, session start and the executor/callback swap all happen inside
				// one block locked on the PageStore.
				synchronized (pageStore.lock) {
					camera.SurfaceRequest request = pageStore.surfaceRequest;
					if (request != null) {
						request.provideSurface(
								mainExecutor,
								new camera.CallbackWrapper(itemFilter)
						);
					}

					// Only when no callback is set yet is the state set to 1 and a session
					// started, before the new callback is installed.
					if (pageStore.callback == null) {
						pageStore.state = 1;
						pageStore.startSession();
					}

					pageStore.executor = mainExecutor;
					pageStore.callback = itemFilter;
				}

				BindingFactory bindingFactory = (BindingFactory) bindingState.getValue();
				intrinsics.Intrinsics.checkNotNullParameter("lifecycleOwner", lifecycleOwner);
				intrinsics.Intrinsics.checkNotNullParameter("result", onError);
				Object success;
				// Starting the host and binding are wrapped so any Throwable becomes a failure
				// value instead of escaping. With no BindingFactory, success stays null and
				// boundState is cleared.
				try {
					if (bindingFactory != null) {
						bindingFactory.host.start();
					}

					success = bindingFactory != null
							? bindingFactory.bind(lifecycleOwner, cameraSelector, useCaseBuilder, pageStore)
							: null;

					boundState.setValue(success != null ? ((Binding) success).get() : null);
				}
				catch (Throwable e) {
					success = ResultUnwrapper.failure(e);
				}

				// On failure, the error callback gets an ErrorState wrapping the cause, and the
				// result becomes null, which clears resultState.
				Throwable e = basics.ResultKt.exceptionOrNull(success);
				if (e != null) {
					onError.invoke(new scanning.ErrorState(new Exception(e)));
					success = null;
				}

				resultState.setValue((camera.UseCaseGroup) success);
				return previewView;
			}
			default: {
				// In kind 3, dataArg is the account state and navArg the family members. stateArg
				// and flowArg are the account and member click actions, mapper and resultMapper
				// the member and account selection callbacks, and stateHolder the add-account
				// action.
				AccountState accounts = (AccountState) dataArg;
				List familyMembers = (List) navArg;
				ClickAction onAccountClick = (ClickAction) stateArg;
				ClickAction onMemberClick = (ClickAction) flowArg;
				Function1 onMemberSelected = mapper;
				Function1 onItemSelect = (Function1) resultMapper;
				ClickAction onAddAccount = (ClickAction) stateHolder;
				DefaultTheme lazyScope = (DefaultTheme) o;
				intrinsics.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyScope);
				ComparisonValue selectedAccount = accounts.selected;
				// The selected-account row is added only when an account is selected.
				if (selectedAccount != null) {
					DropdownContent dropdown = new DropdownContent(selectedAccount, accounts, onAccountClick, onMemberClick, 3);
					Helpers.queryByName(lazyScope, "selected_account", new InteractionSourceHolder(dropdown, true, -1891966377), 2);
				}

				// The family header and rows appear only for a non-empty list. Row keys come from
				// SwitchFunction 28 through EventHandler, and row content comes from
				// ItemRowContent.
				if (!familyMembers.isEmpty()) {
					Helpers.queryByName(lazyScope, "family_member_header", ContentSingletons.familyMemberHeader, 2);
					SwitchFunction keyFunction = new SwitchFunction(28);
					int size = familyMembers.size();
					EventHandler itemKey = new EventHandler(19, keyFunction, familyMembers);
					ListItemAccessor itemAccessor = new ListItemAccessor(17, familyMembers);
					ItemRowContent rowContent = new ItemRowContent(familyMembers, accounts, onMemberSelected, 5);
					lazyScope.items(size, itemKey, itemAccessor, new InteractionSourceHolder(rowContent, true, 802480018));
				}

				// From here on, rows are always added in this order, even when the account list is
				// empty, in which case size 0 adds no account rows.
				Helpers.queryByName(lazyScope, "divider1", ContentSingletons.divider1, 2);
				List items = accounts.accounts;
				SwitchFunction keyFunction = new SwitchFunction(29);
				int size = items.size();
				EventHandler itemKey = new EventHandler(20, keyFunction, items);
				ListItemAccessor itemAccessor = new ListItemAccessor(18, items);
				ListContentLambda content = new ListContentLambda(items, onItemSelect, 11);
				lazyScope.items(size, itemKey, itemAccessor, new InteractionSourceHolder(content, true, 802480018));
				Helpers.queryByName(lazyScope, "divider2", ContentSingletons.divider2, 2);
				ClickLambda addAccount = new ClickLambda(9, onAddAccount);
				Helpers.queryByName(lazyScope, "add_account", new InteractionSourceHolder(addAccount, true, -1856750014), 2);
				Helpers.queryByName(lazyScope, "divider3", ContentSingletons.divider3, 2);
				Helpers.queryByName(lazyScope, "version_info", ContentSingletons.versionInfo, 2);
				Helpers.queryByName(lazyScope, "copyright_info", ContentSingletons.copyrightInfo, 2);
				return Unit.INSTANCE;
			}
		}
	}

	public ScreenLambda(PhoneFormat dataArg, ComposeLayoutState stateHolder, Function1 mapper, PhoneNumberUtil navArg, Locale resultMapper, ContinuationHolder stateArg, ComposeLayoutState flowArg) {
		kind = 1;
		this.dataArg = dataArg;
		this.stateHolder = stateHolder;
		this.mapper = mapper;
		this.navArg = navArg;
		this.resultMapper = resultMapper;
		this.stateArg = stateArg;
		this.flowArg = flowArg;
	}

	public ScreenLambda(List dataArg, Function1 mapper, LifecycleOwner navArg, Function1 resultMapper, ComposeLayoutState stateHolder, ComposeLayoutState stateArg, ComposeLayoutState flowArg) {
		kind = 2;
		this.dataArg = dataArg;
		this.mapper = mapper;
		this.navArg = navArg;
		this.resultMapper = resultMapper;
		this.stateHolder = stateHolder;
		this.stateArg = stateArg;
		this.flowArg = flowArg;
	}

	public ScreenLambda(AccountState dataArg, List navArg, ClickAction stateArg, ClickAction flowArg, Function1 mapper, Function1 resultMapper, ClickAction stateHolder) {
		kind = 3;
		this.dataArg = dataArg;
		this.navArg = navArg;
		this.stateArg = stateArg;
		this.flowArg = flowArg;
		this.mapper = mapper;
		this.resultMapper = resultMapper;
		this.stateHolder = stateHolder;
	}
}
