/*
 * Wraps a RichDocument of the train-ticket data object so callers can read and write its fields
 * through typed getters and chained setters, keyed by the string constants declared here. The
 * single head table entity, EFI_OCRTrainTicketHead, is built lazily from the first row of the
 * document's "EFI_OCRTrainTicketHead" table and cached in a field. Instances come from parseEntity
 * or parseDocument, which reject a document whose form has another source key, or from
 * parseRowSet, which groups table rows by OID, or from load through FI_OCRTrainTicket_Loader. The
 * head table can never be added or deleted through newTableEntity or deleteTableEntity. The form
 * metadata is cached once in a static field shared by every instance.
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
 * 火车票实体
 */
public class FI_OCRTrainTicket extends AbstractBillEntity {

	/** 
	 * 单据数据对象
	 */
	public static final String FI_OCRTrainTicket = "FI_OCRTrainTicket";
	
	/**
	 * 编辑
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * 保存
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * 取消
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * 刷新
	 */
	public static final String Opt_Refresh = "Refresh";

	/**
	 * 删除
	 */
	public static final String Opt_BillDelete = "BillDelete";

	/**
	 * 标准打印
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	/**
	 * 打印
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	/**
	 * 打印管理
	 */
	public static final String Opt_ManagePrint = "ManagePrint";

	/**
	 * 标准预打印
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	/**
	 * 预打印
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	/**
	 * 导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	/**
	 * 附件
	 */
	public static final String Opt_Attachment = "Attachment";

	/**
	 * 关闭当前单据界面
	 */
	public static final String Opt_UIClose = "UIClose";
		
    /**
	 * 修改时间
	 */
    public static final String ModifyTime = "ModifyTime";
    
	
	/**
	 * 出发时间
	 */
	public static final String DepartureTime = "DepartureTime";
	
	
	/**
	 * 席位
	 */
	public static final String Seat = "Seat";
	
	
	/** 
	* 乐观锁：最大版本号
	*/
   public static final String VERID = "VERID";

	
	/**
	 * 二维码
	 */
	public static final String Qrcode = "Qrcode";
	
	
	/**
	 * 创建人ID
	 */
	public static final String Creator = "Creator";
	
	
	/** 
	* 主键:OID，自动生成
	*/
   public static final String SOID = "SOID";

	
	/**
	 * 连通号码
	 */
	public static final String IdentificationID = "IdentificationID";
	
	
	/**
	 * 用户 ID
	 */
	public static final String UserID = "UserID";
	
	
	/**
	 * 电子票标识
	 */
	public static final String Kind = "Kind";
	
	
	/**
	 * 重置方式
	 */
	public static final String ResetPattern = "ResetPattern";
	
	
	/**
	 * 下车站
	 */
	public static final String StationGetOff = "StationGetOff";
	
	
	/**
	 * 出发日期
	 */
	public static final String DepartureDate = "DepartureDate";
	
	
	/**
	 * 发票号码
	 */
	public static final String InvoiceNumber = "InvoiceNumber";
	
	
	/**
	 * 修改人ID
	 */
	public static final String Modifier = "Modifier";
	
	
	/**
	 * 列车车次
	 */
	public static final String TrainNumber = "TrainNumber";
	
	
	/**
	 * 取票地点
	 */
	public static final String PickUpAddress = "PickUpAddress";
	
	
	/**
	 * 发票类型ID
	 */
	public static final String InvoiceTypeID = "InvoiceTypeID";
	
	
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	
	
