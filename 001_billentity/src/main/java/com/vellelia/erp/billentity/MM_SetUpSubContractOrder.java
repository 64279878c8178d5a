/*
 * Wraps a rich document built from the MM_SetUpSubContractOrder form and exposes its one detail
 * table, EMM_AssignDlTpCheckingRule, as typed row entities, with field getters and setters that
 * each take a row OID. Rows are loaded lazily by initEMM_AssignDlTpCheckingRules and cached twice:
 * once in a list and once in a map keyed by OID. newEMM_AssignDlTpCheckingRule adds to both caches
 * at once. A deletion leaves the row in the list and parks it in a temp list, and deleteALLTmp
 * purges it at the start of the next accessor call. Instances come from parseDocument, parseEntity
 * or parseRowSet, or from the companion loader through loader and load.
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
 * 设置转包合同订单
 */
public class MM_SetUpSubContractOrder extends AbstractBillEntity {
	
	public static final String MM_SetUpSubContractOrder = "MM_SetUpSubContractOrder";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String VoucherType = "VoucherType";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until something loads or creates a row.
	 */
	private List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules;
	/**
	 * Rows passed to deleteEMM_AssignDlTpCheckingRule that are still in the list, held until
	 * deleteALLTmp removes them.
	 */
	private List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRule_tmp;
	/**
	 * OID-to-row index over the cached rows, used by emm_assignDlTpCheckingRule(Long) to avoid
	 * another fetch.
	 */
	private Map<Long, EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRuleMap;
	/**
	 * Set only after the whole table has been loaded; it makes initEMM_AssignDlTpCheckingRules a
	 * no-op on later calls.
	 */
	private boolean emm_assignDlTpCheckingRule_init;
	/* ID For ParseRowSet */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; the first call to metaForm(...) fills it and every later call
	 * reuses it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so callers get instances through parseDocument, parseRowSet or the loader.
	 */
	protected MM_SetUpSubContractOrder() {
	}
	
