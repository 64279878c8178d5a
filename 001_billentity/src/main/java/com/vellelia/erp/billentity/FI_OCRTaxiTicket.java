/*
 * Typed wrapper around a rich document for a single taxi-ticket bill whose fields all sit in one
 * head table. An instance comes from parseDocument or parseEntity, which check the form's source
 * key, or from parseRowSet, which groups data table rows by OID. Field getters and setters read
 * and write the document through the column-name constants below. The head table entity is built
 * lazily on first access and then cached in a field, so toString shows it only after something has
 * asked for it. Loading by key or by conditions goes through the companion loader class.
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

public class FI_OCRTaxiTicket extends AbstractBillEntity {

	/**
	 * Form key for this class: parseDocument compares the form's source key with it, and metaForm
	 * and the loader use it to look the form up.
	 */
	public static final String FI_OCRTaxiTicket = "FI_OCRTaxiTicket";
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
	 * Column names passed to the value_ accessors and setValue; each constant equals its own name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String Creator = "Creator";
	public static final String TimeGetOff = "TimeGetOff";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String Kind = "Kind";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceCode = "InvoiceCode";
	public static final String DepartureDate = "DepartureDate";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String Modifier = "Modifier";
	public static final String TimeGetOn = "TimeGetOn";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String LicensePlate = "LicensePlate";
	public static final String Mileage = "Mileage";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Province = "Province";
	public static final String SequenceValue = "SequenceValue";
	public static final String Barcode = "Barcode";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Place = "Place";
	public static final String POID = "POID";
	/**
	 * Cached head table entity; null until initEFI_OCRTaxiTicketHead finds a row or parseRowSet
	 * fills it.
	 */
	private EFI_OCRTaxiTicketHead efi_oCRTaxiTicketHead;
	/**
	 * OID of the rows an entity was built from; read and written only by parseRowSet, to merge
	 * rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on the first metaForm call and kept from then
	 * on.
	 */
	private static MetaForm metaForm = null;

	protected FI_OCRTaxiTicket() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the document's head table the first time it is
	 * needed; later calls return at once because the field is already set.
	 */
	private void initEFI_OCRTaxiTicketHead() throws Throwable {
		if (this.efi_oCRTaxiTicketHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_OCRTaxiTicketHead");
		// If the head table has no rows the field stays null, so the next call tries again and
		// efi_oCRTaxiTicketHead returns null.
		if (rst.first()) {
			// The row's OID and index 0 tie the head entity to the first row of that table.
			this.efi_oCRTaxiTicketHead = new EFI_OCRTaxiTicketHead(this.document.getContext(), this, rst,
					rst.getLong(OID), 0, "EFI_OCRTaxiTicketHead");
		}
	}

	/**
	 * Wraps the rich document held by the context, with the same form check as parseDocument.
	 */
	public static FI_OCRTaxiTicket parseEntity(RichDocumentContext context) throws Throwable {
		FI_OCRTaxiTicket result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the given document by reference after checking that its form's source key is
	 * FI_OCRTaxiTicket; any other form raises a RuntimeException whose message says the data
	 * object is not a taxi ticket.
	 */
	public static FI_OCRTaxiTicket parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRTaxiTicket)) {
			throw new RuntimeException("数据对象不是出租车票(FI_OCRTaxiTicket)的数据对象,无法生成出租车票(FI_OCRTaxiTicket)实体.");
		}
		FI_OCRTaxiTicket result = new FI_OCRTaxiTicket();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat data table into one entity per distinct OID, in first-seen order; null input
	 * gives null, and an empty table gives an empty list.
	 */
	public static List<FI_OCRTaxiTicket> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OCRTaxiTicket> result = new ArrayList<FI_OCRTaxiTicket>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_OCRTaxiTicket entity = null;
			// Linear search over the entities made so far, so rows with repeated OIDs land on the
			// same entity: rows with OIDs 5, 7, 5 give two entities, 5 and 7. The cost grows with
			// rows times distinct OIDs.
			for (FI_OCRTaxiTicket tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OCRTaxiTicket();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is attached only when the table has the head-table ID column; a
			// later row with the same OID replaces it with one built from that row, so the last
			// row wins.
			if (metaData.constains("EFI_OCRTaxiTicketHead_ID")) {
				entity.efi_oCRTaxiTicketHead = new EFI_OCRTaxiTicketHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form from the context's meta factory only when nothing is cached yet; on later
	 * calls the context passed in is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRTaxiTicket);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first; may still return null when the document's head table is empty.
	 */
	public EFI_OCRTaxiTicketHead efi_oCRTaxiTicketHead() throws Throwable {
		this.initEFI_OCRTaxiTicketHead();
		return this.efi_oCRTaxiTicketHead;
	}

	/**
	 * 修改时间
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only, so this class offers no
		// way to set them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 二维码
	 * 
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}

	public FI_OCRTaxiTicket setQrcode(String value) throws Throwable {
		setValue(Qrcode, value);
		return this;
	}

	/**
	 * 创建人
	 * 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 下车时间
	 * 
	 */
	public String getTimeGetOff() throws Throwable {
		// Boarding and drop-off times are plain strings, so this class does no time parsing or
		// validation.
		return value_String(TimeGetOff);
	}

	public FI_OCRTaxiTicket setTimeGetOff(String value) throws Throwable {
		setValue(TimeGetOff, value);
		return this;
	}

	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}

	public FI_OCRTaxiTicket setIdentificationID(String value) throws Throwable {
		setValue(IdentificationID, value);
		return this;
	}

	/**
	 * 类型
	 * 
	 */
	public String getKind() throws Throwable {
		return value_String(Kind);
	}

	public FI_OCRTaxiTicket setKind(String value) throws Throwable {
		setValue(Kind, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FI_OCRTaxiTicket setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 发票编码
	 * 
	 */
	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}

	public FI_OCRTaxiTicket setInvoiceCode(String value) throws Throwable {
		setValue(InvoiceCode, value);
		return this;
	}

	/**
	 * 出发日期
	 * 
	 */
	public Long getDepartureDate() throws Throwable {
		// Dates are held as Long values, read with value_Long and written with setValue.
		return value_Long(DepartureDate);
	}

	public FI_OCRTaxiTicket setDepartureDate(Long value) throws Throwable {
		setValue(DepartureDate, value);
		return this;
	}

	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}

	public FI_OCRTaxiTicket setInvoiceNumber(String value) throws Throwable {
		setValue(InvoiceNumber, value);
		return this;
	}

	/**
	 * 修改人
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 上车时间
	 * 
	 */
	public String getTimeGetOn() throws Throwable {
		return value_String(TimeGetOn);
	}

	public FI_OCRTaxiTicket setTimeGetOn(String value) throws Throwable {
		setValue(TimeGetOn, value);
		return this;
	}

	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public FI_OCRTaxiTicket setInvoiceTypeID(Long value) throws Throwable {
		setValue(InvoiceTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_InvoiceType.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long(InvoiceTypeID).longValue() == 0L) { return EFI_InvoiceType.getInstance(); }
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID));
	}

	/**
	 * Unlike getInvoiceType, it always calls load, an ID of 0 included.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long(InvoiceTypeID));
	}

	/**
	 * 创建时间
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 车牌号码
	 * 
	 */
	public String getLicensePlate() throws Throwable {
		return value_String(LicensePlate);
	}

	public FI_OCRTaxiTicket setLicensePlate(String value) throws Throwable {
		setValue(LicensePlate, value);
		return this;
	}

	/**
	 * 里程
	 * 
	 */
	public String getMileage() throws Throwable {
		return value_String(Mileage);
	}

	public FI_OCRTaxiTicket setMileage(String value) throws Throwable {
		setValue(Mileage, value);
		return this;
	}

	/**
	 * 城市
	 * 
	 */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	public FI_OCRTaxiTicket setCity(String value) throws Throwable {
		setValue(City, value);
		return this;
	}

	/**
	 * 凭证号码
	 * 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FI_OCRTaxiTicket setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 省份
	 * 
	 */
	public String getProvince() throws Throwable {
		return value_String(Province);
	}

	public FI_OCRTaxiTicket setProvince(String value) throws Throwable {
		setValue(Province, value);
		return this;
	}

	/**
	 * 顺序值
	 * 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FI_OCRTaxiTicket setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 条形码
	 * 
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}

	public FI_OCRTaxiTicket setBarcode(String value) throws Throwable {
		setValue(Barcode, value);
		return this;
	}

	/**
	 * 图片
	 * 
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}

	public FI_OCRTaxiTicket setUniqueImgKey(String value) throws Throwable {
		setValue(UniqueImgKey, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_OCRTaxiTicket setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero rule as getInvoiceType: a ClientID of 0 gives BK_Client.getInstance(), and any
	 * other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) { return BK_Client.getInstance(); }
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads the client for whatever ClientID holds, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 总金额
	 * 
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		// Money is kept as BigDecimal, so amounts avoid binary floating-point rounding.
		return value_BigDecimal(TotalMoney);
	}

	public FI_OCRTaxiTicket setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}

	/**
	 * 单据日期
	 * 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FI_OCRTaxiTicket setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 地点
	 * 
	 */
	public String getPlace() throws Throwable {
		return value_String(Place);
	}

	public FI_OCRTaxiTicket setPlace(String value) throws Throwable {
		setValue(Place, value);
		return this;
	}

	/**
	 * Only the head table class is accepted: it is initialised first and returned as a one-element
	 * list, which holds null if the head table has no row. Any other class raises a
	 * RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRTaxiTicketHead.class) {
			this.initEFI_OCRTaxiTicketHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_oCRTaxiTicketHead);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * No table entity can be added: the head class is refused with a message saying the head table
	 * cannot be added, and any other class with one saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRTaxiTicketHead.class) { throw new RuntimeException("头表不能新增"); }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: the head entity because the head table cannot be deleted,
	 * anything else as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OCRTaxiTicketHead) { throw new RuntimeException("头表不能删除"); }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head table class as the single table entity class of this bill.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_OCRTaxiTicketHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field directly rather than calling the initialiser, so it prints Null until
		// the head entity has been built.
		sb.append("FI_OCRTaxiTicket:").append(this.efi_oCRTaxiTicketHead == null ? "Null"
				: this.efi_oCRTaxiTicketHead.toString());
		return sb.toString();
	}

	/**
	 * Starts a condition-based query: chain field calls on the loader, then call load or
	 * loadNotNull.
	 */
	public static FI_OCRTaxiTicket_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_OCRTaxiTicket_Loader(_context);
	}

	/**
	 * Shortcut for loading by primary key through a fresh loader; the loader's key load rejects a
	 * key with no bill.
	 */
	public static FI_OCRTaxiTicket load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		return new FI_OCRTaxiTicket_Loader(_context).load(_primaryValue);
	}

}
