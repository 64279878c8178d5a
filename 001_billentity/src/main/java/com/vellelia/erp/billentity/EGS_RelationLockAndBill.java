/*
 * Wraps one row of the EGS_RelationLockAndBill data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Rows reach it in three ways: parseRowset over a DataTable already held, load by OID
 * through EntityContext, and getTableEntitie or getTableEntities over a table stored in a bill
 * entity's document. The static key2ColumnNames map is the one key-to-column lookup, and the
 * loader class also uses it for ordering. A row built with a RelationLockAndBill keeps it as its
 * owner, while rows built without one leave the owner null and use the default table key.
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

public class EGS_RelationLockAndBill extends AbstractTableEntity {

	public final static String TABLE_KEY = "EGS_RelationLockAndBill";

	protected static final String[] metaFormKeys = new String[] {"RelationLockAndBill"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holds the single row-less instance returned by getInstance; the JVM builds it once, on the
	 * first getInstance call, through class initialization and without extra locking.
	 */
	private static class LazyHolder {

		private static final EGS_RelationLockAndBill INSTANCE = new EGS_RelationLockAndBill();
	}

	public static final EGS_RelationLockAndBill getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_RelationLockAndBill() {
		super();
	}

	/**
	 * Owning bill entity, set only by the bill-aware constructor when the given entity is a
	 * RelationLockAndBill; it stays null otherwise, so getBillEntity can return null.
	 */
	public RelationLockAndBill relationLockAndBill;

	/**
	 * Used by getTableEntitie for rows inside a bill document; an entity of any other type is
	 * accepted but leaves the owner null instead of failing.
	 */
	protected EGS_RelationLockAndBill(RichDocumentContext context, AbstractBillEntity entity, DataTable dataTable, Long oid,
			int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (entity instanceof RelationLockAndBill) {
		    this.relationLockAndBill = (RelationLockAndBill)entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read straight from a table with no owning bill, so the table key falls back to
	 * the entity's own TABLE_KEY.
	 */
	protected EGS_RelationLockAndBill(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		relationLockAndBill = null;
		this.tableKey = "EGS_RelationLockAndBill";
	}

	public static EGS_RelationLockAndBill parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EGS_RelationLockAndBill(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table yields null and an empty table an empty list; row i becomes an entity at
	 * rowIndex i, with its OID read from that row's OID column.
	 */
	public static List<EGS_RelationLockAndBill> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EGS_RelationLockAndBill> result = new ArrayList<EGS_RelationLockAndBill>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = dataTable.getLong(rowIndex, "OID");
			EGS_RelationLockAndBill resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	
	public AbstractBillEntity getBillEntity() {
		return relationLockAndBill;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "RelationLockAndBill";
	}

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String RelationFieldKey = "RelationFieldKey";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String LockDefineCode = "LockDefineCode";

	public static final String SOID = "SOID";

	public static final String OperatorFormKey = "OperatorFormKey";

	public static final String LockDefineID = "LockDefineID";

	public static final String ClientID = "ClientID";

	public static final String LockFormKey = "LockFormKey";

	public static final String DVERID = "DVERID";

	public static final String IsVisible = "IsVisible";

	public static final String POID = "POID";

	/**
	 * Maps every field key to a column of the same name; a key not in the map gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OperatorFormKey", "OperatorFormKey");
		key2ColumnNames.put("LockFormKey", "LockFormKey");
		key2ColumnNames.put("LockDefineID", "LockDefineID");
		key2ColumnNames.put("RelationFieldKey", "RelationFieldKey");
		key2ColumnNames.put("IsVisible", "IsVisible");
		key2ColumnNames.put("LockDefineCode", "LockDefineCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * This getter and the others below read by column key, and each setter returns this so calls
	 * chain, e.g. setSOID(a).setSequence(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_RelationLockAndBill setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_RelationLockAndBill setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_RelationLockAndBill setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_RelationLockAndBill setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_RelationLockAndBill setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取ClientID
	 *
	 * @return 值为：ClientID的 BK_Client.OID
	 *
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_RelationLockAndBill setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as unset and returns the shared row-less BK_Client instance
	 * instead of a load; any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 *
	 * 获取ClientID
	 * @return 不会返回为null
	 * 
	 */
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the check for 0 and always loads by the stored ID.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getOperatorFormKey() throws Throwable {
		return value_String("OperatorFormKey");
	}

	public EGS_RelationLockAndBill setOperatorFormKey(String OperatorFormKey) throws Throwable {
		valueByColumnName("OperatorFormKey", OperatorFormKey);
		return this;
	}

	public String getLockFormKey() throws Throwable {
		return value_String("LockFormKey");
	}

	public EGS_RelationLockAndBill setLockFormKey(String LockFormKey) throws Throwable {
		valueByColumnName("LockFormKey", LockFormKey);
		return this;
	}

	public Long getLockDefineID() throws Throwable {
		return value_Long("LockDefineID");
	}

	public EGS_RelationLockAndBill setLockDefineID(Long LockDefineID) throws Throwable {
		valueByColumnName("LockDefineID", LockDefineID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 returns the row-less EGS_LockDefine instance, any
	 * other ID is loaded.
	 */
	public EGS_LockDefine getLockDefine() throws Throwable {
		if (value_Long("LockDefineID").equals(0L)) {
			return EGS_LockDefine.getInstance();
		}
		return EGS_LockDefine.load((RichDocumentContext) context, value_Long("LockDefineID"));
	}

	/**
	 *
	 * 获取LockDefineID
	 * @return 不会返回为null
	 * 
	 */
	
	public EGS_LockDefine getLockDefineNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return EGS_LockDefine.load((RichDocumentContext) context, value_Long("LockDefineID"));
	}

	public String getRelationFieldKey() throws Throwable {
		return value_String("RelationFieldKey");
	}

	public EGS_RelationLockAndBill setRelationFieldKey(String RelationFieldKey) throws Throwable {
		valueByColumnName("RelationFieldKey", RelationFieldKey);
		return this;
	}

	public int getIsVisible() throws Throwable {
		return value_Int("IsVisible");
	}

	public EGS_RelationLockAndBill setIsVisible(int IsVisible) throws Throwable {
		valueByColumnName("IsVisible", IsVisible);
		return this;
	}

	public String getLockDefineCode() throws Throwable {
		return value_String("LockDefineCode");
	}

	public EGS_RelationLockAndBill setLockDefineCode(String LockDefineCode) throws Throwable {
		valueByColumnName("LockDefineCode", LockDefineCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_RelationLockAndBill setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_RelationLockAndBill setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_RelationLockAndBill_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_RelationLockAndBill_Loader(_context);
	}

	/**
	 * Looks the row up by table key and OID; a null or empty result is reported through
	 * throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
	 */
	public static EGS_RelationLockAndBill load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY,oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_RelationLockAndBill.class, oid);
		}
		return new EGS_RelationLockAndBill(context, dataTable, oid, 0);
	}

	/**
	 * If the bill's document has no table under tableKey, the result is an empty small list;
	 * otherwise it is an EntityArrayList bound to the bill, the table key, the class and the
	 * shared allTableEntities map.
	 */
	public static List<EGS_RelationLockAndBill> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity entity, final String tableKey, final Class<EGS_RelationLockAndBill> clazz,
			final Map<Long, EGS_RelationLockAndBill> allTableEntities) throws Throwable {
		List<EGS_RelationLockAndBill> localTableEntities = null;
		DataTable localDataTable = entity.document.get_impl(tableKey);
		if (localDataTable != null) {
			localTableEntities = new EntityArrayList<EGS_RelationLockAndBill>(context, entity, tableKey, clazz,
					allTableEntities);
		} else {
			localTableEntities = EntityUtil.newSmallArrayList();
		}
		return localTableEntities;
	}

	/**
	 * Returns null when the document has no such table, the table is empty, or no row carries the
	 * given OID.
	 */
	public static EGS_RelationLockAndBill getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
		EGS_RelationLockAndBill tableEntity = null;
		DataTable localDataTable = entity.document.get_impl(tableKey);
		if (localDataTable != null && localDataTable.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; if several rows
			// match, only the first index is used below.
			int[] rowIndexes = localDataTable.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return tableEntity;
			}
			tableEntity = new EGS_RelationLockAndBill(context, entity, localDataTable, oid, rowIndexes[0], tableKey);
		}
		return tableEntity;
	}
}
