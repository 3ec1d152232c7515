// Stands in for the ad library's reflective signal: a method whose result is written into a builder.
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveSignal {
    public final ProtoBuilder builder;
    public Method method;

    public ReflectiveSignal(SignalContext context, String className, String methodName, ProtoBuilder builder, int index, int id) {
        this.builder = builder;
    }

    public abstract void collect() throws IllegalAccessException, InvocationTargetException;
}
