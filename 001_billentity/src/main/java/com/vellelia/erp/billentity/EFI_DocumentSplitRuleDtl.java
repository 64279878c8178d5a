/*
 * Wraps one row of the EFI_DocumentSplitRuleDtl table, reading and writing its columns through the
 * inherited value_Long, value_Int, value_String and valueByColumnName accessors on a DataTable
 * row. Entities come from a whole table via parseRowset, from a primary key via load, which looks
 * the row up through EntityContext, or from a parent bill's document via getTableEntities and
 * getTableEntitie. The ItemCategory and DocSplitConstant getters turn a stored ID into a loaded
 * referenced entity. The link back to FI_DocumentSplittingRule is set only when a parent of that
 * type is passed in.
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

public class EFI_DocumentSplitRuleDtl extends AbstractTableEntity {

	public static final String EFI_DocumentSplitRuleDtl = "EFI_DocumentSplitRuleDtl";
	/**
	 * Single form key for this table, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_DocumentSplittingRule" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference returned by getBillEntity; it stays null for the singleton and for entities
	 * built by parseRowset or load, and is set only by the six-argument constructor.
	 */
	public FI_DocumentSplittingRule fI_DocumentSplittingRule;
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String SelectField = "SelectField";
	public static final String IsCheckTaxCode = "IsCheckTaxCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocSplitConstantID = "DocSplitConstantID";
	public static final String SOID = "SOID";
	public static final String ProcessingCategory = "ProcessingCategory";
	public static final String IsCheckCashDiscountRelated = "IsCheckCashDiscountRelated";
	public static final String LeadingItemDependence = "LeadingItemDependence";
	public static final String DocSplitConstantCode = "DocSplitConstantCode";
	public static final String DVERID = "DVERID";
	public static final String BaseItemDependence = "BaseItemDependence";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder,
	 * exactly once, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_DocumentSplitRuleDtl INSTANCE = new EFI_DocumentSplitRuleDtl();
	}

	public static final EFI_DocumentSplitRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so no DataTable, oid or row is attached.
	 */
	protected EFI_DocumentSplitRuleDtl() {
		this.fI_DocumentSplittingRule = null;
	}

	protected EFI_DocumentSplitRuleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// When billEntity is some other bill type the field keeps its default null, so
		// getBillEntity returns null for that entity.
		if (billEntity instanceof FI_DocumentSplittingRule) {
			this.fI_DocumentSplittingRule = (FI_DocumentSplittingRule) billEntity;
		}
		// The caller's table key is kept as given, so this class can wrap rows that the parent
		// document stores under a key other than its own table name.
		this.tableKey = tableKey;
	}

	protected EFI_DocumentSplitRuleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_DocumentSplittingRule = null;
		// Without a parent, the table key falls back to this class's own table name.
		this.tableKey = EFI_DocumentSplitRuleDtl;
	}

	/**
	 * 根据数据表中的指定行创建实体
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 *            数据表中的行oid
	 * @param rowIndex
	 *            数据表中的行号
	 * @return
	 */
	public static EFI_DocumentSplitRuleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_DocumentSplitRuleDtl(context, data, oid, rowIndex);
	}

	/**
	 * 根据数据表创建实体列表
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EFI_DocumentSplitRuleDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_DocumentSplitRuleDtl> result = new ArrayList<EFI_DocumentSplitRuleDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column becomes that entity's oid, and its index is kept so the entity
			// reads that row; a three-row table gives three entities for rows 0, 1 and 2, in table
			// order.
			Long oid = data.getLong(rowIndex, OID);
			EFI_DocumentSplitRuleDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_DocumentSplittingRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_DocumentSplittingRule";
	}

	/**
	 * Every key maps to an identical column name, so a known key returns itself and an unknown key
	 * returns null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Sequence,"Sequence");
		key2ColumnNames.put(ItemCategoryID,"ItemCategoryID");
		key2ColumnNames.put(LeadingItemDependence,"LeadingItemDependence");
		key2ColumnNames.put(ProcessingCategory,"ProcessingCategory");
		key2ColumnNames.put(BaseItemDependence,"BaseItemDependence");
		key2ColumnNames.put(IsCheckTaxCode,"IsCheckTaxCode");
		key2ColumnNames.put(IsCheckCashDiscountRelated,"IsCheckCashDiscountRelated");
		key2ColumnNames.put(DocSplitConstantID,"DocSplitConstantID");
		key2ColumnNames.put(ItemCategoryCode,"ItemCategoryCode");
		key2ColumnNames.put(DocSplitConstantCode,"DocSplitConstantCode");
		key2ColumnNames.put(SelectField,"SelectField");
	}

	/**
	 * The argument is a key, not a column name; it is translated through key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by literal column name and return this, so calls can be chained, for example
	 * setSOID(a).setPOID(b).
	 */
	public EFI_DocumentSplitRuleDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 主表行的唯一标识
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_DocumentSplitRuleDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父行的唯一标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_DocumentSplitRuleDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_DocumentSplitRuleDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 明细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_DocumentSplitRuleDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_DocumentSplitRuleDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EFI_DocumentSplitRuleDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	public EFI_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 counts as no reference: the shared empty EFI_ItemCategory singleton is
		// returned and nothing is loaded. Any other ID is loaded through this entity's context.
		if (value_Long(ItemCategoryID).equals(0L)) {
		   return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load((RichDocumentContext)this.context,value_Long(ItemCategoryID));
	}

	/**
	 * Unlike getItemCategory there is no 0 check, so every ID, 0 included, goes straight to
	 * EFI_ItemCategory.load.
	 */
	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load((RichDocumentContext)this.context,value_Long(ItemCategoryID));
	}

	public int getLeadingItemDependence() throws Throwable {
		return value_Int(LeadingItemDependence);
	}

	public EFI_DocumentSplitRuleDtl setLeadingItemDependence(int LeadingItemDependence) throws Throwable {
		valueByColumnName("LeadingItemDependence",LeadingItemDependence);
		return this;
	}

	public int getProcessingCategory() throws Throwable {
		return value_Int(ProcessingCategory);
	}

	public EFI_DocumentSplitRuleDtl setProcessingCategory(int ProcessingCategory) throws Throwable {
		valueByColumnName("ProcessingCategory",ProcessingCategory);
		return this;
	}

	public int getBaseItemDependence() throws Throwable {
		return value_Int(BaseItemDependence);
	}

	public EFI_DocumentSplitRuleDtl setBaseItemDependence(int BaseItemDependence) throws Throwable {
		valueByColumnName("BaseItemDependence",BaseItemDependence);
		return this;
	}

	public int getIsCheckTaxCode() throws Throwable {
		return value_Int(IsCheckTaxCode);
	}

	public EFI_DocumentSplitRuleDtl setIsCheckTaxCode(int IsCheckTaxCode) throws Throwable {
		valueByColumnName("IsCheckTaxCode",IsCheckTaxCode);
		return this;
	}

	public int getIsCheckCashDiscountRelated() throws Throwable {
		return value_Int(IsCheckCashDiscountRelated);
	}

	public EFI_DocumentSplitRuleDtl setIsCheckCashDiscountRelated(int IsCheckCashDiscountRelated) throws Throwable {
		valueByColumnName("IsCheckCashDiscountRelated",IsCheckCashDiscountRelated);
		return this;
	}

	public Long getDocSplitConstantID() throws Throwable {
		return value_Long(DocSplitConstantID);
	}

	public EFI_DocumentSplitRuleDtl setDocSplitConstantID(Long DocSplitConstantID) throws Throwable {
		valueByColumnName("DocSplitConstantID",DocSplitConstantID);
		return this;
	}

	public EFI_DocSplitConstant getDocSplitConstant() throws Throwable {
		// Same rule as getItemCategory: an ID of 0 returns the empty EFI_DocSplitConstant
		// singleton instead of loading.
		if (value_Long(DocSplitConstantID).equals(0L)) {
		   return EFI_DocSplitConstant.getInstance();
		}
		return EFI_DocSplitConstant.load((RichDocumentContext)this.context,value_Long(DocSplitConstantID));
	}

	/**
	 * No 0 check here; the stored ID is always passed to EFI_DocSplitConstant.load.
	 */
	public EFI_DocSplitConstant getDocSplitConstantNotNull() throws Throwable {
		return EFI_DocSplitConstant.load((RichDocumentContext)this.context,value_Long(DocSplitConstantID));
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EFI_DocumentSplitRuleDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}

	public String getDocSplitConstantCode() throws Throwable {
		return value_String(DocSplitConstantCode);
	}

	public EFI_DocumentSplitRuleDtl setDocSplitConstantCode(String DocSplitConstantCode) throws Throwable {
		valueByColumnName("DocSplitConstantCode",DocSplitConstantCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_DocumentSplitRuleDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; nothing is cached here.
	 */
	public static EFI_DocumentSplitRuleDtl_Loader loader(RichDocumentContext context) throws Throwable  {
		return new EFI_DocumentSplitRuleDtl_Loader(context);
	}

	public static EFI_DocumentSplitRuleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_DocumentSplitRuleDtl, primaryValue);
		// A missing or empty result is passed to the not-null error helper with this class and the
		// key. Otherwise the entity wraps row 0 of the returned data, and any further rows are
		// ignored.
		if (data == null  || data.size() == 0) {
		   AbstractTableLoader.throwTableEntityNotNullError(EFI_DocumentSplitRuleDtl.class, primaryValue);
		} 
		return new EFI_DocumentSplitRuleDtl(context, data, primaryValue, 0);
	}

	public static List<EFI_DocumentSplitRuleDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_DocumentSplitRuleDtl> clz, final Map<Long, EFI_DocumentSplitRuleDtl> map) throws Throwable {
		List<EFI_DocumentSplitRuleDtl> result;
		// The table is read from the parent bill's document under tableKey. If it exists, the
		// EntityArrayList gets the context, parent, class and map. If it is absent, an empty small
		// list comes back instead of null, so callers can iterate either way.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		   result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
		   result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey or the table has no rows.
	 */
	public static EFI_DocumentSplitRuleDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_DocumentSplitRuleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; with duplicates only the
			// first index, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor links the entity back to the parent if it is an
			// FI_DocumentSplittingRule and keeps tableKey as given.
			result = new EFI_DocumentSplitRuleDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
