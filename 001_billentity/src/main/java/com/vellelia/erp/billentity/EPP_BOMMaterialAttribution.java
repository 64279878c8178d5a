/*
 * Wraps one row of the EPP_BOMMaterialAttribution data table as a typed entity, optionally tied to
 * its owning PP_BOMMaterialAttribution bill. Each getter and setter passes one of the column-name
 * constants to the inherited value_* readers or valueByColumnName writers, so all reads and writes
 * go to the DataTable row held by the base class. Instances come from parseRowset over a whole
 * table, from load by OID through the entity context, or from the parent bill's document through
 * getTableEntities and getTableEntitie. getInstance returns a shared instance that has no context,
 * data or bill.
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

public class EPP_BOMMaterialAttribution extends AbstractTableEntity {

	
	/**
	* Table key of this entity
	*/
	public static final String EPP_BOMMaterialAttribution_2 = "EPP_BOMMaterialAttribution";

	/**
	 * Lists the single form key this table entity belongs to.
	 */
	protected static final String[] metaFormKeys = {
		"PP_BOMMaterialAttribution", 

	};

	/**
	 * Left empty, so no data object keys are declared for this table.
	 */
	public static final  String[] dataObjectKeys = {
	};
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation makes sure it is created once even with concurrent callers.
	 */
	private static class LazyHolder {
    	private static final EPP_BOMMaterialAttribution INSTANCE = new EPP_BOMMaterialAttribution();
    }

	public static final EPP_BOMMaterialAttribution getInstance() {
		return LazyHolder.INSTANCE;
	}		
	/**
	 * Used only to build the shared instance, which carries no row data and no owning bill.
	 */
	protected EPP_BOMMaterialAttribution() {
		super();
		this.pP_BOMMaterialAttribution = null;
	}
	/**
	 * The bill link is kept only when billEntity is a PP_BOMMaterialAttribution; any other bill
	 * leaves the field unset, and getBillEntity then returns null. The table key is stored as
	 * given, so the row can belong to a table under another key.
	 */
	protected EPP_BOMMaterialAttribution(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_BOMMaterialAttribution) {
			this.pP_BOMMaterialAttribution = (PP_BOMMaterialAttribution)billEntity;
		}	
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row with no owning bill and sets the table key to this entity's own key.
	 */
	protected EPP_BOMMaterialAttribution(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BOMMaterialAttribution = null;
		this.tableKey = EPP_BOMMaterialAttribution_2;
	}
	public static EPP_BOMMaterialAttribution parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EPP_BOMMaterialAttribution(context, data, oid, rowIndex);
	}
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Otherwise there is one entity per row, in row order, each reading its OID from that
	 * row; for example, three rows give entities on row indexes 0, 1 and 2.
	 */
	public static List<EPP_BOMMaterialAttribution> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPP_BOMMaterialAttribution> result = new ArrayList<EPP_BOMMaterialAttribution>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");			
			EPP_BOMMaterialAttribution resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Owning bill, or null for rows built without one or with a bill of another type.
	 */
	public PP_BOMMaterialAttribution pP_BOMMaterialAttribution;

	
	// getBillEntity
	public AbstractBillEntity getBillEntity() {
        return this.pP_BOMMaterialAttribution;
    }
    protected String metaTablePropItem_getBillKey() {
        return "PP_BOMMaterialAttribution";
    }

	/**
	* Constant definition
	*/
	public static final String VERID = "VERID";

    public static final String BOMGroup = "BOMGroup";

    public static final String LotSizeTo = "LotSizeTo";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String AttributionMaterialID = "AttributionMaterialID";

    public static final String SelectBOM = "SelectBOM";

    public static final String AttributionPlantID = "AttributionPlantID";

    public static final String SOID = "SOID";

    public static final String LotSizeFrom = "LotSizeFrom";

    public static final String MaterialBOMDocumentNumber = "MaterialBOMDocumentNumber";

    public static final String AttributionMaterialCode = "AttributionMaterialCode";

    public static final String DVERID = "DVERID";

    public static final String AttributionPlantCode = "AttributionPlantCode";

    public static final String POID = "POID";

    public static final String MaterialBOMSOID = "MaterialBOMSOID";


	/**
	 * Each key maps to a column of the same name, so the map mainly checks which keys are known.
	 * It is static and filled once when the class loads, and an unknown key looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialBOMSOID", "MaterialBOMSOID");
		key2ColumnNames.put("BOMGroup", "BOMGroup");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("AttributionPlantID", "AttributionPlantID");
		key2ColumnNames.put("AttributionMaterialID", "AttributionMaterialID");
		key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
		key2ColumnNames.put("LotSizeTo", "LotSizeTo");
		key2ColumnNames.put("AttributionPlantCode", "AttributionPlantCode");
		key2ColumnNames.put("AttributionMaterialCode", "AttributionMaterialCode");
		key2ColumnNames.put("MaterialBOMDocumentNumber", "MaterialBOMDocumentNumber");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	* get column name by key
	*/
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key that is not one of the sixteen columns listed above.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* getOID: get OID value
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	* setOID: set OID value
	*/
	public EPP_BOMMaterialAttribution setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* getSOID: get SOID value
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	* setSOID: set SOID value
	*/
	public EPP_BOMMaterialAttribution setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* getPOID: get POID value
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	* setPOID: set POID value
	*/
	public EPP_BOMMaterialAttribution setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* getVERID: get VERID value
	*/
	public int getVERID() throws Throwable {
		// The version column is read through value_Int, so it comes back as a primitive int.
		return value_Int(VERID);
	}

	/**
	* setVERID: set VERID value
	*/
	public EPP_BOMMaterialAttribution setVERID(int value) throws Throwable {
		// The primitive is boxed with Integer.valueOf before it is written to the row.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	* getDVERID: get DVERID value
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	* setDVERID: set DVERID value
	*/
	public EPP_BOMMaterialAttribution setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	* getMaterialBOMSOID: get MaterialBOMSOID value
	*/
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long(MaterialBOMSOID);
	}

	/**
	* setMaterialBOMSOID: set MaterialBOMSOID value
	*/
	public EPP_BOMMaterialAttribution setMaterialBOMSOID(Long value) throws Throwable {
		valueByColumnName(MaterialBOMSOID, value);
		return this;
	}

	/**
	* getBOMGroup: get BOMGroup value
	*/
	public String getBOMGroup() throws Throwable {
		return value_String(BOMGroup);
	}

	/**
	* setBOMGroup: set BOMGroup value
	*/
	public EPP_BOMMaterialAttribution setBOMGroup(String value) throws Throwable {
		valueByColumnName(BOMGroup, value);
		return this;
	}

	/**
	* getSelectBOM: get SelectBOM value
	*/
	public int getSelectBOM() throws Throwable {
		return value_Int(SelectBOM);
	}

	/**
	* setSelectBOM: set SelectBOM value
	*/
	public EPP_BOMMaterialAttribution setSelectBOM(int value) throws Throwable {
		valueByColumnName(SelectBOM, Integer.valueOf(value));
		return this;
	}

	/**
	* getAttributionPlantID: get AttributionPlantID value
	*/
	public Long getAttributionPlantID() throws Throwable {
		return value_Long(AttributionPlantID);
	}

	/**
	* setAttributionPlantID: set AttributionPlantID value
	*/
	public EPP_BOMMaterialAttribution setAttributionPlantID(Long value) throws Throwable {
		valueByColumnName(AttributionPlantID, value);
		return this;
	}

	/**
	* getAttributionPlant: get AttributionPlant value
	*/
	public BK_Plant getAttributionPlant() throws Throwable {
		// An id of 0 counts as "no plant", and the shared empty BK_Plant instance is returned
		// instead of a load. Any other id loads the plant through this row's context.
		if(value_Long(AttributionPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(AttributionPlantID));
	}

	/**
	 * Unlike getAttributionPlant, this does not check for 0 and always calls BK_Plant.load, so an
	 * id of 0 is handled however load handles it.
	 */
	public BK_Plant getAttributionPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(AttributionPlantID));
	}

	/**
	* getAttributionMaterialID: get AttributionMaterialID value
	*/
	public Long getAttributionMaterialID() throws Throwable {
		return value_Long(AttributionMaterialID);
	}

	/**
	* setAttributionMaterialID: set AttributionMaterialID value
	*/
	public EPP_BOMMaterialAttribution setAttributionMaterialID(Long value) throws Throwable {
		valueByColumnName(AttributionMaterialID, value);
		return this;
	}

	/**
	* getAttributionMaterial: get AttributionMaterial value
	*/
	public BK_Material getAttributionMaterial() throws Throwable {
		// Same rule as the plant lookup: id 0 gives the shared empty BK_Material, and other ids
		// are loaded through the context.
		if(value_Long(AttributionMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(AttributionMaterialID));
	}

	/**
	 * Always loads, with no check for id 0.
	 */
	public BK_Material getAttributionMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(AttributionMaterialID));
	}

	/**
	* getLotSizeFrom: get LotSizeFrom value
	*/
	public BigDecimal getLotSizeFrom() throws Throwable {
		return value_BigDecimal(LotSizeFrom);
	}

	/**
	* setLotSizeFrom: set LotSizeFrom value
	*/
	public EPP_BOMMaterialAttribution setLotSizeFrom(BigDecimal value) throws Throwable {
		// Stored at scale 3 with HALF_UP rounding, so 12.3455 becomes 12.346 and 1.0004 becomes
		// 1.000.
		valueByColumnName(LotSizeFrom, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* getLotSizeTo: get LotSizeTo value
	*/
	public BigDecimal getLotSizeTo() throws Throwable {
		return value_BigDecimal(LotSizeTo);
	}

	/**
	* setLotSizeTo: set LotSizeTo value
	*/
	public EPP_BOMMaterialAttribution setLotSizeTo(BigDecimal value) throws Throwable {
		// Rounded the same way as LotSizeFrom, so both ends of the lot-size range keep three
		// decimals.
		valueByColumnName(LotSizeTo, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* getAttributionPlantCode: get AttributionPlantCode value
	*/
	public String getAttributionPlantCode() throws Throwable {
		return value_String(AttributionPlantCode);
	}

	/**
	* setAttributionPlantCode: set AttributionPlantCode value
	*/
	public EPP_BOMMaterialAttribution setAttributionPlantCode(String value) throws Throwable {
		valueByColumnName(AttributionPlantCode, value);
		return this;
	}

	/**
	* getAttributionMaterialCode: get AttributionMaterialCode value
	*/
	public String getAttributionMaterialCode() throws Throwable {
		return value_String(AttributionMaterialCode);
	}

	/**
	* setAttributionMaterialCode: set AttributionMaterialCode value
	*/
	public EPP_BOMMaterialAttribution setAttributionMaterialCode(String value) throws Throwable {
		valueByColumnName(AttributionMaterialCode, value);
		return this;
	}

	/**
	* getMaterialBOMDocumentNumber: get MaterialBOMDocumentNumber value
	*/
	public String getMaterialBOMDocumentNumber() throws Throwable {
		return value_String(MaterialBOMDocumentNumber);
	}

	/**
	* setMaterialBOMDocumentNumber: set MaterialBOMDocumentNumber value
	*/
	public EPP_BOMMaterialAttribution setMaterialBOMDocumentNumber(String value) throws Throwable {
		valueByColumnName(MaterialBOMDocumentNumber, value);
		return this;
	}

	/**
	* getSelectField: get SelectField value
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	* setSelectField: set SelectField value
	*/
	public EPP_BOMMaterialAttribution setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * primaryID() - return OID value
	 */
	public Long primaryID() throws Throwable {
		// The primary id is the OID column of the row.
		return this.getOID();
	}

	/**
	* loader(RichDocumentContext context)
	*/
	public static EPP_BOMMaterialAttribution_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_BOMMaterialAttribution_Loader(context);
	}

	/**
	* load(RichDocumentContext context, Long OID)
	*/
	public static EPP_BOMMaterialAttribution load(RichDocumentContext context, Long OID) throws Throwable {
	
		// Looks up the rows held for this table key and OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EPP_BOMMaterialAttribution_2, OID);
		if(data == null || data.size() == 0) {
			// A missing or empty result is passed to the table loader's not-null error helper
			// before any row is wrapped.
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMMaterialAttribution.class, OID);
		}
		// Only row 0 of the returned table is wrapped, and it has no owning bill.
		return new EPP_BOMMaterialAttribution(context, data, OID, 0);
	}
	/**
	* getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EPP_BOMMaterialAttribution> clz, Map<Long, EPP_BOMMaterialAttribution> map)
	*/
	public static List<EPP_BOMMaterialAttribution> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BOMMaterialAttribution> clz, final Map<Long, EPP_BOMMaterialAttribution> map) throws Throwable {
	
		List<EPP_BOMMaterialAttribution> result = null;
		// Reads the table stored under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no such table, a new empty small list is returned.
		// Otherwise an EntityArrayList is built over the parent, tableKey, class and map, and the
		// cast to the typed list is unchecked.
		Object o = (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map): EntityUtil.newSmallArrayList());
		return (List<EPP_BOMMaterialAttribution>)o;	
	}
	
	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID.
	 */
	public static EPP_BOMMaterialAttribution getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	
		EPP_BOMMaterialAttribution result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of the rows whose OID column matches oid.
			int [] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// When more than one row matches, the first index is used. The entity is linked to the
			// parent bill and keeps the caller's table key.
			result = new EPP_BOMMaterialAttribution(context, parent, curRst,oid, bks[0], tableKey);
		}
		return result;
	}
}
