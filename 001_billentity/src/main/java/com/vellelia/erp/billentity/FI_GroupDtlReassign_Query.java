/*
 * Wraps a rich document built on the FI_GroupDtlReassign_Query form as a typed bill entity whose
 * rows sit in one detail table, EFI_GroupDtlReassign_Query. Row objects are fetched lazily into a
 * list and an OID-keyed map, and the list and map are kept side by side. Deleted rows are queued
 * in a pending list, and the next accessor call strips them from the row list before reading it.
 * New rows are appended to the document first, so each row object wraps the document's own OID and
 * row index. Per-row getters and setters take that OID, while two money and SOID fields are read
 * without one.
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

public class FI_GroupDtlReassign_Query extends AbstractBillEntity {

	/**
	 * Form key used to fetch the cached MetaForm and handed to the loader's constructor.
	 */
	public static final String FI_GroupDtlReassign_Query = "FI_GroupDtlReassign_Query";
	public static final String Opt_BtnSave = "BtnSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_ and setValue by the accessors below and to addFieldValue by the
	 * loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String HouseBankID = "HouseBankID";
	public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
	public static final String VERID = "VERID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String AdviceDtlSOID = "AdviceDtlSOID";
	public static final String SOID = "SOID";
	public static final String AdviceDocNumber = "AdviceDocNumber";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ClearingSumMoney = "ClearingSumMoney";
	public static final String DVERID = "DVERID";
	public static final String CombinationClearingMoney = "CombinationClearingMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Row entities, null until initialization, parseRowSet or the first lookup or new row creates
	 * them.
	 */
	private List<EFI_GroupDtlReassign_Query> efi_groupDtlReassign_Querys;
	/**
	 * Rows passed to deleteEFI_GroupDtlReassign_Query that are still in the row list, waiting for
	 * deleteALLTmp to strip them out.
	 */
	private List<EFI_GroupDtlReassign_Query> efi_groupDtlReassign_Query_tmp;
	/**
	 * OID-to-row index kept beside the list so lookups by OID need no scan.
	 */
	private Map<Long, EFI_GroupDtlReassign_Query> efi_groupDtlReassign_QueryMap;
	/**
	 * Once true, initEFI_GroupDtlReassign_Querys does nothing, so any row loaded later must come
	 * through the single-row lookup.
	 */
	private boolean efi_groupDtlReassign_Query_init;
	
	protected FI_GroupDtlReassign_Query() {
	}

	/**
	 * Fetches every row in one call, giving getTableEntities this entity and a fresh map. The flag
	 * is set only after the call returns, so a call that throws can be retried.
	 */
	public void initEFI_GroupDtlReassign_Querys() throws Throwable {
		if (efi_groupDtlReassign_Query_init) {
			return;
		}
		this.efi_groupDtlReassign_QueryMap = new HashMap<Long, EFI_GroupDtlReassign_Query>();
		this.efi_groupDtlReassign_Querys = EFI_GroupDtlReassign_Query
				.getTableEntities(this.document.getContext(), this, "EFI_GroupDtlReassign_Query", EFI_GroupDtlReassign_Query.class,
						efi_groupDtlReassign_QueryMap);
		this.efi_groupDtlReassign_Query_init = true;
	}
	/**
	 * OID of the source row that parseRowSet used to create this entity; only that method reads
	 * it, to group rows.
	 */
	private Long idForParseRowSet;

	public static FI_GroupDtlReassign_Query parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_GroupDtlReassign_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_GroupDtlReassign_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs, so a document on another form is
		// never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_GroupDtlReassign_Query")) {
			throw new RuntimeException("数据对象不是选择分配(FI_GroupDtlReassign_Query)的数据对象,无法生成选择分配(FI_GroupDtlReassign_Query)实体.");
		}
		FI_GroupDtlReassign_Query result = new FI_GroupDtlReassign_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID with a linear search, so OIDs 5, 5, 7 give two entities. The first
	 * of them gets two detail rows in its list, but its map keeps only the later one, because both
	 * rows share key 5. A null table returns null and an empty table returns an empty list.
	 */
	public static List<FI_GroupDtlReassign_Query> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GroupDtlReassign_Query> result = new ArrayList<FI_GroupDtlReassign_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GroupDtlReassign_Query entity = null;
			for (FI_GroupDtlReassign_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_GroupDtlReassign_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result carries this ID column; otherwise the
			// entity keeps a null row list.
			if (metaData.constains("EFI_GroupDtlReassign_Query_ID")) {
				if (entity.efi_groupDtlReassign_Querys == null) {
					// The init flag stays false here, so a later initEFI_GroupDtlReassign_Querys
					// call would replace these rows.
					entity.efi_groupDtlReassign_Querys = new DelayTableEntities();
					entity.efi_groupDtlReassign_QueryMap = new HashMap<Long, EFI_GroupDtlReassign_Query>();
				}
				EFI_GroupDtlReassign_Query dtl = new EFI_GroupDtlReassign_Query(context, rst, oid, rowIndex);
				entity.efi_groupDtlReassign_Querys.add(dtl);
				entity.efi_groupDtlReassign_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both lists exist and something is pending. It drops the pending list
	 * afterwards, so every row it removes is removed once.
	 */
	private void deleteALLTmp() {
		if(this.efi_groupDtlReassign_Querys!=null && this.efi_groupDtlReassign_Query_tmp != null && this.efi_groupDtlReassign_Query_tmp.size() > 0) {
			this.efi_groupDtlReassign_Querys.removeAll(this.efi_groupDtlReassign_Query_tmp);
			this.efi_groupDtlReassign_Query_tmp.clear();
			this.efi_groupDtlReassign_Query_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and contexts; it is filled from whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GroupDtlReassign_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's rows unchanged.
	 */
	public List<EFI_GroupDtlReassign_Query> efi_groupDtlReassign_Querys()
			throws Throwable {
		this.deleteALLTmp();		
		initEFI_GroupDtlReassign_Querys();
		return new ArrayList<EFI_GroupDtlReassign_Query>(this.efi_groupDtlReassign_Querys);
	}
	
	public int efi_groupDtlReassign_QuerySize()
			throws Throwable {
		deleteALLTmp(); 		
		initEFI_GroupDtlReassign_Querys();
		return this.efi_groupDtlReassign_Querys.size(); 
	}
	
	/**
	 * Finds one row by OID, and any OID of zero or below returns null.
	 */
	public EFI_GroupDtlReassign_Query efi_groupDtlReassign_Query(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();		
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// even when the fetch gives null, and it is not added to the list.
		if (this.efi_groupDtlReassign_Query_init) {
			if (this.efi_groupDtlReassign_QueryMap.containsKey(primaryValue)) {
				return this.efi_groupDtlReassign_QueryMap.get(primaryValue);
			}
			EFI_GroupDtlReassign_Query dtl = EFI_GroupDtlReassign_Query.getTableEntitie(document.getContext(), this, "EFI_GroupDtlReassign_Query", primaryValue);
			this.efi_groupDtlReassign_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the row is fetched on demand and added to both the list and the map,
		// but only when it exists.
		if (this.efi_groupDtlReassign_Querys == null) {
			this.efi_groupDtlReassign_Querys = new ArrayList<EFI_GroupDtlReassign_Query>();
			this.efi_groupDtlReassign_QueryMap = new HashMap<Long, EFI_GroupDtlReassign_Query>();
		} else if (this.efi_groupDtlReassign_QueryMap.containsKey(primaryValue)) {
			return this.efi_groupDtlReassign_QueryMap.get(primaryValue);
		}
		
		EFI_GroupDtlReassign_Query dtl = EFI_GroupDtlReassign_Query.getTableEntitie(document.getContext(), this, "EFI_GroupDtlReassign_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_groupDtlReassign_Querys.add(dtl);
		this.efi_groupDtlReassign_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Turns the property key into a column name through key2ColumnNames, then filters a fresh copy
	 * of all rows.
	 */
	public List<EFI_GroupDtlReassign_Query> efi_groupDtlReassign_Querys(String filterKey ,Object filterValue)
			throws Throwable {
		String columnName = EFI_GroupDtlReassign_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_groupDtlReassign_Querys(),columnName,filterValue);
	}

	/**
	 * The row is appended to the document first, and its OID is read back at the returned index,
	 * so the entity and the document agree on the key.
	 */
	public EFI_GroupDtlReassign_Query newEFI_GroupDtlReassign_Query()
			throws Throwable {
		this.deleteALLTmp();		
		int rowIndex = this.document.appendDetail("EFI_GroupDtlReassign_Query",this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_GroupDtlReassign_Query");
		Long oid = rst.getLong(rowIndex,"OID");
		EFI_GroupDtlReassign_Query dtl = new EFI_GroupDtlReassign_Query(this.document.getContext(),this,rst,oid,rowIndex, "EFI_GroupDtlReassign_Query");
		// When rows were never loaded, the list and map are replaced by ones holding only this new
		// row, and the init flag is left false.
		if (!this.efi_groupDtlReassign_Query_init) {
			this.efi_groupDtlReassign_Querys = new ArrayList<EFI_GroupDtlReassign_Query>();
			this.efi_groupDtlReassign_QueryMap = new HashMap<Long, EFI_GroupDtlReassign_Query>();
		}
		this.efi_groupDtlReassign_Querys.add(dtl);
		this.efi_groupDtlReassign_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Takes the row out of the map and the document at once, but its list removal waits for
	 * deleteALLTmp on the next accessor call.
	 */
	public void deleteEFI_GroupDtlReassign_Query(EFI_GroupDtlReassign_Query dtl)
			throws Throwable {
		if(this.efi_groupDtlReassign_Query_tmp == null) {
			this.efi_groupDtlReassign_Query_tmp = new ArrayList<EFI_GroupDtlReassign_Query>();
		}
		this.efi_groupDtlReassign_Query_tmp.add(dtl);
		if(this.efi_groupDtlReassign_Querys instanceof EntityArrayList){
			((EntityArrayList<EFI_GroupDtlReassign_Query>)this.efi_groupDtlReassign_Querys).initAll();
		}
		if(this.efi_groupDtlReassign_QueryMap!=null){
			this.efi_groupDtlReassign_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_GroupDtlReassign_Query", dtl.oid);
	}

		/**
		 * Read without an OID, unlike the per-row fields below.
		 */
		public Long getAdviceDtlSOID() throws Throwable {
		return value_Long(AdviceDtlSOID);
	}
	public FI_GroupDtlReassign_Query setAdviceDtlSOID(Long value) throws Throwable {
		setValue(AdviceDtlSOID, value);
		return this;
	}
		public BigDecimal getCombinationClearingMoney() throws Throwable {
		return value_BigDecimal(CombinationClearingMoney);
	}
	public FI_GroupDtlReassign_Query setCombinationClearingMoney(BigDecimal value) throws Throwable {
		setValue(CombinationClearingMoney, value);
		return this;
	}
		public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public FI_GroupDtlReassign_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID,oid);
	}
	public FI_GroupDtlReassign_Query setHouseBankID(Long oid, Long value) throws Throwable {
		setValue(HouseBankID, oid,value);
		return this;
	}
	/**
	 * An ID of 0 gives EFI_HouseBank.getInstance() instead of a load, while getHouseBankNotNull
	 * always loads by the stored ID.
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		return value_Long(HouseBankID,oid).longValue() == 0 ? EFI_HouseBank.getInstance() : EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID,oid));
	}
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID,oid));
	}
		public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public FI_GroupDtlReassign_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}
		public Long getAutoPayParameterSOID(Long oid) throws Throwable {
		return value_Long(AutoPayParameterSOID,oid);
	}
	public FI_GroupDtlReassign_Query setAutoPayParameterSOID(Long oid, Long value) throws Throwable {
		setValue(AutoPayParameterSOID, oid,value);
		return this;
	}
		public String getAdviceDocNumber(Long oid) throws Throwable {
		return value_String(AdviceDocNumber,oid);
	}
	public FI_GroupDtlReassign_Query setAdviceDocNumber(Long oid, String value) throws Throwable {
		setValue(AdviceDocNumber, oid,value);
		return this;
	}

	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid);
	}
	public FI_GroupDtlReassign_Query setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getHouseBank: 0 gives getInstance(), any other ID is loaded.
	 */
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid).longValue() == 0 ? EFI_PaymentMethod.getInstance() : EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}
		public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID,oid);
	}
	public FI_GroupDtlReassign_Query setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID, oid,value);
		return this;
	}
		public BigDecimal getClearingSumMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingSumMoney,oid);
	}
	public FI_GroupDtlReassign_Query setClearingSumMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ClearingSumMoney, oid,value);
		return this;
	}
		public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public FI_GroupDtlReassign_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	
	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows still pending deletion
	 * may appear in it. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_GroupDtlReassign_Query.class) {
			initEFI_GroupDtlReassign_Querys();
			return (List<T>) this.efi_groupDtlReassign_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only this detail class is supported; the new row goes through newEFI_GroupDtlReassign_Query.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_GroupDtlReassign_Query.class) {
			return (T) newEFI_GroupDtlReassign_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes to the typed delete, so that method's deferred list removal applies here too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_GroupDtlReassign_Query) {
			deleteEFI_GroupDtlReassign_Query((EFI_GroupDtlReassign_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_GroupDtlReassign_Query.class);
		return result;
	}

	/**
	 * Prints "Null" while rows have not been loaded, so the text shows whether a load has
	 * happened.
	 */
	public String toString() {
		return new StringBuilder("FI_GroupDtlReassign_Query:").append(efi_groupDtlReassign_Querys == null ? "Null" : efi_groupDtlReassign_Querys.toString()).toString();
	}
	public static FI_GroupDtlReassign_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_GroupDtlReassign_Query_Loader(context);
	}
	
	/**
	 * Loads by key through a fresh loader, which throws when no bill has that key.
	 */
	public static FI_GroupDtlReassign_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_GroupDtlReassign_Query_Loader(context).load(primaryValue);
	}
}
