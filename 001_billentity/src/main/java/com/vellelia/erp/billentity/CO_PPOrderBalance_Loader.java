/*
 * Builds queries for CO_PPOrderBalance entities. Each key method adds one field condition and
 * returns the loader for chaining; load() or loadNotNull() then runs the query through
 * EntityContext, while load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderBalance_Loader extends
		AbstractBillLoader<CO_PPOrderBalance_Loader> {

  protected CO_PPOrderBalance_Loader(RichDocumentContext context) throws Throwable{
    super(context, CO_PPOrderBalance.CO_PPOrderBalance);
  }

  /**
   * No cluster for this form, and clusterKey returns an empty string to match.
   */
  public boolean existCluster(){
    return false;
  }

  public String clusterKey(){
    return "";
  }

	public CO_PPOrderBalance_Loader OID(Long value) throws Throwable {
		addFieldValue(CO_PPOrderBalance.OID, value);
		return this;
	}
	public CO_PPOrderBalance_Loader SOID(Long value) throws Throwable {
		addFieldValue(CO_PPOrderBalance.SOID, value);
		return this;
	}
	public CO_PPOrderBalance_Loader POID(Long value) throws Throwable {
		addFieldValue(CO_PPOrderBalance.POID, value);
		return this;
	}
	public CO_PPOrderBalance_Loader VERID(int value) throws Throwable {
		addFieldValue(CO_PPOrderBalance.VERID, value);
		return this;
	}
	public CO_PPOrderBalance_Loader DVERID(int value) throws Throwable {
		addFieldValue(CO_PPOrderBalance.DVERID, value);
		return this;
	}
	public CO_PPOrderBalance load(Long primaryValue) throws Throwable {
		// A primary-key lookup refuses to combine with conditions already held in whereExpression
		// and throws a checked Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PPOrderBalance result = (CO_PPOrderBalance) EntityContext.findBillEntity(context, CO_PPOrderBalance.class, primaryValue);
		if (result == null) {
			// A missing row is handed to throwBillEntityNotNullError together with the key that
			// was asked for.
			this.throwBillEntityNotNullError(CO_PPOrderBalance.class, primaryValue);
		}
		return result;
	}

	public CO_PPOrderBalance load() throws Throwable {
		// Passes the loader itself, so the accumulated conditions select the row; the result can
		// be null.
		return (CO_PPOrderBalance) EntityContext.findBillEntity(this.context, CO_PPOrderBalance.class, this);
	} 
	public CO_PPOrderBalance loadNotNull() throws Throwable {
		CO_PPOrderBalance result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_PPOrderBalance.class);
		}
		return result;
	}
}