	/**
	 * Runs at most once per entity; each later call returns at the flag check without touching the
	 * list.
	 */
	public void initEMM_AssignDlTpCheckingRules() throws Throwable {
		if (this.emm_assignDlTpCheckingRule_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with the table key and row class, and the
		// returned rows become the list.
		emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
		this.emm_assignDlTpCheckingRules = (List) EMM_AssignDlTpCheckingRule.getTableEntities(this.document.getContext(), this, "EMM_AssignDlTpCheckingRule",EMM_AssignDlTpCheckingRule.class, emm_assignDlTpCheckingRuleMap);
		this.emm_assignDlTpCheckingRule_init = true;
	}

	public static MM_SetUpSubContractOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		MM_SetUpSubContractOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SetUpSubContractOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not MM_SetUpSubContractOrder is rejected with a
		// RuntimeException and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SetUpSubContractOrder)) {
			throw new RuntimeException("数据对象不是设置转包合同订单(MM_SetUpSubContractOrder)的数据对象,无法生成设置转包合同订单(MM_SetUpSubContractOrder)实体.");
		}
		MM_SetUpSubContractOrder result = new MM_SetUpSubContractOrder();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows that share an OID are merged into one
	 * entity: rows with OIDs 5, 5 and 7 give two entities, and the first holds two detail rows.
	 */
	public static List<MM_SetUpSubContractOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SetUpSubContractOrder> result = new ArrayList<MM_SetUpSubContractOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_SetUpSubContractOrder entity = null;
			// A linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (MM_SetUpSubContractOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SetUpSubContractOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only if the table has an EMM_AssignDlTpCheckingRule_ID column;
			// otherwise the entities keep a null row list.
			if(metaData.constains("EMM_AssignDlTpCheckingRule_ID")){
				if (entity.emm_assignDlTpCheckingRules == null) {
					entity.emm_assignDlTpCheckingRules = (List) new DelayTableEntities();
					entity.emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
				}
				EMM_AssignDlTpCheckingRule dtl = new EMM_AssignDlTpCheckingRule(context, rst, oid, rowIndex);
				entity.emm_assignDlTpCheckingRules.add(dtl);
				entity.emm_assignDlTpCheckingRuleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by most accessors so queued deletions are dropped from the list before it is
	 * read; it does nothing when no deletion is queued.
	 */
	private void deleteALLTmp() {
		if(this.emm_assignDlTpCheckingRules != null && this.emm_assignDlTpCheckingRule_tmp != null && this.emm_assignDlTpCheckingRule_tmp.size() > 0){
			this.emm_assignDlTpCheckingRules.removeAll(this.emm_assignDlTpCheckingRule_tmp);
			this.emm_assignDlTpCheckingRule_tmp.clear();
			this.emm_assignDlTpCheckingRule_tmp = null;
		}
	}	

	/**
	 * Fetches the form from the context's meta factory only on the first call; later calls return
	 * the static copy and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SetUpSubContractOrder);
		}
		return metaForm;
	}

	/**
	 * 分配交付单类型检查规则
	 */
	public List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules() throws Throwable {
		// Purges deletions, loads if needed, then returns a new ArrayList so callers can change it
		// without altering the cache.
		deleteALLTmp();
		initEMM_AssignDlTpCheckingRules();
		return new ArrayList<EMM_AssignDlTpCheckingRule>(this.emm_assignDlTpCheckingRules);
	}

	public int emm_assignDlTpCheckingRuleSize() throws Throwable {
		deleteALLTmp();
		initEMM_AssignDlTpCheckingRules();
		return this.emm_assignDlTpCheckingRules.size();
	}

	/**
	 * Values of zero or below return null before any lookup. Once the table is loaded, a map miss
	 * fetches the row and stores it in the map only. Before that, lists are created on demand, and
	 * a fetched row goes into both list and map unless the fetch returns null.
	 */
	public EMM_AssignDlTpCheckingRule emm_assignDlTpCheckingRule(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0){
			return null;
		}
		if (this.emm_assignDlTpCheckingRule_init) {
			if (this.emm_assignDlTpCheckingRuleMap.containsKey(primaryValue)) {
				return emm_assignDlTpCheckingRuleMap.get(primaryValue);
			}
			EMM_AssignDlTpCheckingRule dtl = EMM_AssignDlTpCheckingRule.getTableEntitie(document.getContext(), this, "EMM_AssignDlTpCheckingRule", primaryValue);
			emm_assignDlTpCheckingRuleMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_assignDlTpCheckingRules == null) {
			this.emm_assignDlTpCheckingRules = new ArrayList<EMM_AssignDlTpCheckingRule>();
			this.emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
		} else if (this.emm_assignDlTpCheckingRuleMap.containsKey(primaryValue)) {
			return this.emm_assignDlTpCheckingRuleMap.get(primaryValue);
		}
		EMM_AssignDlTpCheckingRule dtl = EMM_AssignDlTpCheckingRule.getTableEntitie(this.document.getContext(), this, "EMM_AssignDlTpCheckingRule", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_assignDlTpCheckingRules.add(dtl);
		this.emm_assignDlTpCheckingRuleMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_AssignDlTpCheckingRule> emm_assignDlTpCheckingRules(String filterKey, Object filterValue) throws Throwable{
		// The field key is turned into a column name through key2ColumnNames, and filtering runs
		// on the purged copy from emm_assignDlTpCheckingRules().
		String columnName = EMM_AssignDlTpCheckingRule.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_assignDlTpCheckingRules(), columnName, filterValue);
	}

	public EMM_AssignDlTpCheckingRule newEMM_AssignDlTpCheckingRule() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document first, and the new row's OID is then read back from the
		// table at the returned index.
		int rowIndex = document.appendDetail("EMM_AssignDlTpCheckingRule", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_AssignDlTpCheckingRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_AssignDlTpCheckingRule dtl = new EMM_AssignDlTpCheckingRule(document.getContext(), this, rst, oid, rowIndex, "EMM_AssignDlTpCheckingRule");
		// If the table was never fully loaded, a new empty list and map are started and will hold
		// only rows created here.
		if (!this.emm_assignDlTpCheckingRule_init) {
			this.emm_assignDlTpCheckingRules = new ArrayList<EMM_AssignDlTpCheckingRule>();
			this.emm_assignDlTpCheckingRuleMap = new HashMap<Long, EMM_AssignDlTpCheckingRule>();
		}
		this.emm_assignDlTpCheckingRules.add(dtl);
		this.emm_assignDlTpCheckingRuleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once, while its removal from the
	 * list waits for the next deleteALLTmp.
	 */
	public void deleteEMM_AssignDlTpCheckingRule(EMM_AssignDlTpCheckingRule dtl) throws Throwable {
		if(this.emm_assignDlTpCheckingRule_tmp == null){
			this.emm_assignDlTpCheckingRule_tmp = new ArrayList<EMM_AssignDlTpCheckingRule>();
		}
		this.emm_assignDlTpCheckingRule_tmp.add(dtl);
		if (this.emm_assignDlTpCheckingRules instanceof EntityArrayList) {
			((EntityArrayList<EMM_AssignDlTpCheckingRule>)this.emm_assignDlTpCheckingRules).initAll();
		}
		if (this.emm_assignDlTpCheckingRuleMap != null) {
			this.emm_assignDlTpCheckingRuleMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_AssignDlTpCheckingRule", dtl.oid);
	}

	/**
	 * 选择
	 */
	 public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect value of the row with this OID.
		return value_Int(IsSelect,oid); 
	}

	public MM_SetUpSubContractOrder setIsSelect(Long oid, int value) throws Throwable {
		  setValue(IsSelect, oid, value);
		  return this;
	}

	/**
	 * 交付单类型
	 */
	 public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID,oid); 
	}

