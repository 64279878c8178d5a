/*
 * Builds lookups of FI_CostCenterAccountDetail bills. Each field method passes a name and value to
 * addFieldValue and returns the loader, so conditions can be chained before a call to load() or
 * loadNotNull(). Those two hand the whole loader to EntityContext.findBillEntity. load(oid) is a
 * separate lookup by primary key, and it refuses to run once a whereExpression has been set. Calls
 * must therefore pick one path: set conditions and call load() or loadNotNull(), or set none and
 * call load(oid).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type to AbstractBillLoader, so methods declared there can return this
 * loader type.
 */
public class FI_CostCenterAccountDetail_Loader extends AbstractBillLoader<FI_CostCenterAccountDetail_Loader> {

	/**
	 * Protected, so instances come from code in this package or subclasses; the base class
	 * receives the bill key FI_CostCenterAccountDetail.
	 */
	protected FI_CostCenterAccountDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_CostCenterAccountDetail");
	}

	/**
	 * This bill reports no cluster, and clusterKey is the empty string to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records its value under the field name given in the string and returns
	 * this for chaining.
	 */
	public FI_CostCenterAccountDetail_Loader CostCenterID(java.lang.Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader FirstLocalCurrencyID(java.lang.Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell9(java.lang.String cell9) throws Throwable {
		addFieldValue("cell9",cell9);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell8(java.lang.String cell8) throws Throwable {
		addFieldValue("cell8",cell8);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell7(java.lang.String cell7) throws Throwable {
		addFieldValue("cell7",cell7);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell6(java.lang.String cell6) throws Throwable {
		addFieldValue("cell6",cell6);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell5(java.lang.String cell5) throws Throwable {
		addFieldValue("cell5",cell5);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell4(java.lang.String cell4) throws Throwable {
		addFieldValue("cell4",cell4);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell3(java.lang.String cell3) throws Throwable {
		addFieldValue("cell3",cell3);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell2(java.lang.String cell2) throws Throwable {
		addFieldValue("cell2",cell2);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell1(java.lang.String cell1) throws Throwable {
		addFieldValue("cell1",cell1);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell13(java.lang.String cell13) throws Throwable {
		addFieldValue("cell13",cell13);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell11(java.lang.String cell11) throws Throwable {
		addFieldValue("cell11",cell11);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell12(java.lang.String cell12) throws Throwable {
		addFieldValue("cell12",cell12);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader cell10(java.lang.String cell10) throws Throwable {
		addFieldValue("cell10",cell10);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader LedgerID(java.lang.Long LedgerID) throws Throwable {
		addFieldValue("LedgerID",LedgerID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader TypeNumber(java.lang.String TypeNumber) throws Throwable {
		addFieldValue("TypeNumber",TypeNumber);
		return this;
	}
	/**
	 * Direction takes a primitive int, so a null condition cannot be passed for it; VERID and
	 * DVERID work the same way.
	 */
	public FI_CostCenterAccountDetail_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader Notes(java.lang.String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader AccountID(java.lang.Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader CurrencyID(java.lang.Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * PostingDate and DocumentDate are passed as Long values, not date objects.
	 */
	public FI_CostCenterAccountDetail_Loader PostingDate(java.lang.Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader DocumentDate(java.lang.Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FI_CostCenterAccountDetail_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	// 按主键取，且能取一条
	public FI_CostCenterAccountDetail load(java.lang.Long oid /* 主键属性的值 */ ) throws Throwable {
		// A primary-key load does not combine with other conditions, so it throws as soon as a
		// whereExpression exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by class and oid through EntityContext.
		FI_CostCenterAccountDetail result = (FI_CostCenterAccountDetail) EntityContext.findBillEntity(this.context, FI_CostCenterAccountDetail.class, oid);
		// When no bill is found, throwBillEntityNotNullError is called with the class and the oid
		// that missed.
		if (result == null) {
			this.throwBillEntityNotNullError(FI_CostCenterAccountDetail.class,oid);
		}
		return result;
	}

	// 按条件取
	public FI_CostCenterAccountDetail load() throws Throwable {
		// Lookup by the conditions gathered so far; the result may be null, so callers that need a
		// bill should use loadNotNull.
		return (FI_CostCenterAccountDetail) EntityContext.findBillEntity(this.context, FI_CostCenterAccountDetail.class, this);
	}

	// 按条件取，且不能为null
	public FI_CostCenterAccountDetail loadNotNull() throws Throwable {
		// Reuses load(); when it yields null, throwBillEntityNotNullError is called with the class
		// alone, since no single id applies.
		FI_CostCenterAccountDetail entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(FI_CostCenterAccountDetail.class);
		}
		return entity;
	}

}
