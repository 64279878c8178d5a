/*
 * Builds queries for CO_ManualCostAllocationQuery bills: each field method records a condition
 * through addFieldValue and returns this, so conditions chain before load() or loadNotNull() runs
 * them through EntityContext.findBillEntity. load(Long) instead looks a bill up by primary key and
 * refuses to run once a condition expression exists. The form is declared to have no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 手动成本分配查询
 */
public class CO_ManualCostAllocationQuery_Loader extends AbstractBillLoader<CO_ManualCostAllocationQuery_Loader> {

	protected CO_ManualCostAllocationQuery_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader knows which form it queries.
		super(context, CO_ManualCostAllocationQuery.CO_ManualCostAllocationQuery);
	}

	@Override
	public boolean existCluster() {
		// No cluster for this form, so clusterKey returns an empty key.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 SOID 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader SOID(Long value) throws Throwable {
		// Each condition method adds one field condition, and several calls combine into one
		// query.
		addFieldValue(CO_ManualCostAllocationQuery.SOID, value);
		return this;
	}

	/**
	 * 设置 是反记账单据 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader IsReversalDocument(int value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.IsReversalDocument, value);
		return this;
	}

	/**
	 * 设置 过账日期 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader PostingDate(Long value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.PostingDate, value);
		return this;
	}

	/**
	 * 设置 反记账单据编号 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader ReversalDocNo(String value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.ReversalDocNo, value);
		return this;
	}

	/**
	 * 设置 已被反记账 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader IsReversed(int value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.IsReversed, value);
		return this;
	}

	/**
	 * 设置 凭证编号 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.DocumentNumber, value);
		return this;
	}

	/**
	 * 设置 控制范围 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.ControllingAreaID, value);
		return this;
	}

	/**
	 * 设置 凭证日期 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.DocumentDate, value);
		return this;
	}

	/**
	 * 设置 OID 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader OID(Long value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.OID, value);
		return this;
	}

	/**
	 * 设置 POID 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.POID, value);
		return this;
	}

	/**
	 * 设置 VERID 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.VERID, value);
		return this;
	}

	/**
	 * 设置 DVERID 字段查询条件
	 */
	public CO_ManualCostAllocationQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_ManualCostAllocationQuery.DVERID, value);
		return this;
	}

	public CO_ManualCostAllocationQuery load(Long primaryValue) throws Throwable {
		// A non-null whereExpression makes a primary-key load throw, so key lookups need a loader
		// with no conditions set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ManualCostAllocationQuery result = (CO_ManualCostAllocationQuery) EntityContext.findBillEntity(this.context,
				CO_ManualCostAllocationQuery.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through throwBillEntityNotNullError with the key that
			// failed.
			throwBillEntityNotNullError(CO_ManualCostAllocationQuery.class, primaryValue);
		}
		return result;
	}

	public CO_ManualCostAllocationQuery load() throws Throwable {
		// Runs the conditions gathered by this loader; no match may return null.
		return (CO_ManualCostAllocationQuery) EntityContext.findBillEntity(this.context,
				CO_ManualCostAllocationQuery.class, this);
	}

	public CO_ManualCostAllocationQuery loadNotNull() throws Throwable {
		// Same query as load(), but a miss is passed to throwBillEntityNotNullError instead of
		// returned.
		CO_ManualCostAllocationQuery result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ManualCostAllocationQuery.class);
		}
		return result;
	}

}
