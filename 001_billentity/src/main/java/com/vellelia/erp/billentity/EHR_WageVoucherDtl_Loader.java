/*
 * Builds filter conditions on the EHR_WageVoucherDtl table through chained calls, then reads the
 * matching rows as EHR_WageVoucherDtl entities or deletes them. Each column method hands its value
 * to an inherited condition recorder and returns this loader, so calls can be strung together.
 * Sort keys added with orderBy, asc and desc collect in the inherited orderBys. The load methods
 * then pass the loader itself to EntityContext, which reads those collected conditions. All
 * conditions and sort keys must be set before a load or delete call, and load(Long) accepts no
 * earlier conditions at all.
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
 * The generic argument is this class itself. The overridden chaining methods at the end return
 * this concrete type, so sorting calls can be mixed with column filters in one chain.
 */
public class EHR_WageVoucherDtl_Loader extends AbstractTableLoader<EHR_WageVoucherDtl_Loader> {

	protected EHR_WageVoucherDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table key "EHR_WageVoucherDtl" given here describe
		// the table this loader queries. The load, loadList and delete calls below name the same
		// table or entity class. Being protected, the constructor can only be reached from this
		// package or a subclass.
		super(_context, EHR_WageVoucherDtl.metaFormKeys, EHR_WageVoucherDtl.dataObjectKeys, "EHR_WageVoucherDtl");
	}

	/**
	 * The single-value form records a condition on OID through addMetaColumnValue and returns this
	 * loader so the next filter can follow.
	 */
	public EHR_WageVoucherDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array form passes the whole set of OIDs to the same recorder as one value, so several
	 * rows can be matched in one query.
	 */
	public EHR_WageVoucherDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator form sends the operator string and the value to
	 * addMetaColumnValueObjectOperator; how the operator text is read is left to that inherited
	 * method.
	 */
	public EHR_WageVoucherDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * Most columns from here on repeat the same three overloads (single value, array, operator
	 * plus value), each naming its own column key. Only ItemDebitMoney and ItemCreditMoney lack
	 * the array form.
	 */
	public EHR_WageVoucherDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader SOID(Long[]  sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	**表头信息
	*/
	public EHR_WageVoucherDtl_Loader POID(Long pOID) throws Throwable {
		// The column key string is the only link to the table. If it is misspelled the compiler
		// cannot catch it, and the error shows up only when the query is built or run.
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader POID(Long[]  pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int rather than a Long, so these overloads cannot be
	 * handed null. The id columns take Long, and what a null Long does is decided by the inherited
	 * recorder.
	 */
	public EHR_WageVoucherDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The int array is passed through as one value, just like the Long arrays used for the id
	 * columns.
	 */
	public EHR_WageVoucherDtl_Loader VERID(int[]  vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader DVERID(int[]  dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * CurrencyID is an id filter, and CurrencyCode further down filters the code column of the
	 * same row. The two are separate conditions and are not kept in step by this loader.
	 */
	public EHR_WageVoucherDtl_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CurrencyID(Long[]  currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	/**
	**摘要
	*/
	public EHR_WageVoucherDtl_Loader Text(String text) throws Throwable {
		// Text values are passed through unchanged. Any pattern or partial matching depends on the
		// operator given to the three-argument overload, not on this method.
		addMetaColumnValue("Text", text);
		return this;
	}

	public EHR_WageVoucherDtl_Loader Text(String[]  text) throws Throwable {
		addMetaColumnValue("Text", text);
		return this;
	}

	public EHR_WageVoucherDtl_Loader Text(String operator, String text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, text);
		return this;
	}

	/**
	**会计科目
	*/
	public EHR_WageVoucherDtl_Loader AccountID(Long accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountID(Long[]  accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}

	/**
	**客户
	*/
	public EHR_WageVoucherDtl_Loader CustomerID(Long customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CustomerID(Long[]  customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CustomerID(String operator, Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	/**
	**供应商
	*/
	public EHR_WageVoucherDtl_Loader VendorID(Long vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader VendorID(Long[]  vendorID) throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	**业务范围
	*/
	public EHR_WageVoucherDtl_Loader BusinessAreaID(Long businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader BusinessAreaID(Long[]  businessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", businessAreaID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader BusinessAreaID(String operator, Long businessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, businessAreaID);
		return this;
	}

	/**
	**员工
	*/
	public EHR_WageVoucherDtl_Loader EmployeeID(Long employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader EmployeeID(Long[]  employeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", employeeID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader EmployeeID(String operator, Long employeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, employeeID);
		return this;
	}

	/**
	**符号科目
	*/
	public EHR_WageVoucherDtl_Loader SymbolicAccountID(Long symbolicAccountID) throws Throwable {
		addMetaColumnValue("SymbolicAccountID", symbolicAccountID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader SymbolicAccountID(Long[]  symbolicAccountID) throws Throwable {
		addMetaColumnValue("SymbolicAccountID", symbolicAccountID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader SymbolicAccountID(String operator, Long symbolicAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("SymbolicAccountID", operator, symbolicAccountID);
		return this;
	}

	/**
	**科目分配组
	*/
	public EHR_WageVoucherDtl_Loader AccountAsignGroupID(Long accountAsignGroupID) throws Throwable {
		addMetaColumnValue("AccountAsignGroupID", accountAsignGroupID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountAsignGroupID(Long[]  accountAsignGroupID) throws Throwable {
		addMetaColumnValue("AccountAsignGroupID", accountAsignGroupID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountAsignGroupID(String operator, Long accountAsignGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAsignGroupID", operator, accountAsignGroupID);
		return this;
	}

	/**
	**成本中心
	*/
	public EHR_WageVoucherDtl_Loader CostCenterID(Long costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CostCenterID(Long[]  costCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", costCenterID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CostCenterID(String operator, Long costCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, costCenterID);
		return this;
	}

	/**
	**借方金额
	*/
	public EHR_WageVoucherDtl_Loader ItemDebitMoney(BigDecimal itemDebitMoney) throws Throwable {
		// The debit amount is a BigDecimal and has only the single-value and operator overloads.
		// To match a set of amounts, use the operator form or call the loader more than once.
		addMetaColumnValue("ItemDebitMoney", itemDebitMoney);
		return this;
	}

	public EHR_WageVoucherDtl_Loader ItemDebitMoney(String operator, BigDecimal itemDebitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ItemDebitMoney", operator, itemDebitMoney);
		return this;
	}

	/**
	**贷方金额
	*/
	public EHR_WageVoucherDtl_Loader ItemCreditMoney(BigDecimal itemCreditMoney) throws Throwable {
		// The credit amount mirrors ItemDebitMoney: a BigDecimal value with the same two overloads
		// and no array form.
		addMetaColumnValue("ItemCreditMoney", itemCreditMoney);
		return this;
	}

	public EHR_WageVoucherDtl_Loader ItemCreditMoney(String operator, BigDecimal itemCreditMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCreditMoney", operator, itemCreditMoney);
		return this;
	}

	/**
	**分配到明细层
	*/
	public EHR_WageVoucherDtl_Loader Asign(String asign) throws Throwable {
		addMetaColumnValue("Asign", asign);
		return this;
	}

	public EHR_WageVoucherDtl_Loader Asign(String[]  asign) throws Throwable {
		addMetaColumnValue("Asign", asign);
		return this;
	}

	public EHR_WageVoucherDtl_Loader Asign(String operator, String asign) throws Throwable {
		addMetaColumnValueObjectOperator("Asign", operator, asign);
		return this;
	}

	/**
	**工资类型
	*/
	public EHR_WageVoucherDtl_Loader CalcTypeID(Long calcTypeID) throws Throwable {
		// CalcTypeID and CalcTypeCode are recorded separately, so setting both adds two
		// independent conditions to the same query.
		addMetaColumnValue("CalcTypeID", calcTypeID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CalcTypeID(Long[]  calcTypeID) throws Throwable {
		addMetaColumnValue("CalcTypeID", calcTypeID);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CalcTypeID(String operator, Long calcTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeID", operator, calcTypeID);
		return this;
	}

	/**
	**符号科目编号
	*/
	public EHR_WageVoucherDtl_Loader SymbolicAccountCode(String symbolicAccountCode) throws Throwable {
		addMetaColumnValue("SymbolicAccountCode", symbolicAccountCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader SymbolicAccountCode(String[]  symbolicAccountCode) throws Throwable {
		addMetaColumnValue("SymbolicAccountCode", symbolicAccountCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader SymbolicAccountCode(String operator, String symbolicAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("SymbolicAccountCode", operator, symbolicAccountCode);
		return this;
	}

	/**
	**科目分配组编号
	*/
	public EHR_WageVoucherDtl_Loader AccountAsignGroupCode(String accountAsignGroupCode) throws Throwable {
		addMetaColumnValue("AccountAsignGroupCode", accountAsignGroupCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountAsignGroupCode(String[]  accountAsignGroupCode) throws Throwable {
		addMetaColumnValue("AccountAsignGroupCode", accountAsignGroupCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountAsignGroupCode(String operator, String accountAsignGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAsignGroupCode", operator, accountAsignGroupCode);
		return this;
	}

	/**
	**工资类型代号
	*/
	public EHR_WageVoucherDtl_Loader CalcTypeCode(String calcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", calcTypeCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CalcTypeCode(String[]  calcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", calcTypeCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CalcTypeCode(String operator, String calcTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeCode", operator, calcTypeCode);
		return this;
	}

	/**
	**成本中心编号
	*/
	public EHR_WageVoucherDtl_Loader CostCenterCode(String costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CostCenterCode(String[]  costCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", costCenterCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CostCenterCode(String operator, String costCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, costCenterCode);
		return this;
	}

	/**
	**业务范围编号
	*/
	public EHR_WageVoucherDtl_Loader BusinessAreaCode(String businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader BusinessAreaCode(String[]  businessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", businessAreaCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader BusinessAreaCode(String operator, String businessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, businessAreaCode);
		return this;
	}

	/**
	**货币代号
	*/
	public EHR_WageVoucherDtl_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CurrencyCode(String[]  currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	/**
	**会计科目代号
	*/
	public EHR_WageVoucherDtl_Loader AccountCode(String accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountCode(String[]  accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader AccountCode(String operator, String accountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, accountCode);
		return this;
	}

	/**
	**客户工号
	*/
	public EHR_WageVoucherDtl_Loader CustomerCode(String customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CustomerCode(String[]  customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader CustomerCode(String operator, String customerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, customerCode);
		return this;
	}

	/**
	**供应商代号
	*/
	public EHR_WageVoucherDtl_Loader VendorCode(String vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader VendorCode(String[]  vendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader VendorCode(String operator, String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	/**
	**员工代号
	*/
	public EHR_WageVoucherDtl_Loader EmployeeCode(String employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader EmployeeCode(String[]  employeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", employeeCode);
		return this;
	}

	public EHR_WageVoucherDtl_Loader EmployeeCode(String operator, String employeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, employeeCode);
		return this;
	}

	public EHR_WageVoucherDtl load(Long oID) throws Throwable {
		// The guard rejects any loader that already carries a condition, so the primary key cannot
		// be silently combined with other filters. The message it throws says that conditions must
		// not be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The OID condition is added only after the guard passes. loadNotNull then turns a missing
		// row into an error instead of a null.
		this.OID(oID);
		return this.loadNotNull();
	}

	@Override
	public EHR_WageVoucherDtl load() throws Throwable {
		// The loader itself is passed to EntityContext as the source of conditions, together with
		// the table key. A null DataTable means no row matched, and that null is returned as is.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WageVoucherDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped. Its OID is read by column name, and the entity is
		// built over the same DataTable at row index 0. Any extra matching rows are ignored here.
		return new EHR_WageVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WageVoucherDtl loadNotNull() throws Throwable {
		// The result comes from load(). Where load returns null, the inherited error helper is
		// called with the entity class instead, so callers of this method need no null check.
		EHR_WageVoucherDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageVoucherDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_WageVoucherDtl> loadList() throws Throwable {
		// Unlike load(), the list query also passes orderBys, so sorting set with orderBy, asc or
		// desc affects only list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageVoucherDtl");
		// A null table and an empty table are treated the same way. Both give length 0, and the
		// method returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WageVoucherDtl> resultList = new ArrayList<EHR_WageVoucherDtl>(length);
		// The OID column index is looked up once before the loop, not by name on every row. Each
		// entity then reads its OID by index from its own row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable rst and is told its row index. For example,
			// with three matching rows the entities point at rows 0, 1 and 2 of that same table.
			EHR_WageVoucherDtl tmp = new EHR_WageVoucherDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WageVoucherDtl> loadListNotNull() throws Throwable {
		// This wraps loadList. A null result, meaning no rows matched, is turned into the
		// inherited list-not-null error for the entity class.
		List<EHR_WageVoucherDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WageVoucherDtl.class);
		}
		return result;
	}

	/**
	* 加载满足条件的第一条数据, 如果没有返回null
	*/
	public EHR_WageVoucherDtl loadFirst() throws Throwable {
		// The whole matching list is built, and then only its head is used. With orderBy set, the
		// first row follows that ordering; without it, the order is whatever the query returns.
		List<EHR_WageVoucherDtl> result = this.loadList();
		if (result == null) {
			return null;
		}

		// get(0) cannot fail here, because loadList returns null instead of an empty list and that
		// case is handled just above.
		return result.get(0);
	}
	
	/**
	* 加载满足条件的第一条数据, 如果没有抛出异常
	*/
	public EHR_WageVoucherDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull either raises an error or returns a list of at least one entity, so
		// index 0 is always present.
		List<EHR_WageVoucherDtl> result = this.loadListNotNull();

		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses only whereExpression and the loader. Sort keys play no part, so any
		// orderBy calls made before delete have no effect on it.
		EntityContext.deleteTableEntities(this.context, EHR_WageVoucherDtl.class, this.whereExpression, this);
	}

	/**
	* 按fieldKey对应的列排序
	*/
	public EHR_WageVoucherDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the sort
		// expression is built. The sort is therefore given by form field key, while the filter
		// methods above use column keys directly.
		super.orderBy(new OrderByExpression(EHR_WageVoucherDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WageVoucherDtl_Loader desc() {
		// The direction handling is left to the base class. Overriding only narrows the return
		// type, so the chain can continue with this loader's own column methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_WageVoucherDtl_Loader asc() {
		// Like desc(), this delegates to the base class and returns this loader, so asc() can sit
		// in the middle of a chain before load or loadList.
		super.asc();
		return this;
	}
}
