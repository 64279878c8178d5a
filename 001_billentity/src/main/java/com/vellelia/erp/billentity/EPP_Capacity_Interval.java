/*
 * Wraps single rows of the EPP_Capacity_Interval table as typed objects. Every getter and setter
 * reads or writes one named column of the DataTable row the object was built on, through the base
 * class value_ and valueByColumnName helpers, and setters return this so calls chain. Rows are
 * built standalone by parseRowset and load, or attached to a parent bill through the six-argument
 * constructor. For attached rows, the parent's type decides what getBillEntity and the bill key
 * report. The static key2ColumnNames map serves both the instance lookup and the loader's orderBy,
 * and filtered queries go through EPP_Capacity_Interval_Loader.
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

/** 工作中心能力区间
*/
public class EPP_Capacity_Interval extends AbstractTableEntity {
    /**
     * Table key that load uses to find rows and that is handed to the loader; the standalone
     * constructor writes the same literal into tableKey.
     */
    public static final String TABLE_KEY = "EPP_Capacity_Interval";

    /**
     * Bill forms that can own this table, passed to the loader constructor; they match the two
     * parent fields below.
     */
    protected static final String[] metaFormKeys = new String[] { "PP_Capacity", "V_WorkCenter"};
    public static final String[] dataObjectKeys = new String[] { };

    /**
     * Owning bill, set only by the attaching constructor when the passed bill is of this type; for
     * standalone rows both parent fields stay null.
     */
    public com.vellelia.erp.billentity.PP_Capacity pP_Capacity;
    public com.vellelia.erp.billentity.V_WorkCenter v_WorkCenter;

    public static final String VERID = "VERID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String CycleLength = "CycleLength";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String WorkDay = "WorkDay";
    public static final String ShiftSequenceDocNo = "ShiftSequenceDocNo";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String IsStandardAvailable = "IsStandardAvailable";
    public static final String WorkCenterCapacityOID = "WorkCenterCapacityOID";
    public static final String DVERID = "DVERID";
    public static final String WorkShift_ShiftSequenceID = "WorkShift_ShiftSequenceID";
    public static final String POID = "POID";

    /**
     * The holder class defers creating the shared empty instance until getInstance first touches
     * it, relying on the JVM's one-time class initialisation.
     */
    private static class LazyHolder {
        private static final EPP_Capacity_Interval INSTANCE = new EPP_Capacity_Interval();
    }

    public static final EPP_Capacity_Interval getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an object with no row behind it; in this class only the singleton is made this way.
     */
    protected EPP_Capacity_Interval() {
        pP_Capacity = null;
        v_WorkCenter = null;
    }

    /**
     * Attaches a row to its owning bill. tableKey comes from the caller rather than TABLE_KEY, so
     * the object reads from the table under whatever key the parent's document uses. A bill of
     * neither parent type leaves both parent fields null.
     */
    protected EPP_Capacity_Interval(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_Capacity) {
            this.pP_Capacity = (PP_Capacity)billEntity;
        }
        if (billEntity instanceof V_WorkCenter) {
            this.v_WorkCenter = (V_WorkCenter)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row: no parent, and tableKey is fixed to this table's own key.
     */
    protected EPP_Capacity_Interval(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        pP_Capacity = null;
        v_WorkCenter = null;
        this.tableKey = "EPP_Capacity_Interval";
    }

    public static EPP_Capacity_Interval parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_Capacity_Interval(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, for null data. Each row's OID is read by column key and
     * every entity shares the same DataTable; for example, a 3-row table gives 3 objects at row
     * indexes 0, 1 and 2.
     */
    public static List<EPP_Capacity_Interval> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_Capacity_Interval> result = new ArrayList<EPP_Capacity_Interval>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_Capacity_Interval resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * PP_Capacity is checked first, so it wins if both fields were set; standalone rows give null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.pP_Capacity != null) {
            return this.pP_Capacity;
        }
        if (this.v_WorkCenter != null) {
            return this.v_WorkCenter;
        }
        return null;
    }

    /**
     * Unlike getBillEntity, this never returns null: with no parent it falls back to the
     * PP_Capacity key.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.pP_Capacity != null) {
            return "PP_Capacity";
        }
        if (this.v_WorkCenter != null) {
            return "V_WorkCenter";
        }
        return "PP_Capacity";
    }

    /**
     * Every key maps to an identical column name; a key not in the map yields null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("WorkCenterCapacityOID", "WorkCenterCapacityOID");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("IsStandardAvailable", "IsStandardAvailable");
        key2ColumnNames.put("WorkShift_ShiftSequenceID", "WorkShift_ShiftSequenceID");
        key2ColumnNames.put("CycleLength", "CycleLength");
        key2ColumnNames.put("WorkDay", "WorkDay");
        key2ColumnNames.put("ShiftSequenceDocNo", "ShiftSequenceDocNo");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey, used by the loader to turn an orderBy field key into a
     * column name.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_Capacity_Interval setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
	}
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_Capacity_Interval setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
	}
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_Capacity_Interval setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
	}
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_Capacity_Interval setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
	}
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_Capacity_Interval setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
	}
    /**
    @return Long 工作中心能力OID
    */
    public Long getWorkCenterCapacityOID() throws Throwable {
        return value_Long("WorkCenterCapacityOID");
    }

