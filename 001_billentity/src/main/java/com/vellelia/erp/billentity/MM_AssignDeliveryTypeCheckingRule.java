/*
 * Wraps a rich document of the MM_AssignDeliveryTypeCheckingRule form as a typed bill entity with
 * one detail table, EMM_AssignDlTpCheckingRule. An entity is made by parseDocument or parseEntity,
 * which bind it to a live document, or by parseRowSet, which builds entities from a flat DataTable
 * and groups rows by OID. Detail rows are loaded lazily into a list and a map keyed by OID, behind
 * an init flag. Deleted rows are queued and only purged from the list at the start of the next
 * accessor call. The per-field getters and setters address one detail row by its OID, and each ID
 * getter resolves the referenced entity through that entity's load method.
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

public class MM_AssignDeliveryTypeCheckingRule extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm uses it
	 * to fetch the form metadata.
	 */
	public static final String MM_AssignDeliveryTypeCheckingRule = "MM_AssignDeliveryTypeCheckingRule";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys; the getters and setters below pass the same literal strings rather than these
	 * constants.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String IsShippingPlan = "IsShippingPlan";
	public static final String IsRoutePlan = "IsRoutePlan";
	public static final String PlantID = "PlantID";
	public static final String PurchaseDocumentTypeID = "PurchaseDocumentTypeID";
	public static final String SOID = "SOID";
	public static final String CheckingRuleID = "CheckingRuleID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DeliveryDocumentType2ID = "DeliveryDocumentType2ID";
	public static final String DVERID = "DVERID";
	public static final String DeliveryDocumentType1ID = "DeliveryDocumentType1ID";
	public static final String VoucherType = "VoucherType";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";


	// Table Entity Define
	private List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules;
	/**
	 * Rows handed to deleteEMM_AssignDlTpCheckingRule wait here until deleteALLTmp removes them
	 * from the main list.
	 */
	private List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRule_tmp;
	/**
	 * Lookup by OID; in parseRowSet the key is the header OID of the source row, not the detail
	 * row's own ID.
	 */
	private Map<Long,EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRuleMap;
	/**
	 * Set only by initEMM_AssignDlTpCheckingRules; the single-row getter and
	 * newEMM_AssignDlTpCheckingRule branch on it.
	 */
	private boolean emm_assignDlTpCheckingRule_init;

	// Construction
	protected MM_AssignDeliveryTypeCheckingRule() {
	}

	// Table Entity Load Function
	public void initEMM_AssignDlTpCheckingRules() throws Throwable {
		// Returning early keeps any rows appended after the first load instead of reloading over
		// them.
		if(this.emm_assignDlTpCheckingRule_init) {return;}
		emm_assignDlTpCheckingRuleMap = new HashMap<Long,EMM_AssignDlTpCheckingRule>();
		// getTableEntities receives the fresh map and is expected to fill it while it builds the
		// list.
		emm_assignDlTpCheckingRules = EMM_AssignDlTpCheckingRule.getTableEntities(document.getContext(), this, "EMM_AssignDlTpCheckingRule", EMM_AssignDlTpCheckingRule.class, emm_assignDlTpCheckingRuleMap);
		this.emm_assignDlTpCheckingRule_init = true;
	}

	// Row Parse Entity Define
	private Long idForParseRowSet;

	// Document Set Entity Parse Function
	public static MM_AssignDeliveryTypeCheckingRule parseEntity(RichDocumentContext _context) throws Throwable {
		MM_AssignDeliveryTypeCheckingRule result = parseDocument(_context.getRichDocument());
		return result;
	}

	// Document Parse Entity Function
	public static MM_AssignDeliveryTypeCheckingRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws, with a message naming the expected form, before any
		// entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_AssignDeliveryTypeCheckingRule)) {
			throw new RuntimeException("数据对象不是分配交货类型和检查规则(MM_AssignDeliveryTypeCheckingRule)的数据对象,无法生成分配交货类型和检查规则(MM_AssignDeliveryTypeCheckingRule)实体.");
		}
		MM_AssignDeliveryTypeCheckingRule result = new MM_AssignDeliveryTypeCheckingRule();
		// Only the document is attached; detail rows stay unloaded until an accessor asks for
		// them.
		result.document = doc;
		return result;
	}

	// RowSet Set Entity Parse Function
	public static List<MM_AssignDeliveryTypeCheckingRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {return null;}
		int length = rst.size();
		List<MM_AssignDeliveryTypeCheckingRule> result = new ArrayList<MM_AssignDeliveryTypeCheckingRule>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_AssignDeliveryTypeCheckingRule entity = null;
			// Linear search over the entities built so far, so rows with equal OIDs merge even
			// when not adjacent; OIDs 5, 7, 5 give two entities, the first holding two detail
			// rows.
			for(MM_AssignDeliveryTypeCheckingRule tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_AssignDeliveryTypeCheckingRule();
				entity.idForParseRowSet = oid; 
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when this ID column is present; otherwise the entity's
			// detail list stays null.
			if(metaData.constains("EMM_AssignDlTpCheckingRule_ID")) {
				if(entity.emm_assignDlTpCheckingRules == null) {
					entity.emm_assignDlTpCheckingRules = new DelayTableEntities();
					entity.emm_assignDlTpCheckingRuleMap = new HashMap<Long,EMM_AssignDlTpCheckingRule>();
				}
				EMM_AssignDlTpCheckingRule dtl = new EMM_AssignDlTpCheckingRule(context, rst, oid, rowIndex);
				entity.emm_assignDlTpCheckingRules.add(dtl);
				// Keyed by the header OID, so several detail rows under one header leave only the
				// last in the map while the list keeps them all.
				entity.emm_assignDlTpCheckingRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called at the start of most accessors so queued deletions vanish from what callers see; it
	 * does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.emm_assignDlTpCheckingRules != null && this.emm_assignDlTpCheckingRule_tmp != null && this.emm_assignDlTpCheckingRule_tmp.size()>0) {
			// removeAll matches queued rows by equals before the queue is dropped.
			this.emm_assignDlTpCheckingRules.removeAll(this.emm_assignDlTpCheckingRule_tmp);
			this.emm_assignDlTpCheckingRule_tmp.clear();
			this.emm_assignDlTpCheckingRule_tmp = null;
		}
	}

	// MetaData Function
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field shared by all instances; after the first
		// call the context argument is ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_AssignDeliveryTypeCheckingRule);
		}
		return metaForm;
	}

	// Table Entities Get Function
	public List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules() throws Throwable {
		deleteALLTmp();
		initEMM_AssignDlTpCheckingRules();
		// A copy is returned, so callers can add or remove items without touching the internal
		// list.
		return new ArrayList<EMM_AssignDlTpCheckingRule>(this.emm_assignDlTpCheckingRules);
	}

	// Table Entity Count Function
	public int emm_assignDlTpCheckingRuleSize() throws Throwable {
		deleteALLTmp();
		initEMM_AssignDlTpCheckingRules();
		return this.emm_assignDlTpCheckingRules.size();
	}

	// Table Entity Get Function
	public EMM_AssignDlTpCheckingRule emm_assignDlTpCheckingRule(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if(primaryValue<=0) {return null;}
		// Once loaded, a map miss fetches the single row and caches it in the map only, not the
		// list, and a null result is cached too.
		if(emm_assignDlTpCheckingRule_init) {
			if(emm_assignDlTpCheckingRuleMap.containsKey(primaryValue)) {
				return emm_assignDlTpCheckingRuleMap.get(primaryValue);
			}
			EMM_AssignDlTpCheckingRule dtl =  EMM_AssignDlTpCheckingRule.getTableEntitie(document.getContext(), this, "EMM_AssignDlTpCheckingRule", primaryValue);
			emm_assignDlTpCheckingRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not yet loaded: the list and map are created on demand, and a fetched row is added to
		// both, but only when the fetch found one.
		if(emm_assignDlTpCheckingRules == null) {
			emm_assignDlTpCheckingRules = new ArrayList<EMM_AssignDlTpCheckingRule>();
			emm_assignDlTpCheckingRuleMap = new HashMap<Long,EMM_AssignDlTpCheckingRule>();
		}else if(emm_assignDlTpCheckingRuleMap.containsKey(primaryValue)) {
			return emm_assignDlTpCheckingRuleMap.get(primaryValue);
		}
		EMM_AssignDlTpCheckingRule dtl = EMM_AssignDlTpCheckingRule.getTableEntitie(document.getContext(), this, "EMM_AssignDlTpCheckingRule", primaryValue);
		if(dtl == null) {return null;}
		emm_assignDlTpCheckingRules.add(dtl);
		emm_assignDlTpCheckingRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	// Table Entities Get By Filter Function
	public List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name before filtering the freshly copied row
		// list.
		String columnName = EMM_AssignDlTpCheckingRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_assignDlTpCheckingRules(),columnName ,filterValue); 
	}

	// Table Entity New Function
	public EMM_AssignDlTpCheckingRule newEMM_AssignDlTpCheckingRule() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a new row to the document's detail table and returns its index,
		// passing the inherited runValueChanged flag through.
		int rowIndex = document.appendDetail("EMM_AssignDlTpCheckingRule",runValueChanged);
		DataTable rst =  document.get_impl("EMM_AssignDlTpCheckingRule");
		// The new row's OID is read back from the document table so the entity and the map use the
		// same key.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssignDlTpCheckingRule dtl = new EMM_AssignDlTpCheckingRule(document.getContext(), this, rst, oid, rowIndex, "EMM_AssignDlTpCheckingRule");
		// Before the first load, the list and map are replaced by fresh ones holding just the new
		// row; the init flag stays false, so a later init call rebuilds both from the document.
		if(!emm_assignDlTpCheckingRule_init) {
			emm_assignDlTpCheckingRules = new ArrayList<EMM_AssignDlTpCheckingRule>();
			emm_assignDlTpCheckingRuleMap = new HashMap<Long,EMM_AssignDlTpCheckingRule>();
		}
		emm_assignDlTpCheckingRules.add(dtl);
		emm_assignDlTpCheckingRuleMap.put(oid, dtl);
		return dtl;
	}

	// Table Entity Delete Function
	public void deleteEMM_AssignDlTpCheckingRule(EMM_AssignDlTpCheckingRule dtl) throws Throwable {
		// The row is queued rather than removed from the list now; it leaves the list at the next
		// deleteALLTmp call.
		if(emm_assignDlTpCheckingRule_tmp == null) {emm_assignDlTpCheckingRule_tmp = new ArrayList<EMM_AssignDlTpCheckingRule>();}
		emm_assignDlTpCheckingRule_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if(emm_assignDlTpCheckingRules instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssignDlTpCheckingRule>)emm_assignDlTpCheckingRules).initAll();
		}
		if(emm_assignDlTpCheckingRuleMap != null) {
			// The map entry, unlike the list entry, is dropped at once, so single-row lookups stop
			// finding the row immediately.
			emm_assignDlTpCheckingRuleMap.remove(dtl.oid);
		}
		// The document row is deleted last, after the in-memory bookkeeping has been updated.
		document.deleteDetail("EMM_AssignDlTpCheckingRule", dtl.oid);
	}

	// ************* Getter And Setter ****************
	// Detail Getter And Setter
	public int getIsSelect(Long oid) throws Throwable {
		// The oid names a detail row; value_Int reads that row's IsSelect column.
		return value_Int("IsSelect",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect",oid,value);
		return this;
	}
	public Long getPurchaseDocumentTypeID(Long oid) throws Throwable {
		return value_Long("PurchaseDocumentTypeID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setPurchaseDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("PurchaseDocumentTypeID",oid,value);
		return this;
	}
	/**
	 * An ID of 0 returns EMM_DocumentType.getInstance() without a load; any other value is loaded
	 * through the document's context.
	 */
	public EMM_DocumentType getPurchaseDocumentType(Long oid) throws Throwable {
		if(value_Long("PurchaseDocumentTypeID",oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("PurchaseDocumentTypeID",oid));
	}
	/**
	 * Calls load even when the ID is 0, so the outcome for an empty reference depends on
	 * EMM_DocumentType.load.
	 */
	public EMM_DocumentType getPurchaseDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("PurchaseDocumentTypeID",oid));
	}
	public Long getCheckingRuleID(Long oid) throws Throwable {
		return value_Long("CheckingRuleID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setCheckingRuleID(Long oid, Long value) throws Throwable {
		setValue("CheckingRuleID",oid,value);
		return this;
	}
	/**
	 * Same pattern as the purchase document type: 0 returns getInstance(), anything else is
	 * loaded.
	 */
	public EMM_CheckingRule getCheckingRule(Long oid) throws Throwable {
		if(value_Long("CheckingRuleID",oid).longValue() == 0L) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID",oid));
	}
	public EMM_CheckingRule getCheckingRuleNotNull(Long oid) throws Throwable {
		return EMM_CheckingRule.load(document.getContext(), value_Long("CheckingRuleID",oid));
	}
	public int getIsShippingPlan(Long oid) throws Throwable {
		return value_Int("IsShippingPlan",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setIsShippingPlan(Long oid, int value) throws Throwable {
		setValue("IsShippingPlan",oid,value);
		return this;
	}
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long("DeliveryDocumentTypeID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("DeliveryDocumentTypeID",oid,value);
		return this;
	}
	/**
	 * Delivery document type and its variants 1 and 2 each read their own column but resolve to
	 * the same entity type, ESD_DeliveryDocumentType.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		if(value_Long("DeliveryDocumentTypeID",oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID",oid));
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentTypeID",oid));
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID",oid,value);
		return this;
	}
	/**
	 * A client ID of 0 returns BK_Client.getInstance(); other values are loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID",oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	public Long getDeliveryDocumentType2ID(Long oid) throws Throwable {
		return value_Long("DeliveryDocumentType2ID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setDeliveryDocumentType2ID(Long oid, Long value) throws Throwable {
		setValue("DeliveryDocumentType2ID",oid,value);
		return this;
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentType2(Long oid) throws Throwable {
		if(value_Long("DeliveryDocumentType2ID",oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentType2ID",oid));
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentType2NotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentType2ID",oid));
	}
	public int getIsRoutePlan(Long oid) throws Throwable {
		return value_Int("IsRoutePlan",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setIsRoutePlan(Long oid, int value) throws Throwable {
		setValue("IsRoutePlan",oid,value);
		return this;
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setPlantID(Long oid, Long value) throws Throwable {
		setValue("PlantID",oid,value);
		return this;
	}
	/**
	 * A plant ID of 0 returns BK_Plant.getInstance(); other values are loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public Long getDeliveryDocumentType1ID(Long oid) throws Throwable {
		return value_Long("DeliveryDocumentType1ID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setDeliveryDocumentType1ID(Long oid, Long value) throws Throwable {
		setValue("DeliveryDocumentType1ID",oid,value);
		return this;
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentType1(Long oid) throws Throwable {
		if(value_Long("DeliveryDocumentType1ID",oid).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentType1ID",oid));
	}
	public ESD_DeliveryDocumentType getDeliveryDocumentType1NotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("DeliveryDocumentType1ID",oid));
	}
	/**
	 * Codes allowed in the VoucherType column; getVoucherType returns the raw code string.
	 */
	public	static final String VoucherType_B = "B";
	public	static final String VoucherType_A = "A";
	public	static final String VoucherType_F = "F";
	public	static final String VoucherType_K = "K";
	public	static final String VoucherType_L = "L";
	public	static final String VoucherType__ = "_";
	public String getVoucherType(Long oid) throws Throwable {
		return value_String("VoucherType",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setVoucherType(Long oid, String value) throws Throwable {
		setValue("VoucherType",oid,value);
		return this;
	}
	/**
	 * Reads the Dtl_OID column of the row named by oid, which is a separate value from that oid.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	public MM_AssignDeliveryTypeCheckingRule setDtl_OID(Long oid, Long value) throws Throwable {
		setValue("Dtl_OID",oid,value);
		return this;
	}

	/**
	 * Unlike emm_assignDlTpCheckingRules(), this returns the live internal list and skips
	 * deleteALLTmp, so rows queued for deletion can still appear in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_AssignDlTpCheckingRule.class) {
			initEMM_AssignDlTpCheckingRules();
			return (List<T>) this.emm_assignDlTpCheckingRules;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_AssignDlTpCheckingRule.class) {
			return (T) newEMM_AssignDlTpCheckingRule();
		}
		// The message says the table type does not exist; only EMM_AssignDlTpCheckingRule is
		// accepted.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The row goes through the same queued deletion path as deleteEMM_AssignDlTpCheckingRule.
		if(tableEntity instanceof EMM_AssignDlTpCheckingRule) {
			deleteEMM_AssignDlTpCheckingRule((EMM_AssignDlTpCheckingRule)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot collection, matching the single detail table this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_AssignDlTpCheckingRule.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the rows were never loaded and does not trigger a load.
		return new StringBuilder().append("MM_AssignDeliveryTypeCheckingRule:").append(emm_assignDlTpCheckingRules == null ? "Null" : emm_assignDlTpCheckingRules.toString()).toString();
	}
	
	/**
	* 获取实体对象加载器
	**/
	public static MM_AssignDeliveryTypeCheckingRule_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new MM_AssignDeliveryTypeCheckingRule_Loader(context);
	}

	// Load Entity Function
	public static MM_AssignDeliveryTypeCheckingRule load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the entity whose primary key is primaryValue.
		return new MM_AssignDeliveryTypeCheckingRule_Loader(context).load(primaryValue);
	}
}
