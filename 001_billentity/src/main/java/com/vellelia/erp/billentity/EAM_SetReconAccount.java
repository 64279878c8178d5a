/*
 * Wraps one row of an EAM_SetReconAccount data table as an entity. Each instance holds a shared
 * DataTable plus a row pointer and reads or writes columns through string constants. Rows come
 * from a primary-key lookup in load, from parseRowset over an existing table, or from a table
 * inside a bill entity's document via getTableEntities and getTableEntitie. Only rows built from a
 * document with an AM_SetReconAccount bill keep a link back to that bill.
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

@SuppressWarnings("unused")
public class EAM_SetReconAccount extends AbstractTableEntity {
	/**
	 * Used by load for the primary-key lookup. The four-argument constructor writes the same name
	 * as a literal for tableKey.
	 */
	public static final String TABLE_KEY = "EAM_SetReconAccount";

	protected static final String[] metaFormKeys = new String[]{"AM_SetReconAccount"};

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen exactly once. getAccount-style callers use such
	 * instances as the empty result.
	 */
	private static class LazyHolder {		
	    private static final EAM_SetReconAccount INSTANCE = new EAM_SetReconAccount();
	}
		
	public static final EAM_SetReconAccount getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no row data and no owning bill.
	 */
	protected EAM_SetReconAccount(){
		this.aM_SetReconAccount = null;
	}

	/**
	 * The owner is set only when billEntity is an AM_SetReconAccount; otherwise the field keeps
	 * its default null. tableKey comes from the caller because the row may sit in any table of the
	 * bill's document.
	 */
	protected EAM_SetReconAccount(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _datas, Long _oid, int _pointer, String tableKey){
		super(_context, _datas, _oid, _pointer);

		if(billEntity instanceof AM_SetReconAccount){
			this.aM_SetReconAccount = (AM_SetReconAccount)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: it has no owning bill and uses the fixed table key.
	 */
	protected EAM_SetReconAccount(RichDocumentContext _context, DataTable data, Long oid, int _pointer){
		super(_context, data, oid, _pointer);

		this.aM_SetReconAccount = null;
		this.tableKey = "EAM_SetReconAccount";
	}

	public static EAM_SetReconAccount parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int pointer){
		return new EAM_SetReconAccount(_context, rowset, oid, pointer);
	}

	/**
	 * A null rowset gives null; an empty one gives an empty list. Each entity in the list points
	 * at its own row of the same rowset.
	 */
	public static List<EAM_SetReconAccount> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable{
		if(rowset == null) return null;

		int length = rowset.size();
		List<EAM_SetReconAccount> result = new ArrayList<EAM_SetReconAccount>(length);
		EAM_SetReconAccount resultDtl = null;
		Long oid = null;
		for(int row = 0; row < length; row++){
			oid = rowset.getLong(row, "OID");
			resultDtl = parseRowset(_context, rowset, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * getBillEntity returns this field, so it yields null for rows built without an
	 * AM_SetReconAccount owner.
	 */
	public AM_SetReconAccount aM_SetReconAccount;
	public AbstractBillEntity getBillEntity(){
		return this.aM_SetReconAccount;
	}

	protected String metaTablePropItem_getBillKey(){
		return "AM_SetReconAccount";
	}

	/**
	 * Each constant serves both as field key and as column name, because the map below pairs every
	 * key with itself.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String ReconciliationAccountType = "ReconciliationAccountType";
	public static final String SelectField = "SelectField";

	public static final String AccountCode = "AccountCode";
	public static final String GLAccountNotes_NODB = "GLAccountNotes_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	//getColumnNameByKey存储fieldKey到columnName映射的静态容器
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// A key not put here makes getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(AccountID, AccountID);
		key2ColumnNames.put(ReconciliationAccountType, ReconciliationAccountType);
		key2ColumnNames.put(AccountCode, AccountCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(GLAccountNotes_NODB, GLAccountNotes_NODB);
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public java.lang.Long getOID() throws Throwable {
		// Getters read the current row by column name through the base value_ accessors.
		return value_Long(OID);
	}

	public EAM_SetReconAccount setOID(java.lang.Long OID) throws Throwable {
		// this.OID names the static column constant, "OID". The parameter shadows that name, so
		// the qualifier is what picks the column.
		valueByColumnName(this.OID,OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_SetReconAccount setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_SetReconAccount setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read as int, unlike the ID columns, which are
	 * read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_SetReconAccount setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_SetReconAccount setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}

	public java.lang.Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EAM_SetReconAccount setAccountID(java.lang.Long AccountID) throws Throwable {
		valueByColumnName(this.AccountID,AccountID);
		return this;
	}

	/**
	 * 获取 科目<br>科目ID为0时返回空实例
	 */
	public BK_Account getAccount() throws Throwable {
		// For any nonzero ID, the row is fetched through BK_Account.load, using this entity's
		// context cast to RichDocumentContext.
		if(value_Long(AccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * 获取 科目
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		// There is no zero check, so an AccountID of 0 goes straight to BK_Account.load, unlike in
		// getAccount.
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public String getReconciliationAccountType() throws Throwable {
		return value_String(ReconciliationAccountType);
	}

	public EAM_SetReconAccount setReconciliationAccountType(String ReconciliationAccountType) throws Throwable {
		valueByColumnName(this.ReconciliationAccountType,ReconciliationAccountType);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EAM_SetReconAccount setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName(this.AccountCode,AccountCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_SetReconAccount setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence,Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAM_SetReconAccount setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField,SelectField);
		return this;
	}

	public String getGLAccountNotes_NODB() throws Throwable {
		return value_String(GLAccountNotes_NODB);
	}

	public EAM_SetReconAccount setGLAccountNotes_NODB(String GLAccountNotes_NODB) throws Throwable {
		valueByColumnName(this.GLAccountNotes_NODB,GLAccountNotes_NODB);
		return this;
	}
	/**
	 * 获取主键ID,借助它可以重新加载本对象
	 */
	public java.lang.Long primaryID() throws Throwable {
		// Returns the same value as getOID, so passing it to load rebuilds this row from the
		// table.
		return this.getOID();
	}

	/**
	 * 创建EAM_SetReconAccount_Loader并返回
	 */
	public static EAM_SetReconAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_SetReconAccount_Loader(context);
	}

	/**
	 * 根据主键ID加载对象
	 */
	public static EAM_SetReconAccount load(RichDocumentContext _context, java.lang.Long primaryValue) throws Throwable {
		// A null or empty result is reported through the table loader's error helper with the key.
		// Otherwise row 0 is wrapped under the given primary value.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EAM_SetReconAccount.class, primaryValue);
		return new EAM_SetReconAccount(_context, data, primaryValue, 0);
	}

	/**
	 * 获取单据中tableKey对应表的全部数据<br/>
	 * 表存在时返回EntityArrayList&lt;EAM_SetReconAccount&gt;,否则返回空列表.
	 */
	public static List<EAM_SetReconAccount> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final java.lang.Class<EAM_SetReconAccount> clz, 
			final Map<java.lang.Long, EAM_SetReconAccount> map) throws Throwable {
		List<EAM_SetReconAccount> result = null;

		// Looks the table up by key in the parent's document. A missing table yields an empty list
		// rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_SetReconAccount>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单据中tableKey对应表指定OID的数据,找不到时返回null
	 */
	public static EAM_SetReconAccount getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final java.lang.Long oid) throws Throwable {

		EAM_SetReconAccount result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any search.
		if (curRst == null || curRst.size() == 0) {
			return result;
		}
		// Finds the rows whose OID matches. Only the first match, bks[0], is wrapped, and later
		// duplicates are ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) return result;

		result = new EAM_SetReconAccount(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}

	/**
	 * An empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
}
