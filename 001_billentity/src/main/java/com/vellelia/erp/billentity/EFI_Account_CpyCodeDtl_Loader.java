/*
 * Builds and runs queries against the EFI_Account_CpyCodeDtl table. Each column method adds a
 * condition through the inherited AbstractTableLoader helpers and returns the same loader, so
 * calls can be chained before load, loadList, loadFirst or delete runs them. Conditions and sort
 * order build up in base-class state (whereExpression, orderBys), so a loader is configured first
 * and executed afterwards. EntityContext returns a DataTable, and each row is wrapped in an
 * EFI_Account_CpyCodeDtl that shares the context and the table and keeps its OID and row index.
 * The NotNull variants hand an empty result to a base-class error helper instead of returning
 * null.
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
 * The loader passes its own type as the generic parameter so that chained methods can return this
 * concrete loader; asc and desc below override only to narrow their return type for that reason.
 */
public class EFI_Account_CpyCodeDtl_Loader extends AbstractTableLoader<EFI_Account_CpyCodeDtl_Loader>
{
	/**
	 * Protected, so instances come from this package or from subclasses; it gives the base class
	 * the entity's form keys, data object keys and the table key that the load and delete calls
	 * also use.
	 */
	protected EFI_Account_CpyCodeDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_Account_CpyCodeDtl.metaFormKeys, EFI_Account_CpyCodeDtl.dataObjectKeys, "EFI_Account_CpyCodeDtl");
	}

    /**
     * The single-value overload records one value for the OID column. The Long[] overload hands
     * the whole array to the same helper as one condition. The operator overload passes the
     * operator string to the base class unchanged, so the base class decides which comparisons it
     * accepts.
     */
    public EFI_Account_CpyCodeDtl_Loader OID(Long value) throws Throwable
    {
    	addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader OID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("OID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader OID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    /**
     * SOID follows the same three-overload pattern as OID. Every column method below does too,
     * differing only in the column key and the Java type of the value (Long, int or String).
     */
    public EFI_Account_CpyCodeDtl_Loader SOID(Long value) throws Throwable
    {
    	addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader SOID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("SOID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader SOID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    /**
     * A parent-link column with the same Long, Long[] and operator forms as OID.
     */
    public EFI_Account_CpyCodeDtl_Loader POID(Long value) throws Throwable
    {
    	addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader POID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("POID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader POID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    /**
     * Columns typed int, such as this one, take a primitive in their single-value and operator
     * forms, so they cannot be given null, unlike the Long and String columns.
     */
    public EFI_Account_CpyCodeDtl_Loader VERID(int value) throws Throwable
    {
    	addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader VERID(int[] value) throws Throwable
    {
    	addMetaColumnValue("VERID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader VERID(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader DVERID(int value) throws Throwable
    {
    	addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader DVERID(int[] value) throws Throwable
    {
    	addMetaColumnValue("DVERID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader DVERID(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    /**
     * A status flag stored as int, filtered with the same three forms as the other int columns.
     */
    public EFI_Account_CpyCodeDtl_Loader Status_CompanyCode(int value) throws Throwable
    {
    	addMetaColumnValue("Status_CompanyCode", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader Status_CompanyCode(int[] value) throws Throwable
    {
    	addMetaColumnValue("Status_CompanyCode", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader Status_CompanyCode(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Status_CompanyCode", operator, value);
		return this;
	}
    /**
     * A Long reference column. A bare null literal here does not compile, because both the Long
     * and Long[] overloads apply; cast it to choose one.
     */
    public EFI_Account_CpyCodeDtl_Loader CompanyCodeID(Long value) throws Throwable
    {
    	addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader CompanyCodeID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader CurrencyID(Long value) throws Throwable
    {
    	addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader CurrencyID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("CurrencyID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader CurrencyID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
    /**
     * Flag columns named Is... are typed int in this loader, so callers filter them with int
     * values rather than booleans.
     */
    public EFI_Account_CpyCodeDtl_Loader IsOnlyCpyCodeCurrencyPosting(int value) throws Throwable
    {
    	addMetaColumnValue("IsOnlyCpyCodeCurrencyPosting", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsOnlyCpyCodeCurrencyPosting(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsOnlyCpyCodeCurrencyPosting", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsOnlyCpyCodeCurrencyPosting(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsOnlyCpyCodeCurrencyPosting", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader IsOnlyAutoPosting(int value) throws Throwable
    {
    	addMetaColumnValue("IsOnlyAutoPosting", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsOnlyAutoPosting(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsOnlyAutoPosting", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsOnlyAutoPosting(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsOnlyAutoPosting", operator, value);
		return this;
	}
    /**
     * A String column. TaxCategory(null) does not compile, because both the String and String[]
     * overloads match; cast it to one of those types. The two-argument form always treats its
     * first String as the operator, never as a value.
     */
    public EFI_Account_CpyCodeDtl_Loader TaxCategory(String value) throws Throwable
    {
    	addMetaColumnValue("TaxCategory", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader TaxCategory(String[] value) throws Throwable
    {
    	addMetaColumnValue("TaxCategory", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader TaxCategory(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("TaxCategory", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader IsPostingWithoutTaxCode(int value) throws Throwable
    {
    	addMetaColumnValue("IsPostingWithoutTaxCode", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsPostingWithoutTaxCode(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsPostingWithoutTaxCode", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsPostingWithoutTaxCode(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsPostingWithoutTaxCode", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader ExchRateDiffKey(String value) throws Throwable
    {
    	addMetaColumnValue("ExchRateDiffKey", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader ExchRateDiffKey(String[] value) throws Throwable
    {
    	addMetaColumnValue("ExchRateDiffKey", value);
        return this;
    }

	/**
	 * Only the line layout differs from the other operator overloads; it behaves the same.
	 */
	public EFI_Account_CpyCodeDtl_Loader ExchRateDiffKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchRateDiffKey", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader AssignmentRuleID(Long value) throws Throwable
    {
    	addMetaColumnValue("AssignmentRuleID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader AssignmentRuleID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("AssignmentRuleID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader AssignmentRuleID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("AssignmentRuleID", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader AccountToleranceGroupID(Long value) throws Throwable
    {
    	addMetaColumnValue("AccountToleranceGroupID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader AccountToleranceGroupID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("AccountToleranceGroupID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader AccountToleranceGroupID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("AccountToleranceGroupID", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader ReconAccountType(String value) throws Throwable
    {
    	addMetaColumnValue("ReconAccountType", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader ReconAccountType(String[] value) throws Throwable
    {
    	addMetaColumnValue("ReconAccountType", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader ReconAccountType(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ReconAccountType", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader CountryAccountID(Long value) throws Throwable
    {
    	addMetaColumnValue("CountryAccountID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader CountryAccountID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("CountryAccountID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader CountryAccountID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CountryAccountID", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader IsOpenItemManagement(int value) throws Throwable
    {
    	addMetaColumnValue("IsOpenItemManagement", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsOpenItemManagement(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsOpenItemManagement", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsOpenItemManagement(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsOpenItemManagement", operator, value);
		return this;
	}
    /**
     * An int column, filtered like the flag columns.
     */
    public EFI_Account_CpyCodeDtl_Loader BalanceDirection(int value) throws Throwable
    {
    	addMetaColumnValue("BalanceDirection", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader BalanceDirection(int[] value) throws Throwable
    {
    	addMetaColumnValue("BalanceDirection", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader BalanceDirection(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("BalanceDirection", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader FieldStatusGroupID(Long value) throws Throwable
    {
    	addMetaColumnValue("FieldStatusGroupID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader FieldStatusGroupID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("FieldStatusGroupID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader FieldStatusGroupID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("FieldStatusGroupID", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader IsControlDirection(int value) throws Throwable
    {
    	addMetaColumnValue("IsControlDirection", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsControlDirection(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsControlDirection", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsControlDirection(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsControlDirection", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader IsPostBlockForCompanyCode(int value) throws Throwable
    {
    	addMetaColumnValue("IsPostBlockForCompanyCode", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsPostBlockForCompanyCode(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsPostBlockForCompanyCode", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsPostBlockForCompanyCode(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsPostBlockForCompanyCode", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader IsRelateCashFlow(int value) throws Throwable
    {
    	addMetaColumnValue("IsRelateCashFlow", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader IsRelateCashFlow(int[] value) throws Throwable
    {
    	addMetaColumnValue("IsRelateCashFlow", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader IsRelateCashFlow(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsRelateCashFlow", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader Status_Company_T(int value) throws Throwable
    {
    	addMetaColumnValue("Status_Company_T", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader Status_Company_T(int[] value) throws Throwable
    {
    	addMetaColumnValue("Status_Company_T", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader Status_Company_T(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Status_Company_T", operator, value);
		return this;
	}
    /**
     * A String code column stored alongside the Long CommitmentItemID below; each has its own
     * filter.
     */
    public EFI_Account_CpyCodeDtl_Loader CommitmentItemCode(String value) throws Throwable
    {
    	addMetaColumnValue("CommitmentItemCode", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader CommitmentItemCode(String[] value) throws Throwable
    {
    	addMetaColumnValue("CommitmentItemCode", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader CommitmentItemCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
    public EFI_Account_CpyCodeDtl_Loader CommitmentItemID(Long value) throws Throwable
    {
    	addMetaColumnValue("CommitmentItemID", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader CommitmentItemID(Long[] value) throws Throwable
    {
    	addMetaColumnValue("CommitmentItemID", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader CommitmentItemID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
    /**
     * The last column filter. Any column key used in orderBy must also be present in the entity's
     * key2ColumnNames map.
     */
    public EFI_Account_CpyCodeDtl_Loader Sequence(int value) throws Throwable
    {
    	addMetaColumnValue("Sequence", value);
        return this;
    }

    public EFI_Account_CpyCodeDtl_Loader Sequence(int[] value) throws Throwable
    {
    	addMetaColumnValue("Sequence", value);
        return this;
    }

	public EFI_Account_CpyCodeDtl_Loader Sequence(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and raises an error if none matches.
	 */
	public EFI_Account_CpyCodeDtl load(Long primaryValue) throws Throwable {
		// This refuses to run when a where-expression is already held, so a key lookup cannot be
		// mixed with earlier filters on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}         
		// Adds the OID condition through the same path as the public OID(Long) filter, then goes
		// through loadNotNull so that a missing row raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_Account_CpyCodeDtl load() throws Throwable {
		// EntityContext reads the accumulated conditions from this loader and returns null when
		// nothing matches; this path passes no orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_Account_CpyCodeDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If several rows match, the first
		// is used and the rest are ignored.
		return new EFI_Account_CpyCodeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_Account_CpyCodeDtl loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the base-class not-null error for this
		// entity class.
		EFI_Account_CpyCodeDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_Account_CpyCodeDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_Account_CpyCodeDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the sort set through orderBy, asc and desc
		// applies only to the list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_Account_CpyCodeDtl");
        int length = rst == null ? 0 : rst.size();
        // Both a null table and a zero-row table return null rather than an empty list. Callers
        // such as loadFirst rely on a non-null list having at least one element.
        if (length == 0) return null;
		List<EFI_Account_CpyCodeDtl> resultList = new ArrayList<EFI_Account_CpyCodeDtl>(length);
        // The OID column index is looked up once, outside the loop, instead of by key on every
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; ++rowIndex)
        {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities wrap the same DataTable and differ only in their OID and rowIndex. For
            // example, three rows give entities at row indexes 0, 1 and 2.
            EFI_Account_CpyCodeDtl tmp = new EFI_Account_CpyCodeDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
		return resultList;
	}

	@Override
	public List<EFI_Account_CpyCodeDtl> loadListNotNull() throws Throwable {
		// A null list, which means no rows, is reported through the base-class list error for this
		// entity class.
		List<EFI_Account_CpyCodeDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_Account_CpyCodeDtl.class);
		}
		return result;
	}

	public EFI_Account_CpyCodeDtl loadFirst() throws Throwable {
		// The null check covers the empty case. Any other list returned by loadList is non-empty,
		// so get(0) has an element.
		List<EFI_Account_CpyCodeDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_Account_CpyCodeDtl loadFirstNotNull() throws Throwable {
		// Uses the not-null list path, so an empty result is reported by that method's error
		// helper before get(0) is reached. The sort order applies here as well.
		List<EFI_Account_CpyCodeDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row that matches the current where-expression. This loader is also passed
		// along, so EntityContext can read its other settings.
		EntityContext.deleteTableEntities(this.context, EFI_Account_CpyCodeDtl.class, this.whereExpression, this);
	}

	public EFI_Account_CpyCodeDtl_Loader orderBy(String fieldKey) {
		// The field key is translated into a column name through the entity's key2ColumnNames map
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EFI_Account_CpyCodeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_Account_CpyCodeDtl_Loader desc() {
		// Calls the base-class desc and returns this loader, so chaining keeps the concrete type.
		super.desc();
		return this;
	}

	@Override
	public EFI_Account_CpyCodeDtl_Loader asc() {
		// Same as desc: it sets ascending order in the base class and returns this loader.
		super.asc();
		return this;
	}
}
