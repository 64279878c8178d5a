/*
 * Wraps a single row of the EHR_PA2011 data table as a typed entity. Each getter and setter reads
 * or writes one column through the inherited value_* and valueByColumnName helpers, keyed by the
 * string constants below. A row is built either on its own, with the table name as its key and no
 * owning bill, or inside a parent bill's document, where the caller supplies the table key and the
 * HR_PAAssessInfoInfoType bill is kept. The static load fetches a row by its primary value through
 * EntityContext, and getTableEntities and getTableEntitie read rowsets from the parent bill's
 * document. The reference getters turn ID columns into related entities, and an ID of 0 gives that
 * entity's shared empty instance instead of a load.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA2011 extends AbstractTableEntity {

	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE, so the JVM's
	 * class-initialisation locking makes that one creation thread-safe without explicit
	 * synchronisation.
	 */
	private static class LazyHolder {
		private static final EHR_PA2011 INSTANCE = new EHR_PA2011();
	}

	public static final EHR_PA2011 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This is the instance the holder creates. It has no row, context or owning bill, so it works
	 * only as a placeholder and not for reading column values.
	 */
	protected EHR_PA2011() {
		this.hR_PAAssessInfoInfoType = null;
	}

	/**
	 * The table key does three jobs: it is the default tableKey for standalone rows, the lookup
	 * key passed to EntityContext in load, and the name of the column-name constants' table.
	 */
	public static final String EHR_PA2011 = "EHR_PA2011";
	/**
	 * It holds one form key, the same one metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PAAssessInfoInfoType", };

	public static final String[] dataObjectKeys = new String[] {};

	public HR_PAAssessInfoInfoType hR_PAAssessInfoInfoType;

	/**
	 * Used when the row belongs to a parent bill's rowset. If billEntity is not an
	 * HR_PAAssessInfoInfoType (null included), the field stays null and getBillEntity returns
	 * null.
	 */
	protected EHR_PA2011(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAAssessInfoInfoType) {
			this.hR_PAAssessInfoInfoType = (HR_PAAssessInfoInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no owning bill, and the table key is fixed to the table name.
	 */
	protected EHR_PA2011(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAAssessInfoInfoType = null;
		this.tableKey = EHR_PA2011;
	}

	public static EHR_PA2011 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA2011(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Each row gets its own entity over the shared
	 * DataTable, with its OID read from that row. For example, a 3-row table gives entities at row
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EHR_PA2011> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		Long oid;
		EHR_PA2011 resultDtl;
		int length = data.size();
		List<EHR_PA2011> result = new ArrayList<EHR_PA2011>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PAAssessInfoInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAAssessInfoInfoType";
	}

	/**
	 * Every entry maps a key to the identical column name. A key that is not listed gives null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("Score", "Score");
		key2ColumnNames.put("AppraisalLevelID", "AppraisalLevelID");
		key2ColumnNames.put("AssessCoeff", "AssessCoeff");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AssessOrganizationID", "AssessOrganizationID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		key2ColumnNames.put("AppraisalLevelCode", "AppraisalLevelCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AssessOrganizationCode", "AssessOrganizationCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String AppraisalLevelCode = "AppraisalLevelCode";
	public static final String VERID = "VERID";
	public static final String AssessOrganizationCode = "AssessOrganizationCode";
	public static final String AssessCoeff = "AssessCoeff";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String Score = "Score";
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
	public static final String AssessOrganizationID = "AssessOrganizationID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA2011 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA2011 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA2011 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as int, not Long, unlike the ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PA2011 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA2011 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PA2011 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA2011 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public EHR_PA2011 setPerformanceSchemeID(Long value) throws Throwable {
		valueByColumnName(PerformanceSchemeID, value);
		return this;
	}

	/**
	 * When the ID is 0, no load happens and the shared EHR_PerformanceScheme instance comes back.
	 * Any other ID is loaded through this entity's context, which must be a RichDocumentContext
	 * for the cast to succeed.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if ((value_Long(PerformanceSchemeID)).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}

	/**
	 * This calls load even when the ID is 0. What happens for a missing row is decided by
	 * EHR_PerformanceScheme.load.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}

	public java.math.BigDecimal getScore() throws Throwable {
		return value_BigDecimal(Score);
	}

	/**
	 * The stored score is scaled to 2 decimals with HALF_UP rounding before it is written. For
	 * example, 87.455 is stored as 87.46 and 87.454 as 87.45.
	 */
	public EHR_PA2011 setScore(java.math.BigDecimal value) throws Throwable {
		valueByColumnName(Score, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getAppraisalLevelID() throws Throwable {
		return value_Long(AppraisalLevelID);
	}

	public EHR_PA2011 setAppraisalLevelID(Long value) throws Throwable {
		valueByColumnName(AppraisalLevelID, value);
		return this;
	}

	/**
	 * This follows the same rule as getPerformanceScheme: ID 0 gives the shared EHR_AppraisalLevel
	 * instance, and any other ID loads through the context.
	 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		if ((value_Long(AppraisalLevelID)).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	/**
	 * This skips the 0 check and always goes through EHR_AppraisalLevel.load.
	 */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long(AppraisalLevelID));
	}

	/**
	 * The coefficient is kept as an int, with no scaling, unlike Score.
	 */
	public int getAssessCoeff() throws Throwable {
		return value_Int(AssessCoeff);
	}

	public EHR_PA2011 setAssessCoeff(int value) throws Throwable {
		valueByColumnName(AssessCoeff, value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_PA2011 setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * Organization, assessing organization and employee all resolve to EHR_Object. Only the ID
	 * column read differs, and each uses the same ID 0 rule.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if ((value_Long(OrganizationID)).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * There is no 0 check here, so an ID of 0 is passed straight to EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	public Long getAssessOrganizationID() throws Throwable {
		return value_Long(AssessOrganizationID);
	}

	public EHR_PA2011 setAssessOrganizationID(Long value) throws Throwable {
		valueByColumnName(AssessOrganizationID, value);
		return this;
	}

	public EHR_Object getAssessOrganization() throws Throwable {
		if ((value_Long(AssessOrganizationID)).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(AssessOrganizationID));
	}

	public EHR_Object getAssessOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(AssessOrganizationID));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA2011 setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if ((value_Long(EmployeeID)).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	public String getPerformanceSchemeCode() throws Throwable {
		return value_String(PerformanceSchemeCode);
	}

	public EHR_PA2011 setPerformanceSchemeCode(String value) throws Throwable {
		valueByColumnName(PerformanceSchemeCode, value);
		return this;
	}

	public String getAppraisalLevelCode() throws Throwable {
		return value_String(AppraisalLevelCode);
	}

	public EHR_PA2011 setAppraisalLevelCode(String value) throws Throwable {
		valueByColumnName(AppraisalLevelCode, value);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_PA2011 setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

	public String getAssessOrganizationCode() throws Throwable {
		return value_String(AssessOrganizationCode);
	}

	public EHR_PA2011 setAssessOrganizationCode(String value) throws Throwable {
		valueByColumnName(AssessOrganizationCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA2011 setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	/**
	 * Sequence is read as int, with no scaling.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_PA2011 setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The entity's identity is its OID column, so changing OID through setOID also changes
	 * primaryID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context. Nothing is cached here.
	 */
	public static EHR_PA2011_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA2011_Loader(context);
	}

	/**
	 * findTableEntityData returns the rows for this primary value. A null or empty result is sent
	 * to throwTableEntityNotNullError before any entity is built. Otherwise the entity wraps row
	 * index 0 of that result, with no owning bill.
	 */
	public static EHR_PA2011 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA2011, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA2011.class, primaryValue);
		}
		return new EHR_PA2011(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, the result is a fresh small empty list
	 * from EntityUtil. Otherwise it is an EntityArrayList over that table, and clz and map are
	 * passed through to it unchanged.
	 */
	public static List<EHR_PA2011> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA2011> clz, final Map<Long, EHR_PA2011> map) throws Throwable {
		List<EHR_PA2011> result = null;
		// The rowset comes from the parent bill's document, not from EntityContext, so this sees
		// the parent's current in-memory data.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PA2011>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * The result is null when the parent has no table for tableKey, the table is empty, or no row
	 * has the given OID.
	 */
	public static EHR_PA2011 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PA2011 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. Only the first
			// match is used, so for duplicate OIDs the lowest returned index wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent as owning bill and the caller's tableKey, so getBillEntity
			// returns the parent when it is an HR_PAAssessInfoInfoType.
			result = new EHR_PA2011(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
