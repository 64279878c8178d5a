/*
 * Builds lookups for A_A_V_064 bill entities by chaining field methods, each of which forwards one
 * key and value to the inherited addFieldValue and returns this loader. A final load() hands the
 * loader itself to EntityContext.findBillEntity as the criteria. load(Long) fetches by primary key
 * only when the inherited whereExpression is still null. loadNotNull reports an error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_V_064_Loader extends AbstractBillLoader<A_A_V_064_Loader> {
	
	protected A_A_V_064_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill key A_A_V_064 to the base constructor; the same entity class is used in
		// all three load methods below.
		super(context,"A_A_V_064");
	}

	/**
	 * 获取单据数据包结构是否存在集群表关联字段
	 */
	public boolean existCluster() {
		// No cluster-table link fields exist for this bill, so this stays false and clusterKey
		// yields an empty key.
		return false;
	}

	/**
	 * 集群表关联字段标识, 单据数据包结构存在集群表关联字段时, 返回集群键的集合
	 */
	public String clusterKey() {
		return "";
	}

	public A_A_V_064_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
		addFieldValue("Dtl_DistributionChannelID",Dtl_DistributionChannelID);
		return this;
	}
	
	public A_A_V_064_Loader SC_ScaleUnitID(Long SC_ScaleUnitID) throws Throwable {
		addFieldValue("SC_ScaleUnitID",SC_ScaleUnitID);
		return this;
	}
	
	public A_A_V_064_Loader SC_OID(Long SC_OID) throws Throwable {
		addFieldValue("SC_OID",SC_OID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate",Dtl_ValidEndDate);
		return this;
	}
	
	/**
	 * Like the other ID fields, it takes a boxed Long, so null is accepted here and forwarded
	 * unchanged.
	 */
	public A_A_V_064_Loader SC_ParentBillDtlID(Long SC_ParentBillDtlID) throws Throwable {
		addFieldValue("SC_ParentBillDtlID",SC_ParentBillDtlID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate",Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
		addFieldValue("Dtl_DivisionID",Dtl_DivisionID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	/**
	 * String-typed fields such as this one go to addFieldValue as given; the method does not trim
	 * or check the text.
	 */
	public A_A_V_064_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_CustomerID(Long Dtl_CustomerID) throws Throwable {
		addFieldValue("Dtl_CustomerID",Dtl_CustomerID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_Percentbl(String Dtl_Percentbl) throws Throwable {
		addFieldValue("Dtl_Percentbl",Dtl_Percentbl);
		return this;
	}
	
	public A_A_V_064_Loader SC_ScaleCondValueCryID(Long SC_ScaleCondValueCryID) throws Throwable {
		addFieldValue("SC_ScaleCondValueCryID",SC_ScaleCondValueCryID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID",Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_V_064_Loader SC_SOID(Long SC_SOID) throws Throwable {
		addFieldValue("SC_SOID",SC_SOID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public A_A_V_064_Loader SC_ScaleType(int SC_ScaleType) throws Throwable {
		addFieldValue("SC_ScaleType",SC_ScaleType);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID",Dtl_SaleOrganizationID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID",Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	
	public A_A_V_064_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_V_064_Loader SC_ScaleCurrencyID(Long SC_ScaleCurrencyID) throws Throwable {
		addFieldValue("SC_ScaleCurrencyID",SC_ScaleCurrencyID);
		return this;
	}
	
	public A_A_V_064_Loader SC_ScaleCondValueUnitID(Long SC_ScaleCondValueUnitID) throws Throwable {
		addFieldValue("SC_ScaleCondValueUnitID",SC_ScaleCondValueUnitID);
		return this;
	}
	
	public A_A_V_064_Loader SC_IsSelect(int SC_IsSelect) throws Throwable {
		addFieldValue("SC_IsSelect",SC_IsSelect);
		return this;
	}
	
	/**
	 * Version columns are added through the same addFieldValue path as the business fields.
	 */
	public A_A_V_064_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public A_A_V_064_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public A_A_V_064 load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions are already set, and a key fetch refuses to
		// mix with them, so it throws before querying.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// For example, load(2002L) looks up the A_A_V_064 with key 2002; when nothing is found,
		// the oid is passed on for the error report.
		A_A_V_064 a_a_v_064 = (A_A_V_064)EntityContext.findBillEntity(this.context, A_A_V_064.class, oid);
		if(a_a_v_064 == null){
			throwBillEntityNotNullError(A_A_V_064.class , oid);
		}
		return a_a_v_064;
	}
	
	@Override
	public A_A_V_064 load() throws Throwable {
		// The loader itself serves as the criteria, so the result depends on which field methods
		// ran before this call.
		return (A_A_V_064)EntityContext.findBillEntity(this.context, A_A_V_064.class, this);
	}
	
	@Override
	public A_A_V_064 loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check, so both paths resolve criteria the same way.
		A_A_V_064 a_a_v_064 = this.load();
		if(a_a_v_064 == null){
			throwBillEntityNotNullError(A_A_V_064.class);
		}
		return a_a_v_064;
	}
	
}
