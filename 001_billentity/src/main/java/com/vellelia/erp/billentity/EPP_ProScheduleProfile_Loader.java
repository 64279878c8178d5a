/*
 * Builds and runs filtered queries against the EPP_ProScheduleProfile table. Each column method
 * records a condition through the inherited AbstractTableLoader helpers and returns this, so calls
 * can be chained. orderBy, asc and desc add sorting. The terminal methods (load, loadList, their
 * NotNull and First variants, and delete) pass the loader, its whereExpression and its orderBys to
 * EntityContext. Resulting DataTable rows are wrapped as EPP_ProScheduleProfile entities that
 * share this loader's context. Conditions and sort keys must be added before the terminal call
 * that reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Passes its own type as the type argument to AbstractTableLoader, the same type every fluent
 * method here returns.
 */
public class EPP_ProScheduleProfile_Loader extends AbstractTableLoader<EPP_ProScheduleProfile_Loader>{
	
	/**
	 * Protected, so instances come from this package or subclasses rather than arbitrary callers.
	 * It hands the base loader the entity's metaFormKeys, its dataObjectKeys and the table key
	 * "EPP_ProScheduleProfile" that the load and list calls below also pass to EntityContext.
	 */
	protected EPP_ProScheduleProfile_Loader(RichDocumentContext  _context) throws Throwable {
		super(_context, EPP_ProScheduleProfile.metaFormKeys, EPP_ProScheduleProfile.dataObjectKeys, "EPP_ProScheduleProfile");
	}
	
