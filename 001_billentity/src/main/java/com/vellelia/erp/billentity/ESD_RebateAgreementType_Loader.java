/*
 * Builds a query against the ESD_RebateAgreementType table through chained calls, then runs it
 * through EntityContext and wraps the resulting rows as ESD_RebateAgreementType entities. Each
 * column method registers a condition through the inherited addMetaColumnValue helpers and returns
 * the same loader, so a filter reads as one call chain. The orderBy, asc and desc calls collect
 * sort order in the inherited orderBys, which loadList and the methods built on it pass to the
 * query. Conditions and sort order must be set before the terminal call: load, loadNotNull,
 * loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. The key-based load(Long) is
 * the exception and refuses to run once any other condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the type argument of AbstractTableLoader, so inherited builder calls can be
 * typed to this loader and chaining keeps access to the column methods declared here.
 */
public class ESD_RebateAgreementType_Loader extends AbstractTableLoader<ESD_RebateAgreementType_Loader>{
	
	/**
	 * Hands the base class the form keys and data object keys held on ESD_RebateAgreementType,
	 * plus the table name that every query and delete in this class uses again.
	 */
	protected ESD_RebateAgreementType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_RebateAgreementType.metaFormKeys, ESD_RebateAgreementType.dataObjectKeys, "ESD_RebateAgreementType");
	}
	
	/**
	 * 字段:OID
	 */
    public ESD_RebateAgreementType_Loader OID(Long value) throws Throwable {
        // Each column has three overloads with the same shape: one value, an array of values, or
        // an operator string with one value. This first form passes one value to
        // addMetaColumnValue under the column key and returns this for chaining.
        addMetaColumnValue("OID", value);
        return this;
	}

    /**
     * The array form goes through the same addMetaColumnValue helper with the whole array, so a
     * single call can list several OID values for one column.
     */
    public ESD_RebateAgreementType_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
    
    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged; nothing here checks
     * it, so any check on which operators are allowed happens in the base class.
     */
    public ESD_RebateAgreementType_Loader OID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:SOID
	 */
    public ESD_RebateAgreementType_Loader SOID(Long value) throws Throwable {
        // SOID follows the same three-overload pattern as OID, with Long values and the column key
        // written as a literal.
        addMetaColumnValue("SOID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader SOID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:POID
	 */
    public ESD_RebateAgreementType_Loader POID(Long value) throws Throwable {
        // POID takes Long values, like OID and SOID, so the single-value form also accepts a null
        // Long.
        addMetaColumnValue("POID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader POID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:VERID
	 */
    public ESD_RebateAgreementType_Loader VERID(int value) throws Throwable {
        // VERID and the other int columns take a primitive int, so the single-value form cannot
        // receive null, unlike the Long and String columns. A value such as 3 is boxed when it is
        // passed to the helper.
        addMetaColumnValue("VERID", value);
        return this;
	}

    /**
     * The int[] overload passes a primitive array; it is not converted to Integer[] before it
     * reaches addMetaColumnValue.
     */
    public ESD_RebateAgreementType_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader VERID(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:DVERID
	 */
    public ESD_RebateAgreementType_Loader DVERID(int value) throws Throwable {
        // DVERID uses the same int overload set as VERID.
        addMetaColumnValue("DVERID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader DVERID(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:Status
	 */
    public ESD_RebateAgreementType_Loader Status(int value) throws Throwable {
        // Status is filtered as an int, while DefaultStatus and MinimumStatus further down take
        // String values, so the two kinds of status columns need different argument types.
        addMetaColumnValue("Status", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader Status(int[] value) throws Throwable {
    	addMetaColumnValue("Status", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader Status(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Status",operator, value);
    	return this;
    }
    
    /**
	 * 字段:Creator
	 */
    public ESD_RebateAgreementType_Loader Creator(Long value) throws Throwable {
        // Creator and Modifier take Long values with the same three overloads as the key columns.
        addMetaColumnValue("Creator", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader Creator(Long[] value) throws Throwable {
    	addMetaColumnValue("Creator", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader Creator(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator",operator, value);
    	return this;
    }
    
    /**
	 * 字段:Modifier
	 */
    public ESD_RebateAgreementType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader Modifier(Long[] value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader Modifier(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier",operator, value);
    	return this;
    }
    
    /**
	 * 字段:ClientID
	 */
    public ESD_RebateAgreementType_Loader ClientID(Long value) throws Throwable {
        // ClientID follows the Long overload pattern. The loader adds no client condition of its
        // own; only a call to this method adds one.
        addMetaColumnValue("ClientID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader ClientID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:Notes
	 */
    public ESD_RebateAgreementType_Loader Notes(String value) throws Throwable {
        // Notes and the other String columns pass text unchanged; no trimming or case change
        // happens before the value reaches the helper.
        addMetaColumnValue("Notes", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader Notes(String[] value) throws Throwable {
    	addMetaColumnValue("Notes", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader Notes(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes",operator, value);
    	return this;
    }
    
    /**
	 * 字段:Code
	 */
    public ESD_RebateAgreementType_Loader Code(String value) throws Throwable {
        // Code is filtered like any other String column; nothing here treats it as unique, so it
        // can match several rows and is read with loadList or loadFirst.
        addMetaColumnValue("Code", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader Code(String[] value) throws Throwable {
    	addMetaColumnValue("Code", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader Code(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Code",operator, value);
    	return this;
    }
    
    /**
	 * 字段:RebateConditionTypeGroupID
	 */
    public ESD_RebateAgreementType_Loader RebateConditionTypeGroupID(Long value) throws Throwable {
        // RebateConditionTypeGroupID takes Long values, while the matching
        // RebateConditionTypeGroupCode below takes String values, so each can be filtered on its
        // own.
        addMetaColumnValue("RebateConditionTypeGroupID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader RebateConditionTypeGroupID(Long[] value) throws Throwable {
    	addMetaColumnValue("RebateConditionTypeGroupID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader RebateConditionTypeGroupID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("RebateConditionTypeGroupID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:RebateConditionTypeGroupCode
	 */
    public ESD_RebateAgreementType_Loader RebateConditionTypeGroupCode(String value) throws Throwable {
        addMetaColumnValue("RebateConditionTypeGroupCode", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader RebateConditionTypeGroupCode(String[] value) throws Throwable {
    	addMetaColumnValue("RebateConditionTypeGroupCode", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader RebateConditionTypeGroupCode(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("RebateConditionTypeGroupCode",operator, value);
    	return this;
    }
    
    /**
	 * 字段:SystemVestKey
	 */
    public ESD_RebateAgreementType_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is a String column with the same three overloads.
        addMetaColumnValue("SystemVestKey", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader SystemVestKey(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
    	return this;
    }
    
    /**
	 * 字段:Enable
	 */
    public ESD_RebateAgreementType_Loader Enable(int value) throws Throwable {
        // Enable is an int column; any meaning of particular values is not defined in this loader.
        addMetaColumnValue("Enable", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader Enable(int[] value) throws Throwable {
    	addMetaColumnValue("Enable", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader Enable(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable",operator, value);
    	return this;
    }
    
    /**
	 * 字段:TLeft
	 */
    public ESD_RebateAgreementType_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are int columns, so a range on either one is written with the operator
        // overload and two calls, one per bound.
        addMetaColumnValue("TLeft", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader TLeft(int[] value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader TLeft(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft",operator, value);
    	return this;
    }
    
    /**
	 * 字段:TRight
	 */
    public ESD_RebateAgreementType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader TRight(int[] value) throws Throwable {
    	addMetaColumnValue("TRight", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader TRight(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight",operator, value);
    	return this;
    }
    
    /**
	 * 字段:NodeType
	 */
    public ESD_RebateAgreementType_Loader NodeType(int value) throws Throwable {
        // NodeType and ParentID are plain columns here; this loader does not walk parent links,
        // and each call adds only a direct condition.
        addMetaColumnValue("NodeType", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader NodeType(int[] value) throws Throwable {
    	addMetaColumnValue("NodeType", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader NodeType(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType",operator, value);
    	return this;
    }
    
    /**
	 * 字段:ParentID
	 */
    public ESD_RebateAgreementType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader ParentID(Long[] value) throws Throwable {
    	addMetaColumnValue("ParentID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader ParentID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:ProposedValidStartDate
	 */
    public ESD_RebateAgreementType_Loader ProposedValidStartDate(String value) throws Throwable {
        // ProposedValidStartDate and ProposedValidEndDate take String values even though the names
        // suggest dates, so callers pass text and no parsing happens in this class.
        addMetaColumnValue("ProposedValidStartDate", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader ProposedValidStartDate(String[] value) throws Throwable {
    	addMetaColumnValue("ProposedValidStartDate", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader ProposedValidStartDate(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ProposedValidStartDate",operator, value);
    	return this;
    }
    
    /**
	 * 字段:ProposedValidEndDate
	 */
    public ESD_RebateAgreementType_Loader ProposedValidEndDate(String value) throws Throwable {
        addMetaColumnValue("ProposedValidEndDate", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader ProposedValidEndDate(String[] value) throws Throwable {
    	addMetaColumnValue("ProposedValidEndDate", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader ProposedValidEndDate(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ProposedValidEndDate",operator, value);
    	return this;
    }
    
    /**
	 * 字段:PaymentMethodID
	 */
    public ESD_RebateAgreementType_Loader PaymentMethodID(Long value) throws Throwable {
        // PaymentMethodID takes Long values in all three forms.
        addMetaColumnValue("PaymentMethodID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader PaymentMethodID(Long[] value) throws Throwable {
    	addMetaColumnValue("PaymentMethodID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader PaymentMethodID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PaymentMethodID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:DefaultStatus
	 */
    public ESD_RebateAgreementType_Loader DefaultStatus(String value) throws Throwable {
        addMetaColumnValue("DefaultStatus", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader DefaultStatus(String[] value) throws Throwable {
    	addMetaColumnValue("DefaultStatus", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader DefaultStatus(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DefaultStatus",operator, value);
    	return this;
    }
    
    /**
	 * 字段:ScopeOfVerifyLevel
	 */
    public ESD_RebateAgreementType_Loader ScopeOfVerifyLevel(String value) throws Throwable {
        // ScopeOfVerifyLevel is passed as a String with the same overloads as Code.
        addMetaColumnValue("ScopeOfVerifyLevel", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader ScopeOfVerifyLevel(String[] value) throws Throwable {
    	addMetaColumnValue("ScopeOfVerifyLevel", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader ScopeOfVerifyLevel(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ScopeOfVerifyLevel",operator, value);
    	return this;
    }
    
    /**
	 * 字段:IsDifferentValidPeriod
	 */
    public ESD_RebateAgreementType_Loader IsDifferentValidPeriod(int value) throws Throwable {
        // IsDifferentValidPeriod and the other Is-prefixed columns take int, not boolean, so
        // callers pass the stored numeric value.
        addMetaColumnValue("IsDifferentValidPeriod", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader IsDifferentValidPeriod(int[] value) throws Throwable {
    	addMetaColumnValue("IsDifferentValidPeriod", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader IsDifferentValidPeriod(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsDifferentValidPeriod",operator, value);
    	return this;
    }
    
    /**
	 * 字段:ManualProvisionDocTypeID
	 */
    public ESD_RebateAgreementType_Loader ManualProvisionDocTypeID(Long value) throws Throwable {
        // The document-type ID columns from ManualProvisionDocTypeID down to
        // CorrectSettlementDocTypeID all take Long values and behave the same way.
        addMetaColumnValue("ManualProvisionDocTypeID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader ManualProvisionDocTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("ManualProvisionDocTypeID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader ManualProvisionDocTypeID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ManualProvisionDocTypeID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:IsManualAccrual
	 */
    public ESD_RebateAgreementType_Loader IsManualAccrual(int value) throws Throwable {
        addMetaColumnValue("IsManualAccrual", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader IsManualAccrual(int[] value) throws Throwable {
    	addMetaColumnValue("IsManualAccrual", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader IsManualAccrual(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsManualAccrual",operator, value);
    	return this;
    }
    
    /**
	 * 字段:PaymentProcedure
	 */
    public ESD_RebateAgreementType_Loader PaymentProcedure(String value) throws Throwable {
        // PaymentProcedure is a String column.
        addMetaColumnValue("PaymentProcedure", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader PaymentProcedure(String[] value) throws Throwable {
    	addMetaColumnValue("PaymentProcedure", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader PaymentProcedure(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("PaymentProcedure",operator, value);
    	return this;
    }
    
    /**
	 * 字段:PartialSettlementDocTypeID
	 */
    public ESD_RebateAgreementType_Loader PartialSettlementDocTypeID(Long value) throws Throwable {
        addMetaColumnValue("PartialSettlementDocTypeID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader PartialSettlementDocTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("PartialSettlementDocTypeID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader PartialSettlementDocTypeID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PartialSettlementDocTypeID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:IsReverseAccrual
	 */
    public ESD_RebateAgreementType_Loader IsReverseAccrual(int value) throws Throwable {
        addMetaColumnValue("IsReverseAccrual", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader IsReverseAccrual(int[] value) throws Throwable {
    	addMetaColumnValue("IsReverseAccrual", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader IsReverseAccrual(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsReverseAccrual",operator, value);
    	return this;
    }
    
    /**
	 * 字段:FinalSettlementDocTypeID
	 */
    public ESD_RebateAgreementType_Loader FinalSettlementDocTypeID(Long value) throws Throwable {
        addMetaColumnValue("FinalSettlementDocTypeID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader FinalSettlementDocTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("FinalSettlementDocTypeID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader FinalSettlementDocTypeID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("FinalSettlementDocTypeID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:CorrectSettlementDocTypeID
	 */
    public ESD_RebateAgreementType_Loader CorrectSettlementDocTypeID(Long value) throws Throwable {
        addMetaColumnValue("CorrectSettlementDocTypeID", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader CorrectSettlementDocTypeID(Long[] value) throws Throwable {
    	addMetaColumnValue("CorrectSettlementDocTypeID", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader CorrectSettlementDocTypeID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("CorrectSettlementDocTypeID",operator, value);
    	return this;
    }
    
    /**
	 * 字段:MinimumStatus
	 */
    public ESD_RebateAgreementType_Loader MinimumStatus(String value) throws Throwable {
        // MinimumStatus takes String values, unlike the int Status column.
        addMetaColumnValue("MinimumStatus", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader MinimumStatus(String[] value) throws Throwable {
    	addMetaColumnValue("MinimumStatus", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader MinimumStatus(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("MinimumStatus",operator, value);
    	return this;
    }
    
    /**
	 * 字段:IsActiveTraceFunc
	 */
    public ESD_RebateAgreementType_Loader IsActiveTraceFunc(int value) throws Throwable {
        // IsActiveTraceFunc is the last column method; like the rest it only records a condition
        // and runs no query.
        addMetaColumnValue("IsActiveTraceFunc", value);
        return this;
	}

    public ESD_RebateAgreementType_Loader IsActiveTraceFunc(int[] value) throws Throwable {
    	addMetaColumnValue("IsActiveTraceFunc", value);
    	return this;
    }
    
    public ESD_RebateAgreementType_Loader IsActiveTraceFunc(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsActiveTraceFunc",operator, value);
    	return this;
    }
    
    /**
     * Loads one row by primary key and never returns null, because it goes through loadNotNull.
     */
    public ESD_RebateAgreementType load(Long primaryValue) throws Throwable {
		// Any earlier column call fills whereExpression, so a chain such as Code("X").load(5L)
		// stops here before the query runs. The check keeps the key lookup from being merged with
		// other conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same helper as the public OID(Long) method, then
		// delegates; a missing row reaches the not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_RebateAgreementType load() throws Throwable {
		// Runs the accumulated conditions against the table; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_RebateAgreementType");
		if (rst == null) {
			return null;
		}
		// Reads only row 0. The entity gets the whole DataTable, that row's OID and row index 0,
		// so any further matching rows are ignored by this method.
		return new ESD_RebateAgreementType(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public ESD_RebateAgreementType loadNotNull() throws Throwable {
		// Reuses load and only adds the null check, so both methods see the same conditions.
		ESD_RebateAgreementType result = this.load();
		if(result == null){
			// A missing row is passed to throwTableEntityNotNullError with the entity class, so
			// the error path knows which entity was being loaded.
			throwTableEntityNotNullError(ESD_RebateAgreementType.class);
		}
		return result;
	}

	@Override
	public List<ESD_RebateAgreementType> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the sort order set through orderBy, asc
		// and desc applies to lists and to the loadFirst methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_RebateAgreementType");
		// A null DataTable and an empty one both give length 0, so the rest of the method handles
		// them the same way.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so a caller that iterates must check for
			// null or use loadListNotNull.
			return null;
		}
		List<ESD_RebateAgreementType> resultList = new ArrayList<ESD_RebateAgreementType>(length);
		// The OID column index is looked up once before the loop, so each row is then read by
		// position instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. For example,
			// three matching rows give three entities at rows 0, 1 and 2, each with the OID read
			// from that row.
			ESD_RebateAgreementType tmp = new ESD_RebateAgreementType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_RebateAgreementType> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the sort order and the null-for-no-rows rule are the same.
		List<ESD_RebateAgreementType> result = loadList();
		if(result == null){
			// Only a null list reaches this error call; loadList never returns an empty list, so
			// an empty result always takes this path.
			throwTableEntityListNotNullError(ESD_RebateAgreementType.class);
		}
		return result;
	}

	/**
	 * Fetches every matching row and keeps the first, so which row comes first depends on any
	 * orderBy set before the call.
	 */
	public ESD_RebateAgreementType loadFirst() throws Throwable {
		List<ESD_RebateAgreementType> result = loadList();
		if(result == null){
			return null;
		}
		// The list has at least one element here, because loadList returns null instead of an
		// empty list.
		return result.get(0);
	}
	
	public ESD_RebateAgreementType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull reporting an empty result itself, so get(0) is reached only
		// with a list of at least one element.
		List<ESD_RebateAgreementType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
	    // Deletes with the same whereExpression that the column methods build, passing this loader
	    // as well; the conditions must be set before the call.
	    EntityContext.deleteTableEntities(context, ESD_RebateAgreementType.class, this.whereExpression, this);
	}

	public ESD_RebateAgreementType_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass the entity's field keys rather than table
		// column names.
		super.orderBy(new OrderByExpression(ESD_RebateAgreementType.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	/**
	 * 降序
	 */
	@Override
	public ESD_RebateAgreementType_Loader desc(){
		// Overridden only to return this loader's own type, so the chain can continue with the
		// column methods after desc.
		super.desc();
		return this;
	}
	
	/**
	 * 升序
	 */
	@Override
	public ESD_RebateAgreementType_Loader asc(){
		// Same as desc: the base class does the work, and the override keeps the return type for
		// chaining.
		super.asc();
		return this;
	}
	
}
