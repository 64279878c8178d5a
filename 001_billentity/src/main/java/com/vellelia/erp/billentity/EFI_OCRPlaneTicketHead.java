/*
 * Wraps one row of the EFI_OCRPlaneTicketHead data table, the head table of the FI_OCRPlaneTicket
 * bill, as a typed entity. An instance is built from a DataTable and a row index in one of two
 * ways: standalone, through parseRowset or load, or bound to its owning bill through the
 * six-argument constructor and getTableEntitie. Getters and setters go through the inherited
 * value_* and valueByColumnName helpers using column names, and every money setter passes scale 2
 * with HALF_UP. The ClientID and InvoiceTypeID getters also have companions that load the
 * referenced entity through this entity's context.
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

public class EFI_OCRPlaneTicketHead
	extends
	AbstractTableEntity {
	
	/**
	 * Table key for this entity; load uses it to find the row data, and the standalone constructor
	 * uses it as the default tableKey.
	 */
	public static final String EFI_OCRPlaneTicketHead = "EFI_OCRPlaneTicketHead";
	/**
	 * Key of the only form this table belongs to, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"FI_OCRPlaneTicket"};
	/**
	 * Empty array: this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill; it stays null for entities built standalone or when the bill passed in is of a
	 * different type, so getBillEntity can return null.
	 */
	public FI_OCRPlaneTicket fI_OCRPlaneTicket;
	
	/**
	 * Each constant below equals its own name, so it can be passed wherever a column key is
	 * expected, for example to columnNameByKey.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BoardingDate = "BoardingDate";
	public static final String Qrcode = "Qrcode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String UserID = "UserID";
	public static final String Kind = "Kind";
	public static final String InternationalFlag = "InternationalFlag";
	public static final String Endorsement = "Endorsement";
	public static final String CheckCode = "CheckCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String DepartureDate = "DepartureDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IssueBy = "IssueBy";
	public static final String TaxMoney = "TaxMoney";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String ArrivalStation = "ArrivalStation";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Fare = "Fare";
	public static final String UseName = "UseName";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String AgentCode = "AgentCode";
	public static final String Barcode = "Barcode";
	public static final String Insurance = "Insurance";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String FlightNumber = "FlightNumber";
	public static final String ClientID = "ClientID";
	public static final String PrintNumber = "PrintNumber";
	public static final String TotalMoney = "TotalMoney";
	public static final String CaacDevelopmentFund = "CaacDevelopmentFund";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String FuelSurcharge = "FuelSurcharge";
	public static final String DepartureStation = "DepartureStation";
	/**
	 * Initialization-on-demand holder: INSTANCE is created the first time getInstance touches this
	 * class, and JVM class initialization makes that creation happen exactly once, even across
	 * threads.
	 */
	private static class LazyHolder {
		private static final EFI_OCRPlaneTicketHead INSTANCE = new EFI_OCRPlaneTicketHead();
	}
	/**
	 * Returns the shared empty entity built by the no-argument constructor, with no context, table
	 * or bill; getClient-style lookups elsewhere return such instances when an id is 0.
	 */
	public static final EFI_OCRPlaneTicketHead getInstance() {
			return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the shared empty instance; it takes no table row, so its value getters have
	 * nothing row-specific to read.
	 */
	protected EFI_OCRPlaneTicketHead() {
		super();
		this.fI_OCRPlaneTicket = null;
		
	}
	/**
	 * Bill-bound constructor; the bill is stored only when it is an FI_OCRPlaneTicket, otherwise
	 * the field keeps its null default. The explicit tableKey lets the same class wrap rows kept
	 * under another key in the bill's document.
	 */
	protected EFI_OCRPlaneTicketHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int row, String tableKey) {
		super(context, table, oid, row);
		if(billEntity instanceof FI_OCRPlaneTicket) {
			this.fI_OCRPlaneTicket = (FI_OCRPlaneTicket)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone constructor: no bill is attached and the table key is fixed to this entity's own
	 * key.
	 */
	protected EFI_OCRPlaneTicketHead(RichDocumentContext context, DataTable table, Long oid, int row) {
		super(context, table, oid, row);
		this.fI_OCRPlaneTicket = null;
		
		this.tableKey = "EFI_OCRPlaneTicketHead";
	}
	/**
	 * Wraps a single row without checking that row is inside the table or that oid matches the
	 * row's OID column.
	 */
	public static EFI_OCRPlaneTicketHead parseRowset(RichDocumentContext context, DataTable table, Long oid, int row) {
		return new EFI_OCRPlaneTicketHead(context, table, oid, row);
	}
	/**
	 * Returns null for a null table and an empty list for a zero-row table; otherwise one
	 * standalone entity per row in table order, for example a 3-row table yields entities for rows
	 * 0, 1 and 2, each keyed by that row's OID.
	 */
	public static List<EFI_OCRPlaneTicketHead> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null) return null;
		int size = table.size();
		List<EFI_OCRPlaneTicketHead> list = new ArrayList<EFI_OCRPlaneTicketHead>(size);
		for (int row = 0; row < size; row++) {
			Long oid = table.getLong(row, "OID");
			EFI_OCRPlaneTicketHead entity = parseRowset(context, table, oid, row);
			list.add(entity);
		}
		return list;
	}
	/**
	 * Null when the entity was built standalone or from a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_OCRPlaneTicket;
	}
	/**
	 * Bill key reported to the base class; it is the same value as the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "FI_OCRPlaneTicket";
	}
	/**
	 * Filled once by the static block; every key maps to an identical column name, and lookups for
	 * a key not listed return null from HashMap.get.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("InvoiceTypeCode", "InvoiceTypeCode");
		key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
		key2ColumnNames.put("UseName", "UseName");
		key2ColumnNames.put("UserID", "UserID");
		key2ColumnNames.put("InvoiceNumber", "InvoiceNumber");
		key2ColumnNames.put("CheckCode", "CheckCode");
		key2ColumnNames.put("DepartureDate", "DepartureDate");
		key2ColumnNames.put("IssueBy", "IssueBy");
		key2ColumnNames.put("AgentCode", "AgentCode");
		key2ColumnNames.put("Fare", "Fare");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("FuelSurcharge", "FuelSurcharge");
		key2ColumnNames.put("CaacDevelopmentFund", "CaacDevelopmentFund");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("Kind", "Kind");
		key2ColumnNames.put("InternationalFlag", "InternationalFlag");
		key2ColumnNames.put("PrintNumber", "PrintNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Endorsement", "Endorsement");
		key2ColumnNames.put("Qrcode", "Qrcode");
		key2ColumnNames.put("Barcode", "Barcode");
		key2ColumnNames.put("IdentificationID", "IdentificationID");
		key2ColumnNames.put("UniqueImgKey", "UniqueImgKey");
		key2ColumnNames.put("Insurance", "Insurance");
		key2ColumnNames.put("DepartureStation", "DepartureStation");
		key2ColumnNames.put("ArrivalStation", "ArrivalStation");
		key2ColumnNames.put("FlightNumber", "FlightNumber");
		key2ColumnNames.put("BoardingDate", "BoardingDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * Instance hook the base class can call; it gives the same answer as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup for callers without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 系统ID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
		
	}
	
	public EFI_OCRPlaneTicketHead setOID(Long OID) throws Throwable {
		// Setters return this so several column writes can be chained on one entity.
		valueByColumnName("OID",OID);
		return this;
	}
	
	
	/**
	 * 源数据
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
		
	}
	
	public EFI_OCRPlaneTicketHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	
	/**
	 * 上级数据ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
		
	}
	
	public EFI_OCRPlaneTicketHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	
	/**
	 * 版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
		
	}
	
	/**
	 * VERID is read and written as a primitive int, unlike the Long-typed id columns.
	 */
	public EFI_OCRPlaneTicketHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
	/**
	 * 数据版本号
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
		
	}
	
	public EFI_OCRPlaneTicketHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * 单据编号
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
		
	}
	
	public EFI_OCRPlaneTicketHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	
	/**
	 * 创建人
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
		
	}
	
	
	/**
	 * 创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
		
	}
	
	
	/**
	 * 修改人
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
		
	}
	
	
	/**
	 * 修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
		
	}
	
	
	/**
	 * 所属机构
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
		
	}
	
	public EFI_OCRPlaneTicketHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	/**
	 * An id of 0 yields BK_Client's shared empty instance instead of a load. The result of
	 * value_Long is tested with equals on 0L, so this path needs a non-null ClientID; any other id
	 * is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this skips the zero check and always calls load, even for id 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
		
	}
	
	public EFI_OCRPlaneTicketHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	
	/**
	 * 发票代码
	 * @return String
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String("InvoiceTypeCode");
		
	}
	
	public EFI_OCRPlaneTicketHead setInvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		valueByColumnName("InvoiceTypeCode",InvoiceTypeCode);
		return this;
	}
	
	
	/**
	 * 发票类型
	 * @return Long
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
		
	}
	
	public EFI_OCRPlaneTicketHead setInvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		valueByColumnName("InvoiceTypeID",InvoiceTypeID);
		return this;
	}
	
	
	/**
	 * Same rule as getClient: id 0 returns EFI_InvoiceType's shared empty instance, and any other
	 * id is loaded through this entity's context; the equals call needs a non-null InvoiceTypeID.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long("InvoiceTypeID").equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return (EFI_InvoiceType)EFI_InvoiceType.load((RichDocumentContext)this.context, value_Long("InvoiceTypeID"));
	}
	
	/**
	 * Always loads, including for id 0, because the zero test is left out.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return (EFI_InvoiceType)EFI_InvoiceType.load((RichDocumentContext)this.context, value_Long("InvoiceTypeID"));
	}
	
	/**
	 * 使用方式
	 * @return String
	 */
	public String getUseName() throws Throwable {
		return value_String("UseName");
		
	}
	
	public EFI_OCRPlaneTicketHead setUseName(String UseName) throws Throwable {
		valueByColumnName("UseName",UseName);
		return this;
	}
	
	
	/**
	 * 身份证号
	 * @return String
	 */
	public String getUserID() throws Throwable {
		return value_String("UserID");
		
	}
	
	public EFI_OCRPlaneTicketHead setUserID(String UserID) throws Throwable {
		valueByColumnName("UserID",UserID);
		return this;
	}
	
	
	/**
	 * 电子客票号码
	 * @return String
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String("InvoiceNumber");
		
	}
	
	public EFI_OCRPlaneTicketHead setInvoiceNumber(String InvoiceNumber) throws Throwable {
		valueByColumnName("InvoiceNumber",InvoiceNumber);
		return this;
	}
	
	
	/**
	 * 有效日期
	 * @return String
	 */
	public String getCheckCode() throws Throwable {
		return value_String("CheckCode");
		
	}
	
	public EFI_OCRPlaneTicketHead setCheckCode(String CheckCode) throws Throwable {
		valueByColumnName("CheckCode",CheckCode);
		return this;
	}
	
	
	/**
	 * 登机日期
	 * @return Long
	 */
	public Long getDepartureDate() throws Throwable {
		// The date is kept in a Long column, not a Timestamp, and this class does no conversion to
		// or from a date value.
		return value_Long("DepartureDate");
		
	}
	
	public EFI_OCRPlaneTicketHead setDepartureDate(Long DepartureDate) throws Throwable {
		valueByColumnName("DepartureDate",DepartureDate);
		return this;
	}
	
	
	/**
	 * 填开单位
	 * @return String
	 */
	public String getIssueBy() throws Throwable {
		return value_String("IssueBy");
		
	}
	
	public EFI_OCRPlaneTicketHead setIssueBy(String IssueBy) throws Throwable {
		valueByColumnName("IssueBy",IssueBy);
		return this;
	}
	
	
	/**
	 * 代理人代号
	 * @return String
	 */
	public String getAgentCode() throws Throwable {
		return value_String("AgentCode");
		
	}
	
	public EFI_OCRPlaneTicketHead setAgentCode(String AgentCode) throws Throwable {
		valueByColumnName("AgentCode",AgentCode);
		return this;
	}
	
	
	/**
	 * 票价 
	 * @return BigDecimal
	 */
	public BigDecimal getFare() throws Throwable {
		return value_BigDecimal("Fare");
		
	}
	
	public EFI_OCRPlaneTicketHead setFare(BigDecimal Fare) throws Throwable {
		// Scale 2 with HALF_UP means, under BigDecimal rounding, 12.345 is stored as 12.35 and
		// 12.344 as 12.34; the other money setters below use the same scale and mode.
		valueByColumnName("Fare",Fare,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 税 
	 * @return BigDecimal
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
		
	}
	
	public EFI_OCRPlaneTicketHead setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney",TaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 燃油附加费
	 * @return BigDecimal
	 */
	public BigDecimal getFuelSurcharge() throws Throwable {
		return value_BigDecimal("FuelSurcharge");
		
	}
	
	public EFI_OCRPlaneTicketHead setFuelSurcharge(BigDecimal FuelSurcharge) throws Throwable {
		valueByColumnName("FuelSurcharge",FuelSurcharge,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 民航发展基金
	 * @return BigDecimal
	 */
	public BigDecimal getCaacDevelopmentFund() throws Throwable {
		return value_BigDecimal("CaacDevelopmentFund");
		
	}
	
	public EFI_OCRPlaneTicketHead setCaacDevelopmentFund(BigDecimal CaacDevelopmentFund) throws Throwable {
		valueByColumnName("CaacDevelopmentFund",CaacDevelopmentFund,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * 价税合计
	 * @return BigDecimal
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
		
	}
	
	public EFI_OCRPlaneTicketHead setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// TotalMoney is written directly; nothing in this class derives it from Fare, TaxMoney,
		// FuelSurcharge or CaacDevelopmentFund.
		valueByColumnName("TotalMoney",TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * Kind
	 * @return String
	 */
	public String getKind() throws Throwable {
		return value_String("Kind");
		
	}
	
	public EFI_OCRPlaneTicketHead setKind(String Kind) throws Throwable {
		valueByColumnName("Kind",Kind);
		return this;
	}
	
	
	/**
	 * 国内/境外
	 * @return String
	 */
	public String getInternationalFlag() throws Throwable {
		return value_String("InternationalFlag");
		
	}
	
	public EFI_OCRPlaneTicketHead setInternationalFlag(String InternationalFlag) throws Throwable {
		valueByColumnName("InternationalFlag",InternationalFlag);
		return this;
	}
	
	
	/**
	 * 规范打印次数
	 * @return String
	 */
	public String getPrintNumber() throws Throwable {
		// Despite holding a count, PrintNumber is kept as a String column.
		return value_String("PrintNumber");
		
	}
	
	public EFI_OCRPlaneTicketHead setPrintNumber(String PrintNumber) throws Throwable {
		valueByColumnName("PrintNumber",PrintNumber);
		return this;
	}
	
	
	/**
	 * 填开日期
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, like DepartureDate and BoardingDate, is a Long column with no conversion
		// here.
		return value_Long("DocumentDate");
		
	}
	
	public EFI_OCRPlaneTicketHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	
	/**
	 * 签注
	 * @return String
	 */
	public String getEndorsement() throws Throwable {
		return value_String("Endorsement");
		
	}
	
	public EFI_OCRPlaneTicketHead setEndorsement(String Endorsement) throws Throwable {
		valueByColumnName("Endorsement",Endorsement);
		return this;
	}
	
	
	/**
	 * 二维码
	 * @return String
	 */
	public String getQrcode() throws Throwable {
		return value_String("Qrcode");
		
	}
	
	public EFI_OCRPlaneTicketHead setQrcode(String Qrcode) throws Throwable {
		valueByColumnName("Qrcode",Qrcode);
		return this;
	}
	
	
	/**
	 * 条形码
	 * @return String
	 */
	public String getBarcode() throws Throwable {
		return value_String("Barcode");
		
	}
	
	public EFI_OCRPlaneTicketHead setBarcode(String Barcode) throws Throwable {
		valueByColumnName("Barcode",Barcode);
		return this;
	}
	
	
	/**
	 * 唯一标识
	 * @return String
	 */
	public String getIdentificationID() throws Throwable {
		return value_String("IdentificationID");
		
	}
	
	public EFI_OCRPlaneTicketHead setIdentificationID(String IdentificationID) throws Throwable {
		valueByColumnName("IdentificationID",IdentificationID);
		return this;
	}
	
	
	/**
	 * 图片保存密钥
	 * @return String
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String("UniqueImgKey");
		
	}
	
	public EFI_OCRPlaneTicketHead setUniqueImgKey(String UniqueImgKey) throws Throwable {
		valueByColumnName("UniqueImgKey",UniqueImgKey);
		return this;
	}
	
	
	/**
	 * 电子客票
	 * @return String
	 */
	public String getInsurance() throws Throwable {
		return value_String("Insurance");
		
	}
	
	public EFI_OCRPlaneTicketHead setInsurance(String Insurance) throws Throwable {
		valueByColumnName("Insurance",Insurance);
		return this;
	}
	
	
	/**
	 * 上航协议（航空公司）
	 * @return String
	 */
	public String getDepartureStation() throws Throwable {
		return value_String("DepartureStation");
		
	}
	
	public EFI_OCRPlaneTicketHead setDepartureStation(String DepartureStation) throws Throwable {
		valueByColumnName("DepartureStation",DepartureStation);
		return this;
	}
	
	
	/**
	 * Arrival Station
	 * @return String
	 */
	public String getArrivalStation() throws Throwable {
		return value_String("ArrivalStation");
		
	}
	
	public EFI_OCRPlaneTicketHead setArrivalStation(String ArrivalStation) throws Throwable {
		valueByColumnName("ArrivalStation",ArrivalStation);
		return this;
	}
	
	
	/**
	 * 航班号
	 * @return String
	 */
	public String getFlightNumber() throws Throwable {
		return value_String("FlightNumber");
		
	}
	
	public EFI_OCRPlaneTicketHead setFlightNumber(String FlightNumber) throws Throwable {
		valueByColumnName("FlightNumber",FlightNumber);
		return this;
	}
	
	
	/**
	 * 生效日期
	 * @return Long
	 */
	public Long getBoardingDate() throws Throwable {
		return value_Long("BoardingDate");
		
	}
	
	public EFI_OCRPlaneTicketHead setBoardingDate(Long BoardingDate) throws Throwable {
		valueByColumnName("BoardingDate",BoardingDate);
		return this;
	}
	
	
	/**
	 * ResetPattern
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
		
	}
	
	public EFI_OCRPlaneTicketHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	
	
	/**
	 * 流水号
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column, read through value_Int like VERID.
		return value_Int("SequenceValue");
		
	}
	
	public EFI_OCRPlaneTicketHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	
	
	/**
	 * 实例ID
	 * @return Long
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
		
	}
	
	public EFI_OCRPlaneTicketHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	
	
	/**
	 * 系统拆分键
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
		
	}
	
	public EFI_OCRPlaneTicketHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	
	/**
	 * The primary id is the OID column, so an entity's identity follows whatever setOID last
	 * wrote.
	 */
	@Override
	public Long primaryID() throws Throwable{return getOID();}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFI_OCRPlaneTicketHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_OCRPlaneTicketHead_Loader(_context);
	}
	
	/**
	 * Fetches this table's data for oid through EntityContext and wraps row 0 as a standalone
	 * entity, with no bill attached. When nothing is found, meaning a null or zero-row table, the
	 * error helper is called before any entity is built.
	 */
	public static EFI_OCRPlaneTicketHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context,EFI_OCRPlaneTicketHead, oid);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRPlaneTicketHead.class, oid);
		}
		return new EFI_OCRPlaneTicketHead(_context, table, oid, 0);
	}
	/**
	 * Reads the table under tableKey from the bill's document, so billEntity must be non-null.
	 * When that table exists the result is an EntityArrayList tied to the bill, the class and
	 * newTableEntityMap; when it is absent, the result is an empty small list rather than null.
	 */
	public static List<EFI_OCRPlaneTicketHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey,final Class<EFI_OCRPlaneTicketHead> clazz, final Map<Long,EFI_OCRPlaneTicketHead> newTableEntityMap) throws Throwable
	{
		List<EFI_OCRPlaneTicketHead> entities = null;
		DataTable table = billEntity.document.get_impl(tableKey);
		if(table != null) {
			entities = new EntityArrayList(_context,billEntity,tableKey,clazz,newTableEntityMap);
		}else{
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	/**
	 * Returns null when the bill's document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID. If several rows share the OID, only the first index from
	 * fastFilter, row[0], is wrapped, and the entity is bound to the bill through the six-argument
	 * constructor.
	 */
	public static EFI_OCRPlaneTicketHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable
	{
		EFI_OCRPlaneTicketHead entitie =null;
		DataTable table = billEntity.document.get_impl(tableKey);
		if(table != null && table.size()>0) {
			int row[] = table.fastFilter("OID",oid);
			if(row == null || row.length == 0) {
				return entitie;
			}
			entitie = new EFI_OCRPlaneTicketHead(_context,billEntity, table, oid, row[0],tableKey);
		}
		return entitie;
	}
}
