package com.calvavel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies a custom service or instance name to report under for all methods of a class
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CustomHostnameContainer {

    /**
     * Custom service name for all methods of the class
     * @return service name to report under
     */
    String value();
}
