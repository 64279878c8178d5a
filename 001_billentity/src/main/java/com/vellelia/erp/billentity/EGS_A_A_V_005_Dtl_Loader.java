/*
 * Builds filter conditions over the EGS_A_A_V_005_Dtl table through chainable per-column methods,
 * then either reads the matching rows as EGS_A_A_V_005_Dtl objects or deletes them. Each column
 * method hands one condition to the inherited loader and returns the same loader, so a caller
 * chains several conditions before one terminal call. The terminal calls pass the loader itself to
 * EntityContext with the table key "EGS_A_A_V_005_Dtl", and the list load also passes the
 * inherited orderBys. The NotNull and First variants are built on load and loadList and do not
 * issue queries of their own.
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
 * The type parameter is this class itself. The desc and asc overrides below narrow their return
 * type to it, so a chain such as orderBy(...).desc().MaterialID(...) still reaches the column
 * methods.
 */
public class EGS_A_A_V_005_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_005_Dtl_Loader> {

	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot create a
	 * loader directly with new. It hands the base class the entity's form and data-object key sets
	 * and the table key, the same literal that load and loadList pass to EntityContext.
	 */
	protected EGS_A_A_V_005_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_005_Dtl.metaFormKeys, EGS_A_A_V_005_Dtl.dataObjectKeys, "EGS_A_A_V_005_Dtl");
	}
	
	/**
	 * Every column below repeats the pattern shown for ClientID. The single-value and array
	 * overloads pass the column key literal and the argument to addMetaColumnValue, and the
	 * operator overload passes them to addMetaColumnValueObjectOperator. Each returns this so
	 * calls chain. The key literals must stay identical to the table's column keys, because this
	 * is the only place the setter names are tied to columns.
	 */
	public EGS_A_A_V_005_Dtl_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through as given. This method does not check it, so any
	 * validation or interpretation happens in the inherited addMetaColumnValueObjectOperator.
	 */
	public EGS_A_A_V_005_Dtl_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * load(Long) reuses this single-value OID overload to express a primary-key lookup.
	 */
	public EGS_A_A_V_005_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	}
	
	public EGS_A_A_V_005_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;		
	}
	
	public EGS_A_A_V_005_Dtl_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;		
	}
	
	public EGS_A_A_V_005_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;		
	}
	
	public EGS_A_A_V_005_Dtl_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, and IsDeletion does the same further down. Unlike the
	 * Long overloads, these cannot receive null, and an Integer argument is unboxed before the
	 * call.
	 */
	public EGS_A_A_V_005_Dtl_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionTypeID(Long value) throws Throwable{
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionUsage(String value) throws Throwable{
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionUsage(String[] value) throws Throwable{
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader Application(String value) throws Throwable{
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader Application(String[] value) throws Throwable{
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader Application(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	/**
	 * Organisation, channel, party, material, currency, unit and tax columns come in ID and Code
	 * pairs. Each member of a pair is a separate column key, so filtering on SaleOrganizationID
	 * adds nothing on SaleOrganizationCode.
	 */
	public EGS_A_A_V_005_Dtl_Loader SaleOrganizationID(Long value) throws Throwable{
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SaleOrganizationID(Long[] value) throws Throwable{
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SaleOrganizationCode(String value) throws Throwable{
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SaleOrganizationCode(String[] value) throws Throwable{
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader DistributionChannelID(Long value) throws Throwable{
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader DistributionChannelID(Long[] value) throws Throwable{
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader DistributionChannelID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader DistributionChannelCode(String value) throws Throwable{
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader DistributionChannelCode(String[] value) throws Throwable{
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader DistributionChannelCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SoldToPartyID(Long value) throws Throwable{
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SoldToPartyID(Long[] value) throws Throwable{
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader SoldToPartyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SoldToPartyCode(String value) throws Throwable{
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader SoldToPartyCode(String[] value) throws Throwable{
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader SoldToPartyCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialID(Long value) throws Throwable{
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialID(Long[] value) throws Throwable{
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader MaterialID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialCode(String value) throws Throwable{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialCode(String[] value) throws Throwable{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader MaterialCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * The validity date columns are filtered with Long values, not a date type, so callers must
	 * supply dates already in the table's numeric form.
	 */
	public EGS_A_A_V_005_Dtl_Loader ValidStartDate(Long value) throws Throwable{
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ValidStartDate(Long[] value) throws Throwable{
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ValidEndDate(Long value) throws Throwable{
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ValidEndDate(Long[] value) throws Throwable{
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns (ConditionValue, ConditionValueQuantity, MaxConditionValue,
	 * MaxOrderNumber, MaxConditionBaseValue) offer only the single-value and operator overloads.
	 * There is no array form for them.
	 */
	public EGS_A_A_V_005_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable{
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable{
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable{
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable{
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable{
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable{
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable{
		addMetaColumnValue("MaxConditionValue", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable{
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialCurrencyID(Long[] value) throws Throwable{
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaxOrderNumber(BigDecimal value) throws Throwable{
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable{
		addMetaColumnValue("MaxConditionBaseValue", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable{
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader TaxCodeID(Long value) throws Throwable{
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader TaxCodeID(Long[] value) throws Throwable{
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * IsDeletion follows the int pattern of VERID: a single value, an array, or an operator with a
	 * value.
	 */
	public EGS_A_A_V_005_Dtl_Loader IsDeletion(int value) throws Throwable{
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader IsDeletion(int[] value) throws Throwable{
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader IsDeletion(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/**
	 * ConditionTypeCode and the other Code setters that follow are the string halves of the ID and
	 * Code pairs above, with the same three overloads as every other string column.
	 */
	public EGS_A_A_V_005_Dtl_Loader ConditionTypeCode(String value) throws Throwable{
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable{
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable{
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable{
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable{
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable{
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable{
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader MaterialCurrencyCode(String[] value) throws Throwable{
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader TaxCodeCode(String value) throws Throwable{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_V_005_Dtl_Loader TaxCodeCode(String[] value) throws Throwable{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	public EGS_A_A_V_005_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}

	/**
	 * @return 返回加载的 EGS_A_A_V_005_Dtl 对象实例
	 */
	public EGS_A_A_V_005_Dtl load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no whereExpression yet. If a column
		// method has already set one, this throws instead of mixing the key with earlier
		// conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID setter. For example, load(42L) behaves like
		// OID(42L).loadNotNull() on a fresh loader.
		this.OID(primaryValue);
		// This goes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	/** 
	 * @return 返回加载的 EGS_A_A_V_005_Dtl 信息
	 */
	@Override
	public EGS_A_A_V_005_Dtl load() throws Throwable {
		// The loader itself is passed as the source of conditions. A null result means nothing was
		// found, and this method passes it through as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_005_Dtl");
		if(rst == null){
			return null;
		}
		// Only row 0 of the returned table is used. Its OID is read from that row, and the entity
		// is built over the whole DataTable with row index 0.
		return new EGS_A_A_V_005_Dtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/** 
	 * @return 返回加载的 EGS_A_A_V_005_Dtl 信息, 不会返回 null
	 */
	@Override
	public EGS_A_A_V_005_Dtl loadNotNull() throws Throwable {
		// This wraps load(), so the lookup and the row-0 choice are identical. The only difference
		// is that a null result turns into the error raised by throwTableEntityNotNullError for
		// this entity class.
		EGS_A_A_V_005_Dtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EGS_A_A_V_005_Dtl.class);
		}
		return result;
	}

	/** 
	 * @return 返回加载的 EGS_A_A_V_005_Dtl 信息列表
	 */
	@Override
	public List<EGS_A_A_V_005_Dtl> loadList() throws Throwable{
		// The inherited orderBys, built by orderBy, desc and asc, are passed here, so the order of
		// the returned list is the order of the rows in rst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_005_Dtl");
		// A null table counts as zero rows. This gives the caller a single emptiness check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// No rows yields null, not an empty list. Callers must check for null or use
			// loadListNotNull.
			return null;
		}
		List<EGS_A_A_V_005_Dtl> resultList = new ArrayList<EGS_A_A_V_005_Dtl>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// looking up the column name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int index = 0; index < length; index++){
			Long oid = rst.getLong(index, oidColumnIndex);
			// Every entity in the list shares the same rst and is given its own row index. For a
			// three-row result the entities are built at indexes 0, 1 and 2, each with that row's
			// OID.
			EGS_A_A_V_005_Dtl tmp = new EGS_A_A_V_005_Dtl(this.context, rst, oid, index);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 * @return 返回加载的 EGS_A_A_V_005_Dtl 信息列表, 不会返回 null
	 */
	@Override
	public List<EGS_A_A_V_005_Dtl> loadListNotNull() throws Throwable {
		// Because loadList returns null only for zero rows, this throws exactly when no row
		// matches and otherwise returns a list with at least one element.
		List<EGS_A_A_V_005_Dtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_A_V_005_Dtl.class);
		}
		return result;
	}

	/**
	 * @return 获取符合条件的第一个 EGS_A_A_V_005_Dtl 信息, 无数据时返回 null
	 */
	public EGS_A_A_V_005_Dtl loadFirst() throws Throwable {
		// The full list is loaded and then its first element is taken, so the query itself is not
		// limited to one row. With orderBy set, "first" means the first row in that order.
		List<EGS_A_A_V_005_Dtl> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * @return 获取符合条件的第一个 EGS_A_A_V_005_Dtl 信息, 不会返回 null
	 */
	public EGS_A_A_V_005_Dtl loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown when nothing matched, so the list reaching get(0)
		// holds at least one element.
		List<EGS_A_A_V_005_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/** 
	 * 根据指定的 where 条件删除 EGS_A_A_V_005_Dtl 信息
	 */
	public void delete() throws Throwable {
		// Deletion uses the whereExpression recorded by the column methods and ignores the
		// orderBys. Passing the entity class lets EntityContext determine which entity's rows are
		// removed.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_005_Dtl.class, this.whereExpression, this);
	}

	/** 
	 * 增加排序字段
	 */
	public EGS_A_A_V_005_Dtl_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which is turned into a column name through
		// key2ColumnNames before being wrapped in an OrderByExpression. Each call adds one more
		// sort field after the existing ones.
		super.orderBy(new OrderByExpression(EGS_A_A_V_005_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 
	 * 之前的排序字段都变为降序排列
	 */
	@Override
	public EGS_A_A_V_005_Dtl_Loader desc() {
		// This delegates to the base desc() and returns this subclass type, so the chain can
		// continue with column methods.
		super.desc();
		return this;
	}

	/** 
	 * 之前的排序字段都变为升序排列
	 */
	@Override
	public EGS_A_A_V_005_Dtl_Loader asc() {
		// Like desc(), this delegates to the base class and returns this subclass type so the
		// chain can continue.
		super.asc();
		return this;
	}
}
