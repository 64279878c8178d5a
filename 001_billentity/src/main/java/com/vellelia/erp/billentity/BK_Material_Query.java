/*
 * Wraps one row of the BK_Material_Query table, or of another table named by the caller, as a
 * typed entity tied to a rich-document context, a row index and an OID. Static factories build
 * instances from a whole DataTable, from one row, or from a table looked up in a parent bill's
 * document. Getters and setters read and write named columns through inherited value_* and
 * valueByColumnName helpers, and setters return this so calls can be chained. For each ID column
 * that refers to another entity, one getter turns a zero ID into that type's shared instance and
 * loads every other ID, while a NotNull variant always loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity whose owning bill is kept only when that bill is a V_Material_Dic_Brower; otherwise
 * getBillEntity returns null.
 */
public class BK_Material_Query extends AbstractTableEntity {
 
	/**
	 * Default table key, used by the four-argument constructor and so by both parseRowset
	 * overloads.
	 */
	public static final String TABLE_KEY = "BK_Material_Query";
	
	/**
	 * Holds the single form key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { 
				"V_Material_Dic_Brower"
			};
	/**
	 * Empty, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] { 
				
			};
	/**
	 * Set only by the bill-aware constructor, and only when the bill passed in is a
	 * V_Material_Dic_Brower; it stays null in every other case.
	 */
	public V_Material_Dic_Brower v_Material_Dic_Brower;

	// properties
	public static final String CategoryID = "CategoryID";
	/**
	 * Column key constants; each also appears as a key in key2ColumnNames and is used verbatim by
	 * the matching getter and setter.
	 */
	public static final String VERID = "VERID";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String OldMaterialCode = "OldMaterialCode";
	public static final String SeriesID = "SeriesID";
	public static final String SelectField = "SelectField";
	public static final String CommodityClassID = "CommodityClassID";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String Code = "Code";
	public static final String OriginID = "OriginID";
	public static final String SpecificationID = "SpecificationID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Model = "Model";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String SKU = "SKU";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

