/*
 * Wraps one row of a DataTable as a typed entity for the ECO_WIPRowMark table, reading and writing
 * each column by name through the base class's value_* and valueByColumnName helpers. A row entity
 * is made in one of three ways: parseRowset over a whole table, load for one primary key found
 * through EntityContext, or getTableEntitie for an OID inside a parent bill's document. A row
 * built with a CO_WIPRowMark bill keeps it for getBillEntity; otherwise it stands alone with
 * tableKey set to the table's own name. getName reads localized names from a companion _T table
 * and caches that result on the row, while getClient and getControllingArea turn stored IDs into
 * loaded entities.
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

public class ECO_WIPRowMark extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key passed to
	 * EntityContext in load.
	 */
	public static final String ECO_WIPRowMark = "ECO_WIPRowMark";

	protected static final String[] metaFormKeys = new String[] { "CO_WIPRowMark" };

	public static final String[] dataObjectKeys = new String[] {  };


	/**
	 * Owning bill, set only by the bill-aware constructor when the given bill is a CO_WIPRowMark;
	 * null for standalone rows and the shared instance.
	 */
	public CO_WIPRowMark cO_WIPRowMark;

    /**
     * Column name constants; each value equals its key in key2ColumnNames, so either can be passed
     * to the value accessors.
     */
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
    public static final String DVERID = "DVERID"; 
    public static final String ControllingAreaID = "ControllingAreaID"; 
    public static final String Modifier = "Modifier"; 
    public static final String Notes = "Notes"; 
    public static final String POID = "POID"; 
    


	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialization makes that creation happen once. The instance is made by the no-argument
	 * constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {
		private static final ECO_WIPRowMark INSTANCE = new ECO_WIPRowMark();
	}

	public static final ECO_WIPRowMark getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_WIPRowMark() {
		this.cO_WIPRowMark = null;
	}

	/**
	 * A bill that is not a CO_WIPRowMark is ignored, leaving the bill field null, while the given
	 * tableKey is still stored so the row can belong to a table other than ECO_WIPRowMark.
	 */
	protected ECO_WIPRowMark(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_WIPRowMark) {
			this.cO_WIPRowMark = (CO_WIPRowMark) billEntity;
		}
		this.tableKey = tableKey;
	}


	/**
	 * Standalone row: no owning bill, and tableKey defaults to the ECO_WIPRowMark constant.
	 */
	protected ECO_WIPRowMark(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_WIPRowMark = null;
		this.tableKey = ECO_WIPRowMark;
	}

	public static ECO_WIPRowMark parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_WIPRowMark(context, data, oid, rowIndex);
	}

    /**
     * Null input gives null rather than an empty list, so callers must check for null. Every
     * returned entity points into the same DataTable at its own row index, so writes through one
     * entity change that shared table.
     */
    public static List<ECO_WIPRowMark> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
		}

		int length = data.size();

        List<ECO_WIPRowMark> result = new ArrayList<ECO_WIPRowMark>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so each entity knows its primary key without a later lookup.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_WIPRowMark resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity() {
        return this.cO_WIPRowMark;
	}

    protected String metaTablePropItem_getBillKey() {
		return "CO_WIPRowMark";
	}


	/**
	 * Key-to-column map; every entry maps a name to itself. Keys not listed give null from both
	 * lookup methods.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {

        Long oid = value_Long("OID");
        return oid;
	}

	public ECO_WIPRowMark setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {

        Long sOID = value_Long("SOID");
        return sOID;
	}

	public ECO_WIPRowMark setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {

        Long pOID = value_Long("POID");
        return pOID;
	}

	public ECO_WIPRowMark setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * value_Int returns a primitive int, unlike the Long-typed ID getters.
	 */
	public int getVERID() throws Throwable {

        int vERID = value_Int("VERID");
        return vERID;
	}

	public ECO_WIPRowMark setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {

        int dVERID = value_Int("DVERID");
        return dVERID;
	}

	public ECO_WIPRowMark setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {

        int enable = value_Int("Enable");
        return enable;
	}

	public ECO_WIPRowMark setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {

        int tLeft = value_Int("TLeft");
        return tLeft;
	}

	public ECO_WIPRowMark setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {

        int tRight = value_Int("TRight");
        return tRight;
	}

	public ECO_WIPRowMark setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {

        int nodeType = value_Int("NodeType");
        return nodeType;
	}

	public ECO_WIPRowMark setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {

        Long parentID = value_Long("ParentID");
        return parentID;
	}

	public ECO_WIPRowMark setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {

        String code = value_String("Code");
        return code;
	}

	public ECO_WIPRowMark setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Localized names live in ECO_WIPRowMark_T, not in this row; the Name column here is never
	 * read.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows with a non-positive OID have no stored translations, so no query is run and null is
		// returned, not the empty string used below.
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		// The query result is cached on the row in dataTable_T, so later calls reuse it and do not
		// see translations written after the first call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
			.execPrepareQuery("select oid,lang,Name from ECO_WIPRowMark_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang matches the current locale,
		// ignoring case, replaces it and stops the loop. The first row's lang is never compared.
		// For example, rows [zh "B", en "A"] with locale "en" give "A", and with locale "fr" give
		// "B". No rows gives "".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String tName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = tName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = tName;
				break;
			}
		}
		return name == null ? "" : name;
	}

	private static final String langSQL = "select oid,lang,Name from ECO_WIPRowMark_T where SOID=? and srcLangOID=? order by oid";

	public Long getCreator() throws Throwable {

        Long creator = value_Long("Creator");
        return creator;
	}

	public Timestamp getCreateTime() throws Throwable {

        Timestamp createTime = value_Timestamp("CreateTime");
        return createTime;
	}

	public Long getModifier() throws Throwable {

        Long modifier = value_Long("Modifier");
        return modifier;
	}

	public Timestamp getModifyTime() throws Throwable {

        Timestamp modifyTime = value_Timestamp("ModifyTime");
        return modifyTime;
	}

	public String getNotes() throws Throwable {

        String notes = value_String("Notes");
        return notes;
	}

	public ECO_WIPRowMark setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {

        Long clientID = value_Long("ClientID");
        return clientID;
	}

	public ECO_WIPRowMark setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instance instead of loading; any other ID is
	 * loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, there is no check for 0; the stored ID is always passed to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getUseCode() throws Throwable {

        String useCode = value_String("UseCode");
        return useCode;
	}

	public ECO_WIPRowMark setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {

        Long controllingAreaID = value_Long("ControllingAreaID");
        return controllingAreaID;
	}

	public ECO_WIPRowMark setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 gives the shared BK_ControllingArea instance, and any other ID
	 * is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return  BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public String getSystemVestKey() throws Throwable {

        String systemVestKey = value_String("SystemVestKey");
        return systemVestKey;
	}

	public ECO_WIPRowMark setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	/**
	 * OID is this table's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_WIPRowMark_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECO_WIPRowMark_Loader(_context);
	}

    /**
     * When no data is found, or the table found is empty,
     * AbstractTableLoader.throwTableEntityNotNullError is called before any entity is built. The
     * entity always wraps row 0 of the table that was found.
     */
    public static ECO_WIPRowMark load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_WIPRowMark, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_WIPRowMark.class, primaryValue);
		}
        ECO_WIPRowMark eCO_WIPRowMark = new ECO_WIPRowMark(context, data, primaryValue, 0);
        return eCO_WIPRowMark;
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to
	 * parent, tableKey, clz and map; otherwise it is a new small list from EntityUtil, so callers
	 * always get a list, never null.
	 */
	public static List<ECO_WIPRowMark> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_WIPRowMark> clz, final Map<Long, ECO_WIPRowMark> map) throws Throwable {
		List<ECO_WIPRowMark> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_WIPRowMark>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID. If several rows match, the first index from fastFilter is used. The new entity is
	 * tied to parent and the given tableKey.
	 */
	public static ECO_WIPRowMark getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_WIPRowMark result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ECO_WIPRowMark(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
