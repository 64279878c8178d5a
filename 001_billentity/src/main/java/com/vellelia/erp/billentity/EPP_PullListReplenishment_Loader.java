/*
 * Builds and runs filtered queries against the EPP_PullListReplenishment table for one document
 * context, and wraps the matching rows as EPP_PullListReplenishment entities. Callers chain column
 * setters, each of which records a condition through the base loader and returns the same loader.
 * They can then add ordering with orderBy, asc and desc, and finish with a load, loadList,
 * loadFirst or delete call. Conditions and sort order sit in state inherited from
 * AbstractTableLoader (whereExpression, orderBys), so they accumulate across calls on the same
 * instance. The NotNull variants turn an empty result into an error raised through the base class
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The loader names itself as the base class type argument, and every setter here returns this
 * concrete type, so a chain of filter calls ends on a loader that still has the entity-specific
 * load methods.
 */
public class EPP_PullListReplenishment_Loader extends AbstractTableLoader<EPP_PullListReplenishment_Loader> {


	/**
	 * Being protected, the loader can only be created from this package or a subclass. The form
	 * keys and data object keys come from static fields of the entity class. The table key string
	 * is the same one later handed to EntityContext by load and loadList.
	 */
	protected EPP_PullListReplenishment_Loader(RichDocumentContext context) throws Throwable {
	   super(context,EPP_PullListReplenishment.metaFormKeys,EPP_PullListReplenishment.dataObjectKeys,"EPP_PullListReplenishment");
	}

