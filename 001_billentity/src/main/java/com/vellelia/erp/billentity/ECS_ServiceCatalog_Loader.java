/*
 * Builds lookups for ECS_ServiceCatalog bill entities. Each chained field method records one field
 * condition through addFieldValue and returns the same loader, so calls can be strung together
 * before load(). load() then passes the loader itself to EntityContext.findBillEntity as the
 * search criteria. The keyed lookups load(Long) and loadByCode ignore recorded field values and
 * refuse to run once a where expression exists. Those keyed lookups and loadNotNull call
 * throwBillEntityNotNullError on a miss, while plain load() hands its result straight back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ServiceCatalog_Loader extends AbstractBillLoader<ECS_ServiceCatalog_Loader> {

	protected ECS_ServiceCatalog_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ECS_ServiceCatalog");
	}


	/**
	 * Each field method stores its value under the column name as a condition and returns this, so
	 * e.g. loader.Code(c).Enable(1).load() combines both conditions.
	 */
	public ECS_ServiceCatalog_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public ECS_ServiceCatalog_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public ECS_ServiceCatalog_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public ECS_ServiceCatalog_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public ECS_ServiceCatalog_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public ECS_ServiceCatalog_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public ECS_ServiceCatalog_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public ECS_ServiceCatalog_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ECS_ServiceCatalog_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ECS_ServiceCatalog_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ECS_ServiceCatalog_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public ECS_ServiceCatalog_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public ECS_ServiceCatalog load(Long ServiceCatalogID) throws Throwable {
		// A where expression set earlier would be silently ignored by a primary-key lookup, so it
		// is rejected with an Exception instead.
		if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }	
		ECS_ServiceCatalog _object = EntityContext.findBillEntity(this.context, ECS_ServiceCatalog.class, ServiceCatalogID);
		if (_object == null) {
			// The id is passed along so the not-found error can refer to the missing key.
			throwBillEntityNotNullError(ECS_ServiceCatalog.class, ServiceCatalogID);
		}
		return _object;
    }

    public ECS_ServiceCatalog loadByCode(String Code) throws Throwable {
    	if (this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }	
        ECS_ServiceCatalog _object = EntityContext.findBillEntityByCode(this.context, ECS_ServiceCatalog.class, Code);
        if (_object == null) {
			// The code is added as a field value before raising the error, because
			// throwBillEntityNotNullError is given only the class here and not the code.
			this.addFieldValue("Code", Code);
            throwBillEntityNotNullError(ECS_ServiceCatalog.class);
        }
        return _object;
    }

	@Override
	public ECS_ServiceCatalog load() throws Throwable {
		// The loader itself is the criteria, so every field value recorded by the chained methods
		// applies.
		return EntityContext.findBillEntity(this.context, ECS_ServiceCatalog.class, this);
	}
	
	@Override
	public ECS_ServiceCatalog loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded conditions apply, and adds the not-found check that
		// load() lacks.
		ECS_ServiceCatalog _object = this.load();
		if (_object == null) {
			throwBillEntityNotNullError(ECS_ServiceCatalog.class);
		}
		return _object;
	}
}
