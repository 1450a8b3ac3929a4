/*
 * Calls one of six row, column, scroll or screen layout functions, passing the modifier and
 * content captured at construction, the Composer given to invoke, and an adjusted changed mask.
 * Nothing else happens per call, and invoke always returns Unit.
 */
package app.compose.selection;

import app.core.Unit;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

import app.functions.BiProducer;

import app.lambdas.InteractionSourceHolder;

import app.modifier.Modifier2;

import app.shared.ColumnLayouts;
import app.shared.RowLayouts;

import app.util.ScreenLayouts;

/** Restartable lambda that re-invokes one of several layout composables, selected by {@link #kind}. */
public final class LayoutContentLambda implements BiProducer {
	public final int kind;

	public final Modifier2 modifier;

	public final InteractionSourceHolder content;

	public final int changed;

	public LayoutContentLambda(Modifier2 modifier, InteractionSourceHolder content, int changed, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		switch (this.kind) {
			case 0:
				// Every branch ORs 1 into the stored mask before wrapChanged, so 4 becomes 5 and 5
				// stays 5. Kinds 0 to 4 pick their case, and any other value runs screenContent.
				RowLayouts.rowWithSpacing(ComposeRuntimeHelpers.wrapChanged(this.changed | 1), this.content, this.modifier, composer);
				break;
			case 1:
				RowLayouts.rowContent(ComposeRuntimeHelpers.wrapChanged(this.changed | 1), this.content, this.modifier, composer);
				break;
			case 2:
				ScrollPage.scrollContent(ComposeRuntimeHelpers.wrapChanged(this.changed | 1), this.content, this.modifier, composer);
				break;
			case 3:
				ColumnLayouts.columnContent(ComposeRuntimeHelpers.wrapChanged(this.changed | 1), this.content, this.modifier, composer);
				break;
			case 4:
				ColumnLayouts.columnWithSpacing(ComposeRuntimeHelpers.wrapChanged(this.changed | 1), this.content, this.modifier, composer);
				break;
			default:
				ScreenLayouts.screenContent(ComposeRuntimeHelpers.wrapChanged(this.changed | 1), this.content, this.modifier, composer);
				break;
		}
		return Unit.INSTANCE;
	}
}
