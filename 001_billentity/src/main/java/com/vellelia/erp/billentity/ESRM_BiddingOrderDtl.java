/*
 * Wraps one row of the ESRM_BiddingOrderDtl data table as a typed entity that belongs to an
 * SRM_BiddingOrder bill. Each getter and setter passes a string key to the inherited value_* and
 * valueByColumnName methods. key2ColumnNames turns each key into a column name. Fields ending in
 * ID also have resolver methods that load the referenced entity through that type's static load,
 * and the checked variants return a shared empty instance when the ID is 0. The static factories
 * build entities in different ways: parseRowset wraps rows of a given DataTable, load finds a row
 * through EntityContext, and getTableEntities and getTableEntitie read the table that the parent
 * bill's document holds under a table key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no row data itself: the constructors bind it to a DataTable, a row index and an OID
 * through the superclass. The optional link to the owning bill is kept in sRM_BiddingOrder.
 */
public class ESRM_BiddingOrderDtl extends AbstractTableEntity {

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
     * touches LazyHolder, so no locking is needed.
     */
    private static class LazyHolder { 
        private static final ESRM_BiddingOrderDtl INSTANCE = new ESRM_BiddingOrderDtl(); 
    }     
    
    /**
     * Returns one shared instance built by the no-argument constructor, with no context, table or
     * row behind it. Callers get the same object every time, so anything set on it is seen by
     * every caller. The resolver methods below use the same getInstance pattern on other entity
     * types when a reference ID is 0.
     */
    public static final ESRM_BiddingOrderDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	/**
	 * Table key of this entity. The four-argument constructor assigns this same value to tableKey,
	 * and load passes it to EntityContext.
	 */
	public static final String ESRM_BiddingOrderDtl_2 = "ESRM_BiddingOrderDtl";
	/**
	 * The one form key that owns this table. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_BiddingOrder", 
	};
	/**
	 * Left empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {	};

/**
 * Owning bill. It is set only by the six-argument constructor, and only when the bill passed in is
 * an SRM_BiddingOrder. Every other path leaves it null.
 */
public SRM_BiddingOrder sRM_BiddingOrder;

	/**
	 * Every constant from here to POID is a row key whose text is the same as its name.
	 * key2ColumnNames maps each one to a column of the same spelling.
	 */
	public static final String SpecificationCode = "SpecificationCode";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String SrcPurchaseRequisitionDtlOID = "SrcPurchaseRequisitionDtlOID";
	public static final String AwardStatus = "AwardStatus";
	public static final String PurchaseInfoRequestDtlOID = "PurchaseInfoRequestDtlOID";
	public static final String SourceType = "SourceType";
	public static final String BrandCode = "BrandCode";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DemandDate = "DemandDate";
	public static final String TargetPrice = "TargetPrice";
	public static final String TaxExclusivePrice = "TaxExclusivePrice";
	public static final String SpecificationID = "SpecificationID";
	public static final String SrcPurchaseRequisitionSOID = "SrcPurchaseRequisitionSOID";
	public static final String SrcPurchaseDemandSOID = "SrcPurchaseDemandSOID";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String SrcPurRequisitionProjectNo = "SrcPurRequisitionProjectNo";
	public static final String ValidInfoType = "ValidInfoType";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String DeliveryDays = "DeliveryDays";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SupplierCode = "SupplierCode";
	public static final String DemandQuantity = "DemandQuantity";
	public static final String SelectField = "SelectField";
	public static final String PurchaseUnitID = "PurchaseUnitID";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String Rank = "Rank";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String PurchaseInfoRequestSOID = "PurchaseInfoRequestSOID";
	public static final String PurchaseUnitCode = "PurchaseUnitCode";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String SrcSequence = "SrcSequence";
	public static final String DVERID = "DVERID";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
	public static final String POID = "POID";


/**
 * Used only for the shared getInstance object. That object has no row, and its parent link stays
 * null.
 */
protected ESRM_BiddingOrderDtl() {	
sRM_BiddingOrder = null;
}

/**
 * Used by getTableEntitie for a row found inside a parent bill's document. If billEntity is some
 * other bill type, it is silently not linked and getBillEntity returns null. tableKey comes from
 * the caller, so it can name a table other than ESRM_BiddingOrderDtl.
 */
protected ESRM_BiddingOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
super(context, data, oid, rowIndex);

if(billEntity instanceof SRM_BiddingOrder) {
sRM_BiddingOrder = (SRM_BiddingOrder)(billEntity);
}
	this.tableKey = tableKey;
}


