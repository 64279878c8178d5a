/*
 * Builds lookups for AM_ScrapWithCustomer bills. Each fluent filter method records a field and
 * value through the inherited addFieldValue and returns the loader, so calls can be chained before
 * load() or loadNotNull() asks EntityContext.findBillEntity for the match. load(Long) looks the
 * bill up by primary key instead, and refuses to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 有客户的报废 加载器
 */
public class AM_ScrapWithCustomer_Loader extends AbstractBillLoader<AM_ScrapWithCustomer_Loader> {

	protected AM_ScrapWithCustomer_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_ScrapWithCustomer");
	}

	/**
	 * Reports that this bill type is not clustered.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public java.lang.String clusterKey() {
		return "";
	}

	/**
	 * 设置 IsCompletelyScrapped 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader IsCompletelyScrapped(int value) throws Throwable {
		// Example chain: loader(ctx).CompanyCodeID(id).IsCompletelyScrapped(1).load() records two
		// conditions before the lookup.
		addFieldValue("IsCompletelyScrapped", value);
		return this;
	}

	/**
	 * 设置 FIVoucherDtlOID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader FIVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("FIVoucherDtlOID", value);
		return this;
	}

	/**
	 * 设置 TransactionTypeID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID", value);
		return this;
	}

	/**
	 * 设置 AssetValueDate 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate", value);
		return this;
	}

	/**
	 * 设置 FIVoucherSO 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader FIVoucherSOID(Long value) throws Throwable {
		addFieldValue("FIVoucherSOID", value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 AssetCardSO 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int values, while the ID filters take Long.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 */

	public AM_ScrapWithCustomer_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public AM_ScrapWithCustomer load(Long primaryValue) throws Throwable {
		// Key lookup cannot be combined with other conditions, so a set whereExpression raises a
		// checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_ScrapWithCustomer result = (AM_ScrapWithCustomer) EntityContext.findBillEntity(this.context, AM_ScrapWithCustomer.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(AM_ScrapWithCustomer.class, primaryValue);
		}
		return result;
	}

	@Override
	public AM_ScrapWithCustomer load() throws Throwable {
		// Passes the loader itself, with its recorded conditions, to findBillEntity; the result
		// may be null.
		return (AM_ScrapWithCustomer) EntityContext.findBillEntity(this.context, AM_ScrapWithCustomer.class, this);
	}

	@Override
	public AM_ScrapWithCustomer loadNotNull() throws Throwable {
		// Adds a null check on top of load(), reporting the class when no bill matches.
		AM_ScrapWithCustomer result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_ScrapWithCustomer.class);
		}
		return result;
	}
}