	/**
	 * Always reports to the base loader that this table has a cluster column; clusterKey below
	 * supplies its key.
	 */
	public boolean existCluster() {	
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; it matches the ClientID filter methods further down,
	 * which use the same key string.
	 */
	public String clusterKey() {	
		return "ClientID";
	}
	
    /**
     * Every column follows this three-overload pattern: a single value, an array of values handed
     * over in one call, or an operator string plus a value. All three forward the column key
     * unchanged, so the key string must match the table metadata exactly.
     */
    public EPP_ProScheduleProfile_Loader OID(Long OID) throws Throwable    {
    	addMetaColumnValue("OID", OID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader OID(Long[] OID) throws Throwable {
    	addMetaColumnValue("OID", OID);
		return this;
    }
    
    /**
     * The operator text is passed through as given to addMetaColumnValueObjectOperator; no check
     * is made here, so its accepted spellings are whatever the base helper supports.
     */
    public EPP_ProScheduleProfile_Loader OID(String OIDOperator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", OIDOperator, OID);
		return this;
    }
    /**
     * SOID is an alias: all three SOID overloads write conditions on the "OID" column, so calling
     * SOID(5L) has the same effect as OID(5L).
     */
    public EPP_ProScheduleProfile_Loader SOID(Long SOID) throws Throwable    {
    	addMetaColumnValue("OID", SOID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader SOID(Long[] SOID) throws Throwable {
    	addMetaColumnValue("OID", SOID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader SOID(String SOIDOperator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", SOIDOperator, SOID);
		return this;
    }
    /**
     * POID uses Long, so a null boxed value can be passed through, unlike the int-typed columns
     * below.
     */
    public EPP_ProScheduleProfile_Loader POID(Long POID) throws Throwable    {
    	addMetaColumnValue("POID", POID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader POID(String POIDOperator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", POIDOperator, POID);
		return this;
    }
    /**
     * VERID and DVERID take primitive int, so a caller cannot pass null here; auto-unboxing a null
     * Integer at the call site would throw before this method runs.
     */
    public EPP_ProScheduleProfile_Loader VERID(int VERID) throws Throwable    {
    	addMetaColumnValue("VERID", VERID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader VERID(String VERIDOperator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", VERIDOperator, VERID);
		return this;
    }
    public EPP_ProScheduleProfile_Loader DVERID(int DVERID) throws Throwable    {
    	addMetaColumnValue("DVERID", DVERID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader DVERID(String DVERIDOperator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", DVERIDOperator, DVERID);
		return this;
    }
    /**
     * Enable and the Is... and BatchCreate columns below are all int-typed flags and follow the
     * same int overload shapes as VERID.
     */
    public EPP_ProScheduleProfile_Loader Enable(int Enable) throws Throwable    {
    	addMetaColumnValue("Enable", Enable);
		return this;
    }

    public EPP_ProScheduleProfile_Loader Enable(int[] Enable) throws Throwable {
    	addMetaColumnValue("Enable", Enable);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader Enable(String EnableOperator, int Enable) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", EnableOperator, Enable);
		return this;
    }
    /**
     * TLeft and TRight are separate int columns with their own filters; a range on one of them
     * needs the operator overload, such as TLeft(">=", 10).
     */
    public EPP_ProScheduleProfile_Loader TLeft(int TLeft) throws Throwable    {
    	addMetaColumnValue("TLeft", TLeft);
		return this;
    }

    public EPP_ProScheduleProfile_Loader TLeft(int[] TLeft) throws Throwable {
    	addMetaColumnValue("TLeft", TLeft);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader TLeft(String TLeftOperator, int TLeft) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", TLeftOperator, TLeft);
		return this;
    }
    public EPP_ProScheduleProfile_Loader TRight(int TRight) throws Throwable    {
    	addMetaColumnValue("TRight", TRight);
		return this;
    }

    public EPP_ProScheduleProfile_Loader TRight(int[] TRight) throws Throwable {
    	addMetaColumnValue("TRight", TRight);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader TRight(String TRightOperator, int TRight) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", TRightOperator, TRight);
		return this;
    }
    public EPP_ProScheduleProfile_Loader NodeType(int NodeType) throws Throwable    {
    	addMetaColumnValue("NodeType", NodeType);
		return this;
    }

    public EPP_ProScheduleProfile_Loader NodeType(int[] NodeType) throws Throwable {
    	addMetaColumnValue("NodeType", NodeType);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader NodeType(String NodeTypeOperator, int NodeType) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", NodeTypeOperator, NodeType);
		return this;
    }
    /**
     * ParentID is Long like OID, so the array overload takes Long[] and elements are forwarded
     * together.
     */
    public EPP_ProScheduleProfile_Loader ParentID(Long ParentID) throws Throwable    {
    	addMetaColumnValue("ParentID", ParentID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader ParentID(Long[] ParentID) throws Throwable {
    	addMetaColumnValue("ParentID", ParentID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader ParentID(String ParentIDOperator, Long ParentID) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", ParentIDOperator, ParentID);
		return this;
    }
    /**
     * Code, Notes, UseCode and SystemVestKey are String columns; in their two-argument overload
     * the first String is the operator and the second the value, so argument order matters because
     * both are Strings.
     */
    public EPP_ProScheduleProfile_Loader Code(String Code) throws Throwable    {
    	addMetaColumnValue("Code", Code);
		return this;
    }

    public EPP_ProScheduleProfile_Loader Code(String[] Code) throws Throwable {
    	addMetaColumnValue("Code", Code);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader Code(String CodeOperator, String Code) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", CodeOperator, Code);
		return this;
    }
    /**
     * Filtering by ClientID targets the column named by clusterKey.
     */
    public EPP_ProScheduleProfile_Loader ClientID(Long ClientID) throws Throwable    {
    	addMetaColumnValue("ClientID", ClientID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader ClientID(Long[] ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader ClientID(String ClientIDOperator, Long ClientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", ClientIDOperator, ClientID);
		return this;
    }
    /**
     * Creator and Modifier are Long columns and use the same three overloads as the other Long
     * IDs.
     */
    public EPP_ProScheduleProfile_Loader Creator(Long Creator) throws Throwable    {
    	addMetaColumnValue("Creator", Creator);
		return this;
    }

    public EPP_ProScheduleProfile_Loader Creator(Long[] Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader Creator(String CreatorOperator, Long Creator) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", CreatorOperator, Creator);
		return this;
    }
    public EPP_ProScheduleProfile_Loader Modifier(Long Modifier) throws Throwable    {
    	addMetaColumnValue("Modifier", Modifier);
		return this;
    }

    public EPP_ProScheduleProfile_Loader Modifier(Long[] Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader Modifier(String ModifierOperator, Long Modifier) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", ModifierOperator, Modifier);
		return this;
    }
    public EPP_ProScheduleProfile_Loader Notes(String Notes) throws Throwable    {
    	addMetaColumnValue("Notes", Notes);
		return this;
    }

    public EPP_ProScheduleProfile_Loader Notes(String[] Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader Notes(String NotesOperator, String Notes) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", NotesOperator, Notes);
		return this;
    }
    public EPP_ProScheduleProfile_Loader UseCode(String UseCode) throws Throwable    {
    	addMetaColumnValue("UseCode", UseCode);
		return this;
    }

    public EPP_ProScheduleProfile_Loader UseCode(String[] UseCode) throws Throwable {
    	addMetaColumnValue("UseCode", UseCode);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader UseCode(String UseCodeOperator, String UseCode) throws Throwable {
    	addMetaColumnValueObjectOperator("UseCode", UseCodeOperator, UseCode);
		return this;
    }
    /**
     * PlantID follows the Long overload pattern.
     */
    public EPP_ProScheduleProfile_Loader PlantID(Long PlantID) throws Throwable    {
    	addMetaColumnValue("PlantID", PlantID);
		return this;
    }

    public EPP_ProScheduleProfile_Loader PlantID(Long[] PlantID) throws Throwable {
    	addMetaColumnValue("PlantID", PlantID);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader PlantID(String PlantIDOperator, Long PlantID) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantID", PlantIDOperator, PlantID);
		return this;
    }
    /**
     * The remaining int flags from here to BatchCreate differ only in column key; each overload
     * triple forwards its own key string.
     */
    public EPP_ProScheduleProfile_Loader IsNoProfitSurplusProce(int IsNoProfitSurplusProce) throws Throwable    {
    	addMetaColumnValue("IsNoProfitSurplusProce", IsNoProfitSurplusProce);
		return this;
    }

    public EPP_ProScheduleProfile_Loader IsNoProfitSurplusProce(int[] IsNoProfitSurplusProce) throws Throwable {
    	addMetaColumnValue("IsNoProfitSurplusProce", IsNoProfitSurplusProce);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader IsNoProfitSurplusProce(String IsNoProfitSurplusProceOperator, int IsNoProfitSurplusProce) throws Throwable {
    	addMetaColumnValueObjectOperator("IsNoProfitSurplusProce", IsNoProfitSurplusProceOperator, IsNoProfitSurplusProce);
		return this;
    }
    public EPP_ProScheduleProfile_Loader IsNoIncomeDeficitUpdate(int IsNoIncomeDeficitUpdate) throws Throwable    {
    	addMetaColumnValue("IsNoIncomeDeficitUpdate", IsNoIncomeDeficitUpdate);
		return this;
    }

    public EPP_ProScheduleProfile_Loader IsNoIncomeDeficitUpdate(int[] IsNoIncomeDeficitUpdate) throws Throwable {
    	addMetaColumnValue("IsNoIncomeDeficitUpdate", IsNoIncomeDeficitUpdate);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader IsNoIncomeDeficitUpdate(String IsNoIncomeDeficitUpdateOperator, int IsNoIncomeDeficitUpdate) throws Throwable {
    	addMetaColumnValueObjectOperator("IsNoIncomeDeficitUpdate", IsNoIncomeDeficitUpdateOperator, IsNoIncomeDeficitUpdate);
		return this;
    }
    public EPP_ProScheduleProfile_Loader IsAdjustActualValueQuantity(int IsAdjustActualValueQuantity) throws Throwable    {
    	addMetaColumnValue("IsAdjustActualValueQuantity", IsAdjustActualValueQuantity);
		return this;
    }

    public EPP_ProScheduleProfile_Loader IsAdjustActualValueQuantity(int[] IsAdjustActualValueQuantity) throws Throwable {
    	addMetaColumnValue("IsAdjustActualValueQuantity", IsAdjustActualValueQuantity);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader IsAdjustActualValueQuantity(String IsAdjustActualValueQuantityOperator, int IsAdjustActualValueQuantity) throws Throwable {
    	addMetaColumnValueObjectOperator("IsAdjustActualValueQuantity", IsAdjustActualValueQuantityOperator, IsAdjustActualValueQuantity);
		return this;
    }
    public EPP_ProScheduleProfile_Loader IsReleaseInCreate(int IsReleaseInCreate) throws Throwable    {
    	addMetaColumnValue("IsReleaseInCreate", IsReleaseInCreate);
		return this;
    }

    public EPP_ProScheduleProfile_Loader IsReleaseInCreate(int[] IsReleaseInCreate) throws Throwable {
    	addMetaColumnValue("IsReleaseInCreate", IsReleaseInCreate);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader IsReleaseInCreate(String IsReleaseInCreateOperator, int IsReleaseInCreate) throws Throwable {
    	addMetaColumnValueObjectOperator("IsReleaseInCreate", IsReleaseInCreateOperator, IsReleaseInCreate);
		return this;
    }
    public EPP_ProScheduleProfile_Loader IsPlanOrder(int IsPlanOrder) throws Throwable    {
    	addMetaColumnValue("IsPlanOrder", IsPlanOrder);
		return this;
    }

    public EPP_ProScheduleProfile_Loader IsPlanOrder(int[] IsPlanOrder) throws Throwable {
    	addMetaColumnValue("IsPlanOrder", IsPlanOrder);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader IsPlanOrder(String IsPlanOrderOperator, int IsPlanOrder) throws Throwable {
    	addMetaColumnValueObjectOperator("IsPlanOrder", IsPlanOrderOperator, IsPlanOrder);
		return this;
    }
    public EPP_ProScheduleProfile_Loader IsAutoMaticReceipt(int IsAutoMaticReceipt) throws Throwable    {
    	addMetaColumnValue("IsAutoMaticReceipt", IsAutoMaticReceipt);
		return this;
    }

    public EPP_ProScheduleProfile_Loader IsAutoMaticReceipt(int[] IsAutoMaticReceipt) throws Throwable {
    	addMetaColumnValue("IsAutoMaticReceipt", IsAutoMaticReceipt);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader IsAutoMaticReceipt(String IsAutoMaticReceiptOperator, int IsAutoMaticReceipt) throws Throwable {
    	addMetaColumnValueObjectOperator("IsAutoMaticReceipt", IsAutoMaticReceiptOperator, IsAutoMaticReceipt);
		return this;
    }
    public EPP_ProScheduleProfile_Loader BatchCreate(int BatchCreate) throws Throwable    {
    	addMetaColumnValue("BatchCreate", BatchCreate);
		return this;
    }

    public EPP_ProScheduleProfile_Loader BatchCreate(int[] BatchCreate) throws Throwable {
    	addMetaColumnValue("BatchCreate", BatchCreate);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader BatchCreate(String BatchCreateOperator, int BatchCreate) throws Throwable {
    	addMetaColumnValueObjectOperator("BatchCreate", BatchCreateOperator, BatchCreate);
		return this;
    }
    /**
     * SystemVestKey is the last filter column; like Code, its operator overload takes two Strings.
     */
    public EPP_ProScheduleProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable    {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
    }

    public EPP_ProScheduleProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
    }
    
    public EPP_ProScheduleProfile_Loader SystemVestKey(String SystemVestKeyOperator, String SystemVestKey) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", SystemVestKeyOperator, SystemVestKey);
		return this;
    }

	
	/**
	 * Loads exactly one entity by primary key. It rejects the call if a whereExpression already
	 * exists, then adds an OID condition and delegates to loadNotNull, so a missing row reaches
	 * the not-null error path instead of returning null.
	 */
	public EPP_ProScheduleProfile load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			// The message states that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_ProScheduleProfile load() throws Throwable {
		
		// Queries with the loader's accumulated conditions; a null table means no match and is
		// reported as a null result, not an exception.
		DataTable tableEntityData = EntityContext.findTableEntityData(this.context, this, "EPP_ProScheduleProfile");		
		if(tableEntityData == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and passed with row index 0. If the
		// table held more rows, the rest would not be turned into entities here.
		return new EPP_ProScheduleProfile(this.context, tableEntityData, tableEntityData.getLong(0,"OID"), 0);
	}
	
	@Override
	public EPP_ProScheduleProfile loadNotNull() throws Throwable {
		// Reuses load, so conditions and row-0 selection are identical; only the null result is
		// routed to throwTableEntityNotNullError with the entity class.
		EPP_ProScheduleProfile obj = this.load();
		if(obj == null) {
			throwTableEntityNotNullError(EPP_ProScheduleProfile.class);
		}
		return obj;
	}

	@Override
	public java.util.List<EPP_ProScheduleProfile> loadList() throws Throwable {
		
		// Unlike load, this passes this.orderBys, so sorting set through orderBy/asc/desc affects
		// only the list-based methods here.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProScheduleProfile");
		// A null table and an empty table are treated alike, and both yield null rather than an
		// empty list; callers such as loadFirst depend on that null.
		int size = (dataTable == null) ? 0 : dataTable.size();
		if(size == 0) {
			return null;
		}
		java.util.List<EPP_ProScheduleProfile> objectList = new java.util.ArrayList<EPP_ProScheduleProfile>(size);
		// The OID column index is looked up once so each row read uses the index instead of a key
		// lookup. For a three-row table this builds entities at rows 0, 1 and 2, all referring to
		// the same DataTable.
		int index = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size; ++i) {
			Long oid = dataTable.getLong(i, index);
			EPP_ProScheduleProfile obj = new EPP_ProScheduleProfile(this.context, dataTable, oid, i);			
			objectList.add(obj);
		}
		return objectList;
	}
	
	@Override
	public java.util.List<EPP_ProScheduleProfile> loadListNotNull() throws Throwable {
		// Reuses loadList, so an empty result arrives as null and is passed to
		// throwTableEntityListNotNullError.
		java.util.List<EPP_ProScheduleProfile> objectList = this.loadList();
		if(objectList == null) {
			throwTableEntityListNotNullError(EPP_ProScheduleProfile.class);
		}
		return objectList;
	}
	
	/**
	 * Returns the first entity of the sorted list, or null when nothing matched. It loads every
	 * matching row before taking the first one.
	 */
	public EPP_ProScheduleProfile loadFirst() throws Throwable {
		java.util.List<EPP_ProScheduleProfile> objectList = this.loadList();
		if(objectList == null) {
			return null;
		}
		return objectList.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the empty case before get(0) runs.
	 */
	public EPP_ProScheduleProfile loadFirstNotNull() throws Throwable {
		java.util.List<EPP_ProScheduleProfile> objectList = this.loadListNotNull();
		return objectList.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class and the current whereExpression, so
		// the rows affected are decided by whatever conditions were added before this call.
		EntityContext.deleteTableEntities(this.context, EPP_ProScheduleProfile.class, this.whereExpression, this);
	}
	
	public EPP_ProScheduleProfile_Loader orderBy(String fieldKey) {
		// Translates the caller's field key to a column name through
		// EPP_ProScheduleProfile.key2ColumnNames before building the OrderByExpression, so callers
		// pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPP_ProScheduleProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_ProScheduleProfile_Loader desc() {
		// Overridden only to narrow the return type to this loader so chains keep access to the
		// column methods; the sort direction itself is handled by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_ProScheduleProfile_Loader asc() {
		// Same as desc: the base class sets the direction and this override returns the concrete
		// loader for chaining.
		super.asc();
		return this;
	}

}
