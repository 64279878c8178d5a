/*
 * Wraps one row of the EPM_OperationalEffect table as a typed entity: each getter reads a column
 * through the inherited value_ helpers, and each setter writes through valueByColumnName and
 * returns the same entity so calls can be chained. Instances are built in three ways: from a
 * standalone DataTable by parseRowset, by primary key through load, or from a table inside a
 * parent bill's document through getTableEntities and getTableEntitie, the last linking the entity
 * to its PM_OperationalEffect bill. Name differs from the other getters: it comes from a
 * per-language side table that is queried once per entity and then cached.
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
 * Row-level entity; all column access goes through the base class using the column keys declared
 * below, which match the entries of key2ColumnNames one for one.
 */
public class EPM_OperationalEffect extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPM_OperationalEffect";

	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "PM_OperationalEffect" };

	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill; stays null unless the bill-entity constructor received a PM_OperationalEffect,
	 * and getBillEntity returns it as is.
	 */
	public PM_OperationalEffect pM_OperationalEffect;

	// properties of Entity EPM_OperationalEffect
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
	 * The JVM initializes this holder, and so builds INSTANCE, on the first getInstance call and
	 * exactly once.
	 */
	private static class LazyHolder {

		private static final EPM_OperationalEffect INSTANCE = new EPM_OperationalEffect();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no bill link.
	 */
	public static final EPM_OperationalEffect getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_OperationalEffect() {
		pM_OperationalEffect = null;
	}

	/** mark for BillEntity */
	protected EPM_OperationalEffect(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Only a PM_OperationalEffect bill is linked; with any other bill type the field stays
		// null, so getBillEntity then returns null.
		if (billEntity instanceof PM_OperationalEffect) {
			this.pM_OperationalEffect = (PM_OperationalEffect) billEntity;
		}
		// Keeps the caller's table key instead of TABLE_KEY, so the entity names the document
		// table it was read from.
		this.tableKey = tableKey;
	}

	/** mark for parseRowset */
	protected EPM_OperationalEffect(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Rows parsed on their own have no owning bill and use TABLE_KEY.
		this.pM_OperationalEffect = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_OperationalEffect parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_OperationalEffect(context, data, oid, rowIndex);
	}

	public static List<EPM_OperationalEffect> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_OperationalEffect> result = new ArrayList<EPM_OperationalEffect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from each row and passed in, so every entity keeps both its row index
			// and its key; the list keeps the table's row order.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_OperationalEffect detail = parseRowset(context, data, oid, rowIndex);
			result.add(detail);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_OperationalEffect;
	}

	protected String metaTablePropItem_getBillKey(){
		return "PM_OperationalEffect";
	}

	/**
	 * Maps each field key to its column name, here always a column of the same name.
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all look up through it, and an
	 * unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from EPM_OperationalEffect_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, used through the base class; returns null for keys not in
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 * SOID<br>
	 * POID<br>
	 * VERID<br>
	 * DVERID<br>
	 * Enable<br>
	 * TLeft<br>
	 * TRight<br>
	 * NodeType<br>
	 * ParentID<br>
	 * Code<br>
	 * Name<br>
	 * ClientID<br>
	 * Creator<br>
	 * CreateTime<br>
	 * Modifier<br>
	 * ModifyTime<br>
	 * Notes<br>
	 * SystemVestKey<br>

	 */
	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_OperationalEffect setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_OperationalEffect setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_OperationalEffect setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	/**
	 * Get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_OperationalEffect setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	/**
	 * Get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_OperationalEffect setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	/**
	 * Get Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPM_OperationalEffect setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}


	/**
	 * Get TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPM_OperationalEffect setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	/**
	 * Get TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPM_OperationalEffect setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}


	/**
	 * Get NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPM_OperationalEffect setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	/**
	 * Get ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPM_OperationalEffect setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	/**
	 * Get Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPM_OperationalEffect setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}


	/**
	 * Get Name
	 */
	public String getName() throws Throwable{
		// Name does not come from this row's Name column but from the EPM_OperationalEffect_T rows
		// whose SOID and srcLangOID match this entity's SOID and OID.
		Long oid = getOID();
		// An OID of 0 or below returns null before any query runs; the comparison unboxes the OID,
		// so it expects a non-null value.
		if (oid <= 0L) return null;
		Long soid = getSOID();
 // dataTable_T caches the result on this entity: the query runs only on the first call, and later
 // calls reuse it even if SOID or OID have changed since.
 if(dataTable_T == null){
		dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EPM_OperationalEffect_T where SOID=? and srcLangOID=? order by oid", soid, oid);
		} 
		String resultName = null, itemName;
		// Locale from the environment, compared below with each row's lang while ignoring case.
		String curLang = context.getEnv().getLocale();
		// Row 0 gives the fallback; from row 1 on, the first row whose lang matches the locale
		// replaces it and ends the loop. If row 0's Name is null, the next row becomes the
		// fallback. Example: rows (zh, A), (en, B), (en, C) with locale EN give B; with locale fr
		// they give A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			itemName = dataTable_T.getString(i, "Name");
			if (resultName == null) {
				resultName = itemName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				resultName = itemName;
				break;
			}
		}
		// When no rows match, this returns an empty string, not null; only the OID check above
		// returns null.
		return (resultName == null ? "" : resultName);
	}

	/**
	 * Get ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_OperationalEffect setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's shared instance instead of loading a client; equals
		// is called on the value, so ClientID is expected to be non-null.
		if(this.value_Long("ClientID").equals(0l)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));}
	/**
	 * Unlike getClient, this loads by ClientID without checking for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));}

	/**
	 * Get Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Get CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Get Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Get ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Get Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPM_OperationalEffect setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	/**
	 * Get SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPM_OperationalEffect setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader, so filters set on one loader do not carry over to another.
	 */
	public static EPM_OperationalEffect_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_OperationalEffect_Loader(context);
	}

	public static EPM_OperationalEffect load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EPM_OperationalEffect.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// A missing or empty result goes to the not-null error helper instead of returning
			// null.
			AbstractTableLoader.throwTableEntityNotNullError(EPM_OperationalEffect.class, primaryValue);
		}
		// The entity wraps row 0, uses the requested key as its OID and has no owning bill.
		return new EPM_OperationalEffect(context, data, primaryValue, 0);
	}

	public static List<EPM_OperationalEffect> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_OperationalEffect> clz, final Map<Long, EPM_OperationalEffect> map) throws Throwable {
		List<EPM_OperationalEffect> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the parent's document holds the table, the result is an EntityArrayList built
			// over it with the caller's map; otherwise the result is a new small list from
			// EntityUtil.
			result = new EntityArrayList<EPM_OperationalEffect>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPM_OperationalEffect getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EPM_OperationalEffect result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; only the first
			// index is used.
			final int[] rows = curRst.fastFilter("OID", oid);
			// A missing table, an empty table or no matching row all give null.
			if (rows==null || rows.length==0) return result;
			// The bill constructor links the entity to parent when parent is a
			// PM_OperationalEffect, and it keeps tableKey.
			result = new EPM_OperationalEffect(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
