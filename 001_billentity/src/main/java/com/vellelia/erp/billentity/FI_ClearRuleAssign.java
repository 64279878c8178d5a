/*
 * Wraps a rich document whose form source key is FI_ClearRuleAssign and exposes its single detail
 * table, EFI_ClearRuleAssign, as typed row entities. It also offers field getters and setters
 * addressed by row OID. Rows are loaded lazily into a list plus an OID-keyed map on first full
 * access. Deleted rows are parked in a pending list and purged from the cached list before the
 * next read or insert. Reference getters load the linked account chart, client or clearing rule
 * entity. parseRowSet instead builds entities from a flat DataTable, grouping rows by their OID
 * column.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only obtainable through parseDocument, parseEntity, parseRowSet or the loader, since the
 * constructor is protected.
 */
public class FI_ClearRuleAssign extends AbstractBillEntity {

	public static final String FI_ClearRuleAssign = "FI_ClearRuleAssign";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CodeFrom = "CodeFrom";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VERID = "VERID";
	public static final String CodeTo = "CodeTo";
	public static final String ClientID = "ClientID";
	public static final String ClearRuleID = "ClearRuleID";
	public static final String DVERID = "DVERID";
	public static final String AccountType = "AccountType";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	    
    /**
	 * AccountType的取值D
	 */
	public static final String AccountType_D = "D";
	/**
	 * AccountType的取值K
	 */
	public static final String AccountType_K = "K";
	/**
	 * AccountType的取值S
	 */
	public static final String AccountType_S = "S";
		    
	/**
	 * Cached row entities; stays null until initEFI_ClearRuleAssigns, efi_clearRuleAssign(oid),
	 * newEFI_ClearRuleAssign or parseRowSet creates it.
	 */
	private List<EFI_ClearRuleAssign> efi_clearRuleAssigns;	    
	/**
	 * Rows already removed from the map and document but still present in the list until
	 * deleteALLTmp runs.
	 */
	private List<EFI_ClearRuleAssign> efi_clearRuleAssign_tmp;
    /**
     * Lookup of cached rows by OID, kept in step with the list by every method that adds rows.
     */
    private Map<Long, EFI_ClearRuleAssign> efi_clearRuleAssignMap;
    /**
     * Set only after the whole detail table has been loaded; from then on initEFI_ClearRuleAssigns
     * returns at once.
     */
    private boolean efi_clearRuleAssign_init;
    /**
     * Holds the OID that parseRowSet uses to merge rows of a flat result set into one entity.
     */
    private Long idForParseRowSet;
		
	protected FI_ClearRuleAssign() {
		// do nothing
	}	
	    /**
	     * 初始化自动清账规则分配-单据体 
	     */
	public void initEFI_ClearRuleAssigns() throws Throwable {
	// Repeated calls must not reload, or entities handed out earlier would stop matching the
	// cached list and map.
	if (this.efi_clearRuleAssign_init) {
	    return;
	}    
	this.efi_clearRuleAssignMap = new HashMap<Long, EFI_ClearRuleAssign>();	
	// The same map instance is handed to getTableEntities, and later OID lookups consult it.
	this.efi_clearRuleAssigns = EFI_ClearRuleAssign.getTableEntities(this.document.getContext(), this, "EFI_ClearRuleAssign", com.vellelia.erp.billentity.EFI_ClearRuleAssign.class, this.efi_clearRuleAssignMap);	
	this.efi_clearRuleAssign_init = true;
	}
			
	public static FI_ClearRuleAssign parseEntity(RichDocumentContext context) throws Throwable {
		FI_ClearRuleAssign entity = (FI_ClearRuleAssign)parseDocument(context.getRichDocument());
	    return entity;
	}
	
