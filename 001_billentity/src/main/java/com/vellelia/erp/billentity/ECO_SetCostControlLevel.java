/*
 * Wraps rows of the ECO_SetCostControlLevel table as typed entities whose getters and setters read
 * and write columns by name through the AbstractTableEntity base. An entity comes into being in
 * one of three ways: wrapping rows of a DataTable you already hold (parseRowset), fetching one row
 * by OID from the EntityContext (load), or locating rows inside a parent bill's document
 * (getTableEntities and getTableEntitie). Each ID column has a raw getter and setter plus two
 * lookups for the referenced entity: one returns a shared empty instance when the ID is 0, and the
 * NotNull variant always loads. Setters return this so calls can be chained.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row, fixed by the DataTable, the OID and the row index passed to
 * the base constructor, and optionally tied to its owning bill entity.
 */
public class ECO_SetCostControlLevel extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey for standalone rows and as the key that load looks
	 * the data up under.
	 */
	public static final String ECO_SetCostControlLevel = "ECO_SetCostControlLevel";
	protected static final String[] metaFormKeys = { "CO_SetCostControlLevel" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill. It is null for standalone rows, for the shared instance, and when the parent
	 * passed to the constructor is a different bill type; getBillEntity returns it as is.
	 */
	public CO_SetCostControlLevel cO_SetCostControlLevel;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BUCostControlLevelID = "BUCostControlLevelID";
	public static final String BLCostControlLevelCode = "BLCostControlLevelCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String BBCostControlLevelID = "BBCostControlLevelID";
	public static final String BLCostControlLevelID = "BLCostControlLevelID";
	public static final String SOID = "SOID";
	public static final String BBCostControlLevelCode = "BBCostControlLevelCode";
	public static final String ClientID = "ClientID";
	public static final String BFCostControlLevelID = "BFCostControlLevelID";
	public static final String BUBMCostControlLevelCode = "BUBMCostControlLevelCode";
	public static final String BUBMCostControlLevelID = "BUBMCostControlLevelID";
	public static final String BUCostControlLevelCode = "BUCostControlLevelCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String BFCostControlLevelCode = "BFCostControlLevelCode";
	public static final String POID = "POID";
	
    /**
     * Holder idiom: LazyHolder is initialized only on the first getInstance call, and JVM
     * class-initialization rules make sure one INSTANCE is built even when several threads make
     * that first call at once.
     */
    private static class LazyHolder {
        private static final ECO_SetCostControlLevel INSTANCE = new ECO_SetCostControlLevel();
    }

    public static final ECO_SetCostControlLevel getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Builds the data-less shared instance that LazyHolder holds; it has no parent bill.
	 */
	protected ECO_SetCostControlLevel() {
		this.cO_SetCostControlLevel = null;
	}
	
	/**
	 * Used when a row is found inside a parent document. The bill is kept only if it is a
	 * CO_SetCostControlLevel, and the caller's tableKey is stored so the row stays bound to the
	 * table it came from, which may differ from the class's default key.
	 */
	protected ECO_SetCostControlLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_SetCostControlLevel) {
			this.cO_SetCostControlLevel = (CO_SetCostControlLevel)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the class's own table key.
	 */
	protected ECO_SetCostControlLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SetCostControlLevel = null;
		this.tableKey = ECO_SetCostControlLevel;
	}
	
	/**
	 * Wraps a single row without checking that rowIndex is inside the table.
	 */
	public static ECO_SetCostControlLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_SetCostControlLevel(context ,data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row's OID is
	 * read from its "OID" column and wrapped in order, so a 3-row table gives entities at row
	 * indexes 0, 1 and 2.
	 */
	public static List<ECO_SetCostControlLevel> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if (data == null) return null;
		List<ECO_SetCostControlLevel> result = null;
		int length = data.size();
		result = new ArrayList<ECO_SetCostControlLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_SetCostControlLevel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity(){
		return cO_SetCostControlLevel;
	}

    /**
     * Bill form key the base class uses to resolve table metadata for this entity.
     */
    protected String metaTablePropItem_getBillKey() {
    	return "CO_SetCostControlLevel";
    }  
	/**
	 * Maps each field key to its column name; every entry maps a key to the same string. The
	 * accessors below pass column names directly and do not go through this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BBCostControlLevelID", "BBCostControlLevelID");
		key2ColumnNames.put("BFCostControlLevelID", "BFCostControlLevelID");
		key2ColumnNames.put("BLCostControlLevelID", "BLCostControlLevelID");
		key2ColumnNames.put("BUCostControlLevelID", "BUCostControlLevelID");
		key2ColumnNames.put("BUBMCostControlLevelID", "BUBMCostControlLevelID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BBCostControlLevelCode", "BBCostControlLevelCode");
		key2ColumnNames.put("BFCostControlLevelCode", "BFCostControlLevelCode");
		key2ColumnNames.put("BLCostControlLevelCode", "BLCostControlLevelCode");
		key2ColumnNames.put("BUCostControlLevelCode", "BUCostControlLevelCode");
		key2ColumnNames.put("BUBMCostControlLevelCode", "BUBMCostControlLevelCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	} 

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	} 


	/**
	 * Like every getter here, it reads this entity's row through the base class; a setter writes
	 * the same column and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECO_SetCostControlLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_SetCostControlLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_SetCostControlLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_SetCostControlLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_SetCostControlLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECO_SetCostControlLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client from getInstance with no load. Any other value is
	 * read again and passed to BK_Client.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes to BK_Client.load like any
	 * other value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ECO_SetCostControlLevel setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: PlantID 0 yields the shared BK_Plant instance, any other ID
	 * a loaded plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ECO_SetCostControlLevel setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * MaterialID 0 yields the shared BK_Material instance; otherwise the material is loaded by its
	 * ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getBBCostControlLevelID() throws Throwable {
		return value_Long("BBCostControlLevelID");
	}
	
	public ECO_SetCostControlLevel setBBCostControlLevelID(Long BBCostControlLevelID) throws Throwable {
		valueByColumnName("BBCostControlLevelID",BBCostControlLevelID);
		return this;
	}

	/**
	 * The BB, BF, BL, BU and BUBM level lookups below follow one pattern, each on its own ID
	 * column: 0 gives the shared ECO_CostControlLevel instance, any other ID loads that level.
	 */
	public ECO_CostControlLevel getBBCostControlLevel() throws Throwable {
		if (value_Long("BBCostControlLevelID").equals(0L)) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BBCostControlLevelID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public ECO_CostControlLevel getBBCostControlLevelNotNull() throws Throwable {
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BBCostControlLevelID"));
	}

	public Long getBFCostControlLevelID() throws Throwable {
		return value_Long("BFCostControlLevelID");
	}
	
	public ECO_SetCostControlLevel setBFCostControlLevelID(Long BFCostControlLevelID) throws Throwable {
		valueByColumnName("BFCostControlLevelID",BFCostControlLevelID);
		return this;
	}

	/**
	 * Reads BFCostControlLevelID, not the BB column, for both the zero check and the load.
	 */
	public ECO_CostControlLevel getBFCostControlLevel() throws Throwable {
		if (value_Long("BFCostControlLevelID").equals(0L)) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BFCostControlLevelID"));
	}

	public ECO_CostControlLevel getBFCostControlLevelNotNull() throws Throwable {
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BFCostControlLevelID"));
	}

	public Long getBLCostControlLevelID() throws Throwable {
		return value_Long("BLCostControlLevelID");
	}
	
	public ECO_SetCostControlLevel setBLCostControlLevelID(Long BLCostControlLevelID) throws Throwable {
		valueByColumnName("BLCostControlLevelID",BLCostControlLevelID);
		return this;
	}

	/**
	 * Reads BLCostControlLevelID for both the zero check and the load.
	 */
	public ECO_CostControlLevel getBLCostControlLevel() throws Throwable {
		if (value_Long("BLCostControlLevelID").equals(0L)) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BLCostControlLevelID"));
	}

	public ECO_CostControlLevel getBLCostControlLevelNotNull() throws Throwable {
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BLCostControlLevelID"));
	}

	public Long getBUCostControlLevelID() throws Throwable {
		return value_Long("BUCostControlLevelID");
	}
	
	public ECO_SetCostControlLevel setBUCostControlLevelID(Long BUCostControlLevelID) throws Throwable {
		valueByColumnName("BUCostControlLevelID",BUCostControlLevelID);
		return this;
	}

	/**
	 * Reads BUCostControlLevelID for both the zero check and the load.
	 */
	public ECO_CostControlLevel getBUCostControlLevel() throws Throwable {
		if (value_Long("BUCostControlLevelID").equals(0L)) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BUCostControlLevelID"));
	}

	public ECO_CostControlLevel getBUCostControlLevelNotNull() throws Throwable {
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BUCostControlLevelID"));
	}

	public Long getBUBMCostControlLevelID() throws Throwable {
		return value_Long("BUBMCostControlLevelID");
	}
	
	public ECO_SetCostControlLevel setBUBMCostControlLevelID(Long BUBMCostControlLevelID) throws Throwable {
		valueByColumnName("BUBMCostControlLevelID",BUBMCostControlLevelID);
		return this;
	}

	/**
	 * Reads BUBMCostControlLevelID for both the zero check and the load.
	 */
	public ECO_CostControlLevel getBUBMCostControlLevel() throws Throwable {
		if (value_Long("BUBMCostControlLevelID").equals(0L)) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BUBMCostControlLevelID"));
	}

	public ECO_CostControlLevel getBUBMCostControlLevelNotNull() throws Throwable {
		return ECO_CostControlLevel.load((RichDocumentContext) this.context, value_Long("BUBMCostControlLevelID"));
	}

	/**
	 * The code columns hold strings stored next to the IDs; setting an ID does not update its code
	 * column, or the other way round.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public ECO_SetCostControlLevel setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public ECO_SetCostControlLevel setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public String getBBCostControlLevelCode() throws Throwable {
		return value_String("BBCostControlLevelCode");
	}
	
	public ECO_SetCostControlLevel setBBCostControlLevelCode(String BBCostControlLevelCode) throws Throwable {
		valueByColumnName("BBCostControlLevelCode",BBCostControlLevelCode);
		return this;
	}

	public String getBFCostControlLevelCode() throws Throwable {
		return value_String("BFCostControlLevelCode");
	}
	
	public ECO_SetCostControlLevel setBFCostControlLevelCode(String BFCostControlLevelCode) throws Throwable {
		valueByColumnName("BFCostControlLevelCode",BFCostControlLevelCode);
		return this;
	}

	public String getBLCostControlLevelCode() throws Throwable {
		return value_String("BLCostControlLevelCode");
	}
	
	public ECO_SetCostControlLevel setBLCostControlLevelCode(String BLCostControlLevelCode) throws Throwable {
		valueByColumnName("BLCostControlLevelCode",BLCostControlLevelCode);
		return this;
	}

	public String getBUCostControlLevelCode() throws Throwable {
		return value_String("BUCostControlLevelCode");
	}
	
	public ECO_SetCostControlLevel setBUCostControlLevelCode(String BUCostControlLevelCode) throws Throwable {
		valueByColumnName("BUCostControlLevelCode",BUCostControlLevelCode);
		return this;
	}

	public String getBUBMCostControlLevelCode() throws Throwable {
		return value_String("BUBMCostControlLevelCode");
	}
	
	public ECO_SetCostControlLevel setBUBMCostControlLevelCode(String BUBMCostControlLevelCode) throws Throwable {
		valueByColumnName("BUBMCostControlLevelCode",BUBMCostControlLevelCode);
		return this;
	}

	/**
	 * SelectField is stored as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ECO_SetCostControlLevel setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	
	
	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static ECO_SetCostControlLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_SetCostControlLevel_Loader(_context);
	}
	
	/**
	 * Looks up the rows stored under this table's key for the OID. A null or empty result is
	 * passed to throwTableEntityNotNullError with this class and the OID; otherwise row 0 is
	 * wrapped as a standalone entity with no parent bill.
	 */
	public static ECO_SetCostControlLevel load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_SetCostControlLevel, oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SetCostControlLevel.class, oid);
		return new ECO_SetCostControlLevel(context, data, oid, 0);
	}
		
	/**
	 * Returns an EntityArrayList bound to the parent, tableKey, class and caller's map only when
	 * the parent's document holds a table under tableKey. Otherwise it returns a new small list
	 * from EntityUtil that is not tied to the document.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECO_SetCostControlLevel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SetCostControlLevel> clz, final Map<Long, ECO_SetCostControlLevel> map) throws Throwable{
		List<ECO_SetCostControlLevel> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_SetCostControlLevel>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static ECO_SetCostControlLevel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECO_SetCostControlLevel result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; if several rows
			// match, only the first is used. For example, matches at [4, 7] give an entity on row
			// 4.
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
    			return result;
			}
			// The entity is bound to the parent bill and the caller's tableKey, so its
			// getBillEntity returns that parent when the parent is a CO_SetCostControlLevel.
			result = new ECO_SetCostControlLevel(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
	
	

}
