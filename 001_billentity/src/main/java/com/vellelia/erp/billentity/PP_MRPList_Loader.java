/*
 * Finds PP_MRPList entities by chaining field conditions onto an AbstractBillLoader bound to the
 * "PP_MRPList" form key. Each field method records one value under a field name matching its own
 * name and returns this. After that, load() hands the loader to EntityContext.findBillEntity, and
 * loadNotNull raises an error when nothing is found. load(Long) is a separate path: it looks up by
 * primary key and fails if any where expression is already set, so it must not follow condition
 * methods that produce one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPList_Loader extends AbstractBillLoader<PP_MRPList_Loader> {

	protected PP_MRPList_Loader(RichDocumentContext context) throws Throwable {
		// The form key is written as a literal here rather than taken from a constant on
		// PP_MRPList.
		super(context, "PP_MRPList");
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method passes its argument unchanged to addFieldValue under the same field
	 * name, so one chain can combine any of them.
	 */
	public PP_MRPList_Loader MRPElementCode(String MRPElementCode) throws Throwable {
		addFieldValue("MRPElementCode", MRPElementCode);
		return this;
	}

	public PP_MRPList_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Flag fields take an int rather than a Long or String.
	 */
	public PP_MRPList_Loader ConsumptionAreaFlag(int ConsumptionAreaFlag) throws Throwable {
		addFieldValue("ConsumptionAreaFlag", ConsumptionAreaFlag);
		return this;
	}

	/**
	 * Quantities are passed as strings, and that form is what reaches addFieldValue.
	 */
	public PP_MRPList_Loader AvaliableQuantity(String AvaliableQuantity) throws Throwable {
		addFieldValue("AvaliableQuantity", AvaliableQuantity);
		return this;
	}

	public PP_MRPList_Loader MRPElementData(String MRPElementData) throws Throwable {
		addFieldValue("MRPElementData", MRPElementData);
		return this;
	}

	public PP_MRPList_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public PP_MRPList_Loader SourceOrder(String SourceOrder) throws Throwable {
		addFieldValue("SourceOrder", SourceOrder);
		return this;
	}

	public PP_MRPList_Loader DistributionFlag(int DistributionFlag) throws Throwable {
		addFieldValue("DistributionFlag", DistributionFlag);
		return this;
	}

	public PP_MRPList_Loader IsMRPFixed(int IsMRPFixed) throws Throwable {
		addFieldValue("IsMRPFixed", IsMRPFixed);
		return this;
	}

	/**
	 * The date condition takes a Long rather than a date object, so the caller must supply the
	 * numeric form the field stores.
	 */
	public PP_MRPList_Loader MRPDate(Long MRPDate) throws Throwable {
		addFieldValue("MRPDate", MRPDate);
		return this;
	}

	public PP_MRPList_Loader MRPElement(String MRPElement) throws Throwable {
		addFieldValue("MRPElement", MRPElement);
		return this;
	}

	public PP_MRPList_Loader MRPElementSOID(Long MRPElementSOID) throws Throwable {
		addFieldValue("MRPElementSOID", MRPElementSOID);
		return this;
	}

	public PP_MRPList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_MRPList_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public PP_MRPList_Loader ReceiveOrSentPlantID(Long ReceiveOrSentPlantID) throws Throwable {
		addFieldValue("ReceiveOrSentPlantID", ReceiveOrSentPlantID);
		return this;
	}

	public PP_MRPList_Loader ScrapQuantity(String ScrapQuantity) throws Throwable {
		addFieldValue("ScrapQuantity", ScrapQuantity);
		return this;
	}

	public PP_MRPList_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public PP_MRPList_Loader MRPElementOID(Long MRPElementOID) throws Throwable {
		addFieldValue("MRPElementOID", MRPElementOID);
		return this;
	}

	public PP_MRPList_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_MRPList_Loader ReceiptOrRequiremQuantity(String ReceiptOrRequiremQuantity) throws Throwable {
		addFieldValue("ReceiptOrRequiremQuantity", ReceiptOrRequiremQuantity);
		return this;
	}

	public PP_MRPList_Loader ConsumptionFlag(int ConsumptionFlag) throws Throwable {
		addFieldValue("ConsumptionFlag", ConsumptionFlag);
		return this;
	}

	public PP_MRPList_Loader MRPElementDescription(String MRPElementDescription) throws Throwable {
		addFieldValue("MRPElementDescription", MRPElementDescription);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID are the same system fields the other loaders in this
	 * package expose.
	 */
	public PP_MRPList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MRPList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MRPList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_MRPList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MRPList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PP_MRPList load(Long primaryValue) throws Throwable {
		// This guard keeps a key lookup from silently discarding conditions added earlier on this
		// loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the entity directly by primary value. A null result goes to the inherited error
		// helper instead of being returned.
		PP_MRPList result = (PP_MRPList) EntityContext.findBillEntity(context, PP_MRPList.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPList.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_MRPList load() throws Throwable {
		// The recorded field values define the search, and the method returns null when no entity
		// matches.
		return (PP_MRPList) EntityContext.findBillEntity(context, PP_MRPList.class, this);
	}

	@Override
	public PP_MRPList loadNotNull() throws Throwable {
		// Reuses load() and converts a null result into the inherited not-found error.
		PP_MRPList result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPList.class);
		}
		return result;
	}
}
