/*
 * Builds filtered queries against the EFI_Vendor_CpyCodeDtl table and turns the resulting rows
 * into EFI_Vendor_CpyCodeDtl entities. A caller chains column-condition methods, each of which
 * records one condition through the AbstractTableLoader base and returns the same loader. The
 * caller can then add orderBy with asc or desc and finish with a load method or delete. The load
 * methods hand the loader and its recorded state to EntityContext, get back a DataTable, and build
 * each entity from that table, an OID and a row index. The NotNull variants pass an empty result
 * to base-class error helpers instead of returning null.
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
 * AbstractTableLoader takes this class itself as its type argument, and asc and desc are
 * overridden below to return this concrete type, so a chain can go on to the column methods after
 * them.
 */
public class EFI_Vendor_CpyCodeDtl_Loader extends AbstractTableLoader<EFI_Vendor_CpyCodeDtl_Loader>{
	/**
	 * Protected, so instances are created only from this package or subclasses. The table key
	 * string passed here is the same one that load and loadList later give to EntityContext.
	 */
	protected EFI_Vendor_CpyCodeDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, 
				EFI_Vendor_CpyCodeDtl.metaFormKeys,
				EFI_Vendor_CpyCodeDtl.dataObjectKeys,
				"EFI_Vendor_CpyCodeDtl");
	}
	
	/**
	 * Each column follows the same pattern of up to three overloads. A single value goes to
	 * addMetaColumnValue. An array of values goes to the same method for a multi-value condition.
	 * An operator string plus one value goes to addMetaColumnValueObjectOperator, which receives
	 * the operator unchanged. Every overload returns this, so conditions can be chained before the
	 * final load or delete.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID is also the column that load(Long) filters on and that loadList reads back to give each
	 * entity its identity.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator is not checked here; whatever string the caller supplies is handed straight to
	 * the base class with the column name.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer-typed columns such as VERID take a primitive int, so unlike the Long overloads they
	 * cannot be given null.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Reference columns come in pairs: the ...ID methods take Long keys and the matching ...Code
	 * methods further down take String values, so a caller can filter on either form of the same
	 * reference.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader ReconAccountID(Long value) throws Throwable {
		addMetaColumnValue("ReconAccountID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader ReconAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ReconAccountID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader ReconAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReconAccountID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader AssignmentRuleID(Long value) throws Throwable {
		addMetaColumnValue("AssignmentRuleID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader AssignmentRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("AssignmentRuleID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader AssignmentRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentRuleID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VCToleranceGroupID(Long value) throws Throwable {
		addMetaColumnValue("VCToleranceGroupID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VCToleranceGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("VCToleranceGroupID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VCToleranceGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VCToleranceGroupID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
	}

	/**
	 * IsClearingWithCustomer is an int column, so a condition on it uses an int value rather than
	 * a boolean.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader IsClearingWithCustomer(int value) throws Throwable {
		addMetaColumnValue("IsClearingWithCustomer", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader IsClearingWithCustomer(int[] value) throws Throwable {
		addMetaColumnValue("IsClearingWithCustomer", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader IsClearingWithCustomer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearingWithCustomer", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VendorSpecificToleranceID(Long value) throws Throwable {
		addMetaColumnValue("VendorSpecificToleranceID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VendorSpecificToleranceID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorSpecificToleranceID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VendorSpecificToleranceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorSpecificToleranceID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CreditPaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("CreditPaymentTermID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CreditPaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("CreditPaymentTermID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CreditPaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPaymentTermID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader Status_FI(int value) throws Throwable {
		addMetaColumnValue("Status_FI", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader Status_FI(int[] value) throws Throwable {
		addMetaColumnValue("Status_FI", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader Status_FI(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status_FI", operator, value);
		return this;
	}

	/**
	 * String-typed columns use the same three overloads with String values; the operator overload
	 * takes two Strings, with the operator first and the value second.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader ReconAccountCode(String value) throws Throwable {
		addMetaColumnValue("ReconAccountCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader ReconAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ReconAccountCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader ReconAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReconAccountCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader AssignmentRuleCode(String value) throws Throwable {
		addMetaColumnValue("AssignmentRuleCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader AssignmentRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("AssignmentRuleCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader AssignmentRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentRuleCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VCToleranceGroupCode(String value) throws Throwable {
		addMetaColumnValue("VCToleranceGroupCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VCToleranceGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("VCToleranceGroupCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VCToleranceGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VCToleranceGroupCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VendorSpecificToleranceCode(String value) throws Throwable {
		addMetaColumnValue("VendorSpecificToleranceCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VendorSpecificToleranceCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorSpecificToleranceCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader VendorSpecificToleranceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorSpecificToleranceCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CreditPaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("CreditPaymentTermCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CreditPaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("CreditPaymentTermCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader CreditPaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPaymentTermCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentMethodCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentMethodID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentBlockedIDCode(String value) throws Throwable {
		addMetaColumnValue("PaymentBlockedIDCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentBlockedIDCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedIDCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentBlockedIDCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedIDCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentBlockedID(Long value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentBlockedID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentBlockedID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader PaymentBlockedID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentBlockedID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader HouseBankIDCode(String value) throws Throwable {
		addMetaColumnValue("HouseBankIDCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader HouseBankIDCode(String[] value) throws Throwable {
		addMetaColumnValue("HouseBankIDCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader HouseBankIDCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankIDCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader HouseBankID(Long value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader HouseBankID(Long[] value) throws Throwable {
		addMetaColumnValue("HouseBankID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader HouseBankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader IsSinglePayment(int value) throws Throwable {
		addMetaColumnValue("IsSinglePayment", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader IsSinglePayment(int[] value) throws Throwable {
		addMetaColumnValue("IsSinglePayment", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader IsSinglePayment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSinglePayment", operator, value);
		return this;
	}

	/**
	 * DraftLimit has only the single-value and operator overloads; this BigDecimal column has no
	 * array form, so a multi-value filter on it is not available through this loader.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader DraftLimit(BigDecimal value) throws Throwable {
		addMetaColumnValue("DraftLimit", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader DraftLimit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DraftLimit", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader GroupRuleIDCode(String value) throws Throwable {
		addMetaColumnValue("GroupRuleIDCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader GroupRuleIDCode(String[] value) throws Throwable {
		addMetaColumnValue("GroupRuleIDCode", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader GroupRuleIDCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupRuleIDCode", operator, value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader GroupRuleID(Long value) throws Throwable {
		addMetaColumnValue("GroupRuleID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader GroupRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("GroupRuleID", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader GroupRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GroupRuleID", operator, value);
		return this;
	}

	/**
	 * Sequence is the last column condition; after it come the terminal load, delete and ordering
	 * methods.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_Vendor_CpyCodeDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/**
	 * Loads exactly one row by primary key and fails rather than returning null when it is absent.
	 */
	public EFI_Vendor_CpyCodeDtl load(Long primaryValue) throws Throwable {
		// Rejects use after any other condition has been recorded. The message says no other
		// conditions may be set before fetching by primary key, so the key lookup is never mixed
		// with earlier filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key as an ordinary OID condition, which load then picks up.
		OID(primaryValue);

		// Delegates to loadNotNull, so a missing row goes to the same error path as any other
		// required single load.
		return this.loadNotNull();
	}

	@Override
	public EFI_Vendor_CpyCodeDtl load() throws Throwable {
		// Asks EntityContext for the data matching the conditions recorded on this loader, scoped
		// to this table key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_Vendor_CpyCodeDtl");
		// A null table means nothing matched; this method returns null, and loadNotNull turns that
		// null into an error.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. The entity gets the shared DataTable, the OID read from that row,
		// and row index 0.
		return new EFI_Vendor_CpyCodeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_Vendor_CpyCodeDtl loadNotNull() throws Throwable {
		// Reuses load, so the query and entity construction stay in one place.
		EFI_Vendor_CpyCodeDtl result = this.load();
		if(result == null) {
			// Reached only when load returned null.
			throwTableEntityNotNullError(EFI_Vendor_CpyCodeDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_Vendor_CpyCodeDtl> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the row order of the table decides the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_Vendor_CpyCodeDtl");
		// A null table and a zero-row table are treated alike, with length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, not as an empty list; callers must check for null,
		// or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		List<EFI_Vendor_CpyCodeDtl> resultList = new ArrayList<EFI_Vendor_CpyCodeDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and is told its own row index. For three rows,
		// entities are created for rows 0, 1 and 2, each with that row's OID, in table order.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_Vendor_CpyCodeDtl tmp = new EFI_Vendor_CpyCodeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_Vendor_CpyCodeDtl> loadListNotNull() throws Throwable {
		// loadList never returns an empty list, so null here is the single signal for no matching
		// rows.
		List<EFI_Vendor_CpyCodeDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_Vendor_CpyCodeDtl.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the order set through orderBy, or null when nothing matches. The
	 * whole result list is still built before the first element is taken.
	 */
	public EFI_Vendor_CpyCodeDtl loadFirst() throws Throwable {
		List<EFI_Vendor_CpyCodeDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because loadList returns
		// null when the row count is zero, so index 0 is in range.
		return result.get(0);
	}

	/**
	 * Same as loadFirst, except that an empty result goes through the list error helper of
	 * loadListNotNull instead of returning null.
	 */
	public EFI_Vendor_CpyCodeDtl loadFirstNotNull() throws Throwable {
		List<EFI_Vendor_CpyCodeDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the conditions recorded so far in whereExpression, together with the loader itself,
	 * to EntityContext.deleteTableEntities for this entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_Vendor_CpyCodeDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers name fields by key rather than by column.
	 */
	public EFI_Vendor_CpyCodeDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_Vendor_CpyCodeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type; the ordering behaviour comes from the base class.
	 */
	@Override
	public EFI_Vendor_CpyCodeDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this calls the base class and returns this concrete type so the chain can
	 * continue.
	 */
	@Override
	public EFI_Vendor_CpyCodeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
