/*
 * Builds the field filter for loading a CO_SupplementBackBudget_Query bill. Each chained field
 * method passes a name and value to addFieldValue and returns this loader. load() hands the loader
 * to EntityContext.findBillEntity, and loadNotNull reports a miss. load(Long) looks up by key only
 * while whereExpression is null. Its filters include cell1 to cell7 and SubTotal_ID, the same
 * columns the grid row entity exposes, and existCluster returns false.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO_SupplementBackBudget_Query
 */
public class CO_SupplementBackBudget_Query_Loader extends AbstractBillLoader<CO_SupplementBackBudget_Query_Loader> {
    
	/**
	 * Protected like the other loader. It passes the bill key "CO_SupplementBackBudget_Query" and
	 * the context that both load methods later use.
	 */
	protected CO_SupplementBackBudget_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SupplementBackBudget_Query");
	}
	
	/**
	 * IsSelect
	 */
	public CO_SupplementBackBudget_Query_Loader IsSelect(int IsSelect) throws Throwable {     
		// IsSelect takes an int here, while the grid row's SelectField is read as a Long, so the
		// two use different types.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * CostOrderID
	 */
	public CO_SupplementBackBudget_Query_Loader CostOrderID(Long CostOrderID) throws Throwable {     
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	/**
	 * cell7
	 */
	public CO_SupplementBackBudget_Query_Loader cell7(String cell7) throws Throwable {     
		// The cell filters take Strings, matching the String getters of the grid row entity.
		addFieldValue("cell7", cell7);
		return this;
	}
	/**
	 * Creator
	 */
	public CO_SupplementBackBudget_Query_Loader Creator(Long Creator) throws Throwable {     
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * cell6
	 */
	public CO_SupplementBackBudget_Query_Loader cell6(String cell6) throws Throwable {     
		addFieldValue("cell6", cell6);
		return this;
	}
	/**
	 * DocumentNumber
	 */
	public CO_SupplementBackBudget_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {     
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * cell5
	 */
	public CO_SupplementBackBudget_Query_Loader cell5(String cell5) throws Throwable {     
		addFieldValue("cell5", cell5);
		return this;
	}
	/**
	 * SubTotal_ID
	 */
	public CO_SupplementBackBudget_Query_Loader SubTotal_ID(String SubTotal_ID) throws Throwable {     
		addFieldValue("SubTotal_ID", SubTotal_ID);
		return this;
	}
	/**
	 * cell4
	 */
	public CO_SupplementBackBudget_Query_Loader cell4(String cell4) throws Throwable {     
		addFieldValue("cell4", cell4);
		return this;
	}
	/**
	 * cell3
	 */
	public CO_SupplementBackBudget_Query_Loader cell3(String cell3) throws Throwable {     
		addFieldValue("cell3", cell3);
		return this;
	}
	/**
	 * cell2
	 */
	public CO_SupplementBackBudget_Query_Loader cell2(String cell2) throws Throwable {     
		addFieldValue("cell2", cell2);
		return this;
	}
	/**
	 * cell1
	 */
	public CO_SupplementBackBudget_Query_Loader cell1(String cell1) throws Throwable {     
		addFieldValue("cell1", cell1);
		return this;
	}
	/**
	 * SOID
	 */
	public CO_SupplementBackBudget_Query_Loader SOID(Long SOID) throws Throwable {     
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * DocumentDate
	 */
	public CO_SupplementBackBudget_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {     
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * Notes
	 */
	public CO_SupplementBackBudget_Query_Loader Notes(String Notes) throws Throwable {     
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
	 * OID
	 */
	public CO_SupplementBackBudget_Query_Loader OID(Long OID) throws Throwable {     
		// An OID filter set here is used by load(). load(Long) takes the key directly instead, and
		// it refuses to run while whereExpression is non-null.
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * POID
	 */
	public CO_SupplementBackBudget_Query_Loader POID(Long POID) throws Throwable {     
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID
	 */
	public CO_SupplementBackBudget_Query_Loader VERID(int VERID) throws Throwable {     
		// This takes an int, autoboxed before it reaches addFieldValue, so it cannot be null.
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public CO_SupplementBackBudget_Query_Loader DVERID(int DVERID) throws Throwable {     
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * 按照当前的过滤条件，加载数据对象，如果不存在则返回null
     */
	@Override
    public CO_SupplementBackBudget_Query load() throws Throwable {
	    // Passes this loader with all its accumulated conditions. The cast throws
	    // ClassCastException if the lookup returns another type.
	    return (CO_SupplementBackBudget_Query)EntityContext.findBillEntity(this.context, CO_SupplementBackBudget_Query.class, this);
    }
	
	/**
	 * 按照当前的过滤条件，加载数据对象，如果不存在则抛出异常。
	 */
	@Override
    public CO_SupplementBackBudget_Query loadNotNull() throws Throwable {
        // This reuses load(), so a miss here means the same conditions matched nothing. The error
        // names only the class.
        CO_SupplementBackBudget_Query obj = this.load();
        if (obj == null) {
			throwBillEntityNotNullError(CO_SupplementBackBudget_Query.class);
        }
        return obj;
    }
	
	/**
	 * 按主键加载时不能设置其它条件字段，所以需要先检查where条件。
	 */
	public CO_SupplementBackBudget_Query load(Long oid) throws Throwable
	{
		// A non-null whereExpression aborts before the lookup with a plain Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
        // This uses the oid overload of findBillEntity, and a miss is reported together with that
        // oid.
        CO_SupplementBackBudget_Query obj = (CO_SupplementBackBudget_Query)EntityContext.findBillEntity(context, CO_SupplementBackBudget_Query.class, oid);
        if (obj == null) {
			throwBillEntityNotNullError(CO_SupplementBackBudget_Query.class, oid);
        }
        return obj;
	}
	
	@Override
	public boolean existCluster() {
		// Always false for this bill, so no cluster applies to it.
		return false;
	}
	
	@Override
	public String clusterKey() {
		// Returns an empty key, consistent with existCluster returning false.
		return "";
	}
}
