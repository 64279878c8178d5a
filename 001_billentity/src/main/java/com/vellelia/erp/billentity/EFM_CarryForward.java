/*
 * Wraps one row of the EFM_CarryForward data table as a typed entity, with constants for its
 * column keys and paired getters and setters that read and write those columns by name. Instances
 * come from the row-parsing factories, from load, which looks a row up by primary key, or from the
 * two lookups that search a parent bill's document. The Name column is read from a separate
 * language table rather than the row, through a query whose result is cached per instance. Links
 * to a client and a financial management area are followed by loading those entities from their
 * stored IDs.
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

public class EFM_CarryForward extends AbstractTableEntity{
	public static final String TABLE_KEY = "EFM_CarryForward";

	protected static final String[] metaFormKeys = {"FM_CarryForward"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; set only when the row is built with a bill that is an FM_CarryForward,
	 * otherwise left null, which is also what getBillEntity then returns.
	 */
	public FM_CarryForward fM_CarryForward = null;

	// BEGIN Column Name
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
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
	// END Column Name

	// BEGIN SingleTon
	private static class LazyHolder {
		/**
		 * The holder class is initialised by the JVM on the first getInstance call, so this
		 * row-less instance is created lazily and only once.
		 */
		private static final EFM_CarryForward INSTANCE = new EFM_CarryForward();
	}

	public static final EFM_CarryForward getInstance() {
		return LazyHolder.INSTANCE;
	}
	// END SingleTon

	// BEGIN Constructor
	protected EFM_CarryForward() {
		this.fM_CarryForward = null;
	}

	/**
	 * A bill of any other type leaves fM_CarryForward null; tableKey is taken as given, so the
	 * entity keeps the key the row was found under.
	 */
	protected EFM_CarryForward(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_CarryForward) {
			this.fM_CarryForward = (FM_CarryForward)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built without a bill always use the default table key.
	 */
	protected EFM_CarryForward(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CarryForward = null;
		this.tableKey = "EFM_CarryForward";
	}

	public static EFM_CarryForward parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_CarryForward(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; an empty table yields an empty list.
	 * Each row's OID is read from its "OID" column before the row is wrapped.
	 */
	public static List<EFM_CarryForward> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFM_CarryForward> result = new ArrayList<EFM_CarryForward>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_CarryForward resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	// END Constructor

	public AbstractBillEntity getBillEntity() {
		return fM_CarryForward;
	}

	// BEGIN Extend Code
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_CarryForward";
	}

	/**
	 * Every column key maps to itself; getColumnNameByKey and columnNameByKey return null for a
	 * key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(FinancialManagementAreaID, FinancialManagementAreaID);
		key2ColumnNames.put(FinancialManagementAreaCode, FinancialManagementAreaCode);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

    @Override
    protected String getColumnNameByKey(String columnName) {
           return key2ColumnNames.get(columnName);
    }

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The first parameter binds SOID and the second srcLangOID; getName passes soid, then oid, in
	 * that order.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_CarryForward_T where SOID=? and srcLangOID=? order by oid";

	// END Extend Code

	// getter/setter
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so setters can be chained.
	 */
	public EFM_CarryForward setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_CarryForward setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_CarryForward setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_CarryForward setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_CarryForward setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFM_CarryForward setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Resolves the name from the language table rather than the row: an OID of zero or below
	 * returns null before any query is run. The query runs only while dataTable_T is null, so
	 * later calls on this instance reuse the first result. Rows come ordered by oid. The first
	 * row's Name is the fallback, and a later row whose lang equals the current locale, ignoring
	 * case, replaces it and ends the loop. Example: rows (zh,"A"),(en,"B") with locale "EN" give
	 * "B"; with locale "fr" they give "A"; no rows give "".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		if(dataTable_T == null) {
           dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
        String name = null;
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
               String langName = dataTable_T.getString(i, "Name");
               if (name == null) {
                   name = langName;
               } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                   name = langName;
                   break;
              }
       }
       return name == null ? "" : name;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFM_CarryForward setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFM_CarryForward setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFM_CarryForward setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFM_CarryForward setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFM_CarryForward setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFM_CarryForward setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client singleton instead of loading;
		// getClientNotNull below always loads by the stored ID.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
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

	public EFM_CarryForward setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_CarryForward setFinancialManagementAreaID(Long value) throws Throwable {
		this.valueByColumnName("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// As with getClient, an area ID of 0 returns the empty singleton and skips the load.
		if(value_Long("FinancialManagementAreaID").equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_CarryForward setFinancialManagementAreaCode(String value) throws Throwable {
		this.valueByColumnName("FinancialManagementAreaCode", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_CarryForward setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFM_CarryForward_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_CarryForward_Loader(_context);
	}

	/**
	 * The row is looked up through EntityContext by primary key; a null or empty result is handed
	 * to throwTableEntityNotNullError. On success the entity wraps row 0 of the returned table and
	 * has no owning bill.
	 */
	public static EFM_CarryForward load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFM_CarryForward.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CarryForward.class, primaryValue);
		}
		return new EFM_CarryForward(_context, data, primaryValue, 0);
	}

	/**
	 * Returns an empty small list when the parent's document has no table under tableKey;
	 * otherwise it returns an EntityArrayList built from the context, parent, key, class and map.
	 */
	public static List<EFM_CarryForward> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Class<EFM_CarryForward> clz, final Map<Long, EFM_CarryForward> map) throws Throwable {

		List<EFM_CarryForward> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_CarryForward>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EFM_CarryForward> newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent's table is missing, is empty, or has no row whose OID matches.
	 * When several rows match, only the first index from fastFilter is used. The parent is passed
	 * on, so fM_CarryForward is set when the parent is an FM_CarryForward.
	 */
	public static EFM_CarryForward getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {
		EFM_CarryForward result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EFM_CarryForward(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
