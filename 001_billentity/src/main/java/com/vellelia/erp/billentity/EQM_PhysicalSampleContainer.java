/*
 * Wraps one row of the EQM_PhysicalSampleContainer table as a typed entity whose getters and
 * setters read and write columns of a shared DataTable at a fixed row index. Instances come from
 * parseRowset over a whole DataTable, from load by OID through EntityContext, or from a parent
 * bill's document through getTableEntities and getTableEntitie. The loader returned by loader()
 * builds filtered queries from the same TABLE_KEY, metaFormKeys and dataObjectKeys. Column keys
 * are turned into column names by key2ColumnNames, which the loader's orderBy also uses. Name is
 * not read from the row but from a translation table, queried once per entity and then cached.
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

public class EQM_PhysicalSampleContainer extends AbstractTableEntity {

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily and once, by JVM class-initialisation rules.
	 */
	private static class LazyHolder {
		private static final EQM_PhysicalSampleContainer INSTANCE = new EQM_PhysicalSampleContainer();
	}

	public static final EQM_PhysicalSampleContainer getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, rowset or parent; only getInstance uses it.
	 */
	protected EQM_PhysicalSampleContainer() {
		this.qM_PhysicalSampleContainer = null;
	}

	public static final String TABLE_KEY = "EQM_PhysicalSampleContainer";

	/**
	 * Used when the row sits inside a parent bill's document; the parent is kept only if it is a
	 * QM_PhysicalSampleContainer, otherwise the back reference stays null.
	 */
	protected EQM_PhysicalSampleContainer(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _rowset,
			Long _rowOID, int _startRowIndex, String tableKey) {
		super(_context, _rowset, _rowOID, _startRowIndex);
		if (_parent instanceof QM_PhysicalSampleContainer) {
			this.qM_PhysicalSampleContainer = (QM_PhysicalSampleContainer) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the default TABLE_KEY.
	 */
	protected EQM_PhysicalSampleContainer(RichDocumentContext _context, DataTable _rowset, Long _rowOID,
			int _startRowIndex) {
		super(_context, _rowset, _rowOID, _startRowIndex);
		this.qM_PhysicalSampleContainer = null;
		this.tableKey = EQM_PhysicalSampleContainer.TABLE_KEY;
	}

	public static EQM_PhysicalSampleContainer parseRowset(RichDocumentContext _context, DataTable _rowset, Long _rowOID,
			int _startRowIndex) {
		return new EQM_PhysicalSampleContainer(_context, _rowset, _rowOID, _startRowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise one entity per row, all sharing
	 * the same DataTable and each remembering its own row index and OID.
	 */
	public static List<EQM_PhysicalSampleContainer> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _size = _dataTable.size();
		List<EQM_PhysicalSampleContainer> result = new ArrayList<EQM_PhysicalSampleContainer>(
				_size);
		for (int _index = 0; _index < _size; _index++) {
			Long _rowOID = _dataTable.getLong(_index, "OID");
			EQM_PhysicalSampleContainer resultDtl = EQM_PhysicalSampleContainer.parseRowset(_context, _dataTable,
					_rowOID, _index);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a QM_PhysicalSampleContainer parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return qM_PhysicalSampleContainer;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_PhysicalSampleContainer";
	}

	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Enable = "Enable";
	public static final String TLeft = "TLeft";
	public static final String TRight = "TRight";
	public static final String NodeType = "NodeType";
	public static final String ParentID = "ParentID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Creator = "Creator";
	public static final String CreateTime = "CreateTime";
	public static final String Modifier = "Modifier";
	public static final String ModifyTime = "ModifyTime";
	public static final String Notes = "Notes";
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * Every key maps to a column of the same name; an unknown key yields null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Rows are ordered by oid, so the lowest-oid translation becomes the fallback name in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_PhysicalSampleContainer_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Setters return this so calls can be chained, for example setCode(...).setNotes(...).
	 */
	public EQM_PhysicalSampleContainer setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields the BK_Client singleton instead of a database load; getClientNotNull
	 * skips this check and always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_PhysicalSampleContainer setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_PhysicalSampleContainer setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_PhysicalSampleContainer setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_PhysicalSampleContainer setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_PhysicalSampleContainer setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EQM_PhysicalSampleContainer setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EQM_PhysicalSampleContainer setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EQM_PhysicalSampleContainer setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EQM_PhysicalSampleContainer setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EQM_PhysicalSampleContainer setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EQM_PhysicalSampleContainer setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * A row whose OID is 0 or negative gets null without querying the translation table.
	 */
	public String getName() throws Throwable {
		Long OID = this.getOID();
		if (OID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		Long srcLangOID = OID;
		// The translation rows are fetched once and cached in dataTable_T, so later calls on the
		// same entity reuse them.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
		    langSQL,
		    new Object[] { SOID, srcLangOID });
		}
		String lang_Name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is kept as a fallback; a later row replaces it only when its lang
		// equals the current locale, ignoring case, and the loop then stops. Example: rows (1,
		// "en", "Box") and (2, "fr", "Boite") with locale "FR" give "Boite"; with locale "de" they
		// give "Box".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String tempValue = this.dataTable_T.getString(i, "Name");
			if (lang_Name == null) {
				lang_Name = tempValue;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				lang_Name = tempValue;
				break;
			}
		}
		// No translation rows, or a null Name in the fallback row, gives an empty string rather
		// than null.
		if (lang_Name == null) {
			return "";
		}
		return lang_Name;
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

	public EQM_PhysicalSampleContainer setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EQM_PhysicalSampleContainer setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Handed to the loader's constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_PhysicalSampleContainer" };
	public static final String[] dataObjectKeys = new String[] {};

	public static EQM_PhysicalSampleContainer_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_PhysicalSampleContainer_Loader(_context);
	}

	/**
	 * An absent or empty result is passed to throwTableEntityNotNullError; otherwise the entity
	 * wraps row 0 of the returned table.
	 */
	public static EQM_PhysicalSampleContainer load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if ((dataTable == null) || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_PhysicalSampleContainer.class, oid);
		}
		return new EQM_PhysicalSampleContainer(context, dataTable, oid, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and the shared allEntities map; otherwise a new list from
	 * EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EQM_PhysicalSampleContainer> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _TableKey, final Class<EQM_PhysicalSampleContainer> clz,
			Map<Long, EQM_PhysicalSampleContainer> allEntities) throws Throwable {
		List<EQM_PhysicalSampleContainer> result = null;
		final DataTable curRst = _parent.document.get_impl(_TableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_PhysicalSampleContainer>(_context, _parent, _TableKey, clz, allEntities);
		} else {
			result = EntityUtil.<EQM_PhysicalSampleContainer>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the row by OID in the parent document's table and wraps only the first match;
	 * returns null if the table is missing, empty or has no such OID.
	 */
	public static EQM_PhysicalSampleContainer getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _TableKey, final Long oid) throws Throwable {
		EQM_PhysicalSampleContainer result = null;
		final DataTable curRst = _parent.document.get_impl(_TableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if ((rowIndexes == null) || (rowIndexes.length == 0)) {
				return result;
			}
			result = new EQM_PhysicalSampleContainer(_context, _parent, curRst, oid, rowIndexes[0], _TableKey);
		}
		return result;
	}

	/**
	 * Owning bill set by the parent-aware constructor; getBillEntity returns it.
	 */
	public QM_PhysicalSampleContainer qM_PhysicalSampleContainer;

}
