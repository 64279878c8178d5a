/*
 * Looks up PP_MRPRunning_Plant bills for a context. Each condition method passes one field name
 * and value to addFieldValue and returns this for chaining, and load() then fetches the matching
 * bill through EntityContext.findBillEntity, giving null when none matches. loadNotNull() turns
 * that null into an error. load(OID) is a separate primary-key path: it refuses a loader whose
 * whereExpression is set and throws when no bill has the key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPRunning_Plant_Loader extends AbstractBillLoader<PP_MRPRunning_Plant_Loader> {

	protected PP_MRPRunning_Plant_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so every lookup targets PP_MRPRunning_Plant bills.
		super(context, "PP_MRPRunning_Plant");
	}

	/**
	 * The argument name equals the field key, so each condition compares that header field with
	 * the given value.
	 */
	public PP_MRPRunning_Plant_Loader PurchaseApplyMode(int PurchaseApplyMode) throws Throwable {
		addFieldValue("PurchaseApplyMode", PurchaseApplyMode);
		return this;
	}

	public PP_MRPRunning_Plant_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader IsPlanNoChange(int IsPlanNoChange) throws Throwable {
		addFieldValue("IsPlanNoChange", IsPlanNoChange);
		return this;
	}

	public PP_MRPRunning_Plant_Loader PlanningAreaID(Long PlanningAreaID) throws Throwable {
		addFieldValue("PlanningAreaID", PlanningAreaID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader CreatMRPListFlag(int CreatMRPListFlag) throws Throwable {
		addFieldValue("CreatMRPListFlag", CreatMRPListFlag);
		return this;
	}

	public PP_MRPRunning_Plant_Loader SchedulingMode(int SchedulingMode) throws Throwable {
		addFieldValue("SchedulingMode", SchedulingMode);
		return this;
	}

	public PP_MRPRunning_Plant_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader IsRunMRP(int IsRunMRP) throws Throwable {
		addFieldValue("IsRunMRP", IsRunMRP);
		return this;
	}

	public PP_MRPRunning_Plant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader TCode(String TCode) throws Throwable {
		addFieldValue("TCode", TCode);
		return this;
	}

	public PP_MRPRunning_Plant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Version fields take an int, while the ID fields take a Long.
	 */
	public PP_MRPRunning_Plant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MRPRunning_Plant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键读取PP_MRPRunning_Plant.
	 */
	public PP_MRPRunning_Plant load(Long OID) throws Throwable {
		// The message says no other condition may be set before fetching by primary key, so a
		// loader that already has a where expression cannot be reused for a key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPRunning_Plant result = EntityContext.findBillEntity(context, PP_MRPRunning_Plant.class, OID);
		if (result == null) {
			// A missing bill raises the not-null error naming the class and OID.
			throwBillEntityNotNullError(PP_MRPRunning_Plant.class, OID);
		}
		return result;
	}

	@Override
	public PP_MRPRunning_Plant load() throws Throwable {
		// Passes the loader itself, so the conditions gathered above form the query.
		return EntityContext.findBillEntity(context, PP_MRPRunning_Plant.class, this);
	}

	@Override
	public PP_MRPRunning_Plant loadNotNull() throws Throwable {
		// Same query as load(), with null turned into the not-null error.
		PP_MRPRunning_Plant result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPRunning_Plant.class);
		}
		return result;
	}
}