/**
 * Builds a standalone row with no parent bill. parseRowset and load use it, and the table key is
 * fixed to ESRM_BiddingOrderDtl.
 */
protected ESRM_BiddingOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
super(context, data, oid, rowIndex);

sRM_BiddingOrder = null;
	tableKey = "ESRM_BiddingOrderDtl";
}


/**
 * Wraps the row at rowIndex as it is. The oid is stored as given and is not checked against the
 * row's own OID column.
 */
public static ESRM_BiddingOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
return new ESRM_BiddingOrderDtl(context, data, oid, rowIndex);
}

/**
 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one entity
 * per row, in row order. Each row's OID is read from its own OID column before wrapping, and none
 * of the entities is linked to a parent bill.
 */
public static List<ESRM_BiddingOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
if(data == null) {
return null;
}

int size = data.size();
List<ESRM_BiddingOrderDtl> entities = new ArrayList<ESRM_BiddingOrderDtl>(size);
for(int i=0; i<size; i++) {
Long oid = data.getLong(i, OID);
ESRM_BiddingOrderDtl entity = parseRowset(context, data, oid, i);
entities.add(entity);
}
return entities;
}

/**
 * Returns null for entities built by parseRowset, by load or by getInstance, since only the
 * six-argument constructor sets the parent.
 */
@Override
public AbstractBillEntity getBillEntity() {
return sRM_BiddingOrder;
}

/**
 * Fixed bill key. Unlike getBillEntity, it does not depend on whether a parent bill is attached.
 */
@Override
protected String metaTablePropItem_getBillKey() {
return "SRM_BiddingOrder";
}

	/**
	 * Identity map from key to column name, filled once in the static block below when the class
	 * loads. A key missing from it makes getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(SpecificationCode, "SpecificationCode");
		key2ColumnNames.put(SpecificationID, "SpecificationID");
		key2ColumnNames.put(BrandCode, "BrandCode");
		key2ColumnNames.put(BrandID, "BrandID");
		key2ColumnNames.put(DemandDate, "DemandDate");
		key2ColumnNames.put(DemandQuantity, "DemandQuantity");
		key2ColumnNames.put(PurchaseUnitCode, "PurchaseUnitCode");
		key2ColumnNames.put(PurchaseUnitID, "PurchaseUnitID");
		key2ColumnNames.put(TaxCodeCode, "TaxCodeCode");
		key2ColumnNames.put(TaxCodeID, "TaxCodeID");
		key2ColumnNames.put(TargetPrice, "TargetPrice");
		key2ColumnNames.put(ScaleCurrencyCode, "ScaleCurrencyCode");
		key2ColumnNames.put(ScaleCurrencyID, "ScaleCurrencyID");
		key2ColumnNames.put(DeliveryDate, "DeliveryDate");
		key2ColumnNames.put(DeliveryDays, "DeliveryDays");
		key2ColumnNames.put(SourceType, "SourceType");
		key2ColumnNames.put(SrcPurchaseRequisitionSOID, "SrcPurchaseRequisitionSOID");
		key2ColumnNames.put(SrcPurchaseRequisitionDtlOID, "SrcPurchaseRequisitionDtlOID");
		key2ColumnNames.put(SrcPurRequisitionProjectNo, "SrcPurRequisitionProjectNo");
		key2ColumnNames.put(TaxExclusivePrice, "TaxExclusivePrice");
		key2ColumnNames.put(TaxInclusivePrice, "TaxInclusivePrice");
		key2ColumnNames.put(TaxExclusiveMoney, "TaxExclusiveMoney");
		key2ColumnNames.put(TaxInclusiveMoney, "TaxInclusiveMoney");
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(ValidInfoType, "ValidInfoType");
		key2ColumnNames.put(SupplierCode, "SupplierCode");
		key2ColumnNames.put(SupplierID, "SupplierID");
		key2ColumnNames.put(SrcPurchaseDemandSOID, "SrcPurchaseDemandSOID");
		key2ColumnNames.put(PurchaseInfoRequestSOID, "PurchaseInfoRequestSOID");
		key2ColumnNames.put(PurchaseInfoRequestDtlOID, "PurchaseInfoRequestDtlOID");
		key2ColumnNames.put(AwardStatus, "AwardStatus");
		key2ColumnNames.put(Rank, "Rank");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(SrcSequence, "SrcSequence");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(SelectField, "SelectField");
}

@Override
protected String getColumnNameByKey(String key) {
	// Instance hook for the superclass. It reads the same static map as columnNameByKey, so every
	// row of this type resolves keys the same way.
	return key2ColumnNames.get(key);
}

public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
}

/**
 * The Long getters return whatever value_Long yields for the key. OID is also the value primaryID
 * reports.
 */
