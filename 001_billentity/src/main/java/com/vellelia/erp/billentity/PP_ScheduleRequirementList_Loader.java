/*
 * Builds a lookup for PP_ScheduleRequirementList bills. Each named method passes one field value
 * to addFieldValue and returns the same loader, so calls chain, and a load method ends the chain.
 * load(Long) fetches by primary key through EntityContext.findBillEntity. load() hands the loader
 * itself to that call as the criteria, and loadNotNull wraps load() with a null check. A loader is
 * tied to the RichDocumentContext given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ScheduleRequirementList_Loader extends AbstractBillLoader<PP_ScheduleRequirementList_Loader> {
	
	/**
	 * Only reachable from this package or from subclasses; binds the loader to the given context
	 * and to the "PP_ScheduleRequirementList" key.
	 */
	protected PP_ScheduleRequirementList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_ScheduleRequirementList");
	}
	
	/**
	 * Reports that this bill has no cluster, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
		
	/**
	 * Each setter below stores its argument under the field of the same name. The Long ones accept
	 * null and pass it on, while the int ones (ScheduleStatus, VERID, DVERID) cannot take null.
	 * Quantities such as AvaliableQuantity are taken as String.
	 */
	public PP_ScheduleRequirementList_Loader MRPElementCode(String MRPElementCode) throws Throwable {
		addFieldValue("MRPElementCode", MRPElementCode);
		return this;
	}

	public PP_ScheduleRequirementList_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_ScheduleRequirementList_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PP_ScheduleRequirementList_Loader AvaliableQuantity(String AvaliableQuantity) throws Throwable {
		addFieldValue("AvaliableQuantity", AvaliableQuantity);
		return this;
	}

	public PP_ScheduleRequirementList_Loader MRPElementData(String MRPElementData) throws Throwable {
		addFieldValue("MRPElementData", MRPElementData);
		return this;
	}

	public PP_ScheduleRequirementList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Dates here are passed as Long values, not as date objects.
	 */
	public PP_ScheduleRequirementList_Loader MRPDate(Long MRPDate) throws Throwable {
		addFieldValue("MRPDate", MRPDate);
		return this;
	}

	public PP_ScheduleRequirementList_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public PP_ScheduleRequirementList_Loader MRPElement(String MRPElement) throws Throwable {
		addFieldValue("MRPElement", MRPElement);
		return this;
	}

	public PP_ScheduleRequirementList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_ScheduleRequirementList_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public PP_ScheduleRequirementList_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	public PP_ScheduleRequirementList_Loader ReceiptOrRequiremQuantity(String ReceiptOrRequiremQuantity) throws Throwable {
		addFieldValue("ReceiptOrRequiremQuantity", ReceiptOrRequiremQuantity);
		return this;
	}

	public PP_ScheduleRequirementList_Loader MRPElementDescription(String MRPElementDescription) throws Throwable {
		addFieldValue("MRPElementDescription", MRPElementDescription);
		return this;
	}

	public PP_ScheduleRequirementList_Loader ScheduleStatus(int ScheduleStatus) throws Throwable {
		addFieldValue("ScheduleStatus", ScheduleStatus);
		return this;
	}

	public PP_ScheduleRequirementList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_ScheduleRequirementList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_ScheduleRequirementList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_ScheduleRequirementList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_ScheduleRequirementList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	

	/**
	 * Must be called while whereExpression is still null; otherwise it throws at once, before any
	 * lookup. A missing key, say 42, goes to throwBillEntityNotNullError with the class and 42.
	 */
	public PP_ScheduleRequirementList load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ScheduleRequirementList result = EntityContext.findBillEntity(this.context, PP_ScheduleRequirementList.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_ScheduleRequirementList.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the loader's own accumulated state as the search criteria and returns null when nothing
	 * matches.
	 */
	public PP_ScheduleRequirementList load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PP_ScheduleRequirementList.class, this);
	}
	
	
	/**
	 * Same search as load(), but a null result is handed to throwBillEntityNotNullError with only
	 * the class, since no key is known here.
	 */
	public PP_ScheduleRequirementList loadNotNull() throws Throwable {
		PP_ScheduleRequirementList result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ScheduleRequirementList.class);
		}
		return result;
	}
}
