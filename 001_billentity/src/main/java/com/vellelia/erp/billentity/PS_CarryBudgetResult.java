/*
 * Wraps a rich document for the budget carry-forward result form as a typed entity with one head
 * table, EPS_CarryBudgetHead, and one detail table, EPS_CarryBudgetDtl. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups flat query rows by
 * OID. The head and detail entities are read lazily from the document on first access and cached
 * in fields. Deleted details are queued in a pending list and removed from the cached list only
 * when the next detail accessor starts. Scalar getters and setters pass field keys to the
 * inherited value_ and setValue helpers, and each ID field also has a lookup that loads the
 * referenced entity through the document's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_CarryBudgetResult extends AbstractBillEntity {

    public static final String PS_CarryBudgetResult = "PS_CarryBudgetResult";

    public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_ and setValue. The keys whose getters take an oid are per-row
	 * fields; the others are read without a row argument.
	 */
	public static final String ToCostOrderID = "ToCostOrderID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCategoryID = "CostCategoryID";
	public static final String FromCostOrderID = "FromCostOrderID";
	public static final String ProjectID = "ProjectID";
	public static final String ErrorQuantity = "ErrorQuantity";
	public static final String CanCarryBudgetORQuantity = "CanCarryBudgetORQuantity";
	public static final String CarryType = "CarryType";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String WBSTRight = "WBSTRight";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String FromOrderTypeID = "FromOrderTypeID";
	public static final String AssignedBudget = "AssignedBudget";
	public static final String IsDetailList = "IsDetailList";
	public static final String WBSTLeft = "WBSTLeft";
	public static final String RunWay = "RunWay";
	public static final String SelectWBSElementsQuantity = "SelectWBSElementsQuantity";
	public static final String Budget = "Budget";
	public static final String FiscalYearCumulativeCarry = "FiscalYearCumulativeCarry";
	public static final String DoCarryAmount = "DoCarryAmount";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String HaveBudgetOrdersQuantity = "HaveBudgetOrdersQuantity";
	public static final String ToProjectID = "ToProjectID";
	public static final String RelatedNodeAssigned = "RelatedNodeAssigned";
	public static final String IsLastNode = "IsLastNode";
	public static final String OID = "OID";
	public static final String HaveBudgetWBSElementsQuantity = "HaveBudgetWBSElementsQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String FromProjectID = "FromProjectID";
	public static final String ToOrderTypeID = "ToOrderTypeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DistributedBudget = "DistributedBudget";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String CanCarryBudgetQuantity = "CanCarryBudgetQuantity";
	public static final String SelectOrdersQuantity = "SelectOrdersQuantity";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    
	/**
	 * Named values for the CarryType field and, just below, for the ObjectType field. The setters
	 * do not check incoming values against them.
	 */
	public static final int CarryType_1 = 1;
	public static final int CarryType_2 = 2;
	
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";
	
    /**
     * Cached head entity. It stays null until initEPS_CarryBudgetHead finds a head row, unless
     * parseRowSet sets it directly.
     */
    private EPS_CarryBudgetHead eps_carryBudgetHead;
    /**
     * Cached detail list. It stays null until the details are loaded, fetched or appended, and it
     * may still hold entries queued in eps_carryBudgetDtl_tmp until deleteALLTmp runs.
     */
    private List<EPS_CarryBudgetDtl> eps_carryBudgetDtls;
    /**
     * Details passed to deleteEPS_CarryBudgetDtl that are still in the cached list. deleteALLTmp
     * removes them from that list and then resets this field to null.
     */
    private	List<EPS_CarryBudgetDtl> eps_carryBudgetDtl_tmp;
    /**
     * Detail entities keyed by primary key, so eps_carryBudgetDtl(Long) can avoid refetching.
     * deleteEPS_CarryBudgetDtl removes an entry from this map at once, before the list is pruned.
     */
    private Map<Long, EPS_CarryBudgetDtl> eps_carryBudgetDtlMap;
    /**
     * True only after initEPS_CarryBudgetDtls has loaded the whole detail table. Single-row
     * fetches and newEPS_CarryBudgetDtl leave it false.
     */
    private boolean eps_carryBudgetDtl_init;
    
    /**
     * OID of the source row when parseRowSet builds this entity. parseRowSet uses it to gather
     * rows that share an OID into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Form metadata shared by every instance. The first metaForm call fills it, and later calls
     * reuse it.
     */
    private static MetaForm metaForm;
    
    /**
     * Protected, so that outside code obtains instances through the static factories, which set
     * document or idForParseRowSet.
     */
    protected PS_CarryBudgetResult(){
    }
    
    /**
     * Returns early once the head is cached. Otherwise it reads the first row of the head table;
     * if that table has no rows the field stays null, and the next call tries again.
     */
    private void initEPS_CarryBudgetHead() throws Throwable {
        if (this.eps_carryBudgetHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPS_CarryBudgetHead");
        if (rst.first()) {
        	this.eps_carryBudgetHead = new EPS_CarryBudgetHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_CarryBudgetHead");
        }
    }
    
    /**
     * Loads every detail row once through EPS_CarryBudgetDtl.getTableEntities, which also fills
     * the new map. Any list or map built earlier by single fetches or appends is replaced, not
     * merged.
     */
    public void initEPS_CarryBudgetDtls() throws Throwable {
    	if(this.eps_carryBudgetDtl_init) {
    		return;
    	}
    	this.eps_carryBudgetDtlMap = new HashMap<>();
    	this.eps_carryBudgetDtls = EPS_CarryBudgetDtl.getTableEntities(this.document.getContext(), this, "EPS_CarryBudgetDtl", EPS_CarryBudgetDtl.class, this.eps_carryBudgetDtlMap);
    	this.eps_carryBudgetDtl_init = true;
    }

/**
 * Shortcut that runs parseDocument on the context's rich document.
 */
public static PS_CarryBudgetResult parseEntity(RichDocumentContext _context) throws Throwable {
	PS_CarryBudgetResult result = com.vellelia.erp.billentity.PS_CarryBudgetResult.parseDocument(_context.getRichDocument());
    return result;
}

public static PS_CarryBudgetResult parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    // The form's source key must match this form. Any other document is refused with a
    // RuntimeException whose message says the data object does not belong to this result page, so
    // no entity can be built from it.
    if (!IDLookup.getSourceKey(metaForm).equals("PS_CarryBudgetResult")) {
        throw new RuntimeException("数据对象不是预算结转结果页(PS_CarryBudgetResult)的数据对象,无法生成预算结转结果页(PS_CarryBudgetResult)实体.");
    }
    PS_CarryBudgetResult result = new PS_CarryBudgetResult();
    result.document = doc;
    return result;
}

