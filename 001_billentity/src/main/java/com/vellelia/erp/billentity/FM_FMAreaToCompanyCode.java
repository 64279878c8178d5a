/*
 * Wraps a RichDocument of the FM_FMAreaToCompanyCode form and exposes its one detail table,
 * EFM_FMAreaToCompanyCode, as row entities, with per-row getters and setters keyed by row OID.
 * Rows are gathered lazily. initEFM_FMAreaToCompanyCodes fills the list and an OID-to-row map
 * once, and single-row lookups add to the same structures. Deleting a row removes it from the map
 * and the document at once, but only queues the list removal. The queue is applied by deleteALLTmp
 * at the start of most accessors. parseRowSet builds entities straight from a flat DataTable,
 * grouping rows by their OID column.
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
 * 给公司代码分配财务管理范围
 */
public class FM_FMAreaToCompanyCode extends AbstractBillEntity {
	
	public static final String FM_FMAreaToCompanyCode = "FM_FMAreaToCompanyCode";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";	
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String FMAreaToCompanyCodeSOID = "FMAreaToCompanyCodeSOID";
	public static final String IsAADerivation = "IsAADerivation";
	public static final String IsUpdate = "IsUpdate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";

	//Lists用于存放从RichDocument和RowSet就地反序列化的对象。
	
	protected   FM_FMAreaToCompanyCode() {
		super();
	}
    /**
     * Row entities of the detail table. The list is null until one of the lazy paths creates it,
     * and parseRowSet may fill it with DelayTableEntities instead of an ArrayList.
     */
    private List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodes;
	/**
	 * Rows passed to deleteEFM_FMAreaToCompanyCode that are still in the list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCode_tmp;
	/**
	 * OID-to-row index kept alongside the list; deletions take effect here at once, unlike in the
	 * list.
	 */
	private Map<Long, EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodeMap;
	/**
	 * Set only by initEFM_FMAreaToCompanyCodes; once true, the list holds the full table and
	 * single lookups stop appending to it.
	 */
	private boolean efm_fMAreaToCompanyCode_init;
	/**
	 * Set only in parseRowSet, where it is the grouping key; entities made by parseDocument leave
	 * it null.
	 */
	private Long idForParseRowSet;
	
	public void initEFM_FMAreaToCompanyCodes() throws Throwable {
		if (this.efm_fMAreaToCompanyCode_init) {
			return;
		}
		this.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();		
		// getTableEntities fills the map passed in as well as returning the list, so both are
		// ready together before the flag is set.
		this.efm_fMAreaToCompanyCodes = EFM_FMAreaToCompanyCode.getTableEntities(this.document.getContext(), this, "EFM_FMAreaToCompanyCode", EFM_FMAreaToCompanyCode.class, this.efm_fMAreaToCompanyCodeMap);
		this.efm_fMAreaToCompanyCode_init = true;
	}
	
