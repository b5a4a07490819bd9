/*
 * Registers a fresh ActiveObject for the current thread, passes a new instance of each class named
 * in args to a CustomErrorRaiser, then prints the recorded events.
 */
import aries.base.ParameterWrapper;
import aries.runtime.custom.CustomErrorRaiser;
import aries.runtime.tracer.ActiveObject;
import aries.runtime.tracer.ActiveObjectMeter;

// Plays the tracing agent.
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ActiveObject activeObject = new ActiveObject();
        ActiveObjectMeter.getInstance().set(activeObject);
        CustomErrorRaiser raiser = new CustomErrorRaiser();
        for (String name : args)
        {
            // Each named class needs an accessible no-argument constructor, or the exception
            // propagates out of main.
            raiser.start(0, null, 0, null, new ParameterWrapper(Class.forName(name).newInstance()));
        }
        System.out.println(activeObject.events);
    }
}
