package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 附加单
 **/

public class SRM_SurchargeOrder_Loader extends AbstractBillLoader<SRM_SurchargeOrder_Loader> {
	
	/**
	* @param context 上下文
	* 附加单
	**/
	protected SRM_SurchargeOrder_Loader(RichDocumentContext context) throws Throwable {
		// The form key is a literal here and must match the key of the SRM_SurchargeOrder form.
		super(context, "SRM_SurchargeOrder");
	}
	/**
	* 设置费用类型
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader SurchargeCostTypeID(Long value) throws Throwable  {
		// Column keys in this loader are string literals, so a misspelt key still compiles. Each
		// one must match a field key of the form.
		addFieldValue("SurchargeCostTypeID", value);
		return this;
	}

	/**
	* 设置采购组
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurchasingGroupID(Long value) throws Throwable  {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}

	/**
	* 设置创建人
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader Creator(Long value) throws Throwable  {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	* 设置采购组织
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurchasingOrganizationID(Long value) throws Throwable  {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	* 设置费用产生的原因
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader CostReason(String value) throws Throwable  {
		addFieldValue("CostReason", value);
		return this;
	}

	/**
	* 设置重置方式
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader ResetPattern(String value) throws Throwable  {
		addFieldValue("ResetPattern", value);
		return this;
	}

	/**
	* 设置修改人
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader Modifier(Long value) throws Throwable  {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	* 设置采购员
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurchaserEmployeeID(Long value) throws Throwable  {
		addFieldValue("PurchaserEmployeeID", value);
		return this;
	}

	/**
	* 设置供应商
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader VendorID(Long value) throws Throwable  {
		addFieldValue("VendorID", value);
		return this;
	}

	/**
	* 设置费用描述
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader SurchargeDescription(String value) throws Throwable  {
		// SurchargeDescription and CostDescription below carry the same label but are separate
		// columns. Pick the one the query needs.
		addFieldValue("SurchargeDescription", value);
		return this;
	}

	/**
	* 设置附加单号
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader DocumentNumber(String value) throws Throwable  {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	* 设置货币
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader CurrencyID(Long value) throws Throwable  {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	* 设置状态
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader DocumentStatus(int value) throws Throwable  {
		// DocumentStatus takes a plain int, and no range is checked here.
		addFieldValue("DocumentStatus", value);
		return this;
	}

	/**
	* 设置公司代码
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader CompanyCodeID(Long value) throws Throwable  {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	* 设置序列值
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader SequenceValue(int value) throws Throwable  {
		addFieldValue("SequenceValue", value);
		return this;
	}

	/**
	* 设置发票过账日期
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader InvoicePostingDate(Long value) throws Throwable  {
		// Dates are passed as Long here, and so are DocumentDate and OccurrenceDate. The value
		// must be in the form the column stores.
		addFieldValue("InvoicePostingDate", value);
		return this;
	}

	/**
	* 设置所属组织
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader ClientID(Long value) throws Throwable  {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	* 设置发票创建状态
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader IsInvoicing(int value) throws Throwable  {
		// Flag-like fields such as IsInvoicing, SA_IsSelect and IsSelect take int values that are
		// not checked.
		addFieldValue("IsInvoicing", value);
		return this;
	}

	/**
	* 设置单据日期
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader DocumentDate(Long value) throws Throwable  {
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	* 设置选择
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader SA_IsSelect(int value) throws Throwable  {
		// SA_IsSelect and IsSelect are separate columns, and a condition on one does not touch the
		// other.
		addFieldValue("SA_IsSelect", value);
		return this;
	}

	/**
	* 设置物料编码
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader MaterialID(Long value) throws Throwable  {
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	* 设置文件名称
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader FileName(String value) throws Throwable  {
		addFieldValue("FileName", value);
		return this;
	}

	/**
	* 设置上传操作人
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader UploadOperatorID(Long value) throws Throwable  {
		addFieldValue("UploadOperatorID", value);
		return this;
	}

	/**
	* 设置采购单号
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurchaseOrderDocumentNumber(String value) throws Throwable  {
		addFieldValue("PurchaseOrderDocumentNumber", value);
		return this;
	}

	/**
	* 设置附件下载
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader AttachmentDownload(String value) throws Throwable  {
		addFieldValue("AttachmentDownload", value);
		return this;
	}

	/**
	* 设置进货发票号
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader IncomingInvoiceDocumentNumber(String value) throws Throwable  {
		addFieldValue("IncomingInvoiceDocumentNumber", value);
		return this;
	}

	/**
	* 设置PurchaseOrderDtlOID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurchaseOrderDtlOID(Long value) throws Throwable  {
		// PurchaseOrderDtlOID and Dtl_OID are separate columns.
		addFieldValue("PurchaseOrderDtlOID", value);
		return this;
	}

	/**
	* 设置附件上传
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader AttachmentUpload(String value) throws Throwable  {
		addFieldValue("AttachmentUpload", value);
		return this;
	}

	/**
	* 设置附件预览
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader AttachmentPreview(String value) throws Throwable  {
		addFieldValue("AttachmentPreview", value);
		return this;
	}

	/**
	* 设置采购商答复
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurchaserResponse(String value) throws Throwable  {
		addFieldValue("PurchaserResponse", value);
		return this;
	}

	/**
	* 设置费用发生日期
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader OccurrenceDate(Long value) throws Throwable  {
		addFieldValue("OccurrenceDate", value);
		return this;
	}

	/**
	* 设置费用描述
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader CostDescription(String value) throws Throwable  {
		addFieldValue("CostDescription", value);
		return this;
	}

	/**
	* 设置Dtl_OID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader Dtl_OID(Long value) throws Throwable  {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	* 设置路径
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader Path(String value) throws Throwable  {
		addFieldValue("Path", value);
		return this;
	}

	/**
	* 设置是否选择
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader IsSelect(int value) throws Throwable  {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	* 设置税码
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader TaxCodeID(Long value) throws Throwable  {
		addFieldValue("TaxCodeID", value);
		return this;
	}

	/**
	* 设置单据编号
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader CheckOrderDocumentNumber(String value) throws Throwable  {
		addFieldValue("CheckOrderDocumentNumber", value);
		return this;
	}

	/**
	* 设置工厂
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PlantID(Long value) throws Throwable  {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	* 设置顺序值
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader PurOrderSequence(int value) throws Throwable  {
		// PurOrderSequence and SequenceValue are separate columns with different labels.
		addFieldValue("PurOrderSequence", value);
		return this;
	}

	/**
	* 设置SOID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader SOID(Long value) throws Throwable  {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	* 设置POID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader POID(Long value) throws Throwable  {
		addFieldValue("POID", value);
		return this;
	}

	/**
	* 设置VERID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader VERID(int value) throws Throwable  {
		// VERID and DVERID take int, unlike the Long ID fields above.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	* 设置DVERID
	* @param value 值
	* @return 当前数据加载器对象并返回
	**/
	public SRM_SurchargeOrder_Loader DVERID(int value) throws Throwable  {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* @param primaryValue 需要加载的数据的OID
	* @return 返回 ID为primaryValue的单据
	**/
	public SRM_SurchargeOrder load(Long primaryValue) throws Throwable {
		// As in the cost-type loader, a primary-key load refuses a loader that already has
		// conditions in whereExpression.
		if (this.whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		SRM_SurchargeOrder result = (SRM_SurchargeOrder)EntityContext.findBillEntity(this.context, SRM_SurchargeOrder.class, primaryValue);
		if(result == null) {
			// A missing OID reaches the not-found error together with the key.
			throwBillEntityNotNullError(SRM_SurchargeOrder.class, primaryValue);
		}
		return result;
	}

	/**
	* @return 按已设置的条件查询到的单据
	**/
	@Override
	public SRM_SurchargeOrder load() throws Throwable {
		// This returns null when nothing matches the conditions set so far.
		return (SRM_SurchargeOrder)EntityContext.findBillEntity(this.context, SRM_SurchargeOrder.class, this);
	}

	/**
	* @return 按已设置的条件查询到的单据；查询结果为空时报错
	**/
	@Override
	public SRM_SurchargeOrder loadNotNull() throws Throwable {
		SRM_SurchargeOrder result = load();
		if(result == null) {
			// An empty result becomes the not-found error. No key is given, since the query was by
			// conditions.
			throwBillEntityNotNullError(SRM_SurchargeOrder.class);
		}
		return result;
	}
}
