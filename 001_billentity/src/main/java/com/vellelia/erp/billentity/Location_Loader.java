/*
 * Looks up one Location bill entity through EntityContext. The chained setters record
 * field-key/value pairs on the inherited AbstractBillLoader state, and load() passes the whole
 * loader to EntityContext as its criteria. load(Long) and loadByCode(String) instead look up by
 * primary key or by code, and they refuse to run once a where expression exists. loadNotNull()
 * wraps load() and reports a null result through the not-found error call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Location_Loader extends AbstractBillLoader<Location_Loader> {
	
	 protected Location_Loader(RichDocumentContext document) throws Throwable {
		 super(document, "Location");
	 }
	 
	/**
	 * Each setter passes its own method name verbatim as the key to addFieldValue and returns
	 * this, so calls chain, e.g. Code(c).Enable(1).loadNotNull(). The int setters take primitives
	 * and cannot receive null, unlike the Long and String setters.
	 */
	public Location_Loader UseCode(String UseCode) throws Throwable {
		 addFieldValue("UseCode", UseCode);
		 return this;
	}
	public Location_Loader Creator(Long Creator) throws Throwable {
		 addFieldValue("Creator", Creator);
		 return this;
	}
	public Location_Loader Code(String Code) throws Throwable {
		 addFieldValue("Code", Code);
		 return this;
	}
	public Location_Loader PlantID(Long PlantID) throws Throwable {
		 addFieldValue("PlantID", PlantID);
		 return this;
	}
	public Location_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue("SOID", SOID);
		 return this;
	}
	public Location_Loader NodeType(int NodeType) throws Throwable {
		 addFieldValue("NodeType", NodeType);
		 return this;
	}
	public Location_Loader Enable(int Enable) throws Throwable {
		 addFieldValue("Enable", Enable);
		 return this;
	}
	public Location_Loader ClientID(Long ClientID) throws Throwable {
		 addFieldValue("ClientID", ClientID);
		 return this;
	}
	public Location_Loader Modifier(Long Modifier) throws Throwable {
		 addFieldValue("Modifier", Modifier);
		 return this;
	}
	public Location_Loader Notes(String Notes) throws Throwable {
		 addFieldValue("Notes", Notes);
		 return this;
	}
	public Location_Loader OID(Long OID) throws Throwable {
		 addFieldValue("OID", OID);
		 return this;
	}
	public Location_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);
		 return this;
	}
	public Location_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);
		 return this;
	}
	public Location_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);
		 return this;
	}
	/**
	 * 使用ID查询一个Location对象实体
	 * @return Location
	 * @throws Throwable
	 */
	public Location load(Long oid) throws Throwable {
		// Rejects the call if a where expression already exists, so a key lookup never runs
		// together with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Location entity = EntityContext.findBillEntity(this.context, Location.class, oid);
		if (entity == null) {
			// A miss is reported with both the entity class and the requested key.
			throwBillEntityNotNullError(Location.class, oid);
		}
		return entity;
	}
	
	public Location loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		Location entity = EntityContext.findBillEntityByCode(this.context, Location.class, code);
		if(entity == null){
			// Unlike load(Long), the error call gets no key argument, so the code is first
			// recorded on this loader as a field condition.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(Location.class);
		}
		return entity;
	}
	
	@Override
	public Location load() throws Throwable {
		// Uses this loader itself as the criteria, so every recorded field value takes part. The
		// result may be null, which loadNotNull turns into an error.
		return EntityContext.findBillEntity(this.context, Location.class, this);
	}
	
	@Override
	public Location loadNotNull() throws Throwable {
		Location entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(Location.class);
		}
		return entity;
	}
	
}
