/*
 * Represents one row of the EGS_CondType2BsyCondValue table, either on its own or as a detail row
 * of a ConditionType2BusinessConditionTypeValue bill. The class keeps no column fields of its own;
 * getters and setters read and write the backing DataTable row by column name through the
 * inherited value_* and valueByColumnName calls. Entities come from parseRowset, from the static
 * load for a single OID, or from getTableEntities and getTableEntitie over the parent bill's
 * document. key2ColumnNames maps field keys to column names, and loader() hands out a query
 * builder.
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

public class EGS_CondType2BsyCondValue extends AbstractTableEntity {
	/** 当前表的表标识 */
	public static final String TABLE_KEY = "EGS_CondType2BsyCondValue";
	
	/**
	 * Holds the single bill form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"ConditionType2BusinessConditionTypeValue"
	};

	public static final String[] dataObjectKeys = new String[]{
	};

	//parent object
	public ConditionType2BusinessConditionTypeValue conditionType2BusinessConditionTypeValue;
	
	/**
	 * Column key constants; each one equals its column name, matching the entries in
	 * key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SelectField = "SelectField";
	public static final String CtyValueFieldKey = "CtyValueFieldKey";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String BsnCryRedValueFieldKey = "BsnCryRedValueFieldKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * helper for java defaultCreator
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, because Java initializes the holder class lazily.
		 * It has no context, no table and no parent.
		 */
		private static final EGS_CondType2BsyCondValue INSTANCE = new EGS_CondType2BsyCondValue();
	}
	
	public static final EGS_CondType2BsyCondValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_CondType2BsyCondValue() {
		//default creator used
		this.conditionType2BusinessConditionTypeValue = null;
	}
	
	/**
	 * Used for rows that belong to a parent bill's document. The parent is kept only if it is a
	 * ConditionType2BusinessConditionTypeValue; otherwise the field keeps its default null. The
	 * caller's tableKey replaces TABLE_KEY.
	 */
	protected EGS_CondType2BsyCondValue(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long oid, int rowIdx, String tableKey) {
		super(_context, dataTable, oid, rowIdx);
		if(_parent instanceof ConditionType2BusinessConditionTypeValue){
			this.conditionType2BusinessConditionTypeValue = (ConditionType2BusinessConditionTypeValue)_parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * A standalone row, such as one from a query, with no parent and the table key fixed to
	 * TABLE_KEY.
	 */
	protected EGS_CondType2BsyCondValue(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIdx) {
		super(_context, dataTable, oid, rowIdx);
		//Object 初期化
		this.conditionType2BusinessConditionTypeValue = null;
		//Table Key 初期化
		this.tableKey = TABLE_KEY;
	}
	
	public static EGS_CondType2BsyCondValue parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIdx) {
		EGS_CondType2BsyCondValue egs_condType2BsyCondValue = new EGS_CondType2BsyCondValue(_context, dataTable, oid, rowIdx);
		return egs_condType2BsyCondValue;
	}
	
	/**
	 * Wraps every row of the table and reads each OID through the OID column key. A null table
	 * gives null, while an empty table gives an empty list.
	 */
	public static List<EGS_CondType2BsyCondValue> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int length = dataTable.size();
		List<EGS_CondType2BsyCondValue> resultList = new ArrayList<EGS_CondType2BsyCondValue>(length);
		for(int rowIdx = 0; rowIdx < length; rowIdx++) {
			Long oid = dataTable.getLong(rowIdx, OID);
			EGS_CondType2BsyCondValue egs_condType2BsyCondValue = EGS_CondType2BsyCondValue.parseRowset(_context, dataTable, oid, rowIdx);
			resultList.add(egs_condType2BsyCondValue);
		}
		return resultList;
	}
	
	/**
	 * Returns null for standalone rows, because those are built without a parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.conditionType2BusinessConditionTypeValue;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ConditionType2BusinessConditionTypeValue";
	}
	
	/**
	 * Maps each field key to the same column name. getColumnNameByKey and columnNameByKey both
	 * return null for a key that is not listed, as HashMap.get does.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID" , "OID");
		key2ColumnNames.put("POID" , "POID");
		key2ColumnNames.put("SOID" , "SOID");
		key2ColumnNames.put("VERID" , "VERID");
		key2ColumnNames.put("DVERID" , "DVERID");
		key2ColumnNames.put("ConditionTypeID" , "ConditionTypeID");
		key2ColumnNames.put("CtyValueFieldKey" , "CtyValueFieldKey");
		key2ColumnNames.put("BsnCryRedValueFieldKey" , "BsnCryRedValueFieldKey");
		key2ColumnNames.put("ConditionTypeCode" , "ConditionTypeCode");
		key2ColumnNames.put("SelectField" , "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/** Get method for OID
	 *
	 */
	public Long getOID() throws Throwable {
		// Getters read from the row this entity was built on, by column name.
		return value_Long("OID");
	}

	/** Set method for OID
	 *
	 */
	public EGS_CondType2BsyCondValue setOID(Long OID) throws Throwable {
		// Setters write into the same DataTable row and return this for chaining, so the change is
		// visible to every entity built on that row.
		valueByColumnName("OID",  OID);
		return this;
	}
	
	/** Get method for POID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** Set method for POID
	 *
	 */
	public EGS_CondType2BsyCondValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",  POID);
		return this;
	}
	
	/** Get method for SOID
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** Set method for SOID
	 *
	 */
	public EGS_CondType2BsyCondValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",  SOID);
		return this;
	}
	
	/** Get method for VERID
	 *
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** Set method for VERID
	 *
	 */
	public EGS_CondType2BsyCondValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",  VERID);
		return this;
	}
	
	/** Get method for DVERID
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** Set method for DVERID
	 *
	 */
	public EGS_CondType2BsyCondValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",  DVERID);
		return this;
	}
	
	/** Get method for ConditionTypeID
	 *
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	/** Set method for ConditionTypeID
	 *
	 */
	public EGS_CondType2BsyCondValue setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",  ConditionTypeID);
		return this;
	}
	
	/** load object for ConditionType;
	 *  returns the default instance when ConditionTypeID is 0
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 returns the shared default EGS_ConditionType instance without a lookup; any
		// other ID is loaded through EGS_ConditionType.load.
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}
	/**
	 * Has no shortcut for 0: every ID, including 0, goes straight to EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}
	
	/** Get method for CtyValueFieldKey
	 *
	 */
	public String getCtyValueFieldKey() throws Throwable {
		return value_String("CtyValueFieldKey");
	}

	/** Set method for CtyValueFieldKey
	 *
	 */
	public EGS_CondType2BsyCondValue setCtyValueFieldKey(String CtyValueFieldKey) throws Throwable {
		valueByColumnName("CtyValueFieldKey",  CtyValueFieldKey);
		return this;
	}
	
	/** Get method for BsnCryRedValueFieldKey
	 *
	 */
	public String getBsnCryRedValueFieldKey() throws Throwable {
		return value_String("BsnCryRedValueFieldKey");
	}

	/** Set method for BsnCryRedValueFieldKey
	 *
	 */
	public EGS_CondType2BsyCondValue setBsnCryRedValueFieldKey(String BsnCryRedValueFieldKey) throws Throwable {
		valueByColumnName("BsnCryRedValueFieldKey",  BsnCryRedValueFieldKey);
		return this;
	}
	
	/** Get method for ConditionTypeCode
	 *
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	/** Set method for ConditionTypeCode
	 *
	 */
	public EGS_CondType2BsyCondValue setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",  ConditionTypeCode);
		return this;
	}
	
	/** Get method for SelectField
	 *
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/** Set method for SelectField
	 *
	 */
	public EGS_CondType2BsyCondValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",  SelectField);
		return this;
	}
	
	/**
	 * The primary key is OID, read from the row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EGS_CondType2BsyCondValue_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_CondType2BsyCondValue_Loader(_context);
	}
	
	/**
	 * Fetches by OID and calls throwTableEntityNotNullError when the result is null or has zero
	 * rows. Otherwise it wraps row 0 as a standalone entity.
	 */
	public static EGS_CondType2BsyCondValue load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EGS_CondType2BsyCondValue", oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CondType2BsyCondValue.class, oid);
		}
		return new EGS_CondType2BsyCondValue(_context, dataTable, oid, 0);
	}
	
	/**
	 * Builds the detail list for a parent bill. If the parent's document holds a DataTable under
	 * tableKey, an EntityArrayList is created over it along with the map of deleted entities; if
	 * not, a small new list from EntityUtil is returned.
	 */
	public static List<EGS_CondType2BsyCondValue> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_CondType2BsyCondValue> clazz, final Map<Long,EGS_CondType2BsyCondValue> allDeletedTableEntityMap) throws Throwable {
		List<EGS_CondType2BsyCondValue> resultList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			resultList = new EntityArrayList(_context, parent, tableKey, clazz, allDeletedTableEntityMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	/**
	 * Finds one row by OID in the parent's table. It returns null if the table is missing or
	 * empty, or if no row has that OID. When fastFilter yields several row indexes, only the first
	 * is used; for example, matches at rows 4 and 7 give the entity for row 4.
	 */
	public static EGS_CondType2BsyCondValue getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CondType2BsyCondValue result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result;
		result = new EGS_CondType2BsyCondValue(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