public Long getOID() throws Throwable {
	return value_Long(OID);
}

public ESRM_BiddingOrderDtl setOID(Long OID) throws Throwable {
	// The setters write by column name, not by key, and return this so calls can be chained. For
	// example, setMaterialID(5L).setMaterialCode("A") writes two columns of the same row.
	valueByColumnName("OID",OID);
	return this;
}

public Long getPOID() throws Throwable {
	return value_Long(POID);
}

public ESRM_BiddingOrderDtl setPOID(Long POID) throws Throwable {
	valueByColumnName("POID",POID);
	return this;
}

public Long getSOID() throws Throwable {
	return value_Long(SOID);
}

public ESRM_BiddingOrderDtl setSOID(Long SOID) throws Throwable {
	valueByColumnName("SOID",SOID);
	return this;
}

/**
 * VERID, DVERID and the other int-typed fields are read through value_Int. Their setters take a
 * primitive int, so null cannot be written through them.
 */
public int getVERID() throws Throwable {
	return value_Int(VERID);
}

public ESRM_BiddingOrderDtl setVERID(int VERID) throws Throwable {
	valueByColumnName("VERID",VERID);
	return this;
}

public int getDVERID() throws Throwable {
	return value_Int(DVERID);
}

public ESRM_BiddingOrderDtl setDVERID(int DVERID) throws Throwable {
	valueByColumnName("DVERID",DVERID);
	return this;
}

public String getMaterialCode() throws Throwable {
	return value_String(MaterialCode);
}

public ESRM_BiddingOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
	valueByColumnName("MaterialCode",MaterialCode);
	return this;
}

public Long getMaterialID() throws Throwable {
	return value_Long(MaterialID);
}

public ESRM_BiddingOrderDtl setMaterialID(Long MaterialID) throws Throwable {
	valueByColumnName("MaterialID",MaterialID);
	return this;
}

/**
 * Resolves MaterialID to a BK_Material. An ID of 0 returns the shared empty BK_Material instance
 * and loads nothing. Any other ID is passed to BK_Material.load with this entity's context cast to
 * RichDocumentContext. The column is read twice, once for the test and once for the load.
 */
public BK_Material getMaterial() throws Throwable {
	if(value_Long(MaterialID).equals(0L)) {
		return BK_Material.getInstance();
	}
	return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
}

/**
 * Skips the 0 check and always calls BK_Material.load, so a 0 ID is handled however that load
 * handles it. The Specification, Brand, PurchaseUnit, TaxCode, ScaleCurrency, ItemCategory and
 * Supplier pairs below follow the same two patterns.
 */
public BK_Material getMaterialNotNull() throws Throwable {
	return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
}

public String getSpecificationCode() throws Throwable {
	return value_String(SpecificationCode);
}

public ESRM_BiddingOrderDtl setSpecificationCode(String SpecificationCode) throws Throwable {
	valueByColumnName("SpecificationCode",SpecificationCode);
	return this;
}

public Long getSpecificationID() throws Throwable {
	return value_Long(SpecificationID);
}

public ESRM_BiddingOrderDtl setSpecificationID(Long SpecificationID) throws Throwable {
	valueByColumnName("SpecificationID",SpecificationID);
	return this;
}

/**
 * Same zero-ID rule as getMaterial: a SpecificationID of 0 returns the shared empty
 * EDM_Specification.
 */
public EDM_Specification getSpecification() throws Throwable {
	if(value_Long(SpecificationID).equals(0L)) {
		return EDM_Specification.getInstance();
	}
	return EDM_Specification.load((RichDocumentContext) context, value_Long(SpecificationID));
}

public EDM_Specification getSpecificationNotNull() throws Throwable {
	return EDM_Specification.load((RichDocumentContext) context, value_Long(SpecificationID));
}

public String getBrandCode() throws Throwable {
	return value_String(BrandCode);
}

public ESRM_BiddingOrderDtl setBrandCode(String BrandCode) throws Throwable {
	valueByColumnName("BrandCode",BrandCode);
	return this;
}

