/*
 * Builds query conditions for CO_PMOrderTypeParasSet_Query entities: each field method records a
 * column value with addFieldValue and returns the loader for chaining, and load() then looks the
 * entity up through EntityContext with those conditions. load(Long) fetches by primary key instead
 * and refuses to run once a where expression has been set. When nothing is found, load(Long) and
 * loadNotNull call throwBillEntityNotNullError, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PMOrderTypeParasSet_Query_Loader extends AbstractBillLoader<CO_PMOrderTypeParasSet_Query_Loader> {
    
    protected CO_PMOrderTypeParasSet_Query_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the bill's form key.
        super(context, CO_PMOrderTypeParasSet_Query.CO_PMOrderTypeParasSet_Query);
    }
    /* 是否存在集群修饰 */
    public boolean existCluster() {
        // No cluster modifier applies to this entity, so clusterKey returns an empty string.
        return false;
    }

    /* 获取 集群 关键字 如果本实体未设置 集群 关键则返回一个空字符串*/
    public String clusterKey() {
    	return "";
    }
    
	public CO_PMOrderTypeParasSet_Query_Loader IsSelect(int IsSelect) throws Throwable {		
		addFieldValue(CO_PMOrderTypeParasSet_Query.IsSelect,IsSelect);
		return this;
	}	
	
	public CO_PMOrderTypeParasSet_Query_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue(CO_PMOrderTypeParasSet_Query.SOID,SOID);
		return this;
	}	
	
	public CO_PMOrderTypeParasSet_Query_Loader OrderTypeID(Long OrderTypeID) throws Throwable {		
		addFieldValue(CO_PMOrderTypeParasSet_Query.OrderTypeID,OrderTypeID);
		return this;
	}	
	
	public CO_PMOrderTypeParasSet_Query_Loader PlantID(Long PlantID) throws Throwable {		
		addFieldValue(CO_PMOrderTypeParasSet_Query.PlantID,PlantID);
		return this;
	}		

	public CO_PMOrderTypeParasSet_Query_Loader OID(Long OID) throws Throwable {
		// System columns are keyed by literal names rather than constants of the entity class.
		addFieldValue("OID",OID);
		return this;
	}	
	

	public CO_PMOrderTypeParasSet_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_PMOrderTypeParasSet_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_PMOrderTypeParasSet_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	public CO_PMOrderTypeParasSet_Query load(Long OID) throws Throwable {
		/* 检查设置的条件是否合法 */
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PMOrderTypeParasSet_Query result = (CO_PMOrderTypeParasSet_Query)EntityContext.findBillEntity(this.context, CO_PMOrderTypeParasSet_Query.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(CO_PMOrderTypeParasSet_Query.class, OID);
		}
		return result;
    }

	public CO_PMOrderTypeParasSet_Query load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when no entity matches.
		return (CO_PMOrderTypeParasSet_Query)EntityContext.findBillEntity(this.context, CO_PMOrderTypeParasSet_Query.class, this);
	}
	
	public CO_PMOrderTypeParasSet_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result calls throwBillEntityNotNullError.
		CO_PMOrderTypeParasSet_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PMOrderTypeParasSet_Query.class);
		}
		return result;
	}
}
