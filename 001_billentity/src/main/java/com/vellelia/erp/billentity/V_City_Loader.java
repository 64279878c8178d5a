/*
 * Builds query conditions for V_City entities and runs the lookups. Field methods record
 * name-value pairs via addFieldValue and return the loader for chaining, and load() queries with
 * those recorded pairs. load(Long) and loadByCode look up a single entity directly.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 城市
 */
public class V_City_Loader extends AbstractBillLoader<V_City_Loader> {

	protected V_City_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_City");
	}

	/**
	 * Each field method only records a condition for a later load() call; the return of this lets
	 * several be chained.
	 */
	public V_City_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}

	public V_City_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public V_City_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public V_City_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public V_City_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public V_City_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public V_City_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public V_City_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public V_City_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public V_City_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public V_City_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public V_City_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public V_City_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数, 未取到则报错
	 * @param primaryValue Long 主键
	 * @return entity
	 */
	public V_City load(Long primaryValue) throws Throwable {
		// Key and code lookups pass neither the recorded field values nor this loader, so they
		// refuse to start once whereExpression holds a condition.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		V_City result = (V_City) EntityContext.findBillEntity(this.context, V_City.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(V_City.class, primaryValue);
		return result;
	}

	/**
	 * 按编码取数, 未取到则报错
	 * @param code String 编码
	 * @return entity
	 */
	public V_City loadByCode(String code) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		V_City result = (V_City) EntityContext.findBillEntityByCode(this.context, V_City.class, code);
		if (result == null) {
			// The code is recorded before the class-only error call, so it is held on the loader
			// when the error is raised.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_City.class);
		}
		return result;
	}

	@Override
	public V_City load() throws Throwable {
		// Returns null when no entity matches the recorded fields; loadNotNull is the variant that
		// raises instead.
		return (V_City) EntityContext.findBillEntity(this.context, V_City.class, this);
	}

	@Override
	public V_City loadNotNull() throws Throwable {
		// No key is passed to the error, since the match came from the recorded conditions.
		V_City result = load();
		if (result == null)
			throwBillEntityNotNullError(V_City.class);
		return result;
	}
}
