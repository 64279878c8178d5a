/*
 * Builds filter conditions on the EHR_PA2011 table and turns the matching rows into EHR_PA2011
 * entity objects. Each column method records a condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator helpers and returns this same loader, so conditions can be
 * chained. orderBy, asc and desc add sort order in the same chained style. The load methods then
 * query through EntityContext using the conditions and orderings gathered in inherited state, and
 * wrap each row with the shared context. Because that state is only read when a load or delete
 * method runs, every condition and ordering must be set before that call.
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
 * Passes itself as the type argument of AbstractTableLoader, so the base class is typed to this
 * loader.
 */
public class EHR_PA2011_Loader extends
		AbstractTableLoader<EHR_PA2011_Loader> {

    /**
     * Protected, so only this package or subclasses can create it; it hands the base class the
     * form keys and data object keys from EHR_PA2011, plus the table key used by every query
     * below.
     */
    protected EHR_PA2011_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_PA2011.metaFormKeys, EHR_PA2011.dataObjectKeys, "EHR_PA2011");
    }

    /**
     * 设置过滤条件：OID = ?
     * @param value OID
     */
	public EHR_PA2011_Loader OID(Long value) throws Throwable {
		// Each column gets the same three overloads: a single value, an array, and an operator
		// with a value. The scalar and array forms both call addMetaColumnValue and differ only in
		// the argument type they pass.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
     * 设置过滤条件：OID in (?)
     * @param value OID
     */
	public EHR_PA2011_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator; this class
	 * does not check which operators are valid.
	 */
	public EHR_PA2011_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：SOID = ?
     * @param value SOID
     */
	public EHR_PA2011_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
     * 设置过滤条件：SOID in (?)
     * @param value SOID
     */
	public EHR_PA2011_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PA2011_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：POID = ?
     * @param value POID
     */
	public EHR_PA2011_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
     * 设置过滤条件：POID in (?)
     * @param value POID
     */
	public EHR_PA2011_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PA2011_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：VERID = ?
     * @param value VERID
     */
	public EHR_PA2011_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, AssessCoeff and Sequence take primitive int, so they cannot be passed
		// null, unlike the Long-typed columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
     * 设置过滤条件：VERID in (?)
     * @param value VERID
     */
	public EHR_PA2011_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PA2011_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：DVERID = ?
     * @param value DVERID
     */
	public EHR_PA2011_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
     * 设置过滤条件：DVERID in (?)
     * @param value DVERID
     */
	public EHR_PA2011_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PA2011_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：StartDate = ?
     * @param value StartDate
     */
	public EHR_PA2011_Loader StartDate(Long value) throws Throwable {
		// Date columns are filtered with Long values, like the ID columns, and not with a date
		// type.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
     * 设置过滤条件：StartDate in (?)
     * @param value StartDate
     */
	public EHR_PA2011_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_PA2011_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：EndDate = ?
     * @param value EndDate
     */
	public EHR_PA2011_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
     * 设置过滤条件：EndDate in (?)
     * @param value EndDate
     */
	public EHR_PA2011_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_PA2011_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：PerformanceSchemeID = ?
     * @param value PerformanceSchemeID
     */
	public EHR_PA2011_Loader PerformanceSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	/**
     * 设置过滤条件：PerformanceSchemeID in (?)
     * @param value PerformanceSchemeID
     */
	public EHR_PA2011_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_PA2011_Loader PerformanceSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：Score = ?
     * @param value Score
     */
	public EHR_PA2011_Loader Score(BigDecimal value) throws Throwable {
		// Score has only the scalar and operator overloads, with no array overload, and takes
		// BigDecimal so the compared value keeps its exact decimal scale.
		addMetaColumnValue("Score", value);
		return this;
	}

	public EHR_PA2011_Loader Score(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：AppraisalLevelID = ?
     * @param value AppraisalLevelID
     */
	public EHR_PA2011_Loader AppraisalLevelID(Long value) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", value);
		return this;
	}

	/**
     * 设置过滤条件：AppraisalLevelID in (?)
     * @param value AppraisalLevelID
     */
	public EHR_PA2011_Loader AppraisalLevelID(Long[] value) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", value);
		return this;
	}

	public EHR_PA2011_Loader AppraisalLevelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：AssessCoeff = ?
     * @param value AssessCoeff
     */
	public EHR_PA2011_Loader AssessCoeff(int value) throws Throwable {
		addMetaColumnValue("AssessCoeff", value);
		return this;
	}

	/**
     * 设置过滤条件：AssessCoeff in (?)
     * @param value AssessCoeff
     */
	public EHR_PA2011_Loader AssessCoeff(int[] value) throws Throwable {
		addMetaColumnValue("AssessCoeff", value);
		return this;
	}

	public EHR_PA2011_Loader AssessCoeff(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessCoeff", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：OrganizationID = ?
     * @param value OrganizationID
     */
	public EHR_PA2011_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
     * 设置过滤条件：OrganizationID in (?)
     * @param value OrganizationID
     */
	public EHR_PA2011_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_PA2011_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：AssessOrganizationID = ?
     * @param value AssessOrganizationID
     */
	public EHR_PA2011_Loader AssessOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AssessOrganizationID", value);
		return this;
	}

	/**
     * 设置过滤条件：AssessOrganizationID in (?)
     * @param value AssessOrganizationID
     */
	public EHR_PA2011_Loader AssessOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AssessOrganizationID", value);
		return this;
	}

	public EHR_PA2011_Loader AssessOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessOrganizationID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：EmployeeID = ?
     * @param value EmployeeID
     */
	public EHR_PA2011_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
     * 设置过滤条件：EmployeeID in (?)
     * @param value EmployeeID
     */
	public EHR_PA2011_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_PA2011_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：PerformanceSchemeCode = ?
     * @param value PerformanceSchemeCode
     */
	public EHR_PA2011_Loader PerformanceSchemeCode(String value) throws Throwable {
		// Code columns take String values; the array overload below builds a condition from
		// several codes at once.
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	/**
     * 设置过滤条件：PerformanceSchemeCode in (?)
     * @param value PerformanceSchemeCode
     */
	public EHR_PA2011_Loader PerformanceSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_PA2011_Loader PerformanceSchemeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：AppraisalLevelCode = ?
     * @param value AppraisalLevelCode
     */
	public EHR_PA2011_Loader AppraisalLevelCode(String value) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", value);
		return this;
	}

	/**
     * 设置过滤条件：AppraisalLevelCode in (?)
     * @param value AppraisalLevelCode
     */
	public EHR_PA2011_Loader AppraisalLevelCode(String[] value) throws Throwable {
		addMetaColumnValue("AppraisalLevelCode", value);
		return this;
	}

	public EHR_PA2011_Loader AppraisalLevelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelCode", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：OrganizationCode = ?
     * @param value OrganizationCode
     */
	public EHR_PA2011_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
     * 设置过滤条件：OrganizationCode in (?)
     * @param value OrganizationCode
     */
	public EHR_PA2011_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_PA2011_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：AssessOrganizationCode = ?
     * @param value AssessOrganizationCode
     */
	public EHR_PA2011_Loader AssessOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AssessOrganizationCode", value);
		return this;
	}

	/**
     * 设置过滤条件：AssessOrganizationCode in (?)
     * @param value AssessOrganizationCode
     */
	public EHR_PA2011_Loader AssessOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AssessOrganizationCode", value);
		return this;
	}

	public EHR_PA2011_Loader AssessOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessOrganizationCode", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：EmployeeCode = ?
     * @param value EmployeeCode
     */
	public EHR_PA2011_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
     * 设置过滤条件：EmployeeCode in (?)
     * @param value EmployeeCode
     */
	public EHR_PA2011_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_PA2011_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
     * 设置过滤条件：Sequence = ?
     * @param value Sequence
     */
	public EHR_PA2011_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
     * 设置过滤条件：Sequence in (?)
     * @param value Sequence
     */
	public EHR_PA2011_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PA2011_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

   	/**
 	 * 按主键查询出某一数据对象，不存在时报错
 	 */
    public EHR_PA2011 load(Long primaryValue) throws Throwable {
        // A primary-key lookup must be the only condition, so it refuses to run once any condition
        // exists. For example, EmployeeID(5L).load(7L) throws here instead of narrowing the key
        // lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Adds the OID condition and then uses the not-null path, so a missing key raises an error
        // instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_PA2011 load() throws Throwable {
        // findTableEntityData applies this loader's conditions; a null result means no row
        // matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA2011");
        if (rst == null) {
        	return null;
        }

        // Wraps only row 0 of the result, reading its OID by column key; the final 0 is that row
        // index.
        return new EHR_PA2011(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_PA2011 loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into the error from
		// throwTableEntityNotNullError.
		EHR_PA2011 result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA2011.class);
		}
		return result;
	}

    @Override
    public List<EHR_PA2011> loadList() throws Throwable {
        // Unlike load(), the list query also passes the collected orderBys, so the order set by
        // orderBy, asc and desc affects the result order here.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA2011");
        // Both a null table and an empty table give length 0, and both return null rather than an
        // empty list. A non-null result from this method therefore always holds at least one
        // entity.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
        	return null;
        }

        List<EHR_PA2011> resultList = new ArrayList<EHR_PA2011>(length);
        // Looks up the OID column index once, before the loop, instead of resolving the key again
        // for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// Every entity shares the same DataTable and is told apart by its row index. For
        	// example, with three rows, the entities point at rows 0, 1 and 2 of that one table.
        	EHR_PA2011 tmp = new EHR_PA2011(this.context, rst, oid, rowIndex);
 			resultList.add(tmp);
        }

        return resultList;
    }

    @Override
	public List<EHR_PA2011> loadListNotNull() throws Throwable {
		// Turns loadList's null, which stands for no matching rows, into the error from
		// throwTableEntityListNotNullError.
		List<EHR_PA2011> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA2011.class);
		}
		return result;
	}

    /**
     * Loads the whole matching list and keeps only its first element, so the ordering set
     * beforehand decides which row counts as first.
     */
    public EHR_PA2011 loadFirst() throws Throwable {
        List<EHR_PA2011> result = loadList();
        // Null here means nothing matched, because loadList never returns an empty list.
        if (result == null) {
        	return null;
        }
 		return result.get(0);
    }

	public EHR_PA2011 loadFirstNotNull() throws Throwable {
		// get(0) is reached only with a non-null list, and loadList returns null instead of an
		// empty list, so index 0 exists whenever this line runs.
		List<EHR_PA2011> result = loadListNotNull();
		return result.get(0);
	}

    public void delete() throws Throwable {
        // Deletes by the same whereExpression that the column methods build. The order settings
        // play no part in the delete.
        EntityContext.deleteTableEntities(this.context, EHR_PA2011.class, this.whereExpression, this);
    }

	public EHR_PA2011_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through EHR_PA2011.key2ColumnNames before
		// wrapping it in an OrderByExpression, so callers pass field keys and not raw column
		// names.
		super.orderBy(new OrderByExpression(EHR_PA2011.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PA2011_Loader desc() {
		// Overridden only to return this loader type, so a chain can continue with this class's
		// column methods after desc().
		super.desc();
		return this;
	}

	@Override
	public EHR_PA2011_Loader asc() {
		// Same as desc(): the override only narrows the return type so the chain stays typed as
		// this loader.
		super.asc();
		return this;
	}
}
