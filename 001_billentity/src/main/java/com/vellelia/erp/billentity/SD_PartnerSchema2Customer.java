/*
 * Wraps a form document whose source key is SD_PartnerSchema2Customer. It exposes the
 * BK_CustomerAccountGroup detail table as entities, plus per-row field getters and setters
 * addressed by row OID. parseDocument binds an entity to a document without reading any rows, and
 * the first full read loads every detail row into a list and an OID map together. Adds and deletes
 * go straight to the document, but a deleted row leaves the list only when the next accessor calls
 * deleteALLTmp. The form metadata is cached in a static field that all instances share.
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

public class SD_PartnerSchema2Customer extends AbstractBillEntity {

	public static final String SD_PartnerSchema2Customer = "SD_PartnerSchema2Customer";

	// UI Actions
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";


	// Fields
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String DVERID = "DVERID";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String POID = "POID";


	// Tables

	private List<BK_CustomerAccountGroup> bk_customerAccountGroups;
	/**
	 * Rows passed to deleteBK_CustomerAccountGroup that are still in the list; deleteALLTmp
	 * removes them from it before the next read.
	 */
	private List<BK_CustomerAccountGroup> bk_customerAccountGroup_tmp;
	/**
	 * Row entities keyed by OID, kept alongside the list so a lookup by primary value needs no
	 * scan.
	 */
	private Map<Long, BK_CustomerAccountGroup> bk_customerAccountGroupMap;
	/**
	 * True only after initBK_CustomerAccountGroups has loaded the whole table;
	 * bk_customerAccountGroup(Long) and newBK_CustomerAccountGroup choose their path on it.
	 */
	private boolean bk_customerAccountGroup_init;



	/**
	 * Set only by parseRowSet, which compares it to group result-set rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first metaForm call fills it and every later call and instance reuses that
	 * form.
	 */
	private static MetaForm metaForm;

	protected SD_PartnerSchema2Customer() {
	}

	/**
	 * Runs at most once; it replaces any partial list built by earlier single-row lookups with all
	 * rows and refills the map to match.
	 */
	public void initBK_CustomerAccountGroups() throws Throwable {
		if (this.bk_customerAccountGroup_init) {
			return;
		}
		this.bk_customerAccountGroupMap = new HashMap<Long, BK_CustomerAccountGroup>();
		this.bk_customerAccountGroups = BK_CustomerAccountGroup.getTableEntities(this.document.getContext(), this, "BK_CustomerAccountGroup", BK_CustomerAccountGroup.class, this.bk_customerAccountGroupMap);
		this.bk_customerAccountGroup_init = true;
	}

	public static SD_PartnerSchema2Customer parseEntity(RichDocumentContext _context) throws Throwable {
		SD_PartnerSchema2Customer result = com.vellelia.erp.billentity.SD_PartnerSchema2Customer.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects a document built for any other form before wrapping it, so every entity made here
	 * holds a matching document.
	 */
	public static SD_PartnerSchema2Customer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_PartnerSchema2Customer)) {
			throw new RuntimeException("数据对象不是合作伙伴确定过程分配(客户主数据)(SD_PartnerSchema2Customer)的数据对象,无法生成合作伙伴确定过程分配(客户主数据)(SD_PartnerSchema2Customer)实体.");
		}
		SD_PartnerSchema2Customer result = new SD_PartnerSchema2Customer();
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("unused")
	public static List<SD_PartnerSchema2Customer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_PartnerSchema2Customer> result = new ArrayList<SD_PartnerSchema2Customer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PartnerSchema2Customer entity = null;
			for(SD_PartnerSchema2Customer tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PartnerSchema2Customer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set has a BK_CustomerAccountGroup_ID
			// column; otherwise the returned entities keep null detail lists.
			if(metaData.constains("BK_CustomerAccountGroup_ID")) {
				if(entity.bk_customerAccountGroups == null) {
					entity.bk_customerAccountGroups = new DelayTableEntities();
					entity.bk_customerAccountGroupMap = new HashMap<Long, BK_CustomerAccountGroup>();
				}
				BK_CustomerAccountGroup dtl = new BK_CustomerAccountGroup(context, rst, oid, rowIndex);
				entity.bk_customerAccountGroups.add(dtl);
				// The map key is the same row OID that grouped the entity.
				entity.bk_customerAccountGroupMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Each accessor calls this first so that it never returns a row already deleted from the
	 * document. Nothing happens unless both lists exist and at least one row is staged.
	 */
	private void deleteALLTmp() {
		if(this.bk_customerAccountGroups != null && this.bk_customerAccountGroup_tmp != null) {
			if (this.bk_customerAccountGroup_tmp.size() > 0) {
				this.bk_customerAccountGroups.removeAll(this.bk_customerAccountGroup_tmp);
				this.bk_customerAccountGroup_tmp.clear();
				this.bk_customerAccountGroup_tmp = null;
			}
		}
	}
	
	/**
	 * The context of the first caller decides which form is cached.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PartnerSchema2Customer);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<BK_CustomerAccountGroup> bk_customerAccountGroups() throws Throwable {
		deleteALLTmp();
		initBK_CustomerAccountGroups();
		// Returns a copy, so a caller that adds to or removes from the result leaves the entity's
		// own list unchanged.
		return (List<BK_CustomerAccountGroup>) new ArrayList<BK_CustomerAccountGroup>(this.bk_customerAccountGroups);
	}

	public int bk_customerAccountGroupSize() throws Throwable {
		deleteALLTmp();
		initBK_CustomerAccountGroups();
		return this.bk_customerAccountGroups.size();
	}

	/**
	 * Values of zero or below return null without a lookup. Once the table is loaded, a map miss
	 * fetches the single row and caches it in the map only, storing whatever the fetch returned.
	 * Before a full load, the list and map fill one row at a time, and a null fetch is returned
	 * uncached.
	 */
	public BK_CustomerAccountGroup bk_customerAccountGroup(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.bk_customerAccountGroup_init){
			if (this.bk_customerAccountGroupMap.containsKey(primaryValue)) {
				return this.bk_customerAccountGroupMap.get(primaryValue);
			}
			BK_CustomerAccountGroup dtl = BK_CustomerAccountGroup.getTableEntitie(this.document.getContext(), this, "BK_CustomerAccountGroup", primaryValue);
			this.bk_customerAccountGroupMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.bk_customerAccountGroups == null) {
			this.bk_customerAccountGroups = new ArrayList<BK_CustomerAccountGroup>();
			this.bk_customerAccountGroupMap = new HashMap<Long, BK_CustomerAccountGroup>();
		} else if (this.bk_customerAccountGroupMap.containsKey(primaryValue)) {
			return this.bk_customerAccountGroupMap.get(primaryValue);
		}
		BK_CustomerAccountGroup dtl = BK_CustomerAccountGroup.getTableEntitie(this.document.getContext(), this, "BK_CustomerAccountGroup", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_customerAccountGroups.add(dtl);
		this.bk_customerAccountGroupMap.put(primaryValue, dtl);
		return dtl;
	}
	@SuppressWarnings("unchecked")
	public List<BK_CustomerAccountGroup> bk_customerAccountGroups(String fieldName, Object fieldValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy; this forces a full
		// load of the table.
		String columnName = BK_CustomerAccountGroup.key2ColumnNames.get(fieldName);
		return (List<BK_CustomerAccountGroup>) EntityUtil.filter(this.bk_customerAccountGroups(), columnName, fieldValue);
	}
	public BK_CustomerAccountGroup newBK_CustomerAccountGroup() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from the DataTable
		// at the returned index.
		int rowIndex = this.document.appendDetail("BK_CustomerAccountGroup", super.runValueChanged);
		DataTable rst = this.document.get_impl("BK_CustomerAccountGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_CustomerAccountGroup dtl = new BK_CustomerAccountGroup(this.document.getContext(), this, rst, oid, rowIndex, "BK_CustomerAccountGroup");
		// Without a full load, the list restarts with only this row. A later
		// initBK_CustomerAccountGroups call still runs and replaces the list from the document.
		if (!this.bk_customerAccountGroup_init) {
			this.bk_customerAccountGroups = new ArrayList<BK_CustomerAccountGroup>();
			this.bk_customerAccountGroupMap = new HashMap<Long, BK_CustomerAccountGroup>();
		}
		this.bk_customerAccountGroups.add(dtl);
		this.bk_customerAccountGroupMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and from the document right away. It is only staged for removal
	 * from the list, and initAll on an EntityArrayList runs before the document deletion.
	 */
	public void deleteBK_CustomerAccountGroup(BK_CustomerAccountGroup dtl) throws Throwable {
	   	if (this.bk_customerAccountGroup_tmp == null) {
			this.bk_customerAccountGroup_tmp = new ArrayList<BK_CustomerAccountGroup>();
		}
		this.bk_customerAccountGroup_tmp.add(dtl);
		if (this.bk_customerAccountGroups instanceof EntityArrayList) {
			((EntityArrayList<BK_CustomerAccountGroup>)this.bk_customerAccountGroups).initAll();
		}
		if (this.bk_customerAccountGroupMap != null) {
			this.bk_customerAccountGroupMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_CustomerAccountGroup", dtl.oid);
	}


	/**
	 * <p>IsSelect</p>是否选择
	 * @return IsSelect, 类型: Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect, oid);
	}
	
	public SD_PartnerSchema2Customer setIsSelect(Long oid, int value) throws Throwable {
		this.setValue(IsSelect, oid, value);
		return this;
	}

	
	/**
	 * <p>ClientID</p>
	 * @return ClientID, 类型: Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID, oid);
	}
	
	public SD_PartnerSchema2Customer setClientID(Long oid, Long value) throws Throwable {
		this.setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * <p>ClientID</p>
	 * @return Client, 类型: BK_Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ID returns BK_Client.getInstance() instead of loading. The NotNull variant below
		// has no zero check and always calls load.
		if(this.value_Long(ClientID, oid).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}
	
	/**
	 * <p>ClientID</p>
	 * @return Client, 类型: BK_Client
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	
	/**
	 * <p>合作伙伴确定过程</p>
	 * @return PartnerSchemaID, 类型: Long
	 */
	public Long getPartnerSchemaID(Long oid) throws Throwable {
		return this.value_Long(PartnerSchemaID, oid);
	}
	
	public SD_PartnerSchema2Customer setPartnerSchemaID(Long oid, Long value) throws Throwable {
		this.setValue(PartnerSchemaID, oid, value);
		return this;
	}

	/**
	 * <p>合作伙伴确定过程</p>
	 * @return PartnerSchema, 类型: EMM_PartnerSchema
	 */
	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		// A zero ID returns EMM_PartnerSchema.getInstance() instead of loading.
		if(this.value_Long(PartnerSchemaID, oid).longValue() == 0L){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long(PartnerSchemaID, oid));
	}
	
	/**
	 * <p>合作伙伴确定过程</p>
	 * @return PartnerSchema, 类型: EMM_PartnerSchema
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), this.value_Long(PartnerSchemaID, oid));
	}

	
	/**
	 * <p>客户帐户组</p>
	 * @return CustomerAccountGroupID, 类型: Long
	 */
	public Long getCustomerAccountGroupID(Long oid) throws Throwable {
		return this.value_Long(CustomerAccountGroupID, oid);
	}
	
	public SD_PartnerSchema2Customer setCustomerAccountGroupID(Long oid, Long value) throws Throwable {
		this.setValue(CustomerAccountGroupID, oid, value);
		return this;
	}

	/**
	 * <p>客户帐户组</p>
	 * @return CustomerAccountGroup, 类型: BK_CustomerAccountGroup
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup(Long oid) throws Throwable {
		// A zero ID returns BK_CustomerAccountGroup.getInstance() instead of loading.
		if(this.value_Long(CustomerAccountGroupID, oid).longValue() == 0L){
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(this.document.getContext(), this.value_Long(CustomerAccountGroupID, oid));
	}
	
	/**
	 * <p>客户帐户组</p>
	 * @return CustomerAccountGroup, 类型: BK_CustomerAccountGroup
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long oid) throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), this.value_Long(CustomerAccountGroupID, oid));
	}

	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows staged for
		// deletion can still appear here. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == BK_CustomerAccountGroup.class) {
			this.initBK_CustomerAccountGroups();
			return (List<T>) this.bk_customerAccountGroups;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CustomerAccountGroup.class) {
			// Routes the generic call to the typed creator, so the document append and list
			// bookkeeping are the same either way.
			return (T) this.newBK_CustomerAccountGroup();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CustomerAccountGroup) {
			// Any other entity type throws instead of being ignored.
			this.deleteBK_CustomerAccountGroup((BK_CustomerAccountGroup)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this entity knows.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);	
		result.add((Class<T>) BK_CustomerAccountGroup.class);
		return result;
	}

	public String toString() {
		return new StringBuilder()
			.append("SD_PartnerSchema2Customer:")
			.append(this.bk_customerAccountGroups == null ? "Null" : this.bk_customerAccountGroups.toString())
			.toString();
	}

	public static SD_PartnerSchema2Customer_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_PartnerSchema2Customer_Loader(context);
	}
	
	public static SD_PartnerSchema2Customer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fails through the loader when no entity has that primary value, instead of returning
		// null.
		return new SD_PartnerSchema2Customer_Loader(context).load(primaryValue);
	}
}
