/*
 * Builds and runs queries for CO_BudgetProfile bills. Each field method records one
 * field-name/value pair through addFieldValue and returns this loader, so conditions can be
 * chained. load() then passes the whole loader to EntityContext.findBillEntity as the query.
 * load(Long) and loadByCode look up by key or code only, and refuse to run once whereExpression is
 * set. loadNotNull wraps load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_BudgetProfile_Loader extends AbstractBillLoader<CO_BudgetProfile_Loader> {

    /**
     * 构造函数.
     */
    protected CO_BudgetProfile_Loader(RichDocumentContext context) throws Throwable {
            // The form key "CO_BudgetProfile" tells the base loader which bill its recorded field
            // conditions apply to.
            super(context, "CO_BudgetProfile");
    }

    	/**
    	 * Each condition method below stores its argument under the exact field key it names and
    	 * returns the same loader for chaining; flag and count fields take int, and ID and user
    	 * fields take Long.
    	 */
    	public CO_BudgetProfile_Loader IsDefaultObjectCurrency(int value)  throws Throwable {
		addFieldValue("IsDefaultObjectCurrency", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsObjectCurrency(int value)  throws Throwable {
		addFieldValue("IsObjectCurrency", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsAvailCtrlInObjectCurrency(int value)  throws Throwable {
		addFieldValue("IsAvailCtrlInObjectCurrency", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Start(int value)  throws Throwable {
		addFieldValue("Start", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsActiveCostCategory(int value)  throws Throwable {
		addFieldValue("IsActiveCostCategory", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Creator(Long value)  throws Throwable {
		addFieldValue("Creator", value);
		return this;	
	}

	public CO_BudgetProfile_Loader ObjectType(String value)  throws Throwable {
		addFieldValue("ObjectType", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsControllingAreaCurrency(int value)  throws Throwable {
		addFieldValue("IsControllingAreaCurrency", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsTotalValue(int value)  throws Throwable {
		addFieldValue("IsTotalValue", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsRemainderTranslation(int value)  throws Throwable {
		addFieldValue("IsRemainderTranslation", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsTransactionCurrency(int value)  throws Throwable {
		addFieldValue("IsTransactionCurrency", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Past(int value)  throws Throwable {
		addFieldValue("Past", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Enable(int value)  throws Throwable {
		addFieldValue("Enable", value);
		return this;	
	}

	public CO_BudgetProfile_Loader ValueDate(Long value)  throws Throwable {
		addFieldValue("ValueDate", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Modifier(Long value)  throws Throwable {
		addFieldValue("Modifier", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Notes(String value)  throws Throwable {
		addFieldValue("Notes", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsAnnualValue(int value)  throws Throwable {
		addFieldValue("IsAnnualValue", value);
		return this;	
	}

	public CO_BudgetProfile_Loader ScalingFactor(int value)  throws Throwable {
		addFieldValue("ScalingFactor", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Code(String value)  throws Throwable {
		addFieldValue("Code", value);
		return this;	
	}

	public CO_BudgetProfile_Loader DecimalPlace(int value)  throws Throwable {
		addFieldValue("DecimalPlace", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsOverall(int value)  throws Throwable {
		addFieldValue("IsOverall", value);
		return this;	
	}

	public CO_BudgetProfile_Loader ExchangeRateTypeID(Long value)  throws Throwable {
		addFieldValue("ExchangeRateTypeID", value);
		return this;	
	}

	public CO_BudgetProfile_Loader ActivationType(int value)  throws Throwable {
		addFieldValue("ActivationType", value);
		return this;	
	}

	public CO_BudgetProfile_Loader NodeType(int value)  throws Throwable {
		addFieldValue("NodeType", value);
		return this;	
	}

	public CO_BudgetProfile_Loader ClientID(Long value)  throws Throwable {
		addFieldValue("ClientID", value);
		return this;	
	}

	public CO_BudgetProfile_Loader IsRelease(int value)  throws Throwable {
		addFieldValue("IsRelease", value);
		return this;	
	}

	public CO_BudgetProfile_Loader Future(int value)  throws Throwable {
		addFieldValue("Future", value);
		return this;	
	}

	/**
	 * The key and version columns (OID, SOID, POID, VERID, DVERID) follow the same
	 * record-and-return pattern as the business fields.
	 */
	public CO_BudgetProfile_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;	
	}

	public CO_BudgetProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;	
	}

	public CO_BudgetProfile_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;	
	}
    
	public CO_BudgetProfile_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;	
	}
	
	public CO_BudgetProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;	
	}

	/**
	 * 按主键取数.
	 * @param primaryValue 主键值
	 * @return 返回一个单据
	 */
	public CO_BudgetProfile load(Long primaryValue) throws Throwable {
		// The lookup below uses only the key and ignores this loader's conditions, so a preset
		// where expression is rejected rather than dropped without notice.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The entity is fetched by class and primary key and cast back, because findBillEntity is
		// declared to return a more general type.
		CO_BudgetProfile result = (CO_BudgetProfile) EntityContext.findBillEntity(context, CO_BudgetProfile.class, primaryValue);
		if (result == null) {
			// A missing key goes to the error helper together with the key value it was given.
			throwBillEntityNotNullError(CO_BudgetProfile.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按编号取数.
	 * @param code 编号值
	 * @return 返回一个单据
	 */
	public CO_BudgetProfile loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The guard above is the same as in load(Long); here the lookup goes by the code string
		// instead of the key.
		CO_BudgetProfile result = (CO_BudgetProfile) EntityContext.findBillEntityByCode(context, CO_BudgetProfile.class, code);
		if (result == null) {
			// The code is not passed to the error helper; it is first recorded as the Code field
			// value on this loader, which is where it is held when the error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_BudgetProfile.class);
		}
		return result;
	}
    
	/**
	 * 按设置的条件加载一个单据对象。
	 * 如果不存在，返回null。 
	 * @return CO_BudgetProfile
	 */
	@Override
	public CO_BudgetProfile load() throws Throwable {
		// This loader itself is the query, so every field value set through the chain methods
		// becomes a condition; when no bill matches, null comes back.
		return (CO_BudgetProfile) EntityContext.findBillEntity(context, CO_BudgetProfile.class, this);
	}
	
	/**
	 * 按设置的条件加载一个单据对象。
	 * 如果不存在，抛出数据对象不存在的异常。
	 * @return CO_BudgetProfile
	 */
	@Override
	public CO_BudgetProfile loadNotNull() throws Throwable {
		// Reuses the conditional load(), so the field conditions apply here too; only the null
		// case differs.
		CO_BudgetProfile result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_BudgetProfile.class);
		}
		return result;
	}
}
