/*
 * Wraps a rich document built from the MM_ExternalServicesDefaultValue_Query form as an entity
 * with one detail table, EMM_ExServicesDefaultValue. That table's rows are cached in a list plus a
 * map keyed by OID. The list is filled all at once by initEMM_ExServicesDefaultValues, or row by
 * row by parseRowSet, newEMM_ExServicesDefaultValue and the single-row lookup. Deletions reach the
 * document and the map at once but stay in the list until deleteALLTmp runs, which
 * emm_exServicesDefaultValues, emm_exServicesDefaultValueSize, emm_exServicesDefaultValue and
 * newEMM_ExServicesDefaultValue all do first. Field getters and setters read and write one row's
 * values by its OID through the base class.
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
 * 每个采购组织的外部服务缺省值(MM_ExternalServicesDefaultValue_Query)实体定义
 */
public class MM_ExternalServicesDefaultValue_Query extends AbstractBillEntity {
	
	public static final String MM_ExternalServicesDefaultValue_Query = "MM_ExternalServicesDefaultValue_Query";
	
	public static final String Opt_ViewAddNew = "ViewAddNew";
	
	public static final String Opt_Refresh = "Refresh";
	
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	
	public static final String Opt_ManagePrint = "ManagePrint";
	
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	
	public static final String Opt_ImportBill = "ImportBill";
	
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	
	public static final String Opt_TRRequest = "TRRequest";
	
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	public static final String Opt_UIClose = "UIClose";
	
	public static final String IsSelect = "IsSelect";
	
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	
	public static final String ClientID = "ClientID";
	
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows in the order they were loaded or added; null until something fills them.
	 */
	private List<EMM_ExServicesDefaultValue> emm_exServicesDefaultValues;
	
	/**
	 * Rows deleted since the last read; they remain in the row list until deleteALLTmp removes
	 * them.
	 */
	private List<EMM_ExServicesDefaultValue> emm_exServicesDefaultValue_tmp;
	
	/**
	 * OID-to-row index kept beside the list; deleted rows leave it immediately, unlike the list.
	 */
	private Map<Long,EMM_ExServicesDefaultValue> emm_exServicesDefaultValueMap;
	
	/**
	 * True once the whole table has been loaded, after which list and map are never reloaded from
	 * the document.
	 */
	private boolean emm_exServicesDefaultValue_init;
	
	//for iterate
	private Long idForParseRowSet;
	
	/**
	 * Form metadata shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected MM_ExternalServicesDefaultValue_Query() {
		
	}

   /**
	* 初始化EMM_ExServicesDefaultValues实体.
	*
	* @throws Throwable
	*/
	public void initEMM_ExServicesDefaultValues() throws Throwable {
		// Later calls keep the current list and map, so rows added or deleted after loading are
		// not overwritten by a reload.
		if (this.emm_exServicesDefaultValue_init) {
		   return;
		}
		this.emm_exServicesDefaultValueMap = new HashMap<Long, EMM_ExServicesDefaultValue>();
		this.emm_exServicesDefaultValues = EMM_ExServicesDefaultValue.getTableEntities(document.getContext(), this, "EMM_ExServicesDefaultValue", EMM_ExServicesDefaultValue.class, this.emm_exServicesDefaultValueMap);
		this.emm_exServicesDefaultValue_init = true;
	}

