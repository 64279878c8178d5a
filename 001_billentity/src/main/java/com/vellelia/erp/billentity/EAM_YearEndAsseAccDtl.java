/*
 * Wraps one row of the year-end asset account detail table as a typed entity whose getters and
 * setters read and write named columns of a DataTable at the row index fixed at construction.
 * Instances come from three paths: parseRowset walks a DataTable row by row, load looks a row up
 * by OID through EntityContext, and getTableEntitie or getTableEntities read a grid inside a
 * parent bill document, which also records the owning AM_YearEndAssetAccount. The key2ColumnNames
 * map turns field keys into column names for both this entity and its loader's orderBy.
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

public class EAM_YearEndAsseAccDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EAM_YearEndAsseAccDtl";

	/**
	 * Passed by EAM_YearEndAsseAccDtl_Loader to its superclass so queries know which form metadata
	 * the table belongs to.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_YearEndAssetAccount" };

	/**
	 * Empty, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only when the constructor receives an AM_YearEndAssetAccount; rows built by
	 * parseRowset, load or the loader leave it null, so getBillEntity returns null for them.
	 */
	public AM_YearEndAssetAccount aM_YearEndAssetAccount;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";

	public static final String POID = "POID";

	/**
	 * The JVM initializes LazyHolder on the first getInstance call, so the singleton is created
	 * lazily and at most once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_YearEndAsseAccDtl INSTANCE = new EAM_YearEndAsseAccDtl();
	}

	public static final EAM_YearEndAsseAccDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_YearEndAsseAccDtl() {
		this.aM_YearEndAssetAccount = null;
	}

	/**
	 * 用于单据实体中的表格实体
	 * 
	 * @param context      上下文对象
	 * @param billEntity   单据实体
	 * @param dataTable    数据集
	 * @param initOID      oid值
	 * @param currentIndex 行索引
	 * @param itemKey      表格标识
	 */
	protected EAM_YearEndAsseAccDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long initOID, int currentIndex, String itemKey) {
		super(context, dataTable, initOID, currentIndex);
		// A bill of any other type leaves the field null, but the row is still bound and tableKey
		// is still set.
		if (billEntity instanceof AM_YearEndAssetAccount) {
			this.aM_YearEndAssetAccount = (AM_YearEndAssetAccount) billEntity;
		}

		// Uses the caller's grid key rather than TABLE_KEY, so the same class can stand for rows
		// of a grid stored under another key.
		this.tableKey = itemKey;
	}

	/**
	 * 用于数据loader的数据体
	 * 
	 * @param context      上下文对象
	 * @param dataTable    数据集
	 * @param initOID      oid值
	 * @param currentIndex 行索引
	 */
	protected EAM_YearEndAsseAccDtl(RichDocumentContext context, DataTable dataTable, Long initOID, int currentIndex) {
		super(context, dataTable, initOID, currentIndex);
		this.aM_YearEndAssetAccount = null;
		this.tableKey = EAM_YearEndAsseAccDtl.TABLE_KEY;
	}

	/**
	 * 用于数据体的实例化
	 * 
	 * @param context      上下文对象
	 * @param dataTable    数据集
	 * @param initOID      oid值
	 * @param currentIndex 行索引
	 */
	public static EAM_YearEndAsseAccDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long initOID,
			int currentIndex) {
		return new EAM_YearEndAsseAccDtl(context, dataTable, initOID, currentIndex);
	}

	/**
	 * 循环调用parseRowset(RichDocumentContext context, DataTable
	 * dataTable, Long initOID, int currentIndex)完成解析
	 * 
	 * @param context   上下文对象
	 * @param dataTable 数据集
	 */
	public static List<EAM_YearEndAsseAccDtl> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}

		int rowCount = dataTable.size();
		List<EAM_YearEndAsseAccDtl> AM_YearEndAssetAccountList = new ArrayList<EAM_YearEndAsseAccDtl>(rowCount);

		for (int i = 0; i < rowCount; i++) {
			// Each entity gets its own row index over the same dataTable; for a three-row table
			// this yields entities at indexes 0, 1 and 2 with their OIDs read by column name.
			Long oid = dataTable.getLong(i, "OID");

			EAM_YearEndAsseAccDtl eAM_YearEndAsseAccDtl = parseRowset(context, dataTable, oid, i);

			AM_YearEndAssetAccountList.add(eAM_YearEndAsseAccDtl);
		}

		return AM_YearEndAssetAccountList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_YearEndAssetAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_YearEndAssetAccount";
	}

	/**
	 * Every key maps to an identical column name; lookups for any other key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ErrorMessage", "ErrorMessage");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter and setter delegates to the superclass accessor by column name for this entity's
	 * row; the setters return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_YearEndAsseAccDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_YearEndAsseAccDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_YearEndAsseAccDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_YearEndAsseAccDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_YearEndAsseAccDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getErrorMessage() throws Throwable {
		return value_String("ErrorMessage");
	}

	public EAM_YearEndAsseAccDtl setErrorMessage(String ErrorMessage) throws Throwable {
		valueByColumnName("ErrorMessage", ErrorMessage);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_YearEndAsseAccDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Loading该实体
	 * 
	 * @param context 上下文
	 */
	public static EAM_YearEndAsseAccDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_YearEndAsseAccDtl_Loader(context);
	}

	/**
	 * 加载主键为OID的表格实体
	 * 
	 * @param context 上下文
	 * @param OID     主键值
	 */
	public static EAM_YearEndAsseAccDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// Only row 0 of the found table backs the entity; a null or empty result is reported
		// through throwTableEntityNotNullError.
		DataTable dataTable = EntityContext.findTableEntityData(context, EAM_YearEndAsseAccDtl.TABLE_KEY, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_YearEndAsseAccDtl.class, OID);
		}
		return new EAM_YearEndAsseAccDtl(context, dataTable, OID, 0);
	}

	/**
	 * 从单据实体中获取表格实体列表。
	 * 
	 * @param context            上下文
	 * @param billEntity         单据实体
	 * @param itemKey            表格标识
	 * @param clz                表格实体类类型
	 * @param companyFilterValue 表格实体缓存
	 */
	public static List<EAM_YearEndAsseAccDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String itemKey, final Class<EAM_YearEndAsseAccDtl> clz,
			final Map<Long, EAM_YearEndAsseAccDtl> companyFilterValue) throws Throwable {

		List<EAM_YearEndAsseAccDtl> rEntityList = null;
		// A bill without a table under itemKey yields an empty small list rather than null;
		// otherwise EntityArrayList is given the context, bill, key, class and the
		// companyFilterValue cache map.
		DataTable dataTable = billEntity.document.get_impl(itemKey);
		if (dataTable != null) {
			rEntityList = new EntityArrayList<EAM_YearEndAsseAccDtl>(context, billEntity, itemKey, clz,
					companyFilterValue);
		} else {
			rEntityList = EntityUtil.newSmallArrayList();
		}
		return rEntityList;
	}

	/**
	 * 获取单据实体的表格中对应OID的表格实体
	 * 
	 * @param context    上下文
	 * @param billEntity 单据实体
	 * @param itemKey    表格标识
	 * @param oid        oid值
	 */
	public static EAM_YearEndAsseAccDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity billEntity, String itemKey, Long oid) throws Throwable {
		EAM_YearEndAsseAccDtl rEntity = null;
		DataTable dataTable = billEntity.document.get_impl(itemKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the matching row indexes; only the first is used, and no match,
			// an empty table or a missing table all return null.
			int[] filterResult = dataTable.fastFilter("OID", oid);
			if (filterResult == null || filterResult.length == 0) {
				return rEntity;
			}
			rEntity = new EAM_YearEndAsseAccDtl(context, billEntity, dataTable, oid, filterResult[0], itemKey);
		}

		return rEntity;
	}
}
