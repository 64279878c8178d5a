/*
 * Builds queries for QM_CatalogTypeQuery entities: each field method adds a condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve the
 * entity through EntityContext.findBillEntity with this loader. load(oid) looks up by OID instead
 * and will not run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CatalogTypeQuery_Loader extends AbstractBillLoader<QM_CatalogTypeQuery_Loader> {
    
    protected QM_CatalogTypeQuery_Loader(RichDocumentContext context) throws Throwable {
    	// Passes the entity's form-key constant, so both classes name the same form.
    	super(context, QM_CatalogTypeQuery.QM_CatalogTypeQuery);
     }
    
    public boolean existCluster() {
     	return false;
    }
    
    public String clusterKey() {
     	return "";
    }
    
    public QM_CatalogTypeQuery_Loader Code(String  Code) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.Code, Code);	
		return this;
	}

    public QM_CatalogTypeQuery_Loader Dtl_OID(Long  Dtl_OID) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.Dtl_OID, Dtl_OID);	
		return this;
	}

    public QM_CatalogTypeQuery_Loader Name(String  Name) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.Name, Name);	
		return this;
	}

    public QM_CatalogTypeQuery_Loader SOID(Long  SOID) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.SOID, SOID);	
		return this;
	}

    public QM_CatalogTypeQuery_Loader POID(Long  POID) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.POID, POID);	
		return this;
	}

    /**
     * VERID and DVERID take int, while SOID and POID take Long.
     */
    public QM_CatalogTypeQuery_Loader VERID(int  VERID) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.VERID, VERID);	
		return this;
	}

    public QM_CatalogTypeQuery_Loader DVERID(int  DVERID) throws Throwable {
		addFieldValue(QM_CatalogTypeQuery.DVERID, DVERID);	
		return this;
	}

	/**
	 * @param oid
	 * @return 根据OID load目录类型查询
	 * @throws Throwable 
	 */
	public QM_CatalogTypeQuery load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions: if whereExpression is already set, an
		// Exception is thrown before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CatalogTypeQuery result = EntityContext.findBillEntity(context, QM_CatalogTypeQuery.class, oid);
		// A missing OID goes to throwBillEntityNotNullError rather than being returned as null.
		if (result == null)
			throwBillEntityNotNullError(QM_CatalogTypeQuery.class, oid);
		return result;
	}


	/**
	 * @return 取目录类型查询
	 * @throws Throwable 
	 */
    @Override
	public QM_CatalogTypeQuery load() throws Throwable { 
		// Resolves by the conditions added through the field methods; the result may be null.
		return EntityContext.findBillEntity(context, QM_CatalogTypeQuery.class, this); 
	}    

	/**
	 * @return 取目录类型查询
	 * @throws Throwable 
	 */
    @Override
	public QM_CatalogTypeQuery loadNotNull() throws Throwable { 
		// Same as load(), except a null result is passed to throwBillEntityNotNullError.
		QM_CatalogTypeQuery result = load();
		if (result == null)
			throwBillEntityNotNullError(QM_CatalogTypeQuery.class);
		return result;
	}    
}
