/*
 * Collects field conditions for SD_TransportationGroup lookups. Each field method stores a name
 * and value through addFieldValue and returns the loader for chaining, and load passes the whole
 * loader to EntityContext.findBillEntity. Two direct paths, load(Long) by OID and loadByCode by
 * code, bypass those conditions and throw if whereExpression is already set. loadNotNull,
 * load(Long) and loadByCode send a missing entity to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 运输组取数对象，用于以丰富的条件获取SD_TransportationGroup对象
 */
public class SD_TransportationGroup_Loader extends AbstractBillLoader<SD_TransportationGroup_Loader> {
	
	/**
	 * Protected, so callers reach it through SD_TransportationGroup.loader or
	 * SD_TransportationGroup.load rather than constructing it.
	 */
	protected SD_TransportationGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_TransportationGroup");
	}
	
	public SD_TransportationGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public SD_TransportationGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	/**
	 * NodeType and Enable take primitive ints, so these two conditions can never be null.
	 */
	public SD_TransportationGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public SD_TransportationGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public SD_TransportationGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public SD_TransportationGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public SD_TransportationGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public SD_TransportationGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public SD_TransportationGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public SD_TransportationGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public SD_TransportationGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public SD_TransportationGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public SD_TransportationGroup load(Long OID) throws Throwable {
		// Rejects the key lookup when whereExpression is set, so earlier chained conditions are
		// never silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TransportationGroup entity = (SD_TransportationGroup)EntityContext.findBillEntity(context, SD_TransportationGroup.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(SD_TransportationGroup.class, OID);
		}
		return entity;
	}
	
	public SD_TransportationGroup loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by code through findBillEntityByCode, not by OID or by the chained conditions.
		SD_TransportationGroup entity = (SD_TransportationGroup)EntityContext.findBillEntityByCode(context, SD_TransportationGroup.class, Code);
		if (entity == null) {
	          // Code is recorded as a field value only on this failure path, just before the
	          // no-argument error helper runs, so the loader holds the code that was not found.
	          this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_TransportationGroup.class);
		}
		return entity;
	}
	
	@Override
	public SD_TransportationGroup load() throws Throwable {
		// Returns null when no entity matches; loadNotNull turns that case into an error.
		return (SD_TransportationGroup)EntityContext.findBillEntity(context, SD_TransportationGroup.class, this);
	}
	
	@Override
	public SD_TransportationGroup loadNotNull() throws Throwable {
		SD_TransportationGroup entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_TransportationGroup.class);
		}
		return entity;
	}
}