	/**
	 * Each column below follows the same overload pattern: one value, an array of values, or an
	 * explicit operator string plus one value. Every overload returns this so conditions can be
	 * chained, for example loader.MaterialID(id).Sequence(1).loadList().
	 */
	public EPP_PullListReplenishment_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);    
 		return this;
	}

   /**
    * The array overload hands the whole array to the same base method as the single-value form.
    * How several values are matched is decided there, not in this class.
    */
   public EPP_PullListReplenishment_Loader OID(Long[] OID) throws Throwable {
      addMetaColumnValue("OID", OID);    
      return this;
   }

	/**
	 * The operator string is passed through without any check here, so its meaning and any
	 * validation rest with addMetaColumnValueObjectOperator.
	 */
	public EPP_PullListReplenishment_Loader OID(String operator, Long OID) throws Throwable {
	   addMetaColumnValueObjectOperator("OID", operator, OID);    
		return this;
	}

	/**
	 * SOID and POID use the same Long-based overloads as OID. A load(Long) call only fills OID, so
	 * filtering on these requires the chained setters.
	 */
	public EPP_PullListReplenishment_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader SOID(Long[] SOID) throws Throwable {
      addMetaColumnValue("SOID", SOID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader SOID(String operator, Long SOID) throws Throwable {
	   addMetaColumnValueObjectOperator("SOID", operator, SOID);    
		return this;
	}

	public EPP_PullListReplenishment_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader POID(Long[] POID) throws Throwable {
      addMetaColumnValue("POID", POID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader POID(String operator, Long POID) throws Throwable {
	   addMetaColumnValueObjectOperator("POID", operator, POID);    
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a null cannot be passed for them. The value is boxed
	 * when handed to the base method, which takes objects.
	 */
	public EPP_PullListReplenishment_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader VERID(int[] VERID) throws Throwable {
      addMetaColumnValue("VERID", VERID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader VERID(String operator, int VERID) throws Throwable {
	   addMetaColumnValueObjectOperator("VERID", operator, VERID);    
		return this;
	}

	public EPP_PullListReplenishment_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader DVERID(int[] DVERID) throws Throwable {
      addMetaColumnValue("DVERID", DVERID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader DVERID(String operator, int DVERID) throws Throwable {
	   addMetaColumnValueObjectOperator("DVERID", operator, DVERID);    
		return this;
	}

	/**
	 * MaterialID filters on the numeric key. MaterialCode further down filters the same material
	 * by its code string, and the two can be combined in one chain.
	 */
	public EPP_PullListReplenishment_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader MaterialID(Long[] MaterialID) throws Throwable {
      addMetaColumnValue("MaterialID", MaterialID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
	   addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);    
		return this;
	}

	/**
	 * RequirementDate is filtered as a Long, so callers pass the date in that numeric form rather
	 * than as a date object.
	 */
	public EPP_PullListReplenishment_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader RequirementDate(Long[] RequirementDate) throws Throwable {
      addMetaColumnValue("RequirementDate", RequirementDate);    
      return this;
   }

	public EPP_PullListReplenishment_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable {
	   addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate);    
		return this;
	}

	/**
	 * The BigDecimal quantity columns, from NetDemandQuantity through RemainingShortageQuantity,
	 * have only the single-value and operator overloads. To match several quantities, a caller
	 * must use the operator form or separate queries.
	 */
	public EPP_PullListReplenishment_Loader NetDemandQuantity(BigDecimal NetDemandQuantity) throws Throwable {
		addMetaColumnValue("NetDemandQuantity", NetDemandQuantity);    
 		return this;
	}

	public EPP_PullListReplenishment_Loader NetDemandQuantity(String operator, BigDecimal NetDemandQuantity) throws Throwable {
	   addMetaColumnValueObjectOperator("NetDemandQuantity", operator, NetDemandQuantity);    
		return this;
	}

	public EPP_PullListReplenishment_Loader AvailableStockQuantity(BigDecimal AvailableStockQuantity) throws Throwable {
		addMetaColumnValue("AvailableStockQuantity", AvailableStockQuantity);    
 		return this;
	}

	public EPP_PullListReplenishment_Loader AvailableStockQuantity(String operator, BigDecimal AvailableStockQuantity) throws Throwable {
	   addMetaColumnValueObjectOperator("AvailableStockQuantity", operator, AvailableStockQuantity);    
		return this;
	}

	public EPP_PullListReplenishment_Loader MissQuantity(BigDecimal MissQuantity) throws Throwable {
		addMetaColumnValue("MissQuantity", MissQuantity);    
 		return this;
	}

	public EPP_PullListReplenishment_Loader MissQuantity(String operator, BigDecimal MissQuantity) throws Throwable {
	   addMetaColumnValueObjectOperator("MissQuantity", operator, MissQuantity);    
		return this;
	}

	public EPP_PullListReplenishment_Loader StagedQuantity(BigDecimal StagedQuantity) throws Throwable {
		addMetaColumnValue("StagedQuantity", StagedQuantity);    
 		return this;
	}

	public EPP_PullListReplenishment_Loader StagedQuantity(String operator, BigDecimal StagedQuantity) throws Throwable {
	   addMetaColumnValueObjectOperator("StagedQuantity", operator, StagedQuantity);    
		return this;
	}

	public EPP_PullListReplenishment_Loader RemainingShortageQuantity(BigDecimal RemainingShortageQuantity) throws Throwable {
		addMetaColumnValue("RemainingShortageQuantity", RemainingShortageQuantity);    
 		return this;
	}

	public EPP_PullListReplenishment_Loader RemainingShortageQuantity(String operator, BigDecimal RemainingShortageQuantity) throws Throwable {
	   addMetaColumnValueObjectOperator("RemainingShortageQuantity", operator, RemainingShortageQuantity);    
		return this;
	}

	/**
	 * UnitID and UnitCode, like the other ID/Code pairs, are separate columns, and each has its
	 * own full set of overloads.
	 */
	public EPP_PullListReplenishment_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader UnitID(Long[] UnitID) throws Throwable {
      addMetaColumnValue("UnitID", UnitID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader UnitID(String operator, Long UnitID) throws Throwable {
	   addMetaColumnValueObjectOperator("UnitID", operator, UnitID);    
		return this;
	}

	/**
	 * The string columns take values as given. Any trimming or case handling is not done in this
	 * class.
	 */
	public EPP_PullListReplenishment_Loader ReservationDoNo(String ReservationDoNo) throws Throwable {
		addMetaColumnValue("ReservationDoNo", ReservationDoNo);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader ReservationDoNo(String[] ReservationDoNo) throws Throwable {
      addMetaColumnValue("ReservationDoNo", ReservationDoNo);    
      return this;
   }

	public EPP_PullListReplenishment_Loader ReservationDoNo(String operator, String ReservationDoNo) throws Throwable {
	   addMetaColumnValueObjectOperator("ReservationDoNo", operator, ReservationDoNo);    
		return this;
	}

	public EPP_PullListReplenishment_Loader PlanOrderDocNo(String PlanOrderDocNo) throws Throwable {
		addMetaColumnValue("PlanOrderDocNo", PlanOrderDocNo);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader PlanOrderDocNo(String[] PlanOrderDocNo) throws Throwable {
      addMetaColumnValue("PlanOrderDocNo", PlanOrderDocNo);    
      return this;
   }

	public EPP_PullListReplenishment_Loader PlanOrderDocNo(String operator, String PlanOrderDocNo) throws Throwable {
	   addMetaColumnValueObjectOperator("PlanOrderDocNo", operator, PlanOrderDocNo);    
		return this;
	}

	public EPP_PullListReplenishment_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader MRPControllerID(Long[] MRPControllerID) throws Throwable {
      addMetaColumnValue("MRPControllerID", MRPControllerID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader MRPControllerID(String operator, Long MRPControllerID) throws Throwable {
	   addMetaColumnValueObjectOperator("MRPControllerID", operator, MRPControllerID);    
		return this;
	}

	public EPP_PullListReplenishment_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", ProductionVersionID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader ProductionVersionID(Long[] ProductionVersionID) throws Throwable {
      addMetaColumnValue("ProductionVersionID", ProductionVersionID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader ProductionVersionID(String operator, Long ProductionVersionID) throws Throwable {
	   addMetaColumnValueObjectOperator("ProductionVersionID", operator, ProductionVersionID);    
		return this;
	}

	public EPP_PullListReplenishment_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
      addMetaColumnValue("WorkCenterID", WorkCenterID);    
      return this;
   }

	public EPP_PullListReplenishment_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
	   addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);    
		return this;
	}

	/**
	 * WorkCenterName, unlike most other text columns here, is a name rather than a code, but it is
	 * filtered the same way.
	 */
	public EPP_PullListReplenishment_Loader WorkCenterName(String WorkCenterName) throws Throwable {
		addMetaColumnValue("WorkCenterName", WorkCenterName);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader WorkCenterName(String[] WorkCenterName) throws Throwable {
      addMetaColumnValue("WorkCenterName", WorkCenterName);    
      return this;
   }

	public EPP_PullListReplenishment_Loader WorkCenterName(String operator, String WorkCenterName) throws Throwable {
	   addMetaColumnValueObjectOperator("WorkCenterName", operator, WorkCenterName);    
		return this;
	}

	public EPP_PullListReplenishment_Loader ProductionOrderDocNo(String ProductionOrderDocNo) throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", ProductionOrderDocNo);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader ProductionOrderDocNo(String[] ProductionOrderDocNo) throws Throwable {
      addMetaColumnValue("ProductionOrderDocNo", ProductionOrderDocNo);    
      return this;
   }

	public EPP_PullListReplenishment_Loader ProductionOrderDocNo(String operator, String ProductionOrderDocNo) throws Throwable {
	   addMetaColumnValueObjectOperator("ProductionOrderDocNo", operator, ProductionOrderDocNo);    
		return this;
	}

	public EPP_PullListReplenishment_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader MaterialCode(String[] MaterialCode) throws Throwable {
      addMetaColumnValue("MaterialCode", MaterialCode);    
      return this;
   }

	public EPP_PullListReplenishment_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
	   addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);    
		return this;
	}

	public EPP_PullListReplenishment_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader UnitCode(String[] UnitCode) throws Throwable {
      addMetaColumnValue("UnitCode", UnitCode);    
      return this;
   }

	public EPP_PullListReplenishment_Loader UnitCode(String operator, String UnitCode) throws Throwable {
	   addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);    
		return this;
	}

	public EPP_PullListReplenishment_Loader MRPControllerCode(String MRPControllerCode) throws Throwable {
		addMetaColumnValue("MRPControllerCode", MRPControllerCode);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader MRPControllerCode(String[] MRPControllerCode) throws Throwable {
      addMetaColumnValue("MRPControllerCode", MRPControllerCode);    
      return this;
   }

	public EPP_PullListReplenishment_Loader MRPControllerCode(String operator, String MRPControllerCode) throws Throwable {
	   addMetaColumnValueObjectOperator("MRPControllerCode", operator, MRPControllerCode);    
		return this;
	}

	public EPP_PullListReplenishment_Loader ProductionVersionCode(String ProductionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader ProductionVersionCode(String[] ProductionVersionCode) throws Throwable {
      addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);    
      return this;
   }

	public EPP_PullListReplenishment_Loader ProductionVersionCode(String operator, String ProductionVersionCode) throws Throwable {
	   addMetaColumnValueObjectOperator("ProductionVersionCode", operator, ProductionVersionCode);    
		return this;
	}

	public EPP_PullListReplenishment_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
      addMetaColumnValue("WorkCenterCode", WorkCenterCode);    
      return this;
   }

	public EPP_PullListReplenishment_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
	   addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);    
		return this;
	}

	/**
	 * Sequence takes primitive int like VERID, so it cannot be filtered by a null value through
	 * these overloads.
	 */
	public EPP_PullListReplenishment_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);    
 		return this;
	}

   public EPP_PullListReplenishment_Loader Sequence(int[] Sequence) throws Throwable {
      addMetaColumnValue("Sequence", Sequence);    
      return this;
   }

	public EPP_PullListReplenishment_Loader Sequence(String operator, int Sequence) throws Throwable {
	   addMetaColumnValueObjectOperator("Sequence", operator, Sequence);    
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when no row
	 * matches.
	 */
	public EPP_PullListReplenishment load(Long OID) throws Throwable {
 		// The key lookup refuses to run once any condition has been recorded in whereExpression.
 		// Mixing it with other filters would narrow the key lookup in ways the caller may not
 		// expect, so a loader used for this must be fresh.
 		if (this.whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
 		
		// Records the key as an ordinary OID condition, then defers to loadNotNull. Missing rows
		// therefore raise the same not-null error as any other failed single load.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Runs the accumulated conditions and returns null when EntityContext finds no data. This path
	 * does not pass orderBys, so ordering set on the loader has no effect on which row is picked.
	 */
	public EPP_PullListReplenishment load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_PullListReplenishment");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read from that row. If the
		// conditions match several rows, the rest are ignored here; use loadList to see them all.
		return new EPP_PullListReplenishment(this.context, rst, rst.getLong(0,"OID"),0);
	}

 	/**
 	 * Same query as load, but a null result is turned into the base class's not-null error for
 	 * EPP_PullListReplenishment.
 	 */
 	public EPP_PullListReplenishment loadNotNull() throws Throwable {
 	    EPP_PullListReplenishment result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_PullListReplenishment.class);
		}
		return result;
	}
	
	/**
	 * Runs the accumulated conditions with the recorded orderBys and wraps every returned row as
	 * an entity, keeping the table's row order.
	 */
	public List<EPP_PullListReplenishment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_PullListReplenishment");
		// Treats a null table and an empty table alike, so both reach the same early return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result yields null, not an empty list. Callers must null-check, and
			// loadFirst and loadListNotNull depend on this to tell "nothing found" apart.
			return null;
		}
		
		List<EPP_PullListReplenishment> resultList = new ArrayList<EPP_PullListReplenishment>(length);
		// The OID column position is resolved once before the loop instead of by key on every row.
		// For example, three rows cost one key lookup and three indexed reads.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built over the shared DataTable plus its own row index, so all
			// entities from one call refer to the same result table.
			EPP_PullListReplenishment tmp = new EPP_PullListReplenishment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		
	}
	
	/**
	 * Turns the null-on-empty result of loadList into the base class's list not-null error.
	 */
	public List<EPP_PullListReplenishment> loadListNotNull() throws Throwable {
		List<EPP_PullListReplenishment> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_PullListReplenishment.class);
		}
		return result;
	}
	
	/**
	 * Because loadList never returns an empty list, a non-null result always holds at least one
	 * element when get(0) is reached. The first element follows the orderBy settings, unlike
	 * load().
	 */
	public EPP_PullListReplenishment loadFirst() throws Throwable {
		List<EPP_PullListReplenishment> result =  this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull to raise an error when nothing matches, then returns the first
	 * entity in the requested order.
	 */
	public EPP_PullListReplenishment loadFirstNotNull() throws Throwable {
		List<EPP_PullListReplenishment> result =  this.loadListNotNull();
		return result.get(0);  
	}
	
	/**
	 * Deletes every row matching the conditions in whereExpression, passing the loader along to
	 * EntityContext. The delete scope is exactly the filter chain built so far, so the setters
	 * must be called before this.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_PullListReplenishment.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to its database column name through key2ColumnNames before
	 * building the OrderByExpression. Callers therefore pass field keys, not column names.
	 */
	public EPP_PullListReplenishment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_PullListReplenishment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain like orderBy("Sequence").desc() keeps
	 * the entity-specific loader type; the sort-direction handling itself is in the base class.
	 */
	@Override
	public EPP_PullListReplenishment_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc, delegating the direction change to the base class.
	 */
	@Override
	public EPP_PullListReplenishment_Loader asc() {
		super.asc();
		return this;
	}

}
