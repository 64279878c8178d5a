/*
 * Wraps one row of a DataTable as a typed entity and reads and writes each column through
 * inherited value helpers, keyed by the string constants below. Instances come from four sources:
 * a lazily created empty singleton, parseRowset over a DataTable with one entity per row, load by
 * OID through EntityContext, or getTableEntities and getTableEntitie against a parent bill's
 * document. Only the parent-bill path records the owning FI_OCRTrainTicket, which getBillEntity
 * then returns. Setters return this so calls can be chained, and the two reference getters turn a
 * stored ID into a loaded related entity.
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

@SuppressWarnings("unused")
public class EFI_OCRTrainTicketHead extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext in load; the four-argument constructor also uses this same
	 * text as its default tableKey.
	 */
	public final static String EFI_OCRTrainTicketHead_2 = "EFI_OCRTrainTicketHead";
    /**
     * Only element 0 is read, by metaTablePropItem_getBillKey, so the first entry decides the bill
     * key if more keys are ever added.
     */
    protected static final String[] metaFormKeys = {"FI_OCRTrainTicket"};
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
    /**
     * Owning bill, set only by the six-argument constructor and only when the bill passed in is an
     * FI_OCRTrainTicket; every other construction path leaves it null.
     */
    public FI_OCRTrainTicket fI_OCRTrainTicket;

	/**
	 * Each column constant's text is both the lookup key and the column name in key2ColumnNames,
	 * so changing a value renames the column that the getters and setters touch.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String DepartureTime = "DepartureTime";
	public static final String VERID = "VERID";
	public static final String Seat = "Seat";
	public static final String Qrcode = "Qrcode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String UserID = "UserID";
	public static final String Kind = "Kind";
	public static final String ResetPattern = "ResetPattern";
	public static final String StationGetOff = "StationGetOff";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String DepartureDate = "DepartureDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String TrainNumber = "TrainNumber";
	public static final String PickUpAddress = "PickUpAddress";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StationGetOn = "StationGetOn";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String GateNumber = "GateNumber";
	public static final String SerialNumber = "SerialNumber";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String Barcode = "Barcode";
	public static final String FullName = "FullName";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String SeatNumber = "SeatNumber";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * guarantees it is built only once, even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_OCRTrainTicketHead INSTANCE = new EFI_OCRTrainTicketHead();
	}

	/**
	 * Returns the shared empty instance, which has no context, no data and a null bill.
	 */
	public static final EFI_OCRTrainTicketHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_OCRTrainTicketHead() {
        
		this.fI_OCRTrainTicket = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; rowIndex selects the row inside data,
	 * and tableKey records which table of that document the row came from.
	 */
	protected EFI_OCRTrainTicketHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, so the field keeps its default null.
		if(billEntity instanceof FI_OCRTrainTicket) {
            this.fI_OCRTrainTicket = (FI_OCRTrainTicket)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this entity's own table name.
	 */
	protected EFI_OCRTrainTicketHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_OCRTrainTicket = null;
        this.tableKey = "EFI_OCRTrainTicketHead";
	}

	/**
	 * Wraps exactly one row and does not check that oid matches the OID stored in that row.
	 */
	public static EFI_OCRTrainTicketHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		EFI_OCRTrainTicketHead coa = new EFI_OCRTrainTicketHead(context, data, oid, rowIndex);
		return coa;
	}

	/**
	 * A null table yields null, not an empty list; an empty table yields an empty list. Each row's
	 * OID column tags its entity. For example, a three-row table gives three entities at row
	 * indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EFI_OCRTrainTicketHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    if (data == null) {
	        return null;
	    }
		int length = data.size();
		List<EFI_OCRTrainTicketHead> arrayList = new ArrayList<EFI_OCRTrainTicketHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_OCRTrainTicketHead resultDtl = EFI_OCRTrainTicketHead.parseRowset(context, data, oid, rowIndex);
			arrayList.add(resultDtl);
		}
		return arrayList;
	}

	/**
	 * Null for the singleton, for rows built by parseRowset or load, and whenever the parent bill
	 * was not an FI_OCRTrainTicket.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_OCRTrainTicket ;
	}

    /**
     * Bill key comes from the first form key.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return EFI_OCRTrainTicketHead.metaFormKeys[0];
    } 
    
	
	/**
	 * Identity map from key to column name. A key missing here makes both lookups below return
	 * null, so any new column needs both a constant and an entry.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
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
		key2ColumnNames.put(InvoiceNumber, InvoiceNumber);
		key2ColumnNames.put(DepartureDate, DepartureDate);
		key2ColumnNames.put(DepartureTime, DepartureTime);
		key2ColumnNames.put(FullName, FullName);
		key2ColumnNames.put(StationGetOn, StationGetOn);
		key2ColumnNames.put(StationGetOff, StationGetOff);
		key2ColumnNames.put(TrainNumber, TrainNumber);
		key2ColumnNames.put(Seat, Seat);
		key2ColumnNames.put(TotalMoney, TotalMoney);
		key2ColumnNames.put(Kind, Kind);
		key2ColumnNames.put(SerialNumber, SerialNumber);
		key2ColumnNames.put(UserID, UserID);
		key2ColumnNames.put(GateNumber, GateNumber);
		key2ColumnNames.put(SeatNumber, SeatNumber);
		key2ColumnNames.put(PickUpAddress, PickUpAddress);
		key2ColumnNames.put(Qrcode, Qrcode);
		key2ColumnNames.put(InvoiceTypeCode, InvoiceTypeCode);
		key2ColumnNames.put(InvoiceTypeID, InvoiceTypeID);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(Barcode, Barcode);
		key2ColumnNames.put(IdentificationID, IdentificationID);
		key2ColumnNames.put(UniqueImgKey, UniqueImgKey);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Instance hook for the base class; columnNameByKey gives the same lookup to callers that hold
	 * no instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	/**
	 * Each getter reads the named column of this entity's row through the typed base helper, and
	 * each setter writes it and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    
	public EFI_OCRTrainTicketHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    
	public EFI_OCRTrainTicketHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    
	public EFI_OCRTrainTicketHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID and DVERID are held as int, unlike the Long IDs above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    
	public EFI_OCRTrainTicketHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    
	public EFI_OCRTrainTicketHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
    
	public EFI_OCRTrainTicketHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * Status is an int column.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
    
	public EFI_OCRTrainTicketHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class exposes no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_OCRTrainTicketHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 means no client, so the shared empty BK_Client is returned instead of a load
	 * being attempted.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is passed straight to
	 * that loader.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    
	public EFI_OCRTrainTicketHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}
    
	public EFI_OCRTrainTicketHead setInvoiceNumber(String value) throws Throwable {
		valueByColumnName(InvoiceNumber, value);
		return this;
	}
	/**
	 * DepartureDate is held as a Long, while DepartureTime is a String.
	 */
	public Long getDepartureDate() throws Throwable {
		return value_Long(DepartureDate);
	}
    
	public EFI_OCRTrainTicketHead setDepartureDate(Long value) throws Throwable {
		valueByColumnName(DepartureDate, value);
		return this;
	}
	public String getDepartureTime() throws Throwable {
		return value_String(DepartureTime);
	}
    
	public EFI_OCRTrainTicketHead setDepartureTime(String value) throws Throwable {
		valueByColumnName(DepartureTime, value);
		return this;
	}
	public String getFullName() throws Throwable {
		return value_String(FullName);
	}
    
	public EFI_OCRTrainTicketHead setFullName(String value) throws Throwable {
		valueByColumnName(FullName, value);
		return this;
	}
	public String getStationGetOn() throws Throwable {
		return value_String(StationGetOn);
	}
    
	public EFI_OCRTrainTicketHead setStationGetOn(String value) throws Throwable {
		valueByColumnName(StationGetOn, value);
		return this;
	}
	public String getStationGetOff() throws Throwable {
		return value_String(StationGetOff);
	}
    
	public EFI_OCRTrainTicketHead setStationGetOff(String value) throws Throwable {
		valueByColumnName(StationGetOff, value);
		return this;
	}
	public String getTrainNumber() throws Throwable {
		return value_String(TrainNumber);
	}
    
	public EFI_OCRTrainTicketHead setTrainNumber(String value) throws Throwable {
		valueByColumnName(TrainNumber, value);
		return this;
	}
	public String getSeat() throws Throwable {
		return value_String(Seat);
	}
    
	public EFI_OCRTrainTicketHead setSeat(String value) throws Throwable {
		valueByColumnName(Seat, value);
		return this;
	}
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}
    
	/**
	 * Rounds to two decimal places, half up, before storing. For example, 12.345 becomes 12.35 and
	 * 12.344 becomes 12.34.
	 */
	public EFI_OCRTrainTicketHead setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getKind() throws Throwable {
		return value_String(Kind);
	}
    
	public EFI_OCRTrainTicketHead setKind(String value) throws Throwable {
		valueByColumnName(Kind, value);
		return this;
	}
	public String getSerialNumber() throws Throwable {
		return value_String(SerialNumber);
	}
    
	public EFI_OCRTrainTicketHead setSerialNumber(String value) throws Throwable {
		valueByColumnName(SerialNumber, value);
		return this;
	}
	public String getUserID() throws Throwable {
		return value_String(UserID);
	}
    
	public EFI_OCRTrainTicketHead setUserID(String value) throws Throwable {
		valueByColumnName(UserID, value);
		return this;
	}
	public String getGateNumber() throws Throwable {
		return value_String(GateNumber);
	}
    
	public EFI_OCRTrainTicketHead setGateNumber(String value) throws Throwable {
		valueByColumnName(GateNumber, value);
		return this;
	}
	public String getSeatNumber() throws Throwable {
		return value_String(SeatNumber);
	}
    
	public EFI_OCRTrainTicketHead setSeatNumber(String value) throws Throwable {
		valueByColumnName(SeatNumber, value);
		return this;
	}
	public String getPickUpAddress() throws Throwable {
		return value_String(PickUpAddress);
	}
    
	public EFI_OCRTrainTicketHead setPickUpAddress(String value) throws Throwable {
		valueByColumnName(PickUpAddress, value);
		return this;
	}
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}
    
	public EFI_OCRTrainTicketHead setQrcode(String value) throws Throwable {
		valueByColumnName(Qrcode, value);
		return this;
	}
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(InvoiceTypeCode);
	}
    
	public EFI_OCRTrainTicketHead setInvoiceTypeCode(String value) throws Throwable {
		valueByColumnName(InvoiceTypeCode, value);
		return this;
	}
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}
    
	public EFI_OCRTrainTicketHead setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName(InvoiceTypeID, value);
		return this;
	}

	/**
	 * Same zero rule as getClient: an InvoiceTypeID of 0 returns the shared empty EFI_InvoiceType
	 * without a load.
	 */
	public com.vellelia.erp.billentity.EFI_InvoiceType getInvoiceType() throws Throwable {
		if (value_Long(InvoiceTypeID).equals(0L)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext)this.context, value_Long(InvoiceTypeID));
	}

	/**
	 * No zero check; the ID goes straight to EFI_InvoiceType.load.
	 */
	public com.vellelia.erp.billentity.EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext)this.context, value_Long(InvoiceTypeID));
	}

	/**
	 * DocumentDate is also held as a Long rather than a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
    
	public EFI_OCRTrainTicketHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}
    
	public EFI_OCRTrainTicketHead setBarcode(String value) throws Throwable {
		valueByColumnName(Barcode, value);
		return this;
	}
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}
    
	public EFI_OCRTrainTicketHead setIdentificationID(String value) throws Throwable {
		valueByColumnName(IdentificationID, value);
		return this;
	}
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}
    
	public EFI_OCRTrainTicketHead setUniqueImgKey(String value) throws Throwable {
		valueByColumnName(UniqueImgKey, value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
    
	public EFI_OCRTrainTicketHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	/**
	 * SequenceValue is an int column.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
    
	public EFI_OCRTrainTicketHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
    
	public EFI_OCRTrainTicketHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
    
	public EFI_OCRTrainTicketHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary ID is the OID column of this entity's row.
	 */
	@Override
	public Long primaryID() throws Throwable {
	  	return getOID();
	} 
   
    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static EFI_OCRTrainTicketHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_OCRTrainTicketHead_Loader(context);
	}

	/**
	 * Looks up data by table name and oid. When nothing is found or the table is empty, it calls
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table, with
	 * no owning bill.
	 */
	public static EFI_OCRTrainTicketHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EFI_OCRTrainTicketHead_2, oid);
    	if(dataTable == null || dataTable.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRTrainTicketHead.class, oid);
    	}

		return new EFI_OCRTrainTicketHead(context, dataTable, oid, 0);
	}

	/**
	 * Never returns null. If the parent document holds a table under tipKey, the result is an
	 * EntityArrayList bound to the parent, table, class and map; otherwise it is a fresh small
	 * list from EntityUtil.
	 */
	public static java.util.List<EFI_OCRTrainTicketHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tipKey, final Class<EFI_OCRTrainTicketHead> clz, final Map<Long, EFI_OCRTrainTicketHead> map) throws Throwable {
		java.util.List<EFI_OCRTrainTicketHead> result = null;
		DataTable curRst = parent.document.get_impl(tipKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_OCRTrainTicketHead>(context, parent, tipKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table under tipKey is absent or empty, or when no row has the given
	 * OID.
	 */
	public static EFI_OCRTrainTicketHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tipKey, final Long oid) throws Throwable {
		EFI_OCRTrainTicketHead result = null;
		DataTable curRst = parent.document.get_impl(tipKey);
		if(curRst != null && curRst.size() > 0) {
			// Only the first matching row is used. For example, if fastFilter returns [4, 7], the
			// entity is built on row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor so the entity is linked to the parent bill and
			// remembers tipKey.
			result = new EFI_OCRTrainTicketHead(context, parent, curRst, oid, bks[0], tipKey);
		}
		return result;
	}
}
