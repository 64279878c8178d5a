/*
 * Wraps one row of the EBC_GlobalSetting data table as a typed entity that holds global
 * configuration values: code lengths, on/off flags stored as ints, a dependency type and a period
 * type reference. Each instance is bound through its superclass to a DataTable and a row index.
 * Every getter and setter reads or writes that row by column name, so edits land directly in the
 * table rather than in copies held by the entity. Entities are created in four ways: load fetches
 * a row by OID through EntityContext, parseRowset wraps rows of a given table, getTableEntities
 * and getTableEntitie read the table cached in an owning bill's document, and getInstance returns
 * one shared empty instance. The static key2ColumnNames map translates field keys to column names.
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
 * The tableKey set by the constructors decides which table of a document this row belongs to; it
 * is usually TABLE_KEY but can be another key when built from a bill.
 */
public class EBC_GlobalSetting extends AbstractTableEntity{
    public static final String TABLE_KEY = "EBC_GlobalSetting";

    /**
     * Single form key for this table, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[]{"BC_GlobalSetting"};
    /**
     * Empty array: the table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It is set only when a constructor receives a BC_GlobalSetting and is null in
     * every other case, so getBillEntity may return null.
     */
    public BC_GlobalSetting bC_GlobalSetting;

    /**
     * Returns one shared instance with no context, table or row behind it. LazyHolder is
     * initialized on the first call, and JVM class initialization creates INSTANCE exactly once,
     * even when the first calls come from several threads at the same time.
     */
    public static final EBC_GlobalSetting getInstance() {
    	return EBC_GlobalSetting.LazyHolder.INSTANCE;
    }
    /**
     * Used by LazyHolder for the shared instance. No context, table or row index is set here.
     */
    protected EBC_GlobalSetting(){
        this.bC_GlobalSetting = null;
    }

