/*
 * Builds lookups for PP_PostProcessingList_Query entities: each field method records a condition
 * through addFieldValue and returns the same loader, so conditions can be chained before a load
 * call. All loads go through EntityContext.findBillEntity. load(OID) needs a loader with no
 * conditions and throws when nothing is found; load() returns the match for the collected
 * conditions or null; loadNotNull turns a null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PostProcessingList_Query_Loader extends AbstractBillLoader<PP_PostProcessingList_Query_Loader> {

	protected PP_PostProcessingList_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, PP_PostProcessingList_Query.PP_PostProcessingList_Query);
	}

	/**
	 * No cluster is used, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	*/
	public PP_PostProcessingList_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Keys come from the entity's constants, so conditions use the same field names as its
		// accessors.
		addFieldValue(PP_PostProcessingList_Query.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 生产版本
	*/
	public PP_PostProcessingList_Query_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.ProductionVersionID, ProductionVersionID);
		return this;
	}

	/**
	 * 工作中心
	*/
	public PP_PostProcessingList_Query_Loader ProductionLineID(Long ProductionLineID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.ProductionLineID, ProductionLineID);
		return this;
	}

	/**
	 * 物料
	*/
	public PP_PostProcessingList_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 单位
	*/
	public PP_PostProcessingList_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.UnitID, UnitID);
		return this;
	}

	/**
	 * ProcessConfirmSOID
	*/
	public PP_PostProcessingList_Query_Loader ProcessConfirmSOID(Long ProcessConfirmSOID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.ProcessConfirmSOID, ProcessConfirmSOID);
		return this;
	}

	/**
	 * OID
	*/
	public PP_PostProcessingList_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.OID, OID);
		return this;
	}

	/**
	 * MaterialName
	*/
	public PP_PostProcessingList_Query_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.MaterialName, MaterialName);
		return this;
	}

	/**
	 * Plant
	*/
	public PP_PostProcessingList_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.PlantID, PlantID);
		return this;
	}

	/**
	 * 仓库
	*/
	public PP_PostProcessingList_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.StorageLocationID, StorageLocationID);
		return this;
	}

	/**
	 * SOID
	*/
	public PP_PostProcessingList_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.SOID, SOID);
		return this;
	}

	/**
	 * POID
	*/
	public PP_PostProcessingList_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.POID, POID);
		return this;
	}

	/**
	 * VERID
	*/
	public PP_PostProcessingList_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.VERID, VERID);
		return this;
	}

	/**
	 * DVERID
	*/
	public PP_PostProcessingList_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_PostProcessingList_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键加载数据对象，且不能对加载条件进行设置。
	 */
	public PP_PostProcessingList_Query load(Long OID) throws Throwable  {
		// Any condition already held in whereExpression makes a by-key load fail; the message says
		// no other condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PostProcessingList_Query entity = (PP_PostProcessingList_Query) EntityContext.findBillEntity(this.context, PP_PostProcessingList_Query.class, OID);
		if (entity == null) {
			// A missing OID is reported through the inherited helper instead of returning null.
			this.throwBillEntityNotNullError(PP_PostProcessingList_Query.class, OID);
		}
		return entity;
	}

	/**
	 * 按条件加载数据对象
	 */
	public PP_PostProcessingList_Query load() throws Throwable  {
		// Uses this loader's collected conditions; returns null when nothing matches.
		return (PP_PostProcessingList_Query) EntityContext.findBillEntity(this.context, PP_PostProcessingList_Query.class, this);
	}

	/**
	 * 按条件加载数据对象，假若查出来的对象为空时，报异常
	 */
	public PP_PostProcessingList_Query loadNotNull() throws Throwable  {
		// Same lookup as load(), but a null result becomes an error.
		PP_PostProcessingList_Query entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PP_PostProcessingList_Query.class);
		}
		return entity;
	}
}
