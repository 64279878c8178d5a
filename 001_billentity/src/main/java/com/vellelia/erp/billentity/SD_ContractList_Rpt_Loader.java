/*
 * Builds lookups for the SD_ContractList_Rpt form, which has no constants class here, so every
 * field is keyed by a string literal. Each fluent method records one condition through
 * addFieldValue and returns the loader for chaining. The load methods then resolve through
 * EntityContext in the same way as the connection point loader: by primary key with a guard
 * against prior conditions, by accumulated conditions allowing null, or by conditions with a
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ContractList_Rpt_Loader extends AbstractBillLoader<SD_ContractList_Rpt_Loader> {
	protected SD_ContractList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key is passed as a literal, so it must match the form's key exactly.
		super(context, "SD_ContractList_Rpt");
	}

	public boolean existCluster() {
		// Reports that this loader has no cluster; clusterKey's value goes with that answer.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_ContractList_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		// Field names are plain strings here, so a misspelt name is not caught at compile time.
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SD_ContractList_Rpt_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue("ShippingPointID", ShippingPointID);
		return this;
	}

	public SD_ContractList_Rpt_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Date fields such as DeliveryDate, CreateDate, ValidStartDate and PricingDate take Long
	 * values, not timestamps.
	 */
	public SD_ContractList_Rpt_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * Creator is filtered as a String here, whereas SD_ConnectionPoint_Loader takes a Long for its
	 * Creator.
	 */
	public SD_ContractList_Rpt_Loader Creator(String Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_ContractList_Rpt_Loader Reason4RejectionID(Long Reason4RejectionID) throws Throwable {
		addFieldValue("Reason4RejectionID", Reason4RejectionID);
		return this;
	}

	public SD_ContractList_Rpt_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate", CreateDate);
		return this;
	}

	/**
	 * Chaining, e.g. SoldToPartyID(1L).PlantID(2L), adds both conditions to one later load().
	 */
	public SD_ContractList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_ContractList_Rpt_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public SD_ContractList_Rpt_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public SD_ContractList_Rpt_Loader SoldToPartyName(String SoldToPartyName) throws Throwable {
		addFieldValue("SoldToPartyName", SoldToPartyName);
		return this;
	}

	public SD_ContractList_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public SD_ContractList_Rpt_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * BatchCodeSOID filters by an ID, while BatchCode below filters by the code text.
	 */
	public SD_ContractList_Rpt_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public SD_ContractList_Rpt_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public SD_ContractList_Rpt_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_ContractList_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	public SD_ContractList_Rpt_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public SD_ContractList_Rpt_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public SD_ContractList_Rpt_Loader SaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		addFieldValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	/**
	 * SDDocumentCategory is filtered as a String value.
	 */
	public SD_ContractList_Rpt_Loader SDDocumentCategory(String SDDocumentCategory) throws Throwable {
		addFieldValue("SDDocumentCategory", SDDocumentCategory);
		return this;
	}

	public SD_ContractList_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SD_ContractList_Rpt_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public SD_ContractList_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public SD_ContractList_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public SD_ContractList_Rpt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public SD_ContractList_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public SD_ContractList_Rpt_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	public SD_ContractList_Rpt_Loader PricingDate(Long PricingDate) throws Throwable {
		addFieldValue("PricingDate", PricingDate);
		return this;
	}

	public SD_ContractList_Rpt_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		addFieldValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * The literal is spelt SOLDTOPARTYAddress and must match the form's field key as written.
	 */
	public SD_ContractList_Rpt_Loader SOLDTOPARTYAddress(String SOLDTOPARTYAddress) throws Throwable {
		addFieldValue("SOLDTOPARTYAddress", SOLDTOPARTYAddress);
		return this;
	}

	public SD_ContractList_Rpt_Loader ContractItemNo(String ContractItemNo) throws Throwable {
		addFieldValue("ContractItemNo", ContractItemNo);
		return this;
	}

	public SD_ContractList_Rpt_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addFieldValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public SD_ContractList_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public SD_ContractList_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * @param OID
	 * 内码
	 */
	public SD_ContractList_Rpt_Loader OID(Long OID) throws Throwable {
		// OID, POID, VERID and DVERID are the key and version columns; the version filters take
		// ints.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * @param POID
	 * 父内码
	 */
	public SD_ContractList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * @param VERID
	 * 单据版本号
	 */
	public SD_ContractList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * @param DVERID
	 * 数据版本号
	 */
	public SD_ContractList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_ContractList_Rpt load(Long primaryValue) throws Throwable {
		// As in the connection point loader, a key lookup throws when a condition expression is
		// already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ContractList_Rpt result = EntityContext.findBillEntity(context, SD_ContractList_Rpt.class, primaryValue);
		// A missing report entity raises the not-found error with the requested key.
		if (result == null) throwBillEntityNotNullError(SD_ContractList_Rpt.class, primaryValue);
		return result;
	}

	@Override
	public SD_ContractList_Rpt load() throws Throwable {
		// Searches using every condition recorded on this loader and may return null.
		return (SD_ContractList_Rpt)EntityContext.findBillEntity(context, SD_ContractList_Rpt.class, this);
	}

	@Override
	public SD_ContractList_Rpt loadNotNull() throws Throwable {
		SD_ContractList_Rpt result = load();
		// Turns a null result from load() into the not-found error.
		if (result == null) throwBillEntityNotNullError(SD_ContractList_Rpt.class);
		return result;
	}
}