public Long getBrandID() throws Throwable {
	return value_Long(BrandID);
}

public ESRM_BiddingOrderDtl setBrandID(Long BrandID) throws Throwable {
	valueByColumnName("BrandID",BrandID);
	return this;
}

public EDM_Brand getBrand() throws Throwable {
	if(value_Long(BrandID).equals(0L)) {
		return EDM_Brand.getInstance();
	}
	return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
}

public EDM_Brand getBrandNotNull() throws Throwable {
	return EDM_Brand.load((RichDocumentContext) context, value_Long(BrandID));
}

/**
 * The date is stored and returned as a Long, not a date type. DeliveryDate below follows the same
 * rule.
 */
public Long getDemandDate() throws Throwable {
	return value_Long(DemandDate);
}

public ESRM_BiddingOrderDtl setDemandDate(Long DemandDate) throws Throwable {
	valueByColumnName("DemandDate",DemandDate);
	return this;
}

public BigDecimal getDemandQuantity() throws Throwable {
	return value_BigDecimal(DemandQuantity);
}

public ESRM_BiddingOrderDtl setDemandQuantity(BigDecimal DemandQuantity) throws Throwable {
	// Passes scale 3 and HALF_UP to valueByColumnName. Under BigDecimal.setScale(3,
	// RoundingMode.HALF_UP), 12.3455 becomes 12.346 and 0.0004 becomes 0.000.
	valueByColumnName("DemandQuantity",DemandQuantity,3,RoundingMode.HALF_UP);
	return this;
}

public String getPurchaseUnitCode() throws Throwable {
	return value_String(PurchaseUnitCode);
}

public ESRM_BiddingOrderDtl setPurchaseUnitCode(String PurchaseUnitCode) throws Throwable {
	valueByColumnName("PurchaseUnitCode",PurchaseUnitCode);
	return this;
}

public Long getPurchaseUnitID() throws Throwable {
	return value_Long(PurchaseUnitID);
}

public ESRM_BiddingOrderDtl setPurchaseUnitID(Long PurchaseUnitID) throws Throwable {
	valueByColumnName("PurchaseUnitID",PurchaseUnitID);
	return this;
}

/**
 * Zero-ID rule as above: a PurchaseUnitID of 0 gives BK_Unit.getInstance() instead of a load.
 */
public BK_Unit getPurchaseUnit() throws Throwable {
	if(value_Long(PurchaseUnitID).equals(0L)) {
		return BK_Unit.getInstance();
	}
	return BK_Unit.load((RichDocumentContext) context, value_Long(PurchaseUnitID));
}

public BK_Unit getPurchaseUnitNotNull() throws Throwable {
	return BK_Unit.load((RichDocumentContext) context, value_Long(PurchaseUnitID));
}

public String getTaxCodeCode() throws Throwable {
	return value_String(TaxCodeCode);
}

public ESRM_BiddingOrderDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
	valueByColumnName("TaxCodeCode",TaxCodeCode);
	return this;
}

public Long getTaxCodeID() throws Throwable {
	return value_Long(TaxCodeID);
}

public ESRM_BiddingOrderDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
	valueByColumnName("TaxCodeID",TaxCodeID);
	return this;
}

public EGS_TaxCode getTaxCode() throws Throwable {
	if(value_Long(TaxCodeID).equals(0L)) {
		return EGS_TaxCode.getInstance();
	}
	return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
}

public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
	return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
}

public BigDecimal getTargetPrice() throws Throwable {
	return value_BigDecimal(TargetPrice);
}

public ESRM_BiddingOrderDtl setTargetPrice(BigDecimal TargetPrice) throws Throwable {
	// Target price is written at scale 2 with HALF_UP. Under setScale(2, HALF_UP), 9.995 becomes
	// 10.00.
	valueByColumnName("TargetPrice",TargetPrice,2,RoundingMode.HALF_UP);
	return this;
}

public String getScaleCurrencyCode() throws Throwable {
	return value_String(ScaleCurrencyCode);
}

public ESRM_BiddingOrderDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
	valueByColumnName("ScaleCurrencyCode",ScaleCurrencyCode);
	return this;
}

public Long getScaleCurrencyID() throws Throwable {
	return value_Long(ScaleCurrencyID);
}

public ESRM_BiddingOrderDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
	valueByColumnName("ScaleCurrencyID",ScaleCurrencyID);
	return this;
}

