/*
 * Presents one row of a DataTable as a typed record: getters and setters read and write named
 * columns at a fixed row index, called the pointer. Instances come from four places: a whole
 * DataTable through parseRowset, a parent bill's document table through getTableEntities or
 * getTableEntitie, a lookup by OID through load, or a conditional loader. When an instance is
 * built with a CO_MaterialLedgerType parent, getBillEntity returns that parent. Name is not read
 * from the row; it is picked from a per-language query on a separate table and kept in dataTable_T
 * for later calls.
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
 *        物料分账的币种类型
 */
public class ECO_MaterialLedgerCuryType extends AbstractTableEntity {
	
	/**
	 * Table key string, used as the default tableKey for rows built without a parent and as the
	 * lookup key in load.
	 */
	public final static String ECO_MaterialLedgerCuryType = "ECO_MaterialLedgerCuryType";

	//CHECKSTYLE:OFF
	private static class LazyHolder {
		/**
		 * The holder class is initialized by the JVM on the first getInstance call. That call
		 * therefore builds one shared instance with the no-argument constructor, which has no data
		 * row and no parent bill.
		 */
		private static final ECO_MaterialLedgerCuryType INSTANCE = new ECO_MaterialLedgerCuryType();
	}

	public static final ECO_MaterialLedgerCuryType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_MaterialLedgerType"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Used only for the shared blank instance, so cO_MaterialLedgerType stays null.
	 */
	protected ECO_MaterialLedgerCuryType() {
		this.cO_MaterialLedgerType = null;
	}

