/*
 * Wraps a rich document of form A_C_V_002 as a typed bill entity: header fields (condition type,
 * condition usage, application) and the detail table EGS_A_C_V_002_Dtl, whose rows are addressed
 * by their row OID. Every field read and write goes through the inherited
 * value_Long/value_String/value_Int and setValue helpers, keyed by the string constants below;
 * setters return this so calls can be chained. Detail entities are cached lazily in a list plus an
 * OID-keyed map, guarded by an init flag. Deletions are queued in a temporary list and dropped
 * from the cached list at the start of the next detail accessor. Reference getters return an empty
 * getInstance() object when the stored ID is 0 and load the record otherwise.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; each one holds the document it reads from in the inherited document field.
 */
public class A_C_V_002 extends AbstractBillEntity{

	/**
	 * Form key; parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String A_C_V_002 = "A_C_V_002";
	/**
	 * Operation keys of the form, held as plain strings like the field keys below.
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
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to the value and setValue helpers; keys starting with Dtl_ belong to the
     * detail table and are always used together with a row OID.
     */
    public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
    	public static final String VERID = "VERID";
    	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_AccountKeyID = "Dtl_AccountKeyID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String ConditionUsage = "ConditionUsage";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_AccountID = "Dtl_AccountID";
    public static final String Dtl_ProvisionAccountID = "Dtl_ProvisionAccountID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_CustomerAccountAssignGroupID = "Dtl_CustomerAccountAssignGroupID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
    public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; stays null until initEGS_A_C_V_002_Dtls, newEGS_A_C_V_002_Dtl, an
	 * OID lookup or parseRowSet creates it.
	 */
	private List<EGS_A_C_V_002_Dtl> egs_a_C_V_002_Dtls;
	/**
	 * Rows passed to deleteEGS_A_C_V_002_Dtl that are still in the cached list; deleteALLTmp
	 * empties this queue.
	 */
	private List<EGS_A_C_V_002_Dtl> egs_a_C_V_002_Dtl_tmp;
	/**
	 * Row OID to entity index kept beside the list, so single-row lookups avoid a scan.
	 */
	private Map<Long, EGS_A_C_V_002_Dtl> egs_a_C_V_002_DtlMap;
	/**
	 * True once the whole detail table has been loaded into the list and map; until then the list
	 * may hold only rows fetched one by one.
	 */
	private boolean egs_a_C_V_002_Dtl_init;
	/**
	 * Header OID read by parseRowSet to group result rows that share one OID into a single entity;
	 * other code paths leave it null.
	 */
	private Long idForParseRowSet;

    protected A_C_V_002() {
		super();
	}
    
    /**
     * Loads every detail row once; later calls return at once because of the flag, even if rows
     * were added or removed since.
     */
    public void initEGS_A_C_V_002_Dtls() throws Throwable {
        if (this.egs_a_C_V_002_Dtl_init) {
            return;
        }
    	// The map is created first because getTableEntities receives it and fills it while
    	// building the list.
    	this.egs_a_C_V_002_DtlMap = new HashMap<Long, EGS_A_C_V_002_Dtl>();
        this.egs_a_C_V_002_Dtls = EGS_A_C_V_002_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_C_V_002_Dtl", EGS_A_C_V_002_Dtl.class, this.egs_a_C_V_002_DtlMap);

		// The flag is set only after the load succeeds, so if getTableEntities throws, the next
		// call tries the full load again.
		this.egs_a_C_V_002_Dtl_init = true;
    }
    
    /**
     * Builds the entity from the rich document held by the context; the check and construction
     * happen in parseDocument.
     */
    public static A_C_V_002 parseEntity(RichDocumentContext _context) throws Throwable {
        A_C_V_002 result = parseDocument(_context.getRichDocument());
		return result;
    }
    
    public static A_C_V_002 parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = (MetaForm)doc.getMetaForm();
        
