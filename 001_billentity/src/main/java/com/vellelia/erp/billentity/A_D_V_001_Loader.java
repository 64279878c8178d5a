/*
 * Builds queries for A_D_V_001 records in two steps. First, chained setters each record one field
 * value through the inherited addFieldValue and return the same loader. Then a load method hands
 * the work to EntityContext.findBillEntity. load(Long) looks up a single OID and refuses to run if
 * whereExpression is already set. load() and loadNotNull() pass the whole loader as the criteria,
 * so the setters must be called before either of them. Only load(Long) and loadNotNull() treat an
 * empty result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_D_V_001_Loader extends AbstractBillLoader<A_D_V_001_Loader> {
	
	/**
	 * The context and the fixed key "A_D_V_001" go straight to AbstractBillLoader. The constructor
	 * is protected, so a loader can only be created from this package or a subclass.
	 */
	protected A_D_V_001_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_D_V_001");
	}
	
	/**
	 * Always false; this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns an empty string, consistent with existCluster reporting false.
	 */
	public String clusterKey() {
		return "";
	}
	
   	/**
     * 替代物料
     * @param Dtl_ReplaceMaterialID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ReplaceMaterialID(Long Dtl_ReplaceMaterialID) throws Throwable {
	    // The quoted field name reaches addFieldValue exactly as written. Renaming the method
	    // changes nothing, but editing the string changes which field the condition applies to.
	    addFieldValue("Dtl_ReplaceMaterialID",Dtl_ReplaceMaterialID);
	    return this;
	}
   	/**
     * 替代物料单位
     * @param Dtl_ReplaceMaterialUnitID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ReplaceMaterialUnitID(Long Dtl_ReplaceMaterialUnitID) throws Throwable {
	    addFieldValue("Dtl_ReplaceMaterialUnitID",Dtl_ReplaceMaterialUnitID);
	    return this;
	}
   	/**
     * 用途
     * @param Dtl_Application
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	    addFieldValue("Dtl_Application",Dtl_Application);
	    return this;
	}
   	/**
     * 删除标识
     * @param Dtl_IsDeletion
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	    // Flags like this one take an int, not a boolean. For example,
	    // Dtl_MaterialID(7L).Dtl_IsDeletion(0).load() records two conditions on one loader and
	    // then queries with that loader.
	    addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
	    return this;
	}
   	/**
     * 替代原因
     * @param Dtl_SubstitutionReasonID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_SubstitutionReasonID(Long Dtl_SubstitutionReasonID) throws Throwable {
	    addFieldValue("Dtl_SubstitutionReasonID",Dtl_SubstitutionReasonID);
	    return this;
	}
   	/**
     * 替代物料有效截止日期
     * @param Dtl_ValidEndDate
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	    // Dates are passed as Long values rather than a date type; Dtl_ValidStartDate works the
	    // same way.
	    addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
	    return this;
	}
   	/**
     * 是否选择
     * @param Dtl_IsSelect
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
	    return this;
	}
   	/**
     * 可用
     * @param Dtl_IsAlternativeMaterial
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_IsAlternativeMaterial(int Dtl_IsAlternativeMaterial) throws Throwable {
	    addFieldValue("Dtl_IsAlternativeMaterial",Dtl_IsAlternativeMaterial);
	    return this;
	}
   	/**
     * 替代物料有效起始日期
     * @param Dtl_ValidStartDate
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
	    return this;
	}
	/**
	 * Has no doc comment, like VERID and DVERID below, but follows the same pattern: one
	 * addFieldValue call, then return this.
	 */
	public A_D_V_001_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID",Dtl_SOID);
	    return this;
	}
   	/**
     * 条件类型
     * @param Dtl_ConditionTypeID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
	    return this;
	}
   	/**
     * 条件用途
     * @param Dtl_ConditionUsage
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	    addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
	    return this;
	}
   	/**
     * 客户
     * @param Dtl_ClientID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	    addFieldValue("Dtl_ClientID",Dtl_ClientID);
	    return this;
	}
   	/**
     * 物料
     * @param Dtl_MaterialID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
	    addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
	    return this;
	}
   	/**
     * 物料替代信息明细OID
     * @param Dtl_OID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID",Dtl_OID);
	    return this;
	}
   	/**
     * 替代信息表头OID
     * @param POID
	 * @throws Throwable 
     */
	public A_D_V_001_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
	    return this;
	}
	public A_D_V_001_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
	    return this;
	}
	public A_D_V_001_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
	    return this;
	}
	
	public A_D_V_001 load(Long OID) throws Throwable {
		
		// whereExpression is inherited; any non-null value means a condition already exists. The
		// method throws instead of combining that condition with a key lookup. Its message says no
		// other conditions may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
	    // Only the OID is passed here, not the loader, so field values recorded on this loader
	    // play no part in this lookup.
	    A_D_V_001 a_d_v_001 = (A_D_V_001)EntityContext.findBillEntity(this.context, A_D_V_001.class, OID);
	    if (a_d_v_001 == null) {
	    	// Reports the failure with both the entity class and the OID that was requested.
	    	throwBillEntityNotNullError(A_D_V_001.class, OID);
	    }
	    return a_d_v_001;
	}
	
	public A_D_V_001 load() throws Throwable {
	    // The loader itself is the criteria, and the result is returned unchecked, so a null from
	    // findBillEntity reaches the caller.
	    return (A_D_V_001)EntityContext.findBillEntity(this.context, A_D_V_001.class, this);
	}
	public A_D_V_001 loadNotNull() throws Throwable {
	    // Runs the same query as load(). A null result goes to throwBillEntityNotNullError with
	    // only the class, since no single OID applies here.
	    A_D_V_001 a_d_v_001 = (A_D_V_001)EntityContext.findBillEntity(this.context, A_D_V_001.class, this);
	    if (a_d_v_001 == null) {
	    	throwBillEntityNotNullError(A_D_V_001.class);
	    }
	    return a_d_v_001;
	}
}
