/*
 * Wraps one row of the EHR_PayType table as a typed entity, reading and writing each column by its
 * key through the inherited value_* and valueByColumnName helpers. Instances come from a parent
 * bill's table (getTableEntities, getTableEntitie), from a bare DataTable (parseRowset), or from a
 * lookup by primary key (load). Each setter returns this, so calls can be chained. The name is not
 * read from the row: getName queries the EHR_PayType_T language table once, caches the rows in
 * dataTable_T and picks the entry for the current locale. getClient turns ClientID into a
 * BK_Client entity, with a shared empty instance standing in for ID 0.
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

public class EHR_PayType extends AbstractTableEntity {
	public static final String EHR_PayType_2 = "EHR_PayType";

	protected static final String[] metaFormKeys = { "HR_PayType" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor, and only when the owning bill is an HR_PayType;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public HR_PayType hR_PayType;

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

	protected EHR_PayType() {
		this.hR_PayType = null;
	}

	/**
	 * Holder idiom: the row-less INSTANCE is built on the first getInstance call, and JVM class
	 * initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_PayType INSTANCE = new EHR_PayType();
	}

	public static final EHR_PayType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds the entity to the row at rowIndex of a parent bill's table and keeps that table's key,
	 * so reads and writes go through the bill's own data.
	 */
	protected EHR_PayType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PayType) {
			this.hR_PayType = (HR_PayType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone entity with no parent bill; the table key is fixed to the entity's own
	 * table name, EHR_PayType_2.
	 */
	protected EHR_PayType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PayType = null;
		this.tableKey = EHR_PayType_2;
	}

	public static EHR_PayType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PayType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise builds one entity per row in
	 * row order, taking each row's OID from that row.
	 */
	public static List<EHR_PayType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PayType> result = new ArrayList<EHR_PayType>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PayType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PayType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PayType";
	}

	/**
	 * Maps each column key to the same column name; any key not listed here, such as "lang", makes
	 * getColumnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// 系统列
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		// 普通列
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get orginal column name by column Key
	 * 
	 * @param columnName the key of the column
	 * @return column name of the table
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get Method: OID<br>
	 * OID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Set Method: OID<br>
	 * OID
	 * 
	 */
	public EHR_PayType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get Method: SOID<br>
	 * SOID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Set Method: SOID<br>
	 * SOID
	 * 
	 */
	public EHR_PayType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Get Method: POID<br>
	 * POID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set Method: POID<br>
	 * POID
	 * 
	 */
	public EHR_PayType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get Method: VERID<br>
	 * VERID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Set Method: VERID<br>
	 * VERID
	 * 
	 */
	public EHR_PayType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get Method: DVERID<br>
	 * DVERID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set Method: DVERID<br>
	 * DVERID
	 * 
	 */
	public EHR_PayType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get Method: Enable<br>
	 * Enable
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * Set Method: Enable<br>
	 * Enable
	 * 
	 */
	public EHR_PayType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * Get Method: TLeft<br>
	 * TLeft
	 * 
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * Set Method: TLeft<br>
	 * TLeft
	 * 
	 */
	public EHR_PayType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * Get Method: TRight<br>
	 * TRight
	 * 
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * Set Method: TRight<br>
	 * TRight
	 * 
	 */
	public EHR_PayType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * Get Method: NodeType<br>
	 * NodeType
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * Set Method: NodeType<br>
	 * NodeType
	 * 
	 */
	public EHR_PayType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * Get Method: Parent node<br>
	 * Parent node
	 * 
	 * @return Parent node
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * Set Method: Parent node<br>
	 * Parent node
	 * 
	 */
	public EHR_PayType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Get Method: Pay Type<br>
	 * Pay Type
	 * 
	 * @return Pay Type
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Set Method: Pay Type<br>
	 * Pay Type
	 * 
	 */
	public EHR_PayType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Get Method: Pay Type Name<br>
	 * Pay Type Name
	 * 
	 * @return Pay Type Name
	 */
	public String getName() throws Throwable {
		// Returns null for an OID of 0 or below, before any query runs; a missing name otherwise
		// comes back as an empty string.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// 第一次执行
		if (dataTable_T == null) {
			dataTable_T = (DataTable) context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row, lowest oid, becomes the default, and a later row replaces it only when
		// its lang equals the locale, ignoring case. Example: rows (1,"en","A") and (2,"fr","B")
		// give "B" for locale "fr" and "A" for "de".
		for (int i = 0; i < dataTable_T.size(); ++i) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return (str == null ? "" : str);
	}

	/**
	 * Get Method: ClientID<br>
	 * ClientID
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Set Method: ClientID<br>
	 * ClientID
	 * 
	 */
	public EHR_PayType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * Get Method: ClientID
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared row-less BK_Client instance instead of running a load for
		// a key that points at no row.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Get Method: ClientID
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads for any ClientID, including 0, so the result depends on how BK_Client.load treats
		// a key with no matching row.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Get Method: Creator<br>
	 * Creator
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * CreateTime: CreateTime
	 * 
	 * @return CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Get Method: Last Modified By<br>
	 * Last Modified By
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime: Last Modified On
	 * 
	 * @return ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Get Method: Notes<br>
	 * Notes
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Set Method: Notes<br>
	 * Notes
	 * 
	 */
	public EHR_PayType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * Get Method: System Vest Key<br>
	 * System Vest Key
	 * 
	 * @return System Vest Key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * Set Method: System Vest Key<br>
	 * System Vest Key
	 * 
	 */
	public EHR_PayType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PayType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PayType_Loader(_context);
	}

	/**
	 * Looks up the row data for primaryValue through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned table.
	 */
	public static EHR_PayType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PayType_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PayType.class, primaryValue);
		}
		return new EHR_PayType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, a list from
	 * EntityUtil.newSmallArrayList is returned instead of one bound to the parent, table key,
	 * class and map.
	 */
	public static List<EHR_PayType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PayType> clz,
			final Map<Long, EHR_PayType> map) throws Throwable {
		List<EHR_PayType> result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PayType>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PayType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PayType result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of the rows whose OID equals oid; only the first match
			// is wrapped. The result stays null when the table is missing, empty or has no such
			// row.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new EHR_PayType(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	/**
	 * Positional parameters: the first takes SOID and the second, srcLangOID, takes the entity's
	 * OID. Ordering by oid fixes which row getName uses as its default.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PayType_T where SOID=? and srcLangOID=? order by oid";
}
