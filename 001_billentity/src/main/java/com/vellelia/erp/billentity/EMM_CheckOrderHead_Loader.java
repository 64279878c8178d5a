/*
 * Builds query conditions for the EMM_CheckOrderHead table and turns the matching rows into
 * EMM_CheckOrderHead entities. Each per-column method records one condition on the loader and
 * returns the same loader, so conditions can be chained. A terminal call (load, loadList,
 * loadFirst or delete) then passes the loader to EntityContext, which reads the accumulated
 * conditions. For each terminal call except delete, the returned rows are wrapped as entities that
 * share the fetched DataTable. Sort keys set through orderBy reach only the list-based loads,
 * because load() queries without them.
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
 * Fluent loader for one table: the self-typed generic parameter lets the inherited builder methods
 * keep returning this concrete type, so chained calls can reach the column methods declared here.
 */
public class EMM_CheckOrderHead_Loader extends
		AbstractTableLoader<EMM_CheckOrderHead_Loader> {

	/**
	 * Hands the base class the entity's form keys, data object keys and the physical table name,
	 * which it uses to resolve columns and build the query. The constructor is protected, so
	 * instances are created from inside this package or by subclasses.
	 */
	protected EMM_CheckOrderHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_CheckOrderHead.metaFormKeys,
				EMM_CheckOrderHead.dataObjectKeys, "EMM_CheckOrderHead");
	}

	/**
	 * Returning true tells the base loader that the table is partitioned by a cluster column,
	 * named by clusterKey below.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, so a ClientID condition is what the cluster lookup in the
	 * base class can key on. ClientID can also be filtered explicitly with the ClientID methods.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* OID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on OID. Every column here has the same set of overloads: a
		// single value, an array (used for a membership match by the base class) and an operator
		// string with a value. Each overload returns this so further conditions can be chained
		// before a terminal call.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader OID(Long[] value) throws Throwable {
		// Array form: the whole array is handed to the base class as one condition value, so an
		// array like {1001L, 1002L} becomes a single condition that accepts either key.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is passed through unchanged to the base class together with the
		// value. It is not validated here, so which operators are accepted is decided there.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* SOID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader SOID(Long value) throws Throwable {
		// SOID conditions are written against the OID column, not a separate SOID column, so
		// SOID(x) and OID(x) add the same kind of condition on the same column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SOID(Long[] value) throws Throwable {
		// Like the single-value SOID overload, the array goes to the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SOID(String operator,Long value) throws Throwable {
		// The operator form of SOID also targets OID, so a range written through SOID filters
		// primary keys.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* POID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader POID(Long value) throws Throwable {
		// POID conditions go to their own POID column, unlike SOID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* VERID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader VERID(int value) throws Throwable {
		// Integer columns take a primitive int, which is boxed when handed to the base method. A
		// null therefore cannot be passed through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader VERID(int[] value) throws Throwable {
		// The int[] array is handed over as one object, not boxed element by element here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* DVERID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* Status
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader Status(int value) throws Throwable {
		// Status is an int column; the loader keeps the raw number and gives no meaning to
		// particular codes.
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	* Notes
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader Notes(String value) throws Throwable {
		// String columns receive the text as given. Any trimming or matching rules depend on how
		// the base class builds the condition.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	* Creator
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	* Modifier
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	* ClientID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID sets a condition on the same column that clusterKey reports as the
		// cluster key.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	* DocumentDate
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader DocumentDate(Long value) throws Throwable {
		// Date columns in this loader are typed as Long, so callers pass the stored numeric form
		// of the date rather than a date object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		// The operator overload is the way to express a date range on this column, for example one
		// call for a lower bound and another for an upper bound, each added as a separate
		// condition.
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	/**
	* DocumentNumber
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	* VendorID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader VendorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	/**
	* VendorCode
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader VendorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	/**
	* CompanyCodeID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	* IsReleased
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader IsReleased(int value) throws Throwable {
		// IsReleased is stored as an int, so a flag is matched by its numeric value, such as 0 or
		// 1, not by a boolean.
		addMetaColumnValue("IsReleased", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader IsReleased(int[] value) throws Throwable {
		addMetaColumnValue("IsReleased", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader IsReleased(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleased", operator, value);
		return this;
	}
	/**
	* ResetPattern
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	* SequenceValue
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is matched as a plain int value or set of values; no sequence is advanced
		// by this call.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	* CompanyCodeCode
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	* CurrencyID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	* CurrencyCode
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	/**
	* PaymentMethodID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentMethodID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}
	/**
	* PaymentMethodCode
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentMethodCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}
	/**
	* PaymentTermID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentTermID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}
	/**
	* PaymentTermCode
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader PaymentTermCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}
	/**
	* BefAdjustTotTaxExclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader BefAdjustTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		// Money columns typed as BigDecimal have only single-value and operator overloads here,
		// with no array form. Matching several amounts therefore needs separate operator
		// conditions or some other call.
		addMetaColumnValue("BefAdjustTotTaxExclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader BefAdjustTotTaxExclusiveMoney(String operator,BigDecimal value) throws Throwable {
		// An operator such as a comparison can be combined with a BigDecimal threshold here. How
		// the comparison is written is left to the base class.
		addMetaColumnValueObjectOperator("BefAdjustTotTaxExclusiveMoney", operator, value);
		return this;
	}
	/**
	* DeductionTotTaxExclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader DeductionTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeductionTotTaxExclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DeductionTotTaxExclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DeductionTotTaxExclusiveMoney", operator, value);
		return this;
	}
	/**
	* SurchargeTotTaxExclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader SurchargeTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SurchargeTotTaxExclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SurchargeTotTaxExclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeTotTaxExclusiveMoney", operator, value);
		return this;
	}
	/**
	* CheckTotalTaxExclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CheckTotalTaxExclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("CheckTotalTaxExclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckTotalTaxExclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckTotalTaxExclusiveMoney", operator, value);
		return this;
	}
	/**
	* CheckStartDate
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CheckStartDate(Long value) throws Throwable {
		// CheckStartDate, like the other Long date columns, has all three overloads, including an
		// array of exact values.
		addMetaColumnValue("CheckStartDate", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("CheckStartDate", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStartDate", operator, value);
		return this;
	}
	/**
	* CheckEndDate
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CheckEndDate(Long value) throws Throwable {
		addMetaColumnValue("CheckEndDate", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("CheckEndDate", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckEndDate", operator, value);
		return this;
	}
	/**
	* IsSRM
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader IsSRM(int value) throws Throwable {
		// IsSRM is another int-coded flag column matched by its numeric value.
		addMetaColumnValue("IsSRM", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader IsSRM(int[] value) throws Throwable {
		addMetaColumnValue("IsSRM", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader IsSRM(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSRM", operator, value);
		return this;
	}
	/**
	* CheckStatus
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CheckStatus(int value) throws Throwable {
		// CheckStatus is kept separate from Status; each call filters only its own column.
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckStatus(int[] value) throws Throwable {
		addMetaColumnValue("CheckStatus", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckStatus(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, value);
		return this;
	}
	/**
	* SupplierNotes
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader SupplierNotes(String value) throws Throwable {
		addMetaColumnValue("SupplierNotes", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SupplierNotes(String[] value) throws Throwable {
		addMetaColumnValue("SupplierNotes", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SupplierNotes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierNotes", operator, value);
		return this;
	}
	/**
	* BefAdjustTotTaxInclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader BefAdjustTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BefAdjustTotTaxInclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader BefAdjustTotTaxInclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BefAdjustTotTaxInclusiveMoney", operator, value);
		return this;
	}
	/**
	* CheckTotalTaxInclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader CheckTotalTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("CheckTotalTaxInclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader CheckTotalTaxInclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckTotalTaxInclusiveMoney", operator, value);
		return this;
	}
	/**
	* DeductionTotTaxInclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader DeductionTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DeductionTotTaxInclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader DeductionTotTaxInclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DeductionTotTaxInclusiveMoney", operator, value);
		return this;
	}
	/**
	* SurchargeTotTaxInclusiveMoney
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader SurchargeTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SurchargeTotTaxInclusiveMoney", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SurchargeTotTaxInclusiveMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeTotTaxInclusiveMoney", operator, value);
		return this;
	}
	/**
	* InstanceID
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID conditions take a Long key, following the same pattern as the other ID
		// columns.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	/**
	* SystemVestKey
	* @throws Throwable
	*/
	public EMM_CheckOrderHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last filterable column; its String value is stored as a condition
		// like the other text columns.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_CheckOrderHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and fails if no row matches, because it ends in
	 * loadNotNull.
	 */
	public EMM_CheckOrderHead load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any column method has already set a
		// where expression, this throws before querying, so mixing key lookup with other filters
		// is rejected rather than combined.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID builder to add the key condition, so the query is the same as
		// OID(primaryValue).loadNotNull(). For example, load(1001L) on a fresh loader adds OID =
		// 1001 and then fetches.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_CheckOrderHead load() throws Throwable {
		// Asks EntityContext for the table rows matching this loader's conditions. Unlike
		// loadList, no sort keys are passed.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_CheckOrderHead");
		// A null result means nothing matched, and this method reports that as a null entity
		// instead of throwing.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table, reading its OID by column key. If
		// the conditions matched several rows, only the first returned row is used here.
		return new EMM_CheckOrderHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_CheckOrderHead loadNotNull() throws Throwable {
		// Delegates to load() and only adds the failure path, so conditions and row selection are
		// exactly those of load().
		EMM_CheckOrderHead result = load();
		if (result == null) {
			// When no row matched, the base class is asked to raise its not-null error for the
			// entity class. The return below is reached only when a result exists.
			throwTableEntityNotNullError(EMM_CheckOrderHead.class);
		}
		return result;
	}

	@Override
	public List<EMM_CheckOrderHead> loadList() throws Throwable {
		// Fetches all matching rows, passing the sort keys collected by orderBy, so row order in
		// the list follows those keys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys,"EMM_CheckOrderHead");
		// A null table and a table with no rows are treated the same: length becomes 0 and the
		// method returns null, not an empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_CheckOrderHead> resultList = new ArrayList<EMM_CheckOrderHead>(length);
		// The OID column index is looked up once and reused for every row, instead of searching by
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable plus its own row index. With three rows, for
			// example, the entities get row indexes 0, 1 and 2 and the OIDs read from those rows.
			EMM_CheckOrderHead tmp = new EMM_CheckOrderHead(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_CheckOrderHead> loadListNotNull() throws Throwable {
		// Same query as loadList, with a null result, meaning zero rows, turned into the base
		// class's list not-null error.
		List<EMM_CheckOrderHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_CheckOrderHead.class);
		}
		return result;
	}

	public EMM_CheckOrderHead loadFirst() throws Throwable {
		// Runs the full list query, including sorting, and keeps only the first entity, so orderBy
		// decides which row counts as first.
		List<EMM_CheckOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EMM_CheckOrderHead loadFirstNotNull() throws Throwable {
		// An empty result raises the error inside loadListNotNull, so the list reaching get(0)
		// always holds at least one entity.
		List<EMM_CheckOrderHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the current where expression through EntityContext. The loader
		// itself is also passed along, so the deletion works from the same conditions built by the
		// column methods.
		EntityContext.deleteTableEntities(context, EMM_CheckOrderHead.class,
				whereExpression, this);
	}
	
	public EMM_CheckOrderHead_Loader orderBy(String fieldKey){
		// Maps the field key to its column name through key2ColumnNames before adding the sort
		// expression, so callers sort by field key, not by physical column name.
		super.orderBy(new OrderByExpression(EMM_CheckOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_CheckOrderHead_Loader desc() {
		// Overridden only to narrow the return type, so desc() can be chained with this loader's
		// column methods. The sort direction itself is handled by the base class.
		super.desc();
		return this;
	}

	@Override
	public EMM_CheckOrderHead_Loader asc() {
		// Same as desc(): narrows the return type to this loader and leaves the direction handling
		// to the base class.
		super.asc();
		return this;
	}

}
