/*
 * Wraps one row of the EHR_AppointmentReason table as a typed entity whose getters and setters
 * read and write named columns of a DataTable row through the inherited value_* readers and
 * valueByColumnName. Instances are built from a rowset by parseRowset, by primary key through
 * load, or from a bill document's table through getTableEntitie. Rows taken from an
 * HR_AppointmentReason bill keep that bill as a back-reference. key2ColumnNames maps each column
 * key to its column name and is also read by the loader's orderBy. getName ignores the row's Name
 * column and instead queries the EHR_AppointmentReason_T table once per instance, caching the rows
 * in dataTable_T. Setters return this so calls can be chained.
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
 * The value_* readers, valueByColumnName, context, tableKey and dataTable_T used below all come
 * from AbstractTableEntity.
 */
public class EHR_AppointmentReason extends AbstractTableEntity {

	public final static String TABLE_NAME = "EHR_AppointmentReason";
	/**
	 * Handed to EHR_AppointmentReason_Loader's constructor together with dataObjectKeys and
	 * TABLE_NAME.
	 */
	protected final static String[] metaFormKeys = { "HR_AppointmentReason" };
	public final static String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is an
	 * HR_AppointmentReason; it stays null for standalone rows and for the shared instance.
	 */
	public com.vellelia.erp.billentity.HR_AppointmentReason hR_AppointmentReason;
	/**
	 * Each key constant below equals its column name, and the same string serves as a key for
	 * value_* reads and for key2ColumnNames.
	 */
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
	 * Initialization-on-demand holder: INSTANCE is created by JVM class initialisation on the
	 * first getInstance call, so no locking is needed.
	 */
	private static class LazyHolder {

		private static final EHR_AppointmentReason INSTANCE = new EHR_AppointmentReason();

	}

	/**
	 * The shared instance has no context, rowset or bill, so it is not tied to any stored row.
	 */
	public static final EHR_AppointmentReason getInstance() {
		return LazyHolder.INSTANCE;
	}


	protected EHR_AppointmentReason() {
		hR_AppointmentReason = null;
	}

	/**
	 * Used by getTableEntitie; storing tKey as tableKey makes the entity refer to that document
	 * table rather than to TABLE_NAME.
	 */
	protected EHR_AppointmentReason(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _rowset, Long oid, int _index, String tKey) {
		super(_context, _rowset, oid, _index);
		if(_billEntity instanceof com.vellelia.erp.billentity.HR_AppointmentReason)
		{
			this.hR_AppointmentReason = (com.vellelia.erp.billentity.HR_AppointmentReason)_billEntity;
		}
		this.tableKey = tKey;
	}

	/**
	 * Standalone row constructor: no owning bill, and the table key is always TABLE_NAME.
	 */
	protected EHR_AppointmentReason(RichDocumentContext _context, DataTable _rowset, Long oid, int _index) {
		super(_context, _rowset, oid, _index);
		this.hR_AppointmentReason = null;
		this.tableKey = TABLE_NAME;
	}

	/**
	 * Wraps row _index as given and does not check that oid matches that row's OID column.
	 */
	public static EHR_AppointmentReason parseRowset(RichDocumentContext _context, DataTable _rowset, Long oid, int _index) {
		return new EHR_AppointmentReason(_context, _rowset, oid, _index);
	}

