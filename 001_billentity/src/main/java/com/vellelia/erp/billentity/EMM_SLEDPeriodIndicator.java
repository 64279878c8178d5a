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
import java.util.List;
import java.util.Map;

/**
 * 货架效期报警期间指示器<br>
 */
@SuppressWarnings("unused")
public class EMM_SLEDPeriodIndicator extends AbstractTableEntity {
	/**
	 * 单据明细标识
	 */
	public static final String EMM_SLEDPeriodIndicator_2 = "EMM_SLEDPeriodIndicator";
	/**
	 * The single form key this table entity belongs to.
	 */
	protected static final String[] metaFormKeys = { "MM_SLEDPeriodIndicator" };
	public static final String[] dataObjectKeys = {};
	public MM_SLEDPeriodIndicator mM_SLEDPeriodIndicator;

	/**
	 * The holder class is initialised on the first getInstance call, so the instance is built
	 * lazily, and the JVM's class initialisation makes that creation happen once across threads.
	 */
	private static class LazyHolder { // 懒汉式单例模式
		/**
		 * Built through the no-argument constructor, so it carries no context, table or bill.
		 */
		private final static EMM_SLEDPeriodIndicator INSTANCE = new EMM_SLEDPeriodIndicator();
	}

	public static final EMM_SLEDPeriodIndicator getInstance() { // 懒汉式单例模式
		return LazyHolder.INSTANCE;
	}

	/**
	 * No context or table is attached here; this constructor serves only the shared instance.
	 */
	protected EMM_SLEDPeriodIndicator() {
		super();
		this.mM_SLEDPeriodIndicator = null;
	}

	protected EMM_SLEDPeriodIndicator(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// The bill is kept only when it is an MM_SLEDPeriodIndicator; otherwise the field stays
		// null and getBillEntity returns null.
		if (billEntity instanceof MM_SLEDPeriodIndicator) {
			this.mM_SLEDPeriodIndicator = (MM_SLEDPeriodIndicator) billEntity;
		}
		// The caller's table key is stored so the entity reads from the same document table it was
		// filtered from.
		this.tableKey = tableKey;
	}

	protected EMM_SLEDPeriodIndicator(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.mM_SLEDPeriodIndicator = null;
		// Without a parent bill, the entity is bound to its own standalone table key.
		this.tableKey = EMM_SLEDPeriodIndicator_2;
	}

	@SuppressWarnings("unused")
	public static EMM_SLEDPeriodIndicator parseRowset(RichDocumentContext context, DataTable householdTable, Long oid,
			int index) {
		EMM_SLEDPeriodIndicator entity = new EMM_SLEDPeriodIndicator(context, householdTable, oid, index);
		return entity;
	}

	@SuppressWarnings("unused")
	public static List<EMM_SLEDPeriodIndicator> parseRowset(RichDocumentContext context, DataTable householdTables)
			throws Throwable {
		// A null table gives null, not an empty list.
		if (householdTables == null) {
			return null;
		}
		int len = householdTables.size();
		List<EMM_SLEDPeriodIndicator> entities = new ArrayList<EMM_SLEDPeriodIndicator>(len);
		// One entity per row, in row order, each bound to its row index and the OID read from that
		// row.
		for (int index = 0; index < len; index++) {
			Long oid = householdTables.getLong(index, EMM_SLEDPeriodIndicator.OID);
			EMM_SLEDPeriodIndicator entity = parseRowset(context, householdTables, oid, index);
			entities.add(entity);
		}
		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_SLEDPeriodIndicator;
	}

