/*
 * Builds lookups for SD_CustomerHierarchyEdit bills. Fluent field methods record conditions on the
 * loader, and the load methods pass either the primary key or the loader itself to
 * EntityContext.findBillEntity. load(Long) refuses to run once a where expression exists, and
 * loadNotNull turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 客户层次结构配置(SD_CustomerHierarchyEdit)
 */
public class SD_CustomerHierarchyEdit_Loader extends AbstractBillLoader<SD_CustomerHierarchyEdit_Loader> {

	protected SD_CustomerHierarchyEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CustomerHierarchyEdit");
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}



	public String clusterKey(){
		return "";
	}

	/**
	 * 设置 表单内部编号 的值
	 * @param value 表单内部编号
	 */
	public SD_CustomerHierarchyEdit_Loader OID(Long value) throws Throwable {
		// Records the value as a field condition and returns this so calls chain, as in
		// loader(ctx).OID(5L).load().
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 组织结构 的值
	 * @param value 组织结构
	 */
	public SD_CustomerHierarchyEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 父单号 的值
	 * @param value 父单号
	 */
	public SD_CustomerHierarchyEdit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 版本 的值
	 * @param value 版本
	 */
	public SD_CustomerHierarchyEdit_Loader VERID(int value) throws Throwable {
		// Version conditions take an int, unlike the Long-valued ID fields above.
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 档案版本 的值
	 * @param value 档案版本
	 */
	public SD_CustomerHierarchyEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	

	/**
	 * 按照主键取数并设置本次需要取的字段
	 */
	@SuppressWarnings("unchecked")
	public SD_CustomerHierarchyEdit load(Long primaryValue) throws Throwable {
		// A primary-key lookup ignores other conditions, so one already set raises an exception
		// rather than being dropped silently.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CustomerHierarchyEdit result = (SD_CustomerHierarchyEdit)EntityContext.findBillEntity(context, SD_CustomerHierarchyEdit.class, primaryValue);
		if(result == null) {
			// A missing bill is reported through throwBillEntityNotNullError with the key that was
			// requested.
			this.throwBillEntityNotNullError(SD_CustomerHierarchyEdit.class, primaryValue);
		}
		return result;
	}

	/**
	 * 获取本次查询条件查询出的单据并设置本次需要取的字段
	 */
	@Override
	@SuppressWarnings("unchecked")
	public SD_CustomerHierarchyEdit load() throws Throwable {
		// Can return null when nothing matches; loadNotNull adds that check.
		return (SD_CustomerHierarchyEdit)EntityContext.findBillEntity(context, SD_CustomerHierarchyEdit.class, this);
	}
	/**
	 * 加载本次查询条件查询出的单据，若不存在则抛出异常并设置本次需要取的字段
	 */
	@Override
	@SuppressWarnings("unchecked")
	public SD_CustomerHierarchyEdit loadNotNull() throws Throwable {
		SD_CustomerHierarchyEdit result = load();
		if(result == null) {
			throwBillEntityNotNullError(SD_CustomerHierarchyEdit.class);
		}
		return result;
	}

}