/**
 * A ScaleCurrencyID of 0 returns the shared empty BK_Currency. Any other value is loaded through
 * the context.
 */
public BK_Currency getScaleCurrency() throws Throwable {
	if(value_Long(ScaleCurrencyID).equals(0L)) {
		return BK_Currency.getInstance();
	}
	return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCurrencyID));
}

public BK_Currency getScaleCurrencyNotNull() throws Throwable {
	return BK_Currency.load((RichDocumentContext) context, value_Long(ScaleCurrencyID));
}

public Long getDeliveryDate() throws Throwable {
	return value_Long(DeliveryDate);
}

public ESRM_BiddingOrderDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
	valueByColumnName("DeliveryDate",DeliveryDate);
	return this;
}

public int getDeliveryDays() throws Throwable {
	return value_Int(DeliveryDays);
}

/**
 * Stored as a plain int count, separate from DeliveryDate. Nothing here derives one from the
 * other.
 */
public ESRM_BiddingOrderDtl setDeliveryDays(int DeliveryDays) throws Throwable {
	valueByColumnName("DeliveryDays",DeliveryDays);
	return this;
}

public String getSourceType() throws Throwable {
	return value_String(SourceType);
}

public ESRM_BiddingOrderDtl setSourceType(String SourceType) throws Throwable {
	valueByColumnName("SourceType",SourceType);
	return this;
}

public Long getSrcPurchaseRequisitionSOID() throws Throwable {
	return value_Long(SrcPurchaseRequisitionSOID);
}

public ESRM_BiddingOrderDtl setSrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID) throws Throwable {
	valueByColumnName("SrcPurchaseRequisitionSOID",SrcPurchaseRequisitionSOID);
	return this;
}

public Long getSrcPurchaseRequisitionDtlOID() throws Throwable {
	return value_Long(SrcPurchaseRequisitionDtlOID);
}

public ESRM_BiddingOrderDtl setSrcPurchaseRequisitionDtlOID(Long SrcPurchaseRequisitionDtlOID) throws Throwable {
	valueByColumnName("SrcPurchaseRequisitionDtlOID",SrcPurchaseRequisitionDtlOID);
	return this;
}

public String getSrcPurRequisitionProjectNo() throws Throwable {
	return value_String(SrcPurRequisitionProjectNo);
}

public ESRM_BiddingOrderDtl setSrcPurRequisitionProjectNo(String SrcPurRequisitionProjectNo) throws Throwable {
	valueByColumnName("SrcPurRequisitionProjectNo",SrcPurRequisitionProjectNo);
	return this;
}

public BigDecimal getTaxExclusivePrice() throws Throwable {
	return value_BigDecimal(TaxExclusivePrice);
}

public ESRM_BiddingOrderDtl setTaxExclusivePrice(BigDecimal TaxExclusivePrice) throws Throwable {
	// Unit prices use scale 6, while the money fields below use scale 2. Under setScale(6,
	// HALF_UP), 1.23456789 becomes 1.234568.
	valueByColumnName("TaxExclusivePrice",TaxExclusivePrice,6,RoundingMode.HALF_UP);
	return this;
}

public BigDecimal getTaxInclusivePrice() throws Throwable {
	return value_BigDecimal(TaxInclusivePrice);
}

public ESRM_BiddingOrderDtl setTaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
	// Written at scale 6 with HALF_UP, the same as TaxExclusivePrice. Nothing in this class
	// computes one price from the other.
	valueByColumnName("TaxInclusivePrice",TaxInclusivePrice,6,RoundingMode.HALF_UP);
	return this;
}

public BigDecimal getTaxExclusiveMoney() throws Throwable {
	return value_BigDecimal(TaxExclusiveMoney);
}

public ESRM_BiddingOrderDtl setTaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
	// Money amounts are written at scale 2 with HALF_UP. Under setScale(2, HALF_UP), 100.005
	// becomes 100.01. No setter here multiplies price by quantity, so amounts are whatever the
	// caller passes.
	valueByColumnName("TaxExclusiveMoney",TaxExclusiveMoney,2,RoundingMode.HALF_UP);
	return this;
}

public BigDecimal getTaxInclusiveMoney() throws Throwable {
	return value_BigDecimal(TaxInclusiveMoney);
}

public ESRM_BiddingOrderDtl setTaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
	valueByColumnName("TaxInclusiveMoney",TaxInclusiveMoney,2,RoundingMode.HALF_UP);
	return this;
}

