/*
 * Builds queries for V_MaterialGroup entities by accumulating column conditions through chained
 * calls and then resolving them through EntityContext. Each column method records one condition
 * under the entity's column name constant and returns this. load(Long) and loadByCode refuse to
 * run once a where expression exists and raise an error when nothing matches, load() returns null
 * on no match, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_MaterialGroup_Loader extends AbstractBillLoader<V_MaterialGroup_Loader> {


	/**
	 * Binds the loader to the context and to the "V_MaterialGroup" form key.
	 */
	protected V_MaterialGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, V_MaterialGroup.V_MaterialGroup);
	}

	/**
	 * Each method below adds one field condition for its column and returns the same loader for
	 * chaining.
	 */
	public V_MaterialGroup_Loader ParentID(Long ParentID) throws Throwable {
			addFieldValue(V_MaterialGroup.ParentID, ParentID);
			return this;
	}

	public V_MaterialGroup_Loader Creator(Long Creator) throws Throwable {
			addFieldValue(V_MaterialGroup.Creator, Creator);
			return this;
	}

	public V_MaterialGroup_Loader Code(String Code) throws Throwable {
			addFieldValue(V_MaterialGroup.Code, Code);
			return this;
	}

	public V_MaterialGroup_Loader NodeType(int NodeType) throws Throwable {
			addFieldValue(V_MaterialGroup.NodeType, NodeType);
			return this;
	}

	public V_MaterialGroup_Loader Enable(int Enable) throws Throwable {
			addFieldValue(V_MaterialGroup.Enable, Enable);
			return this;
	}

	public V_MaterialGroup_Loader ClientID(Long ClientID) throws Throwable {
			addFieldValue(V_MaterialGroup.ClientID, ClientID);
			return this;
	}

	public V_MaterialGroup_Loader Modifier(Long Modifier) throws Throwable {
			addFieldValue(V_MaterialGroup.Modifier, Modifier);
			return this;
	}

	public V_MaterialGroup_Loader Notes(String Notes) throws Throwable {
			addFieldValue(V_MaterialGroup.Notes, Notes);
			return this;
	}

	public V_MaterialGroup_Loader OID(Long OID) throws Throwable {
			addFieldValue(V_MaterialGroup.OID, OID);
			return this;
	}

	public V_MaterialGroup_Loader SOID(Long SOID) throws Throwable {
			addFieldValue(V_MaterialGroup.SOID, SOID);
			return this;
	}

	public V_MaterialGroup_Loader POID(Long POID) throws Throwable {
			addFieldValue(V_MaterialGroup.POID, POID);
			return this;
	}

	public V_MaterialGroup_Loader VERID(int VERID) throws Throwable {
			addFieldValue(V_MaterialGroup.VERID, VERID);
			return this;
	}

	public V_MaterialGroup_Loader DVERID(int DVERID) throws Throwable {
			addFieldValue(V_MaterialGroup.DVERID, DVERID);
			return this;
	}

 	/**
 	 * Primary key lookup is rejected when whereExpression is already set; a missing entity raises
 	 * the not-null error with the key.
 	 */
 	public V_MaterialGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MaterialGroup result = (V_MaterialGroup)EntityContext.findBillEntity(this.context, V_MaterialGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(V_MaterialGroup.class, primaryValue);
		}
		return result;
	}

 	/**
 	 * Looks up by the Code column; on a miss the code is recorded as a field condition before the
 	 * error is raised.
 	 */
 	public V_MaterialGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MaterialGroup result = (V_MaterialGroup)EntityContext.findBillEntityByCode(this.context, V_MaterialGroup.class, code);
		if (result == null) {
			this.addFieldValue(V_MaterialGroup.Code, code);
			throwBillEntityNotNullError(V_MaterialGroup.class);
		}
		return result;
	}
	/**
	 * Uses the conditions gathered on this loader and returns null when nothing matches.
	 */
	@Override
	public V_MaterialGroup load() throws Throwable {
		return (V_MaterialGroup)EntityContext.findBillEntity(this.context, V_MaterialGroup.class, this);
	}
	/**
	 * Same query as load(), but an empty result raises the not-null error instead of returning
	 * null.
	 */
	@Override
	public V_MaterialGroup loadNotNull() throws Throwable {
		V_MaterialGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_MaterialGroup.class);
		}
		return result;
	}
}
