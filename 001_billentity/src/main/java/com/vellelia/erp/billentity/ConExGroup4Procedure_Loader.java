/*
 * Builds query conditions for ConExGroup4Procedure records and loads matching entities through
 * EntityContext. Callers chain the field methods, each of which records one field value by name
 * and returns the same loader, then finish with load() or loadNotNull(). load(Long) instead
 * fetches by primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConExGroup4Procedure_Loader extends AbstractBillLoader<ConExGroup4Procedure_Loader> {
	
	@SuppressWarnings("unused")
	protected ConExGroup4Procedure_Loader(RichDocumentContext _context) throws Throwable {
		// The second argument is the form key that ties this loader to ConExGroup4Procedure bills.
		super(_context,"ConExGroup4Procedure");
	}
	
	/**
	 * Reports that this bill type has no cluster, and clusterKey below accordingly supplies no
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method passes its argument under the matching field name and returns this, so
	 * calls chain, for example loader.Step(2).IsSelect(1).load().
	 */
	public ConExGroup4Procedure_Loader IsSelect(int _IsSelect) throws Throwable {
		addFieldValue("IsSelect",_IsSelect);
		return this;
	}
	public ConExGroup4Procedure_Loader ConditionExclueGroup2ID(Long _ConditionExclueGroup2ID) throws Throwable {
		addFieldValue("ConditionExclueGroup2ID",_ConditionExclueGroup2ID);
		return this;
	}
	public ConExGroup4Procedure_Loader ConditionExclueGroup1ID(Long _ConditionExclueGroup1ID) throws Throwable {
		addFieldValue("ConditionExclueGroup1ID",_ConditionExclueGroup1ID);
		return this;
	}
	public ConExGroup4Procedure_Loader Step(int _Step) throws Throwable {
		addFieldValue("Step",_Step);
		return this;
	}
	public ConExGroup4Procedure_Loader ExcludeGroupKey(String _ExcludeGroupKey) throws Throwable {
		addFieldValue("ExcludeGroupKey",_ExcludeGroupKey);
		return this;
	}
  public ConExGroup4Procedure_Loader OID(Long _OID) throws Throwable {
    addFieldValue("OID",_OID);
    return this;
  }
  public ConExGroup4Procedure_Loader SOID(Long _SOID) throws Throwable {
    addFieldValue("SOID",_SOID);
    return this;
  }
  public ConExGroup4Procedure_Loader POID(Long _POID) throws Throwable {
    addFieldValue("POID",_POID);
    return this;
  }
  public ConExGroup4Procedure_Loader VERID(int _VERID) throws Throwable {
    addFieldValue("VERID",_VERID);
    return this;
  }  
  public ConExGroup4Procedure_Loader DVERID(int _DVERID) throws Throwable {
    addFieldValue("DVERID",_DVERID);
    return this;
  }    		
	/**
	 * 根据主键获取值, 前面不能有条件
	 */
	public ConExGroup4Procedure load(Long primaryValue) throws Throwable{
		// 按主键取数前不得设置其它条件.
		if(whereExpression != null) {
			// findBillEntity below receives only the key and not this loader, so earlier chained
			// conditions would have no effect; the check rejects that mix instead of ignoring it.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConExGroup4Procedure result = EntityContext.findBillEntity(context,ConExGroup4Procedure.class , primaryValue);
		// A missing record is passed to throwBillEntityNotNullError with its key rather than
		// returned as null.
		if(result == null) {
			throwBillEntityNotNullError(ConExGroup4Procedure.class,primaryValue);
		}
		return result;
	}
	@Override
	public ConExGroup4Procedure load() throws Throwable {
		// Passes the loader itself, so the chained field values act as the lookup conditions; the
		// result may be null when nothing matches.
		return EntityContext.findBillEntity(context,ConExGroup4Procedure.class, this);
	}	
  @Override
  public ConExGroup4Procedure loadNotNull() throws Throwable {
    ConExGroup4Procedure result = load();
    // Same lookup as load(), but a null result goes to throwBillEntityNotNullError without a key,
    // since the match came from conditions.
    if(result == null) {
      throwBillEntityNotNullError(ConExGroup4Procedure.class);
    }
    return result;
  }
}
