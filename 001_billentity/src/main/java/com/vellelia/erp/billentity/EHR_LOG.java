/*
 * Wraps one row of the EHR_LOG table, keyed by OID, whose rows belong to the HR_PA_PayResult bill,
 * and reads or writes its columns by key through the base table entity. Instances come from a
 * DataTable plus a row index. They are built either standalone through parseRowset and load, or
 * under a parent bill through getTableEntitie, which also links back to that bill.
 * getTableEntities and getTableEntitie look the table up in the parent's document by table key, so
 * they only see data already held by the bill. The static key2ColumnNames map turns field keys
 * into column names for the base class and the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EHR_LOG extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_LOG";
	
	protected static final String[] metaFormKeys = new String[] {
		"HR_PA_PayResult"
	};
	
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Link to the parent bill. It stays null for standalone rows and for a parent of any other
	 * bill type, in which case getBillEntity returns null.
	 */
	public com.vellelia.erp.billentity.HR_PA_PayResult hR_PA_PayResult;
	public static final String SOID = "SOID";
	public static final String Formula = "Formula";
	public static final String VERID = "VERID";
	public static final String LogOrderNo = "LogOrderNo";
	public static final String SelectField = "SelectField";
	public static final String ErrorInfo = "ErrorInfo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FormulaNotes = "FormulaNotes";

	/**
	 * Holder idiom: the shared instance, built with the no-argument constructor, is created when
	 * getInstance first touches LazyHolder, and JVM class initialisation runs that only once.
	 */
	private static class LazyHolder {
		private static final EHR_LOG INSTANCE = new EHR_LOG();
	}

	public static final EHR_LOG getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_LOG() {
		super();
		this.hR_PA_PayResult = null;
	}

	/** 
	 * 返回EHR_LOG类实例，不在解析表之间的联系，需要用户自己解析 
	 */
	protected EHR_LOG(RichDocumentContext _context, AbstractBillEntity hR_PA_PayResult, DataTable _table, Long _oid, int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		// Only an HR_PA_PayResult parent is kept. Any other bill type leaves the field at its
		// default null.
		if(hR_PA_PayResult instanceof com.vellelia.erp.billentity.HR_PA_PayResult){
			this.hR_PA_PayResult = (com.vellelia.erp.billentity.HR_PA_PayResult)hR_PA_PayResult;
		}
		// Here the table key comes from the caller, while the standalone constructor always fixes
		// it to TABLE_KEY.
		this.tableKey = _tableKey;
	}

	/** 
	 * 返回EHR_LOG类实例，不在解析表之间的联系，需要用户自己解析 
	 */
	protected EHR_LOG(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.hR_PA_PayResult = null;
		this.tableKey = EHR_LOG.TABLE_KEY;
	}

	public static EHR_LOG parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		return new EHR_LOG(_context, _table, _oid, _row);
	}

	public static List<EHR_LOG> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EHR_LOG> _resultList = new java.util.ArrayList<EHR_LOG>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read by column name. The entity shares the same DataTable at row i
			// and has no parent bill.
			Long _oid = _table.getLong(i, "OID");
			EHR_LOG _resultDtl = EHR_LOG.parseRowset(_context, _table, _oid, i); 
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}

	/**
	 * Every field key maps to an identical column name. getColumnNameByKey and columnNameByKey
	 * return null for any key not in the map.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new java.util.HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LogOrderNo", "LogOrderNo");
		key2ColumnNames.put("Formula", "Formula");
		key2ColumnNames.put("FormulaNotes", "FormulaNotes");
		key2ColumnNames.put("ErrorInfo", "ErrorInfo");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters and setters go through the base entity's typed access by column name, so each one
	 * reads or writes the row this entity was built on.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_LOG setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_LOG setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_LOG setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_LOG setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_LOG setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getLogOrderNo() throws Throwable {
		return value_Int("LogOrderNo");
	}

	public EHR_LOG setLogOrderNo(int LogOrderNo) throws Throwable {
		valueByColumnName("LogOrderNo",LogOrderNo);
		return this;
	}

	public String getFormula() throws Throwable {
		return value_String("Formula");
	}

	public EHR_LOG setFormula(String Formula) throws Throwable {
		valueByColumnName("Formula",Formula);
		return this;
	}

	public String getFormulaNotes() throws Throwable {
		return value_String("FormulaNotes");
	}

	public EHR_LOG setFormulaNotes(String FormulaNotes) throws Throwable {
		valueByColumnName("FormulaNotes",FormulaNotes);
		return this;
	}

	public String getErrorInfo() throws Throwable {
		return value_String("ErrorInfo");
	}

	public EHR_LOG setErrorInfo(String ErrorInfo) throws Throwable {
		valueByColumnName("ErrorInfo",ErrorInfo);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_LOG setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_LOG setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	public static EHR_LOG_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_LOG_Loader(_context);
	}

	/**
	 * Queries EHR_LOG by OID and throws the not-null error when the result is null or has no rows,
	 * so the returned entity is never null. It always wraps row 0.
	 */
	public static EHR_LOG load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _tmpTable = EntityContext.findTableEntityData(_context, EHR_LOG.TABLE_KEY, oid);
		if(_tmpTable == null || _tmpTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_LOG.class, oid);
		}
		return new EHR_LOG(_context, _tmpTable, oid, 0);
	}

	public static List<EHR_LOG> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_LOG> _class,
			final java.util.Map<Long, EHR_LOG> _map) throws Throwable {
		List<EHR_LOG> result = null;
		// Requires the parent's document to already hold the table for this key. When the table is
		// absent, an empty small list is returned instead of null.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null){
			result = new com.vellelia.erp.entity.util.EntityArrayList<EHR_LOG>(_context, _parent, _tableKey, _class, _map);
		}else{
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_LOG getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey,
			final Long _oid) throws Throwable{
		EHR_LOG result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches, and only the first match is
			// used. No match, a missing table or an empty table all return null.
			int[] bks = curRst.fastFilter(EHR_LOG.OID, _oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_LOG(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
