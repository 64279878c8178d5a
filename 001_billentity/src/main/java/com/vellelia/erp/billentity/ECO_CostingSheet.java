/*
 * Wraps one row of the ECO_CostingSheet table as a typed entity: each getter and setter passes a
 * column key to the inherited value_* readers or to valueByColumnName, which act on the row held
 * by the base class at the given row index. Instances come from parseRowset over a loaded
 * DataTable, from load by OID, or from getTableEntities and getTableEntitie over a table inside a
 * parent bill's document, where the parent is kept only when it is a CO_CostingSheet. Name is not
 * read from the row but from a translation table that is queried on first use and cached in
 * dataTable_T. ClientID links to a BK_Client that getClient loads on demand.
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

public class ECO_CostingSheet extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and the tableKey given to
	 * rows that are not tied to a bill.
	 */
	public final static String ECO_CostingSheet = "ECO_CostingSheet";
	protected final static String[] metaFormKeys = {"CO_CostingSheet"};
	public final static String[] dataObjectKeys = {};
	
	/**
	 * 单据头对象,如果此对象是用TableEntity的方式获取的，可能为null
	 */
	public CO_CostingSheet cO_CostingSheet = null;
	
	/**
	 * ParentID
	 */
	public final static String ParentID = "ParentID";
	/**
	 * ModifyTime
	 */
	public final static String ModifyTime = "ModifyTime";
	/**
	 * VERID
	 */
	public final static String VERID = "VERID";
	/**
	 * TRight
	 */
	public final static String TRight = "TRight";
	/**
	 * CreateTime
	 */
	public final static String CreateTime = "CreateTime";
	/**
	 * OID
	 */
	public final static String OID = "OID";
	/**
	 * Creator
	 */
	public final static String Creator = "Creator";
	/**
	 * Code
	 */
	public final static String Code = "Code";
	/**
	 * Name
	 */
	public final static String Name = "Name";
	/**
	 * SOID
	 */
	public final static String SOID = "SOID";
	/**
	 * SystemVestKey
	 */
	public final static String SystemVestKey = "SystemVestKey";
	/**
	 * NodeType
	 */
	public final static String NodeType = "NodeType";
	/**
	 * TLeft
	 */
	public final static String TLeft = "TLeft";
	/**
	 * Enable
	 */
	public final static String Enable = "Enable";
	/**
	 * ClientID
	 */
	public final static String ClientID = "ClientID";
	/**
	 * DVERID
	 */
	public final static String DVERID = "DVERID";
	/**
	 * Modifier
	 */
	public final static String Modifier = "Modifier";
	/**
	 * Notes
	 */
	public final static String Notes = "Notes";
	/**
	 * POID
	 */
	public final static String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches this nested
	 * class, so the empty entity is built once and only when first needed.
	 */
	private static class LazyHolder {
		private static final ECO_CostingSheet INSTANCE = new ECO_CostingSheet();
	}
	
    /**
     * Returns the same shared object on every call; it comes from the no-argument constructor, so
     * no context, table, row or bill header is passed to it.
     */
    public static final ECO_CostingSheet getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	protected ECO_CostingSheet() {
		this.cO_CostingSheet = null;
	}
	
	/**
	 * Used for rows inside a bill: the header is kept only if billEntity is a CO_CostingSheet, so
	 * any other bill type, or null, leaves cO_CostingSheet null while the row still reads from
	 * data at rowIndex.
	 */
	protected ECO_CostingSheet (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostingSheet) {
			this.cO_CostingSheet = (CO_CostingSheet) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill header; tableKey is set to this table's own key.
	 */
	protected ECO_CostingSheet (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostingSheet = null;
		this.tableKey = "ECO_CostingSheet";
	}
	
	public static ECO_CostingSheet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostingSheet(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. Each entity takes its OID from its own row's OID column, so a three-row table yields
	 * entities at rowIndex 0, 1 and 2, each with that row's OID.
	 */
	public static List<ECO_CostingSheet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<ECO_CostingSheet> result = new ArrayList<>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostingSheet resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null whenever the entity was built without a CO_CostingSheet parent, for example through
	 * parseRowset, load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_CostingSheet;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingSheet";
	}
	
	/**
	 * Every key maps to an identical column name; a key that is not listed, such as lang, yields
	 * null from both lookup methods below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<>();
	/**
	 * Fetches every translation of this row: SOID selects the owning record, srcLangOID is matched
	 * against the row's OID, and ordering by oid decides which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostingSheet_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes into the row of the DataTable this entity wraps and returns this, so setters can be
	 * chained, e.g. setCode(c).setNotes(n).
	 */
	public ECO_CostingSheet setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_CostingSheet setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_CostingSheet setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_CostingSheet setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_CostingSheet setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_CostingSheet setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_CostingSheet setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_CostingSheet setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_CostingSheet setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_CostingSheet setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_CostingSheet setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	
	/**
	 * Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// An OID of 0 or below returns null before any query is run.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The query runs at most once per entity object; later calls reuse dataTable_T even if
		// SOID or OID has since been changed through the setters.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as a fallback without checking its language; a later row
		// replaces it only when its lang equals the current locale ignoring case, and the loop
		// stops there. Example: rows (en,A), (zh,B), (fr,C) with locale ZH give B; with locale de
		// they give A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String  t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When no name was found, an empty string is returned rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
	/**
	 * CreateTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * Modifier
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * Notes
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_CostingSheet setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_CostingSheet setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
		
	/**
	 * 获取 业务单元对象, ClientID为0时返回空实例
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client without loading; any other value is
		// loaded through BK_Client.load with this entity's context.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context ,value_Long(ClientID));	
	}
	
	/**
	 * 获取 业务单元对象, 不会为null
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check in getClient and always calls BK_Client.load, even when ClientID is
		// 0.
		return BK_Client.load((RichDocumentContext)this.context ,value_Long(ClientID));	
	}
	
	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_CostingSheet setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	/**
	 * The entity's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_CostingSheet_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostingSheet_Loader(context);
	}
	
	/**
	 * Looks the row up by OID; a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and the entity is then built over row 0
	 * with no bill header.
	 */
	public static ECO_CostingSheet load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,ECO_CostingSheet, oid);
		if (data == null || data.size() ==0) AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingSheet.class, oid);
		return new ECO_CostingSheet(context, data, oid,0);
	}
	
	/**
	 * When the parent's document holds this table, the result is an EntityArrayList over it that
	 * receives clz and map; otherwise a list from EntityUtil.newSmallArrayList is returned, so the
	 * caller never receives null.
	 */
	public static List<ECO_CostingSheet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostingSheet> clz, final Map<Long, ECO_CostingSheet> map) throws Throwable {
		List<ECO_CostingSheet> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);	
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_CostingSheet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		ECO_CostingSheet result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null if the table is absent, has no rows or has no row with this OID; when
		// several rows match, only the first index from fastFilter is used, and the entity is
		// bound to parent and tableKey.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_CostingSheet(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
