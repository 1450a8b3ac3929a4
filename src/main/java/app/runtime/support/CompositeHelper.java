/*
 * Bundles many small, unrelated helpers into one class that keeps two untyped slots, primary and
 * secondary. Each constructor fills the slots with the objects that one group of methods needs,
 * and those methods cast the slots back, so a method works only on an instance built by its
 * matching constructor. The groups cover word-boundary search over text, glyph span marking,
 * camera manager calls, work-tag queries and stop tasks, and transport backend lookup from service
 * metadata. They also cover an exclusive file lock, inset padding for a bottom sheet, and fling
 * and snap math for scrolling lists. Some methods fill a slot on first use and reuse it on later
 * calls: the span builder, the backend map and the file channel.
 */
package app.runtime.support;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.buffer.ArrayBuffer;
import app.cache.CachedEntry;
import app.cache.ClassValueCache;
import app.cache.InstanceProvider;
import app.cache.ParentSemanticsNode;
import app.camera.AvailabilityCallbackWrapper;
import app.camera.CameraAccessError;
import app.camera.CameraCallbackRegistry;
import app.cameradevice.StateCallbackWrapper;
import internal.NullChecks;
import runtime.LazyValue;
import app.common.ValuePair;
import app.core.Holder;
import app.credentials.ListenerKey;
import app.credentials.RemovalListener;
import app.credentials.ResultTask;
import app.db.Dispatcher;
import app.db.SqlQuery;
import app.decor.DecorFactory;
import app.emoji.GlyphInfo;
import app.emoji.GlyphProcessor;
import app.emoji.GlyphSpan;
import app.emoji.SpanBuilder;
import app.flow.ObservableState;
import app.flow.RecordStore;
import functions.UnaryFunction;
import app.format.ValueFormatter;
import app.function.ConstraintsPair;
import app.function.ScrollItem;
import app.function.ScrollPage;
import app.graphics.InsetValues;
import app.index.IndexTable;
import app.insets.InsetsImpl;
import app.insets.InsetsListener;
import app.insets.WindowInsetsWrapper;
import app.layout.PaddingSnapshot;
import math.MathUtils;
import app.uitext.ErrorMessage;
import app.uitext.TextMessage;
import app.model.TypeAdapter;
import app.nav.NavigationHost;
import app.function.NavOptionsBuilder;
import app.persist.Store;
import app.persist.StoreImpl;
import app.request.Request;
import app.schedule.CanvasContext;
import app.scope.QueryContext;
import app.text.segment.SegmentBoundaries;
import app.sheet.SheetInsetsState;
import n1.SnapDefaults;
import app.snap.SnapPosition;
import app.snap.SnapProvider;
import app.spans.SpanFactory;
import app.state.StateAccessor;
import app.storage.ContextRunner;
import app.supply.ItemSupplier;
import app.support.Helpers;
import app.text.ListStore;
import app.time.TimeScale;
import app.unit.ScreenDensity;
import app.units.UnitConverter;
import common.ClassMapping;
import app.util.OrientationUtils;
import app.work.WorkProcessor;
import app.runtime.support.WorkSpecKey;
import app.work.executor.TaskRunner;
import app.work.tasks.StopWorkTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class CompositeHelper implements ValueFormatter, UnitConverter, RemovalListener, InstanceProvider, SnapProvider, SegmentBoundaries, ItemSupplier, GlyphProcessor, InsetsListener {
   /**
    * The meaning of these slots depends on which constructor ran. Each method casts them to the
    * types its own constructor stored, so calling it on an instance built another way fails with a
    * ClassCastException or reads the wrong object.
    */
   public Object primary;
   public Object secondary;

   public CompositeHelper() {
   }

   public CompositeHelper(Object first, Object second) {
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Fills both slots with a fresh pair chosen by kind. Kind 11 gives two Rects, 13 two
    * LinkedHashMaps, 15 an observable record plus an accessor over it, and 20 an IndexTable with
    * an ArrayBuffer built with 16. Any other value gives two Holders wrapping a decor factory and
    * a span factory.
    */
   public CompositeHelper(int kind) {
      switch (kind) {
         case 11:
            primary = new Rect();
            secondary = new Rect();
            break;
         case 13:
            primary = new LinkedHashMap();
            secondary = new LinkedHashMap();
            break;
         case 15:
            // The record starts with counter Integer.MIN_VALUE and no value. Each updateState call
            // raises the counter by one, so the first update yields MIN_VALUE + 1.
            ObservableState state = (ObservableState)(this.primary = RecordStore.create(new ValuePair(Integer.MIN_VALUE, (Object)null)));
            this.secondary = new StateAccessor(6, state);
            break;
         case 20:
            this.primary = new IndexTable();
            this.secondary = new ArrayBuffer(16);
            break;
         default:
            primary = new Holder(new DecorFactory());
            secondary = new Holder(new SpanFactory());
      }
   }

   /**
    * For the camera methods, primary becomes the system CameraManager and secondary the registry
    * whose handler and callback map those methods share.
    */
   public CompositeHelper(Context context, CameraCallbackRegistry registry) {
      this.primary = (CameraManager)context.getSystemService("camera");
      this.secondary = registry;
   }

   /**
    * For getOrCreateInstance, primary is the factory it calls on a cache miss and secondary is the
    * per-class cache it consults.
    */
   public CompositeHelper(UnaryFunction factory) {
      this.primary = factory;
      this.secondary = new ClassValueCache();
   }

   /**
    * Both arguments are checked for null here, so enqueueWork can cast the slots later without
    * further checks.
    */
   public CompositeHelper(WorkProcessor processor, TaskRunner workTaskExecutor) {
      NullChecks.checkParameter("processor", processor);
      NullChecks.checkParameter("workTaskExecutor", workTaskExecutor);
      this.primary = processor;
      this.secondary = workTaskExecutor;
   }

   /**
    * Kind 9 stores a user id and an extra value and rejects an id of length zero. Every other kind
    * treats value as a log tag and extra as a message prefix for prepend.
    */
   public CompositeHelper(String value, int kind, String extra) {
      switch(kind) {
      case 9:
         this.primary = value;
         this.secondary = extra;
         if (value.length() <= 0) {
            throw new IllegalArgumentException("userId should not be empty");
         }
         break;
      default:
         int length = value.length();
         boolean withinLimit;
         // Tags are capped at 23 characters: a 23-character tag passes, while a 24-character one
         // throws before either slot is set.
         if (length <= 23) {
            withinLimit = true;
         } else {
            withinLimit = false;
         }

         if (!withinLimit) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", value, 23));
         }

         this.primary = value;
         // A null or empty prefix is stored as null, which makes prepend return messages
         // unchanged.
         if (extra == null || extra.length() <= 0) {
            extra = null;
         }

         this.secondary = extra;
      }

   }

   /**
    * Puts the stored prefix in front of the message: prefix "[net] " and message "up" give "[net]
    * up". With a null prefix the message itself is returned.
    */
   public String prepend(String message) {
      String prefix = (String)this.secondary;
      String result = message;
      if (prefix != null) {
         result = prefix.concat(message);
      }

      return result;
   }

   @Override
   public boolean markSpan(CharSequence text, int start, int end, GlyphInfo info) {
      if ((info.flags & 4) > 0) {
         return true;
      } else {
         if ((SpanBuilder)this.primary == null) {
            Spannable spannable;
            if (text instanceof Spannable) {
               spannable = (Spannable)text;
            } else {
               spannable = new SpannableString(text);
            }

            this.primary = new SpanBuilder(spannable);
         }

         SpanFactory factory = (SpanFactory)this.secondary;
         // getClass() here only makes a null span-factory slot throw NullPointerException.
         factory.getClass();
         // The span is attached with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
         // at either edge stays outside it.
         GlyphSpan span = new GlyphSpan(info);
         ((SpanBuilder)this.primary).setSpan(span, start, end, 33);
         return true;
      }
   }

   @Override
   public int nextStartBoundary(int offset) {
      CharSequence text = (CharSequence)this.primary;

      do {
         offset = ((ListStore)this.secondary).following(offset);
         if (offset == -1 || offset == text.length()) {
            return -1;
         }
      } while (Character.isWhitespace(text.charAt(offset)));

      return offset;
   }

   @Override
   public ErrorMessage formatRounded(Object value) {
      double rounded = MathUtils.round(((Number)value).doubleValue() * 100) / 100.0;
      return new TextMessage(String.valueOf(rounded));
   }

   @Override
   public int previousEndBoundary(int offset) {
      while(true) {
         offset = ((ListStore)this.secondary).preceding(offset);
         if (offset == -1 || offset == 0) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.primary).charAt(offset - 1))) {
            return offset;
         }
      }
   }

   @Override
   public Object getSpannable() {
      return (SpanBuilder)this.primary;
   }

   @Override
   public Object convertDuration(Double value) {
      double amount = value;
      int ordinal = ((TimeScale)((LazyValue)this.secondary).getValue()).ordinal();
      int divisor;
      if (ordinal != 4) {
         if (ordinal != 5) {
            throw new IllegalStateException();
         }

         divisor = 3600000;
      } else {
         divisor = 60000;
      }

      return amount / divisor;
   }

   @Override
   public void unregisterListener(ResultTask task) {
      ((Map)((Holder)this.secondary).entries).remove((ListenerKey)this.primary);
   }

   @Override
   public float computeOffset(float offset, float velocity) {
      float distance = Math.abs(velocity);
      ScrollPage page = ((ConstraintsPair)this.primary).layoutInfo();
      boolean empty = ((List)page.visibleItems).isEmpty();
      int averageSize = 0;
      if (!empty) {
         Object items = page.visibleItems;
         int count = ((List)items).size();
         Iterator iterator = ((Iterable)items).iterator();

         while (iterator.hasNext()) {
            averageSize += ((ScrollItem)iterator.next()).size;
         }

         // Integer division truncates, so sizes 100 and 101 average to 100.
         averageSize /= count;
      }

      float remaining = distance - averageSize;
      float clamped = remaining < 0.0F ? 0.0F : remaining;
      return Math.signum(velocity) * clamped;
   }

   @Override
   public WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets) {
      SheetInsetsState state = (SheetInsetsState)this.primary;
      PaddingSnapshot padding = (PaddingSnapshot)this.secondary;
      int start = padding.start;
      int end = padding.end;
      int bottom = padding.bottom;
      InsetsImpl impl = insets.impl;
      InsetValues systemInsets = impl.getInsets(519);
      InsetValues imeInsets = impl.getInsets(32);
      BottomSheetBehavior behavior = (BottomSheetBehavior)state.behavior;
      int insetTop = systemInsets.top;
      int insetRight = systemInsets.right;
      int insetLeft = systemInsets.left;
      // The top system inset is written to behavior.w before any padding is computed.
      behavior.w = insetTop;
      boolean rtl;
      if (view.getLayoutDirection() == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      boolean bottomFromInsets = behavior.o;
      // When behavior.o is set, bottom padding becomes the saved bottom plus the insets' bottom
      // inset, and that inset is also stored in behavior.v. Otherwise the view keeps its current
      // bottom padding.
      if (bottomFromInsets) {
         paddingBottom = (behavior.v = insets.bottomInset()) + bottom;
      }

      // Start and end swap sides in right-to-left layouts. With end 16, start 8 and left inset 24,
      // an RTL view gets left padding 40 and an LTR view gets 32. A cleared flag keeps the view's
      // current padding on that side.
      int left = behavior.p ? (rtl ? end : start) + insetLeft : paddingLeft;
      int right = behavior.q ? (!rtl ? end : start) + insetRight : paddingRight;
      // The cast requires the view's layout params to be margin params.
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      boolean changed;
      // Each margin is written only when its flag is set and the value differs, and changed
      // records this. setLayoutParams, which requests a new layout, then runs only after a real
      // change.
      if (behavior.s && layoutParams.leftMargin != insetLeft) {
         layoutParams.leftMargin = insetLeft;
         changed = true;
      } else {
         changed = false;
      }

      if (behavior.t && layoutParams.rightMargin != insetRight) {
         layoutParams.rightMargin = insetRight;
         changed = true;
      }

      if (behavior.u) {
         int topMargin = layoutParams.topMargin;
         int top = systemInsets.top;
         if (topMargin != top) {
            layoutParams.topMargin = top;
            changed = true;
         }
      }

      if (changed) {
         view.setLayoutParams(layoutParams);
      }

      view.setPadding(left, view.getPaddingTop(), right, paddingBottom);
      // When the state asks for IME insets, the IME bottom inset is copied to behavior.m.
      boolean applyIme = state.applyImeInsets;
      if (applyIme) {
         behavior.m = imeInsets.bottom;
      }

      // behavior.J() runs only when this call took the bottom inset or the IME inset.
      if (!bottomFromInsets && !applyIme) {
         return insets;
      }

      behavior.J();
      return insets;
   }

   @Override
   public int previousStartBoundary(int offset) {
      while(true) {
         offset = ((ListStore)this.secondary).preceding(offset);
         if (offset == -1) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.primary).charAt(offset))) {
            return offset;
         }
      }
   }

   @Override
   public int nextEndBoundary(int offset) {
      while(true) {
         offset = ((ListStore)this.secondary).following(offset);
         if (offset == -1) {
            return -1;
         }

         if (!Character.isWhitespace(((CharSequence)this.primary).charAt(offset - 1))) {
            return offset;
         }
      }
   }

   @Override
   public Object collectItems() {
      QueryContext scope = (QueryContext)this.primary;
      Request request = (Request)this.secondary;
      StoreImpl store = (StoreImpl)(Store)scope.store;
      // getClass() only makes a missing store throw NullPointerException.
      store.getClass();
      return (Iterable)store.execute(new Holder(20, store, request));
   }

   @Override
   public TypeAdapter getOrCreateInstance(NavigationHost host) {
      Object entry = ((ClassValueCache)this.secondary).get(ClassMapping.keyOf(host));
      NullChecks.checkValue("get(...)", entry);
      ParentSemanticsNode node = (ParentSemanticsNode)entry;
      Object cached = node.reference.get();
      if (cached == null) {
         // double-checked creation; the soft reference lets the cached value be reclaimed
         synchronized(node) {
            // The reference is read again under the node's lock, so two threads that both missed
            // create only one adapter.
            cached = node.reference.get();
            if (cached == null) {
               // The adapter is wrapped in a CachedEntry so the soft reference holds one object
               // whose value field is returned.
               cached = new CachedEntry((TypeAdapter)((UnaryFunction)this.primary).invoke(host));
               node.reference = new SoftReference<>(cached);
            }
         }
      }

      return ((CachedEntry)cached).value;
   }

   /**
    * Marks the context cancelled, cancels its future with interruption allowed, and clears the
    * slot. A second call finds null and only clears the slot again.
    */
   public void cancelAndReset() {
      CanvasContext context = (CanvasContext)this.primary;
      if (context != null) {
         ((AtomicBoolean)context.cancelled).set(true);
         ((ScheduledFuture)context.future).cancel(true);
      }

      this.primary = null;
   }

   /**
    * Maps a backend name to a new CctBackendFactory instance. On the first call the name-to-class
    * map is built from the TransportBackendDiscovery service's metadata and cached in secondary.
    * An empty map is cached when the metadata cannot be read, so later calls never query the
    * PackageManager again. An unknown name, or a class that fails to load or instantiate, yields
    * null with a logged warning.
    */
   public CctBackendFactory loadBackend(String name) {
      if ((Map)this.secondary == null) {
         Context context = (Context)this.primary;
         BaseBundle metadata;

         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metadata = null;
            } else {
               // Flag 128 is PackageManager.GET_META_DATA; without it the returned serviceInfo
               // carries no metaData.
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metadata = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metadata = null;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
            metadata = null;
         }

         Map backends;
         if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            backends = Collections.emptyMap();
         } else {
            HashMap found = new HashMap();

            // entries look like "backend:<class>" -> "name1,name2"
            for (String key : metadata.keySet()) {
               Object value = metadata.get(key);
               if (value instanceof String && key.startsWith("backend:")) {
                  // Example: key "backend:pkg.Factory" with value "a, b," maps both a and b to
                  // pkg.Factory. Splitting with limit -1 keeps the trailing empty entry, which the
                  // isEmpty check then drops.
                  String[] names = ((String)value).split(",", -1);

                  for (String entry : names) {
                     String trimmed = entry.trim();
                     if (!trimmed.isEmpty()) {
                        // substring(8) strips the eight-character "backend:" prefix. A name listed
                        // under two keys keeps whichever key the bundle iteration reaches last.
                        found.put(trimmed, key.substring(8));
                     }
                  }
               }
            }

            backends = found;
         }

         this.secondary = backends;
      }

      String className = (String)((Map)this.secondary).get(name);
      if (className == null) {
         return null;
      } else {
         StringBuilder message;
         try {
            // The class needs an accessible no-argument constructor and must extend
            // CctBackendFactory. Otherwise asSubclass throws ClassCastException, which none of the
            // catch blocks below handles.
            return (CctBackendFactory)Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
         } catch (ClassNotFoundException e) {
            message = new StringBuilder("Class ");
            message.append(className);
            message.append(" is not found.");
            Log.w("BackendRegistry", message.toString(), e);
         } catch (IllegalAccessException e) {
            message = new StringBuilder("Could not instantiate ");
            message.append(className);
            message.append(".");
            Log.w("BackendRegistry", message.toString(), e);
         } catch (InstantiationException e) {
            message = new StringBuilder("Could not instantiate ");
            message.append(className);
            message.append(".");
            Log.w("BackendRegistry", message.toString(), e);
         } catch (NoSuchMethodException e) {
            message = new StringBuilder("Could not instantiate ");
            message.append(className);
            Log.w("BackendRegistry", message.toString(), e);
         } catch (InvocationTargetException e) {
            message = new StringBuilder("Could not instantiate ");
            message.append(className);
            Log.w("BackendRegistry", message.toString(), e);
         }

         return null;
      }
   }

   public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessError {
      // Rethrows the platform CameraAccessException as CameraAccessError, so callers handle a
      // single exception type.
      try {
         return ((CameraManager)this.primary).getCameraCharacteristics(cameraId);
      } catch (CameraAccessException e) {
         throw new CameraAccessError(e);
      }
   }

   public Set getCameraIds() throws CameraAccessError {
      return Collections.emptySet();
   }

   /**
    * Returns the distinct tags stored for one work spec id in cursor order, or an empty list when
    * there are none. The finally block closes the cursor and releases the acquired query even if
    * reading fails.
    */
   public ArrayList getTagsForWorkSpec(String workSpecId) {
      SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
      query.bindString(1, workSpecId);
      Dispatcher database = (WorkDatabase_Impl)this.primary;
      database.checkThread();
      Cursor cursor = ContextRunner.query(database, query);

      ArrayList tags;
      try {
         // The cursor's row count sizes the list up front.
         tags = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            tags.add(cursor.getString(0));
         }
      } finally {
         cursor.close();
         query.release();
      }

      return tags;
   }

   /**
    * Level 4 is Log.INFO. The message, with the prefix from prepend, is logged only when the tag
    * in primary is loggable at that level.
    */
   public void logIfLoggable(String message) {
      if (Log.isLoggable((String)this.primary, 4)) {
         Log.i((String)this.primary, this.prepend(message));
      }

   }

   /**
    * Takes an exclusive lock on the file at the path in primary and keeps the channel in
    * secondary; once a channel is held, later calls return at once. Missing parent directories are
    * created first, and FileOutputStream opens the file for writing and truncates it. On any
    * failure the channel is closed and the slot cleared, so the next call retries, and an
    * IllegalStateException naming the path is thrown.
    */
   public void lockFile() throws IOException {
      String path = (String)this.primary;
      if ((FileChannel)this.secondary == null) {
         try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
               parent.mkdirs();
            }

            FileChannel channel = (new FileOutputStream(file)).getChannel();
            this.secondary = channel;
            if (channel != null) {
               // FileChannel.lock() blocks until no other process holds a lock on the file.
               channel.lock();
            }
         } catch (Throwable e) {
            AbstractInterruptibleChannel channel = (FileChannel)this.secondary;
            if (channel != null) {
               channel.close();
            }

            this.secondary = null;
            throw new IllegalStateException(Helpers.concatThree("Unable to lock file: '", path, "'."), e);
         }
      }
   }

   /**
    * Wraps the callback together with the executor and opens the camera on the registry's handler.
    * The getClass calls make a null executor or callback throw NullPointerException before
    * anything is opened.
    */
   public void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessError {
      executor.getClass();
      callback.getClass();
      StateCallbackWrapper wrapper = new StateCallbackWrapper(executor, callback);
      CameraCallbackRegistry registry = (CameraCallbackRegistry)this.secondary;

      try {
         ((CameraManager)this.primary).openCamera(cameraId, wrapper, registry.handler);
      } catch (CameraAccessException e) {
         throw new CameraAccessError(e);
      }
   }

   /**
    * Reuses the wrapper already stored for the same callback, so registering a callback twice
    * hands the CameraManager the same wrapper object. The lookup and insert hold the same lock
    * that removeAvailabilityListener takes.
    */
   public void addAvailabilityListener(Executor executor, CameraManager.AvailabilityCallback callback) {
      if (executor == null) {
         throw new IllegalArgumentException("executor was null");
      }

      CameraCallbackRegistry registry = (CameraCallbackRegistry)this.secondary;
      AvailabilityCallbackWrapper wrapper;
      synchronized(registry.callbacks) {
         wrapper = (AvailabilityCallbackWrapper)registry.callbacks.get(callback);
         if (wrapper == null) {
            wrapper = new AvailabilityCallbackWrapper(executor, callback);
            registry.callbacks.put(callback, wrapper);
         }
      }

      ((CameraManager)this.primary).registerAvailabilityCallback(wrapper, registry.handler);
   }

   /**
    * Publishes a new pair whose counter is the current one plus one and whose value is the
    * argument; for example, counter 5 becomes 6. The int counter wraps from MAX_VALUE back to
    * MIN_VALUE on overflow.
    */
   public void updateState(Object value) {
      ObservableState state = (ObservableState)this.primary;
      ValuePair next = new ValuePair(((Number)((ValuePair)state.getValue()).first).intValue() + 1, value);
      state.getClass();
      state.update((Object)null, next);
   }

   public void enqueueWork(WorkSpecKey workSpecId, int reason) {
      // Submits a StopWorkTask to the runner in secondary, carrying the processor in primary, the
      // id, false and the reason.
      NullChecks.checkParameter("workSpecId", workSpecId);
      ((TaskRunner)this.secondary).submit(new StopWorkTask((WorkProcessor)this.primary, workSpecId, false, reason));
   }

   @Override
   public float snapToOffset(float velocity) {
      ConstraintsPair state = (ConstraintsPair)this.primary;
      Object items = state.layoutInfo().visibleItems;
      SnapPosition position = (SnapPosition)this.secondary;
      int size = ((Collection)items).size();
      int direction = 0;
      float lowerBound = Float.NEGATIVE_INFINITY;
      float upperBound = Float.POSITIVE_INFINITY;

      for (int index = 0; index < size; index++) {
         ScrollItem item = (ScrollItem)((List)items).get(index);
         NavOptionsBuilder excludable;
         if (item instanceof NavOptionsBuilder) {
            excludable = (NavOptionsBuilder)item;
         } else {
            excludable = null;
         }

         if (excludable == null || !excludable.isExcluded()) {
            int viewportSize = OrientationUtils.mainAxisSize(state.layoutInfo());
            int beforePadding = -state.layoutInfo().startOffset;
            int afterPadding = state.layoutInfo().endPadding;
            int itemSize = item.size;
            int itemOffset = item.offset;
            int spacing = state.layoutInfo().itemSpacing;
            float distance = (float)itemOffset - position.distance(viewportSize, itemSize, beforePadding, afterPadding);
            if (distance <= 0.0F && distance > lowerBound) {
               lowerBound = distance;
            }

            if (distance >= 0.0F && distance < upperBound) {
               upperBound = distance;
            }
         }
      }

      ScreenDensity density = ((ScrollPage)state.layoutInfoState.getValue()).density;
      // Below the density-converted velocity threshold the fling snaps to the closer side.
      // Otherwise a positive velocity picks upperBound and a negative one picks lowerBound.
      if (!(Math.abs(velocity) < density.toPx(SnapDefaults.velocityThreshold))) {
         if (velocity > 0.0F) {
            direction = 1;
         } else {
            direction = 2;
         }
      }

      // 0: closest item, 1: forward, 2: backward
      float result = lowerBound;
      if (direction == 0) {
         // Example: distances -30, 10 and 50 give bounds -30 and 10. A slow fling returns 10
         // because |10| <= |-30|, and ties go to upperBound.
         if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
            result = upperBound;
         }
      } else if (direction != 1) {
         if (direction != 2) {
            result = 0.0F;
         }
      } else {
         result = upperBound;
      }

      // A side with no candidate item stays infinite, for example a forward fling when every item
      // lies behind the position. The result is then 0, meaning no movement.
      if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }

      return result;
   }

   /**
    * Removes the callback's wrapper under the registry lock and disables it before unregistering
    * it from the CameraManager. A null callback skips the map entirely.
    */
   public void removeAvailabilityListener(CameraManager.AvailabilityCallback callback) {
      AvailabilityCallbackWrapper wrapper;
      if (callback != null) {
         CameraCallbackRegistry registry = (CameraCallbackRegistry)this.secondary;
         synchronized(registry.callbacks) {
            wrapper = (AvailabilityCallbackWrapper)registry.callbacks.remove(callback);
         }
      } else {
         wrapper = null;
      }

      if (wrapper != null) {
         wrapper.disable();
      }

      ((CameraManager)this.primary).unregisterAvailabilityCallback(wrapper);
   }
}
