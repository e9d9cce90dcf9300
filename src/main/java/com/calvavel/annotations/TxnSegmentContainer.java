package com.calvavel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies a segment that will be measured as part of enclosing transaction for all members of the class
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TxnSegmentContainer {

    /**
     * Segment name prefix. All segment names will be prefixed with this value
     * @return segment name prefix
     */
    String value() default "";
}
