/*
 * Builds lookup conditions for ECS_ExpenseStandardAirplane entities and fetches them through
 * EntityContext. Each chained setter records one field name and value through the inherited
 * addFieldValue and returns the same loader, so a caller can stack several conditions and finish
 * with load() or loadNotNull(), which pass the loader itself to the lookup. The key lookups
 * load(Long) and loadByCode take no notice of those setters and query by ID or Code directly. They
 * throw if the inherited whereExpression is already non-null. When nothing is found, load()
 * returns null and the other paths call throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseStandardAirplane_Loader extends AbstractBillLoader<ECS_ExpenseStandardAirplane_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can create the loader; the key string handed
	 * to the parent matches the entity class name.
	 */
	protected ECS_ExpenseStandardAirplane_Loader(RichDocumentContext context) throws Throwable {
		super(context,"ECS_ExpenseStandardAirplane");
	}
	
	/**
	 * Every setter stores its argument under a field name spelled exactly like the method, e.g.
	 * IsDomesticBusinessClassCabin(1) records ("IsDomesticBusinessClassCabin", 1), and returning
	 * this allows chains such as Code(c).Enable(1).load(). Fields such as Enable take int, while
	 * ID and date fields such as ValidEndDate take Long, so only the Long ones accept null.
	 */
	public ECS_ExpenseStandardAirplane_Loader IsDomesticBusinessClassCabin(int IsDomesticBusinessClassCabin) throws Throwable {
		addFieldValue("IsDomesticBusinessClassCabin",IsDomesticBusinessClassCabin);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsRigidControl(int IsRigidControl) throws Throwable {
		addFieldValue("IsRigidControl",IsRigidControl);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsDomesticEconomyClassCabin(int IsDomesticEconomyClassCabin) throws Throwable {
		addFieldValue("IsDomesticEconomyClassCabin",IsDomesticEconomyClassCabin);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader DynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey) throws Throwable {
		addFieldValue("DynAssociationTypeIDItemKey",DynAssociationTypeIDItemKey);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsForeignEconomyClassCabin(int IsForeignEconomyClassCabin) throws Throwable {
		addFieldValue("IsForeignEconomyClassCabin",IsForeignEconomyClassCabin);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsForeignFirstClassCabin(int IsForeignFirstClassCabin) throws Throwable {
		addFieldValue("IsForeignFirstClassCabin",IsForeignFirstClassCabin);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsForeignUnbable(int IsForeignUnbable) throws Throwable {
		addFieldValue("IsForeignUnbable",IsForeignUnbable);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader ExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
		addFieldValue("ExceptEmployeeID",ExceptEmployeeID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsDomesticForeignUnbable(int IsDomesticForeignUnbable) throws Throwable {
		addFieldValue("IsDomesticForeignUnbable",IsDomesticForeignUnbable);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader DynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
		addFieldValue("DynAssociationTypeID",DynAssociationTypeID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsDomesticFirstClassCabin(int IsDomesticFirstClassCabin) throws Throwable {
		addFieldValue("IsDomesticFirstClassCabin",IsDomesticFirstClassCabin);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader IsForeignBusinessClassCabin(int IsForeignBusinessClassCabin) throws Throwable {
		addFieldValue("IsForeignBusinessClassCabin",IsForeignBusinessClassCabin);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public ECS_ExpenseStandardAirplane_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 通过ID和表描述信息获取当前单据的数据对象，并设置
	 * ID为ExpenseStandardAirplaneID的值；
	 */
	public ECS_ExpenseStandardAirplane load(Long ExpenseStandardAirplaneID) throws Throwable {
		
		// A primary-key lookup cannot be combined with a where expression already held by this
		// loader, so callers must not mix the two styles on one instance.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Queries by the ID alone; field values added through the setters are not passed to this
		// call.
		ECS_ExpenseStandardAirplane entity = (ECS_ExpenseStandardAirplane)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardAirplane.class,ExpenseStandardAirplaneID);
		if(entity == null) {
			// Unlike load(), a missing entity is not handed back as null, and the missing ID is
			// passed along to the error helper.
			throwBillEntityNotNullError(ECS_ExpenseStandardAirplane.class, ExpenseStandardAirplaneID);
		}
		return entity;
		
	}
	
	public ECS_ExpenseStandardAirplane loadByCode(String Code) throws Throwable {
		
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ExpenseStandardAirplane entity = (ECS_ExpenseStandardAirplane)EntityContext.findBillEntityByCode(this.context, ECS_ExpenseStandardAirplane.class,Code);
		if(entity == null) {
			// Code is added as a field value only on this not-found path, just before the error
			// helper is called with the class alone, whereas load(Long) passes the ID to it
			// directly.
			this.addFieldValue("Code",Code);
			throwBillEntityNotNullError(ECS_ExpenseStandardAirplane.class);
		}
		return entity;
		
	}
	
	/**
	 * 通过当前设置的条件加载对应的数据对象；
	 */
	@Override
	public ECS_ExpenseStandardAirplane load() throws Throwable {
		
		// Passes this loader as the condition source, so the values added through the setters
		// apply here; a null from EntityContext comes back to the caller unchanged.
		return (ECS_ExpenseStandardAirplane)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardAirplane.class, this);
		
	}
	
	@Override
	public ECS_ExpenseStandardAirplane loadNotNull() throws Throwable {
		
		// Reuses load() so both paths share the same conditions, and the only difference is the
		// null check below.
		ECS_ExpenseStandardAirplane entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseStandardAirplane.class);
		}
		return entity;
		
	}

}
