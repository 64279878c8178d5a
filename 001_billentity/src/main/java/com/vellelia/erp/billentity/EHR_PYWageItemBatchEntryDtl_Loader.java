/*
 * Builds filter conditions for the EHR_PYWageItemBatchEntryDtl table through chained calls, then
 * hands the loader itself to EntityContext to fetch or delete matching rows. Each column method
 * records a column key with one value, an array of values, or an operator and value in the
 * AbstractTableLoader base, and returns the same loader so calls can be chained. The load methods
 * wrap the returned DataTable rows in EHR_PYWageItemBatchEntryDtl objects that share that table
 * and are addressed by OID and row index. Order is set with orderBy followed by desc or asc, and
 * the NotNull variants turn a null result into a base-class error.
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
 * Self-typed generic parameter lets the inherited builder methods and the overrides below return
 * this concrete loader, so chains keep access to the column methods.
 */
public class EHR_PYWageItemBatchEntryDtl_Loader extends AbstractTableLoader<EHR_PYWageItemBatchEntryDtl_Loader> {

	/**
	 * Passes this entity's meta form keys, data object keys and the table key
	 * "EHR_PYWageItemBatchEntryDtl" to the base, which uses them when the accumulated conditions
	 * are run.
	 */
	protected EHR_PYWageItemBatchEntryDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PYWageItemBatchEntryDtl.metaFormKeys, EHR_PYWageItemBatchEntryDtl.dataObjectKeys , "EHR_PYWageItemBatchEntryDtl");
	}

	/**
	 * Single-value filter on the primary key; the same "OID" key is what load(Long) relies on and
	 * what loadList reads back from each row.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * Array overload: the whole Long array is handed to addMetaColumnValue under the same key, so
	 * how several values combine into one condition is decided by the base loader.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed through unchanged with the value, so any
	 * check of the operator text is left to addMetaColumnValueObjectOperator.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * POID follows the same three-overload pattern as OID (single, array, operator), each adding
	 * one more condition to the same loader.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * SOID filters use the same column-key mechanism; combining them with other column calls adds
	 * conditions rather than replacing earlier ones, as far as the base loader keeps each call.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns a caller cannot pass null
	 * here; the value is boxed to Integer when handed to addMetaColumnValue.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * The int[] overload passes a primitive array, not an Integer[], so the base must accept both
	 * array kinds for this column.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID: primitive int, int[] and operator forms, each registering the key
	 * "DVERID".
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Sequence is also int-typed; the string key "Sequence" passed here must match the column key
	 * known to the entity's metadata.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * OrganizationID and the other ID columns below accept Long, so a null single value is passed
	 * through to the base as is.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader OrganizationID(Long organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader OrganizationID(Long[] organizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", organizationID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader OrganizationID(String operator, Long organizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, organizationID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader PositionID(Long positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader PositionID(Long[] positionID) throws Throwable {
		addMetaColumnValue("PositionID", positionID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader PositionID(String operator, Long positionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, positionID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader EmployeeID(Long[] employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader EmployeeID(String operator, Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageItemGroupID(Long wageItemGroupID) throws Throwable {
		addMetaColumnValue("WageItemGroupID", wageItemGroupID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageItemGroupID(Long[] wageItemGroupID) throws Throwable {
		addMetaColumnValue("WageItemGroupID", wageItemGroupID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageItemGroupID(String operator, Long wageItemGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemGroupID", operator, wageItemGroupID);
		return this;
	}

	/**
	 * StartDate is typed as Long, not a date object, so callers supply the same numeric form the
	 * column stores; the operator overload is the way to express a range such as a start bound.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader StartDate(Long startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader StartDate(Long[] startDate) throws Throwable {
		addMetaColumnValue("StartDate", startDate);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader StartDate(String operator, Long startDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, startDate);
		return this;
	}

	/**
	 * EndDate mirrors StartDate; a date range needs two separate operator calls, one on each
	 * column.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader EndDate(Long endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader EndDate(Long[] endDate) throws Throwable {
		addMetaColumnValue("EndDate", endDate);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader EndDate(String operator, Long endDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, endDate);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageItemID(Long wageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", wageItemID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageItemID(Long[] wageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", wageItemID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageItemID(String operator, Long wageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, wageItemID);
		return this;
	}

	/**
	 * Money has only the single-value and operator forms; there is no BigDecimal[] overload, so
	 * filtering on several amounts is not available through this loader.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader Money(java.math.BigDecimal money) throws Throwable {
		addMetaColumnValue("Money", money);
		return this;
	}

	/**
	 * The BigDecimal is passed as given, so any scale or rounding handling is left to the base
	 * loader and data layer.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader Money(String operator, java.math.BigDecimal money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, money);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelTypeID(Long wageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", wageLevelTypeID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelTypeID(Long[] wageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", wageLevelTypeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelTypeID(String operator, Long wageLevelTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, wageLevelTypeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelScopeID(Long wageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", wageLevelScopeID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelScopeID(Long[] wageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", wageLevelScopeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelScopeID(String operator, Long wageLevelScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, wageLevelScopeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleGradeID(Long salaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", salaryScaleGradeID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleGradeID(Long[] salaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", salaryScaleGradeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleGradeID(String operator, Long salaryScaleGradeID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, salaryScaleGradeID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleLevelID(Long salaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", salaryScaleLevelID);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleLevelID(Long[] salaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", salaryScaleLevelID);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleLevelID(String operator, Long salaryScaleLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, salaryScaleLevelID);
		return this;
	}

	/**
	 * The code columns take String values and follow the same pattern as the ID columns, with
	 * String[] for several values.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader OrganizationCode(String organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader OrganizationCode(String[] organizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", organizationCode);
		return this;
	}

	/**
	 * With the String overloads the two-argument form is (operator, value); a call with two
	 * strings always resolves here, never to the single-value method.
	 */
	public EHR_PYWageItemBatchEntryDtl_Loader OrganizationCode(String operator, String organizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, organizationCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader PositionCode(String positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader PositionCode(String[] positionCode) throws Throwable {
		addMetaColumnValue("PositionCode", positionCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader PositionCode(String operator, String positionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, positionCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader EmployeeCode(String[] employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageItemGroupCode(String wageItemGroupCode) throws Throwable {
		addMetaColumnValue("WageItemGroupCode", wageItemGroupCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageItemGroupCode(String[] wageItemGroupCode) throws Throwable {
		addMetaColumnValue("WageItemGroupCode", wageItemGroupCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageItemGroupCode(String operator, String wageItemGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemGroupCode", operator, wageItemGroupCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelTypeCode(String wageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", wageLevelTypeCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelTypeCode(String[] wageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", wageLevelTypeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelTypeCode(String operator, String wageLevelTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, wageLevelTypeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelScopeCode(String wageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", wageLevelScopeCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelScopeCode(String[] wageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", wageLevelScopeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader WageLevelScopeCode(String operator, String wageLevelScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, wageLevelScopeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleGradeCode(String salaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", salaryScaleGradeCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleGradeCode(String[] salaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", salaryScaleGradeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleGradeCode(String operator, String salaryScaleGradeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, salaryScaleGradeCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleLevelCode(String salaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", salaryScaleLevelCode);
		return this;
	}
	
	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleLevelCode(String[] salaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", salaryScaleLevelCode);
		return this;
	}

	public EHR_PYWageItemBatchEntryDtl_Loader SalaryScaleLevelCode(String operator, String salaryScaleLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, salaryScaleLevelCode);
		return this;
	}

    /**
     * 按主键取数
     */
    public EHR_PYWageItemBatchEntryDtl load(Long oid) throws Throwable {
        // Primary-key load refuses to run once whereExpression is non-null, so it must be called
        // on a fresh loader before any column method; otherwise the exception below is thrown.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition only after the check above, so the key lookup is the only
        // condition on the query.
        this.OID(oid);
        // Delegates to loadNotNull, so a missing row raises the base not-null error instead of
        // returning null.
        return this.loadNotNull();
    }    
    
    @Override
    public EHR_PYWageItemBatchEntryDtl load() throws Throwable {
    	 // The loader itself is passed as the condition source, so every column method called
    	 // earlier shapes this query.
    	 DataTable rst = EntityContext.findTableEntityData(context, this , "EHR_PYWageItemBatchEntryDtl");
         // A null DataTable means no match; load returns null and leaves the error decision to
         // loadNotNull.
         if(rst == null) {
             return null;
         }
         // Only row 0 is wrapped: its OID is read by column key and row index 0 is stored in the
         // entity, so any further rows in the table are not returned by this method.
         return new EHR_PYWageItemBatchEntryDtl(context, rst , rst.getLong(0, "OID") , 0);    
    }
    
    @Override
    public EHR_PYWageItemBatchEntryDtl loadNotNull() throws Throwable {
    	EHR_PYWageItemBatchEntryDtl obj = this.load();
    	if(obj == null){
    		throwTableEntityNotNullError(EHR_PYWageItemBatchEntryDtl.class);
    	}
    	return obj;
    }

	@Override
	public List<EHR_PYWageItemBatchEntryDtl> loadList() throws Throwable {
		// Unlike load(), the orderBys collected by orderBy/asc/desc are passed along, so only list
		// results carry the requested ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYWageItemBatchEntryDtl");
		
        // A null table is treated the same as an empty one by mapping it to length 0.
        int length = rst == null ? 0 : rst.size();
        // An empty result is returned as null, not as an empty list, so callers must null-check
        // before iterating; loadFirst and loadListNotNull depend on this.
        if (length == 0) return null;
        List<EHR_PYWageItemBatchEntryDtl> resultList = new ArrayList<EHR_PYWageItemBatchEntryDtl>(length);
        // The OID column index is looked up once by key and reused for every row instead of
        // searching by name in each iteration.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by row index; for example,
            // with three rows the list holds entities for rows 0, 1 and 2 in table order.
            EHR_PYWageItemBatchEntryDtl tmp = new EHR_PYWageItemBatchEntryDtl(context, rst , oid , rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}

	@Override
	public List<EHR_PYWageItemBatchEntryDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for zero rows, which is the only case that triggers
		// the error below.
		List<EHR_PYWageItemBatchEntryDtl> result = this.loadList();
    	if(result == null){
    		throwTableEntityListNotNullError(EHR_PYWageItemBatchEntryDtl.class);
    	}
    	
    	return result;
	}
	
    public EHR_PYWageItemBatchEntryDtl loadFirst() throws Throwable {
    	List<EHR_PYWageItemBatchEntryDtl> result = this.loadList();
    	
    	// A null list means no rows, so there is no first element to return.
    	if(result == null) {
    		return null;
		} else {
			// Because loadList never returns an empty list, get(0) here always has an element; the
			// first row follows any ordering set by orderBy.
			return result.get(0);
		}
    }

	public EHR_PYWageItemBatchEntryDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the base error on no rows, so reaching the next line means the
		// list is non-empty.
		List<EHR_PYWageItemBatchEntryDtl> result = this.loadListNotNull();
		
		// Returns the first row of a non-empty list, using the same ordering as loadList.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the whereExpression built by the column methods together with the loader
		// itself.
		EntityContext.deleteTableEntities(context, EHR_PYWageItemBatchEntryDtl.class, whereExpression, this);
	}

	public EHR_PYWageItemBatchEntryDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before building the
		// OrderByExpression; the direction is set afterwards by calling desc or asc.
		super.orderBy(new OrderByExpression(EHR_PYWageItemBatchEntryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PYWageItemBatchEntryDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(key).desc() still
		// returns this loader.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PYWageItemBatchEntryDtl_Loader asc() {
		// Same as desc: the base records the direction and this override returns the concrete
		// loader for further chaining.
		super.asc();
		return this;
	}

}
