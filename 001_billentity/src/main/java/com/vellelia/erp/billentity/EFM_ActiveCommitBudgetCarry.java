/*
 * Wraps one row of the EFM_ActiveCommitBudgetCarry table as an entity: getters and setters read
 * and write named columns of a shared DataTable at a fixed row index. Entities are created either
 * standalone from a query result, with the default table key and no owning bill, or from a
 * FM_ActiveCommitBudgetCarry bill's document, with a caller-supplied table key and a link back to
 * that bill. Static helpers parse whole result sets, load a single row by primary key, and pull
 * entities out of a bill's document by table key or OID. The area and ledger reference getters
 * resolve stored IDs into entities of those tables.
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

/**
EFM_ActiveCommitBudgetCarry表实体
*/
public class EFM_ActiveCommitBudgetCarry extends AbstractTableEntity {
	/**
	 * Table key used by the standalone constructor and by the static load lookup.
	 */
	public static final String EFM_ActiveCommitBudgetCarry_2 = "EFM_ActiveCommitBudgetCarry";
	
	/**
	 * Single form key; metaTablePropItem_getBillKey returns the same value.
	 */
	protected static final String[] metaFormKeys = {"FM_ActiveCommitBudgetCarry"};
	
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill; it stays null for the shared instance and for rows built without a bill of this
	 * type.
	 */
	public FM_ActiveCommitBudgetCarry fM_ActiveCommitBudgetCarry;
	
	/**
	 * Holder idiom: the shared empty instance is created on the first getInstance call, and JVM
	 * class initialization guarantees that happens once.
	 */
	private static class LazyHolder {
		private static final EFM_ActiveCommitBudgetCarry INSTANCE = new EFM_ActiveCommitBudgetCarry();
	}
	
	public static final EFM_ActiveCommitBudgetCarry getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFM_ActiveCommitBudgetCarry() {
		this.fM_ActiveCommitBudgetCarry = null;
	}
	
	protected EFM_ActiveCommitBudgetCarry(
		RichDocumentContext context,
		AbstractBillEntity billEntity,
		DataTable data,
		Long oid,
		int rowIndex,
		String tableKey)
	{
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the back-reference null, so getBillEntity can return null
		// even when a bill was passed in.
		if(billEntity instanceof FM_ActiveCommitBudgetCarry) {
			this.fM_ActiveCommitBudgetCarry = (FM_ActiveCommitBudgetCarry)billEntity;
		}
		// The table key comes from the caller here, unlike the standalone constructor, which fixes
		// it to EFM_ActiveCommitBudgetCarry_2.
		this.tableKey = tableKey;
	}
	
	protected EFM_ActiveCommitBudgetCarry(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_ActiveCommitBudgetCarry = null;
		this.tableKey = EFM_ActiveCommitBudgetCarry.EFM_ActiveCommitBudgetCarry_2;
	}
	
	public static EFM_ActiveCommitBudgetCarry parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_ActiveCommitBudgetCarry(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with no rows; each row's OID is
	 * read by column name, and all entities share the same DataTable.
	 */
	public static List<EFM_ActiveCommitBudgetCarry> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size() ;
		List<EFM_ActiveCommitBudgetCarry> result = new ArrayList<EFM_ActiveCommitBudgetCarry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_ActiveCommitBudgetCarry resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.fM_ActiveCommitBudgetCarry;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "FM_ActiveCommitBudgetCarry";
	}
	
	/**
	 * Every field key maps to an identical column name; getColumnNameByKey and columnNameByKey
	 * both return null for keys not listed.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * These key constants are the same strings used as column names in the map above.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String IsActive = "IsActive";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String LedgerCode = "LedgerCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFM_ActiveCommitBudgetCarry setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_ActiveCommitBudgetCarry setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_ActiveCommitBudgetCarry setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_ActiveCommitBudgetCarry setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_ActiveCommitBudgetCarry setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_ActiveCommitBudgetCarry setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty EFM_FinancialManagementArea instance instead of
	 * querying; any other ID is loaded by primary key.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	
	
	/**
	 * Skips the zero check, so an ID of 0 is sent to EFM_FinancialManagementArea.load as a real
	 * lookup.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public EFM_ActiveCommitBudgetCarry setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}
	
	public EFM_ActiveCommitBudgetCarry setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType",ValueType);
		return this;
	}
	
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFM_ActiveCommitBudgetCarry setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	
	/**
	 * Follows the same zero rule as the area reference: a LedgerID of 0 gives
	 * EFM_Ledger.getInstance(), and any other value is loaded by key.
	 */
	public EFM_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	
	
	/**
	 * Always loads, including for an ID of 0.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	
	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}
	
	public EFM_ActiveCommitBudgetCarry setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}
	
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_ActiveCommitBudgetCarry setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFM_ActiveCommitBudgetCarry setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFM_ActiveCommitBudgetCarry setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFM_ActiveCommitBudgetCarry setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a fresh loader, so conditions never carry over between queries.
	 */
	public static EFM_ActiveCommitBudgetCarry_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_ActiveCommitBudgetCarry_Loader(context);
	}
	
	public static EFM_ActiveCommitBudgetCarry load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Calls throwTableEntityNotNullError with the key when no data or zero rows come back;
		// otherwise it wraps row 0, using the requested key as the entity's oid.
		DataTable data = EntityContext.findTableEntityData(context,EFM_ActiveCommitBudgetCarry.EFM_ActiveCommitBudgetCarry_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ActiveCommitBudgetCarry.class, primaryValue);
		}
		return new EFM_ActiveCommitBudgetCarry(context, data, primaryValue, 0);
	}
	
	/**
	 * Reads the table from the parent bill's document by tableKey. When it is present, the result
	 * is an EntityArrayList bound to the context, parent, key, class and the caller's map;
	 * otherwise it is a new small list from EntityUtil. The raw List is returned as the typed
	 * list.
	 */
	public static List<EFM_ActiveCommitBudgetCarry> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EFM_ActiveCommitBudgetCarry> clz, final Map<Long, EFM_ActiveCommitBudgetCarry> map) throws Throwable {
		List result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context,parent,tableKey ,clz, map);
		} else {
			result  = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds rows whose OID equals oid with fastFilter and wraps the first matching index. It
	 * returns null when the table is missing, has no rows, or has no match, and any later matches
	 * are ignored.
	 */
	public static EFM_ActiveCommitBudgetCarry getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid)  throws Throwable {
		EFM_ActiveCommitBudgetCarry result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_ActiveCommitBudgetCarry(context,parent,curRst ,oid ,bks[0],tableKey);
		}
		return result;
	}	
}
