/*
 * ArrayList of CertificateSeriesParams that XStream writes under the
 * CertificateSeriesParamsCollection element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CertificateSeriesParamsCollection")
public class CertificateSeriesParamsCollection extends ArrayList<CertificateSeriesParams> {
}
