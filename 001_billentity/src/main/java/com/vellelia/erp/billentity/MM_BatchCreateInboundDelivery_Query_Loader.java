/*
 * Collects field conditions for MM_BatchCreateInboundDelivery_Query entities and loads a match
 * through EntityContext. Each setter forwards its literal field key and argument to the inherited
 * addFieldValue and returns this, so a chain like VendorID(7L).PlantID(3L).load() records both
 * values and then passes the loader itself as the query. load(Long) is a separate key-based path
 * that throws if whereExpression is non-null, and loadNotNull wraps load() to turn a null result
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 构建实体类MM_BatchCreateInboundDelivery_Query的数据加载器
 */
public class MM_BatchCreateInboundDelivery_Query_Loader extends AbstractBillLoader<MM_BatchCreateInboundDelivery_Query_Loader> {
	
	/**
	 * Protected, so creation is limited to subclasses and this package; the string names the
	 * entity that every key below belongs to.
	 */
	protected MM_BatchCreateInboundDelivery_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_BatchCreateInboundDelivery_Query");
	}

	/**
	 * Returns false whatever criteria have been added.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns an empty key regardless of loader state.
	 */
	public String clusterKey() {
		return "";
	}

	/**  
	 * 设置ItemCategoryID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**  
	 * 设置PaymentTermID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**  
	 * 设置MaterialID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**  
	 * 设置MaterialGroupID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**  
	 * 设置SetConfirmationControlID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader SetConfirmationControlID(Long SetConfirmationControlID) throws Throwable {
		addFieldValue("SetConfirmationControlID", SetConfirmationControlID);
		return this;
	}

	/**  
	 * 设置PurchasingGroupID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**  
	 * 设置DeliveryDate的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		// Date-named fields here take a Long, so callers pass the numeric value rather than a date
		// object.
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**  
	 * 设置DocumentTypeID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**  
	 * 设置BaseUnitNumerator的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are independent int criteria; nothing here
		// combines them into a ratio or checks for zero.
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**  
	 * 设置SOID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader SOID(Long SOID) throws Throwable {
		// SOID, POID, OID and BatchCreateInboundDeliverySOID are four distinct keys; each setter
		// filters only on its own field.
		addFieldValue("SOID", SOID);
		return this;
	}

	/**  
	 * 设置PurchasingOrganizationID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**  
	 * 设置BaseUnitID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**  
	 * 设置PriceUnitID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}

	/**  
	 * 设置AccountAssignmentCategoryID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**  
	 * 设置PricingProcedureID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addFieldValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**  
	 * 设置IsSelect的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// int flags such as this and IsGRInvoiceVerification are passed through unchanged, with no
		// range check in this method.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**  
	 * 设置IsGRInvoiceVerification的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader IsGRInvoiceVerification(int IsGRInvoiceVerification) throws Throwable {
		addFieldValue("IsGRInvoiceVerification", IsGRInvoiceVerification);
		return this;
	}

	/**  
	 * 设置VendorID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**  
	 * 设置PartnerSchemaID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**  
	 * 设置DocumentNumber的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// String criteria are forwarded exactly as given, with no trimming or case change here.
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**  
	 * 设置CurrencyID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**  
	 * 设置PlantID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID and SupplyingPlantID are separate keys, so a plant filter must use the one that
		// matches the intended field.
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**  
	 * 设置StorageLocationID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**  
	 * 设置BatchCreateInboundDeliverySOID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader BatchCreateInboundDeliverySOID(Long BatchCreateInboundDeliverySOID) throws Throwable {
		addFieldValue("BatchCreateInboundDeliverySOID", BatchCreateInboundDeliverySOID);
		return this;
	}

	/**  
	 * 设置CompanyCodeID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**  
	 * 设置SupplyingPlantID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**  
	 * 设置UnitID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID, BaseUnitID and PriceUnitID are three different keys; choosing the wrong one
		// filters on a different field.
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**  
	 * 设置BaseUnitDenominator的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**  
	 * 设置BatchCode的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

	/**  
	 * 设置IsDeliveryUnlimited的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader IsDeliveryUnlimited(int IsDeliveryUnlimited) throws Throwable {
		addFieldValue("IsDeliveryUnlimited", IsDeliveryUnlimited);
		return this;
	}

	/**  
	 * 设置ShortText的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	/**  
	 * 设置DocumentDate的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**  
	 * 设置GlobalValuationTypeID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**  
	 * 设置OID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**  
	 * 设置POID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**  
	 * 设置VERID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, unlike the Long ID setters.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**  
	 * 设置DVERID的值
	 */
	public MM_BatchCreateInboundDelivery_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * 按主键值加载数据，未找到时报错
	 * @param primaryKeyValue 主键值
	 * @return 返回加载的实体
	 */
	public MM_BatchCreateInboundDelivery_Query load(Long primaryKeyValue) throws Throwable {
		// The message says no other condition may be set before loading by primary key, so a
		// non-null whereExpression throws before findBillEntity is called.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup uses the key alone; field values added through the setters do not take part.
		MM_BatchCreateInboundDelivery_Query billEntity = EntityContext.findBillEntity(this.context, MM_BatchCreateInboundDelivery_Query.class, primaryKeyValue);
		if (billEntity == null) {
			throwBillEntityNotNullError(MM_BatchCreateInboundDelivery_Query.class, primaryKeyValue);
		}
		return billEntity;
	}

	/** 
	 * 按当前设置的条件加载数据
	 * @return 返回满足条件的数据
	 */
	@Override
	public MM_BatchCreateInboundDelivery_Query load() throws Throwable {
		// Passes this so that the values added so far become the criteria; the result is returned
		// unchecked and may be null.
		return EntityContext.findBillEntity(this.context, MM_BatchCreateInboundDelivery_Query.class, this);
	}

	/** 
	 * 按当前设置的条件加载数据，未找到时报错
	 * @return 返回满足条件的数据
	 */
	@Override
	public MM_BatchCreateInboundDelivery_Query loadNotNull() throws Throwable {
		// Delegates to load() so the same criteria apply; on null the error reports only the
		// class, because there is no single key to name.
		MM_BatchCreateInboundDelivery_Query billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(MM_BatchCreateInboundDelivery_Query.class);
		}
		return billEntity;
	}
}
