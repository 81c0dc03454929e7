/*
 * Typed list of GLAccount entries, serialised by XStream under the GLAccounts element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("GLAccounts")
public class GLAccounts extends ArrayList<GLAccount> {
}
