/*
 * Builds conditions for loading a DM_DefaultSingleCost_Query. Each field method records a field
 * and value through addFieldValue and returns the loader, so calls can be chained. load() then
 * finds an entity that matches those conditions and may return null, and loadNotNull turns a null
 * result into an error. load(oid) looks the entity up by primary key instead and refuses to run
 * once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_DefaultSingleCost_Query_Loader extends AbstractBillLoader<DM_DefaultSingleCost_Query_Loader> {
	
	protected DM_DefaultSingleCost_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_DefaultSingleCost_Query");
	}
	
	/**
	 * Reports that this entity has no cluster. clusterKey therefore returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * 选择列
	 */
	public DM_DefaultSingleCost_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.IsSelect, IsSelect);
		return this;
	}

	/**
	 * s销售组织ID
	 */
	public DM_DefaultSingleCost_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.SOID, SOID);
		return this;
	}

	/**
	 * 有效截止日期
	 */
	public DM_DefaultSingleCost_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.ValidEndDate, ValidEndDate);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public DM_DefaultSingleCost_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.ValidStartDate, ValidStartDate);
		return this;
	}

	/**
	 * 单据号码
	 */
	public DM_DefaultSingleCost_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 品牌ID
	 */
	public DM_DefaultSingleCost_Query_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.BrandID, BrandID);
		return this;
	}

	/**
	 * 单据日期
	 */
	public DM_DefaultSingleCost_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * The OID, POID, VERID and DVERID conditions use the same field names as the entity's
	 * constants.
	 */
	public DM_DefaultSingleCost_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.OID, OID);
		return this;
	}

	public DM_DefaultSingleCost_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.POID, POID);
		return this;
	}

	public DM_DefaultSingleCost_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.VERID, VERID);
		return this;
	}

	public DM_DefaultSingleCost_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_DefaultSingleCost_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * 按照默认条件加载唯一对象.
	 */
	public DM_DefaultSingleCost_Query load() throws Throwable {
		// Uses the conditions gathered so far. It returns null when nothing matches and does not
		// throw.
		return (DM_DefaultSingleCost_Query) EntityContext.findBillEntity(this.context, DM_DefaultSingleCost_Query.class, this);
	}
	
	/**
	 * 必须按照默认条件加载唯一对象，如果没找到，直接报错：“数据对象不存在”。
	 */
	public DM_DefaultSingleCost_Query loadNotNull() throws Throwable {
		DM_DefaultSingleCost_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_DefaultSingleCost_Query.class);
		}
		return result;
	}

	/**
	 * 按照主键加载唯一对象.
	 */
	public DM_DefaultSingleCost_Query load(Long oid) throws Throwable {
		// Primary-key loading cannot be combined with other conditions, so any where expression
		// that is already set raises an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_DefaultSingleCost_Query result = (DM_DefaultSingleCost_Query) EntityContext.findBillEntity(this.context, DM_DefaultSingleCost_Query.class, oid);
		// Unlike load(), a missing record is reported as an error here.
		if (result == null) {
			throwBillEntityNotNullError(DM_DefaultSingleCost_Query.class, oid);
		}
		return result;
	}

}
