package sap.businessone.diapi.dataobject.impl;

import com.thoughtworks.xstream.XStream;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The fields of a user-defined object by name, written under its root name. A field is a string,
 * or a GeneralDataCollection for the child lines that GeneralData.child makes.
 */
public class SerializableDictionary extends HashMap<String, Object> implements UDOElement {
	private static final long serialVersionUID = 1L;

	private String rootName;

	public SerializableDictionary(String rootName) {
		this.rootName = rootName;
	}

	public String getRootName() {
		return rootName;
	}

	public void setRootName(String rootName) {
		this.rootName = rootName;
	}

	public String serialize() {
		XStream xs = new XStream();
		xs.registerConverter(new DIDataConverter());
		xs.alias(rootName, getClass());
		return xs.toXML(this);
	}

	public void deserialize(String serialized) {
		read(parse(serialized));
	}

	/**
	 * A leaf element becomes a string entry; an element that holds elements becomes a
	 * GeneralDataCollection named as GeneralData.child names it.
	 */
	void read(Element element) {
		for (Element child : elements(element)) {
			String tag = child.getTagName();
			if (elements(child).isEmpty()) {
				put(tag, child.getTextContent());
			} else {
				GeneralDataCollection collection = new GeneralDataCollection(tag);
				collection.read(child);
				put(tag.endsWith("Collection") ? tag.substring(0, tag.length() - "Collection".length()) : tag, collection);
			}
		}
	}

	static Element parse(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalArgumentException("Can't parse " + xml, e);
		}
	}

	static List<Element> elements(Element element) {
		List<Element> result = new ArrayList<Element>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				result.add((Element) node);
			}
		}
		return result;
	}
}
