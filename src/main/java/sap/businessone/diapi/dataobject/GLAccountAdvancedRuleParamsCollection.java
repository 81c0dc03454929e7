/*
 * Typed list of GLAccountAdvancedRuleParams that XStream serialises under the
 * GLAccountAdvancedRuleParamsCollection element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("GLAccountAdvancedRuleParamsCollection")
public class GLAccountAdvancedRuleParamsCollection extends ArrayList<GLAccountAdvancedRuleParams> {
}
