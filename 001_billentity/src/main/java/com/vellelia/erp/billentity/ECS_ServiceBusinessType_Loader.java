/*
 * Builds lookups for ECS_ServiceBusinessType entities. Each field method passes its value to
 * addFieldValue as a filter condition and returns the loader, so calls can be chained before
 * load() or loadNotNull(). load(Long) and loadByCode refuse to run once a whereExpression is set,
 * so they need a loader with no conditions. On a miss, load() returns null, while load(Long),
 * loadByCode and loadNotNull throw through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ServiceBusinessType_Loader extends AbstractBillLoader<ECS_ServiceBusinessType_Loader> {
	
	@SuppressWarnings("unused")
	protected ECS_ServiceBusinessType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_ServiceBusinessType.ECS_ServiceBusinessType);
	}

	/**
	 * Adds a Creator value to the loader's conditions; the other field methods below do the same
	 * for their own fields.
	 */
	public ECS_ServiceBusinessType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader NodeType(int value ) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader Enable(int value ) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader VERID(int value ) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ECS_ServiceBusinessType_Loader DVERID(int value ) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * 按主键取数,取不到数据会报异常。使用前不得设置其它条件
	 */
	public ECS_ServiceBusinessType load(Long primaryValue) throws Throwable {
		// Key lookups must not be mixed with filter conditions, so any existing whereExpression
		// aborts with an exception.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Fetches the entity by primary key through EntityContext; a null result is turned into
		// the not-found error carrying that key.
		ECS_ServiceBusinessType result = (ECS_ServiceBusinessType) EntityContext.findBillEntity(context, ECS_ServiceBusinessType.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(ECS_ServiceBusinessType.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Same guard as load(Long), then a lookup by the Code field. On a miss, the code is recorded
	 * as a field value before the not-found error is raised without a key argument.
	 */
	public ECS_ServiceBusinessType loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ServiceBusinessType result = (ECS_ServiceBusinessType) EntityContext.findBillEntityByCode(context, ECS_ServiceBusinessType.class, code);
		if(result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_ServiceBusinessType.class);
		}
		return result;
	}
	
	public ECS_ServiceBusinessType load() throws Throwable {
		// Passes the loader itself, with its accumulated conditions, to EntityContext; it returns
		// null when nothing matches.
		return (ECS_ServiceBusinessType) EntityContext.findBillEntity(this.context, ECS_ServiceBusinessType.class, this);
	}
	
	public ECS_ServiceBusinessType loadNotNull() throws Throwable {
		// Wraps load() so that a null result becomes the not-found error instead of a null return.
		ECS_ServiceBusinessType result = load();
		if(result == null) {
			throwBillEntityNotNullError(ECS_ServiceBusinessType.class);
		}
		return result;
	}
	
}
