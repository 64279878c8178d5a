/*
 * Builds query conditions over the EGS_A_A_V_148_Dtl table and turns the matching rows into
 * EGS_A_A_V_148_Dtl entities. Each column setter records one condition through an inherited helper
 * and returns the same loader, so calls can be chained; orderBy, asc and desc add sorting in the
 * same way. The terminal methods pass the loader itself to EntityContext, which reads the
 * conditions it has gathered, and each row of the returned DataTable is wrapped in an entity bound
 * to the shared context. Conditions and ordering are state held on the loader, so they must be set
 * before load, loadList, loadFirst or delete is called. load(Long) refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * The class passes itself as the type argument of AbstractTableLoader. desc and asc below are
 * overridden to return this class, so a chain keeps access to the column setters and load methods
 * declared here.
 */
public class EGS_A_A_V_148_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_148_Dtl_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader.
	 */
	protected EGS_A_A_V_148_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys and data object keys come from static members of EGS_A_A_V_148_Dtl. The
		// last argument is the table key that load, loadList and delete also use, and every one of
		// these copies must stay equal.
		super(_context, EGS_A_A_V_148_Dtl.metaFormKeys, EGS_A_A_V_148_Dtl.dataObjectKeys, "EGS_A_A_V_148_Dtl");
	}

	/**
	* [ClientID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// Single-value form: it records a condition on the ClientID column through the inherited
		// addMetaColumnValue and returns this, so a call such as ClientID(1L).OID(2L) builds two
		// conditions on one loader. Column keys here are string literals, so renaming a column
		// means changing the literal in all three overloads.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* [ClientID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		// Array form: the whole Long[] goes to the same helper under the same key. Only the
		// overload tells the two forms apart, and AbstractTableLoader decides how an array value
		// is matched.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	/**
	* [ClientID]
	*/
	public EGS_A_A_V_148_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		// Operator form: the operator string is forwarded unchanged to
		// addMetaColumnValueObjectOperator. This class does not check it, so any validation of the
		// operator lies in the base class.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}	
	
	/**
	* [OID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader OID(Long OID) throws Throwable {
		// OID is the column that load(Long) filters on by calling this same setter. It is also the
		// column whose value loadList reads from each row to build the entities.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	* [OID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	* [OID]
	*/
	public EGS_A_A_V_148_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	
	/**
	* [SOID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader SOID(Long SOID) throws Throwable {
		// Like every Long setter here, this passes the boxed Long as given. A null argument is not
		// rejected in this class.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	* [SOID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	/**
	* [SOID]
	*/
	public EGS_A_A_V_148_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}	
	
	/**
	* [POID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	* [POID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	/**
	* [POID]
	*/
	public EGS_A_A_V_148_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	
	
	/**
	* [VERID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader VERID(int VERID) throws Throwable {
		// Unlike the Long setters, VERID takes a primitive int, so null cannot be passed here. A
		// caller holding an Integer that may be null must check it first, because auto-unboxing a
		// null throws NullPointerException.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	* [VERID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader VERID(int[] VERID) throws Throwable {
		// The int[] form cannot hold null entries, unlike the Long[] and String[] forms of other
		// columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	* [VERID]
	*/
	public EGS_A_A_V_148_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	
	
	/**
	* [DVERID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* [DVERID]
	*/	
	public EGS_A_A_V_148_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	/**
	* [DVERID]
	*/
	public EGS_A_A_V_148_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	
	
	/**
	* [
								Condition Type
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	/**
	* [
								Condition Type
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	/**
	* [
								Condition Type
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}	
	
	/**
	* [使用方式] 值为ConditionUsageDic [使用方式]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		// The javadoc names a dictionary for this column's values, but the setter passes any
		// string through; nothing here checks the value against that dictionary.
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	/**
	* [使用方式] 值为ConditionUsageDic [使用方式]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	/**
	* [使用方式] 值为ConditionUsageDic [使用方式]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}	
	
	/**
	* [应用]
	*/	
	public EGS_A_A_V_148_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	/**
	* [应用]
	*/	
	public EGS_A_A_V_148_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	/**
	* [应用]
	*/
	public EGS_A_A_V_148_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}	
	
	/**
	* [
								销售组织
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		// SaleOrganizationID and SaleOrganizationCode are separate columns with separate keys. A
		// condition on one does not constrain the other, and setting both with values for
		// different organisations records two independent conditions.
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	/**
	* [
								销售组织
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	* [
								销售组织
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}	
	
	/**
	* [销售组织编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	/**
	* [销售组织编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	/**
	* [销售组织编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}	
	
	/**
	* [
								分销渠道
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	* [
								分销渠道
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	* [
								分销渠道
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}	
	
	/**
	* [分销渠道编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	/**
	* [分销渠道编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	/**
	* [分销渠道编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}	
	
	/**
	* [
								物料组
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	/**
	* [
								物料组
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	* [
								物料组
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}	
	
	/**
	* [物料组编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	
	/**
	* [物料组编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}
	/**
	* [物料组编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}	
	
	/**
	* [
								产品层次1
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy1ID(Long ProductHierarchy1ID) throws Throwable {
		addMetaColumnValue("ProductHierarchy1ID", ProductHierarchy1ID);
		return this;
	}
	
	/**
	* [
								产品层次1
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy1ID(Long[] ProductHierarchy1ID) throws Throwable {
		addMetaColumnValue("ProductHierarchy1ID", ProductHierarchy1ID);
		return this;
	}
	/**
	* [
								产品层次1
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy1ID(String operator, Long ProductHierarchy1ID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchy1ID", operator, ProductHierarchy1ID);
		return this;
	}	
	
	/**
	* [产品层次1编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy1Code(String ProductHierarchy1Code) throws Throwable {
		addMetaColumnValue("ProductHierarchy1Code", ProductHierarchy1Code);
		return this;
	}
	
	/**
	* [产品层次1编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy1Code(String[] ProductHierarchy1Code) throws Throwable {
		addMetaColumnValue("ProductHierarchy1Code", ProductHierarchy1Code);
		return this;
	}
	/**
	* [产品层次1编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy1Code(String operator, String ProductHierarchy1Code) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchy1Code", operator, ProductHierarchy1Code);
		return this;
	}	
	
	/**
	* [
								产品层次2
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy2ID(Long ProductHierarchy2ID) throws Throwable {
		addMetaColumnValue("ProductHierarchy2ID", ProductHierarchy2ID);
		return this;
	}
	
	/**
	* [
								产品层次2
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy2ID(Long[] ProductHierarchy2ID) throws Throwable {
		addMetaColumnValue("ProductHierarchy2ID", ProductHierarchy2ID);
		return this;
	}
	/**
	* [
								产品层次2
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy2ID(String operator, Long ProductHierarchy2ID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchy2ID", operator, ProductHierarchy2ID);
		return this;
	}	
	
	/**
	* [产品层次2编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy2Code(String ProductHierarchy2Code) throws Throwable {
		addMetaColumnValue("ProductHierarchy2Code", ProductHierarchy2Code);
		return this;
	}
	
	/**
	* [产品层次2编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy2Code(String[] ProductHierarchy2Code) throws Throwable {
		addMetaColumnValue("ProductHierarchy2Code", ProductHierarchy2Code);
		return this;
	}
	/**
	* [产品层次2编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy2Code(String operator, String ProductHierarchy2Code) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchy2Code", operator, ProductHierarchy2Code);
		return this;
	}	
	
	/**
	* [
								产品层次3
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy3ID(Long ProductHierarchy3ID) throws Throwable {
		addMetaColumnValue("ProductHierarchy3ID", ProductHierarchy3ID);
		return this;
	}
	
	/**
	* [
								产品层次3
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy3ID(Long[] ProductHierarchy3ID) throws Throwable {
		addMetaColumnValue("ProductHierarchy3ID", ProductHierarchy3ID);
		return this;
	}
	/**
	* [
								产品层次3
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy3ID(String operator, Long ProductHierarchy3ID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchy3ID", operator, ProductHierarchy3ID);
		return this;
	}	
	
	/**
	* [产品层次3编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy3Code(String ProductHierarchy3Code) throws Throwable {
		addMetaColumnValue("ProductHierarchy3Code", ProductHierarchy3Code);
		return this;
	}
	
	/**
	* [产品层次3编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy3Code(String[] ProductHierarchy3Code) throws Throwable {
		addMetaColumnValue("ProductHierarchy3Code", ProductHierarchy3Code);
		return this;
	}
	/**
	* [产品层次3编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader ProductHierarchy3Code(String operator, String ProductHierarchy3Code) throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchy3Code", operator, ProductHierarchy3Code);
		return this;
	}	
	
	/**
	* [
								物料
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	* [
								物料
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	/**
	* [
								物料
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}	
	
	/**
	* [物料编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	/**
	* [物料编码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	/**
	* [物料编码]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}	
	
	/**
	* [生效开始日期]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// Dates are taken as Long, not as a date type, and the number is passed through unchanged.
		// To express a validity window, a caller sets two conditions: ValidStartDate with one
		// operator and ValidEndDate with another.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	/**
	* [生效开始日期]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	* [生效开始日期]
	*/
	public EGS_A_A_V_148_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}	
	
	/**
	* [生效结束日期]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	/**
	* [生效结束日期]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	* [生效结束日期]
	*/
	public EGS_A_A_V_148_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}	
	
	/**
	* [条件值/]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		// ConditionValue is BigDecimal and has only the single-value and operator forms, with no
		// array overload. A set of amounts therefore cannot be passed in one call.
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}
	
	/**
	* [条件值/]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}	
	
	/**
	* [条件值货币]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	
	/**
	* [条件值货币]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	/**
	* [条件值货币]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}	
	
	/**
	* [条件值每/]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// As with ConditionValue, there is no BigDecimal[] overload, so only one quantity or one
		// operator comparison can be given per call.
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}
	
	/**
	* [条件值每/]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}	
	
	/**
	* [条件值单/]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	
	/**
	* [条件值单/]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	/**
	* [条件值单/]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}	
	
	/**
	* [最高条件值]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		// This BigDecimal column also lacks an array form. The same holds for MaxOrderNumber and
		// MaxConditionBaseValue below.
		addMetaColumnValue("MaxConditionValue", MaxConditionValue);
		return this;
	}
	
	/**
	* [最高条件值]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaxConditionValue(String operator, BigDecimal MaxConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, MaxConditionValue);
		return this;
	}	
	
	/**
	* [货币/]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}
	
	/**
	* [货币/]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialCurrencyID(Long[] MaterialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}
	/**
	* [货币/]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaterialCurrencyID(String operator, Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, MaterialCurrencyID);
		return this;
	}	
	
	/**
	* [最高订单数量]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", MaxOrderNumber);
		return this;
	}
	
	/**
	* [最高订单数量]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaxOrderNumber(String operator, BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, MaxOrderNumber);
		return this;
	}	
	
	/**
	* [最高条件基值]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", MaxConditionBaseValue);
		return this;
	}
	
	/**
	* [最高条件基值]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, MaxConditionBaseValue);
		return this;
	}	
	
	/**
	* [
								税码
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}
	
	/**
	* [
								税码
								]
	*/	
	public EGS_A_A_V_148_Dtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}
	/**
	* [
								税码
								]
	*/
	public EGS_A_A_V_148_Dtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}	
	
	/**
	* [IsDeletion]
	*/	
	public EGS_A_A_V_148_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion takes a primitive int like VERID. This class does not define what each number
		// means; it only forwards the value.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	/**
	* [IsDeletion]
	*/	
	public EGS_A_A_V_148_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	/**
	* [IsDeletion]
	*/
	public EGS_A_A_V_148_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}	
	
	/**
	* [条件类型代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		// ConditionTypeCode is stored under its own key, separate from ConditionTypeID. Filtering
		// by the code adds no condition on the ID column.
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	/**
	* [条件类型代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	/**
	* [条件类型代码]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}	
	
	/**
	* [条件值货币代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}
	
	/**
	* [条件值货币代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}
	/**
	* [条件值货币代码]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}	
	
	/**
	* [条件值单位代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}
	
	/**
	* [条件值单位代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}
	/**
	* [条件值单位代码]
	*/
	public EGS_A_A_V_148_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}	
	
	/**
	* [货币代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}
	
	/**
	* [货币代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader MaterialCurrencyCode(String[] MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}
	/**
	* [货币代码]
	*/
	public EGS_A_A_V_148_Dtl_Loader MaterialCurrencyCode(String operator, String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, MaterialCurrencyCode);
		return this;
	}	
	
	/**
	* [税码代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}
	
	/**
	* [税码代码]
	*/	
	public EGS_A_A_V_148_Dtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}
	/**
	* [税码代码]
	*/
	public EGS_A_A_V_148_Dtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}	
	
	
	/**
	* 按主键OID取数并且只能获取一个对象,取数前不得设置其它条件
	*/
	public EGS_A_A_V_148_Dtl load(Long primaryValue) throws Throwable {
		// whereExpression is inherited from AbstractTableLoader. When it is non-null, the method
		// throws an Exception with a fixed message instead of combining the existing condition
		// with the key lookup. A caller who needs extra filters must use load() or loadList()
		// instead.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key goes through the same OID setter as any other condition. loadNotNull then turns
		// a missing row into the inherited not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_148_Dtl load() throws Throwable  {
		// EntityContext receives the context, the loader and the table key. The loader's
		// conditions drive the lookup, but orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_148_Dtl");
		// A null table means nothing matched, and it is returned to the caller as null rather than
		// raised as an error.
		if (rst == null) return null;
		// Only row 0 is wrapped, with its OID read from that same row. If the table holds more
		// rows, this method does not read them.
		return new EGS_A_A_V_148_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_148_Dtl loadNotNull() throws Throwable {
		// This delegates to load(), so the same conditions and the same row-0 rule apply.
		EGS_A_A_V_148_Dtl result = load();
		if (result == null) {
			// The entity class is passed so the inherited error can refer to the type that was not
			// found.
			throwTableEntityNotNullError(EGS_A_A_V_148_Dtl.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_148_Dtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so ordering set through orderBy, asc and desc
		// affects loadList and, through it, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_148_Dtl");
		// A null table and an empty table are treated alike and both give length 0.
		int length = (rst == null ? 0 : rst.size());
		// When nothing matches, the method returns null, not an empty list. Callers must check for
		// null, and loadFirst depends on this rule.
		if (length == 0) return null;
		java.util.List<EGS_A_A_V_148_Dtl> resultList = new java.util.ArrayList<EGS_A_A_V_148_Dtl>(length);
		// The OID column index is looked up once, before the loop, instead of looking the column
		// up by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and keeps its own row index. For example,
			// a three-row result gives entities at rows 0, 1 and 2, each holding the OID read from
			// its own row.
			EGS_A_A_V_148_Dtl tmp = new EGS_A_A_V_148_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	    return resultList;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_148_Dtl> loadListNotNull() throws Throwable {
		// This delegates to loadList, so the null-instead-of-empty rule decides when the list
		// error is raised.
		java.util.List<EGS_A_A_V_148_Dtl> result = loadList();
		if (result == null) {
			// The list variant of the not-null error is used here, not the single-entity one used
			// by loadNotNull.
			throwTableEntityListNotNullError(EGS_A_A_V_148_Dtl.class);
		}
		return result;
	}
	
	public EGS_A_A_V_148_Dtl loadFirst() throws Throwable {
		// This goes through loadList, so any ordering already set decides which row comes first.
		// Without ordering, the first row is the one EntityContext returns first.
		java.util.List<EGS_A_A_V_148_Dtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so reaching this line means the list has at least
		// one element.
		return result.get(0);
	}
	
	public EGS_A_A_V_148_Dtl loadFirstNotNull() throws Throwable {
		// An empty result is reported by loadListNotNull's list error, not by the single-entity
		// error that loadNotNull would use.
		java.util.List<EGS_A_A_V_148_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// whereExpression is read at call time, so the conditions must be set on the loader before
		// delete is called. The entity class and the loader itself go to EntityContext together
		// with the expression.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_148_Dtl.class, whereExpression, this);
	}
	
	public EGS_A_A_V_148_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated through EGS_A_A_V_148_Dtl.key2ColumnNames into a column name
		// before the OrderByExpression is built. Callers therefore pass field keys, such as
		// "MaterialCode", rather than column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_148_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_148_Dtl_Loader desc() {
		// This calls the inherited desc and returns this loader, so the chain stays typed as this
		// class and load methods can follow directly.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_148_Dtl_Loader asc() {
		// This mirrors desc: it calls the inherited asc and returns this loader so chaining
		// continues.
		super.asc();
		return this;
	}
}
