/*
 * Wraps one row of the EFM_ToleranceControl table as a typed entity whose getters and setters read
 * and write columns through the inherited value_* and valueByColumnName helpers. Instances are
 * made in four ways: parseRowset over a DataTable, load by OID through EntityContext,
 * getTableEntitie for one row of a parent bill's document table, and getTableEntities for a list
 * over that table. A row built with an FM_ToleranceControl parent keeps it and returns it from
 * getBillEntity; the other paths leave it null. The tolerance settings are paired check flags plus
 * two money amounts that setters keep at two decimals. Name is not a column of this table: it is
 * looked up in a translation table on first call and cached per entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity over a backing DataTable and a row position (pointer), both handed to the superclass,
 * which every accessor below reads through.
 */
public class EFM_ToleranceControl extends AbstractTableEntity {
    /**
     * Used by load to find this table's data in EntityContext, and as tableKey by the constructor
     * that has no parent.
     */
    public static final String TABLE_KEY = "EFM_ToleranceControl";

    /**
     * The form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{"FM_ToleranceControl"};
    public static final String[] dataObjectKeys = new String[0];

    /* --------- 表单对应的实体对象 ------------ */
    public FM_ToleranceControl fM_ToleranceControl;

    /* ------------ 字段名的常量KEY值 ------------- */
    /**
     * 父节点
     */
    public static final String ParentID = "ParentID";

    /**
     * 修改时间
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * 是否校验百分比金额
     */
    public static final String IsCheckPercentageMoney = "IsCheckPercentageMoney";

    /**
     * 百分比容差金额
     */
    public static final String PercentageMoney = "PercentageMoney";

    /**
     * VERID
     */
    public static final String VERID = "VERID";

    /**
     * 创建人
     */
    public static final String Creator = "Creator";

    /**
     * 名称
     */
    public static final String Name = "Name";

    /**
     * 币种代码
     */
    public static final String CurrencyCode = "CurrencyCode";

    /**
     * soid
     */
    public static final String SOID = "SOID";

    /**
     * 是否不校验绝对金额
     */
    public static final String IsNotCheckAbsoluteMoney = "IsNotCheckAbsoluteMoney";

    /**
     * 激活状态
     */
    public static final String Enable = "Enable";

    /**
     * 修改人
     */
    public static final String Modifier = "Modifier";

    /**
     * 备注
     */
    public static final String Notes = "Notes";

    /**
     * TRight
     */
    public static final String TRight = "TRight";

    /**
     * 创建时间
     */
    public static final String CreateTime = "CreateTime";

    /**
     * 绝对容差金额
     */
    public static final String AbsoluteMoney = "AbsoluteMoney";

    /**
     * OID
     */
    public static final String OID = "OID";

    /**
     * 代码
     */
    public static final String Code = "Code";

    /**
     * Tree&#x5FC5;&#x987B;&#x5B57;&#x6BB5;&#xFF0C;&#x4EE3;&#x8868;&#x8BE5;&#x5BF9;&#x8C61;&#x5728;&#x6570;&#x636E;&#x5E93;&#x4E2D;&#x7684;&#x7EFC;&#x5408;&#x64CD;&#x4F5C;&#x5E8F;&#x53F7;，&#x901A;&#x8FC7;&#x5BF9;TLeft&#x503C;&#x548C;TRight&#x503C;&#x8BBE;&#x7F6E;&#x7126;&#x70B9;&#xFF0C;&#x4F60;&#x53EF;&#x4EE5;&#x83B7;&#x53D6;&#x5404;&#x91CD;&#x5F3A;&#x5EA6;&#x7684;&#x4E0A;&#x6E38;&#x3001;&#x4E0B;&#x6E38;&#x3001;&#x540C;&#x7EA7;&#x7684;&#x5B50;&#x9879;&#x7684;&#x6570;&#x636E;
     */
    public static final String TLeft = "TLeft";

    /**
     * CurrencyID
     */
    public static final String CurrencyID = "CurrencyID";

    /**
     * 是否校验绝对金额
     */
    public static final String IsCheckAbsoluteMoney = "IsCheckAbsoluteMoney";

