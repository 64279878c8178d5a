/*
 * Maps one row of the ESD_DeliveryPriority table onto a typed entity with chained setters and
 * getters for each column. Instances are built in three ways: from a DataTable row handed in by
 * parseRowset, by primary key through load, or from a table held in a parent bill's document
 * through getTableEntities and getTableEntitie. Every accessor goes through the base class's
 * value_* and valueByColumnName calls with the column key. getName alone leaves the row and reads
 * a separate translation table, caching that result on the entity. ESD_DeliveryPriority_Loader
 * builds filtered queries over the same table and hands each result row back to the constructors
 * here.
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

public class ESD_DeliveryPriority extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_DeliveryPriority";

	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's base constructor, which receives
	 * them as the meta form keys and data object keys for this table.
	 */
	protected static final String[] metaFormKeys = { "SD_DeliveryPriority" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill entity, set only by the constructor that receives an SD_DeliveryPriority; it
	 * stays null for entities built directly from a DataTable, and getBillEntity returns it as is.
	 */
	public SD_DeliveryPriority sD_DeliveryPriority;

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
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialisation runs that only once.
     */
    private static class LazyHolder {

    	private static final ESD_DeliveryPriority INSTANCE = new ESD_DeliveryPriority();
    }

	public static final ESD_DeliveryPriority getInstance() {
		return LazyHolder.INSTANCE;
    }

	/**
	 * Builds the bare shared instance that has no context, data table or owning bill.
	 */
	protected ESD_DeliveryPriority() {
		sD_DeliveryPriority = null;
	}
	/**
	 * Keeps billEntity only when it is an SD_DeliveryPriority and otherwise leaves the field at
	 * its default null; the given tableKey replaces TABLE_KEY so the entity can sit on a table
	 * stored under another key in the parent document.
	 */
	protected ESD_DeliveryPriority(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_DeliveryPriority) {
			this.sD_DeliveryPriority = (SD_DeliveryPriority)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row entity with no owning bill, bound to the default TABLE_KEY.
	 */
	protected ESD_DeliveryPriority(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_DeliveryPriority = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_DeliveryPriority parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_DeliveryPriority(context, data, oid, rowIndex);
	}

    /**
     * Returns null rather than an empty list when data is null; for three rows it returns three
     * entities sharing the same DataTable, at row indexes 0, 1 and 2.
     */
    public static List<ESD_DeliveryPriority> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<ESD_DeliveryPriority> result = new ArrayList<ESD_DeliveryPriority>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes the entity's oid, so the entity list matches the table
			// row for row.
			Long oid = data.getLong(rowIndex, OID);
			ESD_DeliveryPriority resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
    	return sD_DeliveryPriority;
    }

    protected String metaTablePropItem_getBillKey() {
    	return "SD_DeliveryPriority";
    }
	/**
	 * Field key to column name lookup, identity for every column listed here; a key not listed
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static	{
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

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ESD_DeliveryPriority setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * Bound in getName with the entity's SOID first and its OID as srcLangOID, returning one Name
	 * per language row ordered by oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_DeliveryPriority_T where SOID=? and srcLangOID=? order by oid";
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public ESD_DeliveryPriority setSOID(Long SOID) throws Throwable {

		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ESD_DeliveryPriority setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESD_DeliveryPriority setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESD_DeliveryPriority setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public ESD_DeliveryPriority setCode(String Code) throws Throwable {
		this.valueByColumnName("Code",Code);
		return this;
	}

	// 从多语言表中读取名称，优先取当前语言
	public String getName() throws Throwable {

		// Rows without a positive OID have no translations to read, so null is returned before any
		// query.
		Long oid, soID = 0L;
		oid = this.getOID();
		if (oid <= 0)
			return null;
			
		soID = this.getSOID();

			// The translation query runs only while dataTable_T is still null, so later calls on
			// the same entity reuse the first result even if the row's values change.
			if (dataTable_T == null) {
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soID, oid});
			}
			String name = null;
			String curLang = context.getEnv().getLocale();
			// The first row's Name is the fallback; a later row whose lang equals the current
			// locale, ignoring case, replaces it and ends the loop. Example: rows (en, "A") then
			// (zh, "B") with locale "ZH" give "B"; with locale "fr" they give "A".
			for (int i = 0; i < dataTable_T.size(); i++) {
			    String itemName = dataTable_T.getString(i, "Name");
				if (name == null) {
					name = itemName;
				}
				else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = itemName;
					break;
				}			
			}
			// An empty translation table leaves name null, so the caller gets "" here, unlike the
			// null returned for a non-positive OID.
			return (name == null) ? "" : name;

    }
	
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public ESD_DeliveryPriority setNodeType(int NodeType) throws Throwable {
		this.valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public ESD_DeliveryPriority setParentID(Long ParentID) throws Throwable {
		this.valueByColumnName("ParentID",ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public ESD_DeliveryPriority setEnable(int Enable) throws Throwable {
		this.valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public ESD_DeliveryPriority setTLeft(int TLeft) throws Throwable {
		this.valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public ESD_DeliveryPriority setTRight(int TRight) throws Throwable {
		this.valueByColumnName("TRight",TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ESD_DeliveryPriority setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a query; any other value loads
	 * that client row.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
		}
	}

	/**
	 * Loads by ClientID in all cases, including 0, without the shortcut in getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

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

	public ESD_DeliveryPriority setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes",Notes);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public ESD_DeliveryPriority setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	  
	 public Long primaryID() throws Throwable {
	    	return this.getOID();
	}
	    
	public static ESD_DeliveryPriority_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_DeliveryPriority_Loader(context);
	}

	/**
	 * Reads the row by primary key through EntityContext; when nothing is found the loader's
	 * not-null error is raised, otherwise row 0 of the returned data backs the entity.
	 */
	public static ESD_DeliveryPriority load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_DeliveryPriority.class, primaryValue);
		}
		return new ESD_DeliveryPriority(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<ESD_DeliveryPriority> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_DeliveryPriority> clz, final Map<Long, ESD_DeliveryPriority> map) throws Throwable {
		List<ESD_DeliveryPriority> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document holds the table, an EntityArrayList over it is returned, with
		// the caller's map and class passed in; otherwise a list from EntityUtil.newSmallArrayList
		// is returned.
		result = (curRst != null) ? new EntityArrayList(context, parent, tableKey, clz, map) : (List) EntityUtil.newSmallArrayList();
		return result;
	}

	public static ESD_DeliveryPriority getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_DeliveryPriority result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID matches; only the first is used, so a
			// duplicate OID later in the table is ignored.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			int row = rows[0];
			result = new ESD_DeliveryPriority(context, parent, curRst, oid, row, tableKey);
		}
		// Null when the document lacks the table, the table is empty, or no row has the OID.
		return result;
	}
}
