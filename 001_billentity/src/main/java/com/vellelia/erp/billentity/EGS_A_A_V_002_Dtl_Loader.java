/*
 * Builds conditions for reading or deleting rows of the EGS_A_A_V_002_Dtl table, and wraps the
 * matching rows as EGS_A_A_V_002_Dtl entities. Each column method passes its value to an inherited
 * helper, addMetaColumnValue or addMetaColumnValueObjectOperator, and returns the same loader, so
 * calls can be chained. The orderBy, asc and desc methods record a sort order in the same
 * inherited state. A terminal call then hands the loader to EntityContext: load, loadList,
 * loadFirst and their NotNull variants fetch rows, and delete removes the matching rows.
 * Conditions and ordering must be set before the terminal call, because that call reads them from
 * the loader.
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
 * The loader is generic over itself, and it overrides orderBy, desc and asc only to narrow their
 * return type. This lets a chain such as column condition, then orderBy, then load keep this
 * concrete type, so the table-specific load methods stay reachable at the end of the chain.
 */
public class EGS_A_A_V_002_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_002_Dtl_Loader> {

	/**
	 * The constructor is protected, so instances are expected to come from code in this package.
	 * It passes the entity's metaFormKeys and dataObjectKeys and the table key to the base class.
	 * The same table key literal is repeated in load and loadList, so a rename must change all
	 * three places together.
	 */
	protected EGS_A_A_V_002_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_002_Dtl.metaFormKeys, EGS_A_A_V_002_Dtl.dataObjectKeys, "EGS_A_A_V_002_Dtl");
	}

	/**
	 * The OID condition has three forms, a pattern every ID column below repeats. The one-value
	 * form gives a single Long to addMetaColumnValue, the array form gives the whole array to the
	 * same helper, and the operator form pairs an operator string with the value through
	 * addMetaColumnValueObjectOperator. load(Long) also calls the one-value form to set its key
	 * condition.
	 */
	public EGS_A_A_V_002_Dtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
		
	/**
	 * SOID follows the same three-form pattern as OID, with Long and Long[] values passed through
	 * unchanged.
	 */
	public EGS_A_A_V_002_Dtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so the one-value form cannot receive null. The value is boxed
	 * when it is handed to the Object-based helper. The int[] form is passed as a primitive array,
	 * not as boxed values.
	 */
	public EGS_A_A_V_002_Dtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
		
	/**
	 * DVERID mirrors VERID exactly: primitive int, int[] and operator forms.
	 */
	public EGS_A_A_V_002_Dtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader ConditionTypeID(Long conditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", conditionTypeID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionTypeID(Long[] conditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", conditionTypeID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionTypeID(String operator, Long conditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, conditionTypeID);
		return this;
	}
		
	/**
	 * String columns use the same three forms, with String and String[] values. Nothing in this
	 * class trims or validates the text; it reaches the helper exactly as given.
	 */
	public EGS_A_A_V_002_Dtl_Loader ConditionUsage(String conditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", conditionUsage);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionUsage(String[] conditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", conditionUsage);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionUsage(String operator, String conditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, conditionUsage);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader Application(String application) throws Throwable {
		addMetaColumnValue("Application", application);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader Application(String[] application) throws Throwable {
		addMetaColumnValue("Application", application);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader Application(String operator, String application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, application);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader CountryID(Long countryID) throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CountryID(Long[] countryID) throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CountryID(String operator, Long countryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, countryID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader CountryCode(String countryCode) throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CountryCode(String[] countryCode) throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CountryCode(String operator, String countryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, countryCode);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader CustomerTaxClassificationID(Long customerTaxClassificationID) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationID", customerTaxClassificationID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CustomerTaxClassificationID(Long[] customerTaxClassificationID) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationID", customerTaxClassificationID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CustomerTaxClassificationID(String operator, Long customerTaxClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerTaxClassificationID", operator, customerTaxClassificationID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader CustomerTaxClassificationCode(String customerTaxClassificationCode) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationCode", customerTaxClassificationCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CustomerTaxClassificationCode(String[] customerTaxClassificationCode) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationCode", customerTaxClassificationCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader CustomerTaxClassificationCode(String operator, String customerTaxClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerTaxClassificationCode", operator, customerTaxClassificationCode);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader MaterialTaxClassificationID(Long materialTaxClassificationID) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationID", materialTaxClassificationID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialTaxClassificationID(Long[] materialTaxClassificationID) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationID", materialTaxClassificationID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialTaxClassificationID(String operator, Long materialTaxClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTaxClassificationID", operator, materialTaxClassificationID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader MaterialTaxClassificationCode(String materialTaxClassificationCode) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationCode", materialTaxClassificationCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialTaxClassificationCode(String[] materialTaxClassificationCode) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationCode", materialTaxClassificationCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialTaxClassificationCode(String operator, String materialTaxClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTaxClassificationCode", operator, materialTaxClassificationCode);
		return this;
	}
		
	/**
	 * The validity dates are filtered as Long values, not as a date type. A caller must therefore
	 * pass the same numeric representation that the column stores. The operator form is the way to
	 * express a range bound on these dates.
	 */
	public EGS_A_A_V_002_Dtl_Loader ValidStartDate(Long validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ValidStartDate(Long[] validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ValidStartDate(String operator, Long validStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, validStartDate);
		return this;
	}
		
	/**
	 * ValidEndDate has the same Long-based forms as ValidStartDate. A validity window needs one
	 * operator call on each of the two columns.
	 */
	public EGS_A_A_V_002_Dtl_Loader ValidEndDate(Long validEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ValidEndDate(Long[] validEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ValidEndDate(String operator, Long validEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, validEndDate);
		return this;
	}
		
	/**
	 * The BigDecimal columns (ConditionValue, ConditionValueQuantity, MaxConditionValue,
	 * MaxOrderNumber, MaxConditionBaseValue) have only a one-value form and an operator form.
	 * There is no array overload for them, so matching against a set of amounts is not offered
	 * here.
	 */
	public EGS_A_A_V_002_Dtl_Loader ConditionValue(BigDecimal conditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", conditionValue);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValue(String operator, BigDecimal conditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, conditionValue);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader ConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", conditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueCurrencyID(Long[] conditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", conditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueCurrencyID(String operator, Long conditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, conditionValueCurrencyID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader ConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", conditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal conditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, conditionValueQuantity);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader ConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", conditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueUnitID(Long[] conditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", conditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueUnitID(String operator, Long conditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, conditionValueUnitID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader MaxConditionValue(BigDecimal maxConditionValue) throws Throwable {
		addMetaColumnValue("MaxConditionValue", maxConditionValue);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaxConditionValue(String operator, BigDecimal maxConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionValue", operator, maxConditionValue);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader MaterialCurrencyID(Long materialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", materialCurrencyID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialCurrencyID(Long[] materialCurrencyID) throws Throwable {
		addMetaColumnValue("MaterialCurrencyID", materialCurrencyID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialCurrencyID(String operator, Long materialCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyID", operator, materialCurrencyID);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader MaxOrderNumber(BigDecimal maxOrderNumber) throws Throwable {
		addMetaColumnValue("MaxOrderNumber", maxOrderNumber);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaxOrderNumber(String operator, BigDecimal maxOrderNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxOrderNumber", operator, maxOrderNumber);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader MaxConditionBaseValue(BigDecimal maxConditionBaseValue) throws Throwable {
		addMetaColumnValue("MaxConditionBaseValue", maxConditionBaseValue);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaxConditionBaseValue(String operator, BigDecimal maxConditionBaseValue) throws Throwable {
		addMetaColumnValueObjectOperator("MaxConditionBaseValue", operator, maxConditionBaseValue);
		return this;
	}
		
	public EGS_A_A_V_002_Dtl_Loader TaxCodeID(Long taxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader TaxCodeID(Long[] taxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader TaxCodeID(String operator, Long taxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, taxCodeID);
		return this;
	}
		
	/**
	 * IsDeletion is another primitive int column. Like VERID, it is boxed when passed and cannot
	 * be null in the one-value form.
	 */
	public EGS_A_A_V_002_Dtl_Loader IsDeletion(int isDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", isDeletion);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader IsDeletion(int[] isDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", isDeletion);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader IsDeletion(String operator, int isDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, isDeletion);
		return this;
	}


	/**
	 * The Code columns give a String alternative to the matching ID columns. The ID and Code
	 * columns are separate conditions, and this class does not link them to each other.
	 */
	public EGS_A_A_V_002_Dtl_Loader ConditionTypeCode(String conditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", conditionTypeCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionTypeCode(String[] conditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", conditionTypeCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionTypeCode(String operator, String conditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, conditionTypeCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueCurrencyCode(String conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", conditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueCurrencyCode(String[] conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", conditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueCurrencyCode(String operator, String conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, conditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", conditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueUnitCode(String[] conditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", conditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader ConditionValueUnitCode(String operator, String conditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, conditionValueUnitCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialCurrencyCode(String materialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", materialCurrencyCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialCurrencyCode(String[] materialCurrencyCode) throws Throwable {
		addMetaColumnValue("MaterialCurrencyCode", materialCurrencyCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader MaterialCurrencyCode(String operator, String materialCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCurrencyCode", operator, materialCurrencyCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader TaxCodeCode(String taxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader TaxCodeCode(String[] taxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}

	public EGS_A_A_V_002_Dtl_Loader TaxCodeCode(String operator, String taxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, taxCodeCode);
		return this;
	}


	/**
	 * Loads exactly one entity by primary key. It refuses to run if whereExpression is already
	 * non-null, so it cannot combine with earlier conditions. It then adds an OID condition and
	 * delegates to loadNotNull, so a missing row raises the inherited not-null error instead of
	 * returning null.
	 */
	public EGS_A_A_V_002_Dtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			// It is thrown as a plain Exception before any lookup is made.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches matching data through EntityContext.findTableEntityData, using this loader's
	 * conditions and the table key. A null result becomes a null return. Otherwise only row 0 is
	 * wrapped, and its OID is read by column key; rows after the first are ignored here.
	 */
	public EGS_A_A_V_002_Dtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_002_Dtl");
		if(rst == null)
		{
			return null;
		}
		// The final argument 0 is the row index the entity reads from inside rst. It must match
		// the row whose OID was read in the same statement.
		return new EGS_A_A_V_002_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(). A null result is turned into the inherited not-null error for
	 * EGS_A_A_V_002_Dtl.class, so the caller never receives null.
	 */
	public EGS_A_A_V_002_Dtl loadNotNull() throws Throwable {
		EGS_A_A_V_002_Dtl result = load();
		if(result == null)
		{
			throwTableEntityNotNullError(EGS_A_A_V_002_Dtl.class);
		}
		return result;
	}

	/**
	 * Fetches all matching rows, with this loader's orderBys, through findTableEntityDataList. A
	 * null table and an empty table are both counted as length 0 and give a null return, not an
	 * empty list. For example, three rows give a three-element list whose entities share the same
	 * rst, at positions 0, 1 and 2.
	 */
	public List<EGS_A_A_V_002_Dtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_002_Dtl");
		// Treats a null rst as zero rows, so the size check below covers both cases. It also
		// ensures rst is non-null before the index lookup.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_002_Dtl> resultList = new ArrayList<EGS_A_A_V_002_Dtl>(length);
		// Resolves the OID column index once, outside the loop. Each iteration then reads by index
		// instead of looking the key up again.
		int _OID_i = rst.getMetaData().findColumnIndexByKey("OID"); 
				
		// Position pos is both the row read for the OID and the row index given to the entity, so
		// each entity is tied to its own row of rst.
		for (int pos = 0; pos < length; pos++) {
			Long oid = rst.getLong(pos, _OID_i);
			EGS_A_A_V_002_Dtl tmp = new EGS_A_A_V_002_Dtl(this.context, rst, oid, pos);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Returns the same list as loadList. When there are no rows, it raises the inherited list
	 * not-null error instead of returning null.
	 */
	public List<EGS_A_A_V_002_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_002_Dtl> result = loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EGS_A_A_V_002_Dtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and returns only its first element. "First" follows any orderBy
	 * set beforehand, and otherwise the order EntityContext returns. A null list gives null.
	 */
	public EGS_A_A_V_002_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_V_002_Dtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot fail on an empty list here. loadListNotNull either returns at least one
	 * element, because loadList never returns an empty list, or it raises its error.
	 */
	public EGS_A_A_V_002_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_002_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes the rows matching this loader's whereExpression through EntityContext, passing the
	 * entity class and the loader itself. No rows are loaded into entities first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_002_Dtl.class, this.whereExpression, this);
	}


	/**
	 * Converts a field key to its column name through EGS_A_A_V_002_Dtl.key2ColumnNames before
	 * building the OrderByExpression. Callers therefore pass field keys, not raw column names.
	 */
	public EGS_A_A_V_002_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_002_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base desc and returns this loader type so the chain can continue. An
	 * example chain is orderBy("ValidStartDate"), then desc(), then loadList().
	 */
	public EGS_A_A_V_002_Dtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * The counterpart of desc. It delegates to the base asc and keeps the concrete loader type for
	 * chaining.
	 */
	public EGS_A_A_V_002_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
