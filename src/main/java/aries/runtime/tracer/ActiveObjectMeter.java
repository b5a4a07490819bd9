/*
 * Shares one ThreadLocal instance, so each thread sees its own ActiveObject, null until set.
 */
package aries.runtime.tracer;

public class ActiveObjectMeter extends ThreadLocal<ActiveObject>
{
    private static final ActiveObjectMeter INSTANCE = new ActiveObjectMeter();

    public static ActiveObjectMeter getInstance()
    {
        return INSTANCE;
    }
}
