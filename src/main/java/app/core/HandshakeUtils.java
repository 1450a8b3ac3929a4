/*
 * Holds two composable renderers for selection content and a converter from a TLS session to an
 * OkHttp Handshake. renderContentOrFallback looks up the menu-state and toolbar-handler locals and
 * picks one of four renderings; when neither local is present it falls back to renderContent,
 * which creates both values and provides them to its content. Each composable compares its two
 * parameters, skips when the composer allows, and registers a restart lambda with the caller's
 * original flags. handshake validates the session's cipher suite and protocol, then gathers the
 * local and peer certificates.
 */
package app.core;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.callbacks.ClickAction;
import app.checks.Intrinsics;
import app.collections.EmptyList;
import app.compose.selection.LayoutContentLambda;
import app.compose.selection.SelectionContent;
import app.compose.selection.SelectionDefaults;
import app.compose.selection.SelectionKeys;
import app.compose.selection.SelectionToolbarHandler;
import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.ScopeUpdate;
import app.db.queries.StateHolder;
import app.dp.DpUtils;
import app.lambdas.ComposableLambdas;
import app.lambdas.InteractionSourceHolder;
import app.layout.BoxLayouts;
import app.layout.measure.BoxLayout;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.SemanticsModifierHelper;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import app.net.TlsVersions;
import app.net.util.Certificates;
import app.nodes.ComposeNodeBuilder;
import app.nodes.ComposeNodeFactories;
import app.nodes.ComposeNodeSetter;
import app.nodes.NodeFactory;
import app.runtime.ProvidedValue;
import app.selection.config.SelectionConfig;
import app.selection.locals.ActionMenuState;
import app.selection.locals.SelectionLocals;
import app.tls.CertificateHolder;
import app.ui.LayoutStateLambda;

public abstract class HandshakeUtils {
  public static final void renderContent(int changed, InteractionSourceHolder interactionSoruce, Modifier2 mod, Composer comp) {
    int dirty;
    comp.startRestartGroup(790527681);
    // When the caller's flags leave mod's state unknown, the composer compares it: 4 marks it
    // changed, 2 unchanged; bits 32 and 16 do the same for interactionSoruce.
    if ((changed & 6) == 0) {
      dirty = (comp.changedInstance(mod) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= comp.changed(interactionSoruce) ? 32 : 16;
    }
    // The boolean is false only when the masked flags equal 18, meaning both parameters are
    // unchanged (2 and 16) and bit value 1 is clear; a changed parameter sets 4 or 32 instead of
    // its unchanged bit, so the body runs.
    if (comp.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      Object obj = comp.rememberedValue();
      EmptyMarker obj2 = EmptyComposerKey.EMPTY;
      // The EMPTY marker means nothing is stored yet, so the state holder is created with a null
      // value once and kept for later compositions.
      if (obj == obj2) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        StateHolder state = new StateHolder(null, policy);
        comp.updateRememberedValue(state);
        obj = state;
      }
      ComposeLayoutState layoutState = (ComposeLayoutState) obj;
      Object obj3 = comp.rememberedValue();
      if (obj3 == obj2) {
        // The action lambda wraps the remembered layout state and is remembered as well, so the
        // same action instance is passed on later compositions.
        obj3 = new LayoutStateLambda(layoutState, 19);
        comp.updateRememberedValue(obj3);
      }
      ClickAction onAction = (ClickAction) obj3;
      SelectionConfig config = SelectionDefaults.CONFIG;
      ActionMenuState actionMenuState = ActionMenus.remember(SelectionKeys.DEFAULT, comp, 6);
      SelectionToolbarHandler toolbarHandler = ToolbarFactory.rememberHandler(onAction, comp, 2);
      // Both the toolbar handler and the menu state are provided as locals, so code composed
      // inside this block sees both of them.
      ComposeRuntimeHelpers.provideValues(new ProvidedValue[]{SelectionLocals.TOOLBAR_HANDLER.provides(toolbarHandler), SelectionLocals.MENU_STATE.provides(actionMenuState)}, ComposableLambdas.create(1070596993, new SelectionContent(mod, layoutState, interactionSoruce, actionMenuState, onAction, 0), comp), comp, 56);
    } else {
      comp.skipToGroupEnd();
    }
    ScopeUpdate scope = comp.endRestartGroup();
    if (scope != null) {
      // On recomposition the restart lambda is called with the caller's original changed flags,
      // not the computed dirty value.
      scope.updateBlock = new LayoutContentLambda(mod, interactionSoruce, changed, 4);
    }
  }

