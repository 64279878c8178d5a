/*
 * Gives typed access to one row of the EMM_PushDataStyleSetting table, located by a DataTable, a
 * row index and the row's OID. Getters and setters read and write named columns through the base
 * class, and key2ColumnNames maps field keys to column names. Static factories build entities from
 * a whole DataTable, from a single OID lookup, or from a table held in a parent bill's document.
 * An entity built from a parent MM_PushDataStyleSetting bill keeps a reference to it, which
 * getBillEntity returns.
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

public class EMM_PushDataStyleSetting extends AbstractTableEntity {
	
	public static final String TableKey = "EMM_PushDataStyleSetting";
	
	//////////////////////////////////////////////life cycle///////////////////////////////////////////////////
	protected static final String[] metaFormKeys = { "MM_PushDataStyleSetting" };	
	public static final String[] dataObjectKeys = { };	
	// Entity
	public MM_PushDataStyleSetting mM_PushDataStyleSetting;	
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PushDataStyle = "PushDataStyle";
	public static final String FunctionPoint = "FunctionPoint";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The holder class is loaded only on the first getInstance call, so the shared instance is
	 * created lazily. That instance uses the no-argument constructor and has no context or data
	 * table.
	 */
	private static class LazyHolder {
		private static final EMM_PushDataStyleSetting INSTANCE = new EMM_PushDataStyleSetting();
	}
	
	public final static EMM_PushDataStyleSetting getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_PushDataStyleSetting() {
		this.mM_PushDataStyleSetting = null;
	}

	/**
	 * Links back to the parent document only when it is an MM_PushDataStyleSetting; otherwise the
	 * field stays null. tableKey is set to the caller's object key rather than the fixed TableKey.
	 */
	protected EMM_PushDataStyleSetting(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _primaryKeyValue, int _recordCount, String _objectKey) {
		super(_context, _dataTable, _primaryKeyValue, _recordCount);
		if(_document instanceof MM_PushDataStyleSetting) {
			this.mM_PushDataStyleSetting = (MM_PushDataStyleSetting)_document;
		}
		this.tableKey = _objectKey;
	}	

	protected EMM_PushDataStyleSetting(RichDocumentContext _context, DataTable _dataTable, Long _primaryKeyValue, int _recordCount) {
		super(_context, _dataTable, _primaryKeyValue, _recordCount);	
		this.mM_PushDataStyleSetting = null;
		this.tableKey = EMM_PushDataStyleSetting.TableKey;
	}
	
	public static EMM_PushDataStyleSetting parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _primaryKeyValue, int _recordCount) {
		return new EMM_PushDataStyleSetting(_context, _dataTable, _primaryKeyValue, _recordCount);
	}
	
	/**
	 * A null table returns null, but an empty table returns an empty list. Each row's OID is read
	 * by column name and passed along with its row index.
	 */
	public static List<EMM_PushDataStyleSetting> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EMM_PushDataStyleSetting> result = new ArrayList<EMM_PushDataStyleSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, EMM_PushDataStyleSetting.OID);
			EMM_PushDataStyleSetting resultDtl = EMM_PushDataStyleSetting.parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities not created from an MM_PushDataStyleSetting document, including
	 * every entity made by parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PushDataStyleSetting;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_PushDataStyleSetting";
	}
	////////////////////////////////////////////property////////////////////////////////////////////////////////
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	// Every field key maps to a column of the same name. An unknown key makes both lookup methods
	// return null.
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("FunctionPoint", "FunctionPoint");
	key2ColumnNames.put("PushDataStyle", "PushDataStyle");
	key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String fieldKey) {
		String columnName = key2ColumnNames.get(fieldKey);
		return columnName;
	}	
	
	public static String columnNameByKey(String fieldKey) {
		String columnName = key2ColumnNames.get(fieldKey);
		return columnName;
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PushDataStyleSetting setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PushDataStyleSetting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PushDataStyleSetting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PushDataStyleSetting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PushDataStyleSetting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * The int getters come from value_Int, while the key getters above use value_Long. Setters
	 * write by column name and return this for chaining.
	 */
	public int getFunctionPoint() throws Throwable {
		return value_Int("FunctionPoint");
	}

	public EMM_PushDataStyleSetting setFunctionPoint(int FunctionPoint) throws Throwable {
		valueByColumnName("FunctionPoint", FunctionPoint);
		return this;
	}
	public int getPushDataStyle() throws Throwable {
		return value_Int("PushDataStyle");
	}

	public EMM_PushDataStyleSetting setPushDataStyle(int PushDataStyle) throws Throwable {
		valueByColumnName("PushDataStyle", PushDataStyle);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PushDataStyleSetting setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	//////////////////////////////////////////loader/////////////////////////////////////////////////////////////
	
	/** 获取Table主键值 */
	public Long primaryID() throws Throwable { 
		return getOID();
	}

	public static EMM_PushDataStyleSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PushDataStyleSetting_Loader(_context);
	}

	public static EMM_PushDataStyleSetting load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the row by OID directly in the table named by TableKey, without a loader or
		// conditions.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EMM_PushDataStyleSetting.TableKey, _oid);
		// A null table and an empty table are both reported through the not-null error, which
		// carries the requested OID. A found row is wrapped as row 0.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PushDataStyleSetting.class, _oid);
		}

		return new EMM_PushDataStyleSetting(_context, _dataTable, _oid, 0);
	}
	
	public static List<EMM_PushDataStyleSetting> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String objectTableKey, final Class<EMM_PushDataStyleSetting> clazz, final Map<Long, EMM_PushDataStyleSetting> allDtlEnities) throws Throwable {
		List<EMM_PushDataStyleSetting> result = null;
    	// Reads the child table from the parent's document. The EntityArrayList stays tied to the
    	// parent, the object key and the shared allDtlEnities map.
    	DataTable curRst = parent.document.get_impl(objectTableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EMM_PushDataStyleSetting>(context, parent, objectTableKey, clazz, allDtlEnities);
    	} else {
    		// When the document has no such table, a list from EntityUtil.newSmallArrayList is
    		// returned instead of null.
    		result = EntityUtil.newSmallArrayList();
    	}
		return result;
	}

	public static EMM_PushDataStyleSetting getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String objectTableKey, final Long oid) throws Throwable {
		EMM_PushDataStyleSetting result = null;
    	DataTable curRst = parent.document.get_impl(objectTableKey);
    	// A missing or empty table falls through to return null without filtering.
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID matches. For example, [4, 7] builds
    		// the entity on row 4, and a null or empty result returns null.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}

    		result = new EMM_PushDataStyleSetting(context, parent, curRst, oid, bks[0], objectTableKey);
    	}
		return result;
	}
}
