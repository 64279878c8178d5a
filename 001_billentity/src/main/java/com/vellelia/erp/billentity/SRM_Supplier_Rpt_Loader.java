/*
 * Builds lookups for SRM_Supplier_Rpt bills: each field method records a condition through
 * addFieldValue and returns this, so calls chain before load or loadNotNull runs
 * EntityContext.findBillEntity with the collected conditions. Loading by primary key is a separate
 * path that refuses to run once a where expression exists and throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 供应商清单
 */
@SuppressWarnings("unused")
public class SRM_Supplier_Rpt_Loader extends AbstractBillLoader<SRM_Supplier_Rpt_Loader> {

	protected SRM_Supplier_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_Supplier_Rpt");
	}

	/**
	 * This bill has no cluster; these two methods answer the base loader's cluster queries.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选中
	 */
	public SRM_Supplier_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		// Keys come from the entity class, so loader and entity use the same field names.
		addFieldValue(SRM_Supplier_Rpt.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 接入单号
	 */
	public SRM_Supplier_Rpt_Loader AccessDocumentNumber(String AccessDocumentNumber) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.AccessDocumentNumber, AccessDocumentNumber);
		return this;
	}

	/**
	 * 异动状态
	 */
	public SRM_Supplier_Rpt_Loader SupplierType(int SupplierType) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.SupplierType, SupplierType);
		return this;
	}

	/**
	 * 供应商代码
	 */
	public SRM_Supplier_Rpt_Loader SupplierCode(String SupplierCode) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.SupplierCode, SupplierCode);
		return this;
	}

	/**
	 * 签署日期
	 */
	public SRM_Supplier_Rpt_Loader SignDate(Long SignDate) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.SignDate, SignDate);
		return this;
	}

	/**
	 * 创建人
	 */
	public SRM_Supplier_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.Creator, Creator);
		return this;
	}

	/**
	 * 供应商
	 */
	public SRM_Supplier_Rpt_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.SupplierID, SupplierID);
		return this;
	}

	/**
	 * 供应商名称
	 */
	public SRM_Supplier_Rpt_Loader SupplierName(String SupplierName) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.SupplierName, SupplierName);
		return this;
	}

	/**
	 * 合作进度
	 */
	public SRM_Supplier_Rpt_Loader AccessProcessStatus(int AccessProcessStatus) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.AccessProcessStatus, AccessProcessStatus);
		return this;
	}

	/**
	 * 修改人
	 */
	public SRM_Supplier_Rpt_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.Modifier, Modifier);
		return this;
	}

	/**
	 * 协议状态
	 */
	public SRM_Supplier_Rpt_Loader AgreementState(String AgreementState) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.AgreementState, AgreementState);
		return this;
	}

	/**
	 * Conditions on the bill's system fields.
	 */
	public SRM_Supplier_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.OID, OID);
		return this;
	}

	public SRM_Supplier_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.SOID, SOID);
		return this;
	}

	public SRM_Supplier_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.POID, POID);
		return this;
	}

	public SRM_Supplier_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.VERID, VERID);
		return this;
	}

	public SRM_Supplier_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SRM_Supplier_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * Fails when a where expression is already set, since key lookup ignores other conditions; a
	 * missing bill raises throwBillEntityNotNullError.
	 */
	public SRM_Supplier_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_Supplier_Rpt result = (SRM_Supplier_Rpt) EntityContext.findBillEntity(this.context, SRM_Supplier_Rpt.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SRM_Supplier_Rpt.class, primaryValue);
		}
		return result;
	}

	public SRM_Supplier_Rpt load() throws Throwable {
		// Uses the collected conditions and may return null when nothing matches.
		return (SRM_Supplier_Rpt) EntityContext.findBillEntity(this.context, SRM_Supplier_Rpt.class, this);
	}

	/**
	 * Same as load() but throws instead of returning null.
	 */
	public SRM_Supplier_Rpt loadNotNull() throws Throwable {
		SRM_Supplier_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_Supplier_Rpt.class);
		}
		return result;
	}
}
