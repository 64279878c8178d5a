/*
 * Builds queries for SD_CustomerCreditInfoQuery_Rpt entities with the same pattern as the
 * customer-block loader. Each filter method records one field condition through addFieldValue and
 * returns the loader for chaining, and one of three load methods then fetches the entity through
 * EntityContext.findBillEntity. The filters cover the credit account, control area, customer,
 * credit group, customer group, risk category, review date and currency fields, plus the key and
 * version columns. Clustering is not used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerCreditInfoQuery_Rpt_Loader extends AbstractBillLoader<SD_CustomerCreditInfoQuery_Rpt_Loader> {

	/**
	 * 请使用loader(RichDocumentContext context)的方式获取加载器
	 *
	 * @param context 上下文
	 */
	protected SD_CustomerCreditInfoQuery_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CustomerCreditInfoQuery_Rpt");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**************************************filter************************************************/

	public SD_CustomerCreditInfoQuery_Rpt_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addFieldValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * IsBlocked takes an int and CustomerGroup takes a String, unlike the Long ID filters; each
	 * value is recorded with the parameter's type.
	 */
	public SD_CustomerCreditInfoQuery_Rpt_Loader IsBlocked(int IsBlocked) throws Throwable {
		addFieldValue("IsBlocked", IsBlocked);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader CreditGroupID(Long CreditGroupID) throws Throwable {
		addFieldValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader CustomerGroup(String CustomerGroup) throws Throwable {
		addFieldValue("CustomerGroup", CustomerGroup);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addFieldValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	/**
	 * NextInternalReviewDate is a Long filter, and its value goes to addFieldValue as given.
	 */
	public SD_CustomerCreditInfoQuery_Rpt_Loader NextInternalReviewDate(Long NextInternalReviewDate) throws Throwable {
		addFieldValue("NextInternalReviewDate", NextInternalReviewDate);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader CreditAreaCurrencyID(Long CreditAreaCurrencyID) throws Throwable {
		addFieldValue("CreditAreaCurrencyID", CreditAreaCurrencyID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long key filters above.
	 */
	public SD_CustomerCreditInfoQuery_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CustomerCreditInfoQuery_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**************************************Entity Load************************************************/

	/**
	 * 按主键取数
	 *
	 * @param OID
	 * @return 返回一个符合条件的记录
	 */
	public SD_CustomerCreditInfoQuery_Rpt load(Long OID) throws Throwable {
		// A primary-key load rejects any loader that already carries a where expression, throwing
		// a checked Exception whose message says no other condition may be set first.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A miss is passed to throwBillEntityNotNullError together with the requested OID, so the
		// error can name the key.
		SD_CustomerCreditInfoQuery_Rpt result = EntityContext.findBillEntity(this.context, SD_CustomerCreditInfoQuery_Rpt.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(SD_CustomerCreditInfoQuery_Rpt.class, OID);
		}
		return result;
	}

	/**
	 * 按条件取单条数据
	 *
	 * @return 返回一个符合条件的记录
	 */
	@Override
	public SD_CustomerCreditInfoQuery_Rpt load() throws Throwable {
		// Matches on the conditions recorded on this loader and returns null when nothing matches.
		SD_CustomerCreditInfoQuery_Rpt result = EntityContext.findBillEntity(this.context, SD_CustomerCreditInfoQuery_Rpt.class, this);
		return result;
	}

	/**
	 * 按条件单取数，不为null的情况，如果取不到数据就会抛出找不到数据异常.
	 *
	 * @return 返回一个符合条件的记录
	 */
	@Override
	public SD_CustomerCreditInfoQuery_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; only the null outcome differs, going to the
		// not-found handler without an OID.
		SD_CustomerCreditInfoQuery_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CustomerCreditInfoQuery_Rpt.class);
		}
		return result;
	}
}
