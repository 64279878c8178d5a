/*
 * Builds lookups for BC_LedgerSelection bills: each field method records one value through the
 * inherited addFieldValue and returns this for chaining, and the load methods pass either a
 * primary key or the loader itself to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_LedgerSelection_Loader extends AbstractBillLoader<BC_LedgerSelection_Loader> {

	protected BC_LedgerSelection_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_LedgerSelection");
	}

	/**
	 * Reports that this bill type has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public BC_LedgerSelection_Loader IsSelect(int value) throws Throwable {
		// 设置 是否选择
		addFieldValue("IsSelect", value);
		return this;
	}

	public BC_LedgerSelection_Loader VersionID(Long value) throws Throwable {
		// 设置 版本ID
		addFieldValue("VersionID", value);
		return this;
	}

	public BC_LedgerSelection_Loader SOID(Long value) throws Throwable {
		// 设置 SOID
		addFieldValue("SOID", value);
		return this;
	}

	public BC_LedgerSelection_Loader LedgerID(Long value) throws Throwable {
		// 设置 分类账ID
		addFieldValue("LedgerID", value);
		return this;
	}

	public BC_LedgerSelection_Loader OID(Long value) throws Throwable {
		// 设置 OID:单据内码
		addFieldValue("OID", value);
		return this;
	}

	public BC_LedgerSelection_Loader POID(Long value) throws Throwable {
		// 设置 POID:单据主表内码
		addFieldValue("POID", value);
		return this;
	}

	public BC_LedgerSelection_Loader VERID(int value) throws Throwable {
		// 设置 VERID:单据版本号
		addFieldValue("VERID", value);
		return this;
	}

	public BC_LedgerSelection_Loader DVERID(int value) throws Throwable {
		// 设置 DVERID:单据数据版本号
		addFieldValue("DVERID", value);
		return this;
	}

	public BC_LedgerSelection load(Long primaryValue) throws Throwable {
		// A key load refuses to run once any condition is in whereExpression, and a missing bill
		// raises the not-found error instead of returning null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_LedgerSelection result = (BC_LedgerSelection) EntityContext.findBillEntity(this.context, BC_LedgerSelection.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_LedgerSelection.class, primaryValue);
		}
		return result;
	}

	public BC_LedgerSelection load() throws Throwable {
		// Uses the field values added through this loader as conditions and may return null, which
		// loadNotNull turns into the not-found error.
		return (BC_LedgerSelection) EntityContext.findBillEntity(this.context, BC_LedgerSelection.class, this);
	}

	public BC_LedgerSelection loadNotNull() throws Throwable {
		BC_LedgerSelection result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_LedgerSelection.class);
		}
		return result;
	}

}
