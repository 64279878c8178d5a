/*
 * Wraps one row of the EHR_AttendanceOrgDtl table as an entity whose getters and setters read and
 * write columns of a shared DataTable by key. A row can be tied to a parent bill, either
 * HR_AttendanceOrg_Query or HR_AttendanceOrg, which decides what getBillEntity returns and which
 * bill key is reported to the base class. Static helpers build entities from a DataTable
 * (parseRowset), from the database by primary key (load), or from a table held in a parent bill's
 * document (getTableEntities, getTableEntitie). A static key-to-column map serves column name
 * lookups.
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

public class EHR_AttendanceOrgDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_AttendanceOrgDtl";
	
	/**
	 * Form keys under which this table is defined; dataObjectKeys is an empty array, so no data
	 * object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"HR_AttendanceOrg"};
	public static final String dataObjectKeys[] = new String[0];
	
	/**
	 * Parent bill links, set only by the parent-aware constructor according to the parent's
	 * runtime type; both stay null for entities built without a parent.
	 */
	public HR_AttendanceOrg_Query hR_AttendanceOrg_Query;
	public HR_AttendanceOrg hR_AttendanceOrg;
	
	/**
	 * Column key constants; each key is also the column name, since key2ColumnNames maps every one
	 * of them to itself.
	 */
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String OrganizationID = "OrganizationID";
	public final static String EndDate = "EndDate";
	public final static String Remark = "Remark";
	public final static String StartDate = "StartDate";
	public final static String IsAttendanceModule = "IsAttendanceModule";
	public final static String SOID = "SOID";
	public final static String ValidDate = "ValidDate";
	public final static String OrganizationCode = "OrganizationCode";
	public final static String IsAttendanceModuleOld = "IsAttendanceModuleOld";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	/**
	 * The holder class delays creating the shared row-less instance until getInstance is first
	 * called, and JVM class initialisation creates it exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_AttendanceOrgDtl INSTANCE = new EHR_AttendanceOrgDtl();
	}
	
	public static final EHR_AttendanceOrgDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	
	/**
	 * Row-less constructor used by the singleton: it calls super() with no table data and leaves
	 * both parent links null.
	 */
	protected EHR_AttendanceOrgDtl() {
		super();

		this.hR_AttendanceOrg_Query = null;
		this.hR_AttendanceOrg = null;
	}
	
	/**
	 * Parent-aware constructor: the parent's runtime type decides which link is filled, and a
	 * parent of neither type leaves both null. The table key comes from the caller rather than
	 * TABLE_KEY, matching the key the row was read under in getTableEntitie.
	 */
	protected EHR_AttendanceOrgDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof HR_AttendanceOrg_Query) {
			this.hR_AttendanceOrg_Query = (HR_AttendanceOrg_Query)billEntity;
		}
		if (billEntity instanceof HR_AttendanceOrg) {
			this.hR_AttendanceOrg = (HR_AttendanceOrg)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor for rows not held by a bill: both links are null and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_AttendanceOrgDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_AttendanceOrg_Query = null;
		this.hR_AttendanceOrg = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_AttendanceOrgDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AttendanceOrgDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table; otherwise one entity per row in row order, each taking its
	 * OID from that row's OID column, so an empty table gives an empty list.
	 */
	public static List<EHR_AttendanceOrgDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AttendanceOrgDtl> result = new ArrayList<EHR_AttendanceOrgDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AttendanceOrgDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The query bill is checked first, so it wins if both links were set; null means the row has
	 * no parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_AttendanceOrg_Query != null) {
			return this.hR_AttendanceOrg_Query;
		}
		if (this.hR_AttendanceOrg != null) {
			return this.hR_AttendanceOrg;
		}
		return null;
	}
	
	/**
	 * Falls back to "HR_AttendanceOrg" when there is no parent, so unlike getBillEntity this never
	 * returns null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_AttendanceOrg_Query != null) {
			return "HR_AttendanceOrg_Query";
		}
		if (this.hR_AttendanceOrg != null) {
			return "HR_AttendanceOrg";
		}
		return "HR_AttendanceOrg";
	}
	
	/**
	 * Identity map from column key to column name, filled once by the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(Sequence,Sequence);
		key2ColumnNames.put(OrganizationCode,OrganizationCode);
		key2ColumnNames.put(OrganizationID,OrganizationID);
		key2ColumnNames.put(StartDate,StartDate);
		key2ColumnNames.put(EndDate,EndDate);
		key2ColumnNames.put(ValidDate,ValidDate);
		key2ColumnNames.put(Remark,Remark);
		key2ColumnNames.put(IsAttendanceModuleOld,IsAttendanceModuleOld);
		key2ColumnNames.put(IsAttendanceModule,IsAttendanceModule);
		key2ColumnNames.put(SelectField,SelectField);
	}
	
	/**
	 * The instance and static lookups read the same map; a key outside the 15 mapped constants
	 * returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 OID: 表主键
	 @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EHR_AttendanceOrgDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_AttendanceOrgDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_AttendanceOrgDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_AttendanceOrgDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_AttendanceOrgDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_AttendanceOrgDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}
	
	public EHR_AttendanceOrgDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}
	
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public EHR_AttendanceOrgDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * An OrganizationID of 0 means no organization is linked: instead of querying, it returns the
	 * shared row-less EHR_Object instance, and any other value is loaded by key.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	
	/**
	 * Skips the 0 check and passes the ID straight to EHR_Object.load, so a row with no
	 * organization gets whatever that load does with 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	
	/**
	 * StartDate, EndDate and ValidDate are read and written as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}
	
	public EHR_AttendanceOrgDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}
	
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}
	
	public EHR_AttendanceOrgDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}
	
	public Long getValidDate() throws Throwable {
		return value_Long(ValidDate);
	}
	
	public EHR_AttendanceOrgDtl setValidDate(Long ValidDate) throws Throwable {
		valueByColumnName("ValidDate", ValidDate);
		return this;
	}
	
	public String getRemark() throws Throwable {
		return value_String(Remark);
	}
	
	public EHR_AttendanceOrgDtl setRemark(String Remark) throws Throwable {
		valueByColumnName("Remark", Remark);
		return this;
	}
	
	public int getIsAttendanceModuleOld() throws Throwable {
		return value_Int(IsAttendanceModuleOld);
	}
	
	public EHR_AttendanceOrgDtl setIsAttendanceModuleOld(int IsAttendanceModuleOld) throws Throwable {
		valueByColumnName("IsAttendanceModuleOld", IsAttendanceModuleOld);
		return this;
	}
	
	public int getIsAttendanceModule() throws Throwable {
		return value_Int(IsAttendanceModule);
	}
	
	public EHR_AttendanceOrgDtl setIsAttendanceModule(int IsAttendanceModule) throws Throwable {
		valueByColumnName("IsAttendanceModule", IsAttendanceModule);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EHR_AttendanceOrgDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 主键ID
	 @return Long
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 创建默认Loader
	 @param context 上下文
	 @return EHR_AttendanceOrgDtl_Loader
	 */
	public static EHR_AttendanceOrgDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AttendanceOrgDtl_Loader(context);
	}
	
	/**
	 按主键(OID)取EHR_AttendanceOrgDtl, 如果数据不存在, 则抛错
	 @param context 上下文
	 @param OID 表主键
	 @return 返回结果单例
	 */
	public static EHR_AttendanceOrgDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// Reads straight from the table by key; a null or empty result raises the not-found error
		// carrying the OID, otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendanceOrgDtl.class, OID);
		}
		return new EHR_AttendanceOrgDtl(context, data, OID, 0);
	}
	
	/**
	 * If the parent document holds no table under tableKey, a new list from
	 * EntityUtil.newSmallArrayList is returned instead of null; otherwise an EntityArrayList is
	 * built from the parent, key, class and the caller's map.
	 */
	public static List<EHR_AttendanceOrgDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AttendanceOrgDtl> clz, final Map<Long, EHR_AttendanceOrgDtl> map) throws Throwable {
		List<EHR_AttendanceOrgDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds a row by OID inside the parent document's table. fastFilter returns the indexes of
	 * matching rows and only the first is used: for bks = {4, 7} the entity wraps row 4. A missing
	 * table, an empty table or no match gives null.
	 */
	public static EHR_AttendanceOrgDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AttendanceOrgDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_AttendanceOrgDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