	public MM_SetUpSubContractOrder setDeliveryDocumentTypeID(Long oid,Long value) throws Throwable {
		  setValue(DeliveryDocumentTypeID, oid, value);
		  return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		// A zero ID returns ESD_DeliveryDocumentType.getInstance() instead of loading; the NotNull
		// variant below always loads.
		if (value_Long(DeliveryDocumentTypeID,oid).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}

	 public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid); 
	}

	public MM_SetUpSubContractOrder setClientID(Long oid,Long value) throws Throwable {
		  setValue(ClientID, oid, value);
		  return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero-ID rule as getDeliveryDocumentType, applied to ClientID.
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 工厂ID
	 */
	 public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid); 
	}

	public MM_SetUpSubContractOrder setPlantID(Long oid,Long value) throws Throwable {
		  setValue(PlantID, oid, value);
		  return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule, applied to PlantID.
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 凭证类型
	 */
	 public String getVoucherType(Long oid) throws Throwable {
		return value_String(VoucherType,oid); 
	}

	public MM_SetUpSubContractOrder setVoucherType(Long oid,String value) throws Throwable {
		  setValue(VoucherType, oid, value);
		  return this;
	}

	/**
	 * Constant values for the VoucherType field, matched as strings by getVoucherType and
	 * setVoucherType.
	 */
	public static final String VoucherType_B = "B";
	public static final String VoucherType_A = "A";
	public static final String VoucherType_F = "F";
	public static final String VoucherType_K = "K";
	public static final String VoucherType_L = "L";
	public static final String VoucherType__ = "_";

	/**
	 * Unlike emm_assignDlTpCheckingRules(), returns the cached list itself without calling
	 * deleteALLTmp. Any class other than EMM_AssignDlTpCheckingRule throws.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssignDlTpCheckingRule.class) {
			this.initEMM_AssignDlTpCheckingRules();
			return (List<T>)emm_assignDlTpCheckingRules;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that dispatches to newEMM_AssignDlTpCheckingRule; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_AssignDlTpCheckingRule.class) {
			return (T) this.newEMM_AssignDlTpCheckingRule();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Generic delete that dispatches on the runtime type, with the same queued list removal as
	 * deleteEMM_AssignDlTpCheckingRule.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		if (tableEntity instanceof EMM_AssignDlTpCheckingRule) {
			this.deleteEMM_AssignDlTpCheckingRule((EMM_AssignDlTpCheckingRule) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists EMM_AssignDlTpCheckingRule as the only detail table class, in a one-element list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_AssignDlTpCheckingRule.class);
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints "Null" when no rows are cached; it never triggers a load.
		builder.append(MM_SetUpSubContractOrder).append(":").append(emm_assignDlTpCheckingRules == null ? "Null" : emm_assignDlTpCheckingRules.toString());
		return builder.toString();
	}

	public static MM_SetUpSubContractOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SetUpSubContractOrder_Loader(context);
	}

	public static MM_SetUpSubContractOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader and loads by primary key, so a missing bill raises an error instead of
		// returning null.
		return new MM_SetUpSubContractOrder_Loader(context).load(primaryValue);
	}
}
