/*
 * Assembles and runs lookups for A_D_V_002 records. It carries the same field setters as the
 * A_D_V_001 loader plus two more: Dtl_DistributionChannelID and Dtl_SaleOrganizationID. Each
 * setter stores one condition via addFieldValue and returns this for chaining.
 * EntityContext.findBillEntity then resolves the query in one of two ways. load(Long) uses a bare
 * OID and rejects a loader whose whereExpression is set. load() and loadNotNull() use the loader's
 * own conditions, so all setters must run before them. Only load() lets a null result through to
 * the caller.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_D_V_002_Loader extends AbstractBillLoader<A_D_V_002_Loader> {
	
	/**
	 * Protected constructor; it hands AbstractBillLoader the context together with the key
	 * "A_D_V_002".
	 */
	protected A_D_V_002_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_D_V_002");
	}
	
	/**
	 * Returns false, so no cluster applies to this loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * An empty key, matching the false from existCluster.
	 */
	public String clusterKey() {
		return "";
	}
	
   	/**
     * 替代物料
     * @param Dtl_ReplaceMaterialID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ReplaceMaterialID(Long Dtl_ReplaceMaterialID) throws Throwable {
	    // The string literal is the field name the condition is stored under; it must be kept
	    // identical to the field it targets, whatever the method is called.
	    addFieldValue("Dtl_ReplaceMaterialID",Dtl_ReplaceMaterialID);
	    return this;
	}
   	/**
     * 分销渠道
     * @param Dtl_DistributionChannelID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
	    // Absent from the A_D_V_001 loader; otherwise built the same way as the other setters.
	    addFieldValue("Dtl_DistributionChannelID",Dtl_DistributionChannelID);
	    return this;
	}
   	/**
     * 替代物料单位
     * @param Dtl_ReplaceMaterialUnitID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ReplaceMaterialUnitID(Long Dtl_ReplaceMaterialUnitID) throws Throwable {
	    addFieldValue("Dtl_ReplaceMaterialUnitID",Dtl_ReplaceMaterialUnitID);
	    return this;
	}
   	/**
     * 用途
     * @param Dtl_Application
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_Application(String Dtl_Application) throws Throwable {
	    addFieldValue("Dtl_Application",Dtl_Application);
	    return this;
	}
   	/**
     * 删除标识
     * @param Dtl_IsDeletion
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
	    addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
	    return this;
	}
   	/**
     * 销售组织
     * @param Dtl_SaleOrganizationID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
	    // The second setter with no counterpart in the A_D_V_001 loader. Its parameter is a boxed
	    // Long, so the caller may pass null.
	    addFieldValue("Dtl_SaleOrganizationID",Dtl_SaleOrganizationID);
	    return this;
	}
   	/**
     * 替代原因
     * @param Dtl_SubstitutionReasonID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_SubstitutionReasonID(Long Dtl_SubstitutionReasonID) throws Throwable {
	    addFieldValue("Dtl_SubstitutionReasonID",Dtl_SubstitutionReasonID);
	    return this;
	}
   	/**
     * 替代物料有效截止日期
     * @param Dtl_ValidEndDate
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
	    // Takes a Long, not a date object, as does Dtl_ValidStartDate.
	    addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
	    return this;
	}
   	/**
     * 是否选择
     * @param Dtl_IsSelect
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    // Flags such as this one take an int. For example,
	    // Dtl_IsSelect(1).Dtl_SaleOrganizationID(3L).loadNotNull() stores two conditions and fails
	    // if nothing comes back.
	    addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
	    return this;
	}
   	/**
     * 可用
     * @param Dtl_IsAlternativeMaterial
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_IsAlternativeMaterial(int Dtl_IsAlternativeMaterial) throws Throwable {
	    addFieldValue("Dtl_IsAlternativeMaterial",Dtl_IsAlternativeMaterial);
	    return this;
	}
   	/**
     * 替代物料有效起始日期
     * @param Dtl_ValidStartDate
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
	    return this;
	}
	/**
	 * Has no doc comment, but it is a one-call setter like the rest.
	 */
	public A_D_V_002_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID",Dtl_SOID);
	    return this;
	}
   	/**
     * 条件类型
     * @param Dtl_ConditionTypeID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
	    addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
	    return this;
	}
   	/**
     * 条件用途
     * @param Dtl_ConditionUsage
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
	    addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
	    return this;
	}
   	/**
     * 客户
     * @param Dtl_ClientID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
	    addFieldValue("Dtl_ClientID",Dtl_ClientID);
	    return this;
	}
   	/**
     * 物料
     * @param Dtl_MaterialID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
	    addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
	    return this;
	}
   	/**
     * 物料替代信息明细OID
     * @param Dtl_OID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID",Dtl_OID);
	    return this;
	}
   	/**
     * 替代信息表头OID
     * @param POID
	 * @throws Throwable 
     */
	public A_D_V_002_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
	    return this;
	}
	/**
	 * VERID and DVERID are plain int conditions, added exactly as any other field is.
	 */
	public A_D_V_002_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
	    return this;
	}
	public A_D_V_002_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
	    return this;
	}
	
	public A_D_V_002 load(Long OID) throws Throwable {
		
		// A non-null inherited whereExpression means a condition was recorded first, so a key
		// lookup is refused here. The message says no other condition may be set before fetching
		// by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
	    // Only the OID drives this lookup; the loader's recorded fields are not passed.
	    A_D_V_002 a_d_v_002 = (A_D_V_002)EntityContext.findBillEntity(this.context, A_D_V_002.class, OID);
	    if (a_d_v_002 == null) {
	    	// The error carries the class and the missing OID.
	    	throwBillEntityNotNullError(A_D_V_002.class, OID);
	    }
	    return a_d_v_002;
	}
	
	public A_D_V_002 load() throws Throwable {
	    // The loader itself serves as the criteria. Whatever findBillEntity returns, including
	    // null, is returned unchanged.
	    return (A_D_V_002)EntityContext.findBillEntity(this.context, A_D_V_002.class, this);
	}
	public A_D_V_002 loadNotNull() throws Throwable {
	    // Repeats the query from load(), then checks the result for null.
	    A_D_V_002 a_d_v_002 = (A_D_V_002)EntityContext.findBillEntity(this.context, A_D_V_002.class, this);
	    if (a_d_v_002 == null) {
	    	// No OID exists for a criteria query, so only the class is reported.
	    	throwBillEntityNotNullError(A_D_V_002.class);
	    }
	    return a_d_v_002;
	}
}
