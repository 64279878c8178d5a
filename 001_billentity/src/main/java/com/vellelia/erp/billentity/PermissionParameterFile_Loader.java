/*
 * Builds queries for PermissionParameterFile entities with the same chain-then-load pattern as the
 * other loaders. Each condition method stores one column value through addFieldValue and returns
 * this. load(primaryValue), load() or loadNotNull() then resolve the entity through
 * EntityContext.findBillEntity. Every content column here takes a String, including flag-like ones
 * such as CanDelete and ObjectStatus. OID, SOID and POID take Long, and VERID and DVERID take int.
 * The loader also answers fixed values for the cluster queries: no cluster, and a blank key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PermissionParameterFile_Loader extends AbstractBillLoader<PermissionParameterFile_Loader> {
	
	protected PermissionParameterFile_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PermissionParameterFile form key; the constructor is protected,
		// so instances are created within the package or by subclasses.
		super(context, "PermissionParameterFile");
	}

	/**
	 * Fixed answer: this form reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		// Fixed blank cluster key, paired with existCluster returning false.
		return "";
	}
	
    /**
     * Every condition stores the value under a column name identical to the method name, so a
     * renamed column needs both the method and the string changed together.
     */
    public PermissionParameterFile_Loader AuthorityFieldValueOID(String AuthorityFieldValueOID) throws Throwable {
		addFieldValue("AuthorityFieldValueOID", AuthorityFieldValueOID);
        return this;
    }
    
    public PermissionParameterFile_Loader RightsText(String RightsText) throws Throwable {
		addFieldValue("RightsText", RightsText);
        return this;
    }
    
    public PermissionParameterFile_Loader RightsName(String RightsName) throws Throwable {
		addFieldValue("RightsName", RightsName);
        return this;
    }
    
    public PermissionParameterFile_Loader AuthorityFieldValue(String AuthorityFieldValue) throws Throwable {
		addFieldValue("AuthorityFieldValue", AuthorityFieldValue);
        return this;
    }
    
    /**
     * CanDelete is passed as a String rather than an int flag, so the value must match the stored
     * text form.
     */
    public PermissionParameterFile_Loader CanDelete(String CanDelete) throws Throwable {
		addFieldValue("CanDelete", CanDelete);
        return this;
    }

    public PermissionParameterFile_Loader ParentKey(String ParentKey) throws Throwable {
		addFieldValue("ParentKey", ParentKey);
        return this;
    }
    
    public PermissionParameterFile_Loader AuthorityFieldValueItemKey(String AuthorityFieldValueItemKey) throws Throwable {
		addFieldValue("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
        return this;
    }
    
    public PermissionParameterFile_Loader RightsKey(String RightsKey) throws Throwable {
		addFieldValue("RightsKey", RightsKey);
        return this;
    }

    /**
     * Like CanDelete, ObjectStatus is a String condition and is compared as text.
     */
    public PermissionParameterFile_Loader ObjectStatus(String ObjectStatus) throws Throwable {
		addFieldValue("ObjectStatus", ObjectStatus);
        return this;
    }
    
    public PermissionParameterFile_Loader RightsKeyItemKey(String RightsKeyItemKey) throws Throwable {
		addFieldValue("RightsKeyItemKey", RightsKeyItemKey);
        return this;
    }
    
    public PermissionParameterFile_Loader InstanceKey(String InstanceKey) throws Throwable {
		addFieldValue("InstanceKey", InstanceKey);
        return this;
    }

    public PermissionParameterFile_Loader RightsAction(String RightsAction) throws Throwable {
		addFieldValue("RightsAction", RightsAction);
        return this;
    }
    
	/**
	 * System key conditions: OID, SOID and POID take Long, and VERID and DVERID below take int.
	 */
	public PermissionParameterFile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PermissionParameterFile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PermissionParameterFile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PermissionParameterFile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PermissionParameterFile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PermissionParameterFile load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes the primary-key lookup throw, so use a fresh loader for
		// load(primaryValue).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PermissionParameterFile result = (PermissionParameterFile) EntityContext.findBillEntity(this.context, PermissionParameterFile.class, primaryValue);
		if(result == null){
			// A missing entity becomes an error naming the class and key, so this method never
			// returns null.
			throwBillEntityNotNullError(PermissionParameterFile.class, primaryValue);
		}
		return result;
	}

	@Override
	public PermissionParameterFile load() throws Throwable {
		// Hands the loader itself to EntityContext so the recorded conditions select the entity;
		// null when nothing matches.
		return (PermissionParameterFile) EntityContext.findBillEntity(this.context, PermissionParameterFile.class, this);
	}
	
	@Override
	public PermissionParameterFile loadNotNull() throws Throwable {
		// Same lookup as load(), with an empty result turned into an error.
		PermissionParameterFile result = load();
		if (result == null) {
			throwBillEntityNotNullError(PermissionParameterFile.class);
		}
		return result;
	}

}
