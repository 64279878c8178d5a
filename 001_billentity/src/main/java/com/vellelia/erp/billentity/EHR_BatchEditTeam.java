/*
 * Wraps one row of the EHR_BatchEditTeam table as a typed entity whose getters and setters read
 * and write named columns through the AbstractTableEntity base, optionally tied to an owning
 * HR_BatchEditTeamWorkCalendar bill. Instances come from four routes: parseRowset over an already
 * loaded DataTable, load by primary key through EntityContext, the EHR_BatchEditTeam_Loader query
 * builder, or getTableEntities and getTableEntitie reading the table out of a parent bill's
 * document. key2ColumnNames maps field keys to column names and is also used by the loader for
 * ordering. Setters return this, so column writes can be chained.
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
 * 批量变更班组
 */
@SuppressWarnings("unused")
public class EHR_BatchEditTeam extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_BatchEditTeam INSTANCE = new EHR_BatchEditTeam();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which carries no
	 * DataTable row and no owning bill.
	 */
	public static final EHR_BatchEditTeam getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_BatchEditTeam() {
		this.hR_BatchEditTeamWorkCalendar = null;
	}

	/**
	 * Used when the row lives inside a bill's document. The owning bill is kept only if it is an
	 * HR_BatchEditTeamWorkCalendar, otherwise getBillEntity returns null. tableKey is the caller's
	 * key rather than TABLE_KEY, so the class can wrap rows stored under another key.
	 */
	protected EHR_BatchEditTeam(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_BatchEditTeamWorkCalendar) {
			this.hR_BatchEditTeamWorkCalendar = (HR_BatchEditTeamWorkCalendar) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed by TABLE_KEY; parseRowset, load and the loader
	 * build entities this way.
	 */
	protected EHR_BatchEditTeam(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_BatchEditTeamWorkCalendar = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_BatchEditTeam parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BatchEditTeam(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for an empty table. Otherwise it builds one
	 * entity per row, all sharing the same DataTable and each reading OID from its own row, so a
	 * 3-row table yields entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_BatchEditTeam> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_BatchEditTeam> result = new ArrayList<EHR_BatchEditTeam>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_BatchEditTeam resultDtl = EHR_BatchEditTeam.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_BatchEditTeamWorkCalendar;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_BatchEditTeamWorkCalendar";
	}

	public static final String TABLE_KEY = "EHR_BatchEditTeam";
	protected static final String[] metaFormKeys = { "HR_BatchEditTeamWorkCalendar", };

	public static final String[] dataObjectKeys = {};
	public HR_BatchEditTeamWorkCalendar hR_BatchEditTeamWorkCalendar;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TeamGroupID = "TeamGroupID";
	public static final String SelectField = "SelectField";
	public static final String TeamGroupName = "TeamGroupName";
	public static final String TeamGroupCode = "TeamGroupCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Each field key maps to a column of the same name; looking up a key not listed here gives
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TeamGroupCode", "TeamGroupCode");
		key2ColumnNames.put("TeamGroupName", "TeamGroupName");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("TeamGroupID", "TeamGroupID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; both read the same
	 * map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID: 对象的OID
	 * @return 返回 Long 类型数据，Not Null。
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_BatchEditTeam setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * getSOID: 标准对象的OID
	 * @return 返回 Long 类型数据。
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_BatchEditTeam setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 从单据头过来的行的对象OID
	 * @return 返回 Long 类型数据。
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_BatchEditTeam setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * getVERID: 用于控制此数据行的数据结构版本号
	 * @return 返回 int 类型数据。
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_BatchEditTeam setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * getDVERID: 删除行所在的结构版本
	 * @return 返回 int 类型数据。
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_BatchEditTeam setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * getTeamGroupCode: 班组编号
	 * @return 返回 String 类型数据。
	 */
	public String getTeamGroupCode() throws Throwable {
		return value_String(TeamGroupCode);
	}

	public EHR_BatchEditTeam setTeamGroupCode(String teamGroupCode) throws Throwable {
		valueByColumnName(TeamGroupCode, teamGroupCode);
		return this;
	}

	/**
	 * getTeamGroupName: 班组名称
	 * @return 返回 String 类型数据。
	 */
	public String getTeamGroupName() throws Throwable {
		return value_String(TeamGroupName);
	}

	public EHR_BatchEditTeam setTeamGroupName(String teamGroupName) throws Throwable {
		valueByColumnName(TeamGroupName, teamGroupName);
		return this;
	}

	/**
	 * getOrganizationID
	 * @return 返回 Long 类型数据。
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_BatchEditTeam setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName(OrganizationID, organizationID);
		return this;
	}

	/**
	 * getTeamGroupID: 班组
	 * @return 返回 Long 类型数据。
	 */
	public Long getTeamGroupID() throws Throwable {
		return value_Long(TeamGroupID);
	}

	public EHR_BatchEditTeam setTeamGroupID(Long teamGroupID) throws Throwable {
		valueByColumnName(TeamGroupID, teamGroupID);
		return this;
	}

	/**
	 * getTeamGroup: 班组
	 * @return 返回 EHR_TeamGroupHead 类型数据。
	 */
	public EHR_TeamGroupHead getTeamGroup() throws Throwable {
		// A TeamGroupID of 0 means no team group is set, so the shared EHR_TeamGroupHead instance
		// is returned without a query; any other id is loaded through this entity's context.
		if (value_Long(TeamGroupID).equals(0L)) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load((RichDocumentContext) this.context, value_Long(TeamGroupID));
	}

	/**
	 * getTeamGroupNotNull: 班组
	 * @return 返回 EHR_TeamGroupHead 类型数据，Not Null。
	 */
	public EHR_TeamGroupHead getTeamGroupNotNull() throws Throwable {
		// Unlike getTeamGroup, this calls load even when TeamGroupID is 0, leaving the not-found
		// outcome to EHR_TeamGroupHead.load.
		return EHR_TeamGroupHead.load((RichDocumentContext) this.context, value_Long(TeamGroupID));
	}

	/**
	 * getSequence: 排序
	 * @return 返回 int 类型数据。
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_BatchEditTeam setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * getSelectField: 选择
	 * @return 返回 int 类型数据。
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_BatchEditTeam setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	// 加载当前类对应表单的单据实体的Loader方法
	public static EHR_BatchEditTeam_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_BatchEditTeam_Loader(context);
	}

	public static EHR_BatchEditTeam load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by TABLE_KEY and primary value. A null or empty result is passed to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BatchEditTeam.class, primaryValue);
		}
		return new EHR_BatchEditTeam(context, data, primaryValue, 0);
	}

	public static List<EHR_BatchEditTeam> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_BatchEditTeam> clz, final Map<Long, EHR_BatchEditTeam> map) throws Throwable {
		Object o = null;
		// The EntityArrayList is built only when the parent document holds a table under tableKey,
		// and is tied to the parent, key, class and the caller's map; a missing table gets a list
		// from EntityUtil.newSmallArrayList instead.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EHR_BatchEditTeam>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_BatchEditTeam>) o;
	}

	public static EHR_BatchEditTeam getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_BatchEditTeam result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Null is returned when the table is absent, empty, or has no row with this OID; with
			// several matches only the first row index in bks is wrapped.
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EHR_BatchEditTeam(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
