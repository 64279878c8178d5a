/*
 * Fluent query builder for PS_ExemptCostElement bills. Each field method records a field and value
 * condition through addFieldValue and returns the loader for chaining. load(OID) fetches by
 * primary key and refuses if conditions were set; load() and loadNotNull() search with the
 * collected conditions through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ExemptCostElement_Loader extends AbstractBillLoader<PS_ExemptCostElement_Loader> {

	protected PS_ExemptCostElement_Loader(RichDocumentContext _context) throws Throwable {
	super(_context, PS_ExemptCostElement.PS_ExemptCostElement);
	}

	/**
	 * Always false, and clusterKey always returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PS_ExemptCostElement_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.IsSelect, value);
		return this;
	}

	public PS_ExemptCostElement_Loader CostElementID(Long value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.CostElementID, value);
		return this;
	}

	public PS_ExemptCostElement_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.ControllingAreaID, value);
		return this;
	}

	public PS_ExemptCostElement_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.Dtl_OID, value);
		return this;
	}

	public PS_ExemptCostElement_Loader SOID(Long value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.SOID, value);
		return this;
	}

	public PS_ExemptCostElement_Loader POID(Long value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.POID, value);
		return this;
	}

	public PS_ExemptCostElement_Loader VERID(int value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.VERID, value);
		return this;
	}

	public PS_ExemptCostElement_Loader DVERID(int value) throws Throwable {
		addFieldValue(PS_ExemptCostElement.DVERID, value);
		return this;
	}
		/**
		 * 按主键取数
		 * @param OID
		 */
		public PS_ExemptCostElement load(Long OID) throws Throwable {
			// Key lookup must not be combined with conditions from the field methods.
			if (this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			PS_ExemptCostElement result = (PS_ExemptCostElement)EntityContext.findBillEntity(this.context, PS_ExemptCostElement.class, OID);
			if (result == null) {
				// A missing bill raises an error rather than returning null.
				throwBillEntityNotNullError(PS_ExemptCostElement.class, OID);
			}
			return result;
		}
		/**
		 * 按条件加载实体对象
		 */
		@SuppressWarnings("unchecked")
		@Override
		public PS_ExemptCostElement load() throws Throwable {
			// Returns null when no bill matches the conditions.
			return (PS_ExemptCostElement)EntityContext.findBillEntity(this.context, PS_ExemptCostElement.class, this);
		}
		/**
		 * 按条件加载实体对象
		 */
		@Override
		public PS_ExemptCostElement loadNotNull() throws Throwable{
			// Same search as load(), but no match raises an error.
			PS_ExemptCostElement result = load();
			if (result == null) {
				throwBillEntityNotNullError(PS_ExemptCostElement.class);
			}
			return result;
		}
}
