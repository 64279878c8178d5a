/*
 * Builds queries for PM_DataOriginList bills: setters keyed by the bill's field constants record
 * field/value pairs through addFieldValue and return the loader for chaining. load(Long) fetches
 * by key and rejects a loader that has a where expression. load() passes the loader itself as the
 * query and may return null, and loadNotNull turns that null into the not-found error. The cluster
 * methods report that this bill has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 数据源清单 Loader
 */
public class PM_DataOriginList_Loader extends AbstractBillLoader<PM_DataOriginList_Loader> {
	
	protected PM_DataOriginList_Loader(RichDocumentContext context) throws Throwable {
		// Uses the bill's form-key constant, so the loader and the entity refer to the same form
		// name.
		super(context, PM_DataOriginList.PM_DataOriginList);
    }

	/**
	 * Reports that this bill has no cluster, and clusterKey accordingly returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
    /** 
	 * 设置 是否选择
	 */
	public PM_DataOriginList_Loader IsSelect(int IsSelect) throws Throwable {
        // Field names come from the PM_DataOriginList constants, so a key changed there changes
        // the filter field here as well.
        addFieldValue(PM_DataOriginList.IsSelect, IsSelect);
        return this;
	}
	/** 
	 * 设置 是否上级对象
	 */
	public PM_DataOriginList_Loader IsSuperiorObject(int IsSuperiorObject) throws Throwable {
        addFieldValue(PM_DataOriginList.IsSuperiorObject, IsSuperiorObject);
        return this;
	}
	/** 
	 * 设置 是否引用
	 */
	public PM_DataOriginList_Loader IsReference(int IsReference) throws Throwable {
        addFieldValue(PM_DataOriginList.IsReference, IsReference);
        return this;
	}
	/** 
	 * 设置 是否个别设置
	 */
	public PM_DataOriginList_Loader IsIndividually(int IsIndividually) throws Throwable {
        addFieldValue(PM_DataOriginList.IsIndividually, IsIndividually);
        return this;
	}
	/** 
	 * 设置 字段内容来自
	 */
	public PM_DataOriginList_Loader FieldContentFrom(String FieldContentFrom) throws Throwable {
        addFieldValue(PM_DataOriginList.FieldContentFrom, FieldContentFrom);
        return this;
	}
	/** 
	 * 设置 OID
	 */
	public PM_DataOriginList_Loader OID(Long OID) throws Throwable {
        addFieldValue(PM_DataOriginList.OID, OID);
        return this;
	}
	/** 
	 * 设置 SOID
	 */
	public PM_DataOriginList_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PM_DataOriginList.SOID, SOID);
        return this;
	}
	/** 
	 * 设置 POID
	 */
	public PM_DataOriginList_Loader POID(Long POID) throws Throwable {
        addFieldValue(PM_DataOriginList.POID, POID);
        return this;
	}
	/** 
	 * 设置 VERID
	 */
	public PM_DataOriginList_Loader VERID(int VERID) throws Throwable {
        addFieldValue(PM_DataOriginList.VERID, VERID);
        return this;
	}
	/** 
	 * 设置 DVERID
	 */
	public PM_DataOriginList_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PM_DataOriginList.DVERID, DVERID);
        return this;
	}

    /** 
	 * 按照主键值装载对象,装载不成功时抛出异常.
	 */
	public PM_DataOriginList load(Long oid) throws Throwable {
		// A key lookup refuses to run alongside other conditions rather than dropping them.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        PM_DataOriginList entity = (PM_DataOriginList)EntityContext.findBillEntity(this.context, PM_DataOriginList.class, oid);
        if(entity == null) {
			// Raises the not-found error with the oid, so the method returns only a non-null
			// entity.
			throwBillEntityNotNullError(PM_DataOriginList.class, oid);
        }
        return entity;
    }

	
	
	/**
	 * 装载数据对象,装载不成功时返回空对象引用.
	 */
	@Override
	public PM_DataOriginList load() throws Throwable {
		// The loader, with every field value set so far, serves as the query; no match yields
		// null.
		return (PM_DataOriginList)EntityContext.findBillEntity(this.context, PM_DataOriginList.class, this);
	}
	
	/**
	 * 装载数据对象,装载不成功时抛出异常.
	 */
	@Override
	public PM_DataOriginList loadNotNull() throws Throwable {
		// Uses the same conditions as load() and converts a null result into the not-found error.
		PM_DataOriginList entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PM_DataOriginList.class);
        }
        return entity;
	}
}
