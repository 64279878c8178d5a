/*
 * Wraps one row of the EDM_ChannelCategory table as a typed entity that reads and writes its
 * columns through the inherited value_* helpers and valueByColumnName. Instances come from
 * parseRowset over a given DataTable, from load by OID, or from getTableEntitie over a table held
 * in a parent bill document. The parent is kept as dM_ChannelCategory only when it is a
 * DM_ChannelCategory. getName instead queries the EDM_ChannelCategory_T table for per-language
 * names and caches those rows in dataTable_T. Setters return this so they can be chained, and
 * key2ColumnNames maps field keys to column names.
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

public class EDM_ChannelCategory extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDM_ChannelCategory";

	protected static final String[] metaFormKeys = { "DM_ChannelCategory" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor when its parent has the DM_ChannelCategory type;
	 * every other construction path leaves it null, and getBillEntity returns it unchanged.
	 */
	public DM_ChannelCategory dM_ChannelCategory;

	/**
	 * JVM class initialization creates INSTANCE once, on the first getInstance call; that instance
	 * is built by the no-argument constructor and has no context, data or parent.
	 */
	static private class LazyHolder {
		static private final EDM_ChannelCategory INSTANCE = new EDM_ChannelCategory();
	}

	static public final EDM_ChannelCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_ChannelCategory() {
		dM_ChannelCategory = null;
	}

	protected EDM_ChannelCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored, so the field keeps its default null.
		if (billEntity instanceof DM_ChannelCategory) {
			dM_ChannelCategory = (DM_ChannelCategory) billEntity;
		}
		// The table key comes from the caller and can be the parent document's key rather than
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EDM_ChannelCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_ChannelCategory = null;
		// Without a parent the entity always binds to the fixed table key EDM_ChannelCategory.
		this.tableKey = EDM_ChannelCategory.TABLE_KEY;
	}

	public static EDM_ChannelCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_ChannelCategory(context, data, oid, rowIndex);
	}

	public static List<EDM_ChannelCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_ChannelCategory> result = new ArrayList<EDM_ChannelCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID by column key and builds a parentless entity bound to that row
			// index of the shared table.
			Long oid = data.getLong(rowIndex, EDM_ChannelCategory.OID);
			EDM_ChannelCategory resultDtl = EDM_ChannelCategory.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 *得到对应的父节点
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_ChannelCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_ChannelCategory";
	}

	/**
	 * Filled once in the static block; here every key maps to an identical column name, and a key
	 * not listed yields null from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * The parameter is a field key, not a column name; the lookup goes through key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *对应的oid
	 */
	public static final String OID = "OID";

	/**
	 *取对应的OID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 *给对应的OID赋值
	 */
	public EDM_ChannelCategory setOID(Long Arg) throws Throwable {
		valueByColumnName("OID", Arg);
		return this;
	}

	/**
	 *对应的SOID
	 */
	public static final String SOID = "SOID";

	/**
	 *取对应的SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 *给对应的SOID赋值
	 */
	public EDM_ChannelCategory setSOID(Long Arg) throws Throwable {
		valueByColumnName("SOID", Arg);
		return this;
	}

	/**
	 *对应的POID
	 */
	public static final String POID = "POID";

	/**
	 *取对应的POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 *给对应的POID赋值
	 */
	public EDM_ChannelCategory setPOID(Long Arg) throws Throwable {
		valueByColumnName("POID", Arg);
		return this;
	}

	/**
	 *对应的VERID
	 */
	public static final String VERID = "VERID";

	/**
	 *取对应的VERID的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 *给对应的VERID赋值
	 */
	public EDM_ChannelCategory setVERID(int Arg) throws Throwable {
		valueByColumnName("VERID", Arg);
		return this;
	}

	/**
	 *对应的DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 *取对应的DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 *给对应的DVERID赋值
	 */
	public EDM_ChannelCategory setDVERID(int Arg) throws Throwable {
		valueByColumnName("DVERID", Arg);
		return this;
	}

	/**
	 *对应的Code
	 */
	public static final String Code = "Code";

	/**
	 *取对应的Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 *给对应的Code赋值
	 */
	public EDM_ChannelCategory setCode(String Arg) throws Throwable {
		valueByColumnName("Code", Arg);
		return this;
	}

	/**
	 *对应的Name
	 */
	public static final String Name = "Name";

	/**
	 *取对应的Name的值
	 */
	public String getName() throws Throwable {
		// The comparison unboxes the OID, so a null OID raises NullPointerException; an OID of
		// zero or below returns null without any query.
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		if (this.dataTable_T == null) {
			// The first call runs langSQL with SOID bound to SOID=? and OID bound to srcLangOID=?,
			// and caches the rows in dataTable_T. Later calls reuse those rows even if the OID has
			// changed since.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and stops the loop. Example: rows (zh, Alpha), (en,
		// Beta) with locale EN give Beta; with locale de they give Alpha.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String text = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		// No translation rows, or only null names, gives an empty string here, unlike the null
		// returned for a non-positive OID.
		return name == null ? "" : name;
	}

	/**
	 * Ordering by oid makes the fallback name the translation row with the smallest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_ChannelCategory_T where SOID=? and srcLangOID=? order by oid";

	/**
	 *对应的NodeType
	 */
	public static final String NodeType = "NodeType";

	/**
	 *取对应的NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 *给对应的NodeType赋值
	 */
	public EDM_ChannelCategory setNodeType(int Arg) throws Throwable {
		valueByColumnName("NodeType", Arg);
		return this;
	}

	/**
	 *对应的ParentID
	 */
	public static final String ParentID = "ParentID";

	/**
	 *取对应的ParentID的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 *给对应的ParentID赋值
	 */
	public EDM_ChannelCategory setParentID(Long Arg) throws Throwable {
		valueByColumnName("ParentID", Arg);
		return this;
	}

	/**
	 *对应的Enable
	 */
	public static final String Enable = "Enable";

	/**
	 *取对应的Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 *给对应的Enable赋值
	 */
	public EDM_ChannelCategory setEnable(int Arg) throws Throwable {
		valueByColumnName("Enable", Arg);
		return this;
	}

	/**
	 *对应的TLeft
	 */
	public static final String TLeft = "TLeft";

	/**
	 *取对应的TLeft的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 *给对应的TLeft赋值
	 */
	public EDM_ChannelCategory setTLeft(int Arg) throws Throwable {
		valueByColumnName("TLeft", Arg);
		return this;
	}

	/**
	 *对应的TRight
	 */
	public static final String TRight = "TRight";

	/**
	 *取对应的TRight的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 *给对应的TRight赋值
	 */
	public EDM_ChannelCategory setTRight(int Arg) throws Throwable {
		valueByColumnName("TRight", Arg);
		return this;
	}

	/**
	 *对应的ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 *取对应的ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 *给对应的ClientID赋值
	 */
	public EDM_ChannelCategory setClientID(Long Arg) throws Throwable {
		valueByColumnName("ClientID", Arg);
		return this;
	}

	/**
	 *对应的BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance from getInstance instead of
		// querying; any other value is loaded through BK_Client.load.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when ClientID is 0, rather than substituting the getInstance object.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 *对应的Creator
	 */
	public static final String Creator = "Creator";

	/**
	 *取对应的Creator的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 *对应的CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 *取对应的CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 *对应的Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 *取对应的Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 *对应的ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 *取对应的ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 *对应的Notes
	 */
	public static final String Notes = "Notes";

	/**
	 *取对应的Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 *给对应的Notes赋值
	 */
	public EDM_ChannelCategory setNotes(String Arg) throws Throwable {
		valueByColumnName("Notes", Arg);
		return this;
	}

	/**
	 *对应的SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 *取对应的SystemVestKey的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 *给对应的SystemVestKey赋值
	 */
	public EDM_ChannelCategory setSystemVestKey(String Arg) throws Throwable {
		valueByColumnName("SystemVestKey", Arg);
		return this;
	}

	/**
	 *到对主键
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 *对应的loader();
	 */
	public static EDM_ChannelCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_ChannelCategory_Loader(context);
	}

	/**
	 *装载数据
	 */
	public static EDM_ChannelCategory load(RichDocumentContext context, Long OID) throws Throwable {
		// Reads straight from the table by TABLE_KEY and OID, without a loader; an absent or empty
		// result goes to throwTableEntityNotNullError with that OID.
		DataTable data = EntityContext.findTableEntityData(context, EDM_ChannelCategory.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_ChannelCategory.class, OID);
		}
		// The entity binds to row 0 of the result and keeps the requested OID.
		return new EDM_ChannelCategory(context, data, OID, 0);
	}

	/**
	 *装序化数据
	 */
	public static List<EDM_ChannelCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_ChannelCategory> clz,
			final Map<Long, EDM_ChannelCategory> map) throws Throwable {
		List<EDM_ChannelCategory> result = null;
		// Looks up the table for tableKey in the parent's document. When that table is absent, the
		// result is an empty list from EntityUtil.newSmallArrayList rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, table key, class and map are all passed on to EntityArrayList.
			result = new EntityArrayList<EDM_ChannelCategory>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 *装序化数据
	 */
	public static EDM_ChannelCategory getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EDM_ChannelCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match, bks[0], is wrapped. A missing or empty table, or no match, gives null.
			int[] bks = curRst.fastFilter(EDM_ChannelCategory.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity keeps the parent (when it is a
			// DM_ChannelCategory) and the document's table key.
			result = new EDM_ChannelCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
