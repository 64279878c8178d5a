/*
 * Builds query conditions on the EHR_SalaryLevelResImplDtl table and turns the matching rows into
 * EHR_SalaryLevelResImplDtl entities. Each column method records a condition through the
 * AbstractTableLoader helpers and returns the loader, so calls chain; orderBy, asc and desc add
 * sort terms the same way. The terminal methods hand the context and the accumulated conditions to
 * EntityContext, which returns a DataTable. load and loadList wrap rows of that table, and delete
 * removes the matching rows. Usual order: construct with a context, chain conditions and sorting,
 * then call one terminal method; load(Long) alone requires that no condition was set first.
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
 * The type parameter is this loader itself, matching the concrete return type that the asc and
 * desc overrides below declare, so chained calls keep this type.
 */
public class EHR_SalaryLevelResImplDtl_Loader extends AbstractTableLoader<EHR_SalaryLevelResImplDtl_Loader> {

	/**
	 * Protected, so callers outside the package or subclasses cannot build it directly; the base
	 * class receives the entity's form keys, its data object keys and the table key string that
	 * the terminal methods also pass to EntityContext.
	 */
	protected EHR_SalaryLevelResImplDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SalaryLevelResImplDtl.metaFormKeys, EHR_SalaryLevelResImplDtl.dataObjectKeys,"EHR_SalaryLevelResImplDtl");
	}

	/**
	 * Single-value form: passes the column key "OID" and the value to addMetaColumnValue. The
	 * literal string, not the method name, selects the column, so it must stay equal to the key in
	 * the entity metadata.
	 */
	public EHR_SalaryLevelResImplDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: hands the whole array to the array-accepting addMetaColumnValue overload, so one
	 * call can carry several candidate OIDs instead of chaining several single-value calls.
	 */
	public EHR_SalaryLevelResImplDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string travels unchanged with the value to
	 * addMetaColumnValueObjectOperator, which interprets it; this loader does no validation of the
	 * operator.
	 */
	public EHR_SalaryLevelResImplDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID and SOID below repeat the same three overloads as OID, differing only in the column key
	 * string passed to the base class.
	 */
	public EHR_SalaryLevelResImplDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID uses primitive int, so a null version cannot be passed; the value is autoboxed when it
	 * reaches addMetaColumnValue, and the array form takes int[] rather than Integer[].
	 */
	public EHR_SalaryLevelResImplDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID, Sequence and IsRenew follow the int pattern of VERID, so none of them accepts null
	 * as a filter value.
	 */
	public EHR_SalaryLevelResImplDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Reference columns such as EmployeeID take Long, so unlike the int columns a null can be
	 * passed through to the base class, which decides what it means.
	 */
	public EHR_SalaryLevelResImplDtl_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelTypeID(Long[] WageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelTypeID(String operator, Long WageLevelTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, WageLevelTypeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelScopeID(Long[] WageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelScopeID(String operator, Long WageLevelScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, WageLevelScopeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleGradeID(Long[] SalaryScaleGradeID) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleGradeID(String operator, Long SalaryScaleGradeID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeID", operator, SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleLevelID(Long[] SalaryScaleLevelID) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleLevelID(String operator, Long SalaryScaleLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelID", operator, SalaryScaleLevelID);
		return this;
	}

	/**
	 * IsRenew is filtered as a plain int; the loader imposes no restriction on which values are
	 * allowed.
	 */
	public EHR_SalaryLevelResImplDtl_Loader IsRenew(int IsRenew) throws Throwable {
		addMetaColumnValue("IsRenew", IsRenew);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader IsRenew(int[] IsRenew) throws Throwable {
		addMetaColumnValue("IsRenew", IsRenew);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader IsRenew(String operator, int IsRenew) throws Throwable {
		addMetaColumnValueObjectOperator("IsRenew", operator, IsRenew);
		return this;
	}

	/**
	 * BigDecimal columns get only two overloads: a single value and an operator form. There is no
	 * array variant, so matching several amounts needs the operator form or several loads.
	 */
	public EHR_SalaryLevelResImplDtl_Loader Money(BigDecimal Money) throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	/**
	 * With the operator form a range on Money can be expressed, for example one operator with 1000
	 * and a second call with 5000; how repeated conditions on one column combine is decided by the
	 * base class.
	 */
	public EHR_SalaryLevelResImplDtl_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader RenewMoney(BigDecimal RenewMoney) throws Throwable {
		addMetaColumnValue("RenewMoney", RenewMoney);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader RenewMoney(String operator, BigDecimal RenewMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RenewMoney", operator, RenewMoney);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader DifferenceMoney(BigDecimal DifferenceMoney) throws Throwable {
		addMetaColumnValue("DifferenceMoney", DifferenceMoney);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader DifferenceMoney(String operator, BigDecimal DifferenceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DifferenceMoney", operator, DifferenceMoney);
		return this;
	}

	/**
	 * CAPESGID uses the same Long pattern as the other reference columns; the name is used as it
	 * stands as the column key.
	 */
	public EHR_SalaryLevelResImplDtl_Loader CAPESGID(Long CAPESGID) throws Throwable {
		addMetaColumnValue("CAPESGID", CAPESGID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader CAPESGID(Long[] CAPESGID) throws Throwable {
		addMetaColumnValue("CAPESGID", CAPESGID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader CAPESGID(String operator, Long CAPESGID) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGID", operator, CAPESGID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleLevelID(Long NewSalaryScaleLevelID) throws Throwable {
		addMetaColumnValue("NewSalaryScaleLevelID", NewSalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleLevelID(Long[] NewSalaryScaleLevelID) throws Throwable {
		addMetaColumnValue("NewSalaryScaleLevelID", NewSalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleLevelID(String operator, Long NewSalaryScaleLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("NewSalaryScaleLevelID", operator, NewSalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleGradeID(Long NewSalaryScaleGradeID) throws Throwable {
		addMetaColumnValue("NewSalaryScaleGradeID", NewSalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleGradeID(Long[] NewSalaryScaleGradeID) throws Throwable {
		addMetaColumnValue("NewSalaryScaleGradeID", NewSalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleGradeID(String operator, Long NewSalaryScaleGradeID) throws Throwable {
		addMetaColumnValueObjectOperator("NewSalaryScaleGradeID", operator, NewSalaryScaleGradeID);
		return this;
	}

	/**
	 * StartDate is filtered as a Long rather than a date type, so callers must pass the same
	 * numeric form that the column stores.
	 */
	public EHR_SalaryLevelResImplDtl_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * String columns have a single-value and an operator overload that differ only in arity:
	 * EmployeeCode("E1") is an equality filter, while EmployeeCode("=", "E1") routes through the
	 * operator helper.
	 */
	public EHR_SalaryLevelResImplDtl_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * The String[] overload passes several codes at once; note that a call with one String and one
	 * array element reads differently from the two-String operator overload above.
	 */
	public EHR_SalaryLevelResImplDtl_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader OrganizationCode(String operator, String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelTypeCode(String[] WageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelTypeCode(String operator, String WageLevelTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, WageLevelTypeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelScopeCode(String[] WageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader WageLevelScopeCode(String operator, String WageLevelScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, WageLevelScopeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader CAPESGCode(String CAPESGCode) throws Throwable {
		addMetaColumnValue("CAPESGCode", CAPESGCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader CAPESGCode(String[] CAPESGCode) throws Throwable {
		addMetaColumnValue("CAPESGCode", CAPESGCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader CAPESGCode(String operator, String CAPESGCode) throws Throwable {
		addMetaColumnValueObjectOperator("CAPESGCode", operator, CAPESGCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", SalaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleLevelCode(String[] SalaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("SalaryScaleLevelCode", SalaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleLevelCode(String operator, String SalaryScaleLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleLevelCode", operator, SalaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", SalaryScaleGradeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleGradeCode(String[] SalaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("SalaryScaleGradeCode", SalaryScaleGradeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader SalaryScaleGradeCode(String operator, String SalaryScaleGradeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalaryScaleGradeCode", operator, SalaryScaleGradeCode);
		return this;
	}

	/**
	 * The "New" level and grade codes filter independently of SalaryScaleLevelCode and
	 * SalaryScaleGradeCode; each key maps to its own column.
	 */
	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleLevelCode(String NewSalaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("NewSalaryScaleLevelCode", NewSalaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleLevelCode(String[] NewSalaryScaleLevelCode) throws Throwable {
		addMetaColumnValue("NewSalaryScaleLevelCode", NewSalaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleLevelCode(String operator, String NewSalaryScaleLevelCode) throws Throwable {
		addMetaColumnValueObjectOperator("NewSalaryScaleLevelCode", operator, NewSalaryScaleLevelCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleGradeCode(String NewSalaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("NewSalaryScaleGradeCode", NewSalaryScaleGradeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleGradeCode(String[] NewSalaryScaleGradeCode) throws Throwable {
		addMetaColumnValue("NewSalaryScaleGradeCode", NewSalaryScaleGradeCode);
		return this;
	}

	public EHR_SalaryLevelResImplDtl_Loader NewSalaryScaleGradeCode(String operator, String NewSalaryScaleGradeCode) throws Throwable {
		addMetaColumnValueObjectOperator("NewSalaryScaleGradeCode", operator, NewSalaryScaleGradeCode);
		return this;
	}


    /**
     * Primary-key load: refuses to run if whereExpression is already set, because the OID
     * condition would otherwise be combined with earlier filters. The message says conditions must
     * not be set before loading by primary key.
     */
    public EHR_SalaryLevelResImplDtl load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition through the same setter callers use, then delegates to
        // loadNotNull, so a missing row throws instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
	public EHR_SalaryLevelResImplDtl load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions against the named table
		// and returns null when nothing matches, which is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_SalaryLevelResImplDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; if the conditions match several rows the rest are ignored, and no
		// sort order is passed here, unlike loadList.
		return new EHR_SalaryLevelResImplDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_SalaryLevelResImplDtl loadNotNull() throws Throwable {
        // Reuses load and turns its null into the base class's not-null error for this entity
        // class, so callers get either an entity or an exception.
        EHR_SalaryLevelResImplDtl result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_SalaryLevelResImplDtl.class);
        }
        return result;
    }

	@Override
	public List<EHR_SalaryLevelResImplDtl> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so the order of the returned list follows any
		// orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_SalaryLevelResImplDtl");
		// A null table and an empty table are both reported as null, never as an empty list;
		// callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_SalaryLevelResImplDtl> resultList = new ArrayList<EHR_SalaryLevelResImplDtl>(length);
		// The OID column index is looked up once by key before the loop, so each row reads the
		// value by index instead of resolving the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and remembers its own row index; for three
			// matching rows the entities point at rows 0, 1 and 2 of one table.
			EHR_SalaryLevelResImplDtl tmp = new EHR_SalaryLevelResImplDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SalaryLevelResImplDtl> loadListNotNull() throws Throwable {
        List<EHR_SalaryLevelResImplDtl> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_SalaryLevelResImplDtl.class);
        }
        return result;
    }

	/**
	 * Loads the full list and keeps the first element; since loadList never returns an empty list,
	 * get(0) cannot fail once the null check passes.
	 */
	public EHR_SalaryLevelResImplDtl loadFirst() throws Throwable{
		List<EHR_SalaryLevelResImplDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to throw when nothing matches, so get(0) here only runs on a
	 * non-empty list.
	 */
	public EHR_SalaryLevelResImplDtl loadFirstNotNull() throws Throwable{
		List<EHR_SalaryLevelResImplDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the entity class, the current whereExpression and this
	 * loader, so the same condition chain that would select rows instead removes them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_SalaryLevelResImplDtl.class, this.whereExpression, this);
	}

    /**
     * Translates the entity field key to a column name through key2ColumnNames before building the
     * sort term, so callers pass field keys, not column names.
     */
    public EHR_SalaryLevelResImplDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_SalaryLevelResImplDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_SalaryLevelResImplDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_SalaryLevelResImplDtl_Loader asc() {
        // Same reason as desc: the base call does the work and the override keeps the chain typed
        // as this loader.
        super.asc();
        return this;
    }

}
