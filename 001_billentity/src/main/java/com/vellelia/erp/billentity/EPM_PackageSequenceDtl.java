/*
 * Wraps one row of a detail table belonging to a PM_PackageSequence bill, with typed getters and
 * chainable setters that read and write that row through the base class value helpers. Rows arrive
 * three ways: parseRowset binds entities to rows of a given DataTable by position, load fetches
 * the data for one OID through EntityContext and binds row 0, and getTableEntities or
 * getTableEntitie take the table from an owning bill's document by table key. Column keys resolve
 * to column names through a static map in which every key equals its column name. getInstance
 * returns one shared instance built with no context, table or owning bill.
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

public class EPM_PackageSequenceDtl extends AbstractTableEntity {

	public static final String ENTITY_NAME = "EPM_PackageSequenceDtl";
	/**
	 * Holds the single form key for this table, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {
		 "PM_PackageSequence"	};
	
	public static final String[] dataObjectKeys = {
		};
	/**
	 * Owning bill, set only when the bill-aware constructor receives a PM_PackageSequence; in
	 * every other case it is null, and getBillEntity then returns null.
	 */
	public PM_PackageSequence pM_PackageSequence;

	/**
	 * Column key constants; each string equals its constant name and maps to the same column name
	 * in key2ColumnNames.
	 */
	public static final String VERID = "VERID";

	public static final String CycleNotes = "CycleNotes";

	public static final String DuePack15 = "DuePack15";

	public static final String DuePack14 = "DuePack14";

	public static final String SOID = "SOID";

	public static final String DuePack11 = "DuePack11";

	public static final String DuePack10 = "DuePack10";

	public static final String DuePack13 = "DuePack13";

	public static final String DuePack12 = "DuePack12";

	public static final String PackageNo = "PackageNo";

	public static final String SelectField = "SelectField";

	public static final String CycleHierarchy = "CycleHierarchy";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DuePack4 = "DuePack4";

	public static final String DuePack3 = "DuePack3";

	public static final String DuePack2 = "DuePack2";

	public static final String DuePack1 = "DuePack1";

	public static final String DuePack9 = "DuePack9";

	public static final String DVERID = "DVERID";

	public static final String DuePack8 = "DuePack8";

	public static final String DuePack7 = "DuePack7";

	public static final String DuePack6 = "DuePack6";

	public static final String POID = "POID";

	public static final String DuePack5 = "DuePack5";


	/**
	 * The holder class is initialised on the first getInstance call, so the shared instance is
	 * created once, lazily, with thread safety from the JVM's class initialisation rules.
	 */
	private static class LazyHolder {
	    private static final EPM_PackageSequenceDtl INSTANCE = new EPM_PackageSequenceDtl();
	}

	public static final EPM_PackageSequenceDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; with no context or DataTable passed to the base class, this instance is
	 * not bound to any row.
	 */
	protected EPM_PackageSequenceDtl() {
		this.pM_PackageSequence = null;
	}

	/**
	 * Bill-aware constructor: the base class gets the context, table, OID and row pointer, the
	 * owner is kept only if it is a PM_PackageSequence, and the caller's table key replaces the
	 * entity name as tableKey.
	 */
	protected EPM_PackageSequenceDtl(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_document instanceof PM_PackageSequence) {
			this.pM_PackageSequence = (PM_PackageSequence) _document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill; tableKey is fixed to the entity name.
	 */
	protected EPM_PackageSequenceDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.pM_PackageSequence = null;
		this.tableKey = "EPM_PackageSequenceDtl";
	}
	
	/**
	 * Binds to row _pointer as given; the OID is passed through and not checked against that row.
	 */
	public static EPM_PackageSequenceDtl parseRowset(RichDocumentContext _context, DataTable _DataTable, Long _oid, int _pointer) {
		return new EPM_PackageSequenceDtl(_context, _DataTable, _oid, _pointer);	
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity shares
	 * the same DataTable and is bound by index after reading that row's OID, so a 3-row table
	 * yields entities with pointers 0, 1 and 2 in row order.
	 */
	public static List<EPM_PackageSequenceDtl> parseRowset(RichDocumentContext _context, DataTable _DataTable) throws Throwable {
		if(_DataTable == null) {
			return null;
		}
		int _size = _DataTable.size();
		List<EPM_PackageSequenceDtl> _resultList = new ArrayList<EPM_PackageSequenceDtl>(_size);
		
		EPM_PackageSequenceDtl _resultDtl;
		for(int _pointer = 0; _pointer < _size; _pointer ++){
			Long _oid = _DataTable.getLong(_pointer, OID);
			_resultDtl = parseRowset(_context, _DataTable, _oid, _pointer);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}
	
	/**
	 * Null when the entity was built without a PM_PackageSequence owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_PackageSequence;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return  "PM_PackageSequence";
	}

    /**
     * Filled once during class initialisation and only read afterwards; get returns null for any
     * key not put below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PackageNo", "PackageNo");
        key2ColumnNames.put("CycleNotes", "CycleNotes");
        key2ColumnNames.put("DuePack1", "DuePack1");
        key2ColumnNames.put("DuePack2", "DuePack2");
        key2ColumnNames.put("DuePack3", "DuePack3");
        key2ColumnNames.put("DuePack4", "DuePack4");
        key2ColumnNames.put("DuePack5", "DuePack5");
        key2ColumnNames.put("DuePack6", "DuePack6");
        key2ColumnNames.put("DuePack7", "DuePack7");
        key2ColumnNames.put("DuePack8", "DuePack8");
        key2ColumnNames.put("DuePack9", "DuePack9");
        key2ColumnNames.put("DuePack10", "DuePack10");
        key2ColumnNames.put("DuePack11", "DuePack11");
        key2ColumnNames.put("DuePack12", "DuePack12");
        key2ColumnNames.put("DuePack13", "DuePack13");
        key2ColumnNames.put("DuePack14", "DuePack14");
        key2ColumnNames.put("DuePack15", "DuePack15");
        key2ColumnNames.put("CycleHierarchy", "CycleHierarchy");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
	}
    
    /**
     * Base class hook for key-to-column lookup; an unknown key yields null.
     */
    @Override
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
    }

	/**
	 * @return 获取EPM_PackageSequenceDtl.OID 字段
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setPackageNo(1).setSequence(2).setSelectField(0).
	 */
	public EPM_PackageSequenceDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID); 
		return this;
	}

	/**
	 * @return 获取EPM_PackageSequenceDtl.SOID 字段
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_PackageSequenceDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID); 
		return this;
	}

	/**
	 * @return 获取EPM_PackageSequenceDtl.POID 字段
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_PackageSequenceDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID); 
		return this;
	}

	
	/**
	 * VERID and DVERID are read as int through value_Int, unlike the three Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_PackageSequenceDtl setVERID(int _VERID) throws Throwable {
		valueByColumnName("VERID",_VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_PackageSequenceDtl setDVERID(int _DVERID) throws Throwable {
		valueByColumnName("DVERID",_DVERID);
		return this;
	}
	/**
	 * @return 获取 包装序号
	 */
	public int getPackageNo() throws Throwable {
		// PackageNo, CycleHierarchy, Sequence and SelectField are int columns; CycleNotes and
		// DuePack1 to DuePack15 are String columns.
		return value_Int("PackageNo");
	}
	
	public EPM_PackageSequenceDtl setPackageNo(int PackageNo) throws Throwable {
		valueByColumnName("PackageNo",PackageNo);
		return this;
	}
	/**
	 * @return 获取 循环注释
	 */
	public String getCycleNotes() throws Throwable {
		return value_String("CycleNotes");
	}
	
	public EPM_PackageSequenceDtl setCycleNotes(String CycleNotes) throws Throwable {
		valueByColumnName("CycleNotes",CycleNotes);
		return this;
	}
	/**
	 * @return 获取 包装的MO1
	 */
	public String getDuePack1() throws Throwable {
		return value_String("DuePack1");
	}
	
	public EPM_PackageSequenceDtl setDuePack1(String DuePack1) throws Throwable {
		valueByColumnName("DuePack1",DuePack1);
		return this;
	}
	/**
	 * @return 获取 包装MO2
	 */
	public String getDuePack2() throws Throwable {
		return value_String("DuePack2");
	}
	
	public EPM_PackageSequenceDtl setDuePack2(String DuePack2) throws Throwable {
		valueByColumnName("DuePack2",DuePack2);
		return this;
	}
	/**
	 * @return 获取 包装MO3
	 */
	public String getDuePack3() throws Throwable {
		return value_String("DuePack3");
	}
	
	public EPM_PackageSequenceDtl setDuePack3(String DuePack3) throws Throwable {
		valueByColumnName("DuePack3",DuePack3);
		return this;
	}
	/**
	 * @return 获取 包装MO4
	 */
	public String getDuePack4() throws Throwable {
		return value_String("DuePack4");
	}
	
	public EPM_PackageSequenceDtl setDuePack4(String DuePack4) throws Throwable {
		valueByColumnName("DuePack4",DuePack4);
		return this;
	}
	/**
	 * @return 获取 包装MO5
	 */
	public String getDuePack5() throws Throwable {
		return value_String("DuePack5");
	}
	
	public EPM_PackageSequenceDtl setDuePack5(String DuePack5) throws Throwable {
		valueByColumnName("DuePack5",DuePack5);
		return this;
	}
	/**
	 * @return 获取 包装MO6
	 */
	public String getDuePack6() throws Throwable {
		return value_String("DuePack6");
	}
	
	public EPM_PackageSequenceDtl setDuePack6(String DuePack6) throws Throwable {
		valueByColumnName("DuePack6",DuePack6);
		return this;
	}
	/**
	 * @return 获取 包装MO7
	 */
	public String getDuePack7() throws Throwable {
		return value_String("DuePack7");
	}
	
	public EPM_PackageSequenceDtl setDuePack7(String DuePack7) throws Throwable {
		valueByColumnName("DuePack7",DuePack7);
		return this;
	}
	/**
	 * @return 获取 包装MO8
	 */
	public String getDuePack8() throws Throwable {
		return value_String("DuePack8");
	}
	
	public EPM_PackageSequenceDtl setDuePack8(String DuePack8) throws Throwable {
		valueByColumnName("DuePack8",DuePack8);
		return this;
	}
	/**
	 * @return 获取 包装MO9
	 */
	public String getDuePack9() throws Throwable {
		return value_String("DuePack9");
	}
	
	public EPM_PackageSequenceDtl setDuePack9(String DuePack9) throws Throwable {
		valueByColumnName("DuePack9",DuePack9);
		return this;
	}
	/**
	 * @return 获取 包装MO10
	 */
	public String getDuePack10() throws Throwable {
		return value_String("DuePack10");
	}
	
	public EPM_PackageSequenceDtl setDuePack10(String DuePack10) throws Throwable {
		valueByColumnName("DuePack10",DuePack10);
		return this;
	}
	/**
	 * @return 获取 包装MO11
	 */
	public String getDuePack11() throws Throwable {
		return value_String("DuePack11");
	}
	
	public EPM_PackageSequenceDtl setDuePack11(String DuePack11) throws Throwable {
		valueByColumnName("DuePack11",DuePack11);
		return this;
	}
	/**
	 * @return 获取 包装MO12
	 */
	public String getDuePack12() throws Throwable {
		return value_String("DuePack12");
	}
	
	public EPM_PackageSequenceDtl setDuePack12(String DuePack12) throws Throwable {
		valueByColumnName("DuePack12",DuePack12);
		return this;
	}
	/**
	 * @return 获取 包装MO13
	 */
	public String getDuePack13() throws Throwable {
		return value_String("DuePack13");
	}
	
	public EPM_PackageSequenceDtl setDuePack13(String DuePack13) throws Throwable {
		valueByColumnName("DuePack13",DuePack13);
		return this;
	}
	/**
	 * @return 获取 包装MO14
	 */
	public String getDuePack14() throws Throwable {
		return value_String("DuePack14");
	}
	
	public EPM_PackageSequenceDtl setDuePack14(String DuePack14) throws Throwable {
		valueByColumnName("DuePack14",DuePack14);
		return this;
	}
	/**
	 * @return 获取 包装MO15
	 */
	public String getDuePack15() throws Throwable {
		return value_String("DuePack15");
	}
	
	public EPM_PackageSequenceDtl setDuePack15(String DuePack15) throws Throwable {
		valueByColumnName("DuePack15",DuePack15);
		return this;
	}
	/**
	 * @return 获取 周期层次
	 */
	public int getCycleHierarchy() throws Throwable {
		return value_Int("CycleHierarchy");
	}
	
	public EPM_PackageSequenceDtl setCycleHierarchy(int CycleHierarchy) throws Throwable {
		valueByColumnName("CycleHierarchy",CycleHierarchy);
		return this;
	}
	/**
	 * @return 获取 序列
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EPM_PackageSequenceDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * @return 获取 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPM_PackageSequenceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	// Static Load
	public static EPM_PackageSequenceDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader for the given context.
		return new EPM_PackageSequenceDtl_Loader(_context);
	}
	
	/**
	 * Looks up this entity's data by name and OID; when the lookup returns null or no rows,
	 * AbstractTableLoader.throwTableEntityNotNullError is called before anything is built.
	 * Otherwise the entity is bound to row 0 with no owning bill.
	 */
	public static EPM_PackageSequenceDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _DataTable = EntityContext.findTableEntityData(_context, ENTITY_NAME, _oid);
		if(_DataTable == null || _DataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_PackageSequenceDtl.class, _oid);
		}
		return new EPM_PackageSequenceDtl(_context, _DataTable, _oid, 0);
	}
	
	/**
	 * When the owning bill's document has a table under _tableKey, the result is an
	 * EntityArrayList given the context, bill, key, class and _map as passed in; otherwise it is a
	 * new empty list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_PackageSequenceDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _document, final String _tableKey, final Class<EPM_PackageSequenceDtl> _class, final Map<Long, EPM_PackageSequenceDtl> _map) throws Throwable {
		List<EPM_PackageSequenceDtl> _resultList = null;
		
		{
			// get_impl returns null when the document has no table for this key, which selects the
			// empty-list branch below.
			DataTable _curRst = _document.document.get_impl(_tableKey);
			if(_curRst != null) {
				_resultList = new EntityArrayList<EPM_PackageSequenceDtl> (_context, _document, _tableKey, _class, _map);
			} else {
				_resultList = EntityUtil.newSmallArrayList();
			}
		}

		return _resultList;
	}
	
	/**
	 * Finds the row in the owning bill's table whose OID column equals _oid and wraps it with the
	 * bill-aware constructor, so the owner and table key are kept. Returns null when the table is
	 * missing, has no rows, or has no matching row.
	 */
	public static EPM_PackageSequenceDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String _tableKey, final Long _oid) throws Throwable {
		EPM_PackageSequenceDtl _resultEntity = null;
		
		{
			DataTable _curRst = _document.document.get_impl(_tableKey);
			if(_curRst != null && _curRst.size() > 0) {
				// fastFilter gives the indexes of matching rows; when several rows share the OID,
				// only the first index is used.
				int[] _rowIndexes = _curRst.fastFilter("OID", _oid);
				if(_rowIndexes == null || _rowIndexes.length == 0) {
					return _resultEntity;
				}
				_resultEntity = new EPM_PackageSequenceDtl(_context, _document, _curRst, _oid, _rowIndexes[0], _tableKey);
			}
		}

		return _resultEntity;
	}
	
}