    /**
     * SystemVestKey
     */
    public static final String SystemVestKey = "SystemVestKey";

    /**
     * 是否不校验百分比金额
     */
    public static final String IsNotCheckPercentageMoney = "IsNotCheckPercentageMoney";

    /**
     * 节点类型
     */
    public static final String NodeType = "NodeType";

    /**
     * ClientID
     */
    public static final String ClientID = "ClientID";

    /**
     * DVERID
     */
    public static final String DVERID = "DVERID";

    /**
     * POID
     */
    public static final String POID = "POID";


    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
     * class initialisation makes that happen once, without explicit locking.
     */
    private static class LazyHolder {
		private static final EFM_ToleranceControl INSTANCE = new EFM_ToleranceControl();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, so it carries no context,
	 * no table row and no parent bill; callers share it rather than getting a fresh object.
	 */
	public static final EFM_ToleranceControl getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Used only for the shared instance; no row is attached.
     */
    protected EFM_ToleranceControl() {
        this.fM_ToleranceControl = null;
    }

	/**
	 * Used when the row belongs to a bill document. The parent is kept only when it is an
	 * FM_ToleranceControl; any other parent type leaves fM_ToleranceControl null, so getBillEntity
	 * returns null. tableKey comes from the caller, so the row can sit in a table keyed
	 * differently from TABLE_KEY.
	 */
	protected EFM_ToleranceControl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int pointer, String _tableKey) {
		super(_context, _table, _oid, pointer);
		if (_parent instanceof FM_ToleranceControl) {
			this.fM_ToleranceControl = (FM_ToleranceControl) _parent;
		}	
		this.tableKey = _tableKey;
    }
	
    /**
     * Standalone row with no bill; tableKey is fixed to TABLE_KEY.
     */
    protected EFM_ToleranceControl(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
		super(_context, _table, _oid, pointer);
        this.fM_ToleranceControl = null;
		this.tableKey = TABLE_KEY;
    }

