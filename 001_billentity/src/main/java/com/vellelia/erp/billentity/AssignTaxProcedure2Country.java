/*
 * Wraps a RichDocument for the AssignTaxProcedure2Country form as a typed bill entity whose rows
 * live in the single detail table EFI_AssignTaxProcedure2Country. Detail rows are cached in a list
 * plus an ID-keyed map, loaded lazily on first access through initEFI_AssignTaxProcedure2Countrys.
 * Deletions go straight to the document and the map, but removal from the list is deferred:
 * deleted rows wait in a temporary list that deleteALLTmp flushes at the start of most accessors.
 * Per-row getters and setters read and write document values by column name and row OID. The
 * generic tableEntities, newTableEntity and deleteTableEntity methods route the one supported
 * table class to the typed methods.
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
 * 给国家分配计算过程
 */
public class AssignTaxProcedure2Country extends AbstractBillEntity {
	
	/**
	 * Form key compared against the meta form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String AssignTaxProcedure2Country = "AssignTaxProcedure2Country";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CountryID = "CountryID";
	public static final String SOID = "SOID";
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Cached detail rows; null until they are first loaded, created or parsed.
	 */
	private List<EFI_AssignTaxProcedure2Country> efi_assignTaxProcedure2Countrys;
	/**
	 * Rows deleted but not yet removed from the cached list; deleteALLTmp empties it.
	 */
	private List<EFI_AssignTaxProcedure2Country> efi_assignTaxProcedure2Country_tmp;
	/**
	 * Detail rows keyed by OID, so single-row lookups can skip another fetch.
	 */
	private Map<Long, EFI_AssignTaxProcedure2Country> efi_assignTaxProcedure2CountryMap; //key:ID
	/**
	 * Set once the full detail set has been loaded, so later calls reuse the cache instead of
	 * loading again.
	 */
	private boolean efi_assignTaxProcedure2Country_init;
	
	/**
	 * Header OID that parseRowSet uses to group rows belonging to the same bill.
	 */
	private Long idForParseRowSet;
	
	protected AssignTaxProcedure2Country() {
		super();
	}

	public void initEFI_AssignTaxProcedure2Countrys() throws Throwable {
		if (efi_assignTaxProcedure2Country_init) {
			return ;
		}
		efi_assignTaxProcedure2CountryMap = new HashMap<Long, EFI_AssignTaxProcedure2Country>();
		// getTableEntities fills the map passed in and returns the list that becomes the cache.
		efi_assignTaxProcedure2Countrys = EFI_AssignTaxProcedure2Country.getTableEntities(document.getContext(), this, "EFI_AssignTaxProcedure2Country", EFI_AssignTaxProcedure2Country.class, efi_assignTaxProcedure2CountryMap);
		efi_assignTaxProcedure2Country_init = true;
	}

	public static AssignTaxProcedure2Country parseEntity(RichDocumentContext _context) throws Throwable {
		AssignTaxProcedure2Country result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AssignTaxProcedure2Country parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity is only built
		// over a matching document.
		if(!IDLookup.getSourceKey(metaForm).equals(AssignTaxProcedure2Country)) {
			throw new RuntimeException("数据对象不是给国家分配计算过程(AssignTaxProcedure2Country)的数据对象,无法生成给国家分配计算过程(AssignTaxProcedure2Country)实体.");
		}
		AssignTaxProcedure2Country result = new AssignTaxProcedure2Country();
        result.document = doc;
        return result;
	}
	
