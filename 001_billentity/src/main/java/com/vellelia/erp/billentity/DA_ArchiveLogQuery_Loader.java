/*
 * Builds lookups for DA_ArchiveLogQuery bill entities. Each filter method records a field key and
 * value through addFieldValue and returns the loader, so calls chain. load() then asks
 * EntityContext.findBillEntity for the first match and returns null when nothing matches, while
 * loadNotNull throws in that case. load(oid) instead fetches by primary key and throws when the
 * entity is absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_ArchiveLogQuery_Loader extends AbstractBillLoader<DA_ArchiveLogQuery_Loader> {
	
	/**
	 * @param context
	 * @throws Throwable
	 * 归档日志清单实体加载器构造函数.
	 */
	protected DA_ArchiveLogQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, DA_ArchiveLogQuery.DA_ArchiveLogQuery);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置过滤条件: 是否选择 
	 */
	public DA_ArchiveLogQuery_Loader IsSelect(int value) throws Throwable {
		// Each filter uses the matching field key constant of DA_ArchiveLogQuery as the
		// condition's field.
		addFieldValue(DA_ArchiveLogQuery.IsSelect, value);
		return this;
	}

	/**
	 * 设置过滤条件: 单据oid 
	 */
	public DA_ArchiveLogQuery_Loader SOID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.SOID, value);
		return this;
	}

	/**
	 * 设置过滤条件: 任务ID 
	 */
	public DA_ArchiveLogQuery_Loader TaskID(String value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.TaskID, value);
		return this;
	}

	/**
	 * 设置过滤条件: 是否试运行 
	 */
	public DA_ArchiveLogQuery_Loader IsTestRun(int value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.IsTestRun, value);
		return this;
	}

	/**
	 * 设置过滤条件: 归档对象 
	 */
	public DA_ArchiveLogQuery_Loader ArchiveObjectID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.ArchiveObjectID, value);
		return this;
	}

	/**
	 * 设置过滤条件: 对应单据编号 
	 */
	public DA_ArchiveLogQuery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.DocumentNumber, value);
		return this;
	}

	/**
	 * 设置过滤条件: 任务类型 
	 */
	public DA_ArchiveLogQuery_Loader TaskClass(int value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.TaskClass, value);
		return this;
	}

	/**
	 * 设置过滤条件: 对象标识 
	 */
	public DA_ArchiveLogQuery_Loader OID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.OID, value);
		return this;
	}

	/**
	 * 设置过滤条件: 父对象标识 
	 */
	public DA_ArchiveLogQuery_Loader POID(Long value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.POID, value);
		return this;
	}

	/**
	 * 设置过滤条件: 对象版本号 
	 */
	public DA_ArchiveLogQuery_Loader VERID(int value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.VERID, value);
		return this;
	}

	/**
	 * 设置过滤条件: 数据版本号 
	 */
	public DA_ArchiveLogQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue(DA_ArchiveLogQuery.DVERID, value);
		return this;
	}

	/**
	 * @param oid
	 * @return
	 * @throws Throwable
	 * 通过归档日志清单(DA_ArchiveLogQuery)表的主键加载数据对象.如果查询的对象不存在则抛出异常.
	 */
	public DA_ArchiveLogQuery load(Long oid) throws Throwable {
		// Key lookup is refused when a where expression is already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DA_ArchiveLogQuery result = (DA_ArchiveLogQuery)EntityContext.findBillEntity(this.context, DA_ArchiveLogQuery.class, oid);
		if (result == null) {
			// A missing entity raises an error naming the class and the OID instead of returning
			// null.
			throwBillEntityNotNullError(DA_ArchiveLogQuery.class, oid);
		}
		return result;
	}

	/**
	 * @return
	 * @throws Throwable
	 * 根据前面设置的查询条件查询符合条件的第一条的数据对象.
	 */
	public DA_ArchiveLogQuery load() throws Throwable {
		// The loader itself is passed, so the conditions recorded by the filter methods drive the
		// search.
		return (DA_ArchiveLogQuery)EntityContext.findBillEntity(this.context, DA_ArchiveLogQuery.class, this);
	}

	/**
	 * @return
	 * @throws Throwable
	 * 根据前面设置的查询条件查询符合条件的第一条的数据对象.
	 * 如果为null则抛出异常.
	 */
	public DA_ArchiveLogQuery loadNotNull() throws Throwable {
		DA_ArchiveLogQuery result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(DA_ArchiveLogQuery.class);
		}
		return result;
	}

}
