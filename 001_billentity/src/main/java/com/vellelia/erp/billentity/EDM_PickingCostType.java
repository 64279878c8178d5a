/*
 * Wraps one row of the EDM_PickingCostType table as a typed entity. Each column has a key
 * constant, a getter that reads the current row through the inherited value_* helpers and, for
 * editable columns, a chainable setter. Rows come in through parseRowset, through the static load
 * by OID, or through getTableEntities and getTableEntitie when a parent bill's document already
 * holds the table. getName runs its own translation query and keeps the rows in the inherited
 * dataTable_T, so later calls on the same entity reuse them. ClientID and AccountID also resolve
 * to BK_Client and BK_Account entities.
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

public class EDM_PickingCostType extends AbstractTableEntity {

	public static final String TableKey = "EDM_PickingCostType";
    
	/**
	 * These form keys and the empty data-object keys are handed to the superclass of
	 * EDM_PickingCostType_Loader, which applies them to its queries.
	 */
	protected static final String[] metaFormKeys = new String[]{ "DM_PickingCostType" };
	public static final String[] dataObjectKeys = new String[]{  };

	/**
	 * Parent bill this row belongs to. It is null for rows built without a bill or with a parent
	 * of another type, so getBillEntity can return null.
	 */
	public DM_PickingCostType dM_PickingCostType;

	/**
	 * Holder idiom: the JVM builds INSTANCE during class initialisation on the first getInstance
	 * call, so creation is lazy and happens once without locking.
	 */
	private static class LazyHolder {
		private static final EDM_PickingCostType INSTANCE = new EDM_PickingCostType();
	}
	
	public static final EDM_PickingCostType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Serves only the shared instance, which is bound to no context, table or row.
	 */
	protected EDM_PickingCostType() {
		this.dM_PickingCostType = null;
	}
	
	/**
	 * tableKey comes from the caller, so this class can wrap a table that the parent document
	 * holds under another key.
	 */
	protected EDM_PickingCostType(RichDocumentContext context, AbstractBillEntity parentBillEntity, DataTable data, Long sOID, int rowIndex, String tableKey) {
		super(context,data,sOID,rowIndex);
		if(parentBillEntity instanceof DM_PickingCostType)
		{
			this.dM_PickingCostType = (DM_PickingCostType)parentBillEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, always bound to the default TableKey.
	 */
	protected EDM_PickingCostType(RichDocumentContext context, DataTable data, Long sOID, int rowIndex) {
		super(context, data, sOID, rowIndex);
		this.dM_PickingCostType = null;
		this.tableKey = TableKey;
	}

	public static EDM_PickingCostType parseRowset(RichDocumentContext context, DataTable data, Long sOID, int rowIndex) {
		return new EDM_PickingCostType(context, data, sOID, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for a table with no rows. Each entity reads its
	 * own row's OID, so a three-row table gives three entities at row indexes 0, 1 and 2.
	 */
	public static List<EDM_PickingCostType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_PickingCostType> result = new ArrayList<EDM_PickingCostType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long sOID = data.getLong(rowIndex,"OID");
			EDM_PickingCostType resultDtl = EDM_PickingCostType.parseRowset(context,data, sOID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_PickingCostType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_PickingCostType";
	}

	/**
	 * Identity map from field key to column name. A key not listed here yields null from both
	 * lookups below and from the loader's orderBy.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {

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

		key2ColumnNames.put("AccountID", "AccountID");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID"; 

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_PickingCostType setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public static final String SOID = "SOID"; 

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_PickingCostType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public static final String POID = "POID"; 

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_PickingCostType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public static final String VERID = "VERID"; 

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_PickingCostType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public static final String DVERID = "DVERID"; 

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_PickingCostType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public static final String Code = "Code"; 

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EDM_PickingCostType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	public static final String Name = "Name"; 

	/**
	 * Parameters bind in order: the row's SOID, then its OID as srcLangOID. Ordering by oid makes
	 * the fallback the lowest-oid translation.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_PickingCostType_T where SOID=? and srcLangOID=? order by oid";

	// Returns the name in the current locale, falling back to the first translation found.
	public String getName() throws Throwable {
		// A row whose OID is zero or less gets no lookup and returns null rather than the empty
		// string.
		Long oid = this.getOID();
		if (oid <=0) {
			return null;
		}

		Long sOID = this.getSOID();
		// The query runs once per entity. Later calls reuse the cached rows even if the locale in
		// the context has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, sOID, oid);
		}

		String locale = context.getEnv().getLocale();
		String result = null;
		// Example: with rows (en, "Box") and (fr, "Boîte") and locale "FR", the first row sets
		// "Box". The case-insensitive match on the second row then replaces it with "Boîte" and
		// stops the loop.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value;
			} else if (locale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = value;
				break;
			}
		}

		// No translation rows at all yields "" here, unlike the null returned for a non-positive
		// OID.
		return (result == null) ? "" : result;
	}

	public static final String NodeType = "NodeType"; 

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EDM_PickingCostType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public static final String ParentID = "ParentID"; 

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EDM_PickingCostType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public static final String Enable = "Enable"; 

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EDM_PickingCostType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	public static final String TLeft = "TLeft"; 

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EDM_PickingCostType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public static final String TRight = "TRight"; 

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EDM_PickingCostType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public static final String ClientID = "ClientID"; 

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDM_PickingCostType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load. Any other ID
	 * is loaded by key.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(Long.valueOf(0)))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}


	public static final String Creator = "Creator"; 

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are read-only here, with no setters generated
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public static final String CreateTime = "CreateTime"; 

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public static final String Modifier = "Modifier"; 

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public static final String ModifyTime = "ModifyTime"; 

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public static final String Notes = "Notes"; 

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_PickingCostType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public static final String AccountID = "AccountID"; 

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EDM_PickingCostType setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID,value);
		return this;
	}

	/**
	 * Same rule as getClient: an AccountID of 0 maps to the shared BK_Account instance instead of
	 * a load.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(Long.valueOf(0)))
			return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext)this.context,value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context,value_Long("AccountID"));
	}


	public static final String SystemVestKey = "SystemVestKey"; 

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDM_PickingCostType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDM_PickingCostType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PickingCostType_Loader(_context);
	}

	/**
	 * When no row matches it throws through throwTableEntityNotNullError, so it never returns
	 * null. It wraps the first matching row.
	 */
	public static EDM_PickingCostType load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, OID);
		if(data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PickingCostType.class, OID);
		}
		return new EDM_PickingCostType(context, data, OID, 0);
	}

	/**
	 * When the parent document holds tableKey, the result is an EntityArrayList bound to that
	 * document table and to dataMap. Otherwise it is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EDM_PickingCostType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity entity, final String tableKey, final Class<EDM_PickingCostType> clz, final Map<Long,EDM_PickingCostType> dataMap) throws Throwable {
		List<EDM_PickingCostType> result = null;
		final DataTable curRst = entity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, entity, tableKey, clz, dataMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter gives the indexes of the rows whose OID equals oid, and only the first is used.
	 * Returns null when the table is absent or empty, or has no such OID.
	 */
	public static EDM_PickingCostType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
		EDM_PickingCostType result = null;
		final DataTable curRst = entity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EDM_PickingCostType(context, entity, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
	
}
