/*
 * Builds queries for PP_BOMPlantAllocate bills and runs them. The chained setters add column
 * conditions to the loader. Most columns carry an AL_ or PA_ prefix, alongside the plain SOID,
 * VERID and DVERID. load() sends the loader as the query to EntityContext.findBillEntity.
 * load(Long) looks up by primary key and throws if a condition was already set. loadNotNull()
 * reports a missing result instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMPlantAllocate_Loader extends
		AbstractBillLoader<PP_BOMPlantAllocate_Loader> {
	
	protected PP_BOMPlantAllocate_Loader(RichDocumentContext _context) throws Throwable {
		// The form key passed to the base loader must be PP_BOMPlantAllocate, the same form the
		// load methods cast to.
		super(_context, "PP_BOMPlantAllocate");
	}
	
	public boolean existCluster() {
		// No cluster exists for this bill, so clusterKey has no real key to return.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
  /** 设置AL_UnitID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader AL_UnitID(Long AL_UnitID) throws Throwable {
    // Each setter hands its column name and value to addFieldValue and returns this loader so
    // conditions chain. The int setters are AL_IsSelect, PA_HasSelect, PA_SelectBOM, PA_IsSelect,
    // VERID and DVERID, and all others take Long. The prefixed names are used exactly as written
    // in the column keys.
    addFieldValue("AL_UnitID", AL_UnitID);
    return this;
  }
  /** 设置AL_POID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader AL_POID(Long AL_POID) throws Throwable {
    addFieldValue("AL_POID", AL_POID);
    return this;
  }
  /** 设置PA_MaterialBOMSOID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_MaterialBOMSOID(Long PA_MaterialBOMSOID) throws Throwable {
    addFieldValue("PA_MaterialBOMSOID", PA_MaterialBOMSOID);
    return this;
  }
  /** 设置AL_IsSelect
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader AL_IsSelect(int AL_IsSelect) throws Throwable {
    addFieldValue("AL_IsSelect", AL_IsSelect);
    return this;
  }
  /** 设置AL_OID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader AL_OID(Long AL_OID) throws Throwable {
    // AL_OID is only a column condition like the others, so unlike load(Long) it can be combined
    // with further setters.
    addFieldValue("AL_OID", AL_OID);
    return this;
  }
  /** 设置PA_HasSelect
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_HasSelect(int PA_HasSelect) throws Throwable {
    addFieldValue("PA_HasSelect", PA_HasSelect);
    return this;
  }
  /** 设置PA_PlantID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_PlantID(Long PA_PlantID) throws Throwable {
    addFieldValue("PA_PlantID", PA_PlantID);
    return this;
  }
  /** 设置AL_MaterialID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader AL_MaterialID(Long AL_MaterialID) throws Throwable {
    addFieldValue("AL_MaterialID", AL_MaterialID);
    return this;
  }
  /** 设置PA_SelectBOM
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_SelectBOM(int PA_SelectBOM) throws Throwable {
    addFieldValue("PA_SelectBOM", PA_SelectBOM);
    return this;
  }
  /** 设置PA_OID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_OID(Long PA_OID) throws Throwable {
    addFieldValue("PA_OID", PA_OID);
    return this;
  }
  /** 设置PA_MaterialID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_MaterialID(Long PA_MaterialID) throws Throwable {
    addFieldValue("PA_MaterialID", PA_MaterialID);
    return this;
  }
  /** 设置AL_PlantID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader AL_PlantID(Long AL_PlantID) throws Throwable {
    addFieldValue("AL_PlantID", AL_PlantID);
    return this;
  }
  /** 设置PA_IsSelect
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader PA_IsSelect(int PA_IsSelect) throws Throwable {
    addFieldValue("PA_IsSelect", PA_IsSelect);
    return this;
  }
  /** 设置SOID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader SOID(Long SOID) throws Throwable {
    // SOID adds an ordinary condition on that column, and load() then resolves it through
    // findBillEntity together with any other recorded values.
    addFieldValue("SOID", SOID);
    return this;
  }
  /** 设置VERID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader VERID(int VERID) throws Throwable {
    addFieldValue("VERID", VERID);
    return this;
  }
  /** 设置DVERID
	 * @throws Throwable */
  public PP_BOMPlantAllocate_Loader DVERID(int DVERID) throws Throwable {
    addFieldValue("DVERID", DVERID);
    return this;
  }
	
	
	public PP_BOMPlantAllocate load(Long OID) throws Throwable {
		// The key lookup ignores the recorded conditions, so any condition set first makes this
		// throw an Exception, for example AL_PlantID(p) followed by load(oid).
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_BOMPlantAllocate entityBill = (PP_BOMPlantAllocate) EntityContext.findBillEntity(this.context, PP_BOMPlantAllocate.class, OID);
		if(entityBill == null){
			// When no bill exists for the OID, the class and the OID go to
			// throwBillEntityNotNullError.
			throwBillEntityNotNullError(PP_BOMPlantAllocate.class, OID);
		}
		
		return entityBill;
	}	
	
	public PP_BOMPlantAllocate load() throws Throwable {
		// This passes the loader as the query, and the result may be null, which callers of this
		// method must expect.
		return (PP_BOMPlantAllocate) EntityContext.findBillEntity(this.context, PP_BOMPlantAllocate.class, this);
	}
	
	public PP_BOMPlantAllocate loadNotNull() throws Throwable {
		PP_BOMPlantAllocate entityBill = this.load();

		if(entityBill == null){
			// A null from load() is reported here with just the class, since the lookup was by
			// condition rather than by a single OID.
			throwBillEntityNotNullError(PP_BOMPlantAllocate.class);
		}
		
		return entityBill;
	}	
	
	
}
