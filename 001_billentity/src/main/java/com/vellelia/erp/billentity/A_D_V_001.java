/*
 * Wraps a rich document whose form source key is A_D_V_001 as a typed bill entity. Header values
 * (condition type, condition usage, substitution reason, application) and detail-row values are
 * read and written by key through the inherited value_* and setValue helpers, while rows of the
 * detail table EGS_A_D_V_001_Dtl are cached as entity objects. That cache is a list, an OID-keyed
 * map, an init flag and a pending-deletion list, and most row accessors call deleteALLTmp and then
 * initEGS_A_D_V_001_Dtls so queued deletions are dropped before the list is read. Instances come
 * from parseDocument or parseEntity for a live document, from parseRowSet, which groups a flat
 * DataTable by OID, or from the loader.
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

public class A_D_V_001 extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares it with the document's source key, and metaForm passes it
     * to the meta factory.
     */
    public static final String A_D_V_001 = "A_D_V_001";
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
     * Field keys handed to value_* and setValue; keys with the Dtl_ prefix address a detail-row
     * field and are always used together with that row's OID.
     */
    public static final String Dtl_ReplaceMaterialID = "Dtl_ReplaceMaterialID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_ReplaceMaterialUnitID = "Dtl_ReplaceMaterialUnitID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_SubstitutionReasonID = "Dtl_SubstitutionReasonID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_IsAlternativeMaterial = "Dtl_IsAlternativeMaterial";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String SubstitutionReasonID = "SubstitutionReasonID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";



    /**
     * Detail-row cache; stays null until initEGS_A_D_V_001_Dtls, newEGS_A_D_V_001_Dtl, the
     * single-row lookup or parseRowSet creates it.
     */
    private List<EGS_A_D_V_001_Dtl> egs_a_D_V_001_Dtls;
	
	/**
	 * Rows queued by deleteEGS_A_D_V_001_Dtl that are still in the list; deleteALLTmp removes them
	 * and resets this field to null.
	 */
	private List<EGS_A_D_V_001_Dtl> egs_a_D_V_001_Dtl_tmp;
	
	/**
	 * Same rows keyed by OID, so single-row lookups avoid a scan of the list.
	 */
	private Map<Long, EGS_A_D_V_001_Dtl> egs_a_D_V_001_DtlMap;
	
	/**
	 * Set only by initEGS_A_D_V_001_Dtls; the single-row lookup and newEGS_A_D_V_001_Dtl take
	 * different paths depending on it.
	 */
	private boolean egs_a_D_V_001_Dtl_init;

	/**
	 * OID that parseRowSet uses to decide which result entity a table row belongs to; it is only
	 * set on entities built there.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static form metadata shared by every instance; metaForm fills it on its first call and
	 * returns the cached value afterwards.
	 */
	private static  MetaForm metaForm = null;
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
	 * Not public, so code outside the package gets instances from parseDocument, parseRowSet or
	 * the loader.
	 */
	protected A_D_V_001() {
		
	}
	
	/**
	 * Runs its body once per instance: a second call returns at once because of the flag. Any list
	 * or map built earlier by newEGS_A_D_V_001_Dtl or the single-row lookup is replaced by the
	 * freshly loaded one.
	 */
	public void initEGS_A_D_V_001_Dtls() throws Throwable {
		if (egs_a_D_V_001_Dtl_init) {
			return;
		}
		egs_a_D_V_001_DtlMap = new HashMap<Long, EGS_A_D_V_001_Dtl>();
		// The new map is passed in so getTableEntities can fill it alongside the returned list.
		egs_a_D_V_001_Dtls = EGS_A_D_V_001_Dtl.getTableEntities(document.getContext(), this, "EGS_A_D_V_001_Dtl", EGS_A_D_V_001_Dtl.class, egs_a_D_V_001_DtlMap);
		egs_a_D_V_001_Dtl_init = true;
	}
	
	public static A_D_V_001 parseEntity(RichDocumentContext _context) throws Throwable {
		A_D_V_001 result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static A_D_V_001 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so the typed
		// accessors never read another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(A_D_V_001)) {
			throw new RuntimeException("数据对象不是已输入的物料 条件表("+A_D_V_001+")的数据对象,无法生成已输入的物料 条件表("+A_D_V_001+")实体.");
		}
		A_D_V_001 result = new A_D_V_001();
		// Only the document is attached; the detail cache stays empty until a row accessor first
		// runs.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID. A null table gives null and an empty table gives an
	 * empty list. For example, rows with OIDs 5, 5, 7 give two entities, and when the Dtl_ID
	 * column is present the first holds two detail rows and the second holds one.
	 */
	public static List<A_D_V_001> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}	
		int length = rst.size();
		List<A_D_V_001> result = new ArrayList<A_D_V_001>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_D_V_001 entity = null;
			// Linear search over the entities built so far; rows with equal OIDs need not be
			// adjacent.
			for (A_D_V_001 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_D_V_001();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the detail ID column;
			// otherwise each entity gets only its OID.
			if (metaData.constains("EGS_A_D_V_001_Dtl_ID")) {
				if (entity.egs_a_D_V_001_Dtls == null) {
					// The list is a DelayTableEntities rather than an ArrayList, and the init flag
					// stays false here.
					entity.egs_a_D_V_001_Dtls = new DelayTableEntities();
					entity.egs_a_D_V_001_DtlMap = new HashMap<Long, EGS_A_D_V_001_Dtl>();
				}
				EGS_A_D_V_001_Dtl egs_a_D_V_001_Dtl = new EGS_A_D_V_001_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_D_V_001_Dtls.add(egs_a_D_V_001_Dtl);
				entity.egs_a_D_V_001_DtlMap.put(oid, egs_a_D_V_001_Dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes pending deletions. It does nothing when the list is null or nothing is queued, and
	 * it leaves the queue null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(egs_a_D_V_001_Dtls!=null && egs_a_D_V_001_Dtl_tmp!=null && egs_a_D_V_001_Dtl_tmp.size() > 0 ) {
			egs_a_D_V_001_Dtls.removeAll(egs_a_D_V_001_Dtl_tmp);
			egs_a_D_V_001_Dtl_tmp.clear();
			egs_a_D_V_001_Dtl_tmp = null;
		}
	}
	
	/**
	 * Only the first call queries the meta factory, so later calls ignore the context they are
	 * given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_D_V_001);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so adding or removing on the result leaves the cache unchanged,
	 * though it holds the same row objects.
	 */
	public List<EGS_A_D_V_001_Dtl> egs_a_D_V_001_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_D_V_001_Dtls();
		return new ArrayList<EGS_A_D_V_001_Dtl>(egs_a_D_V_001_Dtls);
	}

	/**
	 * Counts after flushing deletions and loading, so it matches the size of the list from
	 * egs_a_D_V_001_Dtls().
	 */
	public int egs_a_D_V_001_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_D_V_001_Dtls();
		return egs_a_D_V_001_Dtls.size();
	}

	/**
	 * A null oid throws NullPointerException when it is unboxed for the comparison; zero or a
	 * negative oid returns null without a lookup.
	 */
	public EGS_A_D_V_001_Dtl egs_a_D_V_001_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid<=0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only. It
		// is not added to the list, and a null result is cached too.
		if(this.egs_a_D_V_001_Dtl_init){
			if (egs_a_D_V_001_DtlMap.containsKey(oid)) {
				return egs_a_D_V_001_DtlMap.get(oid);
			}
			EGS_A_D_V_001_Dtl egs_a_D_V_001_Dtl = EGS_A_D_V_001_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_D_V_001_Dtl", oid);
			egs_a_D_V_001_DtlMap.put(oid, egs_a_D_V_001_Dtl);
			return egs_a_D_V_001_Dtl;
	    }
		// Before a full load, the list and map hold only the rows fetched one at a time through
		// this method.
		if (egs_a_D_V_001_Dtls == null) {
			egs_a_D_V_001_Dtls = new ArrayList<EGS_A_D_V_001_Dtl>();
			egs_a_D_V_001_DtlMap = new HashMap<Long, EGS_A_D_V_001_Dtl>();
		} else if (egs_a_D_V_001_DtlMap.containsKey(oid)) {
			return egs_a_D_V_001_DtlMap.get(oid);
		}
		EGS_A_D_V_001_Dtl egs_a_D_V_001_Dtl = EGS_A_D_V_001_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_D_V_001_Dtl", oid);
		// A missing row is not cached, so the next call for the same oid fetches it again.
		if(egs_a_D_V_001_Dtl == null) {
			return null;
		}
		egs_a_D_V_001_Dtls.add(egs_a_D_V_001_Dtl);
		egs_a_D_V_001_DtlMap.put(oid, egs_a_D_V_001_Dtl);
		return egs_a_D_V_001_Dtl;
		
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the
	 * copied, fully loaded row list.
	 */
	public List<EGS_A_D_V_001_Dtl> egs_a_D_V_001_Dtls(String key, Object value) throws Throwable {
		String dataBaseColumnName = EGS_A_D_V_001_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_D_V_001_Dtls(), dataBaseColumnName, value);
	}

	/**
	 * Appends a row to the document first, then reads the new row's OID from the detail table at
	 * the returned index to build the entity.
	 */
	public EGS_A_D_V_001_Dtl newEGS_A_D_V_001_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_D_V_001_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_D_V_001_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_D_V_001_Dtl entity = new EGS_A_D_V_001_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_D_V_001_Dtl");
		// When no full load has happened, the list and map are replaced by new ones, so they hold
		// just this row.
		if(!this.egs_a_D_V_001_Dtl_init){
			this.egs_a_D_V_001_Dtls = new ArrayList<EGS_A_D_V_001_Dtl>();
			this.egs_a_D_V_001_DtlMap = new HashMap<Long, EGS_A_D_V_001_Dtl>();
	    }
		this.egs_a_D_V_001_Dtls.add(entity);
		this.egs_a_D_V_001_DtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Removes the row from the map and the document at once. It stays in the list until the next
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEGS_A_D_V_001_Dtl(EGS_A_D_V_001_Dtl egs_a_D_V_001_Dtl) throws Throwable {
		if(this.egs_a_D_V_001_Dtl_tmp==null){
			this.egs_a_D_V_001_Dtl_tmp = new ArrayList<EGS_A_D_V_001_Dtl>();
		}
		this.egs_a_D_V_001_Dtl_tmp.add(egs_a_D_V_001_Dtl);
		if (this.egs_a_D_V_001_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_D_V_001_Dtl>)this.egs_a_D_V_001_Dtls).initAll();
		}
		if (this.egs_a_D_V_001_DtlMap != null) { 
			this.egs_a_D_V_001_DtlMap.remove(egs_a_D_V_001_Dtl.oid);
		}
		// Deletes by the row's OID, so the entity passed in must carry the OID of a row that is in
		// the document.
		document.deleteDetail("EGS_A_D_V_001_Dtl", egs_a_D_V_001_Dtl.oid);
	}
	

	/**
	 * Header-level accessors read or write one value of the document and return this from the
	 * setters, so calls can be chained.
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);	
	}

	public A_D_V_001 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance without a load; any other ID is loaded
	 * through the document's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID"));
	}

	/**
	 * Loads whatever ID is stored, including 0, with no shortcut to the empty instance.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID"));
	}

	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);	
	}

	public A_D_V_001 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	public Long getSubstitutionReasonID() throws Throwable {
		return value_Long(SubstitutionReasonID);	
	}

	public A_D_V_001 setSubstitutionReasonID(Long value) throws Throwable {
		setValue(SubstitutionReasonID, value);
		return this;
	}

	public ESD_SubstitutionReason getSubstitutionReason() throws Throwable {
		if (value_Long("SubstitutionReasonID").longValue() == 0) {
			return ESD_SubstitutionReason.getInstance();
		}
		return ESD_SubstitutionReason.load(document.getContext(), value_Long("SubstitutionReasonID"));
	}

	public ESD_SubstitutionReason getSubstitutionReasonNotNull() throws Throwable {
		return ESD_SubstitutionReason.load(document.getContext(), value_Long("SubstitutionReasonID"));
	}

	public String getApplication() throws Throwable {
		return value_String(Application);	
	}

	public A_D_V_001 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Detail accessors take the row OID as the first argument, which picks the detail row whose
	 * field is read or written.
	 */
	public Long getDtl_ReplaceMaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_ReplaceMaterialID,oid);
	}

	public A_D_V_001 setDtl_ReplaceMaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ReplaceMaterialID, oid,value);
		return this;
	}

	/**
	 * Same pattern as the header lookups: a stored 0 gives BK_Material.getInstance(), any other ID
	 * is loaded.
	 */
	public BK_Material getDtl_ReplaceMaterial(Long oid) throws Throwable {
		if (value_Long("Dtl_ReplaceMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Dtl_ReplaceMaterialID",oid));
	}

	public BK_Material getDtl_ReplaceMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_ReplaceMaterialID",oid));
	}

	public Long getDtl_ReplaceMaterialUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ReplaceMaterialUnitID,oid);
	}

	public A_D_V_001 setDtl_ReplaceMaterialUnitID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ReplaceMaterialUnitID, oid,value);
		return this;
	}

	public BK_Unit getDtl_ReplaceMaterialUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_ReplaceMaterialUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_ReplaceMaterialUnitID",oid));
	}

	public BK_Unit getDtl_ReplaceMaterialUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_ReplaceMaterialUnitID",oid));
	}

	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);	
	}

	public A_D_V_001 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid,value);
		return this;
	}

	/**
	 * The flags Dtl_IsDeletion, Dtl_IsSelect and Dtl_IsAlternativeMaterial are stored as int
	 * values, not booleans.
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_D_V_001 setDtl_IsDeletion(Long oid,int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid,value);
		return this;
	}

	public Long getDtl_SubstitutionReasonID(Long oid) throws Throwable {
		return value_Long(Dtl_SubstitutionReasonID,oid);
	}

	public A_D_V_001 setDtl_SubstitutionReasonID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SubstitutionReasonID, oid,value);
		return this;
	}

	public ESD_SubstitutionReason getDtl_SubstitutionReason(Long oid) throws Throwable {
		if (value_Long("Dtl_SubstitutionReasonID",oid).longValue() == 0) {
			return ESD_SubstitutionReason.getInstance();
		}
		return ESD_SubstitutionReason.load(document.getContext(), value_Long("Dtl_SubstitutionReasonID",oid));
	}

	public ESD_SubstitutionReason getDtl_SubstitutionReasonNotNull(Long oid) throws Throwable {
		return ESD_SubstitutionReason.load(document.getContext(), value_Long("Dtl_SubstitutionReasonID",oid));
	}

	/**
	 * The validity dates Dtl_ValidStartDate and Dtl_ValidEndDate are read and written as Long
	 * values.
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_D_V_001 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid,value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_D_V_001 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid,value);
		return this;
	}

	public int getDtl_IsAlternativeMaterial(Long oid) throws Throwable {
		return value_Int(Dtl_IsAlternativeMaterial,oid);
	}

	public A_D_V_001 setDtl_IsAlternativeMaterial(Long oid,int value) throws Throwable {
		setValue(Dtl_IsAlternativeMaterial, oid,value);
		return this;
	}

	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_D_V_001 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid,value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_D_V_001 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}

	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_D_V_001 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid,value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long("Dtl_ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID",oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("Dtl_ConditionTypeID",oid));
	}

	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);	
	}

	public A_D_V_001 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid,value);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_D_V_001 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid,value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long("Dtl_ClientID",oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID",oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID",oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	public A_D_V_001 setDtl_MaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid,value);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long("Dtl_MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID",oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID",oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_D_V_001 setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy, and it does not flush pending deletions
	 * first. Any other class throws a RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EGS_A_D_V_001_Dtl.class) {
			initEGS_A_D_V_001_Dtls();
			return (List<T>) egs_a_D_V_001_Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation entry point; only the one detail class is accepted.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_A_D_V_001_Dtl.class) {
			return (T) newEGS_A_D_V_001_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion entry point: a detail entity goes through the same queue, map and document
	 * steps as deleteEGS_A_D_V_001_Dtl.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity Entity) throws Throwable {
		if (Entity instanceof EGS_A_D_V_001_Dtl) {
			deleteEGS_A_D_V_001_Dtl((EGS_A_D_V_001_Dtl) Entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the table classes this bill owns, here only the detail class, in a one-slot list from
	 * EntityUtil.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_D_V_001_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no row list exists yet and does not trigger a load.
		return new StringBuilder("A_D_V_001:").append((egs_a_D_V_001_Dtls==null)?"Null":egs_a_D_V_001_Dtls.toString()).toString();
	}

	/**
	 * Returns a loader bound to the context; the load method below is its shortcut for a single
	 * OID.
	 */
	public static A_D_V_001_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_D_V_001_Loader(_context);
	}

	public static A_D_V_001 load(RichDocumentContext _context, Long oid) throws Throwable {
		return new A_D_V_001_Loader(_context).load(oid);
	}
}
