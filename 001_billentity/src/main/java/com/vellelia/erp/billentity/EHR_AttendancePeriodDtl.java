/*
 * Typed view over one row of the EHR_AttendancePeriodDtl table, built the same way as
 * EHR_AttendancePeriod. Field keys map to columns through key2ColumnNames, and getters and setters
 * go through the inherited value_* and valueByColumnName calls. Rows are obtained with
 * parseRowset, with load by OID through EntityContext, or from a parent bill's document through
 * getTableEntities and getTableEntitie. There is no translation lookup; the only reference getters
 * resolve OrganizationID to EHR_Object.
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

public class EHR_AttendancePeriodDtl extends AbstractTableEntity {

	/**
	 * Key for the EntityContext lookup in load, and the tableKey given to entities built without a
	 * parent bill.
	 */
	public static final String EHR_AttendancePeriodDtl_Current = "EHR_AttendancePeriodDtl";

	/**
	 * Names the same form key as EHR_AttendancePeriod, and metaTablePropItem_getBillKey returns
	 * the same bill key, so both table entities belong to one HR_AttendancePeriod bill.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_AttendancePeriod" };

	public static final String[] dataObjectKeys = new String[] { };



	/**
	 * Non-null only when the six-argument constructor receives an HR_AttendancePeriod bill;
	 * getBillEntity returns this field as is, so it returns null in every other case.
	 */
	public HR_AttendancePeriod hR_AttendancePeriod;

	public static final String BasisAnnual = "BasisAnnual";
	public static final String VERID = "VERID";
	public static final String AnnualDtl = "AnnualDtl";
	public static final String SelectField = "SelectField";
	public static final String BasisPeriod = "BasisPeriod";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String IsSequestration = "IsSequestration";
	public static final String POID = "POID";


	/**
	 * Lazy holder: the shared instance is created on the first getInstance call, and class
	 * initialization guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EHR_AttendancePeriodDtl INSTANCE = new EHR_AttendancePeriodDtl();
	}

	public static final EHR_AttendancePeriodDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AttendancePeriodDtl() {
		this.hR_AttendancePeriod = null;
	}

	/**
	 * Links the bill only when it is an HR_AttendancePeriod, and uses the caller's tableKey so the
	 * entity points at the parent document's table rather than the default key.
	 */
	protected EHR_AttendancePeriodDtl(RichDocumentContext context, AbstractBillEntity billEntity,DataTable resultSet, Long oid, int rowIndex,String tableKey) {
		super(context, resultSet, oid, rowIndex);
		if(billEntity instanceof HR_AttendancePeriod) {
			this.hR_AttendancePeriod = (HR_AttendancePeriod) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, which have no parent bill; tableKey falls back to
	 * EHR_AttendancePeriodDtl_Current.
	 */
	protected EHR_AttendancePeriodDtl(RichDocumentContext context, DataTable resultSet, Long oid, int rowIndex) {
		super(context, resultSet, oid, rowIndex);
		this.hR_AttendancePeriod = null;
		this.tableKey =  EHR_AttendancePeriodDtl_Current;
	}

	public static EHR_AttendancePeriodDtl parseRowset(RichDocumentContext context, DataTable dt, Long oid, int rowIndex) {
		return new EHR_AttendancePeriodDtl(context, dt, oid, rowIndex);
	}

	/**
	 * Returns null for a null table; otherwise it builds one entity per row in row order, each
	 * reading its OID from that row and sharing dt instead of holding a copy.
	 */
	public static List<EHR_AttendancePeriodDtl> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable{
		if(dt == null){
			return null;
		}
		int length = dt.size();
		List<EHR_AttendancePeriodDtl> result = new ArrayList<EHR_AttendancePeriodDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dt.getLong(i, OID);
			EHR_AttendancePeriodDtl resultDtl = parseRowset(context, dt, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_AttendancePeriod;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_AttendancePeriod";
	}
	/**
	 * Keys and column names are identical strings; a key not listed here makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;

	static {
		key2ColumnNames.put(OID, 			"OID");
		key2ColumnNames.put(SOID, 			"SOID");
		key2ColumnNames.put(POID, 			"POID");
		key2ColumnNames.put(VERID, 			"VERID");
		key2ColumnNames.put(DVERID, 			"DVERID");
		key2ColumnNames.put(AnnualDtl, 			"AnnualDtl");
		key2ColumnNames.put(Period, 			"Period");
		key2ColumnNames.put(StartDate, 			"StartDate");
		key2ColumnNames.put(EndDate, 			"EndDate");
		key2ColumnNames.put(IsSequestration, 			"IsSequestration");
		key2ColumnNames.put(BasisPeriod, 			"BasisPeriod");
		key2ColumnNames.put(BasisAnnual, 			"BasisAnnual");
		key2ColumnNames.put(OrganizationID, 			"OrganizationID");
		key2ColumnNames.put(SelectField, 			"SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key ){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key ){
		return key2ColumnNames.get(key);
	}


	/**
	 * Description 唯一标识
		* @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_AttendancePeriodDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AttendancePeriodDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AttendancePeriodDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Description 版本ID
		* @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AttendancePeriodDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AttendancePeriodDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Description 所属年度
		* @return int
	 * @throws Throwable
	 */
	public int getAnnualDtl() throws Throwable {
		return value_Int(AnnualDtl);
	}

	public EHR_AttendancePeriodDtl setAnnualDtl(int value) throws Throwable {
		valueByColumnName(AnnualDtl, value);
		return this;
	}

	/**
	 * Description 周期
		* @return int
	 * @throws Throwable
	 */
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}

	public EHR_AttendancePeriodDtl setPeriod(int value) throws Throwable {
		valueByColumnName(Period, value);
		return this;
	}

	/**
	 * Description 开始日期
		* @return Long
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are read and written as Long values; this class does no date
		// conversion in either direction.
		return value_Long(StartDate);
	}

	public EHR_AttendancePeriodDtl setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * Description 结束日期
		* @return Long
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_AttendancePeriodDtl setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public int getIsSequestration() throws Throwable {
		return value_Int(IsSequestration);
	}

	public EHR_AttendancePeriodDtl setIsSequestration(int value) throws Throwable {
		valueByColumnName(IsSequestration, value);
		return this;
	}

	public int getBasisPeriod() throws Throwable {
		return value_Int(BasisPeriod);
	}

	public EHR_AttendancePeriodDtl setBasisPeriod(int value) throws Throwable {
		valueByColumnName(BasisPeriod, value);
		return this;
	}

	public int getBasisAnnual() throws Throwable {
		return value_Int(BasisAnnual);
	}

	public EHR_AttendancePeriodDtl setBasisAnnual(int value) throws Throwable {
		valueByColumnName(BasisAnnual, value);
		return this;
	}

	/**
	 * Description 主体
		* @return Long
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_AttendancePeriodDtl setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * 获取 EHR_Object 主体
	 * @return 值为0L时，返回EHR_Object.getInstance()，否则返回EHR_Object.load(context,value_Long(OrganizationID))
	 * @throws Throwable
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
	}

	/**
	 * 获取 EHR_Object 主体
	 * @return 返回EHR_Object.load(context,value_Long(OrganizationID))
	 * @throws Throwable
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Unlike getOrganization, this makes no 0 check, so an OrganizationID of 0 goes straight
		// to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext)context, value_Long(OrganizationID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_AttendancePeriodDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Reports the OID column as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * A new loader bound to context is created on every call.
	 */
	public static EHR_AttendancePeriodDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AttendancePeriodDtl_Loader(context);
	}

	/**
	 * Looks up the row data by OID under this table's key and calls throwTableEntityNotNullError
	 * when none is found; a found table is wrapped at row 0 with no parent bill.
	 */
	public static EHR_AttendancePeriodDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_AttendancePeriodDtl_Current ,oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendancePeriodDtl.class ,oid);	
		}
		return new EHR_AttendancePeriodDtl(context, dataTable, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document holds one under
	 * typeName, and otherwise a new small list from EntityUtil, so absence of the table is not
	 * reported as an error.
	 */
	public static List<EHR_AttendancePeriodDtl> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String typeName, final Class<EHR_AttendancePeriodDtl> clz, final Map<Long, EHR_AttendancePeriodDtl> map) throws Throwable {
		List<EHR_AttendancePeriodDtl> result = null;
		final String keyName = typeName;
		DataTable curRst =  parent.document.get_impl(keyName);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, keyName, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the parent's table is missing, empty or lacks this OID. Otherwise it uses
	 * the first row index fastFilter returns and links the entity to parent under typeName.
	 */
	public static EHR_AttendancePeriodDtl getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String typeName, Long oid) throws Throwable {
		EHR_AttendancePeriodDtl result = null;
		final String keyName = typeName;
		DataTable curRst =  parent.document.get_impl(keyName);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_AttendancePeriodDtl(context, parent, curRst, oid, bks[0], keyName);
		}
		return result;
	}
}