/**
 * Builds one entity per distinct OID from a flat row set. A null table gives null and an empty
 * table gives an empty list. This method sets no document on the entities, only the parsed head
 * and detail objects.
 */
@SuppressWarnings("unchecked")
public static List<PS_CarryBudgetResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    if (rst == null) {
        return null;
    }
    int length = rst.size();
    List<PS_CarryBudgetResult> result = new ArrayList<PS_CarryBudgetResult>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        Long oid = rst.getLong(rowIndex , "OID");
        PS_CarryBudgetResult entity = null;
        // Linear search over the entities built so far, so rows with the same OID need not be
        // adjacent. The work grows with the number of rows times the number of distinct OIDs.
        for(PS_CarryBudgetResult tmp : result) {
            if(tmp.idForParseRowSet.equals(oid)){
                entity = tmp;
                break;
            }
        }
        if(entity == null) {
            entity = new PS_CarryBudgetResult();
            entity.idForParseRowSet = oid;
            result.add(entity);
        }
        DataTableMetaData metaData = rst.getMetaData();
        // When head columns are present, every row rebuilds the head, so for a repeated OID the
        // last row's head is the one kept.
        if(metaData.constains("EPS_CarryBudgetHead_ID")){
            entity.eps_carryBudgetHead = new EPS_CarryBudgetHead(context, rst, oid, rowIndex);
        }
        if(metaData.constains("EPS_CarryBudgetDtl_ID")){
            // A DelayTableEntities list and a map are created on the first detail row for this
            // entity and reused for its later rows.
            if(entity.eps_carryBudgetDtls == null) {
                entity.eps_carryBudgetDtls = new DelayTableEntities();
                entity.eps_carryBudgetDtlMap = new HashMap<>();
            }
            EPS_CarryBudgetDtl dtl = new EPS_CarryBudgetDtl(context, rst, oid, rowIndex);
            entity.eps_carryBudgetDtls.add(dtl);
            // The map key is the row's OID column. Several rows sharing an OID therefore leave
            // only the last detail in the map, while the list keeps all of them.
            entity.eps_carryBudgetDtlMap.put(oid, dtl);
        }
    }
    return result;
}

