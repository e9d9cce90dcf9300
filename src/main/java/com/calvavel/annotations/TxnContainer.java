package com.calvavel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies a transaction that will be measured for all members of the class
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TxnContainer {

    /**
     * Transaction name prefix. All transaction names will be prefixed with this value
     * @return transaction name prefix
     */
    String value() default "";
}
