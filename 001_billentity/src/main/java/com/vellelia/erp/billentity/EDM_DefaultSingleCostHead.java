/*
 * Wraps one row of the EDM_DefaultSingleCostHead table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. Rows
 * become entities in several ways: parseRowset walks a DataTable, load fetches one row by primary
 * key through EntityContext, and getTableEntities and getTableEntitie read the table out of a
 * parent bill's document. An entity may carry a back-reference to one of two bill types. That
 * reference decides what getBillEntity returns and which bill key is reported. The string
 * constants double as column keys, and a static map resolves them to column names.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to a DataTable, a row index and a primary key given by the superclass
 * constructor, so accessors act on that single row.
 */
public class EDM_DefaultSingleCostHead extends AbstractTableEntity{

	/*表标识 */
	public static final String EDM_DefaultSingleCostHead_2 = "EDM_DefaultSingleCostHead";
	
	/**
	 * The form keys this table belongs to; only DM_DefaultSingleCost is listed, although the
	 * entity can also be attached to DM_DefaultSingleCost_Query.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_DefaultSingleCost", };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/*
	 * DM_DefaultSingleCost,DM_DefaultSingleCost_Query
	 */
	public DM_DefaultSingleCost dM_DefaultSingleCost;
	/**
	 * At most one of these two back-references is set by the bill-aware constructor; both stay
	 * null for rows parsed without a bill.
	 */
	public DM_DefaultSingleCost_Query dM_DefaultSingleCost_Query;
	
