/*
 * Wraps a RichDocument of the MM_Allocate form as a typed bill entity: one header table entity
 * plus eight detail tables. Each detail table is held as a lazily loaded list, an OID-keyed map, a
 * pending-delete list and a loaded flag. Reading accessors first flush pending deletions through
 * deleteALLTmp and then load the table on demand. The new* methods append a document row and
 * register its entity, while the delete* methods queue the entity and remove its document row.
 * Scalar getters and setters read and write named document fields, header fields by name and
 * detail fields by row OID, and reference getters resolve stored IDs to entities.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class MM_Allocate extends AbstractBillEntity {
	
	/**
	 * Form key of this bill. parseDocument compares the document's source key against it and puts
	 * it into the exception message, while metaForm looks the form up by the same literal text.
	 */
	public static final String MM_Allocate = "MM_Allocate";

	/**
	 * String codes grouped under the ReceiptIndicator name; detail rows read and write that field
	 * through getReceiptIndicator and setReceiptIndicator by row OID. The setters store whatever
	 * string they are given and never check it against these codes.
	 */
	public static final String ReceiptIndicator__ = "_";
	public static final String ReceiptIndicator_X = "X";
	public static final String ReceiptIndicator_L = "L";
	/**
	 * Codes for the ConsumptionPosting detail field. Its underscore member has the same spelling
	 * as the first member of the ReceiptIndicator, MovementIndicator, ConsumptionIndicator and
	 * GRBlockedStock groups, so those constants compare equal across groups.
	 */
	public static final String ConsumptionPosting__ = "_";

    public static final String ConsumptionPosting_R = "R";
    public static final String ConsumptionPosting_G = "G";
    public static final String ConsumptionPosting_U = "U";

	/**
	 * Codes for the MovementIndicator detail field, reached through getMovementIndicator(oid) and
	 * setMovementIndicator(oid, value); six lettered codes follow the underscore entry.
	 */
	public static final String MovementIndicator__ = "_";

    public static final String MovementIndicator_B = "B";
    public static final String MovementIndicator_F = "F";
    public static final String MovementIndicator_L = "L";
    public static final String MovementIndicator_K = "K";
    public static final String MovementIndicator_O = "O";
    public static final String MovementIndicator_W = "W";

	/**
	 * Codes for the ConsumptionIndicator detail field; setConsumptionIndicator writes any string,
	 * these values included, without validation.
	 */
	public static final String ConsumptionIndicator__ = "_";

    public static final String ConsumptionIndicator_V = "V";
    public static final String ConsumptionIndicator_A = "A";
    public static final String ConsumptionIndicator_E = "E";
    public static final String ConsumptionIndicator_P = "P";

	/**
	 * Codes for BatchCodeSplitBatchUnitStyle, a per-row string read through
	 * getBatchCodeSplitBatchUnitStyle(oid) and written through its setter.
	 */
	public static final String BatchCodeSplitBatchUnitStyle_A = "A";

	public static final String BatchCodeSplitBatchUnitStyle_B = "B";

	/**
	 * Integer codes that share their name with the header field Head_BatchCodeType.
	 * setHead_BatchCodeType accepts any int, so values other than these two are stored as given.
	 */
	public static final int Head_BatchCodeType_0 = 0;

	public static final int Head_BatchCodeType_1 = 1;

	/**
	 * Codes that share their name with the header string field GRBlockedStock, which is accessed
	 * through getGRBlockedStock and setGRBlockedStock without an OID.
	 */
	public static final String GRBlockedStock__ = "_";

	public static final String GRBlockedStock_S = "S";

	public static final String GRBlockedStock_X = "X";

	/**
	 * Integer codes that share their name with the header field BatchOutboundSequence, three
	 * values numbered from zero. The setter passes the int straight to setValue without a range
	 * check.
	 */
	public static final int BatchOutboundSequence_0 = 0;

	public static final int BatchOutboundSequence_1 = 1;

	public static final int BatchOutboundSequence_2 = 2;

	/**
	 * Header entity. It is built on the first call to emm_allocateHead() from the first row of the
	 * EMM_AllocateHead table, or set directly by parseRowSet, and stays null while the table has
	 * no row.
	 */
	private EMM_AllocateHead emm_allocateHead;
	/**
	 * Entity list for EMM_AllocateDtl. It is null until something touches the table, then holds
	 * one of these: the fully loaded list from initEMM_AllocateDtls, a partial list built by
	 * single-ID lookups or newEMM_AllocateDtl, or a DelayTableEntities filled by parseRowSet.
	 */
	private List<EMM_AllocateDtl> emm_allocateDtls;
	/**
	 * Entities passed to deleteEMM_AllocateDtl that are still in the list above. deleteALLTmp
	 * removes them from that list and then sets this field back to null.
	 */
	private List<EMM_AllocateDtl> emm_allocateDtl_tmp;
	/**
	 * OID-to-entity index over the same details. A delete removes its entry at once, unlike the
	 * list, whose removal waits for deleteALLTmp, so between the two calls the map is smaller than
	 * the list.
	 */
	private Map<Long, EMM_AllocateDtl> emm_allocateDtlMap;
	/**
	 * True only after initEMM_AllocateDtls has loaded the whole table. While it is false, the list
	 * holds at most what single lookups and new rows added, and newEMM_AllocateDtl replaces that
	 * list with a fresh one.
	 */
	private boolean emm_allocateDtl_init;
	/**
	 * The seven tables below repeat the four-field pattern of EMM_AllocateDtl: entity list,
	 * pending-delete list, OID map and loaded flag. Each group is tied to exactly one detail table
	 * key.
	 */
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
	/**
	 * The condition-process tables use the same four fields; their loaders, accessors, new and
	 * delete methods use the EGS_ table keys instead of the EMM_ ones.
	 */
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
	 * OID used only by parseRowSet to group result-set rows into entities; entities created
	 * through parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares it. metaForm fills it once from the first context it
	 * receives and then returns the cached object.
	 */
	private static MetaForm metaForm;
	/**
	 * Protected so that callers go through parseDocument, parseEntity or parseRowSet. The
	 * constructor leaves document unset; parseDocument assigns it right after construction.
	 */
	protected MM_Allocate() {
		super();
	}

	/**
	 * Loads the header lazily from the document's EMM_AllocateHead table. When first() finds no
	 * row nothing is stored, so each later call repeats the lookup and emm_allocateHead() keeps
	 * returning null.
	 */
	private void initEMM_AllocateHead() throws Throwable {
		if (this.emm_allocateHead != null) return;
		DataTable rst = this.document.get_impl("EMM_AllocateHead");
		if (rst.first()) {
			// The entity is built with row index 0, the OID read from the row first() selected,
			// and the same table key string.
			this.emm_allocateHead = new EMM_AllocateHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_AllocateHead");
		}
	}
	
	/**
	 * Loads every EMM_AllocateDtl row once. The flag is set only after getTableEntities returns,
	 * so an exception during loading leaves the flag false and the next call starts over with a
	 * new map.
	 */
	public void initEMM_AllocateDtls() throws Throwable {
		if (this.emm_allocateDtl_init) return;
		// A new map is passed to getTableEntities together with the table key. Any list or map
		// built earlier by single lookups or newEMM_AllocateDtl is replaced, so entities cached
		// that way are not the ones returned afterwards.
		this.emm_allocateDtlMap = new HashMap<Long, EMM_AllocateDtl>();
		emm_allocateDtls = EMM_AllocateDtl.getTableEntities(document.getContext(), this, "EMM_AllocateDtl", EMM_AllocateDtl.class, emm_allocateDtlMap);		
		this.emm_allocateDtl_init = true;
	}
	
	/**
	 * Same lazy load for EMM_Characteristic4Allocate; both the list and the map are replaced, and
	 * the flag then stops further reloads.
	 */
	public void initEMM_Characteristic4Allocates() throws Throwable {
		if (this.emm_characteristic4Allocate_init) return;
		this.emm_characteristic4AllocateMap = new HashMap<Long, EMM_Characteristic4Allocate>();
		emm_characteristic4Allocates = EMM_Characteristic4Allocate.getTableEntities(document.getContext(), this, "EMM_Characteristic4Allocate", EMM_Characteristic4Allocate.class, emm_characteristic4AllocateMap);		
		this.emm_characteristic4Allocate_init = true;
	}
	
	/**
	 * Loads EMM_BillCharacteristic rows on first use. Later calls return at once because of the
	 * flag, even if rows were appended to the document in between; newEMM_BillCharacteristic adds
	 * those to the loaded list itself.
	 */
	public void initEMM_BillCharacteristics() throws Throwable {
		if (this.emm_billCharacteristic_init) return;
		this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);		
		this.emm_billCharacteristic_init = true;
	}
	
	/**
	 * Lazy load of EMM_MateralBatchCodeSplit. The key string passed here is the same one every
	 * other method of this table uses with get_impl, appendDetail and deleteDetail.
	 */
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (this.emm_materalBatchCodeSplit_init) return;
		this.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);		
		this.emm_materalBatchCodeSplit_init = true;
	}
	
	/**
	 * Lazy load of EGS_CndProcessConditionDtl. After it runs, egs_cndProcessConditionDtl(oid)
	 * answers from the map first and fetches missing OIDs one at a time.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (this.egs_cndProcessConditionDtl_init) return;
		this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);		
		this.egs_cndProcessConditionDtl_init = true;
	}
	
	/**
	 * Lazy load of EGS_CndProcessAccessSqnDtl, guarded by its own flag, so loading one table never
	 * triggers the load of another.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) return;
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);		
		this.egs_cndProcessAccessSqnDtl_init = true;
	}
	
	/**
	 * Lazy load of EGS_CndProcessFieldDtl. It is public, so callers may preload it; after that,
	 * newEGS_CndProcessFieldDtl appends to the loaded list instead of replacing it.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) return;
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);		
		this.egs_cndProcessFieldDtl_init = true;
	}
	
	/**
	 * Lazy load of EMM_SNNumberInput, the last of the eight detail tables that tableEntities
	 * dispatches to.
	 */
	public void initEMM_SNNumberInputs() throws Throwable {
		if (this.emm_sNNumberInput_init) return;
		this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);		
		this.emm_sNNumberInput_init = true;
	}
	
	/**
	 * Builds the entity from the context's current rich document; the form check is left to
	 * parseDocument.
	 */
	public static MM_Allocate parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Allocate result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps the given document without copying it. The entity reads and writes through the same
	 * RichDocument, so changes made through either one are visible to the other.
	 */
	public static MM_Allocate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Accepts the document only when IDLookup reports MM_Allocate as the source key of its
		// form; any other form raises the RuntimeException below and no entity is created.
		if(IDLookup.getSourceKey(metaForm).equals(MM_Allocate)) {
			MM_Allocate result = new MM_Allocate();
			result.document = doc;
			return result;
		} else {
			// The message says the data object is not one of this bill and cannot produce an
			// MM_Allocate entity, naming the form key twice.
			throw new RuntimeException("数据对象不是转储单(" + MM_Allocate + ")的数据对象,无法生成转储单(" + MM_Allocate + ")实体.");
		}
	}
	
    /**
     * Turns a flat result set into entities, one per distinct value of the OID column, in
     * first-seen order. Each row may feed the header and any detail table whose ID column the
     * result set carries. Entities built here get no document, and their loaded flags stay false.
     */
    public static List<MM_Allocate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null result set yields null rather than an empty list; an empty result set yields an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Sized to the row count, which is the upper bound on distinct OIDs.
        List<MM_Allocate> result = new ArrayList<MM_Allocate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            MM_Allocate entity = null;
            // Linear scan of the entities built so far; a row whose OID was seen before joins that
            // entity. For rows with OIDs 7, 7, 9 the result holds two entities, 7 then 9.
            for (MM_Allocate tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row with a new OID creates the entity and records that OID, so later rows
            // with the same value find it in the scan above.
            if (entity == null) {
                entity = new MM_Allocate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is read again on each row, but the column checks below look only at
            // which columns the result set has.
            DataTableMetaData metaData = rst.getMetaData();
            // The header is rebuilt on every row that reaches here, so an entity that spans
            // several rows keeps the header built from its last row.
            if (metaData.constains("EMM_AllocateHead_ID")) {
                entity.emm_allocateHead = new EMM_AllocateHead(context, rst, oid, rowIndex);
            }
            // Allocate-detail columns are present. The list is created as DelayTableEntities on
            // the first row of each entity, and every row then adds one detail object, so an
            // entity spanning three rows gets three details.
            if (metaData.constains("EMM_AllocateDtl_ID")) {
                if (entity.emm_allocateDtls == null) {
                    entity.emm_allocateDtls = new DelayTableEntities();
                    entity.emm_allocateDtlMap = new HashMap<Long, EMM_AllocateDtl>();
                }
				EMM_AllocateDtl dtl = new EMM_AllocateDtl(context, rst, oid, rowIndex);
				entity.emm_allocateDtls.add(dtl);
				entity.emm_allocateDtlMap.put(oid, dtl);
            }
            // Characteristic rows follow the same steps, each table gated by its own ID column, so
            // one row can feed several detail lists at once.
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
            // The condition-process tables are filled the same way as the EMM_ tables above.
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
            // SN number input is checked last. A result set with none of these ID columns yields
            // entities that carry only idForParseRowSet and, possibly, a header.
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
	 * Applies deferred deletions. For each of the eight tables whose list exists and whose pending
	 * list is non-empty, it removes the queued entities from the list, then empties the pending
	 * list and sets it to null. The reading accessors call this first, so the counts and copies
	 * they return leave out rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if(this.emm_allocateDtls!=null && this.emm_allocateDtl_tmp!=null && this.emm_allocateDtl_tmp.size()>0){
			// removeAll matches through the entities' equals; a queued entity that was never added
			// to the list leaves the list unchanged.
			this.emm_allocateDtls.removeAll(this.emm_allocateDtl_tmp);
			this.emm_allocateDtl_tmp.clear();
			this.emm_allocateDtl_tmp = null;
		}
		// The same steps repeat for each table. A table whose list was never created keeps its
		// pending entries until some call creates a list.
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
	 * Returns the form metadata, fetching it from the context's meta factory only while the static
	 * cache is empty; later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_Allocate");
		}
		return metaForm;
	}
	
	/**
	 * Entry point for the header: triggers the lazy load and may return null when the document has
	 * no header row.
	 */
	public EMM_AllocateHead emm_allocateHead() throws Throwable {
		this.initEMM_AllocateHead();
		return this.emm_allocateHead;
	}	
	
	/**
	 * Flushes pending deletions, loads the table if needed and returns a copy. Callers may add to
	 * or remove from the result without touching this entity's list, though the element objects
	 * are shared.
	 */
	public List<EMM_AllocateDtl> emm_allocateDtls() throws Throwable {
		this.deleteALLTmp();
		initEMM_AllocateDtls();
		return new ArrayList<EMM_AllocateDtl>(this.emm_allocateDtls);
	}
	
	/**
	 * Counts after the same flush and load, so a detail passed to deleteEMM_AllocateDtl is no
	 * longer counted, while a row appended through newEMM_AllocateDtl is counted after the full
	 * load reads the table.
	 */
	public int emm_allocateDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_AllocateDtls();
		return this.emm_allocateDtls.size();
	}
	
	/**
	 * Looks up one detail by OID. Once the table is loaded it answers from the map and fetches
	 * misses without adding them to the list. Before loading, it builds a partial list and map and
	 * adds each fetched entity to both.
	 */
	public EMM_AllocateDtl emm_allocateDtl(Long emm_allocateDtlID) throws Throwable {
		this.deleteALLTmp();
		// IDs at or below zero return null without touching the table. The parameter is unboxed
		// here, so a null ID throws NullPointerException.
		if (emm_allocateDtlID <= 0L) {
			return null;
		}
		// Loaded mode, where the map is the cache. A miss is fetched through getTableEntitie and
		// stored even when the fetch returns null, so a second request for the same ID returns
		// that null from the map.
		if (this.emm_allocateDtl_init) {
			if (this.emm_allocateDtlMap.containsKey(emm_allocateDtlID)) {
				return this.emm_allocateDtlMap.get(emm_allocateDtlID);
			}
			EMM_AllocateDtl entityEMM_AllocateDtl = EMM_AllocateDtl.getTableEntitie(document.getContext(), this, "EMM_AllocateDtl",emm_allocateDtlID);
			this.emm_allocateDtlMap.put(emm_allocateDtlID, entityEMM_AllocateDtl);
			return entityEMM_AllocateDtl;
		}
		
		// Partial mode with nothing cached yet creates a fresh list and map; if they already
		// exist, a cached entity is returned at once.
		if (this.emm_allocateDtls == null) {
			this.emm_allocateDtls = new ArrayList<EMM_AllocateDtl>();
			this.emm_allocateDtlMap = new HashMap<Long, EMM_AllocateDtl>();
		} else if (this.emm_allocateDtlMap.containsKey(emm_allocateDtlID)) {
	   		return this.emm_allocateDtlMap.get(emm_allocateDtlID);
	   	}
		EMM_AllocateDtl entity = EMM_AllocateDtl.getTableEntitie(document.getContext(), this, "EMM_AllocateDtl",emm_allocateDtlID);
	   	// A missing row yields null and nothing is cached, so the next call for that ID fetches
	   	// again.
	   	if (entity == null) {
	   		return null;
	   	}
	   	this.emm_allocateDtls.add(entity);
	   	this.emm_allocateDtlMap.put(emm_allocateDtlID, entity);
	   	return entity;
	}
	
	/**
	 * Filters by entity key. key2ColumnNames turns the key into a column name, and
	 * EntityUtil.filter keeps the details whose column matches the value. The call goes through
	 * emm_allocateDtls(), so it loads the whole table and works on a copy.
	 */
	public List<EMM_AllocateDtl> emm_allocateDtls(String fieldName, Object fieldValue) throws Throwable {
		String columnName = EMM_AllocateDtl.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(emm_allocateDtls(), columnName, fieldValue);
	}
	/**
	 * Appends a document row and wraps it in an entity. deleteALLTmp runs first, so pending
	 * deletions are applied before the list may be replaced below.
	 */
	public EMM_AllocateDtl newEMM_AllocateDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row; runValueChanged, inherited from the base
		// entity, is passed through unchanged.
		int newRowIndex = this.document.appendDetail("EMM_AllocateDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_AllocateDtl");
		// The OID is read from the new row itself, so appendDetail must already have given the row
		// its OID.
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_AllocateDtl emm_allocateDtl = new EMM_AllocateDtl(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_AllocateDtl");
		// Without a full load, the cached list and map are replaced by empty ones, dropping any
		// entities cached by earlier single lookups; the next full load then reads the table
		// again, new row included.
		if(!this.emm_allocateDtl_init) {
			this.emm_allocateDtls = new ArrayList<EMM_AllocateDtl>();
			emm_allocateDtlMap = new HashMap<Long,EMM_AllocateDtl>();
		}
		this.emm_allocateDtls.add(emm_allocateDtl);
		emm_allocateDtlMap.put(OID, emm_allocateDtl);
		return emm_allocateDtl;
	}

	/**
	 * Queues the entity, drops it from the OID map and deletes its document row; removal from the
	 * list waits for the next deleteALLTmp. Until then the map and the list differ, which is why
	 * every reading accessor flushes first.
	 */
	public void deleteEMM_AllocateDtl(EMM_AllocateDtl emm_allocateDtl) throws Throwable {
		if (this.emm_allocateDtl_tmp == null) {
			this.emm_allocateDtl_tmp = new ArrayList<EMM_AllocateDtl>();
		}
		this.emm_allocateDtl_tmp.add(emm_allocateDtl);
		// initAll on an EntityArrayList runs while the row is still in the document, because
		// deleteDetail comes last in this method.
		if(this.emm_allocateDtls instanceof EntityArrayList){
			((EntityArrayList<EMM_AllocateDtl>)this.emm_allocateDtls).initAll();
		}
		if(this.emm_allocateDtlMap != null) {
			// Removal is keyed by the entity's oid field. When the map was never created this step
			// is skipped, but the document row is still deleted.
			this.emm_allocateDtlMap.remove(emm_allocateDtl.oid);
		}
		this.document.deleteDetail("EMM_AllocateDtl", emm_allocateDtl.oid);
	}

	/**
	 * Returns the characteristic rows whose POID equals the given value by calling the key filter
	 * with the entity key POID; this loads the whole table.
	 */
	public List<EMM_Characteristic4Allocate> emm_characteristic4Allocates(Long poid) throws Throwable {
		return this.emm_characteristic4Allocates("POID", poid);
	}

	/**
	 * Deprecated full listing that still backs the key filter and, through it, the POID filter. It
	 * returns a copy after flushing pending deletions.
	 */
	@Deprecated
	public List<EMM_Characteristic4Allocate> emm_characteristic4Allocates() throws Throwable {
		deleteALLTmp();
		initEMM_Characteristic4Allocates();
		return new ArrayList<EMM_Characteristic4Allocate>(this.emm_characteristic4Allocates);
	}

	/**
	 * Size after flushing deletions and forcing a full load of EMM_Characteristic4Allocate.
	 */
	public int emm_characteristic4AllocateSize() throws Throwable {
		deleteALLTmp();
		initEMM_Characteristic4Allocates();
		return this.emm_characteristic4Allocates.size();
	}

	/**
	 * Same two-mode lookup as for allocate details: once the table is loaded, a map lookup plus an
	 * uncached fetch; before that, a partial list and map built up entry by entry.
	 */
	public EMM_Characteristic4Allocate emm_characteristic4Allocate(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The unboxed value is compared with int 0; a null oid throws before any table access.
		if(oid <= 0) {
			return null;
		}
		if(this.emm_characteristic4Allocate_init) {
			if(this.emm_characteristic4AllocateMap.containsKey(oid)) {
				return this.emm_characteristic4AllocateMap.get(oid);
			}
			EMM_Characteristic4Allocate emm_characteristic4Allocate = EMM_Characteristic4Allocate.getTableEntitie(document.getContext(), this, "EMM_Characteristic4Allocate", oid);
			this.emm_characteristic4AllocateMap.put(oid, emm_characteristic4Allocate);
			return emm_characteristic4Allocate;
		}
		if(this.emm_characteristic4Allocates == null) {
			this.emm_characteristic4Allocates = new ArrayList<EMM_Characteristic4Allocate>();
			this.emm_characteristic4AllocateMap = new HashMap<Long,EMM_Characteristic4Allocate>();
		}
		else if(this.emm_characteristic4AllocateMap.containsKey(oid)) {
			return this.emm_characteristic4AllocateMap.get(oid);
		}
		// In partial mode the fetched entity joins both the list and the map, but a later size or
		// list call still runs the full load, which replaces both.
		EMM_Characteristic4Allocate emm_characteristic4Allocate = EMM_Characteristic4Allocate.getTableEntitie(document.getContext(), this, "EMM_Characteristic4Allocate", oid);
		if(emm_characteristic4Allocate == null) {
			return null;
		}
		this.emm_characteristic4Allocates.add(emm_characteristic4Allocate);
		this.emm_characteristic4AllocateMap.put(oid, emm_characteristic4Allocate);
		return emm_characteristic4Allocate;
	}

	/**
	 * Maps the key through EMM_Characteristic4Allocate.key2ColumnNames and filters the full copied
	 * list.
	 */
	public List<EMM_Characteristic4Allocate> emm_characteristic4Allocates(String key, Object value) throws Throwable {
		String columnName = EMM_Characteristic4Allocate.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_characteristic4Allocates(), columnName, value);
	}

	/**
	 * Appends a characteristic row. The table key passed to appendDetail, get_impl and the entity
	 * constructor is the same string, so the row index and OID refer to the same table.
	 */
	public EMM_Characteristic4Allocate newEMM_Characteristic4Allocate() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_Characteristic4Allocate", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_Characteristic4Allocate");
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_Characteristic4Allocate emm_characteristic4Allocate = new EMM_Characteristic4Allocate(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_Characteristic4Allocate");
		// Before a full load the list and map start empty again, so only rows created from here on
		// are held until initEMM_Characteristic4Allocates reads the table.
		if(!this.emm_characteristic4Allocate_init) {
			this.emm_characteristic4Allocates = new ArrayList<EMM_Characteristic4Allocate>();
			emm_characteristic4AllocateMap = new HashMap<Long,EMM_Characteristic4Allocate>();
		}
		this.emm_characteristic4Allocates.add(emm_characteristic4Allocate);
		emm_characteristic4AllocateMap.put(OID, emm_characteristic4Allocate);
		return emm_characteristic4Allocate;
	}

	/**
	 * Deferred delete for characteristics in four steps: queue the entity, run initAll on an
	 * EntityArrayList, remove the map entry, delete the document row.
	 */
	public void deleteEMM_Characteristic4Allocate(EMM_Characteristic4Allocate emm_characteristic4Allocate) throws Throwable {
		if (this.emm_characteristic4Allocate_tmp == null) {
			this.emm_characteristic4Allocate_tmp = new ArrayList<EMM_Characteristic4Allocate>();
		}
		this.emm_characteristic4Allocate_tmp.add(emm_characteristic4Allocate);
		if(this.emm_characteristic4Allocates instanceof EntityArrayList){
			((EntityArrayList<EMM_Characteristic4Allocate>)this.emm_characteristic4Allocates).initAll();
		}
		if(this.emm_characteristic4AllocateMap != null) {
			this.emm_characteristic4AllocateMap.remove(emm_characteristic4Allocate.oid);
		}
		this.document.deleteDetail("EMM_Characteristic4Allocate", emm_characteristic4Allocate.oid);
	}

	/**
	 * POID filter for EMM_BillCharacteristic, a scan of the full table through the key filter.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * Deprecated but still used by the filter below; returns a copy after flush and load.
	 */
	@Deprecated
	public List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Counts bill characteristics after applying queued deletions and loading the table.
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * Single lookup for bill characteristics. Zero or negative OIDs return null; otherwise the two
	 * modes work as for allocate details.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.emm_billCharacteristic_init) {
			if(this.emm_billCharacteristicMap.containsKey(oid)) {
				return this.emm_billCharacteristicMap.get(oid);
			}
			// A fetch in loaded mode goes only into the map, so the loaded list does not grow from
			// single lookups.
			EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
			this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
			return emm_billCharacteristic;
		}
		if(this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
		}
		else if(this.emm_billCharacteristicMap.containsKey(oid)) {
			return this.emm_billCharacteristicMap.get(oid);
		}
		EMM_BillCharacteristic emm_billCharacteristic = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", oid);
		if(emm_billCharacteristic == null) {
			return null;
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		this.emm_billCharacteristicMap.put(oid, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	/**
	 * Key filter over the full copy; an unknown key still yields whatever column name
	 * key2ColumnNames returns for it.
	 */
	public List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_billCharacteristics(), columnName, value);
	}

	/**
	 * Appends a bill-characteristic row and registers its entity under the OID the new row
	 * received.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_BillCharacteristic");
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_BillCharacteristic emm_billCharacteristic = new EMM_BillCharacteristic(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_BillCharacteristic");
		if(!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			emm_billCharacteristicMap = new HashMap<Long,EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(emm_billCharacteristic);
		emm_billCharacteristicMap.put(OID, emm_billCharacteristic);
		return emm_billCharacteristic;
	}

	/**
	 * Deferred delete: the document row goes at once, while the list entry stays until a later
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billCharacteristic) throws Throwable {
		if (this.emm_billCharacteristic_tmp == null) {
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(emm_billCharacteristic);
		if(this.emm_billCharacteristics instanceof EntityArrayList){
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if(this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billCharacteristic.oid);
		}
		this.document.deleteDetail("EMM_BillCharacteristic", emm_billCharacteristic.oid);
	}

	/**
	 * POID filter for the batch-split table, delegating to the key filter with the entity key
	 * POID.
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
		return this.emm_materalBatchCodeSplits("POID", poid);
	}

	/**
	 * Deprecated full listing of batch splits; it flushes deletions and loads before copying.
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
	}

	/**
	 * Batch-split count after flush and full load.
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return this.emm_materalBatchCodeSplits.size();
	}

	/**
	 * Single lookup in the batch-split table. Before a full load, a found entity is added to the
	 * partial list and map; after it, only to the map.
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs never reach the table.
		if(oid <= 0) {
			return null;
		}
		if(this.emm_materalBatchCodeSplit_init) {
			if(this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
				return this.emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
			this.emm_materalBatchCodeSplitMap.put(oid, emm_materalBatchCodeSplit);
			return emm_materalBatchCodeSplit;
		}
		// The partial list and map are created together, so whenever the list exists the map
		// exists too, and containsKey here cannot meet a null map.
		if(this.emm_materalBatchCodeSplits == null) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		else if(this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
			return this.emm_materalBatchCodeSplitMap.get(oid);
		}
		EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
		// A row that does not exist returns null without being cached, so it is looked up again
		// next time.
		if(emm_materalBatchCodeSplit == null) {
			return null;
		}
		this.emm_materalBatchCodeSplits.add(emm_materalBatchCodeSplit);
		this.emm_materalBatchCodeSplitMap.put(oid, emm_materalBatchCodeSplit);
		return emm_materalBatchCodeSplit;
	}

	/**
	 * Batch-split filter using EMM_MateralBatchCodeSplit.key2ColumnNames on the full copy.
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value) throws Throwable {
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_materalBatchCodeSplits(), columnName, value);
	}

	/**
	 * Appends a batch-split row. The preceding flush means a list replaced below never carries
	 * stale pending deletions.
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_MateralBatchCodeSplit", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MateralBatchCodeSplit");
		Long OID = rst.getLong(newRowIndex, "OID");
		EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit = new EMM_MateralBatchCodeSplit(this.document.getContext(), this, rst, OID, newRowIndex, "EMM_MateralBatchCodeSplit");
		if(!this.emm_materalBatchCodeSplit_init) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			emm_materalBatchCodeSplitMap = new HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplits.add(emm_materalBatchCodeSplit);
		emm_materalBatchCodeSplitMap.put(OID, emm_materalBatchCodeSplit);
		return emm_materalBatchCodeSplit;
	}

	/**
	 * Deferred delete for batch splits; the caller's entity object is queued, and removeAll later
	 * matches it by equals.
	 */
	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit) throws Throwable {
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(emm_materalBatchCodeSplit);
		if(this.emm_materalBatchCodeSplits instanceof EntityArrayList){
			((EntityArrayList<EMM_MateralBatchCodeSplit>)this.emm_materalBatchCodeSplits).initAll();
		}
		if(this.emm_materalBatchCodeSplitMap != null) {
			this.emm_materalBatchCodeSplitMap.remove(emm_materalBatchCodeSplit.oid);
		}
		this.document.deleteDetail("EMM_MateralBatchCodeSplit", emm_materalBatchCodeSplit.oid);
	}

	/**
	 * POID filter for condition details, reached through the key filter and a full load.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return this.egs_cndProcessConditionDtls("POID", poid);
	}

	/**
	 * Deprecated listing of condition details, returned as a copy.
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	/**
	 * Count of condition details after flush and full load.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * Single lookup of a condition detail, cached in loaded mode and added to the partial list
	 * otherwise.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.egs_cndProcessConditionDtl_init) {
			if(this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			// In loaded mode a fetch that returns null is still put into the map, so later calls
			// for the same ID return null without fetching.
			EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
			return egs_cndProcessConditionDtl;
		}
		if(this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		else if(this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if(egs_cndProcessConditionDtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	/**
	 * Filter for condition details; it maps the key to a column and tests each entity in the
	 * copied list.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, value);
	}

	/**
	 * Appends a condition-detail row, flushing deletions first so that list replacement starts
	 * from a consistent state.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EGS_CndProcessConditionDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
		Long OID = rst.getLong(newRowIndex, "OID");
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, OID, newRowIndex, "EGS_CndProcessConditionDtl");
		// Only when the table has not been fully loaded are the list and map replaced; after a
		// full load the new entity is added to the loaded list.
		if(!this.egs_cndProcessConditionDtl_init) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		egs_cndProcessConditionDtlMap.put(OID, egs_cndProcessConditionDtl);
		return egs_cndProcessConditionDtl;
	}

	/**
	 * Deferred delete for condition details; the map and the document change at once, the list at
	 * the next flush.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		if(this.egs_cndProcessConditionDtls instanceof EntityArrayList){
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		if(this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}

	/**
	 * POID filter for access-sequence details through the key filter.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return this.egs_cndProcessAccessSqnDtls("POID", poid);
	}

	/**
	 * Deprecated listing of access-sequence details, returned as a copy after flush and load.
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
	 * Access-sequence count after the same flush and load.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * Single lookup of an access-sequence detail, following the same loaded and partial modes as
	 * the other tables.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.egs_cndProcessAccessSqnDtl_init) {
			if(this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
			return egs_cndProcessAccessSqnDtl;
		}
		// First lookup before any load creates the partial list and map; later ones check the map
		// before fetching.
		if(this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		else if(this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if(egs_cndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

    /**
     * Filter method: details whose column for the given key equals the value
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key,
            Object value) throws Throwable {
        // An unknown key gives whatever key2ColumnNames returns for it, which is then passed to
        // EntityUtil.filter as the column.
        String columnKey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_cndProcessAccessSqnDtls(), columnKey, value);
    }

    /**
     * New one and append to detail table EGS_CndProcessAccessSqnDtl
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
        // The flush runs before the new row exists, so it cannot remove the entity created below.
        deleteALLTmp();
        int row = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", this.runValueChanged);
        DataTable table = document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = table.getLong(row, "OID");
        EGS_CndProcessAccessSqnDtl entity = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, table, oid, row, "EGS_CndProcessAccessSqnDtl");
        // When the table is not yet loaded, entities cached by single lookups are dropped, and
        // only the new entity is held until a full load.
        if (!this.egs_cndProcessAccessSqnDtl_init) {
            this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
            this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(entity);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Mark the dtl entity for delete.
     */
    public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl entity) throws Throwable {
        // The pending list is created on the first delete and set back to null by deleteALLTmp.
        if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
            this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtl_tmp.add(entity);
        if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
            // Init it for future read.
            ((EntityArrayList) egs_cndProcessAccessSqnDtls).initAll();
        }
        if (this.egs_cndProcessAccessSqnDtlMap != null) {
            // The map entry goes right away, so single lookups stop returning this entity even
            // before the list is flushed.
            this.egs_cndProcessAccessSqnDtlMap.remove(entity.oid);
        }
        this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", entity.oid);
    }

    /**
     * 返回POID等于指定值的明细
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
        // Uses POID as the entity key for the filter, so the call loads every field-detail row.
        return egs_cndProcessFieldDtls("POID", poid);
    }

    /**
     * Deprecated listing of field details; flushes, loads and copies.
     */
    @Deprecated
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessFieldDtls();
        return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
    }

    /**
     * Field-detail count after flush and full load.
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
        deleteALLTmp();
        this.initEGS_CndProcessFieldDtls();
        return this.egs_cndProcessFieldDtls.size();
    }

    /**
     * Returns the detail with the given OID, loading and caching it when not yet cached.
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // IDs at or below zero return null; a null ID throws when unboxed.
        if (primaryValue <= 0L) {
            return null;
        }
        // Loaded mode: the map answers first, and misses are fetched and cached without joining
        // the list.
        if (this.egs_cndProcessFieldDtl_init) {
            if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
                return this.egs_cndProcessFieldDtlMap.get(primaryValue);
            }
            EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
            this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
            return entity;
        }
        // Partial mode: first use creates the list and map; later calls return cached entities
        // before fetching.
        if (this.egs_cndProcessFieldDtls == null) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        } else if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
            return this.egs_cndProcessFieldDtlMap.get(primaryValue);
        }
        EGS_CndProcessFieldDtl entity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
        if (entity == null) {
            return null;
        }
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(primaryValue, entity);
        return entity;
    }

    /**
     * Filter method: details whose column for the given key equals the value
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
        // Key filter for field details over the copy returned by the deprecated listing.
        String columnKey = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnKey, value);
    }

    /**
     * New one and append to detail table EGS_CndProcessFieldDtl
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
        // Applies pending deletions before appending the field-detail row.
        deleteALLTmp();
        int row = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
        DataTable table = document.get_impl("EGS_CndProcessFieldDtl");
        Long oid = table.getLong(row, "OID");
        EGS_CndProcessFieldDtl entity = new EGS_CndProcessFieldDtl(this.document.getContext(), this, table, oid, row, "EGS_CndProcessFieldDtl");
        // Before a full load, the partial cache is discarded and only the new entity is kept.
        if (!this.egs_cndProcessFieldDtl_init) {
            this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
            this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(entity);
        this.egs_cndProcessFieldDtlMap.put(oid, entity);
        return entity;
    }

    /**
     * Mark the dtl entity for delete.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl entity) throws Throwable {
        if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        // The entity is queued for list removal at the next flush; removal from the map and the
        // document follows below.
        this.egs_cndProcessFieldDtl_tmp.add(entity);
        if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            // Init it for future read.
            ((EntityArrayList) egs_cndProcessFieldDtls).initAll();
        }
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(entity.oid);
        }
        this.document.deleteDetail("EGS_CndProcessFieldDtl", entity.oid);
    }

    /**
     * 返回POID等于指定值的明细
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(Long poid) throws Throwable {
        // POID filter for SN number inputs, loading the whole table through the key filter.
        return emm_sNNumberInputs("POID", poid);
    }

    /**
     * Deprecated listing of SN number inputs, returned as a copy after flush and load.
     */
    @Deprecated
    public List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
        deleteALLTmp();
        this.initEMM_SNNumberInputs();
        return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
    }

    /**
     * Count of SN number inputs after flush and full load.
     */
    public int emm_sNNumberInputSize() throws Throwable {
        deleteALLTmp();
        this.initEMM_SNNumberInputs();
        return this.emm_sNNumberInputs.size();
    }

    /**
     * Returns the detail with the given OID, loading and caching it when not yet cached.
     */
    public EMM_SNNumberInput emm_sNNumberInput(Long primaryValue) throws Throwable {
        // Flushes queued deletions before any lookup, so a deleted entity can only be found
        // through a fresh fetch.
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        // Loaded mode: the map is consulted first, and a fetched entity is cached in it, null
        // included.
        if (this.emm_sNNumberInput_init) {
            if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
                return this.emm_sNNumberInputMap.get(primaryValue);
            }
            EMM_SNNumberInput entity = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
            this.emm_sNNumberInputMap.put(primaryValue, entity);
            return entity;
        }
        // Partial mode: list and map are created together on first use and filled one entity at a
        // time.
        if (this.emm_sNNumberInputs == null) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        } else if (this.emm_sNNumberInputMap.containsKey(primaryValue)) {
            return this.emm_sNNumberInputMap.get(primaryValue);
        }
        EMM_SNNumberInput entity = EMM_SNNumberInput.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberInput", primaryValue);
        if (entity == null) {
            return null;
        }
        this.emm_sNNumberInputs.add(entity);
        this.emm_sNNumberInputMap.put(primaryValue, entity);
        return entity;
    }

    /**
     * Filter method: details whose column for the given key equals the value
     */
    public List<EMM_SNNumberInput> emm_sNNumberInputs(String key, Object value) throws Throwable {
        // Key filter over the full SN number input copy.
        String columnKey = EMM_SNNumberInput.key2ColumnNames.get(key);
        return EntityUtil.filter(this.emm_sNNumberInputs(), columnKey, value);
    }

    /**
     * New one and append to detail table EMM_SNNumberInput
     */
    public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
        // Appends an SN number input row and wraps it using the OID the row received.
        deleteALLTmp();
        int row = this.document.appendDetail("EMM_SNNumberInput", this.runValueChanged);
        DataTable table = document.get_impl("EMM_SNNumberInput");
        Long oid = table.getLong(row, "OID");
        EMM_SNNumberInput entity = new EMM_SNNumberInput(this.document.getContext(), this, table, oid, row, "EMM_SNNumberInput");
        // Without a full load, the list and map restart empty with only the new entity.
        if (!this.emm_sNNumberInput_init) {
            this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
            this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
        }
        this.emm_sNNumberInputs.add(entity);
        this.emm_sNNumberInputMap.put(oid, entity);
        return entity;
    }

    /**
     * Mark the dtl entity for delete.
     */
    public void deleteEMM_SNNumberInput(EMM_SNNumberInput entity) throws Throwable {
        if (this.emm_sNNumberInput_tmp == null) {
            this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
        }
        // The entity stays in the list until deleteALLTmp runs, but it is removed from the map and
        // the document here.
        this.emm_sNNumberInput_tmp.add(entity);
        if (this.emm_sNNumberInputs instanceof EntityArrayList) {
            // Init it for future read.
            ((EntityArrayList) emm_sNNumberInputs).initAll();
        }
        if (this.emm_sNNumberInputMap != null) {
            this.emm_sNNumberInputMap.remove(entity.oid);
        }
        this.document.deleteDetail("EMM_SNNumberInput", entity.oid);
    }

    /**
     * Header fields start here. value_Long, value_String, value_Int, value_BigDecimal and
     * value_Timestamp read the named field, and setValue writes it; setters return this so calls
     * can be chained.
     */
    public Long getReason4MovementID() throws Throwable {
        return value_Long("Reason4MovementID");
    }

    public MM_Allocate setReason4MovementID(Long Reason4MovementID) throws Throwable {
        setValue("Reason4MovementID", Reason4MovementID);
        return this;
    }

    /**
     * Resolves the ID to an entity: an ID of zero returns getInstance() without loading, and any
     * other ID is loaded through the document's context.
     */
    public EMM_Reason4Movement getReason4Movement() throws Throwable {
        if (value_Long("Reason4MovementID").longValue() == 0) { return EMM_Reason4Movement.getInstance(); }
        return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID"));
    }

    /**
     * NotNull variant: always calls load, with no zero check, so a zero ID is passed to load as
     * is.
     */
    public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
        return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID"));
    }

    public String getCreateBatchCodeNumber3() throws Throwable {
        return value_String("CreateBatchCodeNumber3");
    }

    public MM_Allocate setCreateBatchCodeNumber3(String CreateBatchCodeNumber3) throws Throwable {
        setValue("CreateBatchCodeNumber3", CreateBatchCodeNumber3);
        return this;
    }

    public String getCreateBatchCodeNumber2() throws Throwable {
        return value_String("CreateBatchCodeNumber2");
    }

    public MM_Allocate setCreateBatchCodeNumber2(String CreateBatchCodeNumber2) throws Throwable {
        setValue("CreateBatchCodeNumber2", CreateBatchCodeNumber2);
        return this;
    }

    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    public MM_Allocate setCustomerID(Long CustomerID) throws Throwable {
        setValue("CustomerID", CustomerID);
        return this;
    }

    /**
     * Same zero check as getReason4Movement; the field is read twice, once for the check and once
     * for the load.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long("CustomerID").longValue() == 0) { return BK_Customer.getInstance(); }
        return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
    }

    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
    }

    public Long getFromPlantID() throws Throwable {
        return value_Long("FromPlantID");
    }

    public MM_Allocate setFromPlantID(Long FromPlantID) throws Throwable {
        setValue("FromPlantID", FromPlantID);
        return this;
    }

    public BK_Plant getFromPlant() throws Throwable {
        if (value_Long("FromPlantID").longValue() == 0) { return BK_Plant.getInstance(); }
        return BK_Plant.load(document.getContext(), value_Long("FromPlantID"));
    }

    public BK_Plant getFromPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("FromPlantID"));
    }

    public Long getFromCurrencyID() throws Throwable {
        return value_Long("FromCurrencyID");
    }

    public MM_Allocate setFromCurrencyID(Long FromCurrencyID) throws Throwable {
        setValue("FromCurrencyID", FromCurrencyID);
        return this;
    }

    public BK_Currency getFromCurrency() throws Throwable {
        if (value_Long("FromCurrencyID").longValue() == 0) { return BK_Currency.getInstance(); }
        return BK_Currency.load(document.getContext(), value_Long("FromCurrencyID"));
    }

    public BK_Currency getFromCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("FromCurrencyID"));
    }

    /**
     * This setter boxes the int with Integer.valueOf before setValue; other int setters below pass
     * the int and let autoboxing do the same.
     */
    public int getFromFiscalPeriod() throws Throwable {
        return value_Int("FromFiscalPeriod");
    }

    public MM_Allocate setFromFiscalPeriod(int FromFiscalPeriod) throws Throwable {
        setValue("FromFiscalPeriod", Integer.valueOf(FromFiscalPeriod));
        return this;
    }

    public Long getFromCompanyCodeID() throws Throwable {
        return value_Long("FromCompanyCodeID");
    }

    public MM_Allocate setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
        setValue("FromCompanyCodeID", FromCompanyCodeID);
        return this;
    }

    public BK_CompanyCode getFromCompanyCode() throws Throwable {
        if (value_Long("FromCompanyCodeID").longValue() == 0) { return BK_CompanyCode.getInstance(); }
        return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID"));
    }

    public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID"));
    }

    public Long getTCodeID() throws Throwable {
        return value_Long("TCodeID");
    }

    public MM_Allocate setTCodeID(Long TCodeID) throws Throwable {
        setValue("TCodeID", TCodeID);
        return this;
    }

    public EGS_TCode getTCode() throws Throwable {
        if (value_Long("TCodeID").longValue() == 0) { return EGS_TCode.getInstance(); }
        return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
    }

    public EGS_TCode getTCodeNotNull() throws Throwable {
        return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
    }

    public String getAutoCreateSNNumber() throws Throwable {
        return value_String("AutoCreateSNNumber");
    }

    public MM_Allocate setAutoCreateSNNumber(String AutoCreateSNNumber) throws Throwable {
        setValue("AutoCreateSNNumber", AutoCreateSNNumber);
        return this;
    }

    public Long getReference2PurchaseOrderSOID() throws Throwable {
        return value_Long("Reference2PurchaseOrderSOID");
    }

    public MM_Allocate setReference2PurchaseOrderSOID(Long Reference2PurchaseOrderSOID) throws Throwable {
        setValue("Reference2PurchaseOrderSOID", Reference2PurchaseOrderSOID);
        return this;
    }

    /**
     * Int-typed field; this class puts no limit on the values stored in it.
     */
    public int getIsSuggestZeroLine() throws Throwable {
        return value_Int("IsSuggestZeroLine");
    }

    public MM_Allocate setIsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
        setValue("IsSuggestZeroLine", Integer.valueOf(IsSuggestZeroLine));
        return this;
    }

    public Long getHeadBulletinBoardID() throws Throwable {
        return value_Long("HeadBulletinBoardID");
    }

    public MM_Allocate setHeadBulletinBoardID(Long HeadBulletinBoardID) throws Throwable {
        setValue("HeadBulletinBoardID", HeadBulletinBoardID);
        return this;
    }

    /**
     * BigDecimal values pass through unchanged; no scale or rounding is applied here.
     */
    public BigDecimal getFromBaseQuantity() throws Throwable {
        return value_BigDecimal("FromBaseQuantity");
    }

    public MM_Allocate setFromBaseQuantity(BigDecimal FromBaseQuantity) throws Throwable {
        setValue("FromBaseQuantity", FromBaseQuantity);
        return this;
    }

    public Long getFromMaterialID() throws Throwable {
        return value_Long("FromMaterialID");
    }

    public MM_Allocate setFromMaterialID(Long FromMaterialID) throws Throwable {
        setValue("FromMaterialID", FromMaterialID);
        return this;
    }

    public BK_Material getFromMaterial() throws Throwable {
        if (value_Long("FromMaterialID").longValue() == 0) { return BK_Material.getInstance(); }
        return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
    }

    public BK_Material getFromMaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("FromMaterialID"));
    }

    public BigDecimal getOutstandingQuantity() throws Throwable {
        return value_BigDecimal("OutstandingQuantity");
    }

    public MM_Allocate setOutstandingQuantity(BigDecimal OutstandingQuantity) throws Throwable {
        setValue("OutstandingQuantity", OutstandingQuantity);
        return this;
    }

    /**
     * Date-named fields in this entity are typed Long; the class only stores and returns the
     * value.
     */
    public Long getPosting4BatchCodeDate() throws Throwable {
        return value_Long("Posting4BatchCodeDate");
    }

    public MM_Allocate setPosting4BatchCodeDate(Long Posting4BatchCodeDate) throws Throwable {
        setValue("Posting4BatchCodeDate", Posting4BatchCodeDate);
        return this;
    }

    public Long getHead_FromVendorID() throws Throwable {
        return value_Long("Head_FromVendorID");
    }

    public MM_Allocate setHead_FromVendorID(Long Head_FromVendorID) throws Throwable {
        setValue("Head_FromVendorID", Head_FromVendorID);
        return this;
    }

    public BK_Vendor getHead_FromVendor() throws Throwable {
        if (value_Long("Head_FromVendorID").longValue() == 0) { return BK_Vendor.getInstance(); }
        return BK_Vendor.load(document.getContext(), value_Long("Head_FromVendorID"));
    }

    public BK_Vendor getHead_FromVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("Head_FromVendorID"));
    }

    /**
     * Int header field read with value_Int; setSequenceValue boxes through Integer.valueOf like
     * the fiscal-period setter.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public MM_Allocate setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", Integer.valueOf(SequenceValue));
        return this;
    }

    public Long getCheckingRuleID() throws Throwable {
        return value_Long("CheckingRuleID");
    }

    public MM_Allocate setCheckingRuleID(Long CheckingRuleID) throws Throwable {
        setValue("CheckingRuleID", CheckingRuleID);
        return this;
    }

    public EMM_CheckingRule getCheckingRule() throws Throwable {
        if (value_Long("CheckingRuleID").longValue() == 0) { return EMM_CheckingRule.getInstance(); }
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }

    public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
        return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID"));
    }

    public Long getHeadToStorageLocationID() throws Throwable {
        return value_Long("HeadToStorageLocationID");
    }

    public MM_Allocate setHeadToStorageLocationID(Long HeadToStorageLocationID) throws Throwable {
        setValue("HeadToStorageLocationID", HeadToStorageLocationID);
        return this;
    }

    public BK_StorageLocation getHeadToStorageLocation() throws Throwable {
        if (value_Long("HeadToStorageLocationID").longValue() == 0) { return BK_StorageLocation.getInstance(); }
        return BK_StorageLocation.load(document.getContext(), value_Long("HeadToStorageLocationID"));
    }

    public BK_StorageLocation getHeadToStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load(document.getContext(), value_Long("HeadToStorageLocationID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public MM_Allocate setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        setValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").longValue() == 0) { return BK_BusinessArea.getInstance(); }
        return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public MM_Allocate setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 SOID
	*/
	public MM_Allocate setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_Allocate setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getHead_FromBatchCode() throws Throwable {
		return value_String("Head_FromBatchCode");
	}

	public MM_Allocate setHead_FromBatchCode(String Head_FromBatchCode) throws Throwable {
		setValue("Head_FromBatchCode", Head_FromBatchCode);
		return this;
	}

	/**
	 * The constants Head_BatchCodeType_0 and Head_BatchCodeType_1 carry this field's name; the
	 * getter returns whatever int is stored.
	 */
	public int getHead_BatchCodeType() throws Throwable {
		return value_Int("Head_BatchCodeType");
	}

	public MM_Allocate setHead_BatchCodeType(int Head_BatchCodeType) throws Throwable {
		setValue("Head_BatchCodeType", Head_BatchCodeType);
		return this;
	}

	/**
	 * The GRBlockedStock_ constants at the top carry this field's name; any string is accepted.
	 */
	public String getGRBlockedStock() throws Throwable {
		return value_String("GRBlockedStock");
	}

	public MM_Allocate setGRBlockedStock(String GRBlockedStock) throws Throwable {
		setValue("GRBlockedStock", GRBlockedStock);
		return this;
	}

	/**
	 * CreateTime has a getter only; this class offers no setter for it, nor for Creator,
	 * ModifyTime or Modifier.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_Allocate setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getGLP_AccountAssign() throws Throwable {
		return value_String("GLP_AccountAssign");
	}

	public MM_Allocate setGLP_AccountAssign(String GLP_AccountAssign) throws Throwable {
		setValue("GLP_AccountAssign", GLP_AccountAssign);
		return this;
	}

	/**
	 是否来源于预留
	*/
	public int getIsFromReservation() throws Throwable {
		return value_Int("IsFromReservation");
	}

	/**
	 是否来源于预留
	*/
	public MM_Allocate setIsFromReservation(int IsFromReservation) throws Throwable {
		setValue("IsFromReservation", IsFromReservation);
		return this;
	}

	public int getHead_FromStockType() throws Throwable {
		return value_Int("Head_FromStockType");
	}

	public MM_Allocate setHead_FromStockType(int Head_FromStockType) throws Throwable {
		setValue("Head_FromStockType", Head_FromStockType);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public MM_Allocate setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 批次出库顺序
	*/
	public int getBatchOutboundSequence() throws Throwable {
		// The constants BatchOutboundSequence_0 to BatchOutboundSequence_2 carry this field's
		// name; the stored int is returned unchecked.
		return value_Int("BatchOutboundSequence");
	}

	/**
	 批次出库顺序
	*/
	public MM_Allocate setBatchOutboundSequence(int BatchOutboundSequence) throws Throwable {
		setValue("BatchOutboundSequence", BatchOutboundSequence);
		return this;
	}

	/**
	 是否来源于物料凭证
	*/
	public int getIsFromMSEG() throws Throwable {
		return value_Int("IsFromMSEG");
	}

	/**
	 是否来源于物料凭证
	*/
	public MM_Allocate setIsFromMSEG(int IsFromMSEG) throws Throwable {
		setValue("IsFromMSEG", IsFromMSEG);
		return this;
	}

	public Long getFromUnitID() throws Throwable {
		return value_Long("FromUnitID");
	}

	public MM_Allocate setFromUnitID(Long FromUnitID) throws Throwable {
		setValue("FromUnitID", FromUnitID);
		return this;
	}

	/**
	 * Written as if/else but with the same rule as the reference getters above: zero gives
	 * getInstance(), anything else goes to load.
	 */
	public BK_Unit getFromUnit() throws Throwable {
		if(this.value_Long("FromUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), this.value_Long("FromUnitID"));
		}
	}

	public BK_Unit getFromUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("FromUnitID"));
	}

	/**
	 创建人
	*/
	public Long getCreator() throws Throwable {
		// Read-only here: no setCreator exists in this class.
		return value_Long("Creator");
	}

	public Long getHeadToPlantID() throws Throwable {
		return value_Long("HeadToPlantID");
	}

	public MM_Allocate setHeadToPlantID(Long HeadToPlantID) throws Throwable {
		setValue("HeadToPlantID", HeadToPlantID);
		return this;
	}

	public BK_Plant getHeadToPlant() throws Throwable {
		if(this.value_Long("HeadToPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		else {
			return BK_Plant.load(this.document.getContext(), this.value_Long("HeadToPlantID"));
		}
	}

	public BK_Plant getHeadToPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("HeadToPlantID"));
	}

	public Long getHeadSrcProductionOrderSOID() throws Throwable {
		return value_Long("HeadSrcProductionOrderSOID");
	}

	public MM_Allocate setHeadSrcProductionOrderSOID(Long HeadSrcProductionOrderSOID) throws Throwable {
		setValue("HeadSrcProductionOrderSOID", HeadSrcProductionOrderSOID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public MM_Allocate setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if(this.value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		else {
			return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID"));
		}
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), this.value_Long("CostCenterID"));
	}

	public String getCreateBatchCodeNumber() throws Throwable {
		return value_String("CreateBatchCodeNumber");
	}

	public MM_Allocate setCreateBatchCodeNumber(String CreateBatchCodeNumber) throws Throwable {
		setValue("CreateBatchCodeNumber", CreateBatchCodeNumber);
		return this;
	}

	public Long getReference2ReservationID() throws Throwable {
		return value_Long("Reference2ReservationID");
	}

	public MM_Allocate setReference2ReservationID(Long Reference2ReservationID) throws Throwable {
		setValue("Reference2ReservationID", Reference2ReservationID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public MM_Allocate setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public MM_Allocate setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getHeadSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("HeadSrcPurchaseOrderSOID");
	}

	public MM_Allocate setHeadSrcPurchaseOrderSOID(Long HeadSrcPurchaseOrderSOID) throws Throwable {
		setValue("HeadSrcPurchaseOrderSOID", HeadSrcPurchaseOrderSOID);
		return this;
	}

	/**
	 收发货方向
	*/
	public int getFromDirection() throws Throwable {
		// FromDirection and ToDirection are separate int fields with the same description; each
		// has its own getter and setter.
		return value_Int("FromDirection");
	}

	/**
	 收发货方向
	*/
	public MM_Allocate setFromDirection(int FromDirection) throws Throwable {
		setValue("FromDirection", FromDirection);
		return this;
	}

	/**
	 来源采购订单行号
	*/
	public Long getSrcPORowIndex() throws Throwable {
		return value_Long("SrcPORowIndex");
	}

	/**
	 来源采购订单行号
	*/
	public MM_Allocate setSrcPORowIndex(Long SrcPORowIndex) throws Throwable {
		setValue("SrcPORowIndex", SrcPORowIndex);
		return this;
	}

	public Long getFromBaseUnitID() throws Throwable {
		return value_Long("FromBaseUnitID");
	}

	public MM_Allocate setFromBaseUnitID(Long FromBaseUnitID) throws Throwable {
		setValue("FromBaseUnitID", FromBaseUnitID);
		return this;
	}

	public BK_Unit getFromBaseUnit() throws Throwable {
		if(this.value_Long("FromBaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		else {
			return BK_Unit.load(this.document.getContext(), this.value_Long("FromBaseUnitID"));
		}
	}

	public BK_Unit getFromBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("FromBaseUnitID"));
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public MM_Allocate setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		if(this.value_Long("MoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		else {
			return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID"));
		}
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), this.value_Long("MoveTypeID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_Allocate setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	public String getUseThose() throws Throwable {
		return value_String("UseThose");
	}

	public MM_Allocate setUseThose(String UseThose) throws Throwable {
		setValue("UseThose", UseThose);
		return this;
	}

	/**
	 修改时间
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only like CreateTime: no setter is declared in this class.
		return value_Timestamp("ModifyTime");
	}

	public Long getFromStorageLocationID() throws Throwable {
		return value_Long("FromStorageLocationID");
	}

	public MM_Allocate setFromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		setValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}

	public BK_StorageLocation getFromStorageLocation() throws Throwable {
		if(this.value_Long("FromStorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		else {
			return BK_StorageLocation.load(this.document.getContext(), this.value_Long("FromStorageLocationID"));
		}
	}

	public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("FromStorageLocationID"));
	}

	/**
	 是否来源于冲销移动类型
	*/
	public int getIsReversalMoveType() throws Throwable {
		return value_Int("IsReversalMoveType");
	}

	/**
	 是否来源于冲销移动类型
	*/
	public MM_Allocate setIsReversalMoveType(int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	/**
	 收发货方向
	*/
	public int getToDirection() throws Throwable {
		return value_Int("ToDirection");
	}

	/**
	 收发货方向
	*/
	public MM_Allocate setToDirection(int ToDirection) throws Throwable {
		setValue("ToDirection", ToDirection);
		return this;
	}

	public Long getHead_FromGlobalValuationTypeID() throws Throwable {
		return value_Long("Head_FromGlobalValuationTypeID");
	}

	public MM_Allocate setHead_FromGlobalValuationTypeID(Long Head_FromGlobalValuationTypeID) throws Throwable {
		setValue("Head_FromGlobalValuationTypeID", Head_FromGlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getHead_FromGlobalValuationType() throws Throwable {
		if(this.value_Long("Head_FromGlobalValuationTypeID").longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		else {
			return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("Head_FromGlobalValuationTypeID"));
		}
	}

	public EMM_GlobalValuationType getHead_FromGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("Head_FromGlobalValuationTypeID"));
	}

	public int getFromFiscalYear() throws Throwable {
		return value_Int("FromFiscalYear");
	}

	public MM_Allocate setFromFiscalYear(int FromFiscalYear) throws Throwable {
		setValue("FromFiscalYear", FromFiscalYear);
		return this;
	}

	public String getHeadOperationNumber() throws Throwable {
		return value_String("HeadOperationNumber");
	}

	public MM_Allocate setHeadOperationNumber(String HeadOperationNumber) throws Throwable {
		setValue("HeadOperationNumber", HeadOperationNumber);
		return this;
	}

	/**
	 * Read-only header field, like Creator.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.math.BigDecimal getFromQuantity() throws Throwable {
		return value_BigDecimal("FromQuantity");
	}

	public MM_Allocate setFromQuantity(java.math.BigDecimal FromQuantity) throws Throwable {
		setValue("FromQuantity", FromQuantity);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_Allocate setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public MM_Allocate setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		setValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public String getBasisInfo() throws Throwable {
		return value_String("BasisInfo");
	}

	public MM_Allocate setBasisInfo(String BasisInfo) throws Throwable {
		setValue("BasisInfo", BasisInfo);
		return this;
	}

	/**
	 基本单位分子
	*/
	public int getFromBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are stored as separate ints; this class does not combine them.
		return value_Int("FromBaseUnitNumerator");
	}

	/**
	 基本单位分子
	*/
	public MM_Allocate setFromBaseUnitNumerator(int FromBaseUnitNumerator) throws Throwable {
		setValue("FromBaseUnitNumerator", FromBaseUnitNumerator);
		return this;
	}

	public Long getHead_FromBatchCodeSOID() throws Throwable {
		return value_Long("Head_FromBatchCodeSOID");
	}

	public MM_Allocate setHead_FromBatchCodeSOID(Long Head_FromBatchCodeSOID) throws Throwable {
		setValue("Head_FromBatchCodeSOID", Head_FromBatchCodeSOID);
		return this;
	}

	public int getFromFiscalYearPeriod() throws Throwable {
		return value_Int("FromFiscalYearPeriod");
	}

	public MM_Allocate setFromFiscalYearPeriod(int FromFiscalYearPeriod) throws Throwable {
		setValue("FromFiscalYearPeriod", FromFiscalYearPeriod);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public MM_Allocate setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public MM_Allocate setDynIdentityID(Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", DynIdentityID);
		return this;
	}

	/**
	 基本单位分母
	*/
	public int getFromBaseUnitDenominator() throws Throwable {
		return value_Int("FromBaseUnitDenominator");
	}

	/**
	 基本单位分母
	*/
	public MM_Allocate setFromBaseUnitDenominator(int FromBaseUnitDenominator) throws Throwable {
		setValue("FromBaseUnitDenominator", FromBaseUnitDenominator);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}

	public MM_Allocate setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if(this.value_Long("MaterialConfigProfileID").longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		else {
			return EPP_MaterialConfigProfile.load(this.document.getContext(), this.value_Long("MaterialConfigProfileID"));
		}
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(this.document.getContext(), this.value_Long("MaterialConfigProfileID"));
	}

	public Long getFromStoragePointID() throws Throwable {
		return value_Long("FromStoragePointID");
	}

	public MM_Allocate setFromStoragePointID(Long FromStoragePointID) throws Throwable {
		setValue("FromStoragePointID", FromStoragePointID);
		return this;
	}

	public BK_Location getFromStoragePoint() throws Throwable {
		if(this.value_Long("FromStoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		else {
			return BK_Location.load(this.document.getContext(), this.value_Long("FromStoragePointID"));
		}
	}

	public BK_Location getFromStoragePointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), this.value_Long("FromStoragePointID"));
	}

	/**
	 字段标题
	*/
	public String getCF_FieldCaption(Long AllocateTmpOID) throws Throwable {
		// Detail-row fields start here. Each method takes a row OID and passes it with the field
		// name to value_*(name, oid) or setValue(name, oid, value). The parameter is named
		// AllocateTmpOID in some methods and oid in others; both play the same role.
		return value_String("CF_FieldCaption", AllocateTmpOID);
	}

	/**
	 字段标题
	*/
	public MM_Allocate setCF_FieldCaption(Long AllocateTmpOID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", AllocateTmpOID, CF_FieldCaption);
		return this;
	}

	public Long getCC_SOID(Long AllocateTmpOID) throws Throwable {
		return value_Long("CC_SOID", AllocateTmpOID);
	}

	public MM_Allocate setCC_SOID(Long AllocateTmpOID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", AllocateTmpOID, CC_SOID);
		return this;
	}

	/**
	 是否由特性增加行
	*/
	public int getCharacteristic_IsAdd(Long AllocateTmpOID) throws Throwable {
		return value_Int("Characteristic_IsAdd", AllocateTmpOID);
	}

	/**
	 是否由特性增加行
	*/
	public MM_Allocate setCharacteristic_IsAdd(Long AllocateTmpOID, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", AllocateTmpOID, Characteristic_IsAdd);
		return this;
	}

	public Long getBatchCodeStorageLocationID(Long AllocateTmpOID) throws Throwable {
		return value_Long("BatchCodeStorageLocationID", AllocateTmpOID);
	}

	public MM_Allocate setBatchCodeStorageLocationID(Long AllocateTmpOID, Long BatchCodeStorageLocationID) throws Throwable {
		setValue("BatchCodeStorageLocationID", AllocateTmpOID, BatchCodeStorageLocationID);
		return this;
	}

	public BK_StorageLocation getBatchCodeStorageLocation(Long AllocateTmpOID) throws Throwable {
		// Per-row reference: a zero ID in that row gives getInstance(), any other ID is loaded
		// through the document's context.
		if(this.value_Long("BatchCodeStorageLocationID", AllocateTmpOID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		else {
			return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeStorageLocationID", AllocateTmpOID));
		}
	}

	public BK_StorageLocation getBatchCodeStorageLocationNotNull(Long AllocateTmpOID) throws Throwable {
		// NotNull form for the row: always loads, with no zero check.
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeStorageLocationID", AllocateTmpOID));
	}

	/**
	 批次拆分添加后行OID
	*/
	public Long getBatchCodeSplit_BillDtlID(Long AllocateTmpOID) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", AllocateTmpOID);
	}

	/**
	 批次拆分添加后行OID
	*/
	public MM_Allocate setBatchCodeSplit_BillDtlID(Long AllocateTmpOID, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", AllocateTmpOID, BatchCodeSplit_BillDtlID);
		return this;
	}

	public Long getCA_ConditionValueCurrencyID(Long AllocateTmpOID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID);
	}

	public MM_Allocate setCA_ConditionValueCurrencyID(Long AllocateTmpOID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", AllocateTmpOID, CA_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getCA_ConditionValueCurrency(Long AllocateTmpOID) throws Throwable {
		if(this.value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load(this.document.getContext(), this.value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID));
		}
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long AllocateTmpOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long("CA_ConditionValueCurrencyID", AllocateTmpOID));
	}

	/**
	 基本单位分母
	*/
	public int getDtl_BaseUnitDenominator(Long AllocateTmpOID) throws Throwable {
		return value_Int("Dtl_BaseUnitDenominator", AllocateTmpOID);
	}

	/**
	 基本单位分母
	*/
	public MM_Allocate setDtl_BaseUnitDenominator(Long AllocateTmpOID, int Dtl_BaseUnitDenominator) throws Throwable {
		setValue("Dtl_BaseUnitDenominator", AllocateTmpOID, Dtl_BaseUnitDenominator);
		return this;
	}

	public Long getDynToIdentityID(Long AllocateTmpOID) throws Throwable {
		return value_Long("DynToIdentityID", AllocateTmpOID);
	}

	public MM_Allocate setDynToIdentityID(Long AllocateTmpOID, Long DynToIdentityID) throws Throwable {
		setValue("DynToIdentityID", AllocateTmpOID, DynToIdentityID);
		return this;
	}

	public String getCC_IndexVar(Long AllocateTmpOID) throws Throwable {
		return value_String("CC_IndexVar", AllocateTmpOID);
	}

	public MM_Allocate setCC_IndexVar(Long AllocateTmpOID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", AllocateTmpOID, CC_IndexVar);
		return this;
	}

	public String getBatchCodeSplitBatchCode(Long AllocateTmpOID) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", AllocateTmpOID);
	}

	public MM_Allocate setBatchCodeSplitBatchCode(Long AllocateTmpOID, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", AllocateTmpOID, BatchCodeSplitBatchCode);
		return this;
	}

	public java.math.BigDecimal getBatchCodeSplitBaseQuantity(Long AllocateTmpOID) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", AllocateTmpOID);
	}

	public MM_Allocate setBatchCodeSplitBaseQuantity(Long AllocateTmpOID, java.math.BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", AllocateTmpOID, BatchCodeSplitBaseQuantity);
		return this;
	}

	public Long getSrcReservationSOID(Long AllocateTmpOID) throws Throwable {
		return value_Long("SrcReservationSOID", AllocateTmpOID);
	}

	/**
	 * Same per-row pattern with the parameters named oid and value; the field name alone decides
	 * which value is written.
	 */
	public MM_Allocate setSrcReservationSOID(Long oid, Long value) throws Throwable {
		setValue("SrcReservationSOID", oid, value);
		return this;
	}

	public Long getDtl_FromPlantID(Long oid) throws Throwable {
		return value_Long("Dtl_FromPlantID", oid);
	}

	public MM_Allocate setDtl_FromPlantID(Long oid, Long value) throws Throwable {
		setValue("Dtl_FromPlantID", oid, value);
		return this;
	}

	public BK_Plant getDtl_FromPlant(Long oid) throws Throwable {
		// Reads the row's Dtl_FromPlantID twice: for the zero check and again for the load.
		if (value_Long("Dtl_FromPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Dtl_FromPlantID", oid));
	}

	public BK_Plant getDtl_FromPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Dtl_FromPlantID", oid));
	}

	public Long getControlCycleID(Long oid) throws Throwable {
		return value_Long("ControlCycleID", oid);
	}

	public MM_Allocate setControlCycleID(Long oid, Long value) throws Throwable {
		setValue("ControlCycleID", oid, value);
		return this;
	}

	public Long getCA_POID(Long oid) throws Throwable {
		return value_Long("CA_POID", oid);
	}

	public MM_Allocate setCA_POID(Long oid, Long value) throws Throwable {
		setValue("CA_POID", oid, value);
		return this;
	}

	public String getToBatchCode(Long oid) throws Throwable {
		return value_String("ToBatchCode", oid);
	}

	public MM_Allocate setToBatchCode(Long oid, String value) throws Throwable {
		setValue("ToBatchCode", oid, value);
		return this;
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public MM_Allocate setCF_IsSelect(Long oid, int value) throws Throwable {
		setValue("CF_IsSelect", oid, value);
		return this;
	}

	public String getC4_LimitValues(Long oid) throws Throwable {
		return value_String("C4_LimitValues", oid);
	}

	public MM_Allocate setC4_LimitValues(Long oid, String value) throws Throwable {
		setValue("C4_LimitValues", oid, value);
		return this;
	}

	public int getCA_AccessItemNo(Long oid) throws Throwable {
		return value_Int("CA_AccessItemNo", oid);
	}

	public MM_Allocate setCA_AccessItemNo(Long oid, int value) throws Throwable {
		setValue("CA_AccessItemNo", oid, value);
		return this;
	}

	/**
	 * The ReceiptIndicator_ constants at the top carry this field's name; the row value is
	 * returned as stored.
	 */
	public String getReceiptIndicator(Long oid) throws Throwable {
		return value_String("ReceiptIndicator", oid);
	}

	public MM_Allocate setReceiptIndicator(Long oid, String value) throws Throwable {
		setValue("ReceiptIndicator", oid, value);
		return this;
	}

	public String getCA_MessageDesc(Long oid) throws Throwable {
		return value_String("CA_MessageDesc", oid);
	}

	public MM_Allocate setCA_MessageDesc(Long oid, String value) throws Throwable {
		setValue("CA_MessageDesc", oid, value);
		return this;
	}

	public String getCC_MessageDesc(Long oid) throws Throwable {
		return value_String("CC_MessageDesc", oid);
	}

	public MM_Allocate setCC_MessageDesc(Long oid, String value) throws Throwable {
		setValue("CC_MessageDesc", oid, value);
		return this;
	}

	public String getSrcReservationDocNo(Long oid) throws Throwable {
		return value_String("SrcReservationDocNo", oid);
	}

	public MM_Allocate setSrcReservationDocNo(Long oid, String value) throws Throwable {
		setValue("SrcReservationDocNo", oid, value);
		return this;
	}

	public Long getDtl_FromBaseUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_FromBaseUnitID", oid);
	}

	public MM_Allocate setDtl_FromBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("Dtl_FromBaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getDtl_FromBaseUnit(Long oid) throws Throwable {
		if (value_Long("Dtl_FromBaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_FromBaseUnitID", oid));
	}

	public BK_Unit getDtl_FromBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_FromBaseUnitID", oid));
	}

	public int getC4_IsSelect(Long oid) throws Throwable {
		return value_Int("C4_IsSelect", oid);
	}

	public MM_Allocate setC4_IsSelect(Long oid, int value) throws Throwable {
		setValue("C4_IsSelect", oid, value);
		return this;
	}

	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID", oid);
	}

	public MM_Allocate setCC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue("CC_ConditionTypeID", oid, value);
		return this;
	}

	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if (value_Long("CC_ConditionTypeID", oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
	}

	public Long getSrcPOBomOID(Long oid) throws Throwable {
		return value_Long("SrcPOBomOID", oid);
	}

	public MM_Allocate setSrcPOBomOID(Long oid, Long value) throws Throwable {
		setValue("SrcPOBomOID", oid, value);
		return this;
	}

	public String getC4_CharacteristicValue(Long oid) throws Throwable {
		return value_String("C4_CharacteristicValue", oid);
	}

	public MM_Allocate setC4_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue("C4_CharacteristicValue", oid, value);
		return this;
	}

	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index", oid);
	}

	public MM_Allocate setCA_Index(Long oid, int value) throws Throwable {
		setValue("CA_Index", oid, value);
		return this;
	}

	public Long getDtl_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcPurchaseOrderDtlOID", oid);
	}

	public MM_Allocate setDtl_SrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}

	public MM_Allocate setSn_BilldtlID(Long oid, Long value) throws Throwable {
		setValue("Sn_BilldtlID", oid, value);
		return this;
	}

	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}

	public MM_Allocate setCharacteristic_ConvertCellType_Help(Long oid, String value) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, value);
		return this;
	}

	public BigDecimal getDtl_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_BaseQuantity", oid);
	}

	public MM_Allocate setDtl_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_BaseQuantity", oid, value);
		return this;
	}

	public Long getCC_POID(Long oid) throws Throwable {
		return value_Long("CC_POID", oid);
	}

	public MM_Allocate setCC_POID(Long oid, Long value) throws Throwable {
		setValue("CC_POID", oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", oid);
	}

	public MM_Allocate setSrcPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, value);
		return this;
	}

	public Long getC4_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("C4_CategoryTypeID", oid);
	}

	public MM_Allocate setC4_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("C4_CategoryTypeID", oid, value);
		return this;
	}

	public EMM_CategoryType getC4_CategoryType(Long oid) throws Throwable {
		if (value_Long("C4_CategoryTypeID", oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("C4_CategoryTypeID", oid));
	}

	public EMM_CategoryType getC4_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("C4_CategoryTypeID", oid));
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}

	public MM_Allocate setReferenceFormKey(Long oid, String value) throws Throwable {
		setValue("ReferenceFormKey", oid, value);
		return this;
	}

	public String getUII(Long oid) throws Throwable {
		return value_String("UII", oid);
	}

	public MM_Allocate setUII(Long oid, String value) throws Throwable {
		setValue("UII", oid, value);
		return this;
	}

	public int getIsFromBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsFromBatchRestricted", oid);
	}

	public MM_Allocate setIsFromBatchRestricted(Long oid, int value) throws Throwable {
		setValue("IsFromBatchRestricted", oid, value);
		return this;
	}

	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}

	public MM_Allocate setCA_SOID(Long oid, Long value) throws Throwable {
		setValue("CA_SOID", oid, value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}

	public MM_Allocate setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, value);
		return this;
	}

	public BigDecimal getBatchCodeSplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity", oid);
	}

	public MM_Allocate setBatchCodeSplitQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, value);
		return this;
	}

	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid);
	}

	public MM_Allocate setDtl_MoveTypeID(Long oid, Long value) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, value);
		return this;
	}

	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if (value_Long("Dtl_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity", oid);
	}

	public MM_Allocate setBatchCodeSplitSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, value);
		return this;
	}

	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}

	public MM_Allocate setSn_BillID(Long oid, Long value) throws Throwable {
		setValue("Sn_BillID", oid, value);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public MM_Allocate setBatchCodeSplitPOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, value);
		return this;
	}

	public int getIsToBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsToBatchRestricted", oid);
	}

	public MM_Allocate setIsToBatchRestricted(Long oid, int value) throws Throwable {
		setValue("IsToBatchRestricted", oid, value);
		return this;
	}

	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator", oid);
	}

	public MM_Allocate setBatchCodeSplitBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator", oid, value);
		return this;
	}

	/**
	 * The ConsumptionPosting_ constants carry this field's name; setConsumptionPosting does not
	 * check the value.
	 */
	public String getConsumptionPosting(Long oid) throws Throwable {
		return value_String("ConsumptionPosting", oid);
	}

	public MM_Allocate setConsumptionPosting(Long oid, String value) throws Throwable {
		setValue("ConsumptionPosting", oid, value);
		return this;
	}

	public Long getDynFromIdentityID(Long oid) throws Throwable {
		return value_Long("DynFromIdentityID", oid);
	}

	public MM_Allocate setDynFromIdentityID(Long oid, Long value) throws Throwable {
		setValue("DynFromIdentityID", oid, value);
		return this;
	}

	/**
	 * The field key includes its grid suffix and must match the document's field key exactly for
	 * the read to find it.
	 */
	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed", oid);
	}

	public MM_Allocate setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int value) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, value);
		return this;
	}

	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate", oid);
	}

	public MM_Allocate setBatchCodeSplitBatchAvailabilityDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate", oid, value);
		return this;
	}

	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public MM_Allocate setBatchCodeSplitofManufactureDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, value);
		return this;
	}

	public Long getWMSMSEGLSOID(Long oid) throws Throwable {
		return value_Long("WMSMSEGLSOID", oid);
	}

	public MM_Allocate setWMSMSEGLSOID(Long oid, Long value) throws Throwable {
		setValue("WMSMSEGLSOID", oid, value);
		return this;
	}

	public Long getDtl_FromStoragePointID(Long oid) throws Throwable {
		return value_Long("Dtl_FromStoragePointID", oid);
	}

	public MM_Allocate setDtl_FromStoragePointID(Long oid, Long value) throws Throwable {
		setValue("Dtl_FromStoragePointID", oid, value);
		return this;
	}

	public BK_Location getDtl_FromStoragePoint(Long oid) throws Throwable {
		if (value_Long("Dtl_FromStoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("Dtl_FromStoragePointID", oid));
	}

	public BK_Location getDtl_FromStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("Dtl_FromStoragePointID", oid));
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public MM_Allocate setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue("CA_IsSelect", oid, value);
		return this;
	}

	public String getFromSpecialIdentity(Long oid) throws Throwable {
		return value_String("FromSpecialIdentity", oid);
	}

	public MM_Allocate setFromSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("FromSpecialIdentity", oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public MM_Allocate setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue("CF_FieldKey", oid, value);
		return this;
	}

	public int getToFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("ToFiscalYearPeriod", oid);
	}

	public MM_Allocate setToFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue("ToFiscalYearPeriod", oid, value);
		return this;
	}

	public String getDynToIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynToIdentityIDItemKey", oid);
	}

	public MM_Allocate setDynToIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynToIdentityIDItemKey", oid, value);
		return this;
	}

	public Long getToBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("ToBatchCodeSOID", oid);
	}

	public MM_Allocate setToBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue("ToBatchCodeSOID", oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public MM_Allocate setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, value);
		return this;
	}

	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	public String getC4_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("C4_ConvertCellType_Help", oid);
	}

	public MM_Allocate setC4_ConvertCellType_Help(Long oid, String value) throws Throwable {
		setValue("C4_ConvertCellType_Help", oid, value);
		return this;
	}

	public BigDecimal getFromMoney(Long oid) throws Throwable {
		return value_BigDecimal("FromMoney", oid);
	}

	public MM_Allocate setFromMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("FromMoney", oid, value);
		return this;
	}

	public int getIsMigrateToTotalConsumption(Long oid) throws Throwable {
		return value_Int("IsMigrateToTotalConsumption", oid);
	}

	public MM_Allocate setIsMigrateToTotalConsumption(Long oid, int value) throws Throwable {
		setValue("IsMigrateToTotalConsumption", oid, value);
		return this;
	}

	public Long getDtl_CustomerID(Long oid) throws Throwable {
		return value_Long("Dtl_CustomerID", oid);
	}

	public MM_Allocate setDtl_CustomerID(Long oid, Long value) throws Throwable {
		setValue("Dtl_CustomerID", oid, value);
		return this;
	}

	public BK_Customer getDtl_Customer(Long oid) throws Throwable {
		if (value_Long("Dtl_CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_CustomerID", oid));
	}

	public BK_Customer getDtl_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_CustomerID", oid));
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public MM_Allocate setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValue", oid, value);
		return this;
	}

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID", oid);
	}

	public MM_Allocate setCharacteristic_POID(Long oid, Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", oid, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID", oid);
	}

	public MM_Allocate setCharacteristic_CharacteristicID(Long oid, Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", oid, Characteristic_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		// Compares the boxed Long with int 0 by unboxing, the same test as the longValue() == 0
		// form used elsewhere.
		if(value_Long("Characteristic_CharacteristicID", oid) == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	public Long getFromManufactureDate(Long oid) throws Throwable {
		return value_Long("FromManufactureDate", oid);
	}

	public MM_Allocate setFromManufactureDate(Long oid, Long FromManufactureDate) throws Throwable {
		setValue("FromManufactureDate", oid, FromManufactureDate);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public MM_Allocate setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID", oid, CA_OID);
		return this;
	}

	public Long getToStorageLocationID(Long oid) throws Throwable {
		return value_Long("ToStorageLocationID", oid);
	}

	public MM_Allocate setToStorageLocationID(Long oid, Long ToStorageLocationID) throws Throwable {
		setValue("ToStorageLocationID", oid, ToStorageLocationID);
		return this;
	}

	public BK_StorageLocation getToStorageLocation(Long oid) throws Throwable {
		if(value_Long("ToStorageLocationID", oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToStorageLocationID", oid));
	}

	public BK_StorageLocation getToStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("ToStorageLocationID", oid));
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate", oid);
	}

	public MM_Allocate setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", oid, IsStockInCalculate);
		return this;
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber", oid);
	}

	public MM_Allocate setSNNumber(Long oid, String SNNumber) throws Throwable {
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	public Long getDtl_FromStorageLocationID(Long oid) throws Throwable {
		return value_Long("Dtl_FromStorageLocationID", oid);
	}

	public MM_Allocate setDtl_FromStorageLocationID(Long oid, Long Dtl_FromStorageLocationID) throws Throwable {
		setValue("Dtl_FromStorageLocationID", oid, Dtl_FromStorageLocationID);
		return this;
	}

	public BK_StorageLocation getDtl_FromStorageLocation(Long oid) throws Throwable {
		if(value_Long("Dtl_FromStorageLocationID", oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_FromStorageLocationID", oid));
	}

	public BK_StorageLocation getDtl_FromStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_FromStorageLocationID", oid));
	}

	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID", oid);
	}

	public MM_Allocate setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
		return this;
	}

	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if(value_Long("BatchCodeSplitStoragePointID", oid) == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public MM_Allocate setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public MM_Allocate setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if(value_Long("GLAccountID", oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public MM_Allocate setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	/**
	 * The MovementIndicator_ constants carry this field's name; the row's string is returned as
	 * stored.
	 */
	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String("MovementIndicator", oid);
	}

	public MM_Allocate setMovementIndicator(Long oid, String MovementIndicator) throws Throwable {
		setValue("MovementIndicator", oid, MovementIndicator);
		return this;
	}

	public Long getDtl_SrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcPurchaseOrderSOID", oid);
	}

	public MM_Allocate setDtl_SrcPurchaseOrderSOID(Long oid, Long Dtl_SrcPurchaseOrderSOID) throws Throwable {
		setValue("Dtl_SrcPurchaseOrderSOID", oid, Dtl_SrcPurchaseOrderSOID);
		return this;
	}

	public Long getDtl_BaseUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_BaseUnitID", oid);
	}

	public MM_Allocate setDtl_BaseUnitID(Long oid, Long Dtl_BaseUnitID) throws Throwable {
		setValue("Dtl_BaseUnitID", oid, Dtl_BaseUnitID);
		return this;
	}

	public BK_Unit getDtl_BaseUnit(Long oid) throws Throwable {
		if(value_Long("Dtl_BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_BaseUnitID", oid));
	}

	public BK_Unit getDtl_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_BaseUnitID", oid));
	}

	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID", oid);
	}

	public MM_Allocate setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
		return this;
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if(value_Long("BatchCodeSplitStorageLocationID", oid) == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public MM_Allocate setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public MM_Allocate setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public MM_Allocate setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}

	public MM_Allocate setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public Long getToPlantID(Long oid) throws Throwable {
		return value_Long("ToPlantID", oid);
	}

	public MM_Allocate setToPlantID(Long oid, Long ToPlantID) throws Throwable {
		setValue("ToPlantID", oid, ToPlantID);
		return this;
	}

	public BK_Plant getToPlant(Long oid) throws Throwable {
		// Zero ID for the row yields getInstance(); otherwise the plant is loaded through the
		// document's context.
		if(value_Long("ToPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}

	public BK_Plant getToPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}

	public String getATPcheck(Long oid) throws Throwable {
		return value_String("ATPcheck", oid);
	}

	public MM_Allocate setATPcheck(Long oid, String ATPcheck) throws Throwable {
		setValue("ATPcheck", oid, ATPcheck);
		return this;
	}

	public Long getFromShelfLifeDate(Long oid) throws Throwable {
		return value_Long("FromShelfLifeDate", oid);
	}

	public MM_Allocate setFromShelfLifeDate(Long oid, Long FromShelfLifeDate) throws Throwable {
		setValue("FromShelfLifeDate", oid, FromShelfLifeDate);
		return this;
	}

	public Long getToShelfLifeDate(Long oid) throws Throwable {
		return value_Long("ToShelfLifeDate", oid);
	}

	public MM_Allocate setToShelfLifeDate(Long oid, Long ToShelfLifeDate) throws Throwable {
		setValue("ToShelfLifeDate", oid, ToShelfLifeDate);
		return this;
	}

	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long("Characteristic_ClassificationID", oid);
	}

	public MM_Allocate setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
		setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
		return this;
	}

	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		if(value_Long("Characteristic_ClassificationID", oid) == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID", oid));
	}

	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID", oid));
	}

	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	public MM_Allocate setBatchCodeSplitStorageQuantity(Long oid, BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, BatchCodeSplitStorageQuantity);
		return this;
	}

	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int("IsQuantityUpdate", oid);
	}

	public MM_Allocate setIsQuantityUpdate(Long oid, int IsQuantityUpdate) throws Throwable {
		setValue("IsQuantityUpdate", oid, IsQuantityUpdate);
		return this;
	}

	public int getToFiscalYear(Long oid) throws Throwable {
		return value_Int("ToFiscalYear", oid);
	}

	public MM_Allocate setToFiscalYear(Long oid, int ToFiscalYear) throws Throwable {
		setValue("ToFiscalYear", oid, ToFiscalYear);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public MM_Allocate setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public MM_Allocate setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}

	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public MM_Allocate setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if(value_Long("BatchCodeSplitGlobalValuationTypeID", oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_MaterialID", oid);
	}

	public MM_Allocate setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue("Dtl_MaterialID", oid, Dtl_MaterialID);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long("Dtl_MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public int getToFiscalPeriod(Long oid) throws Throwable {
		return value_Int("ToFiscalPeriod", oid);
	}

	public MM_Allocate setToFiscalPeriod(Long oid, int ToFiscalPeriod) throws Throwable {
		setValue("ToFiscalPeriod", oid, ToFiscalPeriod);
		return this;
	}

	public Long getCharacteristic_SOID(Long oid) throws Throwable {
		return value_Long("Characteristic_SOID", oid);
	}

	public MM_Allocate setCharacteristic_SOID(Long oid, Long Characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", oid, Characteristic_SOID);
		return this;
	}

	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long("MaterialTypeID", oid);
	}

	public MM_Allocate setMaterialTypeID(Long oid, Long MaterialTypeID) throws Throwable {
		setValue("MaterialTypeID", oid, MaterialTypeID);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if(value_Long("MaterialTypeID", oid) == 0) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}

	public int getIsPriceUpdate(Long oid) throws Throwable {
		return value_Int("IsPriceUpdate", oid);
	}

	public MM_Allocate setIsPriceUpdate(Long oid, int IsPriceUpdate) throws Throwable {
		setValue("IsPriceUpdate", oid, IsPriceUpdate);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid);
	}

	public MM_Allocate setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}

	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if(value_Long("SNPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public int getC4_IsAdd(Long oid) throws Throwable {
		return value_Int("C4_IsAdd", oid);
	}

	public MM_Allocate setC4_IsAdd(Long oid, int C4_IsAdd) throws Throwable {
		setValue("C4_IsAdd", oid, C4_IsAdd);
		return this;
	}

	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation", oid);
	}

	public MM_Allocate setIsEquation(Long oid, int IsEquation) throws Throwable {
		setValue("IsEquation", oid, IsEquation);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID", oid);
	}

	public MM_Allocate setCharacteristic_OID(Long oid, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", oid, Characteristic_OID);
		return this;
	}

	public BigDecimal getDtl_FromBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FromBaseQuantity", oid);
	}

	public MM_Allocate setDtl_FromBaseQuantity(Long oid, BigDecimal Dtl_FromBaseQuantity) throws Throwable {
		setValue("Dtl_FromBaseQuantity", oid, Dtl_FromBaseQuantity);
		return this;
	}

	public String getProductionProcessesDocNo(Long oid) throws Throwable {
		return value_String("ProductionProcessesDocNo", oid);
	}

	public MM_Allocate setProductionProcessesDocNo(Long oid, String ProductionProcessesDocNo) throws Throwable {
		setValue("ProductionProcessesDocNo", oid, ProductionProcessesDocNo);
		return this;
	}

	public Long getToManufactureDate(Long oid) throws Throwable {
		return value_Long("ToManufactureDate", oid);
	}

	public MM_Allocate setToManufactureDate(Long oid, Long ToManufactureDate) throws Throwable {
		setValue("ToManufactureDate", oid, ToManufactureDate);
		return this;
	}

	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return value_Int("Characteristic_IsSelect", oid);
	}

	public MM_Allocate setCharacteristic_IsSelect(Long oid, int Characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", oid, Characteristic_IsSelect);
		return this;
	}

	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	public MM_Allocate setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
		return this;
	}

	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		if(value_Long("CA_AccessSequenceID", oid) == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid);
	}

	public MM_Allocate setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
		return this;
	}
	
	
	/**
	 * 获取详细信息中的货币
	 *
	 * @return 返回货币
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Uses a long literal 0L in the comparison; the outcome is the same as comparing with int
		// 0.
		if (value_Long("Dtl_CurrencyID",oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}

	/**
	 * 获取详细信息中的货币
	 *
	 * @return 返回货币NotNull
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}
	
	/**
	 * 获取CF_OID
	 *
	 * @return 返回CF_OID
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID",oid);
	}

	/**
	 * 设置CF_OID
	 *
	 * @param cF_OID
	 */
	public MM_Allocate setCF_OID(Long oid, Long cF_OID) throws Throwable {
		setValue("CF_OID", oid, cF_OID);
		return this;
	}

	/**
	 * 获取转出批次码标识
	 *
	 * @return 返回转出批次码标识
	 */
	public Long getFromBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("FromBatchCodeSOID",oid);
	}

	/**
	 * 设置转出批次码标识
	 *
	 * @param fromBatchCodeSOID
	 */
	public MM_Allocate setFromBatchCodeSOID(Long oid, Long fromBatchCodeSOID) throws Throwable {
		setValue("FromBatchCodeSOID", oid, fromBatchCodeSOID);
		return this;
	}

	/**
	 * 获取业务板块
	 *
	 * @return 返回业务板块
	 */
	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID",oid);
	}

	/**
	 * 设置业务板块
	 *
	 * @param dtl_BusinessAreaID
	 */
	public MM_Allocate setDtl_BusinessAreaID(Long oid, Long dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", oid, dtl_BusinessAreaID);
		return this;
	}

	/**
	 * 获取详细信息中的业务板块
	 *
	 * @return 返回业务板块
	 */
	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		if (value_Long("Dtl_BusinessAreaID",oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	/**
	 * 获取详细信息中的业务板块
	 *
	 * @return 返回业务板块NotNull
	 */
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	/**
	 * 获取拆分工厂标识
	 *
	 * @return 返回拆分工厂标识
	 */
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID",oid);
	}

	/**
	 * 设置拆分工厂标识
	 *
	 * @param batchCodeSplitPlantID
	 */
	public MM_Allocate setBatchCodeSplitPlantID(Long oid, Long batchCodeSplitPlantID) throws Throwable {
		setValue("BatchCodeSplitPlantID", oid, batchCodeSplitPlantID);
		return this;
	}

	/**
	 * 获取拆分工厂
	 *
	 * @return 返回拆分工厂
	 */
	public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitPlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}

	/**
	 * 获取拆分工厂
	 *
	 * @return 返回拆分工厂NotNull
	 */
	public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}

	/**
	 * 获取拆分批次码标识
	 *
	 * @return 返回拆分批次码标识
	 */
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID",oid);
	}

	/**
	 * 设置拆分批次码标识
	 *
	 * @param batchCodeSplitBatchCodeSOID
	 */
	public MM_Allocate setBatchCodeSplitBatchCodeSOID(Long oid, Long batchCodeSplitBatchCodeSOID) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID", oid, batchCodeSplitBatchCodeSOID);
		return this;
	}

	/**
	 * 获取消耗标识
	 *
	 * @return 返回消耗标识
	 */
	public String getConsumptionIndicator(Long oid) throws Throwable {
		// The ConsumptionIndicator_ constants carry this field's name; the value is returned
		// unchecked.
		return value_String("ConsumptionIndicator",oid);
	}

	/**
	 * 设置消耗标识
	 *
	 * @param consumptionIndicator
	 */
	public MM_Allocate setConsumptionIndicator(Long oid, String consumptionIndicator) throws Throwable {
		setValue("ConsumptionIndicator", oid, consumptionIndicator);
		return this;
	}

	/**
	 * 获取序列号物料
	 *
	 * @return 返回序列号物料
	 */
	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID",oid);
	}

	/**
	 * 设置序列号物料
	 *
	 * @param sNMaterialID
	 */
	public MM_Allocate setSNMaterialID(Long oid, Long sNMaterialID) throws Throwable {
		setValue("SNMaterialID", oid, sNMaterialID);
		return this;
	}

	/**
	 * 获取序列号物料
	 *
	 * @return 返回物料
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		if (value_Long("SNMaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("SNMaterialID",oid));
	}

	/**
	 * 获取序列号物料
	 *
	 * @return 返回物料NotNull
	 */
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("SNMaterialID",oid));
	}

	/**
	 * 获取是否选择
	 *
	 * @return 返回是否选择
	 */
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect",oid);
	}

	/**
	 * 设置是否选择
	 *
	 * @param cC_IsSelect
	 */
	public MM_Allocate setCC_IsSelect(Long oid, int cC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, cC_IsSelect);
		return this;
	}

	/**
	 * 获取收货库存地点
	 *
	 * @return 返回收货库存地点
	 */
	public Long getToStoragePointID(Long oid) throws Throwable {
		return value_Long("ToStoragePointID",oid);
	}

	/**
	 * 设置收货库存地点
	 *
	 * @param toStoragePointID
	 */
	public MM_Allocate setToStoragePointID(Long oid, Long toStoragePointID) throws Throwable {
		setValue("ToStoragePointID", oid, toStoragePointID);
		return this;
	}

	/**
	 * 获取收货库存地点
	 *
	 * @return 返回库存地点
	 */
	public BK_Location getToStoragePoint(Long oid) throws Throwable {
		if (value_Long("ToStoragePointID",oid).longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("ToStoragePointID",oid));
	}

	/**
	 * 获取收货库存地点
	 *
	 * @return 返回库存地点NotNull
	 */
	public BK_Location getToStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("ToStoragePointID",oid));
	}

	/**
	 * 获取单位
	 *
	 * @return 返回单位
	 */
	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long("Dtl_UnitID",oid);
	}

	/**
	 * 设置单位
	 *
	 * @param dtl_UnitID
	 */
	public MM_Allocate setDtl_UnitID(Long oid, Long dtl_UnitID) throws Throwable {
		setValue("Dtl_UnitID", oid, dtl_UnitID);
		return this;
	}

	/**
	 * 获取详细信息中的单位
	 *
	 * @return 返回单位
	 */
	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		if (value_Long("Dtl_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_UnitID",oid));
	}

	/**
	 * 获取详细信息中的单位
	 *
	 * @return 返回单位NotNull
	 */
	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_UnitID",oid));
	}

	/**
	 * 获取是否迁移至非计划消耗
	 *
	 * @return 返回是否迁移至非计划消耗
	 */
	public int getIsMigrateToUnplanConsumption(Long oid) throws Throwable {
		return value_Int("IsMigrateToUnplanConsumption",oid);
	}

	/**
	 * 设置是否迁移至非计划消耗
	 *
	 * @param isMigrateToUnplanConsumption
	 */
	public MM_Allocate setIsMigrateToUnplanConsumption(Long oid, int isMigrateToUnplanConsumption) throws Throwable {
		setValue("IsMigrateToUnplanConsumption", oid, isMigrateToUnplanConsumption);
		return this;
	}

	/**
	 * 获取特性映射类别类型
	 *
	 * @return 返回特性映射类别类型
	 */
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Characteristic_CategoryTypeID",oid);
	}

	/**
	 * 设置特性映射类别类型
	 *
	 * @param characteristic_CategoryTypeID
	 */
	public MM_Allocate setCharacteristic_CategoryTypeID(Long oid, Long characteristic_CategoryTypeID) throws Throwable {
		setValue("Characteristic_CategoryTypeID", oid, characteristic_CategoryTypeID);
		return this;
	}

	/**
	 * 获取特性映射类别类型
	 *
	 * @return 返回类别类型
	 */
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		if (value_Long("Characteristic_CategoryTypeID",oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
	}

	/**
	 * 获取特性映射类别类型
	 *
	 * @return 返回类别类型NotNull
	 */
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
	}

	/**
	 * 获取明细OID
	 *
	 * @return 返回明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	/**
	 * 设置明细OID
	 *
	 * @param dtl_OID
	 */
	public MM_Allocate setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, dtl_OID);
		return this;
	}

	/**
	 * 获取条件控制处理消息标识
	 *
	 * @return 返回条件控制处理消息标识
	 */
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
	}

	/**
	 * 设置条件控制处理消息标识
	 *
	 * @param cC_ConditionProcessMessageID
	 */
	public MM_Allocate setCC_ConditionProcessMessageID(Long oid, Long cC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, cC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * 获取条件控制处理消息标识
	 *
	 * @return 返回处理消息
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		if (value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0L) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取条件控制处理消息标识
	 *
	 * @return 返回处理消息NotNull
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取转出库存类型
	 *
	 * @return 返回转出库存类型
	 */
	public int getFromStockType(Long oid) throws Throwable {
		return value_Int("FromStockType",oid);
	}

	/**
	 * 设置转出库存类型
	 *
	 * @param fromStockType
	 */
	public MM_Allocate setFromStockType(Long oid, int fromStockType) throws Throwable {
		setValue("FromStockType", oid, fromStockType);
		return this;
	}

	/**
	 * 获取CF_POID
	 *
	 * @return 返回CF_POID
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID",oid);
	}

	/**
	 * 设置CF_POID
	 *
	 * @param cF_POID
	 */
	public MM_Allocate setCF_POID(Long oid, Long cF_POID) throws Throwable {
		setValue("CF_POID", oid, cF_POID);
		return this;
	}

	/**
	 * 获取CA条件控制处理消息标识
	 *
	 * @return 返回条件控制处理消息标识
	 */
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
	}

	/**
	 * 设置CA条件控制处理消息标识
	 *
	 * @param cA_ConditionProcessMessageID
	 */
	public MM_Allocate setCA_ConditionProcessMessageID(Long oid, Long cA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, cA_ConditionProcessMessageID);
		return this;
	}

	/**
	 * 获取CA条件控制处理消息标识
	 *
	 * @return 返回处理消息
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		if (value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0L) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取CA条件控制处理消息标识
	 *
	 * @return 返回处理消息NotNull
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取生产订单头标识
	 *
	 * @return 返回生产订单头标识
	 */
	public Long getDtl_ProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("Dtl_ProductionOrderSOID",oid);
	}

	/**
	 * 设置生产订单头标识
	 *
	 * @param dtl_ProductionOrderSOID
	 */
	public MM_Allocate setDtl_ProductionOrderSOID(Long oid, Long dtl_ProductionOrderSOID) throws Throwable {
		setValue("Dtl_ProductionOrderSOID", oid, dtl_ProductionOrderSOID);
		return this;
	}

	/**
	 * 获取备注
	 *
	 * @return 返回备注
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes",oid);
	}

	/**
	 * 设置备注
	 *
	 * @param dtl_Notes
	 */
	public MM_Allocate setDtl_Notes(Long oid, String dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, dtl_Notes);
		return this;
	}

	/**
	 * 获取拆分批次码批量单位样式
	 *
	 * @return 返回拆分批次码批量单位样式
	 */
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		// The BatchCodeSplitBatchUnitStyle_ constants carry this field's name; the row's string is
		// returned as stored.
		return value_String("BatchCodeSplitBatchUnitStyle",oid);
	}

	/**
	 * 设置拆分批次码批量单位样式
	 *
	 * @param batchCodeSplitBatchUnitStyle
	 */
	public MM_Allocate setBatchCodeSplitBatchUnitStyle(Long oid, String batchCodeSplitBatchUnitStyle) throws Throwable {
		setValue("BatchCodeSplitBatchUnitStyle", oid, batchCodeSplitBatchUnitStyle);
		return this;
	}

	/**
	 * 获取基本单位转换分子
	 *
	 * @return 返回基本单位转换分子
	 */
	public int getDtl_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("Dtl_BaseUnitNumerator",oid);
	}

	/**
	 * 设置基本单位转换分子
	 *
	 * @param dtl_BaseUnitNumerator
	 */
	public MM_Allocate setDtl_BaseUnitNumerator(Long oid, int dtl_BaseUnitNumerator) throws Throwable {
		setValue("Dtl_BaseUnitNumerator", oid, dtl_BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取特性输入值
	 *
	 * @return 返回特性输入值
	 */
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_InputCharacteristicValue",oid);
	}

	/**
	 * 设置特性输入值
	 *
	 * @param characteristic_InputCharacteristicValue
	 */
	public MM_Allocate setCharacteristic_InputCharacteristicValue(Long oid, String characteristic_InputCharacteristicValue) throws Throwable {
		setValue("Characteristic_InputCharacteristicValue", oid, characteristic_InputCharacteristicValue);
		return this;
	}

	/**
	 * 获取收货特殊库存标识
	 *
	 * @return 返回收货特殊库存标识
	 */
	public String getToSpecialIdentity(Long oid) throws Throwable {
		return value_String("ToSpecialIdentity",oid);
	}

	/**
	 * 设置收货特殊库存标识
	 *
	 * @param toSpecialIdentity
	 */
	public MM_Allocate setToSpecialIdentity(Long oid, String toSpecialIdentity) throws Throwable {
		setValue("ToSpecialIdentity", oid, toSpecialIdentity);
		return this;
	}

	/**
	 * 获取收货评估类型
	 *
	 * @return 返回收货评估类型
	 */
	public Long getToGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("ToGlobalValuationTypeID",oid);
	}

	/**
	 * 设置收货评估类型
	 *
	 * @param toGlobalValuationTypeID
	 */
	public MM_Allocate setToGlobalValuationTypeID(Long oid, Long toGlobalValuationTypeID) throws Throwable {
		setValue("ToGlobalValuationTypeID", oid, toGlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取收货评估类型
	 *
	 * @return 返回评估类型
	 */
	public EMM_GlobalValuationType getToGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("ToGlobalValuationTypeID",oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ToGlobalValuationTypeID",oid));
	}

	/**
	 * 获取收货评估类型
	 *
	 * @return 返回评估类型NotNull
	 */
	public EMM_GlobalValuationType getToGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ToGlobalValuationTypeID",oid));
	}

	/**
	 * 获取源单FormKey
	 *
	 * @return 返回源单FormKey
	 */
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey",oid);
	}

	/**
	 * 设置源单FormKey
	 *
	 * @param dtl_SrcFormKey
	 */
	public MM_Allocate setDtl_SrcFormKey(Long oid, String dtl_SrcFormKey) throws Throwable {
		setValue("Dtl_SrcFormKey", oid, dtl_SrcFormKey);
		return this;
	}

	/**
	 * 获取拆分基本单位转换分子
	 *
	 * @return 返回拆分基本单位转换分子
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator",oid);
	}

	/**
	 * 设置拆分基本单位转换分子
	 *
	 * @param batchCodeSplitBaseUnitNumerator
	 */
	public MM_Allocate setBatchCodeSplitBaseUnitNumerator(Long oid, int batchCodeSplitBaseUnitNumerator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitNumerator", oid, batchCodeSplitBaseUnitNumerator);
		return this;
	}

	/**
	 * 获取调拨数量
	 *
	 * @return 返回调拨数量
	 */
	public BigDecimal getDtl_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Quantity",oid);
	}

	/**
	 * 设置调拨数量
	 *
	 * @param dtl_Quantity
	 */
	public MM_Allocate setDtl_Quantity(Long oid, BigDecimal dtl_Quantity) throws Throwable {
		setValue("Dtl_Quantity", oid, dtl_Quantity);
		return this;
	}

	/**
	 * 获取转出物料
	 *
	 * @return 返回转出物料
	 */
	public Long getDtl_FromMaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_FromMaterialID",oid);
	}

	/**
	 * 设置转出物料
	 *
	 * @param dtl_FromMaterialID
	 */
	public MM_Allocate setDtl_FromMaterialID(Long oid, Long dtl_FromMaterialID) throws Throwable {
		setValue("Dtl_FromMaterialID", oid, dtl_FromMaterialID);
		return this;
	}

	/**
	 * 获取转出物料
	 *
	 * @return 返回物料
	 */
	public BK_Material getDtl_FromMaterial(Long oid) throws Throwable {
		if (value_Long("Dtl_FromMaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_FromMaterialID",oid));
	}

	/**
	 * 获取转出物料
	 *
	 * @return 返回物料NotNull
	 */
	public BK_Material getDtl_FromMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_FromMaterialID",oid));
	}

	/**
	 * 获取批次码工厂
	 *
	 * @return 返回批次码工厂
	 */
	public Long getBatchCodePlantID(Long oid) throws Throwable {
		return value_Long("BatchCodePlantID",oid);
	}

	/**
	 * 设置批次码工厂
	 *
	 * @param batchCodePlantID
	 */
	public MM_Allocate setBatchCodePlantID(Long oid, Long batchCodePlantID) throws Throwable {
		setValue("BatchCodePlantID", oid, batchCodePlantID);
		return this;
	}

	/**
	 * 获取批次码工厂
	 *
	 * @return 返回工厂
	 */
	public BK_Plant getBatchCodePlant(Long oid) throws Throwable {
		if (value_Long("BatchCodePlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodePlantID",oid));
	}

	/**
	 * 获取批次码工厂
	 *
	 * @return 返回工厂NotNull
	 */
	public BK_Plant getBatchCodePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodePlantID",oid));
	}

	/**
	 * 获取特性值
	 *
	 * @return 返回特性值
	 */
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_CharacteristicValue",oid);
	}

	/**
	 * 设置特性值
	 *
	 * @param characteristic_CharacteristicValue
	 */
	public MM_Allocate setCharacteristic_CharacteristicValue(Long oid, String characteristic_CharacteristicValue) throws Throwable {
		setValue("Characteristic_CharacteristicValue", oid, characteristic_CharacteristicValue);
		return this;
	}

	/**
	 * 获取分割时用于排序的Characteristic4
	 *
	 * @return 返回分割时用于排序的Characteristic4
	 */
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort",oid);
	}

	/**
	 * 设置分割时用于排序的Characteristic4
	 *
	 * @param batchCodeSplitCharacteristic4Sort
	 */
	public MM_Allocate setBatchCodeSplitCharacteristic4Sort(Long oid, String batchCodeSplitCharacteristic4Sort) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort", oid, batchCodeSplitCharacteristic4Sort);
		return this;
	}

	/**
	 * 获取批次特定单位比率
	 *
	 * @return 返回批次特定单位比率
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate",oid);
	}

	/**
	 * 设置批次特定单位比率
	 *
	 * @param batchSpecificUnitRate
	 */
	public MM_Allocate setBatchSpecificUnitRate(Long oid, BigDecimal batchSpecificUnitRate) throws Throwable {
		setValue("BatchSpecificUnitRate", oid, batchSpecificUnitRate);
		return this;
	}

	/**
	 * 获取公告信息
	 *
	 * @return 返回公告信息
	 */
	public Long getDtl_BulletinBoardID(Long oid) throws Throwable {
		return value_Long("Dtl_BulletinBoardID",oid);
	}

	/**
	 * 设置公告信息
	 *
	 * @param dtl_BulletinBoardID
	 */
	public MM_Allocate setDtl_BulletinBoardID(Long oid, Long dtl_BulletinBoardID) throws Throwable {
		setValue("Dtl_BulletinBoardID", oid, dtl_BulletinBoardID);
		return this;
	}

	/**
	 * 获取拆分批次码批量
	 *
	 * @return 返回拆分批次码批量
	 */
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity",oid);
	}

	/**
	 * 设置拆分批次码批量
	 *
	 * @param batchCodeSplitBusinessQuantity
	 */
	public MM_Allocate setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal batchCodeSplitBusinessQuantity) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity", oid, batchCodeSplitBusinessQuantity);
		return this;
	}

	/**
	 * 获取拆分单据
	 *
	 * @return 返回拆分单据
	 */
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID",oid);
	}

	/**
	 * 设置拆分单据
	 *
	 * @param batchCodeSplit_BillID
	 */
	public MM_Allocate setBatchCodeSplit_BillID(Long oid, Long batchCodeSplit_BillID) throws Throwable {
		setValue("BatchCodeSplit_BillID", oid, batchCodeSplit_BillID);
		return this;
	}

	/**
	 * 获取入库记录到进货库存
	 *
	 * @return 返回入库记录到进货库存
	 */
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord",oid);
	}

	/**
	 * 设置入库记录到进货库存
	 *
	 * @param isStockInRecord
	 */
	public MM_Allocate setIsStockInRecord(Long oid, int isStockInRecord) throws Throwable {
		setValue("IsStockInRecord", oid, isStockInRecord);
		return this;
	}

	/**
	 * 获取是否预留最终交货
	 *
	 * @return 返回是否预留最终交货
	 */
	public int getIsReserFinalDelivery(Long oid) throws Throwable {
		return value_Int("IsReserFinalDelivery",oid);
	}

	/**
	 * 设置是否预留最终交货
	 *
	 * @param isReserFinalDelivery
	 */
	public MM_Allocate setIsReserFinalDelivery(Long oid, int isReserFinalDelivery) throws Throwable {
		setValue("IsReserFinalDelivery", oid, isReserFinalDelivery);
		return this;
	}

	/**
	 * 获取CF_SOID
	 *
	 * @return 返回CF_SOID
	 */
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
	}

	/**
	 * 设置CF_SOID
	 *
	 * @param cF_SOID
	 */
	public MM_Allocate setCF_SOID(Long oid, Long cF_SOID) throws Throwable {
		setValue("CF_SOID", oid, cF_SOID);
		return this;
	}

	/**
	 * 获取特性
	 *
	 * @return 返回特性
	 */
	public Long getC4_CharacteristicID(Long oid) throws Throwable {
		return value_Long("C4_CharacteristicID",oid);
	}

	/**
	 * 设置特性
	 *
	 * @param c4_CharacteristicID
	 */
	public MM_Allocate setC4_CharacteristicID(Long oid, Long c4_CharacteristicID) throws Throwable {
		setValue("C4_CharacteristicID", oid, c4_CharacteristicID);
		return this;
	}

	/**
	 * 获取特性
	 *
	 * @return 返回特性
	 */
	public EMM_Characteristic getC4_Characteristic(Long oid) throws Throwable {
		if (value_Long("C4_CharacteristicID",oid).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("C4_CharacteristicID",oid));
	}

	/**
	 * 获取特性
	 *
	 * @return 返回特性NotNull
	 */
	public EMM_Characteristic getC4_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("C4_CharacteristicID",oid));
	}

	/**
	 * 获取WMSMSEGLOID
	 *
	 * @return 返回WMSMSEGLOID
	 */
	public Long getWMSMSEGLOID(Long oid) throws Throwable {
		return value_Long("WMSMSEGLOID",oid);
	}

	/**
	 * 设置WMSMSEGLOID
	 *
	 * @param wMSMSEGLOID
	 */
	public MM_Allocate setWMSMSEGLOID(Long oid, Long wMSMSEGLOID) throws Throwable {
		setValue("WMSMSEGLOID", oid, wMSMSEGLOID);
		return this;
	}

	/**
	 * 获取特性限制值
	 *
	 * @return 返回特性限制值
	 */
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String("Characteristic_LimitValues",oid);
	}

	/**
	 * 设置特性限制值
	 *
	 * @param characteristic_LimitValues
	 */
	public MM_Allocate setCharacteristic_LimitValues(Long oid, String characteristic_LimitValues) throws Throwable {
		setValue("Characteristic_LimitValues", oid, characteristic_LimitValues);
		return this;
	}

	/**
	 * Another grid-suffixed selection flag; the key text must match the document exactly.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed",oid);
	}

	public MM_Allocate setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int isSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, isSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}

	/**
	 * 获取转出评估类型
	 *
	 * @return 返回转出评估类型
	 */
	public Long getFromGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("FromGlobalValuationTypeID",oid);
	}

	/**
	 * 设置转出评估类型
	 *
	 * @param fromGlobalValuationTypeID
	 */
	public MM_Allocate setFromGlobalValuationTypeID(Long oid, Long fromGlobalValuationTypeID) throws Throwable {
		setValue("FromGlobalValuationTypeID", oid, fromGlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取转出评估类型
	 *
	 * @return 返回评估类型
	 */
	public EMM_GlobalValuationType getFromGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("FromGlobalValuationTypeID",oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("FromGlobalValuationTypeID",oid));
	}

	/**
	 * 获取转出评估类型
	 *
	 * @return 返回评估类型NotNull
	 */
	public EMM_GlobalValuationType getFromGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("FromGlobalValuationTypeID",oid));
	}

	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitMaterialID", oid);
	}

	public MM_Allocate setBatchCodeSplitMaterialID(Long oid, Long BatchCodeSplitMaterialID) throws Throwable {
		setValue("BatchCodeSplitMaterialID", oid, BatchCodeSplitMaterialID);
		return this;
	}

	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("BatchCodeSplitMaterialID", oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public MM_Allocate setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getC4_POID(Long oid) throws Throwable {
		return value_Long("C4_POID", oid);
	}

	public MM_Allocate setC4_POID(Long oid, Long C4_POID) throws Throwable {
		setValue("C4_POID", oid, C4_POID);
		return this;
	}

	public Long getToCompanyCodeID(Long oid) throws Throwable {
		return value_Long("ToCompanyCodeID", oid);
	}

	public MM_Allocate setToCompanyCodeID(Long oid, Long ToCompanyCodeID) throws Throwable {
		setValue("ToCompanyCodeID", oid, ToCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getToCompanyCode(Long oid) throws Throwable {
		if (value_Long("ToCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("ToCompanyCodeID", oid));
	}

	public BK_CompanyCode getToCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ToCompanyCodeID", oid));
	}

	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID", oid);
	}

	public MM_Allocate setCheckingGroupID(Long oid, Long CheckingGroupID) throws Throwable {
		setValue("CheckingGroupID", oid, CheckingGroupID);
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID", oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}

	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}

	public MM_Allocate setSNReferenceFormKey(Long oid, String SNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, SNReferenceFormKey);
		return this;
	}

	public Long getC4_ClassificationID(Long oid) throws Throwable {
		return value_Long("C4_ClassificationID", oid);
	}

	public MM_Allocate setC4_ClassificationID(Long oid, Long C4_ClassificationID) throws Throwable {
		setValue("C4_ClassificationID", oid, C4_ClassificationID);
		return this;
	}

	public EMM_Classification getC4_Classification(Long oid) throws Throwable {
		if (value_Long("C4_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("C4_ClassificationID", oid));
	}

	public EMM_Classification getC4_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("C4_ClassificationID", oid));
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_Allocate setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", oid, CA_ConditionKey);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_Allocate setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_Allocate setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_Allocate setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", oid, CC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}

	public MM_Allocate setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
		setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
		return this;
	}

	public Long getC4_OID(Long oid) throws Throwable {
		return value_Long("C4_OID", oid);
	}

	public MM_Allocate setC4_OID(Long oid, Long C4_OID) throws Throwable {
		setValue("C4_OID", oid, C4_OID);
		return this;
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitUnitID", oid);
	}

	public MM_Allocate setBatchCodeSplitUnitID(Long oid, Long BatchCodeSplitUnitID) throws Throwable {
		setValue("BatchCodeSplitUnitID", oid, BatchCodeSplitUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitUnitID", oid));
	}

	public Long getSrcReservationDtlOID(Long oid) throws Throwable {
		return value_Long("SrcReservationDtlOID", oid);
	}

	public MM_Allocate setSrcReservationDtlOID(Long oid, Long SrcReservationDtlOID) throws Throwable {
		setValue("SrcReservationDtlOID", oid, SrcReservationDtlOID);
		return this;
	}

	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBaseUnitID", oid);
	}

	public MM_Allocate setBatchCodeSplitBaseUnitID(Long oid, Long BatchCodeSplitBaseUnitID) throws Throwable {
		setValue("BatchCodeSplitBaseUnitID", oid, BatchCodeSplitBaseUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitBaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BatchCodeSplitBaseUnitID", oid));
	}

	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_CategoryTypeID", oid);
	}

	public MM_Allocate setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if (value_Long("Dtl_CategoryTypeID", oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID", oid));
	}

	public String getFromBatchCode(Long oid) throws Throwable {
		return value_String("FromBatchCode", oid);
	}

	public MM_Allocate setFromBatchCode(Long oid, String FromBatchCode) throws Throwable {
		setValue("FromBatchCode", oid, FromBatchCode);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public MM_Allocate setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}

	public String getC4_CheckRepeatOnly1(Long oid) throws Throwable {
		return value_String("C4_CheckRepeatOnly1", oid);
	}

	public MM_Allocate setC4_CheckRepeatOnly1(Long oid, String C4_CheckRepeatOnly1) throws Throwable {
		setValue("C4_CheckRepeatOnly1", oid, C4_CheckRepeatOnly1);
		return this;
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}

	public MM_Allocate setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
		return this;
	}

	public String getDynFromIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynFromIdentityIDItemKey", oid);
	}

	public MM_Allocate setDynFromIdentityIDItemKey(Long oid, String DynFromIdentityIDItemKey) throws Throwable {
		setValue("DynFromIdentityIDItemKey", oid, DynFromIdentityIDItemKey);
		return this;
	}

	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long("Dtl_CostCenterID", oid);
	}

	public MM_Allocate setDtl_CostCenterID(Long oid, Long Dtl_CostCenterID) throws Throwable {
		setValue("Dtl_CostCenterID", oid, Dtl_CostCenterID);
		return this;
	}

	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		if (value_Long("Dtl_CostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("Dtl_CostCenterID", oid));
	}

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("Dtl_CostCenterID", oid));
	}

	public java.math.BigDecimal getFromPrice(Long oid) throws Throwable {
		return value_BigDecimal("FromPrice", oid);
	}

	public MM_Allocate setFromPrice(Long oid, java.math.BigDecimal FromPrice) throws Throwable {
		setValue("FromPrice", oid, FromPrice);
		return this;
	}

	public Long getC4_SOID(Long oid) throws Throwable {
		return value_Long("C4_SOID", oid);
	}

	public MM_Allocate setC4_SOID(Long oid, Long C4_SOID) throws Throwable {
		setValue("C4_SOID", oid, C4_SOID);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public MM_Allocate setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	public int getToStockType(Long oid) throws Throwable {
		return value_Int("ToStockType", oid);
	}

	public MM_Allocate setToStockType(Long oid, int ToStockType) throws Throwable {
		setValue("ToStockType", oid, ToStockType);
		return this;
	}

	/**
	 * Generic access by table class. The header comes back as a one-element list, which holds null
	 * when the document has no header row. Detail classes get the live list, not a copy, and
	 * deleteALLTmp is not called, so entities queued by a delete method remain in it until another
	 * accessor flushes them.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AllocateHead.class) {
			initEMM_AllocateHead();
			List<T> result = new ArrayList<T>(1);
			// The unchecked cast is safe only because the class check above matched
			// EMM_AllocateHead.
			result.add((T) emm_allocateHead);
			return result;
		}
		if (tableEntityClass == EMM_AllocateDtl.class) {
			initEMM_AllocateDtls();
			return (List<T>) emm_allocateDtls;
		}
		if (tableEntityClass == EMM_Characteristic4Allocate.class) {
			initEMM_Characteristic4Allocates();
			return (List<T>) emm_characteristic4Allocates;
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			initEMM_BillCharacteristics();
			return (List<T>) emm_billCharacteristics;
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			initEMM_MateralBatchCodeSplits();
			return (List<T>) emm_materalBatchCodeSplits;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) egs_cndProcessFieldDtls;
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			initEMM_SNNumberInputs();
			return (List<T>) emm_sNNumberInputs;
		}
		// Any class other than the nine handled ones raises a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Generic creation by table class, delegating to the matching new* method; classes are
	 * compared by identity, so a subclass is not recognised.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AllocateHead.class) {
			// The header table cannot be added to; the message says so.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_AllocateDtl.class) {
			return (T) newEMM_AllocateDtl();
		}
		if (tableEntityClass == EMM_Characteristic4Allocate.class) {
			return (T) newEMM_Characteristic4Allocate();
		}
		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T) newEMM_BillCharacteristic();
		}
		if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		if (tableEntityClass == EMM_SNNumberInput.class) {
			return (T) newEMM_SNNumberInput();
		}
		// A class outside the eight detail tables raises an error whose message says the table
		// type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion, dispatched by instanceof, so a subclass of a table entity is routed to its
	 * parent table's delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_AllocateHead) {
			// Deleting the header is refused with a message saying the header table cannot be
			// deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_AllocateDtl) {
			deleteEMM_AllocateDtl((EMM_AllocateDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_Characteristic4Allocate) {
			deleteEMM_Characteristic4Allocate((EMM_Characteristic4Allocate) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_BillCharacteristic) {
			deleteEMM_BillCharacteristic((EMM_BillCharacteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_SNNumberInput) {
			deleteEMM_SNNumberInput((EMM_SNNumberInput) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the nine table entity classes, header first, in the same order as the fields;
	 * newSmallArrayList receives the count 9.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EMM_AllocateHead.class);
		result.add((Class<T>) EMM_AllocateDtl.class);
		result.add((Class<T>) EMM_Characteristic4Allocate.class);
		result.add((Class<T>) EMM_BillCharacteristic.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		result.add((Class<T>) EMM_SNNumberInput.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering any load, so tables never touched print as Null
	 * and partial lists print only what has been cached.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_Allocate:").append(emm_allocateHead == null ? "Null" : emm_allocateHead.toString()).append(", ")
			.append(emm_allocateDtls == null ? "Null" : emm_allocateDtls.toString()).append(", ").append(emm_characteristic4Allocates == null ? "Null" : emm_characteristic4Allocates.toString()).append(", ").append(emm_billCharacteristics == null ? "Null" : emm_billCharacteristics.toString()).append(", ").append(emm_materalBatchCodeSplits == null ? "Null" : emm_materalBatchCodeSplits.toString()).append(", ").append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ").append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ").append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ").append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the given context; each call creates a separate loader.
	 */
	public static MM_Allocate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_Allocate_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with the given OID in one call.
	 */
	public static MM_Allocate load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new MM_Allocate_Loader(_context).load(_oid);
	}

}
