/*
 * Wraps one row of the EMM_InternalConfirmCategory table, held in a DataTable, as a typed Java
 * object. Each getter and setter passes one of the string column constants to the base class's
 * value_Long, value_Int, value_String or valueByColumnName, so all values live in the shared
 * DataTable row and not in fields of this class. Reference IDs also have lookup methods that load
 * the related entity through this object's context; an ID of 0 returns the related class's
 * getInstance() object instead of loading. The static factories parseRowset, load,
 * getTableEntities and getTableEntitie pick the DataTable and row index that each instance is
 * bound to.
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
 * Each instance is bound to one row index of a DataTable through the AbstractTableEntity
 * constructor, so two instances built on the same table and row read and write the same values.
 */
public class EMM_InternalConfirmCategory extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance() call, so
	 * INSTANCE is created lazily and exactly once, with no locking in getInstance.
	 */
	private static class LazyHolder {

		private final static EMM_InternalConfirmCategory INSTANCE = new EMM_InternalConfirmCategory();
	}

	/**
	 * Returns one shared object built by the no-argument constructor, which has no context,
	 * DataTable or row behind it; every caller gets the same object, so state set on it is seen by
	 * all of them.
	 */
	public static final EMM_InternalConfirmCategory getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; the parent bill reference stays null, so getBillEntity()
	 * returns null for it.
	 */
	protected EMM_InternalConfirmCategory() {
		mM_InternalConfirmCategory = null;
	}

	/**
	 * The parent is kept only when it really is an MM_InternalConfirmCategory; any other
	 * AbstractBillEntity leaves the field at its default null. The caller's tableKey is stored as
	 * given, so rows read from a table under a different key keep that key.
	 */
	protected EMM_InternalConfirmCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_InternalConfirmCategory) {
			this.mM_InternalConfirmCategory = (MM_InternalConfirmCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; the table key is fixed to TABLE_KEY, which is what
	 * load() and parseRowset() rely on.
	 */
	protected EMM_InternalConfirmCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_InternalConfirmCategory = null;
		this.tableKey = EMM_InternalConfirmCategory.TABLE_KEY;
	}

	/**
	 * Wraps a single row with no parent; the caller must supply a rowIndex inside data and the OID
	 * that belongs to that row.
	 */
	public static EMM_InternalConfirmCategory parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_InternalConfirmCategory(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, so callers must check for null. Otherwise the
	 * result has one wrapper per row, in row order, all sharing the same DataTable; an empty table
	 * gives an empty list.
	 */
	public static List<EMM_InternalConfirmCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_InternalConfirmCategory> result = new ArrayList<EMM_InternalConfirmCategory>(length);
		for (int i = 0; i < length; i++) {

			// The OID is read from each row so that every wrapper carries the ID of its own row,
			// e.g. row 2 with OID 1005 becomes a wrapper for oid 1005 at index 2.
			Long oid = data.getLong(i, "OID");

			EMM_InternalConfirmCategory resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null whenever the object was built without a parent of type MM_InternalConfirmCategory,
	 * including every object from parseRowset, load and getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_InternalConfirmCategory;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_InternalConfirmCategory";
	}

	/**
	 * Key used by load() to find data in the context and set by the standalone constructor;
	 * getTableEntitie instead uses the key passed by its caller.
	 */
	public static final String TABLE_KEY = "EMM_InternalConfirmCategory";

	protected static final String[] metaFormKeys = { "MM_InternalConfirmCategory", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Public and mutable, so code outside this class can replace or clear the parent that
	 * getBillEntity() returns.
	 */
	public MM_InternalConfirmCategory mM_InternalConfirmCategory;

	/**
	 * Column keys; each string is identical to its constant's name and is used both as the meta
	 * key and as the DataTable column name.
	 */
	public static final String SiTDeliveryDocumentTypeCode = "SiTDeliveryDocumentTypeCode";
	public static final String VERID = "VERID";
	public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";
	public static final String SiTDeliveryDocumentTypeID = "SiTDeliveryDocumentTypeID";
	public static final String IsVisualReturn = "IsVisualReturn";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String IntConfcategory = "IntConfcategory";
	public static final String ExternalConfirmCategoryCode = "ExternalConfirmCategoryCode";
	public static final String IntraDeliveryDocumentTypeCode = "IntraDeliveryDocumentTypeCode";
	public static final String IntraDeliveryDocumentTypeID = "IntraDeliveryDocumentTypeID";
	public static final String CrossDeliveryDocumentTypeCode = "CrossDeliveryDocumentTypeCode";
	public static final String SOID = "SOID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String CrossDeliveryDocumentTypeID = "CrossDeliveryDocumentTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Maps each column key to itself and is filled once in the static block below; a key that is
	 * not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IntConfcategory", "IntConfcategory");
		key2ColumnNames.put("ExternalConfirmCategoryID", "ExternalConfirmCategoryID");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("IsVisualReturn", "IsVisualReturn");
		key2ColumnNames.put("IntraDeliveryDocumentTypeID", "IntraDeliveryDocumentTypeID");
		key2ColumnNames.put("CrossDeliveryDocumentTypeID", "CrossDeliveryDocumentTypeID");
		key2ColumnNames.put("SiTDeliveryDocumentTypeID", "SiTDeliveryDocumentTypeID");
		key2ColumnNames.put("ExternalConfirmCategoryCode", "ExternalConfirmCategoryCode");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("IntraDeliveryDocumentTypeCode", "IntraDeliveryDocumentTypeCode");
		key2ColumnNames.put("CrossDeliveryDocumentTypeCode", "CrossDeliveryDocumentTypeCode");
		key2ColumnNames.put("SiTDeliveryDocumentTypeCode", "SiTDeliveryDocumentTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String metaColumnKey) {
		return key2ColumnNames.get(metaColumnKey);
	}

	/**
	 * 获取MM_InternalConfirmCategory.OID字段的值<br>
	 * @return 返回MM_InternalConfirmCategory.OID字段的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this row through the base class; primaryID() returns this same
		// value.
		return value_Long(EMM_InternalConfirmCategory.OID);
	}

	/**
	 * Writes to the bound row and returns this so setters can be chained, e.g.
	 * setOID(1L).setSOID(1L); every other setter here follows the same pattern.
	 */
	public EMM_InternalConfirmCategory setOID(Long OID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.OID, OID);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.SOID字段的值<br>
	 * @return 返回MM_InternalConfirmCategory.SOID字段的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.SOID);
	}

	public EMM_InternalConfirmCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.SOID, SOID);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.POID字段的值<br>
	 * @return 返回MM_InternalConfirmCategory.POID字段的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.POID);
	}

	public EMM_InternalConfirmCategory setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.POID, POID);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.VERID字段的值<br>
	 * @return 返回MM_InternalConfirmCategory.VERID字段的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int(EMM_InternalConfirmCategory.VERID);
	}

	public EMM_InternalConfirmCategory setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.VERID, VERID);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.DVERID字段的值<br>
	 * @return 返回MM_InternalConfirmCategory.DVERID字段的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_InternalConfirmCategory.DVERID);
	}

	public EMM_InternalConfirmCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.DVERID, DVERID);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.ClientID字段的值<br>
	 * @return 返回MM_InternalConfirmCategory.ClientID字段的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.ClientID);
	}

	public EMM_InternalConfirmCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.ClientID, ClientID);

		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without touching the context; any other value is
	 * loaded, e.g. ClientID 42 calls BK_Client.load(context, 42). The ID is read again for the
	 * load rather than cached.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EMM_InternalConfirmCategory.ClientID).equals(0L))
			return BK_Client.getInstance();

		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_InternalConfirmCategory.ClientID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0; what load does with an ID that
	 * has no data is decided inside BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client) BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_InternalConfirmCategory.ClientID));
	}

	/**
	 * 获取MM_InternalConfirmCategory.IntConfCategory字段的值<br>
	 * 内部确认类别
	 * @return 返回MM_InternalConfirmCategory.IntConfCategory字段的值
	 * @throws Throwable
	 */
	public int getIntConfcategory() throws Throwable {
		// Stored and returned as a plain int; this class puts no range on the value.
		return value_Int(EMM_InternalConfirmCategory.IntConfcategory);
	}

	public EMM_InternalConfirmCategory setIntConfcategory(int IntConfcategory) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.IntConfcategory, IntConfcategory);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.ExternalConfirmCategory字段的值<br>
	 * 外部确认类别
	 * @return 返回MM_InternalConfirmCategory.ExternalConfirmCategory字段的值
	 * @throws Throwable
	 */
	public Long getExternalConfirmCategoryID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.ExternalConfirmCategoryID);
	}

	public EMM_InternalConfirmCategory setExternalConfirmCategoryID(Long ExternalConfirmCategoryID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.ExternalConfirmCategoryID, ExternalConfirmCategoryID);

		return this;
	}

	/**
	 * Same zero rule as getClient: ExternalConfirmCategoryID 0 returns
	 * EMM_ExternalConfirmCategory.getInstance(), and any other ID is loaded through this object's
	 * context.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategory() throws Throwable {
		if (value_Long(EMM_InternalConfirmCategory.ExternalConfirmCategoryID).equals(0L))
			return EMM_ExternalConfirmCategory.getInstance();

		return (EMM_ExternalConfirmCategory) EMM_ExternalConfirmCategory.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.ExternalConfirmCategoryID));
	}

	/**
	 * Always loads, with no special case for ID 0.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull() throws Throwable {
		return (EMM_ExternalConfirmCategory) EMM_ExternalConfirmCategory.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.ExternalConfirmCategoryID));
	}

	/**
	 * 获取MM_InternalConfirmCategory.DeliveryDocumentType字段的值<br>
	 * 交货单类型
	 * @return 返回MM_InternalConfirmCategory.DeliveryDocumentType字段的值
	 * @throws Throwable
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.DeliveryDocumentTypeID);
	}

	public EMM_InternalConfirmCategory setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.DeliveryDocumentTypeID, DeliveryDocumentTypeID);

		return this;
	}

	/**
	 * Resolves DeliveryDocumentTypeID; the four delivery-type lookups below all return
	 * ESD_DeliveryDocumentType and differ only in the column they read.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long(EMM_InternalConfirmCategory.DeliveryDocumentTypeID).equals(0L))
			return ESD_DeliveryDocumentType.getInstance();

		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.DeliveryDocumentTypeID));
	}

	/**
	 * Always loads ESD_DeliveryDocumentType, even when the ID is 0.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.DeliveryDocumentTypeID));
	}

	/**
	 * 获取MM_InternalConfirmCategory.IsVisualReturn字段的值<br>
	 * 确认类别:选中，表示是视觉交货的退货<br>不选中 默认不是 
	 * @return 返回MM_InternalConfirmCategory.IsVisualReturn字段的值
	 * @throws Throwable
	 */
	public int getIsVisualReturn() throws Throwable {
		// Held as an int column rather than a boolean; per the column comment, a selected box
		// means a return from a visual delivery.
		return value_Int(EMM_InternalConfirmCategory.IsVisualReturn);
	}

	public EMM_InternalConfirmCategory setIsVisualReturn(int IsVisualReturn) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.IsVisualReturn, IsVisualReturn);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.IntraDeliveryDocumentType字段的值<br>
	 * 公司内部交货单类型
	 * @return 返回MM_InternalConfirmCategory.IntraDeliveryDocumentType字段的值
	 * @throws Throwable
	 */
	public Long getIntraDeliveryDocumentTypeID() throws Throwable {
		// Intra-company delivery document type ID; its code is held separately in
		// IntraDeliveryDocumentTypeCode.
		return value_Long(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeID);
	}

	public EMM_InternalConfirmCategory setIntraDeliveryDocumentTypeID(Long IntraDeliveryDocumentTypeID)
			throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeID, IntraDeliveryDocumentTypeID);

		return this;
	}

	/**
	 * ID 0 gives ESD_DeliveryDocumentType.getInstance(); any other ID loads the type named by the
	 * Intra column.
	 */
	public ESD_DeliveryDocumentType getIntraDeliveryDocumentType() throws Throwable {
		if (value_Long(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeID).equals(0L))
			return ESD_DeliveryDocumentType.getInstance();

		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeID));
	}

	/**
	 * Loads by the Intra ID with no zero check.
	 */
	public ESD_DeliveryDocumentType getIntraDeliveryDocumentTypeNotNull() throws Throwable {
		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeID));
	}

	/**
	 * 获取MM_InternalConfirmCategory.CrossDeliveryDocumentType字段的值<br>
	 * 跨国国际内部交货单类型
	 * @return 返回MM_InternalConfirmCategory.CrossDeliveryDocumentType字段的值
	 * @throws Throwable
	 */
	public Long getCrossDeliveryDocumentTypeID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeID);
	}

	public EMM_InternalConfirmCategory setCrossDeliveryDocumentTypeID(Long CrossDeliveryDocumentTypeID)
			throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeID, CrossDeliveryDocumentTypeID);

		return this;
	}

	/**
	 * Same zero rule, applied to the CrossDeliveryDocumentTypeID column.
	 */
	public ESD_DeliveryDocumentType getCrossDeliveryDocumentType() throws Throwable {
		if (value_Long(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeID).equals(0L))
			return ESD_DeliveryDocumentType.getInstance();

		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeID));
	}

	/**
	 * Loads by the Cross ID with no zero check.
	 */
	public ESD_DeliveryDocumentType getCrossDeliveryDocumentTypeNotNull() throws Throwable {
		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeID));
	}

	/**
	 * 获取MM_InternalConfirmCategory.SiTDeliveryDocumentType字段的值<br>
	 * 地点间交货单类型
	 * @return 返回MM_InternalConfirmCategory.SiTDeliveryDocumentType字段的值
	 * @throws Throwable
	 */
	public Long getSiTDeliveryDocumentTypeID() throws Throwable {
		return value_Long(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeID);
	}

	public EMM_InternalConfirmCategory setSiTDeliveryDocumentTypeID(Long SiTDeliveryDocumentTypeID) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeID, SiTDeliveryDocumentTypeID);

		return this;
	}

	/**
	 * Same zero rule, applied to the SiTDeliveryDocumentTypeID column.
	 */
	public ESD_DeliveryDocumentType getSiTDeliveryDocumentType() throws Throwable {
		if (value_Long(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeID).equals(0L))
			return ESD_DeliveryDocumentType.getInstance();

		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeID));
	}

	/**
	 * Loads by the SiT ID with no zero check.
	 */
	public ESD_DeliveryDocumentType getSiTDeliveryDocumentTypeNotNull() throws Throwable {
		return (ESD_DeliveryDocumentType) ESD_DeliveryDocumentType.load((RichDocumentContext) this.context,
				value_Long(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeID));
	}

	/**
	 * 获取MM_InternalConfirmCategory.ExternalConfirmCategoryCode字段的值<br>
	 * 外部确认类别
	 * @return 返回MM_InternalConfirmCategory.ExternalConfirmCategoryCode字段的值
	 * @throws Throwable
	 */
	public String getExternalConfirmCategoryCode() throws Throwable {
		// The code columns are separate from the matching ID columns; each setter here writes only
		// the one column it names.
		return value_String(EMM_InternalConfirmCategory.ExternalConfirmCategoryCode);
	}

	public EMM_InternalConfirmCategory setExternalConfirmCategoryCode(String ExternalConfirmCategoryCode)
			throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.ExternalConfirmCategoryCode, ExternalConfirmCategoryCode);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.DeliveryDocumentTypeCode字段的值<br>
	 * 交货单类型
	 * @return 返回MM_InternalConfirmCategory.DeliveryDocumentTypeCode字段的值
	 * @throws Throwable
	 */
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(EMM_InternalConfirmCategory.DeliveryDocumentTypeCode);
	}

	public EMM_InternalConfirmCategory setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.DeliveryDocumentTypeCode, DeliveryDocumentTypeCode);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.IntraDeliveryDocumentTypeCode字段的值<br>
	 * 公司内部交货单类型
	 * @return 返回MM_InternalConfirmCategory.IntraDeliveryDocumentTypeCode字段的值
	 * @throws Throwable
	 */
	public String getIntraDeliveryDocumentTypeCode() throws Throwable {
		return value_String(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeCode);
	}

	public EMM_InternalConfirmCategory setIntraDeliveryDocumentTypeCode(String IntraDeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.IntraDeliveryDocumentTypeCode, IntraDeliveryDocumentTypeCode);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.CrossDeliveryDocumentTypeCode字段的值<br>
	 * 跨国国际内部交货单类型
	 * @return 返回MM_InternalConfirmCategory.CrossDeliveryDocumentTypeCode字段的值
	 * @throws Throwable
	 */
	public String getCrossDeliveryDocumentTypeCode() throws Throwable {
		return value_String(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeCode);
	}

	public EMM_InternalConfirmCategory setCrossDeliveryDocumentTypeCode(String CrossDeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.CrossDeliveryDocumentTypeCode, CrossDeliveryDocumentTypeCode);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.SiTDeliveryDocumentTypeCode字段的值<br>
	 * 地点间交货单类型
	 * @return 返回MM_InternalConfirmCategory.SiTDeliveryDocumentTypeCode字段的值
	 * @throws Throwable
	 */
	public String getSiTDeliveryDocumentTypeCode() throws Throwable {
		return value_String(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeCode);
	}

	public EMM_InternalConfirmCategory setSiTDeliveryDocumentTypeCode(String SiTDeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.SiTDeliveryDocumentTypeCode, SiTDeliveryDocumentTypeCode);

		return this;
	}

	/**
	 * 获取MM_InternalConfirmCategory.SelectField字段的值<br>
	 * 
	 * @return 返回MM_InternalConfirmCategory.SelectField字段的值
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Int column with no description in its own comment; it is read and written like the other
		// int flags.
		return value_Int(EMM_InternalConfirmCategory.SelectField);
	}

	public EMM_InternalConfirmCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_InternalConfirmCategory.SelectField, SelectField);

		return this;
	}

	/**
	 * Primary key of the row, taken from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static EMM_InternalConfirmCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_InternalConfirmCategory_Loader(context);
	}

	/**
	 * Looks up rows for this oid under TABLE_KEY in the context. When none come back, the class
	 * and oid go to AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the
	 * returned table is wrapped, with no parent bill.
	 */
	public static EMM_InternalConfirmCategory load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_InternalConfirmCategory.class, oid);
		}
		return new EMM_InternalConfirmCategory(_context, data, oid, 0);
	}

	/**
	 * Reads the table named tableKey from the parent bill's document. If the table exists, the
	 * result is an EntityArrayList bound to the context, parent, key, class and the caller's map.
	 * If it does not, the result comes from EntityUtil.newSmallArrayList() and the map is not
	 * used.
	 */
	public static List<EMM_InternalConfirmCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
			final Class<EMM_InternalConfirmCategory> clz, final Map<Long, EMM_InternalConfirmCategory> map) throws Throwable {
		List<EMM_InternalConfirmCategory> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_InternalConfirmCategory>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table for tableKey, when that table has no
	 * rows, or when no row carries the given oid.
	 */
	public static EMM_InternalConfirmCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey,
			final Long oid) throws Throwable {
		EMM_InternalConfirmCategory result = null;

		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals oid; only the first is
			// used, so if it returns [0, 2] the wrapper is bound to row 0.
			int[] bks = curRst.fastFilter(EMM_InternalConfirmCategory.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Bound to the parent and to the caller's tableKey, so getBillEntity() returns the
				// parent whenever it is an MM_InternalConfirmCategory.
				result = new EMM_InternalConfirmCategory(_context, _parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
