/*
 * Collects field conditions for this form through chained setters that each call addFieldValue,
 * then finds the bill through EntityContext.findBillEntity. load(oid) fetches by primary key and
 * refuses to run once whereExpression has been set. load() searches with the collected conditions
 * and may return null, and loadNotNull reports an error in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *  分配SD查找过程/激活检查 loader类,用于查询对象
 */
public class MM_AllocateSDSearchProcedureAndActivateCheck_Loader extends AbstractBillLoader<MM_AllocateSDSearchProcedureAndActivateCheck_Loader> {
	
	/**
	 * The form key sent to the base class is the same constant the entity checks in parseDocument.
	 */
	protected MM_AllocateSDSearchProcedureAndActivateCheck_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, MM_AllocateSDSearchProcedureAndActivateCheck.MM_AllocateSDSearchProcedureAndActivateCheck);
	}
	
	/**
	 * No cluster applies to this form, so clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() { 
		return "";
	}

	/**
	 * 是否选择
	 * @param value 传入值类型为int
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}

	/**
	 * 销售凭证类型
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addFieldValue("SaleDocumentTypeID",value);
		return this;
	}

	/**
	 * 分销渠道
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID",value);
		return this;
	}

	/**
	 * 销售组织
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID",value);
		return this;
	}

	/**
	 * 查找过程
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader SearchProcedureID(Long value) throws Throwable {
		addFieldValue("SearchProcedureID",value);
		return this;
	}

	/**
	 * 是否检查输入的批次
	 * @param value 传入值类型为int
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader IsCheckEnteredBatchcode(int value) throws Throwable {
		addFieldValue("IsCheckEnteredBatchcode",value);
		return this;
	}

	/**
	 * 部门
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID",value);
		return this;
	}

	/**
	 * EMM_AllocateSDSearchProce支持填充
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}

	/**
	 * SOID
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	/**
	 * POID
	 * @param value 传入值类型为Long
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	/**
	 * VERID and DVERID take int here, while SOID and POID take Long.
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public MM_AllocateSDSearchProcedureAndActivateCheck_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * 按主键加载数据对象
	 * @return 返回值为MM_AllocateSDSearchProcedureAndActivateCheck的实例
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck load(Long oid) throws Throwable {
		
		// A primary-key load cannot be combined with conditions, so any whereExpression already
		// set makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		MM_AllocateSDSearchProcedureAndActivateCheck mM_AllocateSDSearchProcedureAndActivateCheck = (MM_AllocateSDSearchProcedureAndActivateCheck) EntityContext.findBillEntity(this.context, MM_AllocateSDSearchProcedureAndActivateCheck.class, oid);
		if (mM_AllocateSDSearchProcedureAndActivateCheck == null) {
			// Called when no entity matches the oid; the entity class and oid are passed along to
			// the error.
			throwBillEntityNotNullError(MM_AllocateSDSearchProcedureAndActivateCheck.class, oid);
		}
		return mM_AllocateSDSearchProcedureAndActivateCheck;
	}
	
	
	/**
	 * Passes this loader and its conditions to findBillEntity; the result is null when nothing
	 * matches.
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck load() throws Throwable {
		return (MM_AllocateSDSearchProcedureAndActivateCheck) EntityContext.findBillEntity(this.context, MM_AllocateSDSearchProcedureAndActivateCheck.class, this);
	}
	
	
	public MM_AllocateSDSearchProcedureAndActivateCheck loadNotNull() throws Throwable {
		MM_AllocateSDSearchProcedureAndActivateCheck mM_AllocateSDSearchProcedureAndActivateCheck = this.load();
		if (mM_AllocateSDSearchProcedureAndActivateCheck == null) {
			// Reached only when the condition search found nothing; unlike load(oid), no key is
			// passed to the error.
			throwBillEntityNotNullError(MM_AllocateSDSearchProcedureAndActivateCheck.class);
		}
		return mM_AllocateSDSearchProcedureAndActivateCheck;
	}
}
