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
 * Row entity for table EGS_MaintanceCondRecord_Dtl, a detail table of the MaintanceConditionRecord
 * bill. Each instance reads and writes one row of a DataTable by row index.
 */
public class EGS_MaintanceCondRecord_Dtl extends AbstractTableEntity {

    public static final String TABLE_KEY = "EGS_MaintanceCondRecord_Dtl";

    protected static final String[] metaFormKeys =  {"MaintanceConditionRecord"};

    public static final String[] dataObjectKeys =  new String[0];

    /**
     * 由于对象归属原因，在这里记录它所属的单据对象
     */
    public MaintanceConditionRecord maintanceConditionRecord;

    /**
     * SOID
     */
    public static final String SOID = "SOID";

    /**
     * VERID
     */
    public static final String VERID = "VERID";

    /**
     * SelectField
     */
    public static final String SelectField = "SelectField";

    /**
     * OID
     */
    public static final String OID = "OID";

    /**
     * Sequence
     */
    public static final String Sequence = "Sequence";

    /**
     * DVERID
     */
    public static final String DVERID = "DVERID";

    /**
     * ConditionTableCaption
     */
    public static final String ConditionTableCaption = "ConditionTableCaption";

    /**
     * POID
     */
    public static final String POID = "POID";

    /**
     * ConditionTableKey
     */
    public static final String ConditionTableKey = "ConditionTableKey";

    /**
     * 通过<code>this.getInstance()</code>方法获取本实例
     */
    private static class LazyHolder {

        /**
         * The holder class is initialised only on the first getInstance call, and JVM class
         * initialisation makes that creation thread-safe. The instance comes from the no-arg
         * constructor, so it has no context, no data and no owning bill.
         */
        private static final EGS_MaintanceCondRecord_Dtl INSTANCE = new EGS_MaintanceCondRecord_Dtl();
    }

    /**
     * 返回 EGS_MaintanceCondRecord_Dtl instance
     * @return EGS_MaintanceCondRecord_Dtl instance
     */
    public static final EGS_MaintanceCondRecord_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton, so there is no row to read and getBillEntity returns null.
     */
    protected EGS_MaintanceCondRecord_Dtl(){
        this.maintanceConditionRecord = null;
    }

