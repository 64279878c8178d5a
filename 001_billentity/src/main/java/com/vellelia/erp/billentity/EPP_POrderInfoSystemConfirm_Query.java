/*
 * Wraps one row of a DataTable as a typed record of a production-order system-confirmation query,
 * optionally linked to a parent PP_POrderInfoSystemConfirm_Query bill. Rows are turned into
 * wrappers either in bulk by parseRowset or through the parent's document by getTableEntities and
 * getTableEntitie. Every getter and setter reaches its cell by column name through the base class,
 * and the two quantity setters pass a fixed scale and rounding mode. Unit and work-center
 * accessors turn a stored ID into a loaded entity and treat an ID of 0 as no reference.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_POrderInfoSystemConfirm_Query extends AbstractTableEntity
{
	/** 表主键值常量 */
	public static final String TABLE_KEY = "EPP_POrderInfoSystemConfirm_Query";

	/** 父表单属性 */
	public PP_POrderInfoSystemConfirm_Query pP_POrderInfoSystemConfirm_Query;

	/**
	 * The instance is built when getInstance first touches this holder class, because Java
	 * initializes a nested class only on first use and does it once even under concurrent calls.
	 */
	private static class LazyHolder
	{
		/**
		 * The shared instance comes from the no-argument constructor, so it has no context, data
		 * table or parent bill.
		 */
		private static final EPP_POrderInfoSystemConfirm_Query INSTANCE = new EPP_POrderInfoSystemConfirm_Query();
	}

	/** Static instance methods **/
	public static final EPP_POrderInfoSystemConfirm_Query getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder, so this constructor leaves the row unbound and the parent null.
	 */
	protected EPP_POrderInfoSystemConfirm_Query() 
	{
		pP_POrderInfoSystemConfirm_Query = null;
	}

	/**
	 * Binds to a row inside a parent's document. The parent is stored only when it is a
	 * PP_POrderInfoSystemConfirm_Query; any other bill leaves the field null, and getBillEntity
	 * then returns null. The caller's tableKey is kept as given, so it may differ from TABLE_KEY.
	 */
	protected EPP_POrderInfoSystemConfirm_Query(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey)
	{
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof PP_POrderInfoSystemConfirm_Query)
		{
			this.pP_POrderInfoSystemConfirm_Query = (PP_POrderInfoSystemConfirm_Query)billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EPP_POrderInfoSystemConfirm_Query(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
	{
		super(_context, data, oid, rowIndex);
		this.pP_POrderInfoSystemConfirm_Query = null;
		this.tableKey = "EPP_POrderInfoSystemConfirm_Query";
	}

	public static EPP_POrderInfoSystemConfirm_Query parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
	{
		 return new EPP_POrderInfoSystemConfirm_Query(_context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null, not an empty list, so callers must check for null. A table with
	 * zero rows returns an empty list, and otherwise the list holds one wrapper per row in row
	 * order.
	 */
	public static List<EPP_POrderInfoSystemConfirm_Query> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable 
	{
		if(data == null) 
		{
			return null;
		}
		int length = data.size();
		List<EPP_POrderInfoSystemConfirm_Query> result = new ArrayList<EPP_POrderInfoSystemConfirm_Query>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++)
		{
			// Each wrapper takes its OID from that row's OID cell, so a table with three rows
			// yields wrappers for rows 0, 1 and 2 with their own OIDs.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EPP_POrderInfoSystemConfirm_Query resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.pP_POrderInfoSystemConfirm_Query;
	}

	/**
	 * These are the bill form keys this table belongs to; there is only one here, the same key
	 * that metaTablePropItem_getBillKey returns.
	 */
	static protected final String[] metaFormKeys = { "PP_POrderInfoSystemConfirm_Query" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {  };

	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ProcessConfirmSOID = "ProcessConfirmSOID";
	public static final String ProcessConfirmDocNo = "ProcessConfirmDocNo";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String ProcessUnitID = "ProcessUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ConfirmStatus = "ConfirmStatus";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PP_POrderInfoSystemConfirm_Query";
	}

	/**
	 * Maps each of the 15 field keys to a column name, and here every key maps to the identical
	 * name. A key that is not in the map gives null from getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames.put("ProcessConfirmDocNo", "ProcessConfirmDocNo");

		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");

		key2ColumnNames.put("BaseUnitID", "BaseUnitID");

		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");

		key2ColumnNames.put("ProcessUnitID", "ProcessUnitID");

		key2ColumnNames.put("WorkCenterID", "WorkCenterID");

		key2ColumnNames.put("ConfirmStatus", "ConfirmStatus");

		key2ColumnNames.put("ProcessConfirmSOID", "ProcessConfirmSOID");
	}

	@Override

	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	/**
	* 读取主键 OID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through the column name and return this, so calls can be chained, for example
	 * setSOID(a).setPOID(b).
	 */
	public EPP_POrderInfoSystemConfirm_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 读取 内码 SOID
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_POrderInfoSystemConfirm_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 读取 POID
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_POrderInfoSystemConfirm_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 读取 VERID 版本标识
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The two version fields are read and written as int, unlike the ID fields, which are Long.
	 */
	public EPP_POrderInfoSystemConfirm_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 读取 DVERID 版本标识
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_POrderInfoSystemConfirm_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 制单人
	* @return
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class, so it can be changed only through the
		// base-class value methods.
		return value_Long("Creator");
	}

	/**
	* 凭证编号
	* @return
	* @throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_POrderInfoSystemConfirm_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	* 确认编码
	* @return
	* @throws Throwable
	*/
	public String getProcessConfirmDocNo() throws Throwable {
		return value_String("ProcessConfirmDocNo");
	}

	public EPP_POrderInfoSystemConfirm_Query setProcessConfirmDocNo(String ProcessConfirmDocNo) throws Throwable {
		valueByColumnName("ProcessConfirmDocNo",ProcessConfirmDocNo);
		return this;
	}

	/**
	* 读取 ConfirmQuantity 确认数量
	* @return
	* @throws Throwable
	*/
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}

	public EPP_POrderInfoSystemConfirm_Query setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		// The value is passed with scale 3 and RoundingMode.HALF_UP. Under that mode 2.0005
		// becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("ConfirmQuantity",ConfirmQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 读取 BaseUnitID 单位相关
	* @return
	* @throws Throwable
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_POrderInfoSystemConfirm_Query setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * An ID of 0 means no unit is set, so the shared empty BK_Unit instance is returned and
	 * nothing is loaded. Any other ID loads the unit through this row's context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Unlike getBaseUnit, this calls load for every ID, including 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	/**
	* 废品数量
	* @return
	* @throws Throwable
	*/
	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal("ScrapQuantity");
	}

	public EPP_POrderInfoSystemConfirm_Query setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		// Scrap quantity uses the same scale 3 with HALF_UP as ConfirmQuantity, so 0.1235 becomes
		// 0.124.
		valueByColumnName("ScrapQuantity",ScrapQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 读取 ProcessUnitID 单位相关
	* @return
	* @throws Throwable
	*/
	public Long getProcessUnitID() throws Throwable {
		return value_Long("ProcessUnitID");
	}

	public EPP_POrderInfoSystemConfirm_Query setProcessUnitID(Long ProcessUnitID) throws Throwable {
		valueByColumnName("ProcessUnitID",ProcessUnitID);
		return this;
	}
	/**
	 * Same 0-means-empty rule as getBaseUnit, applied to the process unit ID.
	 */
	public BK_Unit getProcessUnit() throws Throwable {
		if(value_Long("ProcessUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ProcessUnitID"));
	}

	public BK_Unit getProcessUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ProcessUnitID"));
	}

	/**
	* 读取 WorkCenterID 工作中心
	* @return
	* @throws Throwable
	*/
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPP_POrderInfoSystemConfirm_Query setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}
	/**
	 * A work-center ID of 0 returns the shared empty BK_WorkCenter instance; any other ID is
	 * loaded through the context.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)this.context, value_Long("WorkCenterID"));
	}

	/**
	* 确认状态
	* @return
	* @throws Throwable
	*/
	public String getConfirmStatus() throws Throwable {
		return value_String("ConfirmStatus");
	}

	public EPP_POrderInfoSystemConfirm_Query setConfirmStatus(String ConfirmStatus) throws Throwable {
		valueByColumnName("ConfirmStatus",ConfirmStatus);
		return this;
	}

	/**
	* 确认凭证内码ID
	* @return
	* @throws Throwable
	*/
	public Long getProcessConfirmSOID() throws Throwable {
		return value_Long("ProcessConfirmSOID");
	}

	public EPP_POrderInfoSystemConfirm_Query setProcessConfirmSOID(Long ProcessConfirmSOID) throws Throwable {
		valueByColumnName("ProcessConfirmSOID",ProcessConfirmSOID);
		return this;
	}
	/**
	 * The entity's primary ID is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, table key, class and map, all passed through unchanged. When it holds
	 * no such table, a new small empty list is returned instead of null.
	 */
	public static List<EPP_POrderInfoSystemConfirm_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_POrderInfoSystemConfirm_Query> clz, final Map<Long, EPP_POrderInfoSystemConfirm_Query> map) throws Throwable {
		List<EPP_POrderInfoSystemConfirm_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(!(curRst == null)) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid. Null is returned when the table is absent, has no
	 * rows, or has no matching row.
	 */
	public static EPP_POrderInfoSystemConfirm_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_POrderInfoSystemConfirm_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(!(curRst == null) && curRst.size() > 0){
			// fastFilter returns the indexes of the matching rows; only the first index is used,
			// so a duplicate OID resolves to its earliest match.
			int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0){
			return result; 
		}
		// The parent is passed so that getBillEntity works, provided the parent is a
		// PP_POrderInfoSystemConfirm_Query.
		result = new EPP_POrderInfoSystemConfirm_Query(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
