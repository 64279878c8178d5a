/*
 * Collects field conditions for SRM_PerformanceGrade and fetches the matching entity through
 * EntityContext. The condition methods take their keys from SRM_PerformanceGrade's constants and
 * return this for chaining. The form can be looked up by primary key, by code, or by the collected
 * conditions. The key and code lookups both refuse to run once whereExpression is set, and a
 * missing result is passed to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 绩效等级
 */
public class SRM_PerformanceGrade_Loader extends AbstractBillLoader<SRM_PerformanceGrade_Loader> {
    
    /**
     * The form key comes from the entity's own constant, so loader and entity always name the same
     * form.
     */
    protected SRM_PerformanceGrade_Loader(RichDocumentContext context) throws Throwable {
        super(context, SRM_PerformanceGrade.SRM_PerformanceGrade);
    }

	/**
	 * Each condition method records its value under SRM_PerformanceGrade's field key, so the keys
	 * cannot drift from the entity's accessors.
	 */
	public SRM_PerformanceGrade_Loader Creator(Long value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.Creator,value);
         return this;
    }
    public SRM_PerformanceGrade_Loader Code(String value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.Code,value);
         return this;
    }
	public SRM_PerformanceGrade_Loader NodeType(int value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.NodeType,value);
         return this;
    }
    public SRM_PerformanceGrade_Loader Enable(int value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.Enable,value);
         return this;
    }
    public SRM_PerformanceGrade_Loader ClientID(Long value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.ClientID,value);
         return this;
    }

    public SRM_PerformanceGrade_Loader Modifier(Long value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.Modifier,value);
         return this;
    }
    public SRM_PerformanceGrade_Loader Notes(String value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.Notes,value);
         return this;
    }

    public SRM_PerformanceGrade_Loader OID(Long value) throws Throwable {
    	addFieldValue(SRM_PerformanceGrade.OID, value);
    	return this;
	}

    public SRM_PerformanceGrade_Loader SOID(Long value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.SOID, value);
    	return this;
	}

    public SRM_PerformanceGrade_Loader POID(Long value) throws Throwable {
         		addFieldValue(SRM_PerformanceGrade.POID,value);
         return this;
    }

    public SRM_PerformanceGrade_Loader VERID(int value) throws Throwable {
    	addFieldValue(SRM_PerformanceGrade.VERID,value);
    	return this;
	}
	
	public SRM_PerformanceGrade_Loader DVERID(int value) throws Throwable {
    	addFieldValue(SRM_PerformanceGrade.DVERID, value);
    	return this;
	}
	
	/**
	 * Fails fast when whereExpression is already set, then looks the entity up by primary key and
	 * reports a miss together with that key.
	 */
	public SRM_PerformanceGrade load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SRM_PerformanceGrade result = EntityContext.findBillEntity(context, SRM_PerformanceGrade.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(SRM_PerformanceGrade.class, primaryValue);
        }
        return result;
    }

    /**
     * Uses the same whereExpression guard as the key lookup. On a miss the code is first added as
     * a field condition, so the loader's conditions include it when throwBillEntityNotNullError is
     * called.
     */
    public SRM_PerformanceGrade loadByCode(String code) throws Throwable {
         if (whereExpression != null) {
              throw new Exception("按主键取数前不得设置其它条件.");
         }
         SRM_PerformanceGrade result = EntityContext.findBillEntityByCode(context, SRM_PerformanceGrade.class, code);
         if (result == null) {
              addFieldValue(SRM_PerformanceGrade.Code, code);
              throwBillEntityNotNullError(SRM_PerformanceGrade.class);
         }
         return result;
    }

	/**
	 * The loader is passed in so all recorded conditions apply; no match gives null.
	 */
	public SRM_PerformanceGrade load() throws Throwable {
        return EntityContext.findBillEntity(context, SRM_PerformanceGrade.class, this);
    }
    
    /**
     * Wraps load() and sends a null result to throwBillEntityNotNullError, which gets only the
     * class because the match came from conditions.
     */
    public SRM_PerformanceGrade loadNotNull() throws Throwable {
        SRM_PerformanceGrade result = load();
        if (result == null) {
            throwBillEntityNotNullError(SRM_PerformanceGrade.class);
        }
        return result;
    }
    
}
