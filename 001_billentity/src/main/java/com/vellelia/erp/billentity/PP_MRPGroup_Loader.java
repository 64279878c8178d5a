/*
 * Builds lookups for PP_MRPGroup bills, with one chainable selector per stored field that adds a
 * field condition and returns the loader. Results come from EntityContext by primary key, by code,
 * or by the accumulated conditions. With conditions, load() may return null while loadNotNull()
 * throws instead. The key and code lookups pass no conditions, so each refuses to run once a where
 * expression has been built.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPGroup_Loader extends AbstractBillLoader<PP_MRPGroup_Loader> {

	protected PP_MRPGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPGroup");
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader UseCode(String value) throws Throwable {
		
		addFieldValue("UseCode", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader Creator(Long value) throws Throwable {
		
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader Code(String value) throws Throwable {
		
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader PlantID(Long value) throws Throwable {
		
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader NodeType(int value) throws Throwable {
		
		// Flag-like fields such as NodeType and Enable take a primitive int, while ID fields take
		// Long and text fields take String.
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader Enable(int value) throws Throwable {
		
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader ClientID(Long value) throws Throwable {
		
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader Modifier(Long value) throws Throwable {
		
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader Notes(String value) throws Throwable {
		
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader OID(Long value) throws Throwable {
		
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader SOID(Long value) throws Throwable {
		
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader POID(Long value) throws Throwable {
		
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader VERID(int value) throws Throwable {
		
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroup_Loader DVERID(int value) throws Throwable {
		
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_MRPGroup load(Long primaryValue) throws Throwable {
		// The key lookup does not use the loader's conditions, so any that were already set would
		// be dropped; the call fails instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPGroup result = (PP_MRPGroup)EntityContext.findBillEntity(this.context, PP_MRPGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks up one group by its Code rather than its OID, with the same no-condition precondition
	 * as load(Long).
	 */
	public PP_MRPGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPGroup result = (PP_MRPGroup)EntityContext.findBillEntityByCode(this.context, PP_MRPGroup.class, code);
		if (result == null) {
			// On a miss the code is added as a condition before the error call, which takes no
			// key, so the failing code is kept among this loader's conditions.
			addFieldValue("Code", code);
			this.throwBillEntityNotNullError(PP_MRPGroup.class);
		}
		return result;
	}

	/**
	 * @return null 表不存在数据
	 */
	public PP_MRPGroup load() throws Throwable {
		// Passes the loader itself, so every selector condition set so far becomes part of the
		// query.
		return (PP_MRPGroup) EntityContext.findBillEntity(this.context, PP_MRPGroup.class, this);
	}

	/**
	 * @return throw Exception 表不存在数据
	 */
	public PP_MRPGroup loadNotNull() throws Throwable {
		PP_MRPGroup result =  this.load();
		if (result == null) {
			// Same lookup as load(), but an empty result raises an error for PP_MRPGroup.
			throwBillEntityNotNullError(PP_MRPGroup.class);
		}
		return result;
	}
}
