/*
 * Wraps one row of a DataTable as a typed row entity for the detail grid of a PS_PlanFormulation
 * bill, with getters and setters that read and write columns by name. Rows are obtained in three
 * ways: parseRowset over a whole table, load by OID through an EntityContext lookup, or
 * getTableEntities and getTableEntitie through a parent bill's document. Only the last route sets
 * the parent reference and an item-specific table key. For each ID column with a matching
 * reference getter, that getter loads the related entity and returns a shared empty instance when
 * the ID is 0. A static map resolves keys to column names.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 嵌入在PS_PlanFormulation上的EPS_PlanFormulation行实体(EPS_PlanFormulation)
 * EPS_PlanFormulation单据表体实体对象，在PS_PlanFormulation上是明细(数据)表格:EPS_PlanFormulation
 * Embedded into PS_PlanFormulation of EPS_PlanFormulation row entity.
 */
public class EPS_PlanFormulation extends AbstractTableEntity {


    /**
     * Used by load to look the row up in the entity context, and by the four-argument constructor
     * as the default tableKey.
     */
    public static final String TableKey = "EPS_PlanFormulation";

    protected static final String[] metaFormKeys = { "PS_PlanFormulation" };

    public static final String[] dataObjectKeys = new String[0];

    /**
     * The JVM initialises the holder class once, on the first getInstance call, so the shared
     * blank instance is built lazily and only once.
     */
    private static class LazyHolder {
        private static final EPS_PlanFormulation INSTANCE = new EPS_PlanFormulation();
    }

    /**
     * Returns the same object on every call; it has no context, no data table and a null parent.
     */
    public final static EPS_PlanFormulation getInstance() {
        return LazyHolder.INSTANCE;
    }


    // 所属于的单据(单头)实体的引用值
    public PS_PlanFormulation pS_PlanFormulation;


    /**
     * Each key constant holds the same text as its column name, so the value passed to value_* or
     * valueByColumnName equals the constant.
     */
    public static final String Status = "Status";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PublisherCode = "PublisherCode";
    public static final String InstanceID = "InstanceID";
    public static final String AuditorID = "AuditorID";
    public static final String ProjectPlanCode = "ProjectPlanCode";
    public static final String CreateTime = "CreateTime";
    public static final String ProjectID = "ProjectID";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String ProjectPlanID = "ProjectPlanID";
    public static final String AuditorCode = "AuditorCode";
    public static final String ClientID = "ClientID";
    public static final String PublisherID = "PublisherID";
    public static final String ProjectCode = "ProjectCode";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String POID = "POID";
    // 默认构造函数
    protected EPS_PlanFormulation() {
        // Used by LazyHolder; leaves the parent null, so getBillEntity on the shared instance
        // returns null.
        this.pS_PlanFormulation = null;
    }

    // 单据表体构造函数
    protected EPS_PlanFormulation(RichDocumentContext _context, 
                                  AbstractBillEntity _parent, 
                                  DataTable _dataTable, 
                                  Long _oid, int index, 
                                  String _tableKey) {
        // The parent is stored only when it is a PS_PlanFormulation; any other bill type leaves
        // the field null. tableKey takes the caller's item key, which need not equal TableKey.
        super(_context, _dataTable, _oid, index);
        if (_parent instanceof PS_PlanFormulation) {
            this.pS_PlanFormulation = (PS_PlanFormulation) _parent;
        }
        this.tableKey = _tableKey;
    }


    /**
     * Builds a standalone row with no parent bill, so getBillEntity returns null and tableKey
     * falls back to TableKey.
     */
    protected EPS_PlanFormulation(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _index) {
        super(_context, _dataTable, _oid, _index);
        this.pS_PlanFormulation = null;
        this.tableKey = TableKey;
    }


