/*
 * Wraps one row of the DataTable under the table key "EPM_MaintPlan__Dic_Brower" as a typed
 * entity. Each getter and setter reads or writes one named column through the inherited value_*
 * and valueByColumnName helpers, and setters return this so calls can be chained. Instances come
 * from parseRowset (no owning bill, table key TABLE_KEY) or from getTableEntitie (bound to a
 * parent bill and a caller-given table key), while getTableEntities builds a list over a parent's
 * table. Reference getters turn an ID of 0 into the referenced class's getInstance() and load by
 * ID otherwise.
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

public class EPM_MaintPlan__Dic_Brower extends AbstractTableEntity {
	
	/**
	 * Table key given to every entity built by the four-argument constructor; the six-argument
	 * constructor uses the caller's key instead.
	 */
	public static final String TABLE_KEY = "EPM_MaintPlan__Dic_Brower";
	
	protected static final String[] metaFormKeys = new String[] { "PM_MaintenancePlan_Dic_Brower", };
	
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill, set only when the six-argument constructor receives a
	 * PM_MaintenancePlan_Dic_Brower; it stays null in every other case, and getBillEntity returns
	 * it as is.
	 */
	public PM_MaintenancePlan_Dic_Brower pM_MaintenancePlan_Dic_Brower;
	
	// 表EPM_MaintPlan__Dic_Brower的属性名
	public static final String SOID = "SOID";//源单据ID
	public static final String PlanCategoryID = "PlanCategoryID";//计划类别ID
	public static final String VERID = "VERID";//版本号
	public static final String SelectField = "SelectField";//选择字段
	public static final String ClientID = "ClientID";//集团ID
	public static final String OID = "OID";//对象ID
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";//单据号
	public static final String POID = "POID";//父单据ID

	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
	 * INSTANCE is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EPM_MaintPlan__Dic_Brower INSTANCE = new EPM_MaintPlan__Dic_Brower();
	}
	
	public static final EPM_MaintPlan__Dic_Brower getInstance() {
		return LazyHolder.INSTANCE;	
	}

	/**
	 * Used by LazyHolder to build the shared instance, which has no context, no data row and no
	 * owning bill.
	 */
	protected EPM_MaintPlan__Dic_Brower() {
		pM_MaintenancePlan_Dic_Brower = null;
	}
	
	/**
	 * A billEntity of any other type is ignored rather than rejected, which leaves the bill field
	 * null, and tableKey is stored as given so this class can also wrap rows read from a table
	 * stored under another key.
	 */
	protected EPM_MaintPlan__Dic_Brower(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MaintenancePlan_Dic_Brower) {
			this.pM_MaintenancePlan_Dic_Brower = (PM_MaintenancePlan_Dic_Brower) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPM_MaintPlan__Dic_Brower(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_MaintenancePlan_Dic_Brower = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps row rowIndex under the given oid without checking that the row's OID column holds that
	 * value.
	 */
	public static EPM_MaintPlan__Dic_Brower parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintPlan__Dic_Brower(context, data, oid, rowIndex);	
	}
		
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. For
	 * a three-row table the result holds three entities for rows 0, 1 and 2 in that order, each
	 * keyed by the OID read from its own row.
	 */
	public static List<EPM_MaintPlan__Dic_Brower> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_MaintPlan__Dic_Brower> result = new ArrayList<EPM_MaintPlan__Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_MaintPlan__Dic_Brower resultDtl = EPM_MaintPlan__Dic_Brower.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenancePlan_Dic_Brower;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenancePlan_Dic_Brower";
	}

	/**
	 * Every property key maps to a column of the same name; a key not listed here makes both
	 * lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static{
		key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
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
	public EPM_MaintPlan__Dic_Brower setOID(Long oID) throws Throwable {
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
	public EPM_MaintPlan__Dic_Brower setSOID(Long sOID) throws Throwable {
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
	public EPM_MaintPlan__Dic_Brower setPOID(Long pOID) throws Throwable {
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
	public EPM_MaintPlan__Dic_Brower setVERID(int vERID) throws Throwable {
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
	public EPM_MaintPlan__Dic_Brower setDVERID(int dVERID) throws Throwable {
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
	public EPM_MaintPlan__Dic_Brower setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}
		
	/**
	 * 获取集团ID的值
	 * @return
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is referenced, so the shared BK_Client instance is returned
		// instead of attempting a load.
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
		// Unlike getClient, this has no zero check and always passes the stored ID to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * 获取 单据号 
	 * @return String DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据号
	 * @param documentNumber
	 */
	public EPM_MaintPlan__Dic_Brower setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber, documentNumber);
		return this;
	}
		
	/**
	 * 获取 计划类别ID 
	 * @return Long PlanCategoryID
	 */
	public Long getPlanCategoryID() throws Throwable {
		return value_Long(PlanCategoryID);
	}

	/**
	 * 设置 计划类别ID
	 * @param planCategoryID
	 */
	public EPM_MaintPlan__Dic_Brower setPlanCategoryID(Long planCategoryID) throws Throwable {
		valueByColumnName(PlanCategoryID, planCategoryID);
		return this;
	}
		
	/**
	 * 获取 计划类别 的【选项表记录】
	 * @return EPM_PlanCategory
	 */
	public EPM_PlanCategory getPlanCategory() throws Throwable {
		// As with getClient, 0 selects EPM_PlanCategory.getInstance() and any other ID is loaded
		// in this entity's context.
		if(value_Long(PlanCategoryID).equals(0L)){
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long(PlanCategoryID));
	}
	
	/**
	 * 获取 计划类别 的一般【表记录】
	 * @return EPM_PlanCategory
	 */
	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long(PlanCategoryID));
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
	public EPM_MaintPlan__Dic_Brower setSelectField(int selectField) throws Throwable {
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
	 * When the parent's document holds no table under tableKey, this returns
	 * EntityUtil.newSmallArrayList() rather than null; otherwise it returns an EntityArrayList
	 * built from the context, parent, key, class and the caller's map.
	 */
	public static List<EPM_MaintPlan__Dic_Brower> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintPlan__Dic_Brower> clz, final Map<Long, EPM_MaintPlan__Dic_Brower> map) throws Throwable {
		final List<EPM_MaintPlan__Dic_Brower> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row whose OID equals oid; if several
	 * rows match, the first index from fastFilter is wrapped, bound to the parent bill.
	 */
	public static EPM_MaintPlan__Dic_Brower getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintPlan__Dic_Brower result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EPM_MaintPlan__Dic_Brower(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
