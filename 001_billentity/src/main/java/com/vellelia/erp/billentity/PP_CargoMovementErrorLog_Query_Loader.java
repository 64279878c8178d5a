/*
 * Builds queries that load cargo movement error log query bill entities through
 * AbstractBillLoader. Each field-named method passes its value to addFieldValue and returns this,
 * so conditions can be chained before load() or loadNotNull() resolves them through
 * EntityContext.findBillEntity. load(Long oid) is a direct primary-key lookup and refuses to run
 * if a where expression is already set. Clustering is off: existCluster returns false and
 * clusterKey returns an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_CargoMovementErrorLog_Query_Loader extends AbstractBillLoader<PP_CargoMovementErrorLog_Query_Loader> {
	
	/**
	 * Protected, so callers get instances through PP_CargoMovementErrorLog_Query.loader or load;
	 * the form key is passed to the base loader.
	 */
	protected PP_CargoMovementErrorLog_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "PP_CargoMovementErrorLog_Query");
	}

	/**
	 * This bill has no cluster, so no cluster key applies.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_CargoMovementErrorLog_Query_Loader IsSelect(int IsSelect) throws Throwable {   
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader MoveTypeID(Long MoveTypeID) throws Throwable {   
		addFieldValue("MoveTypeID",MoveTypeID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader MaterialID(Long MaterialID) throws Throwable {   
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader UnitID(Long UnitID) throws Throwable {   
		addFieldValue("UnitID",UnitID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader ProcessConfirmSOID(Long ProcessConfirmSOID) throws Throwable {   
		addFieldValue("ProcessConfirmSOID",ProcessConfirmSOID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader ErrorDate(Long ErrorDate) throws Throwable {   
		addFieldValue("ErrorDate",ErrorDate);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader OrderCategory(String OrderCategory) throws Throwable {   
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader CreateDate(Long CreateDate) throws Throwable {   
		addFieldValue("CreateDate",CreateDate);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader PlantID(Long PlantID) throws Throwable {   
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {   
		addFieldValue("StorageLocationID",StorageLocationID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader OID(Long OID) throws Throwable {   
		addFieldValue("OID",OID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader SOID(Long SOID) throws Throwable {   
		addFieldValue("SOID",SOID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader POID(Long POID) throws Throwable {   
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * Version fields take int, unlike the Long ID fields.
	 */
	public PP_CargoMovementErrorLog_Query_Loader VERID(int VERID) throws Throwable {   
		addFieldValue("VERID",VERID);
		return this;
	}

	public PP_CargoMovementErrorLog_Query_Loader DVERID(int DVERID) throws Throwable {   
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键加载实体
	 */
	public PP_CargoMovementErrorLog_Query load(Long oid) throws Throwable {
	    // A key lookup cannot be combined with other filters, so it throws a checked Exception if
	    // whereExpression is set.
	    if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    PP_CargoMovementErrorLog_Query result = EntityContext.findBillEntity(this.context, PP_CargoMovementErrorLog_Query.class, oid);
	    if(result==null){
		// A missing bill goes to throwBillEntityNotNullError with the class and OID instead of
		// returning null.
		throwBillEntityNotNullError(PP_CargoMovementErrorLog_Query.class, oid);
	     }
	    return result;
	}

	@Override
	public PP_CargoMovementErrorLog_Query load() throws Throwable {
		// Passes this loader, with its accumulated field conditions, as the query; it may return
		// null.
		return EntityContext.findBillEntity(this.context, PP_CargoMovementErrorLog_Query.class, this);
	}
	
	@Override
	public PP_CargoMovementErrorLog_Query loadNotNull() throws Throwable {
		PP_CargoMovementErrorLog_Query obj = load();
	    // Unlike load(), a null result is reported through throwBillEntityNotNullError.
	    if (obj == null) {
	    	throwBillEntityNotNullError(PP_CargoMovementErrorLog_Query.class);
	    }
	    return obj;
	}


}
