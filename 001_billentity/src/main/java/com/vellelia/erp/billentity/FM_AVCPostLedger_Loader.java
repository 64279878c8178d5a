/*
 * Builds lookups of FM_AVCPostLedger bills through a fluent loader bound to that class's form key
 * constant. Setters record field values that load() uses as its query, load(Long) looks up one
 * bill by primary key and refuses to run after whereExpression has been set, and loadNotNull turns
 * an empty result from load() into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义可用性控制激活
 */
public class FM_AVCPostLedger_Loader extends AbstractBillLoader<FM_AVCPostLedger_Loader> {
	protected FM_AVCPostLedger_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_AVCPostLedger.FM_AVCPostLedger);
	}

	/**
	 * Reports that this bill has no cluster; clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选择
	 */
	public FM_AVCPostLedger_Loader IsSelect(int IsSelect) throws Throwable {
		// Each setter records its value under a key spelled like the method name and returns this
		// for chaining.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 参照会计年度
	 */
	public FM_AVCPostLedger_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
		addFieldValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	/**
	 * 可用性状态
	 */
	public FM_AVCPostLedger_Loader AVCStatus(String AVCStatus) throws Throwable {
		addFieldValue("AVCStatus", AVCStatus);
		return this;
	}

	/**
	 * 分类帐
	 */
	public FM_AVCPostLedger_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	/**
	 * 财务管理范围
	 */
	public FM_AVCPostLedger_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * OID and SOID can be recorded like any business field, so load() can match on identifiers
	 * too.
	 */
	public FM_AVCPostLedger_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_AVCPostLedger_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public FM_AVCPostLedger_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public FM_AVCPostLedger_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public FM_AVCPostLedger_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 加载数据对象
	 */
	public FM_AVCPostLedger load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions already built into whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		FM_AVCPostLedger result = (FM_AVCPostLedger)EntityContext.findBillEntity(this.context, FM_AVCPostLedger.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(FM_AVCPostLedger.class, primaryValue);
		}
		return result;
	}

	/**
	 * 加载数据对象
	 */
	@Override
	public FM_AVCPostLedger load() throws Throwable {
		// Every value recorded through the setters is passed along with the loader; loadNotNull
		// handles the case where nothing matches.
		return (FM_AVCPostLedger)EntityContext.findBillEntity(this.context, FM_AVCPostLedger.class, this);
	}

	/**
	 * 加载数据对象,若无数据则抛异常
	 */
	@Override
	public FM_AVCPostLedger loadNotNull() throws Throwable {
		FM_AVCPostLedger result = load();
		if(result == null) {
			throwBillEntityNotNullError(FM_AVCPostLedger.class);
		}
		return result;
	}
}
