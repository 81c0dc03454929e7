/*
 * Marks a service method with its numeric command code, kept at runtime so reflection can read it.
 */
package sap.businessone.diapi.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Command
{
    int value();
}
