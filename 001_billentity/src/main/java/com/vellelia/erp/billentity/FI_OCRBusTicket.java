/*
 * Wraps a RichDocument holding a bus ticket "FI_OCRBusTicket" as a typed entity with one head
 * table, EFI_OCRBusTicketHead. Entities come from parseDocument or parseEntity, which check the
 * form key, from parseRowSet, which groups query rows by OID, or from load, which goes through
 * FI_OCRBusTicket_Loader. The head table entity is built lazily from the document on first access
 * and then cached in the instance. Getters and setters read and write fields by key string, and
 * setters return this for chaining. The table-entity methods refuse to add or delete the head and
 * throw instead.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * @see Meta键,DataObject名/说明:<br>
 * FI_OCRBusTicket,汽车票
*/
public class FI_OCRBusTicket extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form.
	 */
	public static final String FI_OCRBusTicket = "FI_OCRBusTicket";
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
	 * Field key constants; where an accessor below exists, it passes this same string to value_*
	 * or setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String DepartureTime = "DepartureTime";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String Creator = "Creator";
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
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StationGetOn = "StationGetOn";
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
	 * Cached head table entity. It stays null until initEFI_OCRBusTicketHead finds a row, or until
	 * parseRowSet assigns it directly.
	 */
	private EFI_OCRBusTicketHead efi_oCRBusTicketHead;
	
	/**
	 * Used by parseRowSet to match an incoming row's OID to an entity already built; entities made
	 * from a document leave it null.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by all instances and fetched only on the first metaForm
	 * call, from whichever context makes that call.
	 */
	private static MetaForm metaForm;

	/**
	 * 初始化 FI_OCRBusTicket的头表EFI_OCRBusTicketHead
	 * @throws Throwable 
	 */
	private void initEFI_OCRBusTicketHead() throws Throwable {
		// Returns at once when the head is cached, so the document is read only until a head row
		// has been found.
		if(efi_oCRBusTicketHead != null) return;
		DataTable rst = this.document.get_impl("EFI_OCRBusTicketHead");
		// first() moves to the first row. If the table is empty the head stays null, and the next
		// call tries again; otherwise the head is built from that row's OID at row index 0.
		if (rst.first()) {
			efi_oCRBusTicketHead = new EFI_OCRBusTicketHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OCRBusTicketHead");
		}
	}
	
	/**
	 * 不允许外部构造对象，只能使用parseDocument(doc)构造对象
	 */
	protected FI_OCRBusTicket() {
	}
	
	/**
	 * Takes the document out of the context and then applies the same form-key check as
	 * parseDocument.
	 */
	public static FI_OCRBusTicket parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument doc = _context.getRichDocument();
		FI_OCRBusTicket entity = parseDocument(doc);
        return entity;
	}

	public static FI_OCRBusTicket parseDocument(RichDocument doc) throws Throwable {
		String formKey = IDLookup.getSourceKey(doc.getMetaForm());
		// Rejects a document whose form's source key names any other form, so an FI_OCRBusTicket
		// built here always wraps a bus-ticket document.
		if(!formKey.equals(FI_OCRBusTicket)) throw new RuntimeException("数据对象不是汽车票(FI_OCRBusTicket)的数据对象,无法生成汽车票(FI_OCRBusTicket)实体.");
		FI_OCRBusTicket entity = new FI_OCRBusTicket();
		// Only the document is set; nothing is read from it yet, because the head is loaded lazily
		// on first access.
		entity.document = doc;
		return entity;
	}
	

    
	/**
	 * Builds one entity per distinct OID from a flat result set. A null table gives null, and an
	 * empty table gives an empty list.
	 */
	public static List<FI_OCRBusTicket> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;
        int length = rst.size();
        List<FI_OCRBusTicket> entities = new ArrayList<FI_OCRBusTicket>(length);
		
        FI_OCRBusTicket entity;
        for(int rowIndex=0;rowIndex<length;rowIndex++){	
	    	Long oid = rst.getLong(rowIndex, "OID");
	    	//--查询对应实体是否存在
	        entity = null;
	    	// Searches the entities built so far in order, so rows sharing an OID merge into one
	    	// entity in first-seen order; the cost grows with rows times distinct OIDs. For
	    	// example, OIDs 5, 7, 5 give two entities, [5, 7].
	    	for (FI_OCRBusTicket tmp : entities) {
	    		if(tmp.idForParseRowSet.equals(oid)){
	    			entity = tmp;
	    			break;
	    		}
			}
	    	//--实体不存在,生成新实体
	    	if( entity == null){
	    		entity = new FI_OCRBusTicket();
	    		// Recording the OID here is what lets later rows with the same OID find this
	    		// entity.
	    		entity.idForParseRowSet = oid;
	    		entities.add(entity);
	    	}
	    	//--对表数据进行加载
	    	DataTableMetaData meta = rst.getMetaData();
			// The head is set only when the row set carries the EFI_OCRBusTicketHead_ID column.
			// Each matching row replaces any head set before it, so in the 5, 7, 5 example entity
			// 5 keeps the head built from row index 2. No document is assigned to these entities.
			if(meta.constains("EFI_OCRBusTicketHead_ID")) {
				entity.efi_oCRBusTicketHead = new EFI_OCRBusTicketHead(context, rst, oid, rowIndex);
			}

        }
		return entities;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * @return 获取FI_OCRBusTicket的MetaForm
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetches the form through the context's meta factory on first use; later calls return the
		// cached form and ignore their argument.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRBusTicket);
		}
		return metaForm;
	}
	
	
	/**
	 * @return 获取 FI_OCRBusTicket的头表EFI_OCRBusTicketHead
	 */
    public EFI_OCRBusTicketHead efi_oCRBusTicketHead() throws Throwable {
		// Triggers the lazy head load, and can still return null when the document's head table
		// has no row.
		this.initEFI_OCRBusTicketHead();
		return this.efi_oCRBusTicketHead;
    }
	

    /**
     * @return 获取 FI_OCRBusTicket的字段ModifyTime修改时间
     */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// No setter is declared here for ModifyTime, nor for Creator, Modifier or CreateTime, so
		// these fields are read-only through this entity.
		return value_Timestamp("ModifyTime");
	}

    /**
     * @return 获取 FI_OCRBusTicket的字段DepartureTime乘车时间
     */
	public String getDepartureTime() throws Throwable {
		return value_String("DepartureTime");
	}

    /**
     * 设置 FI_OCRBusTicket的字段DepartureTime乘车时间
     * @param DepartureTime 乘车时间
     */
	public FI_OCRBusTicket setDepartureTime(String DepartureTime) throws Throwable {
		setValue("DepartureTime",DepartureTime);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段Qrcode二维码
     */
	public String getQrcode() throws Throwable {
		return value_String("Qrcode");
	}

    /**
     * 设置 FI_OCRBusTicket的字段Qrcode二维码
     * @param Qrcode 二维码
     */
	public FI_OCRBusTicket setQrcode(String Qrcode) throws Throwable {
		setValue("Qrcode",Qrcode);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段Creator创建人
     */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

    /**
     * @return 获取 FI_OCRBusTicket的字段IdentificationID身份证号
     */
	public String getIdentificationID() throws Throwable {
		return value_String("IdentificationID");
	}

    /**
     * 设置 FI_OCRBusTicket的字段IdentificationID身份证号
     * @param IdentificationID 身份证号
     */
	public FI_OCRBusTicket setIdentificationID(String IdentificationID) throws Throwable {
		setValue("IdentificationID",IdentificationID);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段UserID乘车人标识
     */
	public String getUserID() throws Throwable {
		return value_String("UserID");
	}

    /**
     * 设置 FI_OCRBusTicket的字段UserID乘车人标识
     * @param UserID 乘车人标识
     */
	public FI_OCRBusTicket setUserID(String UserID) throws Throwable {
		setValue("UserID",UserID);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段Kind车票类型
     */
	public String getKind() throws Throwable {
		return value_String("Kind");
	}

    /**
     * 设置 FI_OCRBusTicket的字段Kind车票类型
     * @param Kind 车票类型
     */
	public FI_OCRBusTicket setKind(String Kind) throws Throwable {
		setValue("Kind",Kind);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段ResetPattern票种识别
     */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

    /**
     * 设置 FI_OCRBusTicket的字段ResetPattern票种识别
     * @param ResetPattern 票种识别
     */
	public FI_OCRBusTicket setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern",ResetPattern);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段StationGetOff下车站
     */
	public String getStationGetOff() throws Throwable {
		return value_String("StationGetOff");
	}

    /**
     * 设置 FI_OCRBusTicket的字段StationGetOff下车站
     * @param StationGetOff 下车站
     */
	public FI_OCRBusTicket setStationGetOff(String StationGetOff) throws Throwable {
		setValue("StationGetOff",StationGetOff);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段InvoiceCode发票代码
     */
	public String getInvoiceCode() throws Throwable {
		return value_String("InvoiceCode");
	}

    /**
     * 设置 FI_OCRBusTicket的字段InvoiceCode发票代码
     * @param InvoiceCode 发票代码
     */
	public FI_OCRBusTicket setInvoiceCode(String InvoiceCode) throws Throwable {
		setValue("InvoiceCode",InvoiceCode);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段DepartureDate乘车日期
     */
	public Long getDepartureDate() throws Throwable {
		// DepartureDate is held as a Long, while DepartureTime above is held as a String.
		return value_Long("DepartureDate");
	}

    /**
     * 设置 FI_OCRBusTicket的字段DepartureDate乘车日期
     * @param DepartureDate 乘车日期
     */
	public FI_OCRBusTicket setDepartureDate(Long DepartureDate) throws Throwable {
		setValue("DepartureDate",DepartureDate);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段InvoiceNumber发票号码
     */
	public String getInvoiceNumber() throws Throwable {
		return value_String("InvoiceNumber");
	}

    /**
     * 设置 FI_OCRBusTicket的字段InvoiceNumber发票号码
     * @param InvoiceNumber 发票号码
     */
	public FI_OCRBusTicket setInvoiceNumber(String InvoiceNumber) throws Throwable {
		setValue("InvoiceNumber",InvoiceNumber);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段Modifier修改人
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
     * @return 获取 FI_OCRBusTicket的字段InvoiceTypeID发票类型
     */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}

    /**
     * 设置 FI_OCRBusTicket的字段InvoiceTypeID发票类型
     * @param InvoiceTypeID 发票类型
     */
	public FI_OCRBusTicket setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		setValue("InvoiceTypeID",InvoiceTypeID);
		return this;	
	}
	/**
	 * A zero InvoiceTypeID is treated as no type: instead of loading, this returns
	 * EFI_InvoiceType.getInstance(). For any other id, the field is read again and loaded with the
	 * document's context.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		Long oid = value_Long("InvoiceTypeID");
		if(oid.longValue() == 0L){
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}
	/**
	 * Unlike getInvoiceType, there is no zero check: it always calls EFI_InvoiceType.load with the
	 * stored id, zero included.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load(this.document.getContext(), value_Long("InvoiceTypeID"));
	}

    /**
     * @return 获取 FI_OCRBusTicket的字段CreateTime创建时间
     */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    /**
     * @return 获取 FI_OCRBusTicket的字段DocumentNumber单据编号
     */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

    /**
     * 设置 FI_OCRBusTicket的字段DocumentNumber单据编号
     * @param DocumentNumber 单据编号
     */
	public FI_OCRBusTicket setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",DocumentNumber);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段StationGetOn上车站
     */
	public String getStationGetOn() throws Throwable {
		return value_String("StationGetOn");
	}

    /**
     * 设置 FI_OCRBusTicket的字段StationGetOn上车站
     * @param StationGetOn 上车站
     */
	public FI_OCRBusTicket setStationGetOn(String StationGetOn) throws Throwable {
		setValue("StationGetOn",StationGetOn);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段SequenceValue序号
     */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is the only int field; value_Int yields a primitive, so callers have no
		// null case here.
		return value_Int("SequenceValue");
	}

    /**
     * 设置 FI_OCRBusTicket的字段SequenceValue序号
     * @param SequenceValue 序号
     */
	public FI_OCRBusTicket setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue",SequenceValue);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段Barcode条形码
     */
	public String getBarcode() throws Throwable {
		return value_String("Barcode");
	}

    /**
     * 设置 FI_OCRBusTicket的字段Barcode条形码
     * @param Barcode 条形码
     */
	public FI_OCRBusTicket setBarcode(String Barcode) throws Throwable {
		setValue("Barcode",Barcode);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段FullName姓名拼音缩写
     */
	public String getFullName() throws Throwable {
		return value_String("FullName");
	}

    /**
     * 设置 FI_OCRBusTicket的字段FullName姓名拼音缩写
     * @param FullName 姓名拼音缩写
     */
	public FI_OCRBusTicket setFullName(String FullName) throws Throwable {
		setValue("FullName",FullName);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段UniqueImgKey图片唯一成
     */
	public String getUniqueImgKey() throws Throwable {
		return value_String("UniqueImgKey");
	}

    /**
     * 设置 FI_OCRBusTicket的字段UniqueImgKey图片唯一成
     * @param UniqueImgKey 图片唯一成
     */
	public FI_OCRBusTicket setUniqueImgKey(String UniqueImgKey) throws Throwable {
		setValue("UniqueImgKey",UniqueImgKey);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段ClientID集团
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    /**
     * 设置 FI_OCRBusTicket的字段ClientID集团
     * @param ClientID 集团
     */
	public FI_OCRBusTicket setClientID(Long ClientID) throws Throwable {
		setValue("ClientID",ClientID);
		return this;	
	}
	/**
	 * Follows the same zero rule as getInvoiceType: a ClientID of 0 returns
	 * BK_Client.getInstance() instead of loading a client.
	 */
	public BK_Client getClient() throws Throwable {
		Long oid = value_Long("ClientID");
		if(oid.longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * Always loads by the stored ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    /**
     * @return 获取 FI_OCRBusTicket的字段TotalMoney票价
     */
	public java.math.BigDecimal getTotalMoney() throws Throwable {
		// The ticket price is read as a BigDecimal, which keeps decimal amounts exact.
		return value_BigDecimal("TotalMoney");
	}

    /**
     * 设置 FI_OCRBusTicket的字段TotalMoney票价
     * @param TotalMoney 票价
     */
	public FI_OCRBusTicket setTotalMoney(java.math.BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney",TotalMoney);
		return this;	
	}
    /**
     * @return 获取 FI_OCRBusTicket的字段DocumentDate单据日期
     */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

    /**
     * 设置 FI_OCRBusTicket的字段DocumentDate单据日期
     * @param DocumentDate 单据日期
     */
	public FI_OCRBusTicket setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate",DocumentDate);
		return this;	
	}
	
	/**
	 * @return 获取表实体列表
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Compares class objects by identity, so only the head class itself is accepted. The
		// returned list always has exactly one element, which is null if no head row exists.
		if(tableEntityClass == EFI_OCRBusTicketHead.class) {
			initEFI_OCRBusTicketHead();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)(efi_oCRBusTicketHead));
			return tableEntities;
		}
		// Any other class ends here, including a subclass of the head class, since the check above
		// is ==; the RuntimeException carries no message.
		throw new RuntimeException();
	}

	/**
	 * @return 动态增加表实体，不能创建新的A_TYPE表实体
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Never returns normally: the head class is refused with its own message, and every other
		// class is refused as a nonexistent table type.
		if(tableEntityClass == EFI_OCRBusTicketHead.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除表实体，不能删除A_TYPE表实体
	 * @throws Throwable 
	 */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the == check in tableEntities, so head subclasses are refused as
		// well; this method also never returns normally.
		if(tableEntity instanceof EFI_OCRBusTicketHead){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
    }

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill owns, in a small list supplied by EntityUtil.
		Collection<Class<T>> allTpes = EntityUtil.newSmallArrayList(1);
		allTpes.add((Class<T>)EFI_OCRBusTicketHead.class);
		return allTpes;
	}
	
	/**
	 * @return 对象调试为字符串
	 */
    public String toString() {
        // Reads the cached field directly without triggering the lazy load, so a head that was
        // never accessed prints as "Null".
        String result = "";
        result += "FI_OCRBusTicket:";
		result += (efi_oCRBusTicketHead == null) ? "Null" : efi_oCRBusTicketHead.toString();
        return result; 
    }
	

    /**
     * @return 获取 FI_OCRBusTicket加载器
     */
    public static FI_OCRBusTicket_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a fresh loader on each call, so field conditions from one query are not carried
        // into another.
        return new com.vellelia.erp.billentity.FI_OCRBusTicket_Loader(_context);
    }

	/**
	 * 根据oid直接加载一张单据
	 * 
	 * @return FI_OCRBusTicket
	 */
	public static FI_OCRBusTicket load(RichDocumentContext context, Long oid) throws Throwable {
		// Calls the primary-key load on a new loader before any condition is added, so its
		// where-expression check passes; a missing bill is reported through
		// throwBillEntityNotNullError.
		return new FI_OCRBusTicket_Loader(context).load(oid);
	}
}
