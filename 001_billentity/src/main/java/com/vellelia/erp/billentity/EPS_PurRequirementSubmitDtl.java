/*
 * Wraps one row of a DataTable as a typed detail entity belonging to the PS_PurchaseRequirement
 * bill, and offers static factories that build such entities from a whole table, from a lookup by
 * OID, or from a table held in a parent bill's document. Each entity stores its context, table,
 * primary key and row index through the AbstractTableEntity constructor, and all column reads and
 * writes go by column name through the base class accessors. Reference getters turn stored ID
 * columns into related entities: they return a shared empty instance for an ID of zero and load by
 * ID otherwise. Only the six-argument constructor links an entity to its parent bill, so entities
 * built by parseRowset or load have no bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_PurRequirementSubmitDtl extends AbstractTableEntity {
	/**
	 * Default table key, used as the tableKey of entities built by the four-argument constructor
	 * and as the table name that load searches in the entity context.
	 */
	public static final String EPS_PurRequirementSubmitDtl_2 = "EPS_PurRequirementSubmitDtl";
    /**
     * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
     * the JVM's class-initialisation locking makes that creation happen once even under concurrent
     * first calls.
     */
    private static class LazyHolder {  
      private static final EPS_PurRequirementSubmitDtl INSTANCE = new EPS_PurRequirementSubmitDtl();
    }  
	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * table, row or parent bill; callers should not expect it to hold row data.
	 */
	public static final EPS_PurRequirementSubmitDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	// sub entities key 
	protected static final String[] metaFormKeys = {
		"PS_PurchaseRequirement",
	};
	/**
	 * Empty, so this entity declares no data object keys next to the single bill form key in
	 * metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Link back to the owning bill; stays null unless the entity was built with a parent that is a
	 * PS_PurchaseRequirement, and getBillEntity returns it as is.
	 */
	public PS_PurchaseRequirement pS_PurchaseRequirement;
	/**
	 * Used only for the shared placeholder instance; it binds no table or context and leaves the
	 * parent link null.
	 */
	protected EPS_PurRequirementSubmitDtl() {
		this.pS_PurchaseRequirement = null;
	}
    /**
     * Builds an entity for a row of a table that belongs to a parent bill, keeping the caller's
     * table key rather than the default one.
     */
    protected EPS_PurRequirementSubmitDtl(RichDocumentContext _context,
       AbstractBillEntity _parent, DataTable _table, Long _pk, int _rowIndex, String tableKey) {
       super(_context,_table,_pk,_rowIndex);
       // A parent of any other bill type is ignored, so the parent link stays null and
       // getBillEntity returns null for such an entity.
       if (_parent instanceof PS_PurchaseRequirement) {
          this.pS_PurchaseRequirement = (PS_PurchaseRequirement)_parent;
       }
       // Stored so that the entity records which of the parent document's tables it came from,
       // which need not be the default key.
       this.tableKey = tableKey;
    }
	/**
	 * Standalone form used when no parent bill is known: the parent link is null and the table key
	 * falls back to the default constant.
	 */
	protected EPS_PurRequirementSubmitDtl(RichDocumentContext _context,
		DataTable _table, Long _pk, int _rowIndex) {
		super(_context,_table,_pk,_rowIndex);
		this.pS_PurchaseRequirement = null;
		this.tableKey = EPS_PurRequirementSubmitDtl_2;
	}
	/**
	 * Thin factory over the four-argument constructor; the caller supplies the primary key and row
	 * index, and nothing here checks that the key matches the OID column of that row.
	 */
	public static EPS_PurRequirementSubmitDtl parseRowset (RichDocumentContext context, 
		DataTable _table, Long _pk, int _rowIndex) {
		EPS_PurRequirementSubmitDtl _resultDtl = new EPS_PurRequirementSubmitDtl (context,
			_table, _pk, _rowIndex);
		return _resultDtl;
	}
	/**
	 * Turns every row of the table into an entity in row order, so list index i wraps row i of the
	 * same DataTable.
	 */
	public static List<EPS_PurRequirementSubmitDtl> parseRowset(RichDocumentContext context , DataTable _table ) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check; an empty table
		// gives an empty list.
		if(_table == null)return null;
		int _size = _table.size();
		// Sized to the row count up front since exactly one entity is added per row.
		List<EPS_PurRequirementSubmitDtl> _resultList = new ArrayList<EPS_PurRequirementSubmitDtl>(_size);
		for(int _rowIndex = 0; _rowIndex < _size; _rowIndex++){
			// fetch primary key ...
			Long _pk = _table.getLong(_rowIndex, "OID");
			// The primary key comes from each row's own OID column, so every entity gets the key
			// of the row it wraps; the entities share the table rather than copying rows.
			EPS_PurRequirementSubmitDtl _resultDtl = EPS_PurRequirementSubmitDtl.parseRowset (context,
				_table, _pk, _rowIndex);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}
	/**
	 * Returns the parent bill set by the six-argument constructor, or null for entities made by
	 * parseRowset, load or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_PurchaseRequirement;
	}
 	/**
 	 * Fixed bill key returned whatever the parent link holds, including for entities that have no
 	 * parent.
 	 */
 	protected String metaTablePropItem_getBillKey() {
 		return "PS_PurchaseRequirement";
 	}
    
	/**
	 * key 2 ColumnName 
	 **/
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
 	static {
		// Every key maps to an identical column name, so a lookup by a known key returns the same
		// string and an unknown key returns null from HashMap.get; the map is filled once when the
		// class initialises.
		key2ColumnNames.put ("OID", "OID" );
		key2ColumnNames.put ("POID", "POID" );
		key2ColumnNames.put ("SOID", "SOID" );
		key2ColumnNames.put ("VERID", "VERID" );
		key2ColumnNames.put ("DVERID", "DVERID" );
		key2ColumnNames.put ("PlanWBSCode", "PlanWBSCode" );
		key2ColumnNames.put ("PlanWBSID", "PlanWBSID" );
		key2ColumnNames.put ("TaskCode", "TaskCode" );
		key2ColumnNames.put ("TaskID", "TaskID" );
		key2ColumnNames.put ("ListItemCode", "ListItemCode" );
		key2ColumnNames.put ("ListItemID", "ListItemID" );
		key2ColumnNames.put ("Text", "Text" );
		key2ColumnNames.put ("PurchaseType", "PurchaseType" );
		key2ColumnNames.put ("Quantity", "Quantity" );
		key2ColumnNames.put ("RequisitionQuantity", "RequisitionQuantity" );
		key2ColumnNames.put ("RemainingQuantity", "RemainingQuantity" );
		key2ColumnNames.put ("UnitCode", "UnitCode" );
		key2ColumnNames.put ("UnitID", "UnitID" );
		key2ColumnNames.put ("MaterialCode", "MaterialCode" );
		key2ColumnNames.put ("MaterialID", "MaterialID" );
		key2ColumnNames.put ("ServiceCode", "ServiceCode" );
		key2ColumnNames.put ("ServiceID", "ServiceID" );
		key2ColumnNames.put ("EndDate", "EndDate" );
		key2ColumnNames.put ("Price", "Price" );
		key2ColumnNames.put ("TotalMoney", "TotalMoney" );
		key2ColumnNames.put ("WBSElementCode", "WBSElementCode" );
		key2ColumnNames.put ("WBSElementID", "WBSElementID" );
		key2ColumnNames.put ("PurchasingGroupCode", "PurchasingGroupCode" );
		key2ColumnNames.put ("PurchasingGroupID", "PurchasingGroupID" );
		key2ColumnNames.put ("SrcOID", "SrcOID" );
		key2ColumnNames.put ("SrcSOID", "SrcSOID" );
		key2ColumnNames.put ("MapKey", "MapKey" );
		key2ColumnNames.put ("SrcFormKey", "SrcFormKey" );
		key2ColumnNames.put ("ProcurementIndicatorCode", "ProcurementIndicatorCode" );
		key2ColumnNames.put ("ProcurementIndicatorID", "ProcurementIndicatorID" );
		key2ColumnNames.put ("ProcurementType", "ProcurementType" );
		key2ColumnNames.put ("ReservationDocNo", "ReservationDocNo" );
		key2ColumnNames.put ("ReservationSOID", "ReservationSOID" );
		key2ColumnNames.put ("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID" );
		key2ColumnNames.put ("ReservationDtlOID", "ReservationDtlOID" );
		key2ColumnNames.put ("ReservationDtlSequence", "ReservationDtlSequence" );
	}
	/**
	 * Instance form of the key lookup, overriding the base class hook; null means the key is not a
	 * column of this table.
	 */
	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String _key){
       return key2ColumnNames.get(_key);		
	}
	/**
	 * Column Const Collection 
	 **/
	public static final String VERID = "VERID";
	/**
	 * Column name constants; each one equals its own name and matches a key in key2ColumnNames, so
	 * any of them can be passed to columnNameByKey or used as a column name in the accessors
	 * below.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String TaskCode = "TaskCode";
	public static final String ServiceCode = "ServiceCode";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String RequisitionQuantity = "RequisitionQuantity";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String TaskID = "TaskID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PurchaseType = "PurchaseType";
	public static final String RemainingQuantity = "RemainingQuantity";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String Quantity = "Quantity";
	public static final String Text = "Text";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String ReservationDtlSequence = "ReservationDtlSequence";
	public static final String OID = "OID";
	public static final String ProcurementType = "ProcurementType";
	public static final String EndDate = "EndDate";
	public static final String ServiceID = "ServiceID";
	public static final String SrcOID = "SrcOID";
	public static final String ListItemID = "ListItemID";
	public static final String ListItemCode = "ListItemCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ProcurementIndicatorID = "ProcurementIndicatorID";
	public static final String ProcurementIndicatorCode = "ProcurementIndicatorCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String PlanWBSCode = "PlanWBSCode";
	public static final String POID = "POID";
	/**
	 * getter and setter  oid OID 
	 **/
    public Long getOID() throws Throwable {
		return value_Long("OID");
    }
 
	/**
	 * Setters write one column through valueByColumnName and return this, so calls chain, for
	 * example setOID(a).setPOID(b); the stored value is not checked here against other rows.
	 */
	public EPS_PurRequirementSubmitDtl setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
        return this;
    }
	/**
	 * getter and setter  oid POID 
	 **/
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
 
	public EPS_PurRequirementSubmitDtl setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
        return this;
    }
	/**
	 * getter and setter  oid SOID 
	 **/
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
 
	public EPS_PurRequirementSubmitDtl setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
        return this;
    }
	/**
	 * getter and setter  int VERID 
	 **/
    public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long-typed ID columns
		// above.
		return value_Int("VERID");
    }
 
	public EPS_PurRequirementSubmitDtl setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
        return this;
    }
	/**
	 * getter and setter  int DVERID 
	 **/
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }
 
	public EPS_PurRequirementSubmitDtl setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
        return this;
    }
	/**
	 * getter and setter  string PlanWBSCode 
	 **/
    public String getPlanWBSCode() throws Throwable {
		return value_String("PlanWBSCode");
    }
 
	/**
	 * Code and ID columns are written by separate setters; setting PlanWBSCode does not touch
	 * PlanWBSID or the other way round, so callers must keep the pair consistent themselves.
	 */
	public EPS_PurRequirementSubmitDtl setPlanWBSCode(String PlanWBSCode) throws Throwable {
		 valueByColumnName("PlanWBSCode",PlanWBSCode);
        return this;
    }
	/**
	 * getter and setter  oid PlanWBSID 
	 **/
    public Long getPlanWBSID() throws Throwable {
		return value_Long("PlanWBSID");
    }
 
	public EPS_PurRequirementSubmitDtl setPlanWBSID(Long PlanWBSID) throws Throwable {
		 valueByColumnName("PlanWBSID",PlanWBSID);
        return this;
    }
	/**
	 * getter and setter  Entity EPS_PlanWBS 
	 */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		// An ID of zero returns the shared empty EPS_PlanWBS from getInstance instead of loading;
		// any other ID is loaded through the context, which is cast to RichDocumentContext.
		if(this.value_Long("PlanWBSID").equals(0L)){
	        return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load((RichDocumentContext)this.context,value_Long("PlanWBSID"));
	}
	/**
	 * Skips the zero check and always calls EPS_PlanWBS.load with the stored ID, so how a zero ID
	 * is handled is left to that class's load.
	 */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
	    return EPS_PlanWBS.load((RichDocumentContext)this.context,value_Long("PlanWBSID"));
	}
	/**
	 * getter and setter  string TaskCode 
	 **/
    public String getTaskCode() throws Throwable {
		return value_String("TaskCode");
    }
 
	public EPS_PurRequirementSubmitDtl setTaskCode(String TaskCode) throws Throwable {
		 valueByColumnName("TaskCode",TaskCode);
        return this;
    }
	/**
	 * getter and setter  oid TaskID 
	 **/
    public Long getTaskID() throws Throwable {
		return value_Long("TaskID");
    }
 
	public EPS_PurRequirementSubmitDtl setTaskID(Long TaskID) throws Throwable {
		 valueByColumnName("TaskID",TaskID);
        return this;
    }
	/**
	 * getter and setter  Entity EPS_Task 
	 */
	public EPS_Task getTask() throws Throwable {
		// Same pattern as getPlanWBS: a TaskID of zero gives the shared empty EPS_Task, a non-zero
		// ID is loaded.
		if(this.value_Long("TaskID").equals(0L)){
	        return EPS_Task.getInstance();
		}
		return EPS_Task.load((RichDocumentContext)this.context,value_Long("TaskID"));
	}
	/**
	 * Always loads by TaskID, with no zero shortcut.
	 */
	public EPS_Task getTaskNotNull() throws Throwable {
	    return EPS_Task.load((RichDocumentContext)this.context,value_Long("TaskID"));
	}
	/**
	 * getter and setter  string ListItemCode 
	 **/
    public String getListItemCode() throws Throwable {
		return value_String("ListItemCode");
    }
 
	public EPS_PurRequirementSubmitDtl setListItemCode(String ListItemCode) throws Throwable {
		 valueByColumnName("ListItemCode",ListItemCode);
        return this;
    }
	/**
	 * getter and setter  oid ListItemID 
	 **/
    public Long getListItemID() throws Throwable {
		return value_Long("ListItemID");
    }
 
	public EPS_PurRequirementSubmitDtl setListItemID(Long ListItemID) throws Throwable {
		 valueByColumnName("ListItemID",ListItemID);
        return this;
    }
	/**
	 * getter and setter  Entity EPS_ListItem 
	 */
	public EPS_ListItem getListItem() throws Throwable {
		// A ListItemID of zero yields the shared empty EPS_ListItem; otherwise the item is loaded
		// by ID.
		if(this.value_Long("ListItemID").equals(0L)){
	        return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load((RichDocumentContext)this.context,value_Long("ListItemID"));
	}
	/**
	 * Always loads by ListItemID, with no zero shortcut.
	 */
	public EPS_ListItem getListItemNotNull() throws Throwable {
	    return EPS_ListItem.load((RichDocumentContext)this.context,value_Long("ListItemID"));
	}
	/**
	 * getter and setter  string Text 
	 **/
    public String getText() throws Throwable {
		return value_String("Text");
    }
 
	public EPS_PurRequirementSubmitDtl setText(String Text) throws Throwable {
		 valueByColumnName("Text",Text);
        return this;
    }
	/**
	 * getter and setter  Integer PurchaseType 
	 **/
    public int getPurchaseType() throws Throwable {
		// Stored and returned as an int through value_Int, so a value in the column is read as a
		// primitive number.
		return value_Int("PurchaseType");
    }
 
	public EPS_PurRequirementSubmitDtl setPurchaseType(int PurchaseType) throws Throwable {
		 valueByColumnName("PurchaseType",PurchaseType);
        return this;
    }
	/**
	 * getter and setter  BigDecimal Quantity 
	 **/
    public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
    }
 
	public EPS_PurRequirementSubmitDtl setQuantity(BigDecimal Quantity) throws Throwable {
		 // Handed over with scale 2 and HALF_UP rounding; under that rule 3.145 becomes 3.15 and
		 // 3.144 becomes 3.14.
		 valueByColumnName("Quantity",Quantity,2,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * getter and setter  BigDecimal RequisitionQuantity 
	 **/
    public BigDecimal getRequisitionQuantity() throws Throwable {
		return value_BigDecimal("RequisitionQuantity");
    }
 
	public EPS_PurRequirementSubmitDtl setRequisitionQuantity(BigDecimal RequisitionQuantity) throws Throwable {
		 // Same scale 2 and HALF_UP rule as Quantity, so 10.005 becomes 10.01.
		 valueByColumnName("RequisitionQuantity",RequisitionQuantity,2,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * getter and setter  BigDecimal RemainingQuantity 
	 **/
    public BigDecimal getRemainingQuantity() throws Throwable {
		return value_BigDecimal("RemainingQuantity");
    }
 
	public EPS_PurRequirementSubmitDtl setRemainingQuantity(BigDecimal RemainingQuantity) throws Throwable {
		 // Same scale 2 and HALF_UP rule, so 0.125 becomes 0.13 and 0.124 becomes 0.12.
		 valueByColumnName("RemainingQuantity",RemainingQuantity,2,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * getter and setter  string UnitCode 
	 **/
    public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
    }
 
	public EPS_PurRequirementSubmitDtl setUnitCode(String UnitCode) throws Throwable {
		 valueByColumnName("UnitCode",UnitCode);
        return this;
    }
	/**
	 * getter and setter  oid UnitID 
	 **/
    public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
    }
 
	public EPS_PurRequirementSubmitDtl setUnitID(Long UnitID) throws Throwable {
		 valueByColumnName("UnitID",UnitID);
        return this;
    }
	/**
	 * getter and setter  Entity BK_Unit 
	 */
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of zero returns the shared empty BK_Unit; any other ID is loaded through the
		// context.
		if(this.value_Long("UnitID").equals(0L)){
	        return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	}
	/**
	 * Always loads by UnitID, with no zero shortcut.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	}
	/**
	 * getter and setter  string MaterialCode 
	 **/
    public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
    }
 
	public EPS_PurRequirementSubmitDtl setMaterialCode(String MaterialCode) throws Throwable {
		 valueByColumnName("MaterialCode",MaterialCode);
        return this;
    }
	/**
	 * getter and setter  oid MaterialID 
	 **/
    public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
    }
 
	public EPS_PurRequirementSubmitDtl setMaterialID(Long MaterialID) throws Throwable {
		 valueByColumnName("MaterialID",MaterialID);
        return this;
    }
	/**
	 * getter and setter  Entity BK_Material 
	 */
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of zero returns the shared empty BK_Material; any other ID is loaded
		// through the context.
		if(this.value_Long("MaterialID").equals(0L)){
	        return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	/**
	 * Always loads by MaterialID, with no zero shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
	    return BK_Material.load((RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	/**
	 * getter and setter  string ServiceCode 
	 **/
    public String getServiceCode() throws Throwable {
		return value_String("ServiceCode");
    }
 
	public EPS_PurRequirementSubmitDtl setServiceCode(String ServiceCode) throws Throwable {
		 valueByColumnName("ServiceCode",ServiceCode);
        return this;
    }
	/**
	 * getter and setter  oid ServiceID 
	 **/
    public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
    }
 
	public EPS_PurRequirementSubmitDtl setServiceID(Long ServiceID) throws Throwable {
		 valueByColumnName("ServiceID",ServiceID);
        return this;
    }
	/**
	 * getter and setter  Entity EMM_ServiceHead 
	 */
	public EMM_ServiceHead getService() throws Throwable {
		// A ServiceID of zero returns the shared empty EMM_ServiceHead; any other ID is loaded.
		if(this.value_Long("ServiceID").equals(0L)){
	        return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext)this.context,value_Long("ServiceID"));
	}
	/**
	 * Always loads by ServiceID, with no zero shortcut.
	 */
	public EMM_ServiceHead getServiceNotNull() throws Throwable {
	    return EMM_ServiceHead.load((RichDocumentContext)this.context,value_Long("ServiceID"));
	}
	/**
	 * getter and setter  Long EndDate 
	 **/
    public Long getEndDate() throws Throwable {
		// Read as a Long through value_Long, the same accessor used for the ID columns.
		return value_Long("EndDate");
    }
 
	public EPS_PurRequirementSubmitDtl setEndDate(Long EndDate) throws Throwable {
		 valueByColumnName("EndDate",EndDate);
        return this;
    }
	/**
	 * getter and setter  BigDecimal Price 
	 **/
    public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
    }
 
	public EPS_PurRequirementSubmitDtl setPrice(BigDecimal Price) throws Throwable {
		 // Price keeps six decimal places, unlike the two used for quantities and TotalMoney: with
		 // HALF_UP, 12.3456785 becomes 12.345679.
		 valueByColumnName("Price",Price,6,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * getter and setter  BigDecimal TotalMoney 
	 **/
    public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
    }
 
	public EPS_PurRequirementSubmitDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		 // Stored with scale 2 and HALF_UP, for example 99.995 becomes 100.00; the value is taken
		 // as given and is not derived here from Price and Quantity.
		 valueByColumnName("TotalMoney",TotalMoney,2,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * getter and setter  string WBSElementCode 
	 **/
    public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
    }
 
	public EPS_PurRequirementSubmitDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		 valueByColumnName("WBSElementCode",WBSElementCode);
        return this;
    }
	/**
	 * getter and setter  oid WBSElementID 
	 **/
    public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
    }
 
	public EPS_PurRequirementSubmitDtl setWBSElementID(Long WBSElementID) throws Throwable {
		 valueByColumnName("WBSElementID",WBSElementID);
        return this;
    }
	/**
	 * getter and setter  Entity EPS_WBSElement 
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// A WBSElementID of zero returns the shared empty EPS_WBSElement; any other ID is loaded.
		if(this.value_Long("WBSElementID").equals(0L)){
	        return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long("WBSElementID"));
	}
	/**
	 * Always loads by WBSElementID, with no zero shortcut.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	    return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long("WBSElementID"));
	}
	/**
	 * getter and setter  string PurchasingGroupCode 
	 **/
    public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
    }
 
	public EPS_PurRequirementSubmitDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		 valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
        return this;
    }
	/**
	 * getter and setter  oid PurchasingGroupID 
	 **/
    public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
    }
 
	public EPS_PurRequirementSubmitDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		 valueByColumnName("PurchasingGroupID",PurchasingGroupID);
        return this;
    }
	/**
	 * getter and setter  Entity BK_PurchasingGroup 
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// A PurchasingGroupID of zero returns the shared empty BK_PurchasingGroup; any other ID is
		// loaded.
		if(this.value_Long("PurchasingGroupID").equals(0L)){
	        return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long("PurchasingGroupID"));
	}
	/**
	 * Always loads by PurchasingGroupID, with no zero shortcut.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
	    return BK_PurchasingGroup.load((RichDocumentContext)this.context,value_Long("PurchasingGroupID"));
	}
	/**
	 * getter and setter  Long SrcOID 
	 **/
    public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
    }
 
	/**
	 * SrcOID, SrcSOID, MapKey and SrcFormKey are plain stored values; this class only reads and
	 * writes them and has no getter that resolves them to an entity.
	 */
	public EPS_PurRequirementSubmitDtl setSrcOID(Long SrcOID) throws Throwable {
		 valueByColumnName("SrcOID",SrcOID);
        return this;
    }
	/**
	 * getter and setter  Long SrcSOID 
	 **/
    public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
    }
 
	public EPS_PurRequirementSubmitDtl setSrcSOID(Long SrcSOID) throws Throwable {
		 valueByColumnName("SrcSOID",SrcSOID);
        return this;
    }
	/**
	 * getter and setter  string MapKey 
	 **/
    public String getMapKey() throws Throwable {
		return value_String("MapKey");
    }
 
	public EPS_PurRequirementSubmitDtl setMapKey(String MapKey) throws Throwable {
		 valueByColumnName("MapKey",MapKey);
        return this;
    }
	/**
	 * getter and setter  string SrcFormKey 
	 **/
    public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
    }
 
	public EPS_PurRequirementSubmitDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		 valueByColumnName("SrcFormKey",SrcFormKey);
        return this;
    }
	/**
	 * getter and setter  string ProcurementIndicatorCode 
	 **/
    public String getProcurementIndicatorCode() throws Throwable {
		return value_String("ProcurementIndicatorCode");
    }
 
	public EPS_PurRequirementSubmitDtl setProcurementIndicatorCode(String ProcurementIndicatorCode) throws Throwable {
		 valueByColumnName("ProcurementIndicatorCode",ProcurementIndicatorCode);
        return this;
    }
	/**
	 * getter and setter  oid ProcurementIndicatorID 
	 **/
    public Long getProcurementIndicatorID() throws Throwable {
		return value_Long("ProcurementIndicatorID");
    }
 
	public EPS_PurRequirementSubmitDtl setProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		 valueByColumnName("ProcurementIndicatorID",ProcurementIndicatorID);
        return this;
    }
	/**
	 * getter and setter  Entity EPS_ProcurementIndicator 
	 */
	public EPS_ProcurementIndicator getProcurementIndicator() throws Throwable {
		// A ProcurementIndicatorID of zero returns the shared empty EPS_ProcurementIndicator; any
		// other ID is loaded.
		if(this.value_Long("ProcurementIndicatorID").equals(0L)){
	        return EPS_ProcurementIndicator.getInstance();
		}
		return EPS_ProcurementIndicator.load((RichDocumentContext)this.context,value_Long("ProcurementIndicatorID"));
	}
	/**
	 * Always loads by ProcurementIndicatorID, with no zero shortcut.
	 */
	public EPS_ProcurementIndicator getProcurementIndicatorNotNull() throws Throwable {
	    return EPS_ProcurementIndicator.load((RichDocumentContext)this.context,value_Long("ProcurementIndicatorID"));
	}
	/**
	 * getter and setter  string ProcurementType 
	 **/
    public String getProcurementType() throws Throwable {
		// ProcurementType is held as a String, while PurchaseType is held as an int.
		return value_String("ProcurementType");
    }
 
	public EPS_PurRequirementSubmitDtl setProcurementType(String ProcurementType) throws Throwable {
		 valueByColumnName("ProcurementType",ProcurementType);
        return this;
    }
	/**
	 * getter and setter  string ReservationDocNo 
	 **/
    public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
    }
 
	public EPS_PurRequirementSubmitDtl setReservationDocNo(String ReservationDocNo) throws Throwable {
		 valueByColumnName("ReservationDocNo",ReservationDocNo);
        return this;
    }
	/**
	 * getter and setter  Long ReservationSOID 
	 **/
    public Long getReservationSOID() throws Throwable {
		// ReservationSOID is a plain Long with no reference getter, unlike the ID columns that
		// have one.
		return value_Long("ReservationSOID");
    }
 
	public EPS_PurRequirementSubmitDtl setReservationSOID(Long ReservationSOID) throws Throwable {
		 valueByColumnName("ReservationSOID",ReservationSOID);
        return this;
    }
	/**
	 * getter and setter  oid PurchaseRequisitionDtlOID 
	 **/
    public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long("PurchaseRequisitionDtlOID");
    }
 
	public EPS_PurRequirementSubmitDtl setPurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		 valueByColumnName("PurchaseRequisitionDtlOID",PurchaseRequisitionDtlOID);
        return this;
    }
	/**
	 * getter and setter  oid ReservationDtlOID 
	 **/
    public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
    }
 
	public EPS_PurRequirementSubmitDtl setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		 valueByColumnName("ReservationDtlOID",ReservationDtlOID);
        return this;
    }
	/**
	 * getter and setter  int ReservationDtlSequence 
	 **/
    public int getReservationDtlSequence() throws Throwable {
		// Read as a primitive int through value_Int, like the version columns.
		return value_Int("ReservationDtlSequence");
    }
 
	public EPS_PurRequirementSubmitDtl setReservationDtlSequence(int ReservationDtlSequence) throws Throwable {
		 valueByColumnName("ReservationDtlSequence",ReservationDtlSequence);
        return this;
    }


   /**
    * The primary identity is the OID column of the wrapped row, read fresh on each call.
    */
   public Long primaryID() throws Throwable {
     return getOID();
   }

	/**
	 * Creates a loader bound to the given context.
	 */
	public static EPS_PurRequirementSubmitDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader for each call, bound to the given context.
		return new EPS_PurRequirementSubmitDtl_Loader(_context);
	}

	/**
	 * Loads the row with the given OID; fails if it does not exist.
	 */
	public static EPS_PurRequirementSubmitDtl load(RichDocumentContext _context, Long _oid)
		throws Throwable {
		// Looks the row up by OID in the context's data for the default table key, not in any
		// parent document.
		DataTable data = EntityContext.findTableEntityData(_context, EPS_PurRequirementSubmitDtl_2, _oid);
		// A null result or an empty table both count as not found and are reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_PurRequirementSubmitDtl.class, _oid);
		}
		// Row index 0 is used because the table returned for one OID is read from its first row;
		// the entity has no parent bill.
		return new EPS_PurRequirementSubmitDtl(_context, data, _oid, 0 );
	}
	/**
	 * The cast warning is suppressed because the list types built below are not checked against
	 * the declared element type here.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EPS_PurRequirementSubmitDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<EPS_PurRequirementSubmitDtl> clz, final Map<Long, EPS_PurRequirementSubmitDtl> map) throws Throwable {
		java.util.List<EPS_PurRequirementSubmitDtl> result = null;
		// The table is looked up in the parent bill's own document under the given key, not in the
		// entity context that load uses.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the result is an EntityArrayList tied to the context, parent,
			// key, class and caller's map, so its entities are built with that parent and key.
			result = new EntityArrayList<EPS_PurRequirementSubmitDtl>( context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list from EntityUtil rather than null, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		} 
		return result;
	}
	/**
	 * Finds one row by OID in a table of the parent document and returns null when the table is
	 * missing, empty, or has no matching row.
	 */
	public static EPS_PurRequirementSubmitDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPS_PurRequirementSubmitDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals the given oid; if several
			// rows match, only the first index is used below.
			int[] bks = curRst.fastFilter("OID", oid);
            // Both a null and an empty index array mean no row matched, and the method returns the
            // still-null result.
            if (bks == null || bks.length == 0) {
               return result;
            }
			// Built with the six-argument constructor, so the entity is linked to the parent (if
			// it is a PS_PurchaseRequirement) and keeps the caller's table key and the matched row
			// index.
			result = new EPS_PurRequirementSubmitDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
