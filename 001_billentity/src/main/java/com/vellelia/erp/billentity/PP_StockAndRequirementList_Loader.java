/*
 * Builds query conditions for PP_StockAndRequirementList bill entities through chained setter
 * calls, then fetches a matching entity through EntityContext. Each setter hands a field name and
 * value to the inherited addFieldValue and returns the same loader, so conditions pile up on one
 * instance before a load call. load() passes the whole loader to EntityContext.findBillEntity and
 * may return null, and loadNotNull() turns that null into an error. load(Long) looks up by id
 * alone and refuses to run once the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_StockAndRequirementList_Loader extends
		AbstractBillLoader<PP_StockAndRequirementList_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create one; the
	 * string passed up names the bill this loader works on.
	 */
	protected PP_StockAndRequirementList_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_StockAndRequirementList");
	}

	/**
	 * Like every setter in this class, the key passed to addFieldValue is spelled exactly as the
	 * method name, and returning this lets calls chain, e.g. loader.SOID(a).POID(b).load().
	 */
	public PP_StockAndRequirementList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_StockAndRequirementList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * Always reports no cluster; clusterKey below gives the matching empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a fixed empty key, consistent with existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}
	
	public PP_StockAndRequirementList_Loader MRPElementCode(String MRPElementCode) throws Throwable {
		addFieldValue("MRPElementCode", MRPElementCode);
		return this;
	}

	public PP_StockAndRequirementList_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Flag and item columns take a primitive int, so unlike the Long setters they can never be
	 * given null.
	 */
	public PP_StockAndRequirementList_Loader ConsumptionAreaFlag(int ConsumptionAreaFlag) throws Throwable {
		addFieldValue("ConsumptionAreaFlag", ConsumptionAreaFlag);
		return this;
	}

	public PP_StockAndRequirementList_Loader LineID(int LineID) throws Throwable {
		addFieldValue("LineID", LineID);
		return this;
	}

	public PP_StockAndRequirementList_Loader AvaliableQuantity(String AvaliableQuantity) throws Throwable {
		addFieldValue("AvaliableQuantity", AvaliableQuantity);
		return this;
	}

	public PP_StockAndRequirementList_Loader MRPElementData(String MRPElementData) throws Throwable {
		addFieldValue("MRPElementData", MRPElementData);
		return this;
	}

	public PP_StockAndRequirementList_Loader NetSrcDocumentNumber(String NetSrcDocumentNumber) throws Throwable {
		addFieldValue("NetSrcDocumentNumber", NetSrcDocumentNumber);
		return this;
	}

	public PP_StockAndRequirementList_Loader NetDocNo(String NetDocNo) throws Throwable {
		addFieldValue("NetDocNo", NetDocNo);
		return this;
	}

	public PP_StockAndRequirementList_Loader IsMRPFixed(int IsMRPFixed) throws Throwable {
		addFieldValue("IsMRPFixed", IsMRPFixed);
		return this;
	}

	public PP_StockAndRequirementList_Loader MRPElement(String MRPElement) throws Throwable {
		addFieldValue("MRPElement", MRPElement);
		return this;
	}

	public PP_StockAndRequirementList_Loader ScrapQuantity(String ScrapQuantity) throws Throwable {
		addFieldValue("ScrapQuantity", ScrapQuantity);
		return this;
	}

	public PP_StockAndRequirementList_Loader ReceiptOrRequiremQuantity(String ReceiptOrRequiremQuantity) throws Throwable {
		addFieldValue("ReceiptOrRequiremQuantity", ReceiptOrRequiremQuantity);
		return this;
	}

	public PP_StockAndRequirementList_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public PP_StockAndRequirementList_Loader SourceOrder(String SourceOrder) throws Throwable {
		addFieldValue("SourceOrder", SourceOrder);
		return this;
	}

	public PP_StockAndRequirementList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_StockAndRequirementList_Loader DistributionFlag(int DistributionFlag) throws Throwable {
		addFieldValue("DistributionFlag", DistributionFlag);
		return this;
	}

	/**
	 * The date is taken as a Long, not a date type, so callers pass the numeric form directly.
	 */
	public PP_StockAndRequirementList_Loader MRPDate(Long MRPDate) throws Throwable {
		addFieldValue("MRPDate", MRPDate);
		return this;
	}

	public PP_StockAndRequirementList_Loader ItemID(int ItemID) throws Throwable {
		addFieldValue("ItemID", ItemID);
		return this;
	}

	public PP_StockAndRequirementList_Loader MRPElementSOID(Long MRPElementSOID) throws Throwable {
		addFieldValue("MRPElementSOID", MRPElementSOID);
		return this;
	}

	public PP_StockAndRequirementList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_StockAndRequirementList_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public PP_StockAndRequirementList_Loader ReceiveOrSentPlantID(Long ReceiveOrSentPlantID) throws Throwable {
		addFieldValue("ReceiveOrSentPlantID", ReceiveOrSentPlantID);
		return this;
	}

	public PP_StockAndRequirementList_Loader SrcMRPElement(String SrcMRPElement) throws Throwable {
		addFieldValue("SrcMRPElement", SrcMRPElement);
		return this;
	}

	public PP_StockAndRequirementList_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	public PP_StockAndRequirementList_Loader MRPElementOID(Long MRPElementOID) throws Throwable {
		addFieldValue("MRPElementOID", MRPElementOID);
		return this;
	}

	public PP_StockAndRequirementList_Loader ConsumptionFlag(int ConsumptionFlag) throws Throwable {
		addFieldValue("ConsumptionFlag", ConsumptionFlag);
		return this;
	}

	public PP_StockAndRequirementList_Loader MRPElementDescription(String MRPElementDescription) throws Throwable {
		addFieldValue("MRPElementDescription", MRPElementDescription);
		return this;
	}

	/**
	 * The parameter name differs in case from the key, but only the literal "VERID" reaches
	 * addFieldValue.
	 */
	public PP_StockAndRequirementList_Loader VERID(int verID) throws Throwable {
		addFieldValue("VERID", verID);
		return this;
	}
	
	
	public PP_StockAndRequirementList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	public PP_StockAndRequirementList load(Long oid) throws Throwable {
	    // An id lookup cannot be mixed with conditions: if the inherited whereExpression is
	    // already set, this throws before any fetch is tried.
	    if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    PP_StockAndRequirementList result = (PP_StockAndRequirementList)EntityContext.findBillEntity(this.context, PP_StockAndRequirementList.class, oid);
	    // A missing id is reported through the base class error helper instead of returning null,
	    // unlike the no-argument load().
	    if (result == null) {
	      throwBillEntityNotNullError(PP_StockAndRequirementList.class, oid);
	    }
	    return result;
	}

	@Override
	public PP_StockAndRequirementList load() throws Throwable {
		PP_StockAndRequirementList entity = (PP_StockAndRequirementList) EntityContext
				.findBillEntity(context,
						PP_StockAndRequirementList.class, this);
		return entity;
	}

	@Override
	public PP_StockAndRequirementList loadNotNull() throws Throwable {
		PP_StockAndRequirementList entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_StockAndRequirementList.class);
		}
		return entity;
	}

}
