package com.calvavel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies an operation that will be measured as part of transaction
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Txn {
    
    /**
     * Transaction name
     * @return transaction name
     */
    String value() default "";
}
