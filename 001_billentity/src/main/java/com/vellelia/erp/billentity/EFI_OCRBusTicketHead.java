/*
 * Wraps rows of the EFI_OCRBusTicketHead table, which belongs to the FI_OCRBusTicket bill, as
 * typed objects for a scanned bus-ticket record holding stations, departure date and time, fare,
 * invoice number and code, barcode and image key. Each instance is tied to one DataTable row,
 * given by an OID and a row index passed to the base constructor. Getters read through the base
 * class's value_* methods, and setters write through valueByColumnName and return this for
 * chaining. The static factories parseRowset, load, getTableEntities and getTableEntitie build
 * instances from a given table, from data found in the context, or from a parent bill's document.
 * The ID getters getClient and getInvoiceType turn stored IDs into loaded entities, and an ID of 0
 * maps to a shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, so storage and row access come from the base class; this class only
 * binds keys, types and factories to the EFI_OCRBusTicketHead table.
 */
public class EFI_OCRBusTicketHead extends AbstractTableEntity {

    /**
     * The table key: the standalone constructor uses it as tableKey, and load uses it to find data
     * in the context.
     */
    public static final String EFI_OCRBusTicketHead = "EFI_OCRBusTicketHead";
    /**
     * Holds the single form key this table belongs to, the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
            "FI_OCRBusTicket"
    };
    public static final String[] dataObjectKeys = {
    };
	/**
	 * Back-reference to the owning bill; it stays null unless the bill-aware constructor receives
	 * an FI_OCRBusTicket instance.
	 */
	public FI_OCRBusTicket fI_OCRBusTicket;

    /**
     * Each field-key constant is spelled the same as its column, and key2ColumnNames maps every
     * key to itself, so the keys can be passed straight to value_* and valueByColumnName.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String DepartureTime = "DepartureTime";
    public static final String VERID = "VERID";
    public static final String Qrcode = "Qrcode";
    public static final String InstanceID = "InstanceID";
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
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String InvoiceTypeID = "InvoiceTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String StationGetOn = "StationGetOn";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String InvoiceTypeCode = "InvoiceTypeCode";
    public static final String Barcode = "Barcode";
    public static final String FullName = "FullName";
    public static final String UniqueImgKey = "UniqueImgKey";
    public static final String ClientID = "ClientID";
    public static final String TotalMoney = "TotalMoney";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is built lazily and just once under class-initialization rules.
	 */
	private static class LazyHolder {
		private static final EFI_OCRBusTicketHead INSTANCE = new EFI_OCRBusTicketHead();
	}

	/**
	 * Returns one shared instance built with the no-argument constructor, so it has no table row
	 * behind it; getClient and getInvoiceType rely on the same pattern in other classes to stand
	 * for an ID of 0.
	 */
	public static final EFI_OCRBusTicketHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Implicitly runs the base no-argument constructor, so no context, table or row index is
	 * attached here.
	 */
	protected EFI_OCRBusTicketHead() {
		this.fI_OCRBusTicket = null;
	}
	
