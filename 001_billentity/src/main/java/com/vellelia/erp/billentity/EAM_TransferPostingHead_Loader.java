/*
 * Builds and runs queries against the EAM_TransferPostingHead table through a fluent chain. Each
 * column method records one condition through the inherited base-class helpers and returns the
 * same loader, so conditions accumulate in the shared whereExpression state. Sort keys go into
 * orderBys through orderBy, asc and desc. A terminal call (load, loadList, their variants, or
 * delete) then hands the loader to EntityContext and wraps each returned row as an
 * EAM_TransferPostingHead that keeps a reference to the result table and its row index. Conditions
 * and sorting must be set before the terminal call, and load(Long) must come before any other
 * condition.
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
 * Passes itself as the base class's type argument, and every filter method returns this, so calls
 * such as ClientID(c).FiscalYear(y).loadList() chain without casts.
 */
public class EAM_TransferPostingHead_Loader extends AbstractTableLoader<EAM_TransferPostingHead_Loader> {

	/**
	 * Wires the loader to the entity's metaFormKeys and dataObjectKeys and to the table key
	 * "EAM_TransferPostingHead", which is the same key later handed to EntityContext by load and
	 * loadList.
	 */
	@SuppressWarnings("unchecked")
	protected EAM_TransferPostingHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_TransferPostingHead.metaFormKeys, EAM_TransferPostingHead.dataObjectKeys,
				"EAM_TransferPostingHead") ;
	}

	/**
	 * Always reports true, so this table is treated as clustered on the column named by
	 * clusterKey.
	 */
	public boolean existCluster() {
        return true;
    }
	
    /**
     * Names ClientID as the cluster column; the ClientID filter methods further down record
     * conditions on this same column key.
     */
    public String clusterKey() {
        return "ClientID";
    }

	/**
	* <p><strong>OID：<strong></p>
	* <p><strong>对象标识<strong></p>
	*/
	public EAM_TransferPostingHead_Loader OID(Long oID) throws Throwable {
	    // Each column gets up to three overloads in this pattern: a single value, an array of
	    // values, and an operator string with a value; all three add to the same pending condition
	    // set.
	    addMetaColumnValue("OID", oID);
	    return this;
	}
	
	/**
	 * Array form of the OID condition; the array goes to addMetaColumnValue as a whole, and its
	 * handling is up to the base class.
	 */
	public EAM_TransferPostingHead_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
	    return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, so which operators are accepted is decided there, not
	 * here.
	 */
	public EAM_TransferPostingHead_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
	    return this;
	}

	/**
	* <p><strong>SOID：<strong></p>
	* <p><strong>子项对象标识<strong></p>
	*/
	public EAM_TransferPostingHead_Loader SOID(Long sOID) throws Throwable {
	    addMetaColumnValue("OID", sOID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
	    return this;
	}

	/**
	* <p><strong>POID：<strong></p>
	* <p><strong>父项对象标识<strong></p>
	*/
	public EAM_TransferPostingHead_Loader POID(Long pOID) throws Throwable {
	    // POID conditions use the same three overload shapes as OID, against a separate column
	    // key.
	    addMetaColumnValue("POID", pOID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
	    return this;
	}

	/**
	* <p><strong>VERID：<strong></p>
	* <p><strong>活动版本<strong></p>
	*/
	public EAM_TransferPostingHead_Loader VERID(int vERID) throws Throwable {
	    // VERID takes a primitive int, so a null version cannot be passed through this overload;
	    // the value is boxed before it reaches the base helper.
	    addMetaColumnValue("VERID", vERID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
	    return this;
	}

	/**
	* <p><strong>DVERID：<strong></p>
	* <p><strong>数据版本<strong></p>
	*/
	public EAM_TransferPostingHead_Loader DVERID(int dVERID) throws Throwable {
	    // DVERID follows the same int-based pattern as VERID; the int[] overload below takes a
	    // primitive array rather than Integer objects.
	    addMetaColumnValue("DVERID", dVERID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
	    return this;
	}

	/**
	* <p><strong>Creator：<strong></p>
	* <p><strong>Creator<strong></p>
	*/
	public EAM_TransferPostingHead_Loader Creator(Long creator) throws Throwable {
	    // Creator and Modifier take Long identifiers, so the boxed value, possibly null, is what
	    // reaches addMetaColumnValue.
	    addMetaColumnValue("Creator", creator);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
	    return this;
	}

	/**
	* <p><strong>Modifier：<strong></p>
	* <p><strong>修改人<strong></p>
	*/
	public EAM_TransferPostingHead_Loader Modifier(Long modifier) throws Throwable {
	    addMetaColumnValue("Modifier", modifier);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
	    return this;
	}

	/**
	* <p><strong>ClientID：<strong></p>
	* <p><strong>ClientID<strong></p>
	*/
	public EAM_TransferPostingHead_Loader ClientID(Long clientID) throws Throwable {
	    // Filtering on ClientID constrains the same column that clusterKey returns.
	    addMetaColumnValue("ClientID", clientID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
	    return this;
	}

	/**
	* <p><strong>凭证日期：<strong></p>
	* <p><strong>凭证日期<strong></p>
	*/
	public EAM_TransferPostingHead_Loader DocumentDate(Long documentDate) throws Throwable {
	    // Dates on this table are filtered as Long values, so callers must pass the same Long form
	    // the column stores; no conversion from date types happens here.
	    addMetaColumnValue("DocumentDate", documentDate);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
	    return this;
	}

	/**
	* <p><strong>过账日期：<strong></p>
	* <p><strong>过账日期<strong></p>
	*/
	public EAM_TransferPostingHead_Loader PostingDate(Long postingDate) throws Throwable {
	    // PostingDate uses the same Long representation as DocumentDate; a range can be built with
	    // two calls to the operator overload, one per bound.
	    addMetaColumnValue("PostingDate", postingDate);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader PostingDate(Long[] postingDate) throws Throwable {
		addMetaColumnValue("PostingDate", postingDate);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader PostingDate(String operator, Long postingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, postingDate);
	    return this;
	}

	/**
	* <p><strong>会计年度：<strong></p>
	* <p><strong>会计年度<strong></p>
	*/
	public EAM_TransferPostingHead_Loader FiscalYear(int fiscalYear) throws Throwable {
	    // Fiscal year, period and the combined year-period are separate int columns; setting one
	    // does not constrain the others.
	    addMetaColumnValue("FiscalYear", fiscalYear);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader FiscalYear(int[] fiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", fiscalYear);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader FiscalYear(String operator, int fiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, fiscalYear);
	    return this;
	}

	/**
	* <p><strong>会计期间：<strong></p>
	* <p><strong>会计期间<strong></p>
	*/
	public EAM_TransferPostingHead_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", fiscalPeriod);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader FiscalPeriod(int[] fiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader FiscalPeriod(String operator, int fiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, fiscalPeriod);
	    return this;
	}

	/**
	* <p><strong>FiscalYearPeriod：<strong></p>
	* <p><strong>会计年度期间<strong></p>
	*/
	public EAM_TransferPostingHead_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
	    // FiscalYearPeriod is its own column key, independent of the FiscalYear and FiscalPeriod
	    // conditions above.
	    addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader FiscalYearPeriod(int[] fiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader FiscalYearPeriod(String operator, int fiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, fiscalYearPeriod);
	    return this;
	}

	/**
	* <p><strong>CompanyCodeID：<strong></p>
	* <p><strong>公司代码<strong></p>
	*/
	public EAM_TransferPostingHead_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
	    // CompanyCodeID filters by identifier; CompanyCodeCode further down filters a separate
	    // string column, and the two conditions are recorded independently.
	    addMetaColumnValue("CompanyCodeID", companyCodeID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
	    return this;
	}

	/**
	* <p><strong>CurrencyID：<strong></p>
	* <p><strong>币种<strong></p>
	*/
	public EAM_TransferPostingHead_Loader CurrencyID(Long currencyID) throws Throwable {
	    // CurrencyID is the identifier counterpart of the CurrencyCode string column below.
	    addMetaColumnValue("CurrencyID", currencyID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
	    return this;
	}

	/**
	* <p><strong>VoucherTypeID：<strong></p>
	* <p><strong>VoucherTypeID<strong></p>
	*/
	public EAM_TransferPostingHead_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {
	    // VoucherTypeID is matched as a Long, separately from the VoucherTypeCode string column.
	    addMetaColumnValue("VoucherTypeID", voucherTypeID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader VoucherTypeID(Long[] voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader VoucherTypeID(String operator, Long voucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, voucherTypeID);
	    return this;
	}

	/**
	* <p><strong>账簿分组：<strong></p>
	* <p><strong>账簿分组<strong></p>
	*/
	public EAM_TransferPostingHead_Loader LedgerGroupID(Long ledgerGroupID) throws Throwable {
	    // LedgerGroupID conditions use the same three overload shapes as the other Long columns.
	    addMetaColumnValue("LedgerGroupID", ledgerGroupID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader LedgerGroupID(Long[] ledgerGroupID) throws Throwable {
		addMetaColumnValue("LedgerGroupID", ledgerGroupID);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader LedgerGroupID(String operator, Long ledgerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupID", operator, ledgerGroupID);
	    return this;
	}

	/**
	* <p><strong>借方金额合计：<strong></p>
	* <p><strong>借方金额合计<strong></p>
	*/
	public EAM_TransferPostingHead_Loader SumDebitMoney(BigDecimal sumDebitMoney) throws Throwable {
	    // The money totals have only a single-value and an operator overload, with no array
	    // overload, unlike the Long, int and String columns.
	    addMetaColumnValue("SumDebitMoney", sumDebitMoney);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader SumDebitMoney(String operator, BigDecimal sumDebitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitMoney", operator, sumDebitMoney);
	    return this;
	}

	/**
	* <p><strong>贷方金额合计：<strong></p>
	* <p><strong>贷方金额合计<strong></p>
	*/
	public EAM_TransferPostingHead_Loader SumCreditMoney(BigDecimal sumCreditMoney) throws Throwable {
	    // SumCreditMoney mirrors SumDebitMoney: a BigDecimal value passed as given, or an operator
	    // with a value.
	    addMetaColumnValue("SumCreditMoney", sumCreditMoney);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader SumCreditMoney(String operator, BigDecimal sumCreditMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditMoney", operator, sumCreditMoney);
	    return this;
	}

	/**
	* <p><strong>CreateDate：<strong></p>
	* <p><strong>CreateDate<strong></p>
	*/
	public EAM_TransferPostingHead_Loader CreateDate(Long createDate) throws Throwable {
	    // CreateDate is filtered as a Long, like DocumentDate and PostingDate.
	    addMetaColumnValue("CreateDate", createDate);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CreateDate(Long[] createDate) throws Throwable {
		addMetaColumnValue("CreateDate", createDate);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CreateDate(String operator, Long createDate) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, createDate);
	    return this;
	}

	/**
	* <p><strong>CompanyCodeCode：<strong></p>
	* <p><strong>CompanyCodeCode<strong></p>
	*/
	public EAM_TransferPostingHead_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
	    // String code columns use String and String[] in the same pattern; the operator overload
	    // differs from the single-value one only by its leading operator argument.
	    addMetaColumnValue("CompanyCodeCode", companyCodeCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
	    return this;
	}

	/**
	* <p><strong>币种编码：<strong></p>
	* <p><strong>币种编码<strong></p>
	*/
	public EAM_TransferPostingHead_Loader CurrencyCode(String currencyCode) throws Throwable {
	    // CurrencyCode is stored and filtered as text, separately from the CurrencyID identifier.
	    addMetaColumnValue("CurrencyCode", currencyCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
	    return this;
	}

	/**
	* <p><strong>VoucherTypeCode：<strong></p>
	* <p><strong>VoucherTypeCode<strong></p>
	*/
	public EAM_TransferPostingHead_Loader VoucherTypeCode(String voucherTypeCode) throws Throwable {
	    // VoucherTypeCode is recorded independently of VoucherTypeID, so a caller can filter on
	    // either or both.
	    addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader VoucherTypeCode(String[] voucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader VoucherTypeCode(String operator, String voucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, voucherTypeCode);
	    return this;
	}

	/**
	* <p><strong>LedgerGroupCode：<strong></p>
	* <p><strong>LedgerGroupCode<strong></p>
	*/
	public EAM_TransferPostingHead_Loader LedgerGroupCode(String ledgerGroupCode) throws Throwable {
	    // LedgerGroupCode is the last filterable column and follows the same String pattern.
	    addMetaColumnValue("LedgerGroupCode", ledgerGroupCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader LedgerGroupCode(String[] ledgerGroupCode) throws Throwable {
		addMetaColumnValue("LedgerGroupCode", ledgerGroupCode);
	    return this;
	}
	
	public EAM_TransferPostingHead_Loader LedgerGroupCode(String operator, String ledgerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupCode", operator, ledgerGroupCode);
	    return this;
	}

	
	/**
	 * Key lookup has to be the only condition: if any filter was recorded earlier, whereExpression
	 * is non-null and the call throws before querying. It then adds the OID condition and goes
	 * through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EAM_TransferPostingHead load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
	    return loadNotNull();
	}
	
	public EAM_TransferPostingHead load() throws Throwable {
	    // Returns null when EntityContext finds nothing; otherwise it builds the entity from row 0
	    // only, reading that row's OID by column key.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_TransferPostingHead");
	    if (rst == null) {
	        return null;
	    }
	    return new EAM_TransferPostingHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns load()'s null into the base class's not-null error, so callers get either an entity or
	 * an exception.
	 */
	public EAM_TransferPostingHead loadNotNull() throws Throwable {
	    EAM_TransferPostingHead result = load();
	    if (result == null) {
	        throwTableEntityNotNullError(EAM_TransferPostingHead.class);
	    }
	    return result ;
	}

	
	/**
	 * Passes orderBys so the rows come back in the order set by orderBy, asc and desc. A null
	 * table and an empty table are both reported as null, never as an empty list, so callers must
	 * check for null.
	 */
	public List<EAM_TransferPostingHead> loadList() throws Throwable {
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_TransferPostingHead");
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<EAM_TransferPostingHead> resultList = new ArrayList<EAM_TransferPostingHead>(length);
	    // Looks up the OID column index once so the loop reads by index instead of by key on every
	    // row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    // Each entity shares the same DataTable and differs only by row index; for three rows the
	    // list holds entities at rows 0, 1 and 2 with their own OIDs.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EAM_TransferPostingHead tmp = new EAM_TransferPostingHead(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	/**
	 * Converts loadList's null into the list-not-null error, so a returned list always has at
	 * least one element.
	 */
	public List<EAM_TransferPostingHead> loadListNotNull() throws Throwable {
	    List<EAM_TransferPostingHead> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(EAM_TransferPostingHead.class);
	    }
	    return result ;
	}

	
	/**
	 * result.get(0) cannot meet an empty list, because loadList returns null instead of an empty
	 * list. The first element follows the order set with orderBy.
	 */
	public EAM_TransferPostingHead loadFirst() throws Throwable {
	    List<EAM_TransferPostingHead> result = loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull having thrown already when nothing matched, so get(0) always has
	 * an element to return.
	 */
	public EAM_TransferPostingHead loadFirstNotNull() throws Throwable {
	    List<EAM_TransferPostingHead> result = loadListNotNull();
	    return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions recorded so far, passing the current
	 * whereExpression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_TransferPostingHead.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys rather than raw column names.
	 */
	public EAM_TransferPostingHead_Loader orderBy(String fieldName) {
		super.orderBy(new OrderByExpression(EAM_TransferPostingHead.key2ColumnNames.get(fieldName)));
		return this;
	}
	
	/**
	 * Overridden only to return the concrete loader type so the chain can continue after setting
	 * descending order.
	 */
	public EAM_TransferPostingHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this delegates to the base class and returns this for chaining.
	 */
	public EAM_TransferPostingHead_Loader asc() {
		super.asc();
		return this;
	}

}
