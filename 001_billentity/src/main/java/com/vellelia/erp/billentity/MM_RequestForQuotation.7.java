package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Bill entity for one request-for-quotation document: one head table plus six row tables. The
 * oid-keyed accessors read or write the named field on the row with that oid. Any table added here
 * must also be added to tableEntities, newTableEntity, deleteTableEntity, allTableEntitieClasss
 * and toString, which all list the same seven classes.
 */
public class MM_RequestForQuotation extends AbstractBillEntity {

	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";
	private EMM_RequestForQuotationHead emm_requestForQuotationHead;
	private java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls;
	private java.util.List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls;
	private java.util.List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls;
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts;
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;

	/**
	* 使用物料类别（EPP_ItemCategory） for RC_ItemCategoryID
	*/
	public EPP_ItemCategory getRC_ItemCategory(Long oid)  throws Throwable {
	    // An ID of 0 means no reference, so an empty instance from getInstance is returned instead
	    // of loading a record with ID 0.
	    if(this.value_Long("RC_ItemCategoryID",oid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("RC_ItemCategoryID",oid));
	}
	/**
	 * Unlike getRC_ItemCategory, this always calls load, even when the ID is 0. Use it only when a
	 * real reference is expected.
	 */
	public EPP_ItemCategory getRC_ItemCategoryNotNull(Long oid)  throws Throwable {
	   return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("RC_ItemCategoryID",oid));
	}

	/**
	* 单位ID for RS_UnitID
	*/
	public Long getRS_UnitID(Long oid)  throws Throwable {
	    return this.value_Long("RS_UnitID",oid);
	}
	/**
	 * Setters return this so several field writes on the same row can be chained.
	 */
	public MM_RequestForQuotation setRS_UnitID(Long oid,Long value) throws Throwable {
	    setValue("RS_UnitID",oid,value);
	    return this;
	}

	/**
	* 单位（BK_Unit） for RS_UnitID
	*/
	public BK_Unit getRS_Unit(Long oid)  throws Throwable {
	    // Same zero check as getRC_ItemCategory: an ID of 0 gives an empty unit, not a load.
	    if(this.value_Long("RS_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("RS_UnitID",oid));
	}
	public BK_Unit getRS_UnitNotNull(Long oid)  throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("RS_UnitID",oid));
	}

	/**
	* 基本计量单位ID for BaseUnitID
	*/
	public Long getBaseUnitID(Long oid)  throws Throwable {
	    return this.value_Long("BaseUnitID",oid);
	}
	public MM_RequestForQuotation setBaseUnitID(Long oid,Long value) throws Throwable {
	    setValue("BaseUnitID",oid,value);
	    return this;
	}

