/*
 * Wraps single rows of the CO_PMOrderTypeParasSet_Query bill's table, which hold plant, order type
 * and a select flag, as typed objects. parseRowset wraps every row of a raw DataTable,
 * getTableEntitie finds one row of a parent bill's document by OID, and getTableEntities returns a
 * list over that table. Reads and writes go through the inherited value_* and valueByColumnName
 * methods, keyed by the constants below, and setters return this for chaining. Plant and order
 * type IDs resolve to loaded entities, with ID 0 giving an empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PMOrderTypeParasSet_Query extends AbstractTableEntity {
	
	public static final String ECO_PMOrderTypeParasSet_Query_2 = "ECO_PMOrderTypeParasSet_Query";

	protected static final String[] metaFormKeys = {"CO_PMOrderTypeParasSet_Query"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The holder class defers creation of the single empty instance until getInstance is first
	 * called.
	 */
	private static class LazyHolder {
		private static final ECO_PMOrderTypeParasSet_Query INSTANCE = new ECO_PMOrderTypeParasSet_Query();
	}

	public static final ECO_PMOrderTypeParasSet_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_PMOrderTypeParasSet_Query() {
		this.cO_PMOrderTypeParasSet_Query = null;
	}

	/**
	 * Keeps the parent only if it is a CO_PMOrderTypeParasSet_Query; otherwise getBillEntity
	 * returns null.
	 */
	protected ECO_PMOrderTypeParasSet_Query(RichDocumentContext context, AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_PMOrderTypeParasSet_Query){
			this.cO_PMOrderTypeParasSet_Query = (CO_PMOrderTypeParasSet_Query) billEntity;
		}	
		this.tableKey = tableKey;
	}
	/**
	 * Has no parent bill, and tableKey defaults to this class's table name.
	 */
	protected ECO_PMOrderTypeParasSet_Query(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PMOrderTypeParasSet_Query = null;
		this.tableKey = "ECO_PMOrderTypeParasSet_Query";
	}

	public static ECO_PMOrderTypeParasSet_Query parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, int rowIndex) {
		return new ECO_PMOrderTypeParasSet_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; each row index becomes one
	 * entity carrying that row's OID.
	 */
	public static List<ECO_PMOrderTypeParasSet_Query> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_PMOrderTypeParasSet_Query> result = new ArrayList<ECO_PMOrderTypeParasSet_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ECO_PMOrderTypeParasSet_Query.OID);
			ECO_PMOrderTypeParasSet_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Stays null unless the parent-bill constructor assigned it.
	 */
	public CO_PMOrderTypeParasSet_Query cO_PMOrderTypeParasSet_Query = null;
	public AbstractBillEntity getBillEntity() {
		return this.cO_PMOrderTypeParasSet_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderTypeParasSet_Query";
	}

	/**
	 * These ten keys are the names used for every cell read and write in this class.
	 */
	public static final String
		SOID = "SOID",
		VERID = "VERID",
		OrderTypeCode = "OrderTypeCode",
		SelectField = "SelectField",
		OrderTypeID = "OrderTypeID",
		OID = "OID",
		DVERID = "DVERID",
		PlantCode = "PlantCode",
		PlantID = "PlantID",
		POID = "POID";


	/**
	 * Maps all ten keys to columns of identical names; a key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Stores the value in the wrapped row and returns this so setters can be chained.
	 */
	public ECO_PMOrderTypeParasSet_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_PMOrderTypeParasSet_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_PMOrderTypeParasSet_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_PMOrderTypeParasSet_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_PMOrderTypeParasSet_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 工厂
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public ECO_PMOrderTypeParasSet_Query setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 工厂ID
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public ECO_PMOrderTypeParasSet_Query setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 returns BK_Plant's shared empty instance without loading. For example, ID 0
	 * gives getInstance(), and ID 77 gives load(context, 77).
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}else {
			return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
		}
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 订单类型
	 * @return String
	 */
	public String getOrderTypeCode() throws Throwable {
		return value_String(OrderTypeCode);
	}

	public ECO_PMOrderTypeParasSet_Query setOrderTypeCode(String value) throws Throwable {
		valueByColumnName(OrderTypeCode, value);
		return this;
	}

	/**
	 * 订单类型ID
	 * @return Long
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	public ECO_PMOrderTypeParasSet_Query setOrderTypeID(Long value) throws Throwable {
		valueByColumnName(OrderTypeID, value);
		return this;
	}

	/**
	 * Follows the same zero rule as getPlant: OrderTypeID 0 gives the empty EPM_OrderType, and any
	 * other ID is loaded.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).equals(0L)) {
			return EPM_OrderType.getInstance();
		}else {
			return EPM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeID));
		}
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeID));
	}

	/**
	 * 选择字段
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// The selection flag is read and written as an int.
		return value_Int(SelectField);
	}

	public ECO_PMOrderTypeParasSet_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	/**
	 * Returns OID as this row's identity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new empty list if the parent's document has no table under tableKey; otherwise
	 * returns an EntityArrayList built with the caller's class and map.
	 */
	public static List<ECO_PMOrderTypeParasSet_Query> getTableEntities(
		final RichDocumentContext context, 
		final AbstractBillEntity parent,
		final String tableKey, 
		final Class<ECO_PMOrderTypeParasSet_Query> clz,
		final Map<Long, ECO_PMOrderTypeParasSet_Query> map
	) throws Throwable {
		List<ECO_PMOrderTypeParasSet_Query> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		@SuppressWarnings("rawtypes")
		List o;
		if(curRst != null){
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		} 
		return o;
	}

	/**
	 * Returns null for a missing or empty table or when no OID matches; when several rows share
	 * the OID, the first match is used.
	 */
	public static ECO_PMOrderTypeParasSet_Query getTableEntitie(
		final RichDocumentContext context, 
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {
		ECO_PMOrderTypeParasSet_Query result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID equals the argument.
			final int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			final int bk = bks[0];
			result = new ECO_PMOrderTypeParasSet_Query(context, parent, curRst, oid, bk, tableKey);  
		}
		return result;
	}

}
