package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EFI_BankStatementHead rows. Each column method adds a condition and
 * returns this, so calls can be chained. A load, loadList or delete call then runs against the
 * conditions collected so far.
 */
public class EFI_BankStatementHead_Loader extends AbstractTableLoader<EFI_BankStatementHead_Loader> {

	protected EFI_BankStatementHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here must match the "EFI_BankStatementHead" string passed to
		// findTableEntityData and findTableEntityDataList in the load methods.
		super(context, EFI_BankStatementHead.metaFormKeys, EFI_BankStatementHead.dataObjectKeys,"EFI_BankStatementHead");
	}

	/**
	 * 装载 OID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 装载 OID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array as one value to addMetaColumnValue, and the
		// OID column name is the same one the key load on line 1044 uses.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 装载 OID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged together with the value. For this Long
		// column the javadoc lists <, >, <=, >=, != and <>.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 装载 SOID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SOID(Long value) throws Throwable {
		// SOID conditions are placed on the OID column, not on a column named SOID. Combining
		// SOID(...) with OID(...) therefore puts two conditions on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 装载 SOID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SOID(Long[] value) throws Throwable {
		// Same as the single-value SOID overload: the array is applied to the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 装载 SOID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SOID(String operator, Long value) throws Throwable {
		// Same as the other SOID overloads: the comparison is made against OID.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 装载 POID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 装载 POID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 装载 POID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 装载 VERID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null value cannot be passed
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 装载 VERID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader VERID(int[] value) throws Throwable {
		// The int array is passed as one argument to addMetaColumnValue, the same method the
		// single-value overload uses.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 装载 VERID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 装载 DVERID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DVERID(int value) throws Throwable {
		// DVERID also takes a primitive int, so a null value cannot be passed.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 装载 DVERID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 装载 DVERID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 装载 CompanyCodeID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 公司代码ID
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 装载 CompanyCodeID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 公司代码ID
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 装载 CompanyCodeID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 公司代码ID
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 装载 HouseBankID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	/**
	 * 装载 HouseBankID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	/**
	 * 装载 HouseBankID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行码
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	/**
	 * 装载 BankAccountSOID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行账户内码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	/**
	 * 装载 BankAccountSOID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行账户内码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	/**
	 * 装载 BankAccountSOID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行账户内码
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	 * 装载 CurrencyID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 币种
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 装载 CurrencyID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 币种
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 装载 CurrencyID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 币种
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 装载 BankAccountPackageID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行账户包
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountPackageID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}

	/**
	 * 装载 BankAccountPackageID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行账户包
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountPackageID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}

	/**
	 * 装载 BankAccountPackageID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行账户包
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountPackageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageID", operator, value);
		return this;
	}

	/**
	 * 装载 CompanyCodeCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 公司代码编码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 装载 CompanyCodeCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 公司代码编码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 装载 CompanyCodeCode 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 公司代码编码
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		// For String columns the javadoc also lists like among the allowed operators, in addition
		// to the comparison operators.
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);;
		return this;
	}

	/**
	 * 装载 HouseBankCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行码编码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	/**
	 * 装载 HouseBankCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行码编码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader HouseBankCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	/**
	 * 装载 HouseBankCode 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 银行码编码
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);;
		return this;
	}

	/**
	 * 装载 BankAccountDocNo 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 编号
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	/**
	 * 装载 BankAccountDocNo 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 编号
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	/**
	 * 装载 BankAccountDocNo 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 编号
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);;
		return this;
	}

	/**
	 * 装载 CurrencyCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 币种编码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 装载 CurrencyCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 币种编码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 装载 CurrencyCode 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 币种编码
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);;
		return this;
	}

	/**
	 * 装载 SetCashJournalCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 现金日记账
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SetCashJournalCode(String value) throws Throwable {
		addMetaColumnValue("SetCashJournalCode", value);
		return this;
	}

	/**
	 * 装载 SetCashJournalCode 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 现金日记账
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SetCashJournalCode(String[] value) throws Throwable {
		addMetaColumnValue("SetCashJournalCode", value);
		return this;
	}

	/**
	 * 装载 SetCashJournalCode 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 现金日记账
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SetCashJournalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SetCashJournalCode", operator, value);;
		return this;
	}

	/**
	 * 装载 UploadSOID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 上传类型
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader UploadSOID(Long value) throws Throwable {
		addMetaColumnValue("UploadSOID", value);
		return this;
	}

	/**
	 * 装载 UploadSOID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 上传类型
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader UploadSOID(Long[] value) throws Throwable {
		addMetaColumnValue("UploadSOID", value);
		return this;
	}

	/**
	 * 装载 UploadSOID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 上传类型
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader UploadSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadSOID", operator, value);
		return this;
	}

	/**
	 * 装载 DocumentNumber 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 单证号码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 装载 DocumentNumber 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 单证号码
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 装载 DocumentNumber 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 单证号码
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);;
		return this;
	}

	/**
	 * 装载 Creator 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 制单人
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 装载 Creator 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 制单人
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 装载 Creator 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 制单人
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 装载 Modifier 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 修改人
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 装载 Modifier 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 修改人
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 装载 Modifier 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 修改人
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 装载 ClientID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 集团
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 装载 ClientID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 集团
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 装载 ClientID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 集团
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 装载 Notes 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 备注
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 装载 Notes 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 备注
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 装载 Notes 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 备注
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);;
		return this;
	}

	/**
	 * 装载 IsBankInitMoney 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader IsBankInitMoney(int value) throws Throwable {
		// IsBankInitMoney is an int column, so like VERID its value cannot be null.
		addMetaColumnValue("IsBankInitMoney", value);
		return this;
	}

	/**
	 * 装载 IsBankInitMoney 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader IsBankInitMoney(int[] value) throws Throwable {
		addMetaColumnValue("IsBankInitMoney", value);
		return this;
	}

	/**
	 * 装载 IsBankInitMoney 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader IsBankInitMoney(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBankInitMoney", operator, value);
		return this;
	}

	/**
	 * 装载 DocumentDate 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 凭证日期
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long, so the operator overload compares it as a number.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 装载 DocumentDate 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 凭证日期
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 装载 DocumentDate 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 凭证日期
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 装载 IsCompanyCodeInitMoney 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader IsCompanyCodeInitMoney(int value) throws Throwable {
		// IsCompanyCodeInitMoney is an int column, so like VERID its value cannot be null.
		addMetaColumnValue("IsCompanyCodeInitMoney", value);
		return this;
	}

	/**
	 * 装载 IsCompanyCodeInitMoney 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader IsCompanyCodeInitMoney(int[] value) throws Throwable {
		addMetaColumnValue("IsCompanyCodeInitMoney", value);
		return this;
	}

	/**
	 * 装载 IsCompanyCodeInitMoney 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader IsCompanyCodeInitMoney(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanyCodeInitMoney", operator, value);
		return this;
	}

	/**
	 * 装载 ResetPattern 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 重置模式
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 装载 ResetPattern 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 重置模式
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 装载 ResetPattern 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 重置模式
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);;
		return this;
	}

	/**
	 * 装载 SequenceValue 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 顺序值
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column, so like VERID its value cannot be null.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 装载 SequenceValue 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 顺序值
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 装载 SequenceValue 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 顺序值
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 装载 InstanceID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 流程实例ID
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 装载 InstanceID 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 流程实例ID
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 装载 InstanceID 按照比较符 <value, >value, <=value, >=value, !=value, <>value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 流程实例ID
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 装载 SystemVestKey 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 系统归属 Key
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 装载 SystemVestKey 为指定值的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 系统归属 Key
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 装载 SystemVestKey 按照比较符 <value, >value, <=value, >=value, !=value, <>value, like value 的指定条件比较的 支出银行对账单( EFI_BankStatementHead ) 对象
	 * 系统归属 Key
	 * @param operator 可以为值: <value, >value, <=value, >=value, !=value, <>value, like value
	 * @param value
	 * @return EFI_BankStatementHead_Loader 本身
	 * @throws Throwable
	 */
	public EFI_BankStatementHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);;
		return this;
	}

	/**
	 * 装载唯一个 OID 为指定值的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @param primaryValue
	 * @return 唯一对象
	 * @throws Throwable
	 */
	public EFI_BankStatementHead load(Long primaryValue) throws Throwable {
		// This check runs before the OID condition is added. A loader whose whereExpression is
		// already set cannot be reused for a primary-key load and needs a fresh loader instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID condition through the same chained method callers use, so the key
		// lookup shares the ordinary condition path.
		this.OID(primaryValue);
		// This goes through loadNotNull, so a missing OID ends in the not-null error instead of
		// the null that load() returns.
		return this.loadNotNull();
	}

	/** 
	 * 装载唯一个 符合条件 的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @return 唯一对象，如果未查询到则返回 null 
	 * @throws Throwable
	 */
	@Override
	public EFI_BankStatementHead load() throws Throwable {
		// Unlike loadList, this query is not given orderBys. The row it picks up does not follow
		// any sort keys set with orderBy.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_BankStatementHead");
		// A null table means no matching row, and this method then returns null without raising an
		// error.
		if (rst == null) return null;
		// Only row 0 becomes an entity. Its OID is read from that same row, so the entity's key
		// always matches the data it wraps.
		return new EFI_BankStatementHead(this.context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 装载唯一个 符合条件 的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @return 唯一对象
	 * @throws Throwable
	 */
	@Override
	public EFI_BankStatementHead loadNotNull() throws Throwable {
		// This runs the same query as load(); only the handling of the no-match case differs.
		EFI_BankStatementHead result = this.load();
		if (result == null) throwTableEntityNotNullError(EFI_BankStatementHead.class);
		return result;
	}

	/** 
	 * 装载多个符合条件的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @return 多个对象，如果未查询到则返回 null 
	 * @throws Throwable
	 */
	@Override
	public List<EFI_BankStatementHead> loadList() throws Throwable {
		// Only the list query receives orderBys, so orderBy, asc and desc shape the order of this
		// list and of loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EFI_BankStatementHead");
		// A null table is treated the same as a table with zero rows.
		int length = rst == null ? 0 : rst.size();
		// When no rows are found this returns null, never an empty list. Callers must test for
		// null. loadListNotNull, loadFirst and loadFirstNotNull all rely on a non-null list
		// holding at least one element.
		if(length == 0) return null;
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EFI_BankStatementHead> resultList = new ArrayList<EFI_BankStatementHead>(length);
		// The OID column index is looked up once by key, outside the loop, so each row reads its
		// OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row through rowIndex. The
			// OID passed in is the one read from that row.
			EFI_BankStatementHead tmp = new EFI_BankStatementHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 装载多个符合条件的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @return 多个对象
	 * @throws Throwable
	 */
	@Override
	public List<EFI_BankStatementHead> loadListNotNull() throws Throwable {
		// This runs the same query as loadList(); only the handling of the no-match case differs.
		List<EFI_BankStatementHead> result = this.loadList();
		if (result == null) throwTableEntityListNotNullError(EFI_BankStatementHead.class);
		return result;
	}

	/** 
	 * 装载唯一个 符合条件的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @return 唯一对象，如果未查询到则返回 null
	 * @throws Throwable
	 */
	public EFI_BankStatementHead loadFirst() throws Throwable {
		// loadFirst still reads every matching row and then keeps the first one. Which row comes
		// first follows the orderBy keys set before the call.
		List<EFI_BankStatementHead> result = this.loadList();
		// A null list means no rows, and loadFirst passes that on as null.
		if(result == null) return null;
		// A non-null list from loadList always has at least one element, so index 0 exists here.
		return result.get(0);
	}

	/**
	 * 装载唯一个 符合条件的  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @return 唯一的对象
	 * @throws Throwable
	 */
	public EFI_BankStatementHead loadFirstNotNull() throws Throwable {
		List<EFI_BankStatementHead> result = this.loadListNotNull();
		// loadListNotNull has already dealt with the null case, and loadList never returns an
		// empty list, so index 0 exists whenever this line is reached.
		return result.get(0);
	}

	/**
	 * 按照条件删除多个  支出银行对账单( EFI_BankStatementHead ) 对象
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// This removes the rows matching the conditions collected in whereExpression. The same
		// chained column methods used before a load decide what is deleted.
		EntityContext.deleteTableEntities(this.context, EFI_BankStatementHead.class, this.whereExpression, this);
	}

	/**
	 * 增加一个排序键，按照字段名排序。
	 * @param fieldKey
	 * @return this 自身
	 */
	public EFI_BankStatementHead_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated to the column name through
		// key2ColumnNames before the sort expression is built. Each call adds one more sort key
		// after any already added.
		super.orderBy(new OrderByExpression(EFI_BankStatementHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置默认为降序排列
	 * @return this 自身
	 */
	@Override
	public EFI_BankStatementHead_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with the
		// typed column methods.
		super.desc();
		return this;
	}

	/**
	 * 设置默认为升序排列
	 * @return this 自身
	 */
	@Override
	public EFI_BankStatementHead_Loader asc() {
		// Overridden only to return this loader's own type, so chaining can continue with the
		// typed column methods.
		super.asc();
		return this;
	}
}
