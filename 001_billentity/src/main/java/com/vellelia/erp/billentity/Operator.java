/*
 * Wraps a form document for operators as a typed entity: one head row from SYS_Operator plus a
 * list of role rows from SYS_OperatorRole. Instances come from parseDocument or parseEntity, which
 * bind a RichDocument, or from parseRowSet, which groups flat result rows by OID; the static load
 * and loader go through Operator_Loader. Head and role rows are wrapped lazily on first access and
 * cached in fields. A role deletion reaches the document at once but leaves the cached list until
 * the next role accessor purges it. Field getters and setters read and write the bound document by
 * field key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 操作员
 */
public class Operator extends AbstractBillEntity {

	/**
	 * The form key; parseDocument compares the form's source key against this same literal.
	 */
	public static final String Operator = "Operator";

	/* 域Domain常量 */
	public static final String Opt_DicNew = "DicNew";

	/* 域Domain常量 */
	public static final String Opt_DicModify = "DicModify";

	/* 域Domain常量 */
	public static final String Opt_DicSave = "DicSave";

	/* 域Domain常量 */
	public static final String Opt_DicCancel = "DicCancel";

	/* 域Domain常量 */
	public static final String Opt_DicEnabled = "DicEnabled";

	/* 域Domain常量 */
	public static final String Opt_DicDisabled = "DicDisabled";

	/* 域Domain常量 */
	public static final String Opt_DicInvalid = "DicInvalid";

	/* 域Domain常量 */
	public static final String Opt_DicDelete = "DicDelete";

	/* 域Domain常量 */
	public static final String Opt_DicRefresh = "DicRefresh";

	/* 域Domain常量 */
	public static final String Opt_SetPassWord = "SetPassWord";

	/* 域Domain常量 */
	public static final String Opt_SetDefaultPassWord = "SetDefaultPassWord";

	/* 域Domain常量 */
	public static final String Opt_Lang = "Lang";

	/* 域Domain常量 */
	public static final String Opt_UnLockedOpt = "UnLockedOpt";

	/* 域Domain常量 */
	public static final String Opt_LockedOpt = "LockedOpt";

	/* 域Domain常量 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/* 域Domain常量 */
	public static final String Opt_DicExit = "DicExit";

	/* 字段常量 */
	public static final String ModifyTime = "ModifyTime";

	/* 字段常量 */
	public static final String LoginTime = "LoginTime";

	/* 字段常量 */
	public static final String VERID = "VERID";

	/* 字段常量 */
	public static final String Email = "Email";

	/* 字段常量 */
	public static final String DecimalFormat = "DecimalFormat";

	/* 字段常量 */
	public static final String UserToleranceGroupID = "UserToleranceGroupID";

	/* 字段常量 */
	public static final String Creator = "Creator";

	/* 字段常量 */
	public static final String ComboBoxShowType = "ComboBoxShowType";

	/* 字段常量 */
	public static final String RoleID = "RoleID";

	/* 字段常量 */
	public static final String Name = "Name";

	/* 字段常量 */
	public static final String SOID = "SOID";

	/* 字段常量 */
	public static final String Modifier = "Modifier";

	/* 字段常量 */
	public static final String Notes = "Notes";

	/* 字段常量 */
	public static final String LanguageID = "LanguageID";

	/* 字段常量 */
	public static final String Password = "Password";

	/* 字段常量 */
	public static final String CreateTime = "CreateTime";

	/* 字段常量 */
	public static final String UseCode = "UseCode";

	/* 字段常量 */
	public static final String OID = "OID";

	/* 字段常量 */
	public static final String Mobile = "Mobile";

	/* 字段常量 */
	public static final String Code = "Code";

	/* 字段常量 */
	public static final String EndDate = "EndDate";

	/* 字段常量 */
	public static final String BeginDate = "BeginDate";

	/* 字段常量 */
	public static final String DateFormat = "DateFormat";

	/* 字段常量 */
	public static final String ClientID = "ClientID";

	/* 字段常量 */
	public static final String EmployeeID = "EmployeeID";

	/* 字段常量 */
	public static final String DVERID = "DVERID";

	/* 字段常量 */
	public static final String POID = "POID";

	/**
	 * 操作员
	 */
	private SYS_Operator sys_operator;

