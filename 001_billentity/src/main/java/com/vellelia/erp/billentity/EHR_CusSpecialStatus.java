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
 * System Meta File: EHR_CusSpecialStatus.<br>
 * <br>
 * EHR_CusSpecialStatus<br>
 * innertable:HR_CusSpecialStatus<br>
 */
@SuppressWarnings("all")
public class EHR_CusSpecialStatus extends AbstractTableEntity {

	/**
	 * Default table key, used when a row is built outside a bill entity.
	 */
	public static final String EHR_CusSpecialStatus_2 = "EHR_CusSpecialStatus";
	/**
	 * The meta form key handed to the loader. This entity declares no data object keys.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_CusSpecialStatus" };
	public static final String[] dataObjectKeys = new String[] { };
	
	/**
	 * INSTANCE is created once, by class initialization, when getInstance first touches
	 * LazyHolder.
	 */
	private static class LazyHolder {
		private static final EHR_CusSpecialStatus INSTANCE = new EHR_CusSpecialStatus();
	}
	
	public static final EHR_CusSpecialStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less instance used by getInstance; it has no parent bill entity.
	 */
	protected EHR_CusSpecialStatus() {
		hR_CusSpecialStatus = null;
	}
	
	/**
	 * 用所属单据实体的数据表中的一行构造实体.
	 * 
	 * @param _dataTable 单据实体使用的数据表
	 * @param pointer 表格行记录在数据表中的位置.
	 */
	protected EHR_CusSpecialStatus(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int pointer, String _tableKey) {
		super(_context, _dataTable, _oid, pointer);
		// The parent is kept only when it is an HR_CusSpecialStatus. Any other bill entity leaves
		// hR_CusSpecialStatus null, and getBillEntity then returns null.
		if (_parent instanceof HR_CusSpecialStatus) {
			this.hR_CusSpecialStatus = (HR_CusSpecialStatus)_parent;
		}
		// The caller's table key is kept as given, not replaced by the default.
		this.tableKey = _tableKey;
	}

	/**
	 * 用不属于单据实体的数据表中的一行构造实体
	 * 
	 * @param _dataTable 数据表
	 * @param pointer 表格行记录在数据表中的位置.
	 */
	protected EHR_CusSpecialStatus(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		super(_context, _dataTable, _oid, pointer);
		// A standalone row has no parent and takes the default table key.
		hR_CusSpecialStatus = null;
		this.tableKey = EHR_CusSpecialStatus_2;
	}

