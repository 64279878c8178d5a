/*
 * Builds lookups for SelectPreFormKey entities. Each field method, OID included, passes a column
 * name and value to addFieldValue and returns the same loader for chaining. load() hands the
 * loader itself to EntityContext.findBillEntity to find one entity by those conditions, and
 * loadNotNull reports an empty result. load(oid) fetches by key and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SelectPreFormKey_Loader extends AbstractBillLoader<SelectPreFormKey_Loader> {

	protected SelectPreFormKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, SelectPreFormKey.SelectPreFormKey);
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * 按照字段[OID]作为条件进行过滤.
	 * @param OID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectPreFormKey_Loader OID(java.lang.Long OID) throws Throwable {
		// Filters by OID as a condition, unlike load(oid), which takes the key directly and cannot
		// be combined with conditions.
		this.addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 按照字段[SOID]作为条件进行过滤.
	 * @param SOID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectPreFormKey_Loader SOID(java.lang.Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 按照字段[POID]作为条件进行过滤.
	 * @param POID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectPreFormKey_Loader POID(java.lang.Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 按照字段[VERID]作为条件进行过滤.
	 * @param VERID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectPreFormKey_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 按照字段[DVERID]作为条件进行过滤.
	 * @param DVERID
	 * @return 过滤后的实体的加载器.
	 */
	public SelectPreFormKey_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键取数据，只有在加载器内如果没有设置其它的过滤条件时才能使用。否则会抛出错误。
	 * @param oid 主键
	 * @return 过滤后的实体
	 */
	public SelectPreFormKey load(java.lang.Long oid) throws Throwable {
		// Guards against mixing a key lookup with conditions already held in whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SelectPreFormKey entity = EntityContext.<SelectPreFormKey> findBillEntity(context, SelectPreFormKey.class, oid);
		if (entity == null) {
			// A missing entity is reported to throwBillEntityNotNullError with the requested oid.
			throwBillEntityNotNullError(SelectPreFormKey.class, oid);
		}
		return entity;
	}

	/**
	 * 按照设置的条件进行过滤实体.
	 * @return 过滤后的实体
	 */
	public SelectPreFormKey load() throws Throwable {
		// Returns null when nothing matches the collected conditions.
		return EntityContext.<SelectPreFormKey> findBillEntity(context, SelectPreFormKey.class, this);
	}

	/**
	 * 按照设置的条件进行过滤实体，结果为空时抛出错误
	 * @return 过滤后的实体
	 */
	public SelectPreFormKey loadNotNull() throws Throwable {
		SelectPreFormKey entity = this.load();
		if (entity == null) {
			// Reports an empty result by class only, since no single oid was requested.
			throwBillEntityNotNullError(SelectPreFormKey.class);
		}
		return entity;
	}

}
