package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * 生产，组合或销售树模块
 */
@XStreamAlias("ProductTreeLines")
public class ProductTreeLines extends ArrayList<ProductTreeLine> {

}
