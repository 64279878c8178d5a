/*
 * Builds field conditions for a CO_DefineAvailabilityControl query and resolves them through
 * EntityContext.findBillEntity into a bill entity. Each chained setter records one field-value
 * pair with addFieldValue and returns this loader so conditions can be combined.
 * load(primaryValue) looks up by key instead and refuses to run once any condition has been set.
 * load() returns null and loadNotNull throws when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>Title: 定义可用性容差限制</p>
 * <p>Description: 定义可用性容差限制</p>
 */
public class CO_DefineAvailabilityControl_Loader extends AbstractBillLoader<CO_DefineAvailabilityControl_Loader> {

    /**
     * Hands the form key to the base loader, which the find calls below rely on.
     */
    protected CO_DefineAvailabilityControl_Loader(RichDocumentContext context) throws Throwable {
        super(context, CO_DefineAvailabilityControl.CO_DefineAvailabilityControl);
    }

    /**
     * Not clustered, so clusterKey returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * Each condition setter adds one field-value pair and returns this loader for chaining.
	 */
	public CO_DefineAvailabilityControl_Loader IsSelect(int value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.IsSelect, value);
		return this;
	}

	public CO_DefineAvailabilityControl_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.SOID, value);
		return this;
	}

	public CO_DefineAvailabilityControl_Loader ProjectBudgetProfileID(Long value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.ProjectBudgetProfileID, value);
		return this;
	}

	public CO_DefineAvailabilityControl_Loader ActivityGroup(String value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.ActivityGroup, value);
		return this;
	}

	public CO_DefineAvailabilityControl_Loader Operate(int value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.Operate, value);
		return this;
	}

	public CO_DefineAvailabilityControl_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.ControllingAreaID, value);
		return this;
	}

	public CO_DefineAvailabilityControl_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(CO_DefineAvailabilityControl.CurrencyID, value);
		return this;
	}

    public CO_DefineAvailabilityControl_Loader OID(Long value) throws Throwable {
        addFieldValue(CO_DefineAvailabilityControl.OID, value);
        return this;
    }

    public CO_DefineAvailabilityControl_Loader POID(Long value) throws Throwable {
        addFieldValue(CO_DefineAvailabilityControl.POID, value);
        return this;
    }

    public CO_DefineAvailabilityControl_Loader VERID(int value) throws Throwable {
        addFieldValue(CO_DefineAvailabilityControl.VERID, value);
        return this;
    }

    public CO_DefineAvailabilityControl_Loader DVERID(int value) throws Throwable {
        addFieldValue(CO_DefineAvailabilityControl.DVERID, value);
        return this;
    }


    /**
     * 按主键读取实体内容
     */
    public CO_DefineAvailabilityControl load(Long primaryValue) throws Throwable {
        // A key lookup cannot be mixed with conditions, so a set whereExpression raises an
        // Exception before any lookup.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        CO_DefineAvailabilityControl result = (CO_DefineAvailabilityControl) EntityContext.findBillEntity(context, CO_DefineAvailabilityControl.class, primaryValue);
        if (result == null) {
            // A missing entity is reported through the base-class error instead of returning null.
            throwBillEntityNotNullError(CO_DefineAvailabilityControl.class, primaryValue);
        }
        return result;
    }

    /**
     * 执行读取，如果没找到返回NULL值
     */
    @Override
    public CO_DefineAvailabilityControl load() throws Throwable {
        // Searches with this loader's accumulated conditions and returns null when nothing
        // matches.
        return (CO_DefineAvailabilityControl) EntityContext.findBillEntity(context, CO_DefineAvailabilityControl.class, this);
    }

    /**
     * 执行读取，如果没找到则抛出异常
     */
    @Override
    public CO_DefineAvailabilityControl loadNotNull() throws Throwable {
        // Runs the same search as load() and turns a null result into the base-class not-found
        // error.
        CO_DefineAvailabilityControl result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_DefineAvailabilityControl.class);
        }
        return result;
    }
}
