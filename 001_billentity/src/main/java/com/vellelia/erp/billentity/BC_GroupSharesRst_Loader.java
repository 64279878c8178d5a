/*
 * Builds a query for group shares bills: each field method adds one column condition through
 * addFieldValue and returns the loader for chaining, and load or loadNotNull then fetch through
 * EntityContext. load(oid) is a separate path that looks up by primary key and refuses to run once
 * whereExpression holds any condition. load() without arguments may return null, while loadNotNull
 * and load(oid) hand a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 集团股份(BC_GroupSharesRst) 数据载入器
 **/
@SuppressWarnings("unused")
public class BC_GroupSharesRst_Loader extends AbstractBillLoader<BC_GroupSharesRst_Loader> {
	
	/**
	 * Reached through BC_GroupSharesRst.loader or load; the form key tells the base loader which
	 * bill it queries.
	 */
	protected BC_GroupSharesRst_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_GroupSharesRst.BC_GroupSharesRst);
	}

	public boolean existCluster() {
		return !"".equals(clusterKey());
	}
	
	/**
	 * existCluster reports a cluster only when this key differs from the literal it compares
	 * against.
	 */
	public String clusterKey() {
		
		return "";
	}

	/**
	 * 通过 VersionID 字段数据载入集团股份 
     * @param VersionID
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader VersionID(Long VersionID) throws Throwable {
		// Each call adds one more condition, and calls can be chained because the loader itself is
		// returned.
		addFieldValue(BC_GroupSharesRst.VersionID, VersionID);
		return this;
	}
	
	/**
	 * 通过 AccountChartID 字段数据载入集团股份 
     * @param AccountChartID
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue(BC_GroupSharesRst.AccountChartID, AccountChartID);
		return this;
	}
	
	/**
	 * 通过 FiscalYearPeriod 字段数据载入集团股份 
     * @param FiscalYearPeriod
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue(BC_GroupSharesRst.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 通过 DimensionID 字段数据载入集团股份 
     * @param DimensionID
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue(BC_GroupSharesRst.DimensionID, DimensionID);
		return this;
	}
	
	/**
	 * 通过 ConsUnitCode 字段数据载入集团股份 
     * @param ConsUnitCode
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader ConsUnitCode(String ConsUnitCode) throws Throwable {
		addFieldValue(BC_GroupSharesRst.ConsUnitCode, ConsUnitCode);
		return this;
	}
	
	/**
	 * 通过 ParentTreeRowIndex 字段数据载入集团股份 
     * @param ParentTreeRowIndex
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		addFieldValue(BC_GroupSharesRst.ParentTreeRowIndex, ParentTreeRowIndex);
		return this;
	}
	
	/**
	 * 通过 IsPU 字段数据载入集团股份 
     * @param IsPU
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader IsPU(int IsPU) throws Throwable {
		addFieldValue(BC_GroupSharesRst.IsPU, IsPU);
		return this;
	}
	
	/**
	 * 通过 TreeRowIndex 字段数据载入集团股份 
     * @param TreeRowIndex
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue(BC_GroupSharesRst.TreeRowIndex, TreeRowIndex);
		return this;
	}
	
	/**
	 * 通过 ConsGroupID 字段数据载入集团股份 
     * @param ConsGroupID
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue(BC_GroupSharesRst.ConsGroupID, ConsGroupID);
		return this;
	}
	
	/**
	 * 通过 ConsUnitID 字段数据载入集团股份 
     * @param ConsUnitID
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue(BC_GroupSharesRst.ConsUnitID, ConsUnitID);
		return this;
	}


	/**
	 * System columns take literal names, since BC_GroupSharesRst's constants cover them under the
	 * same strings.
	 */
	public BC_GroupSharesRst_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public BC_GroupSharesRst_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
	
	public BC_GroupSharesRst_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public BC_GroupSharesRst_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public BC_GroupSharesRst_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

	/** 
	 * 通过ID加载集团股份(BC_GroupSharesRst)实体
	 **/
	public BC_GroupSharesRst load(Long oid) throws Throwable {
		// Primary-key lookup cannot be combined with field conditions; any condition already
		// present raises an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		BC_GroupSharesRst entity = (BC_GroupSharesRst)EntityContext.findBillEntity(this.context, BC_GroupSharesRst.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(BC_GroupSharesRst.class, oid);
		}
		return entity;
	}

	public BC_GroupSharesRst load() throws Throwable {
		// Passes the loader with its accumulated conditions; returns null when no bill matches.
		return(BC_GroupSharesRst)EntityContext.findBillEntity(this.context, BC_GroupSharesRst.class, this);
	}

	public BC_GroupSharesRst loadNotNull() throws Throwable {
		// Same query as load(), but a miss goes to throwBillEntityNotNullError instead of
		// returning null.
		BC_GroupSharesRst entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_GroupSharesRst.class);
		}
		return entity;
	}
	
}
