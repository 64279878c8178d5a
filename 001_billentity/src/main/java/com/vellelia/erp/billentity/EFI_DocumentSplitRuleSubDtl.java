/*
 * Represents one row of the EFI_DocumentSplitRuleSubDtl table as an entity with typed getters and
 * chaining setters that read and write columns by name. An entity either stands alone (from
 * parseRowset or load) or belongs to a FI_DocumentSplittingRule bill, which is kept when the bill
 * passed to the constructor is of that type. Static helpers build entities from a DataTable, load
 * one row by OID or raising an error, or pick rows out of a bill document's table by table key.
 * key2ColumnNames maps field keys to column names for getColumnNameByKey and columnNameByKey. A
 * lazily created shared instance with no row is available through getInstance.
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
 * 单据拆分规则子明细表
 */
public class EFI_DocumentSplitRuleSubDtl extends AbstractTableEntity {

	/**
	 * The holder class is initialised, and INSTANCE built, only when getInstance first reads it.
	 */
	private static class LazyHolder {
		private static final EFI_DocumentSplitRuleSubDtl INSTANCE = new EFI_DocumentSplitRuleSubDtl();
	}

	public static final EFI_DocumentSplitRuleSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance: no context, table or row, and no parent bill.
	 */
	protected EFI_DocumentSplitRuleSubDtl() {
		this.fI_DocumentSplittingRule = null;
	}
	public static final String EFI_DocumentSplitRuleSubDtl = "EFI_DocumentSplitRuleSubDtl";

	/**
	 * Names the bill form this table belongs to; matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_DocumentSplittingRule", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill when the entity was built from a FI_DocumentSplittingRule document; null for
	 * entities built standalone.
	 */
	public FI_DocumentSplittingRule fI_DocumentSplittingRule;

	public static final String SOID = "SOID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * When billEntity is some other bill type, fI_DocumentSplittingRule keeps its default null
	 * while tableKey still comes from the argument.
	 */
	protected EFI_DocumentSplitRuleSubDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int rowIndex, String _tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (billEntity instanceof FI_DocumentSplittingRule) {
			this.fI_DocumentSplittingRule = (FI_DocumentSplittingRule) billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form: no parent bill, and the table key is fixed to this table's own key.
	 */
	protected EFI_DocumentSplitRuleSubDtl(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.fI_DocumentSplittingRule = null;
		this.tableKey = EFI_DocumentSplitRuleSubDtl;
	}
	
	public static EFI_DocumentSplitRuleSubDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		EFI_DocumentSplitRuleSubDtl entity = new EFI_DocumentSplitRuleSubDtl(_context, dataTable, oid, rowIndex);
		return entity;
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list; all entities share the
	 * one DataTable, each at its own row index.
	 */
	public static List<EFI_DocumentSplitRuleSubDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EFI_DocumentSplitRuleSubDtl> result = new ArrayList<EFI_DocumentSplitRuleSubDtl>(length);
		Long oid = null;
		EFI_DocumentSplitRuleSubDtl resultDtl = null;		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row by column key and stored with the entity alongside its row
			// index.
			oid = dataTable.getLong(rowIndex, OID);
			resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;	
	}

	public AbstractBillEntity getBillEntity() {
		// Null for standalone entities, since only the bill-aware constructor sets this field.
		return this.fI_DocumentSplittingRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_DocumentSplittingRule";
	}

	/**
	 * Each key maps to a column of the same name; a key not put here yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		  return value_Long("OID");  
	}
	
	public EFI_DocumentSplitRuleSubDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		  return value_Long("SOID");  
	}
	
	public EFI_DocumentSplitRuleSubDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
		/**
	 * 获取 父OID
	 */
	public Long getPOID() throws Throwable {
		  return value_Long("POID");  
	}
	
	/**
	 * 设置：父OID
	 */
	public EFI_DocumentSplitRuleSubDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
		/**
	 * 获取 版本号
	 */
	public int getVERID() throws Throwable {
		  return value_Int("VERID");  
	}
	
	/**
	 * 设置：版本号
	 */
	public EFI_DocumentSplitRuleSubDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		  return value_Int("DVERID");  
	}
	
	public EFI_DocumentSplitRuleSubDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
		/**
	 * 获取 序号
	 */
	public int getSequence() throws Throwable {
		  return value_Int("Sequence");  
	}
	
	/**
	 * 设置：序号
	 */
	public EFI_DocumentSplitRuleSubDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public Long getItemCategoryID() throws Throwable {
		  return value_Long("ItemCategoryID");  
	}
	
	public EFI_DocumentSplitRuleSubDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
		public EFI_ItemCategory getItemCategory() throws Throwable {
		// An ItemCategoryID of 0 returns the shared EFI_ItemCategory instance instead of querying;
		// any other ID is loaded by that ID.
		if (this.value_Long("ItemCategoryID").equals(0L)) {
            return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
	}
	
	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Skips the zero check and always calls EFI_ItemCategory.load with the stored ID,
		// including 0.
		return EFI_ItemCategory.load((RichDocumentContext) this.context, this.value_Long("ItemCategoryID"));
	}

	public String getItemCategoryCode() throws Throwable {
		  return value_String("ItemCategoryCode");  
	}
	
	public EFI_DocumentSplitRuleSubDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	
		/**
	 * 获取 选择字段
	 */
	public int getSelectField() throws Throwable {
		  return value_Int("SelectField");  
	}
	
	/**
	 * 设置：选择字段
	 */
	public EFI_DocumentSplitRuleSubDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	

	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return this.getOID();
	}
	
	public static EFI_DocumentSplitRuleSubDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_DocumentSplitRuleSubDtl_Loader(_context);
	}

	public static EFI_DocumentSplitRuleSubDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Reads the row for this OID directly from the table key, without any parent bill.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_DocumentSplitRuleSubDtl, oid);

		// Both a null table and an empty one raise the not-found error for this class and OID, so
		// the constructor below only runs when a row was found.
		if (dataTable== null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocumentSplitRuleSubDtl.class, oid);
		} 

		// Bound to row 0 of the result, with no parent bill.
		EFI_DocumentSplitRuleSubDtl entity = new EFI_DocumentSplitRuleSubDtl(_context, dataTable, oid, 0);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static List<EFI_DocumentSplitRuleSubDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity cct,
			final String tableKey, final Class<EFI_DocumentSplitRuleSubDtl> clazz, final Map<Long, EFI_DocumentSplitRuleSubDtl> dtlMap) throws Throwable {
		List<EFI_DocumentSplitRuleSubDtl> result = null;
		// Looks up the table under tableKey in the bill's document; a missing table gives an empty
		// list, and otherwise the list is an EntityArrayList over that table, the bill and dtlMap.
		DataTable curRst = cct.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EFI_DocumentSplitRuleSubDtl>) new EntityArrayList(_context, cct, tableKey, clazz, dtlMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFI_DocumentSplitRuleSubDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity cct,
			final String tableKey, final Long oid) throws Throwable {
		EFI_DocumentSplitRuleSubDtl result = null;
		DataTable curRst = cct.document.get_impl(tableKey);
		// A missing or empty table, or one with no row whose OID equals oid, yields null.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first matching row is used: if fastFilter returns rows [3, 7], the entity
			// is bound to row 3 and to the bill and table key given.
			result = new EFI_DocumentSplitRuleSubDtl(_context, cct, curRst, oid, rowIndexes[0], tableKey);	
		}		 			
		return result;
	}
}
