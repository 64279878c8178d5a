/*
 * Wraps one row of the ESD_DevelopResult data table as a typed entity, reading and writing each
 * column by its key through the inherited value_* and valueByColumnName methods. A row may be
 * bound to an SD_MaterialVariantConfiguration or an SD_SaleOrder parent, or to neither, and that
 * link decides what getBillEntity and metaTablePropItem_getBillKey report. Static factories build
 * instances from a whole DataTable, from one given row, from a lookup by OID through
 * EntityContext, or from a parent document's table found by key. Each ID column that points to
 * another entity has two accessors: one returns the target class's shared instance when the ID is
 * zero and loads the row otherwise, and one always loads. Setters return the same object so calls
 * can be chained.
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
 * Each instance refers to a single row index inside a DataTable; the OID and row index given to
 * the constructors go to AbstractTableEntity, and the getters and setters below read or write that
 * row by column key.
 */
public class ESD_DevelopResult extends AbstractTableEntity {

	/**
	 * Table key for this entity; the parentless row constructor assigns it to tableKey, and load
	 * uses it to look up data through EntityContext.
	 */
	public static final String ESD_DevelopResult = "ESD_DevelopResult";
	/**
	 * Forms whose documents can own these rows; they match the two parent fields below and the two
	 * keys metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "SD_MaterialVariantConfiguration", "SD_SaleOrder" };
	public static final String[] dataObjectKeys = { };
	 /**
	  * Set only when the constructor receives a parent of this type; getBillEntity checks it
	  * before sD_SaleOrder.
	  */
	 public SD_MaterialVariantConfiguration sD_MaterialVariantConfiguration;
	 /**
	  * Set when the parent passed in is an SD_SaleOrder; getBillEntity consults it only when
	  * sD_MaterialVariantConfiguration is null.
	  */
	 public SD_SaleOrder sD_SaleOrder;
	/**
	 * Column keys: each constant's text equals its own name and is also the key and column name in
	 * key2ColumnNames, so getters can pass either the constant or the literal, as the reference
	 * accessors do.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OrderBOMOID = "OrderBOMOID";
	public static final String RelevancyToSaleCode = "RelevancyToSaleCode";
	public static final String DevelopResultBOMOID = "DevelopResultBOMOID";
	public static final String RelevancyToSaleID = "RelevancyToSaleID";
	public static final String Information = "Information";
	public static final String DR_InsertCharacteristicInfo_NODB = "DR_InsertCharacteristicInfo_NODB";
	public static final String SOID = "SOID";
	public static final String IsDesignRelevancy = "IsDesignRelevancy";
	public static final String UnitCode = "UnitCode";
	public static final String IsObjectReference = "IsObjectReference";
	public static final String DevelopResultLevel = "DevelopResultLevel";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String IsDevelopResult = "IsDevelopResult";
	public static final String IsProductionRelevancy = "IsProductionRelevancy";
	public static final String IsHalfVariantConfigOK = "IsHalfVariantConfigOK";
	public static final String ParentTreeItemNo = "ParentTreeItemNo";
	public static final String SparePartIndicatorCode = "SparePartIndicatorCode";
	public static final String BOMBaseQuantity = "BOMBaseQuantity";
	public static final String DevelopResultBOMSOID = "DevelopResultBOMSOID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String IsParentMaterial = "IsParentMaterial";
	public static final String OID = "OID";
	public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
	public static final String ClassificationMaterialIndex = "ClassificationMaterialIndex";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SparePartIndicatorID = "SparePartIndicatorID";
	public static final String IsPlantRelevancy = "IsPlantRelevancy";
	public static final String ClassificationID = "ClassificationID";
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String HighBOMOID = "HighBOMOID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	public static final String MaterialCode = "MaterialCode";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder, and so builds INSTANCE, only when getInstance first reads
	 * the field, so one shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final ESD_DevelopResult INSTANCE = new ESD_DevelopResult();
	}

	/**
	 * Returns the one instance built by the no-argument constructor; it is built without a
	 * context, table or row, and both parent fields are null.
	 */
	public static final ESD_DevelopResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance; with both parents null, getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to SD_MaterialVariantConfiguration.
	 */
	protected ESD_DevelopResult() {
		this.sD_MaterialVariantConfiguration = null;
		this.sD_SaleOrder = null;
	}

