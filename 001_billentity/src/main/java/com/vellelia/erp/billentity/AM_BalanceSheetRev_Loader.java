/*
 * Builds queries for AM_BalanceSheetRev bills. Each chainable field method records a condition
 * through addFieldValue and returns the same loader, and load() resolves them through
 * EntityContext.findBillEntity. load(oid) is a separate primary-key path that refuses to run once
 * a where expression exists, and loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 资产负债表重估(AM_BalanceSheetRev)的加载器
 */
public class AM_BalanceSheetRev_Loader extends AbstractBillLoader<AM_BalanceSheetRev_Loader> {

	protected AM_BalanceSheetRev_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this bill's tables.
		super(context, AM_BalanceSheetRev.AM_BalanceSheetRev);
	}

	/**
	 * Condition names match the entity's column keys; each value is passed as given.
	 */
	public AM_BalanceSheetRev_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public AM_BalanceSheetRev_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_BalanceSheetRev_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public AM_BalanceSheetRev_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_BalanceSheetRev_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_BalanceSheetRev_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_BalanceSheetRev_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public AM_BalanceSheetRev_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * PostingPeriod, VERID and DVERID take int values, matching the entity's int-typed fields.
	 */
	public AM_BalanceSheetRev_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addFieldValue("PostingPeriod", PostingPeriod);
		return this;
	}

	public AM_BalanceSheetRev_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_BalanceSheetRev_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public AM_BalanceSheetRev_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public AM_BalanceSheetRev_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	public AM_BalanceSheetRev_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_BalanceSheetRev_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_BalanceSheetRev_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_BalanceSheetRev_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 此方法将按主键取到的数据直接返回,不应用其它附加条件.
	 */
	public AM_BalanceSheetRev load(Long oid) throws Throwable {
		// A non-null whereExpression means other conditions were set; the key lookup would ignore
		// them, so it refuses to run.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_BalanceSheetRev result = (AM_BalanceSheetRev) EntityContext.findBillEntity(context, AM_BalanceSheetRev.class, oid);
		if (result == null) {
			// Reports the OID that matched no bill rather than returning null.
			throwBillEntityNotNullError(AM_BalanceSheetRev.class, oid);
		}
		return result;
	}

	public AM_BalanceSheetRev load() throws Throwable {
		// Passes this loader as the criteria; returns null when nothing matches.
		return (AM_BalanceSheetRev) EntityContext.findBillEntity(context, AM_BalanceSheetRev.class, this);
	}

	public AM_BalanceSheetRev loadNotNull() throws Throwable {
		AM_BalanceSheetRev entity = load();
		if (entity == null) {
			// Same query as load(), but no match becomes an error instead of null.
			throwBillEntityNotNullError(AM_BalanceSheetRev.class);
		}
		return entity;
	}

}
