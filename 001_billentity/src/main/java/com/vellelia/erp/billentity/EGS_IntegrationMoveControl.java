/*
 * Wraps one row of the EGS_IntegrationMoveControl data table as a typed entity whose getters and
 * setters read and write columns through the base class's value_* and valueByColumnName helpers,
 * keyed by the column-name constants. Instances come from parseRowset over a DataTable, from load
 * by OID through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie, which tie the row to an IntegrationMoveControl bill and a table key. getName
 * does not read the row itself: it runs langSQL once per instance, caches the result in
 * dataTable_T, and picks the translation that matches the current locale.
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

public class EGS_IntegrationMoveControl extends AbstractTableEntity {

	public static final String TABLE_NAME = "EGS_IntegrationMoveControl";
	/**
	 * The single form key here matches the bill key that metaTablePropItem_getBillKey returns; no
	 * data-object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[] { "IntegrationMoveControl" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization creates it exactly once.
	 */
	private static class LazyHolder {
		private static final EGS_IntegrationMoveControl INSTANCE = new EGS_IntegrationMoveControl();
	}

	/**
	 * Shared instance made by the no-argument constructor, so it has no owning bill; it serves
	 * callers that need the type rather than a real row.
	 */
	public static final EGS_IntegrationMoveControl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_IntegrationMoveControl() {
		super();
		this.integrationMoveControl = null;
	}

	/**
	 * Owning bill; it stays null when the entity is built without a bill or when the bill passed
	 * in is not an IntegrationMoveControl.
	 */
	public IntegrationMoveControl integrationMoveControl;

	/**
	 * The table key comes from the caller, so this class can wrap rows of a table held under
	 * another key inside the bill's document; getTableEntitie passes the key it looked up.
	 */
	protected EGS_IntegrationMoveControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IntegrationMoveControl) {
			this.integrationMoveControl = (IntegrationMoveControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and the table key defaults
	 * to TABLE_NAME.
	 */
	protected EGS_IntegrationMoveControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.integrationMoveControl = null;
		this.tableKey = TABLE_NAME;
	}

	public static EGS_IntegrationMoveControl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_IntegrationMoveControl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for zero rows; otherwise each row gets its own
	 * entity over the same DataTable, for example 3 rows give entities at rowIndex 0, 1 and 2,
	 * each with the OID read from that row.
	 */
	public static List<EGS_IntegrationMoveControl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_IntegrationMoveControl> result = new ArrayList<EGS_IntegrationMoveControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_IntegrationMoveControl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.integrationMoveControl;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "IntegrationMoveControl";
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Each key maps to an identical column name, so getColumnNameByKey only filters: any key
	 * outside the 22 entries yields null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("IsSystem", "IsSystem");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters for a column delegate to the base class's typed value_* readers, using the column
	 * constant as the key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EGS_IntegrationMoveControl setOID(Long Long) throws Throwable {
		valueByColumnName(OID, Long);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_IntegrationMoveControl setSOID(Long Long) throws Throwable {
		valueByColumnName(SOID, Long);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_IntegrationMoveControl setPOID(Long Long) throws Throwable {
		valueByColumnName(POID, Long);
		return this;
	}

	/**
	 * Integer columns such as VERID, Enable, TLeft, TRight, NodeType and IsSystem are read as
	 * primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_IntegrationMoveControl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_IntegrationMoveControl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_IntegrationMoveControl setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_IntegrationMoveControl setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_IntegrationMoveControl setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_IntegrationMoveControl setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_IntegrationMoveControl setParentID(Long Long) throws Throwable {
		valueByColumnName(ParentID, Long);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_IntegrationMoveControl setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null for an OID of 0 or less, and "" when the translation query returns no rows.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls reuse the first result
		// even if the translations change afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String result = null;
		String text;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop; for rows (en,"A"),(de,"B") a locale of de
		// gives "B" and a locale of fr gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			text = dataTable_T.getString(i, Name);
			if (result == null) {
				result = text;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = text;
				break;
			}
		}
		return result == null ? "" : result;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_IntegrationMoveControl setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_IntegrationMoveControl setClientID(Long Long) throws Throwable {
		valueByColumnName(ClientID, Long);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading one; any other value
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no way to
	 * write them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getTableKey() throws Throwable {
		return value_String(TableKey);
	}

	public EGS_IntegrationMoveControl setTableKey(String value) throws Throwable {
		valueByColumnName(TableKey, value);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EGS_IntegrationMoveControl setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}

	public EGS_IntegrationMoveControl setIsSystem(int value) throws Throwable {
		valueByColumnName(IsSystem, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_IntegrationMoveControl setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_IntegrationMoveControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_IntegrationMoveControl_Loader(_context);
	}

	/**
	 * Fetches the row data for the OID from EntityContext; if nothing comes back it calls
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise it wraps row 0 as a
	 * standalone entity with no owning bill.
	 */
	public static EGS_IntegrationMoveControl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationMoveControl.class, _oid);
		}
		return new EGS_IntegrationMoveControl(_context, data, _oid, 0);
	}

	/**
	 * Only the table's presence in the parent's document is checked here, not its size: a present
	 * but empty table still yields an EntityArrayList over the parent, key, class and the given
	 * map, and a missing one yields a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_IntegrationMoveControl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Class<EGS_IntegrationMoveControl> _clazz, final Map<Long, EGS_IntegrationMoveControl> _tableEntities)
			throws Throwable {
		List<EGS_IntegrationMoveControl> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);

		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, _clazz, _tableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's document has no table under the key, the table is empty, or
	 * no row holds the OID; if several rows hold it, the first match is used, and the entity is
	 * bound to the parent bill and key.
	 */
	public static EGS_IntegrationMoveControl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EGS_IntegrationMoveControl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, _oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EGS_IntegrationMoveControl(_context, _parent, curRst, _oid, rows[0], _tableKey);
		}
		return result;
	}

	/**
	 * Reads the name translations for this row, matching SOID and srcLangOID against the row's
	 * SOID and OID; ordering by oid decides which row getName takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_IntegrationMoveControl_T where SOID=? and srcLangOID=? order by oid";

}
