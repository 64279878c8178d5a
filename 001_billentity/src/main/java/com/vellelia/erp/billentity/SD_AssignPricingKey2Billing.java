/*
 * Wraps a rich document of the form keyed "SD_AssignPricingKey2Billing" as a bill entity. Its one
 * handled detail table, ESD_BillingDocumentType, holds rows that each carry a billing document
 * type ID and a bill-type pricing key ID. Detail rows are cached in a list plus a map keyed by
 * OID. Each read first flushes rows queued by deleteESD_BillingDocumentType out of the list, then
 * runs the one-time full load. Field getters and setters address a row by its OID, and loading by
 * key is handed to SD_AssignPricingKey2Billing_Loader.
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

public class SD_AssignPricingKey2Billing extends AbstractBillEntity {

	public static final String SD_AssignPricingKey2Billing = "SD_AssignPricingKey2Billing";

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

	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";

	public static final String DVERID = "DVERID";

	public static final String BillTypePricingKeyID = "BillTypePricingKeyID";

	public static final String POID = "POID";

    /**
     * Cached detail rows; null until first loaded, parsed, looked up or appended.
     */
    private List<ESD_BillingDocumentType> esd_billingDocumentTypes;
    /**
     * Rows deleted from the document but not yet removed from the cached list; deleteALLTmp drains
     * it.
     */
    private List<ESD_BillingDocumentType> esd_billingDocumentType_tmp;
    /**
     * Detail rows keyed by OID, kept beside the list for direct lookup.
     */
    private Map<Long, ESD_BillingDocumentType> esd_billingDocumentTypeMap;
    /**
     * True once the full detail table has been fetched; later reads then reuse the cache.
     */
    private boolean esd_billingDocumentType_init;
    
	
	/**
	 * Runs at most once per entity. It builds a fresh map and replaces the list with the fetched
	 * rows, so anything cached earlier by esd_billingDocumentType(Long) is dropped.
	 * getTableEntities is given the map to fill alongside the list.
	 */
	public void initESD_BillingDocumentTypes() throws Throwable {
		if (this.esd_billingDocumentType_init) {
			return;
		}
		this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		this.esd_billingDocumentTypes = ESD_BillingDocumentType.getTableEntities(this.document.getContext(), this, "ESD_BillingDocumentType", ESD_BillingDocumentType.class, this.esd_billingDocumentTypeMap);
		this.esd_billingDocumentType_init = true;
	}

	
    protected SD_AssignPricingKey2Billing() {
	}

	
	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static SD_AssignPricingKey2Billing parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignPricingKey2Billing result = com.vellelia.erp.billentity.SD_AssignPricingKey2Billing.parseDocument(_context.getRichDocument());
		return result;
	}

	
	public static SD_AssignPricingKey2Billing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this bill's key, by throwing
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignPricingKey2Billing)) {
			throw new RuntimeException("数据对象不是给出具发票类型分配单据定价过程(SD_AssignPricingKey2Billing)的数据对象,无法生成给出具发票类型分配单据定价过程(SD_AssignPricingKey2Billing)实体.");
		}
		SD_AssignPricingKey2Billing result = new SD_AssignPricingKey2Billing();
		result.document = doc;
		return result;
	}

	
	/**
	 * Groups table rows into one entity per distinct OID value, keeping first-seen order; a null
	 * table yields null. Finding the entity is a linear scan of the entities built so far. Detail
	 * rows are attached only when the table has an ESD_BillingDocumentType_ID column. The map is
	 * keyed by the row's OID, so for rows with OIDs 5, 5, 7 the first entity gets two details but
	 * keeps only the second under key 5.
	 */
	public static List<SD_AssignPricingKey2Billing> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignPricingKey2Billing> result = new ArrayList<SD_AssignPricingKey2Billing>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignPricingKey2Billing entity = null;
			for (SD_AssignPricingKey2Billing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignPricingKey2Billing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ESD_BillingDocumentType_ID")){
				if(entity.esd_billingDocumentTypes == null){
					entity.esd_billingDocumentTypes = new DelayTableEntities();
					entity.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
				}
				ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(context, rst, oid, rowIndex);
				entity.esd_billingDocumentTypes.add(dtl);
				entity.esd_billingDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * The OID used to match rows to entities inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Removes the queued deleted rows from the cached list, then nulls the queue so the next
	 * delete starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.esd_billingDocumentTypes != null && this.esd_billingDocumentType_tmp != null && this.esd_billingDocumentType_tmp.size()> 0){
			this.esd_billingDocumentTypes.removeAll(this.esd_billingDocumentType_tmp);
			this.esd_billingDocumentType_tmp.clear();
			this.esd_billingDocumentType_tmp = null;
		}
	}
	
	/**
	 * Cached form metadata, shared across all instances; the first caller's meta factory fills it.
	 */
	private static MetaForm metaForm;

	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignPricingKey2Billing);
		}
		return metaForm;
	}

	
	/**
	 * Returns a copy, so callers changing the list leave the cache untouched.
	 */
	public List<ESD_BillingDocumentType> esd_billingDocumentTypes() throws Throwable {
		this.deleteALLTmp();
		this.initESD_BillingDocumentTypes();
		return new ArrayList<ESD_BillingDocumentType>(this.esd_billingDocumentTypes);
	}
	
	public int esd_billingDocumentTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_BillingDocumentTypes();
		return this.esd_billingDocumentTypes.size();
	}
	
	/**
	 * Finds one detail row by OID and must not be given null, since it is unboxed. Values of zero
	 * or below return null without a fetch. After the full load, a map miss is fetched and stored
	 * in the map, even when null, but is never added to the list. Before the full load, a found
	 * row goes into both the list and the map, and a null result is returned without being cached.
	 */
	public ESD_BillingDocumentType esd_billingDocumentType(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.esd_billingDocumentType_init){
			if(this.esd_billingDocumentTypeMap.containsKey(primaryValue)){
				return this.esd_billingDocumentTypeMap.get(primaryValue);
			}
			ESD_BillingDocumentType dtl = ESD_BillingDocumentType.getTableEntitie(document.getContext(), this, "ESD_BillingDocumentType", primaryValue);
			this.esd_billingDocumentTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if(this.esd_billingDocumentTypes == null){
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		}else if(this.esd_billingDocumentTypeMap.containsKey(primaryValue)){
			return this.esd_billingDocumentTypeMap.get(primaryValue);
		}
		ESD_BillingDocumentType dtl = ESD_BillingDocumentType.getTableEntitie(document.getContext(), this, "ESD_BillingDocumentType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_billingDocumentTypes.add(dtl);
		this.esd_billingDocumentTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key into a column name through key2ColumnNames, then filters a fresh
	 * copy of the rows.
	 */
	public List<ESD_BillingDocumentType> esd_billingDocumentTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_BillingDocumentType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_billingDocumentTypes(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document, reads the new row's OID, and wraps it. If the full load has
	 * not run, the list and map are replaced by new ones holding only this row.
	 */
	public ESD_BillingDocumentType newESD_BillingDocumentType() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_BillingDocumentType", runValueChanged);
		DataTable rst = document.get_impl("ESD_BillingDocumentType");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(document.getContext(), this, rst, oid, rowIndex, "ESD_BillingDocumentType");
		if(!this.esd_billingDocumentType_init){
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		}
		this.esd_billingDocumentTypes.add(dtl);
		this.esd_billingDocumentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred to the next read through the queue. The map entry and the
	 * document row are removed at once. A list that is an EntityArrayList gets initAll() first.
	 */
	public void deleteESD_BillingDocumentType(ESD_BillingDocumentType dtl) throws Throwable {
		if(this.esd_billingDocumentType_tmp == null){
			this.esd_billingDocumentType_tmp = new ArrayList<ESD_BillingDocumentType>();
		}
		this.esd_billingDocumentType_tmp.add(dtl);
		if(this.esd_billingDocumentTypes instanceof EntityArrayList){
			((EntityArrayList)this.esd_billingDocumentTypes).initAll();
		}
		if(this.esd_billingDocumentTypeMap != null){
			this.esd_billingDocumentTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_BillingDocumentType", dtl.oid);
	}

	
	/**
	 * Field accessors read or write the column on the detail row with the given OID; the setters
	 * return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public SD_AssignPricingKey2Billing setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("BillingDocumentTypeID", oid);
	}
	public SD_AssignPricingKey2Billing setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("BillingDocumentTypeID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields getInstance() instead of a load.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if (value_Long("BillingDocumentTypeID", oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID", oid));
	}
	
	/**
	 * Always loads, even when the ID is 0.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID", oid));
	}

	
	public Long getBillTypePricingKeyID(Long oid) throws Throwable {
		return value_Long("BillTypePricingKeyID", oid);
	}
	public SD_AssignPricingKey2Billing setBillTypePricingKeyID(Long oid, Long value) throws Throwable {
		setValue("BillTypePricingKeyID", oid, value);
		return this;
	}

	public ESD_BillTypePricingKey getBillTypePricingKey(Long oid) throws Throwable {
		if (value_Long("BillTypePricingKeyID", oid).longValue() == 0) {
			return ESD_BillTypePricingKey.getInstance();
		}
		return ESD_BillTypePricingKey.load(document.getContext(), value_Long("BillTypePricingKeyID", oid));
	}
	
	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull(Long oid) throws Throwable {
		return ESD_BillTypePricingKey.load(document.getContext(), value_Long("BillTypePricingKeyID", oid));
	}

	/**
	 * Hands back the cached list itself, not a copy, and does not flush queued deletions first;
	 * any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			this.initESD_BillingDocumentTypes();
			return (List<T>) this.esd_billingDocumentTypes;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			return (T) this.newESD_BillingDocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_BillingDocumentType) {
			this.deleteESD_BillingDocumentType((ESD_BillingDocumentType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection naming the single detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_BillingDocumentType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while no detail rows have been cached.
		return new StringBuilder("SD_AssignPricingKey2Billing:").append(esd_billingDocumentTypes == null ? "Null" : esd_billingDocumentTypes.toString()).toString();
	} 

	public static SD_AssignPricingKey2Billing_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignPricingKey2Billing_Loader(context);
	}

	/**
	 * Shortcut for a new loader's primary-key load.
	 */
	public static SD_AssignPricingKey2Billing load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_AssignPricingKey2Billing_Loader(context).load(primaryValue);
	}
}
