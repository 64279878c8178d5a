/*
 * Wraps one row of the DataTable keyed "EPS_CarryBudgetHead" as a typed entity, reading and
 * writing columns by name through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows come from four entry points: parseRowset over a whole table,
 * load by primary value through EntityContext, and getTableEntitie or getTableEntities, which read
 * the table from a parent bill's document. The owning bill is kept only when it is a
 * PS_CarryBudgetResult. Reference getters turn stored IDs into EPS_Project, ECO_CostOrder or
 * ECO_OrderType entities, and every setter returns this so calls can be chained.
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

public class EPS_CarryBudgetHead extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class at most once, on the first getInstance call, so every
	 * caller receives the same EPS_CarryBudgetHead object and it is not built until it is needed.
	 */
	private static class LazyHolder {
		private static final EPS_CarryBudgetHead INSTANCE = new EPS_CarryBudgetHead();
	}

	public static final EPS_CarryBudgetHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance held by LazyHolder; it is given no context, table or row here,
	 * and its owning bill is null.
	 */
	protected EPS_CarryBudgetHead () {
		this.pS_CarryBudgetResult = null;
	}

	/**
	 * Used by getTableEntitie; the row index is the position found by filtering on OID. A bill of
	 * any other type leaves pS_CarryBudgetResult at its default null. The caller's tableKey is
	 * stored as given, so the row may belong to a table whose key differs from the class constant.
	 */
	protected EPS_CarryBudgetHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof PS_CarryBudgetResult){
			this.pS_CarryBudgetResult = (PS_CarryBudgetResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, where no parent bill is known; the table key is therefore
	 * fixed to the class's own key.
	 */
	protected EPS_CarryBudgetHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.pS_CarryBudgetResult = null;
		this.tableKey = "EPS_CarryBudgetHead";
	}


	public static EPS_CarryBudgetHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CarryBudgetHead(context, data, oid, rowIndex);
	}


	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. For a table of 3 rows the result holds 3 entities, at row indexes 0, 1 and 2, all
	 * sharing the same DataTable, each given the OID read from its own row.
	 */
	public static List<EPS_CarryBudgetHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPS_CarryBudgetHead> result = new ArrayList<EPS_CarryBudgetHead>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid =  data.getLong(rowIndex,"OID");
			EPS_CarryBudgetHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}


	/**
	 * Table key used by load to look up rows; it matches the string written into tableKey by the
	 * four-argument constructor.
	 */
	public static final String EPS_CarryBudgetHead = "EPS_CarryBudgetHead";
	/**
	 * The single form key listed here is the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PS_CarryBudgetResult", };
	public static final String[] dataObjectKeys = new String[] {};
	protected String metaTablePropItem_getBillKey() {
		return "PS_CarryBudgetResult";
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_CarryBudgetResult;
	}
	/**
	 * Owning bill, set only by the six-argument constructor when its bill argument is a
	 * PS_CarryBudgetResult; getBillEntity returns this field as is.
	 */
	public PS_CarryBudgetResult pS_CarryBudgetResult;

	public static final String VERID = "VERID";
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String FiscalYear = "FiscalYear";
	public static final String FromOrderTypeCode = "FromOrderTypeCode";
	public static final String FromCostOrderCode = "FromCostOrderCode";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String ErrorQuantity = "ErrorQuantity";
	public static final String CanCarryBudgetORQuantity = "CanCarryBudgetORQuantity";
	public static final String SOID = "SOID";
	public static final String FromOrderTypeID = "FromOrderTypeID";
	public static final String RunWay = "RunWay";
	public static final String SelectWBSElementsQuantity = "SelectWBSElementsQuantity";
	public static final String Status = "Status";
	public static final String ToCostOrderCode = "ToCostOrderCode";
	public static final String ToOrderTypeCode = "ToOrderTypeCode";
	public static final String HaveBudgetOrdersQuantity = "HaveBudgetOrdersQuantity";
	public static final String ToProjectID = "ToProjectID";
	public static final String ToProjectCode = "ToProjectCode";
	public static final String OID = "OID";
	public static final String HaveBudgetWBSElementsQuantity = "HaveBudgetWBSElementsQuantity";
	public static final String FromProjectCode = "FromProjectCode";
	public static final String FromProjectID = "FromProjectID";
	public static final String ToOrderTypeID = "ToOrderTypeID";
	public static final String CanCarryBudgetQuantity = "CanCarryBudgetQuantity";
	public static final String SelectOrdersQuantity = "SelectOrdersQuantity";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Maps each of the 29 field keys to an identical column name, filled once when the class is
	 * initialized; a key not in the map gives null from both lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("FromProjectID","FromProjectID");
		key2ColumnNames.put("ToProjectID","ToProjectID");
		key2ColumnNames.put("SelectWBSElementsQuantity","SelectWBSElementsQuantity");
		key2ColumnNames.put("HaveBudgetWBSElementsQuantity","HaveBudgetWBSElementsQuantity");
		key2ColumnNames.put("CanCarryBudgetQuantity","CanCarryBudgetQuantity");
		key2ColumnNames.put("ErrorQuantity","ErrorQuantity");
		key2ColumnNames.put("RunWay","RunWay");
		key2ColumnNames.put("FromCostOrderID","FromCostOrderID");
		key2ColumnNames.put("ToCostOrderID","ToCostOrderID");
		key2ColumnNames.put("FromOrderTypeID","FromOrderTypeID");
		key2ColumnNames.put("ToOrderTypeID","ToOrderTypeID");
		key2ColumnNames.put("SelectOrdersQuantity","SelectOrdersQuantity");
		key2ColumnNames.put("HaveBudgetOrdersQuantity","HaveBudgetOrdersQuantity");
		key2ColumnNames.put("CanCarryBudgetORQuantity","CanCarryBudgetORQuantity");
		key2ColumnNames.put("FromProjectCode","FromProjectCode");
		key2ColumnNames.put("ToProjectCode","ToProjectCode");
		key2ColumnNames.put("FromCostOrderCode","FromCostOrderCode");
		key2ColumnNames.put("ToCostOrderCode","ToCostOrderCode");
		key2ColumnNames.put("FromOrderTypeCode","FromOrderTypeCode");
		key2ColumnNames.put("ToOrderTypeCode","ToOrderTypeCode");
	}

	/**
	 * Instance hook answering column-name lookups from the shared static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the named column of this entity's row; setters write it through
	 * valueByColumnName and return this, e.g. setFiscalYear(1).setStatus(0).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_CarryBudgetHead setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_CarryBudgetHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_CarryBudgetHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID, DVERID, Status, FiscalYear and the quantity fields are read with value_Int and so
	 * come back as primitive int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_CarryBudgetHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_CarryBudgetHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPS_CarryBudgetHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_CarryBudgetHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_CarryBudgetHead setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}

	/**
	 * The document date is stored and read as a Long, not as a date type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EPS_CarryBudgetHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}

	public Long getFromProjectID() throws Throwable {
		return value_Long("FromProjectID");
	}

	public EPS_CarryBudgetHead setFromProjectID(Long value) throws Throwable {
		valueByColumnName("FromProjectID",value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EPS_Project.getInstance() object without a load. Any other ID,
	 * e.g. 1001, is passed to EPS_Project.load with this entity's context.
	 */
	public EPS_Project getFromProject() throws Throwable {
		if (value_Long("FromProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}

		return EPS_Project.load((RichDocumentContext) this.context,value_Long("FromProjectID"));
	}

	/**
	 * Skips the zero check and always hands the stored ID to EPS_Project.load, so even an ID of 0
	 * goes through load instead of returning the shared instance.
	 */
	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context,value_Long("FromProjectID"));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long("ToProjectID");
	}

	public EPS_CarryBudgetHead setToProjectID(Long value) throws Throwable {
		valueByColumnName("ToProjectID",value);
		return this;
	}

	/**
	 * Same zero check as getFromProject, applied to ToProjectID.
	 */
	public EPS_Project getToProject() throws Throwable {
		if (value_Long("ToProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}

		return EPS_Project.load((RichDocumentContext) this.context,value_Long("ToProjectID"));
	}

	/**
	 * Always loads by ToProjectID, with no zero check.
	 */
	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context,value_Long("ToProjectID"));
	}

	public int getSelectWBSElementsQuantity() throws Throwable {
		return value_Int("SelectWBSElementsQuantity");
	}

	public EPS_CarryBudgetHead setSelectWBSElementsQuantity(int value) throws Throwable {
		valueByColumnName("SelectWBSElementsQuantity",value);
		return this;
	}

	public int getHaveBudgetWBSElementsQuantity() throws Throwable {
		return value_Int("HaveBudgetWBSElementsQuantity");
	}

	public EPS_CarryBudgetHead setHaveBudgetWBSElementsQuantity(int value) throws Throwable {
		valueByColumnName("HaveBudgetWBSElementsQuantity",value);
		return this;
	}

	public int getCanCarryBudgetQuantity() throws Throwable {
		return value_Int("CanCarryBudgetQuantity");
	}

	public EPS_CarryBudgetHead setCanCarryBudgetQuantity(int value) throws Throwable {
		valueByColumnName("CanCarryBudgetQuantity",value);
		return this;
	}

	public int getErrorQuantity() throws Throwable {
		return value_Int("ErrorQuantity");
	}

	public EPS_CarryBudgetHead setErrorQuantity(int value) throws Throwable {
		valueByColumnName("ErrorQuantity",value);
		return this;
	}

	/**
	 * RunWay is a free string column.
	 */
	public String getRunWay() throws Throwable {
		return value_String("RunWay");
	}

	public EPS_CarryBudgetHead setRunWay(String value) throws Throwable {
		valueByColumnName("RunWay",value);
		return this;
	}

	public Long getFromCostOrderID() throws Throwable {
		return value_Long("FromCostOrderID");
	}

	public EPS_CarryBudgetHead setFromCostOrderID(Long value) throws Throwable {
		valueByColumnName("FromCostOrderID",value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ECO_CostOrder.getInstance() object; any other ID is loaded
	 * through ECO_CostOrder.load.
	 */
	public ECO_CostOrder getFromCostOrder() throws Throwable {
		if (value_Long("FromCostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}

		return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long("FromCostOrderID"));
	}

	/**
	 * Always loads by FromCostOrderID, with no zero check.
	 */
	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long("FromCostOrderID"));
	}

	public Long getToCostOrderID() throws Throwable {
		return value_Long("ToCostOrderID");
	}

	public EPS_CarryBudgetHead setToCostOrderID(Long value) throws Throwable {
		valueByColumnName("ToCostOrderID",value);
		return this;
	}

	/**
	 * Same zero check as getFromCostOrder, applied to ToCostOrderID.
	 */
	public ECO_CostOrder getToCostOrder() throws Throwable {
		if (value_Long("ToCostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}

		return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long("ToCostOrderID"));
	}

	/**
	 * Always loads by ToCostOrderID, with no zero check.
	 */
	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long("ToCostOrderID"));
	}

	public Long getFromOrderTypeID() throws Throwable {
		return value_Long("FromOrderTypeID");
	}

	public EPS_CarryBudgetHead setFromOrderTypeID(Long value) throws Throwable {
		valueByColumnName("FromOrderTypeID",value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ECO_OrderType.getInstance() object; any other ID is loaded
	 * through ECO_OrderType.load.
	 */
	public ECO_OrderType getFromOrderType() throws Throwable {
		if (value_Long("FromOrderTypeID").equals(0L)) {
			return ECO_OrderType.getInstance();
		}

		return ECO_OrderType.load((RichDocumentContext) this.context,value_Long("FromOrderTypeID"));
	}

	/**
	 * Always loads by FromOrderTypeID, with no zero check.
	 */
	public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load((RichDocumentContext) this.context,value_Long("FromOrderTypeID"));
	}

	public Long getToOrderTypeID() throws Throwable {
		return value_Long("ToOrderTypeID");
	}

	public EPS_CarryBudgetHead setToOrderTypeID(Long value) throws Throwable {
		valueByColumnName("ToOrderTypeID",value);
		return this;
	}

	/**
	 * Same zero check as getFromOrderType, applied to ToOrderTypeID.
	 */
	public ECO_OrderType getToOrderType() throws Throwable {
		if (value_Long("ToOrderTypeID").equals(0L)) {
			return ECO_OrderType.getInstance();
		}

		return ECO_OrderType.load((RichDocumentContext) this.context,value_Long("ToOrderTypeID"));
	}

	/**
	 * Always loads by ToOrderTypeID, with no zero check.
	 */
	public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load((RichDocumentContext) this.context,value_Long("ToOrderTypeID"));
	}

	public int getSelectOrdersQuantity() throws Throwable {
		return value_Int("SelectOrdersQuantity");
	}

	public EPS_CarryBudgetHead setSelectOrdersQuantity(int value) throws Throwable {
		valueByColumnName("SelectOrdersQuantity",value);
		return this;
	}

	public int getHaveBudgetOrdersQuantity() throws Throwable {
		return value_Int("HaveBudgetOrdersQuantity");
	}

	public EPS_CarryBudgetHead setHaveBudgetOrdersQuantity(int value) throws Throwable {
		valueByColumnName("HaveBudgetOrdersQuantity",value);
		return this;
	}

	public int getCanCarryBudgetORQuantity() throws Throwable {
		return value_Int("CanCarryBudgetORQuantity");
	}

	public EPS_CarryBudgetHead setCanCarryBudgetORQuantity(int value) throws Throwable {
		valueByColumnName("CanCarryBudgetORQuantity",value);
		return this;
	}

	/**
	 * The code columns are plain strings held alongside the matching ID columns; no setter here
	 * keeps a code and its ID in step.
	 */
	public String getFromProjectCode() throws Throwable {
		return value_String("FromProjectCode");
	}

	public EPS_CarryBudgetHead setFromProjectCode(String value) throws Throwable {
		valueByColumnName("FromProjectCode",value);
		return this;
	}

	public String getToProjectCode() throws Throwable {
		return value_String("ToProjectCode");
	}

	public EPS_CarryBudgetHead setToProjectCode(String value) throws Throwable {
		valueByColumnName("ToProjectCode",value);
		return this;
	}

	public String getFromCostOrderCode() throws Throwable {
		return value_String("FromCostOrderCode");
	}

	public EPS_CarryBudgetHead setFromCostOrderCode(String value) throws Throwable {
		valueByColumnName("FromCostOrderCode",value);
		return this;
	}

	public String getToCostOrderCode() throws Throwable {
		return value_String("ToCostOrderCode");
	}

	public EPS_CarryBudgetHead setToCostOrderCode(String value) throws Throwable {
		valueByColumnName("ToCostOrderCode",value);
		return this;
	}

	public String getFromOrderTypeCode() throws Throwable {
		return value_String("FromOrderTypeCode");
	}

	public EPS_CarryBudgetHead setFromOrderTypeCode(String value) throws Throwable {
		valueByColumnName("FromOrderTypeCode",value);
		return this;
	}

	public String getToOrderTypeCode() throws Throwable {
		return value_String("ToOrderTypeCode");
	}

	public EPS_CarryBudgetHead setToOrderTypeCode(String value) throws Throwable {
		valueByColumnName("ToOrderTypeCode",value);
		return this;
	}

	/**
	 * The primary ID is the OID column, the same column getTableEntitie filters on.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static EPS_CarryBudgetHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_CarryBudgetHead_Loader(context);
	}

	/**
	 * Looks up rows by table key and primary value. A null or empty result is handed to
	 * throwTableEntityNotNullError. Otherwise row 0 of the returned table is wrapped, since the
	 * lookup targets a single primary value.
	 */
	public static EPS_CarryBudgetHead load(RichDocumentContext context,Long primaryValue) throws Throwable {
		DataTable data  = EntityContext.findTableEntityData(context,EPS_CarryBudgetHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CarryBudgetHead.class,primaryValue);
		}
		return new EPS_CarryBudgetHead(context, data , primaryValue, 0);
	}

	/**
	 * Only checks whether the parent's document holds a table under tableKey; no rows are read
	 * here. If the table exists, an EntityArrayList bound to the context, parent, key, class and
	 * map is returned. Otherwise a new empty list from EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EPS_CarryBudgetHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EPS_CarryBudgetHead> clz,final Map<Long, EPS_CarryBudgetHead> map) throws Throwable {
		List<EPS_CarryBudgetHead> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table has
	 * zero rows, or when no row carries the given OID.
	 */
	public static EPS_CarryBudgetHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPS_CarryBudgetHead result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst !=null && curRst.size()>0){
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used.
			// For example, if rows 3 and 5 both match, the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length==0){
				return result;
			}
			// The parent bill is passed on, so pS_CarryBudgetResult is set when the parent is a
			// PS_CarryBudgetResult.
			result = new EPS_CarryBudgetHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
