/*
 * Wraps one row of a DataTable for the project code rule table as a typed entity, and reads and
 * writes its columns by key through the inherited value_* and valueByColumnName helpers. Instances
 * come from four paths: parseRowset over a table already in hand, load by OID through
 * EntityContext, getTableEntitie by OID within a parent bill's document, or the companion loader's
 * query methods. Entities built from one table share that DataTable and differ only by row index.
 * Setters return the entity so calls can be chained. key2ColumnNames is shared with the loader,
 * which uses it to turn field keys into sort columns.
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

public class EPS_ProjectCodeRules extends AbstractTableEntity {

	/**
	 * load uses this key to look up rows, and the four-argument constructor sets it as the
	 * entity's table key.
	 */
	public static final String TABLE_KEY = "EPS_ProjectCodeRules";

	/* 本实体相关对象的标识. */
	protected static final String[] metaFormKeys = { "PS_ProjectCodeRules" };
	/**
	 * Empty, and passed together with metaFormKeys to the loader's superclass when a loader is
	 * built.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives a PS_ProjectCodeRules;
	 * every other constructor leaves it null.
	 */
	public PS_ProjectCodeRules pS_ProjectCodeRules;
	public static final String Describe = "Describe";
	public static final String VERID = "VERID";
	public static final String ProjectMask = "ProjectMask";
	public static final String IsNormalCanUse = "IsNormalCanUse";
	public static final String SelectField = "SelectField";
	public static final String IsStandardCanUse = "IsStandardCanUse";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ProjectCodeUseTimes = "ProjectCodeUseTimes";
	public static final String SOID = "SOID";
	public static final String IsCodeEnable = "IsCodeEnable";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The singleton is built on the first getInstance call through class initialisation, with no
	 * context or row, so it cannot read column values.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectCodeRules INSTANCE = new EPS_ProjectCodeRules();
	}

	public static final EPS_ProjectCodeRules getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_ProjectCodeRules() {
		this.pS_ProjectCodeRules = null;
	}

	/**
	 * A billEntity of any other type leaves the owner field null, and the tableKey argument
	 * replaces the default table key, so the same class can wrap rows from another table key.
	 */
	protected EPS_ProjectCodeRules(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof PS_ProjectCodeRules) {
			this.pS_ProjectCodeRules = (PS_ProjectCodeRules) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPS_ProjectCodeRules(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectCodeRules = null;
		this.tableKey = EPS_ProjectCodeRules.TABLE_KEY;
	}

	/**
	 * The oid is not checked against the row; the caller must pass the OID held at rowIndex.
	 */
	public static EPS_ProjectCodeRules parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_ProjectCodeRules(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. For example, a three-row
	 * table yields three entities over the same DataTable at rows 0, 1 and 2, each with the OID
	 * read from its own row.
	 */
	public static List<EPS_ProjectCodeRules> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectCodeRules> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ProjectCodeRules resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities made by parseRowset, load or a loader, because those paths never set an
	 * owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectCodeRules;

	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectCodeRules";
	}

	/**
	 * Each of the 14 field keys maps to an identical column name. A key not listed returns null,
	 * so the loader's orderBy would then build its sort expression with a null column.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("Describe", "Describe");
		key2ColumnNames.put("ProjectMask", "ProjectMask");
		key2ColumnNames.put("IsNormalCanUse", "IsNormalCanUse");
		key2ColumnNames.put("IsStandardCanUse", "IsStandardCanUse");
		key2ColumnNames.put("IsCodeEnable", "IsCodeEnable");
		key2ColumnNames.put("ProjectCodeUseTimes", "ProjectCodeUseTimes");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");		
	}

	/**
	 * Same lookup as columnNameByKey, exposed to the superclass for resolving keys to columns.
	 */
	protected String getColumnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 
	 * @return 项目代码规则OID
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Read from the column of the row this entity points at; the setters below write to that
		// same shared row.
		return this.value_Long("OID");
	}

	public EPS_ProjectCodeRules setOID(Long oID) throws Throwable {
		this.valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 
	 * @return 单据OID
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPS_ProjectCodeRules setSOID(Long sOID) throws Throwable {
		this.valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 
	 * @return 根OID
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPS_ProjectCodeRules setPOID(Long pOID) throws Throwable {
		this.valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 
	 * @return 单据版本
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version fields are read as int, unlike the Long identifiers above.
		return this.value_Int("VERID");
	}

	public EPS_ProjectCodeRules setVERID(int vERID) throws Throwable {
		this.valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 
	 * @return 单据版本号
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPS_ProjectCodeRules setDVERID(int dVERID) throws Throwable {
		this.valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 
	 * @return 项目代码
	 * 
	 * @throws Throwable
	 */
	public String getProjectCode() throws Throwable {
		return this.value_String("ProjectCode");
	}

	public EPS_ProjectCodeRules setProjectCode(String projectCode) throws Throwable {
		this.valueByColumnName("ProjectCode", projectCode);
		return this;
	}

	/**
	 * 
	 * @return 项目代码描述
	 * 
	 * @throws Throwable
	 */
	public String getDescribe() throws Throwable {
		return this.value_String("Describe");
	}

	public EPS_ProjectCodeRules setDescribe(String describe) throws Throwable {
		this.valueByColumnName("Describe", describe);
		return this;
	}

	/**
	 * 
	 * @return 项目代码编码方式
	 * 
	 * @throws Throwable
	 */
	public String getProjectMask() throws Throwable {
		return this.value_String("ProjectMask");
	}

	public EPS_ProjectCodeRules setProjectMask(String projectMask) throws Throwable {
		this.valueByColumnName("ProjectMask", projectMask);
		return this;
	}

	/**
	 * 
	 * @return 可用（一般类型）
	 * 
	 * @throws Throwable
	 */
	public int getIsNormalCanUse() throws Throwable {
		// These flag fields are stored and returned as int rather than boolean.
		return this.value_Int("IsNormalCanUse");
	}

	public EPS_ProjectCodeRules setIsNormalCanUse(int isNormalCanUse) throws Throwable {
		this.valueByColumnName("IsNormalCanUse", isNormalCanUse);
		return this;
	}

	/**
	 * 
	 * @return 可用（标准类型）
	 * 
	 * @throws Throwable
	 */
	public int getIsStandardCanUse() throws Throwable {
		return this.value_Int("IsStandardCanUse");
	}

	public EPS_ProjectCodeRules setIsStandardCanUse(int isStandardCanUse) throws Throwable {
		this.valueByColumnName("IsStandardCanUse", isStandardCanUse);
		return this;
	}

	/**
	 * 
	 * @return 需要编码
	 * 
	 * @throws Throwable
	 */
	public int getIsCodeEnable() throws Throwable {
		return this.value_Int("IsCodeEnable");
	}

	public EPS_ProjectCodeRules setIsCodeEnable(int isCodeEnable) throws Throwable {
		this.valueByColumnName("IsCodeEnable", isCodeEnable);
		return this;
	}

	/**
	 * 
	 * @return 项目代码使用次数
	 * 
	 * @throws Throwable
	 */
	public int getProjectCodeUseTimes() throws Throwable {
		return this.value_Int("ProjectCodeUseTimes");
	}

	public EPS_ProjectCodeRules setProjectCodeUseTimes(int projectCodeUseTimes) throws Throwable {
		this.valueByColumnName("ProjectCodeUseTimes", projectCodeUseTimes);
		return this;
	}

	/**
	 * 
	 * @return 顺序号
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EPS_ProjectCodeRules setSequence(int sequence) throws Throwable {
		this.valueByColumnName("Sequence", sequence);
		return this;
	}

	/**
	 * 
	 * @return 选择字段
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EPS_ProjectCodeRules setSelectField(int selectField) throws Throwable {
		this.valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * @return 本对象的主键; Type: Long;
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this value changes if setOID is called.
		return this.getOID();
	}

	public static EPS_ProjectCodeRules_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_ProjectCodeRules_Loader(context);
	}

	/**
	 * Missing or empty data goes to throwTableEntityNotNullError. Otherwise row 0 is wrapped, and
	 * the caller's primaryValue is used as the OID rather than a value read from the row.
	 */
	public static EPS_ProjectCodeRules load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_ProjectCodeRules.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectCodeRules.class, primaryValue);
		}
		return new EPS_ProjectCodeRules(context, data, primaryValue, 0);
	}

	public static List<EPS_ProjectCodeRules> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectCodeRules> clz,
			final Map<Long, EPS_ProjectCodeRules> map) throws Throwable {
		Object result;
		// parent.document must be non-null. If the table is absent, the result is a small empty
		// list that is not bound to the parent, so adding to it does not add rows to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; either branch's list is handed back typed as entities of this class.
		return (List<EPS_ProjectCodeRules>) result;
	}

	public static EPS_ProjectCodeRules getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectCodeRules result = null;
		int[] bks;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid. If several rows match,
			// only the first is wrapped.
			bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent sets the owner field when the parent is a PS_ProjectCodeRules,
			// and the caller's tableKey replaces the default table key.
			result = new EPS_ProjectCodeRules(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
