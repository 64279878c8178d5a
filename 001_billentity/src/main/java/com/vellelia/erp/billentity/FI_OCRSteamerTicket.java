/*
 * Wraps a steamer-ticket OCR bill document, exposing its head table as a lazily built
 * EFI_OCRSteamerTicketHead and its header fields as typed getters and chainable setters. An
 * instance comes from parseDocument, which checks the form key and attaches the RichDocument. It
 * can also come from parseRowSet, which groups result-set rows by OID into entities that carry no
 * document. Field reads and writes go through the inherited value_ and setValue helpers, keyed by
 * the string constants declared here. The head is built by initEFI_OCRSteamerTicketHead on first
 * use. It is the only table entity, and every request to add or delete a table entity throws.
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

public class FI_OCRSteamerTicket extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and both metaForm and
	 * the loader look the form up by it.
	 */
	public static final String FI_OCRSteamerTicket = "FI_OCRSteamerTicket";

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

	public static final String ModifyTime = "ModifyTime";

	public static final String DepartureTime = "DepartureTime";

	public static final String VERID = "VERID";

	public static final String Qrcode = "Qrcode";

	public static final String Creator = "Creator";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String IdentificationID = "IdentificationID";

	public static final String UserID = "UserID";

	public static final String Kind = "Kind";

	public static final String ResetPattern = "ResetPattern";

	public static final String StationGetOff = "StationGetOff";

	public static final String InvoiceCode = "InvoiceCode";

	public static final String DepartureDate = "DepartureDate";

	public static final String InvoiceNumber = "InvoiceNumber";

	public static final String Modifier = "Modifier";

	public static final String InvoiceTypeID = "InvoiceTypeID";

	public static final String CreateTime = "CreateTime";

	public static final String City = "City";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String StationGetOn = "StationGetOn";

	public static final String Province = "Province";

	public static final String SequenceValue = "SequenceValue";

	public static final String Barcode = "Barcode";

	public static final String FullName = "FullName";

	public static final String UniqueImgKey = "UniqueImgKey";

	public static final String ClientID = "ClientID";

	public static final String TotalMoney = "TotalMoney";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Cached head entity. It stays null until initEFI_OCRSteamerTicketHead finds a row or
	 * parseRowSet assigns one.
	 */
	private EFI_OCRSteamerTicketHead efi_oCRSteamerTicketHead;

	/**
	 * Set only by parseRowSet, where it holds the OID used to find the entity for later rows;
	 * instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet; // 用于parseRowSet确定对象范围.

	protected FI_OCRSteamerTicket() {
		super();
	}

	/**
	 * Builds the head from the first row of the document's EFI_OCRSteamerTicketHead table, passing
	 * that row's OID and row index 0. It returns at once if the head is already built. When the
	 * table has no rows the field stays null, so the next call tries again.
	 */
	private void initEFI_OCRSteamerTicketHead() throws Throwable {
		if (efi_oCRSteamerTicketHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_OCRSteamerTicketHead");
		if (rst.first()) {
			efi_oCRSteamerTicketHead = new EFI_OCRSteamerTicketHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFI_OCRSteamerTicketHead");
		}
	}

	/**
	 * Takes the document held by the context and applies parseDocument's form-key check to it.
	 */
	public static FI_OCRSteamerTicket parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OCRSteamerTicket result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument对象中解析出FI_OCRSteamerTicket
	 * 
	 * @param doc
	 * @throws Throwable
	 */
	public static FI_OCRSteamerTicket parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before wrapping. No data is read here; the head is
		// built later on demand.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRSteamerTicket)) {
			throw new RuntimeException("数据对象不是船票(FI_OCRSteamerTicket)的数据对象,无法生成船票(FI_OCRSteamerTicket)实体.");
		}
		FI_OCRSteamerTicket result = new FI_OCRSteamerTicket();
		result.document = doc;
		return result;
	}

	/**
	 * 从DataTable结果集中解析出FI_OCRSteamerTicket列表
	 * 
	 * @param context
	 * @param rst
	 */
	public static List<FI_OCRSteamerTicket> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OCRSteamerTicket> result = new ArrayList<FI_OCRSteamerTicket>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 有多行相同OID的结果集需合并到一个实体中.
			FI_OCRSteamerTicket entity = null;
			// Linear search over the entities already built, so the cost grows with rows times
			// distinct OIDs. For rows with OIDs 5, 5, 7 the second row reuses the entity made for
			// the first, giving two entities in first-seen order.
			for (FI_OCRSteamerTicket tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OCRSteamerTicket();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The loop body runs exactly once. When the result set has an
			// EFI_OCRSteamerTicketHead_ID column, the head is built from this row; otherwise the
			// entity keeps a null head. Because every row rebuilds the head, OIDs 5, 5 leave the
			// entity with the head from row index 1.
			do {
				if (metaData.constains("EFI_OCRSteamerTicketHead_ID")) {
					entity.efi_oCRSteamerTicketHead = new EFI_OCRSteamerTicketHead(context, rst, oid, rowIndex);
					break;
				}
				break;
			} while (true);
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances and filled on the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(FI_OCRSteamerTicket);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build and returns null when the document's head table has no rows.
	 */
	public EFI_OCRSteamerTicketHead efi_oCRSteamerTicketHead() throws Throwable {
		initEFI_OCRSteamerTicketHead();
		return this.efi_oCRSteamerTicketHead;
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 开票时间
	 */
	public String getDepartureTime() throws Throwable {
		return value_String(DepartureTime);
	}

	public FI_OCRSteamerTicket setDepartureTime(String value) throws Throwable {
		setValue(DepartureTime, value);
		return this;
	}

	/**
	 * @return QR码
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}

	public FI_OCRSteamerTicket setQrcode(String value) throws Throwable {
		setValue(Qrcode, value);
		return this;
	}

	/**
	 * Creator has no setter here, and neither do Modifier, CreateTime or ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 币种代号
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public FI_OCRSteamerTicket setCurrencyCode(String value) throws Throwable {
		setValue(CurrencyCode, value);
		return this;
	}

	/**
	 * @return 登机证号
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}

	public FI_OCRSteamerTicket setIdentificationID(String value) throws Throwable {
		setValue(IdentificationID, value);
		return this;
	}

	/**
	 * @return 刷卡流水号
	 */
	public String getUserID() throws Throwable {
		return value_String(UserID);
	}

	public FI_OCRSteamerTicket setUserID(String value) throws Throwable {
		setValue(UserID, value);
		return this;
	}

	/**
	 * @return 种类1
	 */
	public String getKind() throws Throwable {
		return value_String(Kind);
	}

	public FI_OCRSteamerTicket setKind(String value) throws Throwable {
		setValue(Kind, value);
		return this;
	}

	/**
	 * @return 变更规则
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public FI_OCRSteamerTicket setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * @return 下船港口
	 */
	public String getStationGetOff() throws Throwable {
		return value_String(StationGetOff);
	}

	public FI_OCRSteamerTicket setStationGetOff(String value) throws Throwable {
		setValue(StationGetOff, value);
		return this;
	}

	/**
	 * @return 发票代码
	 */
	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}

	public FI_OCRSteamerTicket setInvoiceCode(String value) throws Throwable {
		setValue(InvoiceCode, value);
		return this;
	}

	/**
	 * @return 出航日期
	 */
	public Long getDepartureDate() throws Throwable {
		// DepartureDate and DocumentDate are held as Long values, while DepartureTime is a String.
		return value_Long(DepartureDate);
	}

	public FI_OCRSteamerTicket setDepartureDate(Long value) throws Throwable {
		setValue(DepartureDate, value);
		return this;
	}

	/**
	 * @return 发票号码
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}

	public FI_OCRSteamerTicket setInvoiceNumber(String value) throws Throwable {
		setValue(InvoiceNumber, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 证件类型ID
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public FI_OCRSteamerTicket setInvoiceTypeID(Long value) throws Throwable {
		setValue(InvoiceTypeID, value);
		return this;
	}

	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// An InvoiceTypeID of 0 returns EFI_InvoiceType.getInstance() without a lookup; any other
		// id is loaded through the document context.
		if (value_Long(InvoiceTypeID).longValue() == 0L) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(document.getContext(), value_Long(InvoiceTypeID));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// No zero check here, so an id of 0 is passed to load as well.
		return EFI_InvoiceType.load(document.getContext(), value_Long(InvoiceTypeID));
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 转入地
	 */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	public FI_OCRSteamerTicket setCity(String value) throws Throwable {
		setValue(City, value);
		return this;
	}

	/**
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public FI_OCRSteamerTicket setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 上船港口
	 */
	public String getStationGetOn() throws Throwable {
		return value_String(StationGetOn);
	}

	public FI_OCRSteamerTicket setStationGetOn(String value) throws Throwable {
		setValue(StationGetOn, value);
		return this;
	}

	/**
	 * @return 转出地
	 */
	public String getProvince() throws Throwable {
		return value_String(Province);
	}

	public FI_OCRSteamerTicket setProvince(String value) throws Throwable {
		setValue(Province, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public FI_OCRSteamerTicket setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * @return 条形码
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}

	public FI_OCRSteamerTicket setBarcode(String value) throws Throwable {
		setValue(Barcode, value);
		return this;
	}

	/**
	 * @return 姓名
	 */
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}

	public FI_OCRSteamerTicket setFullName(String value) throws Throwable {
		setValue(FullName, value);
		return this;
	}

	/**
	 * @return 识别图片的唯一标识
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}

	public FI_OCRSteamerTicket setUniqueImgKey(String value) throws Throwable {
		setValue(UniqueImgKey, value);
		return this;
	}

	/**
	 * @return 客商代码ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_OCRSteamerTicket setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same rule as getInvoiceType: a ClientID of 0 yields BK_Client.getInstance(), and any
		// other id is loaded.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always calls load, even for an id of 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 票价
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public FI_OCRSteamerTicket setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}

	/**
	 * @return 开票日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public FI_OCRSteamerTicket setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head class is accepted. The result has one element, which is null if the head
		// table has no rows. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EFI_OCRSteamerTicketHead.class) {
			initEFI_OCRSteamerTicketHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_oCRSteamerTicketHead);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path throws: the head table cannot be added to, and no other table type exists.
		if (tableEntityClass == EFI_OCRSteamerTicketHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path throws: the head cannot be deleted, and any other entity is an unknown type.
		if (tableEntity instanceof EFI_OCRSteamerTicketHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class as the single table entity class; the unchecked casts let one list
		// serve any T.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_OCRSteamerTicketHead.class);
		return (Collection) result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints Null until the head has been built rather than
		// forcing a load.
		return new StringBuilder().append("FI_OCRSteamerTicket:")
				.append(efi_oCRSteamerTicketHead == null ? "Null" : efi_oCRSteamerTicketHead.toString()).toString();
	}

	/**
	 * Returns a fresh loader on which field conditions can be chained before load or loadNotNull.
	 */
	public static FI_OCRSteamerTicket_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OCRSteamerTicket_Loader(context);
	}

	public static FI_OCRSteamerTicket load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a new loader for each call and loads by primary key, raising an error if no bill
		// has that key.
		return (new FI_OCRSteamerTicket_Loader(context)).load(primaryValue);
	}
}