/**
 * Applies queued deletions to the cached list. It does nothing if the list or the queue is null or
 * empty. removeAll finds the entries through the detail entities' equals method.
 */
private void deleteALLTmp() {
	if(this.eps_carryBudgetDtls == null || this.eps_carryBudgetDtl_tmp == null || this.eps_carryBudgetDtl_tmp.size() <= 0){
		return;
	}
	this.eps_carryBudgetDtls.removeAll(this.eps_carryBudgetDtl_tmp);
	this.eps_carryBudgetDtl_tmp.clear();
	this.eps_carryBudgetDtl_tmp = null;
}

/**
 * The first caller's context fetches the form by key. Later calls return the cached form whatever
 * context they pass.
 */
public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    if(metaForm == null){
        metaForm = midContext.getMetaFactory().getMetaForm("PS_CarryBudgetResult");
    }
    return metaForm;
}    
    
    /**
     * Loads the head lazily, so this may return null when the head table has no rows.
     */
    public EPS_CarryBudgetHead eps_carryBudgetHead() throws Throwable {
    	this.initEPS_CarryBudgetHead();
        return this.eps_carryBudgetHead;
    }
    
    /**
     * Prunes queued deletions, loads the full table if needed, and returns a copy. Callers can add
     * to or remove from the returned list without changing the cache, but the detail entities
     * themselves are shared.
     */
    public List<EPS_CarryBudgetDtl> eps_carryBudgetDtls() throws Throwable {
    	this.deleteALLTmp();
    	this.initEPS_CarryBudgetDtls();
    	return new ArrayList<EPS_CarryBudgetDtl>(this.eps_carryBudgetDtls);
    }
    
    /**
     * Prunes queued deletions and forces a full load first, so the count reflects every detail row
     * rather than only those fetched one at a time.
     */
    public int eps_carryBudgetDtlSize() throws Throwable {
    	this.deleteALLTmp();
    	this.initEPS_CarryBudgetDtls();
        return this.eps_carryBudgetDtls.size();
    }
    
    /**
     * Fetches a single detail by primary key. The key is unboxed for the range check, so a null
     * key throws NullPointerException, while a zero or negative key returns null.
     */
    public EPS_CarryBudgetDtl eps_carryBudgetDtl(Long primaryKey) throws Throwable {
    	this.deleteALLTmp();
    	if(primaryKey <= 0){
    		return null;
    	}
    	// After a full load the map is checked first. On a miss, getTableEntitie is called and its
    	// result, null included, is stored only in the map, so the loaded list is left unchanged.
    	if(this.eps_carryBudgetDtl_init){
    		if(this.eps_carryBudgetDtlMap.containsKey(primaryKey)) {
            	return this.eps_carryBudgetDtlMap.get(primaryKey);
            }
    		EPS_CarryBudgetDtl dtl = EPS_CarryBudgetDtl.getTableEntitie(this.document.getContext(), this, "EPS_CarryBudgetDtl", primaryKey);
    		this.eps_carryBudgetDtlMap.put(primaryKey, dtl);
    		return dtl;
    	}
    	// Before a full load, the list and map are created on demand and each detail found is
    	// added to both; a null fetch result is returned without being cached.
    	// eps_carryBudgetDtl_init stays false, so a later full load replaces what was gathered
    	// here.
    	if (this.eps_carryBudgetDtls == null) {
    		this.eps_carryBudgetDtls = new ArrayList<EPS_CarryBudgetDtl>();
    		this.eps_carryBudgetDtlMap = new HashMap<Long, EPS_CarryBudgetDtl>();
    	} 
        else if(this.eps_carryBudgetDtlMap.containsKey(primaryKey)) {
        	return this.eps_carryBudgetDtlMap.get(primaryKey);
        }
    	EPS_CarryBudgetDtl dtl = EPS_CarryBudgetDtl.getTableEntitie(this.document.getContext(), this, "EPS_CarryBudgetDtl", primaryKey);
        if(dtl == null){
        	return null;
        }
        this.eps_carryBudgetDtls.add(dtl);
        this.eps_carryBudgetDtlMap.put(primaryKey, dtl);
        return dtl;
    }
    
    /**
     * Maps the caller's key to a column name through EPS_CarryBudgetDtl.key2ColumnNames, then
     * filters a fresh copy from eps_carryBudgetDtls(). Queued deletions are therefore pruned and
     * the full table is loaded before filtering.
     */
    public List<EPS_CarryBudgetDtl> eps_carryBudgetDtls(String key, Object value) throws Throwable {
    	String columnName = EPS_CarryBudgetDtl.key2ColumnNames.get(key);
    	return EntityUtil.filter(this.eps_carryBudgetDtls(), columnName, value);
    }
    
    /**
     * Appends a row to the document's detail table, passing the inherited runValueChanged flag. It
     * then wraps the new row, using the OID read back from the table at the returned index.
     */
    public EPS_CarryBudgetDtl newEPS_CarryBudgetDtl() throws Throwable {
    	this.deleteALLTmp();
    	int rowIndex = this.document.appendDetail("EPS_CarryBudgetDtl", runValueChanged);
    	DataTable rst = this.document.get_impl("EPS_CarryBudgetDtl");
    	Long oid = rst.getLong(rowIndex,"OID");
        EPS_CarryBudgetDtl dtl = new EPS_CarryBudgetDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPS_CarryBudgetDtl");
        // details not loaded yet: start fresh list and map
        if(this.eps_carryBudgetDtl_init == false) {
            this.eps_carryBudgetDtls = new ArrayList<EPS_CarryBudgetDtl>();
            this.eps_carryBudgetDtlMap = new HashMap<Long, EPS_CarryBudgetDtl>();
        }
        // The load flag is not set here, so the next full load reads the table again through
        // getTableEntities and replaces this list and map.
        this.eps_carryBudgetDtls.add(dtl);
        this.eps_carryBudgetDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deletion is split into steps: the entity is queued in eps_carryBudgetDtl_tmp, its map entry
     * is dropped at once, and its row is deleted from the document. The cached list is pruned only
     * when deleteALLTmp next runs.
     */
    @SuppressWarnings("unchecked")
    public void deleteEPS_CarryBudgetDtl(EPS_CarryBudgetDtl eps_carryBudgetDtl) throws Throwable {
    	if (this.eps_carryBudgetDtl_tmp == null) {
    		this.eps_carryBudgetDtl_tmp = new ArrayList<EPS_CarryBudgetDtl>();
    	}
    	this.eps_carryBudgetDtl_tmp.add(eps_carryBudgetDtl);
    	if(this.eps_carryBudgetDtls instanceof EntityArrayList) {
            ((EntityArrayList<EPS_CarryBudgetDtl>)this.eps_carryBudgetDtls).initAll();
        }
        if(this.eps_carryBudgetDtlMap != null) {
        	this.eps_carryBudgetDtlMap.remove(eps_carryBudgetDtl.oid);
        }
        // The document row is deleted by the entity's oid, the same key that was just removed from
        // the map.
        this.document.deleteDetail("EPS_CarryBudgetDtl", eps_carryBudgetDtl.oid);
    }

    /**
     * Head-level accessors read and write by field key alone. Each setter returns this, so calls
     * can be chained.
     */
    public Long getToCostOrderID() throws Throwable {
		return value_Long(ToCostOrderID);		
	}
  
    public PS_CarryBudgetResult setToCostOrderID(Long value) throws Throwable {
		setValue(ToCostOrderID, value);
		return this;
	}
  
    /**
     * A zero ID returns ECO_CostOrder.getInstance() without calling load. Otherwise the cost order
     * is loaded through the document's context.
     */
    public ECO_CostOrder getToCostOrder() throws Throwable {
		if	(value_Long(ToCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}  
		return ECO_CostOrder.load(this.document.getContext(), value_Long(ToCostOrderID));
	}

	/**
	 * Unlike getToCostOrder, this always calls load, even when the ID is zero.
	 */
	public ECO_CostOrder getToCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(ToCostOrderID));
	}

    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);		
	}
  
    public PS_CarryBudgetResult setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
  
    public int getHaveBudgetOrdersQuantity() throws Throwable {
		return value_Int(HaveBudgetOrdersQuantity);		
	}
  
    public PS_CarryBudgetResult setHaveBudgetOrdersQuantity(int value) throws Throwable {
		setValue(HaveBudgetOrdersQuantity, value);
		return this;
	}
  
    public Long getFromCostOrderID() throws Throwable {
		return value_Long(FromCostOrderID);		
	}
  
    public PS_CarryBudgetResult setFromCostOrderID(Long value) throws Throwable {
		setValue(FromCostOrderID, value);
		return this;
	}
  
    public ECO_CostOrder getFromCostOrder() throws Throwable {
		if	(value_Long(FromCostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}  
		return ECO_CostOrder.load(this.document.getContext(), value_Long(FromCostOrderID));
	}

	public ECO_CostOrder getFromCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(FromCostOrderID));
	}

    public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);		
	}
  
    public PS_CarryBudgetResult setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}
  
    /**
     * Uses the same zero check as the cost-order lookups, returning EPS_Project.getInstance() when
     * the ID is zero.
     */
    public EPS_Project getToProject() throws Throwable {
		if	(value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}  
		return EPS_Project.load(this.document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ToProjectID));
	}

    public int getErrorQuantity() throws Throwable {
		return value_Int(ErrorQuantity);		
	}
  
    public PS_CarryBudgetResult setErrorQuantity(int value) throws Throwable {
		setValue(ErrorQuantity, value);
		return this;
	}
  
    public int getCanCarryBudgetORQuantity() throws Throwable {
		return value_Int(CanCarryBudgetORQuantity);		
	}
  
    public PS_CarryBudgetResult setCanCarryBudgetORQuantity(int value) throws Throwable {
		setValue(CanCarryBudgetORQuantity, value);
		return this;
	}
  
    public int getHaveBudgetWBSElementsQuantity() throws Throwable {
		return value_Int(HaveBudgetWBSElementsQuantity);		
	}
  
    public PS_CarryBudgetResult setHaveBudgetWBSElementsQuantity(int value) throws Throwable {
		setValue(HaveBudgetWBSElementsQuantity, value);
		return this;
	}
  
    public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);		
	}
  
    public PS_CarryBudgetResult setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}
  
    public EPS_Project getFromProject() throws Throwable {
		if	(value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}  
		return EPS_Project.load(this.document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(FromProjectID));
	}

    public String getObjectType() throws Throwable {
		return value_String(ObjectType);		
	}
  
    public PS_CarryBudgetResult setObjectType(String value) throws Throwable {
		setValue(ObjectType, value);
		return this;
	}
  
    public Long getToOrderTypeID() throws Throwable {
		return value_Long(ToOrderTypeID);		
	}
  
    public PS_CarryBudgetResult setToOrderTypeID(Long value) throws Throwable {
		setValue(ToOrderTypeID, value);
		return this;
	}
  
    public ECO_OrderType getToOrderType() throws Throwable {
		if	(value_Long(ToOrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}  
		return ECO_OrderType.load(this.document.getContext(), value_Long(ToOrderTypeID));
	}

	public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(ToOrderTypeID));
	}

    public Long getFromOrderTypeID() throws Throwable {
		return value_Long(FromOrderTypeID);		
	}
  
    public PS_CarryBudgetResult setFromOrderTypeID(Long value) throws Throwable {
		setValue(FromOrderTypeID, value);
		return this;
	}
  
    public ECO_OrderType getFromOrderType() throws Throwable {
		if	(value_Long(FromOrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}  
		return ECO_OrderType.load(this.document.getContext(), value_Long(FromOrderTypeID));
	}

	public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(FromOrderTypeID));
	}

    public int getIsDetailList() throws Throwable {
		return value_Int(IsDetailList);		
	}
  
    public PS_CarryBudgetResult setIsDetailList(int value) throws Throwable {
		setValue(IsDetailList, value);
		return this;
	}
  
    public String getRunWay() throws Throwable {
		return value_String(RunWay);		
	}
  
    public PS_CarryBudgetResult setRunWay(String value) throws Throwable {
		setValue(RunWay, value);
		return this;
	}
  
    public int getCanCarryBudgetQuantity() throws Throwable {
		return value_Int(CanCarryBudgetQuantity);		
	}
  
    public PS_CarryBudgetResult setCanCarryBudgetQuantity(int value) throws Throwable {
		setValue(CanCarryBudgetQuantity, value);
		return this;
	}
  
    public int getSelectOrdersQuantity() throws Throwable {
		return value_Int(SelectOrdersQuantity);		
	}
  
    public PS_CarryBudgetResult setSelectOrdersQuantity(int value) throws Throwable {
		setValue(SelectOrdersQuantity, value);
		return this;
	}
  
    public int getSelectWBSElementsQuantity() throws Throwable {
		return value_Int(SelectWBSElementsQuantity);		
	}
  
    public PS_CarryBudgetResult setSelectWBSElementsQuantity(int value) throws Throwable {
		setValue(SelectWBSElementsQuantity, value);
		return this;
	}
  
    /**
     * The document date is stored and returned as a Long value, not as a date type.
     */
    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);		
	}
  
    public PS_CarryBudgetResult setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
  
    /**
     * From here on each accessor takes an oid and calls the per-row overloads of value_ and
     * setValue, so each call reads or writes one row's field.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);		
	}
  
    public PS_CarryBudgetResult setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}
  
    public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);		
	}
  
    public PS_CarryBudgetResult setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID,oid,value);
		return this;
	}
  
    /**
     * Row-level lookup: it reads the row's WBSElementID, returns EPS_WBSElement.getInstance() when
     * that ID is zero, and loads the element otherwise. The ID is read twice, once for the check
     * and once for the load.
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if	(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}  
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}

    public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID,oid);		
	}
  
    public PS_CarryBudgetResult setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID,oid,value);
		return this;
	}
  
    public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if	(value_Long(CostOrderID,oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}  
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}

	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}

    public Long getCostCategoryID(Long oid) throws Throwable {
		return value_Long(CostCategoryID,oid);		
	}
  
    public PS_CarryBudgetResult setCostCategoryID(Long oid, Long value) throws Throwable {
		setValue(CostCategoryID,oid,value);
		return this;
	}
  
    public EPS_CostCategory getCostCategory(Long oid) throws Throwable {
		if	(value_Long(CostCategoryID,oid).longValue() == 0) {
			return EPS_CostCategory.getInstance();
		}  
		return EPS_CostCategory.load(this.document.getContext(), value_Long(CostCategoryID,oid));
	}

	public EPS_CostCategory getCostCategoryNotNull(Long oid) throws Throwable {
		return EPS_CostCategory.load(this.document.getContext(), value_Long(CostCategoryID,oid));
	}

    public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);		
	}
  
    public PS_CarryBudgetResult setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID,oid,value);
		return this;
	}
  
    public EPS_Project getProject(Long oid) throws Throwable {
		if	(value_Long(ProjectID,oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}  
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

    /**
     * Amount fields such as this one are carried as BigDecimal, both per row and through the
     * setters.
     */
    public BigDecimal getRelatedNodeAssigned(Long oid) throws Throwable {
		return value_BigDecimal(RelatedNodeAssigned,oid);		
	}
  
    public PS_CarryBudgetResult setRelatedNodeAssigned(Long oid, BigDecimal value) throws Throwable {
		setValue(RelatedNodeAssigned,oid,value);
		return this;
	}
  
    public int getIsLastNode(Long oid) throws Throwable {
		return value_Int(IsLastNode,oid);		
	}
  
    public PS_CarryBudgetResult setIsLastNode(Long oid, int value) throws Throwable {
		setValue(IsLastNode,oid,value);
		return this;
	}
  
    /**
     * Per-row carry type. CarryType_1 and CarryType_2 are declared above, but the setter accepts
     * any int.
     */
    public int getCarryType(Long oid) throws Throwable {
		return value_Int(CarryType,oid);		
	}
  
    public PS_CarryBudgetResult setCarryType(Long oid, int value) throws Throwable {
		setValue(CarryType,oid,value);
		return this;
	}
  
    public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);		
	}
  
    public PS_CarryBudgetResult setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID,oid,value);
		return this;
	}
  
    public BK_Currency getCurrency(Long oid) throws Throwable {
		if	(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}  
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

    public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int(Dtl_FiscalYear,oid);		
	}
  
    public PS_CarryBudgetResult setDtl_FiscalYear(Long oid, int value) throws Throwable {
		setValue(Dtl_FiscalYear,oid,value);
		return this;
	}
  
    public int getWBSTRight(Long oid) throws Throwable {
		return value_Int(WBSTRight,oid);		
	}
  
    public PS_CarryBudgetResult setWBSTRight(Long oid, int value) throws Throwable {
		setValue(WBSTRight,oid,value);
		return this;
	}
  
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);		
	}
  
    public PS_CarryBudgetResult setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID,oid,value);
		return this;
	}
  
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if	(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}  
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

    public BigDecimal getAssignedBudget(Long oid) throws Throwable {
		return value_BigDecimal(AssignedBudget,oid);		
	}
  
    public PS_CarryBudgetResult setAssignedBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(AssignedBudget,oid,value);
		return this;
	}
  
    public int getWBSTLeft(Long oid) throws Throwable {
		return value_Int(WBSTLeft,oid);		
	}
  
    public PS_CarryBudgetResult setWBSTLeft(Long oid, int value) throws Throwable {
		setValue(WBSTLeft,oid,value);
		return this;
	}
  
    public BigDecimal getDistributedBudget(Long oid) throws Throwable {
		return value_BigDecimal(DistributedBudget,oid);		
	}
  
    public PS_CarryBudgetResult setDistributedBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(DistributedBudget,oid,value);
		return this;
	}
  
    public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID,oid);		
	}
  
    public PS_CarryBudgetResult setOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(OrderTypeID,oid,value);
		return this;
	}
  
    public ECO_OrderType getOrderType(Long oid) throws Throwable {
		if	(value_Long(OrderTypeID,oid).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}  
		return ECO_OrderType.load(this.document.getContext(), value_Long(OrderTypeID,oid));
	}

	public ECO_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return ECO_OrderType.load(this.document.getContext(), value_Long(OrderTypeID,oid));
	}

    public BigDecimal getBudget(Long oid) throws Throwable {
		return value_BigDecimal(Budget,oid);		
	}
  
    public PS_CarryBudgetResult setBudget(Long oid, BigDecimal value) throws Throwable {
		setValue(Budget,oid,value);
		return this;
	}
  
    public BigDecimal getFiscalYearCumulativeCarry(Long oid) throws Throwable {
		return value_BigDecimal(FiscalYearCumulativeCarry,oid);		
	}
  
    public PS_CarryBudgetResult setFiscalYearCumulativeCarry(Long oid, BigDecimal value) throws Throwable {
		setValue(FiscalYearCumulativeCarry,oid,value);
		return this;
	}
  
    public BigDecimal getDoCarryAmount(Long oid) throws Throwable {
		return value_BigDecimal(DoCarryAmount,oid);		
	}
  
    public PS_CarryBudgetResult setDoCarryAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(DoCarryAmount,oid,value);
		return this;
	}
  
  
 	/**
 	 * Generic access by class. The head comes back in a one-element list, which holds null when
 	 * there is no head row. Details come back as the cached list itself, not a copy, and queued
 	 * deletions are not pruned first. Any other class throws a RuntimeException without a message.
 	 */
 	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_CarryBudgetHead.class) {
			initEPS_CarryBudgetHead();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.eps_carryBudgetHead);
			return tableEntities;
		} else if (cls == EPS_CarryBudgetDtl.class) {
			initEPS_CarryBudgetDtls();
			return (List<T>) this.eps_carryBudgetDtls;
		} else {
			throw new RuntimeException();
		}
	}
  
 	/**
 	 * Only details can be created this way. A head request throws with a message saying the head
 	 * table cannot be added, and any other class throws saying the table type does not exist.
 	 */
 	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_CarryBudgetHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (cls == EPS_CarryBudgetDtl.class) {
			return (T) this.newEPS_CarryBudgetDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Dispatches on the runtime type. Head deletions are refused, details go through the queued
	 * deletion in deleteEPS_CarryBudgetDtl, and anything else is rejected as an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPS_CarryBudgetHead) {
			throw new RuntimeException("头表不能删除");
		} else if (entity instanceof EPS_CarryBudgetDtl) {
			this.deleteEPS_CarryBudgetDtl((EPS_CarryBudgetDtl) entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
 	/**
 	 * Returns both table classes in a two-slot list, head first and then detail.
 	 */
 	@SuppressWarnings("unchecked")
 	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> sameSizeArrayList = EntityUtil.newSmallArrayList(2);
		sameSizeArrayList.add((Class<T>)EPS_CarryBudgetHead.class);
		sameSizeArrayList.add((Class<T>)EPS_CarryBudgetDtl.class);
		return sameSizeArrayList;
	}
 
    /**
     * Reports only what is already cached, printing Null for any part not yet loaded, and never
     * triggers a load.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("PS_CarryBudgetResult").append(":").append(
            this.eps_carryBudgetHead == null ? "Null" : this.eps_carryBudgetHead.toString()).append(", ").append(
            this.eps_carryBudgetDtls == null ? "Null" : this.eps_carryBudgetDtls.toString()).toString();
    }
    
    /**
     * Returns a new PS_CarryBudgetResult_Loader bound to the given context for each call.
     */
    public static PS_CarryBudgetResult_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_CarryBudgetResult_Loader( context);
    }
    
    /**
     * Builds a fresh loader for the context and loads the entity with the given oid through it.
     */
    public static PS_CarryBudgetResult load(RichDocumentContext context, Long oid)
                 throws Throwable {
         return new PS_CarryBudgetResult_Loader(context).load(oid);
    }
}
