/*
 * Typed wrapper over a rich document whose form key is FI_OCRQuotaInvoice, exposing the quota
 * invoice header columns through getters and chainable setters that read and write by column name
 * via the inherited value_* and setValue helpers. An instance is built either by parseDocument,
 * which checks the form's source key and binds the document, or by parseRowSet, which groups data
 * table rows by OID into entities. The single header table entity is created lazily from the
 * document's EFI_OCRQuotaInvoiceHead table on first access and can be neither added nor deleted.
 * Lookups by OID or by field filters go through FI_OCRQuotaInvoice_Loader.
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
 * 定额发票[FI_OCRQuotaInvoice]
 * 
 */
public class FI_OCRQuotaInvoice extends AbstractBillEntity {

	/**
	 * Form key compared with the form's source key in parseDocument, used to fetch form metadata
	 * in metaForm and passed to the loader's constructor.
	 */
	public static final String FI_OCRQuotaInvoice = "FI_OCRQuotaInvoice";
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
	 * Column keys; the getters and setters below pass the same names as string literals rather
	 * than these constants, so a rename has to touch both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String TotalCNMoney = "TotalCNMoney";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String Kind = "Kind";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsNonCommercialMark = "IsNonCommercialMark";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Province = "Province";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsCompanySeal = "IsCompanySeal";
	public static final String Barcode = "Barcode";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /* 表单对应的键值 */ 
	private EFI_OCRQuotaInvoiceHead efi_oCRQuotaInvoiceHead;

	/* buffer */ 
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata is shared by every instance once metaForm has loaded it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so code outside the package and its subclasses cannot call it; this class creates
	 * instances in parseDocument and parseRowSet.
	 */
	protected FI_OCRQuotaInvoice () {
		
	}
	
	/**
	 * The early return means the header is built at most once per instance. If the table has no
	 * rows, first() is false, the field stays null and efi_oCRQuotaInvoiceHead() returns null.
	 */
	private void initEFI_OCRQuotaInvoiceHead() throws Throwable {
		if (this.efi_oCRQuotaInvoiceHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_OCRQuotaInvoiceHead");
		if (rst.first()) {
			this.efi_oCRQuotaInvoiceHead = new EFI_OCRQuotaInvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRQuotaInvoiceHead");
		}
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static FI_OCRQuotaInvoice parseEntity(RichDocumentContext _context) throws Throwable{
		 FI_OCRQuotaInvoice result = com.vellelia.erp.billentity.FI_OCRQuotaInvoice.parseDocument(_context.getRichDocument());
		 return result;
	}

	public static FI_OCRQuotaInvoice parseDocument(RichDocument doc) throws Throwable{
		 MetaForm metaForm = (MetaForm)doc.getMetaForm();
		 // A document of any other form fails here with a RuntimeException, so the typed getters
		 // never read a foreign form's columns.
		 if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRQuotaInvoice)){
			 throw new RuntimeException("数据对象不是定额发票(FI_OCRQuotaInvoice)的数据对象,无法生成定额发票(FI_OCRQuotaInvoice)实体.");
		 }
		 FI_OCRQuotaInvoice result = new FI_OCRQuotaInvoice();
		 // Only the document is bound; the header entity is read from it lazily later.
		 result.document = doc;
		 return result;
	}
	
