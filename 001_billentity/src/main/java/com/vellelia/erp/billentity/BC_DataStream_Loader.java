/*
 * Builds query conditions for BC_DataStream bill entities and then runs the query. Each field
 * method records a field and value pair through addFieldValue and returns the same loader, so
 * calls can be chained. load() passes the loader itself to EntityContext.findBillEntity so that
 * the recorded conditions select the entity. load(Long) looks up by primary key alone and refuses
 * to run once a where expression has been set. The NotNull variants turn a missing result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 数据流向
 */
public class BC_DataStream_Loader extends AbstractBillLoader<BC_DataStream_Loader> {

	protected BC_DataStream_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base class fixes which bill type every query built by this
		// loader targets.
		super(context, "BC_DataStream");
	}

	/**
	 * No clustering for this bill type; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 是否被选
	 */
	public BC_DataStream_Loader IsSelect(int value) throws Throwable {
		// Returning this lets conditions chain, e.g. loader.IsActive(1).VersionID(id).load(), with
		// each call adding one more field condition.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 版本
	 */
	public BC_DataStream_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public BC_DataStream_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}

	/**
	 * 科目表
	 */
	public BC_DataStream_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}

	/**
	 * 是否激活
	 */
	public BC_DataStream_Loader IsActive(int value) throws Throwable {
		addFieldValue("IsActive", value);
		return this;
	}

	/**
	 * 合并类型
	 */
	public BC_DataStream_Loader ConsolidationType(int value) throws Throwable {
		addFieldValue("ConsolidationType", value);
		return this;
	}

	/**
	 * 工作分析维
	 */
	public BC_DataStream_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}

	public BC_DataStream_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_DataStream_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_DataStream_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_DataStream_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_DataStream_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值读取
	 */
	public BC_DataStream load(Long oid) throws Throwable {
		// A key lookup cannot honour other conditions, so a non-null whereExpression is rejected
		// here rather than being silently ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_DataStream entity = (BC_DataStream) EntityContext.findBillEntity(this.context, BC_DataStream.class, oid);
		// Unlike load(), a key that matches nothing raises an error through
		// throwBillEntityNotNullError instead of returning null.
		if (entity == null) {
			throwBillEntityNotNullError(BC_DataStream.class, oid);
		}
		return entity;
	}

	public BC_DataStream load() throws Throwable {
		// Passes this loader, carrying all conditions added so far; the result can be null when
		// nothing matches, which loadNotNull checks for.
		return (BC_DataStream) EntityContext.findBillEntity(this.context, BC_DataStream.class, this);
	}

	public BC_DataStream loadNotNull() throws Throwable {
		BC_DataStream entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_DataStream.class);
		}
		return entity;
	}

}
