/*
 * Wraps one row of the EMM_SaleOrderAutomaticBatch table as a typed entity, with columns for the
 * row and sale-order keys, two version numbers, an automatic-batch flag, an item-category
 * reference with its code, and a selection flag. A row is bound in one of two ways: from a
 * standalone DataTable (parseRowset, load), where tableKey is fixed to the table constant, or from
 * a table inside a parent bill document (getTableEntitie, getTableEntities), where the caller's
 * tableKey is kept. Every getter and setter reads or writes the bound row by column key. The
 * static key2ColumnNames map is shared with EMM_SaleOrderAutomaticBatch_Loader, which loader()
 * creates for condition-based queries.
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

public class EMM_SaleOrderAutomaticBatch extends AbstractTableEntity {

	/* parentKey: */
	public final static String EMM_SaleOrderAutomaticBatch_2 = "EMM_SaleOrderAutomaticBatch";

	/* metadata: */
	protected static final String[] metaFormKeys = new String[] { "MM_SaleOrderItemAutomaticBatchDetermination" };

	public final static String[] dataObjectKeys = new String[] { };

	/* document fields: */
	public MM_SaleOrderItemAutomaticBatchDetermination mM_SaleOrderItemAutomaticBatchDetermination = null;

	/**
	 * Holder idiom: the class initializer runs on the first getInstance call, so the shared
	 * instance is built lazily, once, with the no-argument constructor, and is bound to no row.
	 */
	private static class LazyHolder {
		private static final EMM_SaleOrderAutomaticBatch INSTANCE = new EMM_SaleOrderAutomaticBatch();
	}

	public static final EMM_SaleOrderAutomaticBatch getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* constructor: */
	protected EMM_SaleOrderAutomaticBatch() {
		super();
	}

	/**
	 * Binds to row rowIndex of a table taken from a parent document; tableKey is the caller's, so
	 * one entity class can sit under different table keys of a bill.
	 */
	protected EMM_SaleOrderAutomaticBatch(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_SaleOrderItemAutomaticBatchDetermination) {
			mM_SaleOrderItemAutomaticBatchDetermination=(MM_SaleOrderItemAutomaticBatchDetermination)billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Binds to a row of a standalone DataTable that has no parent bill, so getBillEntity returns
	 * null.
	 */
	protected EMM_SaleOrderAutomaticBatch(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		tableKey=EMM_SaleOrderAutomaticBatch_2;
	}

	public static EMM_SaleOrderAutomaticBatch parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EMM_SaleOrderAutomaticBatch(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, reading each row's own OID, and every entity shares the same
	 * DataTable with a different rowIndex; for example, 3 rows give entities at indexes 0, 1 and
	 * 2. A null table gives null, while an empty table gives an empty list.
	 */
	public static List<EMM_SaleOrderAutomaticBatch> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data==null) return null;
		int length = data.size();
		List<EMM_SaleOrderAutomaticBatch> result = new ArrayList<EMM_SaleOrderAutomaticBatch>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EMM_SaleOrderAutomaticBatch.OID);
			EMM_SaleOrderAutomaticBatch resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_SaleOrderItemAutomaticBatchDetermination;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SaleOrderItemAutomaticBatchDetermination";
	}

	/**
	 * Maps each field key to an identically named column, nine entries in all; a key that is not
	 * present yields null from both lookup methods and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.OID, EMM_SaleOrderAutomaticBatch.OID);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.SOID, EMM_SaleOrderAutomaticBatch.SOID);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.POID, EMM_SaleOrderAutomaticBatch.POID);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.VERID, EMM_SaleOrderAutomaticBatch.VERID);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.DVERID, EMM_SaleOrderAutomaticBatch.DVERID);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.IsAutomaticBatchDetermination, EMM_SaleOrderAutomaticBatch.IsAutomaticBatchDetermination);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryID, EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryID);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryCode, EMM_SaleOrderAutomaticBatch.SalesDocumentItemCategoryCode);
		key2ColumnNames.put(EMM_SaleOrderAutomaticBatch.SelectField, EMM_SaleOrderAutomaticBatch.SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 明细主键
	 */
	public static final String OID = "OID";

	/**
	 * Row key of this detail line; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_SaleOrderAutomaticBatch setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 销售单ID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_SaleOrderAutomaticBatch setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 销售单行ID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_SaleOrderAutomaticBatch setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本
	 */
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_SaleOrderAutomaticBatch setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_SaleOrderAutomaticBatch setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 勾选自动批次确定
	 */
	public static final String IsAutomaticBatchDetermination = "IsAutomaticBatchDetermination";

	public int getIsAutomaticBatchDetermination() throws Throwable {
		return value_Int(IsAutomaticBatchDetermination);
	}

	public EMM_SaleOrderAutomaticBatch setIsAutomaticBatchDetermination(int value) throws Throwable {
		valueByColumnName(IsAutomaticBatchDetermination, value);
		return this;
	}

	/**
	 * SalesDocumentItemCategoryID
	 */
	public static final String SalesDocumentItemCategoryID = "SalesDocumentItemCategoryID";

	public Long getSalesDocumentItemCategoryID() throws Throwable {
		return value_Long(SalesDocumentItemCategoryID);
	}

	public EMM_SaleOrderAutomaticBatch setSalesDocumentItemCategoryID(Long value) throws Throwable {
		valueByColumnName(SalesDocumentItemCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 means no category is set, so the shared empty ESD_ItemCategory instance is
	 * returned instead of a database load; any other ID is loaded through this row's context.
	 */
	public ESD_ItemCategory getSalesDocumentItemCategory() throws Throwable {
		if(value_Long(SalesDocumentItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(SalesDocumentItemCategoryID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0, so the outcome for an unset
	 * category depends on ESD_ItemCategory.load.
	 */
	public ESD_ItemCategory getSalesDocumentItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long(SalesDocumentItemCategoryID));
	}

	/**
	 * SalesDocumentItemCategoryCode
	 */
	public static final String SalesDocumentItemCategoryCode = "SalesDocumentItemCategoryCode";

	public String getSalesDocumentItemCategoryCode() throws Throwable {
		return value_String(SalesDocumentItemCategoryCode);
	}

	public EMM_SaleOrderAutomaticBatch setSalesDocumentItemCategoryCode(String value) throws Throwable {
		valueByColumnName(SalesDocumentItemCategoryCode, value);
		return this;
	}

	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_SaleOrderAutomaticBatch setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable{
		return getOID();
	}	

	/**************************************************** 以下为常用方法 ****************************************************/
	public static EMM_SaleOrderAutomaticBatch_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_SaleOrderAutomaticBatch_Loader(context);
	}

	/**
	 * Fetches the rows for primaryValue under this table key; a null or empty result is handed to
	 * throwTableEntityNotNullError before row 0 is wrapped.
	 */
	public static EMM_SaleOrderAutomaticBatch load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_SaleOrderAutomaticBatch.EMM_SaleOrderAutomaticBatch_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SaleOrderAutomaticBatch.class, primaryValue);
		}
		return new EMM_SaleOrderAutomaticBatch(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, a small empty list from EntityUtil is
	 * returned; otherwise an EntityArrayList is bound to the parent, the key, the class and the
	 * caller's map.
	 */
	public static List<EMM_SaleOrderAutomaticBatch> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EMM_SaleOrderAutomaticBatch> clz,
		final Map<Long, EMM_SaleOrderAutomaticBatch> map
	) throws Throwable{
		List<EMM_SaleOrderAutomaticBatch> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_SaleOrderAutomaticBatch>(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid with fastFilter and binds the first match, keeping the
	 * parent bill. The result is null if the table is missing, has no rows, or has no match.
	 */
	public static EMM_SaleOrderAutomaticBatch getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {
		EMM_SaleOrderAutomaticBatch result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(EMM_SaleOrderAutomaticBatch.OID, oid);
			if(bks==null || bks.length == 0){
				return result;
			}
			result = new EMM_SaleOrderAutomaticBatch(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
