/*
 * Collects field conditions for SD_ShipmentCostType and loads matching entities through
 * EntityContext. The chained setters record field/value pairs with addFieldValue and return the
 * same loader. load() and loadNotNull() then search by those conditions. load(Long) and loadByCode
 * look up by one key and throw when conditions were set first. The key lookups and loadNotNull
 * raise an error when nothing is found, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 装运成本类型
 */
public class SD_ShipmentCostType_Loader extends AbstractBillLoader<SD_ShipmentCostType_Loader> {

	protected SD_ShipmentCostType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_ShipmentCostType");
	}

	/**
	 * Every condition method records one field/value pair and returns this so the calls can be
	 * chained.
	 */
	public SD_ShipmentCostType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_ShipmentCostType_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addFieldValue("DocumentCategory", DocumentCategory);
		return this;
	}

	public SD_ShipmentCostType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public SD_ShipmentCostType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public SD_ShipmentCostType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public SD_ShipmentCostType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_ShipmentCostType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_ShipmentCostType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_ShipmentCostType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_ShipmentCostType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_ShipmentCostType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_ShipmentCostType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_ShipmentCostType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	public SD_ShipmentCostType load(Long OID) throws Throwable {
		// A where expression set earlier makes this key lookup fail with an exception instead of
		// running.
		if(whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		SD_ShipmentCostType entity = (SD_ShipmentCostType)EntityContext.findBillEntity(this.context, SD_ShipmentCostType.class, OID);
		// A missing OID is reported by passing the key itself to the error helper.
		if(entity == null) throwBillEntityNotNullError(SD_ShipmentCostType.class, OID);
		return entity;
	}

	public SD_ShipmentCostType loadByCode(String Code) throws Throwable {
		// Uses the same guard and message as load(Long), although the lookup here is by Code.
		if(whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		SD_ShipmentCostType entity = (SD_ShipmentCostType)EntityContext.findBillEntityByCode(this.context, SD_ShipmentCostType.class, Code);
		if(entity == null) {
			// On a miss, the code is first added to this loader's conditions, and the class-only
			// error variant is called, whereas load(Long) passes its key directly.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_ShipmentCostType.class);
		}
		return entity;
	}

	@Override
	public SD_ShipmentCostType load() throws Throwable {
		// Passes the loader itself so the collected conditions drive the search; null means no
		// match.
		return (SD_ShipmentCostType)EntityContext.findBillEntity(this.context, SD_ShipmentCostType.class, this);
	}

	@Override
	public SD_ShipmentCostType loadNotNull() throws Throwable {
		// Same search as load(), with a null result turned into an error.
		SD_ShipmentCostType entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(SD_ShipmentCostType.class);
		}
		return entity;
	}
}
