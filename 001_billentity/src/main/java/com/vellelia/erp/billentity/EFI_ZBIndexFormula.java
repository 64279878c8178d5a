/*
 * Represents one row of the EFI_ZBIndexFormula detail table, owned by the FI_ZBIndex bill, as an
 * entity over a shared DataTable row. Getters and setters read and write column values by name
 * through the inherited value_ and valueByColumnName helpers, and key2ColumnNames maps field keys
 * to column names. Static factories build entities from a whole DataTable, from a primary-key
 * query, or from the child table inside a parent bill's document. getZBIndexDataType follows the
 * ZBIndexDataTypeID column to the related EFI_ZBIndexDataType row.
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

public class EFI_ZBIndexFormula extends AbstractTableEntity {

 
	/**
	 * Holder class: the JVM initializes it, and so creates the single blank instance, only on the
	 * first getInstance call.
	 */
	private static class LazyHolder {
		private static final EFI_ZBIndexFormula INSTANCE = new EFI_ZBIndexFormula();
	}

	public static final String TABLE_KEY = "EFI_ZBIndexFormula";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DrillFormula = "DrillFormula";
	public static final String ZBFormula = "ZBFormula";
	public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * FI_ZBIndex is the only form listed, matching metaTablePropItem_getBillKey and the type of
	 * the fI_ZBIndex field.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_ZBIndex" };

	public static final String[] dataObjectKeys = new String[] {};

	public static final EFI_ZBIndexFormula getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill. It is set only when the entity is created with a parent that is an FI_ZBIndex,
	 * and is null otherwise.
	 */
	public FI_ZBIndex fI_ZBIndex;

	/**
	 * Context-free constructor, used for the shared blank instance returned by getInstance.
	 */
	protected EFI_ZBIndexFormula() {
		this.fI_ZBIndex = null;
	}

	protected EFI_ZBIndexFormula(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and fI_ZBIndex stays null, while the caller's
		// tableKey is still kept.
		if(billEntity instanceof FI_ZBIndex) {
			this.fI_ZBIndex = (FI_ZBIndex)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows have no parent bill and use the fixed table key.
	 */
	protected EFI_ZBIndexFormula(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ZBIndex = null;
		this.tableKey = TABLE_KEY;
	}
 
	public static EFI_ZBIndexFormula parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ZBIndexFormula(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null. Otherwise it builds one entity per row in table order, each reading
	 * its own OID, so a 3-row table yields entities for row indexes 0, 1 and 2.
	 */
	public static List<EFI_ZBIndexFormula> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EFI_ZBIndexFormula> result = new ArrayList<EFI_ZBIndexFormula>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ZBIndexFormula resultDtl = EFI_ZBIndexFormula.parseRowset(context,data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

 	public AbstractBillEntity getBillEntity () {
 		return this.fI_ZBIndex;
 	}

 	protected String metaTablePropItem_getBillKey() {
 		return "FI_ZBIndex";
 	}
 	
 	/**
 	 * Every field key maps to an identically named column. A key not listed returns null from both
 	 * lookup methods below.
 	 */
 	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("ZBFormula","ZBFormula");
		key2ColumnNames.put("ZBIndexDataTypeID","ZBIndexDataTypeID");
		key2ColumnNames.put("DrillFormula","DrillFormula");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}
	public String getZBFormula() throws Throwable {
		return value_String("ZBFormula");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setZBFormula(String value) throws Throwable {
		this.valueByColumnName("ZBFormula", value);
		return this;
	}
	public Long getZBIndexDataTypeID() throws Throwable {
		return value_Long("ZBIndexDataTypeID");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setZBIndexDataTypeID(Long value) throws Throwable {
		this.valueByColumnName("ZBIndexDataTypeID", value);
		return this;
	}
	public EFI_ZBIndexDataType getZBIndexDataType() throws Throwable {
		// An ID of 0 is treated as no reference and returns the shared blank EFI_ZBIndexDataType
		// instance without querying.
		if(this.value_Long("ZBIndexDataTypeID").equals(0L)) {
			return EFI_ZBIndexDataType.getInstance();
		}
		return EFI_ZBIndexDataType.load((RichDocumentContext)this.context, this.value_Long("ZBIndexDataTypeID"));
	}
	public EFI_ZBIndexDataType getZBIndexDataTypeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 goes straight to a primary-key load.
		return EFI_ZBIndexDataType.load((RichDocumentContext)this.context, this.value_Long("ZBIndexDataTypeID"));
	}
	public String getDrillFormula() throws Throwable {
		return value_String("DrillFormula");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setDrillFormula(String value) throws Throwable {
		this.valueByColumnName("DrillFormula", value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	@SuppressWarnings("unchecked")
	public EFI_ZBIndexFormula setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}
	
	public static EFI_ZBIndexFormula_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ZBIndexFormula_Loader(_context);
	}

	public static EFI_ZBIndexFormula load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Both a null and an empty result go to the not-null error. Otherwise row 0 is wrapped,
		// with the requested key as its OID.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZBIndexFormula.class, primaryValue);
		}
		return new EFI_ZBIndexFormula(context, data, primaryValue, 0);
	}

	public static List<EFI_ZBIndexFormula> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ZBIndexFormula> clz,final Map<Long,EFI_ZBIndexFormula> map) throws Throwable {
		List<EFI_ZBIndexFormula> result = null;
		// Reads the child table from the parent bill's document. When it is present, the list is
		// an EntityArrayList bound to the parent, table key, class and the caller's map; otherwise
		// the list comes from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_ZBIndexFormula>(context, parent, tableKey, clz, map);				
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主键返回表格子项
	 */
	public static EFI_ZBIndexFormula getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EFI_ZBIndexFormula result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// Finds the rows whose OID equals the given key and wraps the first match. A missing
			// table, an empty table or no match gives null.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}

			result = new EFI_ZBIndexFormula(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

}
