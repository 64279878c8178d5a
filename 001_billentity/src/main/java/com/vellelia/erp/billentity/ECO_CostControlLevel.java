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

public class ECO_CostControlLevel extends AbstractTableEntity {

	public final static String TABLE_KEY = "ECO_CostControlLevel";
	protected final static String[] metaFormKeys = new String[] { "CO_CostControlLevel" };

	public final static String[] dataObjectKeys = new String[] {
	};

	public CO_CostControlLevel cO_CostControlLevel = null;

	/**
	 * <p>
	 * Description: field name：ParentID
	 * </p>
	 */
	public static final String ParentID = "ParentID";

	/**
	 * <p>
	 * Description: field name：ModifyTime
	 * </p>
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * <p>
	 * Description: field name：VERID
	 * </p>
	 */
	public static final String VERID = "VERID";

	/**
	 * <p>
	 * Description: field name：Creator
	 * </p>
	 */
	public static final String Creator = "Creator";

	/**
	 * <p>
	 * Description: field name：IsPPVersion
	 * </p>
	 */
	public static final String IsPPVersion = "IsPPVersion";

	/**
	 * <p>
	 * Description: field name：Name
	 * </p>
	 */
	public static final String Name = "Name";

	/**
	 * <p>
	 * Description: field name：SOID
	 * </p>
	 */
	public static final String SOID = "SOID";

	/**
	 * <p>
	 * Description: field name：IsPurchasingOrg
	 * </p>
	 */
	public static final String IsPurchasingOrg = "IsPurchasingOrg";

	/**
	 * <p>
	 * Description: field name：IsVendor
	 * </p>
	 */
	public static final String IsVendor = "IsVendor";

	/**
	 * <p>
	 * Description: field name：Enable
	 * </p>
	 */
	public static final String Enable = "Enable";

	/**
	 * <p>
	 * Description: field name：IsPPRouting
	 * </p>
	 */
	public static final String IsPPRouting = "IsPPRouting";

	/**
	 * <p>
	 * Description: field name：IsSendMaterial
	 * </p>
	 */
	public static final String IsSendMaterial = "IsSendMaterial";

	/**
	 * <p>
	 * Description: field name：Modifier
	 * </p>
	 */
	public static final String Modifier = "Modifier";

	/**
	 * <p>
	 * Description: field name：Notes
	 * </p>
	 */
	public static final String Notes = "Notes";

	/**
	 * <p>
	 * Description: field name：TRight
	 * </p>
	 */
	public static final String TRight = "TRight";

	/**
	 * <p>
	 * Description: field name：IsPPBom
	 * </p>
	 */
	public static final String IsPPBom = "IsPPBom";

	/**
	 * <p>
	 * Description: field name：CreateTime
	 * </p>
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * <p>
	 * Description: field name：OID
	 * </p>
	 */
	public static final String OID = "OID";

	/**
	 * <p>
	 * Description: field name：Code
	 * </p>
	 */
	public static final String Code = "Code";

	/**
	 * <p>
	 * Description: field name：SystemVestKey
	 * </p>
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * <p>
	 * Description: field name：NodeType
	 * </p>
	 */
	public static final String NodeType = "NodeType";

	/**
	 * <p>
	 * Description: field name：TLeft
	 * </p>
	 */
	public static final String TLeft = "TLeft";

	/**
	 * <p>
	 * Description: field name：ClientID
	 * </p>
	 */
	public static final String ClientID = "ClientID";

	/**
	 * <p>
	 * Description: field name：DVERID
	 * </p>
	 */
	public static final String DVERID = "DVERID";

	/**
	 * <p>
	 * Description: field name：IsSendPlant
	 * </p>
	 */
	public static final String IsSendPlant = "IsSendPlant";

