/*
 * Wraps one row of the EGS_TRManagerSystemDetail table as an entity, and may link it to a
 * TRManagerSystem bill entity when the row belongs to a loaded bill. The String constants name
 * each column key, and key2ColumnNames maps every key to its column name. The typed getters and
 * setters read and write the current row through the inherited value_* and valueByColumnName
 * helpers. Static factories build instances in four ways: from a raw DataTable (parseRowset), by
 * primary key through EntityContext (load), from a table inside a parent bill's document
 * (getTableEntities, getTableEntitie), or as a bare instance through getInstance. The loader()
 * factory returns an EGS_TRManagerSystemDetail_Loader.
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

@SuppressWarnings("unused")
public class EGS_TRManagerSystemDetail extends AbstractTableEntity {
    /**
     * This is the table key. It is the default tableKey for rows not built from a bill, and it is
     * the table load() queries by primary key.
     */
    public static final String EGS_TRManagerSystemDetail_2 = "EGS_TRManagerSystemDetail";

    /**
     * The only form key is "TRManagerSystem", the same bill key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {"TRManagerSystem"};

    public static final String[] dataObjectKeys = new String[]{};

    /**
     * This field is set only when the parent passed to the bill-aware constructor is a
     * TRManagerSystem. In every other case it stays null, and getBillEntity then returns null.
     */
    public TRManagerSystem tRManagerSystem;
 /**
  * Each column key constant holds the same text as its name, and the getters, setters and
  * key2ColumnNames all use these constants.
  */
 public static final String VERID = "VERID";
	public static final String TranDomainID = "TranDomainID";
	public static final String WebService = "WebService";
	public static final String SelectField = "SelectField";
	public static final String SourceTRSOID = "SourceTRSOID";
	public static final String UserCode = "UserCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsMainDomain = "IsMainDomain";
	public static final String QueueCount = "QueueCount";
	public static final String SOID = "SOID";
	public static final String DomainNotes = "DomainNotes";
	public static final String DomainCode = "DomainCode";
	public static final String ClientCode = "ClientCode";
	public static final String DVERID = "DVERID";
	public static final String QueueName = "QueueName";
	public static final String POID = "POID";
	public static final String TRManagementSystemStatus = "TRManagementSystemStatus";
	public static final String Password = "Password";

    /**
     * The holder-class idiom creates INSTANCE on the first getInstance() call, and the JVM's class
     * initialisation makes that creation happen once across threads.
     */
    private static class LazyHolder {
        private static final EGS_TRManagerSystemDetail INSTANCE = new EGS_TRManagerSystemDetail();
    }

    public static final EGS_TRManagerSystemDetail getInstance() {
        return EGS_TRManagerSystemDetail.LazyHolder.INSTANCE;
    }

    /**
     * The no-argument instance has no row data and no parent. It only backs the shared
     * getInstance() object.
     */
    protected EGS_TRManagerSystemDetail() {
        this.tRManagerSystem = null;
    }

    protected EGS_TRManagerSystemDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill entity type is silently not attached, so tRManagerSystem keeps its
        // default null.
        if(billEntity instanceof TRManagerSystem) {
            this.tRManagerSystem = (TRManagerSystem) billEntity;
        }
        // The caller's table key is kept instead of EGS_TRManagerSystemDetail_2, so a row taken
        // from a bill's document table stays bound to that table's key.
        this.tableKey = tableKey;
    }

    /**
     * This constructor is for rows loaded on their own: it has no parent bill, and the default
     * table key is used.
     */
    protected EGS_TRManagerSystemDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tRManagerSystem = null;
        this.tableKey = EGS_TRManagerSystemDetail_2;
    }

    public static EGS_TRManagerSystemDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_TRManagerSystemDetail(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of a DataTable into an entity, and each entity shares that same table at its
     * own row index.
     */
    public static List<EGS_TRManagerSystemDetail> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
        // A null table gives null, while a table with zero rows gives an empty list of capacity 0.
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EGS_TRManagerSystemDetail> result = new ArrayList<EGS_TRManagerSystemDetail>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read by column key on each row and becomes that entity's primary ID.
            Long oid = data.getLong(rowIndex, OID);
            EGS_TRManagerSystemDetail resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return tRManagerSystem;
    }

    protected String metaTablePropItem_getBillKey() {
        return "TRManagerSystem";
    }

    /**
     * Every entry maps a key to an identical column name. For example, get("QueueName") returns
     * "QueueName", and a key that is not listed returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(QueueName, "QueueName");
        key2ColumnNames.put(DomainNotes, "DomainNotes");
        key2ColumnNames.put(TRManagementSystemStatus, "TRManagementSystemStatus");
        key2ColumnNames.put(WebService, "WebService");
        key2ColumnNames.put(ClientCode, "ClientCode");
        key2ColumnNames.put(UserCode, "UserCode");
        key2ColumnNames.put(Password, "Password");
        key2ColumnNames.put(QueueCount, "QueueCount");
        key2ColumnNames.put(SourceTRSOID, "SourceTRSOID");
        key2ColumnNames.put(TranDomainID, "TranDomainID");
        key2ColumnNames.put(IsMainDomain, "IsMainDomain");
        key2ColumnNames.put(DomainCode, "DomainCode");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    /**
     * The instance and static lookups read the same static map, so they always agree.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter reads the named column of this entity's row with the typed value_* helper. Each
     * setter writes through valueByColumnName and returns this, so setters can be chained.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EGS_TRManagerSystemDetail setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_TRManagerSystemDetail setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_TRManagerSystemDetail setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * VERID, DVERID, QueueCount, IsMainDomain, Sequence and SelectField are read as primitive int,
     * so these getters cannot return null.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_TRManagerSystemDetail setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EGS_TRManagerSystemDetail setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public String getQueueName() throws Throwable {
        return value_String(QueueName);
    }

    public EGS_TRManagerSystemDetail setQueueName(String value) throws Throwable {
        valueByColumnName(QueueName, value);
        return this;
    }

    public String getDomainNotes() throws Throwable {
        return value_String(DomainNotes);
    }

    public EGS_TRManagerSystemDetail setDomainNotes(String value) throws Throwable {
        valueByColumnName(DomainNotes, value);
        return this;
    }

    public String getTRManagementSystemStatus() throws Throwable {
        return value_String(TRManagementSystemStatus);
    }

    public EGS_TRManagerSystemDetail setTRManagementSystemStatus(String value) throws Throwable {
        valueByColumnName(TRManagementSystemStatus, value);
        return this;
    }

    public String getWebService() throws Throwable {
        return value_String(WebService);
    }

    public EGS_TRManagerSystemDetail setWebService(String value) throws Throwable {
        valueByColumnName(WebService, value);
        return this;
    }

    public String getClientCode() throws Throwable {
        return value_String(ClientCode);
    }

    public EGS_TRManagerSystemDetail setClientCode(String value) throws Throwable {
        valueByColumnName(ClientCode, value);
        return this;
    }

    public String getUserCode() throws Throwable {
        return value_String(UserCode);
    }

    public EGS_TRManagerSystemDetail setUserCode(String value) throws Throwable {
        valueByColumnName(UserCode, value);
        return this;
    }

    public String getPassword() throws Throwable {
        return value_String(Password);
    }

    public EGS_TRManagerSystemDetail setPassword(String value) throws Throwable {
        valueByColumnName(Password, value);
        return this;
    }

    public int getQueueCount() throws Throwable {
        return value_Int(QueueCount);
    }

    public EGS_TRManagerSystemDetail setQueueCount(int value) throws Throwable {
        valueByColumnName(QueueCount, value);
        return this;
    }

    public Long getSourceTRSOID() throws Throwable {
        return value_Long(SourceTRSOID);
    }

    public EGS_TRManagerSystemDetail setSourceTRSOID(Long value) throws Throwable {
        valueByColumnName(SourceTRSOID, value);
        return this;
    }

    public Long getTranDomainID() throws Throwable {
        return value_Long(TranDomainID);
    }

    public EGS_TRManagerSystemDetail setTranDomainID(Long value) throws Throwable {
        valueByColumnName(TranDomainID, value);
        return this;
    }

    public int getIsMainDomain() throws Throwable {
        return value_Int(IsMainDomain);
    }

    public EGS_TRManagerSystemDetail setIsMainDomain(int value) throws Throwable {
        valueByColumnName(IsMainDomain, value);
        return this;
    }

    public String getDomainCode() throws Throwable {
        return value_String(DomainCode);
    }

    public EGS_TRManagerSystemDetail setDomainCode(String value) throws Throwable {
        valueByColumnName(DomainCode, value);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EGS_TRManagerSystemDetail setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EGS_TRManagerSystemDetail setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

	@Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_TRManagerSystemDetail_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_TRManagerSystemDetail_Loader(context);
    }

    /**
     * Looks up one row by primary key and never returns a null entity from a found row.
     */
    public static EGS_TRManagerSystemDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_TRManagerSystemDetail_2, primaryValue);
        // Both a missing table and an empty one are passed to the not-null error helper along with
        // the requested key.
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_TRManagerSystemDetail.class, primaryValue);
        }
        // The entity gets the requested primaryValue as its OID and row 0, without reading the OID
        // back from the data.
        return new EGS_TRManagerSystemDetail(context, data, primaryValue, 0);
    }

    /**
     * Gives the list of detail rows in the parent bill's document for tableKey. The map argument
     * goes to EntityArrayList together with the parent and class.
     */
    public static List<EGS_TRManagerSystemDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TRManagerSystemDetail> clz, final Map<Long, EGS_TRManagerSystemDetail> map) throws Throwable {
        List<EGS_TRManagerSystemDetail> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the document holds the table, the result is an EntityArrayList tied to the context,
        // parent, key, class and map. Otherwise it comes from EntityUtil.newSmallArrayList() and
        // has no link to any table.
        if(curRst != null) {
            result = new EntityArrayList<>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one detail row in the parent bill's document by OID. It returns null when the table is
     * absent, has no rows, or has no row with that OID.
     */
    public static EGS_TRManagerSystemDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_TRManagerSystemDetail result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid. A null or
            // empty array means no match.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching index is used, so if two rows shared an OID the later one
            // would never be returned. The entity keeps the parent and the caller's tableKey.
            result = new EGS_TRManagerSystemDetail(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }



}
