/*
 * Builds and runs queries over the ESD_GoldTaxBillingVoucherDtl table by chaining column
 * conditions, then turns matching rows into entity objects or deletes them. Each condition method
 * hands a column key and a value, an array, or an operator plus value to inherited
 * AbstractTableLoader methods, then returns the same loader so calls chain. orderBy, asc and desc
 * shape the sort order that loadList passes along. The load methods fetch a DataTable through
 * EntityContext and wrap rows in ESD_GoldTaxBillingVoucherDtl objects that share that table and
 * the context, so every condition must be set before a load or delete call.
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
 * The loader passes its own type as the generic argument, so the overridden asc and desc can
 * return this concrete type and keep chains intact.
 */
public class ESD_GoldTaxBillingVoucherDtl_Loader extends AbstractTableLoader<ESD_GoldTaxBillingVoucherDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package; it hands the
	 * entity's form keys, data object keys and table key to the base loader.
	 */
	protected ESD_GoldTaxBillingVoucherDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_GoldTaxBillingVoucherDtl.metaFormKeys, ESD_GoldTaxBillingVoucherDtl.dataObjectKeys, "ESD_GoldTaxBillingVoucherDtl");
	}

	/**
	 * Adds an OID condition with a single value; later calls add more conditions to the same
	 * loader instead of replacing this one.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole OID array to addMetaColumnValue as one condition, rather than adding one
	 * condition per element.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the column key and value.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID follows the same three-overload pattern as OID: a single value, an array, or an
	 * operator with a value.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * POID conditions are built the same way as OID and SOID, through the inherited condition
	 * methods.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes primitive int values, so a null version cannot be passed here, unlike the Long
	 * key columns.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader VERID(String operator,
                                                     int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * Sequence is an int column with the same single, array and operator forms as VERID.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Sequence(String operator,
                                                        int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * DVERID also uses int arguments, so its array overload takes int[] rather than a boxed array.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader DVERID(String operator,
                                                      int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * For String columns, the one-argument form is a plain value condition, while the two-argument
	 * form treats its first string as the operator.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/**
	 * MaterialID is a Long column, so its overloads mirror those of OID.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader MaterialID(String operator,
                                                          Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader SpecificationID(Long value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader SpecificationID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader SpecificationID(String operator,
                                                               Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader SpecificationCode(String value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader SpecificationCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader SpecificationCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader Model(String value) throws Throwable {
		addMetaColumnValue("Model", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Model(String[] value) throws Throwable {
		addMetaColumnValue("Model", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Model(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Model", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader UnitID(String operator,
                                                      Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	/**
	 * BigDecimal columns such as Quantity offer only the single-value and operator forms; there is
	 * no array overload for amounts.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Quantity(String operator,
                                                        BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	/**
	 * Price conditions, like the other BigDecimal ones, go through the same inherited calls, so
	 * whatever comparison the base class applies to BigDecimal governs the match.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Price(String operator,
                                                     BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader NetPrice(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetPrice", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader NetPrice(String operator,
                                                        BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader NetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader NetMoney(String operator,
                                                        BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader TaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxMoney", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxMoney(String operator,
                                                        BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader Money(String operator,
                                                     BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	/**
	 * TaxRate is filtered by a BigDecimal value like the money columns, either through a plain
	 * value or through an operator.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader TaxRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxRate", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxRate(String operator,
                                                       BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader TaxClassificationCode(String value) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxClassificationCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader TaxClassificationID(Long value) throws Throwable {
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxClassificationID(String operator,
                                                                   Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator, value);
		return this;
	}
	/**
	 * AdjustedTaxDiffMoney and TaxDiffMoney are separate columns, each with its own pair of
	 * overloads.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader AdjustedTaxDiffMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("AdjustedTaxDiffMoney", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader AdjustedTaxDiffMoney(String operator,
                                                                    BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedTaxDiffMoney", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader TaxDiffMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxDiffMoney", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader TaxDiffMoney(String operator,
                                                            BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxDiffMoney", operator, value);
		return this;
	}
	/**
	 * CurrencyID and CurrencyCode are separate filters; setting one does not set the other.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader CurrencyID(String operator,
                                                          Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	public ESD_GoldTaxBillingVoucherDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ESD_GoldTaxBillingVoucherDtl_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	@Override
	public ESD_GoldTaxBillingVoucherDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_GoldTaxBillingVoucherDtl");
		if (rst == null) {
			return null;
		}
		return new ESD_GoldTaxBillingVoucherDtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	/**
	 * Loads by primary key. It refuses to run once whereExpression is set, so a key lookup cannot
	 * be quietly narrowed by earlier conditions.
	 */
	public ESD_GoldTaxBillingVoucherDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a missing key takes the
		// error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_GoldTaxBillingVoucherDtl loadNotNull() throws Throwable {
		ESD_GoldTaxBillingVoucherDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_GoldTaxBillingVoucherDtl.class);
		}
		return result;
	}

	@Override
	public List<ESD_GoldTaxBillingVoucherDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_GoldTaxBillingVoucherDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_GoldTaxBillingVoucherDtl> resultList = new ArrayList<ESD_GoldTaxBillingVoucherDtl>(length);
		// The OID column index is looked up once, before the loop, instead of by key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// With three returned rows, this builds three entities with row indexes 0, 1 and 2, each
		// holding the same DataTable and its own OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_GoldTaxBillingVoucherDtl tmp = new ESD_GoldTaxBillingVoucherDtl(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_GoldTaxBillingVoucherDtl> loadListNotNull() throws Throwable  {
		// Relies on loadList returning null for zero rows, so an empty result reaches
		// throwTableEntityListNotNullError.
		List<ESD_GoldTaxBillingVoucherDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_GoldTaxBillingVoucherDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps its first element, so the sort set with orderBy, asc
	 * or desc decides which row comes back. It returns null when nothing matches.
	 */
	public ESD_GoldTaxBillingVoucherDtl loadFirst() throws Throwable {
		List<ESD_GoldTaxBillingVoucherDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList returns null rather than an
		// empty list, so the list has at least one element here.
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so an empty result follows the error path before get(0) is reached.
	 */
	public ESD_GoldTaxBillingVoucherDtl loadFirstNotNull() throws Throwable  {
		List<ESD_GoldTaxBillingVoucherDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the current whereExpression, passing the loader itself along to
	 * EntityContext. The sort order plays no part here.
	 */
	public void delete() throws Throwable  {
		EntityContext.deleteTableEntities(context, ESD_GoldTaxBillingVoucherDtl.class, whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public ESD_GoldTaxBillingVoucherDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_GoldTaxBillingVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this subtype so the chain keeps the typed condition methods.
	 */
	@Override
	public ESD_GoldTaxBillingVoucherDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this calls the base asc and returns this subtype so the chain keeps the typed
	 * condition methods.
	 */
	@Override
	public ESD_GoldTaxBillingVoucherDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