	/**
	 * 主键
	 */
	public static final String OID = "OID";
	
	
	/**
	 * 单据编号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	
	
	/**
	 * 上车站
	 */
	public static final String StationGetOn = "StationGetOn";
	
	
	/**
	 * 记录号
	 */
	public static final String SequenceValue = "SequenceValue";
	
	
	/**
	 * 检票口
	 */
	public static final String GateNumber = "GateNumber";
	
	
	/**
	 * 销售方序列号
	 */
	public static final String SerialNumber = "SerialNumber";
	
	
	/**
	 * 条形码
	 */
	public static final String Barcode = "Barcode";
	
	
	/**
	 * 姓名
	 */
	public static final String FullName = "FullName";
	
	
	/**
	 * 名片唯一标识，MD5码，基于二进制流校验获得
	 */
	public static final String UniqueImgKey = "UniqueImgKey";
	
	
	/**
	 * 客户ID
	 */
	public static final String ClientID = "ClientID";
	
	
	/**
	 * 合计
	 */
	public static final String TotalMoney = "TotalMoney";
	
	
	/**
	 * 车次席别
	 */
	public static final String SeatNumber = "SeatNumber";
	
	
	/** 
	* 乐观锁：对象版本号
	*/
   public static final String DVERID = "DVERID";

	
	/**
	 * 票据日期
	 */
	public static final String DocumentDate = "DocumentDate";
	
	/** 
	* 主键:OID
	*/
  public static final String POID = "POID";
  
  
	/**
	 * Cached head table entity. It stays null until initEFI_OCRTrainTicketHead finds a first row,
	 * or until parseRowSet assigns it from a row set that carries the head ID column.
	 */
	private EFI_OCRTrainTicketHead efi_oCRTrainTicketHead;
  
	
	/**
	* 行集查找用ID
	*/
	private Long idForParseRowSet;	
		
	/**
	 * Static cache shared by all instances and all contexts. It is filled by the first call to
	 * metaForm(context), and later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 实体构造函数
	 */
	protected FI_OCRTrainTicket() {
		// Creates an empty entity. The static factories below set the document or the row-set ID
		// on it afterwards.
		super();
	}
	
	/**
	 * 初始化表实体EFI_OCRTrainTicketHead
	 */
	private void initEFI_OCRTrainTicketHead() throws Throwable {
		// Returns at once once the head has been built, so repeated calls reuse the same entity
		// and do not re-read the table.
		if (this.efi_oCRTrainTicketHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_OCRTrainTicketHead");
		// Only the first row is used. On an empty table the field stays null, so
		// efi_oCRTrainTicketHead() and tableEntities can hand back null for the head.
		if(rst.first()) {
			// The row index 0 matches the row that first() has just moved to. The OID comes from
			// that same row.
			this.efi_oCRTrainTicketHead = new EFI_OCRTrainTicketHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRTrainTicketHead");
		}
	}
  
	
	/**
	* 从上下文取得单据数据包
	*/
	public static FI_OCRTrainTicket parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and applies the same source-key check as
		// parseDocument.
		FI_OCRTrainTicket result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 从文档树构造单据实体
	*/
	public static FI_OCRTrainTicket parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "FI_OCRTrainTicket". A document of any other form
		// fails with a RuntimeException before any entity is created.
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if(!sourceKey.equals("FI_OCRTrainTicket")) {
			throw new RuntimeException("数据对象不是火车票(FI_OCRTrainTicket)的数据对象,无法生成火车票(FI_OCRTrainTicket)实体.");
		}
		FI_OCRTrainTicket result = new FI_OCRTrainTicket();
		// Every later value_... and setValue call on this entity reads or writes through this
		// document.
		result.document = doc;
		return result;
	}


