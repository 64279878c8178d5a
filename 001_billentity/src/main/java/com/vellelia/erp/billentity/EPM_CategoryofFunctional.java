/*
 * Wraps one row of a category DataTable as a typed entity, reading and writing columns by key
 * through the inherited value_* and valueByColumnName helpers. Rows become entities through
 * parseRowset, through load (a lookup by primary value in the EntityContext), or through
 * getTableEntities and getTableEntitie, which read a table out of a parent bill's document. An
 * instance holds the context, the table, its OID and its row index, and it may hold a
 * back-reference to the owning PM_FunctionalLocationCategory bill. Name is not read from the row:
 * getName queries a separate language table once per instance and keeps the result in dataTable_T.
 * Each reference getter turns a zero ID into the referenced type's shared default instance and
 * otherwise loads the referenced row.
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

public class EPM_CategoryofFunctional extends AbstractTableEntity {

	/**
	 * Table key of this entity, used as the default tableKey for standalone rows and as the lookup
	 * key in load.
	 */
	public static final String EPM_CategoryofFunctional = "EPM_CategoryofFunctional";

	/**
	 * The single form key this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_FunctionalLocationCategory" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the bill-aware constructor when the bill is a
	 * PM_FunctionalLocationCategory; otherwise it is null, and getBillEntity returns that null.
	 */
	public PM_FunctionalLocationCategory pM_FunctionalLocationCategory;

	/**
	 * Column key constants; key2ColumnNames maps each of these 28 keys to a column name spelled
	 * the same way.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsChangeDocument = "IsChangeDocument";
	public static final String IsOtherData = "IsOtherData";
	public static final String MeasPtCategoryID = "MeasPtCategoryID";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String Enable = "Enable";
	public static final String IsLinearAsset = "IsLinearAsset";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsCustomerObject = "IsCustomerObject";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ObjectInfoParameterID = "ObjectInfoParameterID";
	public static final String ClientID = "ClientID";
	public static final String IsPeriodChangeDoc = "IsPeriodChangeDoc";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 使用Holder方式定义单例
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, row or bill; the holder
		 * class defers creation until the first getInstance call, and JVM class initialisation
		 * makes that creation happen once.
		 */
		private static final EPM_CategoryofFunctional INSTANCE = new EPM_CategoryofFunctional();
	}

	public static final EPM_CategoryofFunctional getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; there is no row, so any column getter called on it
	 * has no data to read.
	 */
	protected EPM_CategoryofFunctional() {
		this.pM_FunctionalLocationCategory = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill's document; tableKey comes from the caller,
	 * so this class can wrap a table stored under a different key, and a bill of another type
	 * leaves the back-reference unset.
	 */
	protected EPM_CategoryofFunctional(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_FunctionalLocationCategory) {
			this.pM_FunctionalLocationCategory = (PM_FunctionalLocationCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; the table key is fixed to this entity's own key.
	 */
	protected EPM_CategoryofFunctional(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_FunctionalLocationCategory = null;
		this.tableKey = EPM_CategoryofFunctional;
	}

	/**
	 * Wraps the given row as it is, without checking that rowIndex is in range or that oid matches
	 * the row.
	 */
	public static EPM_CategoryofFunctional parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_CategoryofFunctional(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and an empty table gives an empty list;
	 * otherwise it builds one entity per row in table order, with the OID read from each row. For
	 * example, a 3-row table yields entities at rowIndex 0, 1 and 2.
	 */
	public static List<EPM_CategoryofFunctional> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_CategoryofFunctional> result = new ArrayList<EPM_CategoryofFunctional>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_CategoryofFunctional resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_FunctionalLocationCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_FunctionalLocationCategory";
	}

	/**
	 * Shared static map filled once by the static block below; every entry maps a key to the
	 * identical column name, and a key that is not listed looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(IsChangeDocument, "IsChangeDocument");
		key2ColumnNames.put(IsCustomerObject, "IsCustomerObject");
		key2ColumnNames.put(IsOtherData, "IsOtherData");
		key2ColumnNames.put(IsLinearAsset, "IsLinearAsset");
		key2ColumnNames.put(MeasPtCategoryID, "MeasPtCategoryID");
		key2ColumnNames.put(PartnerSchemaID, "PartnerSchemaID");
		key2ColumnNames.put(IsPeriodChangeDoc, "IsPeriodChangeDoc");
		key2ColumnNames.put(StatusParaFileID, "StatusParaFileID");
		key2ColumnNames.put(ObjectInfoParameterID, "ObjectInfoParameterID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *
	 * @return value of OID<br>
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EPM_CategoryofFunctional setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 *
	 * @return value of SOID<br>
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_CategoryofFunctional setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 根表OID。如有多层关系，所有表都记录根表OID。<br>
	 *
	 * @return value of POID<br>
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_CategoryofFunctional setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号<br>
	 *
	 * @return value of VERID<br>
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_CategoryofFunctional setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 单据版本号<br>
	 *
	 * @return value of DVERID<br>
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_CategoryofFunctional setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 是否启用该分类<br>
	 *
	 * @return value of Enable<br>
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPM_CategoryofFunctional setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 *
	 * @return value of TLeft<br>
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPM_CategoryofFunctional setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 *
	 * @return value of TRight<br>
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPM_CategoryofFunctional setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 数据的层级属性, 叶子节点为0, 中间节点为1<br>
	 *
	 * @return value of NodeType<br>
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPM_CategoryofFunctional setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 父节点OID<br>
	 *
	 * @return value of ParentID<br>
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPM_CategoryofFunctional setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 *
	 * @return value of Code<br>
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPM_CategoryofFunctional setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 从多语言表中读取名称，优先取当前语言的值<br>
	 *
	 * @return value of Name<br>
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Returns null for a row with a non-positive OID, before any query is run.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();

		// The language rows are queried only once per instance and then reused for every later
		// call, with SOID and OID bound in the order langSQL expects.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as the fallback. A later row replaces it only when its lang
		// equals the current locale ignoring case, and the loop stops at that row. For example,
		// rows (en,"A"), (de,"B") give "B" under locale de and "A" under fr. The first row's lang
		// is never compared, but it is already the chosen value.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// With no language rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		if (str == null) {
			str = ("");
		}
		return str;
	}

	/**
	 *
	 * @return value of ClientID<br>
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_CategoryofFunctional setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 *
	 * @return value of ClientID<br>
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client's shared instance instead of a load; getClientNotNull
		// below skips this check and always passes the ID to load.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 *
	 * @return value of Creator<br>
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 *
	 * @return value of CreateTime<br>
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 *
	 * @return value of Modifier<br>
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 *
	 * @return value of ModifyTime<br>
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 *
	 * @return value of Notes<br>
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_CategoryofFunctional setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 变更单跟踪标识<br>
	 *
	 * @return value of IsChangeDocument<br>
	 * @throws Throwable
	 */
	public int getIsChangeDocument() throws Throwable {
		return value_Int(IsChangeDocument);
	}

	public EPM_CategoryofFunctional setIsChangeDocument(int value) throws Throwable {
		valueByColumnName(IsChangeDocument, value);
		return this;
	}

	/**
	 * 客户标识<br>
	 *
	 * @return value of IsCustomerObject<br>
	 * @throws Throwable
	 */
	public int getIsCustomerObject() throws Throwable {
		return value_Int(IsCustomerObject);
	}

	public EPM_CategoryofFunctional setIsCustomerObject(int value) throws Throwable {
		valueByColumnName(IsCustomerObject, value);
		return this;
	}

	/**
	 * 分类数据有其他类别明细表，勾选<br>
	 *
	 * @return value of IsOtherData<br>
	 * @throws Throwable
	 */
	public int getIsOtherData() throws Throwable {
		return value_Int(IsOtherData);
	}

	public EPM_CategoryofFunctional setIsOtherData(int value) throws Throwable {
		valueByColumnName(IsOtherData, value);
		return this;
	}

	/**
	 * 适用于线性项目<br>
	 *
	 * @return value of IsLinearAsset<br>
	 * @throws Throwable
	 */
	public int getIsLinearAsset() throws Throwable {
		return value_Int(IsLinearAsset);
	}

	public EPM_CategoryofFunctional setIsLinearAsset(int value) throws Throwable {
		valueByColumnName(IsLinearAsset, value);
		return this;
	}

	/**
	 *
	 * @return value of MeasPtCategoryID<br>
	 * @throws Throwable
	 */
	public Long getMeasPtCategoryID() throws Throwable {
		return value_Long(MeasPtCategoryID);
	}

	public EPM_CategoryofFunctional setMeasPtCategoryID(Long value) throws Throwable {
		valueByColumnName(MeasPtCategoryID, value);
		return this;
	}

	/**
	 *
	 * @return value of MeasPtCategoryID<br>
	 * @throws Throwable
	 */
	public EPM_MeasuringPointCategory getMeasPtCategory() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives the shared EPM_MeasuringPointCategory instance,
		// and any other ID is loaded through the context.
		if (value_Long(MeasPtCategoryID).equals(0L)) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long(MeasPtCategoryID));
	}

	public EPM_MeasuringPointCategory getMeasPtCategoryNotNull() throws Throwable {
		return EPM_MeasuringPointCategory.load((RichDocumentContext) this.context, value_Long(MeasPtCategoryID));
	}

	/**
	 *
	 * @return value of PartnerSchemaID<br>
	 * @throws Throwable
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	public EPM_CategoryofFunctional setPartnerSchemaID(Long value) throws Throwable {
		valueByColumnName(PartnerSchemaID, value);
		return this;
	}

	/**
	 *
	 * @return value of PartnerSchemaID<br>
	 * @throws Throwable
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// Zero gives EMM_PartnerSchema's shared instance instead of loading a row.
		if (value_Long(PartnerSchemaID).equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) this.context, value_Long(PartnerSchemaID));
	}

	/**
	 * 期间变更生成跟踪记录<br>
	 *
	 * @return value of IsPeriodChangeDoc<br>
	 * @throws Throwable
	 */
	public int getIsPeriodChangeDoc() throws Throwable {
		return value_Int(IsPeriodChangeDoc);
	}

	public EPM_CategoryofFunctional setIsPeriodChangeDoc(int value) throws Throwable {
		valueByColumnName(IsPeriodChangeDoc, value);
		return this;
	}

	/**
	 * 用于期间变更的状态参数文件<br>
	 *
	 * @return value of StatusParaFileID<br>
	 * @throws Throwable
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long(StatusParaFileID);
	}

	public EPM_CategoryofFunctional setStatusParaFileID(Long value) throws Throwable {
		valueByColumnName(StatusParaFileID, value);
		return this;
	}

	/**
	 * 用于期间变更的状态参数文件<br>
	 *
	 * @return value of StatusParaFileID<br>
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		// Zero gives EGS_StatusParaFile's shared instance; getStatusParaFileNotNull always loads,
		// even for zero.
		if (value_Long(StatusParaFileID).equals(0L)) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long(StatusParaFileID));
	}

	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long(StatusParaFileID));
	}

	/**
	 *
	 * @return value of ObjectInfoParameterID<br>
	 * @throws Throwable
	 */
	public Long getObjectInfoParameterID() throws Throwable {
		return value_Long(ObjectInfoParameterID);
	}

	public EPM_CategoryofFunctional setObjectInfoParameterID(Long value) throws Throwable {
		valueByColumnName(ObjectInfoParameterID, value);
		return this;
	}

	/**
	 *
	 * @return value of ObjectInfoParameterID<br>
	 * @throws Throwable
	 */
	public EPM_ObjectInfoParameter getObjectInfoParameter() throws Throwable {
		// Zero gives EPM_ObjectInfoParameter's shared instance; any other ID is loaded through the
		// context.
		if (value_Long(ObjectInfoParameterID).equals(0L)) {
			return EPM_ObjectInfoParameter.getInstance();
		}
		return EPM_ObjectInfoParameter.load((RichDocumentContext) this.context, value_Long(ObjectInfoParameterID));
	}

	public EPM_ObjectInfoParameter getObjectInfoParameterNotNull() throws Throwable {
		return EPM_ObjectInfoParameter.load((RichDocumentContext) this.context, value_Long(ObjectInfoParameterID));
	}

	/**
	 *
	 * @return value of SystemVestKey<br>
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPM_CategoryofFunctional setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID of this entity is its OID column.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPM_CategoryofFunctional_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_CategoryofFunctional_Loader(context);
	}

	public static EPM_CategoryofFunctional load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's data for the primary value through EntityContext. A null or empty
		// result is reported through throwTableEntityNotNullError, and a found result is wrapped
		// at row 0 with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, EPM_CategoryofFunctional, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_CategoryofFunctional.class, primaryValue);
		}
		return new EPM_CategoryofFunctional(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, an EntityArrayList over it is returned, with clz
	 * and map passed through; otherwise a new small empty list is returned, so the result is never
	 * null.
	 */
	public static List<EPM_CategoryofFunctional> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_CategoryofFunctional> clz, final Map<Long, EPM_CategoryofFunctional> map) throws Throwable {
		List<EPM_CategoryofFunctional> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document has no such table, when the table is empty, or when no row
	 * has this OID. With duplicate OIDs, the first index returned by fastFilter is used, and the
	 * entity keeps the parent bill.
	 */
	public static EPM_CategoryofFunctional getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_CategoryofFunctional result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_CategoryofFunctional(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Binds SOID first and then OID as srcLangOID; ordering by oid decides which row getName takes
	 * as its fallback.
	 */
	private final static String langSQL = "select oid,lang,Name from EPM_CategoryofFunctional_T where SOID=? and srcLangOID=? order by oid";

}