        // Rejects any document whose form source key is not A_C_V_002, by throwing a
        // RuntimeException, so later field keys always match the form.
        if(!IDLookup.getSourceKey(metaForm).equals(A_C_V_002)) {
        	throw new RuntimeException("数据对象不是客户组/帐户关键字 条件表(A_C_V_002)的数据对象,无法生成客户组/帐户关键字 条件表(A_C_V_002)实体.");
        }
        
        A_C_V_002 result = new A_C_V_002();
        // Nothing is read here; values are fetched from the document only when a getter or detail
        // accessor runs.
        result.document = doc;
        
        return result;
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows.
     */
    public static List<A_C_V_002> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
    	if(rst == null){
    		return null;
    	}
		int length = rst.size();
 		List<A_C_V_002> result = new ArrayList<A_C_V_002>(length);
 		
		// Rows sharing an OID are merged: for OIDs 5, 5, 7 the result holds two entities, and the
		// first one gets two detail rows when the detail ID column is present.
		for(int rowIndex =0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			A_C_V_002 entity = null;
			// The search over result is linear, so the cost grows with the square of the number of
			// distinct OIDs.
			for (A_C_V_002 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_V_002();
				entity.idForParseRowSet = oid;
		        result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EGS_A_C_V_002_Dtl_ID
			// column; otherwise the entity has no detail list at all.
			if (metaData.constains("EGS_A_C_V_002_Dtl_ID")) {
				if(entity.egs_a_C_V_002_Dtls == null) {
					// The list is created on the first detail row of each entity, so entities
					// without detail columns keep a null list.
					entity.egs_a_C_V_002_Dtls = new DelayTableEntities<EGS_A_C_V_002_Dtl>();
					entity.egs_a_C_V_002_DtlMap = new HashMap<Long, EGS_A_C_V_002_Dtl>();
				}
				EGS_A_C_V_002_Dtl dtl = new EGS_A_C_V_002_Dtl(context,rst, oid, rowIndex);
				entity.egs_a_C_V_002_Dtls.add(dtl);
				entity.egs_a_C_V_002_DtlMap.put(oid, dtl);
			}
		}
        return result;
    }

	/**
	 * Drops queued deletions from the cached list and clears the queue; it does nothing while
	 * either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.egs_a_C_V_002_Dtls != null && this.egs_a_C_V_002_Dtl_tmp != null && this.egs_a_C_V_002_Dtl_tmp.size() > 0) {
	    	this.egs_a_C_V_002_Dtls.removeAll(this.egs_a_C_V_002_Dtl_tmp);
	    	this.egs_a_C_V_002_Dtl_tmp.clear();
	    	this.egs_a_C_V_002_Dtl_tmp = null;
		}
	}

	/**
	 * Shared by every instance of the class; it is filled on the first metaForm call and kept
	 * after that.
	 */
	private static MetaForm metaForm = null;
	
