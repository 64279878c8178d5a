/*
 * Query builder for FI_AssginUserToleranceGroup entities, bound to that class's form-key constant.
 * Chained setters each record one field value and return the loader. load(Long) fetches by primary
 * key and refuses to run once a where expression exists. load() looks up by the loader's own
 * recorded values and may return null, and loadNotNull reports that null through
 * throwBillEntityNotNullError. The constructor is protected, and
 * FI_AssginUserToleranceGroup.loader creates instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 分配用户容差组
 */
public class FI_AssginUserToleranceGroup_Loader extends AbstractBillLoader<FI_AssginUserToleranceGroup_Loader> {
	
	protected FI_AssginUserToleranceGroup_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's constant rather than a literal, so the key is the same one
		// parseDocument checks against.
		super(context, FI_AssginUserToleranceGroup.FI_AssginUserToleranceGroup);
	}

	/**
	 * Reports that this bill has no cluster, paired with clusterKey below.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
    /** 
     * 设置 选择标识,清单用的值
     * @param IsSelect
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader IsSelect(int IsSelect) throws Throwable {
        // Like every setter here, records the value under its field name and returns this, so
        // several values can be chained before load() is called.
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    
    /** 
     * 设置 单据编号的值
     * @param SOID
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    /** 
     * 设置 用户容差组 ID的值
     * @param UserToleranceGroupID
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader UserToleranceGroupID(Long UserToleranceGroupID) throws Throwable {
        addFieldValue("UserToleranceGroupID",UserToleranceGroupID);
        return this;
    }
    
    /** 
     * 设置 主键的值
     * @param ID
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader ID(Long ID) throws Throwable {
        addFieldValue("ID",ID);
        return this;
    }
    
    /** 
     * 设置 代码的值
     * @param Code
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    
    /** 
     * 设置 文本的值
     * @param Name
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader Name(String Name) throws Throwable {
        addFieldValue("Name",Name);
        return this;
    }
    
    /** 
     * 设置 POID的值
     * @param POID
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    /** 
     * 设置 VERID的值
     * @param VERID
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    /** 
     * 设置 DVERID的值
     * @param DVERID
	 * @throws Throwable 
     */
    public FI_AssginUserToleranceGroup_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
			

    public FI_AssginUserToleranceGroup load(Long oid) throws Throwable {   
		// Values recorded by the setters above would be ignored by a key lookup, so one is
		// rejected once a where expression exists.
		if(this.whereExpression!=null)
			throw new Exception("按主键取数前不得设置其它条件.");
		FI_AssginUserToleranceGroup loadEntity=(FI_AssginUserToleranceGroup)EntityContext.findBillEntity(this.context,FI_AssginUserToleranceGroup.class, oid);
		// A missing oid goes to throwBillEntityNotNullError with the class and key before anything
		// is returned.
		if(loadEntity==null)
			throwBillEntityNotNullError(FI_AssginUserToleranceGroup.class,oid);
		return loadEntity;
    }
    
	@Override
    public FI_AssginUserToleranceGroup load() throws Throwable {   
    	// Passes the loader with its recorded values; the result may be null, so use loadNotNull
    	// when absence is an error.
    	return (FI_AssginUserToleranceGroup)EntityContext.findBillEntity(this.context,FI_AssginUserToleranceGroup.class, this);
    }
    
	@Override
    public FI_AssginUserToleranceGroup loadNotNull() throws Throwable {   
    	FI_AssginUserToleranceGroup entity=this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_AssginUserToleranceGroup.class);
		}
		return entity;
    }
}
