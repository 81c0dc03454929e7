/*
 * XStream list of LegalDataParams items under a "LegalDataParamsCollection" element, with no extra
 * behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LegalDataParamsCollection")
public class LegalDataParamsCollection extends ArrayList<LegalDataParams> {

}