	/**
	 * A null table yields null, while an empty table yields an empty list.
	 */
	public static List<FI_OCRQuotaInvoice> parseRowSet(RichDocumentContext  context, DataTable rst) throws Throwable {
		if (rst == null) {
			 return null;
		}
		 int length = rst.size();
		 List<FI_OCRQuotaInvoice> result = new ArrayList<FI_OCRQuotaInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OCRQuotaInvoice entity = null;
			// Linear search over the entities made so far, so rows with equal OID share one
			// entity: OIDs 5, 5, 7 give two entities. The work grows with the square of the row
			// count.
			for (FI_OCRQuotaInvoice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OCRQuotaInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has an EFI_OCRQuotaInvoiceHead_ID column.
			// For an OID spanning several rows, each later row replaces the header, so the last
			// row wins.
			if (metaData.constains("EFI_OCRQuotaInvoiceHead_ID")) {
				entity.efi_oCRQuotaInvoiceHead = new EFI_OCRQuotaInvoiceHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	@SuppressWarnings("unused")
	public static MetaForm metaForm (RichDocumentContext midContext) throws Throwable {
		// The first call loads through the context's meta factory and caches the result. Later
		// calls return the cached form whatever context they pass.
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRQuotaInvoice);
		}
		return metaForm;
	}
	
	
	/**
	 * Triggers lazy initialization. The result is null when the document's header table is empty.
	 */
	public EFI_OCRQuotaInvoiceHead efi_oCRQuotaInvoiceHead() throws Throwable {
		initEFI_OCRQuotaInvoiceHead();
		return this.efi_oCRQuotaInvoiceHead;
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getQrcode() throws Throwable {
		return value_String("Qrcode");
	}
	public FI_OCRQuotaInvoice setQrcode(String Qrcode) throws Throwable {
		setValue("Qrcode", Qrcode);
		return this;
	}

	public String getTotalCNMoney() throws Throwable {
		return value_String("TotalCNMoney");
	}
	public FI_OCRQuotaInvoice setTotalCNMoney(String TotalCNMoney) throws Throwable {
		setValue("TotalCNMoney", TotalCNMoney);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getIdentificationID() throws Throwable {
		return value_String("IdentificationID");
	}
	public FI_OCRQuotaInvoice setIdentificationID(String IdentificationID) throws Throwable {
		setValue("IdentificationID", IdentificationID);
		return this;
	}

	public String getKind() throws Throwable {
		return value_String("Kind");
	}
	public FI_OCRQuotaInvoice setKind(String Kind) throws Throwable {
		setValue("Kind", Kind);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public FI_OCRQuotaInvoice setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * IsNonCommercialMark, SequenceValue and IsCompanySeal are read and written as int.
	 */
	public int getIsNonCommercialMark() throws Throwable {
		return value_Int("IsNonCommercialMark");
	}
	public FI_OCRQuotaInvoice setIsNonCommercialMark(int IsNonCommercialMark) throws Throwable {
		setValue("IsNonCommercialMark", IsNonCommercialMark);
		return this;
	}

	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}
	public FI_OCRQuotaInvoice setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}
	/**
	 * A stored InvoiceTypeID of 0 returns EFI_InvoiceType.getInstance() without a load; any other
	 * value loads by ID. A null ID would throw NullPointerException at longValue().
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		return value_Long("InvoiceTypeID").longValue() == 0 ? EFI_InvoiceType.getInstance() : EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}
	/**
	 * Loads by ID directly, with no zero check.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getCity() throws Throwable {
		return value_String("City");
	}
	public FI_OCRQuotaInvoice setCity(String City) throws Throwable {
		setValue("City", City);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public FI_OCRQuotaInvoice setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getProvince() throws Throwable {
		return value_String("Province");
	}
	public FI_OCRQuotaInvoice setProvince(String Province) throws Throwable {
		setValue("Province", Province);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public FI_OCRQuotaInvoice setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public int getIsCompanySeal() throws Throwable {
		return value_Int("IsCompanySeal");
	}
	public FI_OCRQuotaInvoice setIsCompanySeal(int IsCompanySeal) throws Throwable {
		setValue("IsCompanySeal", IsCompanySeal);
		return this;
	}

	public String getBarcode() throws Throwable {
		return value_String("Barcode");
	}
	public FI_OCRQuotaInvoice setBarcode(String Barcode) throws Throwable {
		setValue("Barcode", Barcode);
		return this;
	}

	public String getUniqueImgKey() throws Throwable {
		return value_String("UniqueImgKey");
	}
	public FI_OCRQuotaInvoice setUniqueImgKey(String UniqueImgKey) throws Throwable {
		setValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public FI_OCRQuotaInvoice setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Same zero check as getInvoiceType: ClientID 0 gives BK_Client.getInstance(), any other ID
	 * loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
	public FI_OCRQuotaInvoice setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, not a Timestamp like ModifyTime and CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public FI_OCRQuotaInvoice setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Only the header class is accepted, and the list always holds one element, which is null when
	 * the document has no header row. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRQuotaInvoiceHead.class) {
			initEFI_OCRQuotaInvoiceHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_oCRQuotaInvoiceHead);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header row is fixed, so adding one throws, and any other class is rejected as an unknown
	 * table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRQuotaInvoiceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deleting the header throws, and so does any other table entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OCRQuotaInvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one table class this bill holds, matching what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_OCRQuotaInvoiceHead.class);
		return result;
	}
	
//=============此处重写toString以增强可阅读性=================

	@Override
	public String toString() {
		// Reads the field without triggering initialization, so the output shows "Null" until the
		// header has been accessed or set by parseRowSet.
		return new StringBuilder("FI_OCRQuotaInvoice:")
			.append(efi_oCRQuotaInvoiceHead == null ? "Null" : efi_oCRQuotaInvoiceHead.toString())
			.toString();
	}
	
	/**
	 * Returns a fresh loader on each call, so filters never carry over between queries.
	 */
	public static FI_OCRQuotaInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OCRQuotaInvoice_Loader(context);
	}

	/**
	 * Shortcut for a new loader's load(OID), which hands a missing entity to
	 * throwBillEntityNotNullError.
	 */
	public static FI_OCRQuotaInvoice load(RichDocumentContext context, Long OID) throws Throwable {
		return (FI_OCRQuotaInvoice) new FI_OCRQuotaInvoice_Loader(context).load(OID);
	}
}
