/*
 * Represents one row of the EHR_PoliticalStatus table as an entity backed by a DataTable plus the
 * row's OID and index. Its typed getters and chainable setters read and write that row through the
 * AbstractTableEntity base. Rows arrive through static load by primary key, through parseRowset
 * over an already fetched DataTable, or through getTableEntities and getTableEntitie, which read
 * the table from a parent bill's document. The name is not read from a column. It is looked up in
 * the EHR_PoliticalStatus_T translation table, cached per entity and chosen by the current locale.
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

public class EHR_PoliticalStatus extends AbstractTableEntity
{
    public static final String TABLE_KEY = "EHR_PoliticalStatus";
	protected static final String[] metaFormKeys = new String[] { "HR_PoliticalStatus" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only when the entity is created under a parent bill of type HR_PoliticalStatus; it stays
	 * null for rows loaded directly, and getBillEntity returns it.
	 */
	public HR_PoliticalStatus hR_PoliticalStatus;
	/**
	 * Column-name constants; parseRowset and getTableEntitie use OID to read and filter rows.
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
	 * INSTANCE is built when LazyHolder is first initialized, which happens on the first
	 * getInstance call, and the JVM runs that initialization once.
	 */
	private static class LazyHolder {
        private static final EHR_PoliticalStatus INSTANCE = new EHR_PoliticalStatus();
    }

	public static final EHR_PoliticalStatus getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected EHR_PoliticalStatus() {
	    this.hR_PoliticalStatus = null;
	}

	protected EHR_PoliticalStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	    super(context, data, oid, rowIndex);
	    // A parent of any other bill type leaves the reference null; tableKey comes from the
	    // caller, so the entity can sit on a table other than TABLE_KEY.
	    if (billEntity instanceof HR_PoliticalStatus) this.hR_PoliticalStatus = (HR_PoliticalStatus)billEntity;
	    this.tableKey = tableKey;
	}

	protected EHR_PoliticalStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PoliticalStatus = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PoliticalStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PoliticalStatus(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null and an empty table gives an empty list; each entity shares data,
	 * differs by row index, and takes its OID from that row's OID column.
	 */
	public static List<EHR_PoliticalStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
		    return null;
		}
		int length = data.size();
		List<EHR_PoliticalStatus> result = new ArrayList<EHR_PoliticalStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, OID);
			EHR_PoliticalStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
	    return hR_PoliticalStatus;
	}

	protected String metaTablePropItem_getBillKey() { return "HR_PoliticalStatus"; }

	/**
	 * Every field key maps to a column of the same name; a key absent from the map yields null
	 * from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); //properties' key(fieldKey) and columnNames mapping collection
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
	 * Despite the parameter name, the argument is a field key translated through key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
         return key2ColumnNames.get(columnName);
    }

	/**
	 * 主键,OID
	 */
	public Long getOID() throws Throwable {
	    return value_Long("OID");
	}

	public EHR_PoliticalStatus setOID(Long OID) throws Throwable {
	    valueByColumnName("OID",OID);
	    return this;
	}

	/**
	 * SOID,SOID
	 */
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}

	public EHR_PoliticalStatus setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID",SOID);
	    return this;
	}

	/**
	 * POID,POID
	 */
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}

	public EHR_PoliticalStatus setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID",POID);
	    return this;
	}

	/**
	 * VERID,VERID
	 */
	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}

	public EHR_PoliticalStatus setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID",VERID);
	    return this;
	}

	/**
	 * DVERID,DVERID
	 */
	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}

	public EHR_PoliticalStatus setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID",DVERID);
	    return this;
	}

	/**
	 * Enable,Enable
	 */
	public int getEnable() throws Throwable {
	    return value_Int("Enable");
	}

	public EHR_PoliticalStatus setEnable(int Enable) throws Throwable {
	    valueByColumnName("Enable",Enable);
	    return this;
	}

	/**
	 * TLeft,TLeft
	 */
	public int getTLeft() throws Throwable {
	    return value_Int("TLeft");
	}

	public EHR_PoliticalStatus setTLeft(int TLeft) throws Throwable {
	    valueByColumnName("TLeft",TLeft);
	    return this;
	}

	/**
	 * TRight,TRight
	 */
	public int getTRight() throws Throwable {
	    return value_Int("TRight");
	}

	public EHR_PoliticalStatus setTRight(int TRight) throws Throwable {
	    valueByColumnName("TRight",TRight);
	    return this;
	}

	/**
	 * 节点类型,NodeType
	 */
	public int getNodeType() throws Throwable {
	    return value_Int("NodeType");
	}

	public EHR_PoliticalStatus setNodeType(int NodeType) throws Throwable {
	    valueByColumnName("NodeType",NodeType);
	    return this;
	}

	/**
	 * 上级,ParentID
	 */
	public Long getParentID() throws Throwable {
	    return value_Long("ParentID");
	}

	public EHR_PoliticalStatus setParentID(Long ParentID) throws Throwable {
	    valueByColumnName("ParentID",ParentID);
	    return this;
	}

	/**
	 * Code,Code
	 */
	public String getCode() throws Throwable {
	    return value_String("Code");
	}

	public EHR_PoliticalStatus setCode(String Code) throws Throwable {
	    valueByColumnName("Code",Code);
	    return this;
	}

	/**
	 * Name,Name
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null without querying; otherwise the translation rows for
		// this SOID and OID are fetched once and kept in dataTable_T.
		Long oid = this.getOID();
		if (oid <= 0) return null;
		Long soid = this.getSOID();

		// The cache is not refreshed here, so a locale change or a database edit after the first
		// call is not seen by this entity.
		if (this.dataTable_T == null) {
		    this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		// The first row's Name is the fallback, and a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. For rows (en, X) and (de, Y), locale "DE"
		// gives Y and "fr" gives X. If the first Name is null, the next row is taken whatever its
		// lang.
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
		    String nameValue = dataTable_T.getString(i, "Name");
		    if (name == null) {
		        name = nameValue;
		    } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
		        name = nameValue;
		        break;
		    }
		}
		// With no translation rows the result is an empty string, whereas a non-positive OID gives
		// null.
		if (name == null) return "";

		return name;
	}

	/**
	 * Binds SOID first, then the OID as srcLangOID; ordering by oid makes the lowest-oid
	 * translation the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PoliticalStatus_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * ClientID,ClientID
	 */
	public Long getClientID() throws Throwable {
	    return value_Long("ClientID");
	}

	public EHR_PoliticalStatus setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID",ClientID);
	    return this;
	}

	public BK_Client getClient() throws Throwable {
	    // A ClientID of 0 returns the shared BK_Client instance instead of loading client 0;
	    // getClientNotNull always loads.
	    if (value_Long("ClientID").equals(0L)) {
		    return BK_Client.getInstance();
	    }
	    return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * Creator,Creator
	 */
	public Long getCreator() throws Throwable {
	    // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
	    // setters for them.
	    return value_Long("Creator");
	}

	/**
	 * CreateTime,CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier,Modifier
	 */
	public Long getModifier() throws Throwable {
	    return value_Long("Modifier");
	}

	/**
	 * ModifyTime,ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes,Notes
	 */
	public String getNotes() throws Throwable {
	    return value_String("Notes");
	}

	public EHR_PoliticalStatus setNotes(String Notes) throws Throwable {
	    valueByColumnName("Notes",Notes);
	    return this;
	}

	/**
	 * SystemVestKey,SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
	    return value_String("SystemVestKey");
	}

	public EHR_PoliticalStatus setSystemVestKey(String SystemVestKey) throws Throwable {
	    valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}
	/**
	 * @return 主键的值(id)
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PoliticalStatus_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EHR_PoliticalStatus_Loader(context);
	}

	public static EHR_PoliticalStatus load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// A null or empty result is passed with the requested key to throwTableEntityNotNullError;
		// otherwise row 0 becomes the entity.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PoliticalStatus.class, primaryValue);
		}
		return new EHR_PoliticalStatus(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has the table, the result is an EntityArrayList bound to context,
	 * parent, table key, class and map; otherwise the list from EntityUtil.newSmallArrayList is
	 * returned.
	 */
	public static List<EHR_PoliticalStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PoliticalStatus> clz, final Map<Long, EHR_PoliticalStatus> map) throws Throwable {
		List<EHR_PoliticalStatus> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PoliticalStatus>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PoliticalStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PoliticalStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table, or no row with this OID, returns null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
	    int[] rows = curRst.fastFilter(OID, oid);
		if (rows == null || rows.length == 0) {
			return result;
		}
		// With duplicate OIDs only the first matching row index is used; the entity is tied to the
		// parent and the given table key.
		result = new EHR_PoliticalStatus(context, parent, curRst, oid, rows[0], tableKey);
		return result;
	}
}
