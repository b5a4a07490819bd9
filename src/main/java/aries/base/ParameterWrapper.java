/*
 * Wraps a varargs parameter array and returns entries by zero-based index.
 */
package aries.base;

public class ParameterWrapper
{
    private final Object[] parameters;

    public ParameterWrapper(Object... parameters)
    {
        this.parameters = parameters;
    }

    public Object get(int index)
    {
        return parameters[index];
    }
}