	/**
	 * Cached wrappers for the role rows. Null until loaded, or until parseRowSet,
	 * sys_operatorRole(Long) or newSYS_OperatorRole creates the list.
	 */
	private List<SYS_OperatorRole> sys_operatorRoles;

	/**
	 * Roles deleted through deleteSYS_OperatorRole that are still in sys_operatorRoles.
	 * deleteALLTmp empties this list at the start of each role accessor.
	 */
	private List<SYS_OperatorRole> sys_operatorRole_tmp;

	/**
	 * Role wrappers keyed by OID, used by sys_operatorRole(Long) to avoid fetching the same row
	 * twice.
	 */
	private Map<Long, SYS_OperatorRole> sys_operatorRoleMap;

	/**
	 * Set only after a full load through initSYS_OperatorRoles. While it is false, the list may
	 * hold only the rows fetched one by one or newly added.
	 */
	private boolean sys_operatorRole_init;

	/**
	 * Set only by parseRowSet, which uses it to find the entity already created for a given OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first context to call metaForm fills it for every later caller in the JVM.
	 */
	private static MetaForm metaForm;

	/* 域 DecimalFormat 的常量 */
	public static final String DecimalFormat_X = "X";

	/* 域 DecimalFormat 的常量 */
	public static final String DecimalFormat_Y = "Y";

	/* 域 DecimalFormat 的常量 */
	public static final String DecimalFormat__ = "_";

	/* 域 ComboBoxShowType 的常量 */
	public static final String ComboBoxShowType_ = "";

	/* 域 ComboBoxShowType 的常量 */
	public static final String ComboBoxShowType_ValueCaption = "ValueCaption";

	/* 域 ComboBoxShowType 的常量 */
	public static final String ComboBoxShowType_Caption = "Caption";

	/* 域 DateFormat 的常量 */
	public static final String DateFormat_1 = "1";

	/* 域 DateFormat 的常量 */
	public static final String DateFormat_2 = "2";

	/* 域 DateFormat 的常量 */
	public static final String DateFormat_3 = "3";

	/* 域 DateFormat 的常量 */
	public static final String DateFormat_4 = "4";

	/* 域 DateFormat 的常量 */
	public static final String DateFormat_5 = "5";

	/* 域 DateFormat 的常量 */
	public static final String DateFormat_6 = "6";

	protected Operator() {

	}

	/**
	 * 操作员
	 */
	private void initSYS_Operator() throws Throwable {
		// Loads once. If the table has no rows the field stays null, and the next call tries
		// again.
		if (this.sys_operator != null) {
			return;
		}
		DataTable rst = this.document.get_impl("SYS_Operator");
		if (rst.first()) {
			// The head table holds a single record, so only the first row is wrapped, with row
			// index 0.
			this.sys_operator = new SYS_Operator(this.document.getContext(),
					this, rst, rst.getLong("OID"), 0, "SYS_Operator");
		}
	}

	public void initSYS_OperatorRoles() throws Throwable {
		// The flag, not a null check, guards reloading, because other methods can create a partial
		// list before a full load.
		if (sys_operatorRole_init) {
			return;
		}
		this.sys_operatorRoleMap = new HashMap<Long, SYS_OperatorRole>();
		// getTableEntities fills sys_operatorRoleMap as it builds the list, so the two stay in
		// step after a full load.
		this.sys_operatorRoles = SYS_OperatorRole.getTableEntities(
				this.document.getContext(), this, "SYS_OperatorRole",
				SYS_OperatorRole.class, this.sys_operatorRoleMap);
		this.sys_operatorRole_init = true;
	}

