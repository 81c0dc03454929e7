/*
 * Exposes the "TargetGroupsService" calls as typed methods. Each passes its fixed method name and
 * command code to invokeDiService, and add, get and getList cast the reply. add returns
 * TargetGroupParams, the type that get and delete accept, while getList takes no input and returns
 * the plural TargetGroupsParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TargetGroup;
import sap.businessone.diapi.dataobject.TargetGroupParams;
import sap.businessone.diapi.dataobject.TargetGroupsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class TargetGroupsService extends DIService
{
  public static int SERVICE_CODE = 1320000002;

  /**
   * Command 201 is declared first here even though get (200) comes later; the order in the file
   * has no effect on the codes sent.
   */
  @Command(201)
  public TargetGroupParams add(TargetGroup targetGroup)
  {
    TargetGroupParams result = (TargetGroupParams)super.invokeDiService("TargetGroupsService", "Add", 201, targetGroup);

    return result;
  }

  @Command(202)
  public void update(TargetGroup targetGroup)
  {
    super.invokeDiService("TargetGroupsService", "Update", 202, targetGroup);
  }

  @Command(203)
  public void delete(TargetGroupParams targetGroupParams)
  {
    super.invokeDiService("TargetGroupsService", "Delete", 203, targetGroupParams);
  }

  @Command(200)
  public TargetGroup get(TargetGroupParams targetGroupParams)
  {
    TargetGroup result = (TargetGroup)super.invokeDiService("TargetGroupsService", "Get", 200, targetGroupParams);

    return result;
  }

  @Command(206)
  public TargetGroupsParams getList()
  {
    // A reply of another type makes the cast throw ClassCastException.
    TargetGroupsParams result = (TargetGroupsParams)super.invokeDiService("TargetGroupsService", "GetList", 206);

    return result;
  }
}