	/**
	 * pointer is the row index inside data. The parent link is set only when billEntity is a
	 * CO_MaterialLedgerType; any other bill leaves cO_MaterialLedgerType null, while tableKey is
	 * still taken from the caller.
	 */
	protected ECO_MaterialLedgerCuryType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long contextOID,
			int pointer, String tableKey) {
		super(context, data, contextOID, pointer);
		if (billEntity instanceof CO_MaterialLedgerType) {
			this.cO_MaterialLedgerType = (CO_MaterialLedgerType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row with no parent bill, keyed by this class's own table key.
	 */
	protected ECO_MaterialLedgerCuryType(RichDocumentContext context, DataTable data, Long contextOID, int pointer) {
		super(context, data, contextOID, pointer);
		this.cO_MaterialLedgerType = null;
		this.tableKey = ECO_MaterialLedgerCuryType;
	}

	/* 加载表格字段 */

	public static ECO_MaterialLedgerCuryType parseRowset(RichDocumentContext context, DataTable data, Long contextOID,
			int pointer) {
		return new ECO_MaterialLedgerCuryType(context, data, contextOID, pointer);
	}

	/**
	 * A null table gives null rather than an empty list. Each row becomes its own entity over the
	 * same DataTable: with 3 rows you get pointers 0, 1 and 2, each carrying the OID read from
	 * that row.
	 */
	public static List<ECO_MaterialLedgerCuryType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int count = data.size();

		List<ECO_MaterialLedgerCuryType> items = new ArrayList<ECO_MaterialLedgerCuryType>(count);

		for (int index = 0; index < count; index++) {
			Long oID = data.getLong(index, "OID");
			ECO_MaterialLedgerCuryType ecoMaterialLedgerCuryType = parseRowset(context, data, oID, index);
			items.add(ecoMaterialLedgerCuryType);
		}

		return items;
	} 
/* 加载表格字段结束 */

	public AbstractBillEntity getBillEntity() {
		// Null whenever the instance was not built with a CO_MaterialLedgerType parent.
		return this.cO_MaterialLedgerType;
	}


	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialLedgerType";
	}

	//CHECKSTYLE:ON
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to an identical column name; keys not listed here give null from both
		// lookups below.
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
		key2ColumnNames.put("IsCurrencyTypeFromFI", "IsCurrencyTypeFromFI");
		key2ColumnNames.put("IsCurrencyTypeFromCO", "IsCurrencyTypeFromCO");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);

	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	  * getOID: OID
	  * @return Long
	  */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this so calls can be chained.
	 */
	public ECO_MaterialLedgerCuryType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	  * getSOID: SOID
	  * @return Long
	  */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MaterialLedgerCuryType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	  * getPOID: POID
	  * @return Long
	  */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MaterialLedgerCuryType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	  * getVERID: VERID
	  * @return int
	  */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MaterialLedgerCuryType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	  * getDVERID: DVERID
	  * @return int
	  */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MaterialLedgerCuryType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	  * getEnable: Enable
	  * @return int
	  */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECO_MaterialLedgerCuryType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	  * getTLeft: TLeft
	  * @return int
	  */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECO_MaterialLedgerCuryType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	  * getTRight: TRight
	  * @return int
	  */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECO_MaterialLedgerCuryType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	  * getNodeType: NodeType
	  * @return int
	  */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECO_MaterialLedgerCuryType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	  * getParentID: ParentID
	  * @return Long
	  */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECO_MaterialLedgerCuryType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	  * getCode: Code
	  * @return String
	  */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECO_MaterialLedgerCuryType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	  * getName: Name
	  * @return String
	  */
	public String getName() throws Throwable {
        // A zero or negative OID returns null without running the query, so null means only that
        // case; the method otherwise returns a string.
        Long oid = getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = getSOID();
       	// The query runs only while dataTable_T is null, so later calls reuse its rows.
       	if (dataTable_T == null) {
       		dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
        }		
		String ret = null;
		String name = null;
		String lang_tag = null;
		String curLang = this.context.getEnv().getLocale();
		// Rows come ordered by oid. The first row's Name becomes the default, and that row's lang
		// is never compared. A later row replaces the default only if its lang equals the
		// environment locale, ignoring case, and then the loop stops. Example: rows (1, zh-CN, A)
		// and (2, en-US, B) give B for locale en-US and A for fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			name = dataTable_T.getString(i, "Name");
			if (ret == null) {
				ret = name;
			} else {
				lang_tag = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang_tag)) {
					ret = name;
					break;
				}
			}
		}
		// With no rows, or a null Name in the first row, the result is an empty string rather than
		// null.
		if (ret == null) 
			return "";
		else
			return ret;
	}
	/**
	 * Bound as SOID first, then the row's OID as srcLangOID.
	 */
	private final static String langSQL = "select oid,lang,Name from ECO_MaterialLedgerCuryType_T where SOID=? and srcLangOID=? order by oid";

	/**
	  * getClientID: ClientID
	  * @return Long
	  */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MaterialLedgerCuryType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared blank BK_Client instance without loading anything.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	  * getCreator: Creator
	  * @return Long
	  */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	  * getCreateTime: CreateTime
	  * @return Timestamp
	  */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	  * getModifier: Modifier
	  * @return Long
	  */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	  * getModifyTime: ModifyTime
	  * @return Timestamp
	  */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	  * getNotes: Notes
	  * @return String
	  */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_MaterialLedgerCuryType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	  * getIsCurrencyTypeFromFI: IsCurrencyTypeFromFI
	  * @return int
	  */
	public int getIsCurrencyTypeFromFI() throws Throwable {
		return value_Int("IsCurrencyTypeFromFI");
	}

	public ECO_MaterialLedgerCuryType setIsCurrencyTypeFromFI(int IsCurrencyTypeFromFI) throws Throwable {
		valueByColumnName("IsCurrencyTypeFromFI", IsCurrencyTypeFromFI);
		return this;
	}

	/**
	  * getIsCurrencyTypeFromCO: IsCurrencyTypeFromCO
	  * @return int
	  */
	public int getIsCurrencyTypeFromCO() throws Throwable {
		return value_Int("IsCurrencyTypeFromCO");
	}

	public ECO_MaterialLedgerCuryType setIsCurrencyTypeFromCO(int IsCurrencyTypeFromCO) throws Throwable {
		valueByColumnName("IsCurrencyTypeFromCO", IsCurrencyTypeFromCO);
		return this;
	}

	/**
	  * getSystemVestKey: SystemVestKey
	  * @return String
	  */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_MaterialLedgerCuryType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/* 定位默认主键 */
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID.
		return getOID();
	}	
	/**
	 * Parent bill set by the parented constructor; null otherwise.
	 */
	public CO_MaterialLedgerType cO_MaterialLedgerType;

	/**
	 * Column-name constants, the same keys registered in key2ColumnNames, for callers building
	 * column references.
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
	public static final String IsCurrencyTypeFromCO = "IsCurrencyTypeFromCO";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsCurrencyTypeFromFI = "IsCurrencyTypeFromFI";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 定位对应的表格集合
	 */
	public static List<ECO_MaterialLedgerCuryType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialLedgerCuryType> clz,
			final Map<Long, ECO_MaterialLedgerCuryType> dataMap) throws Throwable {
		List<ECO_MaterialLedgerCuryType> pp = null;
		
		// When the parent document has no table under tableKey, an empty small list from
		// EntityUtil is returned instead of an EntityArrayList bound to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			pp = new EntityArrayList<ECO_MaterialLedgerCuryType>(_context, parent, tableKey, clz, dataMap); 
		} else {
			pp = EntityUtil.newSmallArrayList();
		}
		return pp;
	}
	
	/**
	 * 定位对应的某一行数据
	 */
	public static ECO_MaterialLedgerCuryType getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oID) throws Throwable {
		ECO_MaterialLedgerCuryType p = null;
		int[] rows;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has this OID. If several
		// rows share the OID, only the first match is wrapped.
		if ((curRst != null) && (curRst.size() > 0)) {
			rows = curRst.fastFilter("OID", oID);
			if (rows == null || rows.length == 0) {
				return p;
			}
			p = new ECO_MaterialLedgerCuryType(_context, parent, curRst, oID, rows[0], tableKey);
		}
		return p;
	}
	
	/**
	 * 按条件装载物料分账币种类型数据
	 */
	public static ECO_MaterialLedgerCuryType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a fresh loader bound to the given context, used to load rows by conditions.
		return new ECO_MaterialLedgerCuryType_Loader(_context);
	}

	public static ECO_MaterialLedgerCuryType load(RichDocumentContext _context, Long oID) throws Throwable {
		// When no data is found, the class and OID are handed to throwTableEntityNotNullError.
		// Otherwise the result wraps row 0 of the returned data, with no parent bill.
		DataTable data = EntityContext.findTableEntityData(_context, ECO_MaterialLedgerCuryType, oID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MaterialLedgerCuryType.class, oID);
		}
		return new ECO_MaterialLedgerCuryType(_context, data, oID, 0);
	}

}
