package sap.businessone.diapi.dataobject.impl;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;

import org.w3c.dom.Element;

/**
 * A list of user-defined object entries written under its root name, each item under its own.
 */
public class SerializableList<T> extends ArrayList<T> implements UDOElement {
	private static final long serialVersionUID = 1L;

	private String rootName;

	public SerializableList(String rootName) {
		this.rootName = rootName;
	}

	public String getRootName() {
		return rootName;
	}

	public void setRootName(String rootName) {
		this.rootName = rootName;
	}

	public String serialize() {
		StringBuilder bld = new StringBuilder("<" + rootName + ">");
		for (T item : this) {
			bld.append(((UDOElement) item).serialize());
		}
		return bld.append("</" + rootName + ">").toString();
	}

	public void deserialize(String serialized) {
		read(SerializableDictionary.parse(serialized));
	}

	/**
	 * Each child element becomes an item of the list's element type, named by its tag.
	 */
	@SuppressWarnings("unchecked")
	void read(Element element) {
		Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		for (Element child : SerializableDictionary.elements(element)) {
			try {
				SerializableDictionary item = (SerializableDictionary) type.getConstructor(String.class).newInstance(child.getTagName());
				item.read(child);
				add((T) item);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
