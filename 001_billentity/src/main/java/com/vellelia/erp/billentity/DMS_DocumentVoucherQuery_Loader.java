/*
 * Fluent query builder for this bill: each field method records an equality condition through
 * addFieldValue and returns the loader, so calls can be chained. load() resolves the bill through
 * EntityContext.findBillEntity from the conditions gathered so far, and it may return null.
 * load(Long) looks the bill up by OID only and refuses to run once any condition is set.
 * loadNotNull raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 文档凭证查询
 */
public class DMS_DocumentVoucherQuery_Loader extends AbstractBillLoader<DMS_DocumentVoucherQuery_Loader> {

    protected DMS_DocumentVoucherQuery_Loader(RichDocumentContext context)
		throws Throwable {
		// Binds the loader to this bill's form key, the same constant the entity class checks.
		super(context,DMS_DocumentVoucherQuery.DMS_DocumentVoucherQuery);
	}
	
	/**
	 * No cluster applies, so clusterKey has nothing to supply.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect
	 * @param IsSelect
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader IsSelect(int IsSelect) throws Throwable {
		// Every call adds one more condition, so calling a field method twice records two values
		// for that field.
		addFieldValue(DMS_DocumentVoucherQuery.IsSelect,IsSelect);
		return this;
	}
			
	/**
	 * SOID
	 * @param SOID
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.SOID,SOID);
		return this;
	}
			
	/**
	 * 用户ID
	 * @param UserID
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader UserID(Long UserID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.UserID,UserID);
		return this;
	}
			
	/**
	 * 文档部分
	 * @param DocumentPart
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader DocumentPart(String DocumentPart) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.DocumentPart,DocumentPart);
		return this;
	}
			
	/**
	 * 文档版本
	 * @param DocumentVersion
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader DocumentVersion(String DocumentVersion) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.DocumentVersion,DocumentVersion);
		return this;
	}
			
	/**
	 * 文档编号
	 * @param DocumentNumber
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.DocumentNumber,DocumentNumber);
		return this;
	}
			
	/**
	 * Notes
	 * @param Notes
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader Notes(String Notes) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.Notes,Notes);
		return this;
	}
			
	/**
	 * 文档类型ID
	 * @param DocumentTypeID
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.DocumentTypeID,DocumentTypeID);
		return this;
	}
							
	/**
	 * 表头OID 表头字段名
	 * @param OID
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader OID(Long OID) throws Throwable {
		// Restricting by OID here still goes through the condition query, unlike load(Long), which
		// rejects any set conditions.
		addFieldValue(DMS_DocumentVoucherQuery.OID,OID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 * @throws Throwable 
	 */
    public DMS_DocumentVoucherQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue(DMS_DocumentVoucherQuery.POID,POID);
        return this;
    }
								/**
	 * 版本 表头字段名
	 * @param VERID
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.VERID,VERID);
		return this;
	}
			
	/**
	 * 表头.版本 表头字段名
	 * @param DVERID
	 * @throws Throwable 
	 */
	public DMS_DocumentVoucherQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DMS_DocumentVoucherQuery.DVERID,DVERID);
		return this;
	}
				public DMS_DocumentVoucherQuery load(Long oid) throws Throwable{
		// A key lookup combined with earlier field conditions is refused, so call load(Long) on a
		// fresh loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_DocumentVoucherQuery result = (DMS_DocumentVoucherQuery)EntityContext.findBillEntity(context, DMS_DocumentVoucherQuery.class, oid);
		// A missing bill raises an error through throwBillEntityNotNullError, so callers of this
		// method never see null.
		if(result == null){
			throwBillEntityNotNullError(DMS_DocumentVoucherQuery.class , oid);
		}
		return result;
	}
	
	public DMS_DocumentVoucherQuery load() throws Throwable{
		// The loader itself carries the collected conditions into the lookup; no match gives null.
		DMS_DocumentVoucherQuery result = (DMS_DocumentVoucherQuery)EntityContext.findBillEntity(context, DMS_DocumentVoucherQuery.class, this);
		return result;
	}
	
	public DMS_DocumentVoucherQuery loadNotNull() throws Throwable{
		// Same query as load(), but it raises an error instead of returning null.
		DMS_DocumentVoucherQuery result = load();
		if(result == null){
			throwBillEntityNotNullError(DMS_DocumentVoucherQuery.class);
		}
		return result;
	}
}
