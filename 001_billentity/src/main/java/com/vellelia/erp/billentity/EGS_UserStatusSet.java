/*
 * Wraps one row of the EGS_UserStatusSet table as an entity. Each instance keeps the shared
 * DataTable, its row index and its OID, and its typed getters and setters read and write named
 * columns through the inherited value_ and valueByColumnName helpers. Instances come from three
 * paths: the static load by primary key, parseRowset over a whole DataTable, or lookups inside a
 * parent bill's document via getTableEntities and getTableEntitie. On the parent-document path the
 * parent is kept when it is a StatusParaFile. A static key2ColumnNames map turns field keys into
 * column names. getInstance gives a lazily built instance that holds no row data.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_UserStatusSet extends AbstractTableEntity  {

	public static final String TABLE_KEY = "EGS_UserStatusSet";
	/**
	 * The single form key ties this table to StatusParaFile, matching
	 * metaTablePropItem_getBillKey. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "StatusParaFile" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * The parent bill, set only when the entity is built with a StatusParaFile parent. It stays
	 * null for rows created through the standalone constructor.
	 */
	public StatusParaFile statusParaFile;
	/**
	 * 禁止直接通过 new来实例化该类.
	 * @see EGS_UserStatusSet#getInstance()
	 * */
	private static class LazyHolder {
		/**
		 * Holder idiom: the nested class is initialized only on first use, so the JVM creates
		 * INSTANCE once, on the first getInstance call.
		 */
		private static final EGS_UserStatusSet INSTANCE = new EGS_UserStatusSet();
	}
	
	public static final EGS_UserStatusSet getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The no-argument form builds the singleton, which has no context, table or row.
	 */
	protected EGS_UserStatusSet() {
		statusParaFile = null;
	}
	
	/**
	 * Used for rows inside a parent document. A billEntity that is not a StatusParaFile leaves
	 * statusParaFile null, and tableKey comes from the caller rather than from TABLE_KEY.
	 */
	protected EGS_UserStatusSet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof StatusParaFile) {
			statusParaFile = (StatusParaFile)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form: there is no parent, and tableKey is fixed to TABLE_KEY.
	 */
	protected EGS_UserStatusSet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		statusParaFile = null;
		tableKey = TABLE_KEY;
	}
	
	public static EGS_UserStatusSet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_UserStatusSet(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row's OID is
	 * read through the OID column-name constant, and every entity shares the same DataTable.
	 */
	public static List<EGS_UserStatusSet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_UserStatusSet> result = new ArrayList<EGS_UserStatusSet>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_UserStatusSet resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() { 
		// Returns null when the entity was created without a StatusParaFile parent.
		return this.statusParaFile;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StatusParaFile";
	}
	
	/**
	 * Maps each field key to its column name, and every entry here maps a key to the identical
	 * string. An unknown key yields null from both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
				key2ColumnNames.put("OID", "OID");
				key2ColumnNames.put("SOID", "SOID");
				key2ColumnNames.put("POID", "POID");
				key2ColumnNames.put("VERID", "VERID");
				key2ColumnNames.put("DVERID", "DVERID");
				key2ColumnNames.put("UserStatusText", "UserStatusText");
				key2ColumnNames.put("UserStatus", "UserStatus");
				key2ColumnNames.put("ItemNo", "ItemNo");
				key2ColumnNames.put("LowestNo", "LowestNo");
				key2ColumnNames.put("HighestNo", "HighestNo");
				key2ColumnNames.put("IsInitStatus", "IsInitStatus");
				key2ColumnNames.put("Position", "Position");
				key2ColumnNames.put("Priority", "Priority");
				key2ColumnNames.put("UserStatusID", "UserStatusID");
				key2ColumnNames.put("Sequence", "Sequence");
				key2ColumnNames.put("DeleteDtl1_NODB", "DeleteDtl1_NODB");
		
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * These strings are the same keys the getters and setters below pass to the column helpers.
	 * The static lookups use OID to read row ids and to filter rows.
	 */
	public static final String VERID = "VERID";
	public static final String Position = "Position";
	public static final String Priority = "Priority";
	public static final String UserStatusID = "UserStatusID";
	public static final String DeleteDtl1_NODB = "DeleteDtl1_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String UserStatusText = "UserStatusText";
	public static final String UserStatus = "UserStatus";
	public static final String SOID = "SOID";
	public static final String LowestNo = "LowestNo";
	public static final String IsInitStatus = "IsInitStatus";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String HighestNo = "HighestNo";
	public static final String POID = "POID";
	/**
	 * Getters read this row's column through value_Long, value_Int or value_String. Setters write
	 * through valueByColumnName and return this, so calls chain, as in
	 * setItemNo(1).setSequence(2).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EGS_UserStatusSet setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_UserStatusSet setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_UserStatusSet setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_UserStatusSet setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_UserStatusSet setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}
	
	public EGS_UserStatusSet setUserStatusText(String value) throws Throwable {
		valueByColumnName("UserStatusText",value);
		return this;
	}
	public String getUserStatus() throws Throwable {
		return value_String("UserStatus");
	}
	
	public EGS_UserStatusSet setUserStatus(String value) throws Throwable {
		valueByColumnName("UserStatus",value);
		return this;
	}
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}
	
	public EGS_UserStatusSet setItemNo(int value) throws Throwable {
		valueByColumnName("ItemNo",value);
		return this;
	}
	public int getLowestNo() throws Throwable {
		return value_Int("LowestNo");
	}
	
	public EGS_UserStatusSet setLowestNo(int value) throws Throwable {
		valueByColumnName("LowestNo",value);
		return this;
	}
	public int getHighestNo() throws Throwable {
		return value_Int("HighestNo");
	}
	
	public EGS_UserStatusSet setHighestNo(int value) throws Throwable {
		valueByColumnName("HighestNo",value);
		return this;
	}
	/**
	 * IsInitStatus is read and written as an int, not a boolean, so callers work with numeric
	 * values.
	 */
	public int getIsInitStatus() throws Throwable {
		return value_Int("IsInitStatus");
	}
	
	public EGS_UserStatusSet setIsInitStatus(int value) throws Throwable {
		valueByColumnName("IsInitStatus",value);
		return this;
	}
	public int getPosition() throws Throwable {
		return value_Int("Position");
	}
	
	public EGS_UserStatusSet setPosition(int value) throws Throwable {
		valueByColumnName("Position",value);
		return this;
	}
	public int getPriority() throws Throwable {
		return value_Int("Priority");
	}
	
	public EGS_UserStatusSet setPriority(int value) throws Throwable {
		valueByColumnName("Priority",value);
		return this;
	}
	public Long getUserStatusID() throws Throwable {
		return value_Long("UserStatusID");
	}
	
	public EGS_UserStatusSet setUserStatusID(Long value) throws Throwable {
		valueByColumnName("UserStatusID",value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_UserStatusSet setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	public String getDeleteDtl1_NODB() throws Throwable {
		return value_String("DeleteDtl1_NODB");
	}
	
	public EGS_UserStatusSet setDeleteDtl1_NODB(String value) throws Throwable {
		valueByColumnName("DeleteDtl1_NODB",value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_UserStatusSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_UserStatusSet_Loader(context);
	}
	
	/**
	 * Fetches a row by primary key directly from EntityContext. Null or empty data is passed to
	 * the not-null error helper; otherwise row 0 is wrapped with primaryValue as its OID.
	 */
	public static EGS_UserStatusSet load(RichDocumentContext context,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_UserStatusSet.class, primaryValue);
		}
		return new EGS_UserStatusSet(context, data, primaryValue, 0);
	}
	
	public static List<EGS_UserStatusSet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_UserStatusSet> clz, final Map<Long, EGS_UserStatusSet> map) throws Throwable {
		List<EGS_UserStatusSet> result = null;
		// Looks for the table in the parent's document. When it is present, the method returns an
		// EntityArrayList over it, built with the given class and map; when it is absent, it
		// returns whatever EntityUtil.newSmallArrayList builds.
		DataTable curRst = parent.document.get_impl(tableKey);
		return (List<EGS_UserStatusSet>)(curRst != null ? new EntityArrayList<EGS_UserStatusSet>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
	}
	
	/**
	 * Finds one row by OID in the parent's table. fastFilter returns the indices of matching rows
	 * and the first one is used; for example, oid 42 found at rows [3] gives an entity at row 3. A
	 * missing or empty table, or no match, returns null.
	 */
	public static EGS_UserStatusSet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EGS_UserStatusSet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EGS_UserStatusSet(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
