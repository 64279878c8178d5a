package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * MM_InboundDelivery bill entity: lazy-loading initializers for its detail
 * collections, row-set parsing, temporary-row cleanup, and accessors for the
 * header and detail rows.
 */
public class MM_InboundDelivery extends AbstractBillEntity
{
    	public static final String MM_InboundDelivery = "MM_InboundDelivery";

	private EMM_InboundDeliveryHead emm_inboundDeliveryHead;

	/**
	 * Each detail table keeps four fields: the row list, the rows queued for deletion, an
	 * OID-to-row map, and a flag set once the whole table has been loaded.
	 */
	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls;
	private List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtl_tmp;
	private Map<Long, EMM_InboundDeliveryDtl> emm_inboundDeliveryDtlMap;
	private boolean emm_inboundDeliveryDtl_init;

	/**
	* 内向交货单Component，(MM_InboundDelivery)
	*/
	
	
	
	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components;
	private List<EMM_InboundDelivery_Component> emm_inboundDelivery_Component_tmp;
	private Map<Long, EMM_InboundDelivery_Component> emm_inboundDelivery_ComponentMap;
	private boolean emm_inboundDelivery_Component_init; 

	private List<EMM_PurchasePartner> emm_purchasePartners;
	private List<EMM_PurchasePartner> emm_purchasePartner_tmp;
	private Map<Long, EMM_PurchasePartner> emm_purchasePartnerMap;
	private boolean emm_purchasePartner_init; 

	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init; 

	/**
	* 序列号组输入表，(MM_InboundDelivery)
	*/
	
	
	
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init; 

	/**
	* EGS_CndProcessConditionDtl(MM_InboundDelivery)
	*/
	
	
	
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init; 

	/**
	* EGS_CndProcessAccessSqnDtl(MM_InboundDelivery)
	*/
	
	
	
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init; 

	/**
	* EGS_CndProcessFieldDtl(MM_InboundDelivery)
	*/
	
	
	
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init; 

	/**
	 * Set only by parseRowSet, where it is the key used to merge rows with the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * The loaded flag makes this idempotent. Once it is set, later calls keep the existing list
	 * and map rather than reloading.
	 */
	public void initEMM_InboundDelivery_Components() throws Throwable {
		if (emm_inboundDelivery_Component_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and fills it
		// alongside the list.
		emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();		
		emm_inboundDelivery_Components = EMM_InboundDelivery_Component.getTableEntities(document.getContext(), this, "EMM_InboundDelivery_Component", EMM_InboundDelivery_Component.class, emm_inboundDelivery_ComponentMap);
		emm_inboundDelivery_Component_init = true;
	}

	public void initEMM_PurchasePartners() throws Throwable {
		if (emm_purchasePartner_init) {
			return;
		}
		emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();		
		emm_purchasePartners = EMM_PurchasePartner.getTableEntities(document.getContext(), this, "EMM_PurchasePartner", EMM_PurchasePartner.class, emm_purchasePartnerMap);
		emm_purchasePartner_init = true;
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

	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}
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

	public static MM_InboundDelivery parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		MM_InboundDelivery mm_inboundDelivery = parseDocument(document);
		return mm_inboundDelivery;
	}