    public EPP_Capacity_Interval setWorkCenterCapacityOID(Long value) throws Throwable {
        valueByColumnName("WorkCenterCapacityOID", value);
        return this;
	}
    /**
    @return Long 有效起始日期
    */
    public Long getValidStartDate() throws Throwable {
        return value_Long("ValidStartDate");
    }

    public EPP_Capacity_Interval setValidStartDate(Long value) throws Throwable {
        valueByColumnName("ValidStartDate", value);
        return this;
	}
    /**
    @return Long 有效终止日期
    */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }

    public EPP_Capacity_Interval setValidEndDate(Long value) throws Throwable {
        valueByColumnName("ValidEndDate", value);
        return this;
	}
    /**
    @return int 标准可用能力
    */
    public int getIsStandardAvailable() throws Throwable {
        return value_Int("IsStandardAvailable");
    }

    public EPP_Capacity_Interval setIsStandardAvailable(int value) throws Throwable {
        valueByColumnName("IsStandardAvailable", value);
        return this;
	}
    /**
    @return Long 轮班序列
    */
    public Long getWorkShift_ShiftSequenceID() throws Throwable {
        return value_Long("WorkShift_ShiftSequenceID");
    }

    public EPP_Capacity_Interval setWorkShift_ShiftSequenceID(Long value) throws Throwable {
        valueByColumnName("WorkShift_ShiftSequenceID", value);
        return this;
	}
    /**
    @return EPP_WorkShift_ShiftSequence 轮班序列
    */
    public EPP_WorkShift_ShiftSequence getWorkShift_ShiftSequence() throws Throwable {
        // An ID of zero is treated as no reference: the shared empty instance is returned without
        // a lookup, while any other ID is loaded through the row's context.
        if (this.value_Long("WorkShift_ShiftSequenceID").equals(0L)) {
            return EPP_WorkShift_ShiftSequence.getInstance();
        } else {
            return EPP_WorkShift_ShiftSequence.load((RichDocumentContext)this.context,this.value_Long("WorkShift_ShiftSequenceID"));
        }
    }
    /**
    @return EPP_WorkShift_ShiftSequence 轮班序列,not null
    */
    public EPP_WorkShift_ShiftSequence getWorkShift_ShiftSequenceNotNull() throws Throwable {
        // Skips the zero check and always delegates to load, so the outcome for a zero or unknown
        // ID is whatever that load does.
        return EPP_WorkShift_ShiftSequence.load((RichDocumentContext)this.context,this.value_Long("WorkShift_ShiftSequenceID"));
    }

    /**
    @return int 周期长度
    */
    public int getCycleLength() throws Throwable {
        return value_Int("CycleLength");
    }

    public EPP_Capacity_Interval setCycleLength(int value) throws Throwable {
        valueByColumnName("CycleLength", value);
        return this;
	}
    /**
    @return int 工作日
    */
    public int getWorkDay() throws Throwable {
        return value_Int("WorkDay");
    }

    public EPP_Capacity_Interval setWorkDay(int value) throws Throwable {
        valueByColumnName("WorkDay", value);
        return this;
	}
    /**
    @return String 轮班序列
    */
    public String getShiftSequenceDocNo() throws Throwable {
        return value_String("ShiftSequenceDocNo");
    }

    public EPP_Capacity_Interval setShiftSequenceDocNo(String value) throws Throwable {
        valueByColumnName("ShiftSequenceDocNo", value);
        return this;
	}
    /**
    @return int 选择
    */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EPP_Capacity_Interval setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
	}

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call starts a fresh loader with no conditions and no ordering.
     */
    public static EPP_Capacity_Interval_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_Capacity_Interval_Loader(context);
    }

    /**
     * Looks up rows by primary value. When none are found it reports through
     * throwTableEntityNotNullError; otherwise it wraps row 0 of the result as a standalone entity.
     */
    public static EPP_Capacity_Interval load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_Capacity_Interval.class, primaryValue);
        }
        return new EPP_Capacity_Interval(context,data,primaryValue,0);
    }

    /**
     * When the parent's document holds tableKey, returns an EntityArrayList bound to the parent,
     * key, class and the caller's map. Otherwise it returns a new small list from EntityUtil, so
     * callers never get null.
     */
    public static List<EPP_Capacity_Interval> getTableEntities(final RichDocumentContext context,
                        final AbstractBillEntity parent, final String tableKey,
                        final Class<EPP_Capacity_Interval> clz, final Map<Long, EPP_Capacity_Interval> map) throws Throwable {
        List<EPP_Capacity_Interval> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is absent, empty or has no row with this OID. If
     * several rows match, the first index from fastFilter is wrapped, attached to the parent under
     * the given tableKey.
     */
    public static EPP_Capacity_Interval getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_Capacity_Interval result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size()>0){
           int[] rowIndexes = curRst.fastFilter("OID", oid);
           if(rowIndexes == null || rowIndexes.length == 0) return result;
           result = new EPP_Capacity_Interval(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
