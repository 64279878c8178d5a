/*
 * Builds filtered, ordered queries over the EHR_PA0016 table and turns the matching rows into
 * EHR_PA0016 entities. Each column method records a condition through an inherited helper and
 * returns the same loader, so calls chain, and orderBy, asc and desc add sort order the same way.
 * One of the load methods then runs the query through EntityContext, which returns a DataTable.
 * Each matching row is wrapped in an entity that holds the context, the table, the row's OID and
 * its row index. The NotNull variants hand an empty result to an error helper instead of returning
 * null, and delete removes the rows that match the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type argument of AbstractTableLoader, and the asc and desc
 * overrides return this type, so a chain keeps the column methods in reach.
 */
public class EHR_PA0016_Loader extends AbstractTableLoader<EHR_PA0016_Loader>{
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. It gives the base
	 * class the entity's form keys, its data object keys and the table name that the query helpers
	 * use.
	 */
	protected EHR_PA0016_Loader(RichDocumentContext _context) throws Throwable{
		super(_context, EHR_PA0016.metaFormKeys, EHR_PA0016.dataObjectKeys, "EHR_PA0016");
	}
	
	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * plus a value. Each passes the column key unchanged to the inherited helper and returns this,
	 * so loader.EmployeeID(7L).StartDate(">=", d) records two conditions on one loader.
	 */
	public EHR_PA0016_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The array form hands the whole array to addMetaColumnValue in a single call.
	 */
	public EHR_PA0016_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed on as given and is not checked here, so any validation belongs
	 * to addMetaColumnValueObjectOperator.
	 */
	public EHR_PA0016_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads record their value under the "OID" column key, so SOID(5L) records the
	 * same condition as OID(5L).
	 */
	public EHR_PA0016_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_PA0016_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_PA0016_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID conditions use their own column key, "POID".
	 */
	public EHR_PA0016_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_PA0016_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_PA0016_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Version columns are typed int rather than Long, so their filters take int and int[].
	 */
	public EHR_PA0016_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_PA0016_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_PA0016_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EHR_PA0016_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_PA0016_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_PA0016_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EHR_PA0016_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	public EHR_PA0016_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	public EHR_PA0016_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	/**
	 * Date columns such as StartDate, EndDate and EmployerNoticeTimeDate are filtered with Long
	 * values, the same type used for the ID columns.
	 */
	public EHR_PA0016_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	public EHR_PA0016_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	public EHR_PA0016_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	public EHR_PA0016_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public EHR_PA0016_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	public EHR_PA0016_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	public EHR_PA0016_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	public EHR_PA0016_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}
	public EHR_PA0016_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PA0016_Loader ContractTypeID(Long ContractTypeID) throws Throwable {
		addMetaColumnValue("ContractTypeID", ContractTypeID);
		return this;
	}
	public EHR_PA0016_Loader ContractTypeID(Long[] ContractTypeID) throws Throwable {
		addMetaColumnValue("ContractTypeID", ContractTypeID);
		return this;
	}
	public EHR_PA0016_Loader ContractTypeID(String operator, Long ContractTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTypeID", operator, ContractTypeID);
		return this;
	}
	
	/**
	 * IsSidelineJob and IsCompetitionClause take int values, and this class passes them on without
	 * restricting the range.
	 */
	public EHR_PA0016_Loader IsSidelineJob(int IsSidelineJob) throws Throwable {
		addMetaColumnValue("IsSidelineJob", IsSidelineJob);
		return this;
	}
	public EHR_PA0016_Loader IsSidelineJob(int[] IsSidelineJob) throws Throwable {
		addMetaColumnValue("IsSidelineJob", IsSidelineJob);
		return this;
	}
	public EHR_PA0016_Loader IsSidelineJob(String operator, int IsSidelineJob) throws Throwable {
		addMetaColumnValueObjectOperator("IsSidelineJob", operator, IsSidelineJob);
		return this;
	}
	
	public EHR_PA0016_Loader IsCompetitionClause(int IsCompetitionClause) throws Throwable {
		addMetaColumnValue("IsCompetitionClause", IsCompetitionClause);
		return this;
	}
	public EHR_PA0016_Loader IsCompetitionClause(int[] IsCompetitionClause) throws Throwable {
		addMetaColumnValue("IsCompetitionClause", IsCompetitionClause);
		return this;
	}
	public EHR_PA0016_Loader IsCompetitionClause(String operator, int IsCompetitionClause) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompetitionClause", operator, IsCompetitionClause);
		return this;
	}
	
	/**
	 * The BigDecimal columns ContinuousWage, SickPaySupplement and ProbationaryPeriod have only
	 * the single-value and operator overloads, with no array form.
	 */
	public EHR_PA0016_Loader ContinuousWage(BigDecimal ContinuousWage) throws Throwable {
		addMetaColumnValue("ContinuousWage", ContinuousWage);
		return this;
	}
	public EHR_PA0016_Loader ContinuousWage(String operator, BigDecimal ContinuousWage) throws Throwable {
		addMetaColumnValueObjectOperator("ContinuousWage", operator, ContinuousWage);
		return this;
	}
	
	public EHR_PA0016_Loader SickPaySupplement(BigDecimal SickPaySupplement) throws Throwable {
		addMetaColumnValue("SickPaySupplement", SickPaySupplement);
		return this;
	}
	public EHR_PA0016_Loader SickPaySupplement(String operator, BigDecimal SickPaySupplement) throws Throwable {
		addMetaColumnValueObjectOperator("SickPaySupplement", operator, SickPaySupplement);
		return this;
	}
	
	public EHR_PA0016_Loader ContractContinuedPayTime(int ContractContinuedPayTime) throws Throwable {
		addMetaColumnValue("ContractContinuedPayTime", ContractContinuedPayTime);
		return this;
	}
	public EHR_PA0016_Loader ContractContinuedPayTime(int[] ContractContinuedPayTime) throws Throwable {
		addMetaColumnValue("ContractContinuedPayTime", ContractContinuedPayTime);
		return this;
	}
	public EHR_PA0016_Loader ContractContinuedPayTime(String operator, int ContractContinuedPayTime) throws Throwable {
		addMetaColumnValueObjectOperator("ContractContinuedPayTime", operator, ContractContinuedPayTime);
		return this;
	}
	
	public EHR_PA0016_Loader ContractSickPaySupplementTime(int ContractSickPaySupplementTime) throws Throwable {
		addMetaColumnValue("ContractSickPaySupplementTime", ContractSickPaySupplementTime);
		return this;
	}
	public EHR_PA0016_Loader ContractSickPaySupplementTime(int[] ContractSickPaySupplementTime) throws Throwable {
		addMetaColumnValue("ContractSickPaySupplementTime", ContractSickPaySupplementTime);
		return this;
	}
	public EHR_PA0016_Loader ContractSickPaySupplementTime(String operator, int ContractSickPaySupplementTime) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSickPaySupplementTime", operator, ContractSickPaySupplementTime);
		return this;
	}
	
	public EHR_PA0016_Loader ProbationaryPeriod(BigDecimal ProbationaryPeriod) throws Throwable {
		addMetaColumnValue("ProbationaryPeriod", ProbationaryPeriod);
		return this;
	}
	public EHR_PA0016_Loader ProbationaryPeriod(String operator, BigDecimal ProbationaryPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ProbationaryPeriod", operator, ProbationaryPeriod);
		return this;
	}
	
	public EHR_PA0016_Loader ContractProbationaryPeriodTime(int ContractProbationaryPeriodTime) throws Throwable {
		addMetaColumnValue("ContractProbationaryPeriodTime", ContractProbationaryPeriodTime);
		return this;
	}
	public EHR_PA0016_Loader ContractProbationaryPeriodTime(int[] ContractProbationaryPeriodTime) throws Throwable {
		addMetaColumnValue("ContractProbationaryPeriodTime", ContractProbationaryPeriodTime);
		return this;
	}
	public EHR_PA0016_Loader ContractProbationaryPeriodTime(String operator, int ContractProbationaryPeriodTime) throws Throwable {
		addMetaColumnValueObjectOperator("ContractProbationaryPeriodTime", operator, ContractProbationaryPeriodTime);
		return this;
	}
	
	public EHR_PA0016_Loader EmployerNoticeTimeDate(Long EmployerNoticeTimeDate) throws Throwable {
		addMetaColumnValue("EmployerNoticeTimeDate", EmployerNoticeTimeDate);
		return this;
	}
	public EHR_PA0016_Loader EmployerNoticeTimeDate(Long[] EmployerNoticeTimeDate) throws Throwable {
		addMetaColumnValue("EmployerNoticeTimeDate", EmployerNoticeTimeDate);
		return this;
	}
	public EHR_PA0016_Loader EmployerNoticeTimeDate(String operator, Long EmployerNoticeTimeDate) throws Throwable {
		addMetaColumnValueObjectOperator("EmployerNoticeTimeDate", operator, EmployerNoticeTimeDate);
		return this;
	}
	
	public EHR_PA0016_Loader NotificationTimeID(Long NotificationTimeID) throws Throwable {
		addMetaColumnValue("NotificationTimeID", NotificationTimeID);
		return this;
	}
	public EHR_PA0016_Loader NotificationTimeID(Long[] NotificationTimeID) throws Throwable {
		addMetaColumnValue("NotificationTimeID", NotificationTimeID);
		return this;
	}
	public EHR_PA0016_Loader NotificationTimeID(String operator, Long NotificationTimeID) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationTimeID", operator, NotificationTimeID);
		return this;
	}
	
	/**
	 * TotalRecords is filtered as a String, in the same three forms as the code columns below.
	 */
	public EHR_PA0016_Loader TotalRecords(String TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}
	public EHR_PA0016_Loader TotalRecords(String[] TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}
	public EHR_PA0016_Loader TotalRecords(String operator, String TotalRecords) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRecords", operator, TotalRecords);
		return this;
	}
	
	public EHR_PA0016_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	public EHR_PA0016_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}
	public EHR_PA0016_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}
	
	/**
	 * Because these code columns are String, the two-String overload is the operator form: in
	 * ContractTypeCode(">", "A") the first argument is the operator, while ContractTypeCode("A")
	 * passes a single value.
	 */
	public EHR_PA0016_Loader ContractTypeCode(String ContractTypeCode) throws Throwable {
		addMetaColumnValue("ContractTypeCode", ContractTypeCode);
		return this;
	}
	public EHR_PA0016_Loader ContractTypeCode(String[] ContractTypeCode) throws Throwable {
		addMetaColumnValue("ContractTypeCode", ContractTypeCode);
		return this;
	}
	public EHR_PA0016_Loader ContractTypeCode(String operator, String ContractTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ContractTypeCode", operator, ContractTypeCode);
		return this;
	}
	
	public EHR_PA0016_Loader NotificationTimeCode(String NotificationTimeCode) throws Throwable {
		addMetaColumnValue("NotificationTimeCode", NotificationTimeCode);
		return this;
	}
	public EHR_PA0016_Loader NotificationTimeCode(String[] NotificationTimeCode) throws Throwable {
		addMetaColumnValue("NotificationTimeCode", NotificationTimeCode);
		return this;
	}
	public EHR_PA0016_Loader NotificationTimeCode(String operator, String NotificationTimeCode) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationTimeCode", operator, NotificationTimeCode);
		return this;
	}
	
	public EHR_PA0016_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public EHR_PA0016_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	public EHR_PA0016_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	
	public EHR_PA0016_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	public EHR_PA0016_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}
	public EHR_PA0016_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}
	
	/**
	 * Fetches one entity by primary key. It refuses to run when whereExpression is already set,
	 * then adds an OID condition and delegates to loadNotNull, so a missing row goes to the
	 * not-null error path rather than returning null.
	 */
	public EHR_PA0016 load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so the condition this method adds
		// itself cannot trigger the exception above.
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_PA0016 load() throws Throwable {
		// Runs the query with the conditions gathered on this loader. A null table means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PA0016");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read by the column
		// key "OID". If the table holds more than one row, this method still uses only row 0.
		return new EHR_PA0016(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a null result is handed to throwTableEntityNotNullError together with the
	 * entity class, so callers that need a row do not check for null themselves.
	 */
	@Override
	public EHR_PA0016 loadNotNull() throws Throwable {
		EHR_PA0016 tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(EHR_PA0016.class);
		}
		return tmp;
	}
	
	@Override
	public List<EHR_PA0016> loadList() throws Throwable {
		// Unlike load, this call passes the orderBys list explicitly along with the loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0016");
		// A null table and a table with zero rows both become length 0 and then a null return,
		// never an empty list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		
		List<EHR_PA0016> resultList = new ArrayList<EHR_PA0016>(length);
		
		// The OID column index is looked up once before the loop and reused for every row, instead
		// of resolving the key on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and receives its own rowIndex, so with
			// three rows the list holds entities for rows 0, 1 and 2 of one table.
			EHR_PA0016 tmp = new EHR_PA0016(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Because loadList answers "no match" with null, this null check covers both a missing table
	 * and an empty one.
	 */
	@Override
	public List<EHR_PA0016> loadListNotNull() throws Throwable {
		List<EHR_PA0016> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EHR_PA0016.class);
		}
		return resultList;
	}
	
	/**
	 * Loads every matching row and keeps only the first. Without orderBy, the first row is
	 * whichever row the query returned first.
	 */
	public EHR_PA0016 loadFirst() throws Throwable {
		List<EHR_PA0016> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		// The list is non-null at this point, and loadList never returns an empty list, so index 0
		// exists.
		return resultList.get(0);
	}
	
	/**
	 * Reaches get(0) only when loadListNotNull returned a list, and by loadList's rules that list
	 * has at least one element.
	 */
	public EHR_PA0016 loadFirstNotNull() throws Throwable {
		List<EHR_PA0016> resultList = loadListNotNull();
		return resultList.get(0);
	}
	
	/**
	 * Passes whereExpression and this loader to EntityContext.deleteTableEntities, so the
	 * conditions built by the column methods decide which rows are removed. No entities are loaded
	 * first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PA0016.class, whereExpression, this);
	}
	
	/**
	 * Translates the property key into a column name through EHR_PA0016.key2ColumnNames before
	 * building the OrderByExpression. Callers pass the key, and the map supplies the column name.
	 */
	public EHR_PA0016_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_PA0016.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so orderBy("StartDate").desc() still returns this
	 * loader and further column methods can follow.
	 */
	@Override
	public EHR_PA0016_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * The same narrowing as desc, for ascending order.
	 */
	@Override
	public EHR_PA0016_Loader asc() {
		super.asc();
		return this;
	}
}
