/*
 * Wraps one row of the EHR_RecruitmentType table as an entity whose getters and setters read and
 * write columns through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset over a given DataTable, from load by primary key via EntityContext, from
 * getTableEntitie or getTableEntities over a parent bill's document, or from the loader class.
 * When it is built with an HR_RecruitmentType bill, the entity keeps that bill as its owner;
 * otherwise the owner is null and the table key is EHR_RecruitmentType. Names come from a separate
 * language table, queried on first use and held in dataTable_T.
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
招聘类型单表实体 
*/
public class EHR_RecruitmentType extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_RecruitmentType";

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an
	 * HR_RecruitmentType, and getBillEntity returns it, so rows parsed or loaded on their own
	 * report a null bill.
	 */
	public HR_RecruitmentType hR_RecruitmentType;

	/**
	 * Passed together with dataObjectKeys to the loader's superclass constructor; the data-object
	 * list is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_RecruitmentType" };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Holder idiom: the shared rowless instance is created on the first getInstance call, and JVM
	 * class initialization runs that creation once.
	 */
	private static class LazyHolder {
		private static final EHR_RecruitmentType INSTANCE = new EHR_RecruitmentType();
	}

	public static final EHR_RecruitmentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the rowless instance used as the singleton, with no context, data or owning bill.
	 */
	protected EHR_RecruitmentType() {
		this.hR_RecruitmentType = null;
	}

	/**
	 * Binds the entity to row pointer of resultSet. A bill of another type is ignored rather than
	 * rejected, which leaves hR_RecruitmentType null. The caller's tableKey replaces the default,
	 * so the entity can sit on a differently keyed table of the parent document.
	 */
	protected EHR_RecruitmentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable resultSet,
			Long iDLong, int pointer, String tableKey) {
		super(context, resultSet, iDLong, pointer);
		if (billEntity instanceof HR_RecruitmentType) {
			this.hR_RecruitmentType = (HR_RecruitmentType) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_RecruitmentType(RichDocumentContext context, DataTable resultSet, Long iDLong, int pointer) {
		super(context, resultSet, iDLong, pointer);
		this.hR_RecruitmentType = null;
		this.tableKey = "EHR_RecruitmentType";
	}

	/* 通过指定行的DataTable，创建该行的Entity */
	public static EHR_RecruitmentType parseRowset(RichDocumentContext context, DataTable rowSet, Long oid, int index) {
		// Wraps the row at index without checking that oid equals the OID stored in that row.
		return new EHR_RecruitmentType(context, rowSet, oid, index);
	}

	/* 通过指定行的DataTable，循环创建指定DataTable中全部行的Entity */
	public static List<EHR_RecruitmentType> parseRowset(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rowSet == null) {
			return null;
		}
		int size = rowSet.size();
		List<EHR_RecruitmentType> result = new ArrayList<EHR_RecruitmentType>(size);
		for (int index = 0; index < size; index++) {
			// Each row's own OID supplies its id. For example, a three-row table yields three
			// entities sharing one DataTable at pointers 0, 1 and 2.
			Long oid = rowSet.getLong(index, OID);
			EHR_RecruitmentType resultDtl = parseRowset(context, rowSet, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_RecruitmentType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_RecruitmentType";
	}

	/**
	 * Maps field keys to column names. Every key listed maps to itself, and an unlisted key gives
	 * null. The loader's orderBy reads this map too.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters are bound as SOID and then srcLangOID. Ordering by oid makes the fallback name in
	 * getName the one on the lowest-oid row.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_RecruitmentType_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 所属父节点 */
	public static final String ParentID = "ParentID";
	/** 修改时间 */
	public static final String ModifyTime = "ModifyTime";
	/** 版本 */
	public static final String VERID = "VERID";
	/** 树右值 */
	public static final String TRight = "TRight";
	/** 创建时间 */
	public static final String CreateTime = "CreateTime";
	/** 主键 */
	public static final String OID = "OID";
	/** 创建人 */
	public static final String Creator = "Creator";
	/** 编码 */
	public static final String Code = "Code";
	/** 名称 */
	public static final String Name = "Name";
	/** 单据主键 */
	public static final String SOID = "SOID";
	/** 系统标识 */
	public static final String SystemVestKey = "SystemVestKey";
	/** 树节点类型 */
	public static final String NodeType = "NodeType";
	/** 树左值 */
	public static final String TLeft = "TLeft";
	/** 启用 */
	public static final String Enable = "Enable";
	/** 租户 */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/** 修改人 */
	public static final String Modifier = "Modifier";
	/** 备注 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_RecruitmentType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_RecruitmentType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_RecruitmentType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_RecruitmentType setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/* 名称从多语言表中读取，优先取当前语言的值 */
	public String getName() throws Throwable {
		Long soid = getOID();
		if (soid <= 0L)
			return null;

		Long localeSOID = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
					langSQL,
					new Object[] { localeSOID, soid });
		}

		String result = null;
		String language = context.getEnv().getLocale();
		// The first non-null Name becomes the default, and a later row whose lang equals the
		// current locale, ignoring case, replaces it and stops the scan. Example: rows
		// (en,"Campus") and (zh,"Xiaoyuan") with locale zh give "Xiaoyuan"; with locale fr they
		// give "Campus".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String data = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = data;
				continue;
			}
			if (language.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = data;
				break;
			}
		}
		// When there are no rows, or every Name is null, the result is the empty string rather
		// than null.
		return result == null ? "" : result;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_RecruitmentType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_RecruitmentType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_RecruitmentType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared rowless BK_Client instance without touching the
		// database; any other id goes through BK_Client.load.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and passes any id, 0 included, to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_RecruitmentType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_RecruitmentType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_RecruitmentType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_RecruitmentType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_RecruitmentType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_RecruitmentType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_RecruitmentType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * The primary id is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_RecruitmentType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_RecruitmentType_Loader(_context);
	}

	/* 通过主键加载实体 */
	public static EHR_RecruitmentType load(RichDocumentContext _context, Long _pk) throws Throwable {
		// Fetches this key's row data through EntityContext. A null or empty result is handed to
		// throwTableEntityNotNullError with the class and key; otherwise the entity wraps row 0.
		DataTable rowSet = EntityContext.findTableEntityData(_context, TABLE_KEY, _pk);
		if (rowSet == null || rowSet.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitmentType.class, _pk);
		}
		return new EHR_RecruitmentType(_context, rowSet, _pk, 0);
	}


	public static List<EHR_RecruitmentType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_RecruitmentType> _clazz,
			final Map<Long, EHR_RecruitmentType> rootTableEntityCache) throws Throwable {
		List<EHR_RecruitmentType> result = null;
		// Looks up the parent document's table under the given key. If the table exists, the
		// result is an EntityArrayList built over it that shares rootTableEntityCache. If it is
		// absent, the result is an empty small list, never null.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, _clazz, rootTableEntityCache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}



	public static EHR_RecruitmentType getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_RecruitmentType result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is missing or empty, or when no row carries the OID.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] rowIndexes = curRst.fastFilter(OID, oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		// When several rows share the OID, the first index from fastFilter wins. The entity is
		// bound to the parent bill and keeps the given table key.
		result = new EHR_RecruitmentType(_context, _parent, curRst, oid, rowIndexes[0], _tableKey);
		return result;
	}

}
