/*
 * Builds lookups for PS_CopyProject entities under the form key "PS_CopyProject", offering
 * conditions only on the system fields OID, SOID, POID, VERID and DVERID. Chained field methods
 * add conditions, load(oid) fetches by primary key on a loader with no conditions, load() searches
 * with the conditions and may return null, and loadNotNull throws instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 复制项目 的简单SELECT Loader.
 */
public class PS_CopyProject_Loader extends AbstractBillLoader<PS_CopyProject_Loader> {

	protected PS_CopyProject_Loader(RichDocumentContext context) throws Throwable{
		super(context, "PS_CopyProject");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 OID。
	 */
	public PS_CopyProject_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID。
	 */
	public PS_CopyProject_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID。
	 */
	public PS_CopyProject_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID。
	 */
	public PS_CopyProject_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID。
	 */
	public PS_CopyProject_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键OID来载入对象
	 */
	public PS_CopyProject load(Long oid) throws Throwable{
		// Any condition set before a primary-key load makes this throw, so use a new loader for
		// each OID lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CopyProject billEntity = (PS_CopyProject) EntityContext.findBillEntity(context, PS_CopyProject.class, oid);
		if(billEntity == null){
			throwBillEntityNotNullError(PS_CopyProject.class, oid);
		}
		return billEntity;
	}

	/**
	 * 根据过滤条件来载入对象
	 */
	@Override
	public PS_CopyProject load() throws Throwable{
		// Unlike load(oid), finding nothing here yields null rather than an error.
		return (PS_CopyProject) EntityContext.findBillEntity(this.context, PS_CopyProject.class, this);
	}

	/**
	 * 根据过滤条件来载入对象,如果对象不存在则报错.
	 */
	@Override
	public PS_CopyProject loadNotNull() throws Throwable{
		PS_CopyProject billEntity = load();
		if (billEntity == null) {
			// The error here has no OID, since the search was made by conditions rather than by
			// key.
			throwBillEntityNotNullError(PS_CopyProject.class);
		}
		return billEntity;
	}
}
