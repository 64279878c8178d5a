/*
 * Wraps one row of the ESD_BlockReason2DeliveryType table, which pairs a reason for blocking
 * delivery (ID and code) with a delivery document type (ID and code), along with client, version
 * and selection columns. Instances are built in three ways: standalone from a table lookup (load,
 * parseRowset), or bound to a parent SD_BlockReason2DeliveryType bill whose document holds the
 * table (getTableEntitie). Getters and setters read and write the row by column key, through
 * value_Long, value_Int, value_String and valueByColumnName. ID getters resolve to related
 * entities, where a zero ID gives that class's empty singleton instead of a load. Queries go
 * through the loader returned by loader().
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view onto one row of a DataTable. The inherited tableKey chooses which
 * document table the row belongs to.
 */
public class ESD_BlockReason2DeliveryType extends AbstractTableEntity {

	public static final String ENTITY_KEY = "ESD_BlockReason2DeliveryType";
	/**
	 * Form keys handed to the loader's superclass constructor, naming the owning bill.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"SD_BlockReason2DeliveryType"
	};
	/**
	 * Empty, but still passed to the loader's superclass alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill, set only by the bound constructor when the bill has this type; null otherwise,
	 * and returned as is by getBillEntity.
	 */
	public SD_BlockReason2DeliveryType sD_BlockReason2DeliveryType;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode";
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, which JVM class
	 * initialization makes thread-safe. It carries no row and is what the zero-ID getters of other
	 * entities return.
	 */
	private static class LazyHolder {
		private static final ESD_BlockReason2DeliveryType INSTANCE = new ESD_BlockReason2DeliveryType();
	}
	
	public static final ESD_BlockReason2DeliveryType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the empty singleton, so there is no context, data or parent.
	 */
	protected ESD_BlockReason2DeliveryType() {
		this.sD_BlockReason2DeliveryType = null;
		
	}
	
