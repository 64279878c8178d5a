/*
 * Builds queries for SD_SaleOffice entities: each field method records a value through
 * addFieldValue and returns this, so conditions chain before a terminal load. load(Long) and
 * loadByCode look up by primary key or by code and are refused once a where expression is set.
 * load() searches with the accumulated conditions and may return null, while loadNotNull raises an
 * error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleOffice_Loader extends AbstractBillLoader<SD_SaleOffice_Loader> {
	@SuppressWarnings("unused")
	protected SD_SaleOffice_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_SaleOffice");
	}

	/**
	 * Adds Creator as a condition value and returns this for chaining; the field methods below
	 * follow the same pattern.
	 */
	public SD_SaleOffice_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SD_SaleOffice_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SD_SaleOffice_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SD_SaleOffice_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SD_SaleOffice_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_SaleOffice_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SD_SaleOffice_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SD_SaleOffice_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_SaleOffice_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_SaleOffice_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_SaleOffice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_SaleOffice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	} 
	
	/**
	 * 按主键加载数据，如果不存在则抛出异常
	 */
	public SD_SaleOffice load(Long primaryValue) throws Throwable {
		// A key lookup does not use accumulated conditions, so it is refused when a where
		// expression already exists.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleOffice result = (SD_SaleOffice) EntityContext.findBillEntity(context, SD_SaleOffice.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleOffice.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按编码加载数据，如果不存在则抛出异常
	 */
	public SD_SaleOffice loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleOffice result = (SD_SaleOffice) EntityContext.findBillEntityByCode(context, SD_SaleOffice.class, code);
		if (result == null) {
			// Records the code as a field value before raising the not-found error.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_SaleOffice.class);
		}
		return result;
	} 
	
	public SD_SaleOffice load() throws Throwable {
		// Passes the loader itself to findBillEntity so its conditions select the entity; returns
		// null when none matches.
		SD_SaleOffice result = (SD_SaleOffice) EntityContext.findBillEntity(context, SD_SaleOffice.class, this);
		return result;
	} 
	
	public SD_SaleOffice loadNotNull() throws Throwable {
		// Same search as load(), but a missing entity raises an error instead of returning null.
		SD_SaleOffice result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_SaleOffice.class);
		}
		return result;
	}
}
