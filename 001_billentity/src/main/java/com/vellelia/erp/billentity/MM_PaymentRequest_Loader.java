package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for MM_PaymentRequest bills. Each setter records one field condition and returns
 * this, so calls can be chained before a single load() or loadNotNull() ends the chain.
 */
public class MM_PaymentRequest_Loader extends AbstractBillLoader<MM_PaymentRequest_Loader>
{

	protected MM_PaymentRequest_Loader(RichDocumentContext context) throws Throwable
	{
		// The bill key string must match the name under which MM_PaymentRequest is registered. A
		// mismatch would point the loader at a different bill.
		super(context, "MM_PaymentRequest");
	}
	
	/**
	 * 设置 创建人 的值
	 * @param Creator
	 */
	public MM_PaymentRequest_Loader Creator(Long Creator) throws Throwable
	{
		// Every setter passes its parameter name verbatim as the field key. Renaming a method
		// without keeping this string changes which field is filtered.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 设置 申请日期 的值
	 * @param ApplicationDate
	 */
	public MM_PaymentRequest_Loader ApplicationDate(Long ApplicationDate) throws Throwable
	{
		addFieldValue("ApplicationDate", ApplicationDate);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param SOID
	 */
	public MM_PaymentRequest_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置 复位模式 的值
	 * @param ResetPattern
	 */
	public MM_PaymentRequest_Loader ResetPattern(String ResetPattern) throws Throwable
	{
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 设置 修改人 的值
	 * @param Modifier
	 */
	public MM_PaymentRequest_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 设置 付款状态 的值
	 * @param PaymentStatus
	 */
	public MM_PaymentRequest_Loader PaymentStatus(int PaymentStatus) throws Throwable
	{
		// Status and flag fields such as this one are taken as primitive int, so they cannot be
		// left null through the setter. Only omitting the call leaves the field unconstrained.
		addFieldValue("PaymentStatus", PaymentStatus);
		return this;
	}
	
	/**
	 * 设置 申请单状态 的值
	 * @param Status
	 */
	public MM_PaymentRequest_Loader Status(int Status) throws Throwable
	{
		addFieldValue("Status", Status);
		return this;
	}
	
	/**
	 * 设置 是否费用付款 的值
	 * @param IsFIFeesPayment
	 */
	public MM_PaymentRequest_Loader IsFIFeesPayment(int IsFIFeesPayment) throws Throwable
	{
		addFieldValue("IsFIFeesPayment", IsFIFeesPayment);
		return this;
	}
	
	/**
	 * 设置 付款日期 的值
	 * @param PaymentDate
	 */
	public MM_PaymentRequest_Loader PaymentDate(Long PaymentDate) throws Throwable
	{
		addFieldValue("PaymentDate", PaymentDate);
		return this;
	}
	
	/**
	 * 设置 供应商编号 的值
	 * @param VendorID
	 */
	public MM_PaymentRequest_Loader VendorID(Long VendorID) throws Throwable
	{
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 设置 是否预付款 的值
	 * @param IsPrepayment
	 */
	public MM_PaymentRequest_Loader IsPrepayment(int IsPrepayment) throws Throwable
	{
		addFieldValue("IsPrepayment", IsPrepayment);
		return this;
	}
	
	/**
	 * 设置 摘要 的值
	 * @param Text
	 */
	public MM_PaymentRequest_Loader Text(String Text) throws Throwable
	{
		addFieldValue("Text", Text);
		return this;
	}
	
	/**
	 * 设置 单据号 的值
	 * @param DocumentNumber
	 */
	public MM_PaymentRequest_Loader DocumentNumber(String DocumentNumber) throws Throwable
	{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 设置 票据货币编号 的值
	 * @param CurrencyID
	 */
	public MM_PaymentRequest_Loader CurrencyID(Long CurrencyID) throws Throwable
	{
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 设置 本位币货币编号 的值
	 * @param LocalCurrencyID
	 */
	public MM_PaymentRequest_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable
	{
		addFieldValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}
	
	/**
	 * 设置 公司代码 的值
	 * @param CompanyCodeID
	 */
	public MM_PaymentRequest_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
	{
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置 顺序值 的值
	 * @param SequenceValue
	 */
	public MM_PaymentRequest_Loader SequenceValue(int SequenceValue) throws Throwable
	{
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 设置 客户端 的值
	 * @param ClientID
	 */
	public MM_PaymentRequest_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 设置 是否保证金 的值
	 * @param IsDeposit
	 */
	public MM_PaymentRequest_Loader IsDeposit(int IsDeposit) throws Throwable
	{
		addFieldValue("IsDeposit", IsDeposit);
		return this;
	}
	
	/**
	 * 设置 是否核销 的值
	 * @param IsWriteOff
	 */
	public MM_PaymentRequest_Loader IsWriteOff(int IsWriteOff) throws Throwable
	{
		addFieldValue("IsWriteOff", IsWriteOff);
		return this;
	}
	
	/**
	 * 设置 票据货币编号 的值
	 * @param Dtl_CurrencyID
	 */
	public MM_PaymentRequest_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable
	{
		// This shares its label with CurrencyID, but the key differs, so the two setters filter
		// different fields and are not interchangeable.
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	/**
	 * 设置 发票编号 的值
	 * @param IncomingInvoiceSOID
	 */
	public MM_PaymentRequest_Loader IncomingInvoiceSOID(Long IncomingInvoiceSOID) throws Throwable
	{
		addFieldValue("IncomingInvoiceSOID", IncomingInvoiceSOID);
		return this;
	}
	
	/**
	 * 设置 Dtl_OID 的值
	 * @param Dtl_OID
	 */
	public MM_PaymentRequest_Loader Dtl_OID(Long Dtl_OID) throws Throwable
	{
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * 设置 摘要 的值
	 * @param Dtl_Text
	 */
	public MM_PaymentRequest_Loader Dtl_Text(String Dtl_Text) throws Throwable
	{
		// Same label as Text, but keyed as Dtl_Text, so the two filter separate fields.
		addFieldValue("Dtl_Text", Dtl_Text);
		return this;
	}
	
	/**
	 * 设置 项目编号 的值
	 * @param PaymentItemID
	 */
	public MM_PaymentRequest_Loader PaymentItemID(Long PaymentItemID) throws Throwable
	{
		addFieldValue("PaymentItemID", PaymentItemID);
		return this;
	}
	
	/**
	 * 设置 来源表单键 的值
	 * @param SrcFormKey
	 */
	public MM_PaymentRequest_Loader SrcFormKey(String SrcFormKey) throws Throwable
	{
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	/**
	 * 设置 付款方式 的值
	 * @param PaymentMethodID
	 */
	public MM_PaymentRequest_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable
	{
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}
	
	/**
	 * 设置 核销特殊总账标示编号 的值
	 * @param WriteOffSpecialGLID
	 */
	public MM_PaymentRequest_Loader WriteOffSpecialGLID(Long WriteOffSpecialGLID) throws Throwable
	{
		addFieldValue("WriteOffSpecialGLID", WriteOffSpecialGLID);
		return this;
	}
	
	/**
	 * 设置 业务货币编号 的值
	 * @param BusinessCurrencyID
	 */
	public MM_PaymentRequest_Loader BusinessCurrencyID(Long BusinessCurrencyID) throws Throwable
	{
		addFieldValue("BusinessCurrencyID", BusinessCurrencyID);
		return this;
	}
	
	/**
	 * 设置 付款条件 的值
	 * @param PaymentTermID
	 */
	public MM_PaymentRequest_Loader PaymentTermID(Long PaymentTermID) throws Throwable
	{
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}
	
	/**
	 * 设置 来源表单号 的值
	 * @param SrcDocumentNumber
	 */
	public MM_PaymentRequest_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable
	{
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	/**
	 * 设置 项目 的值
	 * @param ProjectID
	 */
	public MM_PaymentRequest_Loader ProjectID(Long ProjectID) throws Throwable
	{
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	
	/**
	 * 设置 采购合同编号 的值
	 * @param PurchaseContractSOID
	 */
	public MM_PaymentRequest_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable
	{
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}
	
	/**
	 * 设置 本位币货币编号 的值
	 * @param Dtl_LocalCurrencyID
	 */
	public MM_PaymentRequest_Loader Dtl_LocalCurrencyID(Long Dtl_LocalCurrencyID) throws Throwable
	{
		// Same label as LocalCurrencyID, but the Dtl_ key is a separate field.
		addFieldValue("Dtl_LocalCurrencyID", Dtl_LocalCurrencyID);
		return this;
	}
	
	/**
	 * 设置 预提特殊总账标示编号 的值
	 * @param AccrualSpecialGLID
	 */
	public MM_PaymentRequest_Loader AccrualSpecialGLID(Long AccrualSpecialGLID) throws Throwable
	{
		addFieldValue("AccrualSpecialGLID", AccrualSpecialGLID);
		return this;
	}
	
	/**
	 * 设置 到期日期 的值
	 * @param DueDate
	 */
	public MM_PaymentRequest_Loader DueDate(Long DueDate) throws Throwable
	{
		addFieldValue("DueDate", DueDate);
		return this;
	}
	
	/**
	 * 设置 业务类型 的值
	 * @param DocumentType
	 */
	public MM_PaymentRequest_Loader DocumentType(int DocumentType) throws Throwable
	{
		addFieldValue("DocumentType", DocumentType);
		return this;
	}
	
	/**
	 * 设置 联系人员 的值
	 * @param PurchaseEmployeeID
	 */
	public MM_PaymentRequest_Loader PurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable
	{
		addFieldValue("PurchaseEmployeeID", PurchaseEmployeeID);
		return this;
	}
	
	/**
	 * 设置 来源单据号 的值
	 * @param SrcOID
	 */
	public MM_PaymentRequest_Loader SrcOID(Long SrcOID) throws Throwable
	{
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * 设置 映射键 的值
	 * @param MapKey
	 */
	public MM_PaymentRequest_Loader MapKey(String MapKey) throws Throwable
	{
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	/**
	 * 设置 采购合同编号 的值
	 * @param PR_PurchaseContractSOID
	 */
	public MM_PaymentRequest_Loader PR_PurchaseContractSOID(Long PR_PurchaseContractSOID) throws Throwable
	{
		// Same label as PurchaseContractSOID, but the PR_ prefix makes it a distinct field key.
		addFieldValue("PR_PurchaseContractSOID", PR_PurchaseContractSOID);
		return this;
	}
	
	/**
	 * 设置 退货冲销单编号 的值
	 * @param DebitNoteSOID
	 */
	public MM_PaymentRequest_Loader DebitNoteSOID(Long DebitNoteSOID) throws Throwable
	{
		addFieldValue("DebitNoteSOID", DebitNoteSOID);
		return this;
	}
	
	/**
	 * 设置 来源单据号 的值
	 * @param SrcSOID
	 */
	public MM_PaymentRequest_Loader SrcSOID(Long SrcSOID) throws Throwable
	{
		// SrcSOID and SrcOID carry the same label yet are distinct keys.
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * 设置 单据日期 的值
	 * @param DocumentDate
	 */
	public MM_PaymentRequest_Loader DocumentDate(Long DocumentDate) throws Throwable
	{
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * 设置 手工发票编号 的值
	 * @param ManualInvoiceSOID
	 */
	public MM_PaymentRequest_Loader ManualInvoiceSOID(Long ManualInvoiceSOID) throws Throwable
	{
		addFieldValue("ManualInvoiceSOID", ManualInvoiceSOID);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param POID
	 */
	public MM_PaymentRequest_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 Ver ID 的值
	 * @param VERID
	 */
	public MM_PaymentRequest_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 详细表版本 的值
	 * @param DVERID
	 */
	public MM_PaymentRequest_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键对实体进行加载, 如果结果为空则抛出异常
	 */
	public MM_PaymentRequest load(Long primaryValue) throws Throwable
	{
		// Key lookup and field conditions are exclusive. Any condition already recorded in
		// whereExpression makes this throw, so a loader that has had field setters applied must
		// use load() or loadNotNull() instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Only the key is passed here, not this loader, so the lookup never consults any builder
		// state.
		MM_PaymentRequest result = (MM_PaymentRequest) EntityContext.findBillEntity(context, MM_PaymentRequest.class, primaryValue);

		// A missing key is an error here, unlike load(), which can return null. The key is passed
		// so the error names the record that was asked for.
		if (result == null) {
			throwBillEntityNotNullError(MM_PaymentRequest.class, primaryValue);
		}
		
		return result;
	}	
	
	/**
	 * 使用查询语句对实体进行加载.
	 */
	@Override
	public MM_PaymentRequest load() throws Throwable
	{		
		// The loader itself carries the accumulated field conditions into the query. The result
		// may be null when nothing matches, so callers that need a record should use
		// loadNotNull().
		MM_PaymentRequest result = (MM_PaymentRequest) EntityContext.findBillEntity(context, MM_PaymentRequest.class, this);
		
		return result;
	}	
	
	/**
	 * 使用查询语句对实体进行加载, 如果结果为空则抛出异常
	 */
	@Override
	public MM_PaymentRequest loadNotNull() throws Throwable
	{		
		MM_PaymentRequest result = load();

		// The error carries only the entity class, because this query is built from field
		// conditions rather than a single key.
		if (result == null) {
			throwBillEntityNotNullError(MM_PaymentRequest.class);
		}
		
		return result;
	}	
}
