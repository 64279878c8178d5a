/*
 * Wraps one row of the EPP_RelevancyToCosting table as a typed entity, with getters and chainable
 * setters that read and write columns through the base class's value_* and valueByColumnName
 * calls. A row is built either standalone from a DataTable with an OID and row index, or attached
 * to a PP_RelevancyToCosting master entity whose document supplies the table, as in
 * getTableEntities and getTableEntitie. key2ColumnNames maps each field key to its column name,
 * and here every key maps to itself. The localized Name is read from a separate _T table, which is
 * queried once and then cached in the inherited dataTable_T.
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

public class EPP_RelevancyToCosting extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation thread-safe; the no-argument constructor binds it
	 * to no row and no master.
	 */
	private static final class LazyHolder {
		private static final EPP_RelevancyToCosting INSTANCE = new EPP_RelevancyToCosting();
	}

	public static final EPP_RelevancyToCosting getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String TABLE_KEY = "EPP_RelevancyToCosting";

	protected static final String[] metaFormKeys = {"PP_RelevancyToCosting"};
	public static final String[] dataObjectKeys = {};

	public static final String ParentID = "ParentID";
	public static final String RelevancyRate = "RelevancyRate";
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
	 * Master bill entity; stays null for standalone rows and when the constructor's masterEntity
	 * is some other bill type, so getBillEntity then returns null.
	 */
	public PP_RelevancyToCosting pP_RelevancyToCosting;


	protected EPP_RelevancyToCosting() {
		super();
		pP_RelevancyToCosting = null;
	}

	/**
	 * Used for rows inside a master document; tableKey comes from the caller and may differ from
	 * TABLE_KEY.
	 */
	protected EPP_RelevancyToCosting(RichDocumentContext _context_, AbstractBillEntity masterEntity, DataTable dt, Long rowOID, int rowIndex, String tableKey) {
		super(_context_, dt, rowOID, rowIndex);
		if(masterEntity instanceof PP_RelevancyToCosting) {
			this.pP_RelevancyToCosting = (PP_RelevancyToCosting)masterEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no master, so tableKey is always TABLE_KEY here.
	 */
	protected EPP_RelevancyToCosting(RichDocumentContext _context_, DataTable dt, Long rowOID, int rowIndex) {
		super(_context_, dt, rowOID, rowIndex);
		pP_RelevancyToCosting = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_RelevancyToCosting parseRowset(RichDocumentContext _context_, DataTable rowset, Long rowOID, int rowIndex) {
		return new EPP_RelevancyToCosting(_context_, rowset, rowOID, rowIndex);
	}

	/**
	 * A null rowSet gives null and an empty one gives an empty list; every wrapper shares the same
	 * DataTable and differs only in rowIndex, with its OID read from that row's "OID" column.
	 */
	public static List<EPP_RelevancyToCosting> parseRowset(RichDocumentContext _context_, DataTable rowSet)  throws Throwable{
	    if(rowSet == null) {
		    return null;
		}
		int size = rowSet.size();
		List<EPP_RelevancyToCosting> resultDtlList = new ArrayList<EPP_RelevancyToCosting>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long rowOID = rowSet.getLong(rowIndex, "OID");
			EPP_RelevancyToCosting resultDtl = EPP_RelevancyToCosting.parseRowset(_context_, rowSet, rowOID, rowIndex);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_RelevancyToCosting;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_RelevancyToCosting";
	}
	/**
	 * Keys missing from this map make getColumnNameByKey and columnNameByKey return null.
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
		key2ColumnNames.put("RelevancyRate", "RelevancyRate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained, for example setCode(c).setNotes(n).
	 */
	public EPP_RelevancyToCosting setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_RelevancyToCosting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_RelevancyToCosting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are read as int through value_Int, unlike
	 * the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_RelevancyToCosting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_RelevancyToCosting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_RelevancyToCosting setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_RelevancyToCosting setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_RelevancyToCosting setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_RelevancyToCosting setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_RelevancyToCosting setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_RelevancyToCosting setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * OID values of 0 or below give null without querying. Otherwise the translation rows are
	 * fetched once and kept in dataTable_T for later calls on this entity. The first row, in oid
	 * order, is the default, and the loop stops at the first later row whose lang equals the
	 * current locale, ignoring case. Example: rows ("en","A") then ("zh","B") give "B" under
	 * locale zh and "A" under fr. No rows at all give "" rather than null.
	 */
	public String getName() throws Throwable {
		Long OID = getOID();
		if(OID <= 0) {
			return null;
		}
		Long SOID = getSOID();
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {SOID,OID});
		}
		String value = null;
		String curLang = context.getEnv().getLocale();
		for(int i = 0; i < dataTable_T.size(); i++) {
			String str = dataTable_T.getString(i, "Name");
			if(value == null) {
				value = str;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				value = str;
				break;
			}
		}
		return value == null ? "" : value;
	}

	/**
	 * Picks translations by the owning SOID and the source row OID; ordering by oid keeps the
	 * default row in the loop above stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_RelevancyToCosting_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_RelevancyToCosting setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a client; any other
	 * ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters for them appear
	 * in this class.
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
	public EPP_RelevancyToCosting setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * The rate is stored and returned as an int through value_Int.
	 */
	public int getRelevancyRate() throws Throwable {
		return value_Int("RelevancyRate");
	}
	public EPP_RelevancyToCosting setRelevancyRate(int RelevancyRate) throws Throwable {
		valueByColumnName("RelevancyRate",RelevancyRate);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_RelevancyToCosting setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//loader
	public static EPP_RelevancyToCosting_Loader loader(RichDocumentContext _context_) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EPP_RelevancyToCosting_Loader(_context_);
	}

	public static EPP_RelevancyToCosting load(RichDocumentContext _context_, Long oid) throws Throwable {
		// Looks the row up by table key and OID through the entity context, not through a master
		// document.
		DataTable dt = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if(dt == null || dt.size() == 0) {
			// An absent or empty result goes to throwTableEntityNotNullError with this class and
			// the requested oid.
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RelevancyToCosting.class, oid);
		}
		// The looked-up data is wrapped at row 0, with no master entity attached.
		return new EPP_RelevancyToCosting(_context_, dt, oid, 0);
	}

	/**
	 * When the master's document holds the table, the result is an EntityArrayList over it that
	 * also receives beforeGroup. Otherwise it falls back to EntityUtil.newSmallArrayList rather
	 * than returning null.
	 */
	public static List<EPP_RelevancyToCosting> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity masterEntity, final String tableKey, final Class<EPP_RelevancyToCosting> cls, final Map<Long, EPP_RelevancyToCosting> beforeGroup) throws Throwable {
		List<EPP_RelevancyToCosting> resultList = null;
		DataTable curRst = masterEntity.document.get_impl(tableKey);
		if(curRst != null) {
			resultList = new EntityArrayList<EPP_RelevancyToCosting>(_context_, masterEntity, tableKey, cls, beforeGroup);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID.
	 */
	public static  EPP_RelevancyToCosting getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity masterEntity, final String tableKey, final Long oid) throws Throwable {
		EPP_RelevancyToCosting result = null;
		DataTable curRst = masterEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of matching rows; if the OID appears more than
			// once, only the first position is used.
			int[] foundPoses = curRst.fastFilter("OID", oid);
			if(foundPoses == null || foundPoses.length == 0) {
				return result;
			}
			// The entity is built over the master's own table at the found row, so reads and
			// writes go to that row of the document.
			result = new EPP_RelevancyToCosting(_context_, masterEntity, curRst, oid, foundPoses[0], tableKey);
		}
		return result;
	}
}
