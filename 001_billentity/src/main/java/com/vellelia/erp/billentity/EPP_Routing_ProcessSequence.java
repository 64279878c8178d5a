/*
 * Wraps one row of a process-sequence table that belongs to a PP_Routing bill, and exposes each
 * column through typed getters and chainable setters. Entities come from four paths: parseRowset
 * over a whole DataTable, load by OID, getTableEntities for a parent's list, and getTableEntitie
 * for a single row of a parent's table. Every accessor passes a column key string to the inherited
 * value_ and valueByColumnName helpers. The static key2ColumnNames map is shared by all instances.
 * The engineering-change getters turn a stored ID into a loaded EPP_EngineeringChange entity.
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
 * 工艺路线
 */
public class EPP_Routing_ProcessSequence extends AbstractTableEntity {
    
    /**
     * Inside this class the bare name EPP_Routing_ProcessSequence refers to this string field,
     * while EPP_Routing_ProcessSequence.class is the type. The 4-argument constructor uses the
     * field as its default tableKey, and load uses it to look up table data by OID.
     */
    public static final String EPP_Routing_ProcessSequence = "EPP_Routing_ProcessSequence";
    
    protected static final String[] metaFormKeys = { "PP_Routing" };
    
    public static final String[] dataObjectKeys = {};
    
    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first touched, which is the first
     * getInstance call, and class initialization runs it only once.
     */
    private static class LazyHolder {
        
        private static final EPP_Routing_ProcessSequence INSTANCE = new EPP_Routing_ProcessSequence();
    }
    
    /**
     * The shared instance comes from the no-argument constructor, so it has no context, no row and
     * a null parent; the engineering-change getters return such an instance when the stored ID is
     * 0.
     */
    public static final EPP_Routing_ProcessSequence getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Set only when the row is built with a parent that is a PP_Routing; in every other case it
     * stays null, and getBillEntity returns that null.
     */
    public PP_Routing pP_Routing;
    
    protected EPP_Routing_ProcessSequence() {
        this.pP_Routing = null;
    }
    
    /**
     * Used when a row is built inside a parent's document. A parent of any other type leaves
     * pP_Routing null, and tableKey is taken from the caller instead of the class constant.
     */
    protected EPP_Routing_ProcessSequence(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document,
            Long _oid, int _row, String _tableKey) {
        super(_context, _document, _oid, _row);
        if (_parent instanceof PP_Routing) {
            this.pP_Routing = (PP_Routing) _parent;
        }
        this.tableKey = _tableKey;
    }
    
    protected EPP_Routing_ProcessSequence(RichDocumentContext _context, DataTable _document,
            Long _oid, int _row) {
        // Standalone form with no parent: tableKey falls back to the class's own table key.
        super(_context, _document, _oid, _row);
        this.pP_Routing = null;
        this.tableKey = EPP_Routing_ProcessSequence;
    }
    
    /**
     * 根据行数据解析成程序可用单据实体
     */
    public static EPP_Routing_ProcessSequence parseRowset(RichDocumentContext _context, DataTable _document,
            Long oid, int row) {
        // Builds the entity from the given row index as it stands; neither the row number nor the
        // OID is checked against the table here.
        return new EPP_Routing_ProcessSequence(_context, _document, oid, row);
    }
    
    /**
     * 根据行集解析结果行集中的表体数据解析成单据实体
     */
    public static java.util.List<EPP_Routing_ProcessSequence> parseRowset(RichDocumentContext _context,
            DataTable _document) throws Throwable {
        // A null table gives null, not an empty list, so callers must check for null; a table with
        // zero rows gives an empty list.
        if (_document == null) {
            return null;
        }
        int size = _document.size();
        List<EPP_Routing_ProcessSequence> dtlList = new ArrayList<EPP_Routing_ProcessSequence>(size);
        for (int i = 0; i < size; i++) {
            // The OID is read from row i, and each entity is bound to that same row of the shared
            // DataTable rather than to a detached copy of it.
            Long oid = _document.getLong(i, "OID");
            EPP_Routing_ProcessSequence entity = parseRowset(_context, _document, oid, i);
            dtlList.add(entity);
        }
        return dtlList;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.pP_Routing;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        // Returns the same bill key that is the single entry in metaFormKeys.
        return "PP_Routing";
    }
    
    /**
     * Each key maps to an identical column name. Lookups for a key that is not listed return null,
     * both here and through columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SequenceType", "SequenceType");
        key2ColumnNames.put("SequenceName", "SequenceName");
        key2ColumnNames.put("ReferenceItemNo", "ReferenceItemNo");
        key2ColumnNames.put("BeginItemNo", "BeginItemNo");
        key2ColumnNames.put("EndItemNo", "EndItemNo");
        key2ColumnNames.put("LotSizeFrom", "LotSizeFrom");
        key2ColumnNames.put("LotSizeTo", "LotSizeTo");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
        key2ColumnNames.put("ToEngineeringChangeID", "ToEngineeringChangeID");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    
    @Override
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    
    /**
     * Static counterpart of getColumnNameByKey for callers that have no instance; both read the
     * same map.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }
    
    /**
     * These constants repeat the key2ColumnNames keys, so callers can name a column without typing
     * its literal.
     */
    public static final String SequenceName = "SequenceName";
    