	public static List<EHR_AppointmentReason> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		// A null rowset yields null, not an empty list, so callers must check for it.
		if (_rowset == null) {
			return null;
		}
		int length = _rowset.size();
		List<EHR_AppointmentReason> resultDtls = new ArrayList<EHR_AppointmentReason>(length);
		// One entity per row, in row order, each reading its OID from that row; a three-row rowset
		// gives three entities that all share the same DataTable.
		for (int i = 0; i < length; i++) {
			Long oid = _rowset.getLong(i, OID);
			EHR_AppointmentReason resultDtl = parseRowset(_context, _rowset, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	public AbstractBillEntity getBillEntity()
	{
		// Null unless the entity was built from an HR_AppointmentReason bill.
		return this.hR_AppointmentReason;	
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AppointmentReason";
	}

	/**
	 * Filled once by the static block below; a key that is not in the map returns null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first placeholder receives the row's SOID and the second its OID, and ordering by oid
	 * makes the first row a stable fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AppointmentReason_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	protected String getColumnNameByKey(String _columnKey) {
		return key2ColumnNames.get(_columnKey);
	}

	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}

	/**
	* 主键
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	

	public EHR_AppointmentReason setOID(Long value) throws Throwable {
		// Writes through valueByColumnName and returns this, which lets setter calls chain; every
		// setter below follows this pattern.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* 指向系统版本
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	

	public EHR_AppointmentReason setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* 指向父版本
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	

	public EHR_AppointmentReason setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* 版本号
	* @return
	* @throws java.lang.Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}	

	public EHR_AppointmentReason setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* 已分配版本号
	* @return
	* @throws java.lang.Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	

	public EHR_AppointmentReason setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* 是否有效
	* @return
	* @throws java.lang.Throwable
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}	

	public EHR_AppointmentReason setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	* 左树节点值
	* @return
	* @throws java.lang.Throwable
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}	

	public EHR_AppointmentReason setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	* 右树节点值
	* @return
	* @throws java.lang.Throwable
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}	

	public EHR_AppointmentReason setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	* 节点类型
	* @return
	* @throws java.lang.Throwable
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}	

	public EHR_AppointmentReason setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	* 上节点ID
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}	

	public EHR_AppointmentReason setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	* 编码
	* @return
	* @throws java.lang.Throwable
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}	

	public EHR_AppointmentReason setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs, unlike the empty string returned
		// when no translation rows exist.
		Long langOID = getOID();
		if (langOID <= 0L) {
			return null;
		}
		Long srcLangOID = getSOID();

		// The query runs only on the first call; later calls reuse the cached rows even if OID or
		// SOID have since changed.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{srcLangOID, langOID});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name is kept as the fallback, and a later row whose lang equals the
		// locale (ignoring case) replaces it and ends the loop. With rows (en,"A"),(zh,"B"),
		// locale "zh" gives "B" and locale "fr" gives "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String name = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = name;
				break;
			}
		}
		// No rows, or only null names, gives "" rather than null.
		return result == null ? "" : result;
	}

	/**
	*  FORWARD KEY FIELD
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	

	public EHR_AppointmentReason setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() and does no lookup; any other value is
		// loaded by key.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by key, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	* 创建人
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long(Creator);
	}	

	/**
	* 创建时间
	* @return
	* @throws java.lang.Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	

	/**
	* 修改人
	* @return
	* @throws java.lang.Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	

	/**
	* 修改时间
	* @return
	* @throws java.lang.Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	

	/**
	* 备注
	* @return
	* @throws java.lang.Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	

	public EHR_AppointmentReason setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	* 主数据实体系VESTKEY。
	* @return
	* @throws java.lang.Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}	

	public EHR_AppointmentReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// Primary key used by the entity framework, which is the row's OID.
		return getOID();
	}

	public static EHR_AppointmentReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AppointmentReason_Loader(_context);
	}

	public static EHR_AppointmentReason load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// An empty or missing result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, primaryValue);
		if(data==null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AppointmentReason.class, primaryValue);
		}
		return new EHR_AppointmentReason(_context, data, primaryValue, 0);
	}
	
	public static List<EHR_AppointmentReason> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _bill, final String tKey, final Class<EHR_AppointmentReason> clz, final Map<Long, EHR_AppointmentReason> entityMap) throws Throwable {
		List<EHR_AppointmentReason> result = null;
		// The bill's document holds one table per key, and a missing table yields an empty
		// EntityUtil list instead of an EntityArrayList bound to the bill, key, class and
		// entityMap.
		final DataTable curRst = (DataTable) _bill.document.get_impl(tKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AppointmentReason>(_context, _bill, tKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;	
	}
	
	public static EHR_AppointmentReason getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _bill, final String tKey, final Long _oid) throws Throwable {
		EHR_AppointmentReason result = null;
		final DataTable curRst = (DataTable) _bill.document.get_impl(tKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals _oid; only the first
			// index is used, so if the OID appears twice the first row wins.
			int[] stits = curRst.fastFilter(EHR_AppointmentReason.OID, _oid); // 查询数据所在行
			// A missing or empty table, or no matching row, returns null.
			if (stits == null || stits.length == 0) {
				return result;
			} else {
				result = new EHR_AppointmentReason(_context, _bill, curRst, _oid, stits[0], tKey);
			}
		}
		return result;
	}
}
