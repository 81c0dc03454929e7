package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BOEPortfolio;
import sap.businessone.diapi.dataobject.BOEPortfolioParams;
import sap.businessone.diapi.dataobject.BOEPortfoliosParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Entity-named commands with the shared codes: GetBOEPortfolio 200, AddBOEPortfolio 201,
 * UpdateBOEPortfolio 202, DeleteBOEPortfolio 203 and GetBOEPortfolioList 206.
 */
public class BOEPortfoliosService extends DIService {
	public static int SERVICE_CODE = 268;
	/**
	 * Wrapper method around the AddBOEPortfolio command of the BOEPortfolios Service. 
	 * @param dataobject - BOEPortfolio.
	 * @return BOEPortfolioParams.
	 */
	@Command(201)
	public BOEPortfolioParams addBOEPortfolio(BOEPortfolio dataobject){
		BOEPortfolioParams ret = (BOEPortfolioParams) super.invokeDiService("BOEPortfoliosService", "AddBOEPortfolio", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the UpdateBOEPortfolio command of the BOEPortfolios Service. 
	 * @param dataobject - BOEPortfolio.
	 */
	@Command(202)
	public void updateBOEPortfolio(BOEPortfolio dataobject){
		super.invokeDiService("BOEPortfoliosService", "UpdateBOEPortfolio", 202, dataobject);
	}
	/**
	 * Wrapper method around the DeleteBOEPortfolio command of the BOEPortfolios Service. 
	 * @param param - params for the DeleteBOEPortfolio - BOEPortfolioParams.
	 */
	@Command(203)
	public void deleteBOEPortfolio(BOEPortfolioParams param){
		super.invokeDiService("BOEPortfoliosService", "DeleteBOEPortfolio", 203, param);
	}
	/**
	 * Wrapper method around the GetBOEPortfolio command of the BOEPortfolios Service. 
	 * @param param - Params for the GetBOEPortfolio - BOEPortfolioParams.
	 * @return BOEPortfolio.
	 */
	@Command(200)
	public BOEPortfolio getBOEPortfolio(BOEPortfolioParams param){
		BOEPortfolio ret = (BOEPortfolio) super.invokeDiService("BOEPortfoliosService", "GetBOEPortfolio", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the GetBOEPortfolioList command of the BOEPortfolios Service. 
	 * @return BOEPortfoliosParams.
	 */
	@Command(206)
	public BOEPortfoliosParams getBOEPortfolioList(){
		// BOEPortfoliosParams is the list type. It differs from the singular BOEPortfolioParams
		// key that get and delete take.
		BOEPortfoliosParams ret = (BOEPortfoliosParams) super.invokeDiService("BOEPortfoliosService", "GetBOEPortfolioList", 206);
		return ret;
	}
}
