// Stand-in for App Inventor's @DesignerComponent: describes a component for the designer; kept at run time, unused by the app.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version();
  ComponentCategory category() default ComponentCategory.EXTENSION;
  String description() default "";
  String iconName() default "";
  boolean nonVisible() default false;
}
