package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//<p>Title: ERP</p>
//<p>Description: ERP Project</p>
public class SRM_DeductionOrder_Loader extends AbstractBillLoader<SRM_DeductionOrder_Loader> {
	
	/**
	 * Query builder for SRM_DeductionOrder bills, bound by the form key passed to super. Unlike
	 * the cost quotation loaders it offers no lookup by code, only by primary key or by the
	 * conditions gathered here. The constructor is protected, so only package code or subclasses
	 * create it.
	 */
	protected SRM_DeductionOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_DeductionOrder");
	}
	
	/**
	设置	采购组
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}
	
	/**
	设置	创建人
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	设置	扣款描述
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader DeductionDescription(String value) throws Throwable {
		addFieldValue("DeductionDescription", value);
		return this;
	}
	
	/**
	设置	采购组织代码
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}
	
	/**
	设置	重置模式
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	/**
	设置	修改人
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	设置	备注
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	设置	状态
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader Status(int value) throws Throwable {
		// Status takes a primitive int, as do IsSupplierConfirm, DocumentStatus, SequenceValue,
		// IsSelect, SrcDocumentType, SrcSequence and MaterialDocNumberItem. Null cannot be passed
		// to any of them, so a caller that wants no filter on such a field must skip the call.
		addFieldValue("Status", value);
		return this;
	}
	
	/**
	设置	是否供应商确认
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader IsSupplierConfirm(int value) throws Throwable {
		addFieldValue("IsSupplierConfirm", value);
		return this;
	}
	
	/**
	设置	供应商
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	/**
	设置	单据编号
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	设置	单据状态
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue("DocumentStatus", value);
		return this;
	}
	
	/**
	设置	公司代码
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	设置	流水号
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	/**
	设置	租户
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	设置	凭证日期
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader DocumentDate(Long value) throws Throwable {
		// Dates are passed as Long values, not date objects. The same holds for VendorResponseDate
		// and OccurrenceDate.
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	设置	扣款原因
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader DeductionReasonID(Long value) throws Throwable {
		addFieldValue("DeductionReasonID", value);
		return this;
	}
	
	/**
	设置	是否被选中
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	设置	检验批SOID
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader InspectionLotSOID(Long value) throws Throwable {
		addFieldValue("InspectionLotSOID", value);
		return this;
	}
	
	/**
	设置	税码
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader TaxCodeID(Long value) throws Throwable {
		addFieldValue("TaxCodeID", value);
		return this;
	}
	
	/**
	设置	问题描述
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader ProblemDescription(String value) throws Throwable {
		addFieldValue("ProblemDescription", value);
		return this;
	}
	
	/**
	设置	物料凭证号
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader MSEGDocumentNumber(String value) throws Throwable {
		addFieldValue("MSEGDocumentNumber", value);
		return this;
	}
	
	/**
	设置	检验批号
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader CheckOrderDocumentNumber(String value) throws Throwable {
		addFieldValue("CheckOrderDocumentNumber", value);
		return this;
	}
	
	/**
	设置	MSEGDtl OID
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader MSEGDtlOID(Long value) throws Throwable {
		addFieldValue("MSEGDtlOID", value);
		return this;
	}
	
	/**
	设置	VendorResponse
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader VendorResponse(String value) throws Throwable {
		addFieldValue("VendorResponse", value);
		return this;
	}
	
	/**
	设置	VendorResponseDate
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader VendorResponseDate(Long value) throws Throwable {
		addFieldValue("VendorResponseDate", value);
		return this;
	}
	
	/**
	设置	源单据号
	@param	value	String
	*/
	public SRM_DeductionOrder_Loader SrcDocNumber(String value) throws Throwable {
		addFieldValue("SrcDocNumber", value);
		return this;
	}
	
	/**
	设置	源单据类型
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader SrcDocumentType(int value) throws Throwable {
		addFieldValue("SrcDocumentType", value);
		return this;
	}
	
	/**
	设置	单据顺序号
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader SrcSequence(int value) throws Throwable {
		addFieldValue("SrcSequence", value);
		return this;
	}
	
	/**
	设置	发生日期
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader OccurrenceDate(Long value) throws Throwable {
		addFieldValue("OccurrenceDate", value);
		return this;
	}
	
	/**
	设置	物料凭证行号
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader MaterialDocNumberItem(int value) throws Throwable {
		addFieldValue("MaterialDocNumberItem", value);
		return this;
	}
	
	/**
	设置	单据ID
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * Records SOID as a field condition and returns this loader so calls can be chained.
	 */
	public SRM_DeductionOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	设置	汇总OID
	@param	value	Long
	*/
	public SRM_DeductionOrder_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	设置	VERID
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	设置	DVERID
	@param	value	int
	*/
	public SRM_DeductionOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public SRM_DeductionOrder load(Long oid) throws Throwable {
		// Lookup by primary key ignores other filters, so it throws if any condition was set on
		// this loader first.
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SRM_DeductionOrder entity = (SRM_DeductionOrder)EntityContext.findBillEntity(this.context, SRM_DeductionOrder.class, oid);
		if(entity == null) {
			// A missing oid is reported as an error, never returned as null.
			throwBillEntityNotNullError(SRM_DeductionOrder.class, oid);
		}
		return entity;
	}
	
	@Override
	public SRM_DeductionOrder load() throws Throwable {
		// Hands this loader, with every condition set through the setters above, to the lookup.
		// The result may be null when nothing matches.
		return (SRM_DeductionOrder)EntityContext.findBillEntity(this.context, SRM_DeductionOrder.class, this);
	}
	
	@Override
	public SRM_DeductionOrder loadNotNull() throws Throwable {
		// Same query as load(). An empty result raises an error, so the return value is never
		// null.
		SRM_DeductionOrder entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_DeductionOrder.class);
		}
		return entity;
	}
}
