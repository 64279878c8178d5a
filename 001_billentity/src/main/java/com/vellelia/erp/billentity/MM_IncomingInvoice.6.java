package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// This file is one section of the MM_IncomingInvoice class. It holds the typed getters and
// setters for the invoice's header fields and its per-row fields, plus helpers that load
// related master-data objects by their ID. The rest of the class is in other sections.
//
// Members from other sections or the base class that this code uses:
//   String value_String(String key) throws Throwable
//   String value_String(String key, Long oid) throws Throwable
//   Long value_Long(String key) throws Throwable
//   Long value_Long(String key, Long oid) throws Throwable
//   int value_Int(String key) throws Throwable
//   int value_Int(String key, Long oid) throws Throwable
//   BigDecimal value_BigDecimal(String key) throws Throwable
//   BigDecimal value_BigDecimal(String key, Long oid) throws Throwable
//   void setValue(String key, Object value) throws Throwable
//   void setValue(String key, Long oid, Object value) throws Throwable
//   document
public class MM_IncomingInvoice extends AbstractBillEntity {

	/**
	 * A string constant whose text equals the class name.
	 */
	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";

	/**
	 * 获取 PostalCode 的并赋值
	 * 
	 */
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");		
	} 

	public MM_IncomingInvoice setPostalCode(String PostalCode) throws Throwable {
		// Setters return this, so header fields can be set in one chain, for example
		// setPostalCode(a).setNotes(b).
		setValue("PostalCode", PostalCode);
		return this;
	}

	public String getMultilAssignment() throws Throwable {
		return value_String("MultilAssignment");		
	} 

	public MM_IncomingInvoice setMultilAssignment(String MultilAssignment) throws Throwable {
		setValue("MultilAssignment", MultilAssignment);
		return this;
	}

	public BigDecimal getHeadSrcSOID() throws Throwable {
		// HeadSrcSOID is read and written as BigDecimal, while the other SOID fields in this class
		// use Long. Callers must pass a BigDecimal to the setter.
		return value_BigDecimal("HeadSrcSOID");		
	} 

	public MM_IncomingInvoice setHeadSrcSOID(BigDecimal HeadSrcSOID) throws Throwable {
		setValue("HeadSrcSOID", HeadSrcSOID);
		return this;
	}

	/**
	 * 获取 实际付款条件ID 的并赋值
	 * 
	 */
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");		
	} 

	public MM_IncomingInvoice setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// A stored ActualPaymentTermID of 0 means the field is unset. In that case no load happens
		// and EFI_PaymentTerm.getInstance() is returned, so callers still get an object. Any other
		// ID is loaded through the document's context. The ID is read twice, once for the test and
		// once for the load. The longValue() call unboxes the Long, so this path expects
		// value_Long to return a non-null value; a null would throw NullPointerException before
		// either branch runs.
		return value_Long("ActualPaymentTermID").longValue() == 0 ? EFI_PaymentTerm.getInstance() : (EFI_PaymentTerm.load(document.getContext(), value_Long("ActualPaymentTermID")));
	}

	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		// Unlike getActualPaymentTerm, this skips the zero test and always passes the stored ID to
		// load, 0 included. What happens for 0 is decided by EFI_PaymentTerm.load, not here. Use
		// getActualPaymentTerm when an unset ID should give the empty instance.
		return EFI_PaymentTerm.load(document.getContext(), value_Long("ActualPaymentTermID"));
	}

	/**
	 * 获取 基准日期 的并赋值
	 * 
	 */
	public Long getBaseLineDate() throws Throwable {
		// BaseLineDate is held as a Long, and the getter returns the stored value unchanged.
		// DueDate and PostingDate below follow the same typing.
		return value_Long("BaseLineDate");		
	} 

	public MM_IncomingInvoice setBaseLineDate(Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", BaseLineDate);
		return this;
	}

	public Long getSrcIncomingInvoiceSOID() throws Throwable {
		return value_Long("SrcIncomingInvoiceSOID");		
	} 

	public MM_IncomingInvoice setSrcIncomingInvoiceSOID(Long SrcIncomingInvoiceSOID) throws Throwable {
		setValue("SrcIncomingInvoiceSOID", SrcIncomingInvoiceSOID);
		return this;
	}

	public String getNetProposal() throws Throwable {
		return value_String("NetProposal");		
	} 

	public MM_IncomingInvoice setNetProposal(String NetProposal) throws Throwable {
		setValue("NetProposal", NetProposal);
		return this;
	}

	/**
	 * 获取 到期日 的并赋值
	 * 
	 */
	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");		
	} 

	public MM_IncomingInvoice setDueDate(Long DueDate) throws Throwable {
		setValue("DueDate", DueDate);
		return this;
	}

	/**
	 * 获取 修改者 的并赋值
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	} 

	/**
	 * 获取 备注 的并赋值
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	} 

	public MM_IncomingInvoice setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 固定汇率 的并赋值
	 * 
	 */
	public int getIsFixedExchangeRate() throws Throwable {
		// This flag is an int, not a boolean. The setter stores whatever int it receives, with no
		// range check in this code.
		return value_Int("IsFixedExchangeRate");		
	} 

	public MM_IncomingInvoice setIsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		setValue("IsFixedExchangeRate", IsFixedExchangeRate);
		return this;
	}

	/**
	 * 获取 供应商名称2 的并赋值
	 * 
	 */
	public String getVendorNameTwo() throws Throwable {
		return value_String("VendorNameTwo");		
	} 

	public MM_IncomingInvoice setVendorNameTwo(String VendorNameTwo) throws Throwable {
		setValue("VendorNameTwo", VendorNameTwo);
		return this;
	}

	/**
	 * 获取 参照发票凭证编号 的并赋值
	 * 
	 */
	public int getReferenceInvoiceDocNo() throws Throwable {
		return value_Int("ReferenceInvoiceDocNo");		
	} 

	public MM_IncomingInvoice setReferenceInvoiceDocNo(int ReferenceInvoiceDocNo) throws Throwable {
		setValue("ReferenceInvoiceDocNo", ReferenceInvoiceDocNo);
		return this;
	}

	public int getIndicator() throws Throwable {
		return value_Int("Indicator");		
	} 

	public MM_IncomingInvoice setIndicator(int Indicator) throws Throwable {
		setValue("Indicator", Indicator);
		return this;
	}

	/**
	 * 获取 币种ID 的并赋值
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");		
	} 

	public MM_IncomingInvoice setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero rule as the payment term: a CurrencyID of 0 gives BK_Currency.getInstance(),
		// and any other ID is loaded from the document's context.
		return value_Long("CurrencyID").longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(document.getContext(), value_Long("CurrencyID")));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always calls load, including for a CurrencyID of 0.
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 获取 是否自动被锁定 的并赋值
	 * 
	 */
	public int getIsAutoBlocked() throws Throwable {
		return value_Int("IsAutoBlocked");		
	} 

	public MM_IncomingInvoice setIsAutoBlocked(int IsAutoBlocked) throws Throwable {
		setValue("IsAutoBlocked", IsAutoBlocked);
		return this;
	}

	/**
	 * 获取 源单号 的并赋值
	 * 
	 */
	public String getSrcInvoiceDocumentNo() throws Throwable {
		return value_String("SrcInvoiceDocumentNo");		
	} 

	public MM_IncomingInvoice setSrcInvoiceDocumentNo(String SrcInvoiceDocumentNo) throws Throwable {
		setValue("SrcInvoiceDocumentNo", SrcInvoiceDocumentNo);
		return this;
	}

	/**
	 * 获取 过账日期 的并赋值
	 * 
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");		
	} 

	public MM_IncomingInvoice setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 获取 采购订单中的汇率 的并赋值
	 * 
	 */
	public BigDecimal getPOExchangeRate() throws Throwable {
		return value_BigDecimal("POExchangeRate");		
	} 

	public MM_IncomingInvoice setPOExchangeRate(BigDecimal POExchangeRate) throws Throwable {
		setValue("POExchangeRate", POExchangeRate);
		return this;
	}

	/**
	 * 获取 源凭证年度 的并赋值
	 * 
	 */
	public int getSrcFiscalYear() throws Throwable {
		return value_Int("SrcFiscalYear");		
	} 

	public MM_IncomingInvoice setSrcFiscalYear(int SrcFiscalYear) throws Throwable {
		setValue("SrcFiscalYear", SrcFiscalYear);
		return this;
	}

	/**
	 * 获取 字段显示标题 的并赋值
	 * 
	 */
	public String getCF_FieldCaption(Long incomingInvoiceDtlOID) throws Throwable {
		// Row-level accessors take the OID of one invoice detail row as their first argument and
		// read the key from that row only. Two rows can therefore hold different values for the
		// same field.
		return value_String("CF_FieldCaption", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCF_FieldCaption(Long incomingInvoiceDtlOID, String CF_FieldCaption) throws Throwable {
		// Writes only to the row named by incomingInvoiceDtlOID. Header fields use the overloads
		// without an OID, so choosing the wrong overload reads or writes a different place.
		setValue("CF_FieldCaption", incomingInvoiceDtlOID, CF_FieldCaption);
		return this;
	}

	public Long getItemCategoryID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ItemCategoryID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setItemCategoryID(Long incomingInvoiceDtlOID, Long ItemCategoryID) throws Throwable {
		// Row setters also return this, so several fields of the same row can be set in one chain.
		// The row OID must be repeated on each call.
		setValue("ItemCategoryID", incomingInvoiceDtlOID, ItemCategoryID);
		return this;
	}

	public EMM_ItemCategory getItemCategory(Long incomingInvoiceDtlOID) throws Throwable {
		// This is the row version of the zero rule. An ItemCategoryID of 0 in the given row yields
		// EMM_ItemCategory.getInstance(); any other ID is loaded. Both reads use the same row OID.
		return value_Long("ItemCategoryID", incomingInvoiceDtlOID).longValue() == 0 ? EMM_ItemCategory.getInstance() : (EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", incomingInvoiceDtlOID)));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads even when the row's ItemCategoryID is 0, with no fallback to the empty instance.
		return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", incomingInvoiceDtlOID));
	}

	public String getVariantCode(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("VariantCode", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setVariantCode(Long incomingInvoiceDtlOID, String VariantCode) throws Throwable {
		setValue("VariantCode", incomingInvoiceDtlOID, VariantCode);
		return this;
	}

	public int getIsBlockedByMoney(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("IsBlockedByMoney", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIsBlockedByMoney(Long incomingInvoiceDtlOID, int IsBlockedByMoney) throws Throwable {
		setValue("IsBlockedByMoney", incomingInvoiceDtlOID, IsBlockedByMoney);
		return this;
	}

	public Long getMI_SOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("MI_SOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setMI_SOID(Long incomingInvoiceDtlOID, Long MI_SOID) throws Throwable {
		setValue("MI_SOID", incomingInvoiceDtlOID, MI_SOID);
		return this;
	}

	/**
	 * 获取 条件业务值计算公式 的并赋值
	 * 
	 */
	public String getCondBsyCryRecordValueFormula(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCondBsyCryRecordValueFormula(Long incomingInvoiceDtlOID, String CondBsyCryRecordValueFormula) throws Throwable {
		setValue("CondBsyCryRecordValueFormula", incomingInvoiceDtlOID, CondBsyCryRecordValueFormula);
		return this;
	}

	/**
	 * 获取 源出运明细OID 的并赋值
	 * 
	 */
	public Long getSrcFreightDtlOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("SrcFreightDtlOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setSrcFreightDtlOID(Long incomingInvoiceDtlOID, Long SrcFreightDtlOID) throws Throwable {
		setValue("SrcFreightDtlOID", incomingInvoiceDtlOID, SrcFreightDtlOID);
		return this;
	}

	public Long getIA_FundCenterID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_FundCenterID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_FundCenterID(Long incomingInvoiceDtlOID, Long IA_FundCenterID) throws Throwable {
		setValue("IA_FundCenterID", incomingInvoiceDtlOID, IA_FundCenterID);
		return this;
	}

	public EFM_FundCenterHead getIA_FundCenter(Long incomingInvoiceDtlOID) throws Throwable {
		// A row FundCenter ID of 0 gives the empty EFM_FundCenterHead instance; otherwise the
		// record is loaded.
		return value_Long("IA_FundCenterID", incomingInvoiceDtlOID).longValue() == 0 ? EFM_FundCenterHead.getInstance() : (EFM_FundCenterHead.load(document.getContext(), value_Long("IA_FundCenterID", incomingInvoiceDtlOID)));
	}

	public EFM_FundCenterHead getIA_FundCenterNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return EFM_FundCenterHead.load(document.getContext(), value_Long("IA_FundCenterID", incomingInvoiceDtlOID));
	}

	public int getStepEnd(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("StepEnd", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setStepEnd(Long incomingInvoiceDtlOID, int StepEnd) throws Throwable {
		setValue("StepEnd", incomingInvoiceDtlOID, StepEnd);
		return this;
	}

	public Long getAccountKeyID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("AccountKeyID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setAccountKeyID(Long incomingInvoiceDtlOID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", incomingInvoiceDtlOID, AccountKeyID);
		return this;
	}

	public EGS_AccountKey getAccountKey(Long incomingInvoiceDtlOID) throws Throwable {
		// A row AccountKeyID of 0 gives EGS_AccountKey.getInstance(); other IDs are loaded.
		return value_Long("AccountKeyID", incomingInvoiceDtlOID).longValue() == 0 ? EGS_AccountKey.getInstance() : (EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", incomingInvoiceDtlOID)));
	}

	public EGS_AccountKey getAccountKeyNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", incomingInvoiceDtlOID));
	}

	public Long getCA_POID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("CA_POID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCA_POID(Long incomingInvoiceDtlOID, Long CA_POID) throws Throwable {
		setValue("CA_POID", incomingInvoiceDtlOID, CA_POID);
		return this;
	}

	/**
	 * 获取 界面中是否选择记录 的并赋值
	 * 
	 */
	public int getCF_IsSelect(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("CF_IsSelect", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCF_IsSelect(Long incomingInvoiceDtlOID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", incomingInvoiceDtlOID, CF_IsSelect);
		return this;
	}

	/**
	 * 获取 基本行项目金额 的并赋值
	 * 
	 */
	public BigDecimal getIT_BaseMoney(Long incomingInvoiceDtlOID) throws Throwable {
		return value_BigDecimal("IT_BaseMoney", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIT_BaseMoney(Long incomingInvoiceDtlOID, BigDecimal IT_BaseMoney) throws Throwable {
		setValue("IT_BaseMoney", incomingInvoiceDtlOID, IT_BaseMoney);
		return this;
	}

	public int getCA_AccessItemNo(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Int("CA_AccessItemNo", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCA_AccessItemNo(Long incomingInvoiceDtlOID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", incomingInvoiceDtlOID, CA_AccessItemNo);
		return this;
	}

	public Long getMI_BusinessAreaID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setMI_BusinessAreaID(Long incomingInvoiceDtlOID, Long MI_BusinessAreaID) throws Throwable {
		setValue("MI_BusinessAreaID", incomingInvoiceDtlOID, MI_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getMI_BusinessArea(Long incomingInvoiceDtlOID) throws Throwable {
		// A row business area ID of 0 gives the empty BK_BusinessArea instance; other IDs are
		// loaded.
		return value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID).longValue() == 0 ? BK_BusinessArea.getInstance() : (BK_BusinessArea.load(document.getContext(), value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID)));
	}

	public BK_BusinessArea getMI_BusinessAreaNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return BK_BusinessArea.load(document.getContext(), value_Long("MI_BusinessAreaID", incomingInvoiceDtlOID));
	}

	public Long getIA_NetworkID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_NetworkID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_NetworkID(Long incomingInvoiceDtlOID, Long IA_NetworkID) throws Throwable {
		setValue("IA_NetworkID", incomingInvoiceDtlOID, IA_NetworkID);
		return this;
	}

	public EPS_Network getIA_Network(Long incomingInvoiceDtlOID) throws Throwable {
		// A row network ID of 0 gives the empty EPS_Network instance; other IDs are loaded.
		return value_Long("IA_NetworkID", incomingInvoiceDtlOID).longValue() == 0 ? EPS_Network.getInstance() : (EPS_Network.load(document.getContext(), value_Long("IA_NetworkID", incomingInvoiceDtlOID)));
	}

	public EPS_Network getIA_NetworkNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return EPS_Network.load(document.getContext(), value_Long("IA_NetworkID", incomingInvoiceDtlOID));
	}

	public String getTechBsyRedValueFieldKey(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setTechBsyRedValueFieldKey(Long incomingInvoiceDtlOID, String TechBsyRedValueFieldKey) throws Throwable {
		setValue("TechBsyRedValueFieldKey", incomingInvoiceDtlOID, TechBsyRedValueFieldKey);
		return this;
	}

	/**
	 * 获取 消息描述 的并赋值
	 * 
	 */
	public String getCA_MessageDesc(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("CA_MessageDesc", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCA_MessageDesc(Long incomingInvoiceDtlOID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", incomingInvoiceDtlOID, CA_MessageDesc);
		return this;
	}

	/**
	 * 获取 消息描述 的并赋值
	 * 
	 */
	public String getCC_MessageDesc(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("CC_MessageDesc", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCC_MessageDesc(Long incomingInvoiceDtlOID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", incomingInvoiceDtlOID, CC_MessageDesc);
		return this;
	}

	public Long getIA_ControllingAreaID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_ControllingAreaID(Long incomingInvoiceDtlOID, Long IA_ControllingAreaID) throws Throwable {
		setValue("IA_ControllingAreaID", incomingInvoiceDtlOID, IA_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getIA_ControllingArea(Long incomingInvoiceDtlOID) throws Throwable {
		// A row controlling area ID of 0 gives the empty BK_ControllingArea instance; other IDs
		// are loaded.
		return value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID).longValue() == 0 ? BK_ControllingArea.getInstance() : (BK_ControllingArea.load(document.getContext(), value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID)));
	}

	public BK_ControllingArea getIA_ControllingAreaNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return BK_ControllingArea.load(document.getContext(), value_Long("IA_ControllingAreaID", incomingInvoiceDtlOID));
	}

	/**
	 * 获取 Subtotal Payment Amount 的并赋值
	 * 
	 */
	public BigDecimal getAssistSubTotalPaymentAmount(Long incomingInvoiceDtlOID) throws Throwable {
		return value_BigDecimal("AssistSubTotalPaymentAmount", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setAssistSubTotalPaymentAmount(Long incomingInvoiceDtlOID, BigDecimal AssistSubTotalPaymentAmount) throws Throwable {
		setValue("AssistSubTotalPaymentAmount", incomingInvoiceDtlOID, AssistSubTotalPaymentAmount);
		return this;
	}

	public BigDecimal getConditionBsnCryRedValue(Long incomingInvoiceDtlOID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setConditionBsnCryRedValue(Long incomingInvoiceDtlOID, BigDecimal ConditionBsnCryRedValue) throws Throwable {
		setValue("ConditionBsnCryRedValue", incomingInvoiceDtlOID, ConditionBsnCryRedValue);
		return this;
	}

	public Long getConditionBnsUnitID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setConditionBnsUnitID(Long incomingInvoiceDtlOID, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", incomingInvoiceDtlOID, ConditionBnsUnitID);
		return this;
	}

	public BK_Unit getConditionBnsUnit(Long incomingInvoiceDtlOID) throws Throwable {
		// A row ConditionBnsUnitID of 0 gives the empty BK_Unit instance; other IDs are loaded.
		return value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID).longValue() == 0 ? BK_Unit.getInstance() : (BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID)));
	}

	public BK_Unit getConditionBnsUnitNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", incomingInvoiceDtlOID));
	}

	/**
	 * 获取 税码 的并赋值
	 * 
	 */
	public Long getDtl_TaxCodeID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setDtl_TaxCodeID(Long incomingInvoiceDtlOID, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", incomingInvoiceDtlOID, Dtl_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long incomingInvoiceDtlOID) throws Throwable {
		// A row tax code ID of 0 gives the empty EGS_TaxCode instance; other IDs are loaded.
		return value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID).longValue() == 0 ? EGS_TaxCode.getInstance() : (EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID)));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", incomingInvoiceDtlOID));
	}

	public Long getGA_OID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("GA_OID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setGA_OID(Long incomingInvoiceDtlOID, Long GA_OID) throws Throwable {
		setValue("GA_OID", incomingInvoiceDtlOID, GA_OID);
		return this;
	}

	public Long getCC_POID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("CC_POID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setCC_POID(Long incomingInvoiceDtlOID, Long CC_POID) throws Throwable {
		setValue("CC_POID", incomingInvoiceDtlOID, CC_POID);
		return this;
	}

	public Long getIA_CostCenterID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_CostCenterID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_CostCenterID(Long incomingInvoiceDtlOID, Long IA_CostCenterID) throws Throwable {
		setValue("IA_CostCenterID", incomingInvoiceDtlOID, IA_CostCenterID);
		return this;
	}

	public BK_CostCenter getIA_CostCenter(Long incomingInvoiceDtlOID) throws Throwable {
		// A row cost center ID of 0 gives the empty BK_CostCenter instance; other IDs are loaded.
		return value_Long("IA_CostCenterID", incomingInvoiceDtlOID).longValue() == 0 ? BK_CostCenter.getInstance() : (BK_CostCenter.load(document.getContext(), value_Long("IA_CostCenterID", incomingInvoiceDtlOID)));
	}

	public BK_CostCenter getIA_CostCenterNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return BK_CostCenter.load(document.getContext(), value_Long("IA_CostCenterID", incomingInvoiceDtlOID));
	}

	public Long getConditionRecordOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("ConditionRecordOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setConditionRecordOID(Long incomingInvoiceDtlOID, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", incomingInvoiceDtlOID, ConditionRecordOID);
		return this;
	}

	/**
	 * 获取 源服务科目分配OID 的并赋值
	 * 
	 */
	public Long getIA_SrcServiceAccountAssignOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("IA_SrcServiceAccountAssignOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setIA_SrcServiceAccountAssignOID(Long incomingInvoiceDtlOID, Long IA_SrcServiceAccountAssignOID) throws Throwable {
		setValue("IA_SrcServiceAccountAssignOID", incomingInvoiceDtlOID, IA_SrcServiceAccountAssignOID);
		return this;
	}

	/**
	 * 获取 备选计算公式描述 的并赋值
	 * 
	 */
	public String getAlternativeCalculationFormula(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("AlternativeCalculationFormula", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setAlternativeCalculationFormula(Long incomingInvoiceDtlOID, String AlternativeCalculationFormula) throws Throwable {
		setValue("AlternativeCalculationFormula", incomingInvoiceDtlOID, AlternativeCalculationFormula);
		return this;
	}

	/**
	 * 获取 源采购订单行OID 的并赋值
	 * 
	 */
	public Long getSrcPurchaseOrderDtlOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setSrcPurchaseOrderDtlOID(Long incomingInvoiceDtlOID, Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", incomingInvoiceDtlOID, SrcPurchaseOrderDtlOID);
		return this;
	}

	public Long getGA_ProfitCenterID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setGA_ProfitCenterID(Long incomingInvoiceDtlOID, Long GA_ProfitCenterID) throws Throwable {
		setValue("GA_ProfitCenterID", incomingInvoiceDtlOID, GA_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getGA_ProfitCenter(Long incomingInvoiceDtlOID) throws Throwable {
		// A row profit center ID of 0 gives the empty BK_ProfitCenter instance; other IDs are
		// loaded.
		return value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID).longValue() == 0 ? BK_ProfitCenter.getInstance() : (BK_ProfitCenter.load(document.getContext(), value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID)));
	}

	public BK_ProfitCenter getGA_ProfitCenterNotNull(Long incomingInvoiceDtlOID) throws Throwable {
		// Loads unconditionally, even for ID 0 in that row.
		return BK_ProfitCenter.load(document.getContext(), value_Long("GA_ProfitCenterID", incomingInvoiceDtlOID));
	}

	/**
	 * 获取 运杂费用编号 的并赋值
	 * 
	 */
	public String getFreightCostNo(Long incomingInvoiceDtlOID) throws Throwable {
		return value_String("FreightCostNo", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setFreightCostNo(Long incomingInvoiceDtlOID, String FreightCostNo) throws Throwable {
		setValue("FreightCostNo", incomingInvoiceDtlOID, FreightCostNo);
		return this;
	}

	/**
	 * 获取 来源销售订单行 的并赋值
	 * 
	 */
	public Long getGA_SrcSaleOrderDtlOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("GA_SrcSaleOrderDtlOID", incomingInvoiceDtlOID);		
	} 

	public MM_IncomingInvoice setGA_SrcSaleOrderDtlOID(Long incomingInvoiceDtlOID, Long GA_SrcSaleOrderDtlOID) throws Throwable {
		setValue("GA_SrcSaleOrderDtlOID", incomingInvoiceDtlOID, GA_SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * 获取 源服务分配OID 的并赋值
	 * 
	 */
	public Long getSrcServiceAssignOID(Long incomingInvoiceDtlOID) throws Throwable {
		return value_Long("SrcServiceAssignOID", incomingInvoiceDtlOID);		
	} 

}
