/*
 * Builds lookups for the valuation result query entity. Each field method adds an equality
 * condition through addFieldValue and returns the loader, so conditions chain, for example
 * loader(ctx).CompanyCodeID(1L).IsReset(0).load(). load(primaryValue) instead fetches by key and
 * rejects any condition set beforehand; loadNotNull wraps load() and throws when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_FCYValuationResult_Query_Loader extends AbstractBillLoader<FI_FCYValuationResult_Query_Loader> {

	protected FI_FCYValuationResult_Query_Loader(RichDocumentContext context) throws Throwable {
		// The form key ties the base loader's queries to this form.
		super(context, "FI_FCYValuationResult_Query");
	}

	/**
	 * 续加 SOID 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader SOID(Long Tsoid) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.SOID, Tsoid);
		return this;
	}

	/**
	 * 续加 公司代码 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader CompanyCodeID(Long TcompanyCodeID) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.CompanyCodeID, TcompanyCodeID);
		return this;
	}

	/**
	 * 续加 评估日期 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader ValuationDate(Long TvaluationDate) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.ValuationDate, TvaluationDate);
		return this;
	}

	/**
	 * 续加 是否冲销 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader IsReset(int TisReset) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.IsReset, TisReset);
		return this;
	}

	/**
	 * 续加 估值范围 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader ValuationAreaID(Long TvaluationAreaID) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.ValuationAreaID, TvaluationAreaID);
		return this;
	}

	/**
	 * 续加 数据对象主键 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader OID(Long TOID) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.OID, TOID);
		return this;
	}

	/**
	 * 续加 POID 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader POID(Long TPOID) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.POID, TPOID);
		return this;
	}

	/**
	 * 续加 版本号 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader VERID(int TVERID) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.VERID, TVERID);
		return this;
	}

	/**
	 * 续加 单据版本号 等于 入参 的条件
	 */
	public FI_FCYValuationResult_Query_Loader DVERID(int TDVERID) throws Throwable {
		addFieldValue(FI_FCYValuationResult_Query.DVERID, TDVERID);
		return this;
	}

	/**
	 * No cluster is used, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 按主键取数
	 */
	@SuppressWarnings("unqualified-field-access")
	public FI_FCYValuationResult_Query load(Long primaryValue) throws Throwable {
		// A non-null where expression means a condition method was already called; key lookup and
		// conditions cannot be mixed.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_FCYValuationResult_Query result = (FI_FCYValuationResult_Query) EntityContext.findBillEntity(this.context,
				FI_FCYValuationResult_Query.class, primaryValue);
		if (result == null) {
			// A missing key throws instead of returning null.
			throwBillEntityNotNullError(FI_FCYValuationResult_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unqualified-field-access")
	public FI_FCYValuationResult_Query load() throws Throwable {
		// May yield null when nothing matches the conditions, which is why loadNotNull checks the
		// result.
		return (FI_FCYValuationResult_Query) EntityContext.findBillEntity(this.context,
				FI_FCYValuationResult_Query.class, this);
	}

	@Override
	@SuppressWarnings("unqualified-field-access")
	public FI_FCYValuationResult_Query loadNotNull() throws Throwable {
		FI_FCYValuationResult_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_FCYValuationResult_Query.class);
		}
		return result;
	}
}
