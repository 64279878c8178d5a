/*
 * Wraps one row of the EECS_ControlToCompanyCode table as a typed entity. Its getters and setters
 * read and write columns by name, and lookups turn the ExpenseControlScopeID and CompanyCodeID
 * columns into the related entities. An entity is standalone when made by load or parseRowset, and
 * then has no parent bill. It is bound to an ECS_ControlToCompanyCode bill when found through
 * getTableEntities or getTableEntitie, and then getBillEntity returns that bill. All instances
 * over one DataTable share it and differ only in their row index, so a setter writes into the
 * table the entity was built from.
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

public class EECS_ControlToCompanyCode extends AbstractTableEntity
{
    /**
     * The single form key names the same bill key that metaTablePropItem_getBillKey returns;
     * dataObjectKeys is left empty.
     */
    protected static final String[] metaFormKeys = new String[] {
        "ECS_ControlToCompanyCode",
    };

    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Matches the tableKey set by the standalone constructor and the table key used by the static
     * load.
     */
    public static final String EECS_ControlToCompanyCode = "EECS_ControlToCompanyCode";

    /**
     * Holds the owning bill when the entity was made from one; it stays null for standalone
     * entities and for the shared instance.
     */
    public ECS_ControlToCompanyCode eCS_ControlToCompanyCode;

    /**
     * The holder class delays building the shared instance until getInstance is first called, and
     * Java class initialization makes that creation happen once.
     */
    private static class LazyHolder
    {
        private static final EECS_ControlToCompanyCode INSTANCE = new EECS_ControlToCompanyCode();
    }
    public static final EECS_ControlToCompanyCode getInstance()
    {
        return LazyHolder.INSTANCE;
    }
    /**
     * Builds an entity with no DataTable row behind it; it is reachable only through getInstance
     * and subclasses, since the constructor is protected.
     */
    protected EECS_ControlToCompanyCode()
    {
        this.eCS_ControlToCompanyCode = null;
    }
    
    /**
     * The bound constructor keeps the caller's tableKey, so an entity read from a bill refers to
     * whichever table of that bill it came from.
     */
    protected EECS_ControlToCompanyCode(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable dataTable, Long oid, int recordIndex, String tableKey)   
    {
        super(_context, dataTable, oid, recordIndex);
        // A parent of any other bill type is not stored, and the field keeps its default null.
        if(_parentEntity instanceof ECS_ControlToCompanyCode) this.eCS_ControlToCompanyCode = (ECS_ControlToCompanyCode)_parentEntity;
        this.tableKey = tableKey;
    }
    /**
     * The standalone constructor fixes the table key to this entity's own table and leaves the
     * parent bill unset.
     */
    protected EECS_ControlToCompanyCode(RichDocumentContext _context, DataTable dataTable, Long oid, int recordIndex)   
    {
        super(_context, dataTable, oid, recordIndex);
        this.eCS_ControlToCompanyCode = null;
        this.tableKey = "EECS_ControlToCompanyCode";
    }

    public static EECS_ControlToCompanyCode parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int recordIndex)
    { 
        return new EECS_ControlToCompanyCode(_context, dataTable, oid, recordIndex);
    }
    /**
     * A null table gives null, while an empty table gives an empty list, so callers see two
     * different results for "no rows".
     */
    public static List<EECS_ControlToCompanyCode> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable
    {
        if(dataTable == null) return null;
        int size = dataTable.size();
        List<EECS_ControlToCompanyCode> resultList = new ArrayList<EECS_ControlToCompanyCode>(size);
        for(int i=0;i<size;i++)
        {
            // Each row's OID is read by column name, and the row index i becomes the entity's
            // record index in the shared table.
            Long oid = dataTable.getLong(i, "OID");
            EECS_ControlToCompanyCode tmpResultDtl = com.vellelia.erp.billentity.EECS_ControlToCompanyCode.parseRowset(_context, dataTable, oid, i);
            resultList.add(tmpResultDtl);
        }
        return resultList;
    }
    /**
     * Returns null for standalone entities, so callers that need the bill must obtain the entity
     * through a bill.
     */
    public AbstractBillEntity getBillEntity()
    {
        return eCS_ControlToCompanyCode;
    }

    protected String metaTablePropItem_getBillKey()
    {
        return "ECS_ControlToCompanyCode";
    }

    /**==========================================
     * 数据项常量
     ==========================================*/
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String ExpenseControlScopeCode = "ExpenseControlScopeCode";
    public static final String ExpenseControlScopeID = "ExpenseControlScopeID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Sequence = "Sequence";
    public static final String SelectField = "SelectField";

    /**==========================================
     * 常量和数据库字段名的对应关系
     ==========================================*/
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Every key maps to an identically named column; the map is filled once when the class is
     * initialized.
     */
    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ExpenseControlScopeCode", "ExpenseControlScopeCode");
        key2ColumnNames.put("ExpenseControlScopeID", "ExpenseControlScopeID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }
    /**
     * Both lookups return null for a key that is not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }
    public static String columnNameByKey(String dataObjectKey)
    {
        return key2ColumnNames.get(dataObjectKey);
    }
    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }
    /**
     * Setters pass the data key, which equals the column name here, and return this, so calls
     * chain as in setSequence(1).setSelectField(0).
     */
    public EECS_ControlToCompanyCode setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID",OID);
       return this;
    }

    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }
    public EECS_ControlToCompanyCode setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID",SOID);
       return this;
    }

    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }
    public EECS_ControlToCompanyCode setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID",POID);
       return this;
    }

    /**
     * Int columns are read through value_Int, so these getters return a primitive and never null.
     */
    public int getVERID() throws Throwable
    {
        return value_Int("VERID");
    }
    public EECS_ControlToCompanyCode setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID",VERID);
       return this;
    }

    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }
    public EECS_ControlToCompanyCode setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID",DVERID);
       return this;
    }

    public String getExpenseControlScopeCode() throws Throwable
    {
        return value_String("ExpenseControlScopeCode");
    }
    public EECS_ControlToCompanyCode setExpenseControlScopeCode(String ExpenseControlScopeCode) throws Throwable
    {
        valueByColumnName("ExpenseControlScopeCode",ExpenseControlScopeCode);
       return this;
    }

    public Long getExpenseControlScopeID() throws Throwable
    {
        return value_Long("ExpenseControlScopeID");
    }
    public EECS_ControlToCompanyCode setExpenseControlScopeID(Long ExpenseControlScopeID) throws Throwable
    {
        valueByColumnName("ExpenseControlScopeID",ExpenseControlScopeID);
       return this;
    }

    public EECS_ExpenseControlScope getExpenseControlScope() throws Throwable
    {
        // An ExpenseControlScopeID of 0 returns the related class's shared instance without a
        // query; any other ID is loaded through EECS_ExpenseControlScope.load with this entity's
        // context.
        return value_Long("ExpenseControlScopeID").equals(0L) ? EECS_ExpenseControlScope.getInstance() : EECS_ExpenseControlScope.load((RichDocumentContext)this.context, value_Long("ExpenseControlScopeID"));
    }
    
    public EECS_ExpenseControlScope getExpenseControlScopeNotNull() throws Throwable
    {   
        // The NotNull variant does not treat 0 specially and always goes to
        // EECS_ExpenseControlScope.load.
        return EECS_ExpenseControlScope.load((RichDocumentContext)this.context, value_Long("ExpenseControlScopeID"));
    }

    public String getCompanyCodeCode() throws Throwable
    {
        return value_String("CompanyCodeCode");
    }
    public EECS_ControlToCompanyCode setCompanyCodeCode(String CompanyCodeCode) throws Throwable
    {
        valueByColumnName("CompanyCodeCode",CompanyCodeCode);
       return this;
    }

    public Long getCompanyCodeID() throws Throwable
    {
        return value_Long("CompanyCodeID");
    }
    public EECS_ControlToCompanyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable
    {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
       return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable
    {
        // Same pattern for the company code: an ID of 0 gives BK_CompanyCode's shared instance,
        // and any other ID loads by that ID.
        return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }
    
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
    {   
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
    }

    public int getSequence() throws Throwable
    {
        return value_Int("Sequence");
    }
    public EECS_ControlToCompanyCode setSequence(int Sequence) throws Throwable
    {
        valueByColumnName("Sequence",Sequence);
       return this;
    }

    /**
     * SelectField is stored as an int and is passed through unchanged in both directions.
     */
    public int getSelectField() throws Throwable
    {
        return value_Int("SelectField");
    }
    public EECS_ControlToCompanyCode setSelectField(int SelectField) throws Throwable
    {
        valueByColumnName("SelectField",SelectField);
       return this;
    }


    /**
     * The OID column serves as this entity's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call creates a fresh loader, so filter conditions from one query do not carry over to
     * the next.
     */
    public static EECS_ControlToCompanyCode_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EECS_ControlToCompanyCode_Loader(_context);
    }
    
    /**
     * 按主键加载实体，未查询到时抛出异常
     */
    public static EECS_ControlToCompanyCode load(RichDocumentContext context, Long oid) throws Throwable
    {
        // The row is looked up by table key and OID, without the filter conditions a loader would
        // add.
        DataTable dataTable = EntityContext.findTableEntityData(context, "EECS_ControlToCompanyCode", oid); 
        // A null table and an empty table both go to the not-found error helper, which receives
        // the OID for its report.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EECS_ControlToCompanyCode.class, oid);
        }
        // The entity takes the caller's oid and row 0 instead of reading the OID back from the
        // row.
        return new EECS_ControlToCompanyCode(context, dataTable, oid, 0);
    }
    
    /**
     * 从传入的单据对象中取出表实体列表，返回的对象与传入的单据对象关联，需要保存单据时，使用返回对象所绑定的单据对象进行保存
     */
    public static List<EECS_ControlToCompanyCode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity,final String tableKey,final Class<EECS_ControlToCompanyCode> clazz,final Map<Long, EECS_ControlToCompanyCode> pool) throws Throwable
    {
        List<EECS_ControlToCompanyCode> eCS_ControlToCompanyCodes = null;
        // The table is taken from the bill's document under the given tableKey, so one bill can
        // hold this entity type under different keys.
        final DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null) {
            // The raw cast lets the EntityArrayList, which shares the bill, class and pool, be
            // returned as a typed list.
            eCS_ControlToCompanyCodes = (List) new EntityArrayList(context, billEntity, tableKey, clazz, pool);
        }
        else {
            // A missing table gives an empty list from EntityUtil rather than null, so callers get
            // a non-null list either way.
            eCS_ControlToCompanyCodes = (List) EntityUtil.newSmallArrayList();
        }
        return eCS_ControlToCompanyCodes;
    }
    
    /**
     * 从传入的单据对象中按OID取出一个表实体，返回的对象与传入的单据对象关联，未找到时返回null
     */
    public static EECS_ControlToCompanyCode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable
    {
        EECS_ControlToCompanyCode eCS_ControlToCompanyCode = null;
        final DataTable curRst = billEntity.document.get_impl(tableKey);
        // A missing or empty table returns null without filtering.
        if (curRst == null || curRst.size() <= 0) {
            return eCS_ControlToCompanyCode;
        }
        // fastFilter yields the indices of rows whose OID equals oid; an empty or null result
        // means the bill holds no such row.
        final int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return eCS_ControlToCompanyCode;
        }
        // Only the first matching index is used, so if the OID appears more than once the later
        // rows are ignored.
        eCS_ControlToCompanyCode = new EECS_ControlToCompanyCode(context, billEntity, curRst, oid, bks[0], tableKey);
        return eCS_ControlToCompanyCode;
    }

}
