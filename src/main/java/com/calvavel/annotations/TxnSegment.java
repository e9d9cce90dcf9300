package com.calvavel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies a segment that will be measured as part of enclosing transaction
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TxnSegment {
    
    /**
     * Segment name
     * @return segment name
     */
    String value() default "";
}
