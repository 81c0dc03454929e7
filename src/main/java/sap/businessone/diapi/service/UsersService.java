/*
 * Wraps the "UsersService" add, update, remove, getByParams and close operations. Each sends a
 * fixed method name and command code through invokeDiService. add returns UserParams, the type
 * that remove, getByParams and close accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.User;
import sap.businessone.diapi.dataobject.UserParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class UsersService extends DIService
{
  public static int SERVICE_CODE = 12;

  @Command(201)
  public UserParams add(User user)
  {
    UserParams result = (UserParams)super.invokeDiService("UsersService", "Add", 201, user);

    return result;
  }

  @Command(202)
  public void update(User user)
  {
    super.invokeDiService("UsersService", "Update", 202, user);
  }

  @Command(203)
  public void remove(UserParams userParams)
  {
    super.invokeDiService("UsersService", "Remove", 203, userParams);
  }

  @Command(200)
  public User getByParams(UserParams userParams)
  {
    User result = (User)super.invokeDiService("UsersService", "GetByParams", 200, userParams);

    return result;
  }

  /**
   * close sends code 204, the same code that close sends in the stock transfer services.
   */
  @Command(204)
  public void close(UserParams userParams)
  {
    super.invokeDiService("UsersService", "Close", 204, userParams);
  }
}
