/*
 * Wraps one row of the EBC_FSItemCategory table as a typed entity whose getters and setters read
 * and write columns by string key through the inherited value_* and valueByColumnName helpers.
 * Rows are turned into entities by parseRowset, by load with a primary key, or by getTableEntitie
 * and getTableEntities, which read a parent bill's document. When the owning bill is a
 * BC_FSItemCategory it is kept and returned by getBillEntity. getName reads from a separate
 * per-language table and caches that query's result on the instance. A lazily built singleton with
 * no row serves as a blank instance.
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

public class EBC_FSItemCategory extends AbstractTableEntity {

	public static final String TABLE_KEY = "EBC_FSItemCategory";

	protected static final String[] metaFormKeys = { "BC_FSItemCategory" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill. It is set only by the constructor that receives a bill entity, and only when
	 * that bill is a BC_FSItemCategory; otherwise it stays null.
	 */
	public BC_FSItemCategory bC_FSItemCategory;

    /**
	* <p>ParentID</p>
	*/
	public static final String ParentID = "ParentID";

	/**
	* <p>ModifyTime</p>
	*/
	public static final String ModifyTime = "ModifyTime";

	/**
	* <p>VERID</p>
	*/
	public static final String VERID = "VERID";

	/**
	* <p>TRight</p>
	*/
	public static final String TRight = "TRight";

	/**
	* <p>CreateTime</p>
	*/
	public static final String CreateTime = "CreateTime";

	/**
	* <p>OID</p>
	*/
	public static final String OID = "OID";

	/**
	* <p>Creator</p>
	*/
	public static final String Creator = "Creator";

	/**
	* <p>Code</p>
	*/
	public static final String Code = "Code";

	/**
	* <p>Name</p>
	*/
	public static final String Name = "Name";

	/**
	* <p>SOID</p>
	*/
	public static final String SOID = "SOID";

	/**
	* <p>SystemVestKey</p>
	*/
	public static final String SystemVestKey = "SystemVestKey";

	/**
	* <p>SequenceValue</p>
	*/
	public static final String SequenceValue = "SequenceValue";

	/**
	* <p>NodeType</p>
	*/
	public static final String NodeType = "NodeType";

	/**
	* <p>TLeft</p>
	*/
	public static final String TLeft = "TLeft";

	/**
	* <p>Enable</p>
	*/
	public static final String Enable = "Enable";

	/**
	* <p>ClientID</p>
	*/
	public static final String ClientID = "ClientID";

	/**
	* <p>ResetPattern</p>
	*/
	public static final String ResetPattern = "ResetPattern";

	/**
	* <p>DVERID</p>
	*/
	public static final String DVERID = "DVERID";

	/**
	* <p>Modifier</p>
	*/
	public static final String Modifier = "Modifier";

	/**
	* <p>Notes</p>
	*/
	public static final String Notes = "Notes";

	/**
	* <p>POID</p>
	*/
	public static final String POID = "POID";

	/**
	 *  Singleton Support;
	**/
	private static class LazyHolder {
		/**
		 * Created when getInstance is first called, because the holder class is only initialized
		 * then; it is built with the no-argument constructor, so it carries no data table or row.
		 */
		private static final EBC_FSItemCategory INSTANCE = new EBC_FSItemCategory();
	}

	public static final EBC_FSItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_FSItemCategory() {
		this.bC_FSItemCategory = null;
	}

	/**
	 * Used when a row is taken from a parent bill's document. A bill of any other type is ignored,
	 * leaving bC_FSItemCategory null, and the caller's table key replaces TABLE_KEY.
	 */
	protected EBC_FSItemCategory(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FSItemCategory) {
			this.bC_FSItemCategory = (BC_FSItemCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EBC_FSItemCategory(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_FSItemCategory = null;
		this.tableKey = TABLE_KEY;
	}

	public static EBC_FSItemCategory parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EBC_FSItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, reading each row's own OID, so a table of 3 rows
	 * yields a list of 3 entities at indices 0, 1 and 2.
	 */
	public static List<EBC_FSItemCategory> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_FSItemCategory> result = new ArrayList<EBC_FSItemCategory>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EBC_FSItemCategory resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_FSItemCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItemCategory";
	}

	/**
	 * Maps each property key to its column name. Every entry maps a name to itself, and a key not
	 * listed here looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取  OID
	 */
	public Long getOID() throws Throwable {
		// Boxed Long read of the OID column; primaryID and getName both rely on this value.
		return this.value_Long("OID");
	}

	/**
	 * 设置  OID
	 */
	public EBC_FSItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * 获取  SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	 * 设置  SOID
	 */
	public EBC_FSItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	/**
	 * 获取  POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	 * 设置  POID
	 */
	public EBC_FSItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * 获取  VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	 * 设置  VERID
	 */
	public EBC_FSItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	/**
	 * 获取  DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 设置  DVERID
	 */
	public EBC_FSItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	/**
	 * 获取 编码
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	/**
	 * 设置 编码
	 */
	public EBC_FSItemCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}


	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID gives null without querying, so a row not yet saved under a positive
		// OID never reaches the language table.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The language rows are fetched once per entity and kept in dataTable_T; later calls reuse
		// them even if the row's OID or SOID changes afterwards.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(
					langSQL,
					new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; the first later row whose lang equals the current
		// locale, compared ignoring case, replaces it and ends the loop. With rows (en, "Bolt")
		// then (zh, "螺栓") and locale "ZH", the result is "螺栓"; with locale "fr" it stays "Bolt".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = (String) dataTable_T.getString(i,
					Name);
			if (name == null) {
				name = value;
			} else if (curLang.equalsIgnoreCase((String) dataTable_T.getString(i,
					"lang"))) {
				name = value;
				break;
			}
		}
		// No matching rows at all gives an empty string rather than null.
		return name == null ? "" : name;
	}
	/**
	 * Rows are ordered by oid, so which row counts as the fallback in getName is fixed by
	 * insertion key.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_FSItemCategory_T where SOID=? and srcLangOID=? order by oid";


	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	/**
	 * 设置 节点类型
	 */
	public EBC_FSItemCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}


	/**
	 * 获取 父节点
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	/**
	 * 设置 父节点
	 */
	public EBC_FSItemCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}


	/**
	 * 获取 有效
	 */
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	/**
	 * 设置 有效
	 */
	public EBC_FSItemCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}


	/**
	 * 获取 左节点
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	/**
	 * 设置 左节点
	 */
	public EBC_FSItemCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}


	/**
	 * 获取 右节点
	 */
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	/**
	 * 设置 右节点
	 */
	public EBC_FSItemCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}


	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EBC_FSItemCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a row; any other
	 * value is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID without the zero check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EBC_FSItemCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * SequenceValue and ResetPattern are stored as plain int and String columns; nothing here
	 * computes or checks them.
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public EBC_FSItemCategory setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}


	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}

	public EBC_FSItemCategory setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EBC_FSItemCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_FSItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_FSItemCategory_Loader(context);
	}

	/**
	 * Finds the row by primary key through EntityContext; a null or empty result is passed with
	 * this class and the key to AbstractTableLoader.throwTableEntityNotNullError. A found row is
	 * wrapped at index 0 with no owning bill.
	 */
	public static EBC_FSItemCategory load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_FSItemCategory.class,primaryValue);
		}
		return new EBC_FSItemCategory(context, data, primaryValue, 0);
	}

	/**
	 * Returns a lazily backed EntityArrayList over the parent document's table when that table
	 * exists, and an empty small list when it does not. The map argument is passed through to the
	 * list unchanged.
	 */
	public static List<EBC_FSItemCategory> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EBC_FSItemCategory> clz,
			final Map<Long, EBC_FSItemCategory> map) throws Throwable {
		List<EBC_FSItemCategory> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_FSItemCategory getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EBC_FSItemCategory result = null;
		// Yields null when the parent document lacks the table, the table is empty, or no row has
		// the given OID.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches; only the first index is
			// used, so with duplicate OIDs later rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_FSItemCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
