/*
 * Wraps one row of the EQM_ValuationMode table as a typed entity. Getters and setters read and
 * write named columns of a shared DataTable row through value_* and valueByColumnName, and each
 * setter returns this so calls can be chained. Static factories build entities from a whole
 * DataTable, from a single row looked up by primary key, or from a table held by a parent bill
 * document. The Name column is different: it is resolved per language by a separate query against
 * EQM_ValuationMode_T, whose result is cached on the instance after the first call. Filtered
 * queries go through the companion loader returned by loader().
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

public class EQM_ValuationMode extends AbstractTableEntity {

	public static final String TABLE_NAME = "EQM_ValuationMode";

	/**
	 * Form keys handed to the loader's superclass constructor together with dataObjectKeys and
	 * TABLE_NAME.
	 */
	protected static final String[] metaFormKeys = { "QM_ValuationMode" };


	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity; stays null unless the row was built from a parent document whose bill is
	 * a QM_ValuationMode.
	 */
	public QM_ValuationMode qM_ValuationMode;


	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and that instance has no
	 * context, data table or row behind it.
	 */
	private static class LazyHolder {
		private static final EQM_ValuationMode INSTANCE = new EQM_ValuationMode();
	}

	public static final EQM_ValuationMode getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EQM_ValuationMode() {
		qM_ValuationMode = null;
	}

	/**
	 * Used when the row lives inside a parent document's table; tableKey is stored as given, so it
	 * may differ from TABLE_NAME.
	 */
	protected EQM_ValuationMode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, leaving qM_ValuationMode null and
		// getBillEntity returning null.
		if (billEntity instanceof QM_ValuationMode) {
			qM_ValuationMode = (QM_ValuationMode) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed under TABLE_NAME.
	 */
	protected EQM_ValuationMode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_ValuationMode = null;
		this.tableKey = TABLE_NAME;
	}

	public static EQM_ValuationMode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_ValuationMode(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing the same DataTable, so a write through one entity
	 * changes the table the others read. A null table gives null and an empty table gives an empty
	 * list.
	 */
	public static List<EQM_ValuationMode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EQM_ValuationMode> result = new ArrayList<EQM_ValuationMode>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes the OID of its own row, so row 2 with OID 1005 becomes an entity
			// with oid 1005 and rowIndex 2.
			Long oid = data.getLong(rowIndex, "OID");
			EQM_ValuationMode resultDtl = EQM_ValuationMode.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_ValuationMode;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "QM_ValuationMode";
	}

	/**
	 * Property key to column name, filled by the static block below; every key currently maps to
	 * itself. Lookups of keys not listed here return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("ValuationMode", "ValuationMode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String ValuationMode = "ValuationMode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EQM_ValuationMode setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}


	/**
	 * A ClientID of 0 gives BK_Client's shared instance without a database read. Any other value
	 * loads that client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	 public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_ValuationMode setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_ValuationMode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	 public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_ValuationMode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	 public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_ValuationMode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_ValuationMode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	 public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EQM_ValuationMode setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}


	 public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EQM_ValuationMode setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	 public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EQM_ValuationMode setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}


	 public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EQM_ValuationMode setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	 public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EQM_ValuationMode setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	 public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EQM_ValuationMode setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}


	 /**
	  * Name is not read from this row. It is looked up in the language table by SOID and OID, and
	  * an OID of zero or below returns null.
	  */
	 public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only once per entity; later calls reuse dataTable_T even if the
		// underlying rows change.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
	    String curLang = context.getEnv().getLocale();
		// The first row becomes the default, and the first later row whose lang matches the locale
		// (compared ignoring case) replaces it and stops the scan. With rows (en, "Std") then (fr,
		// "Std-fr"), locale FR gives "Std-fr" and locale de gives "Std".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows yield an empty string rather than null.
		if (str == null) {
			str = "";
		}
		return str;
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

	public EQM_ValuationMode setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	 public String getValuationMode() throws Throwable {
		return value_String("ValuationMode");
	}

	public EQM_ValuationMode setValuationMode(String ValuationMode) throws Throwable {
		valueByColumnName("ValuationMode",ValuationMode);
		return this;
	}


	 public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EQM_ValuationMode setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}




	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EQM_ValuationMode_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_ValuationMode_Loader(context);
	}

	/**
	 * Reads the row with this primary key. Absence is reported through
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result.
	 */
	public static EQM_ValuationMode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ValuationMode.class, primaryValue);
		}
		return new EQM_ValuationMode(context, data, primaryValue, 0);
	}


	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * built on that table, the parent and the shared map. Otherwise it is a new empty list, so
	 * callers never receive null here.
	 */
	public static List<EQM_ValuationMode> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<EQM_ValuationMode> clz, final Map<Long, EQM_ValuationMode> map)  throws Throwable { 
		List<EQM_ValuationMode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map); 
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EQM_ValuationMode getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid)  throws Throwable { 
		EQM_ValuationMode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			if(curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; only the first
				// match is used.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The entity keeps the parent as its bill and records the caller's tableKey.
				result = new EQM_ValuationMode(context, parent, curRst, oid, bks[0],tableKey);
			}   
		} 
		return result;
	}


	

	/**
	 * Parameters are SOID, then the source-language OID. Ordering by oid makes the lowest-oid row
	 * the default in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_ValuationMode_T where SOID=? and srcLangOID=? order by oid";

}
