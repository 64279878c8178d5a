/*
 * Wraps a rich document of the material/plant condition form as a typed entity. Header fields such
 * as condition type, usage, application and plant are read and written through the inherited
 * value_* and setValue calls, and each detail-row accessor takes the row's oid as an extra
 * argument. Instances come from parseDocument (after a form-key check), from parseRowSet, or from
 * the loader. Detail rows are cached in a list plus an oid map that are filled lazily on first
 * access. Deletions are queued and pruned from the cached list at the start of the next accessor
 * call. The plain reference getters turn a stored ID into a loaded entity, and a zero ID gives the
 * type's getInstance() result instead.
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
 物料/工厂 条件表
 */
public class A_P_PO_200 extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * passes to the meta factory.
	 */
	public static final String A_P_PO_200 = "A_P_PO_200";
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
     * Column keys for detail rows. The Dtl_ accessors pass them together with a row oid, while
     * header keys such as PlantID are read without one.
     */
    public static final String Dtl_PackInstruction4ID = "Dtl_PackInstruction4ID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_PackInstruction3ID = "Dtl_PackInstruction3ID";
    public static final String Dtl_PackInstruction2ID = "Dtl_PackInstruction2ID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_PackInstruction1ID = "Dtl_PackInstruction1ID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String PlantID = "PlantID";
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
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

    /**
     * Cached detail entities. This is null until first filled, and it may still hold rows whose
     * deletion is pending until deleteALLTmp runs.
     */
    private List<EGS_A_P_PO_200_Dtl> egs_a_P_PO_200_Dtls;
	/**
	 * Rows handed to deleteEGS_A_P_PO_200_Dtl but not yet removed from the cached list; null when
	 * nothing is pending.
	 */
	private List<EGS_A_P_PO_200_Dtl> egs_a_P_PO_200_Dtl_tmp;
    /**
     * The same detail entities keyed by oid, used for direct lookup by egs_a_P_PO_200_Dtl(Long).
     */
    private Map<Long, EGS_A_P_PO_200_Dtl> egs_a_P_PO_200_DtlMap;
    /**
     * True only after initEGS_A_P_PO_200_Dtls has loaded the full table. The partial caches built
     * by newEGS_A_P_PO_200_Dtl or by the single-row lookup leave it false, so a later full load
     * replaces them.
     */
    private boolean egs_a_P_PO_200_Dtl_init;
	
	/**
	 * Header OID, set only by parseRowSet and used to group result rows belonging to the same
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and contexts once metaForm has fetched it.
	 */
	private static MetaForm metaForm ;

	/**
	 * Instances are obtained through parseDocument, parseRowSet or the loader; the constructor
	 * sets no fields.
	 */
	protected A_P_PO_200() {
	}
	/**
	 * Loads every detail row once. getTableEntities fills the fresh map while it builds the list,
	 * and the flag makes later calls return at once without touching the list or the map.
	 */
	public void initEGS_A_P_PO_200_Dtls() throws Throwable {
		if (egs_a_P_PO_200_Dtl_init) {
			return;
		}
		egs_a_P_PO_200_DtlMap = new HashMap<Long, EGS_A_P_PO_200_Dtl>();
		egs_a_P_PO_200_Dtls = EGS_A_P_PO_200_Dtl.getTableEntities(document.getContext(), this, "EGS_A_P_PO_200_Dtl", EGS_A_P_PO_200_Dtl.class, egs_a_P_PO_200_DtlMap);
		egs_a_P_PO_200_Dtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static A_P_PO_200 parseEntity(RichDocumentContext _context) throws Throwable {
		A_P_PO_200 result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static A_P_PO_200 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		// Rejects a document of any other form by comparing the form's source key to A_P_PO_200.
		// The accepted document is then wrapped without reading any of its data.
		if (!IDLookup.getSourceKey(metaForm).equals(A_P_PO_200)) {
			throw new RuntimeException("数据对象不是物料/工厂 条件表(A_P_PO_200)的数据对象,无法生成物料/工厂 条件表(A_P_PO_200)实体.");
		}
		A_P_PO_200 result = new A_P_PO_200();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set that may repeat an OID across
	 * rows. For example, rows with OIDs 7, 7, 9 give two entities, and when the detail ID column
	 * is present the first one collects two detail objects. A null table gives null and an empty
	 * table gives an empty list.
	 */
	public static List<A_P_PO_200> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
		return null;

		int length = rst.size();
		List<A_P_PO_200> result = new ArrayList<A_P_PO_200>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_P_PO_200 entity = null;
			// Linear search over the entities built so far, so rows with the same OID do not need
			// to be adjacent.
			for (A_P_PO_200 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_P_PO_200();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are created only when the result set carries the detail ID column;
			// otherwise the entities get no detail list at all.
			if (metaData.constains("EGS_A_P_PO_200_Dtl_ID")) {
				if (entity.egs_a_P_PO_200_Dtls == null) {
					entity.egs_a_P_PO_200_Dtls = new DelayTableEntities();
					entity.egs_a_P_PO_200_DtlMap = new HashMap<Long, EGS_A_P_PO_200_Dtl>();
				}
				EGS_A_P_PO_200_Dtl dtl = new EGS_A_P_PO_200_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_P_PO_200_Dtls.add(dtl);
				// The map key is the header oid, so a second row of the same header replaces the
				// first row's map entry while the list keeps both.
				entity.egs_a_P_PO_200_DtlMap.put(oid, dtl);
			}
        }
		return result;
	}
	/**
	 * Applies deferred deletions: pending rows are removed from the cached list and the pending
	 * list is dropped. Nothing happens while the cached list is null, so in that case pending rows
	 * stay queued.
	 */
	private void deleteALLTmp(){
		if(egs_a_P_PO_200_Dtls != null && this.egs_a_P_PO_200_Dtl_tmp != null && this.egs_a_P_PO_200_Dtl_tmp.size() > 0) {
			egs_a_P_PO_200_Dtls.removeAll(this.egs_a_P_PO_200_Dtl_tmp);
			this.egs_a_P_PO_200_Dtl_tmp.clear();
			this.egs_a_P_PO_200_Dtl_tmp = null;
		}

	}

	/**
	 * Fetches the form metadata on the first call and returns the cached copy afterwards, ignoring
	 * the context passed on later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(A_P_PO_200);
		}
		return metaForm;
	}
 	/*
	 条件彙总表明细
	 */
	public java.util.List<EGS_A_P_PO_200_Dtl> egs_a_P_PO_200_Dtls() throws Throwable {
		// Pending deletions are pruned before the load, so the copy excludes them. The result is a
		// new ArrayList: adding or removing entries in it leaves the cache unchanged, but the
		// elements themselves are shared.
		deleteALLTmp();
		initEGS_A_P_PO_200_Dtls();
		return new ArrayList<EGS_A_P_PO_200_Dtl>(egs_a_P_PO_200_Dtls);
	}

	/**
	 * Count taken after pruning pending deletions and loading the full table.
	 */
	public int egs_a_P_PO_200_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_P_PO_200_Dtls();
		return egs_a_P_PO_200_Dtls.size();
	}

	/**
	 * Looks up one detail row by oid and gives null for a non-positive key. The comparison unboxes
	 * the key, so it must not be null.
	 */
	public EGS_A_P_PO_200_Dtl egs_a_P_PO_200_Dtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
            return null;
        }
		// After a full load the map is checked first. On a miss the row is fetched and cached in
		// the map only, without being added to the list.
		if (egs_a_P_PO_200_Dtl_init) {
			if (egs_a_P_PO_200_DtlMap.containsKey(primaryKey)) {
				return egs_a_P_PO_200_DtlMap.get(primaryKey);
			}
			
			EGS_A_P_PO_200_Dtl egs_a_P_PO_200_Dtl = EGS_A_P_PO_200_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_200_Dtl", primaryKey);
			egs_a_P_PO_200_DtlMap.put(primaryKey, egs_a_P_PO_200_Dtl);
			return egs_a_P_PO_200_Dtl;
		}
		

		// Before a full load, a partial cache is started or reused. A row found here is appended
		// to both the list and the map, while a null fetch result is returned without being
		// cached.
		if (egs_a_P_PO_200_Dtls == null) {
			egs_a_P_PO_200_Dtls = new ArrayList<EGS_A_P_PO_200_Dtl>();
			egs_a_P_PO_200_DtlMap = new HashMap<Long, EGS_A_P_PO_200_Dtl>();
			
		} else if (egs_a_P_PO_200_DtlMap.containsKey(primaryKey)) {
			return egs_a_P_PO_200_DtlMap.get(primaryKey);
		}
		
		EGS_A_P_PO_200_Dtl egs_a_P_PO_200_Dtl = EGS_A_P_PO_200_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_P_PO_200_Dtl", primaryKey);
		
		if (egs_a_P_PO_200_Dtl == null) {
			return null;
		}
		egs_a_P_PO_200_Dtls.add(egs_a_P_PO_200_Dtl);
		egs_a_P_PO_200_DtlMap.put(primaryKey, egs_a_P_PO_200_Dtl);
		return egs_a_P_PO_200_Dtl;
	}

	/**
	 * Maps the property key to its column name, then filters a fresh copy of the rows, so pending
	 * deletions are excluded.
	 */
	public java.util.List<EGS_A_P_PO_200_Dtl> egs_a_P_PO_200_Dtls(String key, Object value) throws Throwable {
		String column = EGS_A_P_PO_200_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_P_PO_200_Dtls(),column, value);
	}

	public EGS_A_P_PO_200_Dtl newEGS_A_P_PO_200_Dtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first; the OID the new row received
		// is then read back and the row is wrapped in a new detail entity.
		int newRowIndex = document.appendDetail("EGS_A_P_PO_200_Dtl", runValueChanged);
		
		DataTable rst = document.get_impl("EGS_A_P_PO_200_Dtl");
        Long oid = rst.getLong(newRowIndex, "OID");
		EGS_A_P_PO_200_Dtl egs_a_P_PO_200_Dtl = new EGS_A_P_PO_200_Dtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_A_P_PO_200_Dtl");
		
		// Without a full load, the cache is reset so it holds only this new row. The flag stays
		// false, so the next full load rebuilds the list and map from the document and replaces
		// these objects.
		if (!egs_a_P_PO_200_Dtl_init) {
			egs_a_P_PO_200_Dtls = new ArrayList<EGS_A_P_PO_200_Dtl>();
			egs_a_P_PO_200_DtlMap = new HashMap<Long, EGS_A_P_PO_200_Dtl>();
		}
		egs_a_P_PO_200_Dtls.add(egs_a_P_PO_200_Dtl);
		egs_a_P_PO_200_DtlMap.put(oid, egs_a_P_PO_200_Dtl);
		return egs_a_P_PO_200_Dtl;
	}

	/**
	 * Removes the row from the oid map and from the document at once, but only queues it for
	 * removal from the cached list. The next accessor that calls deleteALLTmp drops it; for
	 * example, after deleting oid 5, egs_a_P_PO_200_DtlSize() counts without that row.
	 */
	public void deleteEGS_A_P_PO_200_Dtl(EGS_A_P_PO_200_Dtl egs_a_P_PO_200_Dtl) throws Throwable {
		if(this.egs_a_P_PO_200_Dtl_tmp == null) {
			this.egs_a_P_PO_200_Dtl_tmp = new ArrayList<EGS_A_P_PO_200_Dtl>();
		}
		this.egs_a_P_PO_200_Dtl_tmp.add(egs_a_P_PO_200_Dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if(egs_a_P_PO_200_Dtls instanceof EntityArrayList){
			((EntityArrayList<EGS_A_P_PO_200_Dtl>)egs_a_P_PO_200_Dtls).initAll();
		}
		if (egs_a_P_PO_200_DtlMap != null) {
			egs_a_P_PO_200_DtlMap.remove(egs_a_P_PO_200_Dtl.oid);
		}
		document.deleteDetail("EGS_A_P_PO_200_Dtl", egs_a_P_PO_200_Dtl.oid);
	}

    /**
	 条件:SSS
	 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public A_P_PO_200 setConditionTypeID(Long value) throws Throwable {
		// Setters return this so that calls can be chained.
		setValue(ConditionTypeID, value);
		return this;
	}
	/**
	 * A zero ID returns the getInstance() result instead of loading anything. The NotNull variant
	 * below always calls load, even for zero.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 条件:TCODE：OMPC
	 用法
		  Field:SSS KonpElement.CONDITION_USAGE
		  CONDITION_USAGE:
		  A:  销售
		  C： 公司间销售
		  D： 发货
		  H： 条件包
		  P： 采购
	 A 销售     C 公司间销售     D 发货     H 条件包     P 采购 
	 */
	public String getConditionUsage() throws Throwable {
		// Values can be compared with the ConditionUsage_ constants declared at the end of the
		// class.
		return value_String(ConditionUsage);
	}
	public A_P_PO_200 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	
	/**
	 条件:TCODE：OMPI
	 应用
	 */
	public String getApplication() throws Throwable {
		// Values can be compared with the Application_ constants declared at the end of the class.
		return value_String(Application);
	}
	public A_P_PO_200 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	
	/**
	 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public A_P_PO_200 setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getConditionType, applied to the plant reference.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * Detail-row accessors take the row's oid as their first argument. Each packing instruction,
	 * condition type, client, material and plant column below repeats the same set: ID getter,
	 * setter, zero-aware reference getter and NotNull loader.
	 */
	public Long getDtl_PackInstruction4ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction4ID, oid);
	}
	public A_P_PO_200 setDtl_PackInstruction4ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction4ID, oid, value);
		return this;
	}

	public ESD_PackInstruction getDtl_PackInstruction4(Long oid) throws Throwable {
		if (value_Long(Dtl_PackInstruction4ID, oid).longValue() == 0) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
	}
	public ESD_PackInstruction getDtl_PackInstruction4NotNull(Long oid) throws Throwable {
		return ESD_PackInstruction.load(document.getContext(), value_Long(Dtl_PackInstruction4ID, oid));
	}
	/**
	 工厂第三条
	 */
	public Long getDtl_PackInstruction3ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction3ID, oid);
	}
	public A_P_PO_200 setDtl_PackInstruction3ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction3ID, oid, value);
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
	/**
	 工厂第二条
	 */
	public Long getDtl_PackInstruction2ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction2ID, oid);
	}
	public A_P_PO_200 setDtl_PackInstruction2ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction2ID, oid, value);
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
	/**
	 TCode: OMPI
	 应用
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}
	public A_P_PO_200 setDtl_Application(Long oid,String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}
   

	public Long getDtl_PackInstruction1ID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstruction1ID, oid);
	}
	public A_P_PO_200 setDtl_PackInstruction1ID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstruction1ID, oid, value);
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
	 期限，结束日期
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Validity dates are stored and exchanged as Long values, not as date objects.
		return value_Long(Dtl_ValidEndDate, oid);
	}
	public A_P_PO_200 setDtl_ValidEndDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 是否选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}
	public A_P_PO_200 setDtl_IsSelect(Long oid,int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 期限，开始日期
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}
	public A_P_PO_200 setDtl_ValidStartDate(Long oid,Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	public A_P_PO_200 setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 条件:SSS
	 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}
	public A_P_PO_200 setDtl_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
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
	/**
	 条件:TCODE：OMPC
	 使用
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}
	public A_P_PO_200 setDtl_ConditionUsage(Long oid,String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}
   

	/**
	 客户
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}
	public A_P_PO_200 setDtl_ClientID(Long oid,Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	/**
	 物料
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}
	public A_P_PO_200 setDtl_MaterialID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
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
	/**
	 工厂第一条
	 */
	public Long getDtl_PackInstructionID(Long oid) throws Throwable {
		return value_Long(Dtl_PackInstructionID, oid);
	}
	public A_P_PO_200 setDtl_PackInstructionID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PackInstructionID, oid, value);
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
	 工厂
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}
	public A_P_PO_200 setDtl_PlantID(Long oid,Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long(Dtl_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}

    /**
     * Reads the detail row's own OID column, addressed through the same row oid.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public A_P_PO_200 setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
        return this;
    }

	/**
	 * Returns the live cached list itself rather than a copy, and pending deletions are not pruned
	 * first. Any class other than the detail class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EGS_A_P_PO_200_Dtl.class) {
			initEGS_A_P_PO_200_Dtls();
			return (List<T>)(List<?>)egs_a_P_PO_200_Dtls;
		}
		
		throw new RuntimeException();
	}

	/**
	 * Creation dispatch that accepts only the detail class; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_A_P_PO_200_Dtl.class) {
			return (T)newEGS_A_P_PO_200_Dtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion dispatch for the detail class, which goes through the deferred-deletion path; other
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_P_PO_200_Dtl) {
			deleteEGS_A_P_PO_200_Dtl((EGS_A_P_PO_200_Dtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always a one-element collection naming the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_A_P_PO_200_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list, or Null, without triggering a load, so an entity whose rows were
		// never accessed shows Null even if the document has rows.
		return new StringBuilder("A_P_PO_200").append(":").append(egs_a_P_PO_200_Dtls == null ? "Null" : egs_a_P_PO_200_Dtls.toString()).toString();
	}
	
	public static A_P_PO_200_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new A_P_PO_200_Loader(context);
	}

	public static A_P_PO_200 load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads an entity by OID through a new loader.
		return new A_P_PO_200_Loader(context).load(oid);
	}
	
	/**
	 * Code values matching the usages listed in the getConditionUsage comment.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Code values for the Application and Dtl_Application fields.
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
}