 	/**
 	 * Any later call returns the cached form, whatever context is passed.
 	 */
 	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(A_C_V_002);		
		}
		return metaForm;
	} 

    //getTableEntities

	public List<EGS_A_C_V_002_Dtl> egs_a_C_V_002_Dtls() throws Throwable {
		// Queued deletions are removed before loading, so a row deleted earlier never appears in
		// the returned list.
		deleteALLTmp();
		initEGS_A_C_V_002_Dtls();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged; use
		// newEGS_A_C_V_002_Dtl and deleteEGS_A_C_V_002_Dtl to change rows.
		return new ArrayList<EGS_A_C_V_002_Dtl>(this.egs_a_C_V_002_Dtls);
	}

	/**
	 * Size of the cached list after queued deletions are removed; this forces the full load just
	 * like the list accessor.
	 */
	public int egs_a_C_V_002_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_C_V_002_Dtls();
		return this.egs_a_C_V_002_Dtls.size();
	}

	/**
	 * Finds one detail entity by row OID, preferring the map and otherwise fetching just that row
	 * through getTableEntitie.
	 */
	public EGS_A_C_V_002_Dtl egs_a_C_V_002_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs return null without any fetch.
		if (oid <= 0L) return null;
		// After the full load the map is checked first; a miss fetches the row and stores it in
		// the map only, leaving the list unchanged.
		if (egs_a_C_V_002_Dtl_init) {
			if (egs_a_C_V_002_DtlMap.containsKey(oid)) {
				return egs_a_C_V_002_DtlMap.get(oid);
			}
			EGS_A_C_V_002_Dtl egs_a_C_V_002_Dtl = EGS_A_C_V_002_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_C_V_002_Dtl", oid);
			egs_a_C_V_002_DtlMap.put(oid, egs_a_C_V_002_Dtl);
			return egs_a_C_V_002_Dtl;
		}
		// Before the full load, the list and map collect rows fetched one at a time; the first
		// such call creates both.
		if (this.egs_a_C_V_002_Dtls == null) {
			this.egs_a_C_V_002_Dtls = new ArrayList<EGS_A_C_V_002_Dtl>();
			this.egs_a_C_V_002_DtlMap = new HashMap<Long, EGS_A_C_V_002_Dtl>();
		} else if (egs_a_C_V_002_DtlMap.containsKey(oid)) {
			return egs_a_C_V_002_DtlMap.get(oid);
		}
		EGS_A_C_V_002_Dtl egs_a_C_V_002_Dtl = EGS_A_C_V_002_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_C_V_002_Dtl", oid);
		// A row that could not be fetched is not cached, so a later call for the same OID fetches
		// it again.
		if (egs_a_C_V_002_Dtl == null) {
			return null;
		}
		this.egs_a_C_V_002_Dtls.add(egs_a_C_V_002_Dtl);
		egs_a_C_V_002_DtlMap.put(oid, egs_a_C_V_002_Dtl);
		return egs_a_C_V_002_Dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, then EntityUtil.filter runs
	 * over a fresh copy of all rows, forcing the full load.
	 */
	public List<EGS_A_C_V_002_Dtl> egs_a_C_V_002_Dtls(String key, Object value) throws Throwable {
        String columnName = EGS_A_C_V_002_Dtl.key2ColumnNames.get(key);
        return EntityUtil.filter(egs_a_C_V_002_Dtls(), columnName, value);
	}

	/**
	 * Appends a row to the document table, then wraps it and adds it to the cache.
	 */
	public EGS_A_C_V_002_Dtl newEGS_A_C_V_002_Dtl() throws Throwable {
		// Queued deletions go first, so the new row is never removed from the list along with
		// them.
		deleteALLTmp();
		// appendDetail returns the index of the new row; runValueChanged is passed through from
		// the inherited field.
		int rowIndex = document.appendDetail("EGS_A_C_V_002_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_C_V_002_Dtl");
		// The new row's OID is read back from the table at that index and becomes the key for the
		// map.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_C_V_002_Dtl egs_a_C_V_002_Dtl = new EGS_A_C_V_002_Dtl(document.getContext(),this, rst,oid, rowIndex,"EGS_A_C_V_002_Dtl");
		// Without a prior full load, the list and map are replaced by new ones holding only this
		// row; the flag stays false, so a later initEGS_A_C_V_002_Dtls still loads the whole table
		// and replaces them.
		if (!this.egs_a_C_V_002_Dtl_init) {
			this.egs_a_C_V_002_Dtls = new ArrayList<EGS_A_C_V_002_Dtl>();
			this.egs_a_C_V_002_DtlMap = new HashMap<Long, EGS_A_C_V_002_Dtl>();
		}
		this.egs_a_C_V_002_Dtls.add(egs_a_C_V_002_Dtl);
		egs_a_C_V_002_DtlMap.put(oid, egs_a_C_V_002_Dtl);
		return egs_a_C_V_002_Dtl;
	}

	/**
	 * Deletion is split in two: the row leaves the map and the document now, but leaves the cached
	 * list only when the next detail accessor runs deleteALLTmp.
	 */
	public void deleteEGS_A_C_V_002_Dtl(EGS_A_C_V_002_Dtl egs_a_C_V_002_Dtl) throws Throwable {
		if(this.egs_a_C_V_002_Dtl_tmp == null){
			this.egs_a_C_V_002_Dtl_tmp = new ArrayList<EGS_A_C_V_002_Dtl>();
		}
		this.egs_a_C_V_002_Dtl_tmp.add(egs_a_C_V_002_Dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if(this.egs_a_C_V_002_Dtls instanceof EntityArrayList){
			((EntityArrayList<EGS_A_C_V_002_Dtl>)this.egs_a_C_V_002_Dtls).initAll();
		}
		// The map may still be null when no detail access has happened yet.
		if (egs_a_C_V_002_DtlMap != null) {
			egs_a_C_V_002_DtlMap.remove(egs_a_C_V_002_Dtl.oid);
		}
		// Removes the row from the document's EGS_A_C_V_002_Dtl table by its OID.
		document.deleteDetail("EGS_A_C_V_002_Dtl", egs_a_C_V_002_Dtl.oid);
	}


    /**
     * 使用Key：/Form/Items/Item[@Key='ConditionTypeID']/@Key, 使用Case：/Form/Items/Item[@Key='ConditionTypeID']/@Case
     * uses Key: /Form/Items/Item[@Key='ConditionTypeID']/@Key,   case: /Form/Items/Item[@Key='ConditionTypeID']/@Case
     * @throws Throwable 
     */
	public Long getConditionTypeID() throws Throwable {
		// Reads the header value through the inherited helper, without touching the detail cache.
		return value_Long(ConditionTypeID);    	
	}
	
	public A_C_V_002 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.ConditionTypeID, ConditionTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty getInstance() object and skips loading; any other ID loads the
	 * record through the document context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
		}
	}
	
	/**
	 * Loads by the stored ID with no zero check, unlike getConditionType.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * String codes defined for ConditionUsage; the setter below stores whatever string it is
	 * given.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
    /**
     * 使用Key：/Form/Items/Item[@Key='ConditionUsage']/@Key, 使用Case：/Form/Items/Item[@Key='ConditionUsage']/@Case
     * uses Key: /Form/Items/Item[@Key='ConditionUsage']/@Key,   case: /Form/Items/Item[@Key='ConditionUsage']/@Case
     * @throws Throwable 
     */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);    	
	}
	
	public A_C_V_002 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.ConditionUsage, ConditionUsage);
		return this;
	}

	/**
	 * String codes defined for Application; the setter below stores whatever string it is given.
	 */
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
     * 使用Key：/Form/Items/Item[@Key='Application']/@Key, 使用Case：/Form/Items/Item[@Key='Application']/@Case
     * uses Key: /Form/Items/Item[@Key='Application']/@Key,   case: /Form/Items/Item[@Key='Application']/@Case
     * @throws Throwable 
     */
	public String getApplication() throws Throwable {
		return value_String(Application);    	
	}
	
	public A_C_V_002 setApplication(String Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Application, Application);
		return this;
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_AccountChartID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_AccountChartID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_AccountChartID']/@Key,   case: /Form/Items/Item[@Key='Dtl_AccountChartID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		// Detail getters take the row OID, which selects the row in EGS_A_C_V_002_Dtl; they read
		// the document directly, not the cached entities.
		return value_Long(Dtl_AccountChartID, oid);
	}
	
	/**
	 * Writes one row's value through setValue; the cached detail entities are neither created nor
	 * loaded by this call.
	 */
	public A_C_V_002 setDtl_AccountChartID(Long oid, Long Dtl_AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_AccountChartID, oid, Dtl_AccountChartID);
		return this;
	}

	/**
	 * Same zero rule as getConditionType: 0 yields BK_AccountChart.getInstance(), any other ID
	 * loads that chart.
	 */
	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountChartID, oid).longValue() == 0) {
			return BK_AccountChart.getInstance();
		} else {
			return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID, oid));
		}
	}
	
	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_AccountKeyID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_AccountKeyID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_AccountKeyID']/@Key,   case: /Form/Items/Item[@Key='Dtl_AccountKeyID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_AccountKeyID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountKeyID, oid);
	}
	
	public A_C_V_002 setDtl_AccountKeyID(Long oid, Long Dtl_AccountKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_AccountKeyID, oid, Dtl_AccountKeyID);
		return this;
	}

	/**
	 * 0 yields the empty EGS_AccountKey instance; any other ID is loaded through the document
	 * context.
	 */
	public EGS_AccountKey getDtl_AccountKey(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountKeyID, oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		} else {
			return EGS_AccountKey.load(this.document.getContext(), value_Long(Dtl_AccountKeyID, oid));
		}
	}
	
	public EGS_AccountKey getDtl_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long(Dtl_AccountKeyID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_Application']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_Application']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_Application']/@Key,   case: /Form/Items/Item[@Key='Dtl_Application']/@Case
     * @throws Throwable 
     */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}
	
	public A_C_V_002 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_Application, oid, Dtl_Application);
		return this;
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_IsDeletion']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_IsDeletion']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_IsDeletion']/@Key,   case: /Form/Items/Item[@Key='Dtl_IsDeletion']/@Case
     * @throws Throwable 
     */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Int flag of the row, read by row OID like the Long fields.
		return value_Int(Dtl_IsDeletion, oid);
	}
	
	public A_C_V_002 setDtl_IsDeletion(Long oid, int Dtl_IsDeletion) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_IsDeletion, oid, Dtl_IsDeletion);
		return this;
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_SaleOrganizationID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_SaleOrganizationID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_SaleOrganizationID']/@Key,   case: /Form/Items/Item[@Key='Dtl_SaleOrganizationID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}
	
	public A_C_V_002 setDtl_SaleOrganizationID(Long oid, Long Dtl_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_SaleOrganizationID, oid, Dtl_SaleOrganizationID);
		return this;
	}

	/**
	 * 0 yields the empty BK_SaleOrganization instance; any other ID is loaded.
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
		}
	}
	
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_IsSelect']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_IsSelect']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_IsSelect']/@Key,   case: /Form/Items/Item[@Key='Dtl_IsSelect']/@Case
     * @throws Throwable 
     */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Int selection flag of one detail row, read and written by its row OID.
		return value_Int(Dtl_IsSelect, oid);
	}
	
	public A_C_V_002 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_AccountID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_AccountID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_AccountID']/@Key,   case: /Form/Items/Item[@Key='Dtl_AccountID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}
	
	public A_C_V_002 setDtl_AccountID(Long oid, Long Dtl_AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_AccountID, oid, Dtl_AccountID);
		return this;
	}

	/**
	 * 0 yields the empty BK_Account instance; any other ID loads the account.
	 */
	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		} else {
			return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
		}
	}
	
	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_ProvisionAccountID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_ProvisionAccountID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_ProvisionAccountID']/@Key,   case: /Form/Items/Item[@Key='Dtl_ProvisionAccountID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}
	
	public A_C_V_002 setDtl_ProvisionAccountID(Long oid, Long Dtl_ProvisionAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_ProvisionAccountID, oid, Dtl_ProvisionAccountID);
		return this;
	}

	/**
	 * Uses the same BK_Account type as getDtl_Account, but reads the Dtl_ProvisionAccountID field.
	 */
	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if (value_Long(Dtl_ProvisionAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		} else {
			return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
		}
	}
	
	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_SOID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_SOID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_SOID']/@Key,   case: /Form/Items/Item[@Key='Dtl_SOID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Plain Long value with no matching reference getter.
		return value_Long(Dtl_SOID, oid);
	}
	
	public A_C_V_002 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_ConditionTypeID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_ConditionTypeID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_ConditionTypeID']/@Key,   case: /Form/Items/Item[@Key='Dtl_ConditionTypeID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}
	
	public A_C_V_002 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_ConditionTypeID, oid, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * Row-level counterpart of getConditionType, reading Dtl_ConditionTypeID of the given row.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
		}
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_ConditionUsage']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_ConditionUsage']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_ConditionUsage']/@Key,   case: /Form/Items/Item[@Key='Dtl_ConditionUsage']/@Case
     * @throws Throwable 
     */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}
	
	public A_C_V_002 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_ConditionUsage, oid, Dtl_ConditionUsage);
		return this;
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_ClientID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_ClientID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_ClientID']/@Key,   case: /Form/Items/Item[@Key='Dtl_ClientID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}
	
	public A_C_V_002 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_ClientID, oid, Dtl_ClientID);
		return this;
	}

	/**
	 * 0 yields the empty BK_Client instance; any other ID is loaded.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
		}
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_CustomerAccountAssignGroupID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_CustomerAccountAssignGroupID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_CustomerAccountAssignGroupID']/@Key,   case: /Form/Items/Item[@Key='Dtl_CustomerAccountAssignGroupID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_CustomerAccountAssignGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_CustomerAccountAssignGroupID, oid);
	}
	
	public A_C_V_002 setDtl_CustomerAccountAssignGroupID(Long oid, Long Dtl_CustomerAccountAssignGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_CustomerAccountAssignGroupID, oid, Dtl_CustomerAccountAssignGroupID);
		return this;
	}

	/**
	 * 0 yields the empty ESD_CustomerAccountAssGroup instance; any other ID is loaded.
	 */
	public ESD_CustomerAccountAssGroup getDtl_CustomerAccountAssignGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_CustomerAccountAssignGroupID, oid).longValue() == 0) {
			return ESD_CustomerAccountAssGroup.getInstance();
		} else {
			return ESD_CustomerAccountAssGroup.load(this.document.getContext(), value_Long(Dtl_CustomerAccountAssignGroupID, oid));
		}
	}
	
	public ESD_CustomerAccountAssGroup getDtl_CustomerAccountAssignGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerAccountAssGroup.load(this.document.getContext(), value_Long(Dtl_CustomerAccountAssignGroupID, oid));
	}

    /**
     * 使用Key：/Form/Items/Item[@Key='Dtl_OID']/@Key, 使用Case：/Form/Items/Item[@Key='Dtl_OID']/@Case
     * uses Key: /Form/Items/Item[@Key='Dtl_OID']/@Key,   case: /Form/Items/Item[@Key='Dtl_OID']/@Case
     * @throws Throwable 
     */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID field of the row whose OID is passed in.
		return value_Long(Dtl_OID, oid);
	}
	
	public A_C_V_002 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_C_V_002.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * Generic access for the base class; it returns the live cached list, not a copy, and does not
	 * run deleteALLTmp first, so queued deletions may still be in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_V_002_Dtl.class) {
			this.initEGS_A_C_V_002_Dtls();
			return (List<T>) (List<?>) this.egs_a_C_V_002_Dtls;
		} else {
			// EGS_A_C_V_002_Dtl is the only table class this entity accepts; any other class
			// throws.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEGS_A_C_V_002_Dtl, so queued deletions are applied and the row is
		// appended to the document.
		if (tableEntityClass == EGS_A_C_V_002_Dtl.class) {
			return (T) newEGS_A_C_V_002_Dtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on the runtime type; only EGS_A_C_V_002_Dtl instances are accepted, anything else
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_C_V_002_Dtl) {
			deleteEGS_A_C_V_002_Dtl((EGS_A_C_V_002_Dtl)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table entity class of this bill, in a list sized for one element.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(EGS_A_C_V_002_Dtl.class);
		return result;
	}
    
	@Override
	public String toString() {
		// Prints Null while the detail list has not been created, and never triggers a load.
		return "A_C_V_002:"
			+(this.egs_a_C_V_002_Dtls == null ? "Null" : this.egs_a_C_V_002_Dtls.toString());
	}
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static A_C_V_002_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_C_V_002_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static A_C_V_002 load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
