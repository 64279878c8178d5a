/*
 * Builds lookups for SD_GoldTaxConfig records. Each setter passes one field name and value to the
 * inherited addFieldValue and returns the same loader, so conditions can be chained before a
 * terminal call. Besides load(Long), load() and loadNotNull(), this loader adds loadByCode, which
 * looks a record up by its Code. This loader defines no cluster hooks. Each lookup goes through
 * EntityContext with this.context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 金税配置Loader
 */
public class SD_GoldTaxConfig_Loader extends AbstractBillLoader<SD_GoldTaxConfig_Loader> {
	
	/**
	 * Protected constructor; the bill key "SD_GoldTaxConfig" given to the superclass must match
	 * the SD_GoldTaxConfig class used in every load method.
	 */
	protected SD_GoldTaxConfig_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_GoldTaxConfig");
	}
	
	/**
	 * IsEnableProductTaxItem
	 * @param IsEnableProductTaxItem
	 */
	public SD_GoldTaxConfig_Loader IsEnableProductTaxItem(int IsEnableProductTaxItem) throws Throwable {
		// Flag-like fields such as this one, Enable, IsDefault and the merge flags take int, so a
		// value is always given and cannot be null.
		addFieldValue("IsEnableProductTaxItem", IsEnableProductTaxItem);
		return this;
	}
	
	/**
	 * 增值税注册号
	 * @param VATRegNo
	 */
	public SD_GoldTaxConfig_Loader VATRegNo(String VATRegNo) throws Throwable {
		addFieldValue("VATRegNo", VATRegNo);
		return this;
	}
	
	/**
	 * 创建人
	 * @param Creator
	 */
	public SD_GoldTaxConfig_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 物料的小数精度参数
	 * @param PriceScale
	 */
	public SD_GoldTaxConfig_Loader PriceScale(int PriceScale) throws Throwable {
		// An int precision value forwarded as given, e.g. PriceScale(2) passes 2 under
		// "PriceScale".
		addFieldValue("PriceScale", PriceScale);
		return this;
	}
	
	/**
	 * 单据类型
	 * @param BillingDocumentTypeID
	 */
	public SD_GoldTaxConfig_Loader BillingDocumentTypeID(String BillingDocumentTypeID) throws Throwable {
		// Despite the ID suffix this setter takes a String, unlike CompanyCodeID and CurrencyID,
		// which take Long.
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	/**
	 * 是否红票
	 * @param IsRedBilling
	 */
	public SD_GoldTaxConfig_Loader IsRedBilling(int IsRedBilling) throws Throwable {
		addFieldValue("IsRedBilling", IsRedBilling);
		return this;
	}
	
	/**
	 * 启用
	 * @param Enable
	 */
	public SD_GoldTaxConfig_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 最近修改人
	 * @param Modifier
	 */
	public SD_GoldTaxConfig_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 备注说明
	 * @param Notes
	 */
	public SD_GoldTaxConfig_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 合并历史金额
	 * @param IsPriceMerge
	 */
	public SD_GoldTaxConfig_Loader IsPriceMerge(int IsPriceMerge) throws Throwable {
		addFieldValue("IsPriceMerge", IsPriceMerge);
		return this;
	}
	
	/**
	 * 合并历史物料
	 * @param IsMaterialMerge
	 */
	public SD_GoldTaxConfig_Loader IsMaterialMerge(int IsMaterialMerge) throws Throwable {
		addFieldValue("IsMaterialMerge", IsMaterialMerge);
		return this;
	}
	
	/**
	 * 配置代码
	 * @param Code
	 */
	public SD_GoldTaxConfig_Loader Code(String Code) throws Throwable {
		// Sets the same "Code" key that loadByCode fills in when its lookup finds nothing.
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * 货币
	 * @param CurrencyID
	 */
	public SD_GoldTaxConfig_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 公司代码
	 * @param CompanyCodeID
	 */
	public SD_GoldTaxConfig_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 节点类型 0:金二 1：阿太
	 * @param NodeType
	 */
	public SD_GoldTaxConfig_Loader NodeType(int NodeType) throws Throwable {
		// Typed int, so NodeType(1) forwards the integer 1.
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 货物和劳务类商品选择项数目
	 * @param LineItemLimit
	 */
	public SD_GoldTaxConfig_Loader LineItemLimit(int LineItemLimit) throws Throwable {
		// An int count forwarded unchanged; this method does no range check on it.
		addFieldValue("LineItemLimit", LineItemLimit);
		return this;
	}
	
	/**
	 * 集团
	 * @param ClientID
	 */
	public SD_GoldTaxConfig_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 开启产品代码
	 * @param IsEnableProductCode
	 */
	public SD_GoldTaxConfig_Loader IsEnableProductCode(int IsEnableProductCode) throws Throwable {
		addFieldValue("IsEnableProductCode", IsEnableProductCode);
		return this;
	}
	
	/**
	 * 是否全部选择
	 * @param IsSelect
	 */
	public SD_GoldTaxConfig_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 默认值
	 * @param IsDefault
	 */
	public SD_GoldTaxConfig_Loader IsDefault(int IsDefault) throws Throwable {
		addFieldValue("IsDefault", IsDefault);
		return this;
	}
	
	/**
	 * 开启增值税专用发票
	 * @param IsVATSpecialBilling
	 */
	public SD_GoldTaxConfig_Loader IsVATSpecialBilling(int IsVATSpecialBilling) throws Throwable {
		addFieldValue("IsVATSpecialBilling", IsVATSpecialBilling);
		return this;
	}
	
	/**
	 * version
	 * @param Version
	 */
	public SD_GoldTaxConfig_Loader Version(String Version) throws Throwable {
		// Version is a String field, separate from the int VERID and DVERID setters below.
		addFieldValue("Version", Version);
		return this;
	}
	
	/**
	 * GoldTaxDeviceID
	 * @param GoldTaxDeviceID
	 */
	public SD_GoldTaxConfig_Loader GoldTaxDeviceID(Long GoldTaxDeviceID) throws Throwable {
		addFieldValue("GoldTaxDeviceID", GoldTaxDeviceID);
		return this;
	}
	
	/**
	 * 开启普通发票
	 * @param IsVATOrdinaryBilling
	 */
	public SD_GoldTaxConfig_Loader IsVATOrdinaryBilling(int IsVATOrdinaryBilling) throws Throwable {
		addFieldValue("IsVATOrdinaryBilling", IsVATOrdinaryBilling);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 */
	public SD_GoldTaxConfig_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 业务组织
	 * @param SOID
	 */
	public SD_GoldTaxConfig_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 */
	public SD_GoldTaxConfig_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	 * @param VERID
	 */
	public SD_GoldTaxConfig_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 */
	public SD_GoldTaxConfig_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载单据，如果无数据则抛出异常.
	 * @param key
	 */
	public SD_GoldTaxConfig load(Long key) throws Throwable {
		// A key lookup is refused whenever whereExpression is non-null, before any call into
		// EntityContext.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// On a null result the class and the key both go to throwBillEntityNotNullError.
		SD_GoldTaxConfig entity = (SD_GoldTaxConfig)EntityContext.findBillEntity(this.context, SD_GoldTaxConfig.class, key);
		if (entity == null){
			throwBillEntityNotNullError(SD_GoldTaxConfig.class, key);
		}
		return entity;
	}
	
	/**
	 * 按代码加载单据，如果无数据则抛出异常.
	 * @param code
	 */
	public SD_GoldTaxConfig loadByCode(String code) throws Throwable {
		// Uses the same guard and message as load(Long), so a code lookup cannot be combined with
		// whereExpression either.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by code through findBillEntityByCode instead of by primary key.
		SD_GoldTaxConfig entity = (SD_GoldTaxConfig)EntityContext.findBillEntityByCode(this.context, SD_GoldTaxConfig.class, code);
		if (entity == null){
			// The error call below receives only the class, so the code is first passed to
			// addFieldValue under "Code", giving the loader the value that was looked up.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_GoldTaxConfig.class);
		}
		return entity;
	}
	/**
	 * 加载单据，如果无数据则返回null.
	 */
	@Override
	public SD_GoldTaxConfig load() throws Throwable {
		// Passes this so the lookup receives the loader with its chained values; a null result is
		// returned as null.
		return (SD_GoldTaxConfig)EntityContext.findBillEntity(this.context, SD_GoldTaxConfig.class, this);
	}
	
	/**
	 * 加载单据，如果无数据则抛出异常.
	 */
	@Override
	public SD_GoldTaxConfig loadNotNull() throws Throwable {
		// Reuses load(), and on null only the class is passed to the error call.
		SD_GoldTaxConfig entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(SD_GoldTaxConfig.class);
		}
		return entity;
	}
}