	/**
	* 从行集构造单据实体
	*/
	public static List<FI_OCRTrainTicket> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OCRTrainTicket> result = new ArrayList<FI_OCRTrainTicket>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {	
			// Rows are merged by OID. Each row scans the entities built so far, so the cost grows
			// with rows times distinct OIDs. For example, rows with OIDs 5, 7, 5 yield two
			// entities, in first-seen order [5, 7].
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OCRTrainTicket entity = null;
			for(FI_OCRTrainTicket tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OCRTrainTicket();
				// Records the OID so that later rows with the same OID find this entity instead of
				// creating another.
				entity.idForParseRowSet = oid;
				result.add(entity);			
			}	
			DataTableMetaData metaData = rst.getMetaData();
			// The head is built only when the row set has the "EFI_OCRTrainTicketHead_ID" column.
			// Each row with the same OID replaces the previous head, so the last such row wins.
			// For example, with rows 0 and 2 both OID 5, the head for entity 5 comes from row 2.
			if (metaData.constains("EFI_OCRTrainTicketHead_ID")) {
				entity.efi_oCRTrainTicketHead = new EFI_OCRTrainTicketHead(context ,rst, oid, rowIndex);
			}
		}
		return result;
	}	
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the context's meta factory by the data object key on first use only. Every
		// later call returns the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRTrainTicket);
		}
		return metaForm;
	}
	public EFI_OCRTrainTicketHead efi_oCRTrainTicketHead() throws Throwable {
    	// Builds the head on first access and returns it. The result is null when the head table
    	// has no rows.
    	this.initEFI_OCRTrainTicketHead();
		return this.efi_oCRTrainTicketHead;
	}
 
	/**
	 * 修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Creator, Modifier, ModifyTime and CreateTime have getters only in this class. They are
		// read by key but cannot be set through the entity.
		return value_Timestamp("ModifyTime");
	}
	
	
	/**
	 * 出发时间
	 * @return String
	 */
	public String getDepartureTime() throws Throwable {
		return value_String(DepartureTime);
	}
	
	/**
	 * 出发时间
	 * @param  DepartureTime
	 */
	public FI_OCRTrainTicket setDepartureTime(String value) throws Throwable {
		setValue(DepartureTime, value);
		return this;
	}
	
	/**
	 * 席位
	 * @return String
	 */
	public String getSeat() throws Throwable {
		return value_String(Seat);
	}
	
	/**
	 * 席位
	 * @param  Seat
	 */
	public FI_OCRTrainTicket setSeat(String value) throws Throwable {
		setValue(Seat, value);
		return this;
	}
	
	/**
	 * 二维码
	 * @return String
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}
	
	/**
	 * 二维码
	 * @param  Qrcode
	 */
	public FI_OCRTrainTicket setQrcode(String value) throws Throwable {
		setValue(Qrcode, value);
		return this;
	}
	
	/**
	 * 创建人ID
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 连通号码
	 * @return String
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}
	
	/**
	 * 连通号码
	 * @param  IdentificationID
	 */
	public FI_OCRTrainTicket setIdentificationID(String value) throws Throwable {
		setValue(IdentificationID, value);
		return this;
	}
	
	/**
	 * 用户 ID
	 * @return String
	 */
	public String getUserID() throws Throwable {
		return value_String(UserID);
	}
	
	/**
	 * 用户 ID
	 * @param  UserID
	 */
	public FI_OCRTrainTicket setUserID(String value) throws Throwable {
		setValue(UserID, value);
		return this;
	}
	
	/**
	 * 电子票标识
	 * @return String
	 */
	public String getKind() throws Throwable {
		return value_String(Kind);
	}
	
	/**
	 * 电子票标识
	 * @param  Kind
	 */
	public FI_OCRTrainTicket setKind(String value) throws Throwable {
		setValue(Kind, value);
		return this;
	}
	
	/**
	 * 重置方式
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	/**
	 * 重置方式
	 * @param  ResetPattern
	 */
	public FI_OCRTrainTicket setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	
	/**
	 * 下车站
	 * @return String
	 */
	public String getStationGetOff() throws Throwable {
		return value_String(StationGetOff);
	}
	
	/**
	 * 下车站
	 * @param  StationGetOff
	 */
	public FI_OCRTrainTicket setStationGetOff(String value) throws Throwable {
		setValue(StationGetOff, value);
		return this;
	}
	
	/**
	 * 出发日期
	 * @return Long
	 */
	public Long getDepartureDate() throws Throwable {
		// Uses the literal key, which is the same string as the DepartureDate constant that the
		// setter uses.
		return value_Long("DepartureDate");
	}
	
	/**
	 * 出发日期
	 * @param  DepartureDate
	 */
	public FI_OCRTrainTicket setDepartureDate(Long value) throws Throwable {
		setValue(DepartureDate, value);
		return this;
	}
	
	/**
	 * 发票号码
	 * @return String
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}
	
	/**
	 * 发票号码
	 * @param  InvoiceNumber
	 */
	public FI_OCRTrainTicket setInvoiceNumber(String value) throws Throwable {
		setValue(InvoiceNumber, value);
		return this;
	}
	
	/**
	 * 修改人ID
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 列车车次
	 * @return String
	 */
	public String getTrainNumber() throws Throwable {
		return value_String(TrainNumber);
	}
	
	/**
	 * 列车车次
	 * @param  TrainNumber
	 */
	public FI_OCRTrainTicket setTrainNumber(String value) throws Throwable {
		setValue(TrainNumber, value);
		return this;
	}
	
	/**
	 * 取票地点
	 * @return String
	 */
	public String getPickUpAddress() throws Throwable {
		return value_String(PickUpAddress);
	}
	
	/**
	 * 取票地点
	 * @param  PickUpAddress
	 */
	public FI_OCRTrainTicket setPickUpAddress(String value) throws Throwable {
		setValue(PickUpAddress, value);
		return this;
	}
	
	/**
	 * 发票类型ID
	 * @return Long
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}
	
	/**
	 * 发票类型ID
	 * @param  InvoiceTypeID
	 */
	public FI_OCRTrainTicket setInvoiceTypeID(Long value) throws Throwable {
		setValue(InvoiceTypeID, value);
		return this;
	}
	
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// An invoice type ID of 0 means none is set. That case returns
		// EFI_InvoiceType.getInstance() without a lookup. Any other ID is loaded through the
		// document's context.
		if (value_Long("InvoiceTypeID").longValue() == 0) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(document.getContext(), value_Long("InvoiceTypeID"));
	}
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// Loads by the stored ID directly, without the zero check that getInvoiceType makes.
		return EFI_InvoiceType.load(document.getContext(), value_Long("InvoiceTypeID"));
	}
	/**
	 * 创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	
	/**
	 * 单据编号
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	/**
	 * 单据编号
	 * @param  DocumentNumber
	 */
	public FI_OCRTrainTicket setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 上车站
	 * @return String
	 */
	public String getStationGetOn() throws Throwable {
		return value_String(StationGetOn);
	}
	
	/**
	 * 上车站
	 * @param  StationGetOn
	 */
	public FI_OCRTrainTicket setStationGetOn(String value) throws Throwable {
		setValue(StationGetOn, value);
		return this;
	}
	
	/**
	 * 记录号
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		// Read as a primitive int. The setter boxes it with Integer.valueOf before storing.
		return value_Int("SequenceValue");
	}
	
	/**
	 * 记录号
	 * @param  SequenceValue
	 */
	public FI_OCRTrainTicket setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * 检票口
	 * @return String
	 */
	public String getGateNumber() throws Throwable {
		return value_String(GateNumber);
	}
	
	/**
	 * 检票口
	 * @param  GateNumber
	 */
	public FI_OCRTrainTicket setGateNumber(String value) throws Throwable {
		setValue(GateNumber, value);
		return this;
	}
	
	/**
	 * 销售方序列号
	 * @return String
	 */
	public String getSerialNumber() throws Throwable {
		return value_String(SerialNumber);
	}
	
	/**
	 * 销售方序列号
	 * @param  SerialNumber
	 */
	public FI_OCRTrainTicket setSerialNumber(String value) throws Throwable {
		setValue(SerialNumber, value);
		return this;
	}
	
	/**
	 * 条形码
	 * @return String
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}
	
	/**
	 * 条形码
	 * @param  Barcode
	 */
	public FI_OCRTrainTicket setBarcode(String value) throws Throwable {
		setValue(Barcode, value);
		return this;
	}
	
	/**
	 * 姓名
	 * @return String
	 */
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}
	
	/**
	 * 姓名
	 * @param  FullName
	 */
	public FI_OCRTrainTicket setFullName(String value) throws Throwable {
		setValue(FullName, value);
		return this;
	}
	
	/**
	 * 名片唯一标识，MD5码，基于二进制流校验获得
	 * @return String
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}
	
	/**
	 * 名片唯一标识，MD5码，基于二进制流校验获得
	 * @param  UniqueImgKey
	 */
	public FI_OCRTrainTicket setUniqueImgKey(String value) throws Throwable {
		setValue(UniqueImgKey, value);
		return this;
	}
	
	/**
	 * 客户ID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户ID
	 * @param  ClientID
	 */
	public FI_OCRTrainTicket setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 skips the load and returns BK_Client.getInstance(). A non-zero ID is
		// loaded from the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Always goes to BK_Client.load with the stored ID, even when it is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 合计
	 * @return BigDecimal
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		// The total is kept as a BigDecimal, so amounts are carried without floating-point
		// rounding.
		return value_BigDecimal("TotalMoney");
	}
	
	/**
	 * 合计
	 * @param  TotalMoney
	 */
	public FI_OCRTrainTicket setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}
	
	/**
	 * 车次席别
	 * @return String
	 */
	public String getSeatNumber() throws Throwable {
		return value_String(SeatNumber);
	}
	
	/**
	 * 车次席别
	 * @param  SeatNumber
	 */
	public FI_OCRTrainTicket setSeatNumber(String value) throws Throwable {
		setValue(SeatNumber, value);
		return this;
	}
	
	/**
	 * 票据日期
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	/**
	 * 票据日期
	 * @param  DocumentDate
	 */
	public FI_OCRTrainTicket setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	
	/**
	* 取得所有指定类型的表实体的Collection
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {	
		// Classes are compared by identity. Only the head class is accepted, and any other class
		// fails with a message-less RuntimeException. The returned list holds exactly one element,
		// which is null if the head table has no rows.
		if (tableEntityClass == EFI_OCRTrainTicketHead.class) {
			initEFI_OCRTrainTicketHead();
			List<T> result = new ArrayList<T>(1);			
			result.add((T)efi_oCRTrainTicketHead);
			return result;
		}
		throw new RuntimeException();
	}	
	
	/**
	* 新增一个表实体对象
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {	
		// Both branches throw, so no table entity can be created through this entity. The message
		// tells a head-table request apart from an unknown class.
		if (tableEntityClass == EFI_OCRTrainTicketHead.class) {
			throw new RuntimeException("头表不能新增");
		} else{
			throw new RuntimeException("不存在的表类型");
		}
	}	
	
	/**
	* 删除一个表实体对象
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		// Both branches throw, so the head cannot be removed and any other entity is reported as
		// an unknown table type.
		if (tableEntity instanceof EFI_OCRTrainTicketHead) {
			throw new RuntimeException("头表不能删除");
		} else{
			throw new RuntimeException("不存在的表类型");
		}
	}	

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The head class is the only table entity class this bill declares.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_OCRTrainTicketHead.class);
		return result;
	}	

   public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(FI_OCRTrainTicket).append(":");
		// Reads the field directly without initialising it. A head that has not been built yet
		// prints as "FI_OCRTrainTicket:Null".
		builder.append(efi_oCRTrainTicketHead == null ? "Null" : efi_oCRTrainTicketHead.toString());
		return builder.toString();
   }
 
    public static FI_OCRTrainTicket_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh query builder for this bill that is bound to the given context.
		return new FI_OCRTrainTicket_Loader(context);
	}

	public static FI_OCRTrainTicket load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the bill up by primary key through a new loader. A missing ID is reported by the
		// loader, not returned as null.
		return (FI_OCRTrainTicket)new FI_OCRTrainTicket_Loader(context).load(primaryValue);
	}
}
