/*
 * Wraps one row of the EHR_Employment table as a typed entity whose getters and setters read and
 * write named columns of a DataTable through the base class. Entities come from parseRowset, load,
 * getTableEntities or getTableEntitie, and each keeps the DataTable, its row index and its OID;
 * one built from a parent bill also keeps a link to that HR_Employment bill. key2ColumnNames
 * resolves column keys for this class and for EHR_Employment_Loader, which builds filtered
 * queries. The Name value is not read from the row but from the EHR_Employment_T translation
 * table, picked by the current locale.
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
	员工信息在职信息 
*/
public class EHR_Employment extends AbstractTableEntity {

	/**
	 * Key used by load and by the loader to find this table's data; constructors given no explicit
	 * table key fall back to it.
	 */
	public static final String TABLE_KEY = "EHR_Employment";
	protected static final String[] metaFormKeys = { "HR_Employment" };

	/**
	 * Empty, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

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
	 * Owning bill, set only when the entity is built with an HR_Employment parent; otherwise null,
	 * and getBillEntity returns it as is.
	 */
	public HR_Employment hR_Employment;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, without
	 * explicit locking.
	 */
	private static class LazyHolder {

		private static final EHR_Employment INSTANCE = new EHR_Employment();
	}

	public final static EHR_Employment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; unlike the other constructors it passes no context, DataTable or row
	 * index to the base class.
	 */
	protected EHR_Employment() {
		this.hR_Employment = null;
	}

	/**
	 * Keeps the bill link only when billEntity is an HR_Employment, and stores the caller's
	 * tableKey so the entity addresses the table under the key it was found with in the parent
	 * document.
	 */
	protected EHR_Employment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_Employment) {
			this.hR_Employment = (HR_Employment)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key defaults to TABLE_KEY.
	 */
	protected EHR_Employment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_Employment = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row without reading its OID; the caller supplies the OID.
	 */
	public static EHR_Employment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_Employment dtl = new EHR_Employment(context, data, oid, rowIndex);
		return dtl;
	}

	/**
	 * Returns null for null data; otherwise one entity per row, all sharing the same DataTable and
	 * each reading its OID from its own row, so a 3-row table gives 3 entities with row indexes 0,
	 * 1 and 2.
	 */
	public static List<EHR_Employment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		Long oid;
		EHR_Employment resultDtl;
		int length = data.size(); 
		List<EHR_Employment> result = new ArrayList<EHR_Employment>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = new EHR_Employment(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_Employment;
	}


	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_Employment";
	}

	/**
	 * Identity map for the 19 column keys below; getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all resolve keys here, and any key not listed, such as "lang", resolves to
	 * null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * Static form of getColumnNameByKey for callers without an instance, such as the loader.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Getters read through the base class by column name, with value_Long for Long columns and
	 * value_Int for int columns.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EHR_Employment setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_Employment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_Employment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_Employment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_Employment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_Employment setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_Employment setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_Employment setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_Employment setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_Employment setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_Employment setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Returns a localized name rather than a row column: null when OID is not positive; otherwise
	 * it reads all translation rows for this SOID and source OID ordered by oid, takes the first
	 * row's Name as a fallback, and replaces it with the first later row whose lang equals the
	 * current locale, ignoring case. With rows (1, en, A) and (2, zh, B), locale zh gives B and
	 * locale fr gives A; with no rows the result is the empty string.
	 */
	public String getName() throws Throwable {
 		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// dataTable_T is filled once per entity, so later calls reuse the same translation rows
		// and only redo the locale choice.
		if (this.dataTable_T == null) {
			String SQL="select oid,lang,Name from EHR_Employment_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(SQL,new Object[]{soid,oid});
		}
		String _name = null;
		String curLang  = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
		    String nameValue = this.dataTable_T.getString(i, "Name");
		    if(_name == null){
		        _name = nameValue;
		    }else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
		        _name = nameValue;
		        break;
		    }
		}
		return _name == null ? "" : _name;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_Employment setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared BK_Client instance without a database load; any other value
	 * loads that client. getClientNotNull loads for every value, 0 included.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
	 * setters.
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

	public EHR_Employment setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_Employment setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Starts a query builder: add conditions on the returned loader, then call one of its load
	 * methods.
	 */
	public static EHR_Employment_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_Employment_Loader(context);
	}

	/**
	 * Fetches by primary key through EntityContext; when no row comes back it hands the key to
	 * throwTableEntityNotNullError, and otherwise wraps row 0 with the given key as OID.
	 */
	public static EHR_Employment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_Employment.class, primaryValue);
		}
		EHR_Employment entity = new EHR_Employment(context, data, primaryValue, 0);
		return entity;
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent bill's table under tableKey, with clz and map
	 * passed through, when the parent document has that table; otherwise a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_Employment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Employment> clz, final Map<Long, EHR_Employment> map) throws Throwable {
		List<EHR_Employment> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EHR_Employment>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row with the given OID in the parent document's table; returns null when the table
	 * is missing or empty or has no such OID, and uses the first match when fastFilter returns
	 * several rows.
	 */
	public static EHR_Employment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_Employment result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			result = new EHR_Employment(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	
}
