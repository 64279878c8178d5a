/*
 * Builds a query for PS_DistributionType entities: each field method records a condition through
 * addFieldValue and returns the same loader, so calls can be chained. load() passes the loader
 * itself to EntityContext to find a match and may return null, while loadNotNull raises an error
 * instead. load(oid) and loadByCode look up by key or code and refuse to run if a where expression
 * has already been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_DistributionType_Loader extends AbstractBillLoader<PS_DistributionType_Loader> {
	
	protected PS_DistributionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_DistributionType");
	}
	
	public PS_DistributionType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public PS_DistributionType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public PS_DistributionType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PS_DistributionType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public PS_DistributionType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public PS_DistributionType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PS_DistributionType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PS_DistributionType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PS_DistributionType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PS_DistributionType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PS_DistributionType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PS_DistributionType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public PS_DistributionType load(Long oid) throws Throwable {
		// Lookup by primary key does not use the loader's conditions, because only the context,
		// class and oid are passed on. It therefore rejects a loader that already has a where
		// expression.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		PS_DistributionType obj = (PS_DistributionType) EntityContext.findBillEntity(this.context, PS_DistributionType.class, oid);
		if (obj == null) {
			// A missing key raises an error that names the requested oid.
			throwBillEntityNotNullError(PS_DistributionType.class, oid);
		}
		return obj;	
	}
	
	public PS_DistributionType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		PS_DistributionType obj = (PS_DistributionType) EntityContext.findBillEntityByCode(this.context, PS_DistributionType.class, code);
		if (obj == null) {
			// Records the code as a field value before raising the not-found error.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_DistributionType.class);
		}		
		return obj;	
	}
	
	public PS_DistributionType load() throws Throwable {
		// The loader itself carries the accumulated field conditions; the result is null when
		// nothing matches.
		return (PS_DistributionType)EntityContext.findBillEntity(this.context, PS_DistributionType.class, this);
	}

	public PS_DistributionType loadNotNull() throws Throwable {
		PS_DistributionType entity = this.load();
		// Turns a null from load() into the standard not-found error, so callers never receive
		// null.
		if (entity == null) {
			throwBillEntityNotNullError(PS_DistributionType.class);
		}
		return entity;
	}
}