  public static final void renderContentOrFallback(int changed, InteractionSourceHolder interactionSoruce, Modifier2 mod, Composer comp) {
    int dirty;
    comp.startRestartGroup(155925518);
    if ((changed & 6) == 0) {
      dirty = (comp.changedInstance(mod) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= comp.changed(interactionSoruce) ? 32 : 16;
    }
    if (comp.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      boolean hasStart = comp.consume(SelectionLocals.MENU_STATE) != null;
      boolean hasBottom = comp.consume(SelectionLocals.TOOLBAR_HANDLER) != null;
      boolean hasBoth = hasStart && hasBottom;
      // Each branch sits in its own replace group with its own key, so a change in which locals
      // are present swaps the whole subtree.
      if (hasBoth) {
        comp.startReplaceGroup(-1977156178);
        BoxLayout boxLayout = BoxLayouts.measurePolicy(Alignments.DEFAULT, true);
        long size = comp.compoundKeyHash;
        // Folds the 64-bit key hash into an int by XORing its high and low halves; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKey = (int) (size >>> 32 ^ size);
        ComposeNode node = comp.currentLocalMap();
        Modifier2 modifier2_ = SemanticsModifierHelper.materialize(mod, comp);
        ComposeNodeBuilder.COMPANION.getClass();
        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        Composer composer = comp;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        ComposeRuntimeHelpers.applyNodeValue(boxLayout, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposeRuntimeHelpers.applyNodeValue(node, composer, ComposeNodeFactories.SET_LOCAL_MAP);
        ComposeNodeSetter setter = ComposeNodeFactories.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored value differs from the new
        // one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
          DpUtils.updateKeyHash(compositeKey, composer, compositeKey, setter);
        }
        ComposeRuntimeHelpers.applyNodeValue(modifier2_, composer, ComposeNodeFactories.SET_MODIFIER);
        // dirty >> 3 & 14 moves interactionSoruce's flags from 16/32 down to 2/4, so the content
        // receives them as its own first parameter's flags.
        interactionSoruce.invoke(composer, dirty >> 3 & 14);
        // The first endGroup closes the node begun by startReusableNode and the second closes the
        // replace group.
        composer.endGroup(true);
        composer.endGroup(false);
      } else if (hasStart) {
        comp.startReplaceGroup(-1976965962);
        // dirty & 126 passes both parameters' flag bits (values 2 through 64) and drops bit value
        // 1.
        ToolbarFactory.render(dirty & 126, interactionSoruce, mod, comp);
        comp.endGroup(false);
      } else if (hasBottom) {
        comp.startReplaceGroup(-1976815178);
        SelectionDefaults.render(dirty & 126, interactionSoruce, mod, comp);
        comp.endGroup(false);
      } else {
        comp.startReplaceGroup(-1976684761);
        renderContent(dirty & 126, interactionSoruce, mod, comp);
        comp.endGroup(false);
      }
    } else {
      comp.skipToGroupEnd();
    }
    ScopeUpdate scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new LayoutContentLambda(mod, interactionSoruce, changed, 3);
    }
  }

  public static Handshake handshake(SSLSession session) throws IOException {
    String cipherSuiteString = session.getCipherSuite();
    if (cipherSuiteString == null) {
      throw new IllegalStateException("cipherSuite == null");
    }

    // A session that negotiated no cipher suite is rejected with an IOException, whereas a missing
    // value is an IllegalStateException.
    if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
      throw new IOException("cipherSuite == ".concat(cipherSuiteString));
    }

    CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteString);
    String tlsVersionString = session.getProtocol();
    if (tlsVersionString == null) {
      throw new IllegalStateException("tlsVersion == null");
    }

    if ("NONE".equals(tlsVersionString)) {
      throw new IOException("tlsVersion == NONE");
    }
    TlsVersion.Companion.getClass();
    TlsVersion tlsVersion = TlsVersions.forName(tlsVersionString);
    List peerCertificatesList;
    try {
      // An unverified peer yields an empty peer certificate list instead of failing the
      // conversion.
      peerCertificatesList = Certificates.toList(session.getPeerCertificates());
    } catch (SSLPeerUnverifiedException unused) {
      peerCertificatesList = EmptyList.INSTANCE;
    }

    return new Handshake(tlsVersion, cipherSuite, Certificates.toList(session.getLocalCertificates()), new CertificateHolder(3, peerCertificatesList));
  }
}
