/*
 * Builds queries for PP_MaterialItemBOMQuery bill entities. A caller chains field setters, each
 * handing a field key and value to addFieldValue and returning the same loader, then finishes with
 * load(), loadNotNull() or load(oid). load(oid) fetches by primary key and refuses to run once a
 * where expression exists. load() passes the whole loader to EntityContext.findBillEntity as the
 * query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialItemBOMQuery_Loader extends AbstractBillLoader<PP_MaterialItemBOMQuery_Loader> {
	
	/**
	 * Binds the loader to the PP_MaterialItemBOMQuery form key; every setter below also passes its
	 * field key as a string literal rather than a shared constant.
	 */
	protected PP_MaterialItemBOMQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MaterialItemBOMQuery");
	}

	/**
	 * Returns false, reporting that this form has no cluster to key queries by.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter uses its own name as the field key, so a chain such as MaterialID(m).PlantID(p)
	 * hands over one value per call, in call order, and returns the loader for the next call.
	 */
	public PP_MaterialItemBOMQuery_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader ParentMaterialText(String ParentMaterialText) throws Throwable {
		addFieldValue("ParentMaterialText", ParentMaterialText);
		return this;
	}

	/**
	 * Flag fields such as IsVirtualAssembly and IsFixQuantity take an int rather than a boolean.
	 */
	public PP_MaterialItemBOMQuery_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addFieldValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader Level(String Level) throws Throwable {
		addFieldValue("Level", Level);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader IsFixQuantity(int IsFixQuantity) throws Throwable {
		addFieldValue("IsFixQuantity", IsFixQuantity);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MaterialItemBOMQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by OID alone: if a where expression was set before, it throws rather than mix the
	 * key with that condition. A missing bill goes to throwBillEntityNotNullError instead of
	 * coming back as null.
	 */
	public PP_MaterialItemBOMQuery load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MaterialItemBOMQuery entity = (PP_MaterialItemBOMQuery)EntityContext.findBillEntity(this.context, PP_MaterialItemBOMQuery.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PP_MaterialItemBOMQuery.class, oid);
		}
		return entity;
	}

	/**
	 * Uses the values collected on this loader as the query and may return null when nothing
	 * matches.
	 */
	public PP_MaterialItemBOMQuery load() throws Throwable {
		return (PP_MaterialItemBOMQuery)EntityContext.findBillEntity(this.context, PP_MaterialItemBOMQuery.class, this);
	}

	/**
	 * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError, here
	 * without an OID since none was given.
	 */
	public PP_MaterialItemBOMQuery loadNotNull() throws Throwable {
		PP_MaterialItemBOMQuery entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MaterialItemBOMQuery.class);
		}
		return entity;
	}
}
