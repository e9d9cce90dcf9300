/*
 * Checks by reflection how the six annotations appear at run time: that explicit values can be
 * read back, that unset values come back as empty strings, and that each annotation declares
 * exactly one target kind. The nested classes are fixtures, and the tests only read them.
 */
package com.calvavel.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import org.junit.Test;

/**
 * Reads the annotations back at run time, as the monitoring agent does.
 */
public class AnnotationsTest {

    @TxnContainer("orders.")
    @TxnSegmentContainer("db.")
    @CustomHostnameContainer("shop")
    static class Named {
        @Txn("checkout")
        @TxnSegment("load")
        @CustomHostname("shop")
        void run() {
        }
    }

    /**
     * Leaves every value unset and omits both hostname annotations, so namesDefaultToEmpty checks
     * only the other four defaults.
     */
    @TxnContainer
    @TxnSegmentContainer
    static class Unnamed {
        @Txn
        @TxnSegment
        void run() {
        }
    }

    @Test
    public void valuesAreReadAtRunTime() throws Exception {
        // Each getAnnotation call returns null when the annotation is not kept at run time, so the
        // chained value() call throws and the test fails there.
        Method run = Named.class.getDeclaredMethod("run");
        assertEquals("orders.", Named.class.getAnnotation(TxnContainer.class).value());
        assertEquals("db.", Named.class.getAnnotation(TxnSegmentContainer.class).value());
        assertEquals("shop", Named.class.getAnnotation(CustomHostnameContainer.class).value());
        assertEquals("checkout", run.getAnnotation(Txn.class).value());
        assertEquals("load", run.getAnnotation(TxnSegment.class).value());
        assertEquals("shop", run.getAnnotation(CustomHostname.class).value());
    }

    @Test
    public void namesDefaultToEmpty() throws Exception {
        Method run = Unnamed.class.getDeclaredMethod("run");
        assertEquals("", Unnamed.class.getAnnotation(TxnContainer.class).value());
        assertEquals("", Unnamed.class.getAnnotation(TxnSegmentContainer.class).value());
        assertEquals("", run.getAnnotation(Txn.class).value());
        assertEquals("", run.getAnnotation(TxnSegment.class).value());
    }

    @Test
    public void methodAnnotationsTargetMethodsAndContainersTypes() {
        assertTargets(ElementType.METHOD, Txn.class, TxnSegment.class, CustomHostname.class);
        assertTargets(ElementType.TYPE, TxnContainer.class, TxnSegmentContainer.class, CustomHostnameContainer.class);
    }

    @SafeVarargs
    private static void assertTargets(ElementType target, Class<? extends Annotation>... types) {
        for (Class<? extends Annotation> type : types) {
            // The whole array must match, so a target list with more than one kind fails; the
            // class name labels which annotation failed.
            assertArrayEquals(type.getName(), new ElementType[] {target}, type.getAnnotation(Target.class).value());
        }
    }
}