    /**
     * Keeps the owning bill only when it is a MaintanceConditionRecord. Any other bill type leaves
     * the field null, and getBillEntity then returns null. The tableKey comes from the caller and
     * can differ from TABLE_KEY.
     */
    protected EGS_MaintanceCondRecord_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof MaintanceConditionRecord) this.maintanceConditionRecord = (MaintanceConditionRecord)billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill. Its table key is fixed to TABLE_KEY.
     */
    protected EGS_MaintanceCondRecord_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.maintanceConditionRecord = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps one row of an already-fetched table; nothing is queried here.
     */
    public static EGS_MaintanceCondRecord_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        return new EGS_MaintanceCondRecord_Dtl(context, data, oid, rowIndex);
    }

    public static List<EGS_MaintanceCondRecord_Dtl> parseRowset(RichDocumentContext context, DataTable data)
        throws Throwable
    {
        // A null table gives null, while an empty table gives an empty list. Callers must handle
        // both.
        if(data == null) return null;
        int length = data.size();
        List<EGS_MaintanceCondRecord_Dtl> result = new ArrayList<EGS_MaintanceCondRecord_Dtl>(length);
        for(int rowIndex = 0;rowIndex<length;rowIndex++)
        {
            // The OID is read from each row so every entity knows its own primary key. A missing
            // OID becomes a null oid, not an error.
            Long oid = data.getLong(rowIndex, "OID");
            EGS_MaintanceCondRecord_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows built without a MaintanceConditionRecord parent, including the singleton and
     * entities from parseRowset or load.
     */
    public AbstractBillEntity getBillEntity(){
        return maintanceConditionRecord;
    }

    protected String metaTablePropItem_getBillKey(){
        return "MaintanceConditionRecord";
    }

    /**
     * Maps field keys to physical column names; here every key maps to itself. An unknown key
     * yields null, and the loader's orderBy passes that null on unchecked.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ConditionTableKey", "ConditionTableKey");
        key2ColumnNames.put("ConditionTableCaption", "ConditionTableCaption");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * The parameter is a field key, not a column name, despite its name.
     */
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    /** 通过key获取字段名 */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取 [OID] 字段值
     * <br><b>其数据库字段为: [OID], 数据库类型为: Long</b>
     * @return Long
     */
    public Long getOID() throws Throwable{
        return value_Long("OID");
    }

    /**
     * 设置 [OID]
     * <br><b>其数据库字段为: [OID], 数据库类型为: Long</b>
     * @param OID : Long
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setOID(Long OID)
        throws Throwable
    {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 [SOID] 字段值
     * <br><b>其数据库字段为: [SOID], 数据库类型为: Long</b>
     * @return Long
     */
    public Long getSOID()
        throws Throwable
    {
        return value_Long("SOID");
    }

    /**
     * 设置 [SOID]
     * <br><b>其数据库字段为: [SOID], 数据库类型为: Long</b>
     * @param SOID : Long
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setSOID(Long SOID)
        throws Throwable
    {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 [POID] 字段值
     * <br><b>其数据库字段为: [POID], 数据库类型为: Long</b>
     * @return Long
     */
    public Long getPOID()
        throws Throwable
    {
        return value_Long("POID");
    }

    /**
     * 设置 [POID]
     * <br><b>其数据库字段为: [POID], 数据库类型为: Long</b>
     * @param POID : Long
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setPOID(Long POID)
        throws Throwable
    {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 [VERID] 字段值
     * <br><b>其数据库字段为: [VERID], 数据库类型为: Integer</b>
     * @return Int
     */
    public int getVERID()
        throws Throwable
    {
        return value_Int("VERID");
    }

    /**
     * 设置 [VERID]
     * <br><b>其数据库字段为: [VERID], 数据库类型为: Integer</b>
     * @param VERID : Int
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setVERID(int VERID)
        throws Throwable
    {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 [DVERID] 字段值
     * <br><b>其数据库字段为: [DVERID], 数据库类型为: Integer</b>
     * @return Int
     */
    public int getDVERID()
        throws Throwable
    {
        return value_Int("DVERID");
    }

    /**
     * 设置 [DVERID]
     * <br><b>其数据库字段为: [DVERID], 数据库类型为: Integer</b>
     * @param DVERID : Int
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setDVERID(int DVERID)
        throws Throwable
    {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 [Sequence] 字段值
     * <br><b>其数据库字段为: [Sequence], 数据库类型为: Integer</b>
     * @return Int
     */
    public int getSequence()
        throws Throwable
    {
        return value_Int("Sequence");
    }

    /**
     * 设置 [Sequence]
     * <br><b>其数据库字段为: [Sequence], 数据库类型为: Integer</b>
     * @param Sequence : Int
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setSequence(int Sequence)
        throws Throwable
    {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    /**
     * 获取 [ConditionTableKey] 字段值
     * <br><b>其数据库字段为: [ConditionTableKey], 数据库类型为: String</b>
     * @return String
     */
    public String getConditionTableKey()
        throws Throwable
    {
        return value_String("ConditionTableKey");
    }

    /**
     * 设置 [ConditionTableKey]
     * <br><b>其数据库字段为: [ConditionTableKey], 数据库类型为: String</b>
     * @param ConditionTableKey : String
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setConditionTableKey(String ConditionTableKey)
        throws Throwable
    {
        valueByColumnName("ConditionTableKey",ConditionTableKey);
        return this;
    }

    /**
     * 获取 [ConditionTableCaption] 字段值
     * <br><b>其数据库字段为: [ConditionTableCaption], 数据库类型为: String</b>
     * @return String
     */
    public String getConditionTableCaption()
        throws Throwable
    {
        return value_String("ConditionTableCaption");
    }

    /**
     * 设置 [ConditionTableCaption]
     * <br><b>其数据库字段为: [ConditionTableCaption], 数据库类型为: String</b>
     * @param ConditionTableCaption : String
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setConditionTableCaption(String ConditionTableCaption)
        throws Throwable
    {
        valueByColumnName("ConditionTableCaption",ConditionTableCaption);
        return this;
    }

    /**
     * 获取 [SelectField] 字段值
     * <br><b>其数据库字段为: [SelectField], 数据库类型为: Integer</b>
     * @return Int
     */
    public int getSelectField()
        throws Throwable
    {
        return value_Int("SelectField");
    }

    /**
     * 设置 [SelectField]
     * <br><b>其数据库字段为: [SelectField], 数据库类型为: Integer</b>
     * @param SelectField : Int
     * @return this
     */
    public EGS_MaintanceCondRecord_Dtl setSelectField(int SelectField)
        throws Throwable
    {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * 获取本对象主键值, 等同于 {@link #getOID }
     * @return Long
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EGS_MaintanceCondRecord_Dtl_Loader loader(RichDocumentContext precontext)
        throws Throwable
    {
            return new EGS_MaintanceCondRecord_Dtl_Loader(precontext);
    }

    /**
     * 根据OID, 加载EGS_MaintanceCondRecord_Dtl的数据, 若没有，则抛出异常
     * @param primaryValue
     * @return EGS_MaintanceCondRecord_Dtl
     */
    public static EGS_MaintanceCondRecord_Dtl load(RichDocumentContext context, Long primaryValue)
        throws Throwable
    {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is handed to throwTableEntityNotNullError. The entity is then
        // bound to row 0, and the caller's primaryValue is kept as the oid instead of being
        // re-read from the row.
        if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EGS_MaintanceCondRecord_Dtl.class, primaryValue);
        return new EGS_MaintanceCondRecord_Dtl(context, data, primaryValue, 0);
    }

    /**
     * 获取 parent AbstractBillEntity 内部指定表的 EntityList.<br />
     * 若 parent 中没有该表，则返回一个空列表<br />
     * @param parent
     * @param tableKey
     * @return List<EGS_MaintanceCondRecord_Dtl>
     */
    public static List<EGS_MaintanceCondRecord_Dtl> getTableEntities(final RichDocumentContext context,
                                                                        final AbstractBillEntity parent,
                                                                        final String tableKey,
                                                                        final Class<EGS_MaintanceCondRecord_Dtl> clz,
                                                                        final Map<Long, EGS_MaintanceCondRecord_Dtl> map) throws Throwable {
        List<EGS_MaintanceCondRecord_Dtl> result = null;
        // 获取当前数据中该table
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the parent document has the table, the result is an EntityArrayList bound to the
        // parent, the table key and the caller's map. Otherwise it is a plain list from
        // newSmallArrayList with no binding to the parent.
        if(curRst != null){
            // 返回继承ArrayList的子类ENList,ENList底层重写相关api,使其操作更加符合实体类对象的逻辑
            result = new EntityArrayList<EGS_MaintanceCondRecord_Dtl>(context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 从rst中获取单个entity对象(entity继承父节点数据),若其中有一条数据OID为oid, 则使用该数据并返回EGS_MaintanceCondRecord_Dtl对象<br />
     * 若没找到，则返回null<br />
     * @param parent
     * @return EGS_MaintanceCondRecord_Dtl 若没有则返回null, 否则返回rst中的对象
     */
    public static EGS_MaintanceCondRecord_Dtl getTableEntitie(final RichDocumentContext context,
                                                final AbstractBillEntity parent,
                                                final String tableKey,
                                                final Long oid) throws Throwable {
        EGS_MaintanceCondRecord_Dtl result = null;
        // 获取当前数据中该table
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table gives null, the same as a missing OID.
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the indexes of matching rows. If the OID occurs more than once,
            // only the first match, bks[0], is used.
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks == null || bks.length == 0) return result;
            else{
                result = new EGS_MaintanceCondRecord_Dtl(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }


}