	/**
	 * Used when a parent bill is known; the caller supplies the table key, so the row can come
	 * from whatever key the parent document used.
	 */
	protected EFI_OCRBusTicketHead(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _dtlRowIndex, String _tableKey) {
		super(_context, _table, _oid, _dtlRowIndex);
		// The instanceof check keeps fI_OCRBusTicket at null for any other bill type instead of
		// failing on a cast.
		if (_bill instanceof FI_OCRBusTicket) {
			this.fI_OCRBusTicket = (FI_OCRBusTicket)_bill;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form with no bill: getBillEntity returns null, and the table key is fixed to this
	 * table's own key.
	 */
	protected EFI_OCRBusTicketHead(RichDocumentContext _context, DataTable _table, Long _oid, int _dtlRowIndex) {
		super(_context, _table, _oid, _dtlRowIndex);
		this.fI_OCRBusTicket = null;
		this.tableKey = EFI_OCRBusTicketHead;
	}
	
	public static EFI_OCRBusTicketHead parseRowset(RichDocumentContext _context, DataTable _table, Long _tableOID, int _dtlRowIndex) {
		return new EFI_OCRBusTicketHead(_context, _table, _tableOID, _dtlRowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. Example: a 3-row table gives 3 entities bound to rows 0, 1 and 2, each carrying the
	 * OID read from its row.
	 */
	public static List<EFI_OCRBusTicketHead> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) {
            return null;
        }
        int length = _table.size();
        List<EFI_OCRBusTicketHead> result = new ArrayList<EFI_OCRBusTicketHead>(length);
        for (int i = 0; i < length; i++) {
            // The OID is read per row, but the row index i is what binds the entity to its data.
            Long oid = _table.getLong(i, "OID");
            EFI_OCRBusTicketHead resultDtl = parseRowset(_context, _table, oid, i);
            result.add(resultDtl);
        }
        return result;
    }
	
	/**
	 * Can return null when the entity was built without an FI_OCRBusTicket parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_OCRBusTicket;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRBusTicket";
	}
	
	/**
	 * Static map filled once in the static block below; a lookup of a key not put there returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(InvoiceTypeCode, InvoiceTypeCode);
		key2ColumnNames.put(InvoiceTypeID, InvoiceTypeID);
		key2ColumnNames.put(UserID, UserID);
		key2ColumnNames.put(Kind, Kind);
		key2ColumnNames.put(FullName, FullName);
		key2ColumnNames.put(TotalMoney, TotalMoney);
		key2ColumnNames.put(StationGetOff, StationGetOff);
		key2ColumnNames.put(StationGetOn, StationGetOn);
		key2ColumnNames.put(DepartureTime, DepartureTime);
		key2ColumnNames.put(DepartureDate, DepartureDate);
		key2ColumnNames.put(InvoiceNumber, InvoiceNumber);
		key2ColumnNames.put(InvoiceCode, InvoiceCode);
		key2ColumnNames.put(Qrcode, Qrcode);
		key2ColumnNames.put(Barcode, Barcode);
		key2ColumnNames.put(IdentificationID, IdentificationID);
		key2ColumnNames.put(UniqueImgKey, UniqueImgKey);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	/**
	 * Instance hook for the base class; it uses the same identity map as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * 
	 * 表体实体主键
	 *
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through the base column setter and returns this, so calls chain, for example
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public EFI_OCRBusTicketHead setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
        return this;
	}

	/**
	 * 
	 * 单据主实体主键
	 *
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_OCRBusTicketHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
        return this;
	}

	/**
	 * 
	 * 上层表体主键
	 *
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_OCRBusTicketHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
        return this;
	}

	/**
	 * 
	 * 版本号
	 *
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// Returns a primitive int, unlike the ID getters, which return boxed Long.
		return value_Int(VERID);
	}

	public EFI_OCRBusTicketHead setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
        return this;
	}

	/**
	 * 
	 * 上层详细版本号
	 *
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_OCRBusTicketHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
        return this;
	}

	/**
	 * 
	 * 单据号
	 *
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFI_OCRBusTicketHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
        return this;
	}

	/**
	 * 
	 * 单据状态
	 *
	 * @return int
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EFI_OCRBusTicketHead setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
        return this;
	}

	/**
	 * 
	 * 创建人
	 *
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have only getters in this class, so these
		// audit columns cannot be written through it.
		return value_Long(Creator);
	}

	/**
	 * 
	 * 创建时间
	 *
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 
	 * 修改人
	 *
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 
	 * 修改时间
	 *
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 
	 * 客户端编号
	 *
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_OCRBusTicketHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
        return this;
	}

	/**
	 * An ID of 0 means no client, so the shared empty BK_Client is returned without a load.
	 * Example: ClientID 0 gives BK_Client.getInstance(), and ClientID 42 gives
	 * BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// The context field is cast because the load methods take a RichDocumentContext.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this has no 0 check: load is called with the stored ID as it is, including
	 * 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 
	 * 备注
	 *
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_OCRBusTicketHead setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
        return this;
	}

	/**
	 * 
	 * 重置模式
	 *
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EFI_OCRBusTicketHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName(ResetPattern,resetPattern);
        return this;
	}

	/**
	 * 
	 * 当前流水号
	 *
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EFI_OCRBusTicketHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName(SequenceValue,sequenceValue);
        return this;
	}

	/**
	 * 
	 * 单据日期
	 *
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is stored and returned as a Long, not as a Timestamp.
		return value_Long(DocumentDate);
	}

	public EFI_OCRBusTicketHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
        return this;
	}

	/**
	 * 
	 * 发票类型代号
	 *
	 * @return String
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(InvoiceTypeCode);
	}

	public EFI_OCRBusTicketHead setInvoiceTypeCode(String invoiceTypeCode) throws Throwable {
		valueByColumnName(InvoiceTypeCode,invoiceTypeCode);
        return this;
	}

	/**
	 * 
	 * 发票类型
	 *
	 * @return Long
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public EFI_OCRBusTicketHead setInvoiceTypeID(Long invoiceTypeID) throws Throwable {
		valueByColumnName(InvoiceTypeID,invoiceTypeID);
        return this;
	}

	/**
	 * Same scheme as getClient: an InvoiceTypeID of 0 returns the shared EFI_InvoiceType instance,
	 * and any other value is loaded.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long(InvoiceTypeID).equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long(InvoiceTypeID));
	}

	/**
	 * Always calls load, even when InvoiceTypeID is 0.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext) this.context, value_Long(InvoiceTypeID));
	}

	/**
	 * 
	 * 客票序号
	 *
	 * @return String
	 */
	public String getUserID() throws Throwable {
		return value_String(UserID);
	}

	public EFI_OCRBusTicketHead setUserID(String userID) throws Throwable {
		valueByColumnName(UserID,userID);
        return this;
	}

	/**
	 * 
	 * 币种类别
	 *
	 * @return String
	 */
	public String getKind() throws Throwable {
		return value_String(Kind);
	}

	public EFI_OCRBusTicketHead setKind(String kind) throws Throwable {
		valueByColumnName(Kind,kind);
        return this;
	}

	/**
	 * 
	 * 乘车人
	 *
	 * @return String
	 */
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}

	public EFI_OCRBusTicketHead setFullName(String fullName) throws Throwable {
		valueByColumnName(FullName,fullName);
        return this;
	}

	/**
	 * 
	 * 总票价
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public EFI_OCRBusTicketHead setTotalMoney(BigDecimal totalMoney) throws Throwable {
		// Passes scale 2 and HALF_UP with the value, so under standard BigDecimal rounding 12.345
		// is stored as 12.35 and 12.344 as 12.34.
		valueByColumnName(TotalMoney,totalMoney, 2, RoundingMode.HALF_UP);
        return this;
	}

	/**
	 * 
	 * 下车站
	 *
	 * @return String
	 */
	public String getStationGetOff() throws Throwable {
		return value_String(StationGetOff);
	}

	public EFI_OCRBusTicketHead setStationGetOff(String stationGetOff) throws Throwable {
		valueByColumnName(StationGetOff,stationGetOff);
        return this;
	}

	/**
	 * 
	 * 上车站
	 *
	 * @return String
	 */
	public String getStationGetOn() throws Throwable {
		return value_String(StationGetOn);
	}

	public EFI_OCRBusTicketHead setStationGetOn(String stationGetOn) throws Throwable {
		valueByColumnName(StationGetOn,stationGetOn);
        return this;
	}

	/**
	 * 
	 * 发车时间
	 *
	 * @return String
	 */
	public String getDepartureTime() throws Throwable {
		// DepartureTime is kept as free text, while DepartureDate below is a Long.
		return value_String(DepartureTime);
	}

	public EFI_OCRBusTicketHead setDepartureTime(String departureTime) throws Throwable {
		valueByColumnName(DepartureTime,departureTime);
        return this;
	}

	/**
	 * 
	 * 发车日期
	 *
	 * @return Long
	 */
	public Long getDepartureDate() throws Throwable {
		return value_Long(DepartureDate);
	}

	public EFI_OCRBusTicketHead setDepartureDate(Long departureDate) throws Throwable {
		valueByColumnName(DepartureDate,departureDate);
        return this;
	}

	/**
	 * 
	 * 发票号码
	 *
	 * @return String
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}

	public EFI_OCRBusTicketHead setInvoiceNumber(String invoiceNumber) throws Throwable {
		valueByColumnName(InvoiceNumber,invoiceNumber);
        return this;
	}

	/**
	 * 
	 * 发票代码
	 *
	 * @return String
	 */
	public String getInvoiceCode() throws Throwable {
		return value_String(InvoiceCode);
	}

	public EFI_OCRBusTicketHead setInvoiceCode(String invoiceCode) throws Throwable {
		valueByColumnName(InvoiceCode,invoiceCode);
        return this;
	}

	/**
	 * 
	 * 二维码
	 *
	 * @return String
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}

	public EFI_OCRBusTicketHead setQrcode(String qrcode) throws Throwable {
		valueByColumnName(Qrcode,qrcode);
        return this;
	}

	/**
	 * 
	 * 条码
	 *
	 * @return String
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}

	public EFI_OCRBusTicketHead setBarcode(String barcode) throws Throwable {
		valueByColumnName(Barcode,barcode);
        return this;
	}

	/**
	 * 
	 * 检索号
	 *
	 * @return String
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}

	public EFI_OCRBusTicketHead setIdentificationID(String identificationID) throws Throwable {
		valueByColumnName(IdentificationID,identificationID);
        return this;
	}

	/**
	 * 
	 * 照片键
	 *
	 * @return String
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}

	public EFI_OCRBusTicketHead setUniqueImgKey(String uniqueImgKey) throws Throwable {
		valueByColumnName(UniqueImgKey,uniqueImgKey);
        return this;
	}

	/**
	 * 
	 * 实例编号
	 *
	 * @return Long
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EFI_OCRBusTicketHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName(InstanceID,instanceID);
        return this;
	}

	/**
	 * 
	 * 服务标识，供客开使用
	 *
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_OCRBusTicketHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey,systemVestKey);
        return this;
	}

    /**
     * The base class's primary key is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable{
        return this.getOID();
    }

   
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EFI_OCRBusTicketHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_OCRBusTicketHead_Loader(_context);
	}


	   
	/**
	 * Looks up this table's data for the primary value in the context; null or empty data goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
	 */
	public static EFI_OCRBusTicketHead load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EFI_OCRBusTicketHead, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRBusTicketHead.class, _primaryValue);		
		}
		// Binds to row 0 only, so if the lookup returns several rows, only the first is wrapped.
		return new EFI_OCRBusTicketHead(_context, data, _primaryValue, 0);  
	}
	
	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList bound
	 * to the parent, the key, the class and the caller's map; otherwise it is a small list from
	 * EntityUtil.
	 */
	public static List<EFI_OCRBusTicketHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_OCRBusTicketHead> clz, final Map<Long, EFI_OCRBusTicketHead> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EFI_OCRBusTicketHead>(context, parent, tableKey, clz, map);
		}else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches build list types that are returned as
		// List<EFI_OCRBusTicketHead>.
		return (List<EFI_OCRBusTicketHead>) o;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EFI_OCRBusTicketHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_OCRBusTicketHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Example: rows with OIDs
			// [5, 7, 7] and oid 7 give [1, 2], and only row 1 is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				//找不到对应的行
				return result;
			}
			// Uses the bill-aware constructor, so the entity links back to the parent when the
			// parent is an FI_OCRBusTicket, and it keeps the caller's tableKey.
			result = new EFI_OCRBusTicketHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
