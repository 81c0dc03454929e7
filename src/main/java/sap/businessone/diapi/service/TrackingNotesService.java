/*
 * Forwards the "TrackingNotesService" add, update, delete, get and list operations to
 * invokeDiService, each with a fixed method name and command code. add returns TrackingNoteParams,
 * the type that get and delete accept. getList takes no input and returns a
 * TrackingNoteParamsCollection.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TrackingNote;
import sap.businessone.diapi.dataobject.TrackingNoteParams;
import sap.businessone.diapi.dataobject.TrackingNoteParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class TrackingNotesService extends DIService
{
  public static int SERVICE_CODE = 1980000009;

  @Command(201)
  public TrackingNoteParams add(TrackingNote trackingNote)
  {
    TrackingNoteParams result = (TrackingNoteParams)super.invokeDiService("TrackingNotesService", "Add", 201, trackingNote);

    return result;
  }

  @Command(202)
  public void update(TrackingNote trackingNote)
  {
    super.invokeDiService("TrackingNotesService", "Update", 202, trackingNote);
  }

  @Command(203)
  public void delete(TrackingNoteParams trackingNoteParams)
  {
    super.invokeDiService("TrackingNotesService", "Delete", 203, trackingNoteParams);
  }

  @Command(200)
  public TrackingNote get(TrackingNoteParams trackingNoteParams)
  {
    TrackingNote result = (TrackingNote)super.invokeDiService("TrackingNotesService", "Get", 200, trackingNoteParams);

    return result;
  }

  @Command(206)
  public TrackingNoteParamsCollection getList()
  {
    // Uses the overload that takes only the name and code, and a null reply stays null after the
    // cast.
    TrackingNoteParamsCollection result = (TrackingNoteParamsCollection)super.invokeDiService("TrackingNotesService", "GetList", 206);

    return result;
  }
}
