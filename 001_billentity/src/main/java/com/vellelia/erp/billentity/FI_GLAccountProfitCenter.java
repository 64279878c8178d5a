/*
 * Wraps a RichDocument for the form whose source key is "FI_GLAccountProfitCenter" and exposes its
 * one detail table, EFI_GLAccountProfitCenter, as a list of row entities plus a map keyed by row
 * OID. The list is filled lazily on first read through initEFI_GLAccountProfitCenters. New and
 * deleted rows update the document at once. Deleted rows are parked in a pending list and stripped
 * from the main list on the next read or add. Header accessors take no OID, row accessors address
 * a detail row by its OID, and the reference getters load the related BK_ entity. Static helpers
 * build the entity from a document, a context or a flat DataTable, and
 * FI_GLAccountProfitCenter_Loader handles lookups.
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

public class FI_GLAccountProfitCenter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm fetches the form by
	 * it, and the loader is built for it.
	 */
	public static final String FI_GLAccountProfitCenter = "FI_GLAccountProfitCenter";
    public static final String Opt_BillEdit = "BillEdit"; 
    public static final String Opt_BillSave = "BillSave"; 
    public static final String Opt_ShowDataLog = "ShowDataLog"; 
    public static final String Opt_TRRequest = "TRRequest"; 
    public static final String Opt_AddTRRequest = "AddTRRequest"; 
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
    public static final String Opt_UIClose = "UIClose"; 

    //FI_GLAccountProfitCenter 
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String StartAccountID = "StartAccountID";
	public static final String OID = "OID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String EndAccountID = "EndAccountID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID_Head = "CompanyCodeID_Head";
	public static final String ClientID_Head = "ClientID_Head";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Protected, so instances come from parseDocument, which attaches the document, or
     * parseRowSet, which leaves document unset and fills the detail collections itself.
     */
    protected  FI_GLAccountProfitCenter() {
		super();

    }
	/**
	 * 获取efi_gLAccountProfitCenters列表;
	 * 会加载所有不在删除状态的数据;
	 */
	private List<EFI_GLAccountProfitCenter> efi_gLAccountProfitCenters;    /*efi_gLAccountProfitCenters*/
	/**
	 * 获取保存加载所有不在删除状态的数据删除数据时记录,方便数据保存时获取删除的数据;
	 */
    private List<EFI_GLAccountProfitCenter> efi_gLAccountProfitCenter_tmp;
	/**
	 *  根据ID,高效获取EFI_GLAccountProfitCenter对象
	 */
	private Map<Long, EFI_GLAccountProfitCenter> efi_gLAccountProfitCenterMap; /*efi_gLAccountProfitCenters*/
    /**
     * Once true, the list and map hold the whole detail table as loaded by getTableEntities;
     * newEFI_GLAccountProfitCenter and the OID lookup test it to decide whether to start their own
     * partial collections.
     */
    private boolean efi_gLAccountProfitCenter_init;

	/**
	 * Idempotent thanks to the flag: only the first call reads the table, and later calls return
	 * at once.
	 */
	public void initEFI_GLAccountProfitCenters() throws Throwable {
	   if (this.efi_gLAccountProfitCenter_init) { 
	 return; 
	 } 
	 // The map is created first so getTableEntities can fill it alongside the list; any list or
	 // map built earlier by an add or OID lookup is replaced here.
	 efi_gLAccountProfitCenterMap = new HashMap<Long, EFI_GLAccountProfitCenter> ();
	   this.efi_gLAccountProfitCenters = EFI_GLAccountProfitCenter.getTableEntities(document.getContext(), this,
		   "EFI_GLAccountProfitCenter", EFI_GLAccountProfitCenter.class, efi_gLAccountProfitCenterMap);
	   this.efi_gLAccountProfitCenter_init = true;
	}
	public static FI_GLAccountProfitCenter parseEntity(RichDocumentContext _context) throws Throwable {
   FI_GLAccountProfitCenter result = parseDocument(_context.getRichDocument());
   return result; 
	}
	public static FI_GLAccountProfitCenter parseDocument(RichDocument doc) throws Throwable {
   MetaForm metaForm	= doc.getMetaForm();
   // Rejects a document of any other form with a RuntimeException, so the entity never wraps a
   // foreign form's data.
   if(!IDLookup.getSourceKey(metaForm).equals(FI_GLAccountProfitCenter)){
     throw new RuntimeException("数据对象不是给总账科目分配默认利润中心(FI_GLAccountProfitCenter)的数据对象,无法生成给总账科目分配默认利润中心(FI_GLAccountProfitCenter)实体.");
   }
   FI_GLAccountProfitCenter result=new FI_GLAccountProfitCenter();
   result.document=doc;
   return result;
	}
	/**
	 * Groups flat rows into one entity per distinct OID, searching the result list linearly for
	 * each row; a null table gives null and an empty one an empty list.
	 */
	public static List<FI_GLAccountProfitCenter> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
   if(rst == null){
   	return null;
   }
   int length = rst.size();
   List<FI_GLAccountProfitCenter> result	= new ArrayList<FI_GLAccountProfitCenter> (length);
    for(int rowIndex=0;rowIndex<length ;rowIndex++){
		Long oid = rst.getLong(rowIndex, "OID");
		FI_GLAccountProfitCenter entity = null;
		for(FI_GLAccountProfitCenter tmp : result){
			// Example: rows with OID 5, 5, 7 give two entities; the one for 5 gets two detail
			// rows, and its map keeps only the second, since both are stored under key 5.
			if(tmp.idForParseRowSet.equals(oid))
			{entity = tmp;break;}
		} 
		if(entity == null) {
		    entity = new FI_GLAccountProfitCenter();
		    entity.idForParseRowSet = oid;
		    result.add(entity);
		}
		DataTableMetaData metaData = rst.getMetaData();
		// Detail entities are built only when the table carries an EFI_GLAccountProfitCenter_ID
		// column; otherwise each entity's list stays null.
		if(metaData.constains("EFI_GLAccountProfitCenter_ID")){
			if(entity.efi_gLAccountProfitCenters==null){
			  // The init flag is not set here, so a later read through the public accessors goes
			  // through initEFI_GLAccountProfitCenters.
			  entity.efi_gLAccountProfitCenters =  new DelayTableEntities();
			  entity.efi_gLAccountProfitCenterMap = new HashMap<Long, EFI_GLAccountProfitCenter>();
			}
			EFI_GLAccountProfitCenter dtl = new EFI_GLAccountProfitCenter(context,rst,oid,rowIndex);
			entity.efi_gLAccountProfitCenters.add(dtl);
			entity.efi_gLAccountProfitCenterMap.put(oid, dtl);
		}
    }
    return result;
	}

	/**
	 * Applies pending deletions: removes every parked row from the list and drops the pending
	 * list. If the list was never created, the parked rows are kept until it is.
	 */
	private void deleteALLTmp() {
	     if(this.efi_gLAccountProfitCenters!=null && this.efi_gLAccountProfitCenter_tmp!=null &&	this.efi_gLAccountProfitCenter_tmp.size() > 0) {
		this.efi_gLAccountProfitCenters.removeAll(this.efi_gLAccountProfitCenter_tmp);
		this.efi_gLAccountProfitCenter_tmp.clear();
		this.efi_gLAccountProfitCenter_tmp = null;
		}
	}
	   /**
	    * Cached once for all instances; the first context that asks loads it, and later contexts
	    * reuse it.
	    */
	   private static MetaForm metaForm;
	   public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GLAccountProfitCenter);
		}
		return metaForm;
	}
