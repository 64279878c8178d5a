/*
 * Loader for PP_MRPTestData bills, built the same way as the query loader: chained field methods
 * store values on the loader through addFieldValue and return it. load() searches with those
 * stored values, and load(Long) searches by primary key and first rejects a loader that already
 * carries a where expression. loadNotNull turns an empty load() result into a call to the not-null
 * error helper. The string passed to the base constructor binds the loader to the PP_MRPTestData
 * bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPTestData_Loader extends AbstractBillLoader<PP_MRPTestData_Loader> {

	/**
	 * Protected constructor; the bill key given to super fixes which bill this loader reads.
	 */
	protected PP_MRPTestData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPTestData");
	}

	/**
	 * No cluster is declared for this bill, and clusterKey returns a matching constant.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method stores its argument under the field's name and returns this, so a caller
	 * can write loader.PlantID(p).MRPDate(d).load().
	 */
	public PP_MRPTestData_Loader MaterialQuantity(int MaterialQuantity) throws Throwable {
		 addFieldValue("MaterialQuantity", MaterialQuantity);return this;
	}
	public PP_MRPTestData_Loader MRPCalculateDuration(Long MRPCalculateDuration) throws Throwable {
		 addFieldValue("MRPCalculateDuration", MRPCalculateDuration);return this;
	}
	public PP_MRPTestData_Loader MRPDate(Long MRPDate) throws Throwable {
		 addFieldValue("MRPDate", MRPDate);return this;
	}
	public PP_MRPTestData_Loader PlantID(Long PlantID) throws Throwable {
		 addFieldValue("PlantID", PlantID);return this;
	}
	public PP_MRPTestData_Loader BOMQuantity(int BOMQuantity) throws Throwable {
		 addFieldValue("BOMQuantity", BOMQuantity);return this;
	}
	public PP_MRPTestData_Loader PlanOrderQuantity(int PlanOrderQuantity) throws Throwable {
		 addFieldValue("PlanOrderQuantity", PlanOrderQuantity);return this;
	}
	public PP_MRPTestData_Loader PlanRequiementQuantity(int PlanRequiementQuantity) throws Throwable {
		 addFieldValue("PlanRequiementQuantity", PlanRequiementQuantity);return this;
	}
	public PP_MRPTestData_Loader OID(Long OID) throws Throwable {
		 addFieldValue("OID", OID);return this;
	}
	public PP_MRPTestData_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue("SOID", SOID);return this;
	}
	public PP_MRPTestData_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);return this;
	}
	public PP_MRPTestData_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);return this;
	}
	public PP_MRPTestData_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);return this;
	}
	
	/**
	* 按主键加载单个单据
	*/
	public PP_MRPTestData load(Long primaryValue) throws Throwable {
		// Key lookup and condition lookup cannot be mixed; any where expression already built
		// would be silently dropped, so the call fails here instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPTestData result = (PP_MRPTestData) EntityContext.findBillEntity(this.context, PP_MRPTestData.class, primaryValue);
		// When no bill has this key, the error helper is called with the class and the key.
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPTestData.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MRPTestData load() throws Throwable {
		// The loader is the criteria object, so every value set through the field methods takes
		// part in the search; null means no match.
		return (PP_MRPTestData) EntityContext.findBillEntity(this.context, PP_MRPTestData.class, this);
	}
	@Override
	public PP_MRPTestData loadNotNull() throws Throwable {
		// Delegates to load() so both methods share one query path and only the null handling
		// differs.
		PP_MRPTestData result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPTestData.class);
		}
		return result;
	}
	
	
	
}
