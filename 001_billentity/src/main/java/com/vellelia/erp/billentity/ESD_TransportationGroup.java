/*
 * Wraps rows of the ESD_TransportationGroup table as typed entities. Each instance points at one
 * row through a DataTable, a row pointer and an OID, and reads or writes columns through the base
 * class's value_* and valueByColumnName helpers; setters return this so calls chain. Instances
 * come from parseRowset over a ready DataTable, from load by OID through EntityContext, from a
 * parent bill's document via getTableEntities or getTableEntitie, or from
 * ESD_TransportationGroup_Loader. getName runs its own query against the companion _T table and
 * caches the result on the instance, and the static key2ColumnNames map is shared with the
 * loader's orderBy.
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

public class ESD_TransportationGroup extends AbstractTableEntity {

	public static final String TableKey = "ESD_TransportationGroup";
	/**
	 * Handed, together with dataObjectKeys (empty here) and TableKey, to the loader's base
	 * constructor.
	 */
	protected static final String[] metaFormKeys = { "SD_TransportationGroup" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Back-reference to the owning bill. Only the bill-aware constructor can set it, and only when
	 * the bill passed in is an SD_TransportationGroup; getBillEntity returns it as is, so it may
	 * be null.
	 */
	public SD_TransportationGroup sD_TransportationGroup;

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
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, so no
	 * explicit locking is needed.
	 */
	private static class LazyHolder {

		private static final ESD_TransportationGroup INSTANCE = new ESD_TransportationGroup();
	}
	public static final ESD_TransportationGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Row-less constructor used by the singleton holder; it has no table, row or owning bill.
	 */
	protected ESD_TransportationGroup() {
		super();
		sD_TransportationGroup = null;
	}

	/**
	 * The table key comes from the caller, so the entity reads from whatever key the parent
	 * document stores this table under. A bill of any other type leaves the back-reference null.
	 */
	protected ESD_TransportationGroup(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof SD_TransportationGroup) {
			sD_TransportationGroup = (SD_TransportationGroup)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row view with no owning bill, always bound to TableKey.
	 */
	protected ESD_TransportationGroup(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		sD_TransportationGroup = null;
		this.tableKey = TableKey;
	}

	public static ESD_TransportationGroup parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		ESD_TransportationGroup rstDtl = new ESD_TransportationGroup(_context, _dataTable, _oid, _pointer);
		return rstDtl;
	}
	/**
	 * A null table gives null, not an empty list. Otherwise there is one entity per row, all
	 * sharing the same DataTable, each with pointer i and the OID read from that row; three rows
	 * yield pointers 0, 1 and 2.
	 */
	public static List<ESD_TransportationGroup> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<ESD_TransportationGroup> rstList = new ArrayList<ESD_TransportationGroup>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = _dataTable.getLong(i, "OID");
			ESD_TransportationGroup rstDtl = ESD_TransportationGroup.parseRowset(_context, _dataTable, _oid, i);
			rstList.add(rstDtl);
		}
		return rstList;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_TransportationGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "SD_TransportationGroup";
	}
	/**
	 * Identity mapping from field key to column name. It backs getColumnNameByKey, columnNameByKey
	 * and the loader's orderBy, and a key that is not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_TransportationGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_TransportationGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_TransportationGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_TransportationGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_TransportationGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ESD_TransportationGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ESD_TransportationGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ESD_TransportationGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ESD_TransportationGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ESD_TransportationGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ESD_TransportationGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Returns null for a row whose OID is zero or negative. Otherwise it picks a translated Name
	 * for the current locale from the _T table, matching rows by this row's SOID and by OID as
	 * srcLangOID.
	 */
	public String getName() throws Throwable {
		Long _oid = this.getOID();
		if ( _oid <= 0 ) {
			return null;
		}
		Long _soid = getSOID();
		// The translation rows are queried only while dataTable_T is null, so later calls on this
		// instance reuse the cached result instead of hitting the database again.
		if ( this.dataTable_T == null ) {
			String sql = "select oid,lang,Name from ESD_TransportationGroup_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[] { _soid, _oid });
		}
		String str = null;
		String currentLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback. A later row replaces it, and ends the loop,
		// only when its lang equals the locale ignoring case. For rows ordered (en, Road) then
		// (de, Strasse), locale de gives Strasse and locale fr gives Road.
		for ( int i = 0; i < this.dataTable_T.size(); i++ ) {
			String strTmp = this.dataTable_T.getString(i, "Name");
			if ( str == null ) {
				str = strTmp;
			}
			else if ( currentLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")) ) {
				str = strTmp;
				break;
			}
		}
		// With no translation rows at all, the result is an empty string rather than null.
		if ( str == null ) {
			str = "";
		}
		return str;
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ESD_TransportationGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESD_TransportationGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instance instead of loading one.
	 * getClientNotNull skips that check and always loads by ClientID, including 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESD_TransportationGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_TransportationGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_TransportationGroup_Loader(context);
	}
	/**
	 * Looks up the row through EntityContext and passes a null or empty result to
	 * throwTableEntityNotNullError. Otherwise it wraps row 0 of the returned table.
	 */
	public static ESD_TransportationGroup load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TableKey,  OID);
		if ( _dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_TransportationGroup.class,  OID);
		}
		return new ESD_TransportationGroup(_context, _dataTable, OID,  0);
	}
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList with no tie to the document.
	 */
	public static List<ESD_TransportationGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_TransportationGroup> clz, final Map<Long, ESD_TransportationGroup> map) throws Throwable {
		List<ESD_TransportationGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_TransportationGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * fastFilter returns the indexes of rows whose OID equals oid, and only the first match is
	 * wrapped. The result is null when the table is missing, empty or has no matching row.
	 */
	public static ESD_TransportationGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_TransportationGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_TransportationGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
