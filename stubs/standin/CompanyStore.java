/*
 * Part of the DI web kit stand-in: one company's objects, kept by service name as the XML that
 * doCommand brings, each with its key values, and the company's in-memory H2 database. A
 * transaction keeps a copy of the objects to go back to, and runs H2 without auto-commit.
 */
package standin;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class CompanyStore {

    private record Stored(Element element, Map<String, String> key) {
    }

    final Connection sql;
    private Map<String, List<Stored>> objects = new HashMap<>();
    private Map<String, List<Stored>> saved;
    private long lastNumber;

    CompanyStore() {
        try {
            sql = DriverManager.getConnection("jdbc:h2:mem:");
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    void begin() {
        try {
            if (saved == null) {
                saved = copy(objects);
                sql.setAutoCommit(false);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    void end(boolean commit) {
        try {
            if (saved != null) {
                if (commit) {
                    sql.commit();
                } else {
                    objects = saved;
                    sql.rollback();
                }
                sql.setAutoCommit(true);
                saved = null;
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Acts on the command name; the project's service method named as the command tells the
     * types of the reply. A service with no class is a user-defined object.
     */
    String execute(String service, String command, String data) {
        Element object = data == null || data.isEmpty() ? null : Xml.parse(data);
        List<Stored> stored = objects.computeIfAbsent(service, name -> new ArrayList<>());
        Method method = serviceMethod(service, command);
        if (object == null) {
            return command.startsWith("Get") && command.endsWith("List") ? list(service, stored, method) : "";
        }
        if (command.startsWith("Add") || command.startsWith("Create")) {
            return add(service, stored, object, method);
        }
        if (command.startsWith("Get")) {
            return Xml.toString(find(stored, object).element());
        }
        if (command.startsWith("Update")) {
            merge(stored, object);
        } else if (command.startsWith("Remove") || command.startsWith("Delete")) {
            stored.remove(find(stored, object));
        } else if (command.equals("Cancel") || command.equals("Close") || command.equals("Reopen")) {
            find(stored, object);
        }
        return "";
    }

    private String add(String service, List<Stored> stored, Element object, Method method) {
        Map<String, String> key = new LinkedHashMap<>();
        String reply;
        if (method != null) {
            for (Field field : method.getReturnType().getDeclaredFields()) {
                XStreamAlias alias = field.getAnnotation(XStreamAlias.class);
                if (alias != null) {
                    keyValue(object, alias.value(), field.getType().isPrimitive(), key);
                }
            }
            reply = method.getReturnType() == void.class ? null : alias(method.getReturnType());
        } else {
            keyValue(object, Xml.childText(object, "Code") != null ? "Code" : "DocEntry", true, key);
            reply = object.getTagName() + "Params";
        }
        for (Stored other : stored) {
            if (!key.isEmpty() && first(key).equals(first(other.key()))) {
                throw new IllegalArgumentException(service + ": an object with " + key + " already exists");
            }
        }
        stored.add(new Stored(object, key));
        return reply == null ? "" : Xml.element(reply, keyElements(key));
    }

    /** Takes the key's value from the object, numbering a missing one where it is a number. */
    private void keyValue(Element object, String name, boolean numbered, Map<String, String> key) {
        String value = Xml.childText(object, name);
        if (value == null && numbered) {
            value = String.valueOf(++lastNumber);
            object.appendChild(object.getOwnerDocument().createElement(name)).setTextContent(value);
        }
        if (value != null) {
            key.put(name, value);
        }
    }

    /**
     * The stored object whose first key field has the value that the params carry; where they
     * don't carry it, the one whose elements equal every element of the params.
     */
    private static Stored find(List<Stored> stored, Element params) {
        for (Stored candidate : stored) {
            Map.Entry<String, String> id = first(candidate.key());
            String sent = id == null ? null : Xml.childText(params, id.getKey());
            boolean matches = sent == null || sent.equals(id.getValue());
            for (Node node = sent == null ? params.getFirstChild() : null; node != null; node = node.getNextSibling()) {
                if (node instanceof Element && !node.getTextContent().equals(Xml.childText(candidate.element(), node.getNodeName()))) {
                    matches = false;
                }
            }
            if (matches) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("No object matches " + Xml.toString(params));
    }

    /** Puts the elements sent in place of those of the stored object with the same root and first key field. */
    private static void merge(List<Stored> stored, Element object) {
        for (Stored target : stored) {
            Map.Entry<String, String> id = first(target.key());
            if (target.element().getTagName().equals(object.getTagName()) && id != null
                    && id.getValue().equals(Xml.childText(object, id.getKey()))) {
                Element element = target.element();
                for (Node node = object.getFirstChild(); node != null; node = node.getNextSibling()) {
                    for (Node old = element.getFirstChild(); old != null; old = old.getNextSibling()) {
                        if (old.getNodeName().equals(node.getNodeName())) {
                            element.removeChild(old);
                            break;
                        }
                    }
                    element.appendChild(element.getOwnerDocument().importNode(node, true));
                }
                return;
            }
        }
        throw new IllegalArgumentException("No object to update: " + Xml.toString(object));
    }

    /** The list type of the service method, one entry of key values a stored object. */
    private static String list(String service, List<Stored> stored, Method method) {
        StringBuilder entries = new StringBuilder();
        if (method == null) {
            for (Stored each : stored) {
                entries.append(Xml.element(each.element().getTagName() + "Params", keyElements(each.key())));
            }
            return Xml.element(service + "Params", Xml.element(service + "ParamsCollection", entries));
        }
        Class<?> listType = method.getReturnType();
        if (!List.class.isAssignableFrom(listType)) {
            return "";
        }
        Class<?> entryType = (Class<?>) ((ParameterizedType) listType.getGenericSuperclass()).getActualTypeArguments()[0];
        for (Stored each : stored) {
            StringBuilder fields = new StringBuilder();
            for (Field field : entryType.getDeclaredFields()) {
                XStreamAlias alias = field.getAnnotation(XStreamAlias.class);
                String value = alias == null ? null : Xml.childText(each.element(), alias.value());
                if (value != null) {
                    fields.append(Xml.element(alias.value(), Xml.escape(value)));
                }
            }
            entries.append(Xml.element(alias(entryType), fields));
        }
        return Xml.element(alias(listType), entries);
    }

    /** The first field of a key, which identifies the stored object; null for an empty key. */
    private static Map.Entry<String, String> first(Map<String, String> key) {
        return key.isEmpty() ? null : key.entrySet().iterator().next();
    }

    private static String keyElements(Map<String, String> key) {
        StringBuilder xml = new StringBuilder();
        key.forEach((name, value) -> xml.append(Xml.element(name, Xml.escape(value))));
        return xml.toString();
    }

    private static String alias(Class<?> type) {
        XStreamAlias alias = type.getAnnotation(XStreamAlias.class);
        return alias == null ? type.getSimpleName() : alias.value();
    }

    private static Method serviceMethod(String service, String command) {
        try {
            for (Method method : Class.forName("sap.businessone.diapi.service." + service).getMethods()) {
                if (method.getName().equalsIgnoreCase(command)) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            // a user-defined object
        }
        return null;
    }

    private static Map<String, List<Stored>> copy(Map<String, List<Stored>> from) {
        Map<String, List<Stored>> to = new HashMap<>();
        from.forEach((service, list) -> {
            List<Stored> copies = new ArrayList<>();
            list.forEach(each -> copies.add(new Stored((Element) each.element().cloneNode(true), each.key())));
            to.put(service, copies);
        });
        return to;
    }
}