	/**
	 * Turns a flat DataTable into one entity per distinct OID; a null table gives null. For
	 * example, rows with OIDs 5, 7, 5 yield two entities, and the first one gets two detail rows.
	 */
	public static List<AssignTaxProcedure2Country> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AssignTaxProcedure2Country> result = new ArrayList<AssignTaxProcedure2Country>(length);
		for(int rowIndex =0 ; rowIndex< length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AssignTaxProcedure2Country entity = null;
			// Linear search over the entities built so far, so grouping does not need the rows to
			// be sorted by OID.
			for(AssignTaxProcedure2Country tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AssignTaxProcedure2Country();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the detail ID column; otherwise
			// the entities hold no detail list.
			if (metaData.constains("EFI_AssignTaxProcedure2Country_ID")) {
				if (entity.efi_assignTaxProcedure2Countrys == null) {
					entity.efi_assignTaxProcedure2Countrys = new DelayTableEntities();
					entity.efi_assignTaxProcedure2CountryMap = new HashMap<Long, EFI_AssignTaxProcedure2Country>();
				}
				EFI_AssignTaxProcedure2Country dtl = new EFI_AssignTaxProcedure2Country(context, rst, oid, rowIndex);
				entity.efi_assignTaxProcedure2Countrys.add(dtl);
				// The map key here is the row's OID value, the same value used for grouping.
				entity.efi_assignTaxProcedure2CountryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both lists exist and deletions are pending, then removes those rows from the
	 * cached list and discards the temporary list.
	 */
	private void deleteALLTmp() {
		if (efi_assignTaxProcedure2Countrys != null && efi_assignTaxProcedure2Country_tmp != null && efi_assignTaxProcedure2Country_tmp.size() > 0) {
			efi_assignTaxProcedure2Countrys.removeAll(efi_assignTaxProcedure2Country_tmp);
			efi_assignTaxProcedure2Country_tmp.clear();
			efi_assignTaxProcedure2Country_tmp = null;
		}
	}

	private static MetaForm metaForm;
	
	/**
	 * The MetaForm is loaded through the first caller's context and kept in a static field shared
	 * by all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AssignTaxProcedure2Country);
		}
		return metaForm;
    }
    
	public List<EFI_AssignTaxProcedure2Country> efi_assignTaxProcedure2Countrys() throws Throwable {
		this.deleteALLTmp();
		initEFI_AssignTaxProcedure2Countrys();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EFI_AssignTaxProcedure2Country>(this.efi_assignTaxProcedure2Countrys);
    }
   
	public int efi_assignTaxProcedure2CountrySize() throws Throwable {
		deleteALLTmp();
		initEFI_AssignTaxProcedure2Countrys();
		return efi_assignTaxProcedure2Countrys.size();
    }

	/**
	 * Finds a single detail row by OID, fetching it if it is not cached.
	 */
	public EFI_AssignTaxProcedure2Country efi_assignTaxProcedure2Country(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if(oid <= 0L){
			return null;
		}
		if(this.efi_assignTaxProcedure2Country_init){
			if (this.efi_assignTaxProcedure2CountryMap.containsKey(oid)) {
				return this.efi_assignTaxProcedure2CountryMap.get(oid);
			}
			// With the full set loaded, a row missing from the map is fetched alone and stored in
			// the map even if null, so a repeat call returns that null without fetching again. It
			// is not added to the list.
			EFI_AssignTaxProcedure2Country dtl =  EFI_AssignTaxProcedure2Country.getTableEntitie(this.document.getContext(), this, "EFI_AssignTaxProcedure2Country", oid);
			this.efi_assignTaxProcedure2CountryMap.put(oid, dtl);
			return dtl;
		}
		// Before full loading, the list and map are started empty, and each row fetched singly is
		// added to both.
		if (efi_assignTaxProcedure2Countrys == null) {
			efi_assignTaxProcedure2Countrys = new ArrayList<EFI_AssignTaxProcedure2Country>();
			efi_assignTaxProcedure2CountryMap = new HashMap<Long, EFI_AssignTaxProcedure2Country>();
		} else if (this.efi_assignTaxProcedure2CountryMap.containsKey(oid)) {
			return this.efi_assignTaxProcedure2CountryMap.get(oid);
		}		
		EFI_AssignTaxProcedure2Country dtl = EFI_AssignTaxProcedure2Country.getTableEntitie(this.document.getContext(), this, "EFI_AssignTaxProcedure2Country", oid);
		// A row that is not found is cached nowhere, so the next call tries again.
		if (dtl == null) {
			return null;
		}
		efi_assignTaxProcedure2Countrys.add(dtl);
		efi_assignTaxProcedure2CountryMap.put(oid, dtl);
		return dtl;
    }

	public List<EFI_AssignTaxProcedure2Country> efi_assignTaxProcedure2Countrys(String key, Object value) throws Throwable {
		// Translates the property key to its column name, then filters a fresh copy of all rows by
		// that column's value.
		String columnName = EFI_AssignTaxProcedure2Country.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_assignTaxProcedure2Countrys(), columnName, value);
    }


	public EFI_AssignTaxProcedure2Country newEFI_AssignTaxProcedure2Country() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which is used to read the OID that the
		// document assigned to it.
		int rowIndex = this.document.appendDetail("EFI_AssignTaxProcedure2Country", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AssignTaxProcedure2Country");
        Long oid = rst.getLong(rowIndex, "OID");
		EFI_AssignTaxProcedure2Country dtl = new EFI_AssignTaxProcedure2Country(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AssignTaxProcedure2Country");
		// If the full set was never loaded, the list and map are replaced with new ones holding
		// only this row.
		if(!this.efi_assignTaxProcedure2Country_init){
			this.efi_assignTaxProcedure2Countrys = new ArrayList<EFI_AssignTaxProcedure2Country>();
			this.efi_assignTaxProcedure2CountryMap = new HashMap<Long, EFI_AssignTaxProcedure2Country>();
		}
		this.efi_assignTaxProcedure2Countrys.add(dtl);		
		this.efi_assignTaxProcedure2CountryMap.put(oid, dtl);			
		return dtl;
    }

	/**
	 * The row goes to the temporary list and leaves the list only at the next deleteALLTmp, while
	 * the map entry and the document row are removed at once.
	 */
	public void deleteEFI_AssignTaxProcedure2Country(EFI_AssignTaxProcedure2Country dtl) throws Throwable {
		if(this.efi_assignTaxProcedure2Country_tmp == null) {
			this.efi_assignTaxProcedure2Country_tmp = new ArrayList<EFI_AssignTaxProcedure2Country>();		
		}
		this.efi_assignTaxProcedure2Country_tmp.add(dtl);		
		// When the cache is an EntityArrayList, initAll is called on it before the deferred
		// removeAll.
		if(this.efi_assignTaxProcedure2Countrys instanceof EntityArrayList) {
			((EntityArrayList)this.efi_assignTaxProcedure2Countrys).initAll();
		}
		if(this.efi_assignTaxProcedure2CountryMap != null) {
			this.efi_assignTaxProcedure2CountryMap.remove(dtl.oid);		
		}
		document.deleteDetail("EFI_AssignTaxProcedure2Country", dtl.oid);
    }
    
    	
	/**
	 * @return 选择标志 IsSelect
	 */ 
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect",oid);
	}
	
	public AssignTaxProcedure2Country setIsSelect(Long oid, int IsSelect) throws Throwable{
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	public Long getCountryID(Long oid) throws Throwable {
		return this.value_Long("CountryID",oid);
	}
	
	public AssignTaxProcedure2Country setCountryID(Long oid, Long CountryID) throws Throwable{
		setValue("CountryID", oid, CountryID);
		return this;
	}
	
	public BK_Country getCountry(Long oid) throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() instead of a load; getCountry and
		// getProcedure treat 0 the same way for their own IDs. The NotNull variants always call
		// load.
		if(value_Long("CountryID",oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(),value_Long("CountryID",oid));
	}
	
	/**
	 * Loads even when CountryID is 0, unlike getCountry.
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(),value_Long("CountryID",oid));	
	}	

	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long("SOID",oid);
	}
	
	public AssignTaxProcedure2Country setSOID(Long oid, Long SOID) throws Throwable{
		setValue("SOID", oid, SOID);
		return this;
	}
	
	public Long getProcedureID(Long oid) throws Throwable {
		return this.value_Long("ProcedureID",oid);
	}
	
	public AssignTaxProcedure2Country setProcedureID(Long oid, Long ProcedureID) throws Throwable{
		setValue("ProcedureID", oid, ProcedureID);
		return this;
	}
	
	public EGS_Procedure getProcedure(Long oid) throws Throwable {
		if(value_Long("ProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(),value_Long("ProcedureID",oid));
	}
	
	public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(),value_Long("ProcedureID",oid));	
	}	
	/**
	 * @return 集团 ClientID
	 */ 
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long("ClientID",oid);
	}
	
	public AssignTaxProcedure2Country setClientID(Long oid, Long ClientID) throws Throwable{
		setValue("ClientID", oid, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),value_Long("ClientID",oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(),value_Long("ClientID",oid));	
	}	
		


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and pending deletions are not flushed first,
		// so rows deleted since the last flush still appear.
		if(tableEntityClass == EFI_AssignTaxProcedure2Country.class) {
			initEFI_AssignTaxProcedure2Countrys();
			return (List<T>)(List)efi_assignTaxProcedure2Countrys;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AssignTaxProcedure2Country.class) {
			return (T) newEFI_AssignTaxProcedure2Country();
		}
		throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AssignTaxProcedure2Country) {
			deleteEFI_AssignTaxProcedure2Country((EFI_AssignTaxProcedure2Country)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Holds exactly one class, since this bill has only one detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AssignTaxProcedure2Country.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail rows have been loaded, created or parsed yet.
		return new StringBuilder("AssignTaxProcedure2Country:").append(efi_assignTaxProcedure2Countrys == null ? "Null" : efi_assignTaxProcedure2Countrys.toString()).toString();
	}

	public static AssignTaxProcedure2Country_Loader loader(RichDocumentContext _context) throws Throwable {		
		return new AssignTaxProcedure2Country_Loader(_context);
	} 

	/**
	 * Shortcut for loader(_context).load(_oid), so it rejects the same cases as the loader's key
	 * lookup.
	 */
	public static AssignTaxProcedure2Country load(RichDocumentContext _context, Long _oid) throws Throwable {		
		return new AssignTaxProcedure2Country_Loader(_context).load(_oid);	
	} 
}
