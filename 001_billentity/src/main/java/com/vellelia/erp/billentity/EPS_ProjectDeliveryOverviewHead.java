/*
 * Wraps one row of a DataTable as a project delivery overview head entity and reads or writes its
 * columns through inherited accessors keyed by the constants below. An instance is built
 * standalone (by primary-key load or parseRowset, with TABLE_KEY) or from a parent bill document's
 * table (getTableEntities, getTableEntitie), which also records the parent bill entity and the
 * given table key. key2ColumnNames maps field keys to column names for the inherited lookup. The
 * lazily held singleton carries no row data and stands in where a blank entity is wanted.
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
 * <p>
 * 描述: 项目交货概览实体类。
 * </p>
 */
public class EPS_ProjectDeliveryOverviewHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_ProjectDeliveryOverviewHead";

	/**
	 * Form key handed to code that needs the metadata form owning this table; dataObjectKeys below
	 * is empty.
	 */
	protected static final String[] metaFormKeys = { "PS_ProjectDeliveryOverview" };

	public static final String[] dataObjectKeys = {};

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the singleton is
	 * created once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectDeliveryOverviewHead INSTANCE = new EPS_ProjectDeliveryOverviewHead();
	}

	public static final EPS_ProjectDeliveryOverviewHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton: no context, data table or row is set, so column accessors have
	 * no row behind them.
	 */
	protected EPS_ProjectDeliveryOverviewHead() {
		this.pS_ProjectDeliveryOverview = null;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectDeliveryOverview;
	}

	/**
	 * Used when the row belongs to a loaded bill document; the parent is kept only if it is a
	 * PS_ProjectDeliveryOverview, otherwise the field keeps its default null.
	 */
	protected EPS_ProjectDeliveryOverviewHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectDeliveryOverview)
			this.pS_ProjectDeliveryOverview = (PS_ProjectDeliveryOverview) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EPS_ProjectDeliveryOverviewHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectDeliveryOverview = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPS_ProjectDeliveryOverviewHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectDeliveryOverviewHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list for a null table; each entity keeps its own row index
	 * into the shared DataTable, e.g. a 3-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<EPS_ProjectDeliveryOverviewHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();

		List<EPS_ProjectDeliveryOverviewHead> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key, so the table must contain an OID column.
			Long oid = data.getLong(rowIndex, OID);

			EPS_ProjectDeliveryOverviewHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/** 字段声明 - 开始 **/

	public PS_ProjectDeliveryOverview pS_ProjectDeliveryOverview;

	/** 字段声明 - 结束 **/

	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectDeliveryOverview";
	}

	/**
	 * Every key maps to an identical column name; an unknown key yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ProjectCode", "ProjectCode");

		key2ColumnNames.put("ProjectID", "ProjectID");

		key2ColumnNames.put("Status", "Status");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("Notes", "Notes");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** getter方法 - 开始 **/

	// 字段: OID
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Writes go into the wrapped DataTable row, not to the database; persisting is left to the
	 * surrounding entity framework.
	 */
	public EPS_ProjectDeliveryOverviewHead setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	// 字段: SOID
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EPS_ProjectDeliveryOverviewHead setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	// 字段: POID
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EPS_ProjectDeliveryOverviewHead setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	// 字段: VERID
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EPS_ProjectDeliveryOverviewHead setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}

	// 字段: DVERID
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EPS_ProjectDeliveryOverviewHead setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}

	// 字段: ProjectCode - 项目号
	public static final String ProjectCode = "ProjectCode";

	public String getProjectCode() throws Throwable {
		return this.value_String(ProjectCode);
	}

	public EPS_ProjectDeliveryOverviewHead setProjectCode(String value) throws Throwable {
		this.valueByColumnName(ProjectCode, value);
		return this;
	}

	// 字段: ProjectID - 项目
	public static final String ProjectID = "ProjectID";

	public Long getProjectID() throws Throwable {
		return this.value_Long(ProjectID);
	}

	public EPS_ProjectDeliveryOverviewHead setProjectID(Long value) throws Throwable {
		this.valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * A ProjectID of 0 skips the database and returns EPS_Project.getInstance(); any other value
	 * is loaded by primary key.
	 */
	public EPS_Project getProject() throws Throwable {
		if (this.value_Long(ProjectID).equals(0L))
			return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext)this.context, this.value_Long(ProjectID));
	}

	/**
	 * No zero check here, so a ProjectID of 0 goes straight to EPS_Project.load.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, this.value_Long(ProjectID));
	}

	// 字段: Status
	public static final String Status = "Status";

	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}

	public EPS_ProjectDeliveryOverviewHead setStatus(int value) throws Throwable {
		this.valueByColumnName(Status, value);
		return this;
	}

	// 字段: Creator
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime expose only getters in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	// 字段: CreateTime
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	// 字段: Modifier
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	// 字段: ModifyTime
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	// 字段: ClientID
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EPS_ProjectDeliveryOverviewHead setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID, value);
		return this;
	}

	// 字段: Notes
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public EPS_ProjectDeliveryOverviewHead setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}

	/** getter方法 - 结束 **/

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return this.getOID();
	}

	/**
	 * <p>描述：获取当前实体加载器。加载器中一些方法用于获取数据库中的数据。</p>
	 * @param context
	 *            操作环境上下文。
	 * @return 当前实体加载器。
	 * @throws Throwable
	 *             表示可能会有异常抛出。
	 */
	public static EPS_ProjectDeliveryOverviewHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader do not leak into
		// another.
		return new EPS_ProjectDeliveryOverviewHead_Loader(context);
	}

	/**
	 * <p>描述：这是一个主动抛出异常的加载动作，如果找不到，会抛出异常。</p>
	 * @param context
	 *            操作环境上下文。
	 * @param primaryValue
	 *            主键值。
	 * @return 当前实体。
	 * @throws Throwable
	 *             表示可能会有异常抛出。
	 */
	public static EPS_ProjectDeliveryOverviewHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Queries the table by primary key; a null or empty result is reported through
		// throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectDeliveryOverviewHead.class, primaryValue);
		return new EPS_ProjectDeliveryOverviewHead(context, data, primaryValue, 0);
	}

	/**
	 * <p>描述：获取节点对象实体列表。</p>
	 * @param context 操作环境上下文。
	 * @param parent 父实体类。
	 * @param tableKey 表键。
	 * @param clz 节点实体类对象。
	 * @param map 现有的实体缓存。
	 * @return 一个表实体列表。
	 * @throws Throwable 表示可能会有异常抛出。
	 */
	@SuppressWarnings("unchecked")
	public static List<EPS_ProjectDeliveryOverviewHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPS_ProjectDeliveryOverviewHead> clz, final Map<Long, EPS_ProjectDeliveryOverviewHead> map) throws Throwable {
		// The result depends on whether the parent document holds this table: if it does, an
		// EntityArrayList bound to the parent, table key, class and cache map; if not, a fresh
		// list from EntityUtil.newSmallArrayList.
		List<EPS_ProjectDeliveryOverviewHead> result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();

		return result;
	}

	/**
	 * <p>描述：获取单个节点对象实体。</p>
	 * @param context 操作环境上下文。
	 * @param parent 父实体类。
	 * @param tableKey 表键。
	 * @param oid 实体OID。
	 * @return 一个表实体。
	 * @throws Throwable 表示可能会有异常抛出。
	 */
	public static EPS_ProjectDeliveryOverviewHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		// Returns null when the parent document lacks the table, the table is empty or no row has
		// the given OID.
		EPS_ProjectDeliveryOverviewHead result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// used, so with matches at rows 4 and 7 the entity wraps row 4.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPS_ProjectDeliveryOverviewHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
