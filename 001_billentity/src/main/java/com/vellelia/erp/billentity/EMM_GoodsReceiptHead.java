package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed view over one row of the EMM_GoodsReceiptHead table belonging to the MM_GoodsReceipt bill.
 * Getters and setters read or write a column of that row through the key constants below, and
 * setters return this so calls can be chained.
 */
public class EMM_GoodsReceiptHead extends AbstractTableEntity {

	/**
	 * Singleton inner class
	 */
	private static class LazyHolder {

		/**
		 * Singleton instance
		 */
		private static final EMM_GoodsReceiptHead INSTANCE = new EMM_GoodsReceiptHead();
	}

	/**
	 * Singleton
	 *
	 * @return com.vellelia.erp.billentity.EMM_GoodsReceiptHead singleton instance
	 */
	public final static EMM_GoodsReceiptHead getInstance() {
		// LazyHolder is initialised on the first call only, so the instance is created once and on
		// demand, with JVM class initialisation covering concurrent first calls. The instance
		// carries no context, no data row and no bill entity.
		return LazyHolder.INSTANCE;
	}

	/**
	 * <p>
	 * Blank constructor
	 * </p>
	 *
	 */
	protected EMM_GoodsReceiptHead() {
		// The singleton is built through this constructor. It sets no context, no data row and no
		// table key.
		mM_GoodsReceipt = null;
	}

	/**
	 * <p>
	 * Constructor with context and data table
	 * </p>
	 *
	 * @param context RichDocumentContext Context
	 * @param billEntity AbstractBillEntity Associated bill entity
	 * @param data DataTable Data table
	 * @param oid Long OID primary key value
	 * @param rowIndex int Data table row index
	 * @param tableKey String Table key
	 */
	protected EMM_GoodsReceiptHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {

		// The superclass binds the context, data table, primary key and row index before the
		// bill-specific fields are set.
		super(context, data, oid, rowIndex);
		// A bill entity of any other type is ignored and leaves mM_GoodsReceipt null, so
		// getBillEntity then returns null.
		if (billEntity instanceof MM_GoodsReceipt)
			this.mM_GoodsReceipt = (MM_GoodsReceipt) billEntity;

		// The caller's table key is kept, so the same row class can wrap rows of a table other
		// than the main one.
		this.tableKey = tableKey;
	}

