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

public class EHR_AccountVariant extends AbstractTableEntity {

	/** 核算变式 **/
	public static final String EHR_AccountVariant = "EHR_AccountVariant";

	//
	// 获取单据对应的MetaForm标识
	//
	@SuppressWarnings("unused")
	protected static final String[] metaFormKeys = { "HR_AccountVariant" };

	//
	// 获取单据对应的DataObject标识
	//
	public static final String[] dataObjectKeys = {  };

	//
	// 与主表对应的单据对象
	//
	public HR_AccountVariant hR_AccountVariant;

	//
	// this is a lazy loader holder
	//
	private static class LazyHolder {
		/**
		 * The holder class delays creating the instance until the first getInstance call, and the
		 * JVM's class initialisation makes that creation happen once.
		 */
		private static final EHR_AccountVariant INSTANCE = new EHR_AccountVariant();
	}

	//
	// get the Singleton instance for this entity
	//
	public static final EHR_AccountVariant getInstance() {
		// This shared instance carries no row data. getClient, getCountryGroup and getVoucherType
		// return the matching singletons as an empty placeholder when the reference ID is 0.
		return LazyHolder.INSTANCE;
	}

	//
	// entity instance Constructor.
	//
	protected EHR_AccountVariant() {
		this.hR_AccountVariant = null;
	}