	/**
	 * metaTablePropItem_getBillKey <br>
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// This must stay equal to the entry in metaFormKeys.
		return "MM_SLEDPeriodIndicator";
	}

	/**
	 * key2ColumnNames <br>
	 * Table: EMM_SLEDPeriodIndicator <br>
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	/**
	 * 客户端ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 状态
	 */
	public static final String Enable = "Enable";
	/**
	 * 说明
	 */
	public static final String Notes = "Notes";
	/**
	 * 父ID
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 货架效期报警期间指示器
	 */
	public static final String PeriodIndicator4Shelf = "PeriodIndicator4Shelf";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 左值
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 右值
	 */
	public static final String TRight = "TRight";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * IsActive
	 */
	public static final String IsActive = "IsActive";
	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	static {
		// Every key maps to a column of the same name. A key not listed here yields null from both
		// lookup methods.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PeriodIndicator4Shelf", "PeriodIndicator4Shelf");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: OID <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.OID);
	}

	/**
	 * setOID: OID <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setOID(Long OID) throws Throwable {
		// Values are written by column name into the backing row; the setters return this so calls
		// can be chained.
		valueByColumnName(EMM_SLEDPeriodIndicator.OID, OID);
		return this;
	}

	/**
	 * getSOID: SOID <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.SOID);
	}

	/**
	 * setSOID: SOID <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.SOID, SOID);
		return this;
	}

	/**
	 * getPOID: POID <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.POID);
	}

	/**
	 * setPOID: POID <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.POID, POID);
		return this;
	}

	/**
	 * getVERID: VERID <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, unlike the Long identifier columns.
		return value_Int(EMM_SLEDPeriodIndicator.VERID);
	}

	/**
	 * setVERID: VERID <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.VERID, VERID);
		return this;
	}

	/**
	 * getDVERID: DVERID <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_SLEDPeriodIndicator.DVERID);
	}

	/**
	 * setDVERID: DVERID <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.DVERID, DVERID);
		return this;
	}

	/**
	 * getEnable: 状态 <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(EMM_SLEDPeriodIndicator.Enable);
	}

	/**
	 * setEnable: 状态 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setEnable(int Enable) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.Enable, Enable);
		return this;
	}

	/**
	 * getTLeft: 左值 <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EMM_SLEDPeriodIndicator.TLeft);
	}

	/**
	 * setTLeft: 左值 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.TLeft, TLeft);
		return this;
	}

	/**
	 * getTRight: 右值 <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(EMM_SLEDPeriodIndicator.TRight);
	}

	/**
	 * setTRight: 右值 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setTRight(int TRight) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.TRight, TRight);
		return this;
	}

	/**
	 * getNodeType: 节点类型 <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EMM_SLEDPeriodIndicator.NodeType);
	}

	/**
	 * setNodeType: 节点类型 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.NodeType, NodeType);
		return this;
	}

	/**
	 * getParentID: 上级 <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.ParentID);
	}

	/**
	 * setParentID: 上级 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.ParentID, ParentID);
		return this;
	}

	/**
	 * getCode: 代码 <br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(EMM_SLEDPeriodIndicator.Code);
	}

	/**
	 * setCode: 代码 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setCode(String Code) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.Code, Code);
		return this;
	}

	/**
	 * The parameters are bound in order: the row's SOID first, then its own OID as srcLangOID.
	 * Ordering by oid makes the fallback name the lowest-oid translation.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_SLEDPeriodIndicator_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * getName: 名称 <br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A row that has not been saved yet, with an OID of zero or below, has no translation
		// rows, so no query is made and null is returned rather than "".
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long psoid = getSOID();
		// The translation rows are queried once per entity and kept in dataTable_T; later calls
		// reuse them without going back to the database.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, psoid, oid);
		}
		String result = null;
		String defaultlang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. With rows (oid 5, "en", "A") and (oid 7,
		// "zh-CN", "B"), a "zh-CN" locale gives "B" and a "fr" locale gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tmp = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = tmp;
			} else if (defaultlang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = tmp;
				break;
			}
		}
		// No translation rows at all gives an empty string, not null.
		return result == null ? "" : result;
	}

	/**
	 * getClientID: 客户端ID <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.ClientID);
	}

	/**
	 * setClientID: 客户端ID <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.ClientID, ClientID);
		return this;
	}

	/**
	 * getClient: 客户端 <br>
	 * 
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance and does not attempt a load.
		if (value_Long(EMM_SLEDPeriodIndicator.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_SLEDPeriodIndicator.ClientID));
	}

	/**
	 * getClientNotNull: 客户端 <br>
	 * 
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including when it is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_SLEDPeriodIndicator.ClientID));
	}

	/**
	 * getCreator: 创建人 <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.Creator);
	}

	/**
	 * getCreateTime: 创建时间 <br>
	 * 
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EMM_SLEDPeriodIndicator.CreateTime);
	}

	/**
	 * getModifier: 修改人 <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EMM_SLEDPeriodIndicator.Modifier);
	}

	/**
	 * getModifyTime: 修改时间 <br>
	 * 
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EMM_SLEDPeriodIndicator.ModifyTime);
	}

	/**
	 * getNotes: 说明 <br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(EMM_SLEDPeriodIndicator.Notes);
	}

	/**
	 * setNotes: 说明 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setNotes(String Notes) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.Notes, Notes);
		return this;
	}

	/**
	 * getPeriodIndicator4Shelf: 货架效期报警期间指示器 <br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getPeriodIndicator4Shelf() throws Throwable {
		return value_String(EMM_SLEDPeriodIndicator.PeriodIndicator4Shelf);
	}

	/**
	 * setPeriodIndicator4Shelf: 货架效期报警期间指示器 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setPeriodIndicator4Shelf(String PeriodIndicator4Shelf) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.PeriodIndicator4Shelf, PeriodIndicator4Shelf);
		return this;
	}

	/**
	 * getIsActive: IsActive <br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsActive() throws Throwable {
		return value_Int(EMM_SLEDPeriodIndicator.IsActive);
	}

	/**
	 * setIsActive: IsActive <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setIsActive(int IsActive) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.IsActive, IsActive);
		return this;
	}

	/**
	 * getSystemVestKey: SystemVestKey <br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EMM_SLEDPeriodIndicator.SystemVestKey);
	}

	/**
	 * setSystemVestKey: SystemVestKey <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public EMM_SLEDPeriodIndicator setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EMM_SLEDPeriodIndicator.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * loader: 加载器 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator_Loader
	 * @throws Throwable
	 */
	public static EMM_SLEDPeriodIndicator_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EMM_SLEDPeriodIndicator_Loader(_context);
	}

	/**
	 * load: 单表实体加载方法 <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public static EMM_SLEDPeriodIndicator load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EMM_SLEDPeriodIndicator_2, oid);
		// A missing or empty table is reported through throwTableEntityNotNullError. When rows
		// exist, only row 0 backs the entity.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SLEDPeriodIndicator.class, oid);
		}
		return new EMM_SLEDPeriodIndicator(_context, table, oid, 0);
	}

	/**
	 * primaryID <br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID.
		return getOID();
	}

	/**
	 * getTableEntities <br>
	 * 
	 * @return List<EMM_SLEDPeriodIndicator>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_SLEDPeriodIndicator> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_SLEDPeriodIndicator> clz,
			final Map<Long, EMM_SLEDPeriodIndicator> allTableEntities) throws Throwable {
		List<EMM_SLEDPeriodIndicator> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// With the table present, the list is an EntityArrayList over that document table. With it
		// absent, a new small empty list is returned.
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, allTableEntities);
		} else {
			result = (List<EMM_SLEDPeriodIndicator>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * getTableEntitie <br>
	 * 
	 * @return EMM_SLEDPeriodIndicator
	 * @throws Throwable
	 */
	public static EMM_SLEDPeriodIndicator getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SLEDPeriodIndicator result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Null, not an empty entity, is returned when the table is absent from the document, has
		// no rows, or has no row with this OID.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first row matching the OID is used; any further matches are ignored.
		result = new EMM_SLEDPeriodIndicator(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