	public static FI_ClearRuleAssign parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		
	    // Rejects documents built from any other form, so field accessors never read columns of a
	    // foreign table.
	    if (!IDLookup.getSourceKey(metaForm).equals(FI_ClearRuleAssign)) {
	        throw new RuntimeException("数据对象不是自动清账规则分配(FI_ClearRuleAssign)的数据对象,无法生成自动清账规则分配(FI_ClearRuleAssign)实体.");
	    }
	    FI_ClearRuleAssign entity = new FI_ClearRuleAssign();
	    entity.document = document;
	    return entity;
	}
	
    public static List<FI_ClearRuleAssign> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }    
        int size = rst.size();
        List<FI_ClearRuleAssign> resultList = new ArrayList<FI_ClearRuleAssign>(size);
        FI_ClearRuleAssign entity;
		
		for (int i = 0; i < size; i++) {
			Long idForParseRowSet = rst.getLong(i, "OID");
			entity = null;
			// Linear search over entities built so far, so rows sharing an OID land in one entity.
			// For OIDs 5, 7, 5 this yields two entities, and the first receives rows 0 and 2.
			for (FI_ClearRuleAssign tmp : resultList) {
				if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ClearRuleAssign();
				entity.idForParseRowSet = idForParseRowSet;
				resultList.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the result set carries the
			// EFI_ClearRuleAssign_ID column; otherwise each entity holds just its OID.
			if (metaData.constains("EFI_ClearRuleAssign_ID")) {
				if (entity.efi_clearRuleAssigns == null) {
					// The init flag is left false here, so the list holds only rows from this
					// result set.
					entity.efi_clearRuleAssigns = new DelayTableEntities();
					entity.efi_clearRuleAssignMap = new HashMap<Long, EFI_ClearRuleAssign>();
				}
				EFI_ClearRuleAssign efi_clearRuleAssign = new EFI_ClearRuleAssign(context, rst, idForParseRowSet, i);
				entity.efi_clearRuleAssigns.add(efi_clearRuleAssign);
				// The map is keyed by the row's OID column, so several rows with one OID leave
				// only the last of them in the map.
				entity.efi_clearRuleAssignMap.put(idForParseRowSet, efi_clearRuleAssign);
			}
		}
		
        return resultList;
    }
	
	private void deleteALLTmp() {
	    // Does nothing unless a deletion is pending, and the list reference itself is kept.
	    if (this.efi_clearRuleAssigns != null && this.efi_clearRuleAssign_tmp != null && this.efi_clearRuleAssign_tmp.size() > 0) {
	       this.efi_clearRuleAssigns.removeAll(this.efi_clearRuleAssign_tmp);
	       this.efi_clearRuleAssign_tmp.clear();
	       this.efi_clearRuleAssign_tmp = null;
	    }
	}

	/**
	 * A static cache shared by every context: the meta factory of the first caller supplies the
	 * form for all later calls.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable{
	    if (metaForm == null) {
	       metaForm = _context.getMetaFactory().getMetaForm(FI_ClearRuleAssign);
	    }
	    return metaForm;
	}
	    
	/**
     * 获取 自动清账规则分配
     */
	public List<EFI_ClearRuleAssign> efi_clearRuleAssigns() throws Throwable {
	    // Pending deletions are purged first, so the copy returned below never contains rows
	    // already deleted from the document.
	    deleteALLTmp();
	    initEFI_ClearRuleAssigns();	    
	    // A fresh copy is returned, so callers adding to or removing from it leave the cached list
	    // untouched.
	    return new ArrayList<EFI_ClearRuleAssign>(this.efi_clearRuleAssigns);
	}
	
	public int efi_clearRuleAssignSize() throws Throwable {
	    deleteALLTmp();
	    initEFI_ClearRuleAssigns();
	    return this.efi_clearRuleAssigns.size();
	}
	
	public EFI_ClearRuleAssign efi_clearRuleAssign(Long clearRuleAssignOID) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below return null before any cache or table lookup.
		if(clearRuleAssignOID<=0)
			return null;
	    // With the full table loaded, a miss is fetched and stored in the map only, not appended
	    // to the list.
	    if (this.efi_clearRuleAssign_init) {
	       if (this.efi_clearRuleAssignMap.containsKey(clearRuleAssignOID)) {
	          return this.efi_clearRuleAssignMap.get(clearRuleAssignOID);
	       }
	       else {
	       EFI_ClearRuleAssign efi_clearRuleAssign = EFI_ClearRuleAssign.getTableEntitie(document.getContext(), this, "EFI_ClearRuleAssign", clearRuleAssignOID);
	           this.efi_clearRuleAssignMap.put(clearRuleAssignOID, efi_clearRuleAssign);	           
	           return efi_clearRuleAssign;
	       }
	    }
	    // Before full initialization, single-row lookups build a partial cache that later full
	    // loads replace.
	    if (this.efi_clearRuleAssigns == null) {
	       this.efi_clearRuleAssigns = new ArrayList<EFI_ClearRuleAssign>();
	       this.efi_clearRuleAssignMap = new HashMap<Long, EFI_ClearRuleAssign>();
	    }
	    else {
	         if (this.efi_clearRuleAssignMap.containsKey(clearRuleAssignOID)) {
	             return this.efi_clearRuleAssignMap.get(clearRuleAssignOID);
	         }
	    }
	    EFI_ClearRuleAssign efi_clearRuleAssign = EFI_ClearRuleAssign.getTableEntitie(document.getContext(), this, "EFI_ClearRuleAssign", clearRuleAssignOID);
	    // A missing row is returned as null without being cached, so a later call retries the
	    // lookup.
	    if (efi_clearRuleAssign == null) {
	       return null;
	    }
	    this.efi_clearRuleAssigns.add(efi_clearRuleAssign);
	    this.efi_clearRuleAssignMap.put(clearRuleAssignOID, efi_clearRuleAssign);

	    return efi_clearRuleAssign;
	}
	
	public List<EFI_ClearRuleAssign> efi_clearRuleAssigns(String key, Object value) throws Throwable {
		 // The caller's key is translated to a column name through key2ColumnNames. Filtering then
		 // runs over a full copy, which forces the table to load.
		 String columnName = EFI_ClearRuleAssign.key2ColumnNames.get(key);
		 return EntityUtil.filter(this.efi_clearRuleAssigns(), columnName, value);
	}

	public EFI_ClearRuleAssign newEFI_ClearRuleAssign() throws Throwable {
	    deleteALLTmp();
	    // Appends a row to the document's detail table and returns its index; runValueChanged is
	    // passed through to the document.
	    int newRowIndex = this.document.appendDetail("EFI_ClearRuleAssign", runValueChanged);
	    DataTable dataTable = this.document.get_impl("EFI_ClearRuleAssign");
		// The OID is read back from the new row, so the entity and map use the identifier the
		// document assigned.
		Long clearRuleAssignOID = dataTable.getLong(newRowIndex, "OID");
	    EFI_ClearRuleAssign efi_clearRuleAssign = new EFI_ClearRuleAssign(document.getContext(), this, dataTable, clearRuleAssignOID, newRowIndex, "EFI_ClearRuleAssign");
	    // Without prior full initialization, any partially cached rows are discarded, and the list
	    // starts with just this new row.
	    if(!this.efi_clearRuleAssign_init) {
	    this.efi_clearRuleAssigns = new ArrayList<EFI_ClearRuleAssign>();
	    this.efi_clearRuleAssignMap = new HashMap<Long, EFI_ClearRuleAssign>();
	    }
	    this.efi_clearRuleAssigns.add(efi_clearRuleAssign);
	    this.efi_clearRuleAssignMap.put(clearRuleAssignOID, efi_clearRuleAssign);	    
	    return efi_clearRuleAssign;
	}
	
    public void deleteEFI_ClearRuleAssign(EFI_ClearRuleAssign efi_clearRuleAssign) throws Throwable {
        if (this.efi_clearRuleAssign_tmp == null) {
            this.efi_clearRuleAssign_tmp = new ArrayList<EFI_ClearRuleAssign>();			
        }
		
        // Removal from the list is deferred to deleteALLTmp, while map and document removal happen
        // immediately below.
        this.efi_clearRuleAssign_tmp.add(efi_clearRuleAssign);
        
        // initAll is called on an EntityArrayList before the row leaves the document.
        if(this.efi_clearRuleAssigns instanceof EntityArrayList){
			((EntityArrayList)this.efi_clearRuleAssigns).initAll();
		}
		if(this.efi_clearRuleAssignMap!=null){
			this.efi_clearRuleAssignMap.remove(efi_clearRuleAssign.oid);
		}
		
		// Removes the row from the document by the entity's oid.
		document.deleteDetail("EFI_ClearRuleAssign", efi_clearRuleAssign.oid);
    }
			    
		    /**
	     * 获取 选择
         */
		public int getIsSelect(Long oid) throws Throwable {
		 // Reads the IsSelect column of the detail row whose OID is given.
		 return value_Int(IsSelect,oid);
		}
		
		public FI_ClearRuleAssign setIsSelect(Long oid, int value) throws Throwable {
		    setValue(IsSelect, oid, value);
		    return this;
		}
	     
		    /**
	     * 获取 源代码编码
         */
		public String getCodeFrom(Long oid) throws Throwable {
		 return value_String(CodeFrom,oid);
		}
		
		public FI_ClearRuleAssign setCodeFrom(Long oid, String value) throws Throwable {
		    setValue(CodeFrom, oid, value);
		    return this;
		}
	     
		    /**
	     * 获取 科目表
         */
		public Long getAccountChartID(Long oid) throws Throwable {
		 return value_Long(AccountChartID,oid);
		}
		
		public FI_ClearRuleAssign setAccountChartID(Long oid, Long value) throws Throwable {
		    setValue(AccountChartID, oid, value);
		    return this;
		}
		
		public BK_AccountChart getAccountChart(Long oid) throws Throwable {
		    // An ID of 0 yields the shared empty instance from getInstance instead of a load. With
		    // AccountChartID = 0 nothing is queried; with 42, BK_AccountChart.load runs for 42.
		    if( value_Long(AccountChartID, oid) == 0) {
		        return BK_AccountChart.getInstance();
		    }
			return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
		}
		public BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
			// Loads unconditionally, even when the stored ID is 0.
			return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID, oid));
		}
			    /**
	     * 获取 目的代码编码
         */
		public String getCodeTo(Long oid) throws Throwable {
		 return value_String(CodeTo,oid);
		}
		
		public FI_ClearRuleAssign setCodeTo(Long oid, String value) throws Throwable {
		    setValue(CodeTo, oid, value);
		    return this;
		}
	     
		    /**
	     * 获取 客户端
         */
		public Long getClientID(Long oid) throws Throwable {
		 return value_Long(ClientID,oid);
		}
		
		public FI_ClearRuleAssign setClientID(Long oid, Long value) throws Throwable {
		    setValue(ClientID, oid, value);
		    return this;
		}
		
		public BK_Client getClient(Long oid) throws Throwable {
		    if( value_Long(ClientID, oid) == 0) {
		        return BK_Client.getInstance();
		    }
			return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
		}
		public BK_Client getClientNotNull(Long oid) throws Throwable {
			return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
		}
			    /**
	     * 获取 自动清账规则
         */
		public Long getClearRuleID(Long oid) throws Throwable {
		 return value_Long(ClearRuleID,oid);
		}
		
		public FI_ClearRuleAssign setClearRuleID(Long oid, Long value) throws Throwable {
		    setValue(ClearRuleID, oid, value);
		    return this;
		}
		
		public EFI_ClearRule getClearRule(Long oid) throws Throwable {
		    if( value_Long(ClearRuleID, oid) == 0) {
		        return EFI_ClearRule.getInstance();
		    }
			return EFI_ClearRule.load(document.getContext(), value_Long(ClearRuleID, oid));
		}
		public EFI_ClearRule getClearRuleNotNull(Long oid) throws Throwable {
			return EFI_ClearRule.load(document.getContext(), value_Long(ClearRuleID, oid));
		}
			    /**
	     * 获取 科目类型
         */
		public String getAccountType(Long oid) throws Throwable {
		 return value_String(AccountType,oid);
		}
		
		public FI_ClearRuleAssign setAccountType(Long oid, String value) throws Throwable {
		    setValue(AccountType, oid, value);
		    return this;
		}
	     
		    /**
	     * 获取 明细OID
         */
		public Long getDtl_OID(Long oid) throws Throwable {
		 return value_Long(Dtl_OID,oid);
		}
		
		public FI_ClearRuleAssign setDtl_OID(Long oid, Long value) throws Throwable {
		    setValue(Dtl_OID, oid, value);
		    return this;
		}
    			
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matching is by exact class identity. The live list is returned, not a copy, and
		// deleteALLTmp is not called, so pending deletions can still appear in it.
		if(tableEntityClass == EFI_ClearRuleAssign.class){
			this.initEFI_ClearRuleAssigns();
			return (List<T>)(List)efi_clearRuleAssigns;
		}
		// Any table class other than EFI_ClearRuleAssign raises an exception.
		throw new RuntimeException();
	}
	
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EFI_ClearRuleAssign.class){
		    return (T)this.newEFI_ClearRuleAssign();
		}		
        throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ClearRuleAssign) {
		    this.deleteEFI_ClearRuleAssign((EFI_ClearRuleAssign)tableEntity);
		    return;
		}
	    throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single table class this entity owns.
		Collection<Class<T>> classArrayList = EntityUtil.newSmallArrayList(1);
		classArrayList.add((Class)EFI_ClearRuleAssign.class);
		return classArrayList;
	}
	
	public String toString() {
		 // Never triggers loading, and prints "Null" when rows have not been loaded yet.
		 return new StringBuilder().append("FI_ClearRuleAssign:").append(efi_clearRuleAssigns == null ? "Null" : efi_clearRuleAssigns.toString()).toString();
	}

	public static FI_ClearRuleAssign_Loader loader(RichDocumentContext _context) throws Throwable {
        return new FI_ClearRuleAssign_Loader(_context);
     }
    
	public static FI_ClearRuleAssign load(RichDocumentContext _context, Long oid) throws Throwable {
        return new FI_ClearRuleAssign_Loader(_context).load(oid);
    }
}
