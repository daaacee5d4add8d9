/*
 * Describes one cloud request: its path, version, the message type its answer is posted under, and
 * named parameters kept in insertion order.
 */
package com.dalnotra.imoco.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Requests sent through the cloud API channel.
 */
public class EAPIChannel
{
    public static class requestParameterEntry
    {
        public String path;
        public String version;
        // The message type that the answer is delivered under
        public int callbackMessageType;
        public Map<String, Object> parameters = new LinkedHashMap<> ();

        public void addParameter (String name, Object value)
        {
            parameters.put (name, value);
        }
    }
}
