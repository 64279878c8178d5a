/*
 * Wraps one row of a DataTable as a typed entity with chained setters for its columns. A row can
 * belong to either of two parent bill types, and the parent-aware constructor records whichever
 * one the given bill matches. getBillEntity and metaTablePropItem_getBillKey both pick a parent in
 * a fixed order and fall back when none is set. As well as parseRowset and lookup inside a parent
 * document, the class can load a row by OID through EntityContext or build a loader.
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

public class ECOPA_DistriValueField extends AbstractTableEntity {
	public static final String ECOPA_DistriValueField = "ECOPA_DistriValueField";

	// BillEntity
	protected static final String[] metaFormKeys = new String[]{"COPA_DistributeExcuteHistory_Query", "COPA_Top2DownDistriVariant"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * At most these two parent links exist; both stay null for standalone rows and for the
	 * singleton.
	 */
	public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
	public COPA_Top2DownDistriVariant cOPA_Top2DownDistriVariant;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String IsDistribute = "IsDistribute";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ValueField = "ValueField";
	public static final String POID = "POID";

	private static class LazyHolder {
		private static final ECOPA_DistriValueField INSTANCE = new ECOPA_DistriValueField();
	}
	
	public static final ECOPA_DistriValueField getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The singleton constructor; the implicit super() gives it no context, table or row.
	 */
	protected ECOPA_DistriValueField() {
		this.cOPA_DistributeExcuteHistory_Query = null;
		
		this.cOPA_Top2DownDistriVariant = null;
		
	}
	
	protected ECOPA_DistriValueField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// The two checks are independent, not else-if, so a bill matching both types would set
		// both fields.
		if (billEntity instanceof COPA_DistributeExcuteHistory_Query) {
			this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query)billEntity;
		}
		if (billEntity instanceof COPA_Top2DownDistriVariant) {
			this.cOPA_Top2DownDistriVariant = (COPA_Top2DownDistriVariant)billEntity;
		}
		
		// The caller's key is kept so the same class can wrap a table stored under another key.
		this.tableKey = tableKey;
	}
	
	protected ECOPA_DistriValueField(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.cOPA_DistributeExcuteHistory_Query = null;
		
		this.cOPA_Top2DownDistriVariant = null;
		// Standalone rows use the class's own key and have no parent.
		this.tableKey = ECOPA_DistriValueField;
	}
	
	public static ECOPA_DistriValueField parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new ECOPA_DistriValueField(context, table, oid, index);
	}
	
	public static List<ECOPA_DistriValueField> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table yields null, and an empty table yields an empty list.
		if (table == null) {
			return null;
		}
		
		int length = table.size();
		
		List<ECOPA_DistriValueField> result = new ArrayList<>(length);
		
		for (int index = 0; index < length; index++) {
			// Each entity gets the OID of its own row, e.g. row 2 uses table.getLong(2, "OID").
			Long oid = table.getLong(index, "OID");
			ECOPA_DistriValueField resultDtl = parseRowset(context, table, oid, index);
			result.add(resultDtl);
		}
		
		return result;
	}	
	
	public AbstractBillEntity getBillEntity() {
		// The history-query parent is checked first, so it wins if both fields are set; with
		// neither set the result is null.
		if (this.cOPA_DistributeExcuteHistory_Query != null) {
			return this.cOPA_DistributeExcuteHistory_Query;
		} 
		if (this.cOPA_Top2DownDistriVariant != null) {
			return this.cOPA_Top2DownDistriVariant;
		} 
		
		return null;
	}		
	
	protected String metaTablePropItem_getBillKey() { 
		if (cOPA_DistributeExcuteHistory_Query != null) {
			return "COPA_DistributeExcuteHistory_Query"; 
		}
		if (cOPA_Top2DownDistriVariant != null) {
			return "COPA_Top2DownDistriVariant"; 
		}
		
		// With no parent, as for standalone or singleton rows, the key still falls back to
		// "COPA_Top2DownDistriVariant" rather than null.
		return "COPA_Top2DownDistriVariant";
	} 
	
	/**
	 * A static identity map from field key to column name; a key not listed gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValueField", "ValueField");
		key2ColumnNames.put("IsDistribute", "IsDistribute");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	
	/**
	 * 获取 OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Getters read by column name, and setters write through valueByColumnName and return this
		// for chaining.
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 获取 SOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取 POID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取 VERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 获取 ValueField
	 * @return String
	 * @throws Throwable 
	 */
	public String getValueField() throws Throwable {
		return value_String("ValueField");
	}

	/**
	 * 设置 ValueField
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setValueField(String ValueField) throws Throwable {
		valueByColumnName("ValueField", ValueField);
		return this;
	}
	
	/**
	 * 获取 IsDistribute
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsDistribute() throws Throwable {
		// IsDistribute is stored and read as an int, not a boolean.
		return value_Int("IsDistribute");
	}

	/**
	 * 设置 IsDistribute
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setIsDistribute(int IsDistribute) throws Throwable {
		valueByColumnName("IsDistribute", IsDistribute);
		return this;
	}
	
	/**
	 * 获取 Sequence
	 * @return int
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column; this class only reads and writes it and imposes no ordering.
		return value_Int("Sequence");
	}

	/**
	 * 设置 Sequence
	 * @return ECOPA_DistriValueField
	 * @throws Throwable 
	 */
	public ECOPA_DistriValueField setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * The primary ID is this row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new ECOPA_DistriValueField_Loader bound to the given context for each call.
	 */
	public static ECOPA_DistriValueField_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ECOPA_DistriValueField_Loader(_context_);	
	}
	
	public static ECOPA_DistriValueField load(RichDocumentContext _context_, Long oid) throws Throwable {
		// The table is found by this class's key and the requested oid; a null or empty result
		// goes to AbstractTableLoader.throwTableEntityNotNullError before any row is wrapped.
		DataTable table = EntityContext.findTableEntityData(_context_, ECOPA_DistriValueField, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_DistriValueField.class, oid);
		}
		// Only row 0 of the returned table is wrapped, with no parent bill.
		return new ECOPA_DistriValueField(_context_, table, oid, 0);
	}

	public static List<ECOPA_DistriValueField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_DistriValueField> clz, final Map<Long, ECOPA_DistriValueField> map) throws Throwable {
		List<ECOPA_DistriValueField> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// When the parent's document holds the table, an EntityArrayList is built over it;
		// otherwise the list comes from EntityUtil.newSmallArrayList.
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);	
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static ECOPA_DistriValueField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_DistriValueField result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or zero-row table returns null without searching.
		if (curRst != null && curRst.size() > 0) {
			// With no OID match the result is null; with several matches the first index, bks[0],
			// is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent-aware constructor links the row to whichever of the two parent types the
			// bill is.
			result = new ECOPA_DistriValueField(context, parent, curRst, oid, bks[0], tableKey);	
		}
		return result;
	}	
}
