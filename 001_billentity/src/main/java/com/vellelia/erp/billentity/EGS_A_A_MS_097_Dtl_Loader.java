/*
 * Builds and runs queries against the EGS_A_A_MS_097_Dtl table through a fluent loader. Each
 * column method records one filter condition through the inherited addMetaColumnValue helpers and
 * returns the same loader, so calls chain, for example
 * loader.PlantID(p).VendorCode("V1").loadList(). The terminal methods pass the collected
 * conditions, and for lists the collected orderBys, to EntityContext, which returns a DataTable.
 * Each returned row is wrapped in an EGS_A_A_MS_097_Dtl bound to the context, that DataTable, the
 * row's OID and its row index. Conditions and sort keys live in inherited state, so a loader
 * instance keeps them across every later call.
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
 * The class passes itself as the type argument of AbstractTableLoader, and the overrides at the
 * end narrow inherited methods to return this loader type, so chains stay typed to this table.
 */
public class EGS_A_A_MS_097_Dtl_Loader extends AbstractTableLoader<EGS_A_A_MS_097_Dtl_Loader>{

	/**
	 * Instances are created only from this package or subclasses, because the constructor is
	 * protected. It hands the base class the entity's static metaFormKeys and dataObjectKeys and
	 * the table key string, and the terminal methods use that same string again.
	 */
	protected EGS_A_A_MS_097_Dtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EGS_A_A_MS_097_Dtl.metaFormKeys, EGS_A_A_MS_097_Dtl.dataObjectKeys, "EGS_A_A_MS_097_Dtl");
	}
	
	/**
	 * ClientID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// The single-value overload gives the column name and one value to addMetaColumnValue. The
		// matching rule comes from the base class, not from this loader.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the same helper, so one call can supply several
	 * candidate values for the column.
	 */
	public EGS_A_A_MS_097_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Pairs the value with a comparison operator string chosen by the caller. The string is passed
	 * through to the base class unchecked.
	 */
	public EGS_A_A_MS_097_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * 行主键
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 版本号
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader VERID(int VERID) throws Throwable {
		// VERID uses primitive int, unlike the Long ID columns, so it cannot express a null value.
		// The int is boxed when it reaches the helper.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 数据版版本号
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Condition Type
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	
	/**
	 * Condition usage
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		// String columns follow the same three-overload pattern as the ID columns, with String and
		// String[] in place of Long and Long[].
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}
	
	/**
	 * Application
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}
	
	/**
	 * Purchasing Organization
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * Purchasing Organization Code
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}
	
	/**
	 * Vendor
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	/**
	 * Vendor Code
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	/**
	 * Plant
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * Plant Code
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * Valid Start Date
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// Date columns are filtered with Long values in this loader, not with a date type. Callers
		// must supply the same numeric form that the column stores.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}
	
	/**
	 * Valid End Date
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}
	
	/**
	 * Condition Value
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		// ConditionValue is a BigDecimal column and has only the single-value and operator forms,
		// with no array overload. Filtering on several amounts needs a different approach than for
		// the ID columns.
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}
	
	/**
	 *  Currency
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * Condition Valuation Quantity 
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Like ConditionValue, this quantity column offers no BigDecimal[] overload.
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}
	
	/**
	 * Condition Valuation Unit of Measure
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}
	
	/**
	 * Service
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ServiceID(Long ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ServiceID(Long[] ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ServiceID(String operator, Long ServiceID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceID", operator, ServiceID);
		return this;
	}
	
	/**
	 * IsDeletion
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion is filtered with int values, so callers pass a number and not a boolean.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}
	
	/**
	 * ConditionTypeCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}
	
	/**
	 * ConditionValueCurrencyCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}
	
	/**
	 * ConditionValueUnitCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}
	
	/**
	 * ServiceCode
	 * @return loader
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl_Loader ServiceCode(String ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ServiceCode(String[] ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}
	
	public EGS_A_A_MS_097_Dtl_Loader ServiceCode(String operator, String ServiceCode) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCode", operator, ServiceCode);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and throws if none is found. It may be used only on a
	 * loader that has no conditions yet.
	 */
	public EGS_A_A_MS_097_Dtl load(Long OID) throws Throwable {
		// A non-null whereExpression means earlier calls already added conditions. The method
		// throws rather than combining them with the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the ordinary single-value overload. loadNotNull then
		// makes a missing row an error instead of a null return.
		this.OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_MS_097_Dtl load() throws Throwable {
		// Runs the query with the conditions collected so far. A null result means no matching
		// data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_MS_097_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read by column key. Any further
		// matching rows are ignored by this method.
		return new EGS_A_A_MS_097_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_MS_097_Dtl loadNotNull() throws Throwable {
		// Returns the result of load() unchanged, unless it is null.
		EGS_A_A_MS_097_Dtl result = load();
		if (result == null) {
			// The error helper receives the entity class, so its message can name the table type.
			// The return below relies on this call raising an error rather than returning.
			throwTableEntityNotNullError(EGS_A_A_MS_097_Dtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_A_A_MS_097_Dtl> loadList() throws Throwable {
		// Unlike load(), this query also receives the accumulated orderBys, so the row order in
		// the result follows earlier orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_A_A_MS_097_Dtl");
		// Both a null DataTable and an empty one become length 0. The method then returns null,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count, so adding the rows never grows it.
		List<EGS_A_A_MS_097_Dtl> resultList = new ArrayList<EGS_A_A_MS_097_Dtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable rst and differs only by its OID and row index.
			// For example, three matching rows give three entities at indexes 0, 1 and 2 over the
			// same table.
			EGS_A_A_MS_097_Dtl tmp = new EGS_A_A_MS_097_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_A_A_MS_097_Dtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so the null-on-empty rule there becomes an error here.
		List<EGS_A_A_MS_097_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_MS_097_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Fetches every matching row and keeps the first, so which row is first depends on any orderBy
	 * set before this call. Returns null when nothing matches.
	 */
	public EGS_A_A_MS_097_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_MS_097_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_A_A_MS_097_Dtl loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull raising an error for an empty result instead of
		// returning an empty list.
		List<EGS_A_A_MS_097_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows picked by the conditions collected on this loader. The rows to delete
		// depend entirely on which column methods were called before.
		EntityContext.deleteTableEntities(context, EGS_A_A_MS_097_Dtl.class, this.whereExpression, this);
	}
	
	
	/* 扩展的方法 */
	
	public EGS_A_A_MS_097_Dtl_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through the entity's key2ColumnNames map, then
		// adds an OrderByExpression for it. For example, orderBy("VendorCode").desc() sorts on the
		// column mapped from VendorCode.
		super.orderBy(new OrderByExpression(EGS_A_A_MS_097_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_MS_097_Dtl_Loader desc() {
		// Delegates to the base class and only narrows the return type, so desc() can sit in the
		// middle of a typed chain.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_MS_097_Dtl_Loader asc() {
		// Same as desc(): the override exists only to return this loader type.
		super.asc();
		return this;
	}
	
}
