package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EMM_PurchaseOrderDtl rows. Each column method adds one condition under
 * that column's key and returns this loader, so conditions can be chained before a load, list or
 * delete call.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * DutyReasonID has only the operator form in this class. The operator string is passed through
	 * unchanged with the value.
	 */
	public EMM_PurchaseOrderDtl_Loader DutyReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DutyReasonID", operator, value);
		return this;
	}
	/**
	 * Single-value form: adds a condition for this one status value.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyDtlStatus(int value) throws Throwable {
		addMetaColumnValue("SupplyDtlStatus", value);
		return this;
	}

	/**
	 * Array form: all listed values are passed as one condition on SupplyDtlStatus.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyDtlStatus(int[] value) throws Throwable {
		addMetaColumnValue("SupplyDtlStatus", value);
		return this;
	}

	/**
	 * Operator form: the operator string is handed on unchanged together with the value, so it
	 * must be one the base class accepts.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyDtlStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyDtlStatus", operator, value);
		return this;
	}
	/**
	 * ReturnReason follows the same three forms as the numeric columns (single value, array,
	 * operator) but with String values.
	 */
	public EMM_PurchaseOrderDtl_Loader ReturnReason(String value) throws Throwable {
		addMetaColumnValue("ReturnReason", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReturnReason(String[] value) throws Throwable {
		addMetaColumnValue("ReturnReason", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReturnReason(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnReason", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader BatchCodeType(int value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCodeType(int[] value) throws Throwable {
		addMetaColumnValue("BatchCodeType", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeType", operator, value);
		return this;
	}
	/**
	 * ID columns take boxed Long values, so a single value or array element may be null. How null
	 * is treated is decided by the base class.
	 */
	public EMM_PurchaseOrderDtl_Loader SettlementReservationID(Long value) throws Throwable {
		addMetaColumnValue("SettlementReservationID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementReservationID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementReservationID", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader SettlementReservationDtlID(Long value) throws Throwable {
		addMetaColumnValue("SettlementReservationDtlID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("SettlementReservationDtlID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SettlementReservationDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementReservationDtlID", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader ControlCycleID(Long value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ControlCycleID(Long[] value) throws Throwable {
		addMetaColumnValue("ControlCycleID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ControlCycleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCycleID", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader BulletinBoardID(Long value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BulletinBoardID(Long[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BulletinBoardID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader PurchaseReservationSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseReservationSOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseReservationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseReservationSOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseReservationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReservationSOID", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader ReservationOID(Long value) throws Throwable {
		addMetaColumnValue("ReservationOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReservationOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReservationOID", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ReservationOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationOID", operator, value);
		return this;
	}
	/**
	 * Code columns hold String codes. The array form passes every listed code as one condition,
	 * and the operator form passes the operator string through unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader DocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantCode(String value) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyingPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryCustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryCustomerCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryCustomerCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader GRVendorCode(String value) throws Throwable {
		addMetaColumnValue("GRVendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("GRVendorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader GRVendorRegionCode(String value) throws Throwable {
		addMetaColumnValue("GRVendorRegionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorRegionCode(String[] value) throws Throwable {
		addMetaColumnValue("GRVendorRegionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorRegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorRegionCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader GRVendorCountryCode(String value) throws Throwable {
		addMetaColumnValue("GRVendorCountryCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("GRVendorCountryCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GRVendorCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendorCountryCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlCode(String value) throws Throwable {
		addMetaColumnValue("SetConfirmationControlCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlCode(String[] value) throws Throwable {
		addMetaColumnValue("SetConfirmationControlCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SetConfirmationControlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SetConfirmationControlCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader ShippingConditionCode(String value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader ShippingConditionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader LoadingGroupCode(String value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader LoadingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader LoadingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader SLEDPeriodIndicatorCode(String value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SLEDPeriodIndicatorCode(String[] value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SLEDPeriodIndicatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader SpecificationCode(String value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}
	public EMM_PurchaseOrderDtl_Loader DutyReasonCode(String value) throws Throwable {
		addMetaColumnValue("DutyReasonCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("DutyReasonCode", value);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DutyReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DutyReasonCode", operator, value);
		return this;
	}
	/**
	 * 按主键读取一个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	public EMM_PurchaseOrderDtl load(Long primaryValue) throws Throwable {
		// Loading by key must be the only condition. Any condition already set on this loader
		// makes the call fail rather than being combined with the OID, so call load(Long) on a
		// fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then reads the match like any
		// filtered query.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 读取一个EMM_PurchaseOrderDtl, 如不存在，返回null
	 */
	@Override
	public EMM_PurchaseOrderDtl load() throws Throwable {
		// A null result means nothing matched. It is passed on as null, and loadNotNull turns it
		// into an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurchaseOrderDtl");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0, using the OID stored in that row.
		return new EMM_PurchaseOrderDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 读取一个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	@Override
	public EMM_PurchaseOrderDtl loadNotNull() throws Throwable {
		EMM_PurchaseOrderDtl result = load();
		if(result == null) {
			// Reports the missing entity through the base class error, as the method comment
			// states, instead of handing null to the caller.
			throwTableEntityNotNullError(EMM_PurchaseOrderDtl.class);
		}
		return result;
	}

	/**
	 * 读取多个EMM_PurchaseOrderDtl, 如不存在，返回null
	 */
	@Override
	public List<EMM_PurchaseOrderDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurchaseOrderDtl");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. Every caller of loadList must check for null
		// before iterating or reading an element.
		if (length == 0) {
			return null;
		}
		
		List<EMM_PurchaseOrderDtl> resultList = new ArrayList<EMM_PurchaseOrderDtl>(length);		
		// The OID column position is found once by key and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable together with its own row index, so entity i
			// reads row i of one shared result.
			EMM_PurchaseOrderDtl tmp = new EMM_PurchaseOrderDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	/**
	 * 读取多个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	@Override
	public List<EMM_PurchaseOrderDtl> loadListNotNull() throws Throwable {
		List<EMM_PurchaseOrderDtl> result = loadList();
		if(result == null) {
			// Same contract as loadNotNull, applied to the list form: no rows is reported as an
			// error rather than returned as null.
			throwTableEntityListNotNullError(EMM_PurchaseOrderDtl.class);
		}
		return result;
	}

	/**
	 * 读取满足条件的首个EMM_PurchaseOrderDtl, 如不存在，返回null
	 */
	public EMM_PurchaseOrderDtl loadFirst() throws Throwable {
		List<EMM_PurchaseOrderDtl> result = loadList();
		if (result == null) {
			return null;
		}
		
		// Index 0 is always present here, because loadList returns either null or a list with at
		// least one entry. Which row counts as first depends on the orderBy settings of this
		// loader.
		return result.get(0);
	}

	/**
	 * 读取首个EMM_PurchaseOrderDtl, 如不存在，则抛出异常
	 */
	public EMM_PurchaseOrderDtl loadFirstNotNull() throws Throwable {
		List<EMM_PurchaseOrderDtl> result = loadListNotNull();
		// This relies on loadListNotNull raising the not-found error when there are no rows, as
		// its comment states, so the list that reaches here is not empty.
		return result.get(0);
	}

	/**
	 * 删除满足条件的EMM_PurchaseOrderDtl
	 */
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far on this loader. It uses the
		// same whereExpression that the load methods filter with.
		EntityContext.deleteTableEntities(context, EMM_PurchaseOrderDtl.class, whereExpression, this);
	}

	public EMM_PurchaseOrderDtl_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, not a column name. It is translated through
		// EMM_PurchaseOrderDtl.key2ColumnNames before the sort expression is added.
		super.orderBy(new OrderByExpression(EMM_PurchaseOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc() can sit in a chain with the
	 * column methods.
	 */
	@Override
	public EMM_PurchaseOrderDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so asc() can sit in a chain with the
	 * column methods.
	 */
	@Override
	public EMM_PurchaseOrderDtl_Loader asc() {
		super.asc();
		return this;
	}
}
