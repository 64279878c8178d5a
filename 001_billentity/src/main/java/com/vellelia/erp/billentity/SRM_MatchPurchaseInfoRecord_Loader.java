/*
 * A chainable query builder for SRM_MatchPurchaseInfoRecord bill entities. Each field method
 * passes its field name and value to the inherited addFieldValue and returns the same loader, so
 * calls can be chained before a single terminal load call. load(Long) looks the entity up by
 * primary key through EntityContext.findBillEntity and refuses to run once whereExpression is
 * non-null. load() instead hands the loader itself to findBillEntity as the lookup criterion and
 * may return null. loadNotNull wraps load() and raises the inherited not-null error when nothing
 * is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Binding the generic parameter to this class lets the inherited builder methods return
 * SRM_MatchPurchaseInfoRecord_Loader, so chaining keeps access to the field methods declared
 * below.
 */
public class SRM_MatchPurchaseInfoRecord_Loader extends AbstractBillLoader<SRM_MatchPurchaseInfoRecord_Loader> {
	
	/**
	 * Being protected, the constructor can only be called from this package or a subclass. The
	 * entity key passed to super must stay identical to the entity class name used in the load
	 * methods, or the conditions and the lookups would target different entities.
	 */
	protected SRM_MatchPurchaseInfoRecord_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_MatchPurchaseInfoRecord");
	}
	
	/**
	 * This entity declares no cluster support, so the base loader gets no cluster key to apply.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * The key returned here pairs with existCluster returning false and should only change
	 * together with it.
	 */
	public String clusterKey() {
		return "";
	}
	
	
	/**
	* 物料类别 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// Every field method follows this pattern: the quoted name is the exact, case-sensitive
		// key sent to addFieldValue, and the method returns this for chaining. Renaming a method
		// does not rename its key.
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	/**
	* 物料组 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	* ScaleType 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ScaleType(int ScaleType) throws Throwable {
		// Fields taking int, such as ScaleType, cannot be given null because the parameter is
		// primitive. Fields taking Long or String can be given null, and that null is passed on
		// unchanged.
		addFieldValue("ScaleType", ScaleType);
		return this;
	}
	
	/**
	* 有效期开始 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_ValidStartDate(Long PI_ValidStartDate) throws Throwable {
		// Dates such as PI_ValidStartDate are passed as Long values, not as date objects.
		addFieldValue("PI_ValidStartDate", PI_ValidStartDate);
		return this;
	}
	
	/**
	* PI_PurchaseInfoRecordID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_PurchaseInfoRecordID(Long PI_PurchaseInfoRecordID) throws Throwable {
		addFieldValue("PI_PurchaseInfoRecordID", PI_PurchaseInfoRecordID);
		return this;
	}
	
	/**
	* CP_InfoType 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_InfoType(int CP_InfoType) throws Throwable {
		addFieldValue("CP_InfoType", CP_InfoType);
		return this;
	}
	
	/**
	* 采购组织 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	/**
	* 有效期结束 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_ValidEndDate(Long PI_ValidEndDate) throws Throwable {
		addFieldValue("PI_ValidEndDate", PI_ValidEndDate);
		return this;
	}
	
	/**
	* 科目分配类别 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	* ValidInfoType 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ValidInfoType(int ValidInfoType) throws Throwable {
		addFieldValue("ValidInfoType", ValidInfoType);
		return this;
	}
	
	/**
	* CP_ConditionUsage 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_ConditionUsage(String CP_ConditionUsage) throws Throwable {
		addFieldValue("CP_ConditionUsage", CP_ConditionUsage);
		return this;
	}
	
	/**
	* 工厂 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_PlantID(Long CP_PlantID) throws Throwable {
		// CP_PlantID, PI_PlantID and PlantID share the same label but are three distinct keys.
		// Setting one never sets the others.
		addFieldValue("CP_PlantID", CP_PlantID);
		return this;
	}
	
	/**
	* 有效至 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_ValidEndDate(Long CP_ValidEndDate) throws Throwable {
		addFieldValue("CP_ValidEndDate", CP_ValidEndDate);
		return this;
	}
	
	/**
	* CP_Application 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_Application(String CP_Application) throws Throwable {
		addFieldValue("CP_Application", CP_Application);
		return this;
	}
	
	/**
	* 币种 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		// ScaleCurrencyID and ConditionValueCurrencyID share the same label but remain separate
		// fields.
		addFieldValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	/**
	* 凭证货币 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_NetPriceCurrencyID(Long CP_NetPriceCurrencyID) throws Throwable {
		addFieldValue("CP_NetPriceCurrencyID", CP_NetPriceCurrencyID);
		return this;
	}
	
	/**
	* 工厂 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_PlantID(Long PI_PlantID) throws Throwable {
		addFieldValue("PI_PlantID", PI_PlantID);
		return this;
	}
	
	/**
	* CP_NetPriceUnitID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_NetPriceUnitID(Long CP_NetPriceUnitID) throws Throwable {
		addFieldValue("CP_NetPriceUnitID", CP_NetPriceUnitID);
		return this;
	}
	
	/**
	* 是否选择 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		// Dtl_IsSelect, PI_IsSelect, CP_IsSelect and IsSelect are four independent int flags, each
		// with its own key.
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	/**
	* CP_PurchasingOrganizationID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_PurchasingOrganizationID(Long CP_PurchasingOrganizationID) throws Throwable {
		addFieldValue("CP_PurchasingOrganizationID", CP_PurchasingOrganizationID);
		return this;
	}
	
	/**
	* PI_IsSelect 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_IsSelect(int PI_IsSelect) throws Throwable {
		addFieldValue("PI_IsSelect", PI_IsSelect);
		return this;
	}
	
	/**
	* 文本 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	
	/**
	* PI_VendorID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_VendorID(Long PI_VendorID) throws Throwable {
		addFieldValue("PI_VendorID", PI_VendorID);
		return this;
	}
	
	/**
	* CP_IsSelect 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
		addFieldValue("CP_IsSelect", CP_IsSelect);
		return this;
	}
	
	/**
	* 采购组织 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_PurchasingOrganizationID(Long PI_PurchasingOrganizationID) throws Throwable {
		// PI_PurchasingOrganizationID, CP_PurchasingOrganizationID and PurchasingOrganizationID
		// are separate keys, although two of them share a label.
		addFieldValue("PI_PurchasingOrganizationID", PI_PurchasingOrganizationID);
		return this;
	}
	
	/**
	* 物料 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	* DemandPoolDtlOID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader DemandPoolDtlOID(Long DemandPoolDtlOID) throws Throwable {
		addFieldValue("DemandPoolDtlOID", DemandPoolDtlOID);
		return this;
	}
	
	/**
	* 量单位 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addFieldValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	
	/**
	* CP_ConditionTypeID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_ConditionTypeID(Long CP_ConditionTypeID) throws Throwable {
		addFieldValue("CP_ConditionTypeID", CP_ConditionTypeID);
		return this;
	}
	
	/**
	* CP_ValidStartDate 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_ValidStartDate(Long CP_ValidStartDate) throws Throwable {
		addFieldValue("CP_ValidStartDate", CP_ValidStartDate);
		return this;
	}
	
	/**
	* CP_IsDeletion 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader CP_IsDeletion(int CP_IsDeletion) throws Throwable {
		addFieldValue("CP_IsDeletion", CP_IsDeletion);
		return this;
	}
	
	/**
	* PI_VendorCode 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_VendorCode(String PI_VendorCode) throws Throwable {
		addFieldValue("PI_VendorCode", PI_VendorCode);
		return this;
	}
	
	/**
	* IsSelect 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	* 供应商 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	* PI_InfoType 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_InfoType(int PI_InfoType) throws Throwable {
		addFieldValue("PI_InfoType", PI_InfoType);
		return this;
	}
	
	/**
	* 编号 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	* 工厂 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	* IsMatchedPrice 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader IsMatchedPrice(int IsMatchedPrice) throws Throwable {
		addFieldValue("IsMatchedPrice", IsMatchedPrice);
		return this;
	}
	
	/**
	* 币种 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addFieldValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	
	/**
	* 物料 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_MaterialID(Long PI_MaterialID) throws Throwable {
		// PI_MaterialID differs from MaterialID. Choose the key by the field name, not by the
		// shared label.
		addFieldValue("PI_MaterialID", PI_MaterialID);
		return this;
	}
	
	/**
	* PI_MaterialGroupID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader PI_MaterialGroupID(Long PI_MaterialGroupID) throws Throwable {
		addFieldValue("PI_MaterialGroupID", PI_MaterialGroupID);
		return this;
	}
	
	/**
	* 计量单位 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		// ScaleUnitID and UnitID carry the same label but go to different fields.
		addFieldValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	/**
	* 计量单位 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	/**
	* ItemNo 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader ItemNo(String ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	
	/**
	* OID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader OID(Long OID) throws Throwable {
		// OID, SOID, POID, VERID and DVERID are the system columns. They are added as conditions
		// the same way as business fields.
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	* 对象 OID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	* 单据 ID 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	* 持久版本号 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	* 动态版本号 
	*/
	public SRM_MatchPurchaseInfoRecord_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键将对应的数据加载到单据实体对象. 
	* @param primaryValue 主键ID
	* @return 返回数据加载完成后的单据实体对象
	*/
	public SRM_MatchPurchaseInfoRecord load(Long primaryValue) throws Throwable {
		// Per its message, the check forbids setting any other condition before loading by primary
		// key. If whereExpression already holds something, this method throws instead of silently
		// ignoring those conditions, so use load() when conditions have been built.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the entity class and the key. The cast assumes
		// findBillEntity returns an instance of the requested class.
		SRM_MatchPurchaseInfoRecord result = (SRM_MatchPurchaseInfoRecord)EntityContext.findBillEntity(this.context, SRM_MatchPurchaseInfoRecord.class, primaryValue);
		// A missing row is reported through the inherited helper with both the class and the key
		// that was requested, instead of being returned as null.
		if(result == null) {
			throwBillEntityNotNullError(SRM_MatchPurchaseInfoRecord.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Unlike load(Long), this override puts no restriction on whereExpression. It is the path to
	 * use after chaining field conditions.
	 */
	@Override
	public SRM_MatchPurchaseInfoRecord load() throws Throwable {
		// Passing this as the third argument makes the loader's accumulated field values the
		// search criteria. Any result is returned as is, including null, so callers that require
		// an entity should use loadNotNull.
		SRM_MatchPurchaseInfoRecord result = (SRM_MatchPurchaseInfoRecord)EntityContext.findBillEntity(this.context, SRM_MatchPurchaseInfoRecord.class, this);
		return result;
	}
	
	/**
	 * Builds on load(), so it uses the same criteria and keeps the null check in one place.
	 */
	@Override
	public SRM_MatchPurchaseInfoRecord loadNotNull() throws Throwable {
		SRM_MatchPurchaseInfoRecord result = this.load();
		if(result == null) {
			// Only the class is reported here, because this lookup was driven by conditions and
			// there is no single key to name.
			throwBillEntityNotNullError(SRM_MatchPurchaseInfoRecord.class);
		}
		return result;
	}

}