	/**
	 * Delegates to parseDocument on the context's current document, so the same form-key check
	 * applies.
	 */
	public static MM_ExternalServicesDefaultValue_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ExternalServicesDefaultValue_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ExternalServicesDefaultValue_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals this class's key can be wrapped; any other
		// raises a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ExternalServicesDefaultValue_Query)) {
			throw new RuntimeException("数据对象不是每个采购组织的外部服务缺省值(MM_ExternalServicesDefaultValue_Query)的数据对象,无法生成每个采购组织的外部服务缺省值(MM_ExternalServicesDefaultValue_Query)实体.");
		}
		MM_ExternalServicesDefaultValue_Query result = new MM_ExternalServicesDefaultValue_Query();
		result.document = doc;
		return result;
	}
	/**
	 * Groups a flat result set by OID: each distinct OID becomes one entity, in first-seen order,
	 * and each row adds one detail when the set has an EMM_ExServicesDefaultValue_ID column. For
	 * OIDs 5, 5, 7 the result is two entities, the first with two details. A null table gives null
	 * and an empty one gives an empty list. The inner scan checks every entity built so far, so
	 * cost grows with rows times distinct OIDs.
	 */
	public static List<MM_ExternalServicesDefaultValue_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<MM_ExternalServicesDefaultValue_Query> result = new ArrayList<MM_ExternalServicesDefaultValue_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		   Long oid = rst.getLong(rowIndex, "OID");
		   MM_ExternalServicesDefaultValue_Query entity = null;
		   for(MM_ExternalServicesDefaultValue_Query tmp : result) {
			   if(tmp.idForParseRowSet.equals(oid)) {
				   entity = tmp;
				   break;
			   }
		   }
		   if (entity == null) {
		   	entity = new MM_ExternalServicesDefaultValue_Query();
		   entity.idForParseRowSet = oid;
		   result.add(entity);
		   }
		   DataTableMetaData metaData = rst.getMetaData();
		   // Without that column the entity is returned with no detail list at all.
		   if (metaData.constains("EMM_ExServicesDefaultValue_ID")) {
		   	if (entity.emm_exServicesDefaultValues == null) {
		   		entity.emm_exServicesDefaultValues = new DelayTableEntities<EMM_ExServicesDefaultValue>();
				entity.emm_exServicesDefaultValueMap = new HashMap<Long, EMM_ExServicesDefaultValue>();
		    }
		    EMM_ExServicesDefaultValue dtl = new EMM_ExServicesDefaultValue(context, rst, oid, rowIndex);
		    entity.emm_exServicesDefaultValues.add(dtl);
		    entity.emm_exServicesDefaultValueMap.put(oid, dtl);
		   }
		}
		return result;
	}
	
	/**
	 * Completes deferred deletions: removes queued rows from the list and drops the queue; does
	 * nothing if either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.emm_exServicesDefaultValues != null && this.emm_exServicesDefaultValue_tmp != null && this.emm_exServicesDefaultValue_tmp.size() > 0) {
			this.emm_exServicesDefaultValues.removeAll(this.emm_exServicesDefaultValue_tmp);
			this.emm_exServicesDefaultValue_tmp.clear();
			this.emm_exServicesDefaultValue_tmp = null;
		}
	}

	/**
	 * Fetches the form from the first caller's meta factory once and returns that same object on
	 * every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(MM_ExternalServicesDefaultValue_Query);
		}
		return metaForm;
	}

	public List<EMM_ExServicesDefaultValue> emm_exServicesDefaultValues() throws Throwable {
		deleteALLTmp();
		initEMM_ExServicesDefaultValues();
		// Returns a copy, so callers may change the returned list without altering the cached
		// rows.
		return new ArrayList<EMM_ExServicesDefaultValue>(this.emm_exServicesDefaultValues);
	}
	
	public int emm_exServicesDefaultValueSize() throws Throwable {
		deleteALLTmp();
		initEMM_ExServicesDefaultValues();
		return this.emm_exServicesDefaultValues.size();
	}
	
	/**
	 * Returns the row with this OID, or null for an OID of zero or less. Once the table is fully
	 * loaded, a map miss is fetched from the document and cached in the map only. Before that, a
	 * miss is fetched and appended to both list and map, so the list holds just the rows asked for
	 * so far.
	 */
	public EMM_ExServicesDefaultValue emm_exServicesDefaultValue(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_exServicesDefaultValue_init) {
			if (this.emm_exServicesDefaultValueMap.containsKey(primaryValue)) {
		   		return this.emm_exServicesDefaultValueMap.get(primaryValue);
			}
			EMM_ExServicesDefaultValue dtl = EMM_ExServicesDefaultValue.getTableEntitie(document.getContext(), this, "EMM_ExServicesDefaultValue", primaryValue);
			this.emm_exServicesDefaultValueMap.put(primaryValue, dtl);
			return dtl;
		} 

		if (this.emm_exServicesDefaultValues == null) {
			this.emm_exServicesDefaultValues = new ArrayList<EMM_ExServicesDefaultValue>();
			this.emm_exServicesDefaultValueMap = new HashMap<Long, EMM_ExServicesDefaultValue>();
		} else if (this.emm_exServicesDefaultValueMap.containsKey(primaryValue)) {
		   return this.emm_exServicesDefaultValueMap.get(primaryValue);
		}

		EMM_ExServicesDefaultValue dtl = EMM_ExServicesDefaultValue.getTableEntitie(document.getContext(), this, "EMM_ExServicesDefaultValue", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_exServicesDefaultValues.add(dtl);
		this.emm_exServicesDefaultValueMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to a column name through key2ColumnNames and filters a fresh copy of all
	 * rows; an unknown key passes a null column name on to EntityUtil.filter.
	 */
	public List<EMM_ExServicesDefaultValue> emm_exServicesDefaultValues(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ExServicesDefaultValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_exServicesDefaultValues(), columnName, filterValue);
	}
	
	/**
	 * The row is appended to the document's detail table first, so its OID is the one the document
	 * assigns; runValueChanged is passed on to appendDetail.
	 */
	public EMM_ExServicesDefaultValue newEMM_ExServicesDefaultValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_ExServicesDefaultValue", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ExServicesDefaultValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ExServicesDefaultValue dtl = new EMM_ExServicesDefaultValue(document.getContext(), this, rst, oid, rowIndex, "EMM_ExServicesDefaultValue");
	
		// If the table was never fully loaded, list and map restart with just this row, dropping
		// rows cached by earlier single lookups; a later initEMM_ExServicesDefaultValues call
		// still reloads everything.
		if(!this.emm_exServicesDefaultValue_init) {
			this.emm_exServicesDefaultValues = new ArrayList<EMM_ExServicesDefaultValue>();
			this.emm_exServicesDefaultValueMap = new HashMap<Long, EMM_ExServicesDefaultValue>();
		}
		
		this.emm_exServicesDefaultValues.add(dtl);
		this.emm_exServicesDefaultValueMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes the row from the document and the map at once but only queues it for removal from
	 * the list, which happens on the next call that runs deleteALLTmp.
	 */
	public void deleteEMM_ExServicesDefaultValue(EMM_ExServicesDefaultValue dtl) throws Throwable {
		if( emm_exServicesDefaultValue_tmp == null) {
			this.emm_exServicesDefaultValue_tmp = new ArrayList<EMM_ExServicesDefaultValue>();
		}
		this.emm_exServicesDefaultValue_tmp.add(dtl);
		if(this.emm_exServicesDefaultValues instanceof EntityArrayList) {
			((EntityArrayList<EMM_ExServicesDefaultValue>)this.emm_exServicesDefaultValues).initAll();
		}
		if(this.emm_exServicesDefaultValueMap != null) {
			this.emm_exServicesDefaultValueMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ExServicesDefaultValue", dtl.oid);
	}
	
	/**
	 * @return 获取 单选
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * @param value 单选
	 */
	public MM_ExternalServicesDefaultValue_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * @return 获取 采购组织ID
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}
	
	/**
	 * @param value 采购组织ID
	 */
	public MM_ExternalServicesDefaultValue_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the shared instance from getInstance instead of a load; the NotNull variant
	 * below loads by ID even for 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	
	/**
	 * @return 获取 账套
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	/**
	 * @param value 账套
	 */
	public MM_ExternalServicesDefaultValue_Query setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * Same rule as getPurchasingOrganization: 0 returns getInstance, any other ID is loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * Unlike emm_exServicesDefaultValues(), this returns the cached list itself, not a copy, and
	 * does not run deleteALLTmp, so rows queued for deletion may still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ExServicesDefaultValue.class) {
			initEMM_ExServicesDefaultValues();
			return (List<T>) emm_exServicesDefaultValues;
		}
		
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ExServicesDefaultValue.class) {
			return (T) newEMM_ExServicesDefaultValue();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_ExServicesDefaultValue) {
			deleteEMM_ExServicesDefaultValue((EMM_ExServicesDefaultValue)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity supports, the same one checked in tableEntities,
	 * newTableEntity and deleteTableEntity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) EMM_ExServicesDefaultValue.class);
		
		return result;
	}

	@Override
	public String toString() {
		// Prints Null for the rows when none are cached and never triggers loading.
		StringBuilder sb = new StringBuilder(MM_ExternalServicesDefaultValue_Query);
		sb.append(":");
		sb.append(this.emm_exServicesDefaultValues == null ? "Null" : this.emm_exServicesDefaultValues.toString());
		return sb.toString();
	}

    public static MM_ExternalServicesDefaultValue_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ExternalServicesDefaultValue_Query_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), which calls throwBillEntityNotNullError
	 * when no entity has that key.
	 */
	public static MM_ExternalServicesDefaultValue_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ExternalServicesDefaultValue_Query_Loader(context).load(primaryValue);
	}
}