	/**
	 * <p>
	 * Description: field name：POID
	 * </p>
	 */
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call. The JVM's class
	 * initialisation makes the single instance created exactly once, even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final ECO_CostControlLevel INSTANCE = new ECO_CostControlLevel();
	}

	public static final ECO_CostControlLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected, so outside the package and subclasses this instance is reached only through
	 * getInstance.
	 */
	protected ECO_CostControlLevel() {
	}

	protected ECO_CostControlLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill entity is kept only when it is a CO_CostControlLevel. Otherwise
		// cO_CostControlLevel stays null and getBillEntity returns null.
		if (billEntity instanceof CO_CostControlLevel) {
			cO_CostControlLevel = (CO_CostControlLevel) billEntity;
		}
		// The caller's tableKey is stored, so rows taken from another table key keep that key, not
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected ECO_CostControlLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Rows built through this constructor always use TABLE_KEY and have no bill entity
		// attached.
		this.tableKey = TABLE_KEY;
	}

	/** 
	 * Create an object block 
	 *  
	 * @param context    parsing environment 
	 * @param data       data 
	 * @param oid        objectID 
	 * @param rowIndex   row number 
	 */
	public static ECO_CostControlLevel parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ECO_CostControlLevel resultDtl = new ECO_CostControlLevel(context, data, oid, rowIndex);
		return resultDtl;
	}

	/** 
	 * Create a set of object blocks 
	 *  
	 * @param context    parsing environment 
	 * @param data       data 
	 * @return the object blocks, or null if data is null
	 */
	public static List<ECO_CostControlLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		Long oid;
		int length = data.size();
		List<ECO_CostControlLevel> result = new ArrayList<ECO_CostControlLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's id is read from its own OID column, so the list keeps the row order of
			// data, with one entity per row.
			oid = data.getLong(rowIndex, OID);
			ECO_CostControlLevel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_CostControlLevel;
	}

	/**
	 * Must match the form key in metaFormKeys and the bill class that the constructor accepts.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostControlLevel";
	}

	/**
	 * Each key maps to an identical column name. A key not listed here maps to null in both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(IsPPVersion, "IsPPVersion");
		key2ColumnNames.put(IsVendor, "IsVendor");
		key2ColumnNames.put(IsSendPlant, "IsSendPlant");
		key2ColumnNames.put(IsSendMaterial, "IsSendMaterial");
		key2ColumnNames.put(IsPPBom, "IsPPBom");
		key2ColumnNames.put(IsPPRouting, "IsPPRouting");
		key2ColumnNames.put(IsPurchasingOrg, "IsPurchasingOrg");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, used through the base class. It shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 
	 * static method 
	 *  
	 * @param columnName 
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>
	 * Description: 主键
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getOID() throws Throwable {
		// Read through the base class by column key, the same key used as the map key in
		// key2ColumnNames.
		return value_Long(OID);
	}

	/**
	 * <p>
	 * Description: 主键
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setOID(java.lang.Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * <p>
	 * Description: SOID
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * <p>
	 * Description: SOID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setSOID(java.lang.Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * <p>
	 * Description: 原值 
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * <p>
	 * Description: 原值 
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setPOID(java.lang.Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * <p>
	 * Description: 版本号
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * <p>
	 * Description: 版本号
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * <p>
	 * Description: 差异版本
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * <p>
	 * Description: 差异版本
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * <p>
	 * Description: Code
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * <p>
	 * Description: Code
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * The order by oid fixes which row getName falls back to when no row matches the current
	 * locale: the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostControlLevel_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * <p>
	 * Description: Name
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Returns null for an unsaved row and "" for a saved row that has no language rows, so
		// callers must handle both.
		Long oid = getOID();
		// Attribute oid for records in the newly created document is 0 
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The language rows are queried once and cached in dataTable_T. Later calls on this
		// instance reuse them and do not see rows changed in the database since then.
		if (dataTable_T == null) {
			// The arguments are passed in the order of the placeholders in langSQL: SOID first,
			// then this row's OID as srcLangOID.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String res = null;
		String text;
		String curLang = context.getEnv().getLocale();
		// The first row is kept as a fallback. A later row whose lang matches the current locale,
		// ignoring case, replaces it and ends the loop. For example, with rows (1, "en", A) and
		// (2, "zh", B) and the locale "zh", the result is B. With the locale "fr", it is A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			text = dataTable_T.getString(i, Name);
			// The first row is taken without checking its lang. If it is the locale's row and no
			// later row matches, it is still the result.
			if (res == null) {
				res = text;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					res = text;
					break;
				}
			}
		}
		// No rows at all gives "" rather than null.
		return res == null ? "" : res;
	}

	/**
	 * <p>
	 * Description: NodeType
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * <p>
	 * Description: NodeType
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	/**
	 * <p>
	 * Description: ParentID
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * <p>
	 * Description: ParentID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setParentID(java.lang.Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	/**
	 * <p>
	 * Description: Enable
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * <p>
	 * Description: Enable
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	/**
	 * <p>
	 * Description: TLeft
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * <p>
	 * Description: TLeft
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	/**
	 * <p>
	 * Description: TRight
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * <p>
	 * Description: TRight
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	/**
	 * <p>
	 * Description: ClientID
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * <p>
	 * Description: ClientID
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setClientID(java.lang.Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client instance without a database load. Any other
		// id is loaded through the context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}

	/**
	 * Unlike getClient, this always loads by ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * <p>
	 * Description: Creator
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <p>
	 * Description: CreateTime
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p>
	 * Description: Modifier
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <p>
	 * Description: ModifyTime
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p>
	 * Description: Notes
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * <p>
	 * Description: Notes
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * <p>
	 * Description: IsPPVersion
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsPPVersion() throws Throwable {
		return value_Int(IsPPVersion);
	}

	/**
	 * <p>
	 * Description: IsPPVersion
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsPPVersion(int isPPVersion) throws Throwable {
		valueByColumnName(IsPPVersion, isPPVersion);
		return this;
	}

	/**
	 * <p>
	 * Description: IsVendor
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsVendor() throws Throwable {
		return value_Int(IsVendor);
	}

	/**
	 * <p>
	 * Description: IsVendor
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsVendor(int isVendor) throws Throwable {
		valueByColumnName(IsVendor, isVendor);
		return this;
	}

	/**
	 * <p>
	 * Description: IsSendPlant
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSendPlant() throws Throwable {
		return value_Int(IsSendPlant);
	}

	/**
	 * <p>
	 * Description: IsSendPlant
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsSendPlant(int isSendPlant) throws Throwable {
		valueByColumnName(IsSendPlant, isSendPlant);
		return this;
	}

	/**
	 * <p>
	 * Description: IsSendMaterial
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSendMaterial() throws Throwable {
		return value_Int(IsSendMaterial);
	}

	/**
	 * <p>
	 * Description: IsSendMaterial
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsSendMaterial(int isSendMaterial) throws Throwable {
		valueByColumnName(IsSendMaterial, isSendMaterial);
		return this;
	}

	/**
	 * <p>
	 * Description: IsPPBom
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsPPBom() throws Throwable {
		return value_Int(IsPPBom);
	}

	/**
	 * <p>
	 * Description: IsPPBom
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsPPBom(int isPPBom) throws Throwable {
		valueByColumnName(IsPPBom, isPPBom);
		return this;
	}

	/**
	 * <p>
	 * Description: IsPPRouting
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsPPRouting() throws Throwable {
		return value_Int(IsPPRouting);
	}

	/**
	 * <p>
	 * Description: IsPPRouting
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsPPRouting(int isPPRouting) throws Throwable {
		valueByColumnName(IsPPRouting, isPPRouting);
		return this;
	}

	/**
	 * <p>
	 * Description: IsPurchasingOrg
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsPurchasingOrg() throws Throwable {
		return value_Int(IsPurchasingOrg);
	}

	/**
	 * <p>
	 * Description: IsPurchasingOrg
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setIsPurchasingOrg(int isPurchasingOrg) throws Throwable {
		valueByColumnName(IsPurchasingOrg, isPurchasingOrg);
		return this;
	}

	/**
	 * <p>
	 * Description: SystemVestKey
	 * </p>
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * <p>
	 * Description: SystemVestKey
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public ECO_CostControlLevel setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * The primary id of this entity is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 
	 * Get loader for the current tableBlock 
	 *  
	 * @param context context 
	 * @return Object 
	 * @throws Throwable Exception 
	 */
	public static ECO_CostControlLevel_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call; none is cached or shared.
		return new ECO_CostControlLevel_Loader(context);
	}

	/** 
	 * Get the current object block entity 
	 *  
	 * @param context      Environment 
	 * @param primaryValue primaryKey 
	 * @return Object 
	 * @throws Throwable Exception 
	 */
	public static ECO_CostControlLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A missing row is an error here, not a null result. The helper is called to raise it, and
		// the entity is built only from row 0 of the data found.
		if (data == null || data.size() == 0) { // Constraint, not null 
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostControlLevel.class, primaryValue);
		}
		// The entity built here has no bill entity attached, so getBillEntity returns null for it.
		return new ECO_CostControlLevel(context, data, primaryValue, 0);
	}

	/** 
	 * According to table key value and what kind of bill item it belongs, get a set of object blocks 
	 *  
	 * @param context   Environment  
	 * @param parent    parentObject 
	 * @param tableKey  table key 
	 * @param clz       object class type 
	 * @param map       map  
	 * @return return a set of 
	 * @throws Throwable Exception 
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ECO_CostControlLevel> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostControlLevel> clz,
			final Map<Long, ECO_CostControlLevel> map) throws Throwable {
		List<ECO_CostControlLevel> result = null;
		// The document's table decides the result. A table that is present, even an empty one,
		// yields an EntityArrayList bound to the parent, tableKey, clz and map. An absent table
		// yields an empty small list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_CostControlLevel getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostControlLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null, not an exception, when the table is absent or empty from the document or
		// the oid is not found. Callers must check for null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Only the first row whose OID matches is used. Any further rows with the same OID are
		// ignored.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Goes through the constructor that keeps the parent, so getBillEntity returns the parent
		// when it is a CO_CostControlLevel.
		result = new ECO_CostControlLevel(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
