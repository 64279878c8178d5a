/*
 * Wraps one row of the ETCM_BankReceiptFlowItemDtl table as a typed entity whose getters and
 * setters read and write the underlying DataTable row by column key, optionally tied to an owning
 * TCM_BankReceipt bill. Entities come from three paths: parseRowset turns rows of a DataTable into
 * entities, load fetches one row by primary key through EntityContext, and getTableEntities and
 * getTableEntitie read rows from the parent bill's document under a given table key.
 * key2ColumnNames is static state shared with the loader class, whose orderBy resolves field keys
 * through it. Setters return this, so several field writes can be chained on one row.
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

public class ETCM_BankReceiptFlowItemDtl extends AbstractTableEntity {
	/**
	 * Table name used as the key for EntityContext lookups here and in the loader, and as the
	 * default tableKey for standalone rows.
	 */
	public static final String ETCM_BankReceiptFlowItemDtl_2 = "ETCM_BankReceiptFlowItemDtl";
	/**
	 * Form keys handed, together with dataObjectKeys, to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{"TCM_BankReceipt"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill; stays null unless the row was built through the bill-aware constructor with a
	 * TCM_BankReceipt.
	 */
	public TCM_BankReceipt tCM_BankReceipt;
	
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, giving one shared
	 * instance that is bound to no row.
	 */
	private static class LazyHolder {
		 private static final ETCM_BankReceiptFlowItemDtl INSTANCE = new ETCM_BankReceiptFlowItemDtl();
	}
	
	public static final ETCM_BankReceiptFlowItemDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	protected ETCM_BankReceiptFlowItemDtl() {
		tCM_BankReceipt = null;
	}
		
	/**
	 * Keeps the parent only when it is a TCM_BankReceipt, otherwise tCM_BankReceipt is left null;
	 * the caller's tableKey is recorded so the row can belong to a rowset other than the default
	 * table.
	 */
	protected ETCM_BankReceiptFlowItemDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankReceipt) {
			this.tCM_BankReceipt = (TCM_BankReceipt)billEntity;
		}
		this.tableKey = tableKey;
	}
	
		
	/**
	 * Standalone row with no parent bill; the table key is fixed to the default table name.
	 */
	protected ETCM_BankReceiptFlowItemDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankReceipt = null;
		this.tableKey = "ETCM_BankReceiptFlowItemDtl";
		
	}
	
	public static ETCM_BankReceiptFlowItemDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
			return new ETCM_BankReceiptFlowItemDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; each row's OID is read by
	 * column name and paired with its index, so a table of three rows yields entities for rows 0,
	 * 1 and 2 in that order.
	 */
	public static List<ETCM_BankReceiptFlowItemDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) return null;
		int length = data.size();
		List<ETCM_BankReceiptFlowItemDtl> result = new ArrayList<ETCM_BankReceiptFlowItemDtl>(length);
		ETCM_BankReceiptFlowItemDtl resultDtl;
		Long oid;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return tCM_BankReceipt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankReceipt";
	}
	
	/**
	 * Field key to column name; all eleven entries map a key to the same string, and any key
	 * outside the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlanFlowItemCode", "PlanFlowItemCode");
		key2ColumnNames.put("PlanFlowItemID", "PlanFlowItemID");
		key2ColumnNames.put("FlowItemMoney", "FlowItemMoney");
		key2ColumnNames.put("AmountDtlOID", "AmountDtlOID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Same lookup as the static columnNameByKey, so both return null for keys that are not in
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
			
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PlanFlowItemCode = "PlanFlowItemCode";
	public static final String SelectField = "SelectField";
	public static final String FlowItemMoney = "FlowItemMoney";
	public static final String AmountDtlOID = "AmountDtlOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String POID = "POID";
	
	
			
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
	public String getPlanFlowItemCode() throws Throwable {
		return value_String(PlanFlowItemCode);
	}
	
	public ETCM_BankReceiptFlowItemDtl setPlanFlowItemCode(String PlanFlowItemCode) throws Throwable {
		valueByColumnName("PlanFlowItemCode",PlanFlowItemCode);
		return this;
	}
	
	
	public Long getPlanFlowItemID() throws Throwable {
		return value_Long(PlanFlowItemID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setPlanFlowItemID(Long PlanFlowItemID) throws Throwable {
		valueByColumnName("PlanFlowItemID",PlanFlowItemID);
		return this;
	}
	
	/**
	* 计划现金流ID的引用,为0时返回参照空实体
	*/
	public ETCM_PlanFlowItem getPlanFlowItem() throws Throwable {
		// The ID is read again for the load, so the zero check and the load both see the current
		// column value.
		if (value_Long("PlanFlowItemID").equals(0L)) 
			return ETCM_PlanFlowItem.getInstance();
		return ETCM_PlanFlowItem.load((RichDocumentContext) context, value_Long("PlanFlowItemID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 goes straight to ETCM_PlanFlowItem.load instead of
	 * yielding the empty instance.
	 */
	public ETCM_PlanFlowItem getPlanFlowItemNotNull() throws Throwable {
		return ETCM_PlanFlowItem.load((RichDocumentContext) context, value_Long("PlanFlowItemID"));
	}

	
	/**
	 * FlowItemMoney<br>项目金额
	 */
	public BigDecimal getFlowItemMoney() throws Throwable {
		return value_BigDecimal(FlowItemMoney);
	}
	
	public ETCM_BankReceiptFlowItemDtl setFlowItemMoney(BigDecimal FlowItemMoney) throws Throwable {
		// The amount is written with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName("FlowItemMoney",FlowItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * AmountDtlOID<br>金额明细OID
	 */
	public Long getAmountDtlOID() throws Throwable {
		return value_Long(AmountDtlOID);
	}
	
	public ETCM_BankReceiptFlowItemDtl setAmountDtlOID(Long AmountDtlOID) throws Throwable {
		valueByColumnName("AmountDtlOID",AmountDtlOID);
		return this;
	}
	
	
	/**
	 * Sequence<br>序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public ETCM_BankReceiptFlowItemDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ETCM_BankReceiptFlowItemDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	
	public static ETCM_BankReceiptFlowItemDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_BankReceiptFlowItemDtl_Loader(context);
	}
	
	/**
	 * A null or empty lookup result is handed to throwTableEntityNotNullError; otherwise row 0 of
	 * the result becomes the entity, with primaryValue as its OID.
	 */
	public static ETCM_BankReceiptFlowItemDtl load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, ETCM_BankReceiptFlowItemDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankReceiptFlowItemDtl.class , primaryValue);
		}
		return new ETCM_BankReceiptFlowItemDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent's rowset for tableKey whenever that rowset
	 * exists, even when it is empty, and a new small list from EntityUtil when it does not; map is
	 * passed through to EntityArrayList unchanged.
	 */
	public static List<ETCM_BankReceiptFlowItemDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankReceiptFlowItemDtl> clz, final Map<Long, ETCM_BankReceiptFlowItemDtl> map) throws Throwable{
		List<ETCM_BankReceiptFlowItemDtl> result;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) { // 如果当前行集不为空的话
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent's rowset is missing or empty or no row has this OID; if
	 * fastFilter reports several matching rows, the first index is used.
	 */
	public static ETCM_BankReceiptFlowItemDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ETCM_BankReceiptFlowItemDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] rowIndexes;

		if (curRst != null && curRst.size() > 0) { // 如果当前行集不为空的话
			rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result; // 没有匹配的行
			}
			
			result = new ETCM_BankReceiptFlowItemDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		
		return result;
	}
	
}
