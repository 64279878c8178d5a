/*
 * Builds a filtered query against the EGS_ProcedureDtl table and turns the matching rows into
 * EGS_ProcedureDtl entities. Callers first chain filter methods, each of which records a column
 * condition on the inherited loader state and returns the same loader. They may then add sort keys
 * with orderBy, asc or desc, and finally call one of the load, loadList, loadFirst or delete
 * methods. Those final methods hand this loader, with its recorded conditions and sort order, to
 * EntityContext, which runs the query or the deletion. Every entity built from one query shares
 * the single DataTable that query returned and is told which row it represents.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader's own type is the type argument, so inherited chaining methods such as asc and desc
 * can be overridden to return this subtype rather than the base loader.
 */
public class EGS_ProcedureDtl_Loader extends AbstractTableLoader<EGS_ProcedureDtl_Loader>{
	
	/**
	 * Protected, so callers outside the package cannot construct it directly; it gives the base
	 * class the entity's form keys, its data object keys and the table name that queries here are
	 * run against.
	 */
	protected EGS_ProcedureDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ProcedureDtl.metaFormKeys, EGS_ProcedureDtl.dataObjectKeys, "EGS_ProcedureDtl");
	}
	
	/**
	 * 添加OID的过滤值
	 */
	public EGS_ProcedureDtl_Loader OID(Long OID) throws Throwable {
		// Records a condition on OID in the inherited loader state and returns the loader so calls
		// can be chained; load(Long) uses this same overload after checking that no other
		// condition was set.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ProcedureDtl_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array of OID values is passed to the base class in one call,
		// giving one condition over several candidate values.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is passed through unchanged, so which operators are
		// accepted and how they apply to the value is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 添加SOID的过滤值
	 */
	public EGS_ProcedureDtl_Loader SOID(Long SOID) throws Throwable {
		// SOID follows the same three-overload pattern as OID: a single value, an array of values,
		// or an operator with a value.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ProcedureDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * 添加POID的过滤值
	 */
	public EGS_ProcedureDtl_Loader POID(Long POID) throws Throwable {
		// POID takes Long like OID and SOID, so a null can be passed to these overloads, unlike
		// the int-typed columns below.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ProcedureDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 添加VERID的过滤值
	 */
	public EGS_ProcedureDtl_Loader VERID(int VERID) throws Throwable {
		// VERID is filtered as a primitive int, so a null value cannot be supplied through this
		// overload or its array and operator forms.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ProcedureDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 添加DVERID的过滤值
	 */
	public EGS_ProcedureDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ProcedureDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 添加Step的过滤值
	 */
	public EGS_ProcedureDtl_Loader Step(int Step) throws Throwable {
		// Step is an int column filtered the same way as VERID; its value goes to the base class
		// as given, with no range check here.
		addMetaColumnValue("Step", Step);
		return this;
	}

	public EGS_ProcedureDtl_Loader Step(int[] Step) throws Throwable {
		addMetaColumnValue("Step", Step);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader Step(String operator, int Step) throws Throwable {
		addMetaColumnValueObjectOperator("Step", operator, Step);
		return this;
	}
	/**
	 * 添加Counter的过滤值
	 */
	public EGS_ProcedureDtl_Loader Counter(int Counter) throws Throwable {
		addMetaColumnValue("Counter", Counter);
		return this;
	}

	public EGS_ProcedureDtl_Loader Counter(int[] Counter) throws Throwable {
		addMetaColumnValue("Counter", Counter);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader Counter(String operator, int Counter) throws Throwable {
		addMetaColumnValueObjectOperator("Counter", operator, Counter);
		return this;
	}
	/**
	 * 添加ConditionTypeID的过滤值
	 */
	public EGS_ProcedureDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		// ConditionTypeID is a Long key column, handled exactly like OID.
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_ProcedureDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	/**
	 * 添加StepFrom的过滤值
	 */
	public EGS_ProcedureDtl_Loader StepFrom(int StepFrom) throws Throwable {
		// Conditions on StepFrom and StepEnd are recorded independently; nothing here checks that
		// a StepFrom value is not above a StepEnd value.
		addMetaColumnValue("StepFrom", StepFrom);
		return this;
	}

	public EGS_ProcedureDtl_Loader StepFrom(int[] StepFrom) throws Throwable {
		addMetaColumnValue("StepFrom", StepFrom);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader StepFrom(String operator, int StepFrom) throws Throwable {
		addMetaColumnValueObjectOperator("StepFrom", operator, StepFrom);
		return this;
	}
	/**
	 * 添加StepEnd的过滤值
	 */
	public EGS_ProcedureDtl_Loader StepEnd(int StepEnd) throws Throwable {
		addMetaColumnValue("StepEnd", StepEnd);
		return this;
	}

	public EGS_ProcedureDtl_Loader StepEnd(int[] StepEnd) throws Throwable {
		addMetaColumnValue("StepEnd", StepEnd);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader StepEnd(String operator, int StepEnd) throws Throwable {
		addMetaColumnValueObjectOperator("StepEnd", operator, StepEnd);
		return this;
	}
	/**
	 * 添加IsManually的过滤值
	 */
	public EGS_ProcedureDtl_Loader IsManually(int IsManually) throws Throwable {
		// IsManually, like IsRequired, IsStatistical and IsReversalMoveType, is typed int rather
		// than boolean, so the filter value is the stored integer flag passed as given.
		addMetaColumnValue("IsManually", IsManually);
		return this;
	}

	public EGS_ProcedureDtl_Loader IsManually(int[] IsManually) throws Throwable {
		addMetaColumnValue("IsManually", IsManually);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader IsManually(String operator, int IsManually) throws Throwable {
		addMetaColumnValueObjectOperator("IsManually", operator, IsManually);
		return this;
	}
	/**
	 * 添加IsRequired的过滤值
	 */
	public EGS_ProcedureDtl_Loader IsRequired(int IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EGS_ProcedureDtl_Loader IsRequired(int[] IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader IsRequired(String operator, int IsRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired", operator, IsRequired);
		return this;
	}
	/**
	 * 添加IsStatistical的过滤值
	 */
	public EGS_ProcedureDtl_Loader IsStatistical(int IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

	public EGS_ProcedureDtl_Loader IsStatistical(int[] IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader IsStatistical(String operator, int IsStatistical) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical", operator, IsStatistical);
		return this;
	}
	/**
	 * 添加Requirement的过滤值
	 */
	public EGS_ProcedureDtl_Loader Requirement(String Requirement) throws Throwable {
		// Requirement is a String column, so its overloads differ only by argument count:
		// Requirement(x) filters on the value x, while Requirement(a, b) treats a as the operator
		// and b as the value.
		addMetaColumnValue("Requirement", Requirement);
		return this;
	}

	public EGS_ProcedureDtl_Loader Requirement(String[] Requirement) throws Throwable {
		addMetaColumnValue("Requirement", Requirement);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader Requirement(String operator, String Requirement) throws Throwable {
		// With two String arguments the order matters; swapping them would send the value as the
		// operator and the operator as the value.
		addMetaColumnValueObjectOperator("Requirement", operator, Requirement);
		return this;
	}
	/**
	 * 添加ConditionbaseValueFormula的过滤值
	 */
	public EGS_ProcedureDtl_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		// Formula columns such as this one are filtered on their stored text as a plain string;
		// the formula is not evaluated here.
		addMetaColumnValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	public EGS_ProcedureDtl_Loader ConditionbaseValueFormula(String[] ConditionbaseValueFormula) throws Throwable {
		addMetaColumnValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader ConditionbaseValueFormula(String operator, String ConditionbaseValueFormula) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionbaseValueFormula", operator, ConditionbaseValueFormula);
		return this;
	}
	/**
	 * 添加AlternativeCalculationFormula的过滤值
	 */
	public EGS_ProcedureDtl_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addMetaColumnValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

	public EGS_ProcedureDtl_Loader AlternativeCalculationFormula(String[] AlternativeCalculationFormula) throws Throwable {
		addMetaColumnValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader AlternativeCalculationFormula(String operator, String AlternativeCalculationFormula) throws Throwable {
		addMetaColumnValueObjectOperator("AlternativeCalculationFormula", operator, AlternativeCalculationFormula);
		return this;
	}
	/**
	 * 添加SubtotalValueFieldKey的过滤值
	 */
	public EGS_ProcedureDtl_Loader SubtotalValueFieldKey(String SubtotalValueFieldKey) throws Throwable {
		addMetaColumnValue("SubtotalValueFieldKey", SubtotalValueFieldKey);
		return this;
	}

	public EGS_ProcedureDtl_Loader SubtotalValueFieldKey(String[] SubtotalValueFieldKey) throws Throwable {
		addMetaColumnValue("SubtotalValueFieldKey", SubtotalValueFieldKey);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader SubtotalValueFieldKey(String operator, String SubtotalValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("SubtotalValueFieldKey", operator, SubtotalValueFieldKey);
		return this;
	}
	/**
	 * 添加ConditionTypeName的过滤值
	 */
	public EGS_ProcedureDtl_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addMetaColumnValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	public EGS_ProcedureDtl_Loader ConditionTypeName(String[] ConditionTypeName) throws Throwable {
		addMetaColumnValue("ConditionTypeName", ConditionTypeName);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader ConditionTypeName(String operator, String ConditionTypeName) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeName", operator, ConditionTypeName);
		return this;
	}
	/**
	 * 添加AccountKeyID的过滤值
	 */
	public EGS_ProcedureDtl_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		// AccountKeyID and AccrualsAccountKeyID are separate Long columns, so filtering on one
		// places no condition on the other.
		addMetaColumnValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public EGS_ProcedureDtl_Loader AccountKeyID(Long[] AccountKeyID) throws Throwable {
		addMetaColumnValue("AccountKeyID", AccountKeyID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader AccountKeyID(String operator, Long AccountKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, AccountKeyID);
		return this;
	}
	/**
	 * 添加AccrualsAccountKeyID的过滤值
	 */
	public EGS_ProcedureDtl_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	public EGS_ProcedureDtl_Loader AccrualsAccountKeyID(Long[] AccrualsAccountKeyID) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader AccrualsAccountKeyID(String operator, Long AccrualsAccountKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualsAccountKeyID", operator, AccrualsAccountKeyID);
		return this;
	}
	/**
	 * 添加IsReversalMoveType的过滤值
	 */
	public EGS_ProcedureDtl_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public EGS_ProcedureDtl_Loader IsReversalMoveType(int[] IsReversalMoveType) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader IsReversalMoveType(String operator, int IsReversalMoveType) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalMoveType", operator, IsReversalMoveType);
		return this;
	}
	/**
	 * 添加TechConditionValueFieldKey的过滤值
	 */
	public EGS_ProcedureDtl_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		// Field-key columns like this one are matched as stored strings, in the same way as the
		// formula columns.
		addMetaColumnValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	public EGS_ProcedureDtl_Loader TechConditionValueFieldKey(String[] TechConditionValueFieldKey) throws Throwable {
		addMetaColumnValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader TechConditionValueFieldKey(String operator, String TechConditionValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("TechConditionValueFieldKey", operator, TechConditionValueFieldKey);
		return this;
	}
	/**
	 * 添加TechBsyRedValueFieldKey的过滤值
	 */
	public EGS_ProcedureDtl_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addMetaColumnValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	public EGS_ProcedureDtl_Loader TechBsyRedValueFieldKey(String[] TechBsyRedValueFieldKey) throws Throwable {
		addMetaColumnValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader TechBsyRedValueFieldKey(String operator, String TechBsyRedValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("TechBsyRedValueFieldKey", operator, TechBsyRedValueFieldKey);
		return this;
	}
	/**
	 * 添加BsyQuantityFormula的过滤值
	 */
	public EGS_ProcedureDtl_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addMetaColumnValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	public EGS_ProcedureDtl_Loader BsyQuantityFormula(String[] BsyQuantityFormula) throws Throwable {
		addMetaColumnValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader BsyQuantityFormula(String operator, String BsyQuantityFormula) throws Throwable {
		addMetaColumnValueObjectOperator("BsyQuantityFormula", operator, BsyQuantityFormula);
		return this;
	}
	/**
	 * 添加CondBsyCryRecordValueFormula的过滤值
	 */
	public EGS_ProcedureDtl_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addMetaColumnValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

	public EGS_ProcedureDtl_Loader CondBsyCryRecordValueFormula(String[] CondBsyCryRecordValueFormula) throws Throwable {
		addMetaColumnValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}
	
	public EGS_ProcedureDtl_Loader CondBsyCryRecordValueFormula(String operator, String CondBsyCryRecordValueFormula) throws Throwable {
		// The last filter column follows the same operator pattern; a column with no overloads
		// here cannot be filtered through this loader.
		addMetaColumnValueObjectOperator("CondBsyCryRecordValueFormula", operator, CondBsyCryRecordValueFormula);
		return this;
	}
		
	/**
	 * Loads exactly one entity by primary key, so the lookup is by OID alone; a missing row raises
	 * the not-null error instead of returning null.
	 */
	public EGS_ProcedureDtl load(Long oID) throws Throwable {
		// A non-null whereExpression means conditions were already set, and this throws a plain
		// Exception whose message says no other condition may be set before loading by primary
		// key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oID);
		// Delegates to loadNotNull, so an OID with no matching row throws rather than returning
		// null.
		return this.loadNotNull();
	}
	
    @Override
	public EGS_ProcedureDtl load() throws Throwable{
		// Single-row lookup with this loader's conditions; a null table is treated as no match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ProcedureDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is used: the entity is bound to that row of the table and keyed by its OID.
		// No sort order is passed to this lookup, so if several rows match, which one comes first
		// is decided by EntityContext.
		return new EGS_ProcedureDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
    @Override
	public EGS_ProcedureDtl loadNotNull() throws Throwable{
		EGS_ProcedureDtl result = this.load();
		// Turns a missing result into an error through the base-class helper, which is given the
		// entity class to report.
		if(result == null) {
			throwTableEntityNotNullError(EGS_ProcedureDtl.class);
		}
		return result;
	}
	
    @Override
	public List<EGS_ProcedureDtl> loadList() throws Throwable{
		// Unlike load(), this passes orderBys, so sort keys from orderBy, asc and desc affect only
		// the list-based methods, loadFirst among them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ProcedureDtl");
		// A null table and an empty table are treated alike, counting as zero rows.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Zero rows give null, never an empty list, so callers must check for null rather than
			// call isEmpty.
			return null;
		}
		
		List<EGS_ProcedureDtl> resultList = new ArrayList<EGS_ProcedureDtl>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of resolving the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable with its own row index; for a three-row result,
			// the entities for rows 0, 1 and 2 share one table and differ only in rowIndex and
			// oid.
			EGS_ProcedureDtl tmp = new EGS_ProcedureDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    @Override
	public List<EGS_ProcedureDtl> loadListNotNull() throws Throwable{
		List<EGS_ProcedureDtl> result = this.loadList();
		// Null here means zero rows, since that is how loadList reports an empty result.
		if(result == null) {
			throwTableEntityListNotNullError(EGS_ProcedureDtl.class);
		}
		return result;
	}
	
	public EGS_ProcedureDtl loadFirst() throws Throwable {
    	// Loads the whole ordered list and keeps its first element, so every matching row is
    	// fetched even though only one is returned.
    	List<EGS_ProcedureDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Index 0 exists here because loadList returns either null or a list with at least one
		// entity.
		return result.get(0);
	}
	
	public EGS_ProcedureDtl loadFirstNotNull() throws Throwable {
    	List<EGS_ProcedureDtl> result = this.loadListNotNull();
		// loadListNotNull throws on zero rows, so reaching this line means the list holds at least
		// one entity.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
    	// Deletes the rows selected by the current whereExpression through EntityContext, passing
    	// the entity class and this loader; sort settings play no part.
    	EntityContext.deleteTableEntities(context, EGS_ProcedureDtl.class, this.whereExpression, this);
	}
	
	public EGS_ProcedureDtl_Loader orderBy(String fieldKey) {
		// Translates the entity's field key into its database column name through key2ColumnNames
		// before building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_ProcedureDtl.key2ColumnNames.get(fieldKey)));
		return  this;
	}
	
    @Override
	public EGS_ProcedureDtl_Loader desc() {
		// Overridden only to narrow the return type: the base class applies descending order, and
		// returning this keeps the chain typed as this loader so filters can follow.
		super.desc();
    	return this;
	}
	
    @Override
	public EGS_ProcedureDtl_Loader asc() {
		// Same narrowing as desc, for ascending order.
		super.asc();
    	return this;
	}
	
}