	/**
	 * The bill entity is kept only when it is an HR_AccountVariant. Any other parent leaves
	 * hR_AccountVariant null, so getBillEntity returns null.
	 */
	protected EHR_AccountVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AccountVariant) {
			this.hR_AccountVariant = (HR_AccountVariant) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This builds a standalone row with no owning bill, and the table key defaults to this
	 * entity's own table name.
	 */
	protected EHR_AccountVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AccountVariant = null;
		this.tableKey = EHR_AccountVariant;
	}

	public static EHR_AccountVariant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AccountVariant(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Each row's OID is read from the OID column and
	 * passed to the single-row factory with its row index.
	 */
	public static List<EHR_AccountVariant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AccountVariant> result = new ArrayList<EHR_AccountVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AccountVariant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_AccountVariant;
	}

	/**
	 * Names the bill this table belongs to. It matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_AccountVariant";
	}

	/**
	 * Property keys map to identically named columns. A key that is missing here makes
	 * getColumnNameByKey and columnNameByKey return null, so any new property needs an entry.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("RunType", "RunType");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PerText", "PerText");
		key2ColumnNames.put("IsAccountCleanNo", "IsAccountCleanNo");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * The parameter is a property key, not a column name. Unknown keys return null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Translation rows are keyed by the owning document (SOID) and by the source row's OID.
	 * Ordering by oid makes the fallback row in getName deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AccountVariant_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * get the columnName in the database underlying for property.
	 *
	 * @param propKey - the entity property key.
	 * @return the Name of column.
	 */
	public static String columnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	/** 
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * OID - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/** 
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * SOID - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * SOID - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/** 
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * POID - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * POID - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public static final String VERID = "VERID";

	/**
	 * 获取可变图号 - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置可变图号 - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public static final String DVERID = "DVERID";

	/**
	 * 指向主图号 - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 指向主图号 - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public static final String Enable = "Enable";

	/**
	 * 是否有效 - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 是否有效 - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	public static final String TLeft = "TLeft";

	/**
	 * TLeft - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * TLeft - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public static final String TRight = "TRight";

	/**
	 * TRight - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * TRight - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public static final String NodeType = "NodeType";

	/**
	 * 节点类型（计算的超级方法） - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型（计算的超级方法） - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	/** 
	 * ParentID
	 */
	public static final String ParentID = "ParentID";

	/**
	 * ParentID - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * ParentID - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public static final String Code = "Code";

	/**
	 * 编码 - get the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 编码 - set the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	public static final String Name = "Name";

	// Reads the translated names; the first row is the fallback, a row in the current locale wins
	public String getName() throws Throwable {
		// Returns null when the row has no persisted OID (zero or negative), but "" when the row
		// exists and has no translation, so callers can tell the two apart.
		Long oid = getOID();

		if(oid<=0) return null;
		Long soid = getSOID();
		// The translation rows are loaded once per instance and then reused, so later changes to
		// OID or SOID on this object do not reload them.
		if(dataTable_T == null)
		{
			// The argument order must match the placeholders in langSQL: SOID first, then this
			// row's OID as srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid, oid});
		}


		String str = null;
		String curLang = context.getEnv().getLocale();

		String t;
		for(int i=0;i<dataTable_T.size(); i++)
		{
			t = dataTable_T.getString(i, Name);
			// The first row, in OID order, is kept whatever its language. Only a later row can
			// replace it, so a locale match in the first row does not end the loop.
			if(str == null)
			{
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				str = t;
				break;
			}
		}
		// With no translation rows at all, the result is "" rather than null.
		return  str == null ? "" : str;
	}

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 所属客户 - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 所属客户 - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * 所属客户 - get the entity for this property.<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 counts as unset, and the empty BK_Client singleton is returned without
		// touching the database.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,value_Long(ClientID));
	}

	/**
	 * 所属客户 - get the entity for this property.<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) context,value_Long(ClientID));
	}

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * 创建人 - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 创建时间 - get the value for this property<br>
	 *
	 * property account type is Timestamp; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 修改人 - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 修改时间 - get the value for this property<br>
	 *
	 * property account type is Timestamp; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	/**
	 * Notes
	 */
	public static final String Notes = "Notes";

	/**
	 * 备注 - get the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注 - set the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public static final String CountryGroupID = "CountryGroupID";

	/**
	 * CountryGroupID(人员计算) - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	/**
	 * CountryGroupID(人员计算) - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID,value);
		return this;
	}

	/**
	 * CountryGroupID(人员计算) - get the entity for this property.<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		// A CountryGroupID of 0 counts as unset, and the empty EHR_CountryGroup singleton is
		// returned without a load.
		if(value_Long(CountryGroupID).equals(0L)){
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context,value_Long(CountryGroupID));
	}

	/**
	 * CountryGroupID(人员计算) - get the entity for this property.<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		// Unlike getCountryGroup, this always calls load, even when CountryGroupID is 0.
		return EHR_CountryGroup.load((RichDocumentContext) context,value_Long(CountryGroupID));
	}

	/** 
	 * -人员计算
	 */
	public static final String RunType = "RunType";

	/**
	 * RunType - get the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public String getRunType() throws Throwable {
		return value_String(RunType);
	}

	/**
	 * RunType - set the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setRunType(String value) throws Throwable {
		valueByColumnName(RunType,value);
		return this;
	}

	public static final String VoucherTypeID = "VoucherTypeID";

	/**
	 * VoucherTypeID - get the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	 * VoucherTypeID - set the value for this property<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID,value);
		return this;
	}

	/**
	 * VoucherTypeID - get the entity for this property.<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 counts as unset, and the empty BK_VoucherType singleton is returned
		// without a load.
		if(value_Long(VoucherTypeID).equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context,value_Long(VoucherTypeID));
	}

	/**
	 * VoucherTypeID - get the entity for this property.<br>
	 *
	 * property account type is Long; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Unlike getVoucherType, this always calls load, even when VoucherTypeID is 0.
		return BK_VoucherType.load((RichDocumentContext) context,value_Long(VoucherTypeID));
	}

	/** 
	 * -人员计算
	 */
	public static final String PerText = "PerText";

	/**
	 * PerText - get the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public String getPerText() throws Throwable {
		return value_String(PerText);
	}

	/**
	 * PerText - set the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setPerText(String value) throws Throwable {
		valueByColumnName(PerText,value);
		return this;
	}

	/** 
	 * IsAccountCleanNo
	 */
	public static final String IsAccountCleanNo = "IsAccountCleanNo";

	/**
	 * IsAccountCleanNo - get the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public int getIsAccountCleanNo() throws Throwable {
		return value_Int(IsAccountCleanNo);
	}

	/**
	 * IsAccountCleanNo - set the value for this property<br>
	 *
	 * property account type is int; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setIsAccountCleanNo(int value) throws Throwable {
		valueByColumnName(IsAccountCleanNo,value);
		return this;
	}

	/** 
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * SystemVestKey - get the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @return This property value for property.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * SystemVestKey - set the value for this property<br>
	 *
	 * property account type is String; 
	 * length is -1; precision is -1
	 *
	 * @param value - the desired value for this property.
	 */
	public EHR_AccountVariant setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}


	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
    }

    public static EHR_AccountVariant_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new EHR_AccountVariant_Loader(_context);
    }

	/**
	 * Looks up the table data for this OID and wraps its first row. When nothing is found, the
	 * not-null error helper is called before any entity is built.
	 */
	public static EHR_AccountVariant load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_AccountVariant, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AccountVariant.class, oid);
		}
		return new EHR_AccountVariant(_context, data, oid, 0);
	}

	/**
	 * When the parent has no data for tableKey, a plain small list is returned that is not bound
	 * to the parent or to the map. Otherwise the list is an EntityArrayList that works over the
	 * parent's table.
	 */
	public static List<EHR_AccountVariant> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AccountVariant> clz, final Map<Long, EHR_AccountVariant> map) throws Throwable {
		List<EHR_AccountVariant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AccountVariant>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * this OID. If several rows share the OID, the first matching row index is used.
	 */
	public static EHR_AccountVariant getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AccountVariant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table is treated like a missing one, and no filtering is done.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || (bks != null && bks.length == 0)) {
				return result;
			}
			// The entity wraps the parent's table in place at the found row, and is tied to the
			// parent only if the parent is an HR_AccountVariant.
			result = new EHR_AccountVariant(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