/**
 * 获取efi_gLAccountProfitCenters列表<br />
 * @return 返回 EFI_GLAccountProfitCenter的集合
 */
public List<EFI_GLAccountProfitCenter> efi_gLAccountProfitCenters() throws Throwable {
	 // Pending deletions are applied before loading, so rows removed with
	 // deleteEFI_GLAccountProfitCenter no longer show up.
	 this.deleteALLTmp();
	 this.initEFI_GLAccountProfitCenters();
	 // The ArrayList copy means callers can add or remove elements without changing this entity's
	 // list; the row objects themselves are shared.
	 return new ArrayList<EFI_GLAccountProfitCenter>(this.efi_gLAccountProfitCenters);
}

public int efi_gLAccountProfitCenterSize() throws Throwable {
		// Counts rows after pending deletions are applied and the table is loaded.
		deleteALLTmp();
		initEFI_GLAccountProfitCenters();
		return this.efi_gLAccountProfitCenters.size();
}

/**
 * 根据oid获取EFI_GLAccountProfitCenter<br />
 * @param oid,<br/> 
 * @return 返回EFI_GLAccountProfitCenter
 */
public EFI_GLAccountProfitCenter efi_gLAccountProfitCenter(Long oid) throws Throwable {
	 // Looks up one row by OID, using the map as a cache before asking getTableEntitie.
	 this.deleteALLTmp();
	 // Zero or negative OIDs give null; a null OID fails on unboxing in this comparison.
	 if(oid <= 0) {
	    return null;
	 }
	  // After a full load, a fetched row goes into the map only, not the list, and is cached even
	  // when null, so a later call returns that cached null.
	  if(this.efi_gLAccountProfitCenter_init) {
       if(this.efi_gLAccountProfitCenterMap.containsKey(oid)) {
           return this.efi_gLAccountProfitCenterMap.get(oid);
        }
		EFI_GLAccountProfitCenter dtl = EFI_GLAccountProfitCenter.getTableEntitie(document.getContext(), this, "EFI_GLAccountProfitCenter", oid);
		this.efi_gLAccountProfitCenterMap.put(oid, dtl); 
		return dtl;
	  }
	 
	 // Before a full load, partial collections are started; these are replaced when
	 // initEFI_GLAccountProfitCenters later runs.
	 if (this.efi_gLAccountProfitCenters == null) {
      this.efi_gLAccountProfitCenters = new ArrayList<EFI_GLAccountProfitCenter>();
      this.efi_gLAccountProfitCenterMap = new HashMap<Long, EFI_GLAccountProfitCenter>();
    }
	else{
       if(this.efi_gLAccountProfitCenterMap.containsKey(oid)) {
           return this.efi_gLAccountProfitCenterMap.get(oid);
        }
    }
    EFI_GLAccountProfitCenter dtl = EFI_GLAccountProfitCenter.getTableEntitie(document.getContext(), this, "EFI_GLAccountProfitCenter", oid);
	// A row that isn't found is not cached in this branch, so the next call asks again.
	if(dtl == null) {
	      return null;
	 }
	this.efi_gLAccountProfitCenters.add(dtl);
	this.efi_gLAccountProfitCenterMap.put(oid, dtl); 
	return dtl;
}

