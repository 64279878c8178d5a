/*
 * Builds a lookup for HR_OMRelationshipInfoType bills. Each field method records a condition
 * through addFieldValue and returns this for chaining. load() and loadNotNull() then resolve the
 * entity with EntityContext.findBillEntity using those conditions. load(Long) fetches by primary
 * key and must run before any condition is added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMRelationshipInfoType_Loader extends AbstractBillLoader<HR_OMRelationshipInfoType_Loader> {
		
	/**
	 * Created through HR_OMRelationshipInfoType.loader or load, and passes the form key to the
	 * base loader.
	 */
	protected HR_OMRelationshipInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_OMRelationshipInfoType");
	}
		
	/**
	 * Cluster support is off, and clusterKey returns an empty key to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Field keys here match the entity's constants, so a condition targets the same field the
	 * getter reads.
	 */
	public HR_OMRelationshipInfoType_Loader Rela_RelatedObjectID(Long value) throws Throwable {
		addFieldValue("Rela_RelatedObjectID", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_RelSpecification(String value) throws Throwable {
		addFieldValue("Rela_RelSpecification", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_StartDate(Long value) throws Throwable {
		addFieldValue("Rela_StartDate", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_ObjectID(Long value) throws Throwable {
		addFieldValue("Rela_ObjectID", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_PlanVersionID(Long value) throws Throwable {
		addFieldValue("Rela_PlanVersionID", value);
		return this;
	}	
	
	/**
	 * Int-typed conditions, like Rela_IsAutoGen and VERID, pass the primitive value to
	 * addFieldValue.
	 */
	public HR_OMRelationshipInfoType_Loader Rela_IsDelete(int value) throws Throwable {
		addFieldValue("Rela_IsDelete", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_RelatedObjectTypeID(Long value) throws Throwable {
		addFieldValue("Rela_RelatedObjectTypeID", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_RelationshipID(Long value) throws Throwable {
		addFieldValue("Rela_RelationshipID", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_OMInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("Rela_OMInfoSubTypeID", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_EndDate(Long value) throws Throwable {
		addFieldValue("Rela_EndDate", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_IsAutoGen(int value) throws Throwable {
		addFieldValue("Rela_IsAutoGen", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_ObjectTypeID(Long value) throws Throwable {
		addFieldValue("Rela_ObjectTypeID", value);
		return this;
	}	
	
	public HR_OMRelationshipInfoType_Loader Rela_Priority(Long value) throws Throwable {
		addFieldValue("Rela_Priority", value);
		return this;
	}	
	
	/**
	 * OID, SOID and POID conditions follow the same chaining pattern as the field methods above.
	 */
	public HR_OMRelationshipInfoType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_OMRelationshipInfoType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_OMRelationshipInfoType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    public HR_OMRelationshipInfoType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_OMRelationshipInfoType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /* ****************************
     * 装载方法
     * ****************************/

	public HR_OMRelationshipInfoType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMRelationshipInfoType result = (HR_OMRelationshipInfoType)EntityContext.findBillEntity(context, HR_OMRelationshipInfoType.class, primaryValue);
		if (result != null) {
			return result;
		}
		else {
			throwBillEntityNotNullError(HR_OMRelationshipInfoType.class, primaryValue);
		}
		return null;
	}
	
	/**
	 * Uses all accumulated conditions and may return null when nothing matches.
	 */
	public HR_OMRelationshipInfoType load() throws Throwable{
		return (HR_OMRelationshipInfoType)EntityContext.findBillEntity(this.context, HR_OMRelationshipInfoType.class, this);
	}
	
	/**
	 * Same lookup as load(), but reports a null result through throwBillEntityNotNullError.
	 */
	public HR_OMRelationshipInfoType loadNotNull() throws Throwable {
		HR_OMRelationshipInfoType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_OMRelationshipInfoType.class);
		}
		return entity;
	}

}
