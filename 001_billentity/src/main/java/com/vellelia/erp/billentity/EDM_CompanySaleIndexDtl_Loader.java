/*
 * Builds filter conditions for rows of the EDM_CompanySaleIndexDtl table, then loads, lists or
 * deletes the matching rows as EDM_CompanySaleIndexDtl objects. Each column method hands its value
 * to an inherited condition helper under that column's key and returns the same loader, so calls
 * chain, as in loader.SOID(5L).MaterialID(ids).loadList(). The load methods pass the loader itself
 * to EntityContext, which returns a DataTable. Every result object is built from that shared table
 * together with an OID and a row index. Set ordering with orderBy and then asc or desc before
 * loading a list, and call load(Long) on a loader with no other conditions.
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
 * The class is its own generic argument of AbstractTableLoader, so inherited chaining methods can
 * be overridden to return this concrete loader, as desc and asc do at the end of the class.
 */
public class EDM_CompanySaleIndexDtl_Loader extends
		AbstractTableLoader<EDM_CompanySaleIndexDtl_Loader> {

	/**
	 * Protected, so only this package and subclasses can construct a loader. It gives the base
	 * class the entity's metaFormKeys and dataObjectKeys plus the table key
	 * EDM_CompanySaleIndexDtl, which is the same key the load methods later pass to EntityContext.
	 */
	protected EDM_CompanySaleIndexDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDM_CompanySaleIndexDtl.metaFormKeys,
				EDM_CompanySaleIndexDtl.dataObjectKeys,
				"EDM_CompanySaleIndexDtl");
	}

	/**
	 * The ID, version and code columns follow the pattern shown for OID: a single-value overload,
	 * an array overload and an overload with an explicit operator. Each returns this, so
	 * conditions can be chained in any order.
	 */
	public EDM_CompanySaleIndexDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the same helper as the single-value form under the same key. The
	 * helper, not this class, decides how a set of values is matched.
	 */
	public EDM_CompanySaleIndexDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Uses addMetaColumnValueObjectOperator instead, so the caller's operator string travels with
	 * the value. This class never checks the operator text, so a call like OID(op, 100L) forwards
	 * op unchanged.
	 */
	public EDM_CompanySaleIndexDtl_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID and SOID repeat the OID pattern with Long values. To this loader they are plain column
	 * keys, and no link between them and OID is checked here.
	 */
	public EDM_CompanySaleIndexDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take a primitive int or int[]. Unlike the Long columns, the
	 * single-value form therefore cannot receive null, and each int is boxed when it is handed to
	 * the helper.
	 */
	public EDM_CompanySaleIndexDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Sequence(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * SaleRegionID through UnitID are Long columns with the same three overloads. The matching
	 * ...Code columns further down are separate keys, each set through its own methods.
	 */
	public EDM_CompanySaleIndexDtl_Loader SaleRegionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SaleRegionID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleRegionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleRegionID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleRegionID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CustomerID(Long value)
			throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CustomerID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CustomerID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SalemanID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SalemanID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SalemanID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader MaterialID(Long value)
			throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader MaterialID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader MaterialID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader UnitID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * Index1 to Index12, IndexReach1 to IndexReach12 and TotalReachRate are BigDecimal columns.
	 * They have only the single-value and operator forms, with no array overload.
	 */
	public EDM_CompanySaleIndexDtl_Loader Index1(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index1", value);
		return this;
	}

	/**
	 * Same operator path as the other columns. The BigDecimal is passed through as given, so any
	 * comparison of scale is left to the helper and the query behind it.
	 */
	public EDM_CompanySaleIndexDtl_Loader Index1(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index1", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach1(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach1", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach1(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach1", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index2(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index2", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index2(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index2", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach2(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach2", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach2(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach2", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index3(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index3", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index3(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index3", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach3(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach3", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach3(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach3", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index4(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index4", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index4(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index4", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach4(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach4", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach4(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach4", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index5(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index5", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index5(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index5", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach5(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach5", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach5(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach5", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index6(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index6", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index6(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index6", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach6(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach6", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach6(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach6", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index7(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index7", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index7(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index7", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach7(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach7", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach7(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach7", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index8(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index8", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index8(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index8", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach8(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach8", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach8(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach8", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index9(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index9", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index9(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index9", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach9(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach9", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach9(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach9", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index10(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index10", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index10(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index10", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach10(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach10", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach10(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach10", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index11(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index11", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index11(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index11", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach11(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach11", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach11(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach11", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index12(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("Index12", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader Index12(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Index12", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach12(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("IndexReach12", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader IndexReach12(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndexReach12", operator, value);
		return this;
	}

	/**
	 * TotalReachRate has the same two overloads as the Index columns. It is a separate column key,
	 * and this class does not relate it to the IndexReach values.
	 */
	public EDM_CompanySaleIndexDtl_Loader TotalReachRate(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("TotalReachRate", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader TotalReachRate(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TotalReachRate", operator, value);
		return this;
	}

	/**
	 * SaleOrganizationID, DistributionChannelID and DivisionID return to the full three-overload
	 * pattern with Long values.
	 */
	public EDM_CompanySaleIndexDtl_Loader SaleOrganizationID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleOrganizationID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleOrganizationID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationID", operator,
				value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DistributionChannelID(Long value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DistributionChannelID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DistributionChannelID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelID",
				operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DivisionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DivisionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DivisionID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * For String columns the single-value and operator forms differ only in argument count.
	 * SaleRegionCode(code) adds a plain value, while any call with two Strings resolves to the
	 * operator overload and treats its first argument as the operator.
	 */
	public EDM_CompanySaleIndexDtl_Loader SaleRegionCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SaleRegionCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleRegionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleRegionCode", value);
		return this;
	}

	/**
	 * The operator comes first and the code second. Passing two codes here would send the first
	 * one as an operator, because overload resolution picks this form for any two Strings.
	 */
	public EDM_CompanySaleIndexDtl_Loader SaleRegionCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
		return this;
	}

	/**
	 * CustomerCode through DivisionCode use the same three String overloads as SaleRegionCode. The
	 * same caution applies: two String arguments always select the operator form.
	 */
	public EDM_CompanySaleIndexDtl_Loader CustomerCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CustomerCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CustomerCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SalemanCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SalemanCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SalemanCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader MaterialCode(String value)
			throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader MaterialCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader MaterialCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader UnitCode(String value)
			throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader UnitCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleOrganizationCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleOrganizationCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader SaleOrganizationCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,
				value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DistributionChannelCode(String value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DistributionChannelCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DistributionChannelCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelCode",
				operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DivisionCode(String value)
			throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DivisionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader DivisionCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	/**
	 * CurrencyID follows the Long pattern, and CurrencyCode below follows the String pattern with
	 * the same two-argument rule.
	 */
	public EDM_CompanySaleIndexDtl_Loader CurrencyID(Long value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CurrencyID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CurrencyCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CurrencyCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_CompanySaleIndexDtl_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	// ----------------装载一个或者多个对象----------------

	public EDM_CompanySaleIndexDtl load(Long OID) throws Throwable {
		// If the inherited whereExpression is already non-null, this throws before OID is added. A
		// primary-key load therefore needs a loader on which no other condition has been set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds OID through the public setter, then goes through loadNotNull. A key with no row
		// ends in the not-null error path instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EDM_CompanySaleIndexDtl load() throws Throwable {

		// Hands over this loader so EntityContext can read the gathered conditions. Unlike
		// loadList, this call does not pass this.orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EDM_CompanySaleIndexDtl");
		// A null table is the only case in which load returns null. loadNotNull turns that null
		// into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If three rows match, rows 1 and
		// 2 are not turned into objects here. The trailing 0 is the row index the entity uses
		// within rst.
		return new EDM_CompanySaleIndexDtl(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EDM_CompanySaleIndexDtl loadNotNull() throws Throwable {
		EDM_CompanySaleIndexDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_CompanySaleIndexDtl.class);
		}
		return result;
	}

	@Override
	public List<EDM_CompanySaleIndexDtl> loadList() throws Throwable {
		// Unlike load(), this call passes the accumulated orderBys to EntityContext together with
		// the conditions held by the loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EDM_CompanySaleIndexDtl");
		// A null table and an empty one are treated alike. Both give length 0 and return null, so
		// callers must test for null, never for an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_CompanySaleIndexDtl> resultList = new ArrayList<>(length);
		// Looks up the OID column index once by key and reuses it for every row, instead of a key
		// lookup per row as in load().
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by index before its entity is built, so each object carries
			// the key of its own row.
			Long OID = rst.getLong(rowIndex, OIDColumnIndex);
			// Every entity gets the same rst with its own row index. For example, three matching
			// rows give objects at indexes 0, 1 and 2, all over one table, in the table's row
			// order.
			EDM_CompanySaleIndexDtl tmp = new EDM_CompanySaleIndexDtl(
					this.context, rst, OID, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_CompanySaleIndexDtl> loadListNotNull() throws Throwable {
		// loadList returns null both for no table and for zero rows. This converts either case
		// into the list-not-null error for this entity class.
		List<EDM_CompanySaleIndexDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CompanySaleIndexDtl.class);
		}
		return result;
	}

	public EDM_CompanySaleIndexDtl loadFirst() throws Throwable {
		List<EDM_CompanySaleIndexDtl> result = this.loadList();
		// Loads the whole matching list and keeps the first element. loadList never returns an
		// empty list, so any non-null result has an element at index 0. With orderBy set, that
		// first element follows the requested order.
		return result == null ? null : result.get(0);
	}

	public EDM_CompanySaleIndexDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case. Every list loadList can return has at
		// least one element, so get(0) is reached only with a non-empty list.
		List<EDM_CompanySaleIndexDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the entity class, the inherited whereExpression and the loader itself to
	 * EntityContext, so the conditions set through the column methods decide which rows are
	 * removed. Nothing is returned to tell how many rows went.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(
				this.context,
				EDM_CompanySaleIndexDtl.class,
				this.whereExpression,
				this);

	}

	/**
	 * Translates the field key into a column name through EDM_CompanySaleIndexDtl.key2ColumnNames
	 * before building the OrderByExpression. Callers therefore pass field keys, not column names.
	 * This overloads the base orderBy that takes an expression.
	 */
	public EDM_CompanySaleIndexDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EDM_CompanySaleIndexDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(key).desc().loadList()
	 * keeps this loader's methods. The base class handles the direction itself.
	 */
	@Override
	public EDM_CompanySaleIndexDtl_Loader desc() {
		super.desc();
		return this;

	}

	@Override
	public EDM_CompanySaleIndexDtl_Loader asc() {
		// Like desc, it delegates to the base class and returns this, so chaining continues with
		// this loader's type.
		super.asc();
		return this;
	}
}