    public static final String VERID = "VERID";
    
    public static final String ValidStartDate = "ValidStartDate";
    
    public static final String EngineeringChangeID = "EngineeringChangeID";
    
    public static final String LotSizeTo = "LotSizeTo";
    
    public static final String ReferenceItemNo = "ReferenceItemNo";
    
    public static final String SelectField = "SelectField";
    
    public static final String EndItemNo = "EndItemNo";
    
    public static final String OID = "OID";
    
    public static final String Sequence = "Sequence";
    
    public static final String SequenceType = "SequenceType";
    
    public static final String SOID = "SOID";
    
    public static final String ValidEndDate = "ValidEndDate";
    
    public static final String LotSizeFrom = "LotSizeFrom";
    
    public static final String ItemNo = "ItemNo";
    
    public static final String BeginItemNo = "BeginItemNo";
    
    public static final String ToEngineeringChangeID = "ToEngineeringChangeID";
    
    public static final String DVERID = "DVERID";
    
    public static final String POID = "POID";
    
    /**
     * Getters read through the typed value_ helper that matches the column type: Long for IDs and
     * dates, int for versions, sequence fields and SelectField, String for names and item numbers,
     * and BigDecimal for lot sizes.
     */
    public Long getOID()
            throws Throwable {
        return value_Long("OID");
    }
    
    public EPP_Routing_ProcessSequence setOID(Long OID)
            throws Throwable {
        // Every setter writes by column name and returns this, so calls can be chained, for
        // example setSequence(1).setSequenceName(name).
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID()
            throws Throwable {
        return value_Long("SOID");
    }
    
    public EPP_Routing_ProcessSequence setSOID(Long SOID)
            throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID()
            throws Throwable {
        return value_Long("POID");
    }
    
    public EPP_Routing_ProcessSequence setPOID(Long POID)
            throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    public int getVERID()
            throws Throwable {
        return value_Int("VERID");
    }
    
    public EPP_Routing_ProcessSequence setVERID(int VERID)
            throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    public int getDVERID()
            throws Throwable {
        return value_Int("DVERID");
    }
    
    public EPP_Routing_ProcessSequence setDVERID(int DVERID)
            throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    public int getSequence()
            throws Throwable {
        return value_Int("Sequence");
    }
    
    public EPP_Routing_ProcessSequence setSequence(int Sequence)
            throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }
    
    public int getSequenceType()
            throws Throwable {
        return value_Int("SequenceType");
    }
    
    public EPP_Routing_ProcessSequence setSequenceType(int SequenceType)
            throws Throwable {
        valueByColumnName("SequenceType", SequenceType);
        return this;
    }
    
    public String getSequenceName()
            throws Throwable {
        return value_String("SequenceName");
    }
    
    public EPP_Routing_ProcessSequence setSequenceName(String SequenceName)
            throws Throwable {
        valueByColumnName("SequenceName", SequenceName);
        return this;
    }
    
    public String getReferenceItemNo()
            throws Throwable {
        return value_String("ReferenceItemNo");
    }
    
    public EPP_Routing_ProcessSequence setReferenceItemNo(String ReferenceItemNo)
            throws Throwable {
        valueByColumnName("ReferenceItemNo", ReferenceItemNo);
        return this;
    }
    
    public String getBeginItemNo()
            throws Throwable {
        return value_String("BeginItemNo");
    }
    
    public EPP_Routing_ProcessSequence setBeginItemNo(String BeginItemNo)
            throws Throwable {
        valueByColumnName("BeginItemNo", BeginItemNo);
        return this;
    }
    
    public String getEndItemNo()
            throws Throwable {
        return value_String("EndItemNo");
    }
    
    public EPP_Routing_ProcessSequence setEndItemNo(String EndItemNo)
            throws Throwable {
        valueByColumnName("EndItemNo", EndItemNo);
        return this;
    }
    
    public BigDecimal getLotSizeFrom()
            throws Throwable {
        return value_BigDecimal("LotSizeFrom");
    }
    
