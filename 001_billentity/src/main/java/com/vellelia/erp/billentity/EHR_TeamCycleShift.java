/*
 * Wraps one row of the EHR_TeamCycleShift data table as a typed entity, optionally tied to an
 * HR_TeamCycleScheduling bill that owns the row. Getters and setters read and write that row
 * through the inherited value_* and valueByColumnName helpers, using column keys that
 * key2ColumnNames maps to themselves. Entities come from four static routes: parseRowset over a
 * given DataTable, load by primary key through EntityContext, lookup inside a parent bill's
 * document via getTableEntities or getTableEntitie, or a query built with loader. getInstance
 * gives one shared instance with no row and no parent.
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

public class EHR_TeamCycleShift extends AbstractTableEntity {

	public static final String TableKey = "EHR_TeamCycleShift";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and TableKey; the empty
	 * dataObjectKeys array is passed as it is.
	 */
	protected static final String[] metaFormKeys = { "HR_TeamCycleScheduling" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill; stays null for rows parsed or loaded without a parent, so getBillEntity returns
	 * null for them.
	 */
	public HR_TeamCycleScheduling hR_TeamCycleScheduling;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, with no row
	 * data.
	 */
	private static class LazyHolder {

		private static final EHR_TeamCycleShift INSTANCE = new EHR_TeamCycleShift();
	}

	public final static EHR_TeamCycleShift getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EHR_TeamCycleShift() {
		this.hR_TeamCycleScheduling = null;
	}

	protected EHR_TeamCycleShift(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and the field keeps its default null, while
		// the row is still wrapped. tableKey comes from the caller, so the same class can read a
		// child table stored under another key in the parent document.
		if (billEntity instanceof HR_TeamCycleScheduling) {
		    this.hR_TeamCycleScheduling = (HR_TeamCycleScheduling) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_TeamCycleShift(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_TeamCycleScheduling = null;
		this.tableKey = TableKey;
	}
                       
	/**
	 * Wraps one row with no parent, keeping the given DataTable, oid and row index and using the
	 * class's own TableKey.
	 */
	public static EHR_TeamCycleShift parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
            return new EHR_TeamCycleShift(context, data, oid, rowIndex);
	}
         
        /**
         * Returns null, not an empty list, for a null table; otherwise builds one entity per row
         * in row order, each reading its oid from that row's OID column and all sharing the same
         * DataTable. Example: a 3-row table yields 3 entities at row indexes 0, 1 and 2.
         */
        public static List<EHR_TeamCycleShift> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
            if (data == null) return null;
            int length = data.size();
            List<EHR_TeamCycleShift> result = new ArrayList<EHR_TeamCycleShift>(length);
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = data.getLong(rowIndex, "OID");
                EHR_TeamCycleShift resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }
            return result;
        }

	@Override
	public AbstractBillEntity getBillEntity() { 
		return this.hR_TeamCycleScheduling;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TeamCycleScheduling";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself. A key not put in the
	 * static block gives null, both here and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
        public final static String SOID = "SOID";              
        public final static String VERID = "VERID";              
        public final static String ShiftCode = "ShiftCode";              
        public final static String ShiftID = "ShiftID";              
        public final static String OID = "OID";              
        public final static String Sequence = "Sequence";              
        public final static String DVERID = "DVERID";              
        public final static String POID = "POID";              

	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ShiftID", "ShiftID");
        key2ColumnNames.put("ShiftCode", "ShiftCode");
        key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers without an instance, such as the loader.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
 

    /**
     * OID
     * <p>
     * 
     */
     
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_TeamCycleShift setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
		return this;
    }

    /**
     * SOID
     * <p>
     * 
     */
     
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_TeamCycleShift setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
		return this;
    }

    /**
     * POID
     * <p>
     * 
     */
     
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_TeamCycleShift setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
		return this;
    }

    /**
     * VERID
     * <p>
     * 
     */
     
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_TeamCycleShift setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
		return this;
    }

    /**
     * DVERID
     * <p>
     * 
     */
     
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_TeamCycleShift setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
		return this;
    }

    /**
     * 班次ID
     * <p>
     * 
     */
     
    public Long getShiftID() throws Throwable {
        return value_Long(ShiftID);
    }

    public EHR_TeamCycleShift setShiftID(Long value) throws Throwable {
        valueByColumnName(ShiftID, value);
		return this;
    }

	/**
	 * A ShiftID of 0 stands for no shift, and the shared empty EHR_Shift instance is returned
	 * without a load; any other ID is loaded through EHR_Shift.load with this entity's context.
	 */
	public EHR_Shift getShift() throws Throwable {
		if(value_Long(ShiftID).equals(0L)) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load((RichDocumentContext) this.context, value_Long(ShiftID));
	}

	/**
	 * Unlike getShift there is no zero check, so a ShiftID of 0 is passed straight to
	 * EHR_Shift.load.
	 */
	public EHR_Shift getShiftNotNull() throws Throwable {
		return EHR_Shift.load((RichDocumentContext) this.context, value_Long(ShiftID));
	}

    /**
     * 班次
     * <p>
     * 
     */
     
    public String getShiftCode() throws Throwable {
        return value_String(ShiftCode);
    }

    public EHR_TeamCycleShift setShiftCode(String value) throws Throwable {
        valueByColumnName(ShiftCode, value);
		return this;
    }

    /**
     * 序号
     * <p>
     * 
     */
     
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EHR_TeamCycleShift setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
		return this;
    }
     
    /**
     * The primary ID is the OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }                    

	/**
	*创建Loader对象
	*/
    public static EHR_TeamCycleShift_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EHR_TeamCycleShift_Loader(context);
    }

	/**
	*按单个数据对象ID加载EHR_TeamCycleShift
	*
	*/
 	public static EHR_TeamCycleShift load(RichDocumentContext context, final Long primaryValue) throws Throwable {
	    // A missing or empty result is handed to throwTableEntityNotNullError instead of being
	    // wrapped; otherwise row 0 is wrapped and the requested key, not a value read from the
	    // row, becomes the entity's oid.
	    DataTable rst = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if(rst == null || rst.size() == 0){
		    AbstractTableLoader.throwTableEntityNotNullError(EHR_TeamCycleShift.class, primaryValue);
		}
        return new EHR_TeamCycleShift(context, rst, primaryValue, 0);
	}

	/**
	*从有父/子关系的实体中加载EHR_TeamCycleShift的List
	*/
	public static List<EHR_TeamCycleShift> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Class<EHR_TeamCycleShift> clz, final Map<Long, EHR_TeamCycleShift> map) throws Throwable {
 	    // When the parent document holds a table under tableKey, returns an EntityArrayList bound
 	    // to the parent, key, class and the caller's map; otherwise a new list from
 	    // EntityUtil.newSmallArrayList with no link to the parent.
 	    List<EHR_TeamCycleShift> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result = new EntityArrayList<EHR_TeamCycleShift>(context, parent, tableKey, clz, map);
	    }else {
            result = (List<EHR_TeamCycleShift>) EntityUtil.newSmallArrayList();
	    }
		return result;
	}

	/**
	*从有父/子关系的实体中加载EHR_TeamCycleShift
	*
	*/
	public static EHR_TeamCycleShift getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Long oid) throws Throwable {
 		// Returns null when the parent document has no table under tableKey, the table is empty,
 		// or no row has the given OID.
 		EHR_TeamCycleShift result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
			// the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null || bks.length==0){
			    return result;
			}
	    	result = new EHR_TeamCycleShift(context, parent, curRst, oid, bks[0], tableKey);
	    }
		return result;
	}

}
