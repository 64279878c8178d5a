/*
 * Builds queries for PS_NetworkStrategy entities. Each field method records a condition through
 * the inherited addFieldValue and returns this, so calls can be chained, with column keys taken
 * from PS_NetworkStrategy's constants. load() and loadNotNull() search with the loader itself as
 * the criteria. load(Long) and loadByCode instead go straight to EntityContext by key or code and
 * refuse a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkStrategy_Loader extends AbstractBillLoader<PS_NetworkStrategy_Loader> {

	/**
	 * Passes the context and the PS_NetworkStrategy form key to the base loader.
	 */
	protected PS_NetworkStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_NetworkStrategy.PS_NetworkStrategy);
	}

	/**
	 * Each call adds one condition; for example, loader(ctx).Code("A1").Enable(1) records both
	 * before load() runs.
	 */
	public PS_NetworkStrategy_Loader NTWStrategy5(String NTWStrategy5_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.NTWStrategy5, NTWStrategy5_value);
		return this;
	}

	public PS_NetworkStrategy_Loader NTWStrategy4(String NTWStrategy4_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.NTWStrategy4, NTWStrategy4_value);
		return this;
	}

	public PS_NetworkStrategy_Loader Creator(Long Creator_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.Creator, Creator_value);
		return this;
	}

	public PS_NetworkStrategy_Loader Code(String Code_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.Code, Code_value);
		return this;
	}

	public PS_NetworkStrategy_Loader SOID(Long SOID_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.SOID, SOID_value);
		return this;
	}

	public PS_NetworkStrategy_Loader NodeType(int NodeType_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.NodeType, NodeType_value);
		return this;
	}

	public PS_NetworkStrategy_Loader NTWStrategy3(String NTWStrategy3_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.NTWStrategy3, NTWStrategy3_value);
		return this;
	}

	public PS_NetworkStrategy_Loader Enable(int Enable_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.Enable, Enable_value);
		return this;
	}

	public PS_NetworkStrategy_Loader ClientID(Long ClientID_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.ClientID, ClientID_value);
		return this;
	}

	public PS_NetworkStrategy_Loader NTWStrategy2(String NTWStrategy2_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.NTWStrategy2, NTWStrategy2_value);
		return this;
	}

	public PS_NetworkStrategy_Loader NTWStrategy1(String NTWStrategy1_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.NTWStrategy1, NTWStrategy1_value);
		return this;
	}

	public PS_NetworkStrategy_Loader Modifier(Long Modifier_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.Modifier, Modifier_value);
		return this;
	}

	public PS_NetworkStrategy_Loader Notes(String Notes_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.Notes, Notes_value);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID can be used as conditions even though the entity has no getters
	 * for them.
	 */
	public PS_NetworkStrategy_Loader OID(Long OID_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.OID, OID_value);
		return this;
	}

	public PS_NetworkStrategy_Loader POID(Long POID_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.POID, POID_value);
		return this;
	}

	public PS_NetworkStrategy_Loader VERID(int VERID_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.VERID, VERID_value);
		return this;
	}

	public PS_NetworkStrategy_Loader DVERID(int DVERID_value) throws Throwable {
		addFieldValue(PS_NetworkStrategy.DVERID, DVERID_value);
		return this;
	}

	/**
	 * The key lookup throws up front if whereExpression is set; when no entity matches,
	 * throwBillEntityNotNullError is called with the OID, so null is never returned.
	 */
	public PS_NetworkStrategy load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkStrategy result = (PS_NetworkStrategy) EntityContext.findBillEntity(this.context, PS_NetworkStrategy.class, OID);
		if (result == null) {
			this.throwBillEntityNotNullError(PS_NetworkStrategy.class, OID);
		}
		return result;
	}
	
	/**
	 * On a miss the code is added as a field value just before throwBillEntityNotNullError, which
	 * is given no id here.
	 */
	public PS_NetworkStrategy loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkStrategy result = (PS_NetworkStrategy) EntityContext.findBillEntityByCode(this.context, PS_NetworkStrategy.class, Code);
		if (result == null) {
			this.addFieldValue(PS_NetworkStrategy.Code, Code);
			this.throwBillEntityNotNullError(PS_NetworkStrategy.class);
		}
		return result;
	}

	@Override
	public PS_NetworkStrategy load() throws Throwable {
		return (PS_NetworkStrategy) EntityContext.findBillEntity(this.context, PS_NetworkStrategy.class, this);
	} 

	@Override
	public PS_NetworkStrategy loadNotNull() throws Throwable {
		PS_NetworkStrategy result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(PS_NetworkStrategy.class);
		}
		return result;
	}

}
