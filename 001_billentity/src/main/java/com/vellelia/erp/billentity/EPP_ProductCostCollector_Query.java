/*
 * Wraps single rows of a product cost collector query data table as typed entities, with one
 * getter and setter per column that read or write through the base class by column name. Rows come
 * in two ways. parseRowset binds each row with its own OID and no owning bill. getTableEntities
 * and getTableEntitie instead look the table up by key in a parent bill's document. The static
 * key2ColumnNames map, filled once when the class loads, lets the base class turn a field key into
 * a column name. The reference getters turn a stored ID into a loaded plant, production version or
 * material entity, and treat an ID of zero as empty.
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
 * Each instance is built for one row index of the DataTable handed to the base constructor, and
 * its accessors read and write columns through that base.
 */
public class EPP_ProductCostCollector_Query extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor when the caller gives no key.
	 */
	public static final String EPP_ProductCostCollector_Query_2 = "EPP_ProductCostCollector_Query";
	/**
	 * Form key for this entity; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_ProductCostCollector_Query" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill. It is set only when the constructor receives a PP_ProductCostCollector_Query;
	 * otherwise it stays null, and getBillEntity then returns null.
	 */
	public PP_ProductCostCollector_Query pP_ProductCostCollector_Query;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SelectField = "SelectField";

	public static final String MaterialControl = "MaterialControl";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String SOID = "SOID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	// ============================================================
	// Singleton
	// ============================================================
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the
		 * shared instance is created once and lazily, with no explicit locking.
		 */
		private static final EPP_ProductCostCollector_Query INSTANCE = new EPP_ProductCostCollector_Query();
	}
	public static final EPP_ProductCostCollector_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the shared empty instance, which has no DataTable, row or owning bill of its own.
	 */
	protected EPP_ProductCostCollector_Query() {
		this.pP_ProductCostCollector_Query = null;
	}

	// ============================================================
	// Constructor
	// ============================================================
	protected EPP_ProductCostCollector_Query(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, so the owner reference keeps its default of null.
		if(billEntity instanceof PP_ProductCostCollector_Query){
			this.pP_ProductCostCollector_Query = (PP_ProductCostCollector_Query)billEntity;
		}
		// The caller's key is kept so the row stays tied to the table it was read from in the
		// parent document.
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: there is no owning bill, and the table key falls back to
	 * EPP_ProductCostCollector_Query.
	 */
	protected EPP_ProductCostCollector_Query(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductCostCollector_Query = null;
		this.tableKey = EPP_ProductCostCollector_Query_2;
	}
	public static EPP_ProductCostCollector_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EPP_ProductCostCollector_Query(context, data, oid, rowIndex);
	}
	/**
	 * Wraps every row in order. A null table gives null, and a table with zero rows gives an empty
	 * list.
	 */
	public static List<EPP_ProductCostCollector_Query> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EPP_ProductCostCollector_Query> result = new ArrayList<EPP_ProductCostCollector_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The id comes from each row's own OID column. For example, row 0 holding OID 1001
			// becomes an entity bound to row index 0 with id 1001.
			final Long oid = data.getLong(rowIndex, OID);
			final EPP_ProductCostCollector_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_ProductCostCollector_Query;
	}
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_ProductCostCollector_Query";
	}
	/**
	 * Maps field keys to column names. Here every key maps to an identical string, and a key
	 * missing from the map makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

													key2ColumnNames.put(OID, "OID");
													key2ColumnNames.put(SOID, "SOID");
													key2ColumnNames.put(POID, "POID");
													key2ColumnNames.put(VERID, "VERID");
													key2ColumnNames.put(DVERID, "DVERID");
													key2ColumnNames.put(PlantCode, "PlantCode");
													key2ColumnNames.put(PlantID, "PlantID");
													key2ColumnNames.put(DocumentNumber, "DocumentNumber");
													key2ColumnNames.put(ProductionVersionCode, "ProductionVersionCode");
													key2ColumnNames.put(ProductionVersionID, "ProductionVersionID");
													key2ColumnNames.put(MaterialCode, "MaterialCode");
													key2ColumnNames.put(MaterialID, "MaterialID");
													key2ColumnNames.put(Creator, "Creator");
													key2ColumnNames.put(MaterialControl, "MaterialControl");
													key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Get OID (object)
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set OID (object)
	 */
	public EPP_ProductCostCollector_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * Get SOID (object)
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID (object)
	 */
	public EPP_ProductCostCollector_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	/**
	 * Get POID (object)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set POID (object)
	 */
	public EPP_ProductCostCollector_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * Get VERID (int)
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set VERID (int )
	 */
	public EPP_ProductCostCollector_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	/**
	 * Get DVERID (int)
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set DVERID (int )
	 */
	public EPP_ProductCostCollector_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	/**
	 * Get PlantCode (String)
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/**
	 * Set PlantCode (String )
	 */
	public EPP_ProductCostCollector_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}


	/**
	 * Get PlantID (object)
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * Set PlantID (object)
	 */
	public EPP_ProductCostCollector_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Returns BK_Plant's shared instance when PlantID is zero, so no load is attempted. Any other
	 * ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Has no zero check: the stored PlantID always goes straight to BK_Plant.load, even when it is
	 * zero.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Get DocumentNumber (String)
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * Set DocumentNumber (String )
	 */
	public EPP_ProductCostCollector_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}


	/**
	 * Get ProductionVersionCode (String)
	 */
	public String getProductionVersionCode() throws Throwable {
		return value_String(ProductionVersionCode);
	}

	/**
	 * Set ProductionVersionCode (String )
	 */
	public EPP_ProductCostCollector_Query setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode", ProductionVersionCode);
		return this;
	}


	/**
	 * Get ProductionVersionID (object)
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	/**
	 * Set ProductionVersionID (object)
	 */
	public EPP_ProductCostCollector_Query setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID", ProductionVersionID);
		return this;
	}

	/**
	 * Follows the same zero rule as getPlant: a ProductionVersionID of 0 returns
	 * EPP_ProductionVersion's shared instance instead of loading one.
	 */
	public com.vellelia.erp.billentity.EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(ProductionVersionID));
	}
	/**
	 * Loads by the stored ProductionVersionID with no zero check.
	 */
	public com.vellelia.erp.billentity.EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(ProductionVersionID));
	}
	/**
	 * Get MaterialCode (String)
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * Set MaterialCode (String )
	 */
	public EPP_ProductCostCollector_Query setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}


	/**
	 * Get MaterialID (object)
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Set MaterialID (object)
	 */
	public EPP_ProductCostCollector_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 gives BK_Material's shared instance; any other ID is loaded through the
	 * context.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Loads the material by its stored ID without checking for zero.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * Get Creator (object)
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * Get MaterialControl (int)
	 */
	public int getMaterialControl() throws Throwable {
		return value_Int(MaterialControl);
	}

	/**
	 * Set MaterialControl (int )
	 */
	public EPP_ProductCostCollector_Query setMaterialControl(int MaterialControl) throws Throwable {
		valueByColumnName("MaterialControl", MaterialControl);
		return this;
	}


	/**
	 * Get SelectField (int)
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Set SelectField (int )
	 */
	public EPP_ProductCostCollector_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}


	/**
	 * Builds an EntityArrayList from the context, parent, key, class and map only when the
	 * parent's document holds a table under tableKey. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_ProductCostCollector_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductCostCollector_Query> clz, final Map<Long, EPP_ProductCostCollector_Query> map) throws Throwable {
		if (parent.document.get_impl(tableKey)!= null){
			List<EPP_ProductCostCollector_Query> result = new EntityArrayList<EPP_ProductCostCollector_Query>(context, parent, tableKey, clz, map);
			return result;
		}
		return EntityUtil.newSmallArrayList();
	}

	/**
	 * Finds the row whose OID equals oid and wraps it with the parent as owner and the given key.
	 * Returns null when the table is absent, has zero rows or has no matching row.
	 */
	public static EPP_ProductCostCollector_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final DataTable curRst  = parent.document.get_impl(tableKey);
		EPP_ProductCostCollector_Query result = null;
		if (curRst  != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the matching rows. If several rows share the OID,
			// only the first index, bks[0], is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_ProductCostCollector_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The row's OID serves as its primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
