/*
 * Wraps a rich document whose form key must be FI_VoucherTypeTransVariant and exposes its single
 * detail table, EFI_VoucherTypeTransVariant, as a lazily built list of row entities plus an
 * OID-keyed map. The list and map are filled in one of four ways: all at once by
 * initEFI_VoucherTypeTransVariants, one row at a time by efi_voucherTypeTransVariant(oid), by
 * newEFI_VoucherTypeTransVariant appending a document row, or by parseRowSet from a flat data
 * table. A delete updates the map and the document at once but only queues the row. The list drops
 * queued rows in deleteALLTmp, which runs at the start of the next read or append. Field getters
 * and setters take a row OID and read or write that row's column through the inherited value
 * helpers.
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

public class FI_VoucherTypeTransVariant extends AbstractBillEntity {

		/**
		 * Form key used for the metadata lookup in metaForm and by the loader's constructor.
		 */
		public static final String FI_VoucherTypeTransVariant = "FI_VoucherTypeTransVariant";
		public static final String Opt_BillEdit = "BillEdit";
		public static final String Opt_BillSave = "BillSave";
		public static final String Opt_ShowDataLog = "ShowDataLog";
		public static final String Opt_TRRequest = "TRRequest";
		public static final String Opt_AddTRRequest = "AddTRRequest";
		public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
		public static final String Opt_UIClose = "UIClose";
		/**
		 * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue in
		 * the loader.
		 */
		public static final String IsSelect = "IsSelect";
		public static final String BusinessTransactionID = "BusinessTransactionID";
		public static final String SOID = "SOID";
		public static final String VERID = "VERID";
		public static final String VoucherTypeID = "VoucherTypeID";
		public static final String BusinessTransactionVariantID = "BusinessTransactionVariantID";
		public static final String ClientID = "ClientID";
		public static final String DVERID = "DVERID";
		public static final String Dtl_OID = "Dtl_OID";
		public static final String POID = "POID";

	/**
	 * Detail rows in load order. Null until the first load, append or parse. When built by
	 * parseRowSet it is a DelayTableEntities.
	 */
	private List<EFI_VoucherTypeTransVariant> efi_voucherTypeTransVariants;
	/**
	 * Rows already deleted from the document but still present in the list. deleteALLTmp drains
	 * this queue and then sets it back to null.
	 */
	private List<EFI_VoucherTypeTransVariant> efi_voucherTypeTransVariant_tmp;// 用于暂存标记为删除的
	/**
	 * Index from row OID to row entity. A put with an existing OID replaces the earlier entry.
	 */
	private Map<Long, EFI_VoucherTypeTransVariant> efi_voucherTypeTransVariantMap;// 主表ID必须不能重复	
	/**
	 * Set only after a full load. Once true, later full loads return early, and single-row lookups
	 * cache into the map but not the list.
	 */
	private boolean efi_voucherTypeTransVariant_init;
	/**
	 * Bill OID used only inside parseRowSet to group table rows into one entity per OID.
	 */
	private Long idForParseRowSet;

	protected FI_VoucherTypeTransVariant() {
	}
	

	/**
	 * 加载全部EFI_VoucherTypeTransVariant
	 **/
	public void initEFI_VoucherTypeTransVariants() throws Throwable {
		if (this.efi_voucherTypeTransVariant_init) {
			return;
		}
		// A fresh map is built and handed to getTableEntities to fill, so any list and map built
		// earlier by single-row lookups or appends are replaced by the loaded set.
		efi_voucherTypeTransVariantMap = new HashMap<Long, EFI_VoucherTypeTransVariant>();
		efi_voucherTypeTransVariants = EFI_VoucherTypeTransVariant.getTableEntities(document.getContext(), this, "EFI_VoucherTypeTransVariant", EFI_VoucherTypeTransVariant.class, efi_voucherTypeTransVariantMap);
		this.efi_voucherTypeTransVariant_init = true;
	}

	/**
	 * Same form-key check and result as parseDocument, taking the document from the context.
	 */
	public static FI_VoucherTypeTransVariant parseEntity(
			RichDocumentContext _context) throws Throwable {
		FI_VoucherTypeTransVariant result = parseDocument(_context
				.getRichDocument());
		return result;
	}
	
	public static FI_VoucherTypeTransVariant parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key ends in a RuntimeException, so an entity never wraps a document of
		// another form.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_VoucherTypeTransVariant")) {
			throw new RuntimeException("数据对象不是为凭证拆分给凭证类型分类(FI_VoucherTypeTransVariant)的数据对象,无法生成为凭证拆分给凭证类型分类(FI_VoucherTypeTransVariant)实体.");
		}
		// Detail collections stay null here and are loaded on first use.
		FI_VoucherTypeTransVariant result = new FI_VoucherTypeTransVariant();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat table into one entity per distinct OID, in order of first appearance. Returns
	 * null for a null table and an empty list for an empty one. For OIDs 5, 7, 5 it yields two
	 * entities, and entity 5 holds two detail rows when the detail column is present.
	 */
	public static List<FI_VoucherTypeTransVariant> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_VoucherTypeTransVariant> result = new ArrayList<FI_VoucherTypeTransVariant>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherTypeTransVariant entity = null;
			// Linear search over the entities built so far, so the work grows with the square of
			// the number of distinct OIDs.
			for (FI_VoucherTypeTransVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_VoucherTypeTransVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Rows carry detail data only when this column is present. Without it, the entity's
			// detail list stays null.
			if (metaData.constains("EFI_VoucherTypeTransVariant_ID")) {
				if (entity.efi_voucherTypeTransVariants == null) {
					// The init flag is left false, so a later full load would replace this list.
					entity.efi_voucherTypeTransVariants = new DelayTableEntities();
					entity.efi_voucherTypeTransVariantMap = new HashMap<Long, EFI_VoucherTypeTransVariant>();
				}
				EFI_VoucherTypeTransVariant dtl = new EFI_VoucherTypeTransVariant(context, rst, oid, rowIndex);
				entity.efi_voucherTypeTransVariants.add(dtl);
				entity.efi_voucherTypeTransVariantMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Removes every queued deleted row from the list and discards the queue. Does nothing while
	 * the list or the queue is null or empty. Readers and newEFI_VoucherTypeTransVariant call it
	 * first so that deleted rows never show up in their results.
	 */
	private void deleteALLTmp()  {
		if (efi_voucherTypeTransVariants != null && efi_voucherTypeTransVariant_tmp != null && efi_voucherTypeTransVariant_tmp.size() > 0) {
			efi_voucherTypeTransVariants.removeAll(this.efi_voucherTypeTransVariant_tmp);
			this.efi_voucherTypeTransVariant_tmp.clear();
			this.efi_voucherTypeTransVariant_tmp = null;
		}
	}
	
	/**
	 * Cached in a static field shared by all instances. The first caller's context supplies the
	 * form, and later calls reuse it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherTypeTransVariant);
		}
		return metaForm;
	}
	private static MetaForm metaForm;
	
	/**
	 * 获取 凭证类型  集合
	 * @return List<EFI_VoucherTypeTransVariant>
	 * @throws Throwable
	 */
	public List<EFI_VoucherTypeTransVariant> efi_voucherTypeTransVariants() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherTypeTransVariants();
		// Returns a copy, so callers can add to or remove from the result without touching the
		// internal list.
		return new ArrayList<EFI_VoucherTypeTransVariant>(this.efi_voucherTypeTransVariants);
	}
	
	/**
	 * 获取 凭证类型 集合大小
	 * @return int
	 * @throws Throwable
	 */
	public int efi_voucherTypeTransVariantSize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherTypeTransVariants();
		return this.efi_voucherTypeTransVariants.size();
	}
	
	/**
	 * 获取 凭证类型
	 * @param oid
	 * @return EFI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public EFI_VoucherTypeTransVariant efi_voucherTypeTransVariant(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without loading anything or flushing further state.
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// leaving the list as loaded.
		if (efi_voucherTypeTransVariant_init) {
			if (this.efi_voucherTypeTransVariantMap.containsKey(oid)) {
				return this.efi_voucherTypeTransVariantMap.get(oid);
			}
			EFI_VoucherTypeTransVariant dtl = EFI_VoucherTypeTransVariant.getTableEntitie(document.getContext(), this, "EFI_VoucherTypeTransVariant", oid);
			this.efi_voucherTypeTransVariantMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are created on first use, and a cached row is
		// returned from the map.
		if (this.efi_voucherTypeTransVariants == null) {
			this.efi_voucherTypeTransVariants = new ArrayList<EFI_VoucherTypeTransVariant>();
			this.efi_voucherTypeTransVariantMap = new HashMap<Long, EFI_VoucherTypeTransVariant>();
		}else if (this.efi_voucherTypeTransVariantMap.containsKey(oid)) {
			return this.efi_voucherTypeTransVariantMap.get(oid);
		}
		
		EFI_VoucherTypeTransVariant dtl = EFI_VoucherTypeTransVariant.getTableEntitie(document.getContext(), this, "EFI_VoucherTypeTransVariant", oid);
			
		// A row that getTableEntitie cannot find is not cached, so a later call looks it up again.
		if (dtl == null) {
			return null;
		}
		// Rows fetched before a full load are appended to the list. A later
		// initEFI_VoucherTypeTransVariants replaces that partial list.
		this.efi_voucherTypeTransVariants.add(dtl);
		this.efi_voucherTypeTransVariantMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EFI_VoucherTypeTransVariant> efi_voucherTypeTransVariants(String key, Object value) throws Throwable {
		// Translates the public key to its column name through key2ColumnNames, then filters the
		// copy returned by efi_voucherTypeTransVariants().
		String columnName = EFI_VoucherTypeTransVariant.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_voucherTypeTransVariants(), columnName, value);
	}
	
	/**
	 * 添加 凭证类型
	 * @return EFI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public EFI_VoucherTypeTransVariant newEFI_VoucherTypeTransVariant() throws Throwable {
		
		deleteALLTmp();
		
		// appendDetail adds a row to the document table and returns its index. The new row's OID
		// is then read back from that index.
		int rowIndex = document.appendDetail("EFI_VoucherTypeTransVariant", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherTypeTransVariant");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherTypeTransVariant dtl = new EFI_VoucherTypeTransVariant(document.getContext(), this, rst, oid, rowIndex,"EFI_VoucherTypeTransVariant");
		
		// Without a full load, the list and map are replaced by new ones holding only this row, so
		// rows cached earlier by single-row lookups are dropped from them.
		if (!this.efi_voucherTypeTransVariant_init) {
			this.efi_voucherTypeTransVariants = new ArrayList<EFI_VoucherTypeTransVariant>();
			this.efi_voucherTypeTransVariantMap = new HashMap<Long, EFI_VoucherTypeTransVariant>();
		}
		this.efi_voucherTypeTransVariants.add(dtl);
		this.efi_voucherTypeTransVariantMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 凭证类型
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteEFI_VoucherTypeTransVariant(EFI_VoucherTypeTransVariant dtl) throws Throwable {
		
		// The row is only queued here. The list keeps it until the next deleteALLTmp, while the
		// map entry and the document row are removed right away.
		if (efi_voucherTypeTransVariant_tmp == null) {
			this.efi_voucherTypeTransVariant_tmp = new ArrayList<EFI_VoucherTypeTransVariant>();
		}
		this.efi_voucherTypeTransVariant_tmp.add(dtl);
		
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted. Other list types get no such call.
		if (this.efi_voucherTypeTransVariants instanceof EntityArrayList) {
			((EntityArrayList)this.efi_voucherTypeTransVariants).initAll();
		}
		if (this.efi_voucherTypeTransVariantMap != null) {
			this.efi_voucherTypeTransVariantMap.remove(dtl.oid);
		}
		
		document.deleteDetail("EFI_VoucherTypeTransVariant", dtl.oid);
	}

	/**
	 * 是否选择
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given.
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 是否选择
	 * @return FI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public FI_VoucherTypeTransVariant setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 业务事务
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}
	
	/**
	 * 业务事务
	 * @return FI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public FI_VoucherTypeTransVariant setBusinessTransactionID(Long oid,Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EFI_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// A zero ID returns the shared empty instance from getInstance instead of loading. Any
		// other ID is loaded from the context.
		if(value_Long(BusinessTransactionID,oid).longValue() == 0)
		{
			return EFI_BusinessTransaction.getInstance();
		}
		return EFI_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}
	
	public EFI_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		// Loads even when the ID is zero, leaving that case to EFI_BusinessTransaction.load.
		return EFI_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID, oid));
	}
	
	/**
	 * 凭证类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}
	
	/**
	 * 凭证类型
	 * @return FI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public FI_VoucherTypeTransVariant setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		// Same zero-ID rule as getBusinessTransaction: zero gives BK_VoucherType.getInstance().
		if(value_Long(VoucherTypeID,oid).longValue() == 0)
		{
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}
	
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}
	
	/**
	 * 业务事务变式组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessTransactionVariantID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionVariantID,oid);
	}
	
	/**
	 * 业务事务变式组
	 * @return FI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public FI_VoucherTypeTransVariant setBusinessTransactionVariantID(Long oid,Long value) throws Throwable {
		setValue(BusinessTransactionVariantID, oid, value);
		return this;
	}

	public EFI_BizTransVariant getBusinessTransactionVariant(Long oid) throws Throwable {
		// Zero gives the empty EFI_BizTransVariant instance. Any other ID is loaded.
		if(value_Long(BusinessTransactionVariantID,oid).longValue() == 0)
		{
			return EFI_BizTransVariant.getInstance();
		}
		return EFI_BizTransVariant.load(document.getContext(), value_Long(BusinessTransactionVariantID, oid));
	}
	
	public EFI_BizTransVariant getBusinessTransactionVariantNotNull(Long oid) throws Throwable {
		return EFI_BizTransVariant.load(document.getContext(), value_Long(BusinessTransactionVariantID, oid));
	}
	
	/**
	 * 集团
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	/**
	 * 集团
	 * @return FI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public FI_VoucherTypeTransVariant setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Zero gives the empty BK_Client instance. Any other ID is loaded.
		if(value_Long(ClientID,oid).longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	/**
	 * 明细OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	
	/**
	 * 明细OID
	 * @return FI_VoucherTypeTransVariant
	 * @throws Throwable
	 */
	public FI_VoucherTypeTransVariant setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not apply queued deletions first. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherTypeTransVariant.class) {
			this.initEFI_VoucherTypeTransVariants();
			return (List<T>) (List) this.efi_voucherTypeTransVariants;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_VoucherTypeTransVariant.class)
		{
			// Delegates to the typed append, so the same list and map rules apply. Any other class
			// throws.
			return (T)this.newEFI_VoucherTypeTransVariant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof  EFI_VoucherTypeTransVariant)
		{
			// Delegates to the typed delete, so the row is queued rather than removed from the
			// list at once.
			this.deleteEFI_VoucherTypeTransVariant((EFI_VoucherTypeTransVariant)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this bill has a single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_VoucherTypeTransVariant.class);
		return result;
	}

	public String toString(){
		// Prints the list only if it already exists and never triggers a load.
		return "FI_VoucherTypeTransVariant:" + (efi_voucherTypeTransVariants == null ? "Null" : efi_voucherTypeTransVariants.toString());
	}

	public static FI_VoucherTypeTransVariant_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader with no conditions.
		return new FI_VoucherTypeTransVariant_Loader(context);
	}
		
	public static FI_VoucherTypeTransVariant load(RichDocumentContext context, Long oid)
				throws Throwable {
		// Primary-key load through a fresh loader. A missing bill is handled by the loader's
		// not-found path.
		return loader(context).load(oid);
		}
	
	
}
