/*
 * Builds a query for entities of form BC_TotalDataConfirmRst. Each fluent method records one field
 * condition through addFieldValue and returns the loader so calls chain, and load,
 * load(primaryValue) or loadNotNull then runs the lookup through EntityContext.findBillEntity.
 * Field names here are string literals rather than constants, so each must match the form's field
 * key exactly. Lookup by conditions and lookup by primary key are kept apart: a primary-key load
 * refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TotalDataConfirmRst_Loader extends AbstractBillLoader<BC_TotalDataConfirmRst_Loader> {

	/**
	 * Binds the loader to context and to the form key "BC_TotalDataConfirmRst"; because the
	 * constructor is protected, the loader is built from within the package or by a subclass.
	 */
	protected BC_TotalDataConfirmRst_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_TotalDataConfirmRst");
	}

	/**
	 * No cluster is used, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Each setter passes its field name and value to addFieldValue and returns this. ID, code and
     * text fields take objects, while year, period, type, index and sequence fields take int.
     */
    public BC_TotalDataConfirmRst_Loader VersionID(Long value) throws Throwable {     
        addFieldValue("VersionID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader FiscalYear(int value) throws Throwable {     
        addFieldValue("FiscalYear", value);
        return this;
    }
    /**
     * ConfirmType, like CurrencyType, ValueType and RstType, is passed as an int.
     */
    public BC_TotalDataConfirmRst_Loader ConfirmType(int value) throws Throwable {     
        addFieldValue("ConfirmType", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader FiscalPeriod(int value) throws Throwable {     
        addFieldValue("FiscalPeriod", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader AccountChartID(Long value) throws Throwable {     
        addFieldValue("AccountChartID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader IsTestRun(int value) throws Throwable {     
        addFieldValue("IsTestRun", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader CurrencyType(int value) throws Throwable {     
        addFieldValue("CurrencyType", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader DimensionID(Long value) throws Throwable {     
        addFieldValue("DimensionID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader Describe(String value) throws Throwable {     
        addFieldValue("Describe", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader FSItemID(Long value) throws Throwable {     
        addFieldValue("FSItemID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ConsGroupCode(String value) throws Throwable {     
        addFieldValue("ConsGroupCode", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ValueType(int value) throws Throwable {     
        addFieldValue("ValueType", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ConfirmName(String value) throws Throwable {     
        addFieldValue("ConfirmName", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader FSItemCode(String value) throws Throwable {     
        addFieldValue("FSItemCode", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader RstType(int value) throws Throwable {     
        addFieldValue("RstType", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader SubItemCode(String value) throws Throwable {     
        addFieldValue("SubItemCode", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader TreeRowIndex(int value) throws Throwable {     
        addFieldValue("TreeRowIndex", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ConsUnitID(Long value) throws Throwable {     
        addFieldValue("ConsUnitID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader SubItemID(Long value) throws Throwable {     
        addFieldValue("SubItemID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader TreeRowTypeDesc(String value) throws Throwable {     
        addFieldValue("TreeRowTypeDesc", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader PartnerConsUnitCode(String value) throws Throwable {     
        addFieldValue("PartnerConsUnitCode", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ConsUnitCode(String value) throws Throwable {     
        addFieldValue("ConsUnitCode", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader FormulaRst(String value) throws Throwable {     
        addFieldValue("FormulaRst", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ConfirmSequence(int value) throws Throwable {     
        addFieldValue("ConfirmSequence", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader ConsGroupID(Long value) throws Throwable {     
        addFieldValue("ConsGroupID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader PartnerConsUnitID(Long value) throws Throwable {     
        addFieldValue("PartnerConsUnitID", value);
        return this;
    }
    /**
     * OID, SOID, POID, VERID and DVERID are the same key and version columns that
     * BC_TotalDataConfirm defines; VERID and DVERID take int while the three IDs take Long.
     */
    public BC_TotalDataConfirmRst_Loader OID(Long value) throws Throwable {     
        addFieldValue("OID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader SOID(Long value) throws Throwable {     
        addFieldValue("SOID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader POID(Long value) throws Throwable {     
        addFieldValue("POID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader VERID(int value) throws Throwable {     
        addFieldValue("VERID", value);
        return this;
    }
    public BC_TotalDataConfirmRst_Loader DVERID(int value) throws Throwable {     
        addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * Throws a checked Exception if whereExpression is already set, with a message saying no other
	 * conditions may be set before loading by primary key. Otherwise it looks up the entity by
	 * primaryValue and calls throwBillEntityNotNullError with the class and key when none is
	 * found.
	 */
	public BC_TotalDataConfirmRst load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_TotalDataConfirmRst result = (BC_TotalDataConfirmRst)EntityContext.findBillEntity(this.context, BC_TotalDataConfirmRst.class, primaryValue);
		if(result == null) {
		    throwBillEntityNotNullError(BC_TotalDataConfirmRst.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes the loader itself as the query, so every condition added through the setters takes
	 * part; the result may be null when nothing matches.
	 */
	public BC_TotalDataConfirmRst load() throws Throwable {
		return (BC_TotalDataConfirmRst)EntityContext.findBillEntity(this.context, BC_TotalDataConfirmRst.class, this);
	}

	/**
	 * Runs the same query as load(), but sends a null result to throwBillEntityNotNullError, which
	 * gets only the class because there is no single key.
	 */
	public BC_TotalDataConfirmRst loadNotNull() throws Throwable {
		BC_TotalDataConfirmRst result = load();
		if(result == null) {
			throwBillEntityNotNullError(BC_TotalDataConfirmRst.class);
		}
		return result;
	}

}
