/*
 * Row-level entity wrapping one row of the BC_FSItemBreakdownCategoryGrid_NODB data table of a
 * BC_FSItem bill. Each instance holds a DataTable, a row index and an OID. Its getters and setters
 * read and write named columns through the base class, and the ID getters for Characteristic,
 * DefaultSet and MaxValue load the referenced entities through the shared RichDocumentContext.
 * Rows are built either by parseRowset, which turns every row of a table into one entity, or by
 * getTableEntities and getTableEntitie, which read the table from a parent bill's document. A
 * lazily created singleton with no data is also available.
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

public class BC_FSItemBreakdownCategoryGrid_NODB extends AbstractTableEntity
{
	public static final String TABLE_KEY = "BC_FSItemBreakdownCategoryGrid_NODB";	
	/**
	 * Lists the single form this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"BC_FSItem"};
	/**
	 * An empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Refers back to the owning bill. It stays null unless the row was built with a BC_FSItem
	 * parent.
	 */
	public BC_FSItem bC_FSItem;
		  
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DefaultSetID = "DefaultSetID";
	public static final String BreakdownType = "BreakdownType";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FixValueID = "FixValueID";
	public static final String MaxValueID = "MaxValueID";
	public static final String SOID = "SOID";
	public static final String FixValueIDItemKey = "FixValueIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Holder-class idiom: INSTANCE is created when getInstance() first touches LazyHolder, and the
	 * JVM's class initialisation makes that creation happen once and be thread-safe.
	 */
	private static class LazyHolder {
        private static final BC_FSItemBreakdownCategoryGrid_NODB INSTANCE = new BC_FSItemBreakdownCategoryGrid_NODB();
    }

    public static final BC_FSItemBreakdownCategoryGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only for the singleton, which has no row data and no parent bill.
     */
    protected BC_FSItemBreakdownCategoryGrid_NODB() {
    	this.bC_FSItem = null;
	}



    protected BC_FSItemBreakdownCategoryGrid_NODB (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other kind of bill entity leaves bC_FSItem null, so getBillEntity() returns null for
        // such rows.
        if(billEntity instanceof BC_FSItem) {
        	this.bC_FSItem = (BC_FSItem) billEntity;
        }
		// Keeps the caller's table key rather than TABLE_KEY, so the same class can wrap a table
		// that is stored under another key.
		this.tableKey = tableKey;
    }

	protected BC_FSItemBreakdownCategoryGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FSItem = null;
		this.tableKey = TABLE_KEY;
	}

	public static BC_FSItemBreakdownCategoryGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BC_FSItemBreakdownCategoryGrid_NODB(context, data, oid, rowIndex);
    }

	public static List<BC_FSItemBreakdownCategoryGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Returns null rather than an empty list when there is no table, so callers must check for
		// null.
		if(data == null) {
    		return null;
    	}

    	// Builds one entity per row in row order, using each row's OID. A table with zero rows
    	// gives an empty list, and three rows give entities at indexes 0, 1 and 2.
    	int length = data.size();
		List<BC_FSItemBreakdownCategoryGrid_NODB> result = new ArrayList<>(length);
    	for(int rowIndex=0;rowIndex<length;rowIndex++) {
    		 Long oid = data.getLong(rowIndex, "OID");
    		 BC_FSItemBreakdownCategoryGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
    		 result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_FSItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItem";
	}

	/**
	 * Every key maps to an identical column name. A key that is not in the map gives null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("BreakdownType", "BreakdownType");
		key2ColumnNames.put("FixValueID", "FixValueID");
		key2ColumnNames.put("FixValueIDItemKey", "FixValueIDItemKey");
		key2ColumnNames.put("DefaultSetID", "DefaultSetID");
		key2ColumnNames.put("MaxValueID", "MaxValueID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// A zero CharacteristicID means that no characteristic is set, so the empty singleton is
		// returned instead of loading ID 0.
		if(value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		} else {
			return EBC_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));		
		}
	}
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		// Unlike getCharacteristic, this loads by the stored ID even when it is 0 and does not
		// fall back to the singleton.
		return EBC_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));		
	}
	public String getBreakdownType() throws Throwable {
		return value_String("BreakdownType");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setBreakdownType(String BreakdownType) throws Throwable {
		valueByColumnName("BreakdownType", BreakdownType);
		return this;
	}
	public Long getFixValueID() throws Throwable {
		return value_Long("FixValueID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setFixValueID(Long FixValueID) throws Throwable {
		valueByColumnName("FixValueID", FixValueID);
		return this;
	}
	public String getFixValueIDItemKey() throws Throwable {
		return value_String("FixValueIDItemKey");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setFixValueIDItemKey(String FixValueIDItemKey) throws Throwable {
		valueByColumnName("FixValueIDItemKey", FixValueIDItemKey);
		return this;
	}
	public Long getDefaultSetID() throws Throwable {
		return value_Long("DefaultSetID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setDefaultSetID(Long DefaultSetID) throws Throwable {
		valueByColumnName("DefaultSetID", DefaultSetID);
		return this;
	}
	public EBC_SetHead getDefaultSet() throws Throwable {
		// Uses the same zero check as getCharacteristic: a DefaultSetID of 0 gives
		// EBC_SetHead.getInstance() and any other ID is loaded.
		if(value_Long("DefaultSetID").equals(0L)) {
			return EBC_SetHead.getInstance();
		} else {
			return EBC_SetHead.load((RichDocumentContext) context, value_Long("DefaultSetID"));		
		}
	}
	public EBC_SetHead getDefaultSetNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) context, value_Long("DefaultSetID"));		
	}
	public Long getMaxValueID() throws Throwable {
		return value_Long("MaxValueID");
	}
	public BC_FSItemBreakdownCategoryGrid_NODB setMaxValueID(Long MaxValueID) throws Throwable {
		valueByColumnName("MaxValueID", MaxValueID);
		return this;
	}
	public EBC_SetHead getMaxValue() throws Throwable {
		// MaxValueID also refers to an EBC_SetHead, and 0 gives the shared empty instance.
		if(value_Long("MaxValueID").equals(0L)) {
			return EBC_SetHead.getInstance();
		} else {
			return EBC_SetHead.load((RichDocumentContext) context, value_Long("MaxValueID"));		
		}
	}
	public EBC_SetHead getMaxValueNotNull() throws Throwable {
		return EBC_SetHead.load((RichDocumentContext) context, value_Long("MaxValueID"));		
	}
	
    /**
     * The row's OID serves as its primary ID.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }
    

	public static List<BC_FSItemBreakdownCategoryGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BC_FSItemBreakdownCategoryGrid_NODB> clz, final Map<Long, BC_FSItemBreakdownCategoryGrid_NODB> map) throws Throwable {
		List<BC_FSItemBreakdownCategoryGrid_NODB> result = null;
		// When the parent document has no table under tableKey, an empty small list is returned.
		// Otherwise an EntityArrayList bound to that table, the parent bill and the caller's map
		// is returned.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = (List<BC_FSItemBreakdownCategoryGrid_NODB>) new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	public static BC_FSItemBreakdownCategoryGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BC_FSItemBreakdownCategoryGrid_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves result null, with no filtering done.
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID matches. If it returns [3, 7], only row 3 is
			// wrapped. If it returns null or an empty array, the method returns null.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new BC_FSItemBreakdownCategoryGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
