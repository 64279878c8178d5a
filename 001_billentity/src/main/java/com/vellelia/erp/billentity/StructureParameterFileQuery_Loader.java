/*
 * Queries StructureParameterFileQuery bills. Each field method records a condition through
 * addFieldValue and returns the loader so calls can be chained, and the load methods resolve the
 * result through EntityContext.findBillEntity. load(Long) looks up by primary key and refuses to
 * run once conditions exist; load() uses the collected conditions and may return null; loadNotNull
 * turns null into the base class error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class StructureParameterFileQuery_Loader extends AbstractBillLoader<StructureParameterFileQuery_Loader> {

	protected StructureParameterFileQuery_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, StructureParameterFileQuery.StructureParameterFileQuery);
	}

	/**
	 * Reports no cluster, and clusterKey correspondingly gives an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public StructureParameterFileQuery_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public StructureParameterFileQuery_Loader StructureParameterFileName(String StructureParameterFileName) throws Throwable {
		addFieldValue("StructureParameterFileName", StructureParameterFileName);
		return this;
	}

	public StructureParameterFileQuery_Loader StructureParameterFileID(Long StructureParameterFileID) throws Throwable {
		addFieldValue("StructureParameterFileID", StructureParameterFileID);
		return this;
	}

	public StructureParameterFileQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public StructureParameterFileQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public StructureParameterFileQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * The int is boxed to Integer when passed to addFieldValue.
	 */
	public StructureParameterFileQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public StructureParameterFileQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public StructureParameterFileQuery load(Long oid) throws Throwable {
		// Throws a checked Exception once any condition has been built, so a key lookup cannot be
		// combined with field conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		StructureParameterFileQuery structureParameterFileQuery = (StructureParameterFileQuery)EntityContext.findBillEntity(context, StructureParameterFileQuery.class, oid);
		// Absence is reported through throwBillEntityNotNullError rather than by returning null.
		if (structureParameterFileQuery == null) {
			throwBillEntityNotNullError(StructureParameterFileQuery.class, oid);
		}
		return structureParameterFileQuery;
	}

    /**
     * 有可能返回为null
     */
	public StructureParameterFileQuery load() throws Throwable {
		// Passes this loader itself, carrying its conditions, to the lookup.
		return (StructureParameterFileQuery)EntityContext.findBillEntity(this.context, StructureParameterFileQuery.class, this);
	}

    /**
     * 前置条件：该实体必须存在
     */
    public StructureParameterFileQuery loadNotNull() throws Throwable {
        // Reuses the condition-based load and only adds the null check.
        StructureParameterFileQuery entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(StructureParameterFileQuery.class);
        }
        return entity;
    }

}
