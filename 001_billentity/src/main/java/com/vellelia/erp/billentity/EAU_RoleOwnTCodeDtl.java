/*
 * Wraps one row of the EAU_RoleOwnTCodeDtl table, a detail row that links a role (RoleID) to a
 * transaction code (TCodeID, TCodeCode), as a typed entity over a shared DataTable. Rows are built
 * in several ways: parsed from a DataTable, loaded by primary key through EntityContext, or looked
 * up inside a parent bill's document. A row built from a parent remembers the Role or RoleOwnTCode
 * bill that owns it, and that owner decides the bill key reported to the base class. The companion
 * EAU_RoleOwnTCodeDtl_Loader gets its query criteria from metaFormKeys, dataObjectKeys and
 * TABLE_KEY, and resolves its orderBy field keys through key2ColumnNames.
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
 * 表EAU_RoleOwnTCodeDtl的实体类<br>
 */
public class EAU_RoleOwnTCodeDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAU_RoleOwnTCodeDtl";
	/**
	 * The two bill form keys whose documents hold this table; EAU_RoleOwnTCodeDtl_Loader passes
	 * them to its base class when it is constructed.
	 */
	protected static final String[] metaFormKeys = { "Role", "RoleOwnTCode", };
	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill when the row was created from a Role document; getBillEntity and
	 * metaTablePropItem_getBillKey read it before roleOwnTCode.
	 */
	public Role role;
	public RoleOwnTCode roleOwnTCode;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TCodeCode = "TCodeCode";
	public static final String SelectField = "SelectField";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String RoleID = "RoleID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance runs, and class
	 * initialisation makes that creation thread-safe. The instance has no context or data and is
	 * returned by getRole and getTCode as a placeholder.
	 */
	private static class LazyHolder {
		private static final EAU_RoleOwnTCodeDtl INSTANCE = new EAU_RoleOwnTCodeDtl();
	}

	public static final EAU_RoleOwnTCodeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAU_RoleOwnTCodeDtl() {
		role = null;
		roleOwnTCode = null;
	}

	/**
	 * Binds the row to a parent bill document. The owner field is set only when billEntity is a
	 * Role or a RoleOwnTCode; any other bill leaves both owners null, while the given tableKey is
	 * still kept.
	 */
	protected EAU_RoleOwnTCodeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof Role) {
			role = (Role) billEntity;
		}
		if(billEntity instanceof RoleOwnTCode) {
			roleOwnTCode = (RoleOwnTCode) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by load and by the loader's queries; tableKey
	 * falls back to TABLE_KEY.
	 */
	protected EAU_RoleOwnTCodeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		role = null;
		roleOwnTCode = null;
		tableKey = TABLE_KEY;
	}
 
	public static EAU_RoleOwnTCodeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAU_RoleOwnTCodeDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Each entity reads its OID from its own
	 * row, so a table of 3 rows yields 3 entities sharing the same DataTable at indexes 0, 1 and
	 * 2.
	 */
	public static List<EAU_RoleOwnTCodeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAU_RoleOwnTCodeDtl> result = new ArrayList<EAU_RoleOwnTCodeDtl>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAU_RoleOwnTCodeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Role is checked first, so it wins if both owners were ever set; with no owner the result
		// is null.
		if(role != null) {
			return role;
		}
		if(roleOwnTCode != null) {
			return roleOwnTCode;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if(role != null) {
			return "Role";
		}
		if(roleOwnTCode != null) {
			return "RoleOwnTCode";
		}
		// A detached row reports "Role" by default, the first entry of metaFormKeys.
		return "Role";
	}

	/**
	 * Identity map from field key to column name. A key not listed here yields null, and this
	 * includes the loader's orderBy argument.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RoleID", "RoleID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取[序号]
	 * @return Long OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置[序号]
	 * @param Long OID
	 */
	public EAU_RoleOwnTCodeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取[主单据ID]
	 * @return Long POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置[主单据ID]
	 * @param Long POID
	 */
	public EAU_RoleOwnTCodeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取[主单据表OID]
	 * @return Long SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置[主单据表OID]
	 * @param Long SOID
	 */
	public EAU_RoleOwnTCodeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取[VERID]
	 * @return int VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置[VERID]
	 * @param int VERID
	 */
	public EAU_RoleOwnTCodeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取[DVERID]
	 * @return int DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置[DVERID]
	 * @param int DVERID
	 */
	public EAU_RoleOwnTCodeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取[序号]
	 * @return int Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置[序号]
	 * @param int Sequence
	 */
	public EAU_RoleOwnTCodeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 获取[角色代码]
	 * @return Long RoleID
	 */
	public Long getRoleID() throws Throwable {
		return value_Long("RoleID");
	}

	/**
	 * 设置[角色代码]
	 * @param Long RoleID
	 */
	public EAU_RoleOwnTCodeDtl setRoleID(Long RoleID) throws Throwable {
		valueByColumnName("RoleID",RoleID);
		return this;
	}

	/**
	 * 获取[角色代码]
	 * @return SYS_Role
	 */
	public SYS_Role getRole() throws Throwable {
		// A RoleID of 0 means no role is set, so the empty shared instance is returned without a
		// lookup.
		if(value_Long("RoleID").equals(0L)) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load((RichDocumentContext) this.context,value_Long("RoleID"));
	}

	/**
	 * 获取[角色代码] 非空
	 * @return SYS_Role
	 */
	public SYS_Role getRoleNotNull() throws Throwable {
		// Loads without the 0 check, so an unset RoleID goes straight to SYS_Role.load.
		return SYS_Role.load((RichDocumentContext) this.context,value_Long("RoleID"));
	}

	/**
	 * 获取[事务码ID]
	 * @return Long TCodeID
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	/**
	 * 设置[事务码ID]
	 * @param Long TCodeID
	 */
	public EAU_RoleOwnTCodeDtl setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}

	/**
	 * 获取[事务码ID]
	 * @return EGS_TCode
	 */
	public EGS_TCode getTCode() throws Throwable {
		// Same zero-means-unset rule as getRole: an id of 0 returns the empty EGS_TCode instance.
		if(value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context,value_Long("TCodeID"));
	}

	/**
	 * 获取[事务码ID] 非空
	 * @return EGS_TCode
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Skips the 0 check and always asks EGS_TCode.load for the stored id.
		return EGS_TCode.load((RichDocumentContext) this.context,value_Long("TCodeID"));
	}

	/**
	 * 获取[事务代码]
	 * @return String TCodeCode
	 */
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	/**
	 * 设置[事务代码]
	 * @param String TCodeCode
	 */
	public EAU_RoleOwnTCodeDtl setTCodeCode(String TCodeCode) throws Throwable {
		valueByColumnName("TCodeCode",TCodeCode);
		return this;
	}

	/**
	 * 获取[选择]
	 * @return int SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置[选择]
	 * @param int SelectField
	 */
	public EAU_RoleOwnTCodeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 获取该实体的主键值
	 * @return 实体主键值的Long值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAU_RoleOwnTCodeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAU_RoleOwnTCodeDtl_Loader(context);
	}

	/**
	 * Looks the row up by OID through the context. A null or empty result is passed to
	 * throwTableEntityNotNullError, and the entity always wraps row 0 of the returned table.
	 */
	public static EAU_RoleOwnTCodeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_RoleOwnTCodeDtl.class, primaryValue);
		}
		return new EAU_RoleOwnTCodeDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取父单据中表tableKey对应的EAU_RoleOwnTCodeDtl实体集合，表不存在时返回空集合
	 * @return EAU_RoleOwnTCodeDtl 的实例集合
	 */
	public static List<EAU_RoleOwnTCodeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAU_RoleOwnTCodeDtl> clz, final Map<Long, EAU_RoleOwnTCodeDtl> map)
			throws Throwable {
		Object o;
		// The parent's document supplies the table. When the table exists, the result is an
		// EntityArrayList over it, which receives the caller's class and map. When the table is
		// missing, the result is a fresh small list from EntityUtil, so callers get an empty
		// collection and never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EAU_RoleOwnTCodeDtl>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EAU_RoleOwnTCodeDtl>) o;
	}

	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing, when
	 * it is empty, or when no row matches.
	 */
	public static EAU_RoleOwnTCodeDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid)
			throws Throwable {
		EAU_RoleOwnTCodeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
			// used, so if OIDs repeat, the earliest row is the one returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EAU_RoleOwnTCodeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