	/**
	 * Any other bill type leaves the parent null. tableKey is kept so the row belongs to the
	 * parent document's table of that key rather than to ENTITY_KEY.
	 */
	protected ESD_BlockReason2DeliveryType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_BlockReason2DeliveryType) {
			this.sD_BlockReason2DeliveryType = (SD_BlockReason2DeliveryType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form, with no parent bill and tableKey fixed to ENTITY_KEY.
	 */
	protected ESD_BlockReason2DeliveryType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_BlockReason2DeliveryType = null;
		this.tableKey = ENTITY_KEY;
	}
	
	public static ESD_BlockReason2DeliveryType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_BlockReason2DeliveryType(context, data, oid, rowIndex);
	}
	
	public static List<ESD_BlockReason2DeliveryType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null rather than an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_BlockReason2DeliveryType> result = new ArrayList<ESD_BlockReason2DeliveryType>(length);
		// One entity per row, in row order, all sharing the same DataTable. For example, 3 rows
		// give entities at rowIndex 0, 1 and 2, each taking the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_BlockReason2DeliveryType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sD_BlockReason2DeliveryType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_BlockReason2DeliveryType";
	}
	
	/**
	 * Every key maps to an identical column name. A key not in the map yields null from
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Reason4BlockDeliveryID, Reason4BlockDeliveryID);
		key2ColumnNames.put(DeliveryDocumentTypeID, DeliveryDocumentTypeID);
		key2ColumnNames.put(Reason4BlockDeliveryCode, Reason4BlockDeliveryCode);
		key2ColumnNames.put(DeliveryDocumentTypeCode, DeliveryDocumentTypeCode);
		key2ColumnNames.put(SelectField, SelectField);
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 取表OID字段的值
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ESD_BlockReason2DeliveryType setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}
	
	/**
	* 取表SOID字段的值
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ESD_BlockReason2DeliveryType setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	* 取表POID字段的值
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ESD_BlockReason2DeliveryType setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
	
	/**
	* 取表VERID字段的值
	*/
	public int getVERID() throws Throwable {
		// VERID, DVERID and SelectField are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}
	
	public ESD_BlockReason2DeliveryType setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	* 取表DVERID字段的值
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ESD_BlockReason2DeliveryType setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	* 取表ClientID字段的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ESD_BlockReason2DeliveryType setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID,value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client singleton without touching the database; any
		// other value loads through the context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is still passed to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	/**
	* 取表Reason4BlockDeliveryID字段的值
	*/
	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long(Reason4BlockDeliveryID);
	}
	
	public ESD_BlockReason2DeliveryType setReason4BlockDeliveryID(Long value) throws Throwable {
		this.valueByColumnName(Reason4BlockDeliveryID,value);
		return this;
	}
	
	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives the empty singleton.
		if (value_Long(Reason4BlockDeliveryID).equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context, value_Long(Reason4BlockDeliveryID));
	}
	
	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		// Loads even for ID 0, unlike getReason4BlockDelivery.
		return ESD_Reason4BlockDelivery.load((RichDocumentContext)this.context, value_Long(Reason4BlockDeliveryID));
	}
	
	/**
	* 取表DeliveryDocumentTypeID字段的值
	*/
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}
	
	public ESD_BlockReason2DeliveryType setDeliveryDocumentTypeID(Long value) throws Throwable {
		this.valueByColumnName(DeliveryDocumentTypeID,value);
		return this;
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// Same zero-ID rule: 0 gives the empty ESD_DeliveryDocumentType singleton.
		if (value_Long(DeliveryDocumentTypeID).equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long(DeliveryDocumentTypeID));
	}
	
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		// No zero check; always calls load.
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long(DeliveryDocumentTypeID));
	}
	
	/**
	* 取表Reason4BlockDeliveryCode字段的值
	*/
	public String getReason4BlockDeliveryCode() throws Throwable {
		return value_String(Reason4BlockDeliveryCode);
	}
	
	public ESD_BlockReason2DeliveryType setReason4BlockDeliveryCode(String value) throws Throwable {
		this.valueByColumnName(Reason4BlockDeliveryCode,value);
		return this;
	}
	
	/**
	* 取表DeliveryDocumentTypeCode字段的值
	*/
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(DeliveryDocumentTypeCode);
	}
	
	public ESD_BlockReason2DeliveryType setDeliveryDocumentTypeCode(String value) throws Throwable {
		this.valueByColumnName(DeliveryDocumentTypeCode,value);
		return this;
	}
	
	/**
	* 取表SelectField字段的值
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public ESD_BlockReason2DeliveryType setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField,value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// OID is the primary key.
		return this.getOID();
	}
	
	public static ESD_BlockReason2DeliveryType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_BlockReason2DeliveryType_Loader(context);
	}
	
	public static ESD_BlockReason2DeliveryType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the context.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError before row 0 is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_BlockReason2DeliveryType.class, primaryValue);
		}
		return new ESD_BlockReason2DeliveryType(context, data, primaryValue, 0);
	}
	
	/**
	* 获取单据的SD_BlockReason2DeliveryType中的所有数据
	*/
	public static List<ESD_BlockReason2DeliveryType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<ESD_BlockReason2DeliveryType> clz, final Map<Long, ESD_BlockReason2DeliveryType> map) throws Throwable {
		List<ESD_BlockReason2DeliveryType> result = null;
		// Reads the table under tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list wraps the parent, key, class and caller's map instead of building entities
			// here.
			result = new EntityArrayList<ESD_BlockReason2DeliveryType>(_context_, parent, tableKey, clz, map);
		}
		else {
			// An absent table gives an empty small list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	* 获取单据的ESD_BlockReason2DeliveryType中的指定数据
	*/
	public static ESD_BlockReason2DeliveryType getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_BlockReason2DeliveryType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. With duplicates, only the
			// first index, bks[0], is used, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_BlockReason2DeliveryType(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	

}
