/*
 * Maps one row of the EFI_SpecialGL_Account table onto a typed Java object, reading and writing
 * each column by name through the inherited value_* and valueByColumnName helpers. Instances come
 * from several paths: static load by OID, parseRowset over a DataTable,
 * getTableEntitie/getTableEntities under a parent bill, or the companion loader. Several entities
 * can share one DataTable, each fixed to a row by its pointer. The ID columns also resolve to
 * their referenced records: a zero ID yields a shared empty instance, and the NotNull getters
 * always go through load. Every setter returns this, so calls can be chained.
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

public class EFI_SpecialGL_Account extends AbstractTableEntity {
	public static final String TABLE_KEY = "EFI_SpecialGL_Account"; 
	/**
	 * Filled with the single bill key in the static block below; the loader passes it to its
	 * superclass together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys;
	/**
	 * Always empty here; handed unchanged to the loader's superclass constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the parent passed in is an FI_SpecialGLAccount; it stays null for
	 * the shared instance and for rowset-built entities.
	 */
	public FI_SpecialGLAccount	fI_SpecialGLAccount;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final EFI_SpecialGL_Account INSTANCE = new EFI_SpecialGL_Account();
	}

	public static final EFI_SpecialGL_Account getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, document or parent, used only for the shared instance.
	 */
	protected EFI_SpecialGL_Account(){
		this.fI_SpecialGLAccount = null;
	}
	/**
	 * Used when the row sits inside a parent bill's document. A parent of any other type is
	 * ignored and leaves fI_SpecialGLAccount null, and the table key comes from the caller rather
	 * than TABLE_KEY.
	 */
	protected EFI_SpecialGL_Account(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid, int _pointer, String key) {
		super(_context, _document, _oid, _pointer);
		if (_parent instanceof FI_SpecialGLAccount) {
			this.fI_SpecialGLAccount = (FI_SpecialGLAccount)_parent;
		}
		this.tableKey = key;
	}
	/**
	 * Standalone row entity, with no parent bill and the fixed TABLE_KEY.
	 */
	protected EFI_SpecialGL_Account(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		super(_context, _document, _oid, _pointer);
		this.fI_SpecialGLAccount = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EFI_SpecialGL_Account parseRowset(RichDocumentContext _context,DataTable _document,Long _oid, int _pointer){
		return new EFI_SpecialGL_Account(_context,_document,_oid,_pointer);
	}
	
	/**
	 * Returns null, not an empty list, for a null table. Otherwise it makes one entity per row in
	 * row order: for 3 rows you get entities pointing at rows 0, 1 and 2, each with that row's
	 * OID, all sharing the same DataTable.
	 */
	public static List<EFI_SpecialGL_Account> parseRowset(RichDocumentContext _context,DataTable _document) throws Throwable{
		if(_document==null)
			return null;
		List<EFI_SpecialGL_Account> resultList;
		int length = _document.size();
		resultList = new ArrayList<EFI_SpecialGL_Account>(length);
		for(int i=0;i<length;i++){	
			Long oid = _document.getLong(i, "OID");
			EFI_SpecialGL_Account tmp = parseRowset(_context,_document,oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	
	/**
	 * Null unless the entity was built with an FI_SpecialGLAccount parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return fI_SpecialGLAccount;	
	}

	protected String metaTablePropItem_getBillKey(){
		return "FI_SpecialGLAccount";
	}	
	
	/**
	 * Every key maps to an identical column name. A key that is not listed returns null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	
	
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	/*往来科目*/
	public static final String ReconAccountID = "ReconAccountID";
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	/*专用会计科目*/
	public static final String SpecialGLAccountID = "SpecialGLAccountID";
	public static final String SOID = "SOID";
	/*科目表*/
	public static final String AccountChartID = "AccountChartID";
	/*特殊总账标识*/
	public static final String SpecialGLID = "SpecialGLID";
	/*特殊总账标识代码*/
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String DVERID = "DVERID";
	/*往来科目代码*/
	public static final String ReconAccountCode = "ReconAccountCode";
	/*专用会计科目代码*/
	public static final String SpecialGLAccountCode = "SpecialGLAccountCode";
	public static final String POID = "POID";
	static {
		metaFormKeys = new String[] {"FI_SpecialGLAccount"};
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("ReconAccountID", "ReconAccountID");
		key2ColumnNames.put("SpecialGLAccountID", "SpecialGLAccountID");
		key2ColumnNames.put("ReconAccountCode", "ReconAccountCode");
		key2ColumnNames.put("SpecialGLAccountCode", "SpecialGLAccountCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook the base class uses to turn a key into a column; it shares the static map with
	 * columnNameByKey and the loader's orderBy.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Writes straight into the shared DataTable row this entity points at, so other entities built
	 * on the same row see the change.
	 */
	public EFI_SpecialGL_Account setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFI_SpecialGL_Account setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFI_SpecialGL_Account setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int, while the ID columns
	 * use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFI_SpecialGL_Account setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFI_SpecialGL_Account setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}
	
	public EFI_SpecialGL_Account setSpecialGLID(Long specialGLID) throws Throwable {
		valueByColumnName("SpecialGLID",specialGLID);
		return this;
	}
	
	/**
	 * An ID of 0 skips the database and returns the shared empty EFI_SpecialGL; any other value
	 * loads that record in this entity's context.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context,value_Long("SpecialGLID"));
	}
	
	/**
	 * Loads without the zero check, so an ID of 0 goes to EFI_SpecialGL.load as it is.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context,value_Long("SpecialGLID"));
	}
	
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	public EFI_SpecialGL_Account setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName("AccountChartID",accountChartID);
		return this;
	}
	
	/**
	 * Same zero rule as getSpecialGL: a chart ID of 0 gives the shared empty BK_AccountChart.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) this.context,value_Long("AccountChartID"));
	}
	
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) this.context,value_Long("AccountChartID"));
	}
	
	public Long getReconAccountID() throws Throwable {
		return value_Long("ReconAccountID");
	}
	
	public EFI_SpecialGL_Account setReconAccountID(Long reconAccountID) throws Throwable {
		valueByColumnName("ReconAccountID",reconAccountID);
		return this;
	}
	
	/**
	 * ReconAccountID and SpecialGLAccountID both resolve to BK_Account, each following the
	 * zero-returns-shared-instance rule.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if (value_Long("ReconAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context,value_Long("ReconAccountID"));
	}
	
	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context,value_Long("ReconAccountID"));
	}
	
	public Long getSpecialGLAccountID() throws Throwable {
		return value_Long("SpecialGLAccountID");
	}
	
	public EFI_SpecialGL_Account setSpecialGLAccountID(Long specialGLAccountID) throws Throwable {
		valueByColumnName("SpecialGLAccountID",specialGLAccountID);
		return this;
	}
	
	public BK_Account getSpecialGLAccount() throws Throwable {
		if (value_Long("SpecialGLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context,value_Long("SpecialGLAccountID"));
	}
	
	public BK_Account getSpecialGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context,value_Long("SpecialGLAccountID"));
	}
	
	public String getReconAccountCode() throws Throwable {
		return value_String("ReconAccountCode");
	}
	
	public EFI_SpecialGL_Account setReconAccountCode(String reconAccountCode) throws Throwable {
		valueByColumnName("ReconAccountCode",reconAccountCode);
		return this;
	}
	
	public String getSpecialGLAccountCode() throws Throwable {
		return value_String("SpecialGLAccountCode");
	}
	
	public EFI_SpecialGL_Account setSpecialGLAccountCode(String specialGLAccountCode) throws Throwable {
		valueByColumnName("SpecialGLAccountCode",specialGLAccountCode);
		return this;
	}
	
	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}
	
	public EFI_SpecialGL_Account setSpecialGLCode(String specialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode",specialGLCode);
		return this;
	}
	
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	
	public EFI_SpecialGL_Account setAccountChartCode(String accountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",accountChartCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFI_SpecialGL_Account setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}
	
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_SpecialGL_Account setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
	
	/**
	 * The OID column serves as the primary identifier.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	
	public static EFI_SpecialGL_Account_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_SpecialGL_Account_Loader(_context);
	}
	
	/**
	 * Looks up the table data for the OID; a null or empty result goes to
	 * throwTableEntityNotNullError. The entity is bound to row 0 of the returned table.
	 */
	public static EFI_SpecialGL_Account load(RichDocumentContext _context,Long _oid) throws Throwable {
		DataTable _document = EntityContext.findTableEntityData(_context,TABLE_KEY,_oid);
		if (_document == null || _document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_SpecialGL_Account.class,_oid);
		}
		return new EFI_SpecialGL_Account(_context, _document, _oid, 0);
	}
	
	/**
	 * Wraps the parent's table in an EntityArrayList when that table exists, passing the class and
	 * map through. If the parent's document has no such table, it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_SpecialGL_Account> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_SpecialGL_Account> _clazz, final Map<Long, EFI_SpecialGL_Account> _map) throws Throwable {
		List<EFI_SpecialGL_Account> list = null; 
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EFI_SpecialGL_Account>(_context, _parent, _tableKey, _clazz, _map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}	
		return list;
	} 
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the OID.
	 */
	public static EFI_SpecialGL_Account getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKye,final Long _oid) throws Throwable {
		EFI_SpecialGL_Account tabEntity = null; 
		final DataTable curRst = _parent.document.get_impl(_tableKye);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes; only the first is used. For example, [4,
			// 7] binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID",_oid);
			if (bks == null || bks.length == 0) {
				return tabEntity;
			}
			tabEntity = new EFI_SpecialGL_Account(_context, _parent, curRst, _oid, bks[0], _tableKye);
		}
		return tabEntity;
	}
}
