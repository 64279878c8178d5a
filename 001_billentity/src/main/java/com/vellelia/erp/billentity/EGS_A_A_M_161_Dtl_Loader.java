/*
 * Builds query conditions on the EGS_A_A_M_161_Dtl table and turns the matching rows into
 * EGS_A_A_M_161_Dtl entities. Each column setter passes a column key and a value to the
 * AbstractTableLoader base class and returns the loader itself. The value can be a single value,
 * an array, or a value with an operator string. This lets conditions and orderBy/asc/desc calls be
 * chained before a final load, loadList, loadFirst or delete call. Every loading path here ends in
 * load() or loadList(), which call EntityContext with the shared context and this loader. The
 * NotNull variants differ only in passing the empty case to the base class's error methods instead
 * of returning null.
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
 * <strong>EGS_A_A_M_161_Dtl</strong>的Loader类型实体类。
 */
public class EGS_A_A_M_161_Dtl_Loader extends AbstractTableLoader<EGS_A_A_M_161_Dtl_Loader> {

	/**
	 * Protected, so callers cannot create it with new from outside the package or subclasses. It
	 * binds the loader to the metaFormKeys and dataObjectKeys of EGS_A_A_M_161_Dtl and to the
	 * table key string that load, loadList and delete also pass to EntityContext.
	 */
	protected EGS_A_A_M_161_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_M_161_Dtl.metaFormKeys, EGS_A_A_M_161_Dtl.dataObjectKeys, "EGS_A_A_M_161_Dtl");
	}

	/**
	 * Single-value condition on ClientID. Every column below repeats the same pattern of
	 * overloads, each differing only in the key string. Returning this allows chains such as
	 * ClientID(1L).VendorID(2L).loadList() to run on the same loader.
	 */
	public EGS_A_A_M_161_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The array form uses the same addMetaColumnValue call as the single form, so the base class
	 * decides how an array of values is matched.
	 */
	public EGS_A_A_M_161_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator string is passed to the base class unchanged; this class does not check it.
	 */
	public EGS_A_A_M_161_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * The single-value OID overload is also the one load(Long) uses to select a row by its primary
	 * value.
	 */
	public EGS_A_A_M_161_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long setters a null cannot be passed as
	 * the value.
	 */
	public EGS_A_A_M_161_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * String columns get the same three overloads: a single value, an array, and an operator with
	 * a value.
	 */
	public EGS_A_A_M_161_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	/**
	 * InfoType and IsDeletion are also int-typed, so each call supplies a concrete number and
	 * never null.
	 */
	public EGS_A_A_M_161_Dtl_Loader InfoType(int value) throws Throwable {
		addMetaColumnValue("InfoType", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader InfoType(int[] value) throws Throwable {
		addMetaColumnValue("InfoType", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader InfoType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoType", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VariantCode(String value) throws Throwable {
		addMetaColumnValue("VariantCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VariantCode(String[] value) throws Throwable {
		addMetaColumnValue("VariantCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader VariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VariantCode", operator, value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate take Long rather than a date type, so values must be given
	 * in the Long form the column stores.
	 */
	public EGS_A_A_M_161_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns have only the value and operator overloads. There is no array form, so a
	 * set of amounts cannot be passed in one call on this loader.
	 */
	public EGS_A_A_M_161_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	/**
	 * Same two-overload BigDecimal pattern as ConditionValue, keyed by ConditionValueQuantity.
	 */
	public EGS_A_A_M_161_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaxConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionValue", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaxConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, value);
		return this;
	}

	/**
	 * MaxOrderNumber and MaxConditionBaseValue follow the BigDecimal pattern as well, with no
	 * array overload.
	 */
	public EGS_A_A_M_161_Dtl_Loader MaxOrderNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaxOrderNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaxConditionBaseValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * The Code columns are separate keys from the matching ID columns. Filtering by
	 * ConditionTypeCode passes only that key, so it adds no ConditionTypeID condition.
	 */
	public EGS_A_A_M_161_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader MaterialCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EGS_A_A_M_161_Dtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	/**
	* 按id值读取EGS_A_A_M_161_Dtl实体对象的方法。
	* @param primaryValue id的值
	* @return 返回新的EGS_A_A_M_161_Dtl实体对象。
	*/
	public EGS_A_A_M_161_Dtl load(Long primaryValue) throws Throwable {
		// Selecting by primary value only works on a fresh loader. If an earlier setter has
		// already made whereExpression non-null, this throws before any query runs, rather than
		// mixing the OID match with other conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the normal single-value setter, so the primary-key lookup
		// uses the same path as any other filter.
		OID(primaryValue);
		// Uses loadNotNull rather than load, so a primary value with no matching row goes to the
		// base-class error instead of returning null.
		return loadNotNull();
	}
	
	/**
	* 无条件读取EGS_A_A_M_161_Dtl实体对象的方法。
	* @return 返回新的EGS_A_A_M_161_Dtl实体对象。
	*/
	@Override
	public EGS_A_A_M_161_Dtl load() throws Throwable {
		// Runs the single-entity lookup with this loader's conditions. No orderBys are passed
		// here, so orderBy/asc/desc have no effect on load().
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_M_161_Dtl");
		// No matching data is reported as null, which loadNotNull then turns into an error.
		if(rst == null){
			return null;
		}
		// Builds the entity from row 0 only, reading OID by column key from that row. For example,
		// if OID in row 0 is 42, the entity gets oid 42 and row index 0, sharing the returned
		// DataTable.
		return new EGS_A_A_M_161_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	/**
	* 根据条件读取非空EGS_A_A_M_161_Dtl实体对象的方法。
	* @return 返回新的非空EGS_A_A_M_161_Dtl实体对象。
	*/
	public EGS_A_A_M_161_Dtl loadNotNull() throws Throwable {
		// Reuses load(), so the conditions and the row-0 rule are the same. The only added
		// behaviour is the null check below.
		EGS_A_A_M_161_Dtl result = this.load();
		if(result == null) {
			// The null case is handed to the base class's throwTableEntityNotNullError together
			// with the entity class, for a type-specific error.
			throwTableEntityNotNullError(EGS_A_A_M_161_Dtl.class);
		}
		return result;
	}
	
	@Override
	/**
	* 根据条件读取EGS_A_A_M_161_Dtl实体对象集合的方法。
	* @return 返回新的EGS_A_A_M_161_Dtl实体对象集合。
	*/	
	public List<EGS_A_A_M_161_Dtl> loadList() throws Throwable {
		// Unlike load(), the list query passes orderBys, so ordering set through orderBy/asc/desc
		// shapes the list and therefore loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_M_161_Dtl");
		// Treats a null DataTable like an empty one, so one length check below covers both cases
		// without a null dereference.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. Callers of loadList must check for null, and any
		// list it does return has at least one element.
		if(length == 0){
			return null;
		}
		List<EGS_A_A_M_161_Dtl> resultList = new ArrayList<EGS_A_A_M_161_Dtl>(length);
		// The OID column index is looked up once by key before the loop, so each row reads OID by
		// position instead of searching by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its own row index. With
			// three rows the result holds entities at rows 0, 1 and 2 of one table.
			EGS_A_A_M_161_Dtl tmp = new EGS_A_A_M_161_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	/**
	* 根据条件读取非空EGS_A_A_M_161_Dtl实体对象集合的方法。
	* @return 返回新的非空EGS_A_A_M_161_Dtl实体对象集合。
	*/
	public List<EGS_A_A_M_161_Dtl> loadListNotNull() throws Throwable {
		// Delegates to loadList, so a null result here means the query found no rows.
		List<EGS_A_A_M_161_Dtl> result = this.loadList();
		if(result == null) {
			// The empty case goes to throwTableEntityListNotNullError, the list counterpart of the
			// single-entity error used in loadNotNull.
			throwTableEntityListNotNullError(EGS_A_A_M_161_Dtl.class);
		}
		return result;
	}
	
	/**
	* 按条件读取第一个EGS_A_A_M_161_Dtl实体对象的方法。
	* @return 返回EGS_A_A_M_161_Dtl第一个实体对象。
	*/	
	public EGS_A_A_M_161_Dtl loadFirst() throws Throwable {
		// Loads the whole ordered list and keeps only its head. Set orderBy before calling if a
		// particular row should come first.
		List<EGS_A_A_M_161_Dtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) is only reached when loadList returned a list, and loadList never returns an
		// empty list, so index 0 always exists here.
		return result.get(0);
	}
	
	/**
	* 按条件读取第一个非空EGS_A_A_M_161_Dtl实体对象的方法。
	* @return 返回EGS_A_A_M_161_Dtl第一个非空实体对象。
	*/	
	public EGS_A_A_M_161_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case and then takes the first element of the
		// ordered list.
		List<EGS_A_A_M_161_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	
	/**
	* 根据条件删除实体对象的方法。
	*/	
	public void delete() throws Throwable{
		// Deletes by the current whereExpression, passing this loader along. With no conditions
		// set, the call depends on how deleteTableEntities treats a null whereExpression.
		EntityContext.deleteTableEntities(context, EGS_A_A_M_161_Dtl.class, whereExpression, this);
	}

	public EGS_A_A_M_161_Dtl_Loader orderBy(String fieldKey){
		// The caller's field key is first translated through key2ColumnNames into a column name,
		// and that name is wrapped in an OrderByExpression for the base class. This overload
		// returns the concrete loader type so chaining continues.
		super.orderBy(new OrderByExpression(EGS_A_A_M_161_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_M_161_Dtl_Loader desc(){
		// desc and asc only call the base implementation and return this, narrowing the return
		// type so a chain such as orderBy("VendorCode").desc().loadList() still compiles.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_M_161_Dtl_Loader asc(){
		super.asc();
		return this;
	}
}
