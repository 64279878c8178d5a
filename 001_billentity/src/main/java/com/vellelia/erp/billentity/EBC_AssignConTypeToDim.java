/*
 * Wraps one row of the EBC_AssignConTypeToDim data table as a typed entity, and reads and writes
 * its ten columns by key through the inherited value_* and valueByColumnName helpers. Rows reach
 * the class in three ways: parseRowset turns the rows of a given DataTable into entities, load
 * fetches a single row by OID through EntityContext, and getTableEntities and getTableEntitie read
 * the table held in a parent bill's document. An entity built from a parent keeps it in one of two
 * typed fields, and those fields decide getBillEntity and the bill key it reports. The companion
 * loader filters the same table and reuses key2ColumnNames for ordering.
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

public class EBC_AssignConTypeToDim extends AbstractTableEntity {

	public final static String TABLE_KEY = "EBC_AssignConTypeToDim";
	/**
	 * Form keys handed to the loader's super constructor; the two entries match the two bill types
	 * the parent-aware constructor recognises.
	 */
	protected final static String[] metaFormKeys = { "BC_AssignConTypeToDim", "BC_DataStream" };
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public final static String[] dataObjectKeys = { };
	/**
	 * Set only when the entity was built from a BC_AssignConTypeToDim parent; getBillEntity checks
	 * this field before bC_DataStream.
	 */
	public BC_AssignConTypeToDim bC_AssignConTypeToDim;

	public BC_DataStream bC_DataStream;

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so the
	 * shared instance is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EBC_AssignConTypeToDim INSTANCE = new EBC_AssignConTypeToDim();
    }

	public static final EBC_AssignConTypeToDim getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Both parent fields start null, so the shared instance has no bill and reports the default
	 * bill key.
	 */
	protected EBC_AssignConTypeToDim() {
		bC_AssignConTypeToDim = null;
		bC_DataStream = null;
	}

	/**
	 * Keeps the parent in whichever typed field matches its class, and a parent of neither type
	 * leaves both null. The tableKey assignment written after the second if is a separate
	 * statement, so it runs in every case and not only for BC_DataStream.
	 */
	protected EBC_AssignConTypeToDim(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_AssignConTypeToDim)
			this.bC_AssignConTypeToDim = (BC_AssignConTypeToDim)billEntity;
		if (billEntity instanceof BC_DataStream)
			this.bC_DataStream = (BC_DataStream)billEntity;		this.tableKey = tableKey;
	}
	/**
	 * Standalone rows have no parent bill and always use TABLE_KEY as their table key.
	 */
	protected EBC_AssignConTypeToDim(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AssignConTypeToDim = null;
		this.bC_DataStream = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_AssignConTypeToDim parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EBC_AssignConTypeToDim(context, data, oid, rowIndex);
	}
	/**
	 * A null table gives null, and a table with no rows gives an empty list; each row becomes an
	 * entity over the same DataTable, keyed by that row's OID column.
	 */
	public static List<EBC_AssignConTypeToDim> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}

		int length = data.size();
		List<EBC_AssignConTypeToDim> result = new ArrayList<EBC_AssignConTypeToDim>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_AssignConTypeToDim resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the parent in the same order the fields are checked, or null for an entity built
	 * without a recognised parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.bC_AssignConTypeToDim != null) {
			return this.bC_AssignConTypeToDim;
		}
		if (this.bC_DataStream != null) {
			return this.bC_DataStream;
		}
    	return null;
    } 

	/**
	 * Falls back to "BC_AssignConTypeToDim" when no parent is set, so the shared instance and
	 * standalone rows report that key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.bC_AssignConTypeToDim != null) {
			return "BC_AssignConTypeToDim";
		}
		if (this.bC_DataStream != null) {
			return "BC_DataStream";
		}
		return "BC_AssignConTypeToDim";
	}
	/**
	 * Each of the ten keys maps to itself; a key not in the map gives null from both lookups below
	 * and from the loader's orderBy.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
		 static {
			key2ColumnNames.put("OID", "OID"); 
			key2ColumnNames.put("SOID", "SOID"); 
			key2ColumnNames.put("POID", "POID"); 
			key2ColumnNames.put("VERID", "VERID"); 
			key2ColumnNames.put("DVERID", "DVERID"); 
			key2ColumnNames.put("ConsolidationType", "ConsolidationType"); 
			key2ColumnNames.put("DimensionID", "DimensionID"); 
			key2ColumnNames.put("DimensionCode", "DimensionCode"); 
			key2ColumnNames.put("Sequence", "Sequence"); 
			key2ColumnNames.put("SelectField", "SelectField"); 
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ConsolidationType = "ConsolidationType";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";


	public Long getOID() throws Throwable {
		   return value_Long("OID");
	}
	public EBC_AssignConTypeToDim setOID(Long OID) throws Throwable {
		   valueByColumnName("OID",OID);
		   return this;
	}
	public Long getSOID() throws Throwable {
		   return value_Long("SOID");
	}
	public EBC_AssignConTypeToDim setSOID(Long SOID) throws Throwable {
		   valueByColumnName("SOID",SOID);
		   return this;
	}
	public Long getPOID() throws Throwable {
		   return value_Long("POID");
	}
	public EBC_AssignConTypeToDim setPOID(Long POID) throws Throwable {
		   valueByColumnName("POID",POID);
		   return this;
	}
	public int getVERID() throws Throwable {
		   return value_Int("VERID");
	}
	public EBC_AssignConTypeToDim setVERID(int VERID) throws Throwable {
		   valueByColumnName("VERID",VERID);
		   return this;
	}
	public int getDVERID() throws Throwable {
		   return value_Int("DVERID");
	}
	public EBC_AssignConTypeToDim setDVERID(int DVERID) throws Throwable {
		   valueByColumnName("DVERID",DVERID);
		   return this;
	}
	public int getConsolidationType() throws Throwable {
		   return value_Int("ConsolidationType");
	}
	public EBC_AssignConTypeToDim setConsolidationType(int ConsolidationType) throws Throwable {
		   valueByColumnName("ConsolidationType",ConsolidationType);
		   return this;
	}
	public Long getDimensionID() throws Throwable {
		   return value_Long("DimensionID");
	}
	public EBC_AssignConTypeToDim setDimensionID(Long DimensionID) throws Throwable {
		   valueByColumnName("DimensionID",DimensionID);
		   return this;
	}
	/**
	 * A DimensionID of 0 returns the shared empty EBC_Dimension instance instead of loading; any
	 * other ID is loaded with this entity's context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		   if (value_Long("DimensionID").equals(0L)) {
			   return EBC_Dimension.getInstance();
		   }
		   return EBC_Dimension.load((RichDocumentContext)this.context, (Long)value_Long("DimensionID"));
	}
	/**
	 * Unlike getDimension, always goes to EBC_Dimension.load, including when the ID is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		   return EBC_Dimension.load((RichDocumentContext)this.context, (Long)value_Long("DimensionID"));
	}

	public String getDimensionCode() throws Throwable {
		   return value_String("DimensionCode");
	}
	public EBC_AssignConTypeToDim setDimensionCode(String DimensionCode) throws Throwable {
		   valueByColumnName("DimensionCode",DimensionCode);
		   return this;
	}
	public int getSequence() throws Throwable {
		   return value_Int("Sequence");
	}
	public EBC_AssignConTypeToDim setSequence(int Sequence) throws Throwable {
		   valueByColumnName("Sequence",Sequence);
		   return this;
	}
	public int getSelectField() throws Throwable {
		   return value_Int("SelectField");
	}
	public EBC_AssignConTypeToDim setSelectField(int SelectField) throws Throwable {
		   valueByColumnName("SelectField",SelectField);
		   return this;
	}
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_AssignConTypeToDim_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_AssignConTypeToDim_Loader(context);
	}
	/**
	 * Looks up the row by OID in the context. When nothing is found, the case is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result.
	 */
	public static EBC_AssignConTypeToDim load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AssignConTypeToDim.class, oid);
		}
		return new EBC_AssignConTypeToDim(context, data, oid, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map; otherwise it is a new small list from
	 * EntityUtil.
	 */
	public static List<EBC_AssignConTypeToDim> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_AssignConTypeToDim> clz, final Map<Long, EBC_AssignConTypeToDim> map) throws Throwable {
		List<EBC_AssignConTypeToDim> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
		    result = new EntityArrayList<EBC_AssignConTypeToDim>(context, parent, tableKey, clz, map);
	    }else{
		    result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the OID.
	 */
	public static EBC_AssignConTypeToDim getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AssignConTypeToDim result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0){
		    return result;
	    }
        // When several rows match, only the first index is used; for example, bks {3, 7} builds
        // the entity on row 3.
        int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new EBC_AssignConTypeToDim(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