	/**
	* 基本计量单位（BK_Unit） for BaseUnitID
	*/
	public BK_Unit getBaseUnit(Long oid)  throws Throwable {
	    // The base unit and UnitID/RS_UnitID are separate fields, each with its own zero check, so
	    // setting one never fills the others.
	    if(this.value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID",oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid)  throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID",oid));
	}

	/**
	* 销售订单明细 for Dtl_SOID
	*/
	public Long getDtl_SOID(Long oid)  throws Throwable {
	    return this.value_Long("Dtl_SOID",oid);
	}
	public MM_RequestForQuotation setDtl_SOID(Long oid,Long value) throws Throwable {
	    setValue("Dtl_SOID",oid,value);
	    return this;
	}

	/**
	* BOM ID for RC_FormulaID
	*/
	public Long getRC_FormulaID(Long oid)  throws Throwable {
	    return this.value_Long("RC_FormulaID",oid);
	}
	public MM_RequestForQuotation setRC_FormulaID(Long oid,Long value) throws Throwable {
	    setValue("RC_FormulaID",oid,value);
	    return this;
	}

	/**
	* 物料清单（EPP_Formula） for RC_FormulaID
	*/
	public EPP_Formula getRC_Formula(Long oid)  throws Throwable {
	    // A zero RC_FormulaID yields an empty EPP_Formula instance rather than a lookup.
	    if(this.value_Long("RC_FormulaID",oid).longValue() == 0) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(this.document.getContext(), this.value_Long("RC_FormulaID",oid));
	}
	public EPP_Formula getRC_FormulaNotNull(Long oid)  throws Throwable {
	   return EPP_Formula.load(this.document.getContext(), this.value_Long("RC_FormulaID",oid));
	}

	/**
	* 采购组织ID for Dtl_PurchasingOrganizationID
	*/
	public Long getDtl_PurchasingOrganizationID(Long oid)  throws Throwable {
	    return this.value_Long("Dtl_PurchasingOrganizationID",oid);
	}
	public MM_RequestForQuotation setDtl_PurchasingOrganizationID(Long oid,Long value) throws Throwable {
	    setValue("Dtl_PurchasingOrganizationID",oid,value);
	    return this;
	}

	/**
	* 采购组织（BK_PurchasingOrganization） for Dtl_PurchasingOrganizationID
	*/
	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid)  throws Throwable {
	    if(this.value_Long("Dtl_PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Dtl_PurchasingOrganizationID",oid));
	}
	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid)  throws Throwable {
	   return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Dtl_PurchasingOrganizationID",oid));
	}

	public String getHT_Text(Long oid)  throws Throwable {
	    return this.value_String("HT_Text",oid);
	}
	public MM_RequestForQuotation setHT_Text(Long oid,String value) throws Throwable {
	    setValue("HT_Text",oid,value);
	    return this;
	}

	public Long getRC_POID(Long oid)  throws Throwable {
	    return this.value_Long("RC_POID",oid);
	}
	public MM_RequestForQuotation setRC_POID(Long oid,Long value) throws Throwable {
	    setValue("RC_POID",oid,value);
	    return this;
	}

	/**
	* 超交货限度 for RS_OverfTol
	*/
	public java.math.BigDecimal getRS_OverfTol(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RS_OverfTol",oid);
	}
	/**
	 * The tolerance is held as a BigDecimal. The getter returns whatever value_BigDecimal gives,
	 * with no scale or range applied here.
	 */
	public MM_RequestForQuotation setRS_OverfTol(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RS_OverfTol",oid,value);
	    return this;
	}

	/**
	* 条件系数 for ConditionFactor
	*/
	public java.math.BigDecimal getConditionFactor(Long oid)  throws Throwable {
	    return this.value_BigDecimal("ConditionFactor",oid);
	}
	public MM_RequestForQuotation setConditionFactor(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("ConditionFactor",oid,value);
	    return this;
	}

	/**
	* 服务ID for RS_ServiceID
	*/
	public Long getRS_ServiceID(Long oid)  throws Throwable {
	    return this.value_Long("RS_ServiceID",oid);
	}
	public MM_RequestForQuotation setRS_ServiceID(Long oid,Long value) throws Throwable {
	    setValue("RS_ServiceID",oid,value);
	    return this;
	}

	/**
	* 服务描述（EMM_ServiceHead） for RS_ServiceID
	*/
	public EMM_ServiceHead getRS_Service(Long oid)  throws Throwable {
	    // An RS_ServiceID of 0 gives an empty EMM_ServiceHead, so callers can read fields without
	    // a separate null check.
	    if(this.value_Long("RS_ServiceID",oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("RS_ServiceID",oid));
	}
	public EMM_ServiceHead getRS_ServiceNotNull(Long oid)  throws Throwable {
	   return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("RS_ServiceID",oid));
	}

	/**
	* 是否选中 for IsSelect
	*/
	public int getIsSelect(Long oid)  throws Throwable {
	    // The flag is an int, not a boolean. Any nonzero handling is up to callers.
	    return this.value_Int("IsSelect",oid);
	}
	public MM_RequestForQuotation setIsSelect(Long oid,int value) throws Throwable {
	    setValue("IsSelect",oid,value);
	    return this;
	}

	/**
	* 可编辑 for ConditionValueCanEdit
	*/
	public int getConditionValueCanEdit(Long oid)  throws Throwable {
	    return this.value_Int("ConditionValueCanEdit",oid);
	}
	public MM_RequestForQuotation setConditionValueCanEdit(Long oid,int value) throws Throwable {
	    setValue("ConditionValueCanEdit",oid,value);
	    return this;
	}

	public java.math.BigDecimal getRC_Size2(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RC_Size2",oid);
	}
	public MM_RequestForQuotation setRC_Size2(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RC_Size2",oid,value);
	    return this;
	}

	/**
	* 规格1 for RC_Size1 长
	*/
	public java.math.BigDecimal getRC_Size1(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RC_Size1",oid);
	}
	public MM_RequestForQuotation setRC_Size1(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RC_Size1",oid,value);
	    return this;
	}

	/**
	* 条件值字段 for TechConditionValueFieldKey
	*/
	public String getTechConditionValueFieldKey(Long oid)  throws Throwable {
	    return this.value_String("TechConditionValueFieldKey",oid);
	}
	public MM_RequestForQuotation setTechConditionValueFieldKey(Long oid,String value) throws Throwable {
	    setValue("TechConditionValueFieldKey",oid,value);
	    return this;
	}

	public java.math.BigDecimal getRC_Size3(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RC_Size3",oid);
	}
	public MM_RequestForQuotation setRC_Size3(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RC_Size3",oid,value);
	    return this;
	}

	/**
	* Quantity for Quantity
	*/
	public java.math.BigDecimal getQuantity(Long oid)  throws Throwable {
	    return this.value_BigDecimal("Quantity",oid);
	}
	public MM_RequestForQuotation setQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("Quantity",oid,value);
	    return this;
	}

	/**
	* RC_RequirementDate for RC_RequirementDate
	*/
	public Long getRC_RequirementDate(Long oid)  throws Throwable {
	    // The requirement date is stored as a Long, the same way as the ID fields.
	    return this.value_Long("RC_RequirementDate",oid);
	}
	public MM_RequestForQuotation setRC_RequirementDate(Long oid,Long value) throws Throwable {
	    setValue("RC_RequirementDate",oid,value);
	    return this;
	}

	/**
	* 物料组 for RC_MaterialGroupID
	*/
	public Long getRC_MaterialGroupID(Long oid)  throws Throwable {
	    return this.value_Long("RC_MaterialGroupID",oid);
	}
	public MM_RequestForQuotation setRC_MaterialGroupID(Long oid,Long value) throws Throwable {
	    setValue("RC_MaterialGroupID",oid,value);
	    return this;
	}

	/**
	* 物料组（BK_MaterialGroup） for RC_MaterialGroupID
	*/
	public BK_MaterialGroup getRC_MaterialGroup(Long oid)  throws Throwable {
	    if(this.value_Long("RC_MaterialGroupID",oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("RC_MaterialGroupID",oid));
	}
	public BK_MaterialGroup getRC_MaterialGroupNotNull(Long oid)  throws Throwable {
	   return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("RC_MaterialGroupID",oid));
	}

	/**
	* 税码 for ConditionTaxCodeID
	*/
	public Long getConditionTaxCodeID(Long oid)  throws Throwable {
	    return this.value_Long("ConditionTaxCodeID",oid);
	}
	public MM_RequestForQuotation setConditionTaxCodeID(Long oid,Long value) throws Throwable {
	    setValue("ConditionTaxCodeID",oid,value);
	    return this;
	}

	/**
	* 税码（EGS_TaxCode） for ConditionTaxCodeID
	*/
	public EGS_TaxCode getConditionTaxCode(Long oid)  throws Throwable {
	    // A tax code ID of 0 means no tax code is set and gives an empty EGS_TaxCode.
	    if(this.value_Long("ConditionTaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID",oid));
	}
	public EGS_TaxCode getConditionTaxCodeNotNull(Long oid)  throws Throwable {
	   return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID",oid));
	}

	public Long getDtl_MaterialSOID(Long oid)  throws Throwable {
	    return this.value_Long("Dtl_MaterialSOID",oid);
	}
	public MM_RequestForQuotation setDtl_MaterialSOID(Long oid,Long value) throws Throwable {
	    setValue("Dtl_MaterialSOID",oid,value);
	    return this;
	}

	/**
	* 货币码ID for CurrencyID
	*/
	public Long getCurrencyID(Long oid)  throws Throwable {
	    return this.value_Long("CurrencyID",oid);
	}
	public MM_RequestForQuotation setCurrencyID(Long oid,Long value) throws Throwable {
	    setValue("CurrencyID",oid,value);
	    return this;
	}

	/**
	* 货币码（BK_Currency） for CurrencyID
	*/
	public BK_Currency getCurrency(Long oid)  throws Throwable {
	    // CurrencyID and ConditionValueCurrencyID are separate fields. Each falls back to an empty
	    // BK_Currency only when its own ID is 0.
	    if(this.value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID",oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid)  throws Throwable {
	   return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID",oid));
	}

	/**
	* 条件值币别 for ConditionValueCurrencyID
	*/
	public Long getConditionValueCurrencyID(Long oid)  throws Throwable {
	    return this.value_Long("ConditionValueCurrencyID",oid);
	}
	public MM_RequestForQuotation setConditionValueCurrencyID(Long oid,Long value) throws Throwable {
	    setValue("ConditionValueCurrencyID",oid,value);
	    return this;
	}

	/**
	* 条件值币别（BK_Currency） for ConditionValueCurrencyID
	*/
	public BK_Currency getConditionValueCurrency(Long oid)  throws Throwable {
	    if(this.value_Long("ConditionValueCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionValueCurrencyID",oid));
	}
	public BK_Currency getConditionValueCurrencyNotNull(Long oid)  throws Throwable {
	   return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionValueCurrencyID",oid));
	}

	public String getDtl_DocumentNumber(Long oid)  throws Throwable {
	    return this.value_String("Dtl_DocumentNumber",oid);
	}
	public MM_RequestForQuotation setDtl_DocumentNumber(Long oid,String value) throws Throwable {
	    setValue("Dtl_DocumentNumber",oid,value);
	    return this;
	}

	/**
	* 是否选中 for DT_IsSelect
	*/
	public int getDT_IsSelect(Long oid)  throws Throwable {
	    return this.value_Int("DT_IsSelect",oid);
	}
	public MM_RequestForQuotation setDT_IsSelect(Long oid,int value) throws Throwable {
	    setValue("DT_IsSelect",oid,value);
	    return this;
	}

	/**
	* 单位ID for UnitID
	*/
	public Long getUnitID(Long oid)  throws Throwable {
	    return this.value_Long("UnitID",oid);
	}
	public MM_RequestForQuotation setUnitID(Long oid,Long value) throws Throwable {
	    setValue("UnitID",oid,value);
	    return this;
	}

	/**
	* 单位（BK_Unit） for UnitID
	*/
	public BK_Unit getUnit(Long oid)  throws Throwable {
	    if(this.value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID",oid));
	}
	public BK_Unit getUnitNotNull(Long oid)  throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID",oid));
	}

	public String getRS_ShortText(Long oid)  throws Throwable {
	    return this.value_String("RS_ShortText",oid);
	}
	public MM_RequestForQuotation setRS_ShortText(Long oid,String value) throws Throwable {
	    setValue("RS_ShortText",oid,value);
	    return this;
	}

	/**
	* 条件浮动方案记录 for ConditionValueScaleOID
	*/
	public Long getConditionValueScaleOID(Long oid)  throws Throwable {
	    return this.value_Long("ConditionValueScaleOID",oid);
	}
	public MM_RequestForQuotation setConditionValueScaleOID(Long oid,Long value) throws Throwable {
	    setValue("ConditionValueScaleOID",oid,value);
	    return this;
	}

	/**
	* 返利协议 for RebateAgreementOID
	*/
	public Long getRebateAgreementOID(Long oid)  throws Throwable {
	    return this.value_Long("RebateAgreementOID",oid);
	}
	public MM_RequestForQuotation setRebateAgreementOID(Long oid,Long value) throws Throwable {
	    setValue("RebateAgreementOID",oid,value);
	    return this;
	}

	/**
	* 源SOID for SrcSOID
	*/
	public Long getSrcSOID(Long oid)  throws Throwable {
	    return this.value_Long("SrcSOID",oid);
	}
	public MM_RequestForQuotation setSrcSOID(Long oid,Long value) throws Throwable {
	    setValue("SrcSOID",oid,value);
	    return this;
	}

	/**
	* 是否标识删除 for IsDeleteFlag
	*/
	public int getIsDeleteFlag(Long oid)  throws Throwable {
	    // The delete mark is a plain int field. Setting it does not remove the row. Rows are
	    // removed through deleteTableEntity.
	    return this.value_Int("IsDeleteFlag",oid);
	}
	public MM_RequestForQuotation setIsDeleteFlag(Long oid,int value) throws Throwable {
	    setValue("IsDeleteFlag",oid,value);
	    return this;
	}

	/**
	* 源销售单号 for RC_SrcSaleOrderDocNo
	*/
	public String getRC_SrcSaleOrderDocNo(Long oid)  throws Throwable {
	    return this.value_String("RC_SrcSaleOrderDocNo",oid);
	}
	public MM_RequestForQuotation setRC_SrcSaleOrderDocNo(Long oid,String value) throws Throwable {
	    setValue("RC_SrcSaleOrderDocNo",oid,value);
	    return this;
	}

	/**
	* 条件值 for ConditionValueQuantity
	*/
	public java.math.BigDecimal getConditionValueQuantity(Long oid)  throws Throwable {
	    return this.value_BigDecimal("ConditionValueQuantity",oid);
	}
	public MM_RequestForQuotation setConditionValueQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("ConditionValueQuantity",oid,value);
	    return this;
	}

	/**
	 * Dispatch uses == on the Class object, so only the exact table classes listed match. A
	 * subclass falls through to the exception.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationHead.class) {
			initEMM_RequestForQuotationHead();
			// The head is a single object, so a new one-element list is built on each call. Adding
			// to or removing from that list does not change the entity.
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)emm_requestForQuotationHead);
			return result;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationDtl.class) {
			initEMM_RequestForQuotationDtls();
			// Row tables return the field itself, so changes to the returned list act on this
			// entity's own list.
			return (java.util.List<T>)emm_requestForQuotationDtls;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl.class) {
			initEMM_RFQ_ServicesDtls();
			return (java.util.List<T>)emm_rFQ_ServicesDtls;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl.class) {
			initEMM_RFQ_ComponentDtls();
			return (java.util.List<T>)emm_rFQ_ComponentDtls;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQHeadText.class) {
			initEMM_RFQHeadTexts();
			return (java.util.List<T>)emm_rFQHeadTexts;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQDtlText.class) {
			initEMM_RFQDtlTexts();
			return (java.util.List<T>)emm_rFQDtlTexts;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (java.util.List<T>)egs_conditionRecords;
		} 
		else {
		    // An unknown table class throws with no message.
		    throw new RuntimeException();
		}
	}
	
	/**
	 * Only row tables can be created. The head is rejected because there is exactly one per
	 * document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass)  throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationHead.class) {
			// Asking for a new head row always throws.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationDtl.class) {
			return (T)newEMM_RequestForQuotationDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl.class) {
			return (T)newEMM_RFQ_ServicesDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl.class) {
			return (T)newEMM_RFQ_ComponentDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQHeadText.class) {
			return (T)newEMM_RFQHeadText();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQDtlText.class) {
			return (T)newEMM_RFQDtlText();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EGS_ConditionRecord.class) {
			return (T)newEGS_ConditionRecord();
		}
		else {
		    // An unlisted class throws with a fixed message rather than returning null.
		    throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	/**
	 * Unlike tableEntities, this uses instanceof, so subclasses of a listed table class also
	 * match.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RequestForQuotationHead) {
			// The head can never be deleted through this method. Only row tables can be deleted.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RequestForQuotationDtl) {
			deleteEMM_RequestForQuotationDtl((com.vellelia.erp.billentity.EMM_RequestForQuotationDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl) {
			deleteEMM_RFQ_ServicesDtl((com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl) {
			deleteEMM_RFQ_ComponentDtl((com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQHeadText) {
			deleteEMM_RFQHeadText((com.vellelia.erp.billentity.EMM_RFQHeadText)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQDtlText) {
			deleteEMM_RFQDtlText((com.vellelia.erp.billentity.EMM_RFQDtlText)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((com.vellelia.erp.billentity.EGS_ConditionRecord)tableEntity);
			return;
		}
		else {
		    // An entity of an unlisted type throws rather than being ignored.
		    throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}


	/**
	 * The list always holds the seven table classes, in a fixed order with the head first.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// The initial capacity of 7 matches the number of tables added below.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>)EMM_RequestForQuotationHead.class);
		result.add((Class<T>)EMM_RequestForQuotationDtl.class);
		result.add((Class<T>)EMM_RFQ_ServicesDtl.class);
		result.add((Class<T>)EMM_RFQ_ComponentDtl.class);
		result.add((Class<T>)EMM_RFQHeadText.class);
		result.add((Class<T>)EMM_RFQDtlText.class);
		result.add((Class<T>)EGS_ConditionRecord.class);
		return result;
	}

	@Override
	public String toString() {
		// The table fields are filled lazily, so a table that was never accessed prints as "Null".
		// A table that was accessed but has no rows prints as an empty list. This method never
		// triggers initialization itself.
		return new StringBuilder("MM_RequestForQuotation:").append(emm_requestForQuotationHead == null ? "Null" : emm_requestForQuotationHead.toString())
		.append(", ").append(emm_requestForQuotationDtls == null ? "Null" : emm_requestForQuotationDtls.toString())
		.append(", ").append(emm_rFQ_ServicesDtls == null ? "Null" : emm_rFQ_ServicesDtls.toString())
		.append(", ").append(emm_rFQ_ComponentDtls == null ? "Null" : emm_rFQ_ComponentDtls.toString())
		.append(", ").append(emm_rFQHeadTexts == null ? "Null" : emm_rFQHeadTexts.toString())
		.append(", ").append(emm_rFQDtlTexts == null ? "Null" : emm_rFQDtlTexts.toString())
		.append(", ").append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString())
		.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static MM_RequestForQuotation_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new MM_RequestForQuotation_Loader(_context);
	}
	
	/**
	 * Shortcut for loader(_context).load(oid), for when no extra loader settings are needed.
	 */
	public static MM_RequestForQuotation load(RichDocumentContext _context, Long oid) throws Throwable {
	    return loader(_context).load(oid);
	}
}