	/**
	 * It's a |Lazy Initialization Idiom / Initialization on demand holder idiom|
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, data table or row behind
		 * it.
		 */
		private static final BK_Material_Query INSTANCE = new BK_Material_Query(); 
	}
	/**
	 * The first call loads LazyHolder, and the JVM's class-initialisation rules mean INSTANCE is
	 * created once even under concurrent first calls.
	 */
	public final static BK_Material_Query getInstance() { return LazyHolder.INSTANCE; }

	/**
	 * Builds the row-less instance kept in LazyHolder; the owning bill is cleared and nothing else
	 * is set here.
	 */
	protected BK_Material_Query() {
		v_Material_Dic_Brower = null;
	}

	/**
	 * Used by getTableEntitie. The table key comes from the caller, so the entity can read a table
	 * other than TABLE_KEY, and a null or differently typed billEntity leaves the owning bill
	 * null.
	 */
	protected BK_Material_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Material_Dic_Brower) {
			this.v_Material_Dic_Brower = (V_Material_Dic_Brower) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row entity with no owning bill, always bound to TABLE_KEY.
	 */
	protected BK_Material_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Material_Dic_Brower = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps one existing row; the caller supplies the OID, which is not checked against the row
	 * here.
	 */
	public static BK_Material_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Material_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row's OID is read from its "OID"
	 * column and the list keeps row order: a 3-row table gives entities at row indexes 0, 1 and 2.
	 */
	public static List<BK_Material_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<BK_Material_Query> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Material_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this entity was built through the bill-aware constructor with a
	 * V_Material_Dic_Brower.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_Material_Dic_Brower;
	}

	/**
	 * Always names V_Material_Dic_Brower as the bill key, whichever table key the instance uses.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_Material_Dic_Brower";
	}

	/**
	 * Every key maps to the identical column name, so a lookup returns its argument for the 20
	 * listed keys and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("IndustrySectorID", "IndustrySectorID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("OldMaterialCode", "OldMaterialCode");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("CommodityClassID", "CommodityClassID");
		key2ColumnNames.put("CategoryID", "CategoryID");
		key2ColumnNames.put("SeriesID", "SeriesID");
		key2ColumnNames.put("SKU", "SKU");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("OriginID", "OriginID");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup into the shared static map; an unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *  Get OID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Also serves as the value returned by primaryID.
		return value_Long("OID");
	}

	/**
	 * Set OID
	 */
	public BK_Material_Query setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	/**
	 * Get SOID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Set SOID
	 */
	public BK_Material_Query setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * Get POID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set POID
	 */
	public BK_Material_Query setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	/**
	 * Get VERID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the ID columns, which are Long.
		return value_Int("VERID");
	}

	/**
	 * Set VERID
	 */
	public BK_Material_Query setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * Get DVERID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set DVERID
	 */
	public BK_Material_Query setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 *  Get ClientID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * Set ClientID
	 */
	public BK_Material_Query setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading; any other value, for
	 * example 42, is passed with this entity's context to BK_Client.load. The column is read a
	 * second time for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Get Code
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Set Code
	 */
	public BK_Material_Query setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}
	/**
	 * Get Name
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * Set Name
	 */
	public BK_Material_Query setName(String value) throws Throwable {
		this.valueByColumnName("Name", value);
		return this;
	}
	/**
	 * Get IndustrySectorID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getIndustrySectorID() throws Throwable {
		return value_Long("IndustrySectorID");
	}

	/**
	 * Set IndustrySectorID
	 */
	public BK_Material_Query setIndustrySectorID(Long value) throws Throwable {
		this.valueByColumnName("IndustrySectorID", value);
		return this;
	}
	/**
	 * Same pattern as getClient: ID 0 gives the shared BK_IndustrySector instance, and any other
	 * ID is loaded through the context.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		if (value_Long("IndustrySectorID").equals(0L)) return BK_IndustrySector.getInstance();
		return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
	}
	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
	}

	/**
	 * Get MaterialGroupID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	/**
	 * Set MaterialGroupID
	 */
	public BK_Material_Query setMaterialGroupID(Long value) throws Throwable {
		this.valueByColumnName("MaterialGroupID", value);
		return this;
	}
	/**
	 * ID 0 gives BK_MaterialGroup.getInstance(); any other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * Get MaterialTypeID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}

	/**
	 * Set MaterialTypeID
	 */
	public BK_Material_Query setMaterialTypeID(Long value) throws Throwable {
		this.valueByColumnName("MaterialTypeID", value);
		return this;
	}
	/**
	 * ID 0 gives BK_MaterialType.getInstance(); any other ID is loaded.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) return BK_MaterialType.getInstance();
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	/**
	 * Get OldMaterialCode
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getOldMaterialCode() throws Throwable {
		return value_String("OldMaterialCode");
	}

	/**
	 * Set OldMaterialCode
	 */
	public BK_Material_Query setOldMaterialCode(String value) throws Throwable {
		this.valueByColumnName("OldMaterialCode", value);
		return this;
	}
	/**
	 * Get BrandID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	/**
	 * Set BrandID
	 */
	public BK_Material_Query setBrandID(Long value) throws Throwable {
		this.valueByColumnName("BrandID", value);
		return this;
	}
	/**
	 * Resolves BrandID to an EDM_Brand, using the shared instance for ID 0.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID").equals(0L)) return EDM_Brand.getInstance();
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	/**
	 * Get CommodityClassID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getCommodityClassID() throws Throwable {
		return value_Long("CommodityClassID");
	}

	/**
	 * Set CommodityClassID
	 */
	public BK_Material_Query setCommodityClassID(Long value) throws Throwable {
		this.valueByColumnName("CommodityClassID", value);
		return this;
	}
	/**
	 * Resolves CommodityClassID to an EDM_CommodityClass, using the shared instance for ID 0.
	 */
	public EDM_CommodityClass getCommodityClass() throws Throwable {
		if (value_Long("CommodityClassID").equals(0L)) return EDM_CommodityClass.getInstance();
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long("CommodityClassID"));
	}
	public EDM_CommodityClass getCommodityClassNotNull() throws Throwable {
		return EDM_CommodityClass.load((RichDocumentContext) this.context, value_Long("CommodityClassID"));
	}

	/**
	 * Get CategoryID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getCategoryID() throws Throwable {
		return value_Long("CategoryID");
	}

	/**
	 * Set CategoryID
	 */
	public BK_Material_Query setCategoryID(Long value) throws Throwable {
		this.valueByColumnName("CategoryID", value);
		return this;
	}
	/**
	 * Resolves CategoryID to an EDM_Category, using the shared instance for ID 0.
	 */
	public EDM_Category getCategory() throws Throwable {
		if (value_Long("CategoryID").equals(0L)) return EDM_Category.getInstance();
		return EDM_Category.load((RichDocumentContext) this.context, value_Long("CategoryID"));
	}
	public EDM_Category getCategoryNotNull() throws Throwable {
		return EDM_Category.load((RichDocumentContext) this.context, value_Long("CategoryID"));
	}

	/**
	 * Get SeriesID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getSeriesID() throws Throwable {
		return value_Long("SeriesID");
	}

	/**
	 * Set SeriesID
	 */
	public BK_Material_Query setSeriesID(Long value) throws Throwable {
		this.valueByColumnName("SeriesID", value);
		return this;
	}
	/**
	 * Resolves SeriesID to an EDM_Series, using the shared instance for ID 0.
	 */
	public EDM_Series getSeries() throws Throwable {
		if (value_Long("SeriesID").equals(0L)) return EDM_Series.getInstance();
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}
	public EDM_Series getSeriesNotNull() throws Throwable {
		return EDM_Series.load((RichDocumentContext) this.context, value_Long("SeriesID"));
	}

	/**
	 * Get SKU
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getSKU() throws Throwable {
		return value_String("SKU");
	}

	/**
	 * Set SKU
	 */
	public BK_Material_Query setSKU(String value) throws Throwable {
		this.valueByColumnName("SKU", value);
		return this;
	}
	/**
	 * Get SpecificationID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	/**
	 * Set SpecificationID
	 */
	public BK_Material_Query setSpecificationID(Long value) throws Throwable {
		this.valueByColumnName("SpecificationID", value);
		return this;
	}
	/**
	 * Resolves SpecificationID to an EDM_Specification, using the shared instance for ID 0.
	 */
	public EDM_Specification getSpecification() throws Throwable {
		if (value_Long("SpecificationID").equals(0L)) return EDM_Specification.getInstance();
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long("SpecificationID"));
	}
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long("SpecificationID"));
	}

	/**
	 * Get OriginID
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public Long getOriginID() throws Throwable {
		return value_Long("OriginID");
	}

	/**
	 * Set OriginID
	 */
	public BK_Material_Query setOriginID(Long value) throws Throwable {
		this.valueByColumnName("OriginID", value);
		return this;
	}
	/**
	 * Resolves OriginID to an EDM_Origin, using the shared instance for ID 0.
	 */
	public EDM_Origin getOrigin() throws Throwable {
		if (value_Long("OriginID").equals(0L)) return EDM_Origin.getInstance();
		return EDM_Origin.load((RichDocumentContext) this.context, value_Long("OriginID"));
	}
	public EDM_Origin getOriginNotNull() throws Throwable {
		return EDM_Origin.load((RichDocumentContext) this.context, value_Long("OriginID"));
	}

	/**
	 * Get Model
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public String getModel() throws Throwable {
		return value_String("Model");
	}

	/**
	 * Set Model
	 */
	public BK_Material_Query setModel(String value) throws Throwable {
		this.valueByColumnName("Model", value);
		return this;
	}
	/**
	 * Select Field
	 * 
	 * @return 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Read as int through value_Int, like the version columns.
		return value_Int("SelectField");
	}

	/**
	 * Set SelectField
	 */
	public BK_Material_Query setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList built
	 * from the context, parent, class and map; otherwise returns a new list from
	 * EntityUtil.newSmallArrayList. The untyped cast lets both branches share the
	 * List<BK_Material_Query> return type.
	 */
	public static List<BK_Material_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Material_Query> clz, final Map<Long, BK_Material_Query> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			o = EntityUtil.newSmallArrayList();
		return (List) o;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has no
	 * rows, or when no row's OID matches.
	 */
	public static BK_Material_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Material_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; only the first index is
			// used, so any later rows with the same OID are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// The parent is passed as the owning bill, so getBillEntity returns it only when it is
			// a V_Material_Dic_Brower.
			result = new BK_Material_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
