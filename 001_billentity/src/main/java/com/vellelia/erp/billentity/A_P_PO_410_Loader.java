/*
 * Builds a lookup for the A_P_PO_410 bill entity and runs it. The chained setters each record one
 * field condition through the inherited addFieldValue and return this loader, so conditions
 * accumulate in base-class state before a load call. load(Long) fetches by primary key through
 * EntityContext.findBillEntity and rejects a loader that already holds a where expression. load()
 * passes the whole loader as the condition set, and loadNotNull wraps it with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets the inherited fluent API return this concrete loader type,
 * so chains keep access to these field setters.
 */
public class A_P_PO_410_Loader extends AbstractBillLoader<A_P_PO_410_Loader> {
	
	protected A_P_PO_410_Loader(RichDocumentContext context) throws Throwable {
		// The bill key passed here tells the base loader which bill definition the recorded field
		// names belong to.
		super(context, "A_P_PO_410");
	}

	/**
	* 是否存在集群环境下的集群操作
	*/
	public boolean existCluster() {
		// Hard-wired to report no cluster operation, and clusterKey below returns an empty key to
		// match.
		return false;
	}
	
	/**
	* 集群操作的业务键
	*/
	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter follows this pattern: store the value under its field name and return this, so
	 * a call like loader.POID(5L).VERID(1).load() applies both conditions.
	 */
	public A_P_PO_410_Loader Dtl_PackInstruction4ID(Long Dtl_PackInstruction4ID) throws Throwable {
		addFieldValue("Dtl_PackInstruction4ID", Dtl_PackInstruction4ID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_PackInstruction3ID(Long Dtl_PackInstruction3ID) throws Throwable {
		addFieldValue("Dtl_PackInstruction3ID", Dtl_PackInstruction3ID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_PackInstruction2ID(Long Dtl_PackInstruction2ID) throws Throwable {
		addFieldValue("Dtl_PackInstruction2ID", Dtl_PackInstruction2ID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	public A_P_PO_410_Loader Dtl_PackInstruction1ID(Long Dtl_PackInstruction1ID) throws Throwable {
		addFieldValue("Dtl_PackInstruction1ID", Dtl_PackInstruction1ID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	public A_P_PO_410_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}
	/**
	 * Unlike the Long-based setters, this one takes a primitive int, so a null value cannot be
	 * passed for this field.
	 */
	public A_P_PO_410_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	public A_P_PO_410_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	public A_P_PO_410_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	public A_P_PO_410_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_PackInstructionID(Long Dtl_PackInstructionID) throws Throwable {
		addFieldValue("Dtl_PackInstructionID", Dtl_PackInstructionID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	public A_P_PO_410_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public A_P_PO_410_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public A_P_PO_410_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public A_P_PO_410_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		
	/**
	 * 按主键加载单据实体，未查到时抛出异常
	 */
	public A_P_PO_410 load(Long oid) throws Throwable {
		// A primary-key lookup refuses to run once a where expression exists on the loader and
		// throws instead of combining the two.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This overload of findBillEntity takes the key directly, not the loader's recorded
		// conditions.
		A_P_PO_410 entity = (A_P_PO_410)EntityContext.findBillEntity(this.context, A_P_PO_410.class, oid);
		if(entity == null){
			// A missing entity is reported through the inherited not-found helper, given the class
			// and the requested key.
			throwBillEntityNotNullError(A_P_PO_410.class, oid);
		}
		return entity;
	}

	/**
	 * 按设置的条件加载单据实体，未查到时返回null
	 */
	@Override
	public A_P_PO_410 load() throws Throwable {
		// The loader itself is passed so the lookup can use every field value recorded by the
		// setters.
		return (A_P_PO_410)EntityContext.findBillEntity(this.context, A_P_PO_410.class, this);
	}
	
	/**
	 * 按设置的条件加载单据实体，未查到时抛出异常
	 */
	@Override
	public A_P_PO_410 loadNotNull() throws Throwable {
		// Reuses the condition-based load and adds only the null check.
		A_P_PO_410 entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(A_P_PO_410.class);
		}
		return entity;
	}
}
