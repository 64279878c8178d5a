/*
 * Wraps a RichDocument for the small-ticket form in a typed entity: parseDocument and parseEntity
 * check the form's source key and attach the document, while parseRowSet builds entities straight
 * from a DataTable by grouping rows on OID. Scalar getters and chainable setters read and write
 * header fields by string key through the inherited value_* and setValue calls. The single header
 * table entity is built lazily on first request and cached in a field, so toString shows it only
 * after that. The header can be read through the table-entity methods, but adding or deleting it
 * always throws. Database reads go through FI_OCRSmallTicket_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances come only from parseDocument or parseRowSet, because the constructor is protected; the
 * static loader and load helpers hand database reads to FI_OCRSmallTicket_Loader.
 */
public class FI_OCRSmallTicket extends AbstractBillEntity {
	
	/**
	 * Form key of this bill: parseDocument compares the form's source key against it, metaForm
	 * looks the form up with it, and toString prints it as a prefix.
	 */
	public static final String FI_OCRSmallTicket = "FI_OCRSmallTicket";
	/**
	 * Opt_ constants name form operations by their string keys; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for the header columns; the accessors below pass the same text as literals rather
	 * than these constants, so renaming a field means changing both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String DepartureTime = "DepartureTime";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String Discount = "Discount";
	public static final String Creator = "Creator";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String ConsumptionType = "ConsumptionType";
	public static final String ResetPattern = "ResetPattern";
	public static final String DepartureDate = "DepartureDate";
	public static final String Modifier = "Modifier";
	public static final String TaxMoney = "TaxMoney";
	public static final String SubTotalMoney = "SubTotalMoney";
	public static final String StoreName = "StoreName";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String Barcode = "Barcode";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String Tip = "Tip";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String InternationalMark = "InternationalMark";
	public static final String POID = "POID";
	
	/**
	 * Cached header row entity; stays null until initEFI_OCRSmallTicketHead finds a row or
	 * parseRowSet fills it.
	 */
	private EFI_OCRSmallTicketHead efi_oCRSmallTicketHead;
	 /**
	  * OID of the row group this entity stands for; set only by parseRowSet and used there to
	  * merge rows that share an OID.
	  */
	 private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata shared by every instance; filled by the first metaForm
	 * call and never refreshed.
	 */
	private static MetaForm metaForm;
	
	protected FI_OCRSmallTicket() {
	}
	
