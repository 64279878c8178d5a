/*
 * Wraps a RichDocument of the SD_AssignProcedure4BillingDocumentType form and exposes its one
 * detail table, ESD_BillingDocumentType, as row entities with per-row field accessors keyed by row
 * oid. initESD_BillingDocumentTypes fills the row list and an oid-keyed map once. The single-row
 * lookup, newESD_BillingDocumentType and parseRowSet can also fill both collections without
 * setting the init flag. A deleted row leaves the map and the document at once, but stays queued
 * and leaves the list only when an accessor next calls deleteALLTmp. Reference getters turn a
 * stored ID into a loaded entity.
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
 *  定义发票类型生成对象
 */
public class SD_AssignProcedure4BillingDocumentType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm and the
	 * loader look the form up by it.
	 */
	public static final String SD_AssignProcedure4BillingDocumentType = "SD_AssignProcedure4BillingDocumentType";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	// Fetch ESD_BillingDocumentType All String Property
	public static final String IsSelect = "IsSelect";
	public static final String AccountDetermineProcedureID = "AccountDetermineProcedureID";
	public static final String AdjustAccountProcedureID = "AdjustAccountProcedureID";
	public static final String VERID = "VERID";
	public static final String AccountKeyID = "AccountKeyID";
	public static final String IsRebateProActive = "IsRebateProActive";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String CashAccountProcedureID = "CashAccountProcedureID";
	public static final String ClientID = "ClientID";
	/**
	 * Row key column: parseRowSet and newESD_BillingDocumentType read each row's oid through it.
	 */
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Row entities in insertion order; parseRowSet fills this with a DelayTableEntities, other
	 * paths with the list from getTableEntities or a plain ArrayList.
	 */
	private List<ESD_BillingDocumentType> esd_billingDocumentTypes;
	/**
	 * Rows handed to deleteESD_BillingDocumentType that are still in the row list; deleteALLTmp
	 * removes them and sets this back to null.
	 */
	private List<ESD_BillingDocumentType> esd_billingDocumentType_tmp;
	/**
	 * oid-to-row cache kept beside the list; deletions remove entries here at once, unlike the
	 * list.
	 */
	private Map<Long, ESD_BillingDocumentType> esd_billingDocumentTypeMap;
	/**
	 * Set only by initESD_BillingDocumentTypes; while false, the single-row lookup and
	 * newESD_BillingDocumentType manage the list and map themselves.
	 */
	private boolean esd_billingDocumentType_init;
	/**
	 * Holds the OID value that parseRowSet groups table rows under; no other method reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance: filled by the first metaForm call and never refreshed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Hide Default Construction Method
	 */
	protected SD_AssignProcedure4BillingDocumentType() {
	}

	/**
	 * Runs its body once per entity: getTableEntities returns the list and fills the map passed
	 * in. Any list and map built earlier by the lookup or append paths are replaced here by new
	 * ones.
	 */
	public void initESD_BillingDocumentTypes() throws Throwable {
		if (this.esd_billingDocumentType_init) {
			return;
		}
		this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		this.esd_billingDocumentTypes = ESD_BillingDocumentType.getTableEntities(this.document.getContext(), this,
				"ESD_BillingDocumentType", ESD_BillingDocumentType.class,
				esd_billingDocumentTypeMap);
		this.esd_billingDocumentType_init = true;
	}

	/**
	 * Same as parseDocument applied to the context's current rich document.
	 */
	public static SD_AssignProcedure4BillingDocumentType parseEntity(RichDocumentContext _context)
			throws Throwable {
		SD_AssignProcedure4BillingDocumentType result = com.vellelia.erp.billentity.SD_AssignProcedure4BillingDocumentType.parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Parse Entity Form RichDocument
	 * 
	 * @param doc
	 *            RichDocument Instance Object
	 * @return SD_AssignProcedure4BillingDocumentType Instance Object
	 * @throws Throwable
	 */
	public static SD_AssignProcedure4BillingDocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class key, else a RuntimeException is thrown; the
		// new entity only holds the document and loads no rows until an accessor asks for them.
		String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(SD_AssignProcedure4BillingDocumentType)) {
			throw new RuntimeException("数据对象不是定义发票类型(SD_AssignProcedure4BillingDocumentType)的数据对象,无法生成定义发票类型(SD_AssignProcedure4BillingDocumentType)实体.");
		}
		SD_AssignProcedure4BillingDocumentType result = new SD_AssignProcedure4BillingDocumentType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into one entity per distinct OID value, in order of first appearance; a
	 * null table gives null and an empty one an empty list. Each row finds its entity by a linear
	 * scan of the result list. For example, OIDs 5, 7, 5 give two entities, the first holding rows
	 * 0 and 2 when the detail column exists. The map key is the entity's OID, so rows sharing an
	 * OID overwrite each other's map entry and only the last stays.
	 */
	public static List<SD_AssignProcedure4BillingDocumentType> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		SD_AssignProcedure4BillingDocumentType entity; 
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignProcedure4BillingDocumentType> result = new ArrayList<SD_AssignProcedure4BillingDocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			entity = null;
			for (SD_AssignProcedure4BillingDocumentType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_AssignProcedure4BillingDocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has this column; without it the
			// entities carry an OID and no rows.
			if (metaData.constains("ESD_BillingDocumentType_ID")) {
				if(entity.esd_billingDocumentTypes == null) {
					entity.esd_billingDocumentTypes = new DelayTableEntities();
					entity.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
				}
				
				ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(context,rst, oid, rowIndex);
				entity.esd_billingDocumentTypes.add(dtl);
				entity.esd_billingDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	
	/**
	 * delete all tmp entities
	 */
	private void deleteALLTmp() {
		// Runs only when the row list exists and the queue holds at least one row; afterwards the
		// queue is null, so the next delete starts a new one.
		if (this.esd_billingDocumentTypes != null && this.esd_billingDocumentType_tmp != null && esd_billingDocumentType_tmp.size() > 0) {
			esd_billingDocumentTypes.removeAll(this.esd_billingDocumentType_tmp);
			this.esd_billingDocumentType_tmp.clear();
			this.esd_billingDocumentType_tmp = null;
		}
	}
	
	/**
	 * Looks the form up once and caches it statically; later calls ignore the context they are
	 * given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					SD_AssignProcedure4BillingDocumentType);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and loads on first use, then returns a copy, so adding to or
	 * removing from the result leaves the entity unchanged.
	 */
	public List<ESD_BillingDocumentType> esd_billingDocumentTypes()
			throws Throwable {
		deleteALLTmp();
		initESD_BillingDocumentTypes();
		return new ArrayList<ESD_BillingDocumentType>(this.esd_billingDocumentTypes);
	}

	public int esd_billingDocumentTypeSize() throws Throwable {
		deleteALLTmp();
		initESD_BillingDocumentTypes();
		return this.esd_billingDocumentTypes.size();
	}

	/**
	 * Keys of zero or below give null without a lookup. After initialisation, a miss is fetched
	 * and cached in the map only, not the list, and a null result is cached as well.
	 */
	public ESD_BillingDocumentType esd_billingDocumentType(Long priamyKey)
			throws Throwable {
		deleteALLTmp();

		if (priamyKey <= 0L) {
			return null;
		}
		if (this.esd_billingDocumentType_init) {
			if (this.esd_billingDocumentTypeMap.containsKey(priamyKey)) {
				return this.esd_billingDocumentTypeMap.get(priamyKey);
			}
			
			ESD_BillingDocumentType dtl = ESD_BillingDocumentType.getTableEntitie(this.document.getContext(),
					this, "ESD_BillingDocumentType", priamyKey);
			this.esd_billingDocumentTypeMap.put(priamyKey, dtl);
			return dtl;
		}
		
		// Before initialisation the collections are created on first use, and a row already cached
		// is returned without a fetch.
		if (this.esd_billingDocumentTypes == null) {
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		}else if (this.esd_billingDocumentTypeMap.containsKey(priamyKey)) {
			return this.esd_billingDocumentTypeMap.get(priamyKey);
		}

		ESD_BillingDocumentType dtl = ESD_BillingDocumentType.getTableEntitie(this.document.getContext(),
				this, "ESD_BillingDocumentType", priamyKey);
		
		// A key with no stored row yields null and nothing is recorded.
		if(dtl == null) {return null;}

		this.esd_billingDocumentTypes.add(dtl);
		this.esd_billingDocumentTypeMap.put(priamyKey, dtl);
		return dtl;
	}

	public List<ESD_BillingDocumentType> esd_billingDocumentTypes(String key,
			Object value) throws Throwable {
		// Translates the property key to its column through key2ColumnNames and filters a fresh
		// copy of the rows, so pending deletions are flushed first.
		String columnName = ESD_BillingDocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_billingDocumentTypes(), columnName, value);
	}

	/**
	 * Appends a document row, passing runValueChanged through, then reads the new row's OID back
	 * from the table to build the entity. If the init flag is false, the list and map are replaced
	 * by new ones before the row is added.
	 */
	public ESD_BillingDocumentType newESD_BillingDocumentType()
			throws Throwable {
		deleteALLTmp();
		
		int rowIndex = this.document.appendDetail("ESD_BillingDocumentType",
				runValueChanged);
		DataTable rst = this.document.get_impl("ESD_BillingDocumentType");
		Long oid = rst.getLong(rowIndex,OID);
		ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(
				this.document.getContext(), this, rst, oid, rowIndex,
				"ESD_BillingDocumentType");
		if (!this.esd_billingDocumentType_init) {
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		}

		this.esd_billingDocumentTypes.add(dtl);
		this.esd_billingDocumentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for later removal from the list. It drops the row from the map and deletes it
	 * from the document at once. When the list is an EntityArrayList, its initAll runs before the
	 * map entry is removed.
	 */
	public void deleteESD_BillingDocumentType(ESD_BillingDocumentType dtl)
			throws Throwable {
		if (this.esd_billingDocumentType_tmp == null) {
			this.esd_billingDocumentType_tmp = new ArrayList<ESD_BillingDocumentType>();
		}
		this.esd_billingDocumentType_tmp.add(dtl);
		if (this.esd_billingDocumentTypes instanceof EntityArrayList) {
			((EntityArrayList<ESD_BillingDocumentType>) this.esd_billingDocumentTypes)
					.initAll();
		}
		if (this.esd_billingDocumentTypeMap != null) {
			this.esd_billingDocumentTypeMap.remove(dtl.oid);
		}

		this.document.deleteDetail("ESD_BillingDocumentType",
				dtl.oid);
	}

	/**
	 * getIsSelect: 选择 . 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter below reads or writes one column of the row with the given oid
		// through the base class; setters return this so calls can be chained.
		return value_Int("IsSelect",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect",oid, IsSelect);
		return this;
	}
	/**
	 * getAccountDetermineProcedureID: 确定科目程序ID . 
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountDetermineProcedureID(Long oid) throws Throwable {
		return value_Long("AccountDetermineProcedureID",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setAccountDetermineProcedureID(Long oid, Long AccountDetermineProcedureID) throws Throwable {
		setValue("AccountDetermineProcedureID",oid, AccountDetermineProcedureID);
		return this;
	}
	/**
	 * An ID of 0 returns the getInstance() object instead of loading; any other ID is loaded from
	 * the context. The NotNull variant below skips the 0 check and always loads.
	 */
	public EGS_Procedure getAccountDetermineProcedure(Long oid) throws Throwable {
		if(value_Long("AccountDetermineProcedureID",oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
			}
		return EGS_Procedure.load(this.document.getContext(), value_Long("AccountDetermineProcedureID",oid));
	}
	
	public EGS_Procedure getAccountDetermineProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("AccountDetermineProcedureID",oid));
	}
	
	/**
	 * getAdjustAccountProcedureID: 调整科目明细 . 
	 * @return
	 * @throws Throwable
	 */
	public Long getAdjustAccountProcedureID(Long oid) throws Throwable {
		return value_Long("AdjustAccountProcedureID",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setAdjustAccountProcedureID(Long oid, Long AdjustAccountProcedureID) throws Throwable {
		setValue("AdjustAccountProcedureID",oid, AdjustAccountProcedureID);
		return this;
	}
	/**
	 * Same 0-check pattern as the other procedure getters, applied to the adjustment procedure
	 * column.
	 */
	public EGS_Procedure getAdjustAccountProcedure(Long oid) throws Throwable {
		if(value_Long("AdjustAccountProcedureID",oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
			}
		return EGS_Procedure.load(this.document.getContext(), value_Long("AdjustAccountProcedureID",oid));
	}
	
	public EGS_Procedure getAdjustAccountProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("AdjustAccountProcedureID",oid));
	}
	
	/**
	 * getAccountKeyID: 科目类型ID . 
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountKeyID(Long oid) throws Throwable {
		return value_Long("AccountKeyID",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setAccountKeyID(Long oid, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID",oid, AccountKeyID);
		return this;
	}
	/**
	 * An AccountKeyID of 0 yields EGS_AccountKey.getInstance(); otherwise the key entity is loaded
	 * by ID.
	 */
	public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
		if(value_Long("AccountKeyID",oid).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
			}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID",oid));
	}
	
	public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID",oid));
	}
	
	/**
	 * getIsRebateProActive: 返利过帐程序 . 
	 * @return
	 * @throws Throwable
	 */
	public int getIsRebateProActive(Long oid) throws Throwable {
		return value_Int("IsRebateProActive",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setIsRebateProActive(Long oid, int IsRebateProActive) throws Throwable {
		setValue("IsRebateProActive",oid, IsRebateProActive);
		return this;
	}
	/**
	 * getBillingDocumentTypeID: Billing document type ID . 
	 * @return
	 * @throws Throwable
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("BillingDocumentTypeID",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setBillingDocumentTypeID(Long oid, Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID",oid, BillingDocumentTypeID);
		return this;
	}
	/**
	 * Resolves the stored BillingDocumentTypeID to an ESD_BillingDocumentType, with 0 mapped to
	 * getInstance() rather than a load.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if(value_Long("BillingDocumentTypeID",oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
			}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID",oid));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID",oid));
	}
	
	/**
	 * getCashAccountProcedureID: 收支记入科目类型程序 . 
	 * @return
	 * @throws Throwable
	 */
	public Long getCashAccountProcedureID(Long oid) throws Throwable {
		return value_Long("CashAccountProcedureID",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setCashAccountProcedureID(Long oid, Long CashAccountProcedureID) throws Throwable {
		setValue("CashAccountProcedureID",oid, CashAccountProcedureID);
		return this;
	}
	/**
	 * Follows the same 0-check rule for the cash account procedure column.
	 */
	public EGS_Procedure getCashAccountProcedure(Long oid) throws Throwable {
		if(value_Long("CashAccountProcedureID",oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
			}
		return EGS_Procedure.load(this.document.getContext(), value_Long("CashAccountProcedureID",oid));
	}
	
	public EGS_Procedure getCashAccountProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("CashAccountProcedureID",oid));
	}
	
	/**
	 * getClientID: Client . 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}
	
	public SD_AssignProcedure4BillingDocumentType setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID",oid, ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 yields BK_Client.getInstance(); any other value is loaded from the context.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID",oid).longValue() == 0L) {
			return BK_Client.getInstance();
			}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}
	
	

	/**
	 * Returns the live list itself, not a copy, and does not flush pending deletions, unlike
	 * esd_billingDocumentTypes(); any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			this.initESD_BillingDocumentTypes();
			return (List<T>) this.esd_billingDocumentTypes;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// ESD_BillingDocumentType is the only supported table type; any other class throws.
		if (tableEntityClass == ESD_BillingDocumentType.class) {
			return (T) this.newESD_BillingDocumentType();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteESD_BillingDocumentType, so the same deferred list removal applies;
		// other entity types throw.
		if (tableEntity instanceof ESD_BillingDocumentType) {
			this.deleteESD_BillingDocumentType((ESD_BillingDocumentType) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		// Lists ESD_BillingDocumentType as the one detail class, sized for one element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_BillingDocumentType.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when no rows have been loaded yet; it never triggers loading.
		return new StringBuilder("SD_AssignProcedure4BillingDocumentType:").append(esd_billingDocumentTypes == null ? "Null"
				: esd_billingDocumentTypes.toString()).toString();
	}
	
	public static SD_AssignProcedure4BillingDocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignProcedure4BillingDocumentType_Loader(context);
	}
	
	/**
	 * Loads by primary key through a new loader, which raises an error when no entity has that
	 * OID.
	 */
	public static SD_AssignProcedure4BillingDocumentType load(RichDocumentContext context, Long oID) throws Throwable  {
		return new SD_AssignProcedure4BillingDocumentType_Loader(context).load(oID);
	}
	
	
}
