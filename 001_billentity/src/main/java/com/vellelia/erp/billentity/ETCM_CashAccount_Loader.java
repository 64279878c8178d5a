/*
 * Builds query conditions for the ETCM_CashAccount table through chained filter calls, then loads,
 * lists or deletes the matching rows as ETCM_CashAccount entities. Each column has three
 * overloads: a single value, an array of values, and an operator string with a value. Each one
 * hands its column key to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader. Sort order comes from orderBy followed by asc or desc. The terminal
 * calls pass this loader to EntityContext, which returns a DataTable, and every result row becomes
 * one entity sharing the context and table.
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
 * The self-typed generic argument lets the inherited helpers and the overridden asc and desc
 * return this concrete loader type, so chains stay typed to ETCM_CashAccount_Loader from the first
 * filter call to the final load.
 */
public class ETCM_CashAccount_Loader extends AbstractTableLoader<ETCM_CashAccount_Loader>{

	/**
	 * Protected, so instances are made from inside the package rather than by arbitrary callers.
	 * It passes the entity's metaFormKeys and dataObjectKeys and the table key "ETCM_CashAccount";
	 * the same table key is used again in load and loadList, so all of them must stay in step if
	 * the table is renamed.
	 */
	protected ETCM_CashAccount_Loader(RichDocumentContext context) throws Throwable{
		super(context, ETCM_CashAccount.metaFormKeys, ETCM_CashAccount.dataObjectKeys, "ETCM_CashAccount");
	}

