/*
 * Collects field conditions for HR_AnnualForma and resolves them through
 * EntityContext.findBillEntity. Each fluent method records one condition with the inherited
 * addFieldValue and returns this for chaining; the field names match the constants in
 * HR_AnnualForma.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AnnualForma_Loader extends AbstractBillLoader<HR_AnnualForma_Loader> {


	protected HR_AnnualForma_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AnnualForma.HR_AnnualForma);
	}
	/**
	 * No cluster is used, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	public HR_AnnualForma_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}
	public HR_AnnualForma_Loader WageItemID(Long value) throws Throwable {
		addFieldValue("WageItemID", value);
		return this;
	}
	public HR_AnnualForma_Loader EndDate(Long value) throws Throwable {
		addFieldValue("EndDate", value);
		return this;
	}
	public HR_AnnualForma_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public HR_AnnualForma_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public HR_AnnualForma_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public HR_AnnualForma_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public HR_AnnualForma_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * 按主键取数
	 * @param oid 主键ID
	 * @return 对应的实体
	 * @throws Throwable 异常信息
	 */
	public HR_AnnualForma load(Long oid) throws Throwable {
		// Lookup by key refuses to run once whereExpression is non-null; a missing entity is
		// handed to throwBillEntityNotNullError rather than returned.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AnnualForma entity = (HR_AnnualForma) EntityContext.findBillEntity(this.context, HR_AnnualForma.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(HR_AnnualForma.class, oid);
		}
		return entity;
	}

	/**
	 * 获取并加载数据
	 * @return 返回实例
	 * @throws Throwable 异常信息
	 */
	@Override
	public HR_AnnualForma load() throws Throwable {
		// Passes the loader itself so its recorded conditions select the entity; a null result is
		// returned as is, while loadNotNull hands it to throwBillEntityNotNullError.
		return (HR_AnnualForma) EntityContext.findBillEntity(this.context, HR_AnnualForma.class, this);
	}
	@Override
	public HR_AnnualForma loadNotNull() throws Throwable {
		HR_AnnualForma entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_AnnualForma.class);
		}
		return entity;
	}
}
