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

public class FI_InvoiceIdentification extends AbstractBillEntity {

	/**
	 * Form key, used both to check a document's source key in parseDocument and to fetch the
	 * cached MetaForm.
	 */
	public static final String FI_InvoiceIdentification = "FI_InvoiceIdentification";
	/**
	 * Option keys; nothing in these two files reads them.
	 */
	public static final String Opt_VATInvoice = "VATInvoice";
	public static final String Opt_PlaneTicket = "PlaneTicket";
	public static final String Opt_TrainTicket = "TrainTicket";
	public static final String Opt_SteamerTicket = "SteamerTicket";
	public static final String Opt_BusTicket = "BusTicket";
	public static final String Opt_TaxiTicket = "TaxiTicket";
	public static final String Opt_TollInvoice = "TollInvoice";
	public static final String Opt_SmallTicket = "SmallTicket";
	public static final String Opt_ElectronicInvoice = "ElectronicInvoice";
	public static final String Opt_QuotaInvoice = "QuotaInvoice";
	public static final String Opt_InvoiceIdentification = "InvoiceIdentification";
	public static final String Opt_InvoiceValidation = "InvoiceValidation";
	public static final String Opt_UIClose = "UIClose";
	public static final String FilePath = "FilePath";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ImportBtn = "ImportBtn";
	public static final String InterfaceTypeID = "InterfaceTypeID";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in document order; null until initialised, or until a lookup or append creates
	 * it lazily.
	 */
	private List<EFI_InvoiceIdentification> efi_invoiceIdentifications;
	/**
	 * Rows marked deleted but still present in the detail list; cleared and set back to null by
	 * deleteALLTmp.
	 */
	private List<EFI_InvoiceIdentification> efi_invoiceIdentification_tmp;
	/**
	 * Detail rows keyed by OID, used for lookups by efi_invoiceIdentification(Long).
	 */
	private Map<Long, EFI_InvoiceIdentification> efi_invoiceIdentificationMap;
	/**
	 * Set only by initEFI_InvoiceIdentifications; while false, the list may hold just the rows
	 * added by lookups or appends.
	 */
	private boolean efi_invoiceIdentification_init;
	// 按行集解析时用于归并同一单据的OID
	private Long idForParseRowSet;

	/**
	 * 初始化表实体<br/>
	 * Key: EFI_InvoiceIdentification
	 */
	public void initEFI_InvoiceIdentifications() throws Throwable {
		// 如果已经初始化则不需要再初始化
		if (efi_invoiceIdentification_init) {
			return;
		}
				
		// The map is created before the load so that getTableEntities receives it and can fill it
		// as it builds the list.
		this.efi_invoiceIdentificationMap = new HashMap<Long, EFI_InvoiceIdentification>();
		this.efi_invoiceIdentifications = EFI_InvoiceIdentification.getTableEntities(document.getContext(), this, "EFI_InvoiceIdentification", EFI_InvoiceIdentification.class, efi_invoiceIdentificationMap);
		
		this.efi_invoiceIdentification_init = true;
	}

