package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.State;
import sap.businessone.diapi.dataobject.StateParams;
import sap.businessone.diapi.dataobject.StatesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API StatesService wrapper class.
 * 
 */
public class StatesService extends DIService {
	
	/**
	 * Command codes here follow the layout get 200, add 201, update 202, delete 203, list 206.
	 */
	public static int SERVICE_CODE = 130; // service code

	/**
	 * Adds a new state.<br>
	 * Returns StateParams object.
	 * 
	 * @param State - the object to add
	 * @return StateParams
	 */
	@Command(201)
	public StateParams addState(State State) {
		// Add returns only StateParams. Pass it to getState or deleteState.
		StateParams result = (StateParams) super.invokeDiService("StatesService", 
				"AddState", (short) 201, State);
		return result;
	}

	/**
	 * Updates an existing state.<br>
	 * 
	 * @param State - the object to update
	 */
	@Command(202)
	public void updateState(State State) {
		super.invokeDiService("StatesService", "UpdateState", (short) 202, 
				State);
	}

	/**
	 * Deletes an existing state.<br>
	 * 
	 * @param StateParams - the element of state is removed
	 */
	@Command(203)
	public void deleteState(StateParams StateParams) {
		super.invokeDiService("StatesService", "DeleteState", (short) 203, 
				StateParams);
	}

	/**
	 * Gets an instance of state.<br>
	 * 
	 * @param StateParams - the params of the state to get
	 * @return State
	 */
	@Command(200)
	public State getState(StateParams StateParams) {
		// A null result stays null after the cast, and any other type throws ClassCastException.
		State result = (State) super.invokeDiService("StatesService", "GetState", 
				(short) 200, StateParams);
		return result;
	}

	/**
	 * Gets the list of state.<br>
	 * 
	 * @return StatesParams
	 */
	@Command(206)
	public StatesParams getStateList() {
		// No params object is sent. The result type is StatesParams, not a ...ParamsCollection.
		StatesParams result = (StatesParams) super.invokeDiService("StatesService", 
				"GetStateList", (short) 206);
		return result;
	}
}
