/*
 * Wraps one row of the EMM_SetAllowNegativeStock data table as a typed entity. Each column key is
 * a string constant, and every getter or setter passes that key to the base class's value_Int,
 * value_Long, value_String or valueByColumnName, which read or write the bound row. Rows arrive
 * three ways: load fetches one row by primary key through EntityContext, parseRowset wraps each
 * row of a given DataTable, and getTableEntitie finds a row by OID inside a parent bill's
 * document. The ValuationAreaID column can be resolved to a BK_Plant, and entities built from a
 * parent MM_SetAllowNegativeStock keep it for getBillEntity.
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

public class EMM_SetAllowNegativeStock extends AbstractTableEntity {

	/*
	 * ForTable
	 */
	public static final String EMM_SetAllowNegativeStock_2 = "EMM_SetAllowNegativeStock";

	/*
	 * MetaForm.Key
	 */
	protected static final String[] metaFormKeys = { "MM_SetAllowNegativeStock" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It is null for entities made by the no-argument or four-argument constructor,
	 * and also when the six-argument constructor receives any other bill type.
	 */
	public MM_SetAllowNegativeStock mM_SetAllowNegativeStock;

	/**
	 * 单据状态
	 */
	public static final String Status = "Status";
	/**
	 * 允许为负库存
	 */
	public static final String IsAllowNegativeStock = "IsAllowNegativeStock";
	/**
	 * 所属单据版本
	 */
	public static final String VERID = "VERID";
	/**
	 * 估价范围代码
	 */
	public static final String ValuationAreaCode = "ValuationAreaCode";
	/**
	 * 库存类型W
	 */
	public static final String IsIdentity_W = "IsIdentity_W";
	/**
	 * 标识
	 */
	public static final String OID = "OID";
	/**
	 * 库存类型E
	 */
	public static final String IsIdentity_E = "IsIdentity_E";
	/**
	 * 估价范围
	 */
	public static final String ValuationAreaID = "ValuationAreaID";
	/**
	 * 来源单据的标识
	 */
	public static final String SOID = "SOID";
	/**
	 * 库存类型K
	 */
	public static final String IsIdentity_K = "IsIdentity_K";
	/**
	 * 库存类型M
	 */
	public static final String IsIdentity_M = "IsIdentity_M";
	/**
	 * 法人代码
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 库存类型V
	 */
	public static final String IsIdentity_V = "IsIdentity_V";
	/**
	 * 所属单据依赖的单据版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 库存类型O
	 */
	public static final String IsIdentity_O = "IsIdentity_O";
	/**
	 * 来源单据的项目号
	 */
	public static final String POID = "POID";
	/**
	 * 库存类型Q
	 */
	public static final String IsIdentity_Q = "IsIdentity_Q";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, and
	 * class initialization runs once, so every call returns the same object. That object has no
	 * context, data or row behind it.
	 */
	private static class LazyHolder {
		private static final EMM_SetAllowNegativeStock INSTANCE = new EMM_SetAllowNegativeStock();
	}

	public static final EMM_SetAllowNegativeStock getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; the shared instance in LazyHolder is created
	 * through it.
	 */
	protected EMM_SetAllowNegativeStock() {
		super();
		this.mM_SetAllowNegativeStock = null;
	}

	/**
	 * Binds to row rowIndex of data. The instanceof check leaves the parent field null when
	 * billEntity is not an MM_SetAllowNegativeStock, including when it is null. tableKey is taken
	 * from the caller rather than fixed, so it matches whatever key getTableEntitie used to find
	 * the table in the parent document.
	 */
	protected EMM_SetAllowNegativeStock(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_SetAllowNegativeStock) {
			this.mM_SetAllowNegativeStock = (MM_SetAllowNegativeStock) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed to the EMM_SetAllowNegativeStock table.
	 */
	protected EMM_SetAllowNegativeStock(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SetAllowNegativeStock = null;
		this.tableKey = EMM_SetAllowNegativeStock_2;
	}

	public static EMM_SetAllowNegativeStock parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_SetAllowNegativeStock(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a three-row
	 * table, rows 0, 1 and 2 each become one entity in that order, each with the OID read from its
	 * own row. All of them use the four-argument constructor, so none has a parent bill.
	 */
	public static List<EMM_SetAllowNegativeStock> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SetAllowNegativeStock> result = new ArrayList<EMM_SetAllowNegativeStock>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_SetAllowNegativeStock resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_SetAllowNegativeStock;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SetAllowNegativeStock";
	}

	/**
	 * Key-to-column lookup shared by all instances and filled once in the static block. Every key
	 * maps to a column of the same name, and a key not in the map gives null from both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ValuationAreaID, "ValuationAreaID");
		key2ColumnNames.put(IsAllowNegativeStock, "IsAllowNegativeStock");
		key2ColumnNames.put(IsIdentity_K, "IsIdentity_K");
		key2ColumnNames.put(IsIdentity_O, "IsIdentity_O");
		key2ColumnNames.put(IsIdentity_Q, "IsIdentity_Q");
		key2ColumnNames.put(IsIdentity_E, "IsIdentity_E");
		key2ColumnNames.put(IsIdentity_M, "IsIdentity_M");
		key2ColumnNames.put(IsIdentity_W, "IsIdentity_W");
		key2ColumnNames.put(IsIdentity_V, "IsIdentity_V");
		key2ColumnNames.put(ValuationAreaCode, "ValuationAreaCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters store the value in the bound row through valueByColumnName and return this, so calls
	 * chain, e.g. setStatus(1).setIsAllowNegativeStock(1).
	 */
	public EMM_SetAllowNegativeStock setOID(java.lang.Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 来源单据的标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_SetAllowNegativeStock setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 来源单据的项目号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_SetAllowNegativeStock setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 所属单据版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_SetAllowNegativeStock setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 所属单据依赖的单据版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_SetAllowNegativeStock setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 法人代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_SetAllowNegativeStock setClientID(java.lang.Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 单据状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EMM_SetAllowNegativeStock setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * 估价范围
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}

	public EMM_SetAllowNegativeStock setValuationAreaID(java.lang.Long value) throws Throwable {
		valueByColumnName(ValuationAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_Plant.getInstance() object without any load. Any
	 * other ID is loaded through this entity's context, cast to RichDocumentContext.
	 */
	public BK_Plant getValuationArea() throws Throwable {
		if (value_Long(ValuationAreaID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ValuationAreaID));
	}

	/**
	 * Unlike getValuationArea, this passes the ID to BK_Plant.load even when it is 0, so it never
	 * falls back to the shared instance.
	 */
	public BK_Plant getValuationAreaNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ValuationAreaID));
	}

	/**
	 * 允许为负库存
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsAllowNegativeStock() throws Throwable {
		return value_Int(IsAllowNegativeStock);
	}

	public EMM_SetAllowNegativeStock setIsAllowNegativeStock(int value) throws Throwable {
		valueByColumnName(IsAllowNegativeStock, value);
		return this;
	}

	/**
	 * 库存类型K
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_K() throws Throwable {
		return value_Int(IsIdentity_K);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_K(int value) throws Throwable {
		valueByColumnName(IsIdentity_K, value);
		return this;
	}

	/**
	 * 库存类型O
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_O() throws Throwable {
		return value_Int(IsIdentity_O);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_O(int value) throws Throwable {
		valueByColumnName(IsIdentity_O, value);
		return this;
	}

	/**
	 * 库存类型Q
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_Q() throws Throwable {
		return value_Int(IsIdentity_Q);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_Q(int value) throws Throwable {
		valueByColumnName(IsIdentity_Q, value);
		return this;
	}

	/**
	 * 库存类型E
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_E() throws Throwable {
		return value_Int(IsIdentity_E);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_E(int value) throws Throwable {
		valueByColumnName(IsIdentity_E, value);
		return this;
	}

	/**
	 * 库存类型M
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_M() throws Throwable {
		return value_Int(IsIdentity_M);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_M(int value) throws Throwable {
		valueByColumnName(IsIdentity_M, value);
		return this;
	}

	/**
	 * 库存类型W
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_W() throws Throwable {
		return value_Int(IsIdentity_W);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_W(int value) throws Throwable {
		valueByColumnName(IsIdentity_W, value);
		return this;
	}

	/**
	 * 库存类型V
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsIdentity_V() throws Throwable {
		return value_Int(IsIdentity_V);
	}

	public EMM_SetAllowNegativeStock setIsIdentity_V(int value) throws Throwable {
		valueByColumnName(IsIdentity_V, value);
		return this;
	}

	/**
	 * 估价范围代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getValuationAreaCode() throws Throwable {
		return value_String(ValuationAreaCode);
	}

	public EMM_SetAllowNegativeStock setValuationAreaCode(String value) throws Throwable {
		valueByColumnName(ValuationAreaCode, value);
		return this;
	}

	/**
	 * The primary key is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_SetAllowNegativeStock_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_SetAllowNegativeStock_Loader(_context);
	}

	/**
	 * Looks up the row by primary key in the context's data for the EMM_SetAllowNegativeStock
	 * table. A null or empty result is handed to throwTableEntityNotNullError with this class and
	 * the key. The entity wraps row 0 of the returned table and has no parent bill.
	 */
	public static EMM_SetAllowNegativeStock load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_SetAllowNegativeStock_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SetAllowNegativeStock.class, primaryValue);
		}
		return new EMM_SetAllowNegativeStock(context, data, primaryValue, 0);
	}

	/**
	 * Looks the table up in the parent's document under tableKey. If it exists, the result is an
	 * EntityArrayList over that parent, key, class and map. If the document has no such table, the
	 * result comes from EntityUtil.newSmallArrayList instead of being null. The unchecked
	 * suppression covers assigning the raw EntityArrayList to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EMM_SetAllowNegativeStock> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_SetAllowNegativeStock> clz,
			final Map<Long, EMM_SetAllowNegativeStock> map) throws Throwable {
		java.util.List<EMM_SetAllowNegativeStock> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row whose OID equals oid.
	 * fastFilter returns the matching row indices, and only the first, bks[0], is wrapped, so any
	 * later rows sharing that OID are ignored. The entity keeps the parent and the given tableKey.
	 */
	public static EMM_SetAllowNegativeStock getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_SetAllowNegativeStock result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_SetAllowNegativeStock(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
