/*
 * Builds filtered queries over the EFI_HouseBankAccount table and turns the matching rows into
 * EFI_HouseBankAccount entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain. The
 * load, loadList and delete methods then hand the loader itself to EntityContext, which reads the
 * conditions collected so far. orderBy, asc and desc collect ordering that only the list loads
 * pass on. Conditions live in inherited state such as whereExpression and orderBys, so a loader is
 * first configured and then loaded or deleted.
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
 * 企业账户
 */
public class EFI_HouseBankAccount_Loader extends AbstractTableLoader<EFI_HouseBankAccount_Loader>  {
	
	/**
	 * Passes the form keys, the data object keys and the table name to the base loader. The same
	 * table name is repeated as a literal in load and loadList, so the two must stay in step.
	 */
	protected EFI_HouseBankAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_HouseBankAccount.metaFormKeys, EFI_HouseBankAccount.dataObjectKeys, "EFI_HouseBankAccount");
	}

	/**
	 * Every column has three overloads. A single value and an array of values both go to
	 * addMetaColumnValue, while an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. Each returns this, so filters chain, as in
	 * OID(5L).Enable(1).
	 */
	public EFI_HouseBankAccount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form sends the whole array as one condition on OID, unlike calling the single form
	 * once per value.
	 */
	public EFI_HouseBankAccount_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed to the base class unchanged, and its meaning is decided there.
	 */
	public EFI_HouseBankAccount_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_HouseBankAccount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_HouseBankAccount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, so their array overload takes int[] and the
	 * operator form takes an int.
	 */
	public EFI_HouseBankAccount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_HouseBankAccount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_HouseBankAccount_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 启用
	 */
	public EFI_HouseBankAccount_Loader Enable(int value) throws Throwable {
		// Enable is an int column, so it is filtered with int values like the other flag columns
		// such as IsActiveEbank and IsEbankFreezeFlag.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 启用
	 */
	public EFI_HouseBankAccount_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 启用
	 */
	public EFI_HouseBankAccount_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 企业账户编号
	 */
	public EFI_HouseBankAccount_Loader HouseAccountID(String value) throws Throwable {
		// HouseAccountID is a String column, so its three overloads take String, String[] and an
		// operator with a String.
		addMetaColumnValue("HouseAccountID", value);
		return this;
	}

	/**
	 * 企业账户编号
	 */
	public EFI_HouseBankAccount_Loader HouseAccountID(String[] value) throws Throwable {
		addMetaColumnValue("HouseAccountID", value);
		return this;
	}

	/**
	 * 企业账户编号
	 */
	public EFI_HouseBankAccount_Loader HouseAccountID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseAccountID", operator, value);
		return this;
	}

	/**
	 * 注释
	 */
	public EFI_HouseBankAccount_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 注释
	 */
	public EFI_HouseBankAccount_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 注释
	 */
	public EFI_HouseBankAccount_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 银行账号
	 */
	public EFI_HouseBankAccount_Loader BankAccountNumber(String value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}

	/**
	 * 银行账号
	 */
	public EFI_HouseBankAccount_Loader BankAccountNumber(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
	}

	/**
	 * 银行账号
	 */
	public EFI_HouseBankAccount_Loader BankAccountNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, value);
		return this;
	}

	/**
	 * 总账科目
	 */
	public EFI_HouseBankAccount_Loader GLAccountID(Long value) throws Throwable {
		// GLAccountID takes Long values, matching the other ID-style columns such as CurrencyID
		// and DiscountAccountID.
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
	 * 总账科目
	 */
	public EFI_HouseBankAccount_Loader GLAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GLAccountID", value);
		return this;
	}

	/**
	 * 总账科目
	 */
	public EFI_HouseBankAccount_Loader GLAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}

	/**
	 * 货币代码
	 */
	public EFI_HouseBankAccount_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币代码
	 */
	public EFI_HouseBankAccount_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 货币代码
	 */
	public EFI_HouseBankAccount_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 票据贴现会计科目
	 */
	public EFI_HouseBankAccount_Loader DiscountAccountID(Long value) throws Throwable {
		addMetaColumnValue("DiscountAccountID", value);
		return this;
	}

	/**
	 * 票据贴现会计科目
	 */
	public EFI_HouseBankAccount_Loader DiscountAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("DiscountAccountID", value);
		return this;
	}

	/**
	 * 票据贴现会计科目
	 */
	public EFI_HouseBankAccount_Loader DiscountAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountAccountID", operator, value);
		return this;
	}

	/**
	 * 激活电子银行
	 */
	public EFI_HouseBankAccount_Loader IsActiveEbank(int value) throws Throwable {
		addMetaColumnValue("IsActiveEbank", value);
		return this;
	}

	/**
	 * 激活电子银行
	 */
	public EFI_HouseBankAccount_Loader IsActiveEbank(int[] value) throws Throwable {
		addMetaColumnValue("IsActiveEbank", value);
		return this;
	}

	/**
	 * 激活电子银行
	 */
	public EFI_HouseBankAccount_Loader IsActiveEbank(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveEbank", operator, value);
		return this;
	}

	/**
	 * 用户名
	 */
	public EFI_HouseBankAccount_Loader EbankName(String value) throws Throwable {
		addMetaColumnValue("EbankName", value);
		return this;
	}

	/**
	 * 用户名
	 */
	public EFI_HouseBankAccount_Loader EbankName(String[] value) throws Throwable {
		addMetaColumnValue("EbankName", value);
		return this;
	}

	/**
	 * 用户名
	 */
	public EFI_HouseBankAccount_Loader EbankName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankName", operator, value);
		return this;
	}

	/**
	 * 密码
	 */
	public EFI_HouseBankAccount_Loader EbankPwd(String value) throws Throwable {
		addMetaColumnValue("EbankPwd", value);
		return this;
	}

	/**
	 * 密码
	 */
	public EFI_HouseBankAccount_Loader EbankPwd(String[] value) throws Throwable {
		addMetaColumnValue("EbankPwd", value);
		return this;
	}

	/**
	 * 密码
	 */
	public EFI_HouseBankAccount_Loader EbankPwd(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankPwd", operator, value);
		return this;
	}

	/**
	 * 网址
	 */
	public EFI_HouseBankAccount_Loader EbankUrl(String value) throws Throwable {
		addMetaColumnValue("EbankUrl", value);
		return this;
	}

	/**
	 * 网址
	 */
	public EFI_HouseBankAccount_Loader EbankUrl(String[] value) throws Throwable {
		addMetaColumnValue("EbankUrl", value);
		return this;
	}

	/**
	 * 网址
	 */
	public EFI_HouseBankAccount_Loader EbankUrl(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankUrl", operator, value);
		return this;
	}

	/**
	 * 冻结标志
	 */
	public EFI_HouseBankAccount_Loader IsEbankFreezeFlag(int value) throws Throwable {
		addMetaColumnValue("IsEbankFreezeFlag", value);
		return this;
	}

	/**
	 * 冻结标志
	 */
	public EFI_HouseBankAccount_Loader IsEbankFreezeFlag(int[] value) throws Throwable {
		addMetaColumnValue("IsEbankFreezeFlag", value);
		return this;
	}

	/**
	 * 冻结标志
	 */
	public EFI_HouseBankAccount_Loader IsEbankFreezeFlag(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEbankFreezeFlag", operator, value);
		return this;
	}

	/**
	 * 冻结日期
	 */
	public EFI_HouseBankAccount_Loader EbankFreezeDate(Long value) throws Throwable {
		// EbankFreezeDate is filtered with Long values, so date conditions on this column are
		// expressed as Long.
		addMetaColumnValue("EbankFreezeDate", value);
		return this;
	}

	/**
	 * 冻结日期
	 */
	public EFI_HouseBankAccount_Loader EbankFreezeDate(Long[] value) throws Throwable {
		addMetaColumnValue("EbankFreezeDate", value);
		return this;
	}

	/**
	 * 冻结日期
	 */
	public EFI_HouseBankAccount_Loader EbankFreezeDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankFreezeDate", operator, value);
		return this;
	}

	/**
	 * 冻结人代码
	 */
	public EFI_HouseBankAccount_Loader EbankFreezerCode(String value) throws Throwable {
		addMetaColumnValue("EbankFreezerCode", value);
		return this;
	}

	/**
	 * 冻结人代码
	 */
	public EFI_HouseBankAccount_Loader EbankFreezerCode(String[] value) throws Throwable {
		addMetaColumnValue("EbankFreezerCode", value);
		return this;
	}

	/**
	 * 冻结人代码
	 */
	public EFI_HouseBankAccount_Loader EbankFreezerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankFreezerCode", operator, value);
		return this;
	}

	/**
	 * 冻结人
	 */
	public EFI_HouseBankAccount_Loader EbankFreezerID(Long value) throws Throwable {
		addMetaColumnValue("EbankFreezerID", value);
		return this;
	}

	/**
	 * 冻结人
	 */
	public EFI_HouseBankAccount_Loader EbankFreezerID(Long[] value) throws Throwable {
		addMetaColumnValue("EbankFreezerID", value);
		return this;
	}

	/**
	 * 冻结人
	 */
	public EFI_HouseBankAccount_Loader EbankFreezerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankFreezerID", operator, value);
		return this;
	}

	/**
	 * 修改日期
	 */
	public EFI_HouseBankAccount_Loader EbankFreezeModifyDate(Long value) throws Throwable {
		// EbankFreezeModifyDate also takes Long, the same way as EbankFreezeDate.
		addMetaColumnValue("EbankFreezeModifyDate", value);
		return this;
	}

	/**
	 * 修改日期
	 */
	public EFI_HouseBankAccount_Loader EbankFreezeModifyDate(Long[] value) throws Throwable {
		addMetaColumnValue("EbankFreezeModifyDate", value);
		return this;
	}

	/**
	 * 修改日期
	 */
	public EFI_HouseBankAccount_Loader EbankFreezeModifyDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EbankFreezeModifyDate", operator, value);
		return this;
	}

	/**
	 * 允许范围账户代码
	 */
	public EFI_HouseBankAccount_Loader AllowanceAccountCode(String value) throws Throwable {
		addMetaColumnValue("AllowanceAccountCode", value);
		return this;
	}

	/**
	 * 允许范围账户代码
	 */
	public EFI_HouseBankAccount_Loader AllowanceAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AllowanceAccountCode", value);
		return this;
	}

	/**
	 * 允许范围账户代码
	 */
	public EFI_HouseBankAccount_Loader AllowanceAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountCode", operator, value);
		return this;
	}

	/**
	 * 允许范围账户ID
	 */
	public EFI_HouseBankAccount_Loader AllowanceAccountID(Long value) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}

	/**
	 * 允许范围账户ID
	 */
	public EFI_HouseBankAccount_Loader AllowanceAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", value);
		return this;
	}

	/**
	 * 允许范围账户ID
	 */
	public EFI_HouseBankAccount_Loader AllowanceAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountID", operator, value);
		return this;
	}

	/**
	 * 排序
	 */
	public EFI_HouseBankAccount_Loader Sequence(int value) throws Throwable {
		// Sequence takes int values. Filtering on it is separate from orderBy, which only sets
		// ordering.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 排序
	 */
	public EFI_HouseBankAccount_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 排序
	 */
	public EFI_HouseBankAccount_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EFI_HouseBankAccount load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. Any earlier filter call leaves whereExpression
		// non-null, so Enable(1).load(5L) throws here before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the key through the single-value OID overload. It then goes through loadNotNull, so
		// a key with no row raises the not-null error instead of returning null.
		OID(primaryValue);

		return loadNotNull();
	}

	@Override
	public EFI_HouseBankAccount load() throws Throwable {
		// The loader is passed as the source of its own conditions. A null table means nothing
		// matched, and orderBys is not passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_HouseBankAccount");
		if (rst == null) {
			return null;
		}

		// Builds the entity from row 0 of the returned table, using that row's OID. If the
		// conditions match several rows, only the first row is wrapped here.
		return new EFI_HouseBankAccount(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_HouseBankAccount loadNotNull() throws Throwable {
		EFI_HouseBankAccount result = load();
		if (result == null) {
			// Reports the missing entity through the inherited helper, using the entity class to
			// identify which table had no row.
			throwTableEntityNotNullError(EFI_HouseBankAccount.class);
		}
		
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<EFI_HouseBankAccount> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so ordering set by orderBy, asc and desc
		// affects only list results and loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_HouseBankAccount");
		
		// Both a null table and a table with zero rows make length 0. In that case the method
		// returns null rather than an empty list, so every caller must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EFI_HouseBankAccount> resultList = new ArrayList<EFI_HouseBankAccount>(length);
		
		// Looks up the OID column index once, so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. For three rows
			// the entities wrap rows 0, 1 and 2, each with that row's OID.
			EFI_HouseBankAccount tmp = new EFI_HouseBankAccount(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EFI_HouseBankAccount> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, which happens for both an empty table and
		// a null one.
		List<EFI_HouseBankAccount> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_HouseBankAccount.class);
		}
		
		return result;
	}

	public EFI_HouseBankAccount loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so any ordering set before
		// this call decides which row that is.
		List<EFI_HouseBankAccount> result = loadList();
		if (result == null) {
			return null;
		}

		// A non-null list always holds at least one element, because loadList returns null for
		// length 0, so get(0) is in range.
		return result.get(0);
	}

	public EFI_HouseBankAccount loadFirstNotNull() throws Throwable {
		// loadListNotNull raises its error when there are no rows, so get(0) below runs only on a
		// list with at least one element.
		List<EFI_HouseBankAccount> result = loadListNotNull();
		
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by whatever whereExpression the filter calls built. With no filter calls it is
		// passed as null, and EntityContext decides what that covers.
		EntityContext.deleteTableEntities(context, EFI_HouseBankAccount.class, whereExpression, this);
	}
	
	@SuppressWarnings("unchecked")
	public EFI_HouseBankAccount_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames before building the ordering
		// expression. The argument is a field key, not a column name.
		super.orderBy(new OrderByExpression(EFI_HouseBankAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public EFI_HouseBankAccount_Loader desc() {
		// Overridden only to return the concrete loader type, so chaining can continue with this
		// class's column methods after desc().
		super.desc();
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EFI_HouseBankAccount_Loader asc() {
		// Same as desc(): it delegates to the base class and returns this with the concrete type,
		// so further column filters can follow.
		super.asc();
		return this;
	}
}
