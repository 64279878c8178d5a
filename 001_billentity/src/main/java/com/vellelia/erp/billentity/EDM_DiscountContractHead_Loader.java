/*
 * Builds and runs queries against the EDM_DiscountContractHead table through a fluent loader. Each
 * column-named method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions chain before a
 * terminal call. The terminal calls load, loadNotNull, loadList, loadListNotNull, loadFirst and
 * loadFirstNotNull pass the loader itself to EntityContext and wrap returned DataTable rows in
 * EDM_DiscountContractHead objects. delete passes the recorded whereExpression to EntityContext
 * for removal. orderBys is passed explicitly only by loadList, which loadListNotNull, loadFirst
 * and loadFirstNotNull all build on.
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
 * 折扣合同表头按字段加载器类
 */
public class EDM_DiscountContractHead_Loader extends AbstractTableLoader<EDM_DiscountContractHead_Loader> {

	/**
	 * The constructor is protected, so only subclasses or code in this package can create a
	 * loader. The last argument is the table key, the same literal that load and loadList give
	 * EntityContext; renaming the table means changing all three places together.
	 */
	protected EDM_DiscountContractHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_DiscountContractHead.metaFormKeys, EDM_DiscountContractHead.dataObjectKeys, "EDM_DiscountContractHead");
	}

	/**
	 * Always returns true. It is paired with clusterKey, which names the column this table is
	 * clustered on.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the column key ClientID. That column also has its own three filter overloads below,
	 * so the cluster column can be filtered like any other.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads of this shape: a single value, an array, and an operator
	 * plus a value. Each returns this so calls chain, for example OID(5L).Status(1).loadList()
	 * records two conditions and then runs one query.
	 */
	public EDM_DiscountContractHead_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array form hands the whole array under the key OID in a single call, rather than one
	 * call per element.
	 */
	public EDM_DiscountContractHead_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator form forwards the operator string unchanged to
	 * addMetaColumnValueObjectOperator. Nothing here checks it, so the spellings it accepts are
	 * whatever that method supports.
	 */
	public EDM_DiscountContractHead_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID writes its value under the OID column key, not under a separate SOID key. SOID(7L)
	 * therefore records the same condition as OID(7L), and the same holds for the array and
	 * operator forms below.
	 */
	public EDM_DiscountContractHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * Like the other Long-keyed filters, POID takes a boxed Long, so a null argument is passed
	 * through as is to addMetaColumnValue.
	 */
	public EDM_DiscountContractHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EDM_DiscountContractHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EDM_DiscountContractHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the boxed Long filters their single-value
	 * form can never receive null.
	 */
	public EDM_DiscountContractHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The array form here is int[], a different parameter type from the Long[] used for the ID
	 * columns. Callers holding an Integer[] must unbox into an int[] first.
	 */
	public EDM_DiscountContractHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EDM_DiscountContractHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * Status is matched as a raw integer code. This loader attaches no meaning to particular
	 * codes; it only forwards the number.
	 */
	public EDM_DiscountContractHead_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EDM_DiscountContractHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EDM_DiscountContractHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}

	/**
	 * Dates are filtered as Long values, not date objects, so callers must supply the same long
	 * encoding the column stores. Range comparisons go through the operator overload.
	 */
	public EDM_DiscountContractHead_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EDM_DiscountContractHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EDM_DiscountContractHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EDM_DiscountContractHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EDM_DiscountContractHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EDM_DiscountContractHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey. A caller can filter on it explicitly, just
	 * as on any other column.
	 */
	public EDM_DiscountContractHead_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EDM_DiscountContractHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EDM_DiscountContractHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * SequenceValue and ResetPattern are plain columns here; this loader filters them like any
	 * other and computes no sequence itself.
	 */
	public EDM_DiscountContractHead_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EDM_DiscountContractHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EDM_DiscountContractHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}

	public EDM_DiscountContractHead_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EDM_DiscountContractHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EDM_DiscountContractHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}

	/**
	 * String filters hand the value on exactly as given; this loader does no trimming or case
	 * folding first.
	 */
	public EDM_DiscountContractHead_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EDM_DiscountContractHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EDM_DiscountContractHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EDM_DiscountContractHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EDM_DiscountContractHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EDM_DiscountContractHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}

	/**
	 * ContractNumber and DocumentNumber are separate columns with separate conditions, so
	 * filtering on one does not constrain the other.
	 */
	public EDM_DiscountContractHead_Loader ContractNumber(String contractNumber) throws Throwable {
		addMetaColumnValue("ContractNumber", contractNumber);
		return this;
	}

	public EDM_DiscountContractHead_Loader ContractNumber(String[] contractNumber) throws Throwable {
		addMetaColumnValue("ContractNumber", contractNumber);
		return this;
	}

	public EDM_DiscountContractHead_Loader ContractNumber(String operator, String contractNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ContractNumber", operator, contractNumber);
		return this;
	}

	/**
	 * SalemanID is used exactly as spelled, as the column key. Changing the literal here without
	 * changing the stored key would make the filter refer to a different column.
	 */
	public EDM_DiscountContractHead_Loader SalemanID(Long salemanID) throws Throwable {
		addMetaColumnValue("SalemanID", salemanID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SalemanID(Long[] salemanID) throws Throwable {
		addMetaColumnValue("SalemanID", salemanID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SalemanID(String operator, Long salemanID) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, salemanID);
		return this;
	}

	public EDM_DiscountContractHead_Loader BrandID(Long brandID) throws Throwable {
		addMetaColumnValue("BrandID", brandID);
		return this;
	}

	public EDM_DiscountContractHead_Loader BrandID(Long[] brandID) throws Throwable {
		addMetaColumnValue("BrandID", brandID);
		return this;
	}

	public EDM_DiscountContractHead_Loader BrandID(String operator, Long brandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, brandID);
		return this;
	}

	public EDM_DiscountContractHead_Loader ContractSigningDate(Long contractSigningDate) throws Throwable {
		addMetaColumnValue("ContractSigningDate", contractSigningDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ContractSigningDate(Long[] contractSigningDate) throws Throwable {
		addMetaColumnValue("ContractSigningDate", contractSigningDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ContractSigningDate(String operator, Long contractSigningDate) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSigningDate", operator, contractSigningDate);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate each record their own condition. Bounding both ends of the
	 * validity period needs two chained operator calls, one per column.
	 */
	public EDM_DiscountContractHead_Loader ValidStartDate(Long validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ValidStartDate(Long[] validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ValidStartDate(String operator, Long validStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, validStartDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ValidEndDate(Long validEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ValidEndDate(Long[] validEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EDM_DiscountContractHead_Loader ValidEndDate(String operator, Long validEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, validEndDate);
		return this;
	}

	/**
	 * CustomerScope is an int code stored alongside the separate CustomerID and ChannelCategoryID
	 * columns. Each of the three is filtered independently; no cross-check happens here.
	 */
	public EDM_DiscountContractHead_Loader CustomerScope(int customerScope) throws Throwable {
		addMetaColumnValue("CustomerScope", customerScope);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerScope(int[] customerScope) throws Throwable {
		addMetaColumnValue("CustomerScope", customerScope);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerScope(String operator, int customerScope) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerScope", operator, customerScope);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerID(Long customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerID(Long[] customerID) throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerID(String operator, Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	public EDM_DiscountContractHead_Loader ChannelCategoryID(Long channelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", channelCategoryID);
		return this;
	}

	public EDM_DiscountContractHead_Loader ChannelCategoryID(Long[] channelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", channelCategoryID);
		return this;
	}

	public EDM_DiscountContractHead_Loader ChannelCategoryID(String operator, Long channelCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryID", operator, channelCategoryID);
		return this;
	}

	/**
	 * These flag-like columns are int, not boolean, so a filter passes whatever integer the column
	 * holds, for example 1 or 0, without conversion.
	 */
	public EDM_DiscountContractHead_Loader IsEndExpirationReminder(int isEndExpirationReminder) throws Throwable {
		addMetaColumnValue("IsEndExpirationReminder", isEndExpirationReminder);
		return this;
	}

	public EDM_DiscountContractHead_Loader IsEndExpirationReminder(int[] isEndExpirationReminder) throws Throwable {
		addMetaColumnValue("IsEndExpirationReminder", isEndExpirationReminder);
		return this;
	}

	public EDM_DiscountContractHead_Loader IsEndExpirationReminder(String operator, int isEndExpirationReminder) throws Throwable {
		addMetaColumnValueObjectOperator("IsEndExpirationReminder", operator, isEndExpirationReminder);
		return this;
	}

	public EDM_DiscountContractHead_Loader IsPreInstall(int isPreInstall) throws Throwable {
		addMetaColumnValue("IsPreInstall", isPreInstall);
		return this;
	}

	public EDM_DiscountContractHead_Loader IsPreInstall(int[] isPreInstall) throws Throwable {
		addMetaColumnValue("IsPreInstall", isPreInstall);
		return this;
	}

	public EDM_DiscountContractHead_Loader IsPreInstall(String operator, int isPreInstall) throws Throwable {
		addMetaColumnValueObjectOperator("IsPreInstall", operator, isPreInstall);
		return this;
	}

	/**
	 * A source contract is referenced by two separate columns: a document-number string and a Long
	 * SOID. Each is its own condition here.
	 */
	public EDM_DiscountContractHead_Loader SrcDiscountContractDocNo(String srcDiscountContractDocNo) throws Throwable {
		addMetaColumnValue("SrcDiscountContractDocNo", srcDiscountContractDocNo);
		return this;
	}

	public EDM_DiscountContractHead_Loader SrcDiscountContractDocNo(String[] srcDiscountContractDocNo) throws Throwable {
		addMetaColumnValue("SrcDiscountContractDocNo", srcDiscountContractDocNo);
		return this;
	}

	public EDM_DiscountContractHead_Loader SrcDiscountContractDocNo(String operator, String srcDiscountContractDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDiscountContractDocNo", operator, srcDiscountContractDocNo);
		return this;
	}

	public EDM_DiscountContractHead_Loader SrcDiscountContractSOID(Long srcDiscountContractSOID) throws Throwable {
		addMetaColumnValue("SrcDiscountContractSOID", srcDiscountContractSOID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SrcDiscountContractSOID(Long[] srcDiscountContractSOID) throws Throwable {
		addMetaColumnValue("SrcDiscountContractSOID", srcDiscountContractSOID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SrcDiscountContractSOID(String operator, Long srcDiscountContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDiscountContractSOID", operator, srcDiscountContractSOID);
		return this;
	}

	/**
	 * The sales-area columns (organization, channel, division) each take a Long ID. They pair with
	 * the String code columns further down, which are filtered on their own.
	 */
	public EDM_DiscountContractHead_Loader SaleOrganizationID(Long saleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SaleOrganizationID(Long[] saleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	public EDM_DiscountContractHead_Loader SaleOrganizationID(String operator, Long saleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, saleOrganizationID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DistributionChannelID(Long distributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DistributionChannelID(Long[] distributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DistributionChannelID(String operator, Long distributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, distributionChannelID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DivisionID(Long divisionID) throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DivisionID(Long[] divisionID) throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EDM_DiscountContractHead_Loader DivisionID(String operator, Long divisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, divisionID);
		return this;
	}

	public EDM_DiscountContractHead_Loader CurrencyID(Long currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EDM_DiscountContractHead_Loader CurrencyID(Long[] currencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}

	public EDM_DiscountContractHead_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}

	public EDM_DiscountContractHead_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EDM_DiscountContractHead_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EDM_DiscountContractHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}

	/**
	 * Code columns are String counterparts of ID columns such as SalemanID. The loader treats each
	 * one separately and does not keep an ID and its code consistent.
	 */
	public EDM_DiscountContractHead_Loader SalemanCode(String salemanCode) throws Throwable {
		addMetaColumnValue("SalemanCode", salemanCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader SalemanCode(String[] salemanCode) throws Throwable {
		addMetaColumnValue("SalemanCode", salemanCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader SalemanCode(String operator, String salemanCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, salemanCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader BrandCode(String brandCode) throws Throwable {
		addMetaColumnValue("BrandCode", brandCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader BrandCode(String[] brandCode) throws Throwable {
		addMetaColumnValue("BrandCode", brandCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader BrandCode(String operator, String brandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, brandCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerCode(String customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerCode(String[] customerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader CustomerCode(String operator, String customerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, customerCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader ChannelCategoryCode(String channelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", channelCategoryCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader ChannelCategoryCode(String[] channelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", channelCategoryCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader ChannelCategoryCode(String operator, String channelCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryCode", operator, channelCategoryCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader SaleOrganizationCode(String saleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader SaleOrganizationCode(String[] saleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader SaleOrganizationCode(String operator, String saleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, saleOrganizationCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader DistributionChannelCode(String distributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", distributionChannelCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader DistributionChannelCode(String[] distributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", distributionChannelCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader DistributionChannelCode(String operator, String distributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, distributionChannelCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader DivisionCode(String divisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader DivisionCode(String[] divisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader DivisionCode(String operator, String divisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, divisionCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader CurrencyCode(String currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader CurrencyCode(String[] currencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}

	public EDM_DiscountContractHead_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	/**
	 * SystemVestKey is filtered as an ordinary String column, with the same three overload shapes
	 * as every other column.
	 */
	public EDM_DiscountContractHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EDM_DiscountContractHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EDM_DiscountContractHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * 按主键加载（主键为OID）.
	 */
	public EDM_DiscountContractHead load(Long oID) throws Throwable {

		// This guard throws before any query runs if whereExpression is already set. A primary-key
		// load therefore only proceeds on a loader that has had no other condition set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter and then loadNotNull, so a missing row goes to the not-null error
		// path instead of returning null.
		OID(oID);
		return loadNotNull();
	}
	
	@Override
	public EDM_DiscountContractHead load() throws Throwable {

		// Passes the loader itself and the table key; a null table is treated as "no match" and
		// turned into a null result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_DiscountContractHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by the column key. If several rows come back,
		// the rest are ignored here, unlike in loadList.
		return new EDM_DiscountContractHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_DiscountContractHead loadNotNull() throws Throwable {

		// Delegates to load, and when that gives null, calls throwTableEntityNotNullError with the
		// entity class.
		EDM_DiscountContractHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_DiscountContractHead.class);
		}
		return result;
	}

	@Override
	public List<EDM_DiscountContractHead> loadList() throws Throwable {

		// Unlike load, this call passes orderBys explicitly. Ordering set through orderBy, asc and
		// desc decides the row order, and with it which entity loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EDM_DiscountContractHead");

		// A null table and an empty table both give length 0, and both make this method return
		// null rather than an empty list. Callers must null-check the result or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_DiscountContractHead> resultList = new ArrayList<EDM_DiscountContractHead>(length);
		// The OID column index is found once by key and then read by index on every row, so the
		// key lookup is not repeated per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is given its own rowIndex. For example,
			// three rows yield entities for rows 0, 1 and 2 of one table, each carrying that row's
			// OID.
			EDM_DiscountContractHead tmp = new EDM_DiscountContractHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_DiscountContractHead> loadListNotNull() throws Throwable {
		
		List<EDM_DiscountContractHead> result = loadList();
		// Only a null list takes this branch. Because loadList never returns an empty list, a
		// non-null result always holds at least one element.
		if (result == null) {
			throwTableEntityListNotNullError(EDM_DiscountContractHead.class);
		}
		return result;
	}

	public EDM_DiscountContractHead loadFirst() throws Throwable {

		// Fetches and wraps every matching row, then keeps only the first. Which row comes first
		// depends on the ordering passed through loadList.
		List<EDM_DiscountContractHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot go past the end here, because loadList returns null for zero rows and
		// never an empty list.
		return result.get(0);
	}

	public EDM_DiscountContractHead loadFirstNotNull() throws Throwable {

		// The empty case is left to loadListNotNull. Any non-null list it passes back comes from
		// loadList and so has at least one element for get(0).
		List<EDM_DiscountContractHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	
		// Removes the rows matched by the conditions recorded so far. whereExpression is passed
		// explicitly along with the loader, and the entity class identifies the table.
		EntityContext.deleteTableEntities(this.context, EDM_DiscountContractHead.class, whereExpression, this);
	}

	public EDM_DiscountContractHead_Loader orderBy(String fieldKey) {
		
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys rather than column names. The
		// method returns this so chaining continues.
		super.orderBy(new OrderByExpression(EDM_DiscountContractHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_DiscountContractHead_Loader desc() {

		// Overridden only to narrow the return type. super.desc() does the work, and returning
		// this keeps the chain typed as this loader, as in
		// orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EDM_DiscountContractHead_Loader asc() {
		
		// Same pattern as desc: delegates to super.asc() and returns this so later chained calls
		// still see this loader's column methods.
		super.asc();
		return this;
	}
}