	public static Operator parseEntity(RichDocumentContext _context)
			throws Throwable {
		Operator result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the document without reading any table; rows are wrapped later on first access. A form
	 * whose source key is not "Operator" is rejected with a RuntimeException.
	 */
	public static Operator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("Operator")) {
			throw new RuntimeException(
					"数据对象不是操作员(Operator)的数据对象,无法生成操作员(Operator)实体.");
		}
		Operator result = new Operator();
		result.document = doc;
		return result;
	}

	public static List<Operator> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Operator> result = new ArrayList<Operator>(length);
		// Rows are grouped by OID by scanning the entities built so far. For example, rows with
		// OIDs 5, 5, 7 give two entities, and the first gets both of the rows for OID 5. The scan
		// makes the cost grow with rows times entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Operator entity = null;
			for (Operator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Operator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is rebuilt for every row that carries the column, so the last row
			// for an OID is the one kept.
			if (metaData.constains("SYS_Operator_ID")) {
				entity.sys_operator = new SYS_Operator(context, rst, oid,
						rowIndex);
			}
			// Role rows are added only when the result set carries role columns; otherwise
			// sys_operatorRoles stays null.
			if (metaData.constains("SYS_OperatorRole_ID")) {
				if (entity.sys_operatorRoles == null) {
					entity.sys_operatorRoles = new DelayTableEntities();
					entity.sys_operatorRoleMap = new HashMap<Long, SYS_OperatorRole>();
				}
				SYS_OperatorRole dtl = new SYS_OperatorRole(context, rst, oid,
						rowIndex);
				entity.sys_operatorRoles.add(dtl);
				entity.sys_operatorRoleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Deletion is deferred: deleteSYS_OperatorRole only queues the role, and this purges the
	 * queued roles from the list the next time a role accessor runs. Nothing happens when nothing
	 * is queued.
	 */
	private void deleteALLTmp() {
		if (this.sys_operatorRoles != null
				&& this.sys_operatorRole_tmp != null
				&& this.sys_operatorRole_tmp.size() > 0) {
			this.sys_operatorRoles.removeAll(this.sys_operatorRole_tmp);
			this.sys_operatorRole_tmp.clear();
			this.sys_operatorRole_tmp = null;
		}
	}

	/**
	 * Looks the form up once and caches it in the static field. Later calls ignore their context
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Operator");
		}
		return metaForm;
	}

	/**
	 * 获取 操作员
	 */
	public SYS_Operator sys_operator() throws Throwable {
		initSYS_Operator();
		return this.sys_operator;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newSYS_OperatorRole or deleteSYS_OperatorRole for that.
	 */
	public List<SYS_OperatorRole> sys_operatorRoles() throws Throwable {
		deleteALLTmp();
		initSYS_OperatorRoles();
		return new ArrayList<SYS_OperatorRole>(this.sys_operatorRoles);
	}

	public int sys_operatorRoleSize() throws Throwable {
		deleteALLTmp();
		initSYS_OperatorRoles();
		return this.sys_operatorRoles.size();
	}

	/**
	 * Expects a non-null key, since comparing it with 0 unboxes it. Keys of zero or below give
	 * null without any lookup.
	 */
	public SYS_OperatorRole sys_operatorRole(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a miss in the map is fetched and cached in the map only, not added to
		// the list.
		if (this.sys_operatorRole_init) {
			if (this.sys_operatorRoleMap.containsKey(primaryKey)) {
				return this.sys_operatorRoleMap.get(primaryKey);
			}
			SYS_OperatorRole dtl = SYS_OperatorRole.getTableEntitie(
					this.document.getContext(), this, "SYS_OperatorRole",
					primaryKey);
			this.sys_operatorRoleMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, single fetches build a partial list and map. A later
		// initSYS_OperatorRoles replaces both, because the flag is still false.
		if (this.sys_operatorRoles == null) {
			this.sys_operatorRoles = new ArrayList<SYS_OperatorRole>();
			this.sys_operatorRoleMap = new HashMap<Long, SYS_OperatorRole>();
		} else if (this.sys_operatorRoleMap.containsKey(primaryKey)) {
			return this.sys_operatorRoleMap.get(primaryKey);
		}
		SYS_OperatorRole dtl = SYS_OperatorRole.getTableEntitie(
				this.document.getContext(), this, "SYS_OperatorRole", primaryKey);
		// A row that is not found is not cached, so asking for the same key again repeats the
		// lookup.
		if (dtl == null) {
			return null;
		}
		this.sys_operatorRoles.add(dtl);
		this.sys_operatorRoleMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key to a column name through SYS_OperatorRole.key2ColumnNames, then
	 * filters the copied, purged role list on that column.
	 */
	public java.util.List<SYS_OperatorRole> sys_operatorRoles(String key,
			Object value) throws Throwable {
		String columnName = SYS_OperatorRole.key2ColumnNames.get(key);
		return EntityUtil.filter(sys_operatorRoles(), columnName, value);
	}

	public SYS_OperatorRole newSYS_OperatorRole() throws Throwable {
		deleteALLTmp();
		// The document appends the row first and returns its index. The new row's OID is then read
		// back so the wrapper and the map share it.
		int rowIndex = document.appendDetail("SYS_OperatorRole",
				this.runValueChanged);
		DataTable rst = document.get_impl("SYS_OperatorRole");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_OperatorRole dtl = new SYS_OperatorRole(document.getContext(),
				this, rst, oid, rowIndex, "SYS_OperatorRole");
		// The flag is not set here, so a later full load still replaces these collections with
		// every row in the table, the new one included.
		if (!this.sys_operatorRole_init) {
			this.sys_operatorRoles = new ArrayList<SYS_OperatorRole>();
			this.sys_operatorRoleMap = new HashMap<Long, SYS_OperatorRole>();
		}
		this.sys_operatorRoles.add(dtl);
		this.sys_operatorRoleMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the role for removal from the cached list, drops it from the map and deletes its
	 * document row. It stays visible in the cached list until the next role accessor calls
	 * deleteALLTmp.
	 */
	public void deleteSYS_OperatorRole(SYS_OperatorRole dtl) throws Throwable {
		if (this.sys_operatorRole_tmp == null) {
			this.sys_operatorRole_tmp = new ArrayList<SYS_OperatorRole>();
		}
		this.sys_operatorRole_tmp.add(dtl);
		// initAll runs on an EntityArrayList before its document row is deleted.
		if (this.sys_operatorRoles instanceof EntityArrayList) {
			((EntityArrayList) this.sys_operatorRoles).initAll();
		}
		if (this.sys_operatorRoleMap != null) {
			this.sys_operatorRoleMap.remove(dtl.oid);
		}
		document.deleteDetail("SYS_OperatorRole", dtl.oid);
	}

	/**
	 * 最近修改时间<br>
	 * 对应数据库中的字段: ModifyTime<br>
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 累计登录次数<br>
	 * 对应数据库中的字段: LoginTime<br>
	 */
	public java.math.BigDecimal getLoginTime() throws Throwable {
		return value_BigDecimal("LoginTime");
	}

	/**
	 * 累计登录次数<br>
	 * 对应数据库中的字段: LoginTime<br>
	 */
	public Operator setLoginTime(java.math.BigDecimal LoginTime)
			throws Throwable {
		setValue("LoginTime", LoginTime);
		return this;
	}

	/**
	 * 电子邮箱地址<br>
	 * 对应数据库中的字段: Email<br>
	 */
	public java.lang.String getEmail() throws Throwable {
		return value_String("Email");
	}

	/**
	 * 电子邮箱地址<br>
	 * 对应数据库中的字段: Email<br>
	 */
	public Operator setEmail(java.lang.String Email) throws Throwable {
		setValue("Email", Email);
		return this;
	}

	/**
	 * 数字格式<br>
	 * 对应数据库中的字段: DecimalFormat<br>
	 */
	public java.lang.String getDecimalFormat() throws Throwable {
		return value_String("DecimalFormat");
	}

	/**
	 * 数字格式<br>
	 * 对应数据库中的字段: DecimalFormat<br>
	 */
	public Operator setDecimalFormat(java.lang.String DecimalFormat)
			throws Throwable {
		setValue("DecimalFormat", DecimalFormat);
		return this;
	}

	/**
	 * 用户容差组<br>
	 * 对应数据库中的字段: UserToleranceGroupID<br>
	 */
	public Long getUserToleranceGroupID() throws Throwable {
		return value_Long("UserToleranceGroupID");
	}

	/**
	 * 用户容差组<br>
	 * 对应数据库中的字段: UserToleranceGroupID<br>
	 */
	public Operator setUserToleranceGroupID(Long UserToleranceGroupID)
			throws Throwable {
		setValue("UserToleranceGroupID", UserToleranceGroupID);
		return this;
	}

	/**
	 * An ID of 0 means no group is set, so the shared getInstance() object is returned without a
	 * load. The ID must not be null, because longValue() is called on it.
	 */
	public EFI_UserToleranceGroup getUserToleranceGroup() throws Throwable {
		if (value_Long("UserToleranceGroupID").longValue() == 0) {
			return EFI_UserToleranceGroup.getInstance();
		}
		return EFI_UserToleranceGroup.load(this.document.getContext(),
				value_Long("UserToleranceGroupID"));
	}

	/**
	 * Unlike getUserToleranceGroup, this always loads, even for an ID of 0.
	 */
	public EFI_UserToleranceGroup getUserToleranceGroupNotNull()
			throws Throwable {
		return EFI_UserToleranceGroup.load(this.document.getContext(),
				value_Long("UserToleranceGroupID"));
	}

	/**
	 * 创建者<br>
	 * 对应数据库中的字段: Creator<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 下拉框显示方式<br>
	 * 对应数据库中的字段: ComboBoxShowType<br>
	 */
	public java.lang.String getComboBoxShowType() throws Throwable {
		return value_String("ComboBoxShowType");
	}

	/**
	 * 下拉框显示方式<br>
	 * 对应数据库中的字段: ComboBoxShowType<br>
	 */
	public Operator setComboBoxShowType(java.lang.String ComboBoxShowType)
			throws Throwable {
		setValue("ComboBoxShowType", ComboBoxShowType);
		return this;
	}

	/**
	 * 操作员名称<br>
	 * 对应数据库中的字段: Name<br>
	 */
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 操作员名称<br>
	 * 对应数据库中的字段: Name<br>
	 */
	public Operator setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 修改者<br>
	 * 对应数据库中的字段: Modifier<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注<br>
	 * 对应数据库中的字段: Notes<br>
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注<br>
	 * 对应数据库中的字段: Notes<br>
	 */
	public Operator setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 语言<br>
	 * 对应数据库中的字段: LanguageID<br>
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	/**
	 * 语言<br>
	 * 对应数据库中的字段: LanguageID<br>
	 */
	public Operator setLanguageID(Long LanguageID) throws Throwable {
		setValue("LanguageID", LanguageID);
		return this;
	}

	/**
	 * Same pattern as getUserToleranceGroup: an ID of 0 gives getInstance(), any other ID is
	 * loaded from the context.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long("LanguageID").longValue() == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(),
				value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(this.document.getContext(),
				value_Long("LanguageID"));
	}

	/**
	 * 密码<br>
	 * 对应数据库中的字段: Password<br>
	 */
	public java.lang.String getPassword() throws Throwable {
		return value_String("Password");
	}

	/**
	 * 密码<br>
	 * 对应数据库中的字段: Password<br>
	 */
	public Operator setPassword(java.lang.String Password) throws Throwable {
		setValue("Password", Password);
		return this;
	}

	/**
	 * 创建时间<br>
	 * 对应数据库中的字段: CreateTime<br>
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 使用代码<br>
	 * 对应数据库中的字段: UseCode<br>
	 */
	public java.lang.String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 使用代码<br>
	 * 对应数据库中的字段: UseCode<br>
	 */
	public Operator setUseCode(java.lang.String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 手机<br>
	 * 对应数据库中的字段: Mobile<br>
	 */
	public java.lang.String getMobile() throws Throwable {
		return value_String("Mobile");
	}

	/**
	 * 手机<br>
	 * 对应数据库中的字段: Mobile<br>
	 */
	public Operator setMobile(java.lang.String Mobile) throws Throwable {
		setValue("Mobile", Mobile);
		return this;
	}

	/**
	 * 操作员代码<br>
	 * 对应数据库中的字段: Code<br>
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 操作员代码<br>
	 * 对应数据库中的字段: Code<br>
	 */
	public Operator setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 日期格式<br>
	 * 对应数据库中的字段: DateFormat<br>
	 */
	public java.lang.String getDateFormat() throws Throwable {
		return value_String("DateFormat");
	}

	/**
	 * 日期格式<br>
	 * 对应数据库中的字段: DateFormat<br>
	 */
	public Operator setDateFormat(java.lang.String DateFormat)
			throws Throwable {
		setValue("DateFormat", DateFormat);
		return this;
	}

	/**
	 * BK_Client<br>
	 * 对应数据库中的字段: ClientID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * BK_Client<br>
	 * 对应数据库中的字段: ClientID<br>
	 */
	public Operator setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 gives BK_Client.getInstance(); otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}

	/**
	 * 员工<br>
	 * 对应数据库中的字段: EmployeeID<br>
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 员工<br>
	 * 对应数据库中的字段: EmployeeID<br>
	 */
	public Operator setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * ID 0 gives EHR_Object.getInstance(); otherwise the employee is loaded by ID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long("EmployeeID"));
	}

	/**
	 * 角色<br>
	 * 对应数据库中的字段: RoleID<br>
	 */
	public Long getRoleID(Long SOID) throws Throwable {
		// RoleID belongs to the role rows, so the caller names the row with the SOID argument
		// rather than reading the head record.
		return value_Long("RoleID", SOID);
	}

	/**
	 * 角色<br>
	 * 对应数据库中的字段: RoleID<br>
	 */
	public Operator setRoleID(Long SOID, Long RoleID) throws Throwable {
		setValue("RoleID", SOID, RoleID);
		return this;
	}

	/**
	 * Reads RoleID from the role row given by SOID. ID 0 gives SYS_Role.getInstance(); any other
	 * ID is loaded.
	 */
	public SYS_Role getRole(Long SOID) throws Throwable {
		if (value_Long("RoleID", SOID).longValue() == 0) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(this.document.getContext(), value_Long("RoleID",
				SOID));
	}

	public SYS_Role getRoleNotNull(Long SOID) throws Throwable {
		return SYS_Role.load(this.document.getContext(), value_Long("RoleID",
				SOID));
	}

	/**
	 * 对应数据库中的字段: EndDate<br>
	 */
	public Long getEndDate(Long SOID) throws Throwable {
		// EndDate and BeginDate are held as Long values and read per role row through SOID, like
		// RoleID.
		return value_Long("EndDate", SOID);
	}

	/**
	 * 对应数据库中的字段: EndDate<br>
	 */
	public Operator setEndDate(Long SOID, Long EndDate) throws Throwable {
		setValue("EndDate", SOID, EndDate);
		return this;
	}

	/**
	 * 对应数据库中的字段: BeginDate<br>
	 */
	public Long getBeginDate(Long SOID) throws Throwable {
		return value_Long("BeginDate", SOID);
	}

	/**
	 * 对应数据库中的字段: BeginDate<br>
	 */
	public Operator setBeginDate(Long SOID, Long BeginDate) throws Throwable {
		setValue("BeginDate", SOID, BeginDate);
		return this;
	}

	/**
	 * Joins code and name with one space, so code "A01" and name "Admin" give "A01 Admin". Needs a
	 * head row, since the cached wrapper is used directly.
	 */
	public String getCodeName() throws Throwable {
		initSYS_Operator();
		return sys_operator.getCode() + " " + sys_operator.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// The head is returned as a one-element list, so callers can treat both tables alike.
		if (tableEntityClass == SYS_Operator.class) {
			initSYS_Operator();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.sys_operator);
			return result;
		} else if (tableEntityClass == SYS_OperatorRole.class) {
			initSYS_OperatorRoles();
			// Returns the internal list itself, not a copy, and without the pending-deletion purge
			// that sys_operatorRoles() runs first.
			return (List<T>) this.sys_operatorRoles;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == SYS_Operator.class) {
			// The head record is fixed at one row, so only role rows can be added or deleted
			// through these generic methods.
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == SYS_OperatorRole.class) {
			return (T) newSYS_OperatorRole();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof SYS_Operator) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof SYS_OperatorRole) {
			deleteSYS_OperatorRole((SYS_OperatorRole) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The order is head table first, then role table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) SYS_Operator.class);
		result.add((Class<T>) SYS_OperatorRole.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading them, so parts not yet accessed print as
		// "Null".
		return "Operator:" + (this.sys_operator == null ? "Null" : this.sys_operator.toString())
			+ ", " + (this.sys_operatorRoles == null ? "Null" : this.sys_operatorRoles.toString());
	}

	public static Operator_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new Operator_Loader(context);
	}

	public static Operator load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Equivalent to loader(context).load(primaryValue): it fails if nothing is found for the
		// key.
		return new Operator_Loader(context).load(primaryValue);
	}
}
