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

public class A_P_PO_210 extends AbstractBillEntity{

	/**
	 * Form key; parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch form metadata.
	 */
	public static final String A_P_PO_210 = "A_P_PO_210";
	/**
	 * Operation keys for the form's actions, kept as string constants beside the field keys.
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
	public static final String Dtl_PackInstruction4ID = "Dtl_PackInstruction4ID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_PackInstruction3ID = "Dtl_PackInstruction3ID";
	public static final String Dtl_PackInstruction2ID = "Dtl_PackInstruction2ID";
	public static final String Dtl_PackInstruction1ID = "Dtl_PackInstruction1ID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_StorageLocationID = "Dtl_StorageLocationID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_PackInstructionID = "Dtl_PackInstructionID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows. It stays null until the first load, lookup, append or parseRowSet call,
	 * and it still holds queued deletions until deleteALLTmp runs.
	 */
	private List<EGS_A_P_PO_210_Dtl> egs_a_P_PO_210_Dtls;
	/**
	 * Rows queued by deleteEGS_A_P_PO_210_Dtl that are still in the list; deleteALLTmp empties
	 * this and sets it back to null.
	 */
	private List<EGS_A_P_PO_210_Dtl> egs_a_P_PO_210_Dtl_tmp;
	/**
	 * Detail rows keyed by OID for fast single-row lookup; it is created together with the list in
	 * every path that creates the list.
	 */
	private Map<Long, EGS_A_P_PO_210_Dtl> egs_a_P_PO_210_DtlMap;
	/**
	 * Set only by initEGS_A_P_PO_210_Dtls. Once true, the full row set is treated as loaded and
	 * later init calls do nothing.
	 */
	private boolean egs_a_P_PO_210_Dtl_init;
	
	protected A_P_PO_210() {
	}

	/**
	 * Loads every detail row of the document once; later calls return at once, so rows added
	 * afterwards must go into the list and map directly, as newEGS_A_P_PO_210_Dtl does.
	 */
	public void initEGS_A_P_PO_210_Dtls() throws Throwable {
		if (egs_a_P_PO_210_Dtl_init) {
			return;
		}
		// A fresh map is passed in so that getTableEntities can fill it while it builds the list,
		// replacing any list or map built earlier by single-row lookups.
		egs_a_P_PO_210_DtlMap = new HashMap<Long, EGS_A_P_PO_210_Dtl>();		
		egs_a_P_PO_210_Dtls = EGS_A_P_PO_210_Dtl.getTableEntities(document.getContext(), this, "EGS_A_P_PO_210_Dtl", EGS_A_P_PO_210_Dtl.class, egs_a_P_PO_210_DtlMap);
		egs_a_P_PO_210_Dtl_init = true;
	}

