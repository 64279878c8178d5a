/*
 * Builds queries over the ECO_CKMLCRWIP table and turns the resulting rows into ECO_CKMLCRWIP
 * entities. Callers chain column setters, and then optionally add sort columns with orderBy, desc
 * and asc. Each setter hands a column key with a value, an array of values, or an operator and a
 * value to the inherited condition methods, and returns the same loader. A terminal call then runs
 * the query through EntityContext. load and loadNotNull build one entity from row 0, loadList and
 * its variants build one entity per row, and delete removes the matching rows instead of reading
 * them. Conditions and sort order live in state inherited from AbstractTableLoader, so setters
 * must run before the terminal call that reads them.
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
 * Passing its own type as the type argument of AbstractTableLoader matches the overrides below,
 * which return ECO_CKMLCRWIP_Loader rather than the base type.
 */
public class ECO_CKMLCRWIP_Loader extends AbstractTableLoader<ECO_CKMLCRWIP_Loader> {
	/**
	 * Protected, so instances come from code in this package or a subclass. The form keys,
	 * data-object keys and table name given to the base all come from ECO_CKMLCRWIP, so the loader
	 * and the entity describe the same table.
	 */
	protected ECO_CKMLCRWIP_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CKMLCRWIP.metaFormKeys, ECO_CKMLCRWIP.dataObjectKeys, "ECO_CKMLCRWIP");
	}

	/**
	 * Most columns get three overloads following this pattern: an exact value, an array of
	 * candidate values, and an operator string with one value. All of them return this so calls
	 * can be chained, for example loader.PlantID(5L).MaterialID(101L).loadList() records two
	 * conditions before one query.
	 */
	public ECO_CKMLCRWIP_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array as one value to addMetaColumnValue. A null or empty
	 * array is handed on unchanged, so its meaning is decided by the base class, not here.
	 */
	public ECO_CKMLCRWIP_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unparsed, together with the value, to
	 * addMetaColumnValueObjectOperator. This loader does no checking of the operator, so an
	 * unsupported one only shows up where the base class or query layer handles it.
	 */
	public ECO_CKMLCRWIP_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long-keyed columns they cannot receive
	 * null. The int is boxed when it is handed to the base method.
	 */
	public ECO_CKMLCRWIP_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is filtered independently of FiscalYear and FiscalPeriod. Setting all three
	 * records three separate conditions, and nothing here checks that they agree with each other.
	 */
	public ECO_CKMLCRWIP_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * CurrencyType is matched as a String and passed exactly as given. This loader does no
	 * trimming or case folding, so the text must match the stored value as the query layer
	 * compares it.
	 */
	public ECO_CKMLCRWIP_Loader CurrencyType(String value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CurrencyType(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CurrencyType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * The BigDecimal amount columns, from WIPQuantity through MLExchangeDifferenceRemained, offer
	 * only the exact-value and operator forms, with no array overload. Any comparison other than
	 * an exact amount must therefore go through the operator overload.
	 */
	public ECO_CKMLCRWIP_Loader WIPQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WIPQuantity", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WIPQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPQuantity", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WIPResidueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WIPResidueQuantity", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WIPResidueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPResidueQuantity", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLPriceDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("SLPriceDifference", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLPriceDifference(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SLPriceDifference", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLResiduePriceDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("SLResiduePriceDifference", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLResiduePriceDifference(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SLResiduePriceDifference", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLPriceDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("MLPriceDifference", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLPriceDifference(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MLPriceDifference", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLResiduePriceDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("MLResiduePriceDifference", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLResiduePriceDifference(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MLResiduePriceDifference", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLExchangeDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("SLExchangeDifference", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLExchangeDifference(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SLExchangeDifference", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLExchangeDifferenceRemained(BigDecimal value) throws Throwable {
		addMetaColumnValue("SLExchangeDifferenceRemained", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SLExchangeDifferenceRemained(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SLExchangeDifferenceRemained", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLExchangeDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("MLExchangeDifference", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLExchangeDifference(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MLExchangeDifference", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLExchangeDifferenceRemained(BigDecimal value) throws Throwable {
		addMetaColumnValue("MLExchangeDifferenceRemained", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MLExchangeDifferenceRemained(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MLExchangeDifferenceRemained", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WIPObjectType(String value) throws Throwable {
		addMetaColumnValue("WIPObjectType", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WIPObjectType(String[] value) throws Throwable {
		addMetaColumnValue("WIPObjectType", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WIPObjectType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WIPObjectType", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * SaleOrderSOID, SaleOrderItemNumber and SaleOrderDtlOID are separate columns, so filtering on
	 * one of them puts no condition on the other two.
	 */
	public ECO_CKMLCRWIP_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderItemNumber(int value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderItemNumber(int[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderItemNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * The code setters from PlantCode through WBSElementCode filter on text columns of this loader
	 * that are separate from the matching ID columns. Giving both a code and an ID for the same
	 * thing records two independent conditions.
	 */
	public ECO_CKMLCRWIP_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	/**
	 * Sequence follows the same int pattern as VERID: exact value, int array, or operator with one
	 * value.
	 */
	public ECO_CKMLCRWIP_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_CKMLCRWIP_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It refuses to run when a where expression already
	 * exists, so the result depends on the key alone. It then adds the OID condition and delegates
	 * to loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public ECO_CKMLCRWIP load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// The message says no other condition may be set before loading by primary key; a
			// fresh loader is needed for each keyed load.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_CKMLCRWIP load() throws Throwable {
		// Unlike loadList, no orderBys are passed here. A null table from EntityContext is passed
		// on as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CKMLCRWIP");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity is bound to the whole DataTable with row index 0 and
		// the OID read from that row, and no other row in the table is turned into an entity here.
		return new ECO_CKMLCRWIP(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_CKMLCRWIP loadNotNull() throws Throwable {
		// Runs the same query as load, but an empty result goes to throwTableEntityNotNullError
		// with the entity class. Callers that must have a row get an error naming ECO_CKMLCRWIP
		// instead of a null.
		ECO_CKMLCRWIP result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CKMLCRWIP.class);
		}
		return result;
	}

	@Override
	public List<ECO_CKMLCRWIP> loadList() throws Throwable {
		// The current orderBys are passed, so the row order, and therefore the list order, follows
		// whatever sort was set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_CKMLCRWIP");
		// A null table and an empty table are treated alike: both give a null list, never an empty
		// one, so callers must null-check the result.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_CKMLCRWIP> resultList = new ArrayList<ECO_CKMLCRWIP>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// looking the column up by key on each row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		ECO_CKMLCRWIP tmp = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For three
			// rows this builds entities for rows 0, 1 and 2, each with the OID read from its own
			// row.
			tmp = new ECO_CKMLCRWIP(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_CKMLCRWIP> loadListNotNull() throws Throwable {
		// Same pattern as loadNotNull, but for lists: a null list goes to
		// throwTableEntityListNotNullError with the entity class.
		List<ECO_CKMLCRWIP> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CKMLCRWIP.class);
		}
		return result;
	}

	public ECO_CKMLCRWIP loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, which is the first row in the
		// chosen sort order. A null list gives null. get(0) is only reached with at least one
		// element, because loadList returns null rather than an empty list.
		List<ECO_CKMLCRWIP> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_CKMLCRWIP loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull raising its error when there are no rows. The list it returns
		// comes from loadList, which is either null or non-empty, so get(0) has an element to
		// return.
		List<ECO_CKMLCRWIP> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matching the current where expression. It identifies the rows by the
		// entity class rather than the table name and passes this loader along, and it builds no
		// entities before deleting.
		EntityContext.deleteTableEntities(this.context, ECO_CKMLCRWIP.class, this.whereExpression, this);
	}

	public ECO_CKMLCRWIP_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through ECO_CKMLCRWIP.key2ColumnNames
		// before the OrderByExpression is built. Callers therefore pass field keys such as
		// "MaterialID", not raw column names. Each call hands one sort expression to the base
		// orderBy.
		super.orderBy(new OrderByExpression(ECO_CKMLCRWIP.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_CKMLCRWIP_Loader desc() {
		// The base call's return value is dropped and this is returned as ECO_CKMLCRWIP_Loader.
		// That keeps the concrete type, so a chain can continue to column setters and typed load
		// calls. asc below does the same.
		super.desc();
		return this;
	}

	@Override
	public ECO_CKMLCRWIP_Loader asc() {
		super.asc();
		return this;
	}
}