	/**
	 * Reports to the base loader that this table is clustered; paired with clusterKey, which names
	 * the column the base class is told to cluster on.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Returns "ClientID", the same column key the ClientID filter overloads below write to, so a
	 * cluster value and a ClientID filter refer to one column.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Single-value form: the column key and value go to addMetaColumnValue unchanged and the
	 * loader itself is returned for chaining. Because the parameter is a boxed Long, a null can
	 * reach the helper here; the primitive int overloads elsewhere cannot take null.
	 */
	public ETCM_CashAccount_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form for the same column; the whole array is passed through as one argument, so the
	 * helper, not this method, decides how an empty array or null elements are treated.
	 */
	public ETCM_CashAccount_Loader OID(Long[] values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through as given with no checking here, so its
	 * allowed spellings are whatever addMetaColumnValueObjectOperator accepts.
	 */
	public ETCM_CashAccount_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Writes to the "OID" column key, exactly as the OID overloads above do, so SOID(5L) and
	 * OID(5L) add the same condition; there is no separate SOID column key in this loader.
	 */
	public ETCM_CashAccount_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ETCM_CashAccount_Loader SOID(Long[] values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	public ETCM_CashAccount_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions use their own "POID" column key, unlike SOID, which shares the "OID" key.
	 */
	public ETCM_CashAccount_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_CashAccount_Loader POID(Long[] values) throws Throwable{
		addMetaColumnValue("POID", values);
		return this;
	}

	public ETCM_CashAccount_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a caller holding a null Integer gets a NullPointerException
	 * on unboxing before this method runs.
	 */
	public ETCM_CashAccount_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_CashAccount_Loader VERID(int[] values) throws Throwable{
		addMetaColumnValue("VERID", values);
		return this;
	}

	public ETCM_CashAccount_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Same int-based pattern as VERID but on the separate "DVERID" column key.
	 */
	public ETCM_CashAccount_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_CashAccount_Loader DVERID(int[] values) throws Throwable{
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public ETCM_CashAccount_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 获取资金账户组代码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccountGroupCode(String value) throws Throwable {
		// Key "CashAccountGroupCode" (with "Account"). A second, distinct key
		// "CashAccoutGroupCode" appears further down; a filter on one does not touch the other, so
		// pick the key the table's columns actually use.
		addMetaColumnValue("CashAccountGroupCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountGroupCode(String[] values) throws Throwable{
		addMetaColumnValue("CashAccountGroupCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountGroupCode", operator, value);
		return this;
	}

	/**
	* 获取资金账户组ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccountGroupID(Long value) throws Throwable {
		// Key "CashAccountGroupID"; like the code column above, it has a separately keyed
		// counterpart "CashAccoutGroupID" later in the class.
		addMetaColumnValue("CashAccountGroupID", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountGroupID(Long[] values) throws Throwable{
		addMetaColumnValue("CashAccountGroupID", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountGroupID", operator, value);
		return this;
	}

	/**
	* 获取资金账户名称
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccountName(String value) throws Throwable {
		addMetaColumnValue("CashAccountName", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountName(String[] values) throws Throwable{
		addMetaColumnValue("CashAccountName", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountName", operator, value);
		return this;
	}

	/**
	* 获取单据编号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ETCM_CashAccount_Loader DocumentNumber(String[] values) throws Throwable{
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}

	public ETCM_CashAccount_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	* 获取开户行代码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader HouseBankCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader HouseBankCode(String[] values) throws Throwable{
		addMetaColumnValue("HouseBankCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader HouseBankCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, value);
		return this;
	}

	/**
	* 获取开户行ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public ETCM_CashAccount_Loader HouseBankID(Long[] values) throws Throwable{
		addMetaColumnValue("HouseBankID", values);
		return this;
	}

	public ETCM_CashAccount_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	/**
	* 获取银行账户内部号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader BankAccountSOID(Long value) throws Throwable {
		// The bank account reference is filtered by a Long internal number; its matching
		// document-number string is filtered separately through BankAccountDocNo.
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public ETCM_CashAccount_Loader BankAccountSOID(Long[] values) throws Throwable{
		addMetaColumnValue("BankAccountSOID", values);
		return this;
	}

	public ETCM_CashAccount_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	* 获取组织单元编号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader OrganizationalUnitCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader OrganizationalUnitCode(String[] values) throws Throwable{
		addMetaColumnValue("OrganizationalUnitCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader OrganizationalUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitCode", operator, value);
		return this;
	}

	/**
	* 获取组织单元ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader OrganizationalUnitID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationalUnitID", value);
		return this;
	}

	public ETCM_CashAccount_Loader OrganizationalUnitID(Long[] values) throws Throwable{
		addMetaColumnValue("OrganizationalUnitID", values);
		return this;
	}

	public ETCM_CashAccount_Loader OrganizationalUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalUnitID", operator, value);
		return this;
	}

	/**
	* 获取币种编号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader CurrencyCode(String[] values) throws Throwable{
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	* 获取币种ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ETCM_CashAccount_Loader CurrencyID(Long[] values) throws Throwable{
		addMetaColumnValue("CurrencyID", values);
		return this;
	}

	public ETCM_CashAccount_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	* 获取会计科目编号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader AccountCode(String[] values) throws Throwable{
		addMetaColumnValue("AccountCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	* 获取会计科目ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public ETCM_CashAccount_Loader AccountID(Long[] values) throws Throwable{
		addMetaColumnValue("AccountID", values);
		return this;
	}

	public ETCM_CashAccount_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * Status is int-typed, so the array overload takes int[] rather than Integer[], and no element
	 * of it can be null.
	 */
	public ETCM_CashAccount_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ETCM_CashAccount_Loader Status(int[] values) throws Throwable{
		addMetaColumnValue("Status", values);
		return this;
	}

	public ETCM_CashAccount_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	* 获取单据日期
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader DocumentDate(Long value) throws Throwable {
		// Dates are filtered as Long values here, not as date objects, so callers must supply the
		// numeric form the table stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ETCM_CashAccount_Loader DocumentDate(Long[] values) throws Throwable{
		addMetaColumnValue("DocumentDate", values);
		return this;
	}

	public ETCM_CashAccount_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	* 记录用户记录当前行的创建者
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ETCM_CashAccount_Loader Creator(Long[] values) throws Throwable{
		addMetaColumnValue("Creator", values);
		return this;
	}

	public ETCM_CashAccount_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 记录当前行最后一次修改的用户
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ETCM_CashAccount_Loader Modifier(Long[] values) throws Throwable{
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public ETCM_CashAccount_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 记录当前行最后一次修改的用户所属客户
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey returns, so these overloads filter on the cluster
		// column itself.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ETCM_CashAccount_Loader ClientID(Long[] values) throws Throwable{
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public ETCM_CashAccount_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 获取描述
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ETCM_CashAccount_Loader Notes(String[] values) throws Throwable{
		addMetaColumnValue("Notes", values);
		return this;
	}

	public ETCM_CashAccount_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 重置模式
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ETCM_CashAccount_Loader ResetPattern(String[] values) throws Throwable{
		addMetaColumnValue("ResetPattern", values);
		return this;
	}

	public ETCM_CashAccount_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	* 序号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is int, so the operator form compares against a primitive that is boxed
		// only when handed to the helper.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ETCM_CashAccount_Loader SequenceValue(int[] values) throws Throwable{
		addMetaColumnValue("SequenceValue", values);
		return this;
	}

	public ETCM_CashAccount_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	* 获取国家/地区编号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader CountryCode(String[] values) throws Throwable{
		addMetaColumnValue("CountryCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}

	/**
	* 获取国家/地区ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public ETCM_CashAccount_Loader CountryID(Long[] values) throws Throwable{
		addMetaColumnValue("CountryID", values);
		return this;
	}

	public ETCM_CashAccount_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}

	/**
	* 获取银行代码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader BankCodeCode(String[] values) throws Throwable{
		addMetaColumnValue("BankCodeCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	* 获取银行代码ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public ETCM_CashAccount_Loader BankCodeID(Long[] values) throws Throwable{
		addMetaColumnValue("BankCodeID", values);
		return this;
	}

	public ETCM_CashAccount_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	* 获取联系人
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader OrgUnitConPerson(String value) throws Throwable {
		addMetaColumnValue("OrgUnitConPerson", value);
		return this;
	}

	public ETCM_CashAccount_Loader OrgUnitConPerson(String[] values) throws Throwable{
		addMetaColumnValue("OrgUnitConPerson", values);
		return this;
	}

	public ETCM_CashAccount_Loader OrgUnitConPerson(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgUnitConPerson", operator, value);
		return this;
	}

	/**
	* 组织单元(或合作伙伴角色)的电话号码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader OrgTelephoneNumber(String value) throws Throwable {
		addMetaColumnValue("OrgTelephoneNumber", value);
		return this;
	}

	public ETCM_CashAccount_Loader OrgTelephoneNumber(String[] values) throws Throwable{
		addMetaColumnValue("OrgTelephoneNumber", values);
		return this;
	}

	public ETCM_CashAccount_Loader OrgTelephoneNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgTelephoneNumber", operator, value);
		return this;
	}

	/**
	* 组织单元(或合作伙伴角色)的传真号码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader FaxNumber(String value) throws Throwable {
		addMetaColumnValue("FaxNumber", value);
		return this;
	}

	public ETCM_CashAccount_Loader FaxNumber(String[] values) throws Throwable{
		addMetaColumnValue("FaxNumber", values);
		return this;
	}

	public ETCM_CashAccount_Loader FaxNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FaxNumber", operator, value);
		return this;
	}

	/**
	* 组织单元(或合作伙伴角色)的电子邮件地址
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader EMailAddress(String value) throws Throwable {
		addMetaColumnValue("EMailAddress", value);
		return this;
	}

	public ETCM_CashAccount_Loader EMailAddress(String[] values) throws Throwable{
		addMetaColumnValue("EMailAddress", values);
		return this;
	}

	public ETCM_CashAccount_Loader EMailAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EMailAddress", operator, value);
		return this;
	}

	/**
	* 邮政编码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader PostalCode(String[] values) throws Throwable{
		addMetaColumnValue("PostalCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader PostalCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostalCode", operator, value);
		return this;
	}

	/**
	* 地址
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader Address(String value) throws Throwable {
		addMetaColumnValue("Address", value);
		return this;
	}

	public ETCM_CashAccount_Loader Address(String[] values) throws Throwable{
		addMetaColumnValue("Address", values);
		return this;
	}

	public ETCM_CashAccount_Loader Address(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Address", operator, value);
		return this;
	}

	/**
	* 获取联系人
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader ContactPerson(String value) throws Throwable {
		addMetaColumnValue("ContactPerson", value);
		return this;
	}

	public ETCM_CashAccount_Loader ContactPerson(String[] values) throws Throwable{
		addMetaColumnValue("ContactPerson", values);
		return this;
	}

	public ETCM_CashAccount_Loader ContactPerson(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContactPerson", operator, value);
		return this;
	}

	/**
	* 获取电话号码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader TelephoneNumber(String value) throws Throwable {
		addMetaColumnValue("TelephoneNumber", value);
		return this;
	}

	public ETCM_CashAccount_Loader TelephoneNumber(String[] values) throws Throwable{
		addMetaColumnValue("TelephoneNumber", values);
		return this;
	}

	public ETCM_CashAccount_Loader TelephoneNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TelephoneNumber", operator, value);
		return this;
	}

	/**
	* 获取资金账户类型代码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccoutTypeCode(String value) throws Throwable {
		addMetaColumnValue("CashAccoutTypeCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutTypeCode(String[] values) throws Throwable{
		addMetaColumnValue("CashAccoutTypeCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutTypeCode", operator, value);
		return this;
	}

	/**
	* 获取资金账户类型ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccoutTypeID(Long value) throws Throwable {
		addMetaColumnValue("CashAccoutTypeID", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutTypeID(Long[] values) throws Throwable{
		addMetaColumnValue("CashAccoutTypeID", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutTypeID", operator, value);
		return this;
	}

	/**
	* 获取付款冻结
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader PaymentBlock(int value) throws Throwable {
		// PaymentBlock is held as an int rather than a boolean, so flag values are passed as
		// numbers in all three overloads.
		addMetaColumnValue("PaymentBlock", value);
		return this;
	}

	public ETCM_CashAccount_Loader PaymentBlock(int[] values) throws Throwable{
		addMetaColumnValue("PaymentBlock", values);
		return this;
	}

	public ETCM_CashAccount_Loader PaymentBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlock", operator, value);
		return this;
	}

	/**
	* 获取是否统一支付账户
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader IsUEPIC(int value) throws Throwable {
		// Like PaymentBlock, this yes/no property is filtered as an int, not a boolean.
		addMetaColumnValue("IsUEPIC", value);
		return this;
	}

	public ETCM_CashAccount_Loader IsUEPIC(int[] values) throws Throwable{
		addMetaColumnValue("IsUEPIC", values);
		return this;
	}

	public ETCM_CashAccount_Loader IsUEPIC(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUEPIC", operator, value);
		return this;
	}

	/**
	* 获取资金账户组代码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccoutGroupCode(String value) throws Throwable {
		// Separate column key "CashAccoutGroupCode", spelled without the "n"; values set here do
		// not constrain "CashAccountGroupCode" above, and the reverse holds too.
		addMetaColumnValue("CashAccoutGroupCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutGroupCode(String[] values) throws Throwable{
		addMetaColumnValue("CashAccoutGroupCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutGroupCode", operator, value);
		return this;
	}

	/**
	* 获取资金账户组ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashAccoutGroupID(Long value) throws Throwable {
		addMetaColumnValue("CashAccoutGroupID", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutGroupID(Long[] values) throws Throwable{
		addMetaColumnValue("CashAccoutGroupID", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccoutGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccoutGroupID", operator, value);
		return this;
	}

	/**
	 * "CashAccountStatus" is a separate int column from the generic "Status" filter above; setting
	 * one leaves the other unconstrained.
	 */
	public ETCM_CashAccount_Loader CashAccountStatus(int value) throws Throwable {
		addMetaColumnValue("CashAccountStatus", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountStatus(int[] values) throws Throwable{
		addMetaColumnValue("CashAccountStatus", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashAccountStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CashAccountStatus", operator, value);
		return this;
	}

	/**
	* 获取资金组织单元
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CashOrgUnit(String value) throws Throwable {
		addMetaColumnValue("CashOrgUnit", value);
		return this;
	}

	public ETCM_CashAccount_Loader CashOrgUnit(String[] values) throws Throwable{
		addMetaColumnValue("CashOrgUnit", values);
		return this;
	}

	public ETCM_CashAccount_Loader CashOrgUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CashOrgUnit", operator, value);
		return this;
	}

	/**
	* 获取银行信息
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader HouseBankInfo(String value) throws Throwable {
		addMetaColumnValue("HouseBankInfo", value);
		return this;
	}

	public ETCM_CashAccount_Loader HouseBankInfo(String[] values) throws Throwable{
		addMetaColumnValue("HouseBankInfo", values);
		return this;
	}

	public ETCM_CashAccount_Loader HouseBankInfo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankInfo", operator, value);
		return this;
	}

	/**
	* 获取银行账户号
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public ETCM_CashAccount_Loader BankAccountDocNo(String[] values) throws Throwable{
		addMetaColumnValue("BankAccountDocNo", values);
		return this;
	}

	public ETCM_CashAccount_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	/**
	* 获取公司代码
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ETCM_CashAccount_Loader CompanyCodeCode(String[] values) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}

	public ETCM_CashAccount_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	* 获取公司代码ID
	* @param value
	* @return
	* @throws Throwable
	*/
	public ETCM_CashAccount_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ETCM_CashAccount_Loader CompanyCodeID(Long[] values) throws Throwable{
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}

	public ETCM_CashAccount_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * InstanceID follows the same Long pattern, with single, array and operator overloads.
	 */
	public ETCM_CashAccount_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ETCM_CashAccount_Loader InstanceID(Long[] values) throws Throwable{
		addMetaColumnValue("InstanceID", values);
		return this;
	}

	public ETCM_CashAccount_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is filtered as a String in all three overloads; the key is used as it stands.
	 */
	public ETCM_CashAccount_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ETCM_CashAccount_Loader SystemVestKey(String[] values) throws Throwable{
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public ETCM_CashAccount_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Primary-key load. It refuses to run if any condition already exists, adds the OID condition,
	 * then goes through loadNotNull, so a missing row raises the not-null error instead of
	 * returning null.
	 */
	public ETCM_CashAccount load(Long primaryValue) throws Throwable {
		// The check runs before OID is applied, so only conditions set by the caller earlier in
		// the chain can trip it. For example, loader.Status(1).load(5L) throws, while
		// loader.load(5L) proceeds.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter rather than building a condition directly, so the key lookup goes
		// through the same helper as a caller-written OID(5L).
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Single-row load that returns null when EntityContext finds nothing, leaving it to the caller
	 * to treat absence as an error or not.
	 */
	public ETCM_CashAccount load() throws Throwable{
		// The loader itself is passed as the query description, so every condition chained onto it
		// before this call shapes the lookup.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_CashAccount");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, and its OID is read by column key from that row. If the
		// table held several rows, only the first would be wrapped here; loadList wraps every row.
		return new ETCM_CashAccount(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_CashAccount loadNotNull() throws Throwable{
		// Wraps load and turns a null result into the base class's not-null error for
		// ETCM_CashAccount.
		ETCM_CashAccount result = load();
		if(result == null){
			throwTableEntityNotNullError(ETCM_CashAccount.class);
		}
		return result;
	}

	@Override
	public List<ETCM_CashAccount> loadList() throws Throwable{
		// Unlike load, this call passes orderBys, so only list-style loads apply the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_CashAccount");
		// A null table and an empty table both give length 0, so the check below covers both with
		// one test.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers must null-check;
		// loadListNotNull and loadFirst rely on this being the only empty case.
		if (length == 0) {
			return null;
			}
		List<ETCM_CashAccount> resultList = new ArrayList<ETCM_CashAccount>(length);
		// The OID column index is looked up once by key, so the loop reads each row by index
		// without repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length;rowIndex++ ){
			// Boxed Long, so a row with no OID value is passed on as null rather than failing
			// here.
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and context and differs only by its OID and
			// row index. For a 3-row result, entities point at rows 0, 1 and 2 of one table.
			ETCM_CashAccount tmp = new ETCM_CashAccount(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_CashAccount> loadListNotNull() throws Throwable{
		List<ETCM_CashAccount> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_CashAccount.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, ordering included, and returns its first entity, so the chosen
	 * order decides which row is "first"; with nothing found it returns null.
	 */
	public ETCM_CashAccount loadFirst() throws Throwable{
		List<ETCM_CashAccount> result = loadList();
		if (result == null) {
			return null;
		}
		else {
			// loadList never returns an empty list, since empty results come back as null, so
			// index 0 is always present on this branch.
			return result.get(0);
		}
	}

	/**
	 * Non-null variant of loadFirst. A null list is routed to loadListNotNull's not-null error
	 * rather than returned.
	 */
	public ETCM_CashAccount loadFirstNotNull() throws Throwable{
		List<ETCM_CashAccount> result = loadListNotNull();
		// Any list reaching this line came from loadList, which returns either null or at least
		// one element, so get(0) is in range.
		return result.get(0);
	}

	/**
	 * Deletes the rows matching this loader's conditions. It passes whereExpression and the loader
	 * itself to EntityContext rather than loading entities first, so nothing is returned to the
	 * caller.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, ETCM_CashAccount.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames before building
	 * the sort expression, so callers pass field keys, not raw column names.
	 */
	public ETCM_CashAccount_Loader orderBy(String fieldKey) {
		// The lookup result is used directly, with no check here for a key that has no column
		// mapping.
		super.orderBy(new OrderByExpression(ETCM_CashAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a call such as orderBy("DocumentDate").desc()
	 * stays typed to this loader and can be followed by load methods.
	 */
	@Override
	public ETCM_CashAccount_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc; the ordering itself is handled entirely by the base class.
	 */
	@Override
	public ETCM_CashAccount_Loader asc() {
		super.asc();
		return this;
	}

}
