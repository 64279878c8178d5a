/*
 * Wraps one row of a DataTable as a typed child-row entity of a production-order bill, exposing
 * each column through a getter and a fluent setter that go through the base class's value_* and
 * valueByColumnName calls. Rows are created either straight from a DataTable and a row index
 * (parseRowset, load) or from a table inside a parent bill's document (getTableEntities,
 * getTableEntitie). The parent is kept only when it is a PP_ProductionOrder. ID columns also have
 * lookups that load the referenced entity, or return that type's shared instance when the ID is 0.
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

public class EPP_ProductionOrder_QtyWork extends AbstractTableEntity {

	/**
	 * Table key used by load to find row data, and the default tableKey when no parent bill is
	 * given.
	 */
	public static final String EPP_ProductionOrder_QtyWork = "EPP_ProductionOrder_QtyWork";
	protected static final String[] metaFormKeys = { "PP_ProductionOrder"};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill; it stays null unless the six-argument constructor receives a
	 * PP_ProductionOrder, and getBillEntity returns it as is.
	 */
	public PP_ProductionOrder pP_ProductionOrder;
	public static final String ConfirmedQuantity = "ConfirmedQuantity";
	public static final String VERID = "VERID";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String TotalConfirmQuantity = "TotalConfirmQuantity";
	public static final String TotalConfirmedQuantity = "TotalConfirmedQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ParameterCode = "ParameterCode";
	public static final String ParameterID = "ParameterID";
	public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
	public static final String SOID = "SOID";
	public static final String ActivityTypeUnitCode = "ActivityTypeUnitCode";
	public static final String IsRegular = "IsRegular";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built once, on demand.
	 */
	private static class LazyHolder {
		private static final EPP_ProductionOrder_QtyWork INSTANCE = new EPP_ProductionOrder_QtyWork();
	}

	public static final EPP_ProductionOrder_QtyWork getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no row data behind it.
	 */
	protected EPP_ProductionOrder_QtyWork() {
		pP_ProductionOrder = null;
	}

	/**
	 * A parent of any other bill type is ignored, leaving pP_ProductionOrder null, while the
	 * caller's tableKey is still kept.
	 */
	protected EPP_ProductionOrder_QtyWork(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_ProductionOrder) {
			pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, which have no parent bill, so the default table key is set.
	 */
	protected EPP_ProductionOrder_QtyWork(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProductionOrder = null;
		this.tableKey = "EPP_ProductionOrder_QtyWork";
	}

	/*
	 * 解析rowset到指定行
	 */
	public static EPP_ProductionOrder_QtyWork parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// The entity is bound to the given table and row index rather than to a copy of the row.
		EPP_ProductionOrder_QtyWork eppproductionorder_qtywork = new EPP_ProductionOrder_QtyWork(context, data, oid, rowIndex);
		return eppproductionorder_qtywork;
	}

	/*
	 * 解析rowset集合
	 */
	public static List<EPP_ProductionOrder_QtyWork> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (data == null) return null;
		int length=data.size();
		List<EPP_ProductionOrder_QtyWork> result = new ArrayList<EPP_ProductionOrder_QtyWork>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's own OID becomes that entity's key, so the result lines up index for index
			// with the table rows.
			Long oid = data.getLong(rowIndex, OID);
			EPP_ProductionOrder_QtyWork resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_ProductionOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrder";
	}	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TotalConfirmQuantity", "TotalConfirmQuantity");
		key2ColumnNames.put("ConfirmedQuantity", "ConfirmedQuantity");
		key2ColumnNames.put("TotalConfirmedQuantity", "TotalConfirmedQuantity");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeUnitID", "ActivityTypeUnitID");
		key2ColumnNames.put("IsRegular", "IsRegular");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("ParameterCode", "ParameterCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeUnitCode", "ActivityTypeUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID-确认工作量ID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_ProductionOrder_QtyWork setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_ProductionOrder_QtyWork setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_ProductionOrder_QtyWork setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ProductionOrder_QtyWork setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ProductionOrder_QtyWork setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * TotalConfirmQuantity-确认生产数量<br>
	 */
	public BigDecimal getTotalConfirmQuantity() throws Throwable {
		return value_BigDecimal("TotalConfirmQuantity");
	}

	public EPP_ProductionOrder_QtyWork setTotalConfirmQuantity(BigDecimal TotalConfirmQuantity) throws Throwable {
		// Asks for 4 decimal places with HALF_UP rounding; for example, 1.23455 would be stored as
		// 1.2346.
		valueByColumnName("TotalConfirmQuantity", TotalConfirmQuantity, 4, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ConfirmedQuantity-计划确认工作量<br>
	 */
	public BigDecimal getConfirmedQuantity() throws Throwable {
		return value_BigDecimal("ConfirmedQuantity");
	}

	public EPP_ProductionOrder_QtyWork setConfirmedQuantity(BigDecimal ConfirmedQuantity) throws Throwable {
		// Asks for 2 decimal places with HALF_UP rounding; for example, 2.345 would be stored as
		// 2.35.
		valueByColumnName("ConfirmedQuantity", ConfirmedQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TotalConfirmedQuantity-累计确认工作量<br>
	 */
	public BigDecimal getTotalConfirmedQuantity() throws Throwable {
		return value_BigDecimal("TotalConfirmedQuantity");
	}

	public EPP_ProductionOrder_QtyWork setTotalConfirmedQuantity(BigDecimal TotalConfirmedQuantity) throws Throwable {
		// Uses the same 2 places as ConfirmedQuantity, unlike TotalConfirmQuantity, which uses 4.
		valueByColumnName("TotalConfirmedQuantity", TotalConfirmedQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActivityTypeID-活动类型ID<br>
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public EPP_ProductionOrder_QtyWork setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		// An ID of 0 stands for no activity type, so the shared empty instance is returned and no
		// load is attempted.
		if(value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to load.
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * ActivityTypeUnitID-计划确认数量单位ID<br>
	 */
	public Long getActivityTypeUnitID() throws Throwable {
		return value_Long("ActivityTypeUnitID");
	}

	public EPP_ProductionOrder_QtyWork setActivityTypeUnitID(Long ActivityTypeUnitID) throws Throwable {
		valueByColumnName("ActivityTypeUnitID", ActivityTypeUnitID);
		return this;
	}

	public BK_Unit getActivityTypeUnit() throws Throwable {
		// An ID of 0 returns the shared BK_Unit instance instead of loading a unit.
		if(value_Long("ActivityTypeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActivityTypeUnitID"));
	}

	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
		// Like getActivityTypeNotNull, this always calls load, even for an ID of 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActivityTypeUnitID"));
	}

	/**
	 * IsRegular-是否标准值<br>
	 */
	public int getIsRegular() throws Throwable {
		return value_Int("IsRegular");
	}

	public EPP_ProductionOrder_QtyWork setIsRegular(int IsRegular) throws Throwable {
		valueByColumnName("IsRegular", IsRegular);
		return this;
	}

	/**
	 * ParameterID-参数文件ID<br>
	 */
	public Long getParameterID() throws Throwable {
		return value_Long("ParameterID");
	}

	public EPP_ProductionOrder_QtyWork setParameterID(Long ParameterID) throws Throwable {
		valueByColumnName("ParameterID", ParameterID);
		return this;
	}

	public EPP_Parameter getParameter() throws Throwable {
		// An ID of 0 returns the shared EPP_Parameter instance instead of loading a parameter
		// record.
		if(value_Long("ParameterID").equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	public EPP_Parameter getParameterNotNull() throws Throwable {
		// Always calls load, with no zero check.
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	/**
	 * ParameterCode-参数文件编号<br>
	 */
	public String getParameterCode() throws Throwable {
		return value_String("ParameterCode");
	}

	public EPP_ProductionOrder_QtyWork setParameterCode(String ParameterCode) throws Throwable {
		valueByColumnName("ParameterCode", ParameterCode);
		return this;
	}

	/**
	 * ActivityTypeCode-活动类型编号<br>
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public EPP_ProductionOrder_QtyWork setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * ActivityTypeUnitCode-确认单位<br>
	 */
	public String getActivityTypeUnitCode() throws Throwable {
		return value_String("ActivityTypeUnitCode");
	}

	public EPP_ProductionOrder_QtyWork setActivityTypeUnitCode(String ActivityTypeUnitCode) throws Throwable {
		valueByColumnName("ActivityTypeUnitCode", ActivityTypeUnitCode);
		return this;
	}

	/**
	 * Sequence-序号<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_ProductionOrder_QtyWork setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField-已选标志<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_ProductionOrder_QtyWork setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this matches the key that load and getTableEntitie
		// look up.
		return getOID();
	}

	public static EPP_ProductionOrder_QtyWork_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EPP_ProductionOrder_QtyWork_Loader(context);
	}

	public static EPP_ProductionOrder_QtyWork load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the rows stored under this table key for the primary value; a null or empty
		// result is reported through throwTableEntityNotNullError, and otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProductionOrder_QtyWork, primaryValue);
		if (data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductionOrder_QtyWork.class, primaryValue);
		}
		return new EPP_ProductionOrder_QtyWork(context, data, primaryValue, 0);
	}

	public static List<EPP_ProductionOrder_QtyWork> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProductionOrder_QtyWork> clz, final Map<Long, EPP_ProductionOrder_QtyWork> map) throws Throwable {
		List<EPP_ProductionOrder_QtyWork> result = null;
		// Reads the parent document's table by key; when it exists, the list is an EntityArrayList
		// built over that table with the given class and map. The raw List cast is what lets it be
		// returned as the typed list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = (List)new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			// A missing table gives an empty list instead of null, so callers can iterate without
			// a null check.
			result = EntityUtil.<EPP_ProductionOrder_QtyWork>newSmallArrayList();
		}
		return result;
	}

	public static EPP_ProductionOrder_QtyWork getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey , final Long oid) throws Throwable {
		EPP_ProductionOrder_QtyWork result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the parent has no such table, when the table is empty, or when no
		// row has the given OID.
		if(curRst!=null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent lets the new entity record its owning PP_ProductionOrder, unlike
			// entities made by load.
			result = new EPP_ProductionOrder_QtyWork(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
