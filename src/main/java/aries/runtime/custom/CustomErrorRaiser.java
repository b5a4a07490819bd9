/*
 * Reports an Exception that arrives as the first intercepted argument to ActiveObjectErrorRaiser,
 * tagged with code 2001, but only while the meter returns an active object. The meter instance is
 * fetched once, at construction, and end does nothing.
 */
package aries.runtime.custom;

import aries.base.ParameterWrapper;
import aries.base.profile.IAdapterCustomMethod;
import aries.runtime.tracer.ActiveObject;
import aries.runtime.tracer.ActiveObjectErrorRaiser;
import aries.runtime.tracer.ActiveObjectMeter;

public class CustomErrorRaiser implements IAdapterCustomMethod
{
    private final ActiveObjectMeter activeObjectMeter;

    public CustomErrorRaiser()
    {
        activeObjectMeter = ActiveObjectMeter.getInstance();
    }

    @Override
    public Object start(int methodId, String methodKey, int catcherId, String catcherKey, ParameterWrapper parameter)
    {
        ActiveObject activeObject = activeObjectMeter.get();
        // Without an active object, nothing is reported.
        if (activeObject != null)
        {
            Object object = parameter.get(0);
            // Null and other Throwables that are not Exceptions, such as Errors, are ignored.
            if (object instanceof Exception)
            {
                ActiveObjectErrorRaiser.raiseEventOrProfileWhenOccurThrowable(activeObject, (Exception) object, (short) 2001, null, true);
            }
        }
        return null;
    }

    @Override
    public void end(Object state, Object endParameter, Throwable exception)
    {
        //do nothing
    }
}
