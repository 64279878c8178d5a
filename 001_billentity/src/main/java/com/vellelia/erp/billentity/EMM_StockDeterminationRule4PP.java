/*
 * Wraps one row of the EMM_StockDeterminationRule4PP data table as a typed entity. Getters read
 * columns through value_Long, value_Int or value_String, and setters write through
 * valueByColumnName and return this so calls can be chained. Rows are built by parseRowset from a
 * table, by load from an OID lookup in the entity context, or by getTableEntitie and
 * getTableEntities from a parent bill document's table. The client, plant, stock determination
 * rule and product order type IDs each resolve to their entity through a pair of getters: one
 * returns the target class's getInstance() result when the ID is 0, and the NotNull one calls
 * load. The static key2ColumnNames map is filled once when the class initializes and is shared by
 * every instance.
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

public class EMM_StockDeterminationRule4PP
extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_StockDeterminationRule4PP";

	protected static final String[] metaFormKeys = {
		"MM_StockDeterminationRule4PP"
	};

	public static final String	dataObjectKeys[] = new String[] {
	};

	/**
	 * Owning bill entity. Only the six-argument constructor sets it, and only when the passed
	 * entity is an MM_StockDeterminationRule4PP; otherwise it stays null, and getBillEntity
	 * returns it as is.
	 */
	public MM_StockDeterminationRule4PP mM_StockDeterminationRule4PP;

	public static final String	VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String	OID = "OID";
	public static final String	Operation = "Operation";
	public static final String	PlantCode = "PlantCode";
	public static final String	PlantID = "PlantID";
	public static final String	ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String	SOID = "SOID";
	public static final String	IsNoAutoStockDetermination = "IsNoAutoStockDetermination";
	public static final String	IsAutoBatchDetermination = "IsAutoBatchDetermination";
	public static final String	ProductOrderTypeID = "ProductOrderTypeID";
	public static final String	ClientID = "ClientID";
	public static final String	DVERID = "DVERID";
	public static final String	StockDetermineRuleID = "StockDetermineRuleID";
	public static final String	StockDetermineRuleCode = "StockDetermineRuleCode";
	public static final String	POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance runs, and JVM class
	 * initialization makes that creation happen once. It uses the no-argument constructor, so it
	 * has no context, table or owning bill.
	 */
	private static class LazyHolder {
		private static final EMM_StockDeterminationRule4PP INSTANCE = new EMM_StockDeterminationRule4PP();
	}

	public static final EMM_StockDeterminationRule4PP getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_StockDeterminationRule4PP() {
		this.mM_StockDeterminationRule4PP = null;
	}

	/**
	 * Keeps _entity only when it has the owning bill type; any other type leaves the bill field
	 * null. tableKey is taken from the caller rather than TABLE_KEY, so a row read from a parent
	 * document under another key keeps that key.
	 */
	protected EMM_StockDeterminationRule4PP(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _oid, int rowIndex, String tableKey) {
		super(_context, _table, _oid, rowIndex);
		if(_entity instanceof MM_StockDeterminationRule4PP) {
			this.mM_StockDeterminationRule4PP = (MM_StockDeterminationRule4PP) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, bound to the default TABLE_KEY.
	 */
	protected EMM_StockDeterminationRule4PP(RichDocumentContext _context, DataTable _table, Long _oid, int rowIndex) {
		super(_context, _table, _oid, rowIndex);
		this.mM_StockDeterminationRule4PP = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the single row at rowIndex without checking that it exists or that _oid matches that
	 * row's OID.
	 */
	public static EMM_StockDeterminationRule4PP parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int rowIndex) 
	{
		return new EMM_StockDeterminationRule4PP(_context, _table, _oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For a
	 * three-row table the result holds three entities bound to rows 0, 1 and 2, each with the OID
	 * read from its own row.
	 */
	public static List<EMM_StockDeterminationRule4PP> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable
	{
		if(_table == null) return null;
		int rowCount = _table.size();
		List<EMM_StockDeterminationRule4PP> resultList = new ArrayList<EMM_StockDeterminationRule4PP>(rowCount);
		for( int i = 0;i < rowCount; i++ ) {
			Long oid = _table.getLong(i, OID);
			EMM_StockDeterminationRule4PP resultDtl = parseRowset(_context, _table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_StockDeterminationRule4PP;
	}

    @Override                              
    protected String metaTablePropItem_getBillKey() {
    	return "MM_StockDeterminationRule4PP";
    }
    
    /**
     * Maps column keys to column names. Every key here equals its column name, so a known key
     * returns the same string and an unknown key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(/*LocalName*/"OID", /*column*/OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("StockDetermineRuleID", StockDetermineRuleID);
		key2ColumnNames.put("PlantID", PlantID);
		key2ColumnNames.put("Operation", Operation);
		key2ColumnNames.put("IsNoAutoStockDetermination", IsNoAutoStockDetermination);
		key2ColumnNames.put("IsAutoBatchDetermination", IsAutoBatchDetermination);
		key2ColumnNames.put("ProductOrderTypeID", ProductOrderTypeID);
		key2ColumnNames.put("PlantCode", PlantCode);
		key2ColumnNames.put("ProductOrderTypeCode", ProductOrderTypeCode);
		key2ColumnNames.put("StockDetermineRuleCode", StockDetermineRuleCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	/**
	 * Instance form of the lookup that the base class can override into; it reads the same static
	 * map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_StockDeterminationRule4PP setOID(Long OID) throws Throwable {
		// Setters name the column with a literal string that matches the constant the getter
		// reads, so a renamed column must be changed in both places.
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_StockDeterminationRule4PP setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_StockDeterminationRule4PP setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_StockDeterminationRule4PP setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_StockDeterminationRule4PP setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 单据客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_StockDeterminationRule4PP setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 means no client is referenced, so this returns BK_Client's getInstance() result
	 * without loading anything. Any other ID loads the client through this row's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this skips the 0 check and always calls load, so an ID of 0 is passed to
	 * the loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 采购查询规则
	 */
	public Long getStockDetermineRuleID() throws Throwable {
		return value_Long(StockDetermineRuleID);
	}
	public EMM_StockDeterminationRule4PP setStockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
		valueByColumnName("StockDetermineRuleID",StockDetermineRuleID);
		return this;
	}
	/**
	 * Same 0 check as getClient: an ID of 0 returns EMM_StockDeterminationRule.getInstance(), and
	 * any other ID loads the rule row by its ID.
	 */
	public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
		if(value_Long(StockDetermineRuleID).equals(0L)) return EMM_StockDeterminationRule.getInstance();
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long(StockDetermineRuleID));
	}
	public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
		return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long(StockDetermineRuleID));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EMM_StockDeterminationRule4PP setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Plant.getInstance(); any other ID loads the plant through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 供应库存运算
	 */
	public int getOperation() throws Throwable {
		return value_Int(Operation);
	}
	public EMM_StockDeterminationRule4PP setOperation(int Operation) throws Throwable {
		valueByColumnName("Operation",Operation);
		return this;
	}

	/**
	 * 不自动确定库存作业
	 */
	public int getIsNoAutoStockDetermination() throws Throwable {
		return value_Int(IsNoAutoStockDetermination);
	}
	public EMM_StockDeterminationRule4PP setIsNoAutoStockDetermination(int IsNoAutoStockDetermination) throws Throwable {
		valueByColumnName("IsNoAutoStockDetermination",IsNoAutoStockDetermination);
		return this;
	}

	/**
	 * 自动确定批类下拉框
	 */
	public int getIsAutoBatchDetermination() throws Throwable {
		return value_Int(IsAutoBatchDetermination);
	}
	public EMM_StockDeterminationRule4PP setIsAutoBatchDetermination(int IsAutoBatchDetermination) throws Throwable {
		valueByColumnName("IsAutoBatchDetermination",IsAutoBatchDetermination);
		return this;
	}

	/**
	 * 生产订单类型
	 */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
	public EMM_StockDeterminationRule4PP setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}
	/**
	 * An ID of 0 returns EPP_ProductOrderType.getInstance(); any other ID loads the order type.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if(value_Long(ProductOrderTypeID).equals(0L)) return EPP_ProductOrderType.getInstance();
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}

	/**
	 * 工厂名称
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EMM_StockDeterminationRule4PP setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * 生产订单类型名称
	 */
	public String getProductOrderTypeCode() throws Throwable {
		return value_String(ProductOrderTypeCode);
	}
	public EMM_StockDeterminationRule4PP setProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		valueByColumnName("ProductOrderTypeCode",ProductOrderTypeCode);
		return this;
	}

	/**
	 * 采购查询规则名称
	 */
	public String getStockDetermineRuleCode() throws Throwable {
		return value_String(StockDetermineRuleCode);
	}
	public EMM_StockDeterminationRule4PP setStockDetermineRuleCode(String StockDetermineRuleCode) throws Throwable {
		valueByColumnName("StockDetermineRuleCode",StockDetermineRuleCode);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_StockDeterminationRule4PP setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 获取本面向对象的主键。
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EMM_StockDeterminationRule4PP_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_StockDeterminationRule4PP_Loader(_context);
	}

	/**
	 * Looks up rows for this table key and OID in the entity context. A missing or empty result
	 * goes to throwTableEntityNotNullError. When that returns, the entity is bound to row 0 of the
	 * found table.
	 */
	public static EMM_StockDeterminationRule4PP load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);

		if(table == null || table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_StockDeterminationRule4PP.class, _oid);
		}

		return new EMM_StockDeterminationRule4PP(_context, table, _oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the parent, clz and map. Otherwise it is a fresh small list from EntityUtil, so
	 * this code itself never returns null.
	 */
	public static List<EMM_StockDeterminationRule4PP> getTableEntities(final RichDocumentContext _context,
	final AbstractBillEntity parent,
	final String tableKey, final Class<EMM_StockDeterminationRule4PP> clz,
	final Map<Long, EMM_StockDeterminationRule4PP> map) throws Throwable {
		List<EMM_StockDeterminationRule4PP> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent table is missing, is empty or has no row with this OID.
	 * fastFilter gives the matching row indices, and only the first is used if several match.
	 * Passing parent lets the constructor record the owning bill.
	 */
	public static EMM_StockDeterminationRule4PP getTableEntitie(final RichDocumentContext _context,
	final AbstractBillEntity parent,
	final String tableKey, final Long oid) throws Throwable {
		EMM_StockDeterminationRule4PP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_StockDeterminationRule4PP(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
