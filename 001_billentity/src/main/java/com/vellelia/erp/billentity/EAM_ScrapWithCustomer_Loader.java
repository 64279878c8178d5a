/*
 * Builds query conditions for the EAM_ScrapWithCustomer table and turns the matching rows into
 * entity objects. Callers create a loader, chain column conditions and sort keys, then finish with
 * a load method or delete. Each condition method records one column test through the base class
 * and returns the same loader, so the conditions pile up in one loader. The load methods pass that
 * loader to EntityContext as the query description. Every entity they return reads from the
 * DataTable that came back, told apart only by its row index.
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
 * Generic on itself so that base-class helpers can be typed to this loader. Every public
 * condition, sort and order method returns this, which lets one expression such as
 * loader.ClientID(1L).CompanyCodeID(2L).loadList() build the whole query.
 */
public class EAM_ScrapWithCustomer_Loader extends
		AbstractTableLoader<EAM_ScrapWithCustomer_Loader> {

	/**
	 * Passes the form keys, data-object keys and table name defined on EAM_ScrapWithCustomer.
	 * Because of this the base class builds its conditions against that entity's table rather than
	 * another one.
	 */
	protected EAM_ScrapWithCustomer_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EAM_ScrapWithCustomer.metaFormKeys,
				EAM_ScrapWithCustomer.dataObjectKeys, "EAM_ScrapWithCustomer");
	}

	/**
	 * Adds an equality condition on OID and returns this loader for chaining. Conditions are kept
	 * until a load or delete call, so calling OID(1L).POID(2L) yields one query with both tests.
	 */
	public EAM_ScrapWithCustomer_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class for the one column, so a single call
	 * can match several values rather than just one.
	 */
	public EAM_ScrapWithCustomer_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged, and this method does no checking of
	 * it. The same three-overload pattern (single value, array, operator) repeats for every Long,
	 * int and String column below.
	 */
	public EAM_ScrapWithCustomer_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EAM_ScrapWithCustomer_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take a primitive int, so unlike the Long-keyed conditions a caller cannot
	 * pass null here.
	 */
	public EAM_ScrapWithCustomer_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetCardSOID(Long AssetCardSOID)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetCardSOID(Long[] AssetCardSOID)
			throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetCardSOID(String operator,
			Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator,
				AssetCardSOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader TransactionTypeID(
			Long TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader TransactionTypeID(
			Long[] TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader TransactionTypeID(String operator,
			Long TransactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator,
				TransactionTypeID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetValueDate(Long AssetValueDate)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetValueDate(Long[] AssetValueDate)
			throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetValueDate(String operator,
			Long AssetValueDate) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator,
				AssetValueDate);
		return this;
	}

	/**
	 * The BigDecimal columns get only the single-value and operator forms. There is no array
	 * overload to match against a set of amounts.
	 */
	public EAM_ScrapWithCustomer_Loader ChangeMoney(BigDecimal ChangeMoney)
			throws Throwable {
		addMetaColumnValue("ChangeMoney", ChangeMoney);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader ChangeMoney(String operator,
			BigDecimal ChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeMoney", operator, ChangeMoney);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader PercentageRate(BigDecimal PercentageRate)
			throws Throwable {
		addMetaColumnValue("PercentageRate", PercentageRate);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader PercentageRate(String operator,
			BigDecimal PercentageRate) throws Throwable {
		addMetaColumnValueObjectOperator("PercentageRate", operator,
				PercentageRate);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetQuantity(BigDecimal AssetQuantity)
			throws Throwable {
		addMetaColumnValue("AssetQuantity", AssetQuantity);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetQuantity(String operator,
			BigDecimal AssetQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator,
				AssetQuantity);
		return this;
	}

	/**
	 * This flag is an int column, so it gets the same three forms as the version columns,
	 * including an array of int values.
	 */
	public EAM_ScrapWithCustomer_Loader IsCompletelyScrapped(
			int IsCompletelyScrapped) throws Throwable {
		addMetaColumnValue("IsCompletelyScrapped", IsCompletelyScrapped);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader IsCompletelyScrapped(
			int[] IsCompletelyScrapped) throws Throwable {
		addMetaColumnValue("IsCompletelyScrapped", IsCompletelyScrapped);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader IsCompletelyScrapped(String operator,
			int IsCompletelyScrapped) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompletelyScrapped", operator,
				IsCompletelyScrapped);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader ManualRevenueMoney(
			BigDecimal ManualRevenueMoney) throws Throwable {
		addMetaColumnValue("ManualRevenueMoney", ManualRevenueMoney);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader ManualRevenueMoney(String operator,
			BigDecimal ManualRevenueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ManualRevenueMoney", operator,
				ManualRevenueMoney);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader FIVoucherDtlOID(Long FIVoucherDtlOID)
			throws Throwable {
		addMetaColumnValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader FIVoucherDtlOID(Long[] FIVoucherDtlOID)
			throws Throwable {
		addMetaColumnValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader FIVoucherDtlOID(String operator,
			Long FIVoucherDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDtlOID", operator,
				FIVoucherDtlOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader FIVoucherSOID(Long FIVoucherSOID)
			throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader FIVoucherSOID(Long[] FIVoucherSOID)
			throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader FIVoucherSOID(String operator,
			Long FIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator,
				FIVoucherSOID);
		return this;
	}

	/**
	 * The String-coded columns follow the same pattern. Matching by code text is an alternative to
	 * matching by the numeric ID columns above.
	 */
	public EAM_ScrapWithCustomer_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetCardDocNo(String AssetCardDocNo)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetCardDocNo(String[] AssetCardDocNo)
			throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader AssetCardDocNo(String operator,
			String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator,
				AssetCardDocNo);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader TransactionTypeCode(
			String TransactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader TransactionTypeCode(
			String[] TransactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	public EAM_ScrapWithCustomer_Loader TransactionTypeCode(String operator,
			String TransactionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator,
				TransactionTypeCode);
		return this;
	}

	/**
	 * Fetches exactly the row with this primary key and fails instead of returning null when it is
	 * absent.
	 */
	public EAM_ScrapWithCustomer load(Long oid) throws Throwable {
		// Throws if any condition was added earlier on this loader. Without this check the OID
		// test would be combined with unrelated filters, and the key lookup could miss a row that
		// exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// loadNotNull raises the base-class not-found error when no row matches, so a caller
		// always gets an entity or an exception.
		return this.loadNotNull();
	}

	/**
	 * Sends the query built from this loader's accumulated conditions to EntityContext. It returns
	 * null when no data comes back. Only row 0 is turned into an entity, and its key is read from
	 * that row's OID column.
	 */
	public EAM_ScrapWithCustomer load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EAM_ScrapWithCustomer");
		if (rst == null)
			return null;
		return new EAM_ScrapWithCustomer(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	public EAM_ScrapWithCustomer loadNotNull() throws Throwable {
		EAM_ScrapWithCustomer result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_ScrapWithCustomer.class);
		}
		return result;
	}

	/**
	 * Uses the accumulated conditions plus the orderBys collected by orderBy, desc and asc. It
	 * returns null rather than an empty list when no rows match, so callers must check for null
	 * before iterating.
	 */
	public List<EAM_ScrapWithCustomer> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EAM_ScrapWithCustomer");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EAM_ScrapWithCustomer> resultList = new ArrayList<EAM_ScrapWithCustomer>(
				length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// instead of by key name.
		for (int rowIndex = 0, oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey("OID"); rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the single result DataTable and differ only by row index. For
			// example, three matching rows give entities on rows 0, 1 and 2 of the same table.
			EAM_ScrapWithCustomer tmp = new EAM_ScrapWithCustomer(this.context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null "no rows" result from loadList into the base-class list-not-found error, so a
	 * returned list always holds at least one entity.
	 */
	public List<EAM_ScrapWithCustomer> loadListNotNull() throws Throwable {
		List<EAM_ScrapWithCustomer> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_ScrapWithCustomer.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so ordering set through orderBy
	 * decides which row wins. A non-null list from loadList is never empty, so get(0) always finds
	 * a row.
	 */
	public EAM_ScrapWithCustomer loadFirst() throws Throwable {
		List<EAM_ScrapWithCustomer> result = this.loadList();
		if (result == null)
			return null;
		return (EAM_ScrapWithCustomer) result.get(0);
	}

	/**
	 * Relies on loadListNotNull to throw when nothing matches, which is why no null check is
	 * needed before get(0).
	 */
	public EAM_ScrapWithCustomer loadFirstNotNull() throws Throwable {
		List<EAM_ScrapWithCustomer> result = this.loadListNotNull();
		return (EAM_ScrapWithCustomer) result.get(0);
	}

	/**
	 * Deletes every row selected by the current where expression, using the same conditions a load
	 * would apply.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EAM_ScrapWithCustomer.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through EAM_ScrapWithCustomer.key2ColumnNames. A key
	 * missing from that map hands a null column name to OrderByExpression.
	 */
	public EAM_ScrapWithCustomer_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EAM_ScrapWithCustomer.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so chaining such as
	 * orderBy("OID").desc().loadList() keeps compiling.
	 */
	@Override
	public EAM_ScrapWithCustomer_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, keeping the fluent chain typed as this loader.
	 */
	@Override
	public EAM_ScrapWithCustomer_Loader asc() {
		super.asc();
		return this;
	}
}
