/*
 * Builds lookups for SelectParentRole entities. Each field method passes a column name and value
 * to addFieldValue and returns the same loader, so conditions chain. load() hands the loader
 * itself to EntityContext.findBillEntity to find one entity by those conditions, and loadNotNull
 * reports when nothing matches. load(oid) fetches by key and refuses to run once whereExpression
 * is set, so a loader is used either for conditions or for a key, not both. existCluster and
 * clusterKey report no cluster to the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SelectParentRole_Loader extends AbstractBillLoader<SelectParentRole_Loader> {

	protected SelectParentRole_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SelectParentRole.SelectParentRole);
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * 按照字段[是否选择]作为条件进行过滤.
	 * @param IsSelect1
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader IsSelect1(int IsSelect1) throws Throwable {
		this.addFieldValue("IsSelect1", IsSelect1);
		return this;
	}

	/**
	 * 按照字段[是否系统管理员]作为条件进行过滤.
	 * @param IsAdmin
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader IsAdmin(int IsAdmin) throws Throwable {
		this.addFieldValue("IsAdmin", IsAdmin);
		return this;
	}

	/**
	 * 按照字段[角色ID]作为条件进行过滤.
	 * @param RoleID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader RoleID(java.lang.Long RoleID) throws Throwable {
		this.addFieldValue("RoleID", RoleID);
		return this;
	}

	/**
	 * 按照字段[SOID]作为条件进行过滤.
	 * @param SOID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader SOID(java.lang.Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 按照字段[POID]作为条件进行过滤.
	 * @param POID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader POID(java.lang.Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 按照字段[VERID]作为条件进行过滤.
	 * @param VERID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 按照字段[DVERID]作为条件进行过滤.
	 * @param DVERID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectParentRole_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键取数据，只有在加载器内如果没有设置其它的过滤条件时才能使用。否则会抛出错误。
	 * @param oid 主键
	 * @return 过滤后的实体
	 */
	public SelectParentRole load(java.lang.Long oid) throws Throwable {
		// Key lookup and conditional lookup are exclusive; a loader with a where expression must
		// use load() instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SelectParentRole entity = EntityContext.<SelectParentRole> findBillEntity(context, SelectParentRole.class, oid);
		if (entity == null) {
			// A missing entity is reported to throwBillEntityNotNullError together with the
			// requested oid.
			throwBillEntityNotNullError(SelectParentRole.class, oid);
		}
		return entity;
	}

	/**
	 * 按照设置的条件进行过滤实体.
	 * @return 过滤后的实体
	 */
	public SelectParentRole load() throws Throwable {
		// May return null when no entity matches; use loadNotNull to turn that into an error.
		return EntityContext.<SelectParentRole> findBillEntity(context, SelectParentRole.class, this);
	}

	/**
	 * 按照设置的条件进行过滤实体，结果为空时抛出错误
	 * @return 过滤后的实体
	 */
	public SelectParentRole loadNotNull() throws Throwable {
		SelectParentRole entity = this.load();
		if (entity == null) {
			// Unlike load(oid), no oid is available here, so the error names only the entity
			// class.
			throwBillEntityNotNullError(SelectParentRole.class);
		}
		return entity;
	}

}
