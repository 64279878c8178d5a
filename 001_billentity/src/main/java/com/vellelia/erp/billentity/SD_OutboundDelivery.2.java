package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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

/**
 * Business entity over one outbound delivery document. Each detail table has a main list, a _tmp
 * list of rows removed from the main list before any read, and a map keyed by Long. The tables
 * with an _init flag are loaded on demand.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
	
	/**
	 * Form key. parseDocument compares it with the form's source key, and metaForm uses it to look
	 * up the form.
	 */
	public static final String SD_OutboundDelivery = "SD_OutboundDelivery";
	private ESD_OutboundDeliveryHead esd_outboundDeliveryHead;
	private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls;
	private List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtl_tmp;
	private Map<Long, ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtlMap;
	private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls;
	private List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtl_tmp;
	private Map<Long, ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtlMap;
	private List<ESD_OBDDtlText> esd_oBDDtlTexts;
	private List<ESD_OBDDtlText> esd_oBDDtlText_tmp;
	private Map<Long, ESD_OBDDtlText> esd_oBDDtlTextMap;
	private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts;
	private List<ESD_ODeliveryDtlText> esd_oDeliveryDtlText_tmp;
	private Map<Long, ESD_ODeliveryDtlText> esd_oDeliveryDtlTextMap;
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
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
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs;
	private List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODB_tmp;
	private Map<Long, SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBMap;
	private boolean sd_outboundDeliveryCargoMovementGrid_NODB_init;	
	
	/**
	 * Set only by parseRowSet. It holds the OID that groups result rows into one entity, and stays
	 * null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances. The first successful lookup fixes it for every later caller,
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Loads the table only once per entity. The flag is set only after getTableEntities returns,
	 * so if the load throws, the next call tries again. The flag, not the list, decides whether to
	 * load: a list filled by parseRowSet is replaced on the first call here.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
	
		// A new map is created on every load and passed with the call, so entries from an earlier
		// load are never kept.
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}
	
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}
	
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		egs_cndProcessAccessSqnDtl_init = true;
	}
	
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}
	
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		egs_cndProcessFieldDtl_init = true;
	}
	
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (emm_materalBatchCodeSplit_init) {
			return;
		}
	
		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);
		emm_materalBatchCodeSplit_init = true;
	}
	
	public void initEMM_SNNumberInputs() throws Throwable {
		if (emm_sNNumberInput_init) {
			return;
		}
	
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}
	
	public void initSD_OutboundDeliveryCargoMovementGrid_NODBs() throws Throwable {
		if (sd_outboundDeliveryCargoMovementGrid_NODB_init) {
			return;
		}
	
		sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
		sd_outboundDeliveryCargoMovementGrid_NODBs = SD_OutboundDeliveryCargoMovementGrid_NODB.getTableEntities(document.getContext(), this, "SD_OutboundDeliveryCargoMovementGrid_NODB", SD_OutboundDeliveryCargoMovementGrid_NODB.class, sd_outboundDeliveryCargoMovementGrid_NODBMap);
		sd_outboundDeliveryCargoMovementGrid_NODB_init = true;
	}
	
	/**
	 * 从上下文中的单据解析出业务实体,单据不是外向交货单时抛出异常
	 */
	
	public static SD_OutboundDelivery parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_OutboundDelivery result = SD_OutboundDelivery.parseDocument(_context.getRichDocument());
		return result;
	}
	
        
	/**
	 * 解析上下文 单据
	 */
	
	public static SD_OutboundDelivery parseDocument(RichDocument doc) throws Throwable {
		// The source key must equal SD_OutboundDelivery, or a RuntimeException is thrown. No
		// entity is created in that case.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_OutboundDelivery)) {
			throw new RuntimeException(
					"数据对象不是外向交货单(SD_OutboundDelivery)的数据对象,无法生成外向交货单(SD_OutboundDelivery)实体.");
		}
		SD_OutboundDelivery result = new SD_OutboundDelivery();
		// The entity wraps this document and does not copy it, so reads and changes go through the
		// same document.
		result.document = doc;
		return result;
	}
	
	
	/**
	 * 解析结果集列表
	 */
	
	public static List<SD_OutboundDelivery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_OutboundDelivery> result = new ArrayList<SD_OutboundDelivery>(length);
		// Rows with the same OID are merged into one entity, and entities keep the order in which
		// each OID first appears. For example, OIDs 5, 7, 5 give two entities, for 5 and 7, and
		// the first entity gets rows 0 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			SD_OutboundDelivery entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs times the number of rows.
			for (SD_OutboundDelivery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity  = new SD_OutboundDelivery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Only tables whose _ID column is in the result set are filled. The others stay null
			// for this entity.
			if(metaData.constains("ESD_OutboundDeliveryHead_ID")) {
				// 单对象、实体或值类型，不用对象缓存，每次都重新解析新的对象
				entity.esd_outboundDeliveryHead = new ESD_OutboundDeliveryHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("ESD_OutboundDeliveryDtl_ID")) {
				// The list and its map are created together on the first row that carries this
				// table. Later rows for the same entity append to the list.
				if(entity.esd_outboundDeliveryDtls == null){
					entity.esd_outboundDeliveryDtls = new DelayTableEntities();
					entity.esd_outboundDeliveryDtlMap = new HashMap<Long, ESD_OutboundDeliveryDtl>();
				}
				ESD_OutboundDeliveryDtl dtl = new ESD_OutboundDeliveryDtl(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryDtls.add(dtl);
				entity.esd_outboundDeliveryDtlMap.put(oid, dtl);
			}
			if(metaData.constains("ESD_OutboundDeliveryPODDtl_ID")) {
				if(entity.esd_outboundDeliveryPODDtls == null){
					entity.esd_outboundDeliveryPODDtls = new DelayTableEntities();
					entity.esd_outboundDeliveryPODDtlMap = new HashMap<Long, ESD_OutboundDeliveryPODDtl>();
				}
				ESD_OutboundDeliveryPODDtl dtl = new ESD_OutboundDeliveryPODDtl(context, rst, oid, rowIndex);
				entity.esd_outboundDeliveryPODDtls.add(dtl);
				entity.esd_outboundDeliveryPODDtlMap.put(oid, dtl);
			}
			if(metaData.constains("ESD_OBDDtlText_ID")) {
				if(entity.esd_oBDDtlTexts == null){
					entity.esd_oBDDtlTexts = new DelayTableEntities();
					entity.esd_oBDDtlTextMap = new HashMap<Long, ESD_OBDDtlText>();
				}
				ESD_OBDDtlText dtl = new ESD_OBDDtlText(context, rst, oid, rowIndex);
				entity.esd_oBDDtlTexts.add(dtl);
				entity.esd_oBDDtlTextMap.put(oid, dtl);
			}
			if(metaData.constains("ESD_ODeliveryDtlText_ID")) {
				if(entity.esd_oDeliveryDtlTexts == null){
					entity.esd_oDeliveryDtlTexts = new DelayTableEntities();
					entity.esd_oDeliveryDtlTextMap = new HashMap<Long, ESD_ODeliveryDtlText>();
				}
				ESD_ODeliveryDtlText dtl = new ESD_ODeliveryDtlText(context, rst, oid, rowIndex);
				entity.esd_oDeliveryDtlTexts.add(dtl);
				entity.esd_oDeliveryDtlTextMap.put(oid, dtl);
			}
			if(metaData.constains("ESD_SalePartnerHead_ID")) {
				if(entity.esd_salePartnerHeads == null){
					entity.esd_salePartnerHeads = new DelayTableEntities();
					entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
				}
				ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
				entity.esd_salePartnerHeads.add(dtl);
				entity.esd_salePartnerHeadMap.put(oid, dtl);
			}
			if(metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null){
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null){
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if(entity.emm_materalBatchCodeSplits == null){
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
				}
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			if(metaData.constains("EMM_SNNumberInput_ID")) {
				if(entity.emm_sNNumberInputs == null){
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			if(metaData.constains("SD_OutboundDeliveryCargoMovementGrid_NODB_ID")) {
				if(entity.sd_outboundDeliveryCargoMovementGrid_NODBs == null){
					entity.sd_outboundDeliveryCargoMovementGrid_NODBs = new DelayTableEntities();
					entity.sd_outboundDeliveryCargoMovementGrid_NODBMap = new HashMap<Long, SD_OutboundDeliveryCargoMovementGrid_NODB>();
				}
				SD_OutboundDeliveryCargoMovementGrid_NODB dtl = new SD_OutboundDeliveryCargoMovementGrid_NODB(context, rst, oid, rowIndex);
				entity.sd_outboundDeliveryCargoMovementGrid_NODBs.add(dtl);
				entity.sd_outboundDeliveryCargoMovementGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Removes the rows held in each _tmp list from the matching main list, then drops the _tmp
	 * list. A table is skipped when its main list is null or its _tmp list is null or empty, so
	 * calling this twice in a row does nothing the second time.
	 */
	private void deleteALLTmp() {
		// The _tmp list is emptied before it is set to null, so any other holder of the same list
		// also sees it empty.
		if (this.esd_outboundDeliveryDtls != null && this.esd_outboundDeliveryDtl_tmp != null && this.esd_outboundDeliveryDtl_tmp.size() > 0) {
			this.esd_outboundDeliveryDtls.removeAll(this.esd_outboundDeliveryDtl_tmp);
			this.esd_outboundDeliveryDtl_tmp.clear();
			this.esd_outboundDeliveryDtl_tmp = null;
		}
		if (this.esd_outboundDeliveryPODDtls != null && this.esd_outboundDeliveryPODDtl_tmp != null && this.esd_outboundDeliveryPODDtl_tmp.size() > 0) {
			this.esd_outboundDeliveryPODDtls.removeAll(this.esd_outboundDeliveryPODDtl_tmp);
			this.esd_outboundDeliveryPODDtl_tmp.clear();
			this.esd_outboundDeliveryPODDtl_tmp = null;
		}
		if (this.esd_oBDDtlTexts != null && this.esd_oBDDtlText_tmp != null && this.esd_oBDDtlText_tmp.size() > 0) {
			this.esd_oBDDtlTexts.removeAll(this.esd_oBDDtlText_tmp);
			this.esd_oBDDtlText_tmp.clear();
			this.esd_oBDDtlText_tmp = null;
		}
		if (this.esd_oDeliveryDtlTexts != null && this.esd_oDeliveryDtlText_tmp != null && this.esd_oDeliveryDtlText_tmp.size() > 0) {
			this.esd_oDeliveryDtlTexts.removeAll(this.esd_oDeliveryDtlText_tmp);
			this.esd_oDeliveryDtlText_tmp.clear();
			this.esd_oDeliveryDtlText_tmp = null;
		}
		if (this.esd_salePartnerHeads != null && this.esd_salePartnerHead_tmp != null && this.esd_salePartnerHead_tmp.size() > 0) {
			this.esd_salePartnerHeads.removeAll(this.esd_salePartnerHead_tmp);
			this.esd_salePartnerHead_tmp.clear();
			this.esd_salePartnerHead_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
		if (this.emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0) {
			this.emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
			this.emm_materalBatchCodeSplit_tmp.clear();
			this.emm_materalBatchCodeSplit_tmp = null;
		}
		if (this.emm_sNNumberInputs != null && this.emm_sNNumberInput_tmp != null && this.emm_sNNumberInput_tmp.size() > 0) {
			this.emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
		if (this.sd_outboundDeliveryCargoMovementGrid_NODBs != null && this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp != null && this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp.size() > 0) {
			this.sd_outboundDeliveryCargoMovementGrid_NODBs.removeAll(this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp);
			this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp.clear();
			this.sd_outboundDeliveryCargoMovementGrid_NODB_tmp = null;
		}
		
	}
	
	/**
	 * Lazily caches the form from the first context's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_OutboundDelivery);
		}
		return metaForm;
	}
	
	public ESD_OutboundDeliveryHead esd_outboundDeliveryHead() throws Throwable {
		this.initESD_OutboundDeliveryHead();
		return esd_outboundDeliveryHead;
	}
	/**
	 * _tmp rows are removed before loading, so callers never see rows that are waiting to be
	 * removed.
	 */
	public List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls() throws Throwable{
		this.deleteALLTmp();
		this.initESD_OutboundDeliveryDtls();
		// Returns a copy, so adding or removing items in the returned list leaves the entity's
		// list unchanged.
		return new ArrayList<ESD_OutboundDeliveryDtl>(esd_outboundDeliveryDtls);
	}
	/**
	 * The count is taken after the same cleanup and load as esd_outboundDeliveryDtls, so it
	 * matches the size of the list that method returns.
	 */
	public int esd_outboundDeliveryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_OutboundDeliveryDtls();
		return esd_outboundDeliveryDtls.size();
	}
}
