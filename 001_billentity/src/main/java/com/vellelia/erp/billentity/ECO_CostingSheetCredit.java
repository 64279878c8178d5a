/*
 * Maps one row of the ECO_CostingSheetCredit table onto a typed object whose accessors hand a
 * column key to the inherited value_Long, value_Int, value_String and value_Timestamp readers, or
 * to valueByColumnName for writes. Rows reach it four ways: parseRowset over a DataTable, load by
 * OID through EntityContext, getTableEntities as a list bound to a parent bill's document, and
 * getTableEntitie for one OID in that document. Only entities created with a CO_CostingSheetCredit
 * parent keep a header reference. The Name getter bypasses the row, reads a translation table and
 * caches that query result in dataTable_T for the life of the object.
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

public class ECO_CostingSheetCredit extends AbstractTableEntity {

	/**
	 * Key used both to find rows in load and as the tableKey of entities created without a bill.
	 */
	public final static String ECO_CostingSheetCredit = "ECO_CostingSheetCredit";
	/**
	 * The one form key for this table; dataObjectKeys below holds no entries.
	 */
	protected final static String[] metaFormKeys = {"CO_CostingSheetCredit"};
	public final static String[] dataObjectKeys = {};
	
	/**
	 * 单据头对象,如果此对象是用TableEntity的方式获取的，可能为null
	 */
	public CO_CostingSheetCredit cO_CostingSheetCredit = null;
	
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
	 * Nested holder so the shared instance is created lazily and exactly once, on the first
	 * getInstance call, relying on JVM class initialisation for thread safety.
	 */
	private static class LazyHolder {
		private static final ECO_CostingSheetCredit INSTANCE = new ECO_CostingSheetCredit();
	}
	
    /**
     * Every caller gets the same object, built by the no-argument constructor with no context,
     * table, row or bill header.
     */
    public static final ECO_CostingSheetCredit getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	protected ECO_CostingSheetCredit() {
		this.cO_CostingSheetCredit = null;
	}
	
	/**
	 * The parent is stored only when it really is a CO_CostingSheetCredit; a different bill class
	 * or null leaves the header field null, but the row is still read from data at rowIndex under
	 * the given tableKey.
	 */
	protected ECO_CostingSheetCredit (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostingSheetCredit) {
			this.cO_CostingSheetCredit = (CO_CostingSheetCredit) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no bill header, using this table's own key as tableKey.
	 */
	protected ECO_CostingSheetCredit (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostingSheetCredit = null;
		this.tableKey = "ECO_CostingSheetCredit";
	}
	
	/**
	 * Wraps one given row; the OID is taken as passed and not checked against the row's OID
	 * column.
	 */
	public static ECO_CostingSheetCredit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostingSheetCredit(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null and a table with no rows gives an empty list; otherwise the list
	 * holds one entity per row in row order, each with the OID read from that row.
	 */
	public static List<ECO_CostingSheetCredit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<ECO_CostingSheetCredit> result = new ArrayList<>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostingSheetCredit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was created with a CO_CostingSheetCredit parent through the
	 * six-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_CostingSheetCredit;
	}

	/**
	 * The bill key reported to the base class is always the credit costing sheet form, whatever
	 * tableKey the entity holds.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingSheetCredit";
	}
	
	/**
	 * Identity map from each of the nineteen field keys to the same column name; lookups of any
	 * other key return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<>();
	/**
	 * Reads the translated names for this row: SOID picks the owning record, srcLangOID is the
	 * row's OID, and rows come back ordered by oid so the lowest oid is the default.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostingSheetCredit_T where SOID=? and srcLangOID=? order by oid";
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
	 * Changes the OID stored in the wrapped row and returns this for chaining; it does not clear a
	 * translation result already cached by getName.
	 */
	public ECO_CostingSheetCredit setOID(Long value) throws Throwable {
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

	public ECO_CostingSheetCredit setSOID(Long value) throws Throwable {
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

	public ECO_CostingSheetCredit setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// The version counters and the tree fields below are plain int columns, read and written
		// without any range check in this class.
		return value_Int(VERID);
	}

	public ECO_CostingSheetCredit setVERID(int value) throws Throwable {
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

	public ECO_CostingSheetCredit setDVERID(int value) throws Throwable {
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

	public ECO_CostingSheetCredit setEnable(int value) throws Throwable {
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

	public ECO_CostingSheetCredit setTLeft(int value) throws Throwable {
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

	public ECO_CostingSheetCredit setTRight(int value) throws Throwable {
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

	public ECO_CostingSheetCredit setNodeType(int value) throws Throwable {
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

	public ECO_CostingSheetCredit setParentID(Long value) throws Throwable {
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

	public ECO_CostingSheetCredit setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	
	/**
	 * Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Rows with an OID of 0 or a negative OID return null and never reach the database.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// Caches the translation rows on this object, so only the first call queries; SOID and OID
		// are read before the cache check but are used only for that first query.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the default without a language check; each later row
		// replaces it only if its lang equals the locale ignoring case, which also ends the loop.
		// Example: rows (en,X), (fr,Y) with locale FR give Y; with locale ja they give X.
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
		// An empty string, not null, is returned when no name was found, unlike the null returned
		// for a non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * Creator
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Audit columns Creator, CreateTime, Modifier and ModifyTime are exposed read-only here;
		// no setter is defined for them.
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

	public ECO_CostingSheetCredit setNotes(String value) throws Throwable {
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

	public ECO_CostingSheetCredit setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
		
	/**
	 * 获取 业务单元对象, ClientID为0时返回空实例
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID equal to 0 gives the shared BK_Client.getInstance() object instead of a
		// database load; other values go to BK_Client.load with this entity's context.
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
		// Unlike getClient, ClientID 0 is not special-cased, so BK_Client.load is always called.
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

	public ECO_CostingSheetCredit setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	
	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_CostingSheetCredit_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostingSheetCredit_Loader(context);
	}
	
	/**
	 * Finds the row by OID through EntityContext; if the result is null or empty it calls
	 * AbstractTableLoader.throwTableEntityNotNullError, then wraps row 0 with no bill header.
	 */
	public static ECO_CostingSheetCredit load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,ECO_CostingSheetCredit, oid);
		if (data == null || data.size() ==0) AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingSheetCredit.class, oid);
		return new ECO_CostingSheetCredit(context, data, oid,0);
	}
	
	/**
	 * If the parent's document holds tableKey, an EntityArrayList bound to that parent, tableKey,
	 * clz and map is returned; if not, a list from EntityUtil.newSmallArrayList is returned
	 * instead of null.
	 */
	public static List<ECO_CostingSheetCredit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostingSheetCredit> clz, final Map<Long, ECO_CostingSheetCredit> map) throws Throwable {
		List<ECO_CostingSheetCredit> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);	
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_CostingSheetCredit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		ECO_CostingSheetCredit result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or row-less table, or no row with this OID, gives null; for duplicate OIDs the
		// first index returned by fastFilter wins.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent, so the header reference is set whenever the parent is a
			// CO_CostingSheetCredit.
			result = new ECO_CostingSheetCredit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