	/**
	 * Wraps the row at pointer as given; _oid is taken from the caller and not compared with that
	 * row's OID column.
	 */
	public static EFM_ToleranceControl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int pointer) {
		return new EFM_ToleranceControl(_context, _table, _oid, pointer);
    }

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row becomes
	 * one entity, in row order, with its OID read from that same row: a 3-row table gives entities
	 * at pointers 0, 1 and 2.
	 */
	public static List<EFM_ToleranceControl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;
		int _size = _table.size();
		List<EFM_ToleranceControl> _resultlist = new ArrayList<EFM_ToleranceControl>(_size);
		for (int i = 0; i < _size; i++) {
			Long rowOid = _table.getLong(i, "OID");
			EFM_ToleranceControl _rowItem = parseRowset(_context, _table, rowOid, i);
			_resultlist.add(_rowItem);
			}
		return _resultlist;
	}

    /**
     * Null unless this entity was built with an FM_ToleranceControl parent through the
     * six-argument constructor.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fM_ToleranceControl;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_ToleranceControl";
    }

    /**
     * Static map filled once in the static block below and shared by every instance; each key maps
     * to an identical column name, and a key that is not listed yields null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("IsNotCheckAbsoluteMoney", "IsNotCheckAbsoluteMoney");
        key2ColumnNames.put("IsCheckAbsoluteMoney", "IsCheckAbsoluteMoney");
        key2ColumnNames.put("IsNotCheckPercentageMoney", "IsNotCheckPercentageMoney");
        key2ColumnNames.put("IsCheckPercentageMoney", "IsCheckPercentageMoney");
        key2ColumnNames.put("AbsoluteMoney", "AbsoluteMoney");
        key2ColumnNames.put("PercentageMoney", "PercentageMoney");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance lookup used by the superclass; it reads the same map as the static columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID 值<br>
     * @return  OID
     */
    public Long getOID() throws Throwable { 
		return value_Long("OID");
    }

    /**
     * 设置 OID 值<br>
     * @param OID
     */
    public EFM_ToleranceControl setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 SOID 值<br>
     * 功能：多版本公用字段，修改产生新版本时，新行和原纪录的vendLocSOID相同。查询时不查删除状态的数据，这样可以实现表数据分版本。
     * @return  SOID
     */
    public Long getSOID() throws Throwable { 
		return value_Long("SOID");
    }

    /**
     * 设置 SOID 值<br>
     * 功能：多版本公用字段，修改产生新版本时，新行和原纪录的vendLocSOID相同。查询时不查删除状态的数据，这样可以实现表数据分版本。
     * @param SOID
     */
    public EFM_ToleranceControl setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 POID 值<br>
     * 功能：多版本公用字段，修改的新版本会把POID置为原版的SOID1，新增版本会把POID置为0、
     * @return  POID
     */
    public Long getPOID() throws Throwable { 
		return value_Long("POID");
    }

    /**
     * 设置 POID 值<br>
     * 功能：多版本公用字段，修改的新版本会把POID置为原版的SOID1，新增版本会把POID置为0、
     * @param POID
     */
    public EFM_ToleranceControl setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 VERID 值<br>
     * 功能：该字段是框架中多版本控制表版本号字段，用于方便开发人员使用公用字段处理多版本逻辑。
     * @return  VERID
     */
    public int getVERID() throws Throwable { 
		return value_Int("VERID");
    }

    /**
     * 设置 VERID 值<br>
     * 功能：该字段是框架中多版本控制表版本号字段，用于方便开发人员使用公用字段处理多版本逻辑。
     * @param VERID
     */
    public EFM_ToleranceControl setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 DVERID 值<br>
     * 功能：该字段是框架中多版本控制表版本号字段，用于方便开发人员使用公用字段处理多版本逻辑。
     * @return  DVERID
     */
    public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
    }

    /**
     * 设置 DVERID 值<br>
     * 功能：该字段是框架中多版本控制表版本号字段，用于方便开发人员使用公用字段处理多版本逻辑。
     * @param DVERID
     */
    public EFM_ToleranceControl setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 Enable 值<br>
     * @return  激活状态
     */
    public int getEnable() throws Throwable { 
		return value_Int("Enable");
    }

    /**
     * 设置 Enable 值<br>
     * @param Enable
     */
    public EFM_ToleranceControl setEnable(int Enable) throws Throwable {
        this.valueByColumnName("Enable",Enable);
        return this;
    }

    /**
     * 获取 TLeft 值<br>
     * 功能：组合操作序号
     * @return  TLeft
     */
    public int getTLeft() throws Throwable { 
		return value_Int("TLeft");
    }

    /**
     * 设置 TLeft 值<br>
     * 功能：组合操作序号
     * @param TLeft
     */
    public EFM_ToleranceControl setTLeft(int TLeft) throws Throwable {
        this.valueByColumnName("TLeft",TLeft);
        return this;
    }

    /**
     * 获取 TRight 值<br>
     * 功能：组合操作序号
     * @return  TRight
     */
    public int getTRight() throws Throwable { 
		return value_Int("TRight");
    }

    /**
     * 设置 TRight 值<br>
     * 功能：组合操作序号
     * @param TRight
     */
    public EFM_ToleranceControl setTRight(int TRight) throws Throwable {
        this.valueByColumnName("TRight",TRight);
        return this;
    }

    /**
     * 获取 NodeType 值<br>
     * 功能：应用于树表记录节点类型。0:父节点类型，1：子节点类型
     * @return  节点类型
     */
    public int getNodeType() throws Throwable { 
		return value_Int("NodeType");
    }

    /**
     * 设置 NodeType 值<br>
     * 功能：应用于树表记录节点类型。0:父节点类型，1：子节点类型
     * @param NodeType
     */
    public EFM_ToleranceControl setNodeType(int NodeType) throws Throwable {
        this.valueByColumnName("NodeType",NodeType);
        return this;
    }

    /**
     * 获取 ParentID 值<br>
     * @return  父节点
     */
    public Long getParentID() throws Throwable { 
		return value_Long("ParentID");
    }

    /**
     * 设置 ParentID 值<br>
     * @param ParentID
     */
    public EFM_ToleranceControl setParentID(Long ParentID) throws Throwable {
        this.valueByColumnName("ParentID",ParentID);
        return this;
    }

    /**
     * 获取 Code 值<br>
     * @return  代码
     */
    public String getCode() throws Throwable { 
		return value_String("Code");
    }

    /**
     * 设置 Code 值<br>
     * @param Code
     */
    public EFM_ToleranceControl setCode(String Code) throws Throwable {
        this.valueByColumnName("Code",Code);
        return this;
    }

    /**
     * 获取 Name 多语种值<br>
     * @return  名称
     */
    public String getName() throws Throwable {
        // A row whose OID is zero or negative gets null here, before any query is run.
        Long _srcOID = this.getOID();
        if(_srcOID <= 0){
            return null;
        }
        // Translation rows are matched on this row's SOID and on srcLangOID equal to its OID.
        Long _soid = this.getSOID();
        // The query runs once per entity and its rows are cached in dataTable_T; later calls reuse
        // them, even if the locale has changed since.
        if(this.dataTable_T == null){
            this.dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EFM_ToleranceControl_T where SOID=? and srcLangOID=? order by oid",new Object[]{_soid,_srcOID});
        }
    	String _multiValue = null;
        // The current locale is compared with each row's lang column, ignoring case.
        String _lang = context.getEnv().getLocale();
    	// The first row's Name becomes the default whatever its language; a later row replaces it
    	// only when its lang matches the locale, and the loop then stops. Example with rows (1,
    	// en, A) and (2, zh-CN, B): locale zh-cn gives B, locale fr gives A.
    	for (int i = 0;i < dataTable_T.size(); i++) {
			String _value = this.dataTable_T.getString(i, "Name");
			if(_multiValue == null){
				_multiValue = _value;
			}else{
				String _itemLang = dataTable_T.getString(i, "lang");
	    		if(_lang.equalsIgnoreCase(_itemLang)){
	    			_multiValue = _value;
	    			break;
	    		}
			}
		}
        // With no translation rows, or when the chosen Name is null, the result is an empty string
        // rather than null.
        if (_multiValue == null) {
            return "";
        }
        return _multiValue;
    }

    /**
     * 获取 Creator 值<br>
     * @return  创建人
     */
    public Long getCreator() throws Throwable { 
		return value_Long("Creator");
    }

    /**
     * 获取 CreateTime 值<br>
     * @return  创建时间
     */
    public Timestamp getCreateTime() throws Throwable { 
		return value_Timestamp("CreateTime");
    }

    /**
     * 获取 Modifier 值<br>
     * @return  修改人
     */
    public Long getModifier() throws Throwable { 
		return value_Long("Modifier");
    }

    /**
     * 获取 ModifyTime 值<br>
     * @return  修改时间
     */
    public Timestamp getModifyTime() throws Throwable { 
		return value_Timestamp("ModifyTime");
    }

    /**
     * 获取 Notes 值<br>
     * @return  备注
     */
    public String getNotes() throws Throwable { 
		return value_String("Notes");
    }

    /**
     * 设置 Notes 值<br>
     * @param Notes
     */
    public EFM_ToleranceControl setNotes(String Notes) throws Throwable {
        this.valueByColumnName("Notes",Notes);
        return this;
    }

    /**
     * 获取 ClientID 值<br>
     * @return  ClientID
     */
    public Long getClientID() throws Throwable { 
		return value_Long("ClientID");
    }

    /**
     * 设置 ClientID 值<br>
     * @param ClientID
     */
    public EFM_ToleranceControl setClientID(Long ClientID) throws Throwable {
        this.valueByColumnName("ClientID",ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance with no query; any other id is loaded
     * through the context.
     */
    public BK_Client getClient() throws Throwable {
        if(this.value_Long("ClientID").equals(0L)){
    		  return BK_Client.getInstance();
    	}
        return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
    }

	/**
	 * Unlike getClient, always calls load, with no shortcut for an id of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)context, this.value_Long("ClientID"));
	}
    /**
     * 获取 CurrencyCode 值<br>
     * @return  币种代码
     */
    public String getCurrencyCode() throws Throwable { 
		return value_String("CurrencyCode");
    }

    /**
     * 设置 CurrencyCode 值<br>
     * @param CurrencyCode
     */
    public EFM_ToleranceControl setCurrencyCode(String CurrencyCode) throws Throwable {
        this.valueByColumnName("CurrencyCode",CurrencyCode);
        return this;
    }

    /**
     * 获取 CurrencyID 值<br>
     * @return  CurrencyID
     */
    public Long getCurrencyID() throws Throwable { 
		return value_Long("CurrencyID");
    }

    /**
     * 设置 CurrencyID 值<br>
     * @param CurrencyID
     */
    public EFM_ToleranceControl setCurrencyID(Long CurrencyID) throws Throwable {
        this.valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }

    /**
     * A CurrencyID of 0 returns the shared BK_Currency instance instead of loading; other ids go
     * through BK_Currency.load.
     */
    public BK_Currency getCurrency() throws Throwable {
        if(this.value_Long("CurrencyID").equals(0L)){
    		  return BK_Currency.getInstance();
    	}
        return BK_Currency.load((RichDocumentContext)context, this.value_Long("CurrencyID"));
    }

	/**
	 * Always loads, even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)context, this.value_Long("CurrencyID"));
	}
    /**
     * 获取 IsNotCheckAbsoluteMoney 值<br>
     * @return  是否不校验绝对金额
     */
    public int getIsNotCheckAbsoluteMoney() throws Throwable { 
		return value_Int("IsNotCheckAbsoluteMoney");
    }

    /**
     * 设置 IsNotCheckAbsoluteMoney 值<br>
     * @param IsNotCheckAbsoluteMoney
     */
    public EFM_ToleranceControl setIsNotCheckAbsoluteMoney(int IsNotCheckAbsoluteMoney) throws Throwable {
        this.valueByColumnName("IsNotCheckAbsoluteMoney",IsNotCheckAbsoluteMoney);
        return this;
    }

    /**
     * 获取 IsCheckAbsoluteMoney 值<br>
     * @return  是否校验绝对金额
     */
    public int getIsCheckAbsoluteMoney() throws Throwable { 
		return value_Int("IsCheckAbsoluteMoney");
    }

    /**
     * 设置 IsCheckAbsoluteMoney 值<br>
     * @param IsCheckAbsoluteMoney
     */
    public EFM_ToleranceControl setIsCheckAbsoluteMoney(int IsCheckAbsoluteMoney) throws Throwable {
        this.valueByColumnName("IsCheckAbsoluteMoney",IsCheckAbsoluteMoney);
        return this;
    }

    /**
     * 获取 IsNotCheckPercentageMoney 值<br>
     * @return  是否不校验百分比金额
     */
    public int getIsNotCheckPercentageMoney() throws Throwable { 
		return value_Int("IsNotCheckPercentageMoney");
    }

    /**
     * 设置 IsNotCheckPercentageMoney 值<br>
     * @param IsNotCheckPercentageMoney
     */
    public EFM_ToleranceControl setIsNotCheckPercentageMoney(int IsNotCheckPercentageMoney) throws Throwable {
        this.valueByColumnName("IsNotCheckPercentageMoney",IsNotCheckPercentageMoney);
        return this;
    }

    /**
     * 获取 IsCheckPercentageMoney 值<br>
     * @return  是否校验百分比金额
     */
    public int getIsCheckPercentageMoney() throws Throwable { 
		return value_Int("IsCheckPercentageMoney");
    }

    /**
     * 设置 IsCheckPercentageMoney 值<br>
     * @param IsCheckPercentageMoney
     */
    public EFM_ToleranceControl setIsCheckPercentageMoney(int IsCheckPercentageMoney) throws Throwable {
        this.valueByColumnName("IsCheckPercentageMoney",IsCheckPercentageMoney);
        return this;
    }

    /**
     * 获取 AbsoluteMoney 值<br>
     * @return  绝对容差金额
     */
    public BigDecimal getAbsoluteMoney() throws Throwable { 
		return value_BigDecimal("AbsoluteMoney");
    }

    /**
     * 设置 AbsoluteMoney 值<br>
     * @param AbsoluteMoney
     */
    public EFM_ToleranceControl setAbsoluteMoney(BigDecimal AbsoluteMoney) throws Throwable {
        // Passes scale 2 with HALF_UP rounding; under that rule 12.345 becomes 12.35, 12.344
        // becomes 12.34 and -0.005 becomes -0.01.
        this.valueByColumnName("AbsoluteMoney",AbsoluteMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 PercentageMoney 值<br>
     * @return  百分比容差金额
     */
    public BigDecimal getPercentageMoney() throws Throwable { 
		return value_BigDecimal("PercentageMoney");
    }

    /**
     * 设置 PercentageMoney 值<br>
     * @param PercentageMoney
     */
    public EFM_ToleranceControl setPercentageMoney(BigDecimal PercentageMoney) throws Throwable {
        // Uses the same two-decimal HALF_UP scale as AbsoluteMoney, so an input of 2.5 is held as
        // 2.50 and 0.125 as 0.13.
        this.valueByColumnName("PercentageMoney",PercentageMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 SystemVestKey 值<br>
     * @return  SystemVestKey
     */
    public String getSystemVestKey() throws Throwable { 
		return value_String("SystemVestKey");
    }

    /**
     * 设置 SystemVestKey 值<br>
     * @param SystemVestKey
     */
    public EFM_ToleranceControl setSystemVestKey(String SystemVestKey) throws Throwable {
        this.valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }

	/**
	 * The primary key is the OID column itself.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context; nothing is shared between
	 * loaders.
	 */
	public static EFM_ToleranceControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_ToleranceControl_Loader(_context);
	}
	
	/**
	 * Looks up the rows for this table key and OID through EntityContext. When the result is null
	 * or empty, throwTableEntityNotNullError is called to report the missing row. Otherwise the
	 * entity wraps row 0 of the result and has no parent bill.
	 */
	public static EFM_ToleranceControl load(RichDocumentContext _context, Long _oid) throws Throwable {
    	DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
    	if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ToleranceControl.class, _oid);
		}
		EFM_ToleranceControl _entity = new EFM_ToleranceControl(_context, _table, _oid, 0);
		return _entity;
    }

	/**
	 * Never returns null: when the parent document has a table under _tableKey the result is an
	 * EntityArrayList bound to the parent, table key, class and dtlMap; otherwise it is a new
	 * empty list.
	 */
	public static List<EFM_ToleranceControl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String _tableKey, final Class<EFM_ToleranceControl> _class, final Map<Long, EFM_ToleranceControl> dtlMap) throws Throwable {
		List<EFM_ToleranceControl> _resultList = null;
		// _parent and its document must be non-null, since both are dereferenced with no check.
		DataTable _table = _parent.document.get_impl(_tableKey);  // dataTable
		if (_table != null) {
			_resultList = new EntityArrayList<EFM_ToleranceControl>(_context, _parent, _tableKey, _class, dtlMap);
		}else{
			_resultList = EntityUtil.newSmallArrayList();
		}
		return _resultList;
	}

	/**
	 * Returns null when the parent has no table under _tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EFM_ToleranceControl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String _tableKey, final Long _oid) throws Throwable {
		EFM_ToleranceControl _resultItem = null;
		DataTable _table = _parent.document.get_impl(_tableKey);  // dataTable
		if (_table != null && _table.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals _oid; when several rows match,
			// only the first index is used.
			int[] _rowIndexs = _table.fastFilter("OID", _oid);
			if (_rowIndexs != null && _rowIndexs.length != 0) {
				// The entity points at the matching row and keeps both the parent and the caller's
				// table key, so getBillEntity works for an FM_ToleranceControl parent.
				_resultItem = new EFM_ToleranceControl(_context, _parent, _table, _oid, _rowIndexs[0], _tableKey);
				}
		}
		return _resultItem;
    }

}
