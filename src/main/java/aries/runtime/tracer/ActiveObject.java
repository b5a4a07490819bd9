/*
 * Holds a public, mutable list of recorded event strings.
 */
package aries.runtime.tracer;

import java.util.ArrayList;
import java.util.List;

public class ActiveObject
{
    public final List<String> events = new ArrayList<>();
}
