/*
 * Gives a typed view of one row of the EFM_ActiveFM table. Each instance points at a row index of
 * a DataTable and reads or writes columns by name through inherited helpers. Instances are either
 * standalone, with the default table key and no bill entity, or children of an FM_ActiveFM bill
 * entity found through the parent document's table by key. Static helpers wrap rows from a row
 * set, load by OID, and fetch one or all child entities from a parent. key2ColumnNames maps each
 * property key to a database column name of the same spelling.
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
    * Table Entity
    */
public class EFM_ActiveFM extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_ActiveFM";
	/**
	 * The form key that metaTablePropItem_getBillKey also returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"FM_ActiveFM"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * The owning bill entity; it stays null for standalone instances and for parents that are not
	 * FM_ActiveFM.
	 */
	public FM_ActiveFM fM_ActiveFM;
	//属性常量
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Holder-class idiom: the JVM builds INSTANCE when getInstance first touches LazyHolder. It is
	 * made with the no-argument constructor, so it carries no context or row data.
	 */
	private static class LazyHolder {
		private static final EFM_ActiveFM INSTANCE = new EFM_ActiveFM();
	}
	public static final EFM_ActiveFM getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFM_ActiveFM() {
		super();
		this.fM_ActiveFM = null;
	}

	/**
	 * Used when a parent bill entity owns the row. The parent is stored only if it is an
	 * FM_ActiveFM, and the caller decides the table key.
	 */
	protected EFM_ActiveFM(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, dataTable, _oid, _pointer);
		if( _billEntity instanceof FM_ActiveFM) {
			this.fM_ActiveFM = (FM_ActiveFM)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form: no parent bill entity, and the table key defaults to TABLE_KEY.
	 */
	protected EFM_ActiveFM(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer) {
		super(_context, dataTable, _oid, _pointer);
		this.fM_ActiveFM = null;
		this.tableKey = EFM_ActiveFM.TABLE_KEY;
	}
	
	public static EFM_ActiveFM parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int _pointer){
		return new EFM_ActiveFM(_context, dataTable, _oid, _pointer);
    }
    
	/**
	 * A null table gives null, but an empty table gives an empty list, unlike the loader's
	 * loadList. Each row becomes one entity holding its own OID and row index.
	 */
	public static List<EFM_ActiveFM> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<EFM_ActiveFM> result = new ArrayList<EFM_ActiveFM>(length);
		for (int i = 0; i < length; i ++) {
			Long oid = dataTable.getLong(i, "OID");
			EFM_ActiveFM resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	

	public AbstractBillEntity getBillEntity() {
		return this.fM_ActiveFM;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_ActiveFM";
	}

	/**
	 * Filled once in the static block below. Both getColumnNameByKey and columnNameByKey return
	 * null for a key that is not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {//Map: Key -> DBColumnName
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("IsActive", "IsActive");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read through value_Long/value_Int on the row this entity points at; setters write
	 * through valueByColumnName and return this for chaining.
	 */
	public Long getOID() throws Throwable { return value_Long("OID");	}

	public EFM_ActiveFM setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable { return value_Long("SOID");	}

	public EFM_ActiveFM setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable { return value_Long("POID");	}

	public EFM_ActiveFM setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable { return value_Int("VERID");	}

	public EFM_ActiveFM setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable { return value_Int("DVERID");	}

	public EFM_ActiveFM setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable { return value_Int("Status");	}

	public EFM_ActiveFM setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public int getIsActive() throws Throwable { return value_Int("IsActive");	}

	public EFM_ActiveFM setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive",IsActive);
		return this;
	}

	/**
	 * @return 返回主键的值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFM_ActiveFM_Loader loader(RichDocumentContext _context)throws Throwable {
		return new EFM_ActiveFM_Loader(_context);
	}
	
	/**
	 * Throws the not-null error, with the OID, when the lookup gives no table or an empty one;
	 * otherwise it wraps row 0.
	 */
	public static EFM_ActiveFM load(RichDocumentContext _context, Long oid)throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFM_ActiveFM.TABLE_KEY, oid);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ActiveFM.class, oid);
		}
		return new EFM_ActiveFM(_context, data, oid, 0);
	}

	/**
	 * If the parent's document holds the table, it returns an EntityArrayList bound to the parent,
	 * table key, class and markMap; otherwise it returns a new small list from EntityUtil.
	 */
	public static List<EFM_ActiveFM> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_ActiveFM> clz, final Map<Long, EFM_ActiveFM> markMap)
			throws Throwable {
		List<EFM_ActiveFM> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, markMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
	 * with the OID. If several rows match, the first index is used: with OID matches at rows 4 and
	 * 7, the entity points at row 4.
	 */
	public static EFM_ActiveFM getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			 final Long oid) throws Throwable {
		EFM_ActiveFM result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst == null) || (curRst.size() <= 0)) {
			return result;
		}
		final int[] bks = curRst.fastFilter("OID", oid);
		if ((bks == null) || (bks.length == 0)) {
			return result;
		}
		return new EFM_ActiveFM(context, parent, curRst, oid, bks[0], tableKey);
	}

	
}