public String getItemCategoryCode() throws Throwable {
	return value_String(ItemCategoryCode);
}

public ESRM_BiddingOrderDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
	valueByColumnName("ItemCategoryCode",ItemCategoryCode);
	return this;
}

public Long getItemCategoryID() throws Throwable {
	return value_Long(ItemCategoryID);
}

public ESRM_BiddingOrderDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
	valueByColumnName("ItemCategoryID",ItemCategoryID);
	return this;
}

/**
 * Zero-ID rule as above, resolving ItemCategoryID to EMM_ItemCategory.
 */
public EMM_ItemCategory getItemCategory() throws Throwable {
	if(value_Long(ItemCategoryID).equals(0L)) {
		return EMM_ItemCategory.getInstance();
	}
	return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
}

public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
	return EMM_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
}

public int getValidInfoType() throws Throwable {
	return value_Int(ValidInfoType);
}

public ESRM_BiddingOrderDtl setValidInfoType(int ValidInfoType) throws Throwable {
	valueByColumnName("ValidInfoType",ValidInfoType);
	return this;
}

public String getSupplierCode() throws Throwable {
	return value_String(SupplierCode);
}

public ESRM_BiddingOrderDtl setSupplierCode(String SupplierCode) throws Throwable {
	valueByColumnName("SupplierCode",SupplierCode);
	return this;
}

public Long getSupplierID() throws Throwable {
	return value_Long(SupplierID);
}

public ESRM_BiddingOrderDtl setSupplierID(Long SupplierID) throws Throwable {
	valueByColumnName("SupplierID",SupplierID);
	return this;
}

/**
 * A SupplierID of 0 returns the shared empty ESRM_Supplier. Any other ID is loaded through
 * ESRM_Supplier.load.
 */
public ESRM_Supplier getSupplier() throws Throwable {
	if(value_Long(SupplierID).equals(0L)) {
		return ESRM_Supplier.getInstance();
	}
	return ESRM_Supplier.load((RichDocumentContext) context, value_Long(SupplierID));
}

public ESRM_Supplier getSupplierNotNull() throws Throwable {
	return ESRM_Supplier.load((RichDocumentContext) context, value_Long(SupplierID));
}

public Long getSrcPurchaseDemandSOID() throws Throwable {
	return value_Long(SrcPurchaseDemandSOID);
}

public ESRM_BiddingOrderDtl setSrcPurchaseDemandSOID(Long SrcPurchaseDemandSOID) throws Throwable {
	valueByColumnName("SrcPurchaseDemandSOID",SrcPurchaseDemandSOID);
	return this;
}

public Long getPurchaseInfoRequestSOID() throws Throwable {
	return value_Long(PurchaseInfoRequestSOID);
}

public ESRM_BiddingOrderDtl setPurchaseInfoRequestSOID(Long PurchaseInfoRequestSOID) throws Throwable {
	valueByColumnName("PurchaseInfoRequestSOID",PurchaseInfoRequestSOID);
	return this;
}

public Long getPurchaseInfoRequestDtlOID() throws Throwable {
	return value_Long(PurchaseInfoRequestDtlOID);
}

public ESRM_BiddingOrderDtl setPurchaseInfoRequestDtlOID(Long PurchaseInfoRequestDtlOID) throws Throwable {
	valueByColumnName("PurchaseInfoRequestDtlOID",PurchaseInfoRequestDtlOID);
	return this;
}

/**
 * AwardStatus and Rank are raw ints. Their meaning is not defined in this class.
 */
public int getAwardStatus() throws Throwable {
	return value_Int(AwardStatus);
}

public ESRM_BiddingOrderDtl setAwardStatus(int AwardStatus) throws Throwable {
	valueByColumnName("AwardStatus",AwardStatus);
	return this;
}

public int getRank() throws Throwable {
	return value_Int(Rank);
}

public ESRM_BiddingOrderDtl setRank(int Rank) throws Throwable {
	valueByColumnName("Rank",Rank);
	return this;
}

public Long getSrcOID() throws Throwable {
	return value_Long(SrcOID);
}

public ESRM_BiddingOrderDtl setSrcOID(Long SrcOID) throws Throwable {
	valueByColumnName("SrcOID",SrcOID);
	return this;
}

public Long getSrcSOID() throws Throwable {
	return value_Long(SrcSOID);
}

public ESRM_BiddingOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
	valueByColumnName("SrcSOID",SrcSOID);
	return this;
}