	/**
	 * Uses the RichDocument held by the context, with the same form check as parseDocument.
	 */
	public static A_P_PO_210 parseEntity(RichDocumentContext _context) throws Throwable {
		A_P_PO_210 result = (A_P_PO_210) parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document built from any other form with a RuntimeException before wrapping it, so
	 * a mismatched document never becomes this entity type.
	 */
	public static A_P_PO_210 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_P_PO_210)) {
			throw new RuntimeException("数据对象不是物料/工厂/存储地点 条件表(A_P_PO_210)的数据对象,无法生成物料/工厂/存储地点 条件表(A_P_PO_210)实体.");
		}
		A_P_PO_210 result = new A_P_PO_210();
		result.document = doc;
		return result;
	}
	
	/**
	 * Header OID that parseRowSet uses to group rows into one entity; it is not set on entities
	 * built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds one entity per distinct OID in a flat result set, attaching each row as a detail. For
	 * example, rows with OIDs 7, 7, 9 give two entities: the first with two details and the second
	 * with one. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<A_P_PO_210> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_P_PO_210> result = new ArrayList<A_P_PO_210>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_P_PO_210 entity = null;

			// Linear search over the entities built so far, so the grouping costs time in
			// proportion to rows times distinct OIDs, and output order follows first appearance.
			for(A_P_PO_210 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_P_PO_210();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the result set carries the detail ID column;
			// otherwise each entity holds only its grouping OID.
			if (metaData.constains("EGS_A_P_PO_210_Dtl_ID")) {
				if (entity.egs_a_P_PO_210_Dtls == null) {
					// A DelayTableEntities is used here instead of a plain ArrayList; the init
					// flag stays false in this path.
					entity.egs_a_P_PO_210_Dtls = new DelayTableEntities();
					entity.egs_a_P_PO_210_DtlMap = new HashMap<Long, EGS_A_P_PO_210_Dtl>();
				}
				EGS_A_P_PO_210_Dtl dtl = new EGS_A_P_PO_210_Dtl(context, rst, oid, rowIndex);				
				entity.egs_a_P_PO_210_Dtls.add(dtl);
				// The map key here is the header OID from the row, so when several rows share that
				// OID each put overwrites the previous one, while the list keeps them all.
				entity.egs_a_P_PO_210_DtlMap.put(oid, dtl);			
			}		
			
		}
		return result;
	}
	
	/**
	 * Purges queued deletions from the list. It runs first in each public list accessor, so
	 * callers never see a row after deleting it. It does nothing when the list is not loaded or
	 * nothing is queued.
	 */
	private void deleteALLTmp() {
		if(egs_a_P_PO_210_Dtls != null && egs_a_P_PO_210_Dtl_tmp != null && egs_a_P_PO_210_Dtl_tmp.size() > 0) {
			egs_a_P_PO_210_Dtls.removeAll(egs_a_P_PO_210_Dtl_tmp);
			egs_a_P_PO_210_Dtl_tmp.clear();
			egs_a_P_PO_210_Dtl_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled once from whichever context first asks; it is never
	 * refreshed afterwards.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_P_PO_210);
        }
		return metaForm;
	}
			
	/**
	 * Code values of the ConditionUsage and Application fields, kept as string constants.
	 */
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
	 * Returns a new ArrayList copy of the purged and loaded list, so adding to or removing from
	 * the result does not change the entity. Use newEGS_A_P_PO_210_Dtl and
	 * deleteEGS_A_P_PO_210_Dtl for that.
	 */
	public List<EGS_A_P_PO_210_Dtl> egs_a_P_PO_210_Dtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_P_PO_210_Dtls();
		return new ArrayList<EGS_A_P_PO_210_Dtl>(this.egs_a_P_PO_210_Dtls);
	}
	
	/**
	 * Counts rows after the purge and load; rows that are queued for deletion are not counted.
	 */
	public int egs_a_P_PO_210_DtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_P_PO_210_Dtls();
		return egs_a_P_PO_210_Dtls.size();
	}
	
	/**
	 * Finds one detail row by OID. Values of zero or below return null without any lookup. It uses
	 * the map first and loads a single row on a miss, without loading the whole table.
	 */
	public EGS_A_P_PO_210_Dtl egs_a_P_PO_210_Dtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) return null;
		// Once fully loaded, a row missing from the map is fetched and cached in the map only, not
		// appended to the list, since the list already reflects the document.
		if(egs_a_P_PO_210_Dtl_init) {
			if (egs_a_P_PO_210_DtlMap.containsKey(primaryValue)) {
				return egs_a_P_PO_210_DtlMap.get(primaryValue);
			}
			EGS_A_P_PO_210_Dtl egs_a_P_PO_210_Dtl = EGS_A_P_PO_210_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_210_Dtl", primaryValue);
			egs_a_P_PO_210_DtlMap.put(primaryValue, egs_a_P_PO_210_Dtl);
			return egs_a_P_PO_210_Dtl;
		}
		// Before a full load, the list and map hold only rows fetched one by one, so a fetched row
		// is added to both. A failed fetch returns null and caches nothing.
		if (this.egs_a_P_PO_210_Dtls == null) {
			egs_a_P_PO_210_Dtls = new ArrayList<EGS_A_P_PO_210_Dtl>();
			egs_a_P_PO_210_DtlMap = new HashMap<Long, EGS_A_P_PO_210_Dtl>();
		} else if (egs_a_P_PO_210_DtlMap.containsKey(primaryValue)) {
			return egs_a_P_PO_210_DtlMap.get(primaryValue);
		}
		
		EGS_A_P_PO_210_Dtl egs_a_P_PO_210_Dtl = EGS_A_P_PO_210_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_210_Dtl", primaryValue);
		if (egs_a_P_PO_210_Dtl == null) {
			return null;
		}
		this.egs_a_P_PO_210_Dtls.add(egs_a_P_PO_210_Dtl);
		egs_a_P_PO_210_DtlMap.put(primaryValue, egs_a_P_PO_210_Dtl);
		
		return egs_a_P_PO_210_Dtl;
	}
	
	/**
	 * The filter key is translated to a column name through the detail class's key table, then
	 * applied to the copied list. The filter therefore sees the purged, fully loaded rows, and
	 * changing the result does not affect the entity.
	 */
	public java.util.List<EGS_A_P_PO_210_Dtl> egs_a_P_PO_210_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_P_PO_210_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_P_PO_210_Dtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table (running value-change handling when
	 * runValueChanged is set), reads the new row's OID back from that table, and wraps the row at
	 * that index.
	 */
	public EGS_A_P_PO_210_Dtl newEGS_A_P_PO_210_Dtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_P_PO_210_Dtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_P_PO_210_Dtl");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_P_PO_210_Dtl egs_a_P_PO_210_Dtl = new EGS_A_P_PO_210_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_P_PO_210_Dtl");
		// When the list is not loaded yet, a new list and map are started, replacing any holding
		// single-row lookups. The init flag stays false, so a later initEGS_A_P_PO_210_Dtls call
		// still reloads every row from the document.
		if (!this.egs_a_P_PO_210_Dtl_init) {
			this.egs_a_P_PO_210_Dtls = new ArrayList<EGS_A_P_PO_210_Dtl>();
			this.egs_a_P_PO_210_DtlMap = new HashMap<Long, EGS_A_P_PO_210_Dtl>();
		}
		this.egs_a_P_PO_210_Dtls.add(egs_a_P_PO_210_Dtl);
		egs_a_P_PO_210_DtlMap.put(oid, egs_a_P_PO_210_Dtl);
		
		return egs_a_P_PO_210_Dtl;
	}
	
	/**
	 * The row leaves the map and the document at once but stays in the list until the next
	 * accessor calls deleteALLTmp. Deleting several rows in a loop over the list therefore does
	 * not change that list during the loop.
	 */
	public void deleteEGS_A_P_PO_210_Dtl(EGS_A_P_PO_210_Dtl egs_a_P_PO_210_Dtl) throws Throwable {
		if(this.egs_a_P_PO_210_Dtl_tmp == null) {
			this.egs_a_P_PO_210_Dtl_tmp = new ArrayList<EGS_A_P_PO_210_Dtl>();
		}
		this.egs_a_P_PO_210_Dtl_tmp.add(egs_a_P_PO_210_Dtl);
		// Only EntityArrayList-backed lists get initAll, which runs before the document row is
		// removed.
		if(egs_a_P_PO_210_Dtls instanceof EntityArrayList){
			((EntityArrayList<EGS_A_P_PO_210_Dtl>) egs_a_P_PO_210_Dtls).initAll();
		}
		if(this.egs_a_P_PO_210_DtlMap != null) {
			this.egs_a_P_PO_210_DtlMap.remove(egs_a_P_PO_210_Dtl.oid);
		}
		document.deleteDetail("EGS_A_P_PO_210_Dtl", egs_a_P_PO_210_Dtl.oid);
	}
	
	
	/**
	 * Header condition type ID; value_Long returns a Long, and the related getters compare it with
	 * zero to mean "not set".
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
		
	public A_P_PO_210 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared empty instance from getInstance() without a load; any other ID
	 * is loaded through the document's context. The NotNull variant below always loads, even for
	 * 0.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID) == 0) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
		
	/**
	 * Header condition usage, stored as one of the ConditionUsage_ codes above.
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}
		
	public A_P_PO_210 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
		
	/**
	 * Header application, stored as one of the Application_ codes above.
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}
		
	public A_P_PO_210 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
		
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
		
	public A_P_PO_210 setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	/**
	 * Same zero check as getConditionType: an ID of 0 returns BK_Plant.getInstance(), and
	 * otherwise the plant is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
		
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
		
	public A_P_PO_210 setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	
	/**
	 * Returns the empty storage location instance when the header ID is 0, and otherwise loads it.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(value_Long(StorageLocationID) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
		
	/**
	 * Detail getters and setters take the row OID to pick the row. Each setter returns this, so
	 * calls can be chained, for example setDtl_PlantID(oid, p).setDtl_MaterialID(oid, m).
	 */
	public Long getDtl_PackInstruction4ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction4ID,oid);
	}
		
	public A_P_PO_210 setDtl_PackInstruction4ID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PackInstruction4ID, oid, value);
		return this;
	}
	
	/**
	 * Each pack instruction getter returns ESD_PackInstruction.getInstance() when the row's ID is
	 * 0, and otherwise loads by ID. The matching NotNull form skips that check.
	 */
	public ESD_PackInstruction getDtl_PackInstruction4(Long oid) throws Throwable {
		if(value_Long(Dtl_PackInstruction4ID, oid) == 0) return ESD_PackInstruction.getInstance();
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction4NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
	}
		
	public Long getDtl_PackInstruction3ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction3ID,oid);
	}
		
	public A_P_PO_210 setDtl_PackInstruction3ID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PackInstruction3ID, oid, value);
		return this;
	}
	
	public ESD_PackInstruction getDtl_PackInstruction3(Long oid) throws Throwable {
		if(value_Long(Dtl_PackInstruction3ID, oid) == 0) return ESD_PackInstruction.getInstance();
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction3NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction3ID, oid));
	}
		
	public Long getDtl_PackInstruction2ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction2ID,oid);
	}
		
	public A_P_PO_210 setDtl_PackInstruction2ID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PackInstruction2ID, oid, value);
		return this;
	}
	
	public ESD_PackInstruction getDtl_PackInstruction2(Long oid) throws Throwable {
		if(value_Long(Dtl_PackInstruction2ID, oid) == 0) return ESD_PackInstruction.getInstance();
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction2NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction2ID, oid));
	}
		
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}
		
	public A_P_PO_210 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}
		
	public Long getDtl_PackInstruction1ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction1ID,oid);
	}
		
	public A_P_PO_210 setDtl_PackInstruction1ID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PackInstruction1ID, oid, value);
		return this;
	}
	
	public ESD_PackInstruction getDtl_PackInstruction1(Long oid) throws Throwable {
		if(value_Long(Dtl_PackInstruction1ID, oid) == 0) return ESD_PackInstruction.getInstance();
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstruction1NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction1ID, oid));
	}
		
	/**
	 * The validity dates are held and set as Long values in the row, not as date objects.
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate,oid);
	}
		
	public A_P_PO_210 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}
		
	/**
	 * Selection mark of a row, read and written as an int.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}
		
	public A_P_PO_210 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}
		
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}
		
	public A_P_PO_210 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}
		
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
		
	public A_P_PO_210 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
		
	public Long getDtl_StorageLocationID(Long oid) throws Throwable {
		return value_Long(Dtl_StorageLocationID,oid);
	}
		
	public A_P_PO_210 setDtl_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_StorageLocationID, oid, value);
		return this;
	}
	
	/**
	 * Detail storage location: zero ID gives the empty instance, and otherwise it is loaded
	 * through the document context.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long oid) throws Throwable {
		if(value_Long(Dtl_StorageLocationID, oid) == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(), value_Long(Dtl_StorageLocationID, oid));
	}
	
	public BK_StorageLocation getDtl_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Dtl_StorageLocationID, oid));
	}
		
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}
		
	public A_P_PO_210 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	
	/**
	 * Row-level condition type, resolved with the same zero-to-empty-instance rule as the header
	 * getter.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID, oid) == 0) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
		
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}
		
	public A_P_PO_210 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}
		
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}
		
	public A_P_PO_210 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	
	/**
	 * Row client: an ID of 0 returns BK_Client.getInstance(), and otherwise the client is loaded.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID, oid) == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
		
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}
		
	public A_P_PO_210 setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Row material: an ID of 0 returns BK_Material.getInstance(), and otherwise the material is
	 * loaded.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialID, oid) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}
		
	public Long getDtl_PackInstructionID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstructionID,oid);
	}
		
	public A_P_PO_210 setDtl_PackInstructionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PackInstructionID, oid, value);
		return this;
	}
	
	public ESD_PackInstruction getDtl_PackInstruction(Long oid) throws Throwable {
		if(value_Long(Dtl_PackInstructionID, oid) == 0) return ESD_PackInstruction.getInstance();
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
	}
	
	public ESD_PackInstruction getDtl_PackInstructionNotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstructionID, oid));
	}
		
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}
		
	public A_P_PO_210 setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}
	
	/**
	 * Row plant, resolved the same way as the header plant but from the given row.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long(Dtl_PlantID, oid) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}
	
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}
		
	/**
	 * Reads the row's own OID field through the Dtl_OID key.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
		
	public A_P_PO_210 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	 * Generic access used through the base-class API. Unlike egs_a_P_PO_210_Dtls(), it returns the
	 * live list without purging queued deletions, so queued rows can still appear. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_P_PO_210_Dtl.class) {
			initEGS_A_P_PO_210_Dtls();
			return (java.util.List<T>) egs_a_P_PO_210_Dtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only the detail class is supported; it goes through newEGS_A_P_PO_210_Dtl, so the document
	 * row and the cached list stay in step.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
		if (tableEntityClass == EGS_A_P_PO_210_Dtl.class) {
			return (T) newEGS_A_P_PO_210_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteEGS_A_P_PO_210_Dtl, so the same deferred list removal applies; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_P_PO_210_Dtl) {
			deleteEGS_A_P_PO_210_Dtl((EGS_A_P_PO_210_Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail class this bill holds, in a small list sized for one.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_P_PO_210_Dtl.class);
		return result;
	}
	
			
	/**
	 * Does not trigger a load; it prints "Null" when the detail list has not been built yet.
	 */
	public String toString() {
		return new StringBuilder("A_P_PO_210:").append(egs_a_P_PO_210_Dtls == null ? "Null" : egs_a_P_PO_210_Dtls.toString()).toString();
	}
	
	/**
	 * Returns a new A_P_PO_210_Loader bound to the context, for loading by conditions other than a
	 * plain OID.
	 */
	public static A_P_PO_210_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_P_PO_210_Loader(context);
	}
						
	/**
	 * 通过A_P_PO_210的主键OID，加载A_P_PO_210单据
	 * @param context
	 * @param oid 
     * @return
	 * @throws Throwable
	 */
	public static A_P_PO_210 load(RichDocumentContext context, Long oid) throws Throwable {
		// Each call creates a new loader and loads the bill for the given OID.
		return new A_P_PO_210_Loader(context).load(oid);
	}
}