/**
 * 获取efi_gLAccountProfitCenters列表<br />
 * @param key <br/>
 * @param value <br/>
 * @return 返回 EFI_GLAccountProfitCenter的集合
 */
public List<EFI_GLAccountProfitCenter> efi_gLAccountProfitCenters(String key,Object value) throws Throwable {
	 // The field key is first mapped to its column name, then rows are filtered over a fresh copy
	 // of the full list.
	 String columnName = EFI_GLAccountProfitCenter.key2ColumnNames.get(key);
    return EntityUtil.filter(this.efi_gLAccountProfitCenters(), columnName, value);
}
/**
 * 新增一个 EFI_GLAccountProfitCenter到集合。
 * @return result 返回 新增的EFI_GLAccountProfitCenter
 */
public EFI_GLAccountProfitCenter newEFI_GLAccountProfitCenter() throws Throwable {
	deleteALLTmp();
	// Appends a row to the document table, passing runValueChanged; the new row's OID is then read
	// back from that row.
	int rowIndex = document.appendDetail("EFI_GLAccountProfitCenter" ,this.runValueChanged);
	DataTable rst	= document.get_impl("EFI_GLAccountProfitCenter"); 
	Long oid = rst.getLong(rowIndex, "OID");
	EFI_GLAccountProfitCenter dtl = new EFI_GLAccountProfitCenter(document.getContext(),this, rst, oid, rowIndex,"EFI_GLAccountProfitCenter");
	// Without a full load, the collections restart holding only the new row.
	if(!this.efi_gLAccountProfitCenter_init) {
		this.efi_gLAccountProfitCenters = new ArrayList<EFI_GLAccountProfitCenter>();
		this.efi_gLAccountProfitCenterMap = new HashMap<Long, EFI_GLAccountProfitCenter>();
	}
	this.efi_gLAccountProfitCenters.add(dtl);
	this.efi_gLAccountProfitCenterMap.put(oid, dtl);
	return dtl;
}
/**
 * Removes the row from the document and the map at once, but from the list only on the next read
 * or add, through deleteALLTmp.
 */
