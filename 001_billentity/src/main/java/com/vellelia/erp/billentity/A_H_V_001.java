/*
 * Wraps a rich document whose form key is A_H_V_001 and exposes its header fields and two detail
 * tables, EGS_A_H_V_001_Dtl and EGS_A_H_V_001_CharaDtl, as typed Java objects. Header and row
 * values are read and written through the inherited value_* and setValue calls. Each detail table
 * is cached in a list plus a map keyed by row OID, and is filled lazily on first use. Deletions
 * are held in a pending list and are removed from the cached list only when the next accessor
 * calls deleteALLTmp. Entities come from parseEntity or parseDocument on a live document, from
 * parseRowSet on a flat query result, or from load through A_H_V_001_Loader.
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

public class A_H_V_001 extends AbstractBillEntity 
{

	/**
	 * Form key. parseDocument checks it against the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String A_H_V_001 = "A_H_V_001";
	/**
	 * The Opt_ constants are operation keys for the form's actions; nothing in this class reads
	 * them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_Long, value_String, value_Int and setValue. Dtl_ and CD_ keys
     * address columns of a detail row and are always used with a row OID; the rest address header
     * fields.
     */
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
    public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String CD_ClassificationID = "CD_ClassificationID";
    public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String CD_POID = "CD_POID";
    public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
    public static final String CD_CharacteristicID = "CD_CharacteristicID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String CD_LimitValue = "CD_LimitValue";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
    public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
    public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
    public static final String Dtl_SelectionType = "Dtl_SelectionType";
    public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
    public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String CD_OID = "CD_OID";
    public static final String CD_IsAdd = "CD_IsAdd";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String CD_SOID = "CD_SOID";
    public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
	/**
	 * Cached rows of the EGS_A_H_V_001_Dtl table. It stays null until an accessor,
	 * newEGS_A_H_V_001_Dtl or parseRowSet creates it, and toString reports that state as "Null".
	 */
	private List<EGS_A_H_V_001_Dtl> egs_a_H_V_001_Dtls;
	/**
	 * Rows passed to deleteEGS_A_H_V_001_Dtl that are still in the cached list; deleteALLTmp
	 * strips them out and resets this field to null.
	 */
	private List<EGS_A_H_V_001_Dtl> egs_a_H_V_001_Dtl_tmp;
	/**
	 * Lookup from row OID to cached row, used by the single-row accessor so a row is not fetched
	 * twice.
	 */
	private Map<Long, EGS_A_H_V_001_Dtl> egs_a_H_V_001_DtlMap;
	/**
	 * Set only by initEGS_A_H_V_001_Dtls once the whole table has been loaded. While it is false
	 * the list may hold only rows fetched one at a time.
	 */
	private boolean egs_a_H_V_001_Dtl_init;
	/**
	 * The CharaDtl fields below follow the same caching and pending-delete scheme as the Dtl
	 * fields above.
	 */
	private List<EGS_A_H_V_001_CharaDtl> egs_a_H_V_001_CharaDtls;
	private List<EGS_A_H_V_001_CharaDtl> egs_a_H_V_001_CharaDtl_tmp;
	private Map<Long, EGS_A_H_V_001_CharaDtl> egs_a_H_V_001_CharaDtlMap;
	private boolean egs_a_H_V_001_CharaDtl_init;
	/**
	 * OID value that parseRowSet uses to group rows into entities; it is set only on entities
	 * built there.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form definition shared by every instance. It is fetched on the first metaForm call and
	 * reused after that.
	 */
	private static MetaForm metaForm;
	
	protected A_H_V_001() 
	{
		super();
	}
	
	/**
	 * Loads every EGS_A_H_V_001_Dtl row at most once. Both list and map are replaced outright, so
	 * rows cached earlier by the single-row accessor or by newEGS_A_H_V_001_Dtl are dropped and
	 * the full table is read again. The map is passed in so getTableEntities can fill it as it
	 * builds the list.
	 */
	public void initEGS_A_H_V_001_Dtls() throws Throwable {
		if (this.egs_a_H_V_001_Dtl_init) {
			return;
		}
		this.egs_a_H_V_001_DtlMap = new HashMap<Long, EGS_A_H_V_001_Dtl>();
		this.egs_a_H_V_001_Dtls = EGS_A_H_V_001_Dtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_001_Dtl", EGS_A_H_V_001_Dtl.class, egs_a_H_V_001_DtlMap);
		
		// The flag is set only after the load returns, so a load that throws is tried again on the
		// next call.
		this.egs_a_H_V_001_Dtl_init = true;
	}
	
	/**
	 * Same one-time full load as initEGS_A_H_V_001_Dtls, for the CharaDtl table.
	 */
	public void initEGS_A_H_V_001_CharaDtls() throws Throwable {
		if (this.egs_a_H_V_001_CharaDtl_init) {
			return;
		}
		this.egs_a_H_V_001_CharaDtlMap = new HashMap<Long, EGS_A_H_V_001_CharaDtl>();
		this.egs_a_H_V_001_CharaDtls = EGS_A_H_V_001_CharaDtl.getTableEntities(document.getContext(), this, "EGS_A_H_V_001_CharaDtl", EGS_A_H_V_001_CharaDtl.class, egs_a_H_V_001_CharaDtlMap);
		
		this.egs_a_H_V_001_CharaDtl_init = true;
	}
	
	public static A_H_V_001 parseEntity(RichDocumentContext _context) throws Throwable {
		A_H_V_001 result = parseDocument(_context.getRichDocument());
		return result;
		
	}
	
	/**
	 * Checks the form's source key against A_H_V_001 before wrapping the document, and throws a
	 * RuntimeException on a mismatch. Apart from document, no field is filled here; the detail
	 * tables load on demand.
	 */
	public static A_H_V_001 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(A_H_V_001)) {
			throw new RuntimeException("数据对象不是物料 批次检索策略 条件表(A_H_V_001)的数据对象,无法生成物料 批次检索策略 条件表(A_H_V_001)实体.");
		}
		A_H_V_001 result = new A_H_V_001();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities, one per distinct OID value. Rows that share an OID go
	 * to one entity, and each such row adds one detail object for every detail table whose ID
	 * column is in the metadata. For example, rows with OIDs 5, 5 and 7 give two entities, the
	 * first holding two detail objects per table present. A null table returns null, and an empty
	 * table returns an empty list.
	 */
	public static List<A_H_V_001> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		
		List<A_H_V_001> result = new ArrayList<A_H_V_001>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			A_H_V_001 entity = null;
			// Linear search through the entities built so far, so the cost grows with the square
			// of the row count when OIDs are mostly distinct.
			for(A_H_V_001 tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_H_V_001();
				entity.idForParseRowSet = oid;				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail table's objects are built only when its ID column is present. The list is a
			// DelayTableEntities, and the init flag stays false.
			if (metaData.constains("EGS_A_H_V_001_Dtl_ID")) {
				if (entity.egs_a_H_V_001_Dtls == null) {
					entity.egs_a_H_V_001_Dtls = new DelayTableEntities();
					entity.egs_a_H_V_001_DtlMap = new HashMap<Long, EGS_A_H_V_001_Dtl>();
				}
				EGS_A_H_V_001_Dtl dtl = new EGS_A_H_V_001_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_001_Dtls.add(dtl);
				entity.egs_a_H_V_001_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_H_V_001_CharaDtl_ID")) {
				if (entity.egs_a_H_V_001_CharaDtls == null) {
					entity.egs_a_H_V_001_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_V_001_CharaDtlMap = new HashMap<Long, EGS_A_H_V_001_CharaDtl>();
				}
				EGS_A_H_V_001_CharaDtl dtl = new EGS_A_H_V_001_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_V_001_CharaDtls.add(dtl);
				entity.egs_a_H_V_001_CharaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Carries out pending deletions for both tables: each entity queued by a delete method is
	 * taken out of its cached list and the queue is cleared. The accessors, the single-row lookups
	 * and the new-row methods call this first, so they never see a deleted row.
	 */
	private void deleteALLTmp() {
		if(this.egs_a_H_V_001_Dtls != null) {
			if(this.egs_a_H_V_001_Dtl_tmp != null && this.egs_a_H_V_001_Dtl_tmp.size() > 0) {
				this.egs_a_H_V_001_Dtls.removeAll(this.egs_a_H_V_001_Dtl_tmp);
				this.egs_a_H_V_001_Dtl_tmp.clear();
				this.egs_a_H_V_001_Dtl_tmp = null;
			}
		}
		if(this.egs_a_H_V_001_CharaDtls != null) {
			if(this.egs_a_H_V_001_CharaDtl_tmp != null && this.egs_a_H_V_001_CharaDtl_tmp.size() > 0) {
				this.egs_a_H_V_001_CharaDtls.removeAll(this.egs_a_H_V_001_CharaDtl_tmp);
				this.egs_a_H_V_001_CharaDtl_tmp.clear();
				this.egs_a_H_V_001_CharaDtl_tmp = null;
			}
		}
	}
	
	/**
	 * Loads the form definition once, from the factory of the first context passed in; later calls
	 * return the cached value and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_V_001);
		}
		return metaForm;
	}

	/**
	 * Returns a copy of the full, loaded table, so callers may change the returned list without
	 * touching the cache. Pending deletions are applied before the load.
	 */
	public List<EGS_A_H_V_001_Dtl> egs_a_H_V_001_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_001_Dtls();
		return new ArrayList<EGS_A_H_V_001_Dtl>(this.egs_a_H_V_001_Dtls);
	}
	
	public int egs_a_H_V_001_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_001_Dtls();
		return this.egs_a_H_V_001_Dtls.size();
	}
	
	/**
	 * Finds one Dtl row by OID. A value of zero or less returns null. Once the table is fully
	 * loaded, a row missing from the map is fetched and put only in the map, not the list.
	 * Otherwise the row is fetched and added to both list and map, giving a partial cache that the
	 * next full load will replace.
	 */
	public EGS_A_H_V_001_Dtl egs_a_H_V_001_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
            return null;
		// In this branch a fetched null is also stored in the map, so a second call with the same
		// OID returns null from the map without fetching again.
		if(this.egs_a_H_V_001_Dtl_init) {
			if (this.egs_a_H_V_001_DtlMap.containsKey(oid)) {
	             return this.egs_a_H_V_001_DtlMap.get(oid);
	         }
		     	 EGS_A_H_V_001_Dtl egs_a_H_V_001_Dtl = EGS_A_H_V_001_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_001_Dtl", oid);
	         this.egs_a_H_V_001_DtlMap.put(oid, egs_a_H_V_001_Dtl);
	         return egs_a_H_V_001_Dtl;	
		}
		if (this.egs_a_H_V_001_Dtls == null) {
			this.egs_a_H_V_001_Dtls = new ArrayList<EGS_A_H_V_001_Dtl>();
			this.egs_a_H_V_001_DtlMap = new HashMap<Long, EGS_A_H_V_001_Dtl>();
		}
		else {
			if (this.egs_a_H_V_001_DtlMap.containsKey(oid)) {
	             return this.egs_a_H_V_001_DtlMap.get(oid);
	        }
		}
	     EGS_A_H_V_001_Dtl egs_a_H_V_001_Dtl = EGS_A_H_V_001_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_001_Dtl", oid);
	    // A missing row is neither listed nor mapped, so the next call with this OID fetches
	    // again.
	    if(egs_a_H_V_001_Dtl == null)
	    	return null;
		this.egs_a_H_V_001_Dtls.add(egs_a_H_V_001_Dtl);
        this.egs_a_H_V_001_DtlMap.put(oid, egs_a_H_V_001_Dtl);   
        return egs_a_H_V_001_Dtl;  
	}
	
	/**
	 * Maps the property key to a column name through key2ColumnNames, then filters a copy of the
	 * full table to rows whose column equals value.
	 */
	public List<EGS_A_H_V_001_Dtl> egs_a_H_V_001_Dtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_H_V_001_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_V_001_Dtls(), columnName, value);
	}
	
	/**
	 * Appends a row to the document's detail table; appendDetail returns the new row's index,
	 * which is then used to read the OID the document assigned. When the table was never fully
	 * loaded, list and map are replaced by fresh ones holding only the new row, and a later full
	 * load reads everything back from the document.
	 */
	public EGS_A_H_V_001_Dtl newEGS_A_H_V_001_Dtl() throws Throwable {
		deleteALLTmp();
		int _status = document.appendDetail("EGS_A_H_V_001_Dtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_V_001_Dtl");
		java.lang.Long oid = rst.getLong(_status, "OID");
		EGS_A_H_V_001_Dtl egs_a_H_V_001_Dtl = new EGS_A_H_V_001_Dtl(document.getContext(), this, rst, oid, _status, "EGS_A_H_V_001_Dtl");
		if (!this.egs_a_H_V_001_Dtl_init) {
			this.egs_a_H_V_001_Dtls = new ArrayList<EGS_A_H_V_001_Dtl>();
			this.egs_a_H_V_001_DtlMap = new HashMap<Long, EGS_A_H_V_001_Dtl>();
		}
		this.egs_a_H_V_001_Dtls.add(egs_a_H_V_001_Dtl);
		this.egs_a_H_V_001_DtlMap.put(oid, egs_a_H_V_001_Dtl);
		return egs_a_H_V_001_Dtl;
	}
	
	/**
	 * Queues the row for removal from the cached list, drops it from the map at once and deletes
	 * its row in the document. When the list is an EntityArrayList, initAll is called on it first,
	 * while the document still has the row. Until the next accessor runs deleteALLTmp, the list
	 * field still holds the row.
	 */
	public void deleteEGS_A_H_V_001_Dtl(EGS_A_H_V_001_Dtl egs_a_H_V_001_Dtl) throws Throwable {
		if (this.egs_a_H_V_001_Dtl_tmp == null) {
			this.egs_a_H_V_001_Dtl_tmp = new ArrayList<EGS_A_H_V_001_Dtl>();
		}
		this.egs_a_H_V_001_Dtl_tmp.add(egs_a_H_V_001_Dtl);
		if (this.egs_a_H_V_001_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_H_V_001_Dtls).initAll();
		}
		if (this.egs_a_H_V_001_DtlMap != null) {
			this.egs_a_H_V_001_DtlMap.remove(egs_a_H_V_001_Dtl.oid);
		}
		document.deleteDetail("EGS_A_H_V_001_Dtl", egs_a_H_V_001_Dtl.oid);
	}
	
	/**
	 * Gets the CharaDtl rows whose POID column equals the given value, through the key-based
	 * filter.
	 */
	public List<EGS_A_H_V_001_CharaDtl> egs_a_H_V_001_CharaDtls(Long POID) throws Throwable {
	    return egs_a_H_V_001_CharaDtls("POID", POID);
	}
	@Deprecated
	public List<EGS_A_H_V_001_CharaDtl> egs_a_H_V_001_CharaDtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_001_CharaDtls();
		return new ArrayList<EGS_A_H_V_001_CharaDtl>(this.egs_a_H_V_001_CharaDtls);
	}
	
	public int egs_a_H_V_001_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_V_001_CharaDtls();
		return this.egs_a_H_V_001_CharaDtls.size();
	}
	
	/**
	 * Same lookup rules as egs_a_H_V_001_Dtl(Long), applied to the CharaDtl table.
	 */
	public EGS_A_H_V_001_CharaDtl egs_a_H_V_001_CharaDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
            return null;
		if(this.egs_a_H_V_001_CharaDtl_init) {
			if (this.egs_a_H_V_001_CharaDtlMap.containsKey(oid)) {
	             return this.egs_a_H_V_001_CharaDtlMap.get(oid);
	         }
		     	 EGS_A_H_V_001_CharaDtl egs_a_H_V_001_CharaDtl = EGS_A_H_V_001_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_001_CharaDtl", oid);
	         this.egs_a_H_V_001_CharaDtlMap.put(oid, egs_a_H_V_001_CharaDtl);
	         return egs_a_H_V_001_CharaDtl;	
		}
		if (this.egs_a_H_V_001_CharaDtls == null) {
			this.egs_a_H_V_001_CharaDtls = new ArrayList<EGS_A_H_V_001_CharaDtl>();
			this.egs_a_H_V_001_CharaDtlMap = new HashMap<Long, EGS_A_H_V_001_CharaDtl>();
		}
		else {
			if (this.egs_a_H_V_001_CharaDtlMap.containsKey(oid)) {
	             return this.egs_a_H_V_001_CharaDtlMap.get(oid);
	        }
		}
	     EGS_A_H_V_001_CharaDtl egs_a_H_V_001_CharaDtl = EGS_A_H_V_001_CharaDtl.getTableEntitie(document.getContext(), this, "EGS_A_H_V_001_CharaDtl", oid);
	    if(egs_a_H_V_001_CharaDtl == null)
	    	return null;
		this.egs_a_H_V_001_CharaDtls.add(egs_a_H_V_001_CharaDtl);
        this.egs_a_H_V_001_CharaDtlMap.put(oid, egs_a_H_V_001_CharaDtl);   
        return egs_a_H_V_001_CharaDtl;  
	}
	
	public List<EGS_A_H_V_001_CharaDtl> egs_a_H_V_001_CharaDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_H_V_001_CharaDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_H_V_001_CharaDtls(), columnName, value);
	}
	
	/**
	 * Same append-then-wrap order as newEGS_A_H_V_001_Dtl; a table that was never fully loaded
	 * restarts its cache with just the new row.
	 */
	public EGS_A_H_V_001_CharaDtl newEGS_A_H_V_001_CharaDtl() throws Throwable {
		deleteALLTmp();
		int _status = document.appendDetail("EGS_A_H_V_001_CharaDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_H_V_001_CharaDtl");
		java.lang.Long oid = rst.getLong(_status, "OID");
		EGS_A_H_V_001_CharaDtl egs_a_H_V_001_CharaDtl = new EGS_A_H_V_001_CharaDtl(document.getContext(), this, rst, oid, _status, "EGS_A_H_V_001_CharaDtl");
		if (!this.egs_a_H_V_001_CharaDtl_init) {
			this.egs_a_H_V_001_CharaDtls = new ArrayList<EGS_A_H_V_001_CharaDtl>();
			this.egs_a_H_V_001_CharaDtlMap = new HashMap<Long, EGS_A_H_V_001_CharaDtl>();
		}
		this.egs_a_H_V_001_CharaDtls.add(egs_a_H_V_001_CharaDtl);
		this.egs_a_H_V_001_CharaDtlMap.put(oid, egs_a_H_V_001_CharaDtl);
		return egs_a_H_V_001_CharaDtl;
	}
	
	/**
	 * Same deferred removal as deleteEGS_A_H_V_001_Dtl: map and document change now, and the
	 * cached list changes on the next accessor call.
	 */
	public void deleteEGS_A_H_V_001_CharaDtl(EGS_A_H_V_001_CharaDtl egs_a_H_V_001_CharaDtl) throws Throwable {
		if (this.egs_a_H_V_001_CharaDtl_tmp == null) {
			this.egs_a_H_V_001_CharaDtl_tmp = new ArrayList<EGS_A_H_V_001_CharaDtl>();
		}
		this.egs_a_H_V_001_CharaDtl_tmp.add(egs_a_H_V_001_CharaDtl);
		if (this.egs_a_H_V_001_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_H_V_001_CharaDtls).initAll();
		}
		if (this.egs_a_H_V_001_CharaDtlMap != null) {
			this.egs_a_H_V_001_CharaDtlMap.remove(egs_a_H_V_001_CharaDtl.oid);
		}
		document.deleteDetail("EGS_A_H_V_001_CharaDtl", egs_a_H_V_001_CharaDtl.oid);
	}
	
	/**
	 * 获取 ConditionTypeID：条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}        
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public A_H_V_001 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 gives the object from getInstance; any other value loads that record. For
	 * example, 0 gives the getInstance result and 12 loads record 12. A null stored value would
	 * fail on longValue.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	/**
	 * Unlike getConditionType, this always calls load, even when the stored ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	/**
	 * 获取 ConditionUsage：应用代码
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}        
	
	public A_H_V_001 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	
	/**
	 * 获取 Application：应用
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}        
	
	public A_H_V_001 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	
	/**
	 * 获取 数量建议
	 */
	public String getDtl_QuantityProposal(Long oid) throws Throwable {
		// The Dtl_ and CD_ accessors from here on take the OID of the detail row to read or write.
		return value_String(Dtl_QuantityProposal,oid);
	}        
	
	public A_H_V_001 setDtl_QuantityProposal(Long oid,String value) throws Throwable {
		setValue(Dtl_QuantityProposal, oid, value);
		return this;
	}
	
	/**
	 * 获取 超交货标识
	 */
	public int getDtl_IsAllowOverDelivery(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}        
	
	public A_H_V_001 setDtl_IsAllowOverDelivery(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowOverDelivery, oid, value);
		return this;
	}
	
	/**
	 * 获取 条件合法的至
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate,oid);
	}        
	
	public A_H_V_001 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}
	
	/**
	 * 获取 是否选择
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}        
	
	public A_H_V_001 setCD_IsSelect(Long oid,int value) throws Throwable {
		setValue(CD_IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 获取 分类ID
	 */
	public Long getCD_ClassificationID(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}        
	
	public A_H_V_001 setCD_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(CD_ClassificationID, oid, value);
		return this;
	}
	
	/**
	 * Picks getInstance for a CD_ClassificationID of 0 and loads the record otherwise, as
	 * getConditionType does for the header.
	 */
	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		return value_Long(CD_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	
	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(CD_ClassificationID,oid));
	}
	
	/**
	 * 获取 批次确定
	 */
	public int getDtl_IsDialogBatchDeterm(Long oid) throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}        
	
	public A_H_V_001 setDtl_IsDialogBatchDeterm(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm, oid, value);
		return this;
	}
	
	/**
	 * 获取 条件合法的自
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}        
	
	public A_H_V_001 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}
	
	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID,oid);
	}        
	
	public A_H_V_001 setCD_POID(Long oid,Long value) throws Throwable {
		setValue(CD_POID, oid, value);
		return this;
	}
	
	/**
	 * 获取 分类ID
	 */
	public Long getDtl_ClassificationID(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}        
	
	public A_H_V_001 setDtl_ClassificationID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClassificationID, oid, value);
		return this;
	}
	
	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		return value_Long(Dtl_ClassificationID,oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	
	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}
	
	/**
	 * 获取 特性ID
	 */
	public Long getCD_CharacteristicID(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}        
	
	public A_H_V_001 setCD_CharacteristicID(Long oid,Long value) throws Throwable {
		setValue(CD_CharacteristicID, oid, value);
		return this;
	}
	
	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		return value_Long(CD_CharacteristicID,oid).longValue() == 0 ? EMM_Characteristic.getInstance() : EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	
	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long(CD_CharacteristicID,oid));
	}
	
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}        
	
	public A_H_V_001 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	
	/**
	 * 获取 特性限制值
	 */
	public String getCD_LimitValue(Long oid) throws Throwable {
		return value_String(CD_LimitValue,oid);
	}        
	
	public A_H_V_001 setCD_LimitValue(Long oid,String value) throws Throwable {
		setValue(CD_LimitValue, oid, value);
		return this;
	}
	
	/**
	 * 获取 条件应用
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}        
	
	public A_H_V_001 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}
	
	/**
	 * 获取 客户端
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}        
	
	public A_H_V_001 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	
	/**
	 * Client lookup for one detail row: 0 gives the getInstance object, and any other ID loads the
	 * client.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	
	/**
	 * 获取 批次单位样式
	 */
	public String getDtl_BatchUnitStyle(Long oid) throws Throwable {
		return value_String(Dtl_BatchUnitStyle,oid);
	}        
	
	public A_H_V_001 setDtl_BatchUnitStyle(Long oid,String value) throws Throwable {
		setValue(Dtl_BatchUnitStyle, oid, value);
		return this;
	}
	
	/**
	 * 获取 主键
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}        
	
	public A_H_V_001 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	public Long getCD_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}        
	
	public A_H_V_001 setCD_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(CD_CategoryTypeID, oid, value);
		return this;
	}
	
	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		return value_Long(CD_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	
	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}
	
	/**
	 * 获取 应用
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}        
	
	public A_H_V_001 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}
	
	/**
	 * 获取 删除标识
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}        
	
	public A_H_V_001 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}
	
	/**
	 * 获取 定义选择
	 */
	public int getDtl_IsSelectionDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}        
	
	public A_H_V_001 setDtl_IsSelectionDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelectionDefined, oid, value);
		return this;
	}
	
	/**
	 * 获取 特性值
	 */
	public String getCD_CharacteristicValue(Long oid) throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}        
	
	public A_H_V_001 setCD_CharacteristicValue(Long oid,String value) throws Throwable {
		setValue(CD_CharacteristicValue, oid, value);
		return this;
	}
	
	/**
	 * 获取 类型ID
	 */
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}        
	
	public A_H_V_001 setDtl_CategoryTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CategoryTypeID, oid, value);
		return this;
	}
	
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	
	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}
	
	/**
	 * 获取 选择类型
	 */
	public String getDtl_SelectionType(Long oid) throws Throwable {
		return value_String(Dtl_SelectionType,oid);
	}        
	
	public A_H_V_001 setDtl_SelectionType(Long oid,String value) throws Throwable {
		setValue(Dtl_SelectionType, oid, value);
		return this;
	}
	
	/**
	 * 获取 排序定义
	 */
	public int getDtl_IsSortSequenceDefined(Long oid) throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}        
	
	public A_H_V_001 setDtl_IsSortSequenceDefined(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSortSequenceDefined, oid, value);
		return this;
	}
	
	/**
	 * 获取 批次编码拆分
	 */
	public int getDtl_BatchCodeSplitNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}        
	
	public A_H_V_001 setDtl_BatchCodeSplitNumber(Long oid,int value) throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber, oid, value);
		return this;
	}
	
	/**
	 * 获取 选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}        
	
	public A_H_V_001 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
	
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID,oid);
	}        
	
	public A_H_V_001 setCD_OID(Long oid,Long value) throws Throwable {
		setValue(CD_OID, oid, value);
		return this;
	}
	
	/**
	 * 获取 添加
	 */
	public int getCD_IsAdd(Long oid) throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}        
	
	public A_H_V_001 setCD_IsAdd(Long oid,int value) throws Throwable {
		setValue(CD_IsAdd, oid, value);
		return this;
	}
	
	/**
	 * 获取 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}        
	
	public A_H_V_001 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	
	public Long getCD_SOID(Long oid) throws Throwable {
		return value_Long(CD_SOID,oid);
	}        
	
	public A_H_V_001 setCD_SOID(Long oid,Long value) throws Throwable {
		setValue(CD_SOID, oid, value);
		return this;
	}
	
	/**
	 * 获取 顺序ID
	 */
	public Long getDtl_SortSequenceID(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}        
	
	public A_H_V_001 setDtl_SortSequenceID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SortSequenceID, oid, value);
		return this;
	}
	
	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid).longValue() == 0 ? EMM_CharSortSequence.getInstance() : EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	
	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
		return EMM_CharSortSequence.load(document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}
	
	/**
	 * 获取 物料FKEY
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}        
	
	public A_H_V_001 setDtl_MaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Material lookup for one detail row: 0 gives the getInstance object, and any other ID loads
	 * the material; the NotNull form below always loads.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}
	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}
	
	/**
	 * 获取 允许举证责任改变
	 */
	public int getDtl_IsAllowChange(Long oid) throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}        
	
	public A_H_V_001 setDtl_IsAllowChange(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAllowChange, oid, value);
		return this;
	}
	
	
	/**
	 * Allowed codes for Dtl_BatchUnitStyle, Dtl_SelectionType, ConditionUsage and Application,
	 * named after the field each one fills.
	 */
	public static final String Dtl_BatchUnitStyle_A = "A";
	public static final String Dtl_BatchUnitStyle_B = "B";
	public static final String Dtl_SelectionType_N = "N";
	public static final String Dtl_SelectionType_O = "O";
	public static final String Dtl_SelectionType_F = "F";
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Returns the live cached list rather than a copy, so changes made through it reach the cache.
	 * It does not call deleteALLTmp, so rows deleted since the last accessor call can still
	 * appear. Any class other than the two detail classes throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		if(cls == EGS_A_H_V_001_Dtl.class) {
			initEGS_A_H_V_001_Dtls();
			return (List<T>)this.egs_a_H_V_001_Dtls;
		}
		if(cls == EGS_A_H_V_001_CharaDtl.class) {
			initEGS_A_H_V_001_CharaDtls();
			return (List<T>)this.egs_a_H_V_001_CharaDtls;
		}
		throw new RuntimeException();
	}
	/**
	 * Dispatches on the class to the matching new-row method; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EGS_A_H_V_001_Dtl.class) {
			return (T)newEGS_A_H_V_001_Dtl();
		}
		if(cls == EGS_A_H_V_001_CharaDtl.class) {
			return (T)newEGS_A_H_V_001_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatches on the runtime type to the matching delete method; any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_A_H_V_001_Dtl) {
			deleteEGS_A_H_V_001_Dtl((EGS_A_H_V_001_Dtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_A_H_V_001_CharaDtl) {
			deleteEGS_A_H_V_001_CharaDtl((EGS_A_H_V_001_CharaDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EGS_A_H_V_001_Dtl.class);
		result.add((Class<T>)EGS_A_H_V_001_CharaDtl.class);
		return result;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("A_H_V_001:");
		sb.append(this.egs_a_H_V_001_Dtls == null ? "Null" : this.egs_a_H_V_001_Dtls.toString()).append(", ");
		sb.append(this.egs_a_H_V_001_CharaDtls == null ? "Null" : this.egs_a_H_V_001_CharaDtls.toString());
		return sb.toString();
	}
	
	public static A_H_V_001_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_V_001_Loader(context);
	}
	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static A_H_V_001 load(RichDocumentContext context, Long OID) throws Throwable {
		return loader(context).load(OID);
	}
}