	public static FI_InvoiceIdentification parseEntity(RichDocumentContext _context) throws Throwable {
		FI_InvoiceIdentification result = (FI_InvoiceIdentification)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_InvoiceIdentification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_InvoiceIdentification)) {
			throw new RuntimeException("数据对象不是发票识别(FI_InvoiceIdentification)的数据对象,无法生成发票识别(FI_InvoiceIdentification)实体.");
		}
		FI_InvoiceIdentification result = new FI_InvoiceIdentification();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result set into entities by its OID column. A row whose OID was seen before is
	 * added to the existing entity, found by a linear scan of the results. For example, rows with
	 * OIDs 5, 5, 7 give two entities, the first holding two detail rows. A null table returns
	 * null, and an empty one returns an empty list.
	 */
	public static List<FI_InvoiceIdentification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<FI_InvoiceIdentification> result = new ArrayList<FI_InvoiceIdentification>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_InvoiceIdentification entity = null;
			for (FI_InvoiceIdentification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_InvoiceIdentification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the detail ID column;
			// otherwise each entity has just its OID, and its detail list stays null.
			if (metaData.constains("EFI_InvoiceIdentification_ID")) {
				if (entity.efi_invoiceIdentifications == null) {
					entity.efi_invoiceIdentifications = new DelayTableEntities();
					entity.efi_invoiceIdentificationMap = new HashMap<Long, EFI_InvoiceIdentification>();
				}
				EFI_InvoiceIdentification dtl = new EFI_InvoiceIdentification(context, rst, oid, rowIndex);				
				entity.efi_invoiceIdentifications.add(dtl);
				// The map key here is the header OID passed in, so several detail rows of one
				// entity share a single map entry and the last row wins.
				entity.efi_invoiceIdentificationMap.put(oid, dtl);					
			}
		}
		return result;
	}
	
	/**
	 * 删除所有已标记删除的行
	 */
	private void deleteALLTmp(){
		// Applies the deferred removals queued by deleteEFI_InvoiceIdentification; does nothing
		// when the list is not yet built or nothing is queued.
		if(efi_invoiceIdentifications != null && efi_invoiceIdentification_tmp != null && efi_invoiceIdentification_tmp.size() > 0){
			efi_invoiceIdentifications.removeAll(efi_invoiceIdentification_tmp);
			this.efi_invoiceIdentification_tmp.clear();
			this.efi_invoiceIdentification_tmp = null;
		}						
	}
	
	protected FI_InvoiceIdentification(){
		
	}
	
	/**
	 * Cached across all instances once fetched through the first caller's meta factory; later
	 * contexts get the same MetaForm.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_InvoiceIdentification);
		}
		return metaForm;
	}

	/**
	 * Table Key: EFI_InvoiceIdentification
	 */
	public java.util.List<EFI_InvoiceIdentification> efi_invoiceIdentifications() throws Throwable {
		// Pending deletions are flushed before the load, so the copy returned below never contains
		// rows already deleted.
		deleteALLTmp();
		initEFI_InvoiceIdentifications();
		// Returns a copy, so callers can iterate while adding or deleting rows without touching
		// the internal list.
		return new ArrayList<EFI_InvoiceIdentification>(this.efi_invoiceIdentifications);
	}
	/**
	 * Table Key: EFI_InvoiceIdentification
	 */
	public int efi_invoiceIdentificationSize() throws Throwable {
		deleteALLTmp();
		initEFI_InvoiceIdentifications();
		return this.efi_invoiceIdentifications.size();
	}
	/**
	 * Table Key: EFI_InvoiceIdentification
	 */
	public EFI_InvoiceIdentification efi_invoiceIdentification(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID is treated as "no row" and returns null without a lookup.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row not in the map is fetched and cached in the map only, not added
		// to the list; a null result is cached too.
		if (this.efi_invoiceIdentification_init) {
			if (this.efi_invoiceIdentificationMap.containsKey(oid)) {
				return this.efi_invoiceIdentificationMap.get(oid);
			}
			EFI_InvoiceIdentification dtl = EFI_InvoiceIdentification.getTableEntitie(document.getContext(), this, "EFI_InvoiceIdentification", oid);
			this.efi_invoiceIdentificationMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are started here, so a later full load replaces
		// them and discards this partial state.
		if (this.efi_invoiceIdentifications == null) {
			this.efi_invoiceIdentifications = new ArrayList<EFI_InvoiceIdentification>();
			this.efi_invoiceIdentificationMap = new HashMap<Long, EFI_InvoiceIdentification>();
		} else if (this.efi_invoiceIdentificationMap.containsKey(oid)) {
			return this.efi_invoiceIdentificationMap.get(oid);
		}
		EFI_InvoiceIdentification dtl = EFI_InvoiceIdentification.getTableEntitie(document.getContext(), this, "EFI_InvoiceIdentification", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_invoiceIdentifications.add(dtl);
		this.efi_invoiceIdentificationMap.put(oid, dtl);
		return dtl;		
	}
	/**
	 * Table Key: EFI_InvoiceIdentification
	 */
	public java.util.List<EFI_InvoiceIdentification> efi_invoiceIdentifications(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames before filtering; the
		// filter runs over a fresh copy from efi_invoiceIdentifications().
		String columnName = EFI_InvoiceIdentification.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_invoiceIdentifications(), columnName, value);
	}
	/**
	 * Table Key: EFI_InvoiceIdentification
	 */
	public EFI_InvoiceIdentification newEFI_InvoiceIdentification() throws Throwable {
		deleteALLTmp();		
		// Appends the row to the document first, so the new OID can be read back from the
		// underlying DataTable at the returned index.
		int rowIndex = document.appendDetail("EFI_InvoiceIdentification", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InvoiceIdentification");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InvoiceIdentification dtl = new EFI_InvoiceIdentification(document.getContext(), this, rst, oid, rowIndex, "EFI_InvoiceIdentification");
		// If the table was never loaded, a list holding only the new row is kept; the init flag
		// stays false, so a later initEFI_InvoiceIdentifications replaces it with a full load.
		if (!this.efi_invoiceIdentification_init) {
			this.efi_invoiceIdentifications = new ArrayList<EFI_InvoiceIdentification>();
			this.efi_invoiceIdentificationMap = new HashMap<Long, EFI_InvoiceIdentification>();
		}
		this.efi_invoiceIdentifications.add(dtl);
		this.efi_invoiceIdentificationMap.put(oid, dtl);
		return dtl;
	}
		
	public void deleteEFI_InvoiceIdentification(EFI_InvoiceIdentification dtl) throws Throwable {	
		if(efi_invoiceIdentification_tmp == null) {
			this.efi_invoiceIdentification_tmp = new ArrayList<EFI_InvoiceIdentification>();
		}
		// The row is only queued here; it stays in the list until the next call that runs
		// deleteALLTmp.
		this.efi_invoiceIdentification_tmp.add(dtl);
		if(this.efi_invoiceIdentifications instanceof EntityArrayList){
			((EntityArrayList<EFI_InvoiceIdentification>)this.efi_invoiceIdentifications).initAll();
		}
		if (this.efi_invoiceIdentificationMap != null) {	
			this.efi_invoiceIdentificationMap.remove(dtl.oid);
		}
		// The document row is deleted at once, so the document and the map agree right away even
		// though the list lags behind.
		document.deleteDetail("EFI_InvoiceIdentification", dtl.oid);
	}

	/**
	 * 文件路径
	 */
	public String getFilePath() throws Throwable {
		return (String)value_String(FilePath);
	}
	public FI_InvoiceIdentification setFilePath(String value) throws Throwable {
		setValue(FilePath, value);
		return this;
	}

	/**
	 * 导入按钮
	 */
	public String getImportBtn() throws Throwable {
		return (String)value_String(ImportBtn);
	}
	public FI_InvoiceIdentification setImportBtn(String value) throws Throwable {
		setValue(ImportBtn, value);
		return this;
	}

	/**
	 * 接口类型
	 */
	public Long getInterfaceTypeID() throws Throwable {
		return value_Long(InterfaceTypeID);
	}
	public FI_InvoiceIdentification setInterfaceTypeID(Long value) throws Throwable {
		setValue(InterfaceTypeID, value);
		return this;
	}
	public EFI_InterfaceType getInterfaceType() throws Throwable {
		// An ID of 0 means no interface type is set and gives getInstance() instead of a load;
		// value_Long must not return null here, because longValue() is called on it.
		return value_Long(InterfaceTypeID).longValue() == 0 ? EFI_InterfaceType.getInstance() : EFI_InterfaceType.load(this.document.getContext(), value_Long(InterfaceTypeID));
	}
	public EFI_InterfaceType getInterfaceTypeNotNull() throws Throwable {
		// Always loads, with no zero check, even when no ID is set.
		return EFI_InterfaceType.load(this.document.getContext(), value_Long(InterfaceTypeID));
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-field accessors take the detail row's OID to choose which row of the table is
		// read or written.
		return value_Int(IsSelect,oid);
	}
	public FI_InvoiceIdentification setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 发票类型
	 */
	public Long getInvoiceTypeID(Long oid) throws Throwable {
		return value_Long(InvoiceTypeID,oid);
	}
	public FI_InvoiceIdentification setInvoiceTypeID(Long oid, Long value) throws Throwable {
		setValue(InvoiceTypeID, oid, value);
		return this;
	}
	public EFI_InvoiceType getInvoiceType(Long oid) throws Throwable {
		return value_Long(InvoiceTypeID,oid).longValue() == 0 ? EFI_InvoiceType.getInstance() : EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID,oid));
	}
	public EFI_InvoiceType getInvoiceTypeNotNull(Long oid) throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID,oid));
	}

	/**
	 * 发票识别码
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public FI_InvoiceIdentification setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 单据Key
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey,oid);
	}
	public FI_InvoiceIdentification setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public FI_InvoiceIdentification setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Unlike efi_invoiceIdentifications(), this returns the internal list itself, without
		// flushing pending deletions, so rows queued for deletion can still appear.
		if (clazz == EFI_InvoiceIdentification.class) {
			initEFI_InvoiceIdentifications();
			return (List<T>)efi_invoiceIdentifications;
		}
		// Any class other than the single detail table class is rejected.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EFI_InvoiceIdentification.class) {
			return (T)newEFI_InvoiceIdentification();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EFI_InvoiceIdentification) {
			deleteEFI_InvoiceIdentification((EFI_InvoiceIdentification)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class is reported, matching the one type tableEntities and
		// newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_InvoiceIdentification.class);
		return result;
	}
	
	@Override
    public String toString() {
		// Prints "Null" when the detail list has not been built, and does not trigger a load.
		return new StringBuilder()
		.append("FI_InvoiceIdentification:")
		.append(this.efi_invoiceIdentifications == null ? "Null" : this.efi_invoiceIdentifications.toString()).toString();
	}
	
	public static FI_InvoiceIdentification_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_InvoiceIdentification_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(oid), so it throws when no entity exists for the OID.
	 */
	public static FI_InvoiceIdentification load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