    /**
     * Wraps the given row index as is; it does not check that the row's OID equals _oid.
     */
    public static EPS_PlanFormulation parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _index) {
        return new EPS_PlanFormulation(_context, _dataTable, _oid, _index);
    }

    /**
     * A null table gives null, while an empty table gives an empty list. Each entity shares the
     * same DataTable and keeps its own row index. For example, a three-row table yields three
     * entities at indexes 0, 1 and 2, each built with the OID read from that row.
     */
    public static List<EPS_PlanFormulation> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if (_dataTable == null) return null;
        int _size = _dataTable.size();
        List<EPS_PlanFormulation> _ret = new ArrayList<EPS_PlanFormulation>(_size);
        for (int _row = 0; _row < _size; _row++) {
            Long _oid = _dataTable.getLong(_row, "OID");
            EPS_PlanFormulation _entityDtl = parseRowset(_context, _dataTable, _oid, _row);
            _ret.add(_entityDtl);
        }
        return _ret;
    }

    /**
     * Non-null only for rows built by the six-argument constructor with a PS_PlanFormulation
     * parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pS_PlanFormulation;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_PlanFormulation";
    }


    /**
     * Holds 20 entries, one per key constant, each mapped to an identical column name.
     */
    final static Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(InstanceID, "InstanceID");
        key2ColumnNames.put(ProjectID, "ProjectID");
        key2ColumnNames.put(ProjectPlanID, "ProjectPlanID");
        key2ColumnNames.put(AuditorID, "AuditorID");
        key2ColumnNames.put(PublisherID, "PublisherID");
        key2ColumnNames.put(ProjectCode, "ProjectCode");
        key2ColumnNames.put(ProjectPlanCode, "ProjectPlanCode");
        key2ColumnNames.put(AuditorCode, "AuditorCode");
        key2ColumnNames.put(PublisherCode, "PublisherCode");

    }

    /**
     * A key not in the map gives null, because HashMap.get returns null for a missing key.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no row instance.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * 获取 主键OID
     * OID
     * @return Long
     */
	 public Long getOID() throws Throwable {
        // Getters read the current row through the typed value_* helpers of the base class, using
        // the column name.
        return value_Long("OID");
     }
    /**
     * 设置 <p>OID | 主键OID</p>
     * OID
     * @param OID 主键OID
     
     */
    public EPS_PlanFormulation setOID(Long OID) throws Throwable {
        // Setters write through valueByColumnName and return this, so calls can be chained, e.g.
        // setProjectID(a).setProjectCode(b).
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * 获取 源单据类型OID
     * SOID
     * @return Long
     */
	 public Long getSOID() throws Throwable {
        return value_Long("SOID");
     }
    /**
     * 设置 <p>源单据类型OID | </p>
     * SOID
     * @param SOID 源单据类型OID
     
     */
    public EPS_PlanFormulation setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * 获取 OID原先OID
     * POID
     * @return Long
     */
	 public Long getPOID() throws Throwable {
        return value_Long("POID");
     }
    /**
     * 设置 <p>OID原先OID | </p>
     * POID
     * @param POID OID原先OID
     
     */
    public EPS_PlanFormulation setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * 获取 版本ID
     * VERID
     * @return int
     */
	 public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long ID columns.
        return value_Int("VERID");
     }
    /**
     * 设置 <p>版本ID | </p>
     * VERID
     * @param VERID 版本ID
     
     */
    public EPS_PlanFormulation setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * 获取 事务ID
     * DVERID
     * @return int
     */
	 public int getDVERID() throws Throwable {
        return value_Int("DVERID");
     }
    /**
     * 设置 <p>事务ID | </p>
     * DVERID
     * @param DVERID 事务ID
     
     */
    public EPS_PlanFormulation setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * 获取 客户端ID
     * ClientID
     * @return Long
     */
	 public Long getClientID() throws Throwable {
        return value_Long("ClientID");
     }
    /**
     * 设置 <p>客户端ID | </p>
     * ClientID
     * @param ClientID 客户端ID
     
     */
    public EPS_PlanFormulation setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * ID为0时返回空实例。
     */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 returns the shared empty BK_Client instance without any load. The check calls
        // equals on the value read, so it relies on value_Long giving a non-null Long here,
        // because a null would throw NullPointerException.
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
	    // The stored context is cast to RichDocumentContext because the load methods take that
	    // type.
	    return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));

    }

    /**
     * Unlike getClient, this skips the 0 check and passes the ID straight to BK_Client.load, even
     * when it is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));

    }
    /**
     * 获取 创建人
     * Creator
     * @return Long
     */
	 public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long("Creator");
     }
    /**
     * 获取 创建时间
     * CreateTime
     * @return Timestamp
     */
	 public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
     }
    /**
     * 获取 最后修改人
     * Modifier
     * @return Long
     */
	 public Long getModifier() throws Throwable {
        return value_Long("Modifier");
     }
    /**
     * 获取 最后修改时间
     * ModifyTime
     * @return Timestamp
     */
	 public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
     }
    /**
     * 获取 状态
     * Status
     * @return int
     */
	 public int getStatus() throws Throwable {
        // Status is an int; the meaning of its values is not defined in this class.
        return value_Int("Status");
     }
    /**
     * 设置 <p>状态 | </p>
     * Status
     * @param Status 状态
     
     */
    public EPS_PlanFormulation setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }
    /**
     * 获取 Workflow实例ID
     * InstanceID
     * @return Long
     */
	 public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
     }
    /**
     * 设置 <p>Workflow实例ID | </p>
     * InstanceID
     * @param InstanceID Workflow实例ID
     
     */
    public EPS_PlanFormulation setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }
    /**
     * 获取 项目
     * ProjectID
     * @return Long
     */
	 public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
     }
    /**
     * 设置 <p>项目 | </p>
     * ProjectID
     * @param ProjectID 项目
     
     */
    public EPS_PlanFormulation setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }

    /**
     * ID为0时返回空实例。
     */
    public EPS_Project getProject() throws Throwable {
        // Same pattern as getClient: ProjectID 0 yields the shared empty EPS_Project instance, and
        // any other value is loaded through the context.
        if(value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
	    return EPS_Project.load((RichDocumentContext) this.context,value_Long("ProjectID"));

    }

    public EPS_Project getProjectNotNull() throws Throwable {
	    return EPS_Project.load((RichDocumentContext) this.context,value_Long("ProjectID"));

    }
    /**
     * 获取 项目计划
     * ProjectPlanID
     * @return Long
     */
	 public Long getProjectPlanID() throws Throwable {
        return value_Long("ProjectPlanID");
     }
    /**
     * 设置 <p>项目计划 | </p>
     * ProjectPlanID
     * @param ProjectPlanID 项目计划
     
     */
    public EPS_PlanFormulation setProjectPlanID(Long ProjectPlanID) throws Throwable {
        valueByColumnName("ProjectPlanID", ProjectPlanID);
        return this;
    }

    /**
     * ID为0时返回空实例。
     */
    public EPS_ProjectPlan getProjectPlan() throws Throwable {
        // ProjectPlanID 0 yields the shared empty EPS_ProjectPlan instance instead of a load.
        if(value_Long("ProjectPlanID").equals(0L)) {
            return EPS_ProjectPlan.getInstance();
        }
	    return EPS_ProjectPlan.load((RichDocumentContext) this.context,value_Long("ProjectPlanID"));

    }

    public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
	    return EPS_ProjectPlan.load((RichDocumentContext) this.context,value_Long("ProjectPlanID"));

    }
    /**
     * 获取 审核人员
     * AuditorID
     * @return Long
     */
	 public Long getAuditorID() throws Throwable {
        return value_Long("AuditorID");
     }
    /**
     * 设置 <p>审核人员 | </p>
     * AuditorID
     * @param AuditorID 审核人员
     
     */
    public EPS_PlanFormulation setAuditorID(Long AuditorID) throws Throwable {
        valueByColumnName("AuditorID", AuditorID);
        return this;
    }

    /**
     * ID为0时返回空实例。
     */
    public EHR_Object getAuditor() throws Throwable {
        // Auditor and publisher both resolve to EHR_Object, through AuditorID and PublisherID
        // respectively, with the same 0 check.
        if(value_Long("AuditorID").equals(0L)) {
            return EHR_Object.getInstance();
        }
	    return EHR_Object.load((RichDocumentContext) this.context,value_Long("AuditorID"));

    }

    public EHR_Object getAuditorNotNull() throws Throwable {
	    return EHR_Object.load((RichDocumentContext) this.context,value_Long("AuditorID"));

    }
    /**
     * 获取 创建人员
     * PublisherID
     * @return Long
     */
	 public Long getPublisherID() throws Throwable {
        return value_Long("PublisherID");
     }
    /**
     * 设置 <p>创建人员 | </p>
     * PublisherID
     * @param PublisherID 创建人员
     
     */
    public EPS_PlanFormulation setPublisherID(Long PublisherID) throws Throwable {
        valueByColumnName("PublisherID", PublisherID);
        return this;
    }

    /**
     * ID为0时返回空实例。
     */
    public EHR_Object getPublisher() throws Throwable {
        if(value_Long("PublisherID").equals(0L)) {
            return EHR_Object.getInstance();
        }
	    return EHR_Object.load((RichDocumentContext) this.context,value_Long("PublisherID"));

    }

    public EHR_Object getPublisherNotNull() throws Throwable {
	    return EHR_Object.load((RichDocumentContext) this.context,value_Long("PublisherID"));

    }
    /**
     * 获取 项目编号
     * ProjectCode
     * @return String
     */
	 public String getProjectCode() throws Throwable {
        // The code columns are plain strings stored beside the ID columns; setting an ID here does
        // not update its code column, nor the reverse.
        return value_String("ProjectCode");
     }
    /**
     * 设置 <p>项目编号 | </p>
     * ProjectCode
     * @param ProjectCode 项目编号
     
     */
    public EPS_PlanFormulation setProjectCode(String ProjectCode) throws Throwable {
        valueByColumnName("ProjectCode", ProjectCode);
        return this;
    }
    /**
     * 获取 项目计划编号
     * ProjectPlanCode
     * @return String
     */
	 public String getProjectPlanCode() throws Throwable {
        return value_String("ProjectPlanCode");
     }
    /**
     * 设置 <p>项目计划编号 | </p>
     * ProjectPlanCode
     * @param ProjectPlanCode 项目计划编号
     
     */
    public EPS_PlanFormulation setProjectPlanCode(String ProjectPlanCode) throws Throwable {
        valueByColumnName("ProjectPlanCode", ProjectPlanCode);
        return this;
    }
    /**
     * 获取 审核人员编号
     * AuditorCode
     * @return String
     */
	 public String getAuditorCode() throws Throwable {
        return value_String("AuditorCode");
     }
    /**
     * 设置 <p>审核人员编号 | </p>
     * AuditorCode
     * @param AuditorCode 审核人员编号
     
     */
    public EPS_PlanFormulation setAuditorCode(String AuditorCode) throws Throwable {
        valueByColumnName("AuditorCode", AuditorCode);
        return this;
    }
    /**
     * 获取 创建人员编号
     * PublisherCode
     * @return String
     */
	 public String getPublisherCode() throws Throwable {
        return value_String("PublisherCode");
     }
    /**
     * 设置 <p>创建人员编号 | </p>
     * PublisherCode
     * @param PublisherCode 创建人员编号
     
     */
    public EPS_PlanFormulation setPublisherCode(String PublisherCode) throws Throwable {
        valueByColumnName("PublisherCode", PublisherCode);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The row's primary key is its OID column.
        return this.getOID();
    }

    public static EPS_PlanFormulation_Loader loader(RichDocumentContext _context) throws Throwable {
        // Returns a new loader on every call; no loader state is shared between calls.
        return new EPS_PlanFormulation_Loader(_context);
    }
    public static EPS_PlanFormulation load(RichDocumentContext _context, Long _primaryValue)
		throws Throwable {
	    // Looks up this table's data for the given primary value; a null or empty result is passed
	    // to throwTableEntityNotNullError.
	    DataTable _primaryData = EntityContext.findTableEntityData(_context, TableKey, _primaryValue);
        if (_primaryData == null || _primaryData.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanFormulation.class,_primaryValue);
        }
        // Wraps row 0 of the returned table with no parent bill, so getBillEntity on the result
        // returns null.
        return new EPS_PlanFormulation(_context, _primaryData, _primaryValue, 0);
    }
    public static List<EPS_PlanFormulation> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String itemKey, final Class<EPS_PlanFormulation> clazz, final Map<Long, EPS_PlanFormulation> newTables) throws Throwable{
        List<EPS_PlanFormulation> result = null;
        // Reads the parent document's table for the item key.
        DataTable curRst = _parent.document.get_impl(itemKey);
        if(curRst != null){
            // With a table present, the result is an EntityArrayList bound to the parent, item
            // key, class and newTables map. With no table, a new small empty list is returned, so
            // callers never get null from this method.
            result = new EntityArrayList<EPS_PlanFormulation>(_context, _parent, itemKey, clazz, newTables);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPS_PlanFormulation getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String itemKey, final Long oid) throws Throwable {
        EPS_PlanFormulation result = null;
        DataTable curRst = _parent.document.get_impl(itemKey);

        // A missing or empty table gives null rather than an exception.
        if(null == curRst || curRst.size() <= 0){
            return result;
        }

        // Finds the row indexes whose OID column equals oid; when none match, the method returns
        // null.
        int[] rowIndexes = curRst.fastFilter("OID", oid);
        if (null == rowIndexes || rowIndexes.length == 0){
            return result;
        }

        // Only the first match is used: if fastFilter returns [4, 7], row 4 becomes the entity.
        // The six-argument constructor sets the parent and the item key as tableKey.
        result = new EPS_PlanFormulation(_context, _parent, curRst, oid, rowIndexes[0], itemKey);
        return result;
    }
}