	/**
	 * Rejects any document whose form source key is not MM_InboundDelivery, so an entity never
	 * wraps another bill's data.
	 */
	public static MM_InboundDelivery parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = (MetaForm)_document.getMetaForm();
		if(! IDLookup.getSourceKey(metaForm).equals("MM_InboundDelivery")){
			throw new RuntimeException("数据对象不是内向交货单(MM_InboundDelivery)的数据对象,无法生成内向交货单(MM_InboundDelivery)实体.");
		}
		MM_InboundDelivery mm_inboundDelivery = new MM_InboundDelivery();
		mm_inboundDelivery.document = _document;
		return mm_inboundDelivery;
	}

	/**
	 * Groups the result rows into one entity per distinct OID, keeping first-seen order. A null
	 * table gives null and an empty table gives an empty list. Each row is matched by a linear
	 * scan of the entities built so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<MM_InboundDelivery> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_InboundDelivery> entityArrayList = new ArrayList<MM_InboundDelivery>(length);
		for(int rowIndex=0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_InboundDelivery entity = null;
			for (MM_InboundDelivery tmp : entityArrayList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_InboundDelivery();
				entity.idForParseRowSet = oid;
				entityArrayList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_InboundDeliveryHead_ID")) {
				// Only the header columns of the current row are read, so when several rows share
				// an OID, the last of them supplies the header.
				entity.emm_inboundDeliveryHead = new EMM_InboundDeliveryHead(_context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_InboundDeliveryDtl_ID")) {
				if(entity.emm_inboundDeliveryDtls == null) {
					// A detail list and its map are created only when the row set carries that
					// table's ID column. Otherwise they stay null, as for an entity that was never
					// parsed.
					entity.emm_inboundDeliveryDtls = new DelayTableEntities();
					entity.emm_inboundDeliveryDtlMap = new HashMap<Long, EMM_InboundDeliveryDtl>();	
				}
				EMM_InboundDeliveryDtl dtl = new EMM_InboundDeliveryDtl(_context, rst, oid, rowIndex);
				entity.emm_inboundDeliveryDtls.add(dtl);
				entity.emm_inboundDeliveryDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_InboundDelivery_Component_ID")) {
				if(entity.emm_inboundDelivery_Components == null) {
					entity.emm_inboundDelivery_Components = new DelayTableEntities();
					entity.emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();	
				}
				EMM_InboundDelivery_Component dtl = new EMM_InboundDelivery_Component(_context, rst, oid, rowIndex);
				entity.emm_inboundDelivery_Components.add(dtl);
				entity.emm_inboundDelivery_ComponentMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_PurchasePartner_ID")) {
				if(entity.emm_purchasePartners == null) {
					entity.emm_purchasePartners = new DelayTableEntities();
					entity.emm_purchasePartnerMap = new HashMap<Long, EMM_PurchasePartner>();	
				}
				EMM_PurchasePartner dtl = new EMM_PurchasePartner(_context, rst, oid, rowIndex);
				entity.emm_purchasePartners.add(dtl);
				entity.emm_purchasePartnerMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if(entity.emm_materalBatchCodeSplits == null) {
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();	
				}
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(_context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if(entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();	
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(_context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();	
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(_context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();	
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(_context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();	
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(_context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		return entityArrayList;
	}

	/**
	 * Deletions are deferred. The delete methods only queue a row in its _tmp list, and this pass
	 * removes the queued rows from their collections. Every public accessor runs it first, so a
	 * deleted row is never returned or counted.
	 */
	private void deleteALLTmp(){
		if (emm_inboundDeliveryDtls != null && emm_inboundDeliveryDtl_tmp != null && emm_inboundDeliveryDtl_tmp.size() > 0) {
			emm_inboundDeliveryDtls.removeAll(emm_inboundDeliveryDtl_tmp);
			emm_inboundDeliveryDtl_tmp.clear();
			// The queue is dropped rather than kept, so the next delete allocates a fresh one.
			emm_inboundDeliveryDtl_tmp = null;
		}
		if (emm_inboundDelivery_Components != null && emm_inboundDelivery_Component_tmp != null && emm_inboundDelivery_Component_tmp.size() > 0) {
			emm_inboundDelivery_Components.removeAll(emm_inboundDelivery_Component_tmp);
			emm_inboundDelivery_Component_tmp.clear();
			emm_inboundDelivery_Component_tmp = null;
		}
		if (emm_purchasePartners != null && emm_purchasePartner_tmp != null && emm_purchasePartner_tmp.size() > 0) {
			emm_purchasePartners.removeAll(emm_purchasePartner_tmp);
			emm_purchasePartner_tmp.clear();
			emm_purchasePartner_tmp = null;
		}
		if (emm_materalBatchCodeSplits != null && emm_materalBatchCodeSplit_tmp != null && emm_materalBatchCodeSplit_tmp.size() > 0) {
			emm_materalBatchCodeSplits.removeAll(emm_materalBatchCodeSplit_tmp);
			emm_materalBatchCodeSplit_tmp.clear();
			emm_materalBatchCodeSplit_tmp = null;
		}
		if (emm_sNNumberInputs != null && emm_sNNumberInput_tmp != null && emm_sNNumberInput_tmp.size() > 0) {
			emm_sNNumberInputs.removeAll(emm_sNNumberInput_tmp);
			emm_sNNumberInput_tmp.clear();
			emm_sNNumberInput_tmp = null;
		}
		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null && egs_cndProcessConditionDtl_tmp.size() > 0) {
			egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
			egs_cndProcessConditionDtl_tmp.clear();
			egs_cndProcessConditionDtl_tmp = null;
		}
		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null && egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
			egs_cndProcessAccessSqnDtl_tmp.clear();
			egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null && egs_cndProcessFieldDtl_tmp.size() > 0) {
			egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
			egs_cndProcessFieldDtl_tmp.clear();
			egs_cndProcessFieldDtl_tmp = null;
		}
	}

	/**
	 * The form is cached in a static field and shared by all instances. The first call's meta
	 * factory supplies it, and later contexts reuse it.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("MM_InboundDelivery");
		}
		return metaForm;
	}
	
	// header
	public EMM_InboundDeliveryHead emm_inboundDeliveryHead() throws Throwable {
		this.initEMM_InboundDeliveryHead();
		return this.emm_inboundDeliveryHead;
	}
	/**
	* 内向交货单Detail，(MM_InboundDelivery)
	*/
	
	public List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InboundDeliveryDtls();
		// A copy is returned, so adding to or removing from it does not change the entity's own
		// list.
		return new ArrayList<EMM_InboundDeliveryDtl>(this.emm_inboundDeliveryDtls);
	}
	
	public int emm_inboundDeliveryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InboundDeliveryDtls();
		return this.emm_inboundDeliveryDtls.size();
	}
	
	public EMM_InboundDeliveryDtl emm_inboundDeliveryDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid must not be null, because unboxing it for this comparison throws a
		// NullPointerException. Zero and negative ids return null without any lookup.
		if(oid <= 0){
			return null;
		}
		if (this.emm_inboundDeliveryDtl_init) {
			if (emm_inboundDeliveryDtlMap.containsKey(oid)) {
				return emm_inboundDeliveryDtlMap.get(oid);
			}
			// After a full load, a miss is fetched singly and cached even when the result is null.
			// A later call for the same oid then returns that cached null without querying again.
			EMM_InboundDeliveryDtl retEntity = EMM_InboundDeliveryDtl.getTableEntitie(document.getContext(), this, "EMM_InboundDeliveryDtl", oid);
			this.emm_inboundDeliveryDtlMap.put(oid, retEntity);
			return retEntity;
		}
		// Before a full load, the list and map hold only rows looked up one at a time. Here a null
		// result is not cached, so it will be fetched again next time.
		if ( this.emm_inboundDeliveryDtls == null) {
			this.emm_inboundDeliveryDtls = new ArrayList<EMM_InboundDeliveryDtl>();
			this.emm_inboundDeliveryDtlMap = new HashMap<Long, EMM_InboundDeliveryDtl>();
		}
		else if (emm_inboundDeliveryDtlMap.containsKey(oid)) {
			return emm_inboundDeliveryDtlMap.get(oid);
		}
		EMM_InboundDeliveryDtl retEntity = EMM_InboundDeliveryDtl.getTableEntitie(document.getContext(), this, "EMM_InboundDeliveryDtl", oid);
		if (retEntity == null) {
			return null;
		}
		this.emm_inboundDeliveryDtls.add(retEntity);
		this.emm_inboundDeliveryDtlMap.put(oid, retEntity);
		return retEntity;
	}
	
	public List<EMM_InboundDeliveryDtl> emm_inboundDeliveryDtls(String key, Object value) throws Throwable {
		String columnName = EMM_InboundDeliveryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_inboundDeliveryDtls(), columnName, value);
	}
	
	public EMM_InboundDeliveryDtl newEMM_InboundDeliveryDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index in the detail table, and that index is used to
		// read the row's OID.
		int _status = document.appendDetail("EMM_InboundDeliveryDtl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_InboundDeliveryDtl"); 
		Long oid = dataTable.getLong(_status, "OID");
		EMM_InboundDeliveryDtl emm_inboundDeliveryDtl = new EMM_InboundDeliveryDtl(document.getContext(), this,dataTable, oid, _status, "EMM_InboundDeliveryDtl");
		// If the table was never fully loaded, the list and map start over with only the new row.
		// Rows fetched earlier by oid are dropped from them, and the loaded flag stays false.
		if (!this.emm_inboundDeliveryDtl_init) {
			emm_inboundDeliveryDtls = new ArrayList<EMM_InboundDeliveryDtl>();
			emm_inboundDeliveryDtlMap = new HashMap<Long, EMM_InboundDeliveryDtl>(); 
		}
		this.emm_inboundDeliveryDtls.add(emm_inboundDeliveryDtl);
		this.emm_inboundDeliveryDtlMap.put(oid, emm_inboundDeliveryDtl);
		return emm_inboundDeliveryDtl;
	}
	public void deleteEMM_InboundDeliveryDtl(EMM_InboundDeliveryDtl emm_inboundDeliveryDtl) throws Throwable {
		// The row is only queued here. It leaves the list at the next deleteALLTmp, but it leaves
		// the map and the document immediately.
		if (emm_inboundDeliveryDtl_tmp == null) {
			emm_inboundDeliveryDtl_tmp = new ArrayList<EMM_InboundDeliveryDtl>();
		}
		this.emm_inboundDeliveryDtl_tmp.add(emm_inboundDeliveryDtl);
		// An EntityArrayList is asked to initialise all its entries before the queued row is later
		// removed from it.
		if (this.emm_inboundDeliveryDtls instanceof EntityArrayList) {
			((EntityArrayList)this.emm_inboundDeliveryDtls).initAll();
		}
		if (this.emm_inboundDeliveryDtlMap != null) {
			this.emm_inboundDeliveryDtlMap.remove(emm_inboundDeliveryDtl.oid);
		}
		document.deleteDetail("EMM_InboundDeliveryDtl", emm_inboundDeliveryDtl.oid);
	}
	
	/**
	 * Returns the components whose POID equals the given value.
	 */
	public List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components(Long poid) throws Throwable {
		return this.emm_inboundDelivery_Components("POID", poid);
	}

	@Deprecated
	public List<EMM_InboundDelivery_Component> emm_inboundDelivery_Components() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InboundDelivery_Components();
		return new ArrayList<EMM_InboundDelivery_Component>(this.emm_inboundDelivery_Components);
	}
	
	public int emm_inboundDelivery_ComponentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InboundDelivery_Components();
		return this.emm_inboundDelivery_Components.size();
	}
	
	public EMM_InboundDelivery_Component emm_inboundDelivery_Component(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as the detail lookup: a null oid throws on unboxing, and zero or negative
		// returns null.
		if(oid <= 0){
			return null;
		}
		// After a full load, a miss is fetched and cached even when null, so it is not queried
		// again.
		if (this.emm_inboundDelivery_Component_init) {
			if (emm_inboundDelivery_ComponentMap.containsKey(oid)) {
				return emm_inboundDelivery_ComponentMap.get(oid);
			}
			EMM_InboundDelivery_Component retEntity = EMM_InboundDelivery_Component.getTableEntitie(document.getContext(), this, "EMM_InboundDelivery_Component", oid);
			this.emm_inboundDelivery_ComponentMap.put(oid, retEntity);
			return retEntity;
		}
		// Before a full load, only found rows are added to the list and map. A null result is not
		// cached.
		if ( this.emm_inboundDelivery_Components == null) {
			this.emm_inboundDelivery_Components = new ArrayList<EMM_InboundDelivery_Component>();
			this.emm_inboundDelivery_ComponentMap = new HashMap<Long, EMM_InboundDelivery_Component>();
		}
		else if (emm_inboundDelivery_ComponentMap.containsKey(oid)) {
			return emm_inboundDelivery_ComponentMap.get(oid);
		}
		EMM_InboundDelivery_Component retEntity = EMM_InboundDelivery_Component.getTableEntitie(document.getContext(), this, "EMM_InboundDelivery_Component", oid);
		if (retEntity == null) {
			return null;
		}
		this.emm_inboundDelivery_Components.add(retEntity);
		this.emm_inboundDelivery_ComponentMap.put(oid, retEntity);
		return retEntity;
	}
	
}
