/*
 * A plain ArrayList of Recipient objects, which XStream names RecipientCollection.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("RecipientCollection")
@SuppressWarnings("UnusedDeclaration")
public class RecipientCollection extends ArrayList<Recipient> { }
