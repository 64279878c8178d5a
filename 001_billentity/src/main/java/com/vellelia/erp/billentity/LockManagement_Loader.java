/*
 * Builds a query for LockManagement bills, one field condition at a time. Each field method
 * records its value with addFieldValue and returns this, so conditions can be chained before a
 * final load. load() passes the whole builder to EntityContext.findBillEntity and may return null,
 * while loadNotNull turns a null result into an error. load(pk) instead looks the bill up by
 * primary key and refuses to run once a whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class LockManagement_Loader extends AbstractBillLoader<LockManagement_Loader> {

    protected LockManagement_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,"LockManagement");
    }

	/**
	 * Reports no cluster, with an empty cluster key, for this bill.
	 */
	public boolean existCluster() { return false;}

    public String clusterKey() { return "";}
	
	/**
	 * 勾选标记
	 */
    public LockManagement_Loader IsSelect(Long IsSelect) throws Throwable{
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
	
	/**
	 * 操作员MetaKey
	 */
    public LockManagement_Loader OperatorMetaKey(String OperatorMetaKey) throws Throwable{
        addFieldValue("OperatorMetaKey",OperatorMetaKey);
        return this;
    }
	
	/**
	 * 业务单据MetaKey
	 */
    public LockManagement_Loader LockBillKey(String LockBillKey) throws Throwable{
        addFieldValue("LockBillKey",LockBillKey);
        return this;
    }
	
	/**
	 * 操作用户当前视图ID
	 */
    public LockManagement_Loader ActiveViewerID(String ActiveViewerID) throws Throwable{
        addFieldValue("ActiveViewerID",ActiveViewerID);
        return this;
    }
	
	/**
	 * 锁定对象值
	 */
    public LockManagement_Loader LockValue(String LockValue) throws Throwable{
        addFieldValue("LockValue",LockValue);
        return this;
    }
	
	/**
	 * 操作用户ID
	 */
    public LockManagement_Loader OperatorID(Long OperatorID) throws Throwable{
        addFieldValue("OperatorID",OperatorID);
        return this;
    }
	
	/**
	 * 锁定模式
	 */
    public LockManagement_Loader LockMode(String LockMode) throws Throwable{
        addFieldValue("LockMode",LockMode);
        return this;
    }
	
	/**
	 * 操作用户会话ID
	 */
    public LockManagement_Loader SessionID(String SessionID) throws Throwable{
        addFieldValue("SessionID",SessionID);
        return this;
    }
	
	/**
	 * 锁定对象
	 */
    public LockManagement_Loader LockObjectKey(String LockObjectKey) throws Throwable{
        addFieldValue("LockObjectKey",LockObjectKey);
        return this;
    }
	
    public LockManagement_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }

    public LockManagement_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }

    public LockManagement_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }

    /**
     * Version fields take an int, unlike the Long identifiers OID, SOID and POID.
     */
    public LockManagement_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }

    public LockManagement_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * Throws an error if whereExpression is already set; otherwise it finds the bill by primary
     * key and raises the not-null error instead of returning null when no bill has that key.
     */
    public LockManagement load(Long pk) throws Throwable {
        if(this.whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        LockManagement billEntity = (LockManagement) EntityContext.findBillEntity(context, LockManagement.class, pk);
	    if(billEntity == null){
            throwBillEntityNotNullError(LockManagement.class, pk);
		}
		return billEntity;
    }

    /**
     * Uses every condition recorded on this builder; the result may be null when no bill matches.
     */
    @Override
    public  LockManagement load() throws Throwable {
        return (LockManagement)EntityContext.findBillEntity(context, LockManagement.class, this);
        }

    @Override
    public LockManagement loadNotNull() throws Throwable {
        LockManagement billEntity = load();
        if(billEntity == null){
            throwBillEntityNotNullError(LockManagement.class);
        }
        return billEntity;
    }

}
