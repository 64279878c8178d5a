/*
 * Wraps one row of the EECS_RepaymentDtl table, a detail table of the ECS_ExpenseRequisition form,
 * as a typed entity whose getters and setters read and write that row's columns through the base
 * class helpers. Entities are created in three ways. parseRowset builds them from a bare
 * DataTable, with no bill and the default table key. getTableEntities and getTableEntitie build
 * them from a parent bill's document under a caller-given key. load fetches a single row by OID
 * through EntityContext, and loader hands out a loader bound to a context.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EECS_RepaymentDtl extends AbstractTableEntity { 
	
	/** 
	* Table Meta
	* EECS_RepaymentDtl
	*/
	public static final String EECS_RepaymentDtl_2 = "EECS_RepaymentDtl";
	
	/**
	 * These rows belong to the ECS_ExpenseRequisition form, which is also the bill key returned
	 * below and the only parent type the constructor links.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseRequisition" };
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Set only when the six-argument constructor receives an ECS_ExpenseRequisition; it stays null
	 * for the singleton and for entities built by parseRowset or load.
	 */
	public ECS_ExpenseRequisition eCS_ExpenseRequisition;
	
	
	public static final String VERID = "VERID";
	/**
	 * Property keys, each identical to its column name, used directly by the getters and setters.
	 */
	public static final String FromDocNumber = "FromDocNumber";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FromDtlOID = "FromDtlOID";
	public static final String RepaymentMoney = "RepaymentMoney";
	public static final String SOID = "SOID";
	public static final String FromFormKey = "FromFormKey";
	public static final String FromDocOID = "FromDocOID";
	public static final String RepaymentDate = "RepaymentDate";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * 延迟创建的空实体单例
	 */
	private static class LazyHolder {
		/**
		 * Built without a table or row; created the first time getInstance runs, and the same
		 * object is returned on every call.
		 */
		private static final EECS_RepaymentDtl INSTANCE = new EECS_RepaymentDtl();
	}
	
	public static final EECS_RepaymentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 不关联单据实体的空实体
	 */
	protected EECS_RepaymentDtl() {
		eCS_ExpenseRequisition = null;
	}
	
	/**
	 * 通过单据实体和表体标识，生成 Table 表体实体，并指定当前缓存行对应的值行
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param currIndex
	 * @param tableKey
	 */
	protected EECS_RepaymentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int currIndex, String tableKey) {
		super(context, data, oid, currIndex);
		// A bill of another type does not fail; it only leaves the link null, so getBillEntity
		// returns null.
		if (billEntity instanceof ECS_ExpenseRequisition) {
			this.eCS_ExpenseRequisition = (ECS_ExpenseRequisition)billEntity;
		}
		// The caller's table key is kept so the entity reports the document table it came from.
		this.tableKey = tableKey;
	}
	
	/**
	 * 不关联单据实体，按默认表标识生成表体实体
	 * @param context
	 * @param data
	 * @param oid
	 * @param currIndex
	 */
	protected EECS_RepaymentDtl(RichDocumentContext context, DataTable data, Long oid, int currIndex) {
		super(context, data, oid, currIndex);
		eCS_ExpenseRequisition = null;
		// With no bill given, the table's own meta key is used.
		tableKey = EECS_RepaymentDtl.EECS_RepaymentDtl_2;
	}
	
	/**
	 * 通过 Rowset 生成表体实体
	 * @param context
	 * @param data
	 * @param oid
	 * @param currIndex
	 */
	public static EECS_RepaymentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int currIndex) {
		// The entity's current row is currIndex of data; it has no parent bill.
		return new EECS_RepaymentDtl(context, data, oid, currIndex);
	}
	
	/**
	 * 通过 Rowset 生成表体实体 List
	 */
	public static List<EECS_RepaymentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null, not an empty list; an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		
		int size = data.size();
		List<EECS_RepaymentDtl> list = new ArrayList<EECS_RepaymentDtl>(size);
		for (int i=0; i<size; i++) {
			// Each entity takes its row's OID and index, e.g. row 1 of a two-row table becomes an
			// entity at index 1 with that row's OID, all sharing one DataTable.
			Long oid = data.getLong(i, "OID");
			EECS_RepaymentDtl tmp = EECS_RepaymentDtl.parseRowset(context, data, oid, i);
			list.add(tmp);
		}
		
		return list;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseRequisition;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseRequisition";
	}
	
	/** 
	* 属性 Key 到列名的映射
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to the same column name; unknown keys give null from both lookup methods.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("FromFormKey","FromFormKey");
		key2ColumnNames.put("FromDocNumber","FromDocNumber");
		key2ColumnNames.put("FromDocOID","FromDocOID");
		key2ColumnNames.put("FromDtlOID","FromDtlOID");
		key2ColumnNames.put("RepaymentMoney","RepaymentMoney");
		key2ColumnNames.put("RepaymentDate","RepaymentDate");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
 	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 根据 key 获取列名
	 * @param key
	 * @return 返回 key 对应的列名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 OID 字段的值，对应数据库中的 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(EECS_RepaymentDtl.OID);
	}
	
	public EECS_RepaymentDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.OID, OID);
		return this;
	}
	
	/**
	 * 获取 SOID 字段的值，对应数据库中的 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EECS_RepaymentDtl.SOID);
	}
	
	public EECS_RepaymentDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.SOID, SOID);
		return this;
	}
	
	/**
	 * 获取 POID 字段的值，对应数据库中的 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EECS_RepaymentDtl.POID);
	}
	
	public EECS_RepaymentDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.POID, POID);
		return this;
	}
	
	/**
	 * 获取 VERID 字段的值，对应数据库中的 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(EECS_RepaymentDtl.VERID);
	}
	
	public EECS_RepaymentDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.VERID, VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID 字段的值，对应数据库中的 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EECS_RepaymentDtl.DVERID);
	}
	
	public EECS_RepaymentDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 获取 FromFormKey 字段的值，对应数据库中的 FromFormKey
	 */
	public String getFromFormKey() throws Throwable {
		return value_String(EECS_RepaymentDtl.FromFormKey);
	}
	
	public EECS_RepaymentDtl setFromFormKey(String FromFormKey) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.FromFormKey, FromFormKey);
		return this;
	}
	
	/**
	 * 获取 FromDocNumber 字段的值，对应数据库中的 FromDocNumber
	 */
	public String getFromDocNumber() throws Throwable {
		return value_String(EECS_RepaymentDtl.FromDocNumber);
	}
	
	public EECS_RepaymentDtl setFromDocNumber(String FromDocNumber) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.FromDocNumber, FromDocNumber);
		return this;
	}
	
	/**
	 * 获取 FromDocOID 字段的值，对应数据库中的 FromDocOID
	 */
	public Long getFromDocOID() throws Throwable {
		return value_Long(EECS_RepaymentDtl.FromDocOID);
	}
	
	public EECS_RepaymentDtl setFromDocOID(Long FromDocOID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.FromDocOID, FromDocOID);
		return this;
	}
	
	/**
	 * 获取 FromDtlOID 字段的值，对应数据库中的 FromDtlOID
	 */
	public Long getFromDtlOID() throws Throwable {
		return value_Long(EECS_RepaymentDtl.FromDtlOID);
	}
	
	public EECS_RepaymentDtl setFromDtlOID(Long FromDtlOID) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.FromDtlOID, FromDtlOID);
		return this;
	}
	
	/**
	 * 获取 RepaymentMoney 字段的值，对应数据库中的 RepaymentMoney
	 */
	public BigDecimal getRepaymentMoney() throws Throwable {
		return value_BigDecimal(EECS_RepaymentDtl.RepaymentMoney);
	}
	
	public EECS_RepaymentDtl setRepaymentMoney(BigDecimal RepaymentMoney) throws Throwable {
		// Writes with scale 2 and half-up rounding, so 100.005 becomes 100.01 and 100.004 becomes
		// 100.00.
		valueByColumnName(EECS_RepaymentDtl.RepaymentMoney, RepaymentMoney, 2, RoundingMode.HALF_UP);  
		return this;
	}
	
	/**
	 * 获取 RepaymentDate 字段的值，对应数据库中的 RepaymentDate
	 */
	public Long getRepaymentDate() throws Throwable {
		// The repayment date is stored and returned as a Long with no conversion.
		return value_Long(EECS_RepaymentDtl.RepaymentDate);
	}
	
	public EECS_RepaymentDtl setRepaymentDate(Long RepaymentDate) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.RepaymentDate, RepaymentDate);
		return this;
	}
	
	/**
	 * 获取 Notes 字段的值，对应数据库中的 Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(EECS_RepaymentDtl.Notes);
	}
	
	public EECS_RepaymentDtl setNotes(String Notes) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.Notes, Notes);
		return this;
	}
	
	/**
	 * 获取 Sequence 字段的值，对应数据库中的 Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int column of the current row.
		return value_Int(EECS_RepaymentDtl.Sequence);
	}
	
	public EECS_RepaymentDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.Sequence, Sequence);
		return this;
	}
	
	/**
	 * 获取 SelectField 字段的值，对应数据库中的 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EECS_RepaymentDtl.SelectField);
	}
	
	public EECS_RepaymentDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EECS_RepaymentDtl.SelectField, SelectField);
		return this;
	}
	
	/**
	 * 获得表体主键字段值，通常为 OID 字段的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID of the current row.
		return getOID();
	}
	
	/**
	 * 获得 EECS_RepaymentDtl 加载器
	 */
	public static EECS_RepaymentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EECS_RepaymentDtl_Loader(context);
	}
	
	/**
	 * 根据 OID 加载表体实体 EECS_RepaymentDtl，若在数据库中不存在，则报错
	 */
	public static EECS_RepaymentDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Fetches this table's data for the single OID through EntityContext, under the default
		// table key.
		DataTable data = EntityContext.findTableEntityData(context, EECS_RepaymentDtl.EECS_RepaymentDtl_2, oid);
		// No data, or a result with no rows, is passed to
		// AbstractTableLoader.throwTableEntityNotNullError with the class and the OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_RepaymentDtl.class, oid);
		}
		// Row 0 of the fetched data becomes the current row; the entity has no parent bill and
		// uses the default table key.
		return new EECS_RepaymentDtl(context, data, oid, 0);
	}
	
	public static List<EECS_RepaymentDtl> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EECS_RepaymentDtl> clz, final Map<Long, EECS_RepaymentDtl> map) throws Throwable {
		List<EECS_RepaymentDtl> result = null;
		// The parent document's table under tableKey decides the kind of list returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is bound to parent, key and class and receives the
			// caller's OID-keyed map.
			result = new EntityArrayList<EECS_RepaymentDtl>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives a list from EntityUtil.newSmallArrayList, so the result is
			// never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EECS_RepaymentDtl getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_RepaymentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// With no table or no rows, the search is skipped and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// returns null.
			int[] bks = curRst.fastFilter(EECS_RepaymentDtl.OID, oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// Only the first matching index is used, even if the OID appears in several rows; the
			// entity keeps the parent and the table key.
			result = new EECS_RepaymentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
