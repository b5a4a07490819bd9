/*
 * Declares a start and end hook pair; end receives a state object, an end parameter and a
 * throwable.
 */
package aries.base.profile;

import aries.base.ParameterWrapper;

public interface IAdapterCustomMethod
{
    Object start(int methodId, String methodKey, int catcherId, String catcherKey, ParameterWrapper parameter);

    void end(Object state, Object endParameter, Throwable exception);
}
