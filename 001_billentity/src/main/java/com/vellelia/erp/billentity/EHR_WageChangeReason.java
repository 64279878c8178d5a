/*
 * Wraps one row of the EHR_WageChangeReason table as a typed entity whose getters and setters
 * mostly read or write a named column through the base class value methods. Rows come from a
 * DataTable via parseRowset, from a primary-key lookup in load, or from a parent bill's document
 * via getTableEntities and getTableEntitie. A row built for a parent keeps a back-reference to its
 * HR_WageChangeReason bill, which getBillEntity returns. getName queries a separate language table
 * on first use and keeps the result in dataTable_T, so later calls on the same instance reuse it.
 * Client and PAInfoType ids resolve to loaded entities, with a zero id giving the shared empty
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

public class EHR_WageChangeReason extends AbstractTableEntity {

	public final static String TABLE_KEY = "EHR_WageChangeReason";

	/**
	 * The form key this table belongs to; metaTablePropItem_getBillKey returns the same key.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_WageChangeReason" };

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * The JVM initializes this holder only when getInstance first touches it, so the single empty
	 * instance is built once, on demand, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_WageChangeReason INSTANCE = new EHR_WageChangeReason();
	}

	public static final EHR_WageChangeReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or row, used only as the shared empty instance.
	 */
	protected EHR_WageChangeReason() {
		this.hR_WageChangeReason = null;
	}

	/**
	 * The bill link is set only when the bill is an HR_WageChangeReason; for any other bill it
	 * stays null and getBillEntity returns null. tableKey is kept as given, so the row may come
	 * from a table other than TABLE_KEY.
	 */
	protected EHR_WageChangeReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageChangeReason) {
			this.hR_WageChangeReason = (HR_WageChangeReason) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to TABLE_KEY.
	 */
	protected EHR_WageChangeReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageChangeReason = null;
		this.tableKey = "EHR_WageChangeReason";
	}

	public static EHR_WageChangeReason parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_WageChangeReason(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while a table with no rows returns an
	 * empty list. Each entity reads its own row by index, so a three-row table yields entities for
	 * rows 0, 1 and 2, each with that row's OID.
	 */
	public static List<EHR_WageChangeReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageChangeReason> result = new ArrayList<EHR_WageChangeReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WageChangeReason resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_WageChangeReason;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageChangeReason";
	}

	/**
	 * Owning bill, or null for rows not built through a parent HR_WageChangeReason.
	 */
	public HR_WageChangeReason hR_WageChangeReason;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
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
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identically named column; a key not listed here yields null from both
	 * lookup methods below.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String Tkey) {
		return key2ColumnNames.get(Tkey);
	}

	public static String columnNameByKey(String Tkey) {
		return key2ColumnNames.get(Tkey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_WageChangeReason setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WageChangeReason setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WageChangeReason setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int, unlike the
	 * Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_WageChangeReason setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WageChangeReason setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_WageChangeReason setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_WageChangeReason setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_WageChangeReason setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_WageChangeReason setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_WageChangeReason setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_WageChangeReason setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Binds SOID first and the row's own OID as srcLangOID second; ordering by oid fixes which
	 * translation getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageChangeReason_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable {
		Long oid = getOID();
		// Returns null without querying when OID is zero or negative.
		if (oid <= 0L) {
			return null;
		}

		Long soid = getSOID();

		// Runs the query only once per instance; later calls reuse the cached table even if
		// translations change in the database.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		// The first row's Name becomes the fallback; a later row replaces it only when its lang
		// equals the current locale, ignoring case, and the loop then stops. With rows (en,
		// "Raise") and (de, "Erhoehung"), locale de gives "Erhoehung" and locale fr gives "Raise".
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}
			}
		}
		// No translation rows yields an empty string, unlike the null returned for a non-positive
		// OID.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_WageChangeReason setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A zero ClientID returns the shared empty BK_Client instead of loading one.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always hands the id to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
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

	public EHR_WageChangeReason setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	public EHR_WageChangeReason setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * A zero PAInfoTypeID returns the shared empty EHR_PAInfoType instead of loading one.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long("PAInfoTypeID"));
	}

	/**
	 * Skips the zero check and always hands the id to EHR_PAInfoType.load.
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long("PAInfoTypeID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_WageChangeReason setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_WageChangeReason setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_WageChangeReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageChangeReason_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext by table key and id; a null or empty result is
	 * reported through throwTableEntityNotNullError, and the entity wraps row 0 of the returned
	 * data.
	 */
	public static EHR_WageChangeReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageChangeReason.class, primaryValue);
		}
		return new EHR_WageChangeReason(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey the result is a small empty list;
	 * otherwise an EntityArrayList bound to the parent, table key, class and the caller's map.
	 */
	public static List<EHR_WageChangeReason> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageChangeReason> clz,
			final Map<Long, EHR_WageChangeReason> map) throws Throwable {
		List<EHR_WageChangeReason> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageChangeReason>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or no row has the given OID; when several
	 * rows match, the first matching row is used.
	 */
	public static EHR_WageChangeReason getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WageChangeReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0)
				return result;

			result = new EHR_WageChangeReason(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
