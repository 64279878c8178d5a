/*
 * Builds a query for MMPurchaseWorkFlow bills by chaining field conditions, each recorded through
 * addFieldValue. load() runs the recorded conditions through EntityContext.findBillEntity and may
 * return null, and loadNotNull rejects a null result. load(pk) looks the bill up by primary key
 * and throws once a whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MMPurchaseWorkFlow_Loader extends AbstractBillLoader<MMPurchaseWorkFlow_Loader> {

    protected MMPurchaseWorkFlow_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,"MMPurchaseWorkFlow");
    }

	/**
	 * No cluster applies to this bill, so the cluster key is empty.
	 */
	public boolean existCluster() { return false;}

    public String clusterKey() { return "";}
	
	/**
	 * 应用系统ID
	 */
    public MMPurchaseWorkFlow_Loader ApplicationSystemID(Long ApplicationSystemID) throws Throwable{
        addFieldValue("ApplicationSystemID",ApplicationSystemID);
        return this;
    }
	
	/**
	 * 岗位ID
	 */
    public MMPurchaseWorkFlow_Loader JobRoleID(Long JobRoleID) throws Throwable{
        addFieldValue("JobRoleID",JobRoleID);
        return this;
    }
	
	/**
	 * 工作流程编号
	 */
    public MMPurchaseWorkFlow_Loader Code(String Code) throws Throwable{
        addFieldValue("Code",Code);
        return this;
    }
	
	/**
	 * 工作流程描述
	 */
    public MMPurchaseWorkFlow_Loader Memo(String Memo) throws Throwable{
        addFieldValue("Memo",Memo);
        return this;
    }
	
	/**
	 * 处理功能增强代码
	 */
    public MMPurchaseWorkFlow_Loader ProcessTask(String ProcessTask) throws Throwable{
        addFieldValue("ProcessTask",ProcessTask);
        return this;
    }
	
	/**
	 * 工作流程名称
	 */
    public MMPurchaseWorkFlow_Loader Name(String Name) throws Throwable{
        addFieldValue("Name",Name);
        return this;
    }
	
    public MMPurchaseWorkFlow_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }

    public MMPurchaseWorkFlow_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }

    public MMPurchaseWorkFlow_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }

    /**
     * VERID and DVERID are passed as int, while the identifier fields are Long.
     */
    public MMPurchaseWorkFlow_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }

    public MMPurchaseWorkFlow_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }

    /**
     * Any existing whereExpression makes this throw before the lookup; a key with no bill raises
     * the not-null error carrying the class and the key.
     */
    public MMPurchaseWorkFlow load(Long pk) throws Throwable {
        if(this.whereExpression!=null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MMPurchaseWorkFlow billEntity = (MMPurchaseWorkFlow) EntityContext.findBillEntity(context, MMPurchaseWorkFlow.class, pk);
	    if(billEntity == null){
            throwBillEntityNotNullError(MMPurchaseWorkFlow.class, pk);
		}
		return billEntity;
    }

    @Override
    public  MMPurchaseWorkFlow load() throws Throwable {
        return (MMPurchaseWorkFlow)EntityContext.findBillEntity(context, MMPurchaseWorkFlow.class, this);
        }

    @Override
    public MMPurchaseWorkFlow loadNotNull() throws Throwable {
        MMPurchaseWorkFlow billEntity = load();
        if(billEntity == null){
            throwBillEntityNotNullError(MMPurchaseWorkFlow.class);
        }
        return billEntity;
    }

}
