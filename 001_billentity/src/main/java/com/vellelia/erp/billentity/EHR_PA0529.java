/*
 * Wraps one row of a DataTable under table key "EHR_PA0529" as a typed entity tied to the bill
 * form HR_PAAddPerDataCNInfoType. Each getter and setter reads or writes one column through the
 * inherited value_* and valueByColumnName helpers, using the column constant as the name.
 * Instances come from parseRowset over a whole table, from load by primary value through
 * EntityContext, or from a parent bill's document through getTableEntities and getTableEntitie. A
 * shared instance from getInstance carries no context, data or bill.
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

public class EHR_PA0529 extends AbstractTableEntity {

	/**
	 * Table key used by load for the lookup and as the tableKey of rows built without a bill.
	 */
	public static final String EHR_PA0529_2 = "EHR_PA0529";
	/**
	 * The one bill form key this table belongs to, matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"HR_PAAddPerDataCNInfoType"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Back-reference to the owning bill; it stays null for rows built by parseRowset or load, and
	 * for the shared instance.
	 */
	public HR_PAAddPerDataCNInfoType hR_PAAddPerDataCNInfoType;

	public static final String VERID = "VERID";
	public static final String NationID = "NationID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ChallengeTypeID = "ChallengeTypeID";
	public static final String DisabilityGrade = "DisabilityGrade";
	public static final String NationCode = "NationCode";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String PersonalIdentityCode = "PersonalIdentityCode";
	public static final String PoliticalStatusCode = "PoliticalStatusCode";
	public static final String ChallengeTypeCode = "ChallengeTypeCode";
	public static final String PoliticalStatusID = "PoliticalStatusID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PersonalIdentityID = "PersonalIdentityID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final EHR_PA0529 INSTANCE = new EHR_PA0529();
	}

	public static final EHR_PA0529 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Detached constructor with no context or row, used only for the lazily held shared instance.
	 */
	protected EHR_PA0529() {
		this.hR_PAAddPerDataCNInfoType = null;
	}

	/**
	 * Binds the row to its bill only when billEntity is an HR_PAAddPerDataCNInfoType; any other
	 * bill type leaves the reference at its null default. The tableKey is the caller's, so the row
	 * can point at a table stored under a different key.
	 */
	protected EHR_PA0529(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAAddPerDataCNInfoType)
			this.hR_PAAddPerDataCNInfoType = (HR_PAAddPerDataCNInfoType)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill, so getBillEntity returns null and the tableKey is fixed to
	 * EHR_PA0529_2.
	 */
	protected EHR_PA0529(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAAddPerDataCNInfoType = null;
		this.tableKey = EHR_PA0529_2;
	}

	public static EHR_PA0529 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0529(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, and a table with zero rows yields an empty
	 * list. Each row's own OID is read and passed on, so a three-row table gives three entities at
	 * row indexes 0, 1 and 2.
	 */
	public static List<EHR_PA0529> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if(data==null) return null;
		int length = data.size();
		List<EHR_PA0529> result = new ArrayList<EHR_PA0529>(length);
		int rowIndex;
		Long oid;
		EHR_PA0529 resultDtl;
		for(int i = 0; i < length; i++) {
			rowIndex = i;
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the bill-bound constructor received an HR_PAAddPerDataCNInfoType.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PAAddPerDataCNInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PAAddPerDataCNInfoType";
	}

	/**
	 * Maps each field key to its column name; in this table every key equals its column name, for
	 * example OID to "OID".
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(PAInfoSubTypeID, "PAInfoSubTypeID");
		key2ColumnNames.put(NationID, "NationID");
		key2ColumnNames.put(PersonalIdentityID, "PersonalIdentityID");
		key2ColumnNames.put(PoliticalStatusID, "PoliticalStatusID");
		key2ColumnNames.put(ChallengeTypeID, "ChallengeTypeID");
		key2ColumnNames.put(DisabilityGrade, "DisabilityGrade");
		key2ColumnNames.put(WorkFlowOID, "WorkFlowOID");
		key2ColumnNames.put(NationCode, "NationCode");
		key2ColumnNames.put(PersonalIdentityCode, "PersonalIdentityCode");
		key2ColumnNames.put(PoliticalStatusCode, "PoliticalStatusCode");
		key2ColumnNames.put(ChallengeTypeCode, "ChallengeTypeCode");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(PAInfoSubTypeCode, "PAInfoSubTypeCode");
	}

	/**
	 * Returns null for any key not in key2ColumnNames; the static columnNameByKey below does the
	 * same lookup without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The accessors from here on read or write the bound row by column name, and every setter
	 * returns this so calls can be chained.
	 */
	public Long getOID()throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA0529 setOID(Long value)throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID()throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0529 setSOID(Long value)throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID()throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0529 setPOID(Long value)throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int rather than Long.
	 */
	public int getVERID()throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PA0529 setVERID(int value)throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID()throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0529 setDVERID(int value)throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public Long getEmployeeID()throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0529 setEmployeeID(Long value)throws Throwable {
		valueByColumnName(EmployeeID,value);
		return this;
	}

	/**
	 * StartDate and EndDate are held as Long values, not as a date type.
	 */
	public Long getStartDate()throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA0529 setStartDate(Long value)throws Throwable {
		valueByColumnName(StartDate,value);
		return this;
	}

	public Long getEndDate()throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0529 setEndDate(Long value)throws Throwable {
		valueByColumnName(EndDate,value);
		return this;
	}

	public Long getPAInfoSubTypeID()throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0529 setPAInfoSubTypeID(Long value)throws Throwable {
		valueByColumnName(PAInfoSubTypeID,value);
		return this;
	}

	public Long getNationID()throws Throwable {
		return value_Long(NationID);
	}

	public EHR_PA0529 setNationID(Long value)throws Throwable {
		valueByColumnName(NationID,value);
		return this;
	}

	public Long getPersonalIdentityID()throws Throwable {
		return value_Long(PersonalIdentityID);
	}

	public EHR_PA0529 setPersonalIdentityID(Long value)throws Throwable {
		valueByColumnName(PersonalIdentityID,value);
		return this;
	}

	public Long getPoliticalStatusID()throws Throwable {
		return value_Long(PoliticalStatusID);
	}

	public EHR_PA0529 setPoliticalStatusID(Long value)throws Throwable {
		valueByColumnName(PoliticalStatusID,value);
		return this;
	}

	public Long getChallengeTypeID()throws Throwable {
		return value_Long(ChallengeTypeID);
	}

	public EHR_PA0529 setChallengeTypeID(Long value)throws Throwable {
		valueByColumnName(ChallengeTypeID,value);
		return this;
	}

	/**
	 * DisabilityGrade is a primitive int, unlike the Long reference-ID columns around it.
	 */
	public int getDisabilityGrade()throws Throwable {
		return value_Int(DisabilityGrade);
	}

	public EHR_PA0529 setDisabilityGrade(int value)throws Throwable {
		valueByColumnName(DisabilityGrade,value);
		return this;
	}

	public Long getWorkFlowOID()throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0529 setWorkFlowOID(Long value)throws Throwable {
		valueByColumnName(WorkFlowOID,value);
		return this;
	}

	/**
	 * The Code columns hold String values beside their matching ID columns, for example NationCode
	 * beside NationID.
	 */
	public String getNationCode()throws Throwable {
		return value_String(NationCode);
	}

	public EHR_PA0529 setNationCode(String value)throws Throwable {
		valueByColumnName(NationCode,value);
		return this;
	}

	public String getPersonalIdentityCode()throws Throwable {
		return value_String(PersonalIdentityCode);
	}

	public EHR_PA0529 setPersonalIdentityCode(String value)throws Throwable {
		valueByColumnName(PersonalIdentityCode,value);
		return this;
	}

	public String getPoliticalStatusCode()throws Throwable {
		return value_String(PoliticalStatusCode);
	}

	public EHR_PA0529 setPoliticalStatusCode(String value)throws Throwable {
		valueByColumnName(PoliticalStatusCode,value);
		return this;
	}

	public String getChallengeTypeCode()throws Throwable {
		return value_String(ChallengeTypeCode);
	}

	public EHR_PA0529 setChallengeTypeCode(String value)throws Throwable {
		valueByColumnName(ChallengeTypeCode,value);
		return this;
	}

	public String getEmployeeCode()throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0529 setEmployeeCode(String value)throws Throwable {
		valueByColumnName(EmployeeCode,value);
		return this;
	}

	public String getPAInfoSubTypeCode()throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0529 setPAInfoSubTypeCode(String value)throws Throwable {
		valueByColumnName(PAInfoSubTypeCode,value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID()throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EHR_PA0529_Loader loader(RichDocumentContext context)throws Throwable {
		return new EHR_PA0529_Loader(context);
	}

	/**
	 * Fetches the table for this key and primary value; a null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError. Only row 0 is wrapped, and primaryValue is
	 * used as the oid instead of being read from the row.
	 */
	public static EHR_PA0529 load(RichDocumentContext context, Long primaryValue)throws Throwable {
		EHR_PA0529 entity;
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0529_2, primaryValue);
		if(data==null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0529.class,primaryValue);
		entity = new EHR_PA0529(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * Reads the table stored under tableKey in the parent bill's document, so parent must be
	 * non-null. If the table exists, the result is an EntityArrayList tied to parent, tableKey,
	 * clz and map. If it does not, the result is a small list from EntityUtil.
	 */
	public static List<EHR_PA0529> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0529> clz, final Map<Long, EHR_PA0529> map)throws Throwable{
		List<EHR_PA0529> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
			result = new EntityArrayList<EHR_PA0529>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or when no row has the given OID.
	 */
	public static EHR_PA0529 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable{
		EHR_PA0529 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of rows whose OID matches. If several match, only the
			// first is used: for {4, 7}, row 4 is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Uses the bill-bound constructor, so the row keeps parent as its bill and keeps the
			// caller's tableKey.
			result = new EHR_PA0529(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
