/*
 * Builds queries for FI_ValuationMethod entities. Each field method records a value for its column
 * through the inherited addFieldValue and returns the loader, so conditions can be chained. load()
 * and loadNotNull() pass the whole loader to EntityContext.findBillEntity as the filter, and
 * loadNotNull sends a missing result to the error path. load(Long) and loadByCode instead look up
 * a single key and refuse to run when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ValuationMethod_Loader extends AbstractBillLoader<FI_ValuationMethod_Loader> {
	
	/**
	 * Binds the loader to the FI_ValuationMethod form key; within this code,
	 * FI_ValuationMethod.loader creates the instances.
	 */
	protected FI_ValuationMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_ValuationMethod.FI_ValuationMethod);
	}

    /**
     * Each condition method passes its column key unchanged. ID fields take Long; the flag,
     * NodeType, Enable, VERID and DVERID fields take int.
     */
    public FI_ValuationMethod_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public FI_ValuationMethod_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FI_ValuationMethod_Loader DebitExchRateTypeID(Long DebitExchRateTypeID) throws Throwable {
        addFieldValue("DebitExchRateTypeID", DebitExchRateTypeID);
        return this;
    }

    public FI_ValuationMethod_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public FI_ValuationMethod_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public FI_ValuationMethod_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public FI_ValuationMethod_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public FI_ValuationMethod_Loader IsLowestPrincple(int IsLowestPrincple) throws Throwable {
        addFieldValue("IsLowestPrincple", IsLowestPrincple);
        return this;
    }

    public FI_ValuationMethod_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public FI_ValuationMethod_Loader IsStrictLowestPrincple(int IsStrictLowestPrincple) throws Throwable {
        addFieldValue("IsStrictLowestPrincple", IsStrictLowestPrincple);
        return this;
    }

    public FI_ValuationMethod_Loader IsOnlyRevalue(int IsOnlyRevalue) throws Throwable {
        addFieldValue("IsOnlyRevalue", IsOnlyRevalue);
        return this;
    }

    public FI_ValuationMethod_Loader IsAlwaysValuate(int IsAlwaysValuate) throws Throwable {
        addFieldValue("IsAlwaysValuate", IsAlwaysValuate);
        return this;
    }

    public FI_ValuationMethod_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public FI_ValuationMethod_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public FI_ValuationMethod_Loader CreditExchRateTypeID(Long CreditExchRateTypeID) throws Throwable {
        addFieldValue("CreditExchRateTypeID", CreditExchRateTypeID);
        return this;
    }

    public FI_ValuationMethod_Loader IsLinePost(int IsLinePost) throws Throwable {
        addFieldValue("IsLinePost", IsLinePost);
        return this;
    }

    /**
     * OID here is just one condition among others; load(Long) is the separate key lookup, and it
     * rejects any prior condition.
     */
    public FI_ValuationMethod_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FI_ValuationMethod_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public FI_ValuationMethod_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FI_ValuationMethod_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * 按主键加载数据对象.主键列是 OID
	 * 注意: 按主键加载前不得设置其它条件,否则会抛出异常
	 * @param primaryValue
	 * @return
	 * @throws Throwable 
	 */
	public FI_ValuationMethod load(Long primaryValue) throws Throwable {
        // A key lookup ignores accumulated conditions, so an existing whereExpression raises an
        // Exception rather than being dropped without notice.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		FI_ValuationMethod result = (FI_ValuationMethod)EntityContext.findBillEntity(this.context, FI_ValuationMethod.class, primaryValue);
		// A missing entity goes to the error path along with the key that was asked for.
		if(result == null) {
	        throwBillEntityNotNullError(FI_ValuationMethod.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按代码加载数据对象.代码列是 Code
	 * 注意: 按代码加载前不得设置其它条件,否则会抛出异常
	 * @param code
	 * @return 
	 * @throws Throwable 
	 */
	public FI_ValuationMethod loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		FI_ValuationMethod result = (FI_ValuationMethod)EntityContext.findBillEntityByCode(this.context, FI_ValuationMethod.class, code);
		
		if (result == null) {
			// The code is added as a field value just before the error call, so it is among the
			// loader's recorded values when the error is raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_ValuationMethod.class);
		}
		return result;
	}

	@Override
	public FI_ValuationMethod load() throws Throwable {
		// Uses every accumulated condition and returns whatever findBillEntity yields, null
		// included, without a check.
		return (FI_ValuationMethod)EntityContext.findBillEntity(this.context, FI_ValuationMethod.class, this);
	}
	
	@Override
	public FI_ValuationMethod loadNotNull() throws Throwable {
		FI_ValuationMethod result = (FI_ValuationMethod)EntityContext.findBillEntity(this.context, FI_ValuationMethod.class, this);
		
		// Unlike load(), a null result here goes to the error path.
		if (result == null) {
			throwBillEntityNotNullError(FI_ValuationMethod.class);
		}
		return result;
	}

}