/**
 * Unlike the other Src fields, SrcSequence is read and written as a Long.
 */
public Long getSrcSequence() throws Throwable {
	return value_Long(SrcSequence);
}

public ESRM_BiddingOrderDtl setSrcSequence(Long SrcSequence) throws Throwable {
	valueByColumnName("SrcSequence",SrcSequence);
	return this;
}

public String getMapKey() throws Throwable {
	return value_String(MapKey);
}

public ESRM_BiddingOrderDtl setMapKey(String MapKey) throws Throwable {
	valueByColumnName("MapKey",MapKey);
	return this;
}

public String getSrcDocumentNumber() throws Throwable {
	return value_String(SrcDocumentNumber);
}

public ESRM_BiddingOrderDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
	valueByColumnName("SrcDocumentNumber",SrcDocumentNumber);
	return this;
}

public String getSrcFormKey() throws Throwable {
	return value_String(SrcFormKey);
}

public ESRM_BiddingOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
	valueByColumnName("SrcFormKey",SrcFormKey);
	return this;
}

/**
 * SelectField is an int column like the others, read and written with no extra handling.
 */
public int getSelectField() throws Throwable {
	return value_Int(SelectField);
}

public ESRM_BiddingOrderDtl setSelectField(int SelectField) throws Throwable {
	valueByColumnName("SelectField",SelectField);
	return this;
}
	@Override
	public Long primaryID() throws Throwable {
		// Row identity for the superclass is the OID column, read through getOID.
		return getOID(); 
	}

/** 获取实体加载器,相当于new ESRM_BiddingOrderDtl_Loader(context) */ 
public static ESRM_BiddingOrderDtl_Loader loader(RichDocumentContext _context) throws Throwable {
	// Creates a new loader on every call, bound to the given context.
	return new ESRM_BiddingOrderDtl_Loader(_context);
}

public static ESRM_BiddingOrderDtl load(RichDocumentContext _context, Long OID) throws Throwable{
	// Finds the row data by table key and OID through EntityContext.
	DataTable data = EntityContext.findTableEntityData(_context, "ESRM_BiddingOrderDtl",OID);
	// A null or empty result goes to throwTableEntityNotNullError.
	if(data == null || data.size() == 0){
		AbstractTableLoader.throwTableEntityNotNullError(ESRM_BiddingOrderDtl.class,OID);
	}
	// Wraps the first row of the result as a standalone entity with no parent bill. The OID
	// argument becomes the entity's oid.
	return new ESRM_BiddingOrderDtl(_context,data,OID,0);
}

/**
 * Builds the list of child rows for a parent bill. If the parent's document holds a table under
 * _tableKey, it returns an EntityArrayList over that table, passing on clazz and the caller's map.
 * Otherwise it returns a new small list from EntityUtil.
 */
public static List<ESRM_BiddingOrderDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String _tableKey,final Class<ESRM_BiddingOrderDtl> clazz, final Map<Long, ESRM_BiddingOrderDtl> map) throws Throwable {
	List<ESRM_BiddingOrderDtl> data = null;
	DataTable curRst = _parent.document.get_impl(_tableKey);
	if(curRst != null) {
// The list receives the context, parent, table key, class and map, not the DataTable found just
// above. That lookup only decides which branch runs.
data = new EntityArrayList(_context,_parent, _tableKey, clazz , map);
	} else {
		data = EntityUtil.newSmallArrayList();
	}
	return data;
}


/**
 * Finds one row by OID in the table that the parent's document holds under _tableKey. It returns
 * null when that table is absent or empty, or when no row has that OID.
 */
public static ESRM_BiddingOrderDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,final String _tableKey,final Long OID) throws Throwable {
	ESRM_BiddingOrderDtl find = null;
	final DataTable curRst = _parent.document.get_impl(_tableKey);
	if(curRst != null && curRst.size() > 0){
			 // fastFilter returns the indexes of the rows whose OID column equals the given OID.
			 final int[] bks = curRst.fastFilter("OID", OID);
			 if(bks == null || bks.length == 0) {
				 return find;
			 }
			 
			// If several rows share the OID, only the first index is used. The entity is bound to
			// the parent, so getBillEntity returns it when it is an SRM_BiddingOrder.
			find = new ESRM_BiddingOrderDtl(_context,_parent,curRst,OID,bks[0],_tableKey);
	}
	return find;
}


}
