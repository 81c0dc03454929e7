/*
 * Wraps the "UserFieldsMDService" add, update, remove and getByParams operations as typed calls
 * through invokeDiService. Unlike the other services here, add returns a
 * UserFieldMDParamsCollection rather than a single params object, while remove and getByParams
 * each take one UserFieldMDParams. There is no list call.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.UserFieldMD;
import sap.businessone.diapi.dataobject.UserFieldMDParams;
import sap.businessone.diapi.dataobject.UserFieldMDParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class UserFieldsMDService extends DIService
{
  public static int SERVICE_CODE = 152;

  @Command(201)
  public UserFieldMDParamsCollection add(UserFieldMD userFieldMD)
  {
    // A reply of any other type makes this cast throw ClassCastException.
    UserFieldMDParamsCollection result = (UserFieldMDParamsCollection)super.invokeDiService("UserFieldsMDService", "Add", 201, userFieldMD);

    return result;
  }

  @Command(202)
  public void update(UserFieldMD userFieldMD)
  {
    super.invokeDiService("UserFieldsMDService", "Update", 202, userFieldMD);
  }

  @Command(203)
  public void remove(UserFieldMDParams userFieldMDParams)
  {
    super.invokeDiService("UserFieldsMDService", "Remove", 203, userFieldMDParams);
  }

  @Command(200)
  public UserFieldMD getByParams(UserFieldMDParams userFieldMDParams)
  {
    UserFieldMD result = (UserFieldMD)super.invokeDiService("UserFieldsMDService", "GetByParams", 200, userFieldMDParams);

    return result;
  }
}