	/**
	 * Binds a row to its parent bill. The two instanceof tests are independent, so a parent of any
	 * other type leaves both fields null; tableKey comes from the caller, so this class can wrap
	 * rows under whichever table key the parent used.
	 */
	protected ESD_DevelopResult(RichDocumentContext _context, AbstractBillEntity _billEntity,
		DataTable _document, Long _oid, int _rowIndex, String _tableKey) {
		// The superclass receives the context, table, OID and row index; the parent bill itself is
		// kept only in the typed fields below.
		super(_context, _document, _oid, _rowIndex);
		if (_billEntity instanceof SD_MaterialVariantConfiguration) {
			this.sD_MaterialVariantConfiguration = (SD_MaterialVariantConfiguration)_billEntity;
		}
		if (_billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a row with no parent, fixing tableKey to ESD_DevelopResult; both parseRowset forms
	 * and load go through this constructor.
	 */
	protected ESD_DevelopResult(RichDocumentContext _context, DataTable _document, Long _oid, int _rowIndex) {
		super(_context, _document, _oid, _rowIndex);
		this.sD_MaterialVariantConfiguration = null;
		this.sD_SaleOrder = null;
		this.tableKey = ESD_DevelopResult;
	}

	/**
	 * Wraps a single row; the caller supplies the OID and row index, which are passed on
	 * unchanged.
	 */
	public static ESD_DevelopResult parseRowset(RichDocumentContext _context, DataTable _dataTable,
			Long _oid, int _rowIndex) {
		return new ESD_DevelopResult(_context, _dataTable, _oid, _rowIndex);
	}
	
	/**
	 * Wraps every row of the table in order. A null table gives null while an empty table gives an
	 * empty list; for a three-row table the list holds entities for rows 0, 1 and 2, each with the
	 * OID read from its own row.
	 */
	public static List<ESD_DevelopResult> parseRowset(RichDocumentContext _context,
		DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
		   return null;
		}
		int length = _dataTable.size();
		// Sized to the row count so the list does not grow while it is filled.
		List<ESD_DevelopResult> result = new ArrayList<ESD_DevelopResult>(length);
		for(int rowIndex=0; rowIndex< length; rowIndex++) {
		   // getLong reads this row's OID column, and that value becomes the entity's OID as
		   // given.
		   Long oid = _dataTable.getLong(rowIndex, OID);
		   ESD_DevelopResult resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
		   result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, preferring the variant configuration parent; it is null when
	 * neither parent was set, as for rows built by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_MaterialVariantConfiguration != null) {
		   return this.sD_MaterialVariantConfiguration;
		}else if (this.sD_SaleOrder != null) {
		   return this.sD_SaleOrder;
		}else {
		   return null;
		}
	}

	/**
	 * Names the owning form for table metadata. Unlike getBillEntity it never returns null: with
	 * no parent it reports SD_MaterialVariantConfiguration, the first entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_MaterialVariantConfiguration != null) {
			return "SD_MaterialVariantConfiguration";
		} else if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		} else {
		   return "SD_MaterialVariantConfiguration";
		}
	}

	/**
	 * Maps each field key to its column name, and every entry maps a key to the same text;
	 * HashMap.get returns null for an unlisted key, so both lookup methods below return null for
	 * unknown keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsObjectReference", "IsObjectReference");
		key2ColumnNames.put("IsHalfVariantConfigOK", "IsHalfVariantConfigOK");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("IsDevelopResult", "IsDevelopResult");
		key2ColumnNames.put("DevelopResultBOMOID", "DevelopResultBOMOID");
		key2ColumnNames.put("DevelopResultLevel", "DevelopResultLevel");
		key2ColumnNames.put("IsParentMaterial", "IsParentMaterial");
		key2ColumnNames.put("BOMBaseQuantity", "BOMBaseQuantity");
		key2ColumnNames.put("HighBOMOID", "HighBOMOID");
		key2ColumnNames.put("Information", "Information");
		key2ColumnNames.put("ClassificationMaterialIndex", "ClassificationMaterialIndex");
		key2ColumnNames.put("DevelopResultBOMSOID", "DevelopResultBOMSOID");
		key2ColumnNames.put("OrderBOMOID", "OrderBOMOID");
		key2ColumnNames.put("IsProductionRelevancy", "IsProductionRelevancy");
		key2ColumnNames.put("IsDesignRelevancy", "IsDesignRelevancy");
		key2ColumnNames.put("SparePartIndicatorID", "SparePartIndicatorID");
		key2ColumnNames.put("IsPlantRelevancy", "IsPlantRelevancy");
		key2ColumnNames.put("RelevancyToSaleID", "RelevancyToSaleID");
		key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeItemNo", "ParentTreeItemNo");
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("SparePartIndicatorCode", "SparePartIndicatorCode");
		key2ColumnNames.put("RelevancyToSaleCode", "RelevancyToSaleCode");
		key2ColumnNames.put("RelevancyToCostingCode", "RelevancyToCostingCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("DR_InsertCharacteristicInfo_NODB", "DR_InsertCharacteristicInfo_NODB");
	}
	
	/**
	 * Same lookup as the static columnNameByKey, made available on an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static lookup usable without an entity, e.g. columnNameByKey("Quantity") gives "Quantity"
	 * while an unlisted key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * The row's own key; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes the named column of this row and returns this, so calls chain, e.g.
	 * setOID(id).setSOID(sid).
	 */
	public ESD_DevelopResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_DevelopResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_DevelopResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_DevelopResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_DevelopResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public ESD_DevelopResult setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Resolves the item category row: an ID of 0 yields EPP_ItemCategory's shared instance with no
	 * load, and any other ID is loaded through this entity's context. The ID is read twice, once
	 * for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.EPP_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) { 
			return EPP_ItemCategory.getInstance();
		}else {
			return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
		}
	}
	/**
	 * Loads whatever ID is stored, 0 included, with no shared-instance shortcut; what happens when
	 * no row matches is decided inside EPP_ItemCategory.load.
	 */
	public com.vellelia.erp.billentity.EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public ESD_DevelopResult setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public ESD_DevelopResult setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same zero-ID rule as getItemCategory: a row with MaterialID 0 returns BK_Material's shared
	 * instance, while MaterialID 42 leads to BK_Material.load(context, 42).
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) { 
			return BK_Material.getInstance();
		}else {
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Read as BigDecimal; setQuantity passes a scale of 3, while setBOMBaseQuantity passes a scale
	 * of 6.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/**
	 * The value goes to valueByColumnName with scale 3 and RoundingMode.HALF_UP; that mode rounds
	 * a tie away from zero, so at three places 2.0005 becomes 2.001 and 1.2344 becomes 1.234.
	 */
	public ESD_DevelopResult setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ESD_DevelopResult setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Unit lookup follows the same split: the shared BK_Unit instance for ID 0 and a load by ID
	 * otherwise.
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) { 
			return BK_Unit.getInstance();
		}else {
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
		}
	}
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * The Is... columns are int here, read with value_Int and written as int values rather than
	 * booleans.
	 */
	public int getIsObjectReference() throws Throwable {
		return value_Int(IsObjectReference);
	}

	public ESD_DevelopResult setIsObjectReference(int IsObjectReference) throws Throwable {
		valueByColumnName("IsObjectReference", IsObjectReference);
		return this;
	}

	public int getIsHalfVariantConfigOK() throws Throwable {
		return value_Int(IsHalfVariantConfigOK);
	}

	public ESD_DevelopResult setIsHalfVariantConfigOK(int IsHalfVariantConfigOK) throws Throwable {
		valueByColumnName("IsHalfVariantConfigOK", IsHalfVariantConfigOK);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long(MaterialConfigProfileID);
	}

	public ESD_DevelopResult setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * A zero ID gives the shared EPP_MaterialConfigProfile instance; the NotNull variant below
	 * always calls load.
	 */
	public com.vellelia.erp.billentity.EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(0L)) { 
			return EPP_MaterialConfigProfile.getInstance();
		}else {
			return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
		}
	}
	public com.vellelia.erp.billentity.EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public ESD_DevelopResult setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * A zero ID gives the shared EMM_CategoryType instance and any other ID is loaded; the NotNull
	 * form skips the zero test.
	 */
	public com.vellelia.erp.billentity.EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) { 
			return EMM_CategoryType.getInstance();
		}else {
			return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
		}
	}
	public com.vellelia.erp.billentity.EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public ESD_DevelopResult setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same pattern for EMM_Classification: shared instance on 0, otherwise a load through the
	 * context.
	 */
	public com.vellelia.erp.billentity.EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) { 
			return EMM_Classification.getInstance();
		}else {
			return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
		}
	}
	public com.vellelia.erp.billentity.EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	public int getIsDevelopResult() throws Throwable {
		return value_Int(IsDevelopResult);
	}

	public ESD_DevelopResult setIsDevelopResult(int IsDevelopResult) throws Throwable {
		valueByColumnName("IsDevelopResult", IsDevelopResult);
		return this;
	}

	public Long getDevelopResultBOMOID() throws Throwable {
		return value_Long(DevelopResultBOMOID);
	}

	public ESD_DevelopResult setDevelopResultBOMOID(Long DevelopResultBOMOID) throws Throwable {
		valueByColumnName("DevelopResultBOMOID", DevelopResultBOMOID);
		return this;
	}

	/**
	 * DevelopResultLevel is a String column, unlike TreeRowLevel, which is read and written as
	 * int.
	 */
	public String getDevelopResultLevel() throws Throwable {
		return value_String(DevelopResultLevel);
	}

	public ESD_DevelopResult setDevelopResultLevel(String DevelopResultLevel) throws Throwable {
		valueByColumnName("DevelopResultLevel", DevelopResultLevel);
		return this;
	}

	public int getIsParentMaterial() throws Throwable {
		return value_Int(IsParentMaterial);
	}

	public ESD_DevelopResult setIsParentMaterial(int IsParentMaterial) throws Throwable {
		valueByColumnName("IsParentMaterial", IsParentMaterial);
		return this;
	}

	public BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal(BOMBaseQuantity);
	}

	/**
	 * Passed with scale 6 and HALF_UP, three places more than Quantity; at six places 0.1234565
	 * rounds to 0.123457.
	 */
	public ESD_DevelopResult setBOMBaseQuantity(BigDecimal BOMBaseQuantity) throws Throwable {
		valueByColumnName("BOMBaseQuantity", BOMBaseQuantity, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getHighBOMOID() throws Throwable {
		return value_Long(HighBOMOID);
	}

	public ESD_DevelopResult setHighBOMOID(Long HighBOMOID) throws Throwable {
		valueByColumnName("HighBOMOID", HighBOMOID);
		return this;
	}

	/**
	 * Free text column handed through as is, with no scale or rounding applied here.
	 */
	public String getInformation() throws Throwable {
		return value_String(Information);
	}

	public ESD_DevelopResult setInformation(String Information) throws Throwable {
		valueByColumnName("Information", Information);
		return this;
	}

	public int getClassificationMaterialIndex() throws Throwable {
		return value_Int(ClassificationMaterialIndex);
	}

	public ESD_DevelopResult setClassificationMaterialIndex(int ClassificationMaterialIndex) throws Throwable {
		valueByColumnName("ClassificationMaterialIndex", ClassificationMaterialIndex);
		return this;
	}

	public Long getDevelopResultBOMSOID() throws Throwable {
		return value_Long(DevelopResultBOMSOID);
	}

	public ESD_DevelopResult setDevelopResultBOMSOID(Long DevelopResultBOMSOID) throws Throwable {
		valueByColumnName("DevelopResultBOMSOID", DevelopResultBOMSOID);
		return this;
	}

	public Long getOrderBOMOID() throws Throwable {
		return value_Long(OrderBOMOID);
	}

	public ESD_DevelopResult setOrderBOMOID(Long OrderBOMOID) throws Throwable {
		valueByColumnName("OrderBOMOID", OrderBOMOID);
		return this;
	}

	public int getIsProductionRelevancy() throws Throwable {
		return value_Int(IsProductionRelevancy);
	}

	public ESD_DevelopResult setIsProductionRelevancy(int IsProductionRelevancy) throws Throwable {
		valueByColumnName("IsProductionRelevancy", IsProductionRelevancy);
		return this;
	}

	public int getIsDesignRelevancy() throws Throwable {
		return value_Int(IsDesignRelevancy);
	}

	public ESD_DevelopResult setIsDesignRelevancy(int IsDesignRelevancy) throws Throwable {
		valueByColumnName("IsDesignRelevancy", IsDesignRelevancy);
		return this;
	}

	public Long getSparePartIndicatorID() throws Throwable {
		return value_Long(SparePartIndicatorID);
	}

	public ESD_DevelopResult setSparePartIndicatorID(Long SparePartIndicatorID) throws Throwable {
		valueByColumnName("SparePartIndicatorID", SparePartIndicatorID);
		return this;
	}

	/**
	 * A zero ID gives the shared EPP_SparePartIndicator instance; any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_SparePartIndicator getSparePartIndicator() throws Throwable {
		if (value_Long("SparePartIndicatorID").equals(0L)) { 
			return EPP_SparePartIndicator.getInstance();
		}else {
			return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
		}
	}
	public com.vellelia.erp.billentity.EPP_SparePartIndicator getSparePartIndicatorNotNull() throws Throwable {
		return EPP_SparePartIndicator.load((RichDocumentContext) this.context, value_Long("SparePartIndicatorID"));
	}

	public int getIsPlantRelevancy() throws Throwable {
		return value_Int(IsPlantRelevancy);
	}

	public ESD_DevelopResult setIsPlantRelevancy(int IsPlantRelevancy) throws Throwable {
		valueByColumnName("IsPlantRelevancy", IsPlantRelevancy);
		return this;
	}

	public Long getRelevancyToSaleID() throws Throwable {
		return value_Long(RelevancyToSaleID);
	}

	public ESD_DevelopResult setRelevancyToSaleID(Long RelevancyToSaleID) throws Throwable {
		valueByColumnName("RelevancyToSaleID", RelevancyToSaleID);
		return this;
	}

	/**
	 * A zero ID gives the shared EPP_RelevancyToSale instance; any other ID is loaded through the
	 * context.
	 */
	public com.vellelia.erp.billentity.EPP_RelevancyToSale getRelevancyToSale() throws Throwable {
		if (value_Long("RelevancyToSaleID").equals(0L)) { 
			return EPP_RelevancyToSale.getInstance();
		}else {
			return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
		}
	}
	public com.vellelia.erp.billentity.EPP_RelevancyToSale getRelevancyToSaleNotNull() throws Throwable {
		return EPP_RelevancyToSale.load((RichDocumentContext) this.context, value_Long("RelevancyToSaleID"));
	}

	public Long getRelevancyToCostingID() throws Throwable {
		return value_Long(RelevancyToCostingID);
	}

	public ESD_DevelopResult setRelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
		valueByColumnName("RelevancyToCostingID", RelevancyToCostingID);
		return this;
	}

	/**
	 * A zero ID gives the shared EPP_RelevancyToCosting instance; any other ID is loaded through
	 * the context.
	 */
	public com.vellelia.erp.billentity.EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		if (value_Long("RelevancyToCostingID").equals(0L)) { 
			return EPP_RelevancyToCosting.getInstance();
		}else {
			return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
		}
	}
	public com.vellelia.erp.billentity.EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long("RelevancyToCostingID"));
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeItemNo are plain int columns, and each getter and
	 * setter touches only its own column.
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int(TreeRowLevel);
	}

	public ESD_DevelopResult setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}

	public ESD_DevelopResult setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public int getParentTreeItemNo() throws Throwable {
		return value_Int(ParentTreeItemNo);
	}

	public ESD_DevelopResult setParentTreeItemNo(int ParentTreeItemNo) throws Throwable {
		valueByColumnName("ParentTreeItemNo", ParentTreeItemNo);
		return this;
	}

	/**
	 * The Code columns are stored as separate strings next to their ID columns; setting an ID here
	 * does not change the matching code, nor the reverse.
	 */
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String(MaterialConfigProfileCode);
	}

	public ESD_DevelopResult setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	public ESD_DevelopResult setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	public ESD_DevelopResult setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public ESD_DevelopResult setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public ESD_DevelopResult setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public ESD_DevelopResult setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public String getSparePartIndicatorCode() throws Throwable {
		return value_String(SparePartIndicatorCode);
	}

	public ESD_DevelopResult setSparePartIndicatorCode(String SparePartIndicatorCode) throws Throwable {
		valueByColumnName("SparePartIndicatorCode", SparePartIndicatorCode);
		return this;
	}

	public String getRelevancyToSaleCode() throws Throwable {
		return value_String(RelevancyToSaleCode);
	}

	public ESD_DevelopResult setRelevancyToSaleCode(String RelevancyToSaleCode) throws Throwable {
		valueByColumnName("RelevancyToSaleCode", RelevancyToSaleCode);
		return this;
	}

	public String getRelevancyToCostingCode() throws Throwable {
		return value_String(RelevancyToCostingCode);
	}

	public ESD_DevelopResult setRelevancyToCostingCode(String RelevancyToCostingCode) throws Throwable {
		valueByColumnName("RelevancyToCostingCode", RelevancyToCostingCode);
		return this;
	}

	/**
	 * Read and written as int through value_Int, like the Is... columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_DevelopResult setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Held in the row like the other columns and listed in key2ColumnNames; read and written as a
	 * String.
	 */
	public String getDR_InsertCharacteristicInfo_NODB() throws Throwable {
		return value_String(DR_InsertCharacteristicInfo_NODB);
	}

	public ESD_DevelopResult setDR_InsertCharacteristicInfo_NODB(String DR_InsertCharacteristicInfo_NODB) throws Throwable {
		valueByColumnName("DR_InsertCharacteristicInfo_NODB", DR_InsertCharacteristicInfo_NODB);
		return this;
	}

	/**
	 * Identifies the entity by its OID column, through getOID.
	 */
	@SuppressWarnings("rawtypes")
	public Long primaryID() throws Throwable  { 
		return getOID();
	}

    /**
     * Each call creates a new ESD_DevelopResult_Loader bound to the given context.
     */
    public static ESD_DevelopResult_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESD_DevelopResult_Loader(_context);
	}

	/**
	 * Looks up the row by its OID through EntityContext.findTableEntityData under the
	 * ESD_DevelopResult table key. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with the class and OID; otherwise the
	 * result is wrapped with no parent bill set.
	 */
	public static ESD_DevelopResult load(RichDocumentContext _context, Long _dtlOID)
			throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, ESD_DevelopResult, _dtlOID);
		if (_dataTable == null || _dataTable.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_DevelopResult.class ,_dtlOID);
		}
		// Row 0 is used, so if the lookup returned several rows only the first is wrapped.
		return new ESD_DevelopResult(_context, _dataTable, _dtlOID, 0);
	}

	/**
	 * Reads the parent document's table by key. When that table exists the result is an
	 * EntityArrayList built from the context, parent, key, class and the caller's entity map; when
	 * it is absent the result comes from EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_DevelopResult> getTableEntities(final RichDocumentContext _context,
		final AbstractBillEntity _parentEntity,
		final String _tableKey,
		final Class<ESD_DevelopResult> clazz,
		final Map<Long, ESD_DevelopResult> _entityMap) throws Throwable {
		// Unlike getTableEntitie, a present but empty table still takes the EntityArrayList
		// branch.
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		List<ESD_DevelopResult> result;
		if (curRst != null) { 
			result = new EntityArrayList<ESD_DevelopResult>(_context, _parentEntity, 
				_tableKey, clazz, _entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's table and binds it to that parent. It returns
	 * null when the table is absent, empty, or has no row with that OID.
	 */
	public static ESD_DevelopResult getTableEntitie(final RichDocumentContext _context,
		final AbstractBillEntity _parentEntity,
		final String _tableKey,
		final Long _oid) throws Throwable {
		ESD_DevelopResult result = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		// An empty table skips the filter and falls through to return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the matching row indexes; only bks[0] is used, so with duplicate
			// OIDs the first index returned wins.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor links the parent bill and keeps the caller's table key, unlike
			// load, which sets neither.
			result = new ESD_DevelopResult(_context,
				_parentEntity, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
