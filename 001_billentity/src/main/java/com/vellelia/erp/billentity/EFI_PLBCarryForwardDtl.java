/*
 * Wraps single rows of a DataTable as typed entities for the "EFI_PLBCarryForwardDtl" detail
 * table, which hangs under the FI_PLBalanceCarryForward bill. Each instance points at a table plus
 * a row index and OID, and its getters and setters read and write that row by column key through
 * inherited helpers. Static factories build instances in three ways: from a table passed in
 * (parseRowset), from an EntityContext lookup by OID (load), or from the parent bill's document
 * table (getTableEntities, getTableEntitie). The two account getters turn stored IDs into
 * BK_Account entities, and a separate loader class builds filtered queries over the same table.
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

public class EFI_PLBCarryForwardDtl extends AbstractTableEntity {
	public static final   String ENTITY_KEY 	 = "EFI_PLBCarryForwardDtl";
	/**
	 * Passed to the loader's base constructor together with dataObjectKeys, which is an empty
	 * array.
	 */
	protected static final String metaFormKeys[] = { "FI_PLBalanceCarryForward"};
	public static final String dataObjectKeys[] = new String[0];
	/*FI_PLBalanceCarryForward*/ public FI_PLBalanceCarryForward fI_PLBalanceCarryForward;
	
	/**
	 * Each call returns a fresh builder, so conditions set on one loader never carry over to the
	 * next.
	 */
	public static EFI_PLBCarryForwardDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_PLBCarryForwardDtl_Loader(_context);
	}	
	
	/**
	 * Holder idiom: INSTANCE is created when this nested class is first initialised, which happens
	 * on the first getInstance call, and class initialisation runs only once.
	 */
	private static class LazyHolder {
		private static final EFI_PLBCarryForwardDtl INSTANCE = new EFI_PLBCarryForwardDtl();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no table, row or
	 * parent bill.
	 */
	public static final EFI_PLBCarryForwardDtl getInstance() {
		return LazyHolder.INSTANCE;
	}	
	
	protected EFI_PLBCarryForwardDtl() {
		this.fI_PLBalanceCarryForward = null;
	}
	
	/**
	 * The back reference is set only when the bill really is an FI_PLBalanceCarryForward;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	protected EFI_PLBCarryForwardDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long oid, int row, String _tableKey) {
		super(_context, _dataTable, oid, row);		
		if ((_billEntity instanceof FI_PLBalanceCarryForward) ) {
			fI_PLBalanceCarryForward = (FI_PLBalanceCarryForward)_billEntity;
		}	
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; the table key falls back to ENTITY_KEY.
	 */
	protected EFI_PLBCarryForwardDtl(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
		super(_context, _dataTable, oid, row);	
		this.fI_PLBalanceCarryForward = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EFI_PLBCarryForwardDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int row){
		return new EFI_PLBCarryForwardDtl(_context, _dataTable, oid, row);
	}	

	/**
	 * A null table gives null and an empty table gives an empty list; entity i wraps row i of the
	 * same DataTable, with its OID read from that row.
	 */
	public static List<EFI_PLBCarryForwardDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable  {
		if(_table == null) {
			return null;
		}			
		
		int _size = _table.size();
		List<EFI_PLBCarryForwardDtl> _entityArrayList = new ArrayList<EFI_PLBCarryForwardDtl>(_size);
		EFI_PLBCarryForwardDtl _EFI_PLBCarryForwardDtl = null;
		Long _oid = 0L;
		
		for(int i = 0 ; i < _size ; i ++) {
    		_oid = _table.getLong(i, OID);
    		_EFI_PLBCarryForwardDtl = parseRowset(_context, _table, _oid, i);
			_entityArrayList.add(_EFI_PLBCarryForwardDtl);  				
		}		
		
		return _entityArrayList;
	}
	
	
	public AbstractBillEntity getBillEntity() {
		return fI_PLBalanceCarryForward;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_PLBalanceCarryForward";
	}
	

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PLAccountID = "PLAccountID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name, and a key that is not listed yields null; the
	 * loader's orderBy also goes through this map.
	 */
	static final Map<String,String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String,String>();

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("PLAccountID", "PLAccountID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters write by column name into the wrapped row and return this, so calls can be chained.
	 */
	public EFI_PLBCarryForwardDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFI_PLBCarryForwardDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFI_PLBCarryForwardDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFI_PLBCarryForwardDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFI_PLBCarryForwardDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EFI_PLBCarryForwardDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	
	public EFI_PLBCarryForwardDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}
	
	/* Returns the empty shared instance when no account is set. */
	public BK_Account getAccount() throws Throwable {
		// An ID of 0 counts as unset and skips the load, e.g. AccountID 0 gives the shared empty
		// instance while 42 gives BK_Account.load(context, 42).
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		
		return BK_Account.load((RichDocumentContext)this.context, value_Long(AccountID));
	}
	
	/**
	 * Unlike getAccount there is no 0 check, so the call goes straight to BK_Account.load even
	 * when no account is set.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context, value_Long(AccountID));
	}
	
	public Long getPLAccountID() throws Throwable {
		return value_Long(PLAccountID);
	}
	
	public EFI_PLBCarryForwardDtl setPLAccountID(Long PLAccountID) throws Throwable {
		valueByColumnName("PLAccountID", PLAccountID);
		return this;
	}
	
	/* Returns the empty shared instance when no P&L account is set. */
	public BK_Account getPLAccount() throws Throwable {
		// Same 0-means-unset rule as getAccount, applied to the PLAccountID column.
		if(value_Long(PLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		
		return BK_Account.load((RichDocumentContext)this.context, value_Long(PLAccountID));
	}
	
	/**
	 * Always calls BK_Account.load, including for an ID of 0.
	 */
	public BK_Account getPLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext)this.context, value_Long(PLAccountID));
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFI_PLBCarryForwardDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	

	/**
	 * Looks up the row by OID; when the result is null or has no rows,
	 * throwTableEntityNotNullError is called before anything is built, and otherwise the entity
	 * wraps row 0 of the result.
	 */
	public static EFI_PLBCarryForwardDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _rst = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if(_rst == null || _rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PLBCarryForwardDtl.class, oid);
		}		
		return new EFI_PLBCarryForwardDtl(_context, _rst, oid, 0);
	}
	
	/**
	 * Reads the parent document's table for _tableKey: if it exists, the result is an
	 * EntityArrayList bound to that parent, key, class and newTableEntities map, and if not, a new
	 * small list from EntityUtil.
	 */
	public static List<EFI_PLBCarryForwardDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_PLBCarryForwardDtl> clazz, final Map<Long, EFI_PLBCarryForwardDtl> newTableEntities) throws Throwable {
		List<EFI_PLBCarryForwardDtl> _dtl_s = null;
			
		DataTable curRst = (DataTable)_parent.document.get_impl(_tableKey);
		List<EFI_PLBCarryForwardDtl> entities = null;
		if(curRst != null){
			entities = new EntityArrayList<EFI_PLBCarryForwardDtl>(_context, _parent, _tableKey, clazz, newTableEntities);
		} else{
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}



	/**
	 * Returns null when the parent's table is missing or empty, or when no row matches; otherwise
	 * bks[0], the first match from fastFilter on OID, becomes the row index.
	 */
	public static EFI_PLBCarryForwardDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EFI_PLBCarryForwardDtl _EFI_PLBCarryForwardDtl = null;
		DataTable curRst = (DataTable)_parent.document.get_impl(_tableKey);		
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return _EFI_PLBCarryForwardDtl;
			}
			_EFI_PLBCarryForwardDtl = new EFI_PLBCarryForwardDtl(_context, _parent, curRst, oid, bks[0], _tableKey);
		}		
		return _EFI_PLBCarryForwardDtl;
	}	

	
	

}
