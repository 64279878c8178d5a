/*
 * Collects conditions for the shipment-type header and returns the matching SD_ShipmentType, with
 * four ways to fetch. Each setter records a field and value through addFieldValue and returns
 * this, so calls chain. load() queries with the whole loader and may return null, and
 * loadNotNull() sends a null to throwBillEntityNotNullError. load(Long) and loadByCode(String)
 * each look up one key directly and throw if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 发运类型-表头
*/
public class SD_ShipmentType_Loader extends AbstractBillLoader<SD_ShipmentType_Loader> {
	
	/**
	 * Protected constructor; "SD_ShipmentType" tells the base loader which entity the recorded
	 * conditions apply to.
	 */
	protected SD_ShipmentType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_ShipmentType");
	}

	/**
	 * 制单人
	 */
	public SD_ShipmentType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 单据类别
	 */
	public SD_ShipmentType_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addFieldValue("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	 * 发运类型
	 */
	public SD_ShipmentType_Loader Code(String Code) throws Throwable {
		// Code is both a chainable condition here and the direct key of loadByCode; the two paths
		// do not combine, because loadByCode rejects earlier conditions.
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 节点类型
	 */
	public SD_ShipmentType_Loader NodeType(int NodeType) throws Throwable {
		// NodeType and Enable take int, so a caller must always supply a number; unlike the Long
		// setters, they cannot be given null.
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 启用
	 */
	public SD_ShipmentType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端
	 */
	public SD_ShipmentType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 修改人
	 */
	public SD_ShipmentType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 说明
	 */
	public SD_ShipmentType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * OID
	 */
	public SD_ShipmentType_Loader OID(Long OID) throws Throwable {
		// OID as a condition goes through the loader query used by load(), which is a different
		// path from load(Long), whose lookup ignores the loader's conditions.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public SD_ShipmentType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public SD_ShipmentType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public SD_ShipmentType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public SD_ShipmentType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * load SD_ShipmentType
	 */
	public SD_ShipmentType load(Long OID) throws Throwable {
	
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		SD_ShipmentType entity = (SD_ShipmentType)EntityContext.findBillEntity(this.context, SD_ShipmentType.class, OID);
		if (entity == null){
			throwBillEntityNotNullError(SD_ShipmentType.class, OID);
		}
	
		return entity;
	}

	/**
	 * loadByCode SD_ShipmentType
	 */
	public SD_ShipmentType loadByCode(String Code) throws Throwable {
	
		// Same guard and message as load(Long). A code lookup, like an OID lookup, does not use
		// the loader's conditions, so any earlier one makes it throw rather than be silently
		// ignored.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		SD_ShipmentType entity = (SD_ShipmentType)EntityContext.findBillEntityByCode(this.context, SD_ShipmentType.class, Code);
		if (entity == null){
			// On a miss, Code is recorded on the loader before the error call, which, unlike
			// load(Long), passes no key argument. The code that was not found is thus carried
			// among the loader's field values.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_ShipmentType.class);
		}
	
		return entity;
	}

	/**
	 * May return null when nothing matches; use loadNotNull when a miss should be an error.
	 */
	public SD_ShipmentType load() throws Throwable {
		return (SD_ShipmentType)EntityContext.findBillEntity(this.context, SD_ShipmentType.class, this);
	}

	public SD_ShipmentType loadNotNull() throws Throwable {
		SD_ShipmentType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_ShipmentType.class);
		}
		return entity;
	}
}
