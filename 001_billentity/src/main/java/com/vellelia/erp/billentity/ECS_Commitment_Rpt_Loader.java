package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for the bill keyed by the literal "ECS_Commitment_Rpt". Each field method adds one
 * condition and returns this for chaining.
 */
public class ECS_Commitment_Rpt_Loader
		extends AbstractBillLoader<ECS_Commitment_Rpt_Loader> {

	protected ECS_Commitment_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "ECS_Commitment_Rpt");
	}

	/**
	 * No cluster is used, so clusterKey below returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * 成本订单ID 的设置方法
	 * @param value 成本订单ID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader CostOrderID(Long value) throws Throwable {
		addFieldValue("CostOrderID", value);
		return this;
	}

	/**
	 * 会计年度 的设置方法
	 * @param value 会计年度
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	/**
	 * 报销单号 的设置方法
	 * @param value 报销单号
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader ExpenseReimbursementNo(String value) throws Throwable {
		addFieldValue("ExpenseReimbursementNo", value);
		return this;
	}

	/**
	 * 预计扣款日期 的设置方法
	 * @param value 预计扣款日期
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader ExpectedDebitDate(Long value) throws Throwable {
		// The date is given as a Long and handed to addFieldValue unchanged.
		addFieldValue("ExpectedDebitDate", value);
		return this;
	}

	/**
	 * 交易货币ID 的设置方法
	 * @param value 交易货币ID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader TransactionCurrencyID(Long value) throws Throwable {
		addFieldValue("TransactionCurrencyID", value);
		return this;
	}

	/**
	 * 控制范围 的设置方法
	 * @param value 控制范围
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 报销申请单号 的设置方法
	 * @param value 报销申请单号
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader ExpenseRequisitionNo(String value) throws Throwable {
		addFieldValue("ExpenseRequisitionNo", value);
		return this;
	}

	/**
	 * 是否选择 的设置方法
	 * @param value 是否选择
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * WBS元素ID 的设置方法
	 * @param value WBS元素ID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	/**
	 * 会计期间 的设置方法
	 * @param value 会计期间
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 成本要素ID 的设置方法
	 * @param value 成本要素ID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}

	/**
	 * 单据日期 的设置方法
	 * @param value 单据日期
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader DocumentDate(Long value) throws Throwable {
		// Like ExpectedDebitDate, this date is a Long passed through without conversion.
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * OID 的设置方法
	 * @param value OID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID 的设置方法
	 * @param value SOID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID 的设置方法
	 * @param value POID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID 的设置方法
	 * @param value VERID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID 的设置方法
	 * @param value DVERID
	 * @return ECS_Commitment_Rpt_Loader
	 */
	public ECS_Commitment_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	/**
	 * Lookup by primary key rejects a loader that already has conditions. A missing bill goes to
	 * throwBillEntityNotNullError together with the key.
	 */
	public ECS_Commitment_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_Commitment_Rpt result = (ECS_Commitment_Rpt) EntityContext.findBillEntity(this.context,
				ECS_Commitment_Rpt.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(ECS_Commitment_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public ECS_Commitment_Rpt load() throws Throwable {
		return (ECS_Commitment_Rpt) EntityContext.findBillEntity(this.context, ECS_Commitment_Rpt.class, this);
	}

	@Override
	public ECS_Commitment_Rpt loadNotNull() throws Throwable {
		ECS_Commitment_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(ECS_Commitment_Rpt.class);
		}
		return result;
	}
}
