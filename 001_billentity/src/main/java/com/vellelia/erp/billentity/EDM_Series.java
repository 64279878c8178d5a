/*
 * Wraps one row of the EDM_Series table as an entity. Getters read columns through inherited
 * value_* helpers and setters write them through valueByColumnName, against a DataTable row that
 * other entities may share. Instances come from load by OID, from parseRowset over an already-read
 * table, or from getTableEntitie and getTableEntities, which look inside a parent bill document.
 * When built from a DM_Series bill, the entity keeps a link back to it. Name is read separately
 * from EDM_Series_T, with one query cached per entity and the row chosen by the current locale.
 * Brand and client IDs resolve to their entities, and an ID of 0 maps to the shared empty
 * instance.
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

public class EDM_Series extends AbstractTableEntity {

	public static final String TABLE_NAME = "EDM_Series";

	/**
	 * metaTablePropItem_getBillKey returns element 0 of this array as the bill key.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_Series", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holds the owning bill only when the entity was built from a DM_Series; otherwise it is null,
	 * and getBillEntity returns it as is.
	 */
	public DM_Series dM_Series;

	/* BeginConst */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String BrandID = "BrandID";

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

	/* EndConst */

	private static class LazyHolder {
		/**
		 * Created by class initialisation on the first getInstance call. It has no context or row
		 * data.
		 */
		private static final EDM_Series INSTANCE = new EDM_Series();
	}

	public static final EDM_Series getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_Series() {
		dM_Series = null;
	}

	/**
	 * Used for rows inside a bill document. If billEntity is not a DM_Series, the link stays null,
	 * but tableKey is still taken from the caller.
	 */
	protected EDM_Series(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_Series) {
			this.dM_Series = (DM_Series) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity whose tableKey is fixed to TABLE_NAME and which has no owning
	 * bill.
	 */
	protected EDM_Series(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		dM_Series = null;
		this.tableKey = EDM_Series.TABLE_NAME;
	}

	public static EDM_Series parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {

		return new EDM_Series(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, while an empty table yields an empty list; the loader's loadList
	 * returns null in both cases.
	 */
	public static List<EDM_Series> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {

		if (data == null)
			return null;

		int length = data.size();
		List<EDM_Series> result = new ArrayList<EDM_Series>(length);

		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			EDM_Series resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dM_Series;
	}

	protected String metaTablePropItem_getBillKey() {
		return EDM_Series.metaFormKeys[0];
	}

	/**
	 * An identity map from field key to column name, filled once in the static block below. It
	 * serves getColumnNameByKey, columnNameByKey and the loader's orderBy, and an unlisted key
	 * maps to null.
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

		key2ColumnNames.put("BrandID", "BrandID");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	/**
	 * ID
	 */
	public EDM_Series setOID(Long value) throws Throwable {

		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	/**
	 * SOID
	 */
	public EDM_Series setSOID(Long value) throws Throwable {

		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	/**
	 * POID
	 */
	public EDM_Series setPOID(Long value) throws Throwable {

		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");
	}

	/**
	 * VERID
	 */
	public EDM_Series setVERID(int value) throws Throwable {

		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	/**
	 * DVERID
	 */
	public EDM_Series setDVERID(int value) throws Throwable {

		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {

		return value_String("Code");
	}

	/**
	 * Code
	 */
	public EDM_Series setCode(String value) throws Throwable {

		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name
	 */
	// 这个属性专门处理，因为涉及到多语言的问题
	@SuppressWarnings("deprecation")
	public String getName() throws Throwable {

		String name = null;

		// An OID of 0 or below returns null without querying. When the query finds no usable name,
		// the method returns an empty string instead.
		Long oid = this.getOID();
		if (oid <= 0L)
			return name;

		Long soid = this.getSOID();

		// The language query runs once per entity instance. Later calls reuse the cached rows and
		// only rescan them against the current locale.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
					langSQL, new Object[] { soid, oid });
		}

		String curLang = this.context.getEnv().getLocale();
		String value;
		// The first row, which has the lowest oid because of the query's ORDER BY, is the
		// fallback. A later row replaces it only if its lang matches the locale, and the scan then
		// stops. For example, with rows (1,"en","Alpha") and (2,"de","Beta"), locale "de" gives
		// "Beta" and locale "fr" gives "Alpha".
		for (int i = 0; i < dataTable_T.size(); i++) {
			value = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = value;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = value;
				break;
			}
		}

		return name != null ? name : "";
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {

		return value_Int("NodeType");
	}

	/**
	 * NodeType
	 */
	public EDM_Series setNodeType(int value) throws Throwable {

		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * <!--<parent, OID>-->
	 */
	public Long getParentID() throws Throwable {

		return value_Long("ParentID");
	}

	/**
	 * <!--<parent, OID>-->
	 */
	public EDM_Series setParentID(Long value) throws Throwable {

		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {

		return value_Int("Enable");
	}

	/**
	 * Enable
	 */
	public EDM_Series setEnable(int value) throws Throwable {

		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {

		return value_Int("TLeft");
	}

	/**
	 * TLeft
	 */
	public EDM_Series setTLeft(int value) throws Throwable {

		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {

		return value_Int("TRight");
	}

	/**
	 * TRight
	 */
	public EDM_Series setTRight(int value) throws Throwable {

		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * Client
	 */
	public Long getClientID() throws Throwable {

		return value_Long("ClientID");
	}

	/**
	 * Client
	 */
	public EDM_Series setClientID(Long value) throws Throwable {

		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of querying. getClientNotNull
	 * skips this check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {

		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {

		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {

		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {

		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {

		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {

		return value_Timestamp("ModifyTime");
	}

	/**
	 * Note
	 */
	public String getNotes() throws Throwable {

		return value_String("Notes");
	}

	/**
	 * Note
	 */
	public EDM_Series setNotes(String value) throws Throwable {

		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * BrandID
	 */
	public Long getBrandID() throws Throwable {

		return value_Long("BrandID");
	}

	/**
	 * BrandID
	 */
	public EDM_Series setBrandID(Long value) throws Throwable {

		valueByColumnName("BrandID", value);
		return this;
	}

	/**
	 * Works like getClient: a BrandID of 0 gives the empty EDM_Brand singleton, while
	 * getBrandNotNull always loads by ID.
	 */
	public EDM_Brand getBrand() throws Throwable {

		if (value_Long("BrandID").equals(0L)) {
			return EDM_Brand.getInstance();
		}

		return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {

		return EDM_Brand.load((RichDocumentContext) context, value_Long("BrandID"));
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {

		return value_String("SystemVestKey");
	}

	/**
	 * SystemVestKey
	 */
	public EDM_Series setSystemVestKey(String value) throws Throwable {

		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static EDM_Series_Loader loader(RichDocumentContext _context)
			throws Throwable {

		return new EDM_Series_Loader(_context);
	}

	/**
	 * Reads the row by primary key. A null or empty result goes to throwTableEntityNotNullError
	 * with the requested OID; otherwise row 0 is wrapped.
	 */
	public static EDM_Series load(RichDocumentContext _context, Long oid)
			throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context,
				EDM_Series.TABLE_NAME, oid);

		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Series.class, oid);

		return new EDM_Series(_context, data, oid, 0);
	}

	/**
	 * If the parent document has no table under tableKey, the method returns a fresh small list.
	 * Otherwise it returns an EntityArrayList bound to the parent, tableKey, class and map.
	 */
	public static List<EDM_Series> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EDM_Series> clz,
			final Map<Long, EDM_Series> map) throws Throwable {
		List<EDM_Series> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. When fastFilter
	 * reports several rows, only the first index is used.
	 */
	public static EDM_Series getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EDM_Series result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {

			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}

			result = new EDM_Series(context, parent, curRst, oid,
					rowIndexes[0], tableKey);
		}
		return result;
	}

	/**
	 * Parameters bind in the order SOID then srcLangOID, matching the array getName passes.
	 * Ordering by oid makes the fallback row in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Series_T where SOID=? and srcLangOID=? order by oid";

}
