/*
 * Wraps a UserParas rich document as a typed entity that holds one SYS_Operator header and a list
 * of SYS_OperatorRole detail rows, plus getters and setters for the user's display settings.
 * Header and details are built lazily from the document's data tables on first access. The detail
 * list, an OID-keyed map and an init flag are shared by every detail method. Deletions are queued
 * in a temporary list and pruned from the detail list by deleteALLTmp at the start of the next
 * detail accessor. Instances come from parseEntity or parseDocument, from parseRowSet for flat
 * query results, or from the static load helpers through UserParas_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

/**
 * 用户设置参数
 */
public class UserParas extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and that metaForm uses to fetch the shared form. The
	 * other name constants are the field keys passed to value_String, value_Long, setValue and the
	 * loader.
	 */
	public static final String UserParas = "UserParas"; 
	public static final String SOID = "SOID"; 
	public static final String VERID = "VERID"; 
	public static final String DateFormat = "DateFormat"; 
	public static final String DecimalFormat = "DecimalFormat"; 
	public static final String ConfirmBtn = "ConfirmBtn"; 
	public static final String CancelBtn = "CancelBtn"; 
	public static final String OID = "OID"; 
	public static final String ComboBoxShowType = "ComboBoxShowType"; 
	public static final String DVERID = "DVERID"; 
	public static final String LanguageID = "LanguageID"; 
	public static final String POID = "POID"; 

	/**
	 * Stored codes for the DateFormat field; getDateFormat returns the stored string as it is.
	 */
	public static final String DateFormat_1 = "1"; 
	public static final String DateFormat_2 = "2"; 
	public static final String DateFormat_3 = "3"; 
	public static final String DateFormat_4 = "4"; 
	public static final String DateFormat_5 = "5"; 
	public static final String DateFormat_6 = "6"; 

	public static final String DecimalFormat_X = "X"; 
	public static final String DecimalFormat_Y = "Y"; 
	public static final String DecimalFormat__ = "_"; 

	public static final String ComboBoxShowType_ = ""; 
	// 值_描述
	public static final String ComboBoxShowType_ValueCaption = "ValueCaption"; 
	public static final String ComboBoxShowType_Caption = "Caption"; 

	/**
	 * 操作员
	 */
	private SYS_Operator sys_operator;
	/**
	 * 用户角色
	 */
	private java.util.List<SYS_OperatorRole> sys_operatorRoles;
	/**
	 * Detail rows passed to deleteSYS_OperatorRole that are still in sys_operatorRoles;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private java.util.List<SYS_OperatorRole> sys_operatorRole_tmp;
	/**
	 * Detail lookup by OID, kept next to sys_operatorRoles by newSYS_OperatorRole,
	 * sys_operatorRole(Long) and deleteSYS_OperatorRole.
	 */
	private java.util.Map<Long, SYS_OperatorRole> sys_operatorRoleMap;
	/**
	 * True only after initSYS_OperatorRoles has loaded the whole detail table. Before that, the
	 * list may hold only rows that were fetched one by one or newly created.
	 */
	private boolean sys_operatorRole_init;
	/**
	 * OID shared by the result rows that parseRowSet merges into this entity.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Cached MetaForm shared by all instances, filled on the first metaForm(...) call.
	 */
	private static MetaForm metaForm = null;

	protected UserParas() {
		super();
	}

	/**
	 * Builds the header from the first row of the SYS_Operator table only. An empty table leaves
	 * the field null, so the lookup runs again on each later call.
	 */
	private void initSYS_Operator() throws Throwable {
		if (this.sys_operator != null) {
			return;
		}
		DataTable rst = this.document.get_impl("SYS_Operator");
		if (rst.first()) {
			this.sys_operator = new SYS_Operator(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "SYS_Operator");
		}
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the new map. This
	 * replaces any list or map built earlier by sys_operatorRole(Long) or newSYS_OperatorRole.
	 */
	public void initSYS_OperatorRoles() throws Throwable {
		if(this.sys_operatorRole_init) {
			return;
		}
		sys_operatorRoleMap = new java.util.HashMap<Long, SYS_OperatorRole>();
		this.sys_operatorRoles = SYS_OperatorRole.getTableEntities(this.document.getContext(), this, "SYS_OperatorRole", SYS_OperatorRole.class, sys_operatorRoleMap);
		this.sys_operatorRole_init = true;
	}

	/**
	 * 通过环境变量解析成实体对象
	 * @param _context
	 * @return
	 * @throws Throwable 
	 */
	public static UserParas parseEntity(RichDocumentContext _context) throws Throwable {
		UserParas result = com.vellelia.erp.billentity.UserParas.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects documents whose form source key is not UserParas. The new entity only keeps the
	 * document; its tables are read on first access.
	 */
	public static UserParas parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("UserParas")) {
			throw new RuntimeException("数据对象不是用户参数(UserParas)的数据对象,无法生成用户参数(UserParas)实体.");
		}
		UserParas result = new UserParas();
		result.document = doc;
		return result;
	}
	
	/**
	 * Merges the rows of a flat result set by OID: rows with OIDs 5, 5, 7 give two entities, the
	 * first holding two role rows. A null set yields null rather than an empty list.
	 */
	public static java.util.List<UserParas> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		java.util.List<UserParas> result = new java.util.ArrayList<UserParas>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			UserParas entity = null;
			// Linear search over the entities built so far, so the merge cost grows with rows
			// times distinct OIDs.
			for(UserParas tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			} 
			if(entity == null) {
				entity = new UserParas();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row that carries this column, so the last row for an
			// OID wins.
			if(metaData.constains("SYS_Operator_ID")) {
				entity.sys_operator = new SYS_Operator(context, rst, oid, rowIndex);
			}
			if(metaData.constains("SYS_OperatorRole_ID")) {
				// The first role row for an entity creates its list and map; later rows with the
				// same OID append to them.
				if(entity.sys_operatorRoles == null) {
					entity.sys_operatorRoles = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.sys_operatorRoleMap = new java.util.HashMap<Long, SYS_OperatorRole>();
				}
				SYS_OperatorRole dtl = new SYS_OperatorRole(context, rst, oid, rowIndex);
				entity.sys_operatorRoles.add(dtl);
				entity.sys_operatorRoleMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from sys_operatorRoles and dropping
	 * the queue. It returns early while either list is null, which leaves those rows queued.
	 */
	private void deleteALLTmp() {
		if(this.sys_operatorRoles == null || this.sys_operatorRole_tmp == null) {
			return;
		}
		if(this.sys_operatorRole_tmp.size() > 0) {
			this.sys_operatorRoles.removeAll(this.sys_operatorRole_tmp);
			this.sys_operatorRole_tmp.clear();
			this.sys_operatorRole_tmp = null;
		}
	}

	/**
	 * Process-wide lazy cache: the first caller's context resolves the form, and later calls
	 * return it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.UserParas.metaForm == null) {
			com.vellelia.erp.billentity.UserParas.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.UserParas.UserParas);
		}
		return com.vellelia.erp.billentity.UserParas.metaForm;
	}

	/**
	 * 操作员
	 * @return SYS_Operator
	 * @throws Throwable 
	 */
	public SYS_Operator sys_operator() throws Throwable {
		this.initSYS_Operator();
		return this.sys_operator;
	}

	/**
	 * 用户角色
	 * @return List<SYS_OperatorRole>
	 * @throws Throwable 
	 */
	public java.util.List<SYS_OperatorRole> sys_operatorRoles() throws Throwable {
		// Queued deletions are pruned before loading, and a copy is returned, so adding to or
		// removing from the result leaves the entity unchanged. Use newSYS_OperatorRole and
		// deleteSYS_OperatorRole to change the details.
		this.deleteALLTmp();
		this.initSYS_OperatorRoles();
		return new java.util.ArrayList<SYS_OperatorRole>(this.sys_operatorRoles);
	}

	/**
	 * Same pruning and loading as sys_operatorRoles(), but returns only the size, without copying
	 * the list.
	 */
	public int sys_operatorRoleSize() throws Throwable {
		this.deleteALLTmp();
		this.initSYS_OperatorRoles();
		return this.sys_operatorRoles.size();
	}

	public SYS_OperatorRole sys_operatorRole(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null. A null key throws NullPointerException here when it
		// is unboxed.
		if(oid <= 0) {
			return null;
		}
		// When the table is fully loaded, a miss is fetched on its own and cached in the map, but
		// it is not added to the list.
		if(this.sys_operatorRole_init) {
			if(sys_operatorRoleMap.containsKey(oid)) {
				return sys_operatorRoleMap.get(oid);
			} else {
				SYS_OperatorRole dtl = SYS_OperatorRole.getTableEntitie(this.document.getContext(), this, "SYS_OperatorRole", oid);
				sys_operatorRoleMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are created on demand and grow one fetched row at a
		// time. A row that is not found returns null and is not cached.
		if(this.sys_operatorRoles == null) {
			this.sys_operatorRoles = new java.util.ArrayList<SYS_OperatorRole>();
			this.sys_operatorRoleMap = new java.util.HashMap<Long, SYS_OperatorRole>();
		} else if(sys_operatorRoleMap.containsKey(oid)) {
			return sys_operatorRoleMap.get(oid);
		}

		SYS_OperatorRole dtl = SYS_OperatorRole.getTableEntitie(this.document.getContext(), this, "SYS_OperatorRole", oid);
		if(dtl == null) {
			return null;
		}

		this.sys_operatorRoles.add(dtl);
		sys_operatorRoleMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<SYS_OperatorRole> sys_operatorRoles(String key, Object value) throws Throwable {
		// Translates the field key to a column name through key2ColumnNames, then filters a fresh
		// copy of the detail list on that column.
		String columnName = SYS_OperatorRole.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.sys_operatorRoles(), columnName, value);
	}

	public SYS_OperatorRole newSYS_OperatorRole() throws Throwable {
		this.deleteALLTmp();

		// appendDetail adds a row to the document's SYS_OperatorRole table and returns its index;
		// that row's OID then keys the new entity.
		int rowIndex = this.document.appendDetail("SYS_OperatorRole", this.runValueChanged);
		DataTable rst = this.document.get_impl("SYS_OperatorRole");
		Long oid = rst.getLong(rowIndex, "OID");
		SYS_OperatorRole dtl = new SYS_OperatorRole(this.document.getContext(), this, rst, oid, rowIndex, "SYS_OperatorRole");
		// Before a full load, any partial list and map are replaced, so the new row is the only
		// one held until initSYS_OperatorRoles reloads the table.
		if(!this.sys_operatorRole_init) {
			this.sys_operatorRoles = new java.util.ArrayList<SYS_OperatorRole>();
			sys_operatorRoleMap = new java.util.HashMap<Long, SYS_OperatorRole>();
		}
		this.sys_operatorRoles.add(dtl);
		sys_operatorRoleMap.put(oid, dtl);

		return dtl;
	}

	public void deleteSYS_OperatorRole(SYS_OperatorRole dtl) throws Throwable {
		// The deletion reaches the document and the map at once, but reaches sys_operatorRoles
		// only at the next detail access, through this queue.
		if(this.sys_operatorRole_tmp == null) {
			this.sys_operatorRole_tmp = new java.util.ArrayList<SYS_OperatorRole>();
		}
		this.sys_operatorRole_tmp.add(dtl);
		if(this.sys_operatorRoles instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList<SYS_OperatorRole>)this.sys_operatorRoles).initAll();
		}
		if(this.sys_operatorRoleMap != null) {
			this.sys_operatorRoleMap.remove(dtl.oid);
		}
		this.document.deleteDetail("SYS_OperatorRole", dtl.oid);
	}

	/**
	 * 日期格式
	 * @return return the value of the field.
	 * @throws Throwable 
	 */
	public String getDateFormat() throws Throwable {
		return value_String(com.vellelia.erp.billentity.UserParas.DateFormat);
	}

	/**
	 * 日期格式
	 * @param DateFormat
	 * @return this
	 * @throws Throwable
	 */
	public UserParas setDateFormat(String DateFormat) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserParas.DateFormat, DateFormat);
		return this;
	}

	/**
	 * 小数格式
	 * @return return the value of the field.
	 * @throws Throwable 
	 */
	public String getDecimalFormat() throws Throwable {
		return value_String(com.vellelia.erp.billentity.UserParas.DecimalFormat);
	}

	/**
	 * 小数格式
	 * @param DecimalFormat
	 * @return this
	 * @throws Throwable
	 */
	public UserParas setDecimalFormat(String DecimalFormat) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserParas.DecimalFormat, DecimalFormat);
		return this;
	}

	/**
	 * 确定按钮位置
	 * @return return the value of the field.
	 * @throws Throwable 
	 */
	public String getConfirmBtn() throws Throwable {
		return value_String(com.vellelia.erp.billentity.UserParas.ConfirmBtn);
	}

	/**
	 * 确定按钮位置
	 * @param ConfirmBtn
	 * @return this
	 * @throws Throwable
	 */
	public UserParas setConfirmBtn(String ConfirmBtn) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserParas.ConfirmBtn, ConfirmBtn);
		return this;
	}

	/**
	 * 取消按钮位置
	 * @return return the value of the field.
	 * @throws Throwable 
	 */
	public String getCancelBtn() throws Throwable {
		return value_String(com.vellelia.erp.billentity.UserParas.CancelBtn);
	}

	/**
	 * 取消按钮位置
	 * @param CancelBtn
	 * @return this
	 * @throws Throwable
	 */
	public UserParas setCancelBtn(String CancelBtn) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserParas.CancelBtn, CancelBtn);
		return this;
	}

	/**
	 * 下拉框显示方式
	 * @return return the value of the field.
	 * @throws Throwable 
	 */
	public String getComboBoxShowType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.UserParas.ComboBoxShowType);
	}

	/**
	 * 下拉框显示方式
	 * @param ComboBoxShowType
	 * @return this
	 * @throws Throwable
	 */
	public UserParas setComboBoxShowType(String ComboBoxShowType) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserParas.ComboBoxShowType, ComboBoxShowType);
		return this;
	}

	/**
	 * 语言
	 * @return return the value of the field.
	 * @throws Throwable 
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.UserParas.LanguageID);
	}

	/**
	 * 语言
	 * @param LanguageID
	 * @return this
	 * @throws Throwable
	 */
	public UserParas setLanguageID(Long LanguageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.UserParas.LanguageID, LanguageID);
		return this;
	}

	/**
	 * 语言
	 * @return BK_Language
	 * @throws Throwable 
	 */
	public BK_Language getLanguage() throws Throwable {
		// When LanguageID is 0, no load is attempted and BK_Language.getInstance() is returned
		// instead.
		if(value_Long(com.vellelia.erp.billentity.UserParas.LanguageID) == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.UserParas.LanguageID));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		// Unlike getLanguage, this passes the ID straight to BK_Language.load even when it is 0.
		return BK_Language.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.UserParas.LanguageID));
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list whose element is null if the SYS_Operator
		// table has no rows.
		if(tableEntityClass == SYS_Operator.class) {
			this.initSYS_Operator();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			@SuppressWarnings("rawtypes")
			com.vellelia.erp.entity.util.AbstractTableEntity tmp = this.sys_operator;
			result.add((T)tmp);
			return result;
		}
		if(tableEntityClass == SYS_OperatorRole.class) {
			// Returns the internal list itself, not a copy, and does not prune queued deletions
			// first.
			this.initSYS_OperatorRoles();
			return (java.util.List<T>)this.sys_operatorRoles;
		}
		// Any other table class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed: through this generic API, only detail rows can be created or
		// deleted.
		if(tableEntityClass == SYS_Operator.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == SYS_OperatorRole.class) {
			return (T)this.newSYS_OperatorRole();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity entity) throws Throwable {
		if(entity instanceof SYS_Operator) {
			throw new RuntimeException("头表不能删除");
		}
		if(entity instanceof SYS_OperatorRole) {
			this.deleteSYS_OperatorRole((SYS_OperatorRole)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, header first. The raw collection is used only to get past the
		// generic Class<T> element type.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		@SuppressWarnings("rawtypes")
		java.util.Collection tmp = result;
		tmp.add(SYS_Operator.class);
		tmp.add(SYS_OperatorRole.class);
		return (java.util.Collection<Class<T>>)tmp;
	}

	@Override
	public String toString() {
		// Prints only what has been loaded so far and triggers no lazy loading, so tables not yet
		// read show as Null.
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("UserParas:")
			.append(this.sys_operator==null ? "Null" : this.sys_operator.toString()).append(", ")
			.append(this.sys_operatorRoles==null ? "Null" : this.sys_operatorRoles.toString());
		return strBuilder.toString();
	}

	public static UserParas_Loader loader(RichDocumentContext _context) throws Throwable {
		return new UserParas_Loader(_context);
	}

	/**
	 * Goes through a new loader's key-based load, so a missing OID reaches that loader's not-null
	 * error.
	 */
	public static UserParas load(RichDocumentContext _context, java.lang.Long oid) throws Throwable  {
		return new UserParas_Loader(_context).load(oid);
	}
}
