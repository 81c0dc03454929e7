/*
 * An XStream converter that writes data objects as XML holding only their changed properties, and
 * reads such XML back through reflective getters and setters. marshal walks getChangedProperties,
 * finds each backing field by name, and then converts it as a nested object, a list or plain text;
 * user fields follow as raw nodes. unmarshal instantiates the required type and routes each child
 * element to a setXxx method, or into UserFields when the name begins with U_. A failure on one
 * property is logged and that property is skipped, so the result can be partial.
 */
package sap.businessone.diapi.dataobject.impl;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import sap.b1.log.LogHelper;
import sap.b1.log.LogMessageId;

@SuppressWarnings("rawtypes")
public class DIDataConverter implements Converter {

	@SuppressWarnings("unchecked")
	public boolean canConvert(Class clazz) {
		// A class qualifies when its direct superclass is DIData, when its direct superclass's
		// name contains ArrayList, or when a fresh instance implements UDOElement.
		return (isDIData(clazz) || isUDO(clazz) || isList(clazz));
	}
	@SuppressWarnings({ "unchecked" })
	private boolean isUDO(Class clazz) {
		
		try {
			// Needs a public no-argument constructor; a class that cannot be instantiated this way
			// counts as not a UDO.
			return (clazz.newInstance() instanceof UDOElement);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private boolean isDIData(Type type) {
		Class clazz = (Class)type;
			
		if (clazz.isPrimitive())
			return false;
		// Only direct subclasses match; a class extending a DIData subclass does not.
		return clazz.getSuperclass().equals(DIData.class);
		
	}

	protected boolean isList(Type type) {
		Class clazz = (Class)type;
			
		if (clazz.isPrimitive())
			return false;
		// Matches on the direct superclass's name, so ArrayList itself and indirect descendants do
		// not match.
		if(clazz.getSuperclass().getName().contains("ArrayList")){
			return true;
		}else{
			return false;
		}
	}


	@Override
	public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
		if(source instanceof DIData){
			DIData diDataSource = (DIData) source;
			
			Class clazz = source.getClass();
			
			List<String> changedProperties = diDataSource.getChangedProperties();
			try {
				// Properties are written in the order their names were first registered.
				for (String key : changedProperties) {
					try {
					if (diDataSource.isPropertyChanged(key)) {
		
						java.lang.reflect.Field field = null;
						// ActivityEnumType maps to the field ActivityField; with any other key,
						// e.g. Price, PriceField is tried first and then Price.
						if (!key.equalsIgnoreCase("ActivityEnumType"))
							field = declaredField(clazz, key);
						else
							field = clazz.getDeclaredField("ActivityField");
		
						field.setAccessible(true);
		
						// A nested DIData is wrapped in an element named by the field's
						// XStreamAlias and converted recursively through the context.
						if (isDIData(field.getGenericType())) {
							XStreamAlias annotation = field.getAnnotation(XStreamAlias.class);
							writer.startNode(annotation.value());
		
							context.convertAnother(field.get(diDataSource));

							writer.endNode();
		
						} else if (isList(field.getGenericType())) {
							convertListType(writer, diDataSource, field, context);
		
						} else {
							convertPrimitiveType(writer, diDataSource, field);
						}
					}
					} catch (Exception ex) {
						LogHelper.getInstance().logException(ex);
					}
				}

				//handle user field 
				try {
					// User fields are found reflectively; a class with no public getUserFields is
					// skipped by the NoSuchMethodException catch.
					Method m = clazz.getMethod("getUserFields");
					Object fields = m.invoke(source, (Object[])null);
					
					if (fields != null && fields instanceof UserFields) {

						Set<Entry<String , Object>> set = ((UserFields)fields).entrySet();
						
						Iterator<Entry<String , Object>> itr = set.iterator();
						
						while(itr.hasNext()){
							
							Map.Entry<String , Object> pair = itr.next();
							
							String key = pair.getKey();
							Object value = pair.getValue();
							// User fields with null values are omitted; every other entry becomes
							// an element named by its key, holding its toString text.
							if (value == null)
								continue;
						
							writer.startNode(key);

							writer.setValue(value.toString());
							
							writer.endNode();
						}
					}
				}
				catch(NoSuchMethodException ex){}
				
			} catch (Exception ex) {
				LogHelper.getInstance().logException(ex);
			}
			
		}else if(source instanceof UDOElement){
			
			// For map-like UDO elements, nested UDOElement values are converted inline with no
			// wrapper element, and other values become key-named text nodes.
			if(source instanceof Map){
				Map<String, Object> map = (HashMap) source;
				Set<Entry<String, Object>> set = map.entrySet();
				Iterator<Entry<String, Object>> itr = set.iterator();
				while(itr.hasNext()){
					Map.Entry<String , Object> pair = itr.next();
					
					String key = pair.getKey();
					Object value = pair.getValue();
					if(value instanceof UDOElement){
						context.convertAnother(value);
					}else{
						writer.startNode(key);
						writer.setValue(value.toString());
						writer.endNode();
					}
					
				}
			}else if(source instanceof List){
				// List-like UDO elements are wrapped in their own root name, and each item is
				// wrapped in its item's root name.
				writer.startNode(((UDOElement) source).getRootName());
				List list = (List)source;
				for(Object value:list){
					writer.startNode(((UDOElement)value).getRootName());
					context.convertAnother(value);
					writer.endNode();
				}
				writer.endNode();
			}
		
		}else if(source instanceof List){
			convertListItems(writer, (List) source, context);
		}
		
	
	}

	// field name is built as <Key>Field, or is the key itself in a class that names its fields by their alias
	protected java.lang.reflect.Field declaredField(Class clazz, String key) throws NoSuchFieldException {
		try {
			return clazz.getDeclaredField(String.format("%sField", key));
		} catch (NoSuchFieldException ex) {
			return clazz.getDeclaredField(key);
		}
	}

	protected void convertPrimitiveType(HierarchicalStreamWriter writer, DIData diDataSource, java.lang.reflect.Field field)
			throws IllegalAccessException {

		XStreamAlias annotation = field.getAnnotation(XStreamAlias.class);
		String tagName = annotation.value();

		Object fieldValue = field.get(diDataSource);
		// A null value writes no element at all, rather than an empty one.
		if (fieldValue != null) {
			writer.startNode(tagName);
			writer.setValue(fieldValue.toString());
			writer.endNode();
		}

	}

	protected void convertListType(HierarchicalStreamWriter writer, DIData diDataSource, java.lang.reflect.Field field,
			MarshallingContext context) throws IllegalArgumentException, IllegalAccessException {
		XStreamAlias annotation = field.getAnnotation(XStreamAlias.class);
		String tagName = annotation.value();

		writer.startNode(tagName);

		convertListItems(writer, (List) field.get(diDataSource), context);

		writer.endNode();

	}

	protected void convertListItems(HierarchicalStreamWriter writer, List list, MarshallingContext context) {
		// Each item's element name comes from the XStreamAlias on the item's own class.
		for (Object object : list) {
			
			XStreamAlias annotation = object.getClass().getAnnotation(XStreamAlias.class);
			
			writer.startNode(annotation.value());
			
			context.convertAnother(object);
			
			writer.endNode();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {

		Object object = null;
		Class clazz = context.getRequiredType();
		try {
			if (isList(clazz))
				return readListItems(reader, context, null, clazz);

			object = context.getRequiredType().newInstance();
			
			while (reader.hasMoreChildren()) {
				reader.moveDown();
				String fieldName = reader.getNodeName();

				try {
					// Elements named U_ something are stored in the object's UserFields as
					// strings; e.g. U_Color with the text Red is put under U_Color.
					if(fieldName.startsWith("U_")){
						Method getter  = clazz.getDeclaredMethod("getUserFields");

						Object fields = getter.invoke(object, (Object[])null);
						
						if(fields != null && fields instanceof UserFields){
							UserFields udf = (UserFields)fields;
							Object value = getValue(reader , String.class);
							udf.put(fieldName , value);
							LogHelper.getInstance().logInfo(udf.getClass(), "unmarshal", "udf->size=%s", udf.size());
						}
					}else
					{
						// Element Price needs getPrice, plus setPrice taking getPrice's return
						// type; getDeclaredMethod finds only methods declared on the exact class,
						// not inherited ones.
						Method getter  = clazz.getDeclaredMethod("get" + fieldName);

						Class returnType = getter.getReturnType();
						Method setter  = clazz.getDeclaredMethod("set" + fieldName, returnType);

						// Primitives, strings and enums are parsed from the element text, and
						// lists and nested DIData are read recursively; any other return type
						// leaves the property unset.
						if (returnType.isPrimitive() || returnType.equals(String.class) || returnType.isEnum()) {

							setter.invoke(object , getValue(reader , returnType));

						}
						else if (isList(returnType)) {

							setter.invoke(object , readListItems(reader, context, object, returnType));
							
						}
						else if (isDIData(returnType)) {

							Object childObject = context.convertAnother(object, returnType);
							
							setter.invoke(object ,childObject);
						}
					}
				} catch (Exception ex) {
					// An element with no matching accessor, or with a value that fails to parse,
					// is logged as a warning and skipped; moveUp below still runs, so the reader
					// stays aligned.
					LogHelper.getInstance().logWarning(LogMessageId.wUnknownFieldName, DIDataConverter.class, "unmarshal", 
							"Can't to get method for field %s, msg=%s, possible reason:DiWebkit Java Client code is older than SDK, try regenerate the classes",fieldName,ex.getMessage());
				}

				reader.moveUp();
			}

			return object;

		} catch (Exception e) {
			// Any other failure is logged, and the object built so far is returned, or null if
			// instantiation failed.
			LogHelper.getInstance().logException(e);
		}

		return object;
	}

	@SuppressWarnings("unchecked")
	protected ArrayList readListItems(HierarchicalStreamReader reader, UnmarshallingContext context, Object parent, Class listType)
			throws InstantiationException, IllegalAccessException {

		ArrayList childObject = (ArrayList) listType.newInstance();

		while (reader.hasMoreChildren()) {

			reader.moveDown();

			Type superType = listType.getGenericSuperclass();

			// The element class is the first type argument of listType's generic superclass; e.g.
			// a class declared as extending ArrayList<Field> yields Field.
			Type rawType = ((ParameterizedType) superType).getActualTypeArguments()[0];

			Object listElementObject = context.convertAnother(parent, (Class) rawType);

			childObject.add(listElementObject);

			reader.moveUp();
		}

		return childObject;
	}

	public Object getValue(HierarchicalStreamReader reader, Class returnType) {

		// Primitives are parsed with their wrapper parse methods, and boolean gives false for
		// anything but true in any case. Enums need the exact constant name, and strings pass
		// through unchanged; char and any other type yield null.
		if (returnType.isPrimitive()) {

			if (returnType.equals(int.class))
				return	Integer.parseInt(reader.getValue());

			else if (returnType.equals(double.class))
				return Double.parseDouble(reader.getValue());

			else if (returnType.equals(float.class))
				return Float.parseFloat(reader.getValue());

			else if (returnType.equals(long.class)) 
				return Long.parseLong(reader.getValue());

			else if (returnType.equals(boolean.class))
				return Boolean.parseBoolean(reader.getValue());

			else if (returnType.equals(short.class))
				return Short.parseShort(reader.getValue());

			else if (returnType.equals(byte.class))
				return Byte.parseByte(reader.getValue());
			
			return null;
		}
		else if (returnType.isEnum()) {

			Object enumValue = Enum.valueOf(returnType, reader.getValue());
			return enumValue;
		}
		else if (returnType.equals(String.class))
			return reader.getValue();

		return null;
	}

}
