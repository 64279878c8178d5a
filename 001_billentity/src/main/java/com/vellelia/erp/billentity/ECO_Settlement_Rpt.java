/*
 * Wraps one row of a settlement report data table as a typed entity, reading and writing each
 * column by its key through the inherited value_ helpers and valueByColumnName. Rows become
 * entities in three ways: parseRowset wraps every row of a standalone table, getTableEntitie picks
 * the row with a given OID from a parent bill's table, and getTableEntities passes the whole table
 * to an EntityArrayList. An entity built from a parent bill keeps that bill only when it is a
 * CO_Settlement_Rpt, and getBillEntity returns it. A static map, filled once at class load, turns
 * field keys into column names, and here each key maps to itself.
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

public class ECO_Settlement_Rpt extends AbstractTableEntity {
	public static final String ENTITY_KEY = "ECO_Settlement_Rpt";
	/**
	 * Single form key, returned as element 0 by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys=new String[]{"CO_Settlement_Rpt"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. It stays null for standalone rows, for the shared instance and when the parent
	 * passed in is of another bill type.
	 */
	public CO_Settlement_Rpt cO_Settlement_Rpt;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SettleObjectShowText = "SettleObjectShowText";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String IsWIPSettle = "IsWIPSettle";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";

	/**
	 * The instance is created on the first getInstance call through JVM class initialization. It
	 * comes from the no-argument constructor, so it has no context, table or row behind it.
	 */
	private static class LazyHolder {
		private static final ECO_Settlement_Rpt INSTANCE = new ECO_Settlement_Rpt();
	}

	public static final ECO_Settlement_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_Settlement_Rpt() {
		this.cO_Settlement_Rpt = null;
	}

	/**
	 * Used by getTableEntitie for rows of a parent's table. If billEntity is not a
	 * CO_Settlement_Rpt, the bill field keeps its default null, so getBillEntity returns null.
	 * tableKey records which of the parent's tables the row came from.
	 */
	protected ECO_Settlement_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_Settlement_Rpt)
			this.cO_Settlement_Rpt = (CO_Settlement_Rpt)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. The table key falls back to ENTITY_KEY.
	 */
	protected ECO_Settlement_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_Settlement_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ECO_Settlement_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_Settlement_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each entity shares the same
	 * DataTable and keeps its own row index, with the OID read from that row. For example, a 3-row
	 * table yields entities for rows 0, 1 and 2 in order.
	 */
	public static List<ECO_Settlement_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_Settlement_Rpt> result = new ArrayList<ECO_Settlement_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_Settlement_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 

    @Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_Settlement_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return metaFormKeys[0];
	} 

	/**
	 * Filled once by the static block below. A key not listed here makes both lookup methods
	 * return null, because HashMap.get does so for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("IsWIPSettle", "IsWIPSettle");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SettleObjectShowText", "SettleObjectShowText");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
	}

	// Key名称 --> 数据库列名
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// Key名称 --> 数据库列名
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public ECO_Settlement_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_Settlement_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_Settlement_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_Settlement_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_Settlement_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public ECO_Settlement_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * 记帐范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public ECO_Settlement_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID,value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 means no controlling area is set, so the shared blank BK_ControllingArea
		// instance is returned instead of a database load. Any other ID is loaded through the
		// context. The column is read twice, once for the test and once for the load.
		return value_Long(ControllingAreaID).equals(0L)?BK_ControllingArea.getInstance():BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * Always calls load, even when the ID is 0. What happens for a missing record is left to
	 * BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * 订单类别
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public ECO_Settlement_Rpt setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory,value);
		return this;
	}

	/**
	 * 会计年度
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public ECO_Settlement_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}

	/**
	 * 过账期间
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public ECO_Settlement_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}

	/**
	 * 结算对象
	 * @return
	 * @throws Throwable
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
	public ECO_Settlement_Rpt setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID,value);
		return this;
	}

	/**
	 * 生产订单已结算
	 * @return
	 * @throws Throwable
	 */
	public int getIsWIPSettle() throws Throwable {
		return value_Int(IsWIPSettle);
	}
	public ECO_Settlement_Rpt setIsWIPSettle(int value) throws Throwable {
		valueByColumnName(IsWIPSettle,value);
		return this;
	}

	/**
	 * 结算已冲销
	 * @return
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	public ECO_Settlement_Rpt setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed,value);
		return this;
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}
	public ECO_Settlement_Rpt setIsReversalDocument(int value) throws Throwable {
		valueByColumnName(IsReversalDocument,value);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public ECO_Settlement_Rpt setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode,value);
		return this;
	}

	public String getSettleObjectShowText() throws Throwable {
		return value_String(SettleObjectShowText);
	}
	public ECO_Settlement_Rpt setSettleObjectShowText(String value) throws Throwable {
		valueByColumnName(SettleObjectShowText,value);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	public ECO_Settlement_Rpt setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey,value);
		return this;
	}

    /**
     * 主键ID
     */
    public Long primaryID() throws Throwable {
        // Same value as getOID, exposed under the generic primary-key name.
        return getOID();
    }

	/**
	 * 静态方法，获取当前单据体的所有数据，并组成列表返回
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable 
	 */
    public static List<ECO_Settlement_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_Settlement_Rpt> clz, final Map<Long, ECO_Settlement_Rpt> map) throws Throwable {
    	List<ECO_Settlement_Rpt> result = null;

    	// get_impl gives null when the parent document holds no table under tableKey. In that case
    	// a new small empty list is returned, so callers always get a list and never null.
    	DataTable curTable = parent.document.get_impl(tableKey);
        Object entities = null;
        if (curTable != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List) entities;
	}

	/**
	 * 根据oid取唯一的单据体数据实体
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static ECO_Settlement_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_Settlement_Rpt result = null;

		DataTable curTable = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering. fastFilter gives the indexes of
		// rows whose OID equals oid. Only the first match is wrapped, so duplicate OIDs beyond the
		// first are ignored, and no match also returns null.
		if (curTable != null && curTable.size() > 0) {
			int[] rows = curTable.fastFilter(OID, oid);
			if (rows == null || rows.length == 0)
				return result;

			result = new ECO_Settlement_Rpt(context, parent, curTable, oid, rows[0], tableKey);
		}
		return result;
	}
}
