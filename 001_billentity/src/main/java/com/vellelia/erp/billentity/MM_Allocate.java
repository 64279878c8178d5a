package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_Allocate extends AbstractBillEntity {
	
	public static final String MM_Allocate = "MM_Allocate";

	/**
	 * In each code constant the suffix after the field name is the stored value itself. For
	 * example, ReceiptIndicator_X holds "X" and BatchOutboundSequence_2 holds 2.
	 */
	public static final String ReceiptIndicator__ = "_";
	public static final String ReceiptIndicator_X = "X";
	public static final String ReceiptIndicator_L = "L";
	public static final String ConsumptionPosting__ = "_";

    public static final String ConsumptionPosting_R = "R";
    public static final String ConsumptionPosting_G = "G";
    public static final String ConsumptionPosting_U = "U";

	public static final String MovementIndicator__ = "_";

    public static final String MovementIndicator_B = "B";
    public static final String MovementIndicator_F = "F";
    public static final String MovementIndicator_L = "L";
    public static final String MovementIndicator_K = "K";
    public static final String MovementIndicator_O = "O";
    public static final String MovementIndicator_W = "W";

	public static final String ConsumptionIndicator__ = "_";

    public static final String ConsumptionIndicator_V = "V";
    public static final String ConsumptionIndicator_A = "A";
    public static final String ConsumptionIndicator_E = "E";
    public static final String ConsumptionIndicator_P = "P";

	public static final String BatchCodeSplitBatchUnitStyle_A = "A";

	public static final String BatchCodeSplitBatchUnitStyle_B = "B";

	public static final int Head_BatchCodeType_0 = 0;

	public static final int Head_BatchCodeType_1 = 1;

	public static final String GRBlockedStock__ = "_";

	public static final String GRBlockedStock_S = "S";

	public static final String GRBlockedStock_X = "X";

	public static final int BatchOutboundSequence_0 = 0;

	public static final int BatchOutboundSequence_1 = 1;

	public static final int BatchOutboundSequence_2 = 2;

	private EMM_AllocateHead emm_allocateHead;
	private List<EMM_AllocateDtl> emm_allocateDtls;
	/**
	 * Each detail table keeps a temporary list, a map by ID and an init flag beside its main list.
	 * The temporary rows are removed from the main list before every read.
	 */
	private List<EMM_AllocateDtl> emm_allocateDtl_tmp;
	private Map<Long, EMM_AllocateDtl> emm_allocateDtlMap;
	private boolean emm_allocateDtl_init;
	private List<EMM_Characteristic4Allocate> emm_characteristic4Allocates;
	private List<EMM_Characteristic4Allocate> emm_characteristic4Allocate_tmp;
	private Map<Long, EMM_Characteristic4Allocate> emm_characteristic4AllocateMap;
	private boolean emm_characteristic4Allocate_init;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	/**
	 * Set only by parseRowSet, where it serves as the key for merging rows of one OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	/**
	 * Instances come from parseDocument or parseRowSet. The constructor itself leaves the document
	 * unset.
	 */
	protected MM_Allocate() {
		super();
	}

	/**
	 * The head is read lazily from the first row of its table. When the table is empty the head
	 * stays null, and each later call reads the table again.
	 */
	private void initEMM_AllocateHead() throws Throwable {
		if (this.emm_allocateHead != null) return;
		DataTable rst = this.document.get_impl("EMM_AllocateHead");
		if (rst.first()) {
			this.emm_allocateHead = new EMM_AllocateHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_AllocateHead");
		}
	}
	
	/**
	 * The flag, not a null check, guards this load. A list and map filled by parseRowSet or by
	 * single-row lookups are therefore replaced by the full load on the first call.
	 */
	public void initEMM_AllocateDtls() throws Throwable {
		if (this.emm_allocateDtl_init) return;
		this.emm_allocateDtlMap = new HashMap<Long, EMM_AllocateDtl>();
		emm_allocateDtls = EMM_AllocateDtl.getTableEntities(document.getContext(), this, "EMM_AllocateDtl", EMM_AllocateDtl.class, emm_allocateDtlMap);		
		this.emm_allocateDtl_init = true;
	}
	
	public void initEMM_Characteristic4Allocates() throws Throwable {
		if (this.emm_characteristic4Allocate_init) return;
		this.emm_characteristic4AllocateMap = new HashMap<Long, EMM_Characteristic4Allocate>();
		emm_characteristic4Allocates = EMM_Characteristic4Allocate.getTableEntities(document.getContext(), this, "EMM_Characteristic4Allocate", EMM_Characteristic4Allocate.class, emm_characteristic4AllocateMap);		
		this.emm_characteristic4Allocate_init = true;
	}
	
	public void initEMM_BillCharacteristics() throws Throwable {
		if (this.emm_billCharacteristic_init) return;
		this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);		
		this.emm_billCharacteristic_init = true;
	}
	
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (this.emm_materalBatchCodeSplit_init) return;
		this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);		
		this.emm_materalBatchCodeSplit_init = true;
	}
	
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) return;
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);		
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) return;
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);		
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) return;
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);		
		this.egs_cndProcessFieldDtl_init = true;
	}
	
	public void initEMM_SNNumberInputs() throws Throwable {
		if (this.emm_sNNumberInput_init) return;
		this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);		
		this.emm_sNNumberInput_init = true;
	}
	
	public static MM_Allocate parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Allocate result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only a document whose form source key equals MM_Allocate is accepted. Any other form raises
	 * a RuntimeException instead of returning null.
	 */
	public static MM_Allocate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(IDLookup.getSourceKey(metaForm).equals(MM_Allocate)) {
			MM_Allocate result = new MM_Allocate();
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是转储单(" + MM_Allocate + ")的数据对象,无法生成转储单(" + MM_Allocate + ")实体.");
		}
	}
	
    /**
     * Builds entities from a joined row set. A null table gives null and an empty table gives an
     * empty list. Entities built here have no document set and none of their init flags raised.
     */
    public static List<MM_Allocate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<MM_Allocate> result = new ArrayList<MM_Allocate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_Allocate entity = null;
            for (MM_Allocate tmp : result) {
                // Rows with the same OID are merged into one entity by a linear scan of the
                // entities built so far. With n rows and k distinct OIDs this costs about n*k
                // comparisons, and the result keeps the order in which each OID first appears.
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new MM_Allocate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The table's column set, not the row, decides which parts are filled. Every row of a
            // table with this column rebuilds the head, so the last row for an OID is the one
            // kept.
            if (metaData.constains("EMM_AllocateHead_ID")) {
                entity.emm_allocateHead = new EMM_AllocateHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EMM_AllocateDtl_ID")) {
                // A detail list and its map are created on the first row that carries the column.
                // After that the list gets one entry per row. The map is keyed by the row's OID,
                // so several rows of one OID leave one map entry, the last, while the list keeps
                // all of them.
                if (entity.emm_allocateDtls == null) {
                    entity.emm_allocateDtls = new DelayTableEntities();
                    entity.emm_allocateDtlMap = new HashMap<Long, EMM_AllocateDtl>();
                }
				EMM_AllocateDtl dtl = new EMM_AllocateDtl(context, rst, oid, rowIndex);
				entity.emm_allocateDtls.add(dtl);
				entity.emm_allocateDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_Characteristic4Allocate_ID")) {
                if (entity.emm_characteristic4Allocates == null) {
                    entity.emm_characteristic4Allocates = new DelayTableEntities();
                    entity.emm_characteristic4AllocateMap = new HashMap<Long, EMM_Characteristic4Allocate>();
                }
				EMM_Characteristic4Allocate dtl = new EMM_Characteristic4Allocate(context, rst, oid, rowIndex);
				entity.emm_characteristic4Allocates.add(dtl);
				entity.emm_characteristic4AllocateMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_BillCharacteristic_ID")) {
                if (entity.emm_billCharacteristics == null) {
                    entity.emm_billCharacteristics = new DelayTableEntities();
                    entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
                }
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
                if (entity.emm_materalBatchCodeSplits == null) {
                    entity.emm_materalBatchCodeSplits = new DelayTableEntities();
                    entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
                }
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
                if (entity.egs_cndProcessConditionDtls == null) {
                    entity.egs_cndProcessConditionDtls = new DelayTableEntities();
                    entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
                }
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
                if (entity.egs_cndProcessAccessSqnDtls == null) {
                    entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
                    entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
                }
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
                if (entity.egs_cndProcessFieldDtls == null) {
                    entity.egs_cndProcessFieldDtls = new DelayTableEntities();
                    entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
                }
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
            }
            if (metaData.constains("EMM_SNNumberInput_ID")) {
                if (entity.emm_sNNumberInputs == null) {
                    entity.emm_sNNumberInputs = new DelayTableEntities();
                    entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
                }
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
            }
        }
        return result;
    }
	
	/**
	 * Removes each detail table's temporary rows from its main list, then drops the temporary
	 * list. A table is left alone when its main list is null or its temporary list is null or
	 * empty. An empty temporary list is therefore kept rather than set to null.
	 */
	private void deleteALLTmp() {
		if(this.emm_allocateDtls!=null && this.emm_allocateDtl_tmp!=null && this.emm_allocateDtl_tmp.size()>0){
			this.emm_allocateDtls.removeAll(this.emm_allocateDtl_tmp);
			this.emm_allocateDtl_tmp.clear();
			this.emm_allocateDtl_tmp = null;
		}
		if(this.emm_characteristic4Allocates!=null && this.emm_characteristic4Allocate_tmp!=null && this.emm_characteristic4Allocate_tmp.size()>0){
			this.emm_characteristic4Allocates.removeAll(this.emm_characteristic4Allocate_tmp);
			this.emm_characteristic4Allocate_tmp.clear();
			this.emm_characteristic4Allocate_tmp = null;
		}
		if(this.emm_billCharacteristics!=null && this.emm_billCharacteristic_tmp!=null && this.emm_billCharacteristic_tmp.size()>0){
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		if(this.emm_materalBatchCodeSplits!=null && this.emm_materalBatchCodeSplit_tmp!=null && this.emm_materalBatchCodeSplit_tmp.size()>0){
			this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
			this.emm_materalBatchCodeSplit_tmp.clear();
			this.emm_materalBatchCodeSplit_tmp = null;
		}
		if(this.egs_cndProcessConditionDtls!=null && this.egs_cndProcessConditionDtl_tmp!=null && this.egs_cndProcessConditionDtl_tmp.size()>0){
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if(this.egs_cndProcessAccessSqnDtls!=null && this.egs_cndProcessAccessSqnDtl_tmp!=null && this.egs_cndProcessAccessSqnDtl_tmp.size()>0){
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if(this.egs_cndProcessFieldDtls!=null && this.egs_cndProcessFieldDtl_tmp!=null && this.egs_cndProcessFieldDtl_tmp.size()>0){
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
		if(this.emm_sNNumberInputs!=null && this.emm_sNNumberInput_tmp!=null && this.emm_sNNumberInput_tmp.size()>0){
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
	}	

	/**
	 * The form is cached in a static field shared by all instances. The null check is not
	 * synchronized, so concurrent first calls may each fetch it, and the last assignment wins.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_Allocate");
		}
		return metaForm;
	}
	
	public EMM_AllocateHead emm_allocateHead() throws Throwable {
		this.initEMM_AllocateHead();
		return this.emm_allocateHead;
	}	
	
	public List<EMM_AllocateDtl> emm_allocateDtls() throws Throwable {
		// Temporary rows are purged from every detail table first, so the copy returned never
		// holds them.
		this.deleteALLTmp();
		initEMM_AllocateDtls();
		// Returns a new list. Adding to it or removing from it leaves the entity's own list
		// unchanged, but the row objects in it are shared with the entity.
		return new ArrayList<EMM_AllocateDtl>(this.emm_allocateDtls);
	}
	
	/**
	 * Purges and loads the same way as emm_allocateDtls(), so the count matches the size of that
	 * list.
	 */
	public int emm_allocateDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_AllocateDtls();
		return this.emm_allocateDtls.size();
	}
	
	/**
	 * Looks up one detail row by ID. An ID of zero or less returns null without a fetch. A null ID
	 * fails when it is unboxed for the comparison.
	 */
	public EMM_AllocateDtl emm_allocateDtl(Long emm_allocateDtlID) throws Throwable {
		this.deleteALLTmp();
		if (emm_allocateDtlID <= 0L) {
			return null;
		}
		// Once the full list is loaded, an ID missing from the map is fetched singly and cached in
		// the map only. It is not appended to the list, so emm_allocateDtls() will not contain it.
		if (this.emm_allocateDtl_init) {
			if (this.emm_allocateDtlMap.containsKey(emm_allocateDtlID)) {
				return this.emm_allocateDtlMap.get(emm_allocateDtlID);
			}
			EMM_AllocateDtl entityEMM_AllocateDtl = EMM_AllocateDtl.getTableEntitie(document.getContext(), this, "EMM_AllocateDtl",emm_allocateDtlID);
			this.emm_allocateDtlMap.put(emm_allocateDtlID, entityEMM_AllocateDtl);
			return entityEMM_AllocateDtl;
		}
		
		// Before the full load, single fetches build a partial list and map. A row that is not
		// found is cached in neither, so the next call for that ID fetches it again.
		if (this.emm_allocateDtls == null) {
			this.emm_allocateDtls = new ArrayList<EMM_AllocateDtl>();
			this.emm_allocateDtlMap = new HashMap<Long, EMM_AllocateDtl>();
		} else if (this.emm_allocateDtlMap.containsKey(emm_allocateDtlID)) {
	   		return this.emm_allocateDtlMap.get(emm_allocateDtlID);
	   	}
		EMM_AllocateDtl entity = EMM_AllocateDtl.getTableEntitie(document.getContext(), this, "EMM_AllocateDtl",emm_allocateDtlID);
	   	if (entity == null) {
	   		return null;
	   	}
	   	this.emm_allocateDtls.add(entity);
	   	this.emm_allocateDtlMap.put(emm_allocateDtlID, entity);
	   	return entity;
	}
	
	/**
	 * The field name is mapped to its column name, then matched against a fresh copy of the
	 * current rows. The entity's own list is not changed by the filter.
	 */
	public List<EMM_AllocateDtl> emm_allocateDtls(String fieldName, Object fieldValue) throws Throwable {
		String columnName = EMM_AllocateDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(emm_allocateDtls(), columnName, fieldValue);
	}

}
