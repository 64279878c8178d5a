/*
 * Wraps one row of a DataTable for the EHR_WageAccountUnit table as a typed entity, reading and
 * writing each column by its key through the base class. Entities come from parseRowset over an
 * in-memory table, from load by primary key, or from a parent HR_WageAccountUnit bill's document
 * via getTableEntities and getTableEntitie. Every column key maps to a column of the same name,
 * and the loader's orderBy relies on that map. Name is not read from the row but from a separate
 * translation table queried once per entity and then cached.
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

public class EHR_WageAccountUnit extends AbstractTableEntity {
	/**
	 * The JVM builds INSTANCE on the first getInstance call; it uses the no-argument constructor,
	 * so it has no row and no owning bill.
	 */
	private static class LazyHolder {
	    private static final EHR_WageAccountUnit INSTANCE = new EHR_WageAccountUnit();
	}

	public static final EHR_WageAccountUnit getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EHR_WageAccountUnit() {
		hR_WageAccountUnit = null;
	}

	/**
	 * Used for rows that belong to a parent bill; the bill link is set only when billEntity is an
	 * HR_WageAccountUnit, and the caller's tableKey is kept so the row stays tied to that document
	 * table.
	 */
	protected EHR_WageAccountUnit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageAccountUnit) {
			this.hR_WageAccountUnit = (HR_WageAccountUnit)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey is always
	 * TABLE_KEY.
	 */
	protected EHR_WageAccountUnit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageAccountUnit = null;
		tableKey = TABLE_KEY;
	}

	public static EHR_WageAccountUnit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageAccountUnit(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while an empty table gives an empty list; every entity shares the same
	 * DataTable and differs only by rowIndex and the OID read from that row.
	 */
	public static List<EHR_WageAccountUnit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_WageAccountUnit> result = new ArrayList<EHR_WageAccountUnit>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WageAccountUnit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset, load or the loader, since only the bill-aware
	 * constructor sets this link.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageAccountUnit;
	}

	public static final String TABLE_KEY = "EHR_WageAccountUnit";
	/**
	 * metaFormKeys and dataObjectKeys are passed to the loader's base constructor, with no data
	 * object keys.
	 */
	protected static final String [] metaFormKeys = { "HR_WageAccountUnit" };
	public static final String [] dataObjectKeys = {  };
	public HR_WageAccountUnit hR_WageAccountUnit;

    protected String metaTablePropItem_getBillKey() { return "HR_WageAccountUnit"; }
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
	 * Each of the 19 column keys maps to an identical column name; a key not listed yields null
	 * from both lookup methods and from the loader's orderBy.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Selects all translated Name rows for this record, matched on SOID and on this row's OID as
	 * the source, ordered by oid so the fallback choice in getName is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageAccountUnit_T where SOID=? and srcLangOID=? order by oid";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_WageAccountUnit setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_WageAccountUnit setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_WageAccountUnit setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_WageAccountUnit setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_WageAccountUnit setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_WageAccountUnit setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * A non-positive OID returns null without querying. Otherwise the first row's Name becomes the
	 * fallback, and the first later row whose lang equals the current locale ignoring case
	 * replaces it and ends the loop. Example: rows (en, "Unit"), (de, "Einheit") with locale "DE"
	 * give "Einheit"; with locale "fr" they give "Unit". No rows gives "" rather than null.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The translation query runs only on the first call; later calls on this entity reuse
		// dataTable_T, so translations changed afterwards are not seen.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = value;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = value;
				break;
			}
		}
		if (name == null) {
			name = "";
		}
		return name;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_WageAccountUnit setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_WageAccountUnit setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_WageAccountUnit setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_WageAccountUnit setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_WageAccountUnit setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_WageAccountUnit setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instance without a database lookup;
	 * any other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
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
	public EHR_WageAccountUnit setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_WageAccountUnit setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_WageAccountUnit_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageAccountUnit_Loader(context);
	}

	/**
	 * Fetches the row through EntityContext; null or empty data is reported with
	 * throwTableEntityNotNullError, and on success row 0 of the result is wrapped.
	 */
	public static EHR_WageAccountUnit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageAccountUnit.class, primaryValue);
		}
		return new EHR_WageAccountUnit(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, a small empty list is returned.
	 * Otherwise an EntityArrayList over that table is built, and clz and map are passed to it
	 * unchanged.
	 */
	public static List<EHR_WageAccountUnit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageAccountUnit> clz, final Map<Long, EHR_WageAccountUnit> map) throws Throwable {
		DataTable curRst;
		List<EHR_WageAccountUnit> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageAccountUnit>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
	 * with this OID. When several rows match, only the first index is used, and the entity is
	 * bound to the parent bill.
	 */
	public static EHR_WageAccountUnit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst;
		EHR_WageAccountUnit result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EHR_WageAccountUnit(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
