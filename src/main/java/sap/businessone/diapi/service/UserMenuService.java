/*
 * Exposes the "UserMenuService" calls, which use command codes 5 to 8 rather than the 200-range
 * codes of the other services. The two current-user calls take no params object, while getUserMenu
 * and updateUserMenu take a UserMenuParams. updateUserMenu forwards both of its arguments.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.UserMenuItems;
import sap.businessone.diapi.dataobject.UserMenuParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class UserMenuService extends DIService
{
  public static int SERVICE_CODE = 2002;

  @Command(5)
  public UserMenuItems getCurrentUserMenu()
  {
    UserMenuItems result = (UserMenuItems)super.invokeDiService("UserMenuService", "GetCurrentUserMenu", 5);

    return result;
  }

  @Command(6)
  public void updateCurrentUserMenu(UserMenuItems userMenuItems)
  {
    super.invokeDiService("UserMenuService", "UpdateCurrentUserMenu", 6, userMenuItems);
  }

  @Command(7)
  public UserMenuItems getUserMenu(UserMenuParams userMenuParams)
  {
    UserMenuItems result = (UserMenuItems)super.invokeDiService("UserMenuService", "GetUserMenu", 7, userMenuParams);

    return result;
  }

  @Command(8)
  public void updateUserMenu(UserMenuParams userMenuParams, UserMenuItems userMenuItems)
  {
    // Arguments are forwarded params first, then items; swapping them changes what invokeDiService
    // receives in each position.
    super.invokeDiService("UserMenuService", "UpdateUserMenu", 8, userMenuParams, userMenuItems);
  }
}
