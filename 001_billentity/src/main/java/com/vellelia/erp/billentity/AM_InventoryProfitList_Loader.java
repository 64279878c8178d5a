/*
 * Builds queries that load AM_InventoryProfitList bills through a fluent chain: each named setter
 * hands one field key and value to addFieldValue and returns the same loader, so calls can be
 * strung together before a terminal load. Three terminal methods end the chain. load(Long) fetches
 * by primary key and refuses to run once whereExpression holds a condition, load() fetches using
 * the values gathered on this loader, and loadNotNull() wraps load() with a not-found report. All
 * three go through EntityContext.findBillEntity with the context held by the AbstractBillLoader
 * base.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InventoryProfitList_Loader extends AbstractBillLoader<AM_InventoryProfitList_Loader> {
	
	/**
	 * Protected, so instances are created from within this package; the key passed to super names
	 * the form whose bills are loaded.
	 */
	protected AM_InventoryProfitList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_InventoryProfitList");
	}

	/**
	 * Int-typed keys such as Status, SequenceValue, Dtl_IsSelect, VERID and DVERID take a
	 * primitive and so can never be passed as null, while the Long and String setters pass
	 * whatever they get, null included, on to addFieldValue.
	 */
	public AM_InventoryProfitList_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public AM_InventoryProfitList_Loader InventoryDate(Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}
	
	public AM_InventoryProfitList_Loader BusinessDate(Long BusinessDate) throws Throwable {
		addFieldValue("BusinessDate", BusinessDate);
		return this;
	}
	
	public AM_InventoryProfitList_Loader SrcAssetInventorySOID(Long SrcAssetInventorySOID) throws Throwable {
		addFieldValue("SrcAssetInventorySOID", SrcAssetInventorySOID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public AM_InventoryProfitList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public AM_InventoryProfitList_Loader SrcAssetInventoryKey(String SrcAssetInventoryKey) throws Throwable {
		addFieldValue("SrcAssetInventoryKey", SrcAssetInventoryKey);
		return this;
	}
	
	public AM_InventoryProfitList_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public AM_InventoryProfitList_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * Dtl_ keys go through the same addFieldValue call as the header keys; this loader draws no
	 * distinction between them.
	 */
	public AM_InventoryProfitList_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_AssetClassID(Long Dtl_AssetClassID) throws Throwable {
		addFieldValue("Dtl_AssetClassID", Dtl_AssetClassID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_AssetCardSOID(Long Dtl_AssetCardSOID) throws Throwable {
		addFieldValue("Dtl_AssetCardSOID", Dtl_AssetCardSOID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_InventoryPosition(String Dtl_InventoryPosition) throws Throwable {
		addFieldValue("Dtl_InventoryPosition", Dtl_InventoryPosition);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_MainAssetNumber(String Dtl_MainAssetNumber) throws Throwable {
		addFieldValue("Dtl_MainAssetNumber", Dtl_MainAssetNumber);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_RpbCostCenterID(Long Dtl_RpbCostCenterID) throws Throwable {
		addFieldValue("Dtl_RpbCostCenterID", Dtl_RpbCostCenterID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_AssetDescription(String Dtl_AssetDescription) throws Throwable {
		addFieldValue("Dtl_AssetDescription", Dtl_AssetDescription);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_CostCenterID(Long Dtl_CostCenterID) throws Throwable {
		addFieldValue("Dtl_CostCenterID", Dtl_CostCenterID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_InventoryProfitList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键属性SOID加载单张单据
	 * @param OID_SOID
	 * @return 完整的单张单据
	 * @throws Throwable
	 */
	public AM_InventoryProfitList load(java.lang.Long OID_SOID) throws Throwable {
		// Key loading cannot be combined with conditions: if whereExpression has been set, this
		// throws before any lookup, so the result depends on the key alone.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looked up by key through EntityContext with this loader's context; a null result is
		// handed to throwBillEntityNotNullError together with the class and the key.
		AM_InventoryProfitList entity =  (AM_InventoryProfitList)EntityContext.findBillEntity(this.context, AM_InventoryProfitList.class, OID_SOID);
		if(entity == null){
			throwBillEntityNotNullError(AM_InventoryProfitList.class, OID_SOID);
		}
		return entity;
	}

	/**
	 * 根据前面填写的条件，加载单据数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public AM_InventoryProfitList load() throws Throwable {
		// Passes the loader itself as the query, so every value recorded by the setters above
		// shapes the lookup; the result may be null when nothing matches, which is what
		// loadNotNull checks.
		return (AM_InventoryProfitList)EntityContext.findBillEntity(this.context, AM_InventoryProfitList.class, this);
	}

	/**
	 * 根据前面填写的条件，加载单据数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public AM_InventoryProfitList loadNotNull() throws Throwable {
		// Same lookup as load(); a null result is reported through throwBillEntityNotNullError,
		// which here gets only the class since no key is involved.
		AM_InventoryProfitList entity =  this.load();
		if (entity == null){
			throwBillEntityNotNullError(AM_InventoryProfitList.class);
		}
		return entity;
	}

}
