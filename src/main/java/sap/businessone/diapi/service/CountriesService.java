/*
 * Country wrappers that forward each call to invokeDiService with this class's simple name, an
 * operation name and a command code that must match the method's @Command value.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CountriesParams;
import sap.businessone.diapi.dataobject.Country;
import sap.businessone.diapi.dataobject.CountryParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CountriesService extends DIService {
	
	public static int SERVICE_CODE = 129;
	
	@Command(201)
	public CountryParams addCountry(Country country){
		CountryParams result = (CountryParams) super.invokeDiService(CountriesService.class.getSimpleName(),"AddCountry", 201, country);
		return result;
	}
	
	@Command(202)
	public void updateCountry(Country country){
		super.invokeDiService(CountriesService.class.getSimpleName(),"UpdateCountry", 202, country);
	}
	
	/**
	 * Takes only the CountryParams key, not a full Country, and returns nothing, so nothing comes
	 * back here to show the outcome.
	 */
	@Command(203)
	public void deleteCountry(CountryParams countryParams){
		super.invokeDiService(CountriesService.class.getSimpleName(),"DeleteCountry", 203, countryParams);
	}
	
	@Command(206)
	public CountriesParams getCountryList(){
		CountriesParams result = (CountriesParams) super.invokeDiService(CountriesService.class.getSimpleName(),"GetCountryList", 206);
		return result;
	}
	
	@Command(200)
	public Country getCountry(CountryParams countryParams){
		// The cast to Country throws ClassCastException if the service returns another type; a
		// null result passes the cast unchanged.
		Country result = (Country) super.invokeDiService(CountriesService.class.getSimpleName(),"GetCountry", 200, countryParams);
		return result;
	}

}
