/*
 * Supplies the view model's two lazy values: kind 0 resolves a SessionHandle and any other kind a
 * NameGenerator, both from the component's school page scope with a null second argument. For
 * example, kind 1 and kind 7 behave alike.
 */
package app.indicator;

import ht.NameGenerator;

import oo.SessionHandle;

import zh.ClassReflector;

public final class LazyServiceProvider implements yh.ClickAction {
   public final int kind;

   public final IndicatorEditViewModel component;

   public LazyServiceProvider(IndicatorEditViewModel component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return this.component.getSchoolPage().get(ClassReflector.kotlinClass(SessionHandle.class), null);
         default:
            return this.component.getSchoolPage().get(ClassReflector.kotlinClass(NameGenerator.class), null);
      }
   }
}
