/*
 * Wraps one row of the EAM_AccountAsgnObject data table as a typed entity whose getters and
 * setters read and write that row through inherited value access calls, using the column-name
 * constants declared below. Instances come from parseRowset (one or every row of a DataTable),
 * load (one row found by OID through EntityContext), getTableEntitie (a row located by OID inside
 * a parent bill's table), or the query builder returned by loader(). When built from an
 * AM_AccountAsgnObject bill, the entity keeps that bill so getBillEntity can return it; otherwise
 * the reference stays null. key2ColumnNames is filled once in a static block and is shared with
 * the loader's orderBy.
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

public class EAM_AccountAsgnObject extends AbstractTableEntity {
	/**
	 * Table key; it is also the default tableKey of the standalone constructor and the key passed
	 * to the EntityContext lookups below.
	 */
	public static final String EAM_AccountAsgnObject = "EAM_AccountAsgnObject";
	/* form keys this table belongs to */
	protected static final String[] metaFormKeys = new String[] {
			"AM_AccountAsgnObject"
	};


	/**
	 * Empty, so the loader's base constructor receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE through the
	 * no-argument constructor, only on the first getInstance call, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_AccountAsgnObject INSTANCE = new EAM_AccountAsgnObject();
	}

	public static final EAM_AccountAsgnObject getInstance() {
		return LazyHolder.INSTANCE;
	}

	
	/**
	 * Owning bill; set only when the document passed to the six-argument constructor is an
	 * AM_AccountAsgnObject, otherwise left null.
	 */
	public AM_AccountAsgnObject aM_AccountAsgnObject;

	/**
	 * Entity bound to no row and no bill, used for the shared singleton.
	 */
	protected EAM_AccountAsgnObject() {
		aM_AccountAsgnObject = null;
	}

	/**
	 * Binds to row `row` of dataTable under a caller-given tableKey, as getTableEntitie does for
	 * rows inside a parent document; a document of any other type leaves the bill reference null.
	 */
	protected EAM_AccountAsgnObject(RichDocumentContext _context, AbstractBillEntity _document,
			DataTable dataTable, Long oid, int row, String tableKey) {
		super(_context, dataTable, oid, row);
		if (_document instanceof AM_AccountAsgnObject) {
			this.aM_AccountAsgnObject = (AM_AccountAsgnObject) _document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed to the default table name.
	 */
	protected EAM_AccountAsgnObject(RichDocumentContext _context, DataTable dataTable, Long oid,
			int row) {
		super(_context, dataTable, oid, row);
		this.aM_AccountAsgnObject = null;
		this.tableKey = EAM_AccountAsgnObject;
	}
	public static EAM_AccountAsgnObject parseRowset(RichDocumentContext _context,
			DataTable dataTable, Long oid, int row) {
		return new EAM_AccountAsgnObject(_context, dataTable, oid, row);
	}

	/**
	 * A null table returns null rather than an empty list, while an empty table yields an empty
	 * list; for a three-row table the result holds entities for rows 0, 1 and 2, all sharing rst,
	 * each with the OID read from that row.
	 */
	public static List<EAM_AccountAsgnObject> parseRowset(RichDocumentContext _context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int rowCount = rst.size();
		List<EAM_AccountAsgnObject> resultList = new ArrayList<EAM_AccountAsgnObject>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i, "OID");
			EAM_AccountAsgnObject obj = parseRowset(_context, rst, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AccountAsgnObject;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AccountAsgnObject";
	}

	
	public static final String IsActiveAccountAsgnObj = "IsActiveAccountAsgnObj";
	public static final String IsUsedBalanceSheet = "IsUsedBalanceSheet";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountAsgnObject = "AccountAsgnObject";
	public static final String IsDealAccountAsgnObj = "IsDealAccountAsgnObj";
	public static final String SelectField = "SelectField";
	public static final String AccountAsgnObjName = "AccountAsgnObjName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Every key maps to an identical column name, so the map mainly acts as a lookup of known
	 * keys: an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String> ();


	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AccountAsgnObject, "AccountAsgnObject");
		key2ColumnNames.put(AccountAsgnObjName, "AccountAsgnObjName");
		key2ColumnNames.put(IsActiveAccountAsgnObj, "IsActiveAccountAsgnObj");
		key2ColumnNames.put(IsUsedBalanceSheet, "IsUsedBalanceSheet");
		key2ColumnNames.put(IsDealAccountAsgnObj, "IsDealAccountAsgnObj");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter and setter below passes its key constant as the column name to value_Long,
	 * value_Int, value_String or valueByColumnName; setters return this so calls can chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_AccountAsgnObject setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AccountAsgnObject setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AccountAsgnObject setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_AccountAsgnObject setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AccountAsgnObject setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getAccountAsgnObject() throws Throwable {
		return value_String(AccountAsgnObject);
	}

	public EAM_AccountAsgnObject setAccountAsgnObject(String value) throws Throwable {
		valueByColumnName(AccountAsgnObject, value);
		return this;
	}

	public String getAccountAsgnObjName() throws Throwable {
		return value_String(AccountAsgnObjName);
	}

	public EAM_AccountAsgnObject setAccountAsgnObjName(String value) throws Throwable {
		valueByColumnName(AccountAsgnObjName, value);
		return this;
	}

	public int getIsActiveAccountAsgnObj() throws Throwable {
		return value_Int(IsActiveAccountAsgnObj);
	}

	public EAM_AccountAsgnObject setIsActiveAccountAsgnObj(int value) throws Throwable {
		valueByColumnName(IsActiveAccountAsgnObj, value);
		return this;
	}

	public int getIsUsedBalanceSheet() throws Throwable {
		return value_Int(IsUsedBalanceSheet);
	}

	public EAM_AccountAsgnObject setIsUsedBalanceSheet(int value) throws Throwable {
		valueByColumnName(IsUsedBalanceSheet, value);
		return this;
	}

	public int getIsDealAccountAsgnObj() throws Throwable {
		return value_Int(IsDealAccountAsgnObj);
	}

	public EAM_AccountAsgnObject setIsDealAccountAsgnObj(int value) throws Throwable {
		valueByColumnName(IsDealAccountAsgnObj, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_AccountAsgnObject setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EAM_AccountAsgnObject setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	* primary value, 等于OID
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	
	
	/**
	 * Each call creates a fresh loader, so conditions set on one loader do not carry into another.
	 */
	public static EAM_AccountAsgnObject_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AccountAsgnObject_Loader(_context);
	}


	/**
	 * Fetches the row by OID through EntityContext; a null or empty result is handed to
	 * throwTableEntityNotNullError with the class and oid, and otherwise row 0 of the result
	 * becomes the entity.
	 */
	public static EAM_AccountAsgnObject load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, EAM_AccountAsgnObject,
				oid);

		if (rst == null || rst.size()==0) {
				AbstractTableLoader.throwTableEntityNotNullError(EAM_AccountAsgnObject.class,oid);
		}
		return new EAM_AccountAsgnObject(_context, rst, oid, 0);
	}

		

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList built
	 * over it with the old map passed through unchanged; otherwise it is a small list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EAM_AccountAsgnObject> getTableEntities(final RichDocumentContext _context,
		final AbstractBillEntity parent,final String tableKey,final Class<EAM_AccountAsgnObject> clz, final Map<Long, EAM_AccountAsgnObject> old)
		throws Throwable {
			List<EAM_AccountAsgnObject> result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			
			if (curRst != null) {
				result = new EntityArrayList<EAM_AccountAsgnObject>(_context, parent,tableKey,clz,old);							
			} else {
				result = EntityUtil.newSmallArrayList();
			}
		return result;
	}

	
	
	/**
	 * Returns null when the parent's table is missing, empty, or has no row whose OID matches;
	 * fastFilter gives the matching row indexes and only the first index returned is used, binding
	 * the entity to the parent bill and tableKey.
	 */
	public static EAM_AccountAsgnObject getTableEntitie(final RichDocumentContext _context,
		final AbstractBillEntity parent,final String tableKey,final Long oid)
		throws Throwable {
			EAM_AccountAsgnObject result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			
			if (curRst == null || curRst.size()<=0) {
				return result;				
			} else {
				int[] bks = curRst.fastFilter(OID, oid);
				if(bks == null||bks.length==0) {
					return null;
				}
				result = new EAM_AccountAsgnObject(_context, 
						parent, 
						curRst, 
						oid,
						bks[0],
						tableKey);
			}
		return result;
	}

	
}
