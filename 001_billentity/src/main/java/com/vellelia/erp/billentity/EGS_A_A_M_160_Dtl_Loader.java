/*
 * Builds queries against the EGS_A_A_M_160_Dtl table and wraps the matching rows as
 * EGS_A_A_M_160_Dtl entities. Callers chain column setters. Each setter hands a column key with a
 * value, a value array, or an operator plus a value to the inherited condition methods, then
 * returns the same loader. orderBy, asc and desc shape the ordering. A terminal call then goes
 * through EntityContext: load and load(Long) wrap row 0, loadList and its variants wrap every row,
 * and delete removes the rows matched by the accumulated where expression. Conditions and ordering
 * live in inherited state (whereExpression, orderBys), which the terminal calls read.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Parameterised with its own type. Every public builder method here returns this same instance, so
 * conditions and ordering can be chained before a terminal load, loadList or delete.
 */
public class EGS_A_A_M_160_Dtl_Loader extends
		AbstractTableLoader<EGS_A_A_M_160_Dtl_Loader> {

	/**
	 * Being protected, this constructor can be called only from this package or from subclasses.
	 */
	protected EGS_A_A_M_160_Dtl_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the base class the entity's form keys, its data-object keys and the table key
		// "EGS_A_A_M_160_Dtl", the same key that load and loadList later pass to EntityContext.
		super(context, EGS_A_A_M_160_Dtl.metaFormKeys,
				EGS_A_A_M_160_Dtl.dataObjectKeys, "EGS_A_A_M_160_Dtl");
	}

	/**
	 * ClientID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// The single-value form passes the key and the value straight through with no null check
		// here, so a null Long reaches addMetaColumnValue as given.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The array form hands over the whole array under the same key. Most column groups below
	 * repeat this three-overload pattern: value, array, and operator plus value.
	 */
	public EGS_A_A_M_160_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged and is not validated here; what it means is up to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_A_A_M_160_Dtl_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * OID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader OID(Long OID) throws Throwable {
		// This is also the setter that load(Long) calls, after its guard, to fetch by primary key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader VERID(int VERID) throws Throwable {
		// Version columns take primitive int, so a VERID condition can never be given as null,
		// unlike the Long-keyed columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ConditionTypeID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		// Each key literal must match the column key the base class expects; nothing in this class
		// checks the spelling.
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionTypeID(String operator,
			Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator,
				ConditionTypeID);
		return this;
	}

	/**
	 * ConditionUsage
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionUsage(String ConditionUsage)
			throws Throwable {
		// String columns take a String, a String[] for several values, or an operator with a
		// String.
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionUsage(String[] ConditionUsage)
			throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionUsage(String operator,
			String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator,
				ConditionUsage);
		return this;
	}

	/**
	 * Application
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader Application(String Application)
			throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader Application(String[] Application)
			throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader Application(String operator,
			String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	/**
	 * VendorID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader VendorID(Long VendorID) throws Throwable {
		// ID columns such as VendorID take Long values, in the same three forms as ClientID.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VendorID(String operator, Long VendorID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	/**
	 * VendorCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader VendorCode(String VendorCode)
			throws Throwable {
		// VendorCode is a separate String condition; setting it does not set VendorID, and the
		// reverse is also true.
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VendorCode(String[] VendorCode)
			throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VendorCode(String operator,
			String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	/**
	 * PurchasingOrganizationID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader PurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PurchasingOrganizationID(
			Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PurchasingOrganizationID(String operator,
			Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator,
				PurchasingOrganizationID);
		return this;
	}

	/**
	 * PurchasingOrganizationCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader PurchasingOrganizationCode(
			String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode",
				PurchasingOrganizationCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PurchasingOrganizationCode(
			String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode",
				PurchasingOrganizationCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PurchasingOrganizationCode(String operator,
			String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode",
				operator, PurchasingOrganizationCode);
		return this;
	}

	/**
	 * PlantID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PlantID(String operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * PlantCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader PlantCode(String operator, String PlantCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * InfoType
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader InfoType(int InfoType) throws Throwable {
		// Like VERID, InfoType and IsDeletion take primitive ints, including an int[] form for
		// several values.
		addMetaColumnValue("InfoType", InfoType);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader InfoType(int[] InfoType) throws Throwable {
		addMetaColumnValue("InfoType", InfoType);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader InfoType(String operator, int InfoType)
			throws Throwable {
		addMetaColumnValueObjectOperator("InfoType", operator, InfoType);
		return this;
	}

	/**
	 * IsDeletion
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader IsDeletion(int[] IsDeletion)
			throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader IsDeletion(String operator, int IsDeletion)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * MaterialID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialID(String operator, Long MaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * MaterialCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialCode(String[] MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * VariantCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader VariantCode(String VariantCode)
			throws Throwable {
		addMetaColumnValue("VariantCode", VariantCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VariantCode(String[] VariantCode)
			throws Throwable {
		addMetaColumnValue("VariantCode", VariantCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader VariantCode(String operator,
			String VariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("VariantCode", operator, VariantCode);
		return this;
	}

	/**
	 * ValidStartDate
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ValidStartDate(Long ValidStartDate)
			throws Throwable {
		// Date columns are taken as Long values, in the same three forms as the ID columns.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ValidStartDate(Long[] ValidStartDate)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ValidStartDate(String operator,
			Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator,
				ValidStartDate);
		return this;
	}

	/**
	 * ValidEndDate
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ValidEndDate(Long ValidEndDate)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ValidEndDate(Long[] ValidEndDate)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ValidEndDate(String operator,
			Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * ConditionValue
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionValue(BigDecimal ConditionValue)
			throws Throwable {
		// BigDecimal columns (ConditionValue, ConditionValueQuantity, MaxConditionValue,
		// MaxOrderNumber, MaxConditionBaseValue) have no array overload; only the single-value and
		// operator forms exist.
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValue(String operator,
			BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator,
				ConditionValue);
		return this;
	}

	/**
	 * ConditionValueCurrencyID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionValueCurrencyID(
			Long ConditionValueCurrencyID) throws Throwable {
		// The currency and unit ID setters are independent of their Code counterparts below;
		// neither one fills in the other.
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueCurrencyID(
			Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueCurrencyID(String operator,
			Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,
				ConditionValueCurrencyID);
		return this;
	}

	/**
	 * ConditionValueQuantity
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionValueQuantity(
			BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueQuantity(String operator,
			BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,
				ConditionValueQuantity);
		return this;
	}

	/**
	 * ConditionValueUnitID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionValueUnitID(
			Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueUnitID(
			Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueUnitID(String operator,
			Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,
				ConditionValueUnitID);
		return this;
	}

	/**
	 * MaxConditionValue
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaxConditionValue(BigDecimal MaxConditionValue)
			throws Throwable {
		addMetaColumnValue("MaxConditionValue", MaxConditionValue);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaxConditionValue(String operator,
			BigDecimal MaxConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator,
				MaxConditionValue);
		return this;
	}

	/**
	 * MaterialCurrencyID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaterialCurrencyID(Long MaterialCurrencyID)
			throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialCurrencyID(Long[] MaterialCurrencyID)
			throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", MaterialCurrencyID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialCurrencyID(String operator,
			Long MaterialCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator,
				MaterialCurrencyID);
		return this;
	}

	/**
	 * MaxOrderNumber
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaxOrderNumber(BigDecimal MaxOrderNumber)
			throws Throwable {
		addMetaColumnValue("MaxOrderNumber", MaxOrderNumber);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaxOrderNumber(String operator,
			BigDecimal MaxOrderNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator,
				MaxOrderNumber);
		return this;
	}

	/**
	 * MaxConditionBaseValue
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaxConditionBaseValue(
			BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", MaxConditionBaseValue);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaxConditionBaseValue(String operator,
			BigDecimal MaxConditionBaseValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator,
				MaxConditionBaseValue);
		return this;
	}

	/**
	 * TaxCodeID
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		// TaxCodeID and TaxCodeCode are again separate conditions, following the same ID and Code
		// split.
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader TaxCodeID(String operator, Long TaxCodeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
	 * ConditionTypeCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionTypeCode(String ConditionTypeCode)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionTypeCode(String operator,
			String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,
				ConditionTypeCode);
		return this;
	}

	/**
	 * ConditionValueCurrencyCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionValueCurrencyCode(
			String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueCurrencyCode(
			String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueCurrencyCode(
			String operator, String ConditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode",
				operator, ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * ConditionValueUnitCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader ConditionValueUnitCode(
			String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueUnitCode(
			String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader ConditionValueUnitCode(String operator,
			String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator,
				ConditionValueUnitCode);
		return this;
	}

	/**
	 * MaterialCurrencyCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader MaterialCurrencyCode(
			String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialCurrencyCode(
			String[] MaterialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", MaterialCurrencyCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader MaterialCurrencyCode(String operator,
			String MaterialCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator,
				MaterialCurrencyCode);
		return this;
	}

	/**
	 * TaxCodeCode
	 * 
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_Dtl_Loader TaxCodeCode(String TaxCodeCode)
			throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader TaxCodeCode(String[] TaxCodeCode)
			throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public EGS_A_A_M_160_Dtl_Loader TaxCodeCode(String operator,
			String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
	 * <p>
	 * 按主键Load对象.<br>
	 * 除按主键Load对象外，不得设置其它条件, 否则将抛出异常.
	 * </p>
	 */
	public EGS_A_A_M_160_Dtl load(Long primaryValue) throws Throwable {
		// Rejects any condition already set. If whereExpression is non-null, an Exception is
		// thrown before the key is added, so the query stays a pure primary-key lookup. The check
		// runs before OID(...), so the key condition itself is not counted.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the key through the same OID setter that callers use.
		OID(primaryValue);
		// Uses loadNotNull rather than load, so a key with no row ends in
		// throwTableEntityNotNullError instead of a null return.
		return this.loadNotNull();
	}

	@Override
	public EGS_A_A_M_160_Dtl load() throws Throwable {
		// This is a single-row lookup. Unlike loadList it passes no orderBys, so ordering set on
		// the loader is not handed to this call.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_A_A_M_160_Dtl");
		// When no data matches, the result is null; loadNotNull and load(Long) turn that null into
		// an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column name, and the
		// entity keeps a reference to that same table.
		return new EGS_A_A_M_160_Dtl(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public EGS_A_A_M_160_Dtl loadNotNull() throws Throwable {
		// Delegates to load(), so it makes the same lookup, which passes no ordering.
		EGS_A_A_M_160_Dtl result = this.load();
		if (result == null) {
			// Reached only when load() returned null; the entity class is passed to the error
			// helper.
			this.throwTableEntityNotNullError(EGS_A_A_M_160_Dtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_A_A_M_160_Dtl> loadList() throws Throwable {
		// Hands the accumulated orderBys to the lookup together with this loader's conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EGS_A_A_M_160_Dtl");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. loadFirst and loadListNotNull
			// test for null, and any caller that iterates the result must do the same.
			return null;
		}
		java.util.List<EGS_A_A_M_160_Dtl> resultList = new java.util.ArrayList<EGS_A_A_M_160_Dtl>(
				length);
		// The OID column index is resolved once, outside the loop, rather than by key on every row
		// as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		// Every entity shares the same DataTable and is given its own row. For example, 3 rows
		// yield entities at rowIndex 0, 1 and 2, each with the OID read from that row, in table
		// order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_A_M_160_Dtl tmp = new EGS_A_A_M_160_Dtl(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_A_A_M_160_Dtl> loadListNotNull()
			throws Throwable {
		java.util.List<EGS_A_A_M_160_Dtl> result = this.loadList();
		// loadList never returns an empty list, so null is the only no-data case that needs
		// checking.
		if (result == null) {
			this.throwTableEntityListNotNullError(EGS_A_A_M_160_Dtl.class);
		}
		return result;
	}

	public EGS_A_A_M_160_Dtl loadFirst() throws Throwable {
		// Loads the whole list and then takes its head, so unlike load() the orderBys are passed
		// along. For example, orderBy("ValidStartDate").desc() before this call picks the first
		// row of that ordering.
		java.util.List<EGS_A_A_M_160_Dtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) never meets an empty list, because loadList returns null instead of an empty one.
		return result.get(0);
	}

	public EGS_A_A_M_160_Dtl loadFirstNotNull() throws Throwable {
		// The no-row case is handled inside loadListNotNull; any list it returns came from
		// loadList and holds at least one entity.
		java.util.List<EGS_A_A_M_160_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression and this loader, not by anything loaded earlier,
		// so the rows removed are those matching the conditions set so far. orderBys play no part
		// in the delete.
		EntityContext.deleteTableEntities(this.context,
				EGS_A_A_M_160_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_A_M_160_Dtl_Loader orderBy(String fieldKey) {
		// The field key is looked up in key2ColumnNames, and the result is wrapped in an
		// OrderByExpression handed to the base class, which keeps it in orderBys for loadList.
		super.orderBy(new OrderByExpression(
				EGS_A_A_M_160_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_M_160_Dtl_Loader desc() {
		// Overridden only to narrow the return type, so desc() can be followed by this loader's
		// own setters and terminal calls; the direction handling stays in the base class.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_M_160_Dtl_Loader asc() {
		// Same return-type narrowing as desc(): the base asc() runs, then this loader is returned
		// for further chaining.
		super.asc();
		return this;
	}
}
