/*
 * A query builder for PS_ActualSettlement bill entities. Chained calls such as WBSElementID,
 * FiscalYear or IsTestRun each record one column value through the inherited addFieldValue and
 * return the same loader. A terminal call then resolves the entity through
 * EntityContext.findBillEntity. load() and loadNotNull() search with the gathered values, while
 * load(ID) goes straight to the key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ActualSettlement_Loader extends AbstractBillLoader<PS_ActualSettlement_Loader> {

	/**
	 * No cluster is used for this bill, and the key below goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Protected, so instances are made by code in this package; the string names the form that the
	 * base class will query.
	 */
	protected PS_ActualSettlement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ActualSettlement");
	}

	public PS_ActualSettlement_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue( "WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Flag-like and period columns such as this one take a primitive int, so they can never carry
	 * null into addFieldValue; ID and date columns take Long instead.
	 */
	public PS_ActualSettlement_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue( "FiscalYear", FiscalYear);
		return this;
	}

	public PS_ActualSettlement_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue( "ActivityID", ActivityID);
		return this;
	}

	public PS_ActualSettlement_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue( "ProjectID", ProjectID);
		return this;
	}

	public PS_ActualSettlement_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue( "NetworkID", NetworkID);
		return this;
	}

	/**
	 * Unlike the other date-free fields, AssetValueDate is passed as a Long, the same type the
	 * other bill entities here use for dates.
	 */
	public PS_ActualSettlement_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue( "AssetValueDate", AssetValueDate);
		return this;
	}

	public PS_ActualSettlement_Loader SettlementPeriod(int SettlementPeriod) throws Throwable {
		addFieldValue( "SettlementPeriod", SettlementPeriod);
		return this;
	}

	public PS_ActualSettlement_Loader IsDetailList(int IsDetailList) throws Throwable {
		addFieldValue( "IsDetailList", IsDetailList);
		return this;
	}

	public PS_ActualSettlement_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue( "IsTestRun", IsTestRun);
		return this;
	}

	public PS_ActualSettlement_Loader IsWithOrder(int IsWithOrder) throws Throwable {
		addFieldValue( "IsWithOrder", IsWithOrder);
		return this;
	}

	public PS_ActualSettlement_Loader IsWithHierarchy(int IsWithHierarchy) throws Throwable {
		addFieldValue( "IsWithHierarchy", IsWithHierarchy);
		return this;
	}

	public PS_ActualSettlement_Loader ProcessingType(int ProcessingType) throws Throwable {
		addFieldValue( "ProcessingType", ProcessingType);
		return this;
	}

	public PS_ActualSettlement_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue( "PostingPeriod", PostingPeriod);
		return this;
	}

	public PS_ActualSettlement_Loader IsCheckTransactionData(int IsCheckTransactionData) throws Throwable {
		addFieldValue( "IsCheckTransactionData", IsCheckTransactionData);
		return this;
	}

	public PS_ActualSettlement_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}

	public PS_ActualSettlement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}

	public PS_ActualSettlement_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}

	public PS_ActualSettlement_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public PS_ActualSettlement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	public PS_ActualSettlement load(Long ID)  throws Throwable {

		// Guards the key lookup: with whereExpression already set, load(ID) throws instead of
		// ignoring or merging those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity is handed the class and the ID only, so field values added earlier
		// through addFieldValue play no part here.
		PS_ActualSettlement billEntity = (PS_ActualSettlement) EntityContext.findBillEntity(
		this.context, PS_ActualSettlement.class, ID);
		// A null result becomes an error raised by throwBillEntityNotNullError, so this method
		// never returns null normally.
		if (billEntity == null) {
			throwBillEntityNotNullError(PS_ActualSettlement.class , ID);
		}		
		return billEntity;
	}

	/**
	 * Conditions come from this loader's state; no match yields null rather than an error.
	 */
	public PS_ActualSettlement load() throws Throwable {
			return (PS_ActualSettlement) EntityContext.findBillEntity(
			this.context, PS_ActualSettlement.class, this);
	}
	/**
	 * Same lookup as load(), but an empty result is raised as an error naming PS_ActualSettlement.
	 */
	public PS_ActualSettlement loadNotNull() throws Throwable {
		PS_ActualSettlement entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_ActualSettlement.class);
		}
		return entity;
	}

}
