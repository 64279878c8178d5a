/*
 * Builds a query on the EDM_PromotionHead table by chaining column conditions, then runs it and
 * wraps the result rows as EDM_PromotionHead entities. Every column setter hands its column key
 * and value to the inherited condition builders and returns the same loader, so the calls can be
 * chained in any order. The conditions collect in the inherited whereExpression, and the sort keys
 * collect in orderBys. The load, list and delete methods pass this loader, with that state, to
 * EntityContext. All conditions and sort keys must therefore be set before a load or delete method
 * is called, and load(Long) refuses to run if any condition was set first.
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
 * The type parameter is the loader's own class, so inherited fluent calls such as asc() and desc()
 * can hand back this subtype and keep a chain going.
 */
public class EDM_PromotionHead_Loader extends AbstractTableLoader<EDM_PromotionHead_Loader> {

	/**
	 * The form keys and data object keys come from EDM_PromotionHead's static arrays. The table
	 * name given here matches the name that load, loadList and delete later pass to EntityContext.
	 */
	protected EDM_PromotionHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_PromotionHead.metaFormKeys, EDM_PromotionHead.dataObjectKeys, "EDM_PromotionHead");
	}

	/**
	 * Always reports that a cluster column exists for this table. clusterKey() below supplies that
	 * column's name.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. ClientID is also filterable through the ClientID
	 * setters further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form. It adds one value for the OID column to the inherited condition set.
	 * load(Long) calls this overload itself after checking that no other condition exists.
	 */
	public EDM_PromotionHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form. It passes the whole array for the OID column to the same base method as the
	 * single-value form, so several keys can be given in one call.
	 */
	public EDM_PromotionHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string is passed on unchanged with the value; which operators
	 * are accepted, and what they do, is decided by addMetaColumnValueObjectOperator in the base
	 * class.
	 */
	public EDM_PromotionHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID setters write to the OID column, not to a column of their own, so SOID(x) and
	 * OID(x) add a condition on the same column.
	 */
	public EDM_PromotionHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_PromotionHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like OID(String, Long), this passes the operator and value to the OID column.
	 */
	public EDM_PromotionHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions use the same three overload forms as OID: a single Long, an array, or an
	 * operator with a Long.
	 */
	public EDM_PromotionHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PromotionHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_PromotionHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns are typed int, so VERID and DVERID take primitive int values and int arrays
	 * instead of Long.
	 */
	public EDM_PromotionHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PromotionHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_PromotionHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PromotionHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_PromotionHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is filtered as a plain int. Which numbers are valid is not checked here; any int is
	 * passed on to the base class.
	 */
	public EDM_PromotionHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EDM_PromotionHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EDM_PromotionHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * String columns take a String, a String array, or an operator with a String. A null value is
	 * passed on as it stands, with no check in this class.
	 */
	public EDM_PromotionHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_PromotionHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDM_PromotionHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Dates travel as Long values here, as they also do for ValidStartDate and ValidEndDate. The
	 * loader does no conversion, so callers must supply the same Long form that the column holds.
	 */
	public EDM_PromotionHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EDM_PromotionHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EDM_PromotionHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are Long-valued columns and follow the same three overload forms as the
	 * ID columns.
	 */
	public EDM_PromotionHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_PromotionHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EDM_PromotionHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_PromotionHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EDM_PromotionHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * This is the same column that clusterKey() reports. It can still be filtered here like any
	 * other Long column.
	 */
	public EDM_PromotionHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_PromotionHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EDM_PromotionHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column. ResetPattern and DocumentNumber below are String columns.
	 */
	public EDM_PromotionHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EDM_PromotionHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EDM_PromotionHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EDM_PromotionHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EDM_PromotionHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * PromotionNumber and PromotionName are filtered as plain strings. This class does no trimming
	 * or case handling before the value reaches the base class.
	 */
	public EDM_PromotionHead_Loader PromotionNumber(String value) throws Throwable {
		addMetaColumnValue("PromotionNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionNumber(String[] value) throws Throwable {
		addMetaColumnValue("PromotionNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionNumber", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionName(String value) throws Throwable {
		addMetaColumnValue("PromotionName", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionName(String[] value) throws Throwable {
		addMetaColumnValue("PromotionName", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionName", operator, value);
		return this;
	}

	/**
	 * SalemanID holds a Long id. The matching SalemanCode string column further down is filtered
	 * separately; setting one does not set the other.
	 */
	public EDM_PromotionHead_Loader SalemanID(Long value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_PromotionHead_Loader SalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_PromotionHead_Loader SalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are separate conditions. Combining them means calling both
	 * setters, each usually in its operator form.
	 */
	public EDM_PromotionHead_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EDM_PromotionHead_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EDM_PromotionHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EDM_PromotionHead_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EDM_PromotionHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * PromotionTypeID is a Long id column; its code counterpart is PromotionTypeCode.
	 */
	public EDM_PromotionHead_Loader PromotionTypeID(Long value) throws Throwable {
		addMetaColumnValue("PromotionTypeID", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PromotionTypeID", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionTypeID", operator, value);
		return this;
	}

	/**
	 * The Is* columns are typed int rather than boolean, so callers pass int values, and the int[]
	 * overloads accept several of them at once.
	 */
	public EDM_PromotionHead_Loader IsSaleMoneyControl(int value) throws Throwable {
		addMetaColumnValue("IsSaleMoneyControl", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsSaleMoneyControl(int[] value) throws Throwable {
		addMetaColumnValue("IsSaleMoneyControl", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsSaleMoneyControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSaleMoneyControl", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader IsPriorPromotion(int value) throws Throwable {
		addMetaColumnValue("IsPriorPromotion", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsPriorPromotion(int[] value) throws Throwable {
		addMetaColumnValue("IsPriorPromotion", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsPriorPromotion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriorPromotion", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader IsAfterwardPromotion(int value) throws Throwable {
		addMetaColumnValue("IsAfterwardPromotion", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsAfterwardPromotion(int[] value) throws Throwable {
		addMetaColumnValue("IsAfterwardPromotion", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsAfterwardPromotion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAfterwardPromotion", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader IsOnly4Return(int value) throws Throwable {
		addMetaColumnValue("IsOnly4Return", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsOnly4Return(int[] value) throws Throwable {
		addMetaColumnValue("IsOnly4Return", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsOnly4Return(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnly4Return", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader IsCanUsedByReturn(int value) throws Throwable {
		addMetaColumnValue("IsCanUsedByReturn", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsCanUsedByReturn(int[] value) throws Throwable {
		addMetaColumnValue("IsCanUsedByReturn", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsCanUsedByReturn(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCanUsedByReturn", operator, value);
		return this;
	}

	/**
	 * TotalSaleMoney has only a single-value form and an operator form, each taking a BigDecimal.
	 * Unlike the other columns, it has no array overload.
	 */
	public EDM_PromotionHead_Loader TotalSaleMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalSaleMoney", value);
		return this;
	}

	/**
	 * Operator form for the BigDecimal amount. The BigDecimal is handed to the base class as it
	 * stands, with its scale unchanged.
	 */
	public EDM_PromotionHead_Loader TotalSaleMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalSaleMoney", operator, value);
		return this;
	}

	/**
	 * SaleOrganizationID, DistributionChannelID and DivisionID are Long id columns, each paired
	 * with a String code column further down.
	 */
	public EDM_PromotionHead_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_PromotionHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_PromotionHead_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EDM_PromotionHead_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EDM_PromotionHead_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EDM_PromotionHead_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public EDM_PromotionHead_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * ProductionSelectionNumber and GiveawaySelectionNumber are int columns with the usual three
	 * overload forms.
	 */
	public EDM_PromotionHead_Loader ProductionSelectionNumber(int value) throws Throwable {
		addMetaColumnValue("ProductionSelectionNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader ProductionSelectionNumber(int[] value) throws Throwable {
		addMetaColumnValue("ProductionSelectionNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader ProductionSelectionNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionSelectionNumber", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader GiveawaySelectionNumber(int value) throws Throwable {
		addMetaColumnValue("GiveawaySelectionNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader GiveawaySelectionNumber(int[] value) throws Throwable {
		addMetaColumnValue("GiveawaySelectionNumber", value);
		return this;
	}

	public EDM_PromotionHead_Loader GiveawaySelectionNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GiveawaySelectionNumber", operator, value);
		return this;
	}

	/**
	 * CurrencyID is a Long id column; its code counterpart is CurrencyCode.
	 */
	public EDM_PromotionHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_PromotionHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_PromotionHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * The scope and cost-type columns are int-valued. This loader does not restrict their ranges.
	 */
	public EDM_PromotionHead_Loader PromotionCustomerScope(int value) throws Throwable {
		addMetaColumnValue("PromotionCustomerScope", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionCustomerScope(int[] value) throws Throwable {
		addMetaColumnValue("PromotionCustomerScope", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionCustomerScope(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionCustomerScope", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionMaterialScope(int value) throws Throwable {
		addMetaColumnValue("PromotionMaterialScope", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionMaterialScope(int[] value) throws Throwable {
		addMetaColumnValue("PromotionMaterialScope", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionMaterialScope(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionMaterialScope", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionCostType(int value) throws Throwable {
		addMetaColumnValue("PromotionCostType", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionCostType(int[] value) throws Throwable {
		addMetaColumnValue("PromotionCostType", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionCostType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionCostType", operator, value);
		return this;
	}

	/**
	 * IsScalePrice is another int flag column, and InstanceID below is a Long column.
	 */
	public EDM_PromotionHead_Loader IsScalePrice(int value) throws Throwable {
		addMetaColumnValue("IsScalePrice", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsScalePrice(int[] value) throws Throwable {
		addMetaColumnValue("IsScalePrice", value);
		return this;
	}

	public EDM_PromotionHead_Loader IsScalePrice(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsScalePrice", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EDM_PromotionHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EDM_PromotionHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * The *Code setters filter on String code columns that sit beside the numeric ID columns. Each
	 * code column is an independent condition.
	 */
	public EDM_PromotionHead_Loader SalemanCode(String value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader SalemanCode(String[] value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader SalemanCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionTypeCode(String value) throws Throwable {
		addMetaColumnValue("PromotionTypeCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PromotionTypeCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader PromotionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionTypeCode", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public EDM_PromotionHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_PromotionHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column and takes the String forms.
	 */
	public EDM_PromotionHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_PromotionHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EDM_PromotionHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads by primary key. A non-null whereExpression means some condition was already added, and
	 * the exception message says that no other condition may be set before loading by primary key.
	 * Without this check, the extra condition and the OID condition would both go into the query.
	 * The OID condition is then added, and loadNotNull throws if no row matches instead of
	 * returning null.
	 */
	public EDM_PromotionHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDM_PromotionHead load() throws Throwable {
		// Asks EntityContext for the data of a single entity, using the conditions collected on
		// this loader. orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_PromotionHead");
		// A null table means nothing matched. In that case load() returns null, and loadNotNull
		// turns the null into an error.
		if (rst == null)
			return null;
		// The entity is built from row 0, with its OID read from that row by column key. For
		// example, if row 0 holds OID 1001, the entity is built for OID 1001 at row index 0.
		return new EDM_PromotionHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_PromotionHead loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check, so the same conditions apply in both
		// methods.
		EDM_PromotionHead result = this.load();
		// The base helper receives the entity class so it can raise the not-found error for this
		// type. When it raises, the return below is not reached with a null.
		if (result == null)
			this.throwTableEntityNotNullError(EDM_PromotionHead.class);
		return result;
	}

	@Override
	public List<EDM_PromotionHead> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the sort keys set through orderBy, asc and desc
		// shape the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_PromotionHead");
		// A null table is counted as zero rows, so both a null table and an empty table lead to
		// the early return below.
		int length = rst == null ? 0 : rst.size();
		// This returns null rather than an empty list when no rows match. Callers must check for
		// null, and loadListNotNull and loadFirst both rely on this.
		if (length == 0)
			return null;
		// The list is pre-sized to the exact row count.
		List<EDM_PromotionHead> resultList = new ArrayList<EDM_PromotionHead>(length);
		// The OID column index is looked up once by key, so each loop pass can read the OID by
		// index instead of by column name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the same DataTable reference along with its own row index.
			// Three rows give three entities at indexes 0, 1 and 2.
			EDM_PromotionHead tmp = new EDM_PromotionHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_PromotionHead> loadListNotNull() throws Throwable {
		// Calls loadList and converts its null, which it returns for no matching rows, into an
		// error.
		List<EDM_PromotionHead> result = this.loadList();
		// The error helper receives the entity class. This is a list-specific variant of the check
		// in loadNotNull.
		if (result == null)
			this.throwTableEntityListNotNullError(EDM_PromotionHead.class);
		return result;
	}

	public EDM_PromotionHead loadFirst() throws Throwable {
		// Loads the full list and keeps only its first element. Which row comes first depends on
		// the sort keys set before the call.
		List<EDM_PromotionHead> result = this.loadList();
		// A null list, meaning no rows, gives null instead of an exception.
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always holds at least one entity, so get(0) cannot fail
		// here.
		return result.get(0);
	}

	public EDM_PromotionHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, and loadList returns null whenever it
		// finds none. The list reaching get(0) is therefore never empty.
		List<EDM_PromotionHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the whereExpression built so far, and passes this
		// loader along with it.
		EntityContext.deleteTableEntities(context, EDM_PromotionHead.class, whereExpression, this);
	}

	public EDM_PromotionHead_Loader orderBy(String fieldKey) {
		// The caller gives a field key, and key2ColumnNames translates it into a column name
		// before the OrderByExpression is built. The expression is then added to the inherited
		// orderBys used by loadList.
		super.orderBy(new OrderByExpression(EDM_PromotionHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_PromotionHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_PromotionHead_Loader asc() {
		super.asc();
		return this;
	}
}