	public static FM_FMAreaToCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FMAreaToCompanyCode result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_FMAreaToCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the metadata source key with this
		// form's key.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FMAreaToCompanyCode)) {
			throw new RuntimeException("数据对象不是给公司代码分配财务管理范围(FM_FMAreaToCompanyCode)的数据对象,无法生成给公司代码分配财务管理范围(FM_FMAreaToCompanyCode)实体.");
		}
		FM_FMAreaToCompanyCode result = new FM_FMAreaToCompanyCode();
		// Only the document is attached here; row entities are built later, on first access.
		result.document = doc;
        return result;
	}
	
	public static List<FM_FMAreaToCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
        int length = rst.size();
        List<FM_FMAreaToCompanyCode> result = new ArrayList<FM_FMAreaToCompanyCode>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");
        	FM_FMAreaToCompanyCode entity = null;
            // Linear search over the entities built so far. For rows with OIDs 5, 7, 5, this gives
            // two entities, and entity 5 collects the first and third rows.
            for (FM_FMAreaToCompanyCode tmp : result) {
            	if (tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
        	if (entity == null) {
        		entity = new FM_FMAreaToCompanyCode();
        		entity.idForParseRowSet = oid;
        		result.add(entity);
        	}
        	DataTableMetaData metaData = rst.getMetaData();
    		// Detail rows are attached only when the row set carries the
    		// EFM_FMAreaToCompanyCode_ID column; without it the entities hold no rows.
    		if (metaData.constains("EFM_FMAreaToCompanyCode_ID")) {
    			if (entity.efm_fMAreaToCompanyCodes == null) {
    				entity.efm_fMAreaToCompanyCodes = new DelayTableEntities();
    				entity.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
    			}
				EFM_FMAreaToCompanyCode dtl = new EFM_FMAreaToCompanyCode(context, rst, oid, rowIndex);
				entity.efm_fMAreaToCompanyCodes.add(dtl);
    			entity.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
            }
        }
        return result;
	}
    
    private void deleteALLTmp() {
    	// Does nothing unless there are both a list and at least one queued deletion.
    	if (this.efm_fMAreaToCompanyCodes == null || this.efm_fMAreaToCompanyCode_tmp == null || this.efm_fMAreaToCompanyCode_tmp.size() <= 0) {
			return;
		}
    	this.efm_fMAreaToCompanyCodes.removeAll(this.efm_fMAreaToCompanyCode_tmp);
    	this.efm_fMAreaToCompanyCode_tmp.clear();
    	this.efm_fMAreaToCompanyCode_tmp = null;
    }
    private static MetaForm metaForm = null;	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched on the first call and then cached for all later calls,
		// whatever context is passed.
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FMAreaToCompanyCode);	
		}
		return metaForm;
	}
	
	/**
	* 获得给公司代码分配财务管理范围的所有 给公司代码分配财务管理范围
	*/	
	public List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodes() throws Throwable {
		this.deleteALLTmp();
		initEFM_FMAreaToCompanyCodes();
		// Returns a copy, so a caller changing the list does not change this entity's rows.
		return new ArrayList<EFM_FMAreaToCompanyCode>(this.efm_fMAreaToCompanyCodes);
	}
	
	public int efm_fMAreaToCompanyCodeSize() throws Throwable {
		this.deleteALLTmp();
		initEFM_FMAreaToCompanyCodes();
		return this.efm_fMAreaToCompanyCodes.size();
	}
	
	public EFM_FMAreaToCompanyCode efm_fMAreaToCompanyCode(Long oid) throws Throwable {
		this.deleteALLTmp();
        // Non-positive OIDs return null without a lookup; a null oid fails when it is unboxed for
        // this comparison.
        if (oid <= 0) {
            return null;
        }
		if (this.efm_fMAreaToCompanyCode_init) {
			if (this.efm_fMAreaToCompanyCodeMap.containsKey(oid)) {
                return this.efm_fMAreaToCompanyCodeMap.get(oid);
            }
			// With the table fully loaded, a row not yet in the map is fetched and cached in the
			// map only; the result may be null.
			EFM_FMAreaToCompanyCode dtl = EFM_FMAreaToCompanyCode.getTableEntitie(this.document.getContext(), this, "EFM_FMAreaToCompanyCode", oid);
			this.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates an empty list and map, and each row
		// found is added to both; a row that is not found is added to neither.
		if (this.efm_fMAreaToCompanyCodes == null) {
			this.efm_fMAreaToCompanyCodes = new ArrayList<EFM_FMAreaToCompanyCode>();		
			this.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
		}
		else if (this.efm_fMAreaToCompanyCodeMap.containsKey(oid)) {
            return this.efm_fMAreaToCompanyCodeMap.get(oid);
        }
		EFM_FMAreaToCompanyCode dtl = EFM_FMAreaToCompanyCode.getTableEntitie(this.document.getContext(), this, "EFM_FMAreaToCompanyCode", oid);
		if (dtl == null) {
		   return null;
		}
		this.efm_fMAreaToCompanyCodes.add(dtl);
		this.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
		return dtl;
	}

    public List<EFM_FMAreaToCompanyCode> efm_fMAreaToCompanyCodes(String key, Object value) throws Throwable {
        // Translates the entity key into its column name, then filters the full row list returned
        // by efm_fMAreaToCompanyCodes(), so queued deletions are applied first.
        String columnName = EFM_FMAreaToCompanyCode.key2ColumnNames.get(key);
        return EntityUtil.filter(efm_fMAreaToCompanyCodes(), columnName, value);
    }

    
	public EFM_FMAreaToCompanyCode newEFM_FMAreaToCompanyCode() throws Throwable {		
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index, and the new OID is read
		// back from that row.
		int rowIndex = this.document.appendDetail("EFM_FMAreaToCompanyCode", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FMAreaToCompanyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_FMAreaToCompanyCode dtl = new EFM_FMAreaToCompanyCode(this.document.getContext(), this, rst, oid, rowIndex, "EFM_FMAreaToCompanyCode");
		// If the table was never fully loaded, fresh structures are started that hold just the new
		// row; otherwise the row joins the loaded list.
		if (!this.efm_fMAreaToCompanyCode_init) {
			this.efm_fMAreaToCompanyCodes = new ArrayList<EFM_FMAreaToCompanyCode>();
			this.efm_fMAreaToCompanyCodeMap = new HashMap<Long, EFM_FMAreaToCompanyCode>();
		}
		this.efm_fMAreaToCompanyCodes.add(dtl);
		this.efm_fMAreaToCompanyCodeMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEFM_FMAreaToCompanyCode(EFM_FMAreaToCompanyCode dtl) throws Throwable {
		if (this.efm_fMAreaToCompanyCode_tmp == null) {
			this.efm_fMAreaToCompanyCode_tmp = new ArrayList<EFM_FMAreaToCompanyCode>();
    	}
		this.efm_fMAreaToCompanyCode_tmp.add(dtl);
		// A lazy EntityArrayList is fully materialised before the row is queued for removal from
		// it.
		if (this.efm_fMAreaToCompanyCodes instanceof EntityArrayList) {
			((EntityArrayList<EFM_FMAreaToCompanyCode>)this.efm_fMAreaToCompanyCodes).initAll();
		}
		if (this.efm_fMAreaToCompanyCodeMap != null) {
			this.efm_fMAreaToCompanyCodeMap.remove(dtl.oid);
		}
		// The row leaves the map and the document now, while the list keeps it until the next call
		// that runs deleteALLTmp.
		this.document.deleteDetail("EFM_FMAreaToCompanyCode", dtl.oid);
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		 return value_Int(IsSelect,oid);
	}
	
	public FM_FMAreaToCompanyCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	
	public Long getCompanyCodeID(Long oid) throws Throwable {
		 return value_Long(CompanyCodeID,oid);
	}
	
	public FM_FMAreaToCompanyCode setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A CompanyCodeID of 0 yields BK_CompanyCode.getInstance() instead of a database load.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Loads without the zero check, so a row with no company code is passed straight to
		// BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public Long getFMAreaToCompanyCodeSOID(Long oid) throws Throwable {
		 return value_Long(FMAreaToCompanyCodeSOID,oid);
	}
	
	public FM_FMAreaToCompanyCode setFMAreaToCompanyCodeSOID(Long oid, Long value) throws Throwable {
		setValue(FMAreaToCompanyCodeSOID, oid, value);
		return this;
	}
	
	public int getIsAADerivation(Long oid) throws Throwable {
		 return value_Int(IsAADerivation,oid);
	}
	
	public FM_FMAreaToCompanyCode setIsAADerivation(Long oid, int value) throws Throwable {
		setValue(IsAADerivation, oid, value);
		return this;
	}
	
	public int getIsUpdate(Long oid) throws Throwable {
		 return value_Int(IsUpdate,oid);
	}
	
	public FM_FMAreaToCompanyCode setIsUpdate(Long oid, int value) throws Throwable {
		setValue(IsUpdate, oid, value);
		return this;
	}
	
	
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		 return value_Long(FinancialManagementAreaID,oid);
	}
	
	public FM_FMAreaToCompanyCode setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// Same zero check as getCompanyCode: an ID of 0 returns the shared
		// EFM_FinancialManagementArea.getInstance() object.
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			 return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	
	/**
	 * Returns the internal list itself, not a copy, and applies no queued deletions; any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FMAreaToCompanyCode.class) {
			initEFM_FMAreaToCompanyCodes();
			return (List<T>)this.efm_fMAreaToCompanyCodes;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FMAreaToCompanyCode.class) {
			return (T)newEFM_FMAreaToCompanyCode();
		}
		throw new RuntimeException( "不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_FMAreaToCompanyCode) {
			deleteEFM_FMAreaToCompanyCode((EFM_FMAreaToCompanyCode)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
	    // Holds exactly one entry, since this form has a single detail table.
	    Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>)EFM_FMAreaToCompanyCode.class);
	    return result;
	}
	
	public String toString() {
		// Prints "Null" when the rows were never gathered; it does not trigger loading.
		return  new StringBuilder()
			.append("FM_FMAreaToCompanyCode")
			.append(":").append(this.efm_fMAreaToCompanyCodes == null ? "Null" : this.efm_fMAreaToCompanyCodes.toString())
			.toString();
	}
	public static FM_FMAreaToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FMAreaToCompanyCode_Loader(context);
	}
	public static FM_FMAreaToCompanyCode load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's key lookup, so it ignores any conditions and only resolves the
		// given oid.
		return new FM_FMAreaToCompanyCode_Loader(context).load(oid);
	} 
}