	/**
	 * 由{@link RichDocumentContext} 所维护的 DataTable注册到实体中.
	 */
	public static EHR_CusSpecialStatus parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		return new EHR_CusSpecialStatus(_context,_dataTable, _oid, pointer);
	}
	
	/**
	 * 由 {@link RichDocumentContext} 所维护的 DataTable注册到实体集合中.
	 */
	public static List<EHR_CusSpecialStatus> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (_dataTable == null) return null;
		int _size = _dataTable.size();
		List<EHR_CusSpecialStatus> _resultList = new ArrayList<EHR_CusSpecialStatus>(_size);
		
		for (int i = 0; i < _size; i++) {
			// Every entity shares _dataTable and points at row i. The OID is read per row by
			// column key.
			Long _oid = _dataTable.getLong(i, "OID");
			EHR_CusSpecialStatus _resultDtl = EHR_CusSpecialStatus.parseRowset(_context, _dataTable, _oid, i);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * 获取所属 BillEntity.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the row was built with an HR_CusSpecialStatus parent.
		return this.hR_CusSpecialStatus;
	}
	
	/**
	 * 根据单据实体Key获取元数据表单名称
	 * <p>
	 * HR_CusSpecialStatus
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_CusSpecialStatus";
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Key: OID,SOID,POID,VERID,DVERID,Enable,TLeft,TRight,NodeType,ParentID,Code,Name,ClientID,Creator,CreateTime,Modifier,ModifyTime,Notes,SystemVestKey
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to an identical column name. A key not put here makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * key: Key Of Field
	 * @return 字段对应的列名
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * key: Key Of Field
	 * @return 字段对应的列名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * [获取]系统标识
	 * <p>
	 * <b>表字段名: OID</b>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * <p>
	 * <b>[设置]系统标识</b>
	 * <p>
	 * @param OID 系统标识.
	 */
	public EHR_CusSpecialStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * [获取]主表系统标识
	 * <p>
	 * <b>表字段名: SOID</b>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * <p>
	 * <b>[设置]主表系统标识</b>
	 * <p>
	 * @param SOID 主表系统标识.
	 */
	public EHR_CusSpecialStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * [获取]POID
	 * <p>
	 * <b>表字段名: POID</b>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * <p>
	 * <b>[设置]POID</b>
	 * <p>
	 * @param POID POID.
	 */
	public EHR_CusSpecialStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * [获取]版本号
	 * <p>
	 * <b>表字段名: VERID</b>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * <p>
	 * <b>[设置]版本号</b>
	 * <p>
	 * @param VERID 版本号.
	 */
	public EHR_CusSpecialStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * [获取]文档版本号
	 * <p>
	 * <b>表字段名: DVERID</b>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * <p>
	 * <b>[设置]文档版本号</b>
	 * <p>
	 * @param DVERID 文档版本号.
	 */
	public EHR_CusSpecialStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * [获取]是否可用
	 * <p>
	 * <b>表字段名: Enable</b>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * <p>
	 * <b>[设置]是否可用</b>
	 * <p>
	 * @param Enable 是否可用.
	 */
	public EHR_CusSpecialStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * [获取]Tree Left
	 * <p>
	 * <b>表字段名: TLeft</b>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * <p>
	 * <b>[设置]Tree Left</b>
	 * <p>
	 * @param TLeft Tree Left.
	 */
	public EHR_CusSpecialStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * [获取]Tree Right
	 * <p>
	 * <b>表字段名: TRight</b>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * <p>
	 * <b>[设置]Tree Right</b>
	 * <p>
	 * @param TRight Tree Right.
	 */
	public EHR_CusSpecialStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * [获取]节点类型
	 * <p>
	 * <b>表字段名: NodeType</b>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * <p>
	 * <b>[设置]节点类型</b>
	 * <p>
	 * @param NodeType 节点类型
	 */
	public EHR_CusSpecialStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * [获取]父节点
	 * <p>
	 * <b>表字段名: ParentID</b>
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * <p>
	 * <b>[设置]父节点</b>
	 * <p>
	 * @param ParentID 用于对树结构的父节点的标识.
	 */
	public EHR_CusSpecialStatus setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * [获取]Code
	 * <p>
	 * <b>表字段名: Code</b>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * <p>
	 * <b>[设置]Code</b>
	 * <p>
	 * @param Code Code.
	 */
	public EHR_CusSpecialStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * [获取]名称，优先取当前语言的版本，否则取第一条
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null, not the empty string, and skips the query.
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The translation rows are fetched only while dataTable_T is null. Later calls reuse them
		// even if OID or SOID change afterwards.
		if (dataTable_T == null) {
			// Binds soid to SOID and oid to srcLangOID in langSQL.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String langVersion = null;
		String _lang = context.getEnv().getLocale();
		// The first row, which has the lowest oid, is the fallback. A later row replaces it only
		// when its lang equals the locale ignoring case, and the scan stops there. Example: rows
		// (1, zh-CN, A) and (2, en-US, B) give B for locale en-US and A for any other locale.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String content = dataTable_T.getString(i, Name);
			if (langVersion == null) {
				langVersion = content;
			} else {
				if (_lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					langVersion = content;
					break;
				}
			}
		}
		// When there are no translation rows, the empty string is returned.
		return langVersion == null ? "" : langVersion;
	}

	/**
	 * [获取]集团
	 * <p>
	 * <b>表字段名: ClientID</b>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * <p>
	 * <b>[设置]集团</b>
	 * <p>
	 * @param ClientID 集团系统标识.
	 */
	public EHR_CusSpecialStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * Key: <b>[获取] 所属集团</b>
	 * <p>
	 * ClientID: 集团系统标识
	 * @throws Throwable see the description of {@link BK_Client}.
	 * @return the related BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared BK_Client instance instead of loading a record.
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/**
	 * Key: <b>[获取] 所属集团(默认不为空)</b>
	 * <p>
	 * ClientID: 集团系统标识
	 * @throws Throwable see the description of {@link BK_Client}.
	 * @return the related BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no shortcut for 0: the ID always goes to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * [获取]创建人
	 * <p>
	 * <b>表字段名: Creator</b>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * [获取]创建时间
	 * <p>
	 * <b>表字段名: CreateTime</b>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * [获取]修改人
	 * <p>
	 * <b>表字段名: Modifier</b>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * [获取]修改时间
	 * <p>
	 * <b>表字段名: ModifyTime</b>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * [获取]Notes
	 * <p>
	 * <b>表字段名: Notes</b>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * <p>
	 * <b>[设置]Notes</b>
	 * <p>
	 * @param Notes Notes.
	 */
	public EHR_CusSpecialStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * [获取]系统归属
	 * <p>
	 * <b>表字段名: SystemVestKey</b>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * <p>
	 * <b>[设置]系统归属</b>
	 * <p>
	 * @param SystemVestKey 数据所属的系统.
	 */
	public EHR_CusSpecialStatus setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 对应于关系中的 HR_CusSpecialStatus
	 * <p>
	 * 表: HR_CusSpecialStatus
	 * <p>
	 * 返回主表 HR_CusSpecialStatus 的对象
	 */
	public HR_CusSpecialStatus hR_CusSpecialStatus;


	/**
	 * PrimaryID: <b>[获取] 系统唯一标识</b>
	 * <p>
	 * Returns the primary key of table EHR_CusSpecialStatus, if the identity is composition, should override this method.
	 * @return the primary id of EHR_CusSpecialStatus.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Constructs a new {@link EHR_CusSpecialStatus_Loader} instance.
	 */
	public static EHR_CusSpecialStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CusSpecialStatus_Loader(context);
	}

	/**
	 * Load 数据按 OID 过滤，找不到时抛出异常
	 * @param OID OID
	 * @return EHR_CusSpecialStatus instance.
	 */
	@SuppressWarnings("all")
	public static EHR_CusSpecialStatus load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable dataTable_tmp = EntityContext.findTableEntityData(context, "EHR_CusSpecialStatus", OID);
		// A missing or empty result raises the not-found error with this OID. Otherwise row 0
		// becomes the entity.
		if (dataTable_tmp == null || dataTable_tmp.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_CusSpecialStatus.class, OID);
		return new EHR_CusSpecialStatus(context, dataTable_tmp, OID, 0);
	}
	
	/**
	 * 获取单据实体中指定表的实体集合
	 * 
	 * @param parent
	 *            单据实体对象
	 * @param tableKey
	 *            表key
	 * @param clz
	 *            实体对象Class
	 * @param map
	 *            实体缓存
	 */
	public static List<EHR_CusSpecialStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_CusSpecialStatus> clz, final Map<Long, EHR_CusSpecialStatus> map)
			throws Throwable {
		List<EHR_CusSpecialStatus> list = null;
		// Returns a list bound to the document's table when the bill has that table, otherwise a
		// fresh list from EntityUtil. The result is never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EHR_CusSpecialStatus>(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * 加载单行表单实体数据
	 * 
	 * @param parent
	 *            单据实体对象
	 * @param tableKey
	 *            表key
	 * @param oid
	 *            数据ID
	 */
	public static EHR_CusSpecialStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CusSpecialStatus entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty, or has no row with this OID. If several
		// rows carry the OID, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			entity = new EHR_CusSpecialStatus(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}

	/**
	 * Ordering by oid fixes which row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CusSpecialStatus_T where SOID=? and srcLangOID=? order by oid";
}
