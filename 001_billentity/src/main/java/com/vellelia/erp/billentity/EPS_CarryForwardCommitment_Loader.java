/*
 * Builds filtered queries against the EPS_CarryForwardCommitment table and turns the matching rows
 * into EPS_CarryForwardCommitment entities. Callers chain column setters, each of which records a
 * condition for one column key on this loader and returns the loader. The chain ends with a load,
 * loadList, loadFirst or delete call. Each of these passes the loader itself to EntityContext, so
 * the recorded conditions, and for list fetches the sort order, drive the fetch or delete.
 * Single-row and list fetches return null when nothing matches, while the NotNull variants hand
 * that case to inherited error helpers.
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
 * Fluent query builder over one table. Passing its own type to AbstractTableLoader lets the
 * overridden chain methods below return this loader rather than the base type. Conditions set
 * through the setters stay on the instance until a terminal load or delete call hands the loader
 * to EntityContext.
 */
public class EPS_CarryForwardCommitment_Loader extends AbstractTableLoader<EPS_CarryForwardCommitment_Loader>{
	
	/**
	 * Protected, so instances are created from this package or from subclasses, not by arbitrary
	 * callers. It binds the loader to the caller's document context and to the form keys, data
	 * object keys and table key taken from EPS_CarryForwardCommitment. The literal table key is
	 * repeated in the load and loadList calls and must stay the same as the one passed here.
	 */
	@SuppressWarnings("unchecked")
	protected EPS_CarryForwardCommitment_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPS_CarryForwardCommitment.metaFormKeys, EPS_CarryForwardCommitment.dataObjectKeys, "EPS_CarryForwardCommitment");
	}
	
	/**
	 * Single-value filter on the OID column. Every column below follows the same three overloads:
	 * one value, an array of values, or an operator string plus one value. Each returns this
	 * loader, so a query reads as a chain, e.g. loader.FromProjectID(12L).Status(1).loadList().
	 */
	public EPS_CarryForwardCommitment_Loader OID(Long oID) throws Throwable {
		this.addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to the base class under the same OID key, so a set of keys
	 * can be supplied in one call instead of repeated setters.
	 */
	public EPS_CarryForwardCommitment_Loader OID(Long[] oID) throws Throwable {
		this.addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Operator form: the caller's operator string is passed unchanged with the value to
	 * addMetaColumnValueObjectOperator, so the comparison is chosen here rather than by the plain
	 * overload.
	 */
	public EPS_CarryForwardCommitment_Loader OID(String operator, Long oID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column key, not to a column of their own, so SOID(7L)
	 * records the same condition as OID(7L). The array and operator forms behave the same way.
	 */
	public EPS_CarryForwardCommitment_Loader SOID(Long oID) throws Throwable {
		this.addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader SOID(Long[] oID) throws Throwable {
		this.addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader SOID(String operator, Long oID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	/**
	 * POID conditions are kept under their own POID key and are independent of any OID condition
	 * set on the same loader.
	 */
	public EPS_CarryForwardCommitment_Loader POID(Long pOID) throws Throwable {
		this.addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader POID(Long[] pOID) throws Throwable {
		this.addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader POID(String operator, Long pOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so null cannot be passed to them, unlike the Long-typed
	 * ID setters, where a null Long can reach the base class.
	 */
	public EPS_CarryForwardCommitment_Loader VERID(int vERID) throws Throwable {
		this.addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader VERID(int[] vERID) throws Throwable {
		this.addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader VERID(String operator, int vERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader DVERID(int dVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader DVERID(int[] dVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader DVERID(String operator, int dVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * Status is filtered as an int code; the int[] overload lets several status codes be given at
	 * once.
	 */
	public EPS_CarryForwardCommitment_Loader Status(int status) throws Throwable {
		this.addMetaColumnValue("Status", status);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader Status(int[] status) throws Throwable {
		this.addMetaColumnValue("Status", status);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader Status(String operator, int status) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}
	
	/**
	 * ClientID is filtered like the other ID columns, with a boxed Long, a Long[] set or an
	 * operator plus a Long.
	 */
	public EPS_CarryForwardCommitment_Loader ClientID(Long clientID) throws Throwable {
		this.addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ClientID(Long[] clientID) throws Throwable {
		this.addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ClientID(String operator, Long clientID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	
	/**
	 * The date column is filtered with a Long rather than a date type, so the caller must supply
	 * the value already in the numeric form the column holds.
	 */
	public EPS_CarryForwardCommitment_Loader CarryForwardCommitmentDate(Long carryForwardCommitmentDate) throws Throwable {
		this.addMetaColumnValue("CarryForwardCommitmentDate", carryForwardCommitmentDate);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CarryForwardCommitmentDate(Long[] carryForwardCommitmentDate) throws Throwable {
		this.addMetaColumnValue("CarryForwardCommitmentDate", carryForwardCommitmentDate);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CarryForwardCommitmentDate(String operator, Long carryForwardCommitmentDate) throws Throwable {
		this.addMetaColumnValueObjectOperator("CarryForwardCommitmentDate", operator, carryForwardCommitmentDate);
		return this;
	}
	
	/**
	 * The fiscal year is a primitive int, so 0 is the closest a caller gets to leaving it unset;
	 * to skip the filter, leave the setter uncalled.
	 */
	public EPS_CarryForwardCommitment_Loader CarryFromFiscalYear(int carryFromFiscalYear) throws Throwable {
		this.addMetaColumnValue("CarryFromFiscalYear", carryFromFiscalYear);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CarryFromFiscalYear(int[] carryFromFiscalYear) throws Throwable {
		this.addMetaColumnValue("CarryFromFiscalYear", carryFromFiscalYear);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CarryFromFiscalYear(String operator, int carryFromFiscalYear) throws Throwable {
		this.addMetaColumnValueObjectOperator("CarryFromFiscalYear", operator, carryFromFiscalYear);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ControllingAreaID(Long[] controllingAreaID) throws Throwable {
		this.addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ControllingAreaID(String operator, Long controllingAreaID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, controllingAreaID);
		return this;
	}
	
	/**
	 * From and To columns, such as FromProjectID and ToProjectID, are separate keys. Each setter
	 * here touches only its own column, so filtering on both ends takes two calls, and nothing
	 * compares one value against the other.
	 */
	public EPS_CarryForwardCommitment_Loader FromProjectID(Long fromProjectID) throws Throwable {
		this.addMetaColumnValue("FromProjectID", fromProjectID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromProjectID(Long[] fromProjectID) throws Throwable {
		this.addMetaColumnValue("FromProjectID", fromProjectID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromProjectID(String operator, Long fromProjectID) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromProjectID", operator, fromProjectID);
		return this;
	}
	
	/**
	 * Flag columns such as IsTestRun, IsDetailList and IsHeadReversal are filtered as int values,
	 * not booleans, so callers pass the numeric code the column stores.
	 */
	public EPS_CarryForwardCommitment_Loader IsTestRun(int isTestRun) throws Throwable {
		this.addMetaColumnValue("IsTestRun", isTestRun);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsTestRun(int[] isTestRun) throws Throwable {
		this.addMetaColumnValue("IsTestRun", isTestRun);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsTestRun(String operator, int isTestRun) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsTestRun", operator, isTestRun);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsDetailList(int isDetailList) throws Throwable {
		this.addMetaColumnValue("IsDetailList", isDetailList);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsDetailList(int[] isDetailList) throws Throwable {
		this.addMetaColumnValue("IsDetailList", isDetailList);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsDetailList(String operator, int isDetailList) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDetailList", operator, isDetailList);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsHeadReversal(int isHeadReversal) throws Throwable {
		this.addMetaColumnValue("IsHeadReversal", isHeadReversal);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsHeadReversal(int[] isHeadReversal) throws Throwable {
		this.addMetaColumnValue("IsHeadReversal", isHeadReversal);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader IsHeadReversal(String operator, int isHeadReversal) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsHeadReversal", operator, isHeadReversal);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromNetworkID(Long fromNetworkID) throws Throwable {
		this.addMetaColumnValue("FromNetworkID", fromNetworkID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromNetworkID(Long[] fromNetworkID) throws Throwable {
		this.addMetaColumnValue("FromNetworkID", fromNetworkID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromNetworkID(String operator, Long fromNetworkID) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromNetworkID", operator, fromNetworkID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToNetworkID(Long toNetworkID) throws Throwable {
		this.addMetaColumnValue("ToNetworkID", toNetworkID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToNetworkID(Long[] toNetworkID) throws Throwable {
		this.addMetaColumnValue("ToNetworkID", toNetworkID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToNetworkID(String operator, Long toNetworkID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToNetworkID", operator, toNetworkID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToProjectID(Long toProjectID) throws Throwable {
		this.addMetaColumnValue("ToProjectID", toProjectID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToProjectID(Long[] toProjectID) throws Throwable {
		this.addMetaColumnValue("ToProjectID", toProjectID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToProjectID(String operator, Long toProjectID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToProjectID", operator, toProjectID);
		return this;
	}
	
	/**
	 * CompantCodeID and CompanyCodeID are distinct column keys in this loader. A condition set on
	 * one does not affect the other, so the caller must use the key the table actually fills.
	 */
	public EPS_CarryForwardCommitment_Loader CompantCodeID(Long compantCodeID) throws Throwable {
		this.addMetaColumnValue("CompantCodeID", compantCodeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompantCodeID(Long[] compantCodeID) throws Throwable {
		this.addMetaColumnValue("CompantCodeID", compantCodeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompantCodeID(String operator, Long compantCodeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompantCodeID", operator, compantCodeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromOrderTypeID(Long fromOrderTypeID) throws Throwable {
		this.addMetaColumnValue("FromOrderTypeID", fromOrderTypeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromOrderTypeID(Long[] fromOrderTypeID) throws Throwable {
		this.addMetaColumnValue("FromOrderTypeID", fromOrderTypeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromOrderTypeID(String operator, Long fromOrderTypeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromOrderTypeID", operator, fromOrderTypeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToOrderTypeID(Long toOrderTypeID) throws Throwable {
		this.addMetaColumnValue("ToOrderTypeID", toOrderTypeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToOrderTypeID(Long[] toOrderTypeID) throws Throwable {
		this.addMetaColumnValue("ToOrderTypeID", toOrderTypeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToOrderTypeID(String operator, Long toOrderTypeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToOrderTypeID", operator, toOrderTypeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromCostOrderID(Long fromCostOrderID) throws Throwable {
		this.addMetaColumnValue("FromCostOrderID", fromCostOrderID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromCostOrderID(Long[] fromCostOrderID) throws Throwable {
		this.addMetaColumnValue("FromCostOrderID", fromCostOrderID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromCostOrderID(String operator, Long fromCostOrderID) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromCostOrderID", operator, fromCostOrderID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToCostOrderID(Long toCostOrderID) throws Throwable {
		this.addMetaColumnValue("ToCostOrderID", toCostOrderID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToCostOrderID(Long[] toCostOrderID) throws Throwable {
		this.addMetaColumnValue("ToCostOrderID", toCostOrderID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToCostOrderID(String operator, Long toCostOrderID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToCostOrderID", operator, toCostOrderID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}
	
	/**
	 * From here on, the setters filter code columns by String. With two String parameters, the
	 * two-argument call is always the operator form, with the operator first and the value second.
	 * A single String argument is the plain equality-style form.
	 */
	public EPS_CarryForwardCommitment_Loader ControllingAreaCode(String controllingAreaCode) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ControllingAreaCode(String[] controllingAreaCode) throws Throwable {
		this.addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ControllingAreaCode(String operator, String controllingAreaCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, controllingAreaCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromProjectCode(String fromProjectCode) throws Throwable {
		this.addMetaColumnValue("FromProjectCode", fromProjectCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromProjectCode(String[] fromProjectCode) throws Throwable {
		this.addMetaColumnValue("FromProjectCode", fromProjectCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromProjectCode(String operator, String fromProjectCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromProjectCode", operator, fromProjectCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToProjectCode(String toProjectCode) throws Throwable {
		this.addMetaColumnValue("ToProjectCode", toProjectCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToProjectCode(String[] toProjectCode) throws Throwable {
		this.addMetaColumnValue("ToProjectCode", toProjectCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToProjectCode(String operator, String toProjectCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToProjectCode", operator, toProjectCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromNetworkCode(String fromNetworkCode) throws Throwable {
		this.addMetaColumnValue("FromNetworkCode", fromNetworkCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromNetworkCode(String[] fromNetworkCode) throws Throwable {
		this.addMetaColumnValue("FromNetworkCode", fromNetworkCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromNetworkCode(String operator, String fromNetworkCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromNetworkCode", operator, fromNetworkCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToNetworkCode(String toNetworkCode) throws Throwable {
		this.addMetaColumnValue("ToNetworkCode", toNetworkCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToNetworkCode(String[] toNetworkCode) throws Throwable {
		this.addMetaColumnValue("ToNetworkCode", toNetworkCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToNetworkCode(String operator, String toNetworkCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToNetworkCode", operator, toNetworkCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromOrderTypeCode(String fromOrderTypeCode) throws Throwable {
		this.addMetaColumnValue("FromOrderTypeCode", fromOrderTypeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromOrderTypeCode(String[] fromOrderTypeCode) throws Throwable {
		this.addMetaColumnValue("FromOrderTypeCode", fromOrderTypeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromOrderTypeCode(String operator, String fromOrderTypeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromOrderTypeCode", operator, fromOrderTypeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToOrderTypeCode(String toOrderTypeCode) throws Throwable {
		this.addMetaColumnValue("ToOrderTypeCode", toOrderTypeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToOrderTypeCode(String[] toOrderTypeCode) throws Throwable {
		this.addMetaColumnValue("ToOrderTypeCode", toOrderTypeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToOrderTypeCode(String operator, String toOrderTypeCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToOrderTypeCode", operator, toOrderTypeCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromCostOrderCode(String fromCostOrderCode) throws Throwable {
		this.addMetaColumnValue("FromCostOrderCode", fromCostOrderCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromCostOrderCode(String[] fromCostOrderCode) throws Throwable {
		this.addMetaColumnValue("FromCostOrderCode", fromCostOrderCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader FromCostOrderCode(String operator, String fromCostOrderCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("FromCostOrderCode", operator, fromCostOrderCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToCostOrderCode(String toCostOrderCode) throws Throwable {
		this.addMetaColumnValue("ToCostOrderCode", toCostOrderCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToCostOrderCode(String[] toCostOrderCode) throws Throwable {
		this.addMetaColumnValue("ToCostOrderCode", toCostOrderCode);
		return this;
	}
	
	public EPS_CarryForwardCommitment_Loader ToCostOrderCode(String operator, String toCostOrderCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ToCostOrderCode", operator, toCostOrderCode);
		return this;
	}
	
	/**
	 * 按主键取数, 返回EPS_CarryForwardCommitment对象
	 * @return 返回EPS_CarryForwardCommitment对象
	 * @throws Throwable
	 */
	public EPS_CarryForwardCommitment load(Long pkVal) throws Throwable {
		// whereExpression is inherited state. If it is already non-null, the key lookup fails with
		// a plain Exception instead of being combined with the earlier condition, so call this on
		// a fresh loader with no other setters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routes the key through the OID setter, so the lookup uses the same condition path as any
		// other filtered load.
		OID(pkVal);
		// Delegates to loadNotNull, so a key with no matching row goes to the not-null error
		// helper instead of yielding null.
		return loadNotNull();
	}
	
	/**
	 * 按已设置的条件取数, 没有数据时返回null
	 * @return 返回EPS_CarryForwardCommitment对象
	 * @throws Throwable
	 */
	@Override
	public EPS_CarryForwardCommitment load() throws Throwable {
		// Passes the loader itself, which carries the conditions, together with the table key. A
		// null table is how this method learns that nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_CarryForwardCommitment");
		if(rst == null) {
			return null;
		}
		// Only row 0 is read. The entity is built over the fetched DataTable with that row's OID
		// and row index 0, so any further rows in the table are not wrapped here.
		return new EPS_CarryForwardCommitment(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按格式取数, @NotNull, 返回EPS_CarryForwardCommitment对象
	 * @return 返回EPS_CarryForwardCommitment对象
	 * @throws Throwable
	 */
	@Override
	public EPS_CarryForwardCommitment loadNotNull() throws Throwable {
		// Reuses load, so the same conditions apply; the only added step is the null check below.
		EPS_CarryForwardCommitment result = load();
		if(result == null) {
			// A null result is handed to the inherited error helper together with the entity
			// class, so the reported error names EPS_CarryForwardCommitment.
			throwTableEntityNotNullError(EPS_CarryForwardCommitment.class);
		}
		return result;
	}
	
	/**
	 * 按已设置的条件循环取数, 没有数据时返回null
	 * @return 返回EPS_CarryForwardCommitment对象的集合
	 * @throws Throwable
	 */
	@Override
	public List<EPS_CarryForwardCommitment> loadList() throws Throwable {
		// Unlike load, this fetch also passes orderBys, so the sort built through orderBy, asc and
		// desc applies to the returned rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_CarryForwardCommitment");
		// A null table and a table with zero rows are both treated as length 0.
		final int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matched. Callers iterating the result must
		// null-check it or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		// Presized to the row count because exactly one entity is added per row.
		List<EPS_CarryForwardCommitment> resultList = new ArrayList<EPS_CarryForwardCommitment>(length);
		// The OID column index is found once by key and reused for every row, instead of looking
		// the column up by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the shared DataTable at its own row index. For example, a
			// three-row result yields three entities at rows 0, 1 and 2, each carrying that row's
			// OID.
			EPS_CarryForwardCommitment tmp = new EPS_CarryForwardCommitment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 循环取数, @NotNull, 返回EPS_CarryForwardCommitment对象的集合
	 * @return 返回EPS_CarryForwardCommitment对象的集合
	 * @throws Throwable
	 */
	@Override
	public List<EPS_CarryForwardCommitment> loadListNotNull() throws Throwable {
		// Same fetch and ordering as loadList; a null list, meaning zero rows, is passed to the
		// inherited list error helper.
		List<EPS_CarryForwardCommitment> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPS_CarryForwardCommitment.class);
		}
		return result;
	}
	
	/**
	 * 在上面的循环取数方法中，取第一个EPS_CarryForwardCommitment对象
	 * @return 返回循环取数中的第一个对象，如果取数大小为0，则返回null
	 * @throws Throwable
	 */
	public EPS_CarryForwardCommitment loadFirst() throws Throwable {
		// Runs the full ordered list fetch and keeps the first element, so orderBy decides which
		// row counts as first.
		List<EPS_CarryForwardCommitment> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList never returns an empty list,
		// because zero rows map to null.
		return result.get(0);
	}
	
	/**
	 * 在上面的循环取数方法中，取第一个EPS_CarryForwardCommitment对象，不得为null
	 * @return 返回循环取数中的第一个对象
	 * @throws Throwable
	 */
	public EPS_CarryForwardCommitment loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull for the empty case. Whatever list it returns came from
		// loadList, which never builds an empty one, so get(0) always has an element when a list
		// comes back.
		List<EPS_CarryForwardCommitment> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除EPS_CarryForwardCommitment对象
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The delete is scoped by whereExpression and the loader's conditions, so the filters must
		// be set before this call. Unlike load(Long), this method makes no check on
		// whereExpression before running.
		EntityContext.deleteTableEntities(this.context, EPS_CarryForwardCommitment.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key to its column name through EPS_CarryForwardCommitment.key2ColumnNames
	 * before building the OrderByExpression, so callers pass field keys, not column names.
	 * Repeated calls add further sort expressions through the base class.
	 */
	public EPS_CarryForwardCommitment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_CarryForwardCommitment.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() can sit in the middle of a chain and
	 * still expose this loader's setters.
	 */
	@Override
	public EPS_CarryForwardCommitment_Loader desc() {
		super.desc();
	    return this;
	}
	
	/**
	 * Same narrowing as desc; the sort behaviour itself comes from the base class.
	 */
	@Override
	public EPS_CarryForwardCommitment_Loader asc() {
		super.asc();
		return this;
	}
}
