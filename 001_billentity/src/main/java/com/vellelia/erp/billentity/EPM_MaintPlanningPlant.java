/*
 * Wraps one row of the DataTable under the table key "EPM_MaintPlanningPlant" as a typed entity.
 * Each getter and setter reads or writes one named column through the inherited value_* and
 * valueByColumnName helpers, and setters return this so calls can be chained. Rows come in through
 * parseRowset or load (no owning bill, table key TABLE_KEY) or through getTableEntitie (bound to a
 * parent bill and a caller-given key), while getTableEntities builds a list over a parent's table.
 * Reference getters turn an ID of 0 into the referenced class's getInstance() and load by ID
 * otherwise.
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

public class EPM_MaintPlanningPlant extends AbstractTableEntity {
	
	/**
	 * Table key used by the four-argument constructor and by load when looking up data; the
	 * six-argument constructor uses the caller's key instead.
	 */
	public static final String TABLE_KEY = "EPM_MaintPlanningPlant";
	
	protected static final String[] metaFormKeys = new String[] { "PM_MaintPlanningPlant", };
	
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill, set only when the six-argument constructor receives a PM_MaintPlanningPlant; it
	 * is null for entities built by load, parseRowset or the no-argument constructor.
	 */
	public PM_MaintPlanningPlant pM_MaintPlanningPlant;
	
	// 表EPM_MaintPlanningPlant的属性名
	public static final String SOID = "SOID";//源单据ID
	public static final String VERID = "VERID";//版本号
	public static final String SelectField = "SelectField";//选择字段
	public static final String ClientID = "ClientID";//集团ID
	public static final String OID = "OID";//对象ID
	public static final String DVERID = "DVERID";
	public static final String MaintPlanningPlantID = "MaintPlanningPlantID";//维护工厂ID
	public static final String POID = "POID";//父单据ID
	public static final String MaintPlanningPlantCode = "MaintPlanningPlantCode";//维护工厂代码

	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
	 * the shared instance is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EPM_MaintPlanningPlant INSTANCE = new EPM_MaintPlanningPlant();
	}
	
	public static final EPM_MaintPlanningPlant getInstance() {
		return LazyHolder.INSTANCE;	
	}

	/**
	 * Used by LazyHolder to build the shared instance, which carries no context, data row or
	 * owning bill.
	 */
	protected EPM_MaintPlanningPlant() {
		pM_MaintPlanningPlant = null;
	}
	
	/**
	 * A billEntity of another type leaves the bill field null without any error, and tableKey is
	 * stored as given rather than forced to TABLE_KEY.
	 */
	protected EPM_MaintPlanningPlant(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MaintPlanningPlant) {
			this.pM_MaintPlanningPlant = (PM_MaintPlanningPlant) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPM_MaintPlanningPlant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_MaintPlanningPlant = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row rowIndex under the given oid without checking the row's own OID column.
	 */
	public static EPM_MaintPlanningPlant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintPlanningPlant(context, data, oid, rowIndex);	
	}
		
	/**
	 * Returns null for null data and an empty list for an empty table; otherwise one entity per
	 * row in row order, each keyed by the OID read from that row.
	 */
	public static List<EPM_MaintPlanningPlant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_MaintPlanningPlant> result = new ArrayList<EPM_MaintPlanningPlant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_MaintPlanningPlant resultDtl = EPM_MaintPlanningPlant.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintPlanningPlant;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintPlanningPlant";
	}

	/**
	 * Each property key maps to a column of the same name; unknown keys make both lookup methods
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static{
		key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("MaintPlanningPlantID", "MaintPlanningPlantID");
        key2ColumnNames.put("MaintPlanningPlantCode", "MaintPlanningPlantCode");
        key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 对象ID 
	 * @return Long OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 对象ID
	 * @param oID
	 */
	public EPM_MaintPlanningPlant setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}
		
	/**
	 * 获取 源单据ID 
	 * @return Long SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 源单据ID
	 * @param sOID
	 */
	public EPM_MaintPlanningPlant setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
		
	/**
	 * 获取 父单据ID 
	 * @return Long POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 父单据ID
	 * @param pOID
	 */
	public EPM_MaintPlanningPlant setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
		
	/**
	 * 获取 版本号 
	 * @return int VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 版本号
	 * @param vERID
	 */
	public EPM_MaintPlanningPlant setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
		
	/**
	 * 获取 DVERID 
	 * @return int DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 * @param dVERID
	 */
	public EPM_MaintPlanningPlant setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
		
	/**
	 * 获取 集团ID 
	 * @return Long ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 集团ID
	 * @param clientID
	 */
	public EPM_MaintPlanningPlant setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}
		
	/**
	 * 获取集团ID的值
	 * @return
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is referenced, so the shared BK_Client instance is returned
		// and no load is attempted.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * 获取集团ID的值(不扩展)
	 * @return
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Has no zero check, so the stored ID, 0 included, always goes to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * 获取 维护工厂ID 
	 * @return Long MaintPlanningPlantID
	 */
	public Long getMaintPlanningPlantID() throws Throwable {
		return value_Long(MaintPlanningPlantID);
	}

	/**
	 * 设置 维护工厂ID
	 * @param maintPlanningPlantID
	 */
	public EPM_MaintPlanningPlant setMaintPlanningPlantID(Long maintPlanningPlantID) throws Throwable {
		valueByColumnName(MaintPlanningPlantID, maintPlanningPlantID);
		return this;
	}
		
	/**
	 * 获取 维护工厂 的【选项表记录】
	 * @return BK_Plant
	 */
	public BK_Plant getMaintPlanningPlant() throws Throwable {
		// 0 selects BK_Plant.getInstance(); any other ID is loaded as a plant record in this
		// entity's context.
		if(value_Long(MaintPlanningPlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(MaintPlanningPlantID));
	}
	
	/**
	 * 获取 维护工厂 的一般【表记录】
	 * @return BK_Plant
	 */
	public BK_Plant getMaintPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(MaintPlanningPlantID));
	}
	
	/**
	 * 获取 维护工厂代码 
	 * @return String MaintPlanningPlantCode
	 */
	public String getMaintPlanningPlantCode() throws Throwable {
		// The code column is read and written on its own; nothing in this class derives it from
		// MaintPlanningPlantID or keeps the two in step.
		return value_String(MaintPlanningPlantCode);
	}

	/**
	 * 设置 维护工厂代码
	 * @param maintPlanningPlantCode
	 */
	public EPM_MaintPlanningPlant setMaintPlanningPlantCode(String maintPlanningPlantCode) throws Throwable {
		valueByColumnName(MaintPlanningPlantCode, maintPlanningPlantCode);
		return this;
	}
		
	/**
	 * 获取 选择字段 
	 * @return int SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 选择字段
	 * @param selectField
	 */
	public EPM_MaintPlanningPlant setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}
		
	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Loader函数
	 */
	public static EPM_MaintPlanningPlant_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EPM_MaintPlanningPlant_Loader(context);
	}

	/**
	 * Looks up rows for primaryValue under TABLE_KEY; when nothing is found, the class and key go
	 * to AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the result is
	 * wrapped with primaryValue as its OID and no owning bill.
	 */
	public static EPM_MaintPlanningPlant load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintPlanningPlant.class, primaryValue);
		}
		return new EPM_MaintPlanningPlant(context, data, primaryValue, 0);
	}
	/**
	 * Gives an EntityUtil.newSmallArrayList() instead of null when the parent's document has no
	 * table under tableKey, and an EntityArrayList over that table otherwise.
	 */
	public static List<EPM_MaintPlanningPlant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintPlanningPlant> clz, final Map<Long, EPM_MaintPlanningPlant> map) throws Throwable {
		final List<EPM_MaintPlanningPlant> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID; with several
	 * matches, the first index fastFilter reports is wrapped, bound to the parent bill.
	 */
	public static EPM_MaintPlanningPlant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintPlanningPlant result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EPM_MaintPlanningPlant(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
