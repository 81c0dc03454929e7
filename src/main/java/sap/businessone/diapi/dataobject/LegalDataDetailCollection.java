/*
 * XStream list of LegalDataDetail items under a "LegalDataDetailCollection" element; adds no
 * behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LegalDataDetailCollection")
public class LegalDataDetailCollection extends ArrayList<LegalDataDetail> {

}
