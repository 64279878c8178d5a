/*
 * Builds query conditions for the EHR_PA0004 table and runs them, turning result rows into
 * EHR_PA0004 entities. Each column setter adds a condition through the inherited helpers and
 * returns this loader, so calls chain. The terminal methods hand the collected where expression
 * and orderBys to EntityContext and wrap the returned DataTable rows. Conditions and orderBy must
 * be set before calling load, loadList, their variants or delete. load(Long) refuses to run if any
 * condition was already added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * The generic parameter is the loader's own type, which lets inherited fluent methods be narrowed
 * to return EHR_PA0004_Loader.
 */
public class EHR_PA0004_Loader extends AbstractTableLoader<EHR_PA0004_Loader> {

	/**
	 * Passes the form keys and data object keys from EHR_PA0004, plus the table key, so the base
	 * class knows which metadata and table the conditions target. The constructor is protected, so
	 * instances come from elsewhere in the package or from subclasses.
	 */
	protected EHR_PA0004_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0004.metaFormKeys, EHR_PA0004.dataObjectKeys, "EHR_PA0004");
	}

	/**
	 * Adds an equality-style condition on the OID column with one value. Every setter below
	 * follows the same three-overload pattern unless noted.
	 */
	public EHR_PA0004_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on the column,
	 * rather than one condition per element.
	 */
	public EHR_PA0004_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator, so its meaning is whatever that helper accepts.
	 */
	public EHR_PA0004_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has no column of its own. All three SOID overloads write to the "OID" column, so
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public EHR_PA0004_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PA0004_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PA0004_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions target the POID column directly, unlike SOID.
	 */
	public EHR_PA0004_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0004_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0004_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values. A null version cannot be passed, and the int is
	 * boxed when handed to the generic helper.
	 */
	public EHR_PA0004_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0004_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0004_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PA0004_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0004_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0004_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PA0004_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0004_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0004_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	 * The date columns StartDate, EndDate, IDEndDate and ChallengeDate are filtered by Long
	 * values, not by a date type. Callers must supply them in whatever Long form the table stores.
	 */
	public EHR_PA0004_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0004_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0004_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_PA0004_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0004_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0004_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_PA0004_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0004_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0004_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeGroupID(Long ChallengeGroupID) throws Throwable {
		addMetaColumnValue("ChallengeGroupID", ChallengeGroupID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeGroupID(Long[] ChallengeGroupID) throws Throwable {
		addMetaColumnValue("ChallengeGroupID", ChallengeGroupID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeGroupID(String operator, Long ChallengeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeGroupID", operator, ChallengeGroupID);
		return this;
	}

	/**
	 * Degree is the only column here with no array overload, so filtering on several Degree values
	 * at once is not possible through this loader.
	 */
	public EHR_PA0004_Loader Degree(BigDecimal Degree) throws Throwable {
		addMetaColumnValue("Degree", Degree);
		return this;
	}

	/**
	 * BigDecimal values are passed as they are, so scale is not normalised here. Whether 1.0 and
	 * 1.00 match depends on the helper and the database.
	 */
	public EHR_PA0004_Loader Degree(String operator, BigDecimal Degree) throws Throwable {
		addMetaColumnValueObjectOperator("Degree", operator, Degree);
		return this;
	}

	public EHR_PA0004_Loader ChallengeTypeID(Long ChallengeTypeID) throws Throwable {
		addMetaColumnValue("ChallengeTypeID", ChallengeTypeID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeTypeID(Long[] ChallengeTypeID) throws Throwable {
		addMetaColumnValue("ChallengeTypeID", ChallengeTypeID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeTypeID(String operator, Long ChallengeTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeTypeID", operator, ChallengeTypeID);
		return this;
	}

	public EHR_PA0004_Loader IDEndDate(Long IDEndDate) throws Throwable {
		addMetaColumnValue("IDEndDate", IDEndDate);
		return this;
	}

	public EHR_PA0004_Loader IDEndDate(Long[] IDEndDate) throws Throwable {
		addMetaColumnValue("IDEndDate", IDEndDate);
		return this;
	}

	public EHR_PA0004_Loader IDEndDate(String operator, Long IDEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("IDEndDate", operator, IDEndDate);
		return this;
	}

	/**
	 * For String columns the single-value and operator overloads differ only by argument count.
	 * OfficialAgency("x") filters on the value "x", while OfficialAgency("x", "y") treats "x" as
	 * the operator.
	 */
	public EHR_PA0004_Loader OfficialAgency(String OfficialAgency) throws Throwable {
		addMetaColumnValue("OfficialAgency", OfficialAgency);
		return this;
	}

	public EHR_PA0004_Loader OfficialAgency(String[] OfficialAgency) throws Throwable {
		addMetaColumnValue("OfficialAgency", OfficialAgency);
		return this;
	}

	public EHR_PA0004_Loader OfficialAgency(String operator, String OfficialAgency) throws Throwable {
		addMetaColumnValueObjectOperator("OfficialAgency", operator, OfficialAgency);
		return this;
	}

	public EHR_PA0004_Loader ChallengeDate(Long ChallengeDate) throws Throwable {
		addMetaColumnValue("ChallengeDate", ChallengeDate);
		return this;
	}

	public EHR_PA0004_Loader ChallengeDate(Long[] ChallengeDate) throws Throwable {
		addMetaColumnValue("ChallengeDate", ChallengeDate);
		return this;
	}

	public EHR_PA0004_Loader ChallengeDate(String operator, Long ChallengeDate) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeDate", operator, ChallengeDate);
		return this;
	}

	public EHR_PA0004_Loader ReferenceNumber(String ReferenceNumber) throws Throwable {
		addMetaColumnValue("ReferenceNumber", ReferenceNumber);
		return this;
	}

	public EHR_PA0004_Loader ReferenceNumber(String[] ReferenceNumber) throws Throwable {
		addMetaColumnValue("ReferenceNumber", ReferenceNumber);
		return this;
	}

	public EHR_PA0004_Loader ReferenceNumber(String operator, String ReferenceNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceNumber", operator, ReferenceNumber);
		return this;
	}

	public EHR_PA0004_Loader ChallengeEmployeeID(Long ChallengeEmployeeID) throws Throwable {
		addMetaColumnValue("ChallengeEmployeeID", ChallengeEmployeeID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeEmployeeID(Long[] ChallengeEmployeeID) throws Throwable {
		addMetaColumnValue("ChallengeEmployeeID", ChallengeEmployeeID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeEmployeeID(String operator, Long ChallengeEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeEmployeeID", operator, ChallengeEmployeeID);
		return this;
	}

	public EHR_PA0004_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0004_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0004_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}

	public EHR_PA0004_Loader ChallengeGroupCode(String ChallengeGroupCode) throws Throwable {
		addMetaColumnValue("ChallengeGroupCode", ChallengeGroupCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeGroupCode(String[] ChallengeGroupCode) throws Throwable {
		addMetaColumnValue("ChallengeGroupCode", ChallengeGroupCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeGroupCode(String operator, String ChallengeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeGroupCode", operator, ChallengeGroupCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeTypeCode(String ChallengeTypeCode) throws Throwable {
		addMetaColumnValue("ChallengeTypeCode", ChallengeTypeCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeTypeCode(String[] ChallengeTypeCode) throws Throwable {
		addMetaColumnValue("ChallengeTypeCode", ChallengeTypeCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeTypeCode(String operator, String ChallengeTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeTypeCode", operator, ChallengeTypeCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeEmployeeCode(String ChallengeEmployeeCode) throws Throwable {
		addMetaColumnValue("ChallengeEmployeeCode", ChallengeEmployeeCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeEmployeeCode(String[] ChallengeEmployeeCode) throws Throwable {
		addMetaColumnValue("ChallengeEmployeeCode", ChallengeEmployeeCode);
		return this;
	}

	public EHR_PA0004_Loader ChallengeEmployeeCode(String operator, String ChallengeEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeEmployeeCode", operator, ChallengeEmployeeCode);
		return this;
	}

	public EHR_PA0004_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0004_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0004_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_PA0004_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0004_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0004_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}

	/**
	 * Primary-key lookup: it adds the OID condition itself and then delegates to loadNotNull. Any
	 * row found is returned, and no row raises the not-null error.
	 */
	public EHR_PA0004 load(Long oid) throws Throwable {
		// Mixing the key with earlier conditions is rejected up front, because the other
		// conditions would narrow or contradict the key lookup. The message says that no other
		// condition may be set before loading by primary key.
		if (whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}

	/**
	 * Runs the collected conditions through EntityContext.findTableEntityData and returns null
	 * when it yields no table.
	 */
	public EHR_PA0004 load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0004");
		if (rst == null)return null;
		// The entity wraps the returned table at row 0, with its OID read from that row. The same
		// DataTable object backs the entity rather than a separate copy made here.
		return new EHR_PA0004(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Same as load(), but a missing result is turned into an error through
	 * throwTableEntityNotNullError, naming EHR_PA0004.class.
	 */
	public EHR_PA0004 loadNotNull() throws Throwable {
		EHR_PA0004 result = load();
		if (result == null)throwTableEntityNotNullError(EHR_PA0004.class);
		return result;
	}

	/**
	 * Applies both the conditions and the orderBys collected on this loader, so rows come back in
	 * the requested sort order.
	 */
	public java.util.List<EHR_PA0004> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0004");
		// Both a null table and an empty table count as zero rows. Callers then get null, never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)return null;
		java.util.List<EHR_PA0004> resultList = new java.util.ArrayList<EHR_PA0004>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only by row index. For example,
			// three rows give entities at rowIndex 0, 1 and 2, each with the OID from its own row.
			EHR_PA0004 tmp = new EHR_PA0004(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null result of loadList into an error through throwTableEntityListNotNullError,
	 * so a non-null return always has at least one element.
	 */
	public java.util.List<EHR_PA0004> loadListNotNull() throws Throwable {
		java.util.List<EHR_PA0004> result = loadList();
		if (result == null)throwTableEntityListNotNullError(EHR_PA0004.class);
		return result;
	}

	/**
	 * Fetches the full ordered list and keeps only element 0. Every matching row is still loaded
	 * and wrapped, so a narrow condition or an orderBy matters for both cost and which row is
	 * first.
	 */
	public EHR_PA0004 loadFirst() throws Throwable {
		java.util.List<EHR_PA0004> result = loadList();
		if (result == null)return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull never returning an empty list, so get(0) cannot fail on an empty
	 * result.
	 */
	public EHR_PA0004 loadFirstNotNull() throws Throwable {
		java.util.List<EHR_PA0004> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes EHR_PA0004 rows through EntityContext using this loader's current where expression.
	 * Any conditions added before this call decide which rows are affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PA0004.class, this.whereExpression, this);
	}

	/**
	 * Callers pass the entity field key, which is translated to the database column name through
	 * EHR_PA0004.key2ColumnNames before the OrderByExpression is built.
	 */
	public EHR_PA0004_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_PA0004.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return the concrete loader type, so desc() can sit in the middle of a
	 * chain of column setters.
	 */
	public EHR_PA0004_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(). The ordering logic itself stays in the base class.
	 */
	public EHR_PA0004_Loader asc() {
		super.asc();
		return this;
	}
}