	/**
	 * <p>
	 * Constructor with context and data table
	 * </p>
	 *
	 * @param context RichDocumentContext Context
	 * @param data DataTable Data table
	 * @param oid Long OID primary key value
	 * @param rowIndex int Data table row index
	 */
	protected EMM_GoodsReceiptHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_GoodsReceipt = null;
		// Here EMM_GoodsReceiptHead resolves to the String constant of the same name, not to the
		// class, so the table key becomes "EMM_GoodsReceiptHead". A row built through this
		// constructor has no bill entity attached, so getBillEntity returns null for it.
		this.tableKey = EMM_GoodsReceiptHead;
	}

	/**
	 * <p>
	 * Create an entity from one row of the data table
	 * </p>
	 *
	 * @param context RichDocumentContext Context
	 * @param data DataTable Data table
	 * @param oid Long OID primary key value
	 * @param rowIndex int Data table row index
	 * @return com.vellelia.erp.billentity.EMM_GoodsReceiptHead new instance
	 */
	public static EMM_GoodsReceiptHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_GoodsReceiptHead(context, data, oid, rowIndex);
	}

	/**
	 * <p>
	 * Parse the whole result set
	 * </p>
	 *
	 * @param context RichDocumentContext Context
	 * @param data DataTable Data table
	 * @return List<EMM_GoodsReceiptHead> Parsed result, or <code>null</code> when data is <code>null</code>
	 * @throws Throwable Throwable
	 */
	public static List<EMM_GoodsReceiptHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// A null table gives null, not an empty list, so callers must check for it. A table with
		// no rows gives an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		// Pre-sized to the row count, since exactly one entity is made per row.
		List<EMM_GoodsReceiptHead> result = new ArrayList<EMM_GoodsReceiptHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Each entity receives the shared DataTable together with its own row index and the
			// OID read from that row.
			Long oid = data.getLong(rowIndex, OID);
			EMM_GoodsReceiptHead resultDtl = parseRowset(context, data, oid, rowIndex);
			// Row order is kept, so list index i corresponds to row i of data.
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Associated entity class or <code>null</code>
	 */
	public MM_GoodsReceipt mM_GoodsReceipt;

	/**
	 * Key for meta form
	 */
	protected static final String[] metaFormKeys = { "MM_GoodsReceipt" };

	/**
	 * Key for sub data bundle
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Get associated entity object
	 * 
	 * @return AbstractBillEntity associated entity object or <code>null</code>
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by load or parseRowset, for the singleton, and whenever the bill
		// entity passed in was not an MM_GoodsReceipt.
		return this.mM_GoodsReceipt;
	}

	/**
	 * Returns meta bill key
	 * 
	 * @return java.lang.String meta bill key
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Always "MM_GoodsReceipt", even when no bill entity is attached.
		return "MM_GoodsReceipt";
	}

	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * InstanceID
	 */
	public static final String InstanceID = "InstanceID";

	/**
	 * IsQuoteMultipleForm
	 */
	public static final String IsQuoteMultipleForm = "IsQuoteMultipleForm";

	/**
	 * PostalCode
	 */
	public static final String PostalCode = "PostalCode";

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * MSEGDocNo
	 */
	public static final String MSEGDocNo = "MSEGDocNo";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * MSEGSOID
	 */
	public static final String MSEGSOID = "MSEGSOID";

	/**
	 * TCodeID
	 */
	public static final String TCodeID = "TCodeID";

	/**
	 * MovementTypeCode
	 */
	public static final String MovementTypeCode = "MovementTypeCode";

	/**
	 * BillofLadingNo
	 */
	public static final String BillofLadingNo = "BillofLadingNo";

	/**
	 * ResetPattern
	 */
	public static final String ResetPattern = "ResetPattern";

	/**
	 * VendorCode
	 */
	public static final String VendorCode = "VendorCode";

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * IsSuggestZeroLine
	 */
	public static final String IsSuggestZeroLine = "IsSuggestZeroLine";

	/**
	 * Notes
	 */
	public static final String Notes = "Notes";

	/**
	 * Status
	 */
	public static final String Status = "Status";

	/**
	 * VendorName
	 */
	public static final String VendorName = "VendorName";

	/**
	 * SrcFormKey
	 */
	public static final String SrcFormKey = "SrcFormKey";

	/**
	 * TCodeCode
	 */
	public static final String TCodeCode = "TCodeCode";

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * VendorID
	 */
	public static final String VendorID = "VendorID";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * MovementTypeID
	 */
	public static final String MovementTypeID = "MovementTypeID";

	/**
	 * City
	 */
	public static final String City = "City";

	/**
	 * DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * MaterialConfigProfileCode
	 */
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";

	/**
	 * SrcOID
	 */
	public static final String SrcOID = "SrcOID";

	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * SequenceValue
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * MapKey
	 */
	public static final String MapKey = "MapKey";

	/**
	 * PostingDate
	 */
	public static final String PostingDate = "PostingDate";

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * DeliveryNo
	 */
	public static final String DeliveryNo = "DeliveryNo";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * SrcSOID
	 */
	public static final String SrcSOID = "SrcSOID";

	/**
	 * DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * MaterialConfigProfileID
	 */
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Table column key to database column name mapping
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name. A key not entered here gives null from both
		// lookup methods below. The map is filled once during class initialisation.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(MovementTypeID, "MovementTypeID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(DeliveryNo, "DeliveryNo");
		key2ColumnNames.put(BillofLadingNo, "BillofLadingNo");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(TCodeID, "TCodeID");
		key2ColumnNames.put(IsQuoteMultipleForm, "IsQuoteMultipleForm");
		key2ColumnNames.put(IsSuggestZeroLine, "IsSuggestZeroLine");
		key2ColumnNames.put(MaterialConfigProfileID, "MaterialConfigProfileID");
		key2ColumnNames.put(MSEGSOID, "MSEGSOID");
		key2ColumnNames.put(MSEGDocNo, "MSEGDocNo");
		key2ColumnNames.put(MovementTypeCode, "MovementTypeCode");
		key2ColumnNames.put(TCodeCode, "TCodeCode");
		key2ColumnNames.put(MaterialConfigProfileCode, "MaterialConfigProfileCode");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(VendorName, "VendorName");
		key2ColumnNames.put(PostalCode, "PostalCode");
		key2ColumnNames.put(City, "City");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(MapKey, "MapKey");
	}

	/**
	 * Get database column name by specified key
	 *
	 * @param columnName
	 *            String Column key
	 * @return java.lang.String Database column name
	 */
	protected String getColumnNameByKey(String columnName) {
		// Returns null for a key not in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get database column name by specified key
	 *
	 * @param columnName
	 *            String Column key
	 * @return java.lang.String Database column name
	 */
	public static String columnNameByKey(String columnName) {
		// Static form of getColumnNameByKey for use without an instance; an unknown key also gives
		// null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>
	 * Get OID value
	 * </p>
	 *
	 * @return java.lang.Long OID
	 * @throws Throwable Throwable
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * <p>
	 * Set OID value
	 * </p>
	 *
	 * @param value Long OID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setOID(Long value) throws Throwable {
		// The key constant is passed as the column name. For every key in key2ColumnNames the two
		// are the same string.
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	 * <p>
	 * Get SOID value
	 * </p>
	 *
	 * @return java.lang.Long SOID
	 * @throws Throwable Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * <p>
	 * Set SOID value
	 * </p>
	 *
	 * @param value Long SOID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * <p>
	 * Get POID value
	 * </p>
	 *
	 * @return java.lang.Long POID
	 * @throws Throwable Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	/**
	 * <p>
	 * Set POID value
	 * </p>
	 *
	 * @param value Long POID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	 * <p>
	 * Get VERID value
	 * </p>
	 *
	 * @return int VERID
	 * @throws Throwable Throwable
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	/**
	 * <p>
	 * Set VERID value
	 * </p>
	 *
	 * @param value int VERID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * <p>
	 * Get DVERID value
	 * </p>
	 *
	 * @return int DVERID
	 * @throws Throwable Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	/**
	 * <p>
	 * Set DVERID value
	 * </p>
	 *
	 * @param value int DVERID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * <p>
	 * Get SystemVestKey value
	 * </p>
	 *
	 * @return java.lang.String SystemVestKey
	 * @throws Throwable Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	/**
	 * <p>
	 * Set SystemVestKey value
	 * </p>
	 *
	 * @param value String SystemVestKey value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * <p>
	 * Get Creator value
	 * </p>
	 *
	 * @return java.lang.Long Creator
	 * @throws Throwable Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only in this class; no setter is
		// declared for them.
		return this.value_Long(Creator);
	}

	/**
	 * <p>
	 * Get CreateTime value
	 * </p>
	 *
	 * @return java.sql.Timestamp CreateTime
	 * @throws Throwable Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * <p>
	 * Get Modifier value
	 * </p>
	 *
	 * @return java.lang.Long Modifier
	 * @throws Throwable Throwable
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	/**
	 * <p>
	 * Get ModifyTime value
	 * </p>
	 *
	 * @return java.sql.Timestamp ModifyTime
	 * @throws Throwable Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	/**
	 * <p>
	 * Get ClientID value
	 * </p>
	 *
	 * @return java.lang.Long ClientID
	 * @throws Throwable Throwable
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	/**
	 * <p>
	 * Set ClientID value
	 * </p>
	 *
	 * @param value Long ClientID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * <p>
	 * Get BK_Client entity object by ClientID
	 * </p>
	 *
	 * @return BK_Client BK_Client entity object by ClientID
	 * @throws Throwable Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 stands for no reference, and the shared blank BK_Client instance is returned
		// without loading anything. The literal is 0L so that Long.equals compares against a Long;
		// comparing a Long with an Integer 0 would always be false.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * <p>
	 * Get not null BK_Client entity object by ClientID
	 * </p>
	 *
	 * @return BK_Client BK_Client entity object
	 * @throws Throwable Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check. The stored ID, 0 included, goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * <p>
	 * Get SequenceValue value
	 * </p>
	 *
	 * @return int SequenceValue
	 * @throws Throwable Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	/**
	 * <p>
	 * Set SequenceValue value
	 * </p>
	 *
	 * @param value int SequenceValue value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setSequenceValue(int value) throws Throwable {
		this.valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * <p>
	 * Get ResetPattern value
	 * </p>
	 *
	 * @return java.lang.String ResetPattern
	 * @throws Throwable Throwable
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	/**
	 * <p>
	 * Set ResetPattern value
	 * </p>
	 *
	 * @param value String ResetPattern value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setResetPattern(String value) throws Throwable {
		this.valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * <p>
	 * Get Status value
	 * </p>
	 *
	 * @return int Status
	 * @throws Throwable Throwable
	 */
	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}

	/**
	 * <p>
	 * Set Status value
	 * </p>
	 *
	 * @param value int Status value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setStatus(int value) throws Throwable {
		this.valueByColumnName(Status, value);
		return this;
	}

	/**
	 * <p>
	 * Get Notes value
	 * </p>
	 *
	 * @return java.lang.String Notes
	 * @throws Throwable Throwable
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	/**
	 * <p>
	 * Set Notes value
	 * </p>
	 *
	 * @param value String Notes value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * <p>
	 * Get MovementTypeID value
	 * </p>
	 *
	 * @return java.lang.Long MovementTypeID
	 * @throws Throwable Throwable
	 */
	public Long getMovementTypeID() throws Throwable {
		return this.value_Long(MovementTypeID);
	}

	/**
	 * <p>
	 * Set MovementTypeID value
	 * </p>
	 *
	 * @param value Long MovementTypeID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMovementTypeID(Long value) throws Throwable {
		this.valueByColumnName(MovementTypeID, value);
		return this;
	}

	/**
	 * <p>
	 * Get EMM_MoveType entity object by MovementTypeID
	 * </p>
	 *
	 * @return EMM_MoveType EMM_MoveType entity object by
	 *         MovementTypeID
	 * @throws Throwable Throwable
	 */
	public EMM_MoveType getMovementType() throws Throwable {
		// Same rule as getClient: a MovementTypeID of 0 yields the shared blank EMM_MoveType
		// instance rather than a load.
		if (this.value_Long(MovementTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long(MovementTypeID));
	}

	/**
	 * <p>
	 * Get not null EMM_MoveType entity object by MovementTypeID
	 * </p>
	 *
	 * @return EMM_MoveType EMM_MoveType entity object
	 * @throws Throwable Throwable
	 */
	public EMM_MoveType getMovementTypeNotNull() throws Throwable {
		// No zero check; MovementTypeID is passed to EMM_MoveType.load even when it is 0.
		return EMM_MoveType.load((RichDocumentContext) this.context, this.value_Long(MovementTypeID));
	}

	/**
	 * <p>
	 * Get DocumentNumber value
	 * </p>
	 *
	 * @return java.lang.String DocumentNumber
	 * @throws Throwable Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	/**
	 * <p>
	 * Set DocumentNumber value
	 * </p>
	 *
	 * @param value String DocumentNumber value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * <p>
	 * Get DocumentDate value
	 * </p>
	 *
	 * @return java.lang.Long DocumentDate
	 * @throws Throwable Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is handled as a Long here, not as a Timestamp like CreateTime and
		// ModifyTime; no conversion takes place in this class.
		return this.value_Long(DocumentDate);
	}

	/**
	 * <p>
	 * Set DocumentDate value
	 * </p>
	 *
	 * @param value Long DocumentDate value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * <p>
	 * Get PostingDate value
	 * </p>
	 *
	 * @return java.lang.Long PostingDate
	 * @throws Throwable Throwable
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate is likewise read and written as a Long.
		return this.value_Long(PostingDate);
	}

	/**
	 * <p>
	 * Set PostingDate value
	 * </p>
	 *
	 * @param value Long PostingDate value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setPostingDate(Long value) throws Throwable {
		this.valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * <p>
	 * Get DeliveryNo value
	 * </p>
	 *
	 * @return java.lang.String DeliveryNo
	 * @throws Throwable Throwable
	 */
	public String getDeliveryNo() throws Throwable {
		return this.value_String(DeliveryNo);
	}

	/**
	 * <p>
	 * Set DeliveryNo value
	 * </p>
	 *
	 * @param value String DeliveryNo value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setDeliveryNo(String value) throws Throwable {
		this.valueByColumnName(DeliveryNo, value);
		return this;
	}

	/**
	 * <p>
	 * Get BillofLadingNo value
	 * </p>
	 *
	 * @return java.lang.String BillofLadingNo
	 * @throws Throwable Throwable
	 */
	public String getBillofLadingNo() throws Throwable {
		return this.value_String(BillofLadingNo);
	}

	/**
	 * <p>
	 * Set BillofLadingNo value
	 * </p>
	 *
	 * @param value String BillofLadingNo value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setBillofLadingNo(String value) throws Throwable {
		this.valueByColumnName(BillofLadingNo, value);
		return this;
	}

	/**
	 * <p>
	 * Get SrcFormKey value
	 * </p>
	 *
	 * @return java.lang.String SrcFormKey
	 * @throws Throwable Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return this.value_String(SrcFormKey);
	}

	/**
	 * <p>
	 * Set SrcFormKey value
	 * </p>
	 *
	 * @param value String SrcFormKey value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setSrcFormKey(String value) throws Throwable {
		this.valueByColumnName(SrcFormKey, value);
		return this;
	}

	/**
	 * <p>
	 * Get TCodeID value
	 * </p>
	 *
	 * @return java.lang.Long TCodeID
	 * @throws Throwable Throwable
	 */
	public Long getTCodeID() throws Throwable {
		return this.value_Long(TCodeID);
	}

	/**
	 * <p>
	 * Set TCodeID value
	 * </p>
	 *
	 * @param value Long TCodeID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setTCodeID(Long value) throws Throwable {
		this.valueByColumnName(TCodeID, value);
		return this;
	}

	/**
	 * <p>
	 * Get EGS_TCode entity object by TCodeID
	 * </p>
	 *
	 * @return EGS_TCode EGS_TCode entity object by TCodeID
	 * @throws Throwable Throwable
	 */
	public EGS_TCode getTCode() throws Throwable {
		// A TCodeID of 0 yields the shared blank EGS_TCode instance; only a non-zero ID triggers a
		// load.
		if (this.value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long(TCodeID));
	}

	/**
	 * <p>
	 * Get not null EGS_TCode entity object by TCodeID
	 * </p>
	 *
	 * @return EGS_TCode EGS_TCode entity object
	 * @throws Throwable Throwable
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// No zero check; TCodeID is passed to EGS_TCode.load as stored.
		return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long(TCodeID));
	}

	/**
	 * <p>
	 * Get IsQuoteMultipleForm value
	 * </p>
	 *
	 * @return int IsQuoteMultipleForm
	 * @throws Throwable Throwable
	 */
	public int getIsQuoteMultipleForm() throws Throwable {
		return this.value_Int(IsQuoteMultipleForm);
	}

	/**
	 * <p>
	 * Set IsQuoteMultipleForm value
	 * </p>
	 *
	 * @param value int IsQuoteMultipleForm value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setIsQuoteMultipleForm(int value) throws Throwable {
		this.valueByColumnName(IsQuoteMultipleForm, value);
		return this;
	}

	/**
	 * <p>
	 * Get IsSuggestZeroLine value
	 * </p>
	 *
	 * @return int IsSuggestZeroLine
	 * @throws Throwable Throwable
	 */
	public int getIsSuggestZeroLine() throws Throwable {
		return this.value_Int(IsSuggestZeroLine);
	}

	/**
	 * <p>
	 * Set IsSuggestZeroLine value
	 * </p>
	 *
	 * @param value int IsSuggestZeroLine value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setIsSuggestZeroLine(int value) throws Throwable {
		this.valueByColumnName(IsSuggestZeroLine, value);
		return this;
	}

	/**
	 * <p>
	 * Get MaterialConfigProfileID value
	 * </p>
	 *
	 * @return java.lang.Long MaterialConfigProfileID
	 * @throws Throwable Throwable
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		return this.value_Long(MaterialConfigProfileID);
	}

	/**
	 * <p>
	 * Set MaterialConfigProfileID value
	 * </p>
	 *
	 * @param value Long MaterialConfigProfileID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMaterialConfigProfileID(Long value) throws Throwable {
		this.valueByColumnName(MaterialConfigProfileID,
				value);
		return this;
	}

	/**
	 * <p>
	 * Get EPP_MaterialConfigProfile entity object by MaterialConfigProfileID
	 * </p>
	 *
	 * @return EPP_MaterialConfigProfile
	 *         EPP_MaterialConfigProfile entity object by MaterialConfigProfileID
	 * @throws Throwable Throwable
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		// A MaterialConfigProfileID of 0 yields the shared blank EPP_MaterialConfigProfile
		// instance instead of a load.
		if (this.value_Long(MaterialConfigProfileID).equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context,
				this.value_Long(MaterialConfigProfileID));
	}

	/**
	 * <p>
	 * Get not null EPP_MaterialConfigProfile entity object by
	 * MaterialConfigProfileID
	 * </p>
	 *
	 * @return EPP_MaterialConfigProfile
	 *         EPP_MaterialConfigProfile entity object
	 * @throws Throwable Throwable
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		// No zero check; MaterialConfigProfileID is passed to load as stored.
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context,
				this.value_Long(MaterialConfigProfileID));
	}

	/**
	 * <p>
	 * Get MSEGSOID value
	 * </p>
	 *
	 * @return java.lang.Long MSEGSOID
	 * @throws Throwable Throwable
	 */
	public Long getMSEGSOID() throws Throwable {
		return this.value_Long(MSEGSOID);
	}

	/**
	 * <p>
	 * Set MSEGSOID value
	 * </p>
	 *
	 * @param value Long MSEGSOID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMSEGSOID(Long value) throws Throwable {
		this.valueByColumnName(MSEGSOID, value);
		return this;
	}

	/**
	 * <p>
	 * Get MSEGDocNo value
	 * </p>
	 *
	 * @return java.lang.String MSEGDocNo
	 * @throws Throwable Throwable
	 */
	public String getMSEGDocNo() throws Throwable {
		return this.value_String(MSEGDocNo);
	}

	/**
	 * <p>
	 * Set MSEGDocNo value
	 * </p>
	 *
	 * @param value String MSEGDocNo value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMSEGDocNo(String value) throws Throwable {
		this.valueByColumnName(MSEGDocNo, value);
		return this;
	}

	/**
	 * <p>
	 * Get MovementTypeCode value
	 * </p>
	 *
	 * @return java.lang.String MovementTypeCode
	 * @throws Throwable Throwable
	 */
	public String getMovementTypeCode() throws Throwable {
		return this.value_String(MovementTypeCode);
	}

	/**
	 * <p>
	 * Set MovementTypeCode value
	 * </p>
	 *
	 * @param value String MovementTypeCode value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMovementTypeCode(String value) throws Throwable {
		this.valueByColumnName(MovementTypeCode, value);
		return this;
	}

	/**
	 * <p>
	 * Get TCodeCode value
	 * </p>
	 *
	 * @return java.lang.String TCodeCode
	 * @throws Throwable Throwable
	 */
	public String getTCodeCode() throws Throwable {
		return this.value_String(TCodeCode);
	}

	/**
	 * <p>
	 * Set TCodeCode value
	 * </p>
	 *
	 * @param value String TCodeCode value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setTCodeCode(String value) throws Throwable {
		this.valueByColumnName(TCodeCode, value);
		return this;
	}

	/**
	 * <p>
	 * Get MaterialConfigProfileCode value
	 * </p>
	 *
	 * @return java.lang.String MaterialConfigProfileCode
	 * @throws Throwable Throwable
	 */
	public String getMaterialConfigProfileCode() throws Throwable {
		return this.value_String(MaterialConfigProfileCode);
	}

	/**
	 * <p>
	 * Set MaterialConfigProfileCode value
	 * </p>
	 *
	 * @param value String MaterialConfigProfileCode value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMaterialConfigProfileCode(String value) throws Throwable {
		this.valueByColumnName(MaterialConfigProfileCode,
				value);
		return this;
	}

	/**
	 * <p>
	 * Get VendorCode value
	 * </p>
	 *
	 * @return java.lang.String VendorCode
	 * @throws Throwable Throwable
	 */
	public String getVendorCode() throws Throwable {
		return this.value_String(VendorCode);
	}

	/**
	 * <p>
	 * Set VendorCode value
	 * </p>
	 *
	 * @param value String VendorCode value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setVendorCode(String value) throws Throwable {
		this.valueByColumnName(VendorCode, value);
		return this;
	}

	/**
	 * <p>
	 * Get VendorID value
	 * </p>
	 *
	 * @return java.lang.Long VendorID
	 * @throws Throwable Throwable
	 */
	public Long getVendorID() throws Throwable {
		return this.value_Long(VendorID);
	}

	/**
	 * <p>
	 * Set VendorID value
	 * </p>
	 *
	 * @param value Long VendorID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setVendorID(Long value) throws Throwable {
		this.valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * <p>
	 * Get BK_Vendor entity object by VendorID
	 * </p>
	 *
	 * @return BK_Vendor BK_Vendor entity object by VendorID
	 * @throws Throwable Throwable
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 yields the shared blank BK_Vendor instance instead of a load.
		if (this.value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(VendorID));
	}

	/**
	 * <p>
	 * Get not null BK_Vendor entity object by VendorID
	 * </p>
	 *
	 * @return BK_Vendor BK_Vendor entity object
	 * @throws Throwable Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// No zero check; VendorID is passed to BK_Vendor.load as stored.
		return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long(VendorID));
	}

	/**
	 * <p>
	 * Get VendorName value
	 * </p>
	 *
	 * @return java.lang.String VendorName
	 * @throws Throwable Throwable
	 */
	public String getVendorName() throws Throwable {
		return this.value_String(VendorName);
	}

	/**
	 * <p>
	 * Set VendorName value
	 * </p>
	 *
	 * @param value String VendorName value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setVendorName(String value) throws Throwable {
		this.valueByColumnName(VendorName, value);
		return this;
	}

	/**
	 * <p>
	 * Get PostalCode value
	 * </p>
	 *
	 * @return java.lang.String PostalCode
	 * @throws Throwable Throwable
	 */
	public String getPostalCode() throws Throwable {
		return this.value_String(PostalCode);
	}

	/**
	 * <p>
	 * Set PostalCode value
	 * </p>
	 *
	 * @param value String PostalCode value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setPostalCode(String value) throws Throwable {
		this.valueByColumnName(PostalCode, value);
		return this;
	}

	/**
	 * <p>
	 * Get City value
	 * </p>
	 *
	 * @return java.lang.String City
	 * @throws Throwable Throwable
	 */
	public String getCity() throws Throwable {
		return this.value_String(City);
	}

	/**
	 * <p>
	 * Set City value
	 * </p>
	 *
	 * @param value String City value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setCity(String value) throws Throwable {
		this.valueByColumnName(City, value);
		return this;
	}

	/**
	 * <p>
	 * Get InstanceID value
	 * </p>
	 *
	 * @return java.lang.Long InstanceID
	 * @throws Throwable Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long(InstanceID);
	}

	/**
	 * <p>
	 * Set InstanceID value
	 * </p>
	 *
	 * @param value Long InstanceID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setInstanceID(Long value) throws Throwable {
		this.valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * <p>
	 * Get SrcOID value
	 * </p>
	 *
	 * @return java.lang.Long SrcOID
	 * @throws Throwable Throwable
	 */
	public Long getSrcOID() throws Throwable {
		return this.value_Long(SrcOID);
	}

	/**
	 * <p>
	 * Set SrcOID value
	 * </p>
	 *
	 * @param value Long SrcOID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setSrcOID(Long value) throws Throwable {
		this.valueByColumnName(SrcOID, value);
		return this;
	}

	/**
	 * <p>
	 * Get SrcSOID value
	 * </p>
	 *
	 * @return java.lang.Long SrcSOID
	 * @throws Throwable Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return this.value_Long(SrcSOID);
	}

	/**
	 * <p>
	 * Set SrcSOID value
	 * </p>
	 *
	 * @param value Long SrcSOID value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setSrcSOID(Long value) throws Throwable {
		this.valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	 * <p>
	 * Get MapKey value
	 * </p>
	 *
	 * @return java.lang.String MapKey
	 * @throws Throwable Throwable
	 */
	public String getMapKey() throws Throwable {
		return this.value_String(MapKey);
	}

	/**
	 * <p>
	 * Set MapKey value
	 * </p>
	 *
	 * @param value String MapKey value
	 * @return EMM_GoodsReceiptHead this instance
	 * @throws Throwable Throwable
	 */
	public EMM_GoodsReceiptHead setMapKey(String value) throws Throwable {
		this.valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * <p>
	 * Get primary table primary key
	 * </p>
	 *
	 * @return java.lang.Long Primary table primary key
	 * @throws Throwable Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}

	/**
	 * Get entity table data loader
	 * 
	 * @param context RichDocumentContext Context
	 * @return com.vellelia.erp.billentity.EMM_GoodsReceiptHead_Loader Entity table
	 *         data loader
	 */
	public static EMM_GoodsReceiptHead_Loader loader(RichDocumentContext context) throws Throwable {

		// A new loader is created on every call; nothing is cached here.
		return new EMM_GoodsReceiptHead_Loader(context);
	}

	/**
	 * Main table key
	 */
	public static final String EMM_GoodsReceiptHead = "EMM_GoodsReceiptHead";

	/**
	 * <p>
	 * Load EMM_GoodsReceiptHead entity by OID primary key
	 * </p>
	 * 
	 * @param context      RichDocumentContext Context
	 * @param primaryValue Long OID primary key
	 * @return com.vellelia.erp.billentity.EMM_GoodsReceiptHead EMM_GoodsReceiptHead
	 *         object
	 * @throws Throwable Throwable
	 */
	public static EMM_GoodsReceiptHead load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// The row is looked up by table key and OID within the given context.
		DataTable data = EntityContext.findTableEntityData(context, EMM_GoodsReceiptHead, primaryValue);

		if (data == null || data.size() == 0) {

			// EMM_GoodsReceiptHead.class is the class literal, while the bare name
			// EMM_GoodsReceiptHead elsewhere in this method is the String table key. Both a null
			// result and a table with no rows are reported as a missing entity for primaryValue.
			AbstractTableLoader.throwTableEntityNotNullError(EMM_GoodsReceiptHead.class, primaryValue);
		}

		// Only row 0 of the found data is wrapped. The entity is bound to no bill entity and gets
		// the main table key, so getBillEntity returns null.
		return new EMM_GoodsReceiptHead(context, data, primaryValue, 0);
	}

	/**
	 * <p>
	 * Get EMM_GoodsReceiptHead entity live collection by table key
	 * </p>
	 * 
	 * @param context      RichDocumentContext Context
	 * @param parent       AbstractBillEntity Parent entity object
	 * @param tableKey     String Live collection table key
	 * @param derivedClass Live collection entity class
	 * @param cachedMap    Map<Long, EMM_GoodsReceiptHead> Cache entity map
	 *                     (Optional)
	 * @return List<EMM_GoodsReceiptHead> EMM_GoodsReceiptHead entity live
	 *         collection
	 * @throws Throwable Throwable
	 */
	public static List<EMM_GoodsReceiptHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_GoodsReceiptHead> derivedClass, final Map<Long, EMM_GoodsReceiptHead> cachedMap)
			throws Throwable {

		List<EMM_GoodsReceiptHead> result = null;

		// The table is looked up in the parent's document under the given key, which need not be
		// the main table key.
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if (curRst != null) {

			// The list receives the context, parent, table key, class and optional cache, so its
			// elements come from the table found in the parent's document.
			result = new EntityArrayList<EMM_GoodsReceiptHead>(context, parent, tableKey, derivedClass, cachedMap);

		} else {

			// When the document holds no table under tableKey, a new list from EntityUtil is
			// returned instead, and it is not tied to the parent's document.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * <p>
	 * Get EMM_GoodsReceiptHead entity object by OID primary key
	 * </p>
	 * 
	 * @param context      RichDocumentContext Context
	 * @param parent       AbstractBillEntity Parent entity object
	 * @param tableKey     String Live collection table key
	 * @param oid          Long primary key value
	 * @return com.vellelia.erp.billentity.EMM_GoodsReceiptHead Entity object with
	 *         specified OID primary key
	 * @throws Throwable Throwable
	 */
	public static EMM_GoodsReceiptHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EMM_GoodsReceiptHead result = null;

		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		// Unlike load, a missing or empty table gives null here instead of an error, so callers
		// must check the result.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter yields the row indices of curRst whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);

			// No matching row also gives null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first index is used. The parent is passed
			// as the bill entity, so mM_GoodsReceipt is set only when the parent is an
			// MM_GoodsReceipt.
			result = new EMM_GoodsReceiptHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
