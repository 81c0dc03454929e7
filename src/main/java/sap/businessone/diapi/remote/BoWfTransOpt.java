package sap.businessone.diapi.remote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How endTransaction ends the server's transaction: keep its work or undo it.
 */
@XmlType(name = "BoWfTransOpt")
@XmlEnum
public enum BoWfTransOpt {

    WF_COMMIT,
    WF_ROLL_BACK;

}
