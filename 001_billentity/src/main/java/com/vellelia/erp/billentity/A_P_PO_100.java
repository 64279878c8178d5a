/*
 * Wraps a RichDocument whose form source key is A_P_PO_100 as a typed entity. Header values are
 * read and written by field key, and each row of the EGS_A_P_PO_100_Dtl detail table is reached by
 * its OID. Instances come from parseDocument or parseEntity, from parseRowSet, which groups
 * DataTable rows by OID, or from load. Detail entities are loaded lazily into a list and an
 * OID-keyed map, and a flag records whether the whole table has been read. Deleted detail entities
 * are staged in a temporary list and dropped from the cached list by deleteALLTmp, which the
 * detail accessors run first, while the document row is deleted at once.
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

public class A_P_PO_100 extends AbstractBillEntity{

	
		/**
		 * Form key that parseDocument compares with the document's source key and that metaForm
		 * uses to fetch the form definition.
		 */
		public static final String A_P_PO_100 = "A_P_PO_100";
	
		/**
		 * Operation names of the form; nothing in this class reads them.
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
	     * Field keys passed to value_* and setValue; every getter and setter for a Dtl_ key also
	     * takes a row OID, while header keys take none.
	     */
	    public static final String MaterialID = "MaterialID";
	    public static final String Dtl_PackInstruction4ID = "Dtl_PackInstruction4ID";
	    public static final String VERID = "VERID";
	    public static final String ConditionTypeID = "ConditionTypeID";
	    public static final String Dtl_PackInstruction3ID = "Dtl_PackInstruction3ID";
	    public static final String Dtl_PackInstruction2ID = "Dtl_PackInstruction2ID";
	    public static final String Dtl_Application = "Dtl_Application";
	    public static final String Dtl_PackInstruction1ID = "Dtl_PackInstruction1ID";
	    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	    public static final String ConditionUsage = "ConditionUsage";
	    public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	    public static final String Dtl_IsSelect = "Dtl_IsSelect";
	    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	    public static final String Dtl_SOID = "Dtl_SOID";
	    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	    public static final String Dtl_ClientID = "Dtl_ClientID";
	    public static final String Dtl_MaterialID = "Dtl_MaterialID";
	    public static final String Dtl_PackInstructionID = "Dtl_PackInstructionID";
	    public static final String DVERID = "DVERID";
	    public static final String Application = "Application";
	    public static final String Dtl_OID = "Dtl_OID";
	    public static final String POID = "POID";
		
	
	/**
	 * EGS_A_P_PO_100_Dtl
	 */
	private List<EGS_A_P_PO_100_Dtl> egs_a_P_PO_100_Dtls;
	/**
	 * Detail entities marked for deletion but not yet removed from the list; deleteALLTmp empties
	 * it and sets it back to null.
	 */
	private List<EGS_A_P_PO_100_Dtl> egs_a_P_PO_100_Dtl_tmp;
	/**
	 * The same detail entities keyed by OID for direct lookup; after a full load, single-row
	 * lookups can add entries here that the list does not get.
	 */
	private Map<Long, EGS_A_P_PO_100_Dtl> egs_a_P_PO_100_DtlMap;
	/**
	 * True only after initEGS_A_P_PO_100_Dtls has read the whole detail table; single-row lookups
	 * and newEGS_A_P_PO_100_Dtl leave it false.
	 */
	private boolean egs_a_P_PO_100_Dtl_init;
	private Long idForParseRowSet; /* 用于在 parseRowSet时 判断ID是否相同*/

	/**
	 * Form definition cached for the whole class by metaForm(); it starts null and is filled on
	 * the first call.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Codes named after the ConditionUsage field; setConditionUsage stores any string without
	 * comparing it to these.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Codes named after the Application field; setApplication stores any string without comparing
	 * it to these.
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
     * 初始化EGS_A_P_PO_100_Dtls
     */
	public void initEGS_A_P_PO_100_Dtls() throws Throwable {
		// Once loaded, the list and map are kept, so repeated accessor calls do not reread the
		// table.
		if (egs_a_P_PO_100_Dtl_init) {
			return;
		}
		egs_a_P_PO_100_DtlMap = new HashMap<Long, EGS_A_P_PO_100_Dtl>();
		// The fresh map is handed to getTableEntities with the table key and entity class, and the
		// list it returns replaces any partial list built earlier by lookups or new rows.
		egs_a_P_PO_100_Dtls = EGS_A_P_PO_100_Dtl.getTableEntities(document.getContext(), this, "EGS_A_P_PO_100_Dtl", EGS_A_P_PO_100_Dtl.class, egs_a_P_PO_100_DtlMap);
		// Set only after loading returns, so an exception thrown above leaves the flag false and
		// the next call tries again.
		egs_a_P_PO_100_Dtl_init = true;
	}

    /**
     * Not public: instances come from parseDocument, parseRowSet or the loader.
     */
    protected A_P_PO_100() {
    }

   /**
    * Delegates to parseDocument with the context's rich document, so the same form-key check
    * applies.
    */
   public static A_P_PO_100 parseEntity(RichDocumentContext _context) throws Throwable{
		A_P_PO_100 result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static A_P_PO_100 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(A_P_PO_100)) {
			throw new RuntimeException("数据对象不是物料/运达方 条件表(A_P_PO_100)的数据对象,无法生成物料/运达方 条件表(A_P_PO_100)实体.");
		}
		A_P_PO_100 result = new A_P_PO_100();
		// The inherited document is the only state set here; detail rows are loaded later, on
		// first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in order of first appearance; a null table gives null
	 * and an empty table gives an empty list.
	 */
	public static List<A_P_PO_100> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_P_PO_100> result = new ArrayList<A_P_PO_100>(length);
		A_P_PO_100 entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities made so far; for example, rows with OIDs 5, 5, 7
			// give two entities, and the first one receives both rows of OID 5.
			for (A_P_PO_100 tmp : result) {// 在result中查找是否有ID相同的实体
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {// 没有
				entity = new A_P_PO_100();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData(); 
			// Detail entities are created only when the result set carries the detail ID column;
			// otherwise the entities get OIDs but no detail list.
			if (metaData.constains("EGS_A_P_PO_100_Dtl_ID")) {
				if (entity.egs_a_P_PO_100_Dtls == null) {
					// A DelayTableEntities list is used here instead of the ArrayList built
					// elsewhere, and the init flag stays false.
					entity.egs_a_P_PO_100_Dtls = new DelayTableEntities();
					entity.egs_a_P_PO_100_DtlMap = new HashMap<Long, EGS_A_P_PO_100_Dtl>();
				}
				EGS_A_P_PO_100_Dtl egs_a_P_PO_100_Dtl = new EGS_A_P_PO_100_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_P_PO_100_Dtls.add(egs_a_P_PO_100_Dtl);
				// Keyed by the row's OID value, the same key that was used to group rows into
				// entities.
				entity.egs_a_P_PO_100_DtlMap.put(oid, egs_a_P_PO_100_Dtl);
			}
		}
		return result;
	}
	
	/**
	 * Completes staged deletions by removing every staged entity from the detail list and then
	 * discarding the temporary list. It does nothing when either list is null or nothing is
	 * staged, so accessors can call it on every use.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_P_PO_100_Dtls != null && this.egs_a_P_PO_100_Dtl_tmp != null && this.egs_a_P_PO_100_Dtl_tmp.size() > 0) {
			this.egs_a_P_PO_100_Dtls.removeAll(this.egs_a_P_PO_100_Dtl_tmp);
			this.egs_a_P_PO_100_Dtl_tmp.clear();
			this.egs_a_P_PO_100_Dtl_tmp = null;
		}
	}
	
	/**
	 * Fetches the form by the A_P_PO_100 key only while the static field is null; after that, the
	 * context passed in is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_P_PO_100);
		}
		return metaForm;
	}
	
	/**
	 * 获取 EGS_A_P_PO_100_Dtl列表
	 */
	public List<EGS_A_P_PO_100_Dtl> egs_a_P_PO_100_Dtls() throws Throwable {
		// Staged deletions are applied before loading, so removed rows are not returned.
		deleteALLTmp();
		initEGS_A_P_PO_100_Dtls();
		// A copy is returned, so adding to or removing from the result leaves the entity's list
		// unchanged; the new and delete methods are the way to change it.
		return new ArrayList<EGS_A_P_PO_100_Dtl>(this.egs_a_P_PO_100_Dtls);
	}


	/**
	 * 获取 EGS_A_P_PO_100_Dtl列表的大小
	 */
	public int egs_a_P_PO_100_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_P_PO_100_Dtls();
		// Counts after the same cleanup and load, so staged deletions are excluded.
		return this.egs_a_P_PO_100_Dtls.size();
	}

	/**
	 * 根据指定的OID获取EGS_A_P_PO_100_Dtl实体对象
	 * @param primaryValue :指定的OID
	 * @return OID所指定的EGS_A_P_PO_100_Dtl实体对象
	 */
	public EGS_A_P_PO_100_Dtl egs_a_P_PO_100_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below give null without a lookup; a null argument fails on unboxing with
		// a NullPointerException.
		if (primaryValue <= 0) {
	    	return null;
	    }
		// After a full load, a map miss fetches just that row and caches it in the map only; the
		// list already holds the whole table and is not touched.
		if (this.egs_a_P_PO_100_Dtl_init) {
            if (this.egs_a_P_PO_100_DtlMap.containsKey(primaryValue)){
            	return this.egs_a_P_PO_100_DtlMap.get(primaryValue);
            }
            EGS_A_P_PO_100_Dtl egs_a_P_PO_100_Dtl = EGS_A_P_PO_100_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_P_PO_100_Dtl", primaryValue);
            this.egs_a_P_PO_100_DtlMap.put(primaryValue, egs_a_P_PO_100_Dtl);
            return egs_a_P_PO_100_Dtl;
        }
		// Before a full load, the list and map hold only rows fetched here or added by
		// newEGS_A_P_PO_100_Dtl, and initEGS_A_P_PO_100_Dtls replaces them when it runs.
		if (this.egs_a_P_PO_100_Dtls == null) {
			this.egs_a_P_PO_100_Dtls = new ArrayList<EGS_A_P_PO_100_Dtl>();
			this.egs_a_P_PO_100_DtlMap = new HashMap<Long, EGS_A_P_PO_100_Dtl>();
        }else if (this.egs_a_P_PO_100_DtlMap.containsKey(primaryValue)){
        	return this.egs_a_P_PO_100_DtlMap.get(primaryValue);
        }		
		EGS_A_P_PO_100_Dtl egs_a_P_PO_100_Dtl = EGS_A_P_PO_100_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_P_PO_100_Dtl", primaryValue);
		// A row that is not found is not cached, so a later call queries again.
		if (egs_a_P_PO_100_Dtl == null) {
			return null;
		}
		this.egs_a_P_PO_100_Dtls.add(egs_a_P_PO_100_Dtl);
		this.egs_a_P_PO_100_DtlMap.put(primaryValue, egs_a_P_PO_100_Dtl);
		return egs_a_P_PO_100_Dtl;
	}

	public List<EGS_A_P_PO_100_Dtl> egs_a_P_PO_100_Dtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to its column name and filters a fresh copy of the full detail
		// list, so staged deletions are applied and the table is loaded first.
		String columnName = EGS_A_P_PO_100_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_P_PO_100_Dtls(), columnName, filterValue);
	}

	/**
	 * 在当前物料/运达方条件表(A_P_PO_100)下新增一个EGS_A_P_PO_100_Dtl实体对象
	 * @return 新增的EGS_A_P_PO_100_Dtl实体对象
	 */
	public EGS_A_P_PO_100_Dtl newEGS_A_P_PO_100_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through; the OID
		// is read from that new row.
		int rowIndex = document.appendDetail("EGS_A_P_PO_100_Dtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_A_P_PO_100_Dtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EGS_A_P_PO_100_Dtl egs_a_P_PO_100_Dtl = new EGS_A_P_PO_100_Dtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EGS_A_P_PO_100_Dtl");
		// Without a full load, any partial cache is replaced by one holding only the new row; the
		// flag stays false, so the next list access still runs initEGS_A_P_PO_100_Dtls.
		if (!this.egs_a_P_PO_100_Dtl_init) {
			this.egs_a_P_PO_100_Dtls = new ArrayList<EGS_A_P_PO_100_Dtl>();
			this.egs_a_P_PO_100_DtlMap = new HashMap<Long, EGS_A_P_PO_100_Dtl>();
		}
		this.egs_a_P_PO_100_Dtls.add(egs_a_P_PO_100_Dtl);
		this.egs_a_P_PO_100_DtlMap.put(oid, egs_a_P_PO_100_Dtl);
		return egs_a_P_PO_100_Dtl;
	}

	/**
	 * 删除EGS_A_P_PO_100_Dtl中的一个实体对象
	 * @param egs_a_P_PO_100_Dtl 将要被删除的EGS_A_P_PO_100_Dtl实体对象
	 */
	public void deleteEGS_A_P_PO_100_Dtl(EGS_A_P_PO_100_Dtl egs_a_P_PO_100_Dtl) throws Throwable {
		// Removal from the list is deferred: the entity goes into the temporary list, and
		// deleteALLTmp drops it on the next accessor call.
		if (this.egs_a_P_PO_100_Dtl_tmp == null) {
			this.egs_a_P_PO_100_Dtl_tmp = new ArrayList<EGS_A_P_PO_100_Dtl>();
		}
		this.egs_a_P_PO_100_Dtl_tmp.add(egs_a_P_PO_100_Dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.egs_a_P_PO_100_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_P_PO_100_Dtls).initAll();
		}
		if (this.egs_a_P_PO_100_DtlMap != null) {
			// The map entry is removed at once, so lookups by this OID no longer find the cached
			// entity.
			this.egs_a_P_PO_100_DtlMap.remove(egs_a_P_PO_100_Dtl.oid);
		}
		// The document row is deleted immediately, without waiting for the staged list removal.
		document.deleteDetail("EGS_A_P_PO_100_Dtl", egs_a_P_PO_100_Dtl.oid);
	}

	/**
	 * Header getters take no OID; the key alone selects the field.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}	
	
	public A_P_PO_100 setMaterialID(Long MaterialID) throws Throwable {
		// The parameter shadows the constant of the same name, so the key is reached through the
		// fully qualified class name; each setter returns this so calls can be chained.
		setValue(com.vellelia.erp.billentity.A_P_PO_100.MaterialID, MaterialID);
		return this;
	}
		
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 gives BK_Material.getInstance() instead of a load; getMaterialNotNull always
		// loads, even for 0.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}	
	
	public A_P_PO_100 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.ConditionTypeID, ConditionTypeID);
		return this;
	}
		
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero check as getMaterial: an ID of 0 returns EGS_ConditionType.getInstance()
		// instead of loading.
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}	
	
	public A_P_PO_100 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.ConditionUsage, ConditionUsage);
		return this;
	}
		
	public String getApplication() throws Throwable {
		return value_String(Application);
	}	
	
	public A_P_PO_100 setApplication(String Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Application, Application);
		return this;
	}
		
	/**
	 * Detail getters and setters take the row OID, which chooses which EGS_A_P_PO_100_Dtl row is
	 * read or written.
	 */
	public Long getDtl_PackInstruction4ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction4ID, oid);
	}	
	
	public A_P_PO_100 setDtl_PackInstruction4ID(Long oid, Long Dtl_PackInstruction4ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_PackInstruction4ID, oid, Dtl_PackInstruction4ID);
		return this;
	}
		
	public ESD_PackInstruction getDtl_PackInstruction4(Long oid) throws Throwable {
		// Same zero check as the header references, applied to the row chosen by oid.
		if (value_Long(Dtl_PackInstruction4ID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction4NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
	}
	
	public Long getDtl_PackInstruction3ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction3ID, oid);
	}	
	
	public A_P_PO_100 setDtl_PackInstruction3ID(Long oid, Long Dtl_PackInstruction3ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_PackInstruction3ID, oid, Dtl_PackInstruction3ID);
		return this;
	}
		
	public ESD_PackInstruction getDtl_PackInstruction3(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction3ID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction3NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
	}
	
	public Long getDtl_PackInstruction2ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction2ID, oid);
	}	
	
	public A_P_PO_100 setDtl_PackInstruction2ID(Long oid, Long Dtl_PackInstruction2ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_PackInstruction2ID, oid, Dtl_PackInstruction2ID);
		return this;
	}
		
	public ESD_PackInstruction getDtl_PackInstruction2(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction2ID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction2NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
	}
	
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}	
	
	public A_P_PO_100 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_Application, oid, Dtl_Application);
		return this;
	}
		
	public Long getDtl_PackInstruction1ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction1ID, oid);
	}	
	
	public A_P_PO_100 setDtl_PackInstruction1ID(Long oid, Long Dtl_PackInstruction1ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_PackInstruction1ID, oid, Dtl_PackInstruction1ID);
		return this;
	}
		
	public ESD_PackInstruction getDtl_PackInstruction1(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction1ID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction1NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
	}
	
	/**
	 * Validity dates are held as Long values, not as date objects.
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}	
	
	public A_P_PO_100 setDtl_ValidEndDate(Long oid, Long Dtl_ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_ValidEndDate, oid, Dtl_ValidEndDate);
		return this;
	}
		
	public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
		return value_Long(Dtl_ShipToPartyID, oid);
	}	
	
	public A_P_PO_100 setDtl_ShipToPartyID(Long oid, Long Dtl_ShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_ShipToPartyID, oid, Dtl_ShipToPartyID);
		return this;
	}
		
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		if (value_Long(Dtl_ShipToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Dtl_ShipToPartyID, oid));
	}
	
	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_ShipToPartyID, oid));
	}
	
	/**
	 * Read through value_Int, so the flag comes back as a primitive int.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}	
	
	public A_P_PO_100 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}
		
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}	
	
	public A_P_PO_100 setDtl_ValidStartDate(Long oid, Long Dtl_ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_ValidStartDate, oid, Dtl_ValidStartDate);
		return this;
	}
		
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}	
	
	public A_P_PO_100 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}
		
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}	
	
	public A_P_PO_100 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_ConditionTypeID, oid, Dtl_ConditionTypeID);
		return this;
	}
		
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}	
	
	public A_P_PO_100 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_ConditionUsage, oid, Dtl_ConditionUsage);
		return this;
	}
		
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}	
	
	public A_P_PO_100 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_ClientID, oid, Dtl_ClientID);
		return this;
	}
		
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// An ID of 0 on this row gives BK_Client.getInstance(); any other value is loaded through
		// the document context.
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}	
	
	public A_P_PO_100 setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_MaterialID, oid, Dtl_MaterialID);
		return this;
	}
		
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	public Long getDtl_PackInstructionID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstructionID, oid);
	}	
	
	public A_P_PO_100 setDtl_PackInstructionID(Long oid, Long Dtl_PackInstructionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_PackInstructionID, oid, Dtl_PackInstructionID);
		return this;
	}
		
	public ESD_PackInstruction getDtl_PackInstruction(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstructionID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
	}
	
	/**
	 * Reads the Dtl_OID field of the row chosen by oid.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}	
	
	public A_P_PO_100 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.A_P_PO_100.Dtl_OID, oid, Dtl_OID);
		return this;
	}
		
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is supported; any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EGS_A_P_PO_100_Dtl.class) {
			initEGS_A_P_PO_100_Dtls();
			// Returns the live list, not a copy, and does not call deleteALLTmp first, so staged
			// deletions can still appear in it.
			return (List<T>)this.egs_a_P_PO_100_Dtls;
		}
		throw new RuntimeException();
	}
 	
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_P_PO_100_Dtl.class) {
			// Goes through newEGS_A_P_PO_100_Dtl, so a document row is appended as well.
			return (T)newEGS_A_P_PO_100_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
 
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of the detail class are accepted too, unlike the exact
		// class match in tableEntities and newTableEntity.
		if (tableEntity instanceof EGS_A_P_PO_100_Dtl) {			
			deleteEGS_A_P_PO_100_Dtl((EGS_A_P_PO_100_Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The detail class is the only table class reported.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_P_PO_100_Dtl.class);
		return result;	
	}

    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the list was never built; it does not trigger loading or apply staged
		// deletions.
		sb.append("A_P_PO_100:").append(this.egs_a_P_PO_100_Dtls == null ? "Null" : this.egs_a_P_PO_100_Dtls.toString());
		return sb.toString();
	}
    public static A_P_PO_100_Loader loader(RichDocumentContext context) throws Throwable {
		// Both methods hand the context to A_P_PO_100_Loader, and load then fetches the entity by
		// its primary value.
		return new A_P_PO_100_Loader(context);
	}

	public static A_P_PO_100 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new A_P_PO_100_Loader(context).load(primaryValue);
	}

	
}
