/*
 * Builds and runs queries over the EDM_GoldenTaxBillingDtl table through a chainable loader. Each
 * column-named method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns the same loader, so calls can be strung
 * together before a terminal call. orderBy, asc and desc add sort terms held in the inherited
 * orderBys. The terminal calls pass the loader itself to EntityContext. load and loadNotNull wrap
 * a single row, loadList and its variants wrap every returned row, and delete removes rows using
 * whereExpression. Every wrapped EDM_GoldenTaxBillingDtl shares the fetched DataTable and points
 * at its own row index.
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
 * The base class is parameterised with this class itself. This lets desc and asc be overridden
 * below with a return type of this loader, so chains keep access to the column methods.
 */
public class EDM_GoldenTaxBillingDtl_Loader extends AbstractTableLoader<EDM_GoldenTaxBillingDtl_Loader> {

	protected EDM_GoldenTaxBillingDtl_Loader(RichDocumentContext context) throws Throwable {
		// The static metaFormKeys and dataObjectKeys of the entity class and the table key are
		// handed to the base loader. The same "EDM_GoldenTaxBillingDtl" literal is repeated in
		// load and loadList, so renaming the table means changing all three places. The
		// constructor is protected, so only this package or a subclass can create a loader.
		super(context, EDM_GoldenTaxBillingDtl.metaFormKeys, EDM_GoldenTaxBillingDtl.dataObjectKeys, "EDM_GoldenTaxBillingDtl");
	}

