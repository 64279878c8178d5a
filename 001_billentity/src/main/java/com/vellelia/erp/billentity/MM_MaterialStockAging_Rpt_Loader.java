/*
 * Builds and runs lookups for MM_MaterialStockAging_Rpt entities. A loader is created with a
 * context, and callers chain setters that each hand a field key and the caller's value to the
 * inherited addFieldValue and return the same loader. The chain ends with load(), loadNotNull() or
 * load(Long). The id-based load refuses to run once whereExpression is set, and both it and
 * loadNotNull send a null lookup result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialStockAging_Rpt_Loader extends
		AbstractBillLoader<MM_MaterialStockAging_Rpt_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create it; the fixed key passed to
	 * super ties the loader to the MM_MaterialStockAging_Rpt bill.
	 */
	protected MM_MaterialStockAging_Rpt_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "MM_MaterialStockAging_Rpt");
	}

	/**
	 * Reports no cluster, which matches clusterKey supplying no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

 	/**
	 * 物料编码
	 * <p>
	 * 对应表达式:MaterialID
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader MaterialID(Long _MaterialID) throws Throwable {
        // The key string matches the method name, as in every setter here; a null Long is passed
        // to addFieldValue unchanged.
        addFieldValue("MaterialID",_MaterialID);
	    return this;
	  }
	
 	/**
	 * 物料组编号
	 * <p>
	 * 对应表达式:MaterialGroupID
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader MaterialGroupID(Long _MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID",_MaterialGroupID);
	    return this;
	  }
	
 	/**
	 * 基本计量单位
	 * <p>
	 * 对应表达式:BaseUnitID
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader BaseUnitID(Long _BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID",_BaseUnitID);
	    return this;
	  }
	
 	/**
	 * 记帐的分数群(过时)
	 * <p>
	 * 对应表达式:ValuationClassID
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader ValuationClassID(Long _ValuationClassID) throws Throwable {
        addFieldValue("ValuationClassID",_ValuationClassID);
	    return this;
	  }
	
 	/**
	 * 描述（凭证）
	 * <p>
	 * 对应表达式:MaterialName
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader MaterialName(String _MaterialName) throws Throwable {
        addFieldValue("MaterialName",_MaterialName);
	    return this;
	  }
	
 	/**
	 * 物料编号
	 * <p>
	 * 对应表达式:MaterialCode
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader MaterialCode(String _MaterialCode) throws Throwable {
        addFieldValue("MaterialCode",_MaterialCode);
	    return this;
	  }
	
 	/**
	 * 工厂
	 * <p>
	 * 对应表达式:PlantID
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader PlantID(Long _PlantID) throws Throwable {
        addFieldValue("PlantID",_PlantID);
	    return this;
	  }
	
 	/**
	 * 会计年度/期间
	 * <p>
	 * 对应表达式:FiscalYearPeriod
	 * @throws Throwable 
	 */
	  public MM_MaterialStockAging_Rpt_Loader FiscalYearPeriod(int _FiscalYearPeriod) throws Throwable {
        // Takes an int, unlike the Long setters, so callers cannot pass null here; VERID and
        // DVERID are the same.
        addFieldValue("FiscalYearPeriod",_FiscalYearPeriod);
	    return this;
	  }
	
 
    public MM_MaterialStockAging_Rpt_Loader OID(Long OID) throws Throwable {
       addFieldValue("OID",OID);
       return this;
    }

    public MM_MaterialStockAging_Rpt_Loader SOID(Long SOID) throws Throwable {
       addFieldValue("SOID",SOID);
       return this;
    }

    public MM_MaterialStockAging_Rpt_Loader POID(Long POID) throws Throwable {
       addFieldValue("POID",POID);
       return this;
    }

    public MM_MaterialStockAging_Rpt_Loader VERID(int VERID) throws Throwable {
       addFieldValue("VERID",VERID);
       return this;
    }

    public MM_MaterialStockAging_Rpt_Loader DVERID(int DVERID) throws Throwable {
       addFieldValue("DVERID",DVERID);
       return this;
    }
 
	public MM_MaterialStockAging_Rpt load(Long oid) throws Throwable {
		// Rejects a primary-key fetch once whereExpression holds a condition, throwing a plain
		// Exception before any lookup.
		if (whereExpression != null) {
	         throw new Exception("按主键取数前不得设置其它条件.");
	      }
		MM_MaterialStockAging_Rpt _MM_MaterialStockAging_Rpt = (MM_MaterialStockAging_Rpt) EntityContext.findBillEntity(this.context, MM_MaterialStockAging_Rpt.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError together with the
		// requested oid.
		if (_MM_MaterialStockAging_Rpt == null) {
			throwBillEntityNotNullError(MM_MaterialStockAging_Rpt.class, oid);
		}
	   return _MM_MaterialStockAging_Rpt;
	}
	 
	/**
	 * Passes the loader itself instead of an id, so the lookup works from what the loader carries;
	 * the result is not checked and may be null, which loadNotNull handles.
	 */
	@Override
	public MM_MaterialStockAging_Rpt load() throws Throwable {
	   return (MM_MaterialStockAging_Rpt)EntityContext.findBillEntity(this.context, MM_MaterialStockAging_Rpt.class, this);
	}
	
	@Override
	public MM_MaterialStockAging_Rpt loadNotNull() throws Throwable {
		MM_MaterialStockAging_Rpt _MM_MaterialStockAging_Rpt = this.load();
		if (_MM_MaterialStockAging_Rpt == null) {
			throwBillEntityNotNullError(MM_MaterialStockAging_Rpt.class);
		}
		return _MM_MaterialStockAging_Rpt;
	}
}