    public EPP_Routing_ProcessSequence setLotSizeFrom(BigDecimal LotSizeFrom)
            throws Throwable {
        // Passes a scale of 3 and HALF_UP rounding along with the value; under HALF_UP at 3
        // places, 2.0005 becomes 2.001 and 2.0004 becomes 2.000. setLotSizeTo passes the same
        // settings.
        valueByColumnName("LotSizeFrom", LotSizeFrom, 3, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getLotSizeTo()
            throws Throwable {
        return value_BigDecimal("LotSizeTo");
    }
    
    public EPP_Routing_ProcessSequence setLotSizeTo(BigDecimal LotSizeTo)
            throws Throwable {
        valueByColumnName("LotSizeTo", LotSizeTo, 3, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * Validity dates are stored and returned as Long values, not as date objects.
     */
    public Long getValidStartDate()
            throws Throwable {
        return value_Long("ValidStartDate");
    }
    
    public EPP_Routing_ProcessSequence setValidStartDate(Long ValidStartDate)
            throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public Long getValidEndDate()
            throws Throwable {
        return value_Long("ValidEndDate");
    }
    
    public EPP_Routing_ProcessSequence setValidEndDate(Long ValidEndDate)
            throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public String getItemNo()
            throws Throwable {
        return value_String("ItemNo");
    }
    
    public EPP_Routing_ProcessSequence setItemNo(String ItemNo)
            throws Throwable {
        valueByColumnName("ItemNo", ItemNo);
        return this;
    }
    
    public Long getEngineeringChangeID()
            throws Throwable {
        return value_Long("EngineeringChangeID");
    }
    
    public EPP_Routing_ProcessSequence setEngineeringChangeID(Long EngineeringChangeID)
            throws Throwable {
        valueByColumnName("EngineeringChangeID", EngineeringChangeID);
        return this;
    }
    
    public EPP_EngineeringChange getEngineeringChange()
            throws Throwable {
        // An ID of 0 is taken to mean that no change is linked, so the shared empty instance is
        // returned without a load. Any other ID is read a second time and passed to
        // EPP_EngineeringChange.load.
        if (value_Long("EngineeringChangeID").equals(0L)) {
            return EPP_EngineeringChange.getInstance();
        }
        return EPP_EngineeringChange.load((RichDocumentContext) context, value_Long("EngineeringChangeID"));
    }
    
    public EPP_EngineeringChange getEngineeringChangeNotNull()
            throws Throwable {
        // Unlike getEngineeringChange, this has no 0 check: the stored ID, including 0, goes
        // straight to load.
        return EPP_EngineeringChange.load((RichDocumentContext) context, value_Long("EngineeringChangeID"));
    }
    
    public Long getToEngineeringChangeID()
            throws Throwable {
        return value_Long("ToEngineeringChangeID");
    }
    
    public EPP_Routing_ProcessSequence setToEngineeringChangeID(Long ToEngineeringChangeID)
            throws Throwable {
        valueByColumnName("ToEngineeringChangeID", ToEngineeringChangeID);
        return this;
    }
    
    public EPP_EngineeringChange getToEngineeringChange()
            throws Throwable {
        // Same rule as getEngineeringChange, applied to the ToEngineeringChangeID column.
        if (value_Long("ToEngineeringChangeID").equals(0L)) {
            return EPP_EngineeringChange.getInstance();
        }
        return EPP_EngineeringChange.load((RichDocumentContext) context, value_Long("ToEngineeringChangeID"));
    }
    
    public EPP_EngineeringChange getToEngineeringChangeNotNull()
            throws Throwable {
        // Passes the stored ID to load with no 0 check, as in getEngineeringChangeNotNull.
        return EPP_EngineeringChange.load((RichDocumentContext) context, value_Long("ToEngineeringChangeID"));
    }
    
    public int getSelectField()
            throws Throwable {
        return value_Int("SelectField");
    }
    
    public EPP_Routing_ProcessSequence setSelectField(int SelectField)
            throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }
    
    public static EPP_Routing_ProcessSequence_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EPP_Routing_ProcessSequence_Loader(_context);
    }
    
    public static EPP_Routing_ProcessSequence load(RichDocumentContext _context, Long oid)
            throws Throwable {
        // A missing or empty result is handed to throwTableEntityNotNullError with the class and
        // OID before any entity is built. When data is found, row 0 is used because the lookup was
        // made for one OID.
        DataTable _dataTable = EntityContext.findTableEntityData(_context, EPP_Routing_ProcessSequence, oid);
        if (_dataTable == null || _dataTable.size()==0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_Routing_ProcessSequence.class, oid);
        } 
        return new EPP_Routing_ProcessSequence(_context, _dataTable, oid, 0);
    }
    
    public static List<EPP_Routing_ProcessSequence> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String _tableKey,
            final Class<EPP_Routing_ProcessSequence> clz, final Map<Long, EPP_Routing_ProcessSequence> _parentMaps)
            throws Throwable {
        List<EPP_Routing_ProcessSequence> result = null;
        // The parent's document is asked for the table under the caller's key. If that table is
        // absent, the result is a plain empty list from EntityUtil; otherwise it is an
        // EntityArrayList that is given the context, parent, key, class and parent map.
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_Routing_ProcessSequence>(_context, _parent, _tableKey, clz, _parentMaps);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static EPP_Routing_ProcessSequence getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
            throws Throwable {
        // Returns null when the table is absent, when it has no rows, or when no row has the OID.
        EPP_Routing_ProcessSequence result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        int curRow = -1;
        int[] bks = null;
        if (curRst != null && (curRst.size() > 0)) {
            // fastFilter returns the indexes of matching rows. If OID 42 sits at rows 3 and 7, it
            // yields [3, 7], the entity is bound to row 3, and row 7 is ignored.
            bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0)
                return result;
            curRow = bks[0];
            // Built with the parent constructor, so pP_Routing is set when the parent is a
            // PP_Routing.
            result = new EPP_Routing_ProcessSequence(_context, _parent, curRst, _oid, curRow, _tableKey);
        }
        return result;
    }
}
