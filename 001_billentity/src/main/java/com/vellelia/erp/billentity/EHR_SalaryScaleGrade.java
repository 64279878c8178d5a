/*
 * Wraps one row of the EHR_SalaryScaleGrade table as a typed entity whose getters and setters read
 * and write named columns through the inherited value_* and valueByColumnName helpers. Entities
 * come either from a standalone DataTable (parseRowset, load, the loader) or from a table inside a
 * parent HR_SalaryScaleGrade document (getTableEntities, getTableEntitie); only the latter path
 * sets the back-reference returned by getBillEntity. Name is not read from the row at all: getName
 * looks it up in the EHR_SalaryScaleGrade_T translation table for the current locale and keeps
 * that result set in dataTable_T for later calls. Column keys are resolved through the shared
 * key2ColumnNames map, which the loader also uses for sorting.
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

public class EHR_SalaryScaleGrade extends AbstractTableEntity{
	public static final String TableName = "EHR_SalaryScaleGrade";

	/**
	 * Form keys handed to the loader's superclass constructor together with dataObjectKeys; here
	 * one form key and no data object keys.
	 */
	protected static final String[] metaFormKeys = {
		"HR_SalaryScaleGrade"
	};
	public static final String[] dataObjectKeys = {
	
	};
	/**
	 * Owning bill entity; set only by the constructor that receives an HR_SalaryScaleGrade, and
	 * null for rows built on their own or for the singleton.
	 */
	public com.vellelia.erp.billentity.HR_SalaryScaleGrade hR_SalaryScaleGrade;
	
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
	 * Returns the singleton object of this class.
	 */
	public static final EHR_SalaryScaleGrade getInstance() {
		// Holder-class idiom: INSTANCE is created when LazyHolder is first initialized, which
		// happens on the first getInstance call, and Java class initialization runs that creation
		// once even under concurrent calls.
		return LazyHolder.INSTANCE; 
	} 
    private static class LazyHolder {
        private static final EHR_SalaryScaleGrade INSTANCE = new EHR_SalaryScaleGrade(); 
    }
    /**
     * Row-less instance used only by LazyHolder; it is given no context, table or row.
     */
    protected EHR_SalaryScaleGrade() {
		super();
		hR_SalaryScaleGrade = null;
	}
    /**
     * Row inside a parent document: the back-reference is kept only when billEntity is an
     * HR_SalaryScaleGrade, otherwise it stays null, and tableKey is the key the parent uses rather
     * than TableName.
     */
    protected EHR_SalaryScaleGrade(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof HR_SalaryScaleGrade) {
			this.hR_SalaryScaleGrade = (HR_SalaryScaleGrade)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row, as produced by parseRowset, load and the loader; tableKey falls back to
	 * TableName.
	 */
	protected EHR_SalaryScaleGrade(RichDocumentContext context, DataTable rs, Long oid, int rowIndex) {
		super(context, rs, oid, rowIndex);
		this.hR_SalaryScaleGrade = null;
		this.tableKey = TableName;
	}
	
	public static EHR_SalaryScaleGrade parseRowset(RichDocumentContext context, DataTable rs, Long _oid, int rowIndex) {
		return new EHR_SalaryScaleGrade(context, rs, _oid, rowIndex);
	}
	/**
	 * A null table gives null and a table with no rows gives an empty list; otherwise one entity
	 * per row in row order, with the OID read from that row's OID column by name.
	 */
	public static List<EHR_SalaryScaleGrade> parseRowset(RichDocumentContext context, DataTable rs) throws Throwable {
		if (rs == null) {
			return null;
		}
		int size = rs.size();
		List<EHR_SalaryScaleGrade> resultList = new ArrayList<EHR_SalaryScaleGrade>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long _oid = rs.getLong(rowIndex, "OID");
			EHR_SalaryScaleGrade resultDtl = parseRowset(context, rs, _oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_SalaryScaleGrade;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_SalaryScaleGrade";
	}
	/**
	 * Maps property keys to column names; every entry maps a key to the same name, and a key not
	 * listed yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	/**
	 * The placeholders are bound in order to SOID and OID, so translation rows are matched with
	 * this row's OID as srcLangOID; ordering by oid fixes which row comes first and so which Name
	 * is the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_SalaryScaleGrade_T where SOID=? and srcLangOID=? order by oid";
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
	@Override
	protected String getColumnNameByKey(String key) {
		 // Instance and static forms of the same map lookup, so code without an entity can still
		 // resolve a column name.
		 return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * OID
	 * @param OID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * SOID
	 * @param SOID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * POID
	 * @param POID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * VERID
	 * @param VERID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * DVERID
	 * @param DVERID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Code
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * Code
	 * @param Code
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or below gets null back before any query runs.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// 取当前语言
		if (dataTable_T == null) {
			// Once dataTable_T is filled, later calls reuse it instead of querying again, so
			// translations changed afterwards are not seen by this entity.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);	
		}
		String result = null;
		// The locale is read on every call, so a cached translation table still follows later
		// locale changes.
		String curLang = context.getEnv().getLocale();
		int size = dataTable_T.size();
		// The first non-null Name is the fallback; the loop stops at the first later row whose
		// lang equals the locale ignoring case. Example: rows (en, "A"), (zh, "B") give "B" for
		// locale "zh" and "A" for locale "fr".
		for (int i = 0; i < size; i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = value;
				break;
			}
		}
		// No translation rows, or only null Name values, give an empty string here, unlike the
		// null returned for a non-positive OID.
		return result == null ? "" : result;
	}

	/**
	 * NodeType
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * NodeType
	 * @param NodeType
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * ParentID
	 * @param ParentID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Enable
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * Enable
	 * @param Enable
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	 * TLeft
	 * @param TLeft
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	 * TRight
	 * @param TRight
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * ClientID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * ClientID
	 * @param ClientID
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object instead of loading a
		// row; getClientNotNull below skips this check and loads by the stored ID in every case.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	/**
	 * ClientID
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Creator
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * Notes
	 * @param Notes
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * SystemVestKey
	 * @param SystemVestKey
	 * @return this
	 * @throws Throwable
	 */
	public EHR_SalaryScaleGrade setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * Primary key of the row, taken from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EHR_SalaryScaleGrade_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_SalaryScaleGrade_Loader(context);
	}

	/**
	 * Fetches the row by OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and the entity wraps row 0 of the fetched table.
	 */
	public static EHR_SalaryScaleGrade load(RichDocumentContext context, Long _oid) throws Throwable {
		DataTable tmpRS = EntityContext.findTableEntityData(context, "EHR_SalaryScaleGrade", _oid);
		if (tmpRS == null || tmpRS.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryScaleGrade.class, _oid);
		}
		return new EHR_SalaryScaleGrade(context, tmpRS, _oid, 0);
	} 		
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, table key, class and map; when it does not, a new list from
	 * EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EHR_SalaryScaleGrade> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryScaleGrade> clz, final Map<Long, EHR_SalaryScaleGrade> map) throws Throwable {
		List<EHR_SalaryScaleGrade> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
	      	   result = new EntityArrayList<EHR_SalaryScaleGrade>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row with the given OID in the parent's table; returns null when the table is
	 * missing, is empty or has no match, and uses the first match when fastFilter reports several
	 * rows.
	 */
	public static EHR_SalaryScaleGrade getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SalaryScaleGrade result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ( bks == null || bks.length == 0 ) {
				return result;
			}
			result = new EHR_SalaryScaleGrade(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