	/**
	 * 设置 OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OID(Long value) throws Throwable {
		// Single-value form of the OID filter. load(Long) calls this overload to fix the primary
		// key, so a change here also changes loading by primary key.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OID(Long[] value) throws Throwable {
		// Array form of the OID filter: the whole Long[] is handed over in one call as the
		// set-valued counterpart of the single-value form.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator form of the OID filter. The operator string goes through unchanged with the
		// column key, and any check on it happens in addMetaColumnValueObjectOperator. For
		// example, OID(">", 100L) sends ">" and 100L for column OID.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader POID(Long value) throws Throwable {
		// The string literal is the only link between this method and its column, so it must stay
		// spelled exactly like the column key.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader POID(Long[] value) throws Throwable {
		// Same array form as OID, applied to POID.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SOID(Long value) throws Throwable {
		// SOID follows the same three-overload pattern as OID and POID: single value, array, and
		// operator plus value.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed filters a caller cannot pass null
		// here. The value is boxed when handed to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader VERID(int[] value) throws Throwable {
		// The version filter takes an int[] primitive array, unlike the Long[] and String[] forms
		// used by the ID and text columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader VERID(String operator, int value) throws Throwable {
		// With the operator form, a range can be built from two calls. For example, VERID(">=",
		// 1).VERID("<", 5) records two separate conditions on the same column.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID: int-typed, with single, int[] and operator overloads.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 序号 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is int-typed like the version columns. Paired with orderBy("Sequence"), it is
		// the natural way to get detail rows in their line order.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 序号 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 序号 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 描述 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Notes(String value) throws Throwable {
		// Notes(String) and Notes(String, String) are told apart only by argument count.
		// Notes("x") filters on the value "x". Notes("=", "x") treats "=" as the operator and "x"
		// as the value.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 描述 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Notes(String[] value) throws Throwable {
		// A String[] argument selects the array overload rather than either String form.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置 描述 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 销售组织ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrganizationID(Long value) throws Throwable {
		// Each ID column from here on takes a Long, a Long[] or an operator with a Long. Its text
		// counterpart further down, such as SaleOrganizationCode, is a separate column with its
		// own condition.
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	/**
	 * 设置 销售组织ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	/**
	 * 设置 销售组织ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置 分销渠道ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DistributionChannelID(Long value) throws Throwable {
		// Same Long-based pattern as SaleOrganizationID.
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	/**
	 * 设置 分销渠道ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	/**
	 * 设置 分销渠道ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	/**
	 * 设置 产品组ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DivisionID(Long value) throws Throwable {
		// Same Long-based pattern as SaleOrganizationID.
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	/**
	 * 设置 产品组ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	/**
	 * 设置 产品组ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * 设置 售达方ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SoldToPartyID(Long value) throws Throwable {
		// Filtering on SoldToPartyID and also on SoldToPartyCode records two independent
		// conditions rather than one combined lookup.
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	/**
	 * 设置 售达方ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SoldToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	/**
	 * 设置 售达方ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		// The operator and value go straight to the base helper under the SoldToPartyID column
		// key.
		addMetaColumnValueObjectOperator("SoldToPartyID",operator, value);
		return this;
	}

	/**
	 * 设置 送达方ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ShipToPartyID(Long value) throws Throwable {
		// Same Long-based pattern as SoldToPartyID.
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	/**
	 * 设置 送达方ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	/**
	 * 设置 送达方ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID",operator, value);
		return this;
	}

	/**
	 * 设置 付款条件ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PaymentTermID(Long value) throws Throwable {
		// Same Long-based pattern as the other ID columns.
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	/**
	 * 设置 付款条件ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	/**
	 * 设置 付款条件ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID",operator, value);
		return this;
	}

	/**
	 * 设置 销售开票单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingSOID(Long value) throws Throwable {
		// SaleBillingSOID and SaleBillingDtlOID are plain Long columns on this table. Filtering on
		// them narrows these detail rows and does not load the referenced billing document.
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	/**
	 * 设置 销售开票单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	/**
	 * 设置 销售开票单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID",operator, value);
		return this;
	}

	/**
	 * 设置 销售开票单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDtlOID(Long value) throws Throwable {
		// Same Long-based pattern as SaleBillingSOID.
		addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}

	/**
	 * 设置 销售开票单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}

	/**
	 * 设置 销售开票单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID",operator, value);
		return this;
	}

	/**
	 * 设置 销售开票凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDocNo(String value) throws Throwable {
		// Document-number columns are String-typed, so they also get the String[] array overload.
		addMetaColumnValue("SaleBillingDocNo", value);
		return this;
	}

	/**
	 * 设置 销售开票凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleBillingDocNo", value);
		return this;
	}

	/**
	 * 设置 销售开票凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDocNo",operator, value);
		return this;
	}

	/**
	 * 设置 开票日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDate(Long value) throws Throwable {
		// The billing date is filtered as a Long, so callers must pass the same Long form the
		// column holds rather than a date object.
		addMetaColumnValue("SaleBillingDate", value);
		return this;
	}

	/**
	 * 设置 开票日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("SaleBillingDate", value);
		return this;
	}

	/**
	 * 设置 开票日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleBillingDate(String operator, Long value) throws Throwable {
		// Date ranges use the operator form. For example, SaleBillingDate(">=",
		// from).SaleBillingDate("<=", to) records two conditions on one column.
		addMetaColumnValueObjectOperator("SaleBillingDate",operator, value);
		return this;
	}

	/**
	 * 设置 销售订单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderSOID(Long value) throws Throwable {
		// Same Long-based pattern as SaleBillingSOID, for the order references.
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 设置 销售订单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 设置 销售订单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID",operator, value);
		return this;
	}

	/**
	 * 设置 销售订单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 销售订单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 设置 销售订单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID",operator, value);
		return this;
	}

	/**
	 * 设置 销售订单凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderDocNo(String value) throws Throwable {
		// String document number, with single, String[] and operator overloads like
		// SaleBillingDocNo.
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	/**
	 * 设置 销售订单凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}

	/**
	 * 设置 销售订单凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo",operator, value);
		return this;
	}

	/**
	 * 设置 项目类别ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ItemCategoryID(Long value) throws Throwable {
		// Same Long-based pattern as the other ID columns.
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	/**
	 * 设置 项目类别ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	/**
	 * 设置 项目类别ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID",operator, value);
		return this;
	}

	/**
	 * 设置 出库单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliverySOID(Long value) throws Throwable {
		// Outbound delivery references follow the same SOID, DtlOID and DocNo trio as the billing
		// and order references above.
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * 设置 出库单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * 设置 出库单SOID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliverySOID",operator, value);
		return this;
	}

	/**
	 * 设置 出库单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	/**
	 * 设置 出库单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", value);
		return this;
	}

	/**
	 * 设置 出库单明细OID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID",operator, value);
		return this;
	}

	/**
	 * 设置 出库单凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}

	/**
	 * 设置 出库单凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliveryDocNo(String[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}

	/**
	 * 设置 出库单凭证 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader OutboundDeliveryDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDocNo",operator, value);
		return this;
	}

	/**
	 * 设置 发运日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DeliveryDate(Long value) throws Throwable {
		// Long-typed date like SaleBillingDate, with the same range usage through the operator
		// form.
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	/**
	 * 设置 发运日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DeliveryDate(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	/**
	 * 设置 发运日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate",operator, value);
		return this;
	}

	/**
	 * 设置 工厂ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PlantID(Long value) throws Throwable {
		// Same Long-based pattern as the other ID columns.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 工厂ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 工厂ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, value);
		return this;
	}

	/**
	 * 设置 物料代码ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader MaterialID(Long value) throws Throwable {
		// Same Long-based pattern as the other ID columns.
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 物料代码ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	 * 设置 物料代码ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",operator, value);
		return this;
	}

	/**
	 * 设置 单位ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader UnitID(Long value) throws Throwable {
		// Same Long-based pattern as the other ID columns.
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 单位ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 单位ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID",operator, value);
		return this;
	}

	/**
	 * 设置 数量 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Quantity(BigDecimal value) throws Throwable {
		// The BigDecimal columns, from Quantity through BillingMoney, have only the single-value
		// and operator forms. There is no BigDecimal[] overload, so a set of amounts cannot be
		// passed in one call.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 设置 数量 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		// For decimal amounts the operator form is the usual choice. For example, Quantity(">",
		// BigDecimal.ZERO) passes ">" and zero for column Quantity.
		addMetaColumnValueObjectOperator("Quantity",operator, value);
		return this;
	}

	/**
	 * 设置 价格 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Price(BigDecimal value) throws Throwable {
		// Same two-overload BigDecimal pattern as Quantity.
		addMetaColumnValue("Price", value);
		return this;
	}

	/**
	 * 设置 价格 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price",operator, value);
		return this;
	}

	/**
	 * 设置 明细合计金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Money(BigDecimal value) throws Throwable {
		// Same two-overload BigDecimal pattern as Quantity.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 设置 明细合计金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money",operator, value);
		return this;
	}

	/**
	 * 设置 已开票金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader AlreadyBillingMoney(BigDecimal value) throws Throwable {
		// AlreadyBillingMoney, TreatBillingMoney and BillingMoney are separate columns. Filtering
		// one of them places no condition on the others.
		addMetaColumnValue("AlreadyBillingMoney", value);
		return this;
	}

	/**
	 * 设置 已开票金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader AlreadyBillingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AlreadyBillingMoney",operator, value);
		return this;
	}

	/**
	 * 设置 本次开票金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader TreatBillingMoney(BigDecimal value) throws Throwable {
		// Same two-overload BigDecimal pattern as Quantity.
		addMetaColumnValue("TreatBillingMoney", value);
		return this;
	}

	/**
	 * 设置 本次开票金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader TreatBillingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TreatBillingMoney",operator, value);
		return this;
	}

	/**
	 * 设置 开票金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader BillingMoney(BigDecimal value) throws Throwable {
		// Same two-overload BigDecimal pattern as Quantity.
		addMetaColumnValue("BillingMoney", value);
		return this;
	}

	/**
	 * 设置 开票金额 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader BillingMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingMoney",operator, value);
		return this;
	}

	/**
	 * 设置 金税开票单号 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader GoldenTaxBillingNumber(String value) throws Throwable {
		// String column, with single, String[] and operator overloads.
		addMetaColumnValue("GoldenTaxBillingNumber", value);
		return this;
	}

	/**
	 * 设置 金税开票单号 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader GoldenTaxBillingNumber(String[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingNumber", value);
		return this;
	}

	/**
	 * 设置 金税开票单号 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader GoldenTaxBillingNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingNumber",operator, value);
		return this;
	}

	/**
	 * 设置 开票状态 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader BillingStatus(int value) throws Throwable {
		// BillingStatus is int-typed like Sequence. The int[] overload allows several status
		// values to be passed in one call.
		addMetaColumnValue("BillingStatus", value);
		return this;
	}

	/**
	 * 设置 开票状态 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader BillingStatus(int[] value) throws Throwable {
		addMetaColumnValue("BillingStatus", value);
		return this;
	}

	/**
	 * 设置 开票状态 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader BillingStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingStatus",operator, value);
		return this;
	}

	/**
	 * 设置 金税开票日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader GoldenTaxBillingDate(Long value) throws Throwable {
		// Long-typed date, filtered the same way as SaleBillingDate.
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}

	/**
	 * 设置 金税开票日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader GoldenTaxBillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}

	/**
	 * 设置 金税开票日期 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader GoldenTaxBillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingDate",operator, value);
		return this;
	}

	/**
	 * 设置 销售组织 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrganizationCode(String value) throws Throwable {
		// The Code columns from here on are String-typed counterparts of the ID columns above.
		// Each has its own single, String[] and operator overloads.
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	/**
	 * 设置 销售组织 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	/**
	 * 设置 销售组织 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode",operator, value);
		return this;
	}

	/**
	 * 设置 分销渠道 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DistributionChannelCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	/**
	 * 设置 分销渠道 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	/**
	 * 设置 分销渠道 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode",operator, value);
		return this;
	}

	/**
	 * 设置 产品组 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DivisionCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	/**
	 * 设置 产品组 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	/**
	 * 设置 产品组 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode",operator, value);
		return this;
	}

	/**
	 * 设置 售达方 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SoldToPartyCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}

	/**
	 * 设置 售达方 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SoldToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}

	/**
	 * 设置 售达方 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader SoldToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode",operator, value);
		return this;
	}

	/**
	 * 设置 送达方 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ShipToPartyCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}

	/**
	 * 设置 送达方 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ShipToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}

	/**
	 * 设置 送达方 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ShipToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode",operator, value);
		return this;
	}

	/**
	 * 设置 付款条件 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PaymentTermCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	/**
	 * 设置 付款条件 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	/**
	 * 设置 付款条件 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode",operator, value);
		return this;
	}

	/**
	 * 设置 项目类别 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ItemCategoryCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	/**
	 * 设置 项目类别 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	/**
	 * 设置 项目类别 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode",operator, value);
		return this;
	}

	/**
	 * 设置 工厂 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PlantCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 工厂 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置 工厂 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator, value);
		return this;
	}

	/**
	 * 设置 物料代码 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader MaterialCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 物料代码 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	 * 设置 物料代码 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",operator, value);
		return this;
	}

	/**
	 * 设置 单位 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader UnitCode(String value) throws Throwable {
		// Same String pattern as SaleOrganizationCode.
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 单位 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 单位 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode",operator, value);
		return this;
	}

	/**
	 * 设置 币种ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader CurrencyID(Long value) throws Throwable {
		// Long ID column, paired with the String CurrencyCode below.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 币种ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 币种ID 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator, value);
		return this;
	}

	/**
	 * 设置 币种 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader CurrencyCode(String value) throws Throwable {
		// Last of the String Code columns, with the same three overloads.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 币种 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 币种 的值
	 */
	public EDM_GoldenTaxBillingDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator, value);
		return this;
	}

	/**
	 * 根据主键加载一条数据
	 */
	public EDM_GoldenTaxBillingDtl load(Long primaryValue) throws Throwable {
		// Precondition: whereExpression must still be null. So calling load(5L) after, say,
		// BillingStatus(1) throws this exception instead of combining the two conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The primary key goes through the ordinary OID filter, and loadNotNull is then used. A
		// missing key therefore raises the not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载一条数据，如果不存在则返回null
	 */
	@Override
	public EDM_GoldenTaxBillingDtl load() throws Throwable {
		// The loader itself is passed, so the conditions recorded on it travel with the call. A
		// null DataTable is the "no row" signal, and it becomes a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_GoldenTaxBillingDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. The entity keeps the returned
		// DataTable and the row index 0. orderBys is not passed on this path, so sort terms do not
		// decide which row this is.
		return new EDM_GoldenTaxBillingDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载一条数据，如果不存在则抛出异常
	 */
	@Override
	public EDM_GoldenTaxBillingDtl loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into an error.
		EDM_GoldenTaxBillingDtl result = load();
		if(result == null) {
			// The error is raised through the base-class helper with the entity class, so the
			// message can name the entity type.
			throwTableEntityNotNullError(EDM_GoldenTaxBillingDtl.class);
		}
		return result;
	}

	/**
	 * 加载多条数据，如果不存在则返回null
	 */
	@Override
	public List<EDM_GoldenTaxBillingDtl> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so any orderBy, asc or desc terms decide the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_GoldenTaxBillingDtl");
		// A null table and a table with zero rows are treated the same way. Both give length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result comes back as null, not as an empty list, so callers must null-check
			// before iterating.
			return null;
		}
		// The list is sized to the row count, so adding the rows does not resize it.
		List<EDM_GoldenTaxBillingDtl> resultList = new ArrayList<EDM_GoldenTaxBillingDtl>(length);
		// The OID column index is resolved once, before the loop, and then read by index on every
		// row instead of looking up the key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by rowIndex. For example,
			// three rows give entities at indexes 0, 1 and 2, in table order, each carrying that
			// row's OID.
			EDM_GoldenTaxBillingDtl tmp = new EDM_GoldenTaxBillingDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载多条数据，如果不存在则抛出异常
	 */
	@Override
	public List<EDM_GoldenTaxBillingDtl> loadListNotNull() throws Throwable {
		// Delegates to loadList and turns its null result into the list-specific error.
		List<EDM_GoldenTaxBillingDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EDM_GoldenTaxBillingDtl.class);
		}
		return result;
	}

	/** 
	 * 加载多条数据，返回第一条数据，如果不存在则返回null
	 */
	public EDM_GoldenTaxBillingDtl loadFirst() throws Throwable {
		// The full list is built and then all but the first element are dropped. With
		// orderBy("Sequence").desc() this returns the row with the highest Sequence.
		List<EDM_GoldenTaxBillingDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// Reached only when loadList returned a non-null list, which has at least one element.
		return result.get(0);
	}

	/** 
	 * 加载多条数据，返回第一条数据，如果不存在则抛出异常
	 */
	public EDM_GoldenTaxBillingDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull is expected to throw when nothing matches, which leaves get(0) working
		// on a list with at least one element.
		List<EDM_GoldenTaxBillingDtl> result = loadListNotNull();
		return result.get(0);
	}

	/** 
	 * 删除满足条件的数据
	 */
	public void delete() throws Throwable {
		// The entity class, whereExpression and the loader itself are handed to EntityContext.
		// Sort terms play no part in deleting.
		EntityContext.deleteTableEntities(context, EDM_GoldenTaxBillingDtl.class, whereExpression, this);
	}

	/**
	 * 添加结果集排序字段
	 * @param fieldKey 必要的参数
	 */
	public EDM_GoldenTaxBillingDtl_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name. It is mapped through key2ColumnNames before
		// the OrderByExpression is built, so orderBy("Money") sorts on whatever column that key
		// maps to.
		super.orderBy(new OrderByExpression(EDM_GoldenTaxBillingDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 使用降序排列,必须在orderBy(String fieldKey)后使用
	 */
	@Override
	public EDM_GoldenTaxBillingDtl_Loader desc(){
		// Delegates wholly to the base class. Returning the loader typed as this subclass keeps
		// chains such as orderBy("Money").desc().loadList() compiling.
		super.desc();
		return this;
	}

	/**
	 * 使用升序排列,必须在orderBy(String fieldKey)后使用
	 */
	@Override
	public EDM_GoldenTaxBillingDtl_Loader asc(){
		// Same delegation as desc, for ascending order.
		super.asc();
		return this;
	}

}
