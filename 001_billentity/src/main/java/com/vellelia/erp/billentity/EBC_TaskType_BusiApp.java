/*
 * Wraps one row of the EBC_TaskType_BusiApp data table, which belongs to the same BC_TaskType bill
 * as EBC_TaskType, as a typed entity. It reads and writes the BusiApplication, Sequence and
 * SelectField columns alongside the OID, SOID, POID and version columns. Each accessor passes a
 * key constant to inherited value_Int/value_Long readers or to valueByColumnName, and
 * key2ColumnNames turns that key into a column name. Rows are obtained by parseRowset over a
 * DataTable, by load with an OID, or from a parent bill's document through getTableEntities and
 * getTableEntitie. None of its accessors run their own queries or load linked entities.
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

public class EBC_TaskType_BusiApp extends AbstractTableEntity {

	/**
	* 表Key
	*/
	public static final String TABLE_KEY = "EBC_TaskType_BusiApp";

	protected static final String[] metaFormKeys = {
		"BC_TaskType"
	};

	public static final String[] dataObjectKeys = {
	};


	/**
	 * 表单对应的实体类
	 */
	public BC_TaskType bC_TaskType;

	/**
	 * The holder class is initialised only when getInstance is first called, giving one lazily
	 * built shared instance that has no context or table.
	 */
	private static class LazyHolder {
		private static final EBC_TaskType_BusiApp INSTANCE = new EBC_TaskType_BusiApp();
	}

	public static final EBC_TaskType_BusiApp getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_TaskType_BusiApp() {
		super();
		bC_TaskType = null;
	}

	/**
	 * The parent is stored only if it is a BC_TaskType; otherwise bC_TaskType stays null, and
	 * getBillEntity then returns null.
	 */
	protected EBC_TaskType_BusiApp(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
        super(_context, _table, _oid, _pointer);
        if (_billEntity instanceof BC_TaskType) {
        	bC_TaskType = (BC_TaskType)_billEntity;
        }
        tableKey = _tableKey;
	}

	/**
	 * Used for rows that are not attached to a parent bill, so tableKey is set to TABLE_KEY.
	 */
	protected EBC_TaskType_BusiApp(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);
        bC_TaskType = null;
        tableKey = TABLE_KEY;
	}

	// 从DataTable转成 EBC_TaskType_BusiApp
	public static EBC_TaskType_BusiApp parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
    	return new EBC_TaskType_BusiApp(_context, _table, _oid, _pointer);
	}

	// 从DataTable转成 List<EBC_TaskType_BusiApp>
    public static List<EBC_TaskType_BusiApp> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
 		// Null input gives null output rather than an empty list. Each row i is wrapped with
 		// pointer i and its own OID, so all entities share the same table.
 		if (_table == null) return null;

		int recordCount = _table.size();
		List<EBC_TaskType_BusiApp> resultDtls = new ArrayList<EBC_TaskType_BusiApp>(recordCount);

		for (int i = 0; i < recordCount; i++) {
    		Long _oid = _table.getLong(i, OID);
			EBC_TaskType_BusiApp resultDtl = parseRowset(_context, _table, _oid, i);
			resultDtls.add(resultDtl);
        }

    	return resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_TaskType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_TaskType";
	}

	/**
	 * Every key constant maps to a column name of the same text, and lookups of other keys return
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BusiApplication = "BusiApplication";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(BusiApplication, "BusiApplication");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 内码
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so they can be chained, e.g.
	 * setSequence(1).setSelectField(0).
	 */
	public EBC_TaskType_BusiApp setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 单据内码
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_TaskType_BusiApp setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 父据内码
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_TaskType_BusiApp setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 乐观锁
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_TaskType_BusiApp setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 单据版本
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_TaskType_BusiApp setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 业务应用
	 * BusiApplication
	 */
	public int getBusiApplication() throws Throwable {
		return value_Int(BusiApplication);
	}

	public EBC_TaskType_BusiApp setBusiApplication(int value) throws Throwable {
		valueByColumnName(BusiApplication, value);
		return this;
	}
	/**
	 * 顺序号
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EBC_TaskType_BusiApp setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * 是否使用选取字段
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_TaskType_BusiApp setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	// get primary key value
    public Long primaryID() throws Throwable {
    	return getOID();
	}

	public static EBC_TaskType_BusiApp_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_TaskType_BusiApp_Loader(_context);
	}

	// load data table
	public static EBC_TaskType_BusiApp load(RichDocumentContext _context, Long _oid) throws Throwable {
    	// Finds this row by OID through EntityContext under TABLE_KEY, without needing a parent
    	// bill.
    	DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);

		// A null or empty lookup is passed to throwTableEntityNotNullError along with this class
		// and the OID.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskType_BusiApp.class, _oid);
         }

		return new EBC_TaskType_BusiApp(_context, _table, _oid, 0);
    }

	// BC_TaskType 的单对多
	public static List<EBC_TaskType_BusiApp> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_TaskType_BusiApp> clazz, final Map<Long, EBC_TaskType_BusiApp> newBillEntityMap
			) throws Throwable {
		List<EBC_TaskType_BusiApp> localList = null;
		// An EntityArrayList bound to the parent is built only when the parent's document has a
		// table for _tableKey; otherwise a list from EntityUtil.newSmallArrayList is returned.
		DataTable _table_local =  _parent.document.get_impl(_tableKey);
		if (_table_local != null) {
			localList = new EntityArrayList<EBC_TaskType_BusiApp>(_context, _parent, _tableKey, clazz, newBillEntityMap);
		} else {
			localList = EntityUtil.newSmallArrayList();
		}
		return localList;
    }

	// BC_TaskType 的单对单
	public static EBC_TaskType_BusiApp getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid
			) throws Throwable {
		EBC_TaskType_BusiApp dtl = null;

		DataTable _table_local =   _parent.document.get_impl(_tableKey);
		if (_table_local != null && _table_local.size() > 0) {
			// Only the first row index returned for a matching OID is used; a missing or empty
			// table, or no match, yields null.
			int[] _indexArray = _table_local.fastFilter(OID, _oid);

			if (_indexArray == null || _indexArray.length == 0) return dtl;

			dtl = new EBC_TaskType_BusiApp(_context, _parent, _table_local, _oid, _indexArray[0], _tableKey);
		}
		return dtl;
    }
}
