/*
 * Builds and runs queries on the EHR_PYInsuranceBatchEntryDtl table through a fluent loader. Each
 * column method adds one condition for one column key and returns the same loader, so calls can be
 * chained. A terminal call then passes the collected conditions, and any ordering, to
 * EntityContext; the terminal calls are load, loadList, loadFirst and delete, each with its
 * not-null variant where one exists. The query result is a DataTable, and each row is wrapped in
 * an EHR_PYInsuranceBatchEntryDtl object that shares that table and keeps its row index.
 * Conditions and ordering are state inherited from AbstractTableLoader, so everything set on one
 * instance builds up and is used by whichever terminal call follows, and load(Long) requires that
 * nothing was set before it.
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
 * The self-referencing type parameter lets inherited builder methods be declared again here to
 * return this concrete loader, as desc and asc do, so a chain of calls keeps its concrete type.
 */
public class EHR_PYInsuranceBatchEntryDtl_Loader extends
		AbstractTableLoader<EHR_PYInsuranceBatchEntryDtl_Loader> {

	/**
	 * Protected, so only code in this package or in subclasses can construct the loader. The two
	 * key arrays come from static fields of the entity class, and the table-name string matches
	 * the name that load, loadList and delete pass to EntityContext.
	 */
	protected EHR_PYInsuranceBatchEntryDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_PYInsuranceBatchEntryDtl.metaFormKeys,
				EHR_PYInsuranceBatchEntryDtl.dataObjectKeys,
				"EHR_PYInsuranceBatchEntryDtl");
	}

	/**
	 * Equality condition on OID. load(Long) calls this same overload, so a primary-key fetch is
	 * just an OID condition on an otherwise empty loader.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader OID(Long value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: all the given OIDs go to the base class under the single OID key in one call,
	 * rather than one call per value.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader OID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed on exactly as given and is not checked here, so
	 * which spellings work depends entirely on addMetaColumnValueObjectOperator.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID follows the same three-overload pattern as OID. Only the column key string passed to
	 * the base class differs.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader SOID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader SOID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID repeats the OID pattern with its own key. Every overload returns this, so a chain such
	 * as POID(x).VERID(y) builds up both conditions on one loader.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader POID(Long value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader POID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int rather than Long, so callers cannot pass null here, unlike with
	 * the Long-typed columns.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader VERID(int value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader VERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID repeats the VERID shape, with primitive int for the single, array and operator forms.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader DVERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Code columns take String and are mostly paired with a Long ID column that has the same three
	 * overloads. This method passes only the OrganizationCode key, so filtering by code adds
	 * nothing to OrganizationID.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader OrganizationCode(String value)
			throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader OrganizationCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader OrganizationCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * ID counterpart of OrganizationCode. Use it when the numeric identifier is known instead of
	 * the code.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader OrganizationID(Long value)
			throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader OrganizationID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader OrganizationID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * PositionCode and PositionID follow the same code-and-ID pairing as the organization columns.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader PositionCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PositionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PositionCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader PositionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PositionID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PositionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PositionID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PositionID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * EmployeeCode and EmployeeID follow the same pairing. Each overload adds exactly one
	 * condition under its own key.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader EmployeeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader EmployeeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader EmployeeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader EmployeeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader EmployeeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader EmployeeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * StartDate is typed Long, not a date class, so callers must supply the date already converted
	 * to a Long. The operator overload is the way to express a non-equality comparison on it.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader StartDate(Long value)
			throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader StartDate(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader StartDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * EndDate has the same Long typing as StartDate. Bounding a period needs two separate operator
	 * calls, one on each column.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader EndDate(Long value)
			throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader EndDate(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader EndDate(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * The ContributionArea columns come as three keys (Code, Name, ID), so the same area can be
	 * filtered by any one of them.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionAreaCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionAreaCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaName(String value)
			throws Throwable {
		this.addMetaColumnValue("ContributionAreaName", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaName(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionAreaName", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaName(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionAreaName", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ContributionAreaID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionAreaID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionAreaID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionAreaID", operator, value);
		return this;
	}

	/**
	 * ContributionType, ContributionGroup and ContributionLevel each have a Code and ID pair with
	 * the usual three overloads.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionTypeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionTypeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionTypeCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ContributionTypeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionTypeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionTypeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionTypeID", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionGroupCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionGroupCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionGroupCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionGroupCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionGroupID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ContributionGroupID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionGroupID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionGroupID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionGroupID", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionLevelCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionLevelCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionLevelCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionLevelCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionLevelCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionLevelID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ContributionLevelID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionLevelID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ContributionLevelID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader ContributionLevelID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ContributionLevelID", operator, value);
		return this;
	}

	/**
	 * The PAInfoType and PAInfoSubType code and ID columns follow the same pairing, and each key
	 * is filtered independently.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoTypeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoTypeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoTypeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoTypeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoTypeID", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoSubTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoSubTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoSubTypeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoSubTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoSubTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PAInfoSubTypeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * InsuranceNo is a String column with no ID partner. The array form passes several numbers
	 * under the one key.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader InsuranceNo(String value)
			throws Throwable {
		this.addMetaColumnValue("InsuranceNo", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader InsuranceNo(String[] value)
			throws Throwable {
		this.addMetaColumnValue("InsuranceNo", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader InsuranceNo(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("InsuranceNo", operator, value);
		return this;
	}

	/**
	 * AllocChangeReason has a Code and ID pair like the other reference columns.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader AllocChangeReasonCode(String value)
			throws Throwable {
		this.addMetaColumnValue("AllocChangeReasonCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader AllocChangeReasonCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("AllocChangeReasonCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader AllocChangeReasonCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AllocChangeReasonCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader AllocChangeReasonID(Long value)
			throws Throwable {
		this.addMetaColumnValue("AllocChangeReasonID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader AllocChangeReasonID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("AllocChangeReasonID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader AllocChangeReasonID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("AllocChangeReasonID", operator, value);
		return this;
	}

	/**
	 * PayMethod is String-only, with no paired ID column.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader PayMethod(String value)
			throws Throwable {
		this.addMetaColumnValue("PayMethod", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PayMethod(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PayMethod", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader PayMethod(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PayMethod", operator, value);
		return this;
	}

	/**
	 * SocialSecurityApportion has a Code and ID pair following the same pattern.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader SocialSecurityApportionCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SocialSecurityApportionCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader SocialSecurityApportionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SocialSecurityApportionCode", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader SocialSecurityApportionCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SocialSecurityApportionCode", operator, value);
		return this;
	}

	public EHR_PYInsuranceBatchEntryDtl_Loader SocialSecurityApportionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SocialSecurityApportionID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader SocialSecurityApportionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SocialSecurityApportionID", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader SocialSecurityApportionID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SocialSecurityApportionID", operator, value);
		return this;
	}

	/**
	 * Sequence is the other int column besides VERID and DVERID, so its overloads take primitive
	 * int and int[].
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader Sequence(int value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader Sequence(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYInsuranceBatchEntryDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key and fails instead of returning null when no row matches,
	 * because it finishes through loadNotNull.
	 */
	public EHR_PYInsuranceBatchEntryDtl load(Long primaryValue) throws Throwable {
		// A non-null where expression means a condition was already set. The message says no other
		// condition may be set before a primary-key fetch, so the OID lookup is never combined
		// with earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the public single-value overload, the same path a caller
		// chaining OID(...) would take.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PYInsuranceBatchEntryDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EHR_PYInsuranceBatchEntryDtl");
		// A null table means no data was found, and the method returns null instead of throwing.
		// loadNotNull is the throwing variant.
		if (rst == null) {
			return null;
		}
		// The OID is read by column key from row 0 and passed along with row index 0, so the
		// entity is bound to that row of rst.
		return new EHR_PYInsuranceBatchEntryDtl(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_PYInsuranceBatchEntryDtl loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check, so both methods see the same conditions.
		EHR_PYInsuranceBatchEntryDtl result = load();
		if (result == null) {
			// No match is reported through the base-class helper, which is given the entity class.
			throwTableEntityNotNullError(EHR_PYInsuranceBatchEntryDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYInsuranceBatchEntryDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EHR_PYInsuranceBatchEntryDtl");
		// A null table and a zero-row table are treated the same way. Both make loadList return
		// null rather than an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYInsuranceBatchEntryDtl> resultList = new ArrayList<EHR_PYInsuranceBatchEntryDtl>(
				length);
		// The OID column index is looked up once before the loop instead of by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same rst instance and differs only by row index. For example,
			// a three-row result builds entities for rowIndex 0, 1 and 2, each with the OID read
			// from its own row.
			EHR_PYInsuranceBatchEntryDtl tmp = new EHR_PYInsuranceBatchEntryDtl(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYInsuranceBatchEntryDtl> loadListNotNull() throws Throwable {
		List<EHR_PYInsuranceBatchEntryDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYInsuranceBatchEntryDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and returns only its first element, so it costs as much as
	 * loadList. Without orderBy, the first row is whichever the query returns first.
	 */
	public EHR_PYInsuranceBatchEntryDtl loadFirst() throws Throwable {
		List<EHR_PYInsuranceBatchEntryDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList never returns an empty list, only null or a
		// list with at least one entry.
		return result.get(0);
	}

	public EHR_PYInsuranceBatchEntryDtl loadFirstNotNull() throws Throwable {
		List<EHR_PYInsuranceBatchEntryDtl> result = loadListNotNull();
		// As in loadFirst, the list from loadListNotNull has at least one element whenever it is
		// returned, so get(0) is reached only for a non-empty list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the loader's current where expression and passes the loader itself as
		// well, so the conditions set through the column methods decide which rows are affected.
		EntityContext.deleteTableEntities(context, EHR_PYInsuranceBatchEntryDtl.class, this.whereExpression, this);
	}

	/**
	 * Callers pass the entity's field key, not the column name. The mapping to a column name
	 * happens here before the order expression is built.
	 */
	public EHR_PYInsuranceBatchEntryDtl_Loader orderBy(String fieldKey) {
		// The column name comes from the static key2ColumnNames lookup on the entity class, and
		// the resulting expression is handed to the base class's orderBy.
		super.orderBy(new OrderByExpression(EHR_PYInsuranceBatchEntryDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYInsuranceBatchEntryDtl_Loader desc() {
		// Delegates to the base implementation and only narrows the return type, so desc() can be
		// chained with this loader's own methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_PYInsuranceBatchEntryDtl_Loader asc() {
		// Same narrowing as desc(), keeping the concrete loader type for chained calls such as
		// orderBy(...).asc().loadList().
		super.asc();
		return this;
	}

}
