/*
 * Wraps one row of the EECS_Rejection_Rpt data table as a typed entity of the ECS_Rejection_Rpt
 * form, reading and writing each column through the base class's value_ and valueByColumnName
 * helpers keyed by the constants declared here. Entities come from a bare DataTable through
 * parseRowset, which leaves them unlinked to any bill and uses the default table key, or from a
 * parent bill's document through getTableEntities and getTableEntitie, which keep the table key
 * they were given. Each row-bound entity holds an index into a DataTable that several entities may
 * share. The company code, cost center, applicant and filler IDs can be resolved into referenced
 * entities, with an ID of 0 giving that type's empty instance. getInstance returns one lazily
 * built instance that has no row at all.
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

public class EECS_Rejection_Rpt extends AbstractTableEntity { 
	
	/** 
	* Table Meta
	* EECS_Rejection_Rpt
	*/
	public static final String EECS_Rejection_Rpt_2 = "EECS_Rejection_Rpt";
	
	/**
	 * Form key this table belongs to, the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below stays empty.
	 */
	protected static final String[] metaFormKeys = { "ECS_Rejection_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Parent bill entity, set only by the six-argument constructor and only when the bill passed
	 * is an ECS_Rejection_Rpt; otherwise it stays null, and getBillEntity returns it as is.
	 */
	public ECS_Rejection_Rpt eCS_Rejection_Rpt;
	
	
	/**
	 * Property keys, each spelled the same as its column name in key2ColumnNames, so the getters
	 * and setters below pass them straight to the column-based helpers.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String SelectField = "SelectField";
	public static final String FillerID = "FillerID";
	public static final String AuditResult = "AuditResult";
	public static final String UserInfo = "UserInfo";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FormKey = "FormKey";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ApplicantID = "ApplicantID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String FormName = "FormName";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * 延迟创建的空实体单例
	 */
	private static class LazyHolder {
		/**
		 * Built through the no-argument constructor, so it has no DataTable, row or bill; the
		 * holder class delays creation until getInstance is first called, and every later call
		 * returns this same object.
		 */
		private static final EECS_Rejection_Rpt INSTANCE = new EECS_Rejection_Rpt();
	}
	
	public static final EECS_Rejection_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 不关联单据实体的空实体
	 */
	protected EECS_Rejection_Rpt() {
		eCS_Rejection_Rpt = null;
	}
	
	/**
	 * 通过单据实体和表体标识，生成 Table 表体实体，并指定当前缓存行对应的值行
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param currIndex
	 * @param tableKey
	 */
	protected EECS_Rejection_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int currIndex, String tableKey) {
		super(context, data, oid, currIndex);
		// A bill of any other type is accepted but leaves the link null, so getBillEntity then
		// returns null while the row binding still works.
		if (billEntity instanceof ECS_Rejection_Rpt) {
			this.eCS_Rejection_Rpt = (ECS_Rejection_Rpt)billEntity;
		}
		// The caller's key is kept instead of the default, so an entity taken from a bill document
		// reports the table it was actually read from.
		this.tableKey = tableKey;
	}
	
	/**
	 * 不关联单据实体，按默认表标识生成表体实体
	 * @param context
	 * @param data
	 * @param oid
	 * @param currIndex
	 */
	protected EECS_Rejection_Rpt(RichDocumentContext context, DataTable data, Long oid, int currIndex) {
		super(context, data, oid, currIndex);
		eCS_Rejection_Rpt = null;
		// Falls back to the table's own meta key because no bill is given to supply one.
		tableKey = EECS_Rejection_Rpt.EECS_Rejection_Rpt_2;
	}
	
	/**
	 * 通过 Rowset 生成表体实体
	 * @param context
	 * @param data
	 * @param oid
	 * @param currIndex
	 */
	public static EECS_Rejection_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int currIndex) {
		// Gives an entity with no parent bill and the default table key, whose current row is the
		// row at currIndex of data.
		return new EECS_Rejection_Rpt(context, data, oid, currIndex);
	}
	
	/**
	 * 通过 Rowset 生成表体实体 List
	 */
	public static List<EECS_Rejection_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check before
		// iterating; a table with no rows yields an empty list.
		if (data == null) {
			return null;
		}
		
		int size = data.size();
		List<EECS_Rejection_Rpt> list = new ArrayList<EECS_Rejection_Rpt>(size);
		for (int i=0; i<size; i++) {
			// Each row's own OID is paired with its index, so for a three-row table the entities
			// point at rows 0, 1 and 2 of the same DataTable, each carrying that row's OID.
			Long oid = data.getLong(i, "OID");
			EECS_Rejection_Rpt tmp = EECS_Rejection_Rpt.parseRowset(context, data, oid, i);
			list.add(tmp);
		}
		
		return list;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.eCS_Rejection_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_Rejection_Rpt";
	}
	
	/** 
	* 属性 Key 到列名的映射
	*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every property key maps to an identically named column; a key not listed here gives null
		// from both getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("ApplicantID","ApplicantID");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("FillerID","FillerID");
		key2ColumnNames.put("AuditResult","AuditResult");
		key2ColumnNames.put("UserInfo","UserInfo");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("FormKey","FormKey");
		key2ColumnNames.put("FormName","FormName");
		key2ColumnNames.put("TotalMoney","TotalMoney");
		key2ColumnNames.put("SelectField","SelectField");
 	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 根据 key 获取列名
	 * @param key
	 * @return 返回 key 对应的列名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取 OID 字段的值，对应数据库中的 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.OID);
	}
	
	public EECS_Rejection_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.OID, OID);
		return this;
	}
	
	/**
	 * 获取 SOID 字段的值，对应数据库中的 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.SOID);
	}
	
	public EECS_Rejection_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.SOID, SOID);
		return this;
	}
	
	/**
	 * 获取 POID 字段的值，对应数据库中的 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.POID);
	}
	
	public EECS_Rejection_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.POID, POID);
		return this;
	}
	
	/**
	 * 获取 VERID 字段的值，对应数据库中的 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(EECS_Rejection_Rpt.VERID);
	}
	
	public EECS_Rejection_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.VERID, VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID 字段的值，对应数据库中的 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EECS_Rejection_Rpt.DVERID);
	}
	
	public EECS_Rejection_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 获取 CompanyCodeID 字段的值，对应数据库中的 CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.CompanyCodeID);
	}
	
	public EECS_Rejection_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}
	
	/**
	 * 获取 CompanyCodeID 字段的对应表格实体
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is referenced, so the shared empty BK_CompanyCode
		// instance is returned without loading; any other ID is loaded through this entity's
		// context, cast to RichDocumentContext.
		if (value_Long(EECS_Rejection_Rpt.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.CompanyCodeID));
	}
	
	/**
	 * 获取 CompanyCodeID 字段的对应表格实体
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this skips the zero check and always passes the stored ID to
		// BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.CompanyCodeID));   
	}
	
	/**
	 * 获取 CostCenterID 字段的值，对应数据库中的 CostCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.CostCenterID);
	}
	
	public EECS_Rejection_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.CostCenterID, CostCenterID);
		return this;
	}
	
	/**
	 * 获取 CostCenterID 字段的对应表格实体
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// Same zero rule as getCompanyCode: 0 gives the empty BK_CostCenter instance, and any
		// other ID is loaded.
		if (value_Long(EECS_Rejection_Rpt.CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.CostCenterID));
	}
	
	/**
	 * 获取 CostCenterID 字段的对应表格实体
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.CostCenterID));   
	}
	
	/**
	 * 获取 ApplicantID 字段的值，对应数据库中的 ApplicantID
	 */
	public Long getApplicantID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.ApplicantID);
	}
	
	public EECS_Rejection_Rpt setApplicantID(Long ApplicantID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.ApplicantID, ApplicantID);
		return this;
	}
	
	/**
	 * 获取 ApplicantID 字段的对应表格实体
	 */
	public EHR_Object getApplicant() throws Throwable {
		// Applicant and filler both resolve to EHR_Object; an ID of 0 returns its empty instance,
		// otherwise the object is loaded by ID.
		if (value_Long(EECS_Rejection_Rpt.ApplicantID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.ApplicantID));
	}
	
	/**
	 * 获取 ApplicantID 字段的对应表格实体
	 */
	public EHR_Object getApplicantNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.ApplicantID));   
	}
	
	/**
	 * 获取 InstanceID 字段的值，对应数据库中的 InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.InstanceID);
	}
	
	public EECS_Rejection_Rpt setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.InstanceID, InstanceID);
		return this;
	}
	
	/**
	 * 获取 FillerID 字段的值，对应数据库中的 FillerID
	 */
	public Long getFillerID() throws Throwable {
		return value_Long(EECS_Rejection_Rpt.FillerID);
	}
	
	public EECS_Rejection_Rpt setFillerID(Long FillerID) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.FillerID, FillerID);
		return this;
	}
	
	/**
	 * 获取 FillerID 字段的对应表格实体
	 */
	public EHR_Object getFiller() throws Throwable {
		if (value_Long(EECS_Rejection_Rpt.FillerID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.FillerID));
	}
	
	/**
	 * 获取 FillerID 字段的对应表格实体
	 */
	public EHR_Object getFillerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EECS_Rejection_Rpt.FillerID));   
	}
	
	/**
	 * 获取 AuditResult 字段的值，对应数据库中的 AuditResult
	 */
	public String getAuditResult() throws Throwable {
		return value_String(EECS_Rejection_Rpt.AuditResult);
	}
	
	public EECS_Rejection_Rpt setAuditResult(String AuditResult) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.AuditResult, AuditResult);
		return this;
	}
	
	/**
	 * 获取 UserInfo 字段的值，对应数据库中的 UserInfo
	 */
	public String getUserInfo() throws Throwable {
		return value_String(EECS_Rejection_Rpt.UserInfo);
	}
	
	public EECS_Rejection_Rpt setUserInfo(String UserInfo) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.UserInfo, UserInfo);
		return this;
	}
	
	/**
	 * 获取 DocumentNumber 字段的值，对应数据库中的 DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EECS_Rejection_Rpt.DocumentNumber);
	}
	
	public EECS_Rejection_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.DocumentNumber, DocumentNumber);
		return this;
	}
	
	/**
	 * 获取 DocumentDate 字段的值，对应数据库中的 DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is held in the row as a Long and is returned without conversion.
		return value_Long(EECS_Rejection_Rpt.DocumentDate);
	}
	
	public EECS_Rejection_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.DocumentDate, DocumentDate);
		return this;
	}
	
	/**
	 * 获取 FormKey 字段的值，对应数据库中的 FormKey
	 */
	public String getFormKey() throws Throwable {
		return value_String(EECS_Rejection_Rpt.FormKey);
	}
	
	public EECS_Rejection_Rpt setFormKey(String FormKey) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.FormKey, FormKey);
		return this;
	}
	
	/**
	 * 获取 FormName 字段的值，对应数据库中的 FormName
	 */
	public String getFormName() throws Throwable {
		return value_String(EECS_Rejection_Rpt.FormName);
	}
	
	public EECS_Rejection_Rpt setFormName(String FormName) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.FormName, FormName);
		return this;
	}
	
	/**
	 * 获取 TotalMoney 字段的值，对应数据库中的 TotalMoney
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(EECS_Rejection_Rpt.TotalMoney);
	}
	
	public EECS_Rejection_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes scale 2 with half-up rounding to the column write, so 12.345 is stored as 12.35
		// and 12.344 as 12.34.
		valueByColumnName(EECS_Rejection_Rpt.TotalMoney, TotalMoney, 2, RoundingMode.HALF_UP);  
		return this;
	}
	
	/**
	 * 获取 SelectField 字段的值，对应数据库中的 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EECS_Rejection_Rpt.SelectField);
	}
	
	public EECS_Rejection_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EECS_Rejection_Rpt.SelectField, SelectField);
		return this;
	}
	
	/**
	 * 获得表体主键字段值，通常为 OID 字段的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is just the OID column of the current row.
		return getOID();
	}
	
	public static List<EECS_Rejection_Rpt> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EECS_Rejection_Rpt> clz, final Map<Long, EECS_Rejection_Rpt> map) throws Throwable {
		List<EECS_Rejection_Rpt> result = null;
		// Looks up the named table in the parent bill's document; whether it exists decides which
		// kind of list comes back.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the parent bill, table key and entity class, and receives the
			// caller's OID-keyed map.
			result = new EntityArrayList<EECS_Rejection_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table yields a list from EntityUtil.newSmallArrayList instead of null, so
			// this method never returns null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EECS_Rejection_Rpt getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_Rejection_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; a null or empty
			// result means no row matched, and null is returned.
			int[] bks = curRst.fastFilter(EECS_Rejection_Rpt.OID, oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// If several rows share the OID, only the first index is used; the entity is linked to
			// the parent bill and keeps the given table key.
			result = new EECS_Rejection_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
