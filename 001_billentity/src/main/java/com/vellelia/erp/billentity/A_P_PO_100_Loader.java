/*
 * Builds and runs lookups for A_P_PO_100 bill entities, with the same flow as the A_P_PO_001
 * loader plus a Dtl_ShipToPartyID setter. Chained setters record field values on the loader, and
 * load() or loadNotNull() then pass the loader to EntityContext.findBillEntity. load(Long)
 * searches by POID only, and it must run before any where expression is set. A missing bill is an
 * error in load(Long) and loadNotNull(), but load() hands back whatever the lookup returns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_P_PO_100_Loader extends AbstractBillLoader<A_P_PO_100_Loader> {

	/**
	 * Protected constructor; the bill key A_P_PO_100 given to the superclass ties every lookup
	 * from this loader to that bill.
	 */
	protected A_P_PO_100_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_P_PO_100");
	}

	/**
	 * This bill reports no cluster, so the empty string from clusterKey goes with a false answer
	 * here.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 设置字段 Dtl_PackInstruction4ID 值 */
	public A_P_PO_100_Loader Dtl_PackInstruction4ID(Long value) throws Throwable {
		addFieldValue("Dtl_PackInstruction4ID", value);
		return this;
	}
	/** 设置字段 Dtl_PackInstruction3ID 值 */
	public A_P_PO_100_Loader Dtl_PackInstruction3ID(Long value) throws Throwable {
		addFieldValue("Dtl_PackInstruction3ID", value);
		return this;
	}
	/** 设置字段 Dtl_PackInstruction2ID 值 */
	public A_P_PO_100_Loader Dtl_PackInstruction2ID(Long value) throws Throwable {
		addFieldValue("Dtl_PackInstruction2ID", value);
		return this;
	}
	/** 设置字段 Dtl_Application 值 */
	public A_P_PO_100_Loader Dtl_Application(String value) throws Throwable {
		addFieldValue("Dtl_Application", value);
		return this;
	}
	/** 设置字段 Dtl_PackInstruction1ID 值 */
	public A_P_PO_100_Loader Dtl_PackInstruction1ID(Long value) throws Throwable {
		addFieldValue("Dtl_PackInstruction1ID", value);
		return this;
	}
	/** 设置字段 Dtl_ValidEndDate 值 */
	public A_P_PO_100_Loader Dtl_ValidEndDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", value);
		return this;
	}
	/** 设置字段 Dtl_ShipToPartyID 值 */
	public A_P_PO_100_Loader Dtl_ShipToPartyID(Long value) throws Throwable {
		addFieldValue("Dtl_ShipToPartyID", value);
		return this;
	}
	/** 设置字段 Dtl_IsSelect 值 */
	public A_P_PO_100_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
	/** 设置字段 Dtl_ValidStartDate 值 */
	public A_P_PO_100_Loader Dtl_ValidStartDate(Long value) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", value);
		return this;
	}
	/** 设置字段 Dtl_SOID 值 */
	public A_P_PO_100_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	/** 设置字段 Dtl_ConditionTypeID 值 */
	public A_P_PO_100_Loader Dtl_ConditionTypeID(Long value) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", value);
		return this;
	}
	/** 设置字段 Dtl_ConditionUsage 值 */
	public A_P_PO_100_Loader Dtl_ConditionUsage(String value) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", value);
		return this;
	}
	/** 设置字段 Dtl_ClientID 值 */
	public A_P_PO_100_Loader Dtl_ClientID(Long value) throws Throwable {
		addFieldValue("Dtl_ClientID", value);
		return this;
	}
	/** 设置字段 Dtl_MaterialID 值 */
	public A_P_PO_100_Loader Dtl_MaterialID(Long value) throws Throwable {
		addFieldValue("Dtl_MaterialID", value);
		return this;
	}
	/** 设置字段 Dtl_PackInstructionID 值 */
	public A_P_PO_100_Loader Dtl_PackInstructionID(Long value) throws Throwable {
		addFieldValue("Dtl_PackInstructionID", value);
		return this;
	}
	/** 设置字段 Dtl_OID 值 */
	public A_P_PO_100_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	/** 设置字段 POID 值 */
	public A_P_PO_100_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/** 设置字段 VERID 值 */
	public A_P_PO_100_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	/** 设置字段 DVERID 值 */
	public A_P_PO_100_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 通过POID加载A_P_PO_100对象
	 * @param POID
	 * @throws Throwable
	 */
	public A_P_PO_100 load(Long POID) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		com.vellelia.erp.billentity.A_P_PO_100 a_P_PO_100 = (com.vellelia.erp.billentity.A_P_PO_100)EntityContext.findBillEntity(this.context, A_P_PO_100.class, POID);
		// When nothing is found for the POID, throwBillEntityNotNullError reports it with the
		// class and the key.
		if(a_P_PO_100 == null){
			throwBillEntityNotNullError(A_P_PO_100.class, POID);
		}
		return a_P_PO_100;
	}

	@Override
	public A_P_PO_100 load() throws Throwable {
		return (A_P_PO_100)EntityContext.findBillEntity(this.context, A_P_PO_100.class, this);
	}

	@Override
	public A_P_PO_100 loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is reported as an error that names only the
		// class.
		A_P_PO_100 a_P_PO_100 = load();
		if(a_P_PO_100 == null){
			throwBillEntityNotNullError(A_P_PO_100.class);
		}
		return a_P_PO_100;
	}

}