	/*
	 * Status
	 */
	public static final String Status = "Status";
																																																																							/*修改时间*/
	public static final String ModifyTime = "ModifyTime";
																																																																								/*乐观锁*/
	public static final String VERID = "VERID";
																																																																						/*有效开始日期*/
	public static final String ValidStartDate = "ValidStartDate";
																																																																										/*InstanceID*/
	public static final String InstanceID = "InstanceID";
																																																																											/*选择字段*/
	public static final String SelectField = "SelectField";
																					/*CreateTime*/
	public static final String CreateTime = "CreateTime";
																																																																							/*BrandCode*/
	public static final String BrandCode = "BrandCode";
																																																																						/*短号*/
	public static final String OID = "OID";
																																																																			/*Creator*/
	public static final String Creator = "Creator";
																																																																							/*单据号*/
	public static final String DocumentNumber = "DocumentNumber";
																																																																								/*品牌*/
	public static final String BrandID = "BrandID";
																																																																						/*长号*/
	public static final String SOID = "SOID";
																																																																								/*有效结束日期*/
	public static final String ValidEndDate = "ValidEndDate";
																																																																										/*SystemVestKey*/
	public static final String SystemVestKey = "SystemVestKey";
																																																																										/*SequenceValue*/
	public static final String SequenceValue = "SequenceValue";
																																																																										/*ClientID*/
	public static final String ClientID = "ClientID";
																																																																											/*ResetPattern*/
	public static final String ResetPattern = "ResetPattern";
																																																																							/*草稿乐观锁*/
	public static final String DVERID = "DVERID";
																																																																						/*单据日期*/
	public static final String DocumentDate = "DocumentDate";
																																																																						/*修改者*/
	public static final String Modifier = "Modifier";
																																																																							/*备注*/
	public static final String Notes = "Notes";
																																																																			/*长号*/
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when LazyHolder is first initialised, that
	 * is on the first getInstance call, and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EDM_DefaultSingleCostHead INSTANCE = new EDM_DefaultSingleCostHead();
	}

	public static final EDM_DefaultSingleCostHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it has no context, data or row, so column accessors on it
	 * have no row to act on.
	 */
	protected EDM_DefaultSingleCostHead() {
		dM_DefaultSingleCost= null;
		dM_DefaultSingleCost_Query= null;
	}

	protected EDM_DefaultSingleCostHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent; if billEntity is neither type (or null), both
		// references keep their null default.
		if(billEntity instanceof DM_DefaultSingleCost) {
			this.dM_DefaultSingleCost = (DM_DefaultSingleCost)billEntity;
		}
		if(billEntity instanceof DM_DefaultSingleCost_Query) {
			this.dM_DefaultSingleCost_Query = (DM_DefaultSingleCost_Query)billEntity;
		}
		// The caller's tableKey is kept as given, so the entity reads from whatever table the
		// parent document stored under that key.
		this.tableKey = tableKey;
	}

	protected EDM_DefaultSingleCostHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
																																																																																								this.dM_DefaultSingleCost= null;
																																																																																								this.dM_DefaultSingleCost_Query= null;
				// Without a parent bill, the table key falls back to this table's own identifier.
				this.tableKey = "EDM_DefaultSingleCostHead";
		}

	public static EDM_DefaultSingleCostHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_DefaultSingleCostHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a zero-row table; otherwise one entity
	 * per row, in row order, e.g. a two-row table yields entities at rowIndex 0 and 1.
	 */
	public static List<EDM_DefaultSingleCostHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<EDM_DefaultSingleCostHead> result = new ArrayList<EDM_DefaultSingleCostHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the primary key handed to the single-row
			// parseRowset.
			Long oid = data.getLong(rowIndex, OID);
			EDM_DefaultSingleCostHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// DM_DefaultSingleCost takes precedence when both references are set; null is returned
		// only when neither is.
		if(this.dM_DefaultSingleCost != null) {
			return this.dM_DefaultSingleCost;
		}
		if(this.dM_DefaultSingleCost_Query != null) {
			return this.dM_DefaultSingleCost_Query;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if(this.dM_DefaultSingleCost != null) {
			return "DM_DefaultSingleCost";
		}
		if(this.dM_DefaultSingleCost_Query != null) {
			return "DM_DefaultSingleCost_Query";
		}
		// Unlike getBillEntity, this never returns null: with no bill attached it falls back to
		// the form key in metaFormKeys.
		return "DM_DefaultSingleCost";
	}

	/**
	 * Static and shared by all instances; filled once by the initializer below, in which every key
	 * maps to an identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
																								key2ColumnNames.put(OID, "OID");
											key2ColumnNames.put(SOID, "SOID");
											key2ColumnNames.put(POID, "POID");
											key2ColumnNames.put(VERID, "VERID");
											key2ColumnNames.put(DVERID, "DVERID");
											key2ColumnNames.put(Status, "Status");
											key2ColumnNames.put(DocumentDate, "DocumentDate");
											key2ColumnNames.put(Creator, "Creator");
											key2ColumnNames.put(CreateTime, "CreateTime");
											key2ColumnNames.put(Modifier, "Modifier");
											key2ColumnNames.put(ModifyTime, "ModifyTime");
											key2ColumnNames.put(ClientID, "ClientID");
											key2ColumnNames.put(SequenceValue, "SequenceValue");
											key2ColumnNames.put(ResetPattern, "ResetPattern");
											key2ColumnNames.put(Notes, "Notes");
											key2ColumnNames.put(DocumentNumber, "DocumentNumber");
											key2ColumnNames.put(ValidStartDate, "ValidStartDate");
											key2ColumnNames.put(ValidEndDate, "ValidEndDate");
											key2ColumnNames.put(BrandID, "BrandID");
											key2ColumnNames.put(InstanceID, "InstanceID");
											key2ColumnNames.put(BrandCode, "BrandCode");
											key2ColumnNames.put(SystemVestKey, "SystemVestKey");
											key2ColumnNames.put(SelectField, "SelectField");
											}

	/**
	 * Keys that were never registered in key2ColumnNames give null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

				/**
	* 短号
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the bound row and return this, so calls can be chained, e.g.
	 * setOID(a).setSOID(b).
	 */
	public EDM_DefaultSingleCostHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

					/**
	* 长号
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_DefaultSingleCostHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

							public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_DefaultSingleCostHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

				/**
				 * VERID and the draft counterpart DVERID below are read and written as primitive
				 * int, unlike the Long id columns.
				 */
				public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_DefaultSingleCostHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

												public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_DefaultSingleCostHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

				public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EDM_DefaultSingleCostHead setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

					/**
	* 单据日期
	* @return
	* @throws Throwable
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EDM_DefaultSingleCostHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

							/**
							 * Creator, CreateTime, Modifier and ModifyTime have getters but no
							 * setters in this class.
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

	public EDM_DefaultSingleCostHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

											public BK_Client getClient() throws Throwable {
		// An id of 0 means no client is referenced; the shared BK_Client instance is returned
		// instead of attempting a load.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// The inherited context field is cast because BK_Client.load takes a RichDocumentContext.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check in getClient and always asks BK_Client.load for the stored id, even
		// when it is 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

				public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EDM_DefaultSingleCostHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

								public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EDM_DefaultSingleCostHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

									public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_DefaultSingleCostHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

											public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EDM_DefaultSingleCostHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

					/**
	* 有效开始日期
	* @return
	* @throws Throwable
	*/
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EDM_DefaultSingleCostHead setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

					/**
	* 有效结束日期
	* @return
	* @throws Throwable
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EDM_DefaultSingleCostHead setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

							public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	public EDM_DefaultSingleCostHead setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}

											public EDM_Brand getBrand() throws Throwable {
		// Same zero rule as getClient: BrandID 0 yields the shared EDM_Brand instance rather than
		// a load.
		if(value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext)this.context, value_Long(BrandID));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		// Always loads by the stored BrandID, with no zero check.
		return EDM_Brand.load((RichDocumentContext)this.context, value_Long(BrandID));
	}

							public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EDM_DefaultSingleCostHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

											public String getBrandCode() throws Throwable {
		return value_String(BrandCode);
	}

	public EDM_DefaultSingleCostHead setBrandCode(String value) throws Throwable {
		valueByColumnName(BrandCode, value);
		return this;
	}

												public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDM_DefaultSingleCostHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

				public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_DefaultSingleCostHead setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column.
        return this.getOID();
    }
		
	/*Loader函数区 */
	public static EDM_DefaultSingleCostHead_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call builds a new loader bound to the given context; no loader state is shared
		// between calls.
		return new EDM_DefaultSingleCostHead_Loader(context);
	}

	public static EDM_DefaultSingleCostHead load(RichDocumentContext context, Long primaryValue)  throws Throwable {
		// Looks up rows of this table for the given primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, EDM_DefaultSingleCostHead_2, primaryValue);
		if(data == null || data.size() == 0) {
			// A null result and a zero-row result are reported the same way, as a missing entity
			// of this class with the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DefaultSingleCostHead.class, primaryValue);
		}
		// The entity is bound to row 0 of the returned data and keyed by the requested primary
		// value, not by a value read from the row.
		return new EDM_DefaultSingleCostHead(context, data, primaryValue, 0);
	}

	public static List<EDM_DefaultSingleCostHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_DefaultSingleCostHead> clz, final Map<Long, EDM_DefaultSingleCostHead> map) throws Throwable{
		List<EDM_DefaultSingleCostHead> result = null;
		// The table is looked up by key inside the parent bill's document, so tableKey must match
		// the key the document uses.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The EntityArrayList receives the context, parent, key, class and caller's map.
			result = new EntityArrayList<EDM_DefaultSingleCostHead>(context, parent, tableKey, clz, map);
		}else{
			// When the parent document has no such table, a new list comes from
			// EntityUtil.newSmallArrayList instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_DefaultSingleCostHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EDM_DefaultSingleCostHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both fall through to return null without filtering.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// result means no row matches.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first matching index is used, and the new entity is attached to the parent
			// bill through the bill-aware constructor.
			result = new EDM_DefaultSingleCostHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
