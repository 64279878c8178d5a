/*
 * Wraps one row of the "EMM_ActivateSplitValuation" data table as a typed entity, reading and
 * writing each column through the inherited value_Long, value_Int and valueByColumnName helpers. A
 * row entity is created in one of three ways: parseRowset wraps rows of a table the caller already
 * holds, load fetches a row by primary value through EntityContext, and getTableEntities or
 * getTableEntitie read the child table of a parent bill's document. The column key constants are
 * shared with the companion loader, which also uses key2ColumnNames to turn field keys into sort
 * columns.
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

public class EMM_ActivateSplitValuation extends AbstractTableEntity {

	/**
	 * Table key used by load, by the standalone constructor and by the loader to find this table's
	 * data.
	 */
	public static final String EMM_ActivateSplitValuation_2 = "EMM_ActivateSplitValuation";
	/**
	 * Form keys and the empty data object key array below are handed to the loader's base
	 * constructor.
	 */
	protected static final String[] metaFormKeys = {"MM_ActivateSplitValuation"};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * The JVM initialises this holder only on the first getInstance call, so the shared empty
	 * instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final EMM_ActivateSplitValuation INSTANCE = new EMM_ActivateSplitValuation(); 
	}
	
	/**
	 * Owning bill. It stays null for standalone rows and for rows whose parent is not an
	 * MM_ActivateSplitValuation, and getBillEntity returns it.
	 */
	public MM_ActivateSplitValuation mM_ActivateSplitValuation;

	/**
	 * Each key constant names a column and matches its entry in key2ColumnNames.
	 */
	public static final String IsSplitValuationActive = "IsSplitValuationActive";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsSplitValuationNotActive = "IsSplitValuationNotActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static final EMM_ActivateSplitValuation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; this instance is bound to no row data.
	 */
	protected EMM_ActivateSplitValuation() {
		this.mM_ActivateSplitValuation = null;
	}

	/**
	 * Child row constructor. A parent of another bill type leaves mM_ActivateSplitValuation at its
	 * default null, and the row keeps the caller's tableKey instead of the fixed one.
	 */
	protected EMM_ActivateSplitValuation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ActivateSplitValuation) {
			this.mM_ActivateSplitValuation = (MM_ActivateSplitValuation)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: there is no parent bill and the table key is fixed to this table.
	 */
	protected EMM_ActivateSplitValuation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ActivateSplitValuation = null;
		this.tableKey = EMM_ActivateSplitValuation_2;
	}
	
	/**
	 * 该方法只用于创建单表实体，不能用于创建单据实体的从表
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static EMM_ActivateSplitValuation parseRowset(RichDocumentContext context, DataTable data, Long oid, final int rowIndex) {
		return new EMM_ActivateSplitValuation(context, data, oid, rowIndex);
	}

	/**
	 * 该方法尽量只用于创建单表实体，不能用于创建单据实体的从表
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable 
	 */
	public static List<EMM_ActivateSplitValuation> parseRowset(final RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null.
		if(data == null) {
			return null;
		}
		final int length = data.size();
		List<EMM_ActivateSplitValuation> result = new ArrayList<EMM_ActivateSplitValuation>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			// Each row's OID becomes the entity's oid. For example, a 3-row table yields 3
			// entities for rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, EMM_ActivateSplitValuation.OID);
			EMM_ActivateSplitValuation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_ActivateSplitValuation;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_ActivateSplitValuation";
	}
	
	/**
	 * Maps each key to the column of the same name. An unknown key returns null, because
	 * HashMap.get returns null for a missing key.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsSplitValuationActive, "IsSplitValuationActive");
		key2ColumnNames.put(IsSplitValuationNotActive, "IsSplitValuationNotActive");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 按键名，获取对应的列名。
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取外部-对象内码
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置外部-对象内码
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 获取SD-参考的原单据
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SD-参考的原单据
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 获取POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置POID
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 获取外部-版本
	 * @return Integer
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置外部-版本
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 获取外部-最近版本
	 * @return Integer
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置外部-最近版本
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 获取集团
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置集团
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/** 
	 * 取得集团信息对象，值为0时返回空对象
	 * @return 集团
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of attempting a
		// load.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/** 
	 * 取得集团信息对象，不返回空对象
	 * @return 集团
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 获取IsSplitValuationActive
	 * @return Integer
	 */
	public int getIsSplitValuationActive() throws Throwable {
		return value_Int(IsSplitValuationActive);
	}

	/**
	 * 设置IsSplitValuationActive
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setIsSplitValuationActive(int value) throws Throwable {
		valueByColumnName(IsSplitValuationActive,value);
		return this;
	}
	/**
	 * 获取IsSplitValuationNotActive
	 * @return Integer
	 */
	public int getIsSplitValuationNotActive() throws Throwable {
		return value_Int(IsSplitValuationNotActive);
	}

	/**
	 * 设置IsSplitValuationNotActive
	 * @param value
	 * @throws Throwable 
	 */
	public EMM_ActivateSplitValuation setIsSplitValuationNotActive(int value) throws Throwable {
		valueByColumnName(IsSplitValuationNotActive,value);
		return this;
	}
	/**
	 * 获取主键值
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// OID is this entity's primary key.
		return getOID();
	}

	public static EMM_ActivateSplitValuation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ActivateSplitValuation_Loader(context);
	}

	public static EMM_ActivateSplitValuation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no data or zero rows are found, the primary value is passed to
		// throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EMM_ActivateSplitValuation_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ActivateSplitValuation.class, primaryValue);
		}
		return new EMM_ActivateSplitValuation(context, data, primaryValue, 0);
	}
	/**
	 * 获取表实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("deprecation")
	public static List<EMM_ActivateSplitValuation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ActivateSplitValuation> clz, final Map<Long, EMM_ActivateSplitValuation> map) throws Throwable {
		List<EMM_ActivateSplitValuation> result = null;
		// The child table is read from the parent's document by tableKey. When it is absent, an
		// empty small list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is built over the parent's table with the entity class and the caller's
			// map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/** 
	 * 通过主键值，取得对应的表实体，如果不存在，则返回null。
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid 该属性对应DataTable中的OID字段，不是数据库中表的FOID字段。
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("deprecation")
	public static EMM_ActivateSplitValuation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ActivateSplitValuation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty child table gives null, the same result as no matching OID.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first is used:
			// for matches {3, 7}, row 3 is wrapped.
			int[] bks = curRst.fastFilter(EMM_ActivateSplitValuation.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ActivateSplitValuation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
