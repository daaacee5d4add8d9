/*
 * Plain data holders passed between the cloud-parsing code and the screens; they do no work beyond
 * filling their own lists and maps. A propertyEntry collects a device's latest values by
 * identifier. A stateEntry pairs a display value with the raw value it came from. A serviceEntry
 * groups stateEntry arguments. The timeline and message-record types carry rows as received.
 */
package com.dalnotra.imoco.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Thing-model entries: device properties, display states, services, events, timelines and the
 * message-record rows built from them.
 */
public class ETSL
{
    // The properties of one device: identifier -> value, and identifier -> time reported (ms)
    public static class propertyEntry
    {
        public String productKey;
        /**
         * LinkedHashMap keeps identifiers in first-seen order; putting an identifier again
         * replaces its value without moving it.
         */
        public Map<String, String> properties = new LinkedHashMap<> ();
        /**
         * Kept apart from properties, so an identifier may have a value without a time, or the
         * reverse.
         */
        public Map<String, Long> times = new LinkedHashMap<> ();

        public void addProperty (String identifier, String value)
        {
            properties.put (identifier, value);
        }

        public void addTime (String identifier, long time)
        {
            times.put (identifier, time);
        }
    }

    // One property prepared for display: its name, identifier, display value and raw value
    public static class stateEntry
    {
        public String name;
        public String identifier;
        public String value;
        /**
         * rawValue keeps the reported value for code to parse, as FloorHeatingForFSSActivity
         * parses it into a seek-bar position; value is the text to show.
         */
        public String rawValue;

        public stateEntry (String name, String identifier, String value, String rawValue)
        {
            this.name = name;
            this.identifier = identifier;
            this.value = value;
            this.rawValue = rawValue;
        }
    }

    // A service to invoke and its arguments
    public static class serviceEntry
    {
        public String name;
        public String identifier;
        public List<stateEntry> args = new ArrayList<> ();

        public serviceEntry (String name, String identifier)
        {
            this.name = name;
            this.identifier = identifier;
        }

        /**
         * Each argument becomes a stateEntry, kept in the order added.
         */
        public void addArg (String name, String identifier, String value, String rawValue)
        {
            args.add (new stateEntry (name, identifier, value, rawValue));
        }
    }

    public static class eventEntry
    {
        public String name;
        public String value;

        public eventEntry (String name, String value)
        {
            this.name = name;
            this.value = value;
        }
    }

    // One row of a product's message-record content; type 1 is a property, 2 an alert event, 3 an info event
    public static class messageRecordContentEntry
    {
        public String identifier;
        public String name;
        public int type;

        public messageRecordContentEntry (String identifier, String name, int type)
        {
            this.identifier = identifier;
            this.name = name;
            this.type = type;
        }
    }

    public static class messageRecordEntry
    {
        public String type;
        public String day;
        public String content;

        public messageRecordEntry (String type, String day, String content)
        {
            this.type = type;
            this.day = day;
            this.content = content;
        }
    }

    public static class propertyTimelineEntry
    {
        public String property;
        public String data;
        public long timestamp;
    }

    public static class eventTimelineEntry
    {
        public String event;
        public String data;
        public long timestamp;
    }
}
