/*
 * Fluent lookup loader for the BC_CurrencyTransMethod bill: chained setters record field criteria
 * through addFieldValue, and four methods end the chain. load(Long) and loadByCode fetch one
 * record by primary key or by code, and both refuse to run once a where-expression exists. load()
 * passes the loader itself as criteria, and loadNotNull adds a not-found error on top of it.
 * Before raising its error, loadByCode records the missing code as a field value.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 汇率转换定义单据 BC_CurrencyTransMethod_Loader
*/
public class BC_CurrencyTransMethod_Loader extends AbstractBillLoader<BC_CurrencyTransMethod_Loader> {
    
	/**
	 * Binds the loader to the fixed "BC_CurrencyTransMethod" bill key; because the constructor is
	 * protected, instances come only from this package or from a subclass.
	 */
	protected BC_CurrencyTransMethod_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_CurrencyTransMethod");
	}

	public BC_CurrencyTransMethod_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader DimensionID(Long value) throws Throwable {
		addFieldValue("DimensionID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * Fields prefixed ME_ sit next to unprefixed fields with the same stem, such as ME_DimensionID
	 * and DimensionID or ME_IsSelect and IsSelect; each is recorded under its own key, so choosing
	 * the wrong setter sets a different field.
	 */
	public BC_CurrencyTransMethod_Loader ME_AccountChartID(Long value) throws Throwable {
		addFieldValue("ME_AccountChartID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_IsActive(int value) throws Throwable {
		addFieldValue("ME_IsActive", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader DynDebitValueID(Long value) throws Throwable {
		addFieldValue("DynDebitValueID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader DynCreditValueID(Long value) throws Throwable {
		addFieldValue("DynCreditValueID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_DimensionID(Long value) throws Throwable {
		addFieldValue("ME_DimensionID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader CharacteristicID(Long value) throws Throwable {
		addFieldValue("CharacteristicID", value);
		return this;
	}

	/**
	 * The ItemKey string fields go with the DynDebitValueID and DynCreditValueID Long fields, but
	 * each is set by its own call and nothing here links a value ID to its item key.
	 */
	public BC_CurrencyTransMethod_Loader DynDebitValueIDItemKey(String value) throws Throwable {
		addFieldValue("DynDebitValueIDItemKey", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_TranslationCode(int value) throws Throwable {
		addFieldValue("ME_TranslationCode", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_IsSelect(int value) throws Throwable {
		addFieldValue("ME_IsSelect", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader IsDynDebitValueIDEnable(int value) throws Throwable {
		addFieldValue("IsDynDebitValueIDEnable", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_SetID(Long value) throws Throwable {
		addFieldValue("ME_SetID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader DynCreditValueIDItemKey(String value) throws Throwable {
		addFieldValue("DynCreditValueIDItemKey", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_ExchRateIndictorID(Long value) throws Throwable {
		addFieldValue("ME_ExchRateIndictorID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader ME_OID(Long value) throws Throwable {
		addFieldValue("ME_OID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader IsDynCreditValueIDEnable(int value) throws Throwable {
		addFieldValue("IsDynCreditValueIDEnable", value);
		return this;
	}

	/**
	 * SOID, POID and the int fields VERID and DVERID pass through addFieldValue like any other
	 * criterion, whereas the key given to load(Long) goes straight to EntityContext.
	 */
	public BC_CurrencyTransMethod_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_CurrencyTransMethod_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Rejects the call if a where-expression is already present, then fetches by primary key and
	 * sends a null result to the helper with both the class and the key.
	 */
	public BC_CurrencyTransMethod load(Long primaryValue) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CurrencyTransMethod result = (BC_CurrencyTransMethod)EntityContext.findBillEntity(this.context, BC_CurrencyTransMethod.class, primaryValue);
		if(result==null){
			throwBillEntityNotNullError(BC_CurrencyTransMethod.class,primaryValue);
		}
		return result;
	}

	/**
	 * Looks up by business code through findBillEntityByCode; the guard reuses the primary-key
	 * message, so the same ban on earlier conditions applies to code lookups.
	 */
	public BC_CurrencyTransMethod loadByCode(String code) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CurrencyTransMethod result = (BC_CurrencyTransMethod)EntityContext.findBillEntityByCode(this.context, BC_CurrencyTransMethod.class, code);
		if(result==null){
			// With no key to pass, the requested code is first recorded on this loader as a Code
			// field value, and only then is the not-found helper called with the class alone.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(BC_CurrencyTransMethod.class);
		}
		return result;
	}
	/**
	 * Criteria lookup with the loader itself as the search argument; the result may be null, and
	 * loadNotNull is the variant that handles that case.
	 */
	@Override
	public BC_CurrencyTransMethod load() throws Throwable {
		return (BC_CurrencyTransMethod)EntityContext.findBillEntity(this.context, BC_CurrencyTransMethod.class, this);
	}

	/**
	 * Wraps load() and sends a null result to the not-found helper with only the class.
	 */
	@Override
	public BC_CurrencyTransMethod loadNotNull() throws Throwable {
		BC_CurrencyTransMethod result = load();
		if(result==null){
			throwBillEntityNotNullError(BC_CurrencyTransMethod.class);
		}
		return result;
	}

}
