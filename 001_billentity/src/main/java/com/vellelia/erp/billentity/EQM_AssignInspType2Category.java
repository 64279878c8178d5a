/*
 * Wraps one row of the EQM_AssignInspType2Category table as an entity whose fields are read and
 * written by column key through the AbstractTableEntity accessors. An entity is built either
 * standalone from a DataTable row or from a parent bill's document. In the second case it records
 * the table key it came from, and keeps a back-reference when the parent is a
 * QM_AssignInspectionTypeToDeliveryCategory. Static helpers turn a DataTable into entities row by
 * row, load one entity by OID through EntityContext, or find a row in a parent document by table
 * key and OID. The reference getters resolve stored IDs into related entities and treat an ID of 0
 * as that type's shared instance.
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

public class EQM_AssignInspType2Category extends AbstractTableEntity {
    /**
     * Table key constant. It is the default tableKey for standalone entities and the table name
     * that load(context, oid) queries.
     */
    public static final String EQM_AssignInspType2Category_2 = "EQM_AssignInspType2Category";

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call by the no-argument
     * constructor, so its parent bill is null.
     */
    private static class LazyHolder {
        private static final EQM_AssignInspType2Category INSTANCE = new EQM_AssignInspType2Category();
    }

    public static final EQM_AssignInspType2Category getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Form key that ties this table to its bill. Its value matches the parent type checked in the
     * bill constructor.
     */
    protected static final String[] metaFormKeys = new String[] { "QM_AssignInspectionTypeToDeliveryCategory" };

    /**
     * Empty, so no data object keys are associated with this table.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Back-reference to the owning bill. It is null for the singleton and for standalone entities,
     * and also when the bill passed in is of another type.
     */
    public QM_AssignInspectionTypeToDeliveryCategory qM_AssignInspectionTypeToDeliveryCategory;
    /* default constructor */
    protected EQM_AssignInspType2Category() {
        qM_AssignInspectionTypeToDeliveryCategory = null;
    }

    /** 主要是带回主单据, 用于单据内部各个实体之间导航 **/
    protected EQM_AssignInspType2Category(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dt, Long _oid, int _rowIndex, String _tablekey) {
        super(_context, _dt, _oid, _rowIndex);
        // A bill of any other type is accepted but not stored, so getBillEntity then returns null.
        if (billEntity instanceof QM_AssignInspectionTypeToDeliveryCategory) {
            qM_AssignInspectionTypeToDeliveryCategory = (QM_AssignInspectionTypeToDeliveryCategory) billEntity;
        }
        // Here tableKey comes from the caller, whereas the standalone constructor fixes it to
        // EQM_AssignInspType2Category.
        tableKey = _tablekey;
    }

    /** 单独构造一个实体, 可以单独使用. **/
    protected EQM_AssignInspType2Category(RichDocumentContext _context, DataTable _dt, Long _oid, int _rowIndex) {
        super(_context, _dt, _oid, _rowIndex);
        qM_AssignInspectionTypeToDeliveryCategory = null;
        tableKey = EQM_AssignInspType2Category_2;
    }

    public static EQM_AssignInspType2Category parseRowset(RichDocumentContext _context, DataTable _dt, Long _oid, int _rowIndex) {
        return new EQM_AssignInspType2Category(_context, _dt, _oid, _rowIndex);
    }

    /**
     * A null table yields null, while a table with zero rows yields an empty list. Otherwise each
     * row becomes one entity sharing _dt, with its OID read by column name.
     */
    public static java.util.List<EQM_AssignInspType2Category> parseRowset(RichDocumentContext _context, DataTable _dt) throws Throwable {
        if (_dt == null) {
            return null;
        }
        int length = _dt.size();
        java.util.List<EQM_AssignInspType2Category> result = new java.util.ArrayList<EQM_AssignInspType2Category>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = _dt.getLong(rowIndex, "OID");
            EQM_AssignInspType2Category rowEntity = parseRowset(_context, _dt, oid, rowIndex);
            result.add(rowEntity);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return qM_AssignInspectionTypeToDeliveryCategory;
    }

    protected String metaTablePropItem_getBillKey() {
        return "QM_AssignInspectionTypeToDeliveryCategory";
    }

    public static final String InspectionTypeID = "InspectionTypeID";

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String InspectionLotOriginCode = "InspectionLotOriginCode";

    public static final String ClientID = "ClientID";

    public static final String InspectionLotOriginID = "InspectionLotOriginID";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

    public static final String InspectionTypeCode = "InspectionTypeCode";

    public static final String POID = "POID";

    /**
     * Maps each field key to its column name. Every key here maps to the identical name, and a
     * lookup with an unknown key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("ClientID", "ClientID");

        key2ColumnNames.put("InspectionLotOriginID", "InspectionLotOriginID");

        key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");

        key2ColumnNames.put("InspectionLotOriginCode", "InspectionLotOriginCode");

        key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");

        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * Protected instance form of the key lookup; columnNameByKey below gives the same result
     * without an instance.
     */
    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    // -------------------------------------------------------------------------------主键字段值获取(setter/getter)
    /**
     * Key : OID<br>
     * Type : Long
     */
    public Long getOID() throws Throwable {
        // Reads the value by key through value_Long. The other getters follow this pattern with
        // value_Int or value_String, matching the declared type.
        return value_Long("OID");
    }

    /**
     * Key : OID<br>
     * Type : Long
     */
    public EQM_AssignInspType2Category setOID(Long oID) throws Throwable {
        // Writes through valueByColumnName and returns this, so setters can chain, as in
        // setInspectionTypeID(id).setInspectionTypeCode(code).
        valueByColumnName("OID", oID);
        return this;
    }

    /**
     * Key : SOID<br>
     * Type : Long
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * Key : SOID<br>
     * Type : Long
     */
    public EQM_AssignInspType2Category setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    /**
     * Key : POID<br>
     * Type : Long
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * Key : POID<br>
     * Type : Long
     */
    public EQM_AssignInspType2Category setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * Key : VERID<br>
     * Type : int
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * Key : VERID<br>
     * Type : int
     */
    public EQM_AssignInspType2Category setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    /**
     * Key : DVERID<br>
     * Type : int
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * Key : DVERID<br>
     * Type : int
     */
    public EQM_AssignInspType2Category setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    /**
     * Key : ClientID<br>
     * Type : Long
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * Key : ClientID<br>
     * Type : Long
     */
    public EQM_AssignInspType2Category setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
    * Key : ClientID<br>
    * Type : BK_Client
    */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 short-circuits to the shared BK_Client instance without loading. Any other ID
        // is loaded through BK_Client.load in this entity's context.
        if (value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
    * Key : ClientID<br>
    * Type : BK_Client
    */
    public BK_Client getClientNotNull() throws Throwable {
        // Skips the 0 check, so an ID of 0 is passed to BK_Client.load like any other value.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Key : InspectionLotOriginID<br>
     * Type : Long
     */
    public Long getInspectionLotOriginID() throws Throwable {
        return value_Long("InspectionLotOriginID");
    }

    /**
     * Key : InspectionLotOriginID<br>
     * Type : Long
     */
    public EQM_AssignInspType2Category setInspectionLotOriginID(Long inspectionLotOriginID) throws Throwable {
        valueByColumnName("InspectionLotOriginID", inspectionLotOriginID);
        return this;
    }

    /**
    * Key : InspectionLotOriginID<br>
    * Type : EQM_InspectionLotOrigin
    */
    public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
        // Same pattern as getClient: 0 maps to the EQM_InspectionLotOrigin singleton, and any
        // other ID is loaded.
        if (value_Long("InspectionLotOriginID").equals(0L))
            return EQM_InspectionLotOrigin.getInstance();
        return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
    }

    /**
    * Key : InspectionLotOriginID<br>
    * Type : EQM_InspectionLotOrigin
    */
    public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
        return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long("InspectionLotOriginID"));
    }

    /**
     * Key : InspectionTypeID<br>
     * Type : Long
     */
    public Long getInspectionTypeID() throws Throwable {
        return value_Long("InspectionTypeID");
    }

    /**
     * Key : InspectionTypeID<br>
     * Type : Long
     */
    public EQM_AssignInspType2Category setInspectionTypeID(Long inspectionTypeID) throws Throwable {
        valueByColumnName("InspectionTypeID", inspectionTypeID);
        return this;
    }

    /**
    * Key : InspectionTypeID<br>
    * Type : EQM_InspectionType
    */
    public EQM_InspectionType getInspectionType() throws Throwable {
        // For example, a stored InspectionTypeID of 0 returns EQM_InspectionType.getInstance(),
        // whereas 42 calls EQM_InspectionType.load(context, 42).
        if (value_Long("InspectionTypeID").equals(0L))
            return EQM_InspectionType.getInstance();
        return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long("InspectionTypeID"));
    }

    /**
    * Key : InspectionTypeID<br>
    * Type : EQM_InspectionType
    */
    public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
        // Always loads, even for an ID of 0, unlike getInspectionType.
        return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long("InspectionTypeID"));
    }

    /**
     * Key : InspectionLotOriginCode<br>
     * Type : String
     */
    public String getInspectionLotOriginCode() throws Throwable {
        return value_String("InspectionLotOriginCode");
    }

    /**
     * Key : InspectionLotOriginCode<br>
     * Type : String
     */
    public EQM_AssignInspType2Category setInspectionLotOriginCode(String inspectionLotOriginCode) throws Throwable {
        valueByColumnName("InspectionLotOriginCode", inspectionLotOriginCode);
        return this;
    }

    /**
     * Key : InspectionTypeCode<br>
     * Type : String
     */
    public String getInspectionTypeCode() throws Throwable {
        return value_String("InspectionTypeCode");
    }

    /**
     * Key : InspectionTypeCode<br>
     * Type : String
     */
    public EQM_AssignInspType2Category setInspectionTypeCode(String inspectionTypeCode) throws Throwable {
        valueByColumnName("InspectionTypeCode", inspectionTypeCode);
        return this;
    }

    /**
     * Key : SelectField<br>
     * Type : int
     */
    public int getSelectField() throws Throwable {
        // SelectField is an int column, read with value_Int and written with an int.
        return value_Int("SelectField");
    }

    /**
     * Key : SelectField<br>
     * Type : int
     */
    public EQM_AssignInspType2Category setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }

    // 返回主键对象
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this returns the same value as getOID.
        return this.getOID();
    }

    /**
     * Each call creates a fresh loader bound to the given context, so conditions never carry over
     * between calls.
     */
    public static EQM_AssignInspType2Category_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_AssignInspType2Category_Loader(_context);
    }

    public static EQM_AssignInspType2Category load(RichDocumentContext _context, Long _oid) throws Throwable {
        // Looks up the row directly by table key and OID, without building a loader.
        DataTable data = EntityContext.findTableEntityData(_context, EQM_AssignInspType2Category_2, _oid);
        // A null table and an empty one both go to throwTableEntityNotNullError, which receives
        // the requested OID.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_AssignInspType2Category.class, _oid);
        }
        // Wraps row 0 using the requested OID rather than an OID read back from the row.
        return new EQM_AssignInspType2Category(_context, data, _oid, 0);
    }

    public static List<EQM_AssignInspType2Category> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_AssignInspType2Category> clz,
        final Map<Long, EQM_AssignInspType2Category> map) throws Throwable {
        List<EQM_AssignInspType2Category> result = null;
        // The table is taken from the parent bill's document under tableKey, so entities built
        // here are backed by the bill's own data.
        DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, returns an EntityArrayList built over parent, tableKey, clz
            // and the caller's map.
            return (List) new EntityArrayList(context, parent, tableKey, clz, map);
        }
        // When the parent document has no table under tableKey, a new list from
        // EntityUtil.newSmallArrayList is returned instead of null.
        return (List) EntityUtil.newSmallArrayList();
    }

    /** 根据OID获取当前单据的一个实体对象，没有数据返回空 **/
    public static EQM_AssignInspType2Category getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
        EQM_AssignInspType2Category result = null;
        DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
        // A missing table and a table with no rows both return null.
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter on the OID column gives the row indexes used below. A null or empty array
        // means no match, and null is returned.
        int[] bks = curRst.fastFilter("OID", OID);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Only the first index is used, so if several rows share an OID the later ones are
        // ignored. The entity is linked to parent and keeps the given tableKey.
        result = new EQM_AssignInspType2Category(context, parent, curRst, OID, bks[0], tableKey);
        return result;
    }
}