    /**
     * Builds the header entity from the first row of the document's EFI_OCRSmallTicketHead table,
     * using that row's OID and index 0. If the table has no row, the field stays null and the next
     * call tries again.
     */
    private void initEFI_OCRSmallTicketHead() throws Throwable {
    	if (this.efi_oCRSmallTicketHead != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("EFI_OCRSmallTicketHead");
    	if (rst.first()) {
    		this.efi_oCRSmallTicketHead = new EFI_OCRSmallTicketHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRSmallTicketHead");
    	}
    	return;
    }
    
    /**
	 * 从RichDocumentContext中获取当前单据对应的强类型实体对象
	 *
	 * @param _context RichDocumentContext
	 * @return FI_OCRSmallTicket
	 * @throws Throwable
	 */
	public static FI_OCRSmallTicket parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies.
		FI_OCRSmallTicket result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 从RichDocument中获取当前单据对应的强类型实体
	 * 
	 * @param doc RichDocument
	 * @return FI_OCRSmallTicket
	 * @throws Throwable
	 */
	public static FI_OCRSmallTicket parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form before wrapping it; the header is not read here but
        // on first access.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRSmallTicket)) {
        	throw new RuntimeException("数据对象不是小票(FI_OCRSmallTicket)的数据对象,无法生成小票(FI_OCRSmallTicket)实体.");
        }
        FI_OCRSmallTicket result = new FI_OCRSmallTicket();
        result.document = doc;
        return result;
    }
    
	/**
	 * 用于从数据库中加载数据
	 *
	 * @param context RichDocumentContext
	 * @param rst DataTable
	 * @return List<FI_OCRSmallTicket>
	 * @throws Throwable
	 */
	public static List<FI_OCRSmallTicket> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OCRSmallTicket> result = new ArrayList<FI_OCRSmallTicket>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear search over the entities built so far, so rows
			// of one ticket need not be adjacent. Example: OIDs 5, 7, 5 give two entities, for 5
			// and 7.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OCRSmallTicket entity = null;
			for (FI_OCRSmallTicket tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here get only the OID and possibly the header; unlike
				// parseDocument, no RichDocument is attached.
				entity = new FI_OCRSmallTicket();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries the EFI_OCRSmallTicketHead_ID
			// column. Each matching row replaces the previous header, so for OIDs 5, 7, 5 entity 5
			// keeps the header from row index 2.
			if (metaData.constains("EFI_OCRSmallTicketHead_ID")) {
				entity.efi_oCRSmallTicketHead = new EFI_OCRSmallTicketHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Process-wide lazy cache: the first caller's context fetches the form by key, and later
		// calls return that form whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(FI_OCRSmallTicket);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header load; the result is null if the header table has no row.
	 */
	public EFI_OCRSmallTicketHead efi_oCRSmallTicketHead() throws Throwable {
	    	this.initEFI_OCRSmallTicketHead();
		return this.efi_oCRSmallTicketHead;
	}
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters but no setters here, so this
	 * entity only reads them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
		public String getDepartureTime() throws Throwable {
		return value_String("DepartureTime");
	}
	public FI_OCRSmallTicket setDepartureTime(String DepartureTime) throws Throwable {
		setValue("DepartureTime", DepartureTime);
		return this;
	}
	
		public String getQrcode() throws Throwable {
		return value_String("Qrcode");
	}
	public FI_OCRSmallTicket setQrcode(String Qrcode) throws Throwable {
		setValue("Qrcode", Qrcode);
		return this;
	}
	
		public java.math.BigDecimal getDiscount() throws Throwable {
		return value_BigDecimal("Discount");
	}
	public FI_OCRSmallTicket setDiscount(java.math.BigDecimal Discount) throws Throwable {
		setValue("Discount", Discount);
		return this;
	}
	
		public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
		public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	public FI_OCRSmallTicket setCurrencyCode(String CurrencyCode) throws Throwable {
		setValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
		public String getIdentificationID() throws Throwable {
		return value_String("IdentificationID");
	}
	public FI_OCRSmallTicket setIdentificationID(String IdentificationID) throws Throwable {
		setValue("IdentificationID", IdentificationID);
		return this;
	}
	
		public String getConsumptionType() throws Throwable {
		return value_String("ConsumptionType");
	}
	public FI_OCRSmallTicket setConsumptionType(String ConsumptionType) throws Throwable {
		setValue("ConsumptionType", ConsumptionType);
		return this;
	}
	
		public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public FI_OCRSmallTicket setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	
		/**
		 * DepartureDate and DocumentDate are read and written as Long values, not as Timestamps.
		 */
		public Long getDepartureDate() throws Throwable {
		return value_Long("DepartureDate");
	}
	public FI_OCRSmallTicket setDepartureDate(Long DepartureDate) throws Throwable {
		setValue("DepartureDate", DepartureDate);
		return this;
	}
	
		public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
		public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	public FI_OCRSmallTicket setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney", TaxMoney);
		return this;
	}
	
		public java.math.BigDecimal getSubTotalMoney() throws Throwable {
		return value_BigDecimal("SubTotalMoney");
	}
	public FI_OCRSmallTicket setSubTotalMoney(java.math.BigDecimal SubTotalMoney) throws Throwable {
		setValue("SubTotalMoney", SubTotalMoney);
		return this;
	}
	
		public String getStoreName() throws Throwable {
		return value_String("StoreName");
	}
	public FI_OCRSmallTicket setStoreName(String StoreName) throws Throwable {
		setValue("StoreName", StoreName);
		return this;
	}
	
		public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}
	public FI_OCRSmallTicket setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
	/**
	 * An InvoiceTypeID of 0 yields EFI_InvoiceType.getInstance() without a lookup; any other ID is
	 * loaded through the document's context. The ID is read twice, once for the test and once for
	 * the load.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long("InvoiceTypeID").longValue() == 0L) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}
	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}
	
		public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
		public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public FI_OCRSmallTicket setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
		/**
		 * SequenceValue is read and written as a primitive int.
		 */
		public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public FI_OCRSmallTicket setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	
		public String getBarcode() throws Throwable {
		return value_String("Barcode");
	}
	public FI_OCRSmallTicket setBarcode(String Barcode) throws Throwable {
		setValue("Barcode", Barcode);
		return this;
	}
	
		public String getUniqueImgKey() throws Throwable {
		return value_String("UniqueImgKey");
	}
	public FI_OCRSmallTicket setUniqueImgKey(String UniqueImgKey) throws Throwable {
		setValue("UniqueImgKey", UniqueImgKey);
		return this;
	}
	
		public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public FI_OCRSmallTicket setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Same zero-ID rule as getInvoiceType: a ClientID of 0 gives BK_Client.getInstance(), and any
	 * other ID is loaded from the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Loads by ClientID with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
		public java.math.BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	public FI_OCRSmallTicket setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", TotalMoney);
		return this;
	}
	
		public java.math.BigDecimal getTip() throws Throwable {
		return value_BigDecimal("Tip");
	}
	public FI_OCRSmallTicket setTip(java.math.BigDecimal Tip) throws Throwable {
		setValue("Tip", Tip);
		return this;
	}
	
		public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public FI_OCRSmallTicket setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	
		public String getInternationalMark() throws Throwable {
		return value_String("InternationalMark");
	}
	public FI_OCRSmallTicket setInternationalMark(String InternationalMark) throws Throwable {
		setValue("InternationalMark", InternationalMark);
		return this;
	}
	
		/**
		 * The two string codes declared for InternationalMark, "1" and "0"; setInternationalMark
		 * does not check its argument against them.
		 */
		public final static String InternationalMark_1 = "1";
		public final static String InternationalMark_0 = "0";
		
	/**
	 * Only the header class is accepted. It triggers the lazy load and returns a one-element list,
	 * which holds null if the header table has no row. Any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRSmallTicketHead.class) {
			initEFI_OCRSmallTicketHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_oCRSmallTicketHead);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Adding a header is refused and any other class is reported as an unknown table type, so this
	 * method never returns normally.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRSmallTicketHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Same rule as newTableEntity: deleting the header is refused and any other entity type is
	 * unknown, so every call throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OCRSmallTicketHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity>  Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EFI_OCRSmallTicketHead.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field directly without triggering the lazy load, so an entity whose
		// header was never requested prints as FI_OCRSmallTicket:Null.
		return (new StringBuilder()).append(FI_OCRSmallTicket).append(":").append(efi_oCRSmallTicketHead == null ? "Null" : efi_oCRSmallTicketHead.toString()).toString();
	}
	
	/**
	 * Returns a fresh loader on which conditions can be chained before calling load.
	 */
	public static FI_OCRSmallTicket_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_OCRSmallTicket_Loader(_context);
	}
	
	/**
	 * Shortcut for a primary-key load through a fresh loader; a missing record is reported through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public static FI_OCRSmallTicket load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new FI_OCRSmallTicket_Loader(_context).load(primaryValue);
	}
}
