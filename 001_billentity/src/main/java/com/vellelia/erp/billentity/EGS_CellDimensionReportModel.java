/*
 * Wraps one row of a DataTable for the table keyed "EGS_CellDimensionReportModel" and exposes
 * typed getters and setters that read and write its columns by name through the inherited value_*
 * and valueByColumnName methods. Rows reach this class in three ways: parseRowset wraps rows of a
 * DataTable the caller already has, load fetches one row by OID through EntityContext, and
 * getTableEntities or getTableEntitie pull rows from a parent bill's document. Only the
 * six-argument constructor, used by the parent-bill path, links a row back to its owning
 * CellDimensionReportModel. key2ColumnNames backs both the instance and the static column lookup.
 * getName is the one accessor that reads another table: it queries a companion _T table of
 * localized names and caches what it gets in dataTable_T.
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

/**
 * Apart from the inherited row reference and tableKey, the only state is an optional link to the
 * owning bill; the no-argument constructor serves the single shared instance returned by
 * getInstance.
 */
public class EGS_CellDimensionReportModel extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EGS_CellDimensionReportModel";

	protected static final String[] metaFormKeys = { "CellDimensionReportModel" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
	 * CellDimensionReportModel; otherwise it stays null, and getBillEntity returns it unchanged.
	 */
	public CellDimensionReportModel cellDimensionReportModel = null;

	/**
	 * The holder class is initialized by the JVM on the first getInstance call, so the shared
	 * instance is created lazily, and class-initialization rules make that creation happen once
	 * even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_CellDimensionReportModel INSTANCE = new EGS_CellDimensionReportModel();
	}

	public static final EGS_CellDimensionReportModel getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_CellDimensionReportModel() {
	}

	/**
	 * Used for rows taken from a parent bill's document, with tableKey supplied by the caller
	 * rather than fixed to ENTITY_KEY; a bill of any other type still builds the row but leaves
	 * cellDimensionReportModel null.
	 */
	protected EGS_CellDimensionReportModel(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable dataTable, Long _oid, int index, String tableKey) {
		super(context, dataTable, _oid, index);
		if (billEntity instanceof CellDimensionReportModel)
			this.cellDimensionReportModel = ((CellDimensionReportModel) billEntity);
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so tableKey always falls back to ENTITY_KEY.
	 */
	protected EGS_CellDimensionReportModel(RichDocumentContext context, DataTable dataTable, Long _oid, int index) {
		super(context, dataTable, _oid, index);
		this.cellDimensionReportModel = null;
		this.tableKey = EGS_CellDimensionReportModel.ENTITY_KEY;
	}

	public static EGS_CellDimensionReportModel parseRowset(RichDocumentContext context, DataTable dataTable, Long _oid,
			int index) {
		return new EGS_CellDimensionReportModel(context, dataTable, _oid, index);
	}

	/**
	 * Builds one entity per row, each given the same dataTable and its own row index, with the
	 * row's OID read first. A null table yields null rather than an empty list, and a table with
	 * no rows yields an empty list; a table of 3 rows gives entities at indexes 0, 1 and 2.
	 */
	public static List<EGS_CellDimensionReportModel> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int recordCount = dataTable.size();
		List resultList = new ArrayList(recordCount);
		// Resolved once, before the loop, through the static map, which gives "OID" for the key
		// "OID".
		String oidColumnName = EGS_CellDimensionReportModel.columnNameByKey("OID");
		for (int i = 0; i < recordCount; i++) {
			Long oid = dataTable.getLong(i, oidColumnName);
			EGS_CellDimensionReportModel resultDtl = EGS_CellDimensionReportModel.parseRowset(context, dataTable, oid,
					i);
			resultList.add(resultDtl);
		}

		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cellDimensionReportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CellDimensionReportModel";
	}

	/**
	 * Identity map from field key to column name, filled in the static block below; a key that is
	 * not in it makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ReportCode", "ReportCode");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("ProjectKey", "ProjectKey");
		key2ColumnNames.put("ModelDate", "ModelDate");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("MetaDataObjectKey", "MetaDataObjectKey");
		key2ColumnNames.put("ReportNotes", "ReportNotes");
		key2ColumnNames.put("TableWidth", "TableWidth");
		key2ColumnNames.put("TableHeight", "TableHeight");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("CondFormKey", "CondFormKey");
		key2ColumnNames.put("FreezeColumn", "FreezeColumn");
		key2ColumnNames.put("FreezeRow", "FreezeRow");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");		
	}

	/**
	 * Overrides the superclass lookup with the same map that the static columnNameByKey reads, so
	 * both give the same answer for any key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	

	/**
	 * 系统功能描述：切在多行版本编号
	 * 中文默认别名：DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 系统功能描述：创建人
	 * 中文默认别名：Create By
	 */
	public static final String Creator = "Creator";

	/**
	 * 系统功能描述：CondFormKey
	 * 中文默认别名：CondFormKey
	 */
	public static final String CondFormKey = "CondFormKey";

	/**
	 * 系统功能描述：OID
	 * 中文默认别名：OID
	 */
	public static final String OID = "OID";

	/**
	 * 系统功能描述：报表代码
	 * 中文默认别名：ReportCode
	 */
	public static final String ReportCode = "ReportCode";

	/**
	 * 系统功能描述：修改时间
	 * 中文默认别名：ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 系统功能描述：右指策
	 * 中文默认别名：TRight
	 */
	public static final String TRight = "TRight";

	/**
	 * 系统功能描述：冻结列
	 * 中文默认别名：FreezeColumn
	 */
	public static final String FreezeColumn = "FreezeColumn";

	/**
	 * 系统功能描述：SOID
	 * 中文默认别名：SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * 系统功能描述：数据日期
	 * 中文默认别名：其他
	 */
	public static final String ModelDate = "ModelDate";

	/**
	 * 系统功能描述：修改人
	 * 中文默认别名：Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 系统功能描述：是否具有子节点
	 * 中文默认别名：NodeType
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 系统功能描述：左指策
	 * 中文默认别名：TLeft
	 */
	public static final String TLeft = "TLeft";

	/**
	 * 系统功能描述：MetaDataObjectKey
	 * 中文默认别名：MetaDataObjectKey
	 */
	public static final String MetaDataObjectKey = "MetaDataObjectKey";

	/**
	 * 系统功能描述：系统所属组织
	 * 中文默认别名：system vestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 系统功能描述：POID
	 * 中文默认别名：POID
	 */
	public static final String POID = "POID";

	/**
	 * 系统功能描述：报表表宽
	 * 中文默认别名：其他
	 */
	public static final String TableWidth = "TableWidth";

	/**
	 * 系统功能描述：创建时间
	 * 中文默认别名：CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 系统功能描述：冻结行
	 * 中文默认别名：FreezeRow
	 */
	public static final String FreezeRow = "FreezeRow";

	/**
	 * 系统功能描述：父节点
	 * 中文默认别名：ParentID
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 系统功能描述：报表备注
	 * 中文默认别名：其他
	 */
	public static final String ReportNotes = "ReportNotes";

	/**
	 * 系统功能描述：ProjectKey
	 * 中文默认别名：ProjectKey
	 */
	public static final String ProjectKey = "ProjectKey";

	/**
	 * 系统功能描述：Code
	 * 中文默认别名：Code
	 */
	public static final String Code = "Code";

	/**
	 * 系统功能描述：是否使用
	 * 中文默认别名：Enable
	 */
	public static final String Enable = "Enable";

	/**
	 * 系统功能描述：报表高度
	 * 中文默认别名：其他
	 */
	public static final String TableHeight = "TableHeight";

	/**
	 * 系统功能描述：VERID
	 * 中文默认别名：VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * 系统功能描述：报表名称
	 * 中文默认别名：Name
	 */
	public static final String Name = "Name";

	/**
	 * 系统功能描述：OID
	 * 中文默认别名：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter in this class, writes the column by name and returns this, so calls can be
	 * chained, for example row.setOID(a).setSOID(b).
	 */
	public EGS_CellDimensionReportModel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 系统功能描述：SOID
	 * 中文默认别名：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_CellDimensionReportModel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 系统功能描述：POID
	 * 中文默认别名：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_CellDimensionReportModel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 系统功能描述：VERID
	 * 中文默认别名：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_CellDimensionReportModel setVERID(int VERID) throws Throwable {
		// The int is boxed with Integer.valueOf before it is handed to valueByColumnName; the same
		// pattern is used for DVERID, Enable, NodeType, TLeft and TRight.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	/**
	 * 系统功能描述：切在多行版本编号
	 * 中文默认别名：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_CellDimensionReportModel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * 系统功能描述：创建人
	 * 中文默认别名：Create By
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class defines no
		// setter for any of them.
		return value_Long("Creator");
	}

	/**
	 * 系统功能描述：修改人
	 * 中文默认别名：Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 系统功能描述：创建时间
	 * 中文默认别名：CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 系统功能描述：修改时间
	 * 中文默认别名：ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 系统功能描述：是否使用
	 * 中文默认别名：Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_CellDimensionReportModel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(Enable));
		return this;
	}

	/**
	 * 系统功能描述：报表代码
	 * 中文默认别名：ReportCode
	 */
	public String getReportCode() throws Throwable {
		return value_String("ReportCode");
	}

	public EGS_CellDimensionReportModel setReportCode(String ReportCode) throws Throwable {
		valueByColumnName("ReportCode", ReportCode);
		return this;
	}

	/**
	 * 系统功能描述：Code
	 * 中文默认别名：Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_CellDimensionReportModel setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 系统功能描述：ProjectKey
	 * 中文默认别名：ProjectKey
	 */
	public String getProjectKey() throws Throwable {
		return value_String("ProjectKey");
	}

	public EGS_CellDimensionReportModel setProjectKey(String ProjectKey) throws Throwable {
		valueByColumnName("ProjectKey", ProjectKey);
		return this;
	}

	/**
	 * 系统功能描述：数据日期
	 * 中文默认别名：其他
	 */
	public Long getModelDate() throws Throwable {
		// ModelDate is read and written as a Long, not as a Timestamp like CreateTime and
		// ModifyTime.
		return value_Long("ModelDate");
	}

	public EGS_CellDimensionReportModel setModelDate(Long ModelDate) throws Throwable {
		valueByColumnName("ModelDate", ModelDate);
		return this;
	}

	/**
	 * Fetches every translated Name for this row from the _T companion table. The first parameter
	 * is the row's SOID and the second is its OID, matched against srcLangOID. Rows come back in
	 * oid order, and that order decides which name getName falls back to.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_CellDimensionReportModel_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 系统功能描述：报表名称
	 * 中文默认别名：Name
	 */
	public String getName() throws Throwable {
		Long soid = null;
		// An OID of zero or below means no lookup is made and null is returned, which differs from
		// the empty string returned when the lookup finds nothing.
		Long oid = getOID();
		if (oid <= 0L)
			return null;
		soid = getSOID();

		// The query result is cached in dataTable_T, so only the first getName call on this entity
		// hits the database and later calls reuse the cached rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String resultName = null;
		// The current locale string is compared with each row's lang column, ignoring case.
		String curLang = this.context.getEnv().getLocale();
		String itemName;
		// The first non-null Name becomes the fallback, and a later row whose lang matches the
		// locale replaces it and ends the scan. Example: rows (10, en, Sales) and (11, fr, Ventes)
		// give Ventes for locale fr and Sales for locale de. A null Name in the first row leaves
		// resultName null, so the next row's Name becomes the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			itemName = this.dataTable_T.getString(i, "Name");
			if (resultName == null)
				resultName = itemName;
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				resultName = itemName;
				break;
			}
		}
		// No rows, or only null names, produce an empty string rather than null.
		if (resultName == null)
			resultName = "";
		return resultName;
	}

	/**
	 * 系统功能描述：MetaDataObjectKey
	 * 中文默认别名：MetaDataObjectKey
	 */
	public String getMetaDataObjectKey() throws Throwable {
		return value_String("MetaDataObjectKey");
	}

	public EGS_CellDimensionReportModel setMetaDataObjectKey(String MetaDataObjectKey) throws Throwable {
		valueByColumnName("MetaDataObjectKey", MetaDataObjectKey);
		return this;
	}

	/**
	 * 系统功能描述：报表备注
	 * 中文默认别名：其他
	 */
	public String getReportNotes() throws Throwable {
		return value_String("ReportNotes");
	}

	public EGS_CellDimensionReportModel setReportNotes(String ReportNotes) throws Throwable {
		valueByColumnName("ReportNotes", ReportNotes);
		return this;
	}

	/**
	 * 系统功能描述：报表表宽
	 * 中文默认别名：其他
	 */
	public String getTableWidth() throws Throwable {
		// TableWidth, TableHeight and FreezeColumn are read and written as Strings.
		return value_String("TableWidth");
	}

	public EGS_CellDimensionReportModel setTableWidth(String TableWidth) throws Throwable {
		valueByColumnName("TableWidth", TableWidth);
		return this;
	}

	/**
	 * 系统功能描述：报表高度
	 * 中文默认别名：其他
	 */
	public String getTableHeight() throws Throwable {
		return value_String("TableHeight");
	}

	public EGS_CellDimensionReportModel setTableHeight(String TableHeight) throws Throwable {
		valueByColumnName("TableHeight", TableHeight);
		return this;
	}

	/**
	 * 系统功能描述：父节点
	 * 中文默认别名：ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_CellDimensionReportModel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 系统功能描述：是否具有子节点
	 * 中文默认别名：NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_CellDimensionReportModel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	/**
	 * 系统功能描述：左指策
	 * 中文默认别名：TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_CellDimensionReportModel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(TLeft));
		return this;
	}

	/**
	 * 系统功能描述：右指策
	 * 中文默认别名：TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_CellDimensionReportModel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(TRight));
		return this;
	}

	/**
	 * 系统功能描述：CondFormKey
	 * 中文默认别名：CondFormKey
	 */
	public String getCondFormKey() throws Throwable {
		return value_String("CondFormKey");
	}

	public EGS_CellDimensionReportModel setCondFormKey(String CondFormKey) throws Throwable {
		valueByColumnName("CondFormKey", CondFormKey);
		return this;
	}

	/**
	 * 系统功能描述：冻结列
	 * 中文默认别名：FreezeColumn
	 */
	public String getFreezeColumn() throws Throwable {
		return value_String("FreezeColumn");
	}

	public EGS_CellDimensionReportModel setFreezeColumn(String FreezeColumn) throws Throwable {
		valueByColumnName("FreezeColumn", FreezeColumn);
		return this;
	}

	/**
	 * 系统功能描述：冻结行
	 * 中文默认别名：FreezeRow
	 */
	public BigDecimal getFreezeRow() throws Throwable {
		// FreezeRow is the only BigDecimal column in this class.
		return value_BigDecimal("FreezeRow");
	}

	public EGS_CellDimensionReportModel setFreezeRow(BigDecimal FreezeRow) throws Throwable {
		// Unlike the other setters, this one passes 0 and HALF_UP rounding along with the value,
		// so the BigDecimal is written under a rounding rule rather than exactly as given.
		valueByColumnName("FreezeRow", FreezeRow, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 系统功能描述：系统所属组织
	 * 中文默认别名：system vestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_CellDimensionReportModel setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary identity of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; no loader is cached.
	 */
	public static EGS_CellDimensionReportModel_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_CellDimensionReportModel_Loader(context);
	}

	public static EGS_CellDimensionReportModel load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the stored row for this OID through the entity context under this table's key.
		DataTable _dataTable = EntityContext.findTableEntityData(context, "EGS_CellDimensionReportModel", oid);
		// Both a null result and an empty table are passed to throwTableEntityNotNullError.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CellDimensionReportModel.class, oid);
		}
		// Wraps row 0 of the fetched table, with no owning bill and tableKey set to ENTITY_KEY.
		return new EGS_CellDimensionReportModel(context, _dataTable, oid, 0);
	}

	public static List<EGS_CellDimensionReportModel> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_CellDimensionReportModel> clazz, final Map<Long, EGS_CellDimensionReportModel> resultMap)
			throws Throwable {
		List _entities = null;

		// The parent's document is asked for the table under the caller's tableKey, which need not
		// equal ENTITY_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table, even one with no rows, yields an EntityArrayList built from context,
		// parent, tableKey, clazz and resultMap. A missing table yields a new small empty list, so
		// callers get a list rather than null.
		if (curRst != null) {
			_entities = new EntityArrayList(context, parent, tableKey, clazz, resultMap);
		} else {
			_entities = EntityUtil.newSmallArrayList();
		}
		return _entities;
	}

	public static EGS_CellDimensionReportModel getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CellDimensionReportModel result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; if several
			// rows match, only the first index is used.
			int[] rowIndexs = curRst.fastFilter("OID", oid);
			if (rowIndexs == null || rowIndexs.length == 0)
				return result;
			// Unlike load, the row is linked to the parent bill and keeps the caller's tableKey.
			result = new EGS_CellDimensionReportModel(context, parent, curRst, oid, rowIndexs[0], tableKey);
		}
		return result;
	}
}