    /**
     * Binds the entity to row index of dataTable inside a bill's document. A billEntity of any
     * other type leaves the owner null. tableKey is stored exactly as passed, so rows of a table
     * under a different key can be wrapped too.
     */
    protected EBC_GlobalSetting(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
        super(_context, dataTable, oid, index);
        if(billEntity instanceof BC_GlobalSetting){
            this.bC_GlobalSetting = (BC_GlobalSetting)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form with no owning bill. The table key is fixed to TABLE_KEY.
     */
    protected EBC_GlobalSetting(RichDocumentContext _context, DataTable dataTable, Long oid, int index){
        super(_context, dataTable, oid, index);
        this.bC_GlobalSetting = null;
        this.tableKey = TABLE_KEY;
    }
    /**
     * Wraps a single row that the caller already knows. Nothing checks that oid equals the OID
     * stored at index.
     */
    public static EBC_GlobalSetting parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
        return new EBC_GlobalSetting(_context, dataTable, oid, index);
    }

    /**
     * A null table gives null rather than an empty list, and an empty table gives an empty list.
     * For a three-row table the loop reads OID at rows 0, 1 and 2 and builds three entities that
     * share the same DataTable, each pinned to its own index, so writing through any of them
     * changes that shared table.
     */
    public static List<EBC_GlobalSetting> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        } else {
            int size = dataTable.size();
            // Capacity is presized to the row count, since exactly one entity is added per row.
            List<EBC_GlobalSetting> entityList = new ArrayList(size);

            for(int i = 0; i < size; ++i) {
                Long oid = dataTable.getLong(i, "OID");
                EBC_GlobalSetting entity = parseRowset(_context, dataTable, oid, i);
                entityList.add(entity);
            }

            return entityList;
        }
    }

    /**
     * Returns null when the entity was built without a BC_GlobalSetting owner.
     */
    public AbstractBillEntity getBillEntity(){
        return bC_GlobalSetting;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "BC_GlobalSetting";
    }
    // getValue，setValue

    //begin columns
    public static final String VERID = "VERID";
    /**
     * Each constant's string equals its column name. These are the keys accepted by the value_ and
     * valueByColumnName calls in the accessors below.
     */
    public static final String OID = "OID";
    public static final String IsDisplayStaticItem = "IsDisplayStaticItem";
    public static final String IsAdjustPeriodOne = "IsAdjustPeriodOne";
    public static final String SOID = "SOID";
    public static final String ValueFieldLen = "ValueFieldLen";
    public static final String IsActConsistCheck = "IsActConsistCheck";
    public static final String IsUseMaxValue = "IsUseMaxValue";
    public static final String PeriodTypeCode = "PeriodTypeCode";
    public static final String ClientID = "ClientID";
    public static final String SubItemCategoryLen = "SubItemCategoryLen";
    public static final String IsActStatusManage = "IsActStatusManage";
    public static final String IsIgnoreBreakdownCat = "IsIgnoreBreakdownCat";
    public static final String DVERID = "DVERID";
    public static final String PeriodTypeID = "PeriodTypeID";
    public static final String IsOpenPeriod = "IsOpenPeriod";
    public static final String POID = "POID";
    public static final String DependType = "DependType";
    //end

    static final Map<String, String> key2ColumnNames = new HashMap();

    /**
     * Looks up the static map. Every registered key maps to itself, and an unregistered key yields
     * null rather than an error.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    static {
        // Eighteen identity entries, one for each column constant. A new column needs both a
        // constant and an entry here, or lookups by its key return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SubItemCategoryLen", "SubItemCategoryLen");
        key2ColumnNames.put("ValueFieldLen", "ValueFieldLen");
        key2ColumnNames.put("IsActStatusManage", "IsActStatusManage");
        key2ColumnNames.put("IsOpenPeriod", "IsOpenPeriod");
        key2ColumnNames.put("IsAdjustPeriodOne", "IsAdjustPeriodOne");
        key2ColumnNames.put("IsDisplayStaticItem", "IsDisplayStaticItem");
        key2ColumnNames.put("IsActConsistCheck", "IsActConsistCheck");
        key2ColumnNames.put("IsUseMaxValue", "IsUseMaxValue");
        key2ColumnNames.put("IsIgnoreBreakdownCat", "IsIgnoreBreakdownCat");
        key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
        key2ColumnNames.put("PeriodTypeCode", "PeriodTypeCode");
        key2ColumnNames.put("DependType", "DependType");
    }

    /**
     * 表EBC_GlobalSetting的主键,商务单据明细表为：
	 *	借商务单据：OID
	 *	贷商务单据：OID
	 *	手工调整：OID
     * getOID: 获取 表EBC_GlobalSetting的主键,商务单据明细表为：
	 *	借商务单据：OID
	 *	贷商务单据：OID
	 *	手工调整：OID<br>
     * @return 返回Long类型的值.
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row through the superclass accessor.
        return this.value_Long("OID");
    }

    /**
     * setOID: 设置 表EBC_GlobalSetting的主键,商务单据明细表为：
	 *	借商务单据：OID
	 *	贷商务单据：OID
	 *	手工调整：OID<br>
     * @param oid Long型参数.
     */
    public EBC_GlobalSetting setOID(Long oid) throws Throwable {
        // Writes into the bound DataTable row and returns this, so setters can be chained, for
        // example setSOID(a).setPOID(b).
        this.valueByColumnName("OID", oid);
        return this;
    }

    /**
     * 表EBC_GlobalSetting的单据ID
     * getSOID: 获取 表EBC_GlobalSetting的单据ID<br>
     * @return 返回Long类型的值.
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    /**
     * setSOID: 设置 表EBC_GlobalSetting的单据ID<br>
     * @param soid Long型参数.
     */
    public EBC_GlobalSetting setSOID(Long soid) throws Throwable {
        this.valueByColumnName("SOID", soid);
        return this;
    }

    /**
     * 表EBC_GlobalSetting的明细父ID
     * getPOID: 获取 表EBC_GlobalSetting的明细父ID<br>
     * @return 返回Long类型的值.
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    /**
     * setPOID: 设置 表EBC_GlobalSetting的明细父ID<br>
     * @param poid Long型参数.
     */
    public EBC_GlobalSetting setPOID(Long poid) throws Throwable {
        this.valueByColumnName("POID", poid);
        return this;
    }

    /**
     * 表EBC_GlobalSetting的单据版本
     * getVERID: 获取 表EBC_GlobalSetting的单据版本<br>
     * @return 返回int类型的值.
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read as primitive int, unlike the id columns, which are read as
        // Long.
        return this.value_Int("VERID");
    }

    /**
     * setVERID: 设置 表EBC_GlobalSetting的单据版本<br>
     * @param verid int型参数.
     */
    public EBC_GlobalSetting setVERID(int verid) throws Throwable {
        this.valueByColumnName("VERID", verid);
        return this;
    }

    /**
     * getDVERID: 获取 <br>
     * @return 返回int类型的值.
     */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    /**
     * setDVERID: 设置 <br>
     * @param dverid int型参数.
     */
    public EBC_GlobalSetting setDVERID(int dverid) throws Throwable {
        this.valueByColumnName("DVERID", dverid);
        return this;
    }

    /**
     * 客户
     * getClientID: 获取 客户<br>
     * @return 返回Long类型的值.
     */
    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

    /**
     * setClientID: 设置 客户<br>
     * @param clientid Long型参数.
     */
    public EBC_GlobalSetting setClientID(Long clientid) throws Throwable {
        // Only the id is stored here. getClient resolves it to a BK_Client when called.
        this.valueByColumnName("ClientID", clientid);
        return this;
    }

    /**
     * getClient: 获取 客户<br>
     * @return 返回BK_Client类型的对象.
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 is treated as no client: the shared BK_Client from getInstance is
        // returned and nothing is loaded. Any other id is loaded through this entity's context.
        if (this.value_Long("ClientID").equals(0L))
        {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /*
     * getClientNotNull: 获取 客户<br>
     * @return 返回BK_Client类型的非空的对象.
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Loads without the zero check, so for an id of 0 the result depends entirely on
        // BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * 子项类别码长度,某些特殊情况下是需要固定的
     * getSubItemCategoryLen: 获取 子项类别码长度,某些特殊情况下是需要固定的<br>
     * @return 返回int类型的值.
     */
    public int getSubItemCategoryLen() throws Throwable {
        return this.value_Int("SubItemCategoryLen");
    }

    /**
     * setSubItemCategoryLen: 设置 子项类别码长度,某些特殊情况下是需要固定的<br>
     * @param subitemcategorylen int型参数.
     */
    public EBC_GlobalSetting setSubItemCategoryLen(int subitemcategorylen) throws Throwable {
        this.valueByColumnName("SubItemCategoryLen", subitemcategorylen);
        return this;
    }

    /**
     * 用于币种取整控制
     * getValueFieldLen: 获取 用于币种取整控制<br>
     * @return 返回int类型的值.
     */
    public int getValueFieldLen() throws Throwable {
        return this.value_Int("ValueFieldLen");
    }

    /**
     * setValueFieldLen: 设置 用于币种取整控制<br>
     * @param valuefieldlen int型参数.
     */
    public EBC_GlobalSetting setValueFieldLen(int valuefieldlen) throws Throwable {
        this.valueByColumnName("ValueFieldLen", valuefieldlen);
        return this;
    }

    /**
     * 用于控制是否使用状态管理
     * getIsActStatusManage: 获取 用于控制是否使用状态管理<br>
     * @return 返回int类型的值.
     */
    public int getIsActStatusManage() throws Throwable {
        // Like the other Is* columns, this flag is held as an int, and the getter returns the raw
        // stored number rather than a boolean.
        return this.value_Int("IsActStatusManage");
    }

    /**
     * setIsActStatusManage: 设置 用于控制是否使用状态管理<br>
     * @param isactstatusmanage int型参数.
     */
    public EBC_GlobalSetting setIsActStatusManage(int isactstatusmanage) throws Throwable {
        this.valueByColumnName("IsActStatusManage", isactstatusmanage);
        return this;
    }

    /**
     * 用于控制是否期间开关
     * getIsOpenPeriod: 获取 用于控制是否期间开关<br>
     * @return 返回int类型的值.
     */
    public int getIsOpenPeriod() throws Throwable {
        return this.value_Int("IsOpenPeriod");
    }

    /**
     * setIsOpenPeriod: 设置 用于控制是否期间开关<br>
     * @param isopenperiod int型参数.
     */
    public EBC_GlobalSetting setIsOpenPeriod(int isopenperiod) throws Throwable {
        this.valueByColumnName("IsOpenPeriod", isopenperiod);
        return this;
    }

    /**
     * 用于控制是否调整期间为1
     * getIsAdjustPeriodOne: 获取 用于控制是否调整期间为1<br>
     * @return 返回int类型的值.
     */
    public int getIsAdjustPeriodOne() throws Throwable {
        return this.value_Int("IsAdjustPeriodOne");
    }

    /**
     * setIsAdjustPeriodOne: 设置 用于控制是否调整期间为1<br>
     * @param isadjustperiodone int型参数.
     */
    public EBC_GlobalSetting setIsAdjustPeriodOne(int isadjustperiodone) throws Throwable {
        this.valueByColumnName("IsAdjustPeriodOne", isadjustperiodone);
        return this;
    }

    /**
     * 用于控制是否显示静态项目
     * getIsDisplayStaticItem: 获取 用于控制是否显示静态项目<br>
     * @return 返回int类型的值.
     */
    public int getIsDisplayStaticItem() throws Throwable {
        return this.value_Int("IsDisplayStaticItem");
    }

    /**
     * setIsDisplayStaticItem: 设置 用于控制是否显示静态项目<br>
     * @param isdisplaystaticitem int型参数.
     */
    public EBC_GlobalSetting setIsDisplayStaticItem(int isdisplaystaticitem) throws Throwable {
        this.valueByColumnName("IsDisplayStaticItem", isdisplaystaticitem);
        return this;
    }

    /**
     * 用于控制是否使用审批周期检测
     * getIsActConsistCheck: 获取 用于控制是否使用审批周期检测<br>
     * @return 返回int类型的值.
     */
    public int getIsActConsistCheck() throws Throwable {
        return this.value_Int("IsActConsistCheck");
    }

    /**
     * setIsActConsistCheck: 设置 用于控制是否使用审批周期检测<br>
     * @param isactconsistcheck int型参数.
     */
    public EBC_GlobalSetting setIsActConsistCheck(int isactconsistcheck) throws Throwable {
        this.valueByColumnName("IsActConsistCheck", isactconsistcheck);
        return this;
    }

    /**
     * 用于控制是否使用金额最大值
     * getIsUseMaxValue: 获取 用于控制是否使用金额最大值<br>
     * @return 返回int类型的值.
     */
    public int getIsUseMaxValue() throws Throwable {
        return this.value_Int("IsUseMaxValue");
    }

    /**
     * setIsUseMaxValue: 设置 用于控制是否使用金额最大值<br>
     * @param isusemaxvalue int型参数.
     */
    public EBC_GlobalSetting setIsUseMaxValue(int isusemaxvalue) throws Throwable {
        this.valueByColumnName("IsUseMaxValue", isusemaxvalue);
        return this;
    }

    /**
     * 用于控制是否在业务编码校验时忽略分解类别
     * getIsIgnoreBreakdownCat: 获取 用于控制是否在业务编码校验时忽略分解类别<br>
     * @return 返回int类型的值.
     */
    public int getIsIgnoreBreakdownCat() throws Throwable {
        return this.value_Int("IsIgnoreBreakdownCat");
    }

    /**
     * setIsIgnoreBreakdownCat: 设置 用于控制是否在业务编码校验时忽略分解类别<br>
     * @param isignorebreakdowncat int型参数.
     */
    public EBC_GlobalSetting setIsIgnoreBreakdownCat(int isignorebreakdowncat) throws Throwable {
        this.valueByColumnName("IsIgnoreBreakdownCat", isignorebreakdowncat);
        return this;
    }

    /**
     * 回写结算回收时期间类型
     * getPeriodTypeID: 获取 回写结算回收时期间类型<br>
     * @return 返回Long类型的值.
     */
    public Long getPeriodTypeID() throws Throwable {
        return this.value_Long("PeriodTypeID");
    }

    /**
     * setPeriodTypeID: 设置 回写结算回收时期间类型<br>
     * @param periodtypeid Long型参数.
     */
    public EBC_GlobalSetting setPeriodTypeID(Long periodtypeid) throws Throwable {
        // Setting the id does not touch PeriodTypeCode; the two columns are written independently.
        this.valueByColumnName("PeriodTypeID", periodtypeid);
        return this;
    }

    /**
     * getPeriodType: 获取 回写结算回收时期间类型<br>
     * @return 返回BK_PeriodType类型的对象.
     */
    public BK_PeriodType getPeriodType() throws Throwable {
        // Same zero rule as getClient: id 0 returns the shared empty BK_Period_Type from
        // getInstance, and any other id is loaded through the context.
        if (this.value_Long("PeriodTypeID").equals(0L))
        {
            return BK_PeriodType.getInstance();
        }
        return BK_PeriodType.load((RichDocumentContext) this.context, this.value_Long("PeriodTypeID"));
    }

    /*
     * getPeriodTypeNotNull: 获取 回写结算回收时期间类型<br>
     * @return 返回BK_PeriodType类型的非空的对象.
     */
    public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
        // Loads without the zero check, even when PeriodTypeID is 0.
        return BK_PeriodType.load((RichDocumentContext) this.context, this.value_Long("PeriodTypeID"));
    }

    /**
     * 回写结算回收时期间类型编码
     * getPeriodTypeCode: 获取 回写结算回收时期间类型编码<br>
     * @return 返回String类型的值.
     */
    public String getPeriodTypeCode() throws Throwable {
        // Held in its own column and not derived from PeriodTypeID, so the two can differ if only
        // one is set.
        return this.value_String("PeriodTypeCode");
    }

    /**
     * setPeriodTypeCode: 设置 回写结算回收时期间类型编码<br>
     * @param periodtypecode String型参数.
     */
    public EBC_GlobalSetting setPeriodTypeCode(String periodtypecode) throws Throwable {
        this.valueByColumnName("PeriodTypeCode", periodtypecode);
        return this;
    }

    /**
     * 用于控制启用依赖的类型：0-项目，1-WBS元素
     * getDependType: 获取 用于控制启用依赖的类型：0-项目，1-WBS元素<br>
     * @return 返回int类型的值.
     */
    public int getDependType() throws Throwable {
        return this.value_Int("DependType");
    }

    /**
     * setDependType: 设置 用于控制启用依赖的类型：0-项目，1-WBS元素<br>
     * @param dependtype int型参数.
     */
    public EBC_GlobalSetting setDependType(int dependtype) throws Throwable {
        // The value is stored as given. No check limits it to the two documented codes.
        this.valueByColumnName("DependType", dependtype);
        return this;
    }

    /*
     * primaryID: 对于没有主表的表Entity来说，如果使用List接收多条数据时，List中各元素若想和数据库表记录对应，需要该方法返回的值
     * @return 返回当前EBC_GlobalSetting对应记录的主键值
     */
    public Long primaryID() throws Throwable {
        // Returns the same value as getOID. Elements of a List of these entities can use it to
        // find their matching table records.
        return this.getOID();
    }

    /**
     * loader: 加载 表EBC_GlobalSetting 的实体对象.
     *
     * @param  context 上下文环境变量，包括cmd,_context等多方面变量信息.
     * @return 返回EBC_GlobalSetting的加载器对象
     */
    public static EBC_GlobalSetting_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context. No loader is cached.
        return new EBC_GlobalSetting_Loader(context);
    }

    /*
     * load: 加载 表EBC_GlobalSetting 的实体对象.
     *
     * @param  context 上下文环境变量，包括cmd等多方面变量信息.
     * @param  OID EBC_GlobalSetting 的主键OID.
     * @return 返回主键OID指定记录对应的EBC_GlobalSetting 的实体对象，如果表的记录不存在，则会抛出异常.
     */
    public static EBC_GlobalSetting load(RichDocumentContext context, Long OID) throws Throwable {
        // Fetches the rows stored under TABLE_KEY for this OID through the entity context.
        DataTable dataTable = EntityContext.findTableEntityData(context, EBC_GlobalSetting.TABLE_KEY, OID);
        if (dataTable == null || dataTable.size() == 0) {
            // A null or empty result goes to the loader's error helper, which is given this class
            // and the OID.
            AbstractTableLoader.throwTableEntityNotNullError(EBC_GlobalSetting.class, OID);
        }
        // Uses row 0 of the fetched table. With no owning bill, the table key becomes TABLE_KEY.
        return new EBC_GlobalSetting(context, dataTable, OID, 0);
    }

    private static class LazyHolder {
    	/**
    	 * Built by the protected no-arg constructor, so it has a null owner and no table binding.
    	 */
    	private static final EBC_GlobalSetting INSTANCE = new EBC_GlobalSetting();
    }
    
    /**
     * 返回所有的EBC_GlobalSetting的实体对象
     * @param context
     * @param billEntity
     * @param tableKey
     * @param clz
     * @param map
     * @return
     * @throws Throwable
     */
	public static List<EBC_GlobalSetting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EBC_GlobalSetting> clz, final Map<Long, EBC_GlobalSetting> map) throws Throwable{
		final Object result;
		// Reads the table under tableKey from the bill's document, so billEntity must not be null.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the entities come from an EntityArrayList built over the
			// bill, the key, the class and the caller's map.
			result = new EntityArrayList(context, billEntity, tableKey, clz, map);
		} else {
			@SuppressWarnings("unchecked")
			List<EBC_GlobalSetting> list = EntityUtil.newSmallArrayList();
			result = list;
		}
		// Both branches produce a List, so this unchecked cast relies on EntityArrayList being a
		// list of this entity type.
		return (List<EBC_GlobalSetting>)result;
	}
	
	/**
	 * 在当前document缓存中查找表实体
	 * 在表实体上做的修改（比如删除）会同步到document对应记录
	 * @param context
	 * @param billEntity
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EBC_GlobalSetting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable{
		EBC_GlobalSetting result = null;
		// Uses the table already cached in the document, not a fresh database read, so the result
		// reflects unsaved changes.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID matches. If several rows share the
			// OID, only the first index is used.
			int[] bks = curRst.fastFilter(EBC_GlobalSetting.OID, oid);
			// No matching row yields null rather than an error, unlike load.
			if(bks == null || bks.length == 0) return result;
			// The entity shares the document's own table and row index, so changes made through
			// it, deletions included, apply to that document record.
			result = new EBC_GlobalSetting(context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
