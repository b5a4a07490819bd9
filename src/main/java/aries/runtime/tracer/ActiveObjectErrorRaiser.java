/*
 * Records a throwable as one event string, ignoring the message and event arguments.
 */
package aries.runtime.tracer;

public class ActiveObjectErrorRaiser
{
    public static void raiseEventOrProfileWhenOccurThrowable(ActiveObject activeObject, Throwable throwable, short errorType, String message, boolean event)
    {
        // The short prints as a decimal, so errorType 2 yields "2 " plus the throwable's toString.
        activeObject.events.add(errorType + " " + throwable);
    }
}