public void deleteEFI_GLAccountProfitCenter(EFI_GLAccountProfitCenter efi_gLAccountProfitCenter) throws Throwable {
   if(this.efi_gLAccountProfitCenter_tmp == null){
       this.efi_gLAccountProfitCenter_tmp = new ArrayList<EFI_GLAccountProfitCenter>();
    }
   this.efi_gLAccountProfitCenter_tmp.add(efi_gLAccountProfitCenter);
   // When the list is an EntityArrayList, initAll is called on it before the row is parked.
   if(this.efi_gLAccountProfitCenters instanceof EntityArrayList){
         ((EntityArrayList<EFI_GLAccountProfitCenter>)this.efi_gLAccountProfitCenters).initAll();
   }   
   if(this.efi_gLAccountProfitCenterMap != null) {
      this.efi_gLAccountProfitCenterMap.remove(efi_gLAccountProfitCenter.oid);
   }
   document.deleteDetail("EFI_GLAccountProfitCenter", efi_gLAccountProfitCenter.oid);
}
	/**
	 * 公司代码(表头)
	 */
	public Long getCompanyCodeID_Head() throws Throwable {
		// Header value; unlike the row getters, it takes no OID.
		return value_Long(CompanyCodeID_Head);
	}
	public FI_GLAccountProfitCenter setCompanyCodeID_Head(Long value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue(CompanyCodeID_Head, value);
		return this;
	}
	/**
	 * 集团(表头)
	 */
	public Long getClientID_Head() throws Throwable {
		return value_Long(ClientID_Head);
	}
	public FI_GLAccountProfitCenter setClientID_Head(Long value) throws Throwable {
		setValue(ClientID_Head, value);
		return this;
	}
	/**
	 * IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row value addressed by the detail row's OID.
		return value_Int(IsSelect,oid);
	}
	public FI_GLAccountProfitCenter setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public FI_GLAccountProfitCenter setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero id gives getInstance() instead of a load. Example: CompanyCodeID 0 gives
		// getInstance(), and 42 loads company code 42.
		if(value_Long(CompanyCodeID,oid).longValue()==0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Always calls load, even for a zero id.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public FI_GLAccountProfitCenter setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 起始帐户
	 */
	public Long getStartAccountID(Long oid) throws Throwable {
		return value_Long(StartAccountID,oid);
	}
	public FI_GLAccountProfitCenter setStartAccountID(Long oid,Long value) throws Throwable {
		setValue(StartAccountID, oid, value);
		return this;
	}
	public BK_Account getStartAccount(Long oid) throws Throwable {
		// Same zero check as getCompanyCode, applied to the start account column.
		if(value_Long(StartAccountID,oid).longValue()==0) return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(StartAccountID,oid));
	}
	public BK_Account getStartAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(StartAccountID,oid));
	}
	/**
	 * 集团
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public FI_GLAccountProfitCenter setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue()==0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * 控制范围
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	public FI_GLAccountProfitCenter setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue()==0) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	/**
	 * 利润中心
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}
	public FI_GLAccountProfitCenter setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long(ProfitCenterID,oid).longValue()==0) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}
	/**
	 * 结束帐户
	 */
	public Long getEndAccountID(Long oid) throws Throwable {
		return value_Long(EndAccountID,oid);
	}
	public FI_GLAccountProfitCenter setEndAccountID(Long oid,Long value) throws Throwable {
		setValue(EndAccountID, oid, value);
		return this;
	}
	public BK_Account getEndAccount(Long oid) throws Throwable {
		// Same pattern for the end account; both account getters return BK_Account.
		if(value_Long(EndAccountID,oid).longValue()==0) return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), value_Long(EndAccountID,oid));
	}
	public BK_Account getEndAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(EndAccountID,oid));
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and applies no pending deletions, unlike
		// efi_gLAccountProfitCenters().
		if (tableEntityClass == EFI_GLAccountProfitCenter.class) {
			this.initEFI_GLAccountProfitCenters();
			return (List<T>) efi_gLAccountProfitCenters;
		}  
		// Any other table class is rejected.
		throw new RuntimeException();
	}
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_GLAccountProfitCenter.class) {
			return (T) newEFI_GLAccountProfitCenter();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_GLAccountProfitCenter) {
			deleteEFI_GLAccountProfitCenter((EFI_GLAccountProfitCenter)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EFI_GLAccountProfitCenter is the only detail class, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_GLAccountProfitCenter.class);
		return result;
	}
	public String toString(){
		// Prints "Null" when the detail list was never loaded; it doesn't trigger a load.
		StringBuilder result = new StringBuilder().append("FI_GLAccountProfitCenter:").append(efi_gLAccountProfitCenters == null ? "Null" : efi_gLAccountProfitCenters.toString());
		return result.toString();
	}

	public static FI_GLAccountProfitCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_GLAccountProfitCenter_Loader(context);
	}

	public static FI_GLAccountProfitCenter load(RichDocumentContext context, Long oid)
			throws Throwable{
		// Looks up by primary key through a new loader; a missing OID goes to that loader's
		// not-found handling.
		return new FI_GLAccountProfitCenter_Loader(context).load(oid);
	}
	/**
	 * Read only by parseRowSet, to group rows sharing an OID into one entity.
	 */
	private Long idForParseRowSet;
}
