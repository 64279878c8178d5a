/*
 * Builds and runs filtered queries against the EAM_LeaStaInterestPosting table and returns matches
 * as EAM_LeaStaInterestPosting entities. Each column method records one condition in the base
 * class and returns the same loader, so conditions can be chained. orderBy, asc and desc add sort
 * instructions to the same loader. The load, loadList, loadFirst and delete methods then hand the
 * accumulated conditions and sort order to EntityContext, so every condition must be set before
 * one of them is called. The whereExpression and orderBys state lives in AbstractTableLoader and
 * is shared by all of these calls.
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
 * The loader names itself as the generic argument of AbstractTableLoader so inherited fluent
 * methods can be typed to return this concrete loader. One instance carries the conditions for one
 * query, and those conditions build up with every call made on it.
 */
public class EAM_LeaStaInterestPosting_Loader extends
		AbstractTableLoader<EAM_LeaStaInterestPosting_Loader> {

	/**
	 * The constructor is protected, so instances are obtained through code in this package or a
	 * subclass rather than by callers elsewhere. It passes the entity's form keys, data object
	 * keys and the table key "EAM_LeaStaInterestPosting" to the base class, which uses them to
	 * resolve the column names the methods below refer to.
	 */
	protected EAM_LeaStaInterestPosting_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, com.vellelia.erp.billentity.EAM_LeaStaInterestPosting.metaFormKeys, EAM_LeaStaInterestPosting.dataObjectKeys,
				"EAM_LeaStaInterestPosting");
	}

	/**
	 * Every column gets the same set of overloads: a single value and an array go to
	 * addMetaColumnValue, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator. How each is turned into a condition is decided in the base
	 * class. Each overload returns this, so a chain such as
	 * CompanyCodeID(10L).FiscalYear(5).loadList() applies both conditions to one query.
	 */
	public EAM_LeaStaInterestPosting_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the column key, so which
	 * operators are accepted is decided by the base class.
	 */
	public EAM_LeaStaInterestPosting_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive int, so unlike the Long overloads they cannot
	 * be given a null value.
	 */
	public EAM_LeaStaInterestPosting_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader AssetCardSOID(Long value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader AssetCardSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader UniqueNumber(String value) throws Throwable {
		this.addMetaColumnValue("UniqueNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader UniqueNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("UniqueNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader UniqueNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UniqueNumber", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader MainAssetNumber(String value) throws Throwable {
		this.addMetaColumnValue("MainAssetNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader MainAssetNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("MainAssetNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader MainAssetNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MainAssetNumber", operator, value);
		return this;
	}

	/**
	 * SubAssetNumber is filtered as an int, while MainAssetNumber above is a String, so the two
	 * parts of an asset number need values of different types.
	 */
	public EAM_LeaStaInterestPosting_Loader SubAssetNumber(int value) throws Throwable {
		this.addMetaColumnValue("SubAssetNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader SubAssetNumber(int[] value) throws Throwable {
		this.addMetaColumnValue("SubAssetNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader SubAssetNumber(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SubAssetNumber", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader Description(String value) throws Throwable {
		this.addMetaColumnValue("Description", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader Description(String[] value) throws Throwable {
		this.addMetaColumnValue("Description", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader Description(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Description", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalYear(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalYear(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalYear(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is a column of its own, separate from FiscalYear and FiscalPeriod. A filter
	 * on it does not set the other two, and a filter on those two does not set it.
	 */
	public EAM_LeaStaInterestPosting_Loader FiscalYearPeriod(int value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalYearPeriod(int[] value) throws Throwable {
		this.addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns have only two overloads, with no array form. Several amounts
	 * therefore cannot be passed in one call the way the Long, int and String columns allow.
	 */
	public EAM_LeaStaInterestPosting_Loader DiscountRate(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("DiscountRate", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader DiscountRate(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DiscountRate", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader RentMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("RentMoney", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader RentMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RentMoney", operator, value);
		return this;
	}

	/**
	 * The column key is spelled LeaseLiabilityBegingMoney here and must match that spelling
	 * exactly, since the string is what the base class looks up.
	 */
	public EAM_LeaStaInterestPosting_Loader LeaseLiabilityBegingMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("LeaseLiabilityBegingMoney", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader LeaseLiabilityBegingMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LeaseLiabilityBegingMoney", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader InterestPayableMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("InterestPayableMoney", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader InterestPayableMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InterestPayableMoney", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader LeaseLiabilityEndMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("LeaseLiabilityEndMoney", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader LeaseLiabilityEndMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LeaseLiabilityEndMoney", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FIDocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("FIDocumentNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FIDocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("FIDocumentNumber", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FIDocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FIDocumentNumber", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FIVoucherID(Long value) throws Throwable {
		this.addMetaColumnValue("FIVoucherID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FIVoucherID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FIVoucherID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader FIVoucherID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FIVoucherID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader InterestPostSOID(Long value) throws Throwable {
		this.addMetaColumnValue("InterestPostSOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader InterestPostSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InterestPostSOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader InterestPostSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InterestPostSOID", operator, value);
		return this;
	}

	/**
	 * IsPostingSign is stored as an int rather than a boolean, so callers pass numeric values
	 * here.
	 */
	public EAM_LeaStaInterestPosting_Loader IsPostingSign(int value) throws Throwable {
		this.addMetaColumnValue("IsPostingSign", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader IsPostingSign(int[] value) throws Throwable {
		this.addMetaColumnValue("IsPostingSign", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader IsPostingSign(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsPostingSign", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader BusinessDocumentFormKey(String value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentFormKey", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader BusinessDocumentFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentFormKey", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader BusinessDocumentFormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessDocumentFormKey", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader BusinessDocumentSOID(Long value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentSOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader BusinessDocumentSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BusinessDocumentSOID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader BusinessDocumentSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessDocumentSOID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader ReversalDetailID(Long value) throws Throwable {
		this.addMetaColumnValue("ReversalDetailID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader ReversalDetailID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReversalDetailID", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader ReversalDetailID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReversalDetailID", operator, value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_LeaStaInterestPosting_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Looks up a single row by primary key and fails if none exists, because it finishes through
	 * loadNotNull. The guard throws if whereExpression is already non-null, so an OID lookup
	 * cannot quietly be narrowed by conditions set earlier on the same loader. It should therefore
	 * be called on a fresh loader.
	 */
	public EAM_LeaStaInterestPosting load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EAM_LeaStaInterestPosting load() throws Throwable {
		// findTableEntityData runs the accumulated conditions and returns null when nothing
		// matches, which this method passes on to the caller as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_LeaStaInterestPosting");
		if (rst == null) {
			return null;
		}
		// The entity is tied to the returned DataTable at row 0, with its OID read from that row.
		// Only the first row is ever wrapped here.
		return new EAM_LeaStaInterestPosting(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_LeaStaInterestPosting loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-null error for this
		// entity class, so callers of loadNotNull do not have to check for null themselves.
		EAM_LeaStaInterestPosting result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_LeaStaInterestPosting.class);
		}
		return result;
	}

	@Override
	public List<EAM_LeaStaInterestPosting> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows arrive in the order set through orderBy, asc
		// and desc before the call.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_LeaStaInterestPosting");
		// A null table and a table with no rows are handled the same way, and both make the method
		// return null instead of an empty list. Callers of loadList must therefore check for null
		// before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_LeaStaInterestPosting> resultList = new ArrayList<EAM_LeaStaInterestPosting>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of being searched for by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list refers to the same DataTable rst and differs only in its
			// row index. For example, with 3 matching rows the entities point at rows 0, 1 and 2
			// of one table.
			EAM_LeaStaInterestPosting tmp = new EAM_LeaStaInterestPosting(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_LeaStaInterestPosting> loadListNotNull() throws Throwable {
		// An empty result comes back from loadList as null, so it is reported here through
		// throwTableEntityListNotNullError instead of reaching the caller.
		List<EAM_LeaStaInterestPosting> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_LeaStaInterestPosting.class);
		}
		return result;
	}

	/**
	 * The whole matching list is loaded and wrapped before the first element is taken. With 50
	 * matching rows, all 50 entities are built and 49 are discarded, so adding an orderBy decides
	 * which row counts as first.
	 */
	public EAM_LeaStaInterestPosting loadFirst() throws Throwable {
		List<EAM_LeaStaInterestPosting> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull rejects an empty result before get(0) runs, so get(0) only ever runs on a
	 * list with at least one entry.
	 */
	public EAM_LeaStaInterestPosting loadFirstNotNull() throws Throwable {
		List<EAM_LeaStaInterestPosting> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the conditions collected so far, passing whereExpression and
	 * this loader to EntityContext. Conditions must therefore be set before calling it, just as
	 * for the load methods.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_LeaStaInterestPosting.class, whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before the
	 * OrderByExpression is built. Callers pass the entity's field key, not a database column name.
	 */
	public EAM_LeaStaInterestPosting_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_LeaStaInterestPosting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override only calls the base implementation and narrows the return type, so that a chain
	 * such as orderBy("FiscalPeriod").desc() can continue with this loader's own methods.
	 */
	@Override
	public EAM_LeaStaInterestPosting_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Works the same way as desc, calling the base class and returning this loader so the chain
	 * can continue.
	 */
	@Override
	public EAM_LeaStaInterestPosting_Loader asc() {
		super.asc();
		return this;
	}
}
