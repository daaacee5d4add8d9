/*
 * Stand-in for the IoT cloud and its app SDK (a server that commands devices): an in-memory
 * account with its devices, their properties and timelines, and its scenes, answering the API
 * paths the app uses, plus the long connection that carries property sets up and property
 * changes back. A scene holds whatever fields it was created or updated with: a name, an
 * optional time, an optional device action and the switch keys that trigger it.
 * Seeded from devices.json beside this file; tests seed it through reset and addDevice.
 */
package iotcloud;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IoTCloud
{
    public static final int CODE_OK = 200;
    public static final int CODE_NO_PATH = 404;
    public static final int CODE_NO_DEVICE = 460;
    public static final int CODE_NO_SCENE = 461;

    public static final class Response
    {
        public final int code;
        public final String data;
        public final String message;

        Response (int code, Object data, String message)
        {
            this.code = code;
            this.data = data == null ? null : JSON.toJSONString (data);
            this.message = message;
        }
    }

    public interface Listener
    {
        // json: {"iotId": ..., "items": {identifier: {"value": ..., "time": ...}}}
        void onPush (String json);
    }

    private static final class Device
    {
        final JSONObject info = new JSONObject (true);
        final JSONObject properties = new JSONObject (true);
        final List<JSONObject> propertyTimeline = new ArrayList<> ();
        final List<JSONObject> eventTimeline = new ArrayList<> ();
    }

    private static IoTCloud instance;

    private final Map<String, Device> devices = new LinkedHashMap<> ();
    private final Map<String, JSONObject> scenes = new LinkedHashMap<> ();
    private int lastSceneId = 0;
    private Listener listener;

    public static synchronized IoTCloud getInstance ()
    {
        if (instance == null)
        {
            instance = new IoTCloud ();
            instance.load ();
        }
        return instance;
    }

    // Fills the account from devices.json
    private void load ()
    {
        try (InputStream in = IoTCloud.class.getResourceAsStream ("devices.json"))
        {
            JSONObject account = JSON.parseObject (new String (in.readAllBytes (), StandardCharsets.UTF_8));
            JSONArray list = account.getJSONArray ("devices");
            for (int i = 0; i < list.size (); i++)
            {
                JSONObject d = list.getJSONObject (i);
                addDevice (d.getString ("iotId"), d.getString ("productKey"), d.getString ("nickName"));
                JSONObject props = d.getJSONObject ("properties");
                if (props != null)
                    setProperties (d.getString ("iotId"), props, false);
                JSONArray events = d.getJSONArray ("events");
                for (int j = 0; events != null && j < events.size (); j++)
                {
                    JSONObject ev = events.getJSONObject (j);
                    addEvent (d.getString ("iotId"), ev.getString ("event"), ev.getString ("type"), ev.getString ("data"), System.currentTimeMillis ());
                }
            }
            JSONArray sceneList = account.getJSONArray ("scenes");
            for (int i = 0; i < sceneList.size (); i++)
                request ("/scene/create", sceneList.getJSONObject (i));
        }
        catch (Exception e)
        {
            throw new IllegalStateException ("devices.json", e);
        }
    }

    // Empties the account and closes the long connection
    public synchronized void reset ()
    {
        devices.clear ();
        scenes.clear ();
        listener = null;
    }

    public synchronized void addDevice (String iotId, String productKey, String nickName)
    {
        Device device = new Device ();
        device.info.put ("iotId", iotId);
        device.info.put ("productKey", productKey);
        device.info.put ("nickName", nickName);
        devices.put (iotId, device);
    }

    // type: "alert", "info" or "err"
    public synchronized void addEvent (String iotId, String event, String type, String data, long timestamp)
    {
        JSONObject entry = new JSONObject (true);
        entry.put ("event", event);
        entry.put ("type", type);
        entry.put ("data", data);
        entry.put ("timestamp", timestamp);
        devices.get (iotId).eventTimeline.add (entry);
    }

    // The stored value of one property as text, null when unset
    public synchronized String getProperty (String iotId, String identifier)
    {
        JSONObject item = devices.get (iotId).properties.getJSONObject (identifier);
        return item == null ? null : item.getString ("value");
    }

    public synchronized void connect (Listener listener)
    {
        this.listener = listener;
    }

    public synchronized void disconnect ()
    {
        listener = null;
    }

    public synchronized boolean isConnected ()
    {
        return listener != null;
    }

    // Upstream message of the long connection: {"iotId": ..., "items": {identifier: value}}
    public synchronized boolean send (String json)
    {
        // Stores the change and pushes it to the listener within this call, on the caller's
        // thread, so the push has arrived before send returns. Over a real long connection, the
        // push arrives later.
        JSONObject message = JSON.parseObject (json);
        if (listener == null || !devices.containsKey (message.getString ("iotId")))
            return false;
        setProperties (message.getString ("iotId"), message.getJSONObject ("items"), true);
        return true;
    }

    /**
     * Every path is answered at once on the caller's thread, with no network round trip, timeout
     * or sign-in, unlike a request to a remote cloud.
     */
    public synchronized Response request (String path, Map<String, Object> params)
    {
        if ("/uc/listBindingByAccount".equals (path))
        {
            JSONArray list = new JSONArray ();
            for (Device device : devices.values ())
                list.add (device.info);
            return new Response (CODE_OK, list, null);
        }
        if (path.startsWith ("/scene/"))
            return scene (path, params);

        Device device = devices.get (String.valueOf (params.get ("iotId")));
        switch (path)
        {
            case "/thing/info/get":
            case "/thing/properties/get":
            case "/thing/properties/set":
            case "/living/device/property/timeline/get":
            case "/living/device/event/timeline/get":
                if (device == null)
                    return new Response (CODE_NO_DEVICE, null, "no device " + params.get ("iotId"));
                break;
            default:
                return new Response (CODE_NO_PATH, null, "no path " + path);
        }

        switch (path)
        {
            case "/thing/info/get":
                return new Response (CODE_OK, device.info, null);
            case "/thing/properties/get":
                return new Response (CODE_OK, device.properties, null);
            case "/thing/properties/set":
                Object items = params.get ("items");
                setProperties (device.info.getString ("iotId"), items instanceof JSONObject ? (JSONObject) items : JSON.parseObject (String.valueOf (items)), true);
                return new Response (CODE_OK, null, null);
            case "/living/device/property/timeline/get":
                return new Response (CODE_OK, timeline (device.propertyTimeline, "property", params), null);
            default:
                List<JSONObject> events = new ArrayList<> ();
                for (JSONObject event : device.eventTimeline)
                    if (event.getString ("type").equals (params.get ("eventType")))
                        events.add (event);
                return new Response (CODE_OK, timeline (events, "event", params), null);
        }
    }

    private Response scene (String path, Map<String, Object> params)
    {
        JSONObject scene = scenes.get (String.valueOf (params.get ("sceneId")));
        switch (path)
        {
            case "/scene/list":
                return new Response (CODE_OK, new JSONArray (new ArrayList<> (scenes.values ())), null);
            case "/scene/create":
                scene = new JSONObject (true);
                scene.put ("sceneId", "scene-" + (++lastSceneId));
                scenes.put (scene.getString ("sceneId"), scene);
                break;
            case "/scene/update":
            case "/scene/delete":
                if (scene == null)
                    return new Response (CODE_NO_SCENE, null, "no scene " + params.get ("sceneId"));
                break;
            default:
                return new Response (CODE_NO_PATH, null, "no path " + path);
        }
        if (path.equals ("/scene/delete"))
        {
            scenes.remove (scene.getString ("sceneId"));
            return new Response (CODE_OK, null, null);
        }
        // Each field given replaces the scene's own; a null one removes it
        for (Map.Entry<String, Object> field : params.entrySet ())
        {
            if (field.getKey ().equals ("sceneId"))
                continue;
            if (field.getValue () == null)
                scene.remove (field.getKey ());
            else
                scene.put (field.getKey (), JSON.toJSON (field.getValue ()));
        }
        JSONObject id = new JSONObject ();
        id.put ("sceneId", scene.getString ("sceneId"));
        return new Response (CODE_OK, id, null);
    }

    // Entries of one identifier (all when none is given) between start and end, ordered and limited
    private static JSONArray timeline (List<JSONObject> entries, String key, Map<String, Object> params)
    {
        Object identifier = params.get ("identifier");
        long start = ((Number) params.get ("start")).longValue ();
        long end = ((Number) params.get ("end")).longValue ();
        int limit = ((Number) params.get ("limit")).intValue ();
        List<JSONObject> found = new ArrayList<> ();
        for (JSONObject entry : entries)
        {
            long time = entry.getLongValue ("timestamp");
            if ((identifier == null || identifier.equals (entry.getString (key))) && time >= start && time <= end)
                found.add (entry);
        }
        Comparator<JSONObject> byTime = Comparator.comparingLong (e -> e.getLongValue ("timestamp"));
        found.sort ("desc".equalsIgnoreCase (String.valueOf (params.get ("order"))) ? byTime.reversed () : byTime);
        JSONArray result = new JSONArray ();
        result.addAll (limit > 0 && found.size () > limit ? found.subList (0, limit) : found);
        return result;
    }

    // Stores each item with its time, appends it to the timeline and, when asked, pushes the change
    private void setProperties (String iotId, JSONObject items, boolean push)
    {
        Device device = devices.get (iotId);
        long now = System.currentTimeMillis ();
        JSONObject changed = new JSONObject (true);
        for (Map.Entry<String, Object> item : items.entrySet ())
        {
            JSONObject value = new JSONObject (true);
            value.put ("value", item.getValue ());
            value.put ("time", now);
            device.properties.put (item.getKey (), value);
            changed.put (item.getKey (), value);

            JSONObject entry = new JSONObject (true);
            entry.put ("property", item.getKey ());
            entry.put ("data", String.valueOf (item.getValue ()));
            entry.put ("timestamp", now);
            device.propertyTimeline.add (entry);
        }
        if (push && listener != null)
        {
            JSONObject message = new JSONObject (true);
            message.put ("iotId", iotId);
            message.put ("items", changed);
            listener.onPush (message.toJSONString ());
        }
    }
}
