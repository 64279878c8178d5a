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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 费用控制范围(ECS_ExpenseControlScope)实体类
 */
public class ECS_ExpenseControlScope extends AbstractBillEntity {

	/**
	 * Form key, checked against the source key in parseDocument and passed by the loader to its
	 * base class.
	 */
	public static final String ECS_ExpenseControlScope = "ECS_ExpenseControlScope";

	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsUnControl = "IsUnControl";
	public static final String IsFlexibleControl = "IsFlexibleControl";
	public static final String CreateTime = "CreateTime";
	public static final String ExpenseStandard = "ExpenseStandard";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 费用控制范围
	 */
	private EECS_ExpenseControlScope eecs_expenseControlScope;

	/**
	 * 费用标准管控明细
	 */
	private List<EECS_ExpenseStandardControlDtl> eecs_expenseStandardControlDtls;
	/**
	 * Details passed to deleteEECS_ExpenseStandardControlDtl that are still in
	 * eecs_expenseStandardControlDtls; deleteALLTmp removes them from the list and resets this
	 * field to null.
	 */
	private List<EECS_ExpenseStandardControlDtl> eecs_expenseStandardControlDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, so single lookups in eecs_expenseStandardControlDtl(Long) can
	 * skip a fetch from the document.
	 */
	private Map<Long, EECS_ExpenseStandardControlDtl> eecs_expenseStandardControlDtlMap;
	/**
	 * Set only after initEECS_ExpenseStandardControlDtls has loaded every detail row. While false,
	 * the list may hold only rows fetched one at a time or appended.
	 */
	private boolean eecs_expenseStandardControlDtl_init;
	/**
	 * Set only by parseRowSet, which uses it to find the entity already created for a repeated
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first form metadata fetched by metaForm is shared by every instance.
	 */
	private static MetaForm metaForm = null;

	protected ECS_ExpenseControlScope() {
	}

	/**
	 * Returns at once if the head wrapper is already built. Otherwise it wraps the first row of
	 * the head table with that row's OID. If the table has no row, the field stays null and the
	 * next call tries again.
	 */
	private void initEECS_ExpenseControlScope() throws Throwable {
		if (this.eecs_expenseControlScope != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EECS_ExpenseControlScope");
		if (rst.first()) {
			this.eecs_expenseControlScope = new EECS_ExpenseControlScope(this.document.getContext(), this, rst,
					rst.getLong(OID),
					0, "EECS_ExpenseControlScope");
		}
	}

	/**
	 * Runs once per entity. It replaces any list and map built earlier by single lookups or
	 * appends with the complete set from getTableEntities, which also fills the new map.
	 */
	public void initEECS_ExpenseStandardControlDtls() throws Throwable {
		if (this.eecs_expenseStandardControlDtl_init) {
			return;
		}
		this.eecs_expenseStandardControlDtlMap = new HashMap<Long, EECS_ExpenseStandardControlDtl>();
		this.eecs_expenseStandardControlDtls = EECS_ExpenseStandardControlDtl.getTableEntities(
				this.document.getContext(), this, "EECS_ExpenseStandardControlDtl",
				EECS_ExpenseStandardControlDtl.class, this.eecs_expenseStandardControlDtlMap);
		this.eecs_expenseStandardControlDtl_init = true;
	}

	public static ECS_ExpenseControlScope parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseControlScope result = null;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws when the form's source key is not this form's. The new entity holds only the
	 * document, and head and detail wrappers are built later on first access.
	 */
	public static ECS_ExpenseControlScope parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ECS_ExpenseControlScope")) {
			throw new RuntimeException(
					"数据对象不是费用控制范围(ECS_ExpenseControlScope)的数据对象,无法生成费用控制范围(ECS_ExpenseControlScope)实体.");
		}
		ECS_ExpenseControlScope result = new ECS_ExpenseControlScope();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID merge into one entity, found by a linear
	 * search of the result, so rows with OIDs 5, 5, 7 give two entities, and the first gets two
	 * detail wrappers when the detail ID column is present.
	 */
	public static List<ECS_ExpenseControlScope> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseControlScope> result = new ArrayList<ECS_ExpenseControlScope>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_ExpenseControlScope entity = null;
			for (ECS_ExpenseControlScope tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new ECS_ExpenseControlScope();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Which wrappers are built depends only on which ID columns the table has. The head
			// wrapper is rebuilt on each row of the same OID, so the last row's head wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EECS_ExpenseControlScope_ID")) {
				entity.eecs_expenseControlScope = new EECS_ExpenseControlScope(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EECS_ExpenseStandardControlDtl_ID")) {
				if (entity.eecs_expenseStandardControlDtls == null) {
					entity.eecs_expenseStandardControlDtls = new DelayTableEntities();
					entity.eecs_expenseStandardControlDtlMap = new HashMap<Long, EECS_ExpenseStandardControlDtl>();
				}
				EECS_ExpenseStandardControlDtl eecs_expenseStandardControlDtl = new EECS_ExpenseStandardControlDtl(
						context, rst, oid, rowIndex);
				entity.eecs_expenseStandardControlDtls.add(eecs_expenseStandardControlDtl);
				entity.eecs_expenseStandardControlDtlMap.put(oid, eecs_expenseStandardControlDtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing until the detail list exists. Staged deletions then stay pending and are
	 * applied on a later call.
	 */
	private void deleteALLTmp() {
		if (this.eecs_expenseStandardControlDtls != null && this.eecs_expenseStandardControlDtl_tmp != null
				&& this.eecs_expenseStandardControlDtl_tmp.size() > 0) {
			this.eecs_expenseStandardControlDtls.removeAll(this.eecs_expenseStandardControlDtl_tmp);
			this.eecs_expenseStandardControlDtl_tmp.clear();
			this.eecs_expenseStandardControlDtl_tmp = null;
		}
	}

	/**
	 * The context is only used on the first call; later calls return the cached form, whichever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ECS_ExpenseControlScope");
		}
		return metaForm;
	}

	/**
	 * 获取费用控制范围
	 */
	public EECS_ExpenseControlScope eecs_expenseControlScope() throws Throwable {
		this.initEECS_ExpenseControlScope();
		return this.eecs_expenseControlScope;
	}

	/**
	 * 获取费用标准管控明细
	 */
	public List<EECS_ExpenseStandardControlDtl> eecs_expenseStandardControlDtls() throws Throwable {
		// Staged deletions are removed before loading so they never reach the caller. A copy is
		// returned, so adding to or removing from it leaves the entity's list unchanged.
		deleteALLTmp();
		this.initEECS_ExpenseStandardControlDtls();
		return new ArrayList<EECS_ExpenseStandardControlDtl>(this.eecs_expenseStandardControlDtls);
	}

	public int eecs_expenseStandardControlDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEECS_ExpenseStandardControlDtls();
		return this.eecs_expenseStandardControlDtls.size();
	}

	/**
	 * An OID of zero or less gives null. Once all details are loaded, a map miss fetches the row
	 * and caches it in the map only, because the full list should already hold it.
	 */
	public EECS_ExpenseStandardControlDtl eecs_expenseStandardControlDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.eecs_expenseStandardControlDtl_init) {
			if (this.eecs_expenseStandardControlDtlMap.containsKey(oid)) {
				return this.eecs_expenseStandardControlDtlMap.get(oid);
			}
			EECS_ExpenseStandardControlDtl eecs_expenseStandardControlDtl = EECS_ExpenseStandardControlDtl
					.getTableEntitie(this.document.getContext(), this,
							"EECS_ExpenseStandardControlDtl", oid);
			this.eecs_expenseStandardControlDtlMap.put(oid, eecs_expenseStandardControlDtl);
			return eecs_expenseStandardControlDtl;
		}

		// Before a full load, the list and map are created on first use and hold only rows fetched
		// here or appended. A fetch that finds nothing returns null and caches nothing.
		if (this.eecs_expenseStandardControlDtls == null) {
			this.eecs_expenseStandardControlDtls = new ArrayList<EECS_ExpenseStandardControlDtl>();
			this.eecs_expenseStandardControlDtlMap = new HashMap<Long, EECS_ExpenseStandardControlDtl>();
		} else if (this.eecs_expenseStandardControlDtlMap.containsKey(oid)) {
			return this.eecs_expenseStandardControlDtlMap.get(oid);
		}

		EECS_ExpenseStandardControlDtl eecs_expenseStandardControlDtl = EECS_ExpenseStandardControlDtl.getTableEntitie(
				this.document.getContext(), this, "EECS_ExpenseStandardControlDtl", oid);
		if (eecs_expenseStandardControlDtl == null) {
			return null;
		}
		this.eecs_expenseStandardControlDtls.add(eecs_expenseStandardControlDtl);
		this.eecs_expenseStandardControlDtlMap.put(oid, eecs_expenseStandardControlDtl);

		return eecs_expenseStandardControlDtl;
	}

	/**
	 * 按字段Key和值过滤费用标准管控明细
	 */
	public List<EECS_ExpenseStandardControlDtl> eecs_expenseStandardControlDtls(String key, Object value)
			throws Throwable {
		// The field key is turned into a column name through key2ColumnNames, then a fresh copy of
		// all details is filtered by that column's value.
		String columnName = (String) EECS_ExpenseStandardControlDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eecs_expenseStandardControlDtls(), columnName, value);
	}

	/**
	 * 新增费用标准管控明细
	 */
	public EECS_ExpenseStandardControlDtl newEECS_ExpenseStandardControlDtl() throws Throwable {
		deleteALLTmp();

		// appendDetail adds a row to the document's detail table and returns its index.
		// runValueChanged is passed along with it, and the new row's OID is read back from that
		// index.
		int newRowIndex = this.document.appendDetail("EECS_ExpenseStandardControlDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseStandardControlDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EECS_ExpenseStandardControlDtl eecs_expenseStandardControlDtl = new EECS_ExpenseStandardControlDtl(
				this.document.getContext(), this, rst, oid, newRowIndex,
				"EECS_ExpenseStandardControlDtl");
		// Without a full load, the list and map start fresh here and hold this row, which drops
		// any rows cached earlier by single lookups.
		if (!this.eecs_expenseStandardControlDtl_init) {
			this.eecs_expenseStandardControlDtls = new ArrayList<EECS_ExpenseStandardControlDtl>();
			this.eecs_expenseStandardControlDtlMap = new HashMap<Long, EECS_ExpenseStandardControlDtl>();
		}

		this.eecs_expenseStandardControlDtls.add(eecs_expenseStandardControlDtl);
		this.eecs_expenseStandardControlDtlMap.put(oid, eecs_expenseStandardControlDtl);
		return eecs_expenseStandardControlDtl;
	}

	/**
	 * 删除费用标准管控明细
	 */
	public void deleteEECS_ExpenseStandardControlDtl(EECS_ExpenseStandardControlDtl eecs_expenseStandardControlDtl)
			throws Throwable {
		// The detail is staged rather than removed from the list. It stays there until the next
		// call that runs deleteALLTmp, but it leaves the map and the document at once.
		if (this.eecs_expenseStandardControlDtl_tmp == null) {
			this.eecs_expenseStandardControlDtl_tmp = new ArrayList<EECS_ExpenseStandardControlDtl>();
		}
		this.eecs_expenseStandardControlDtl_tmp.add(eecs_expenseStandardControlDtl);
		if (this.eecs_expenseStandardControlDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eecs_expenseStandardControlDtls).initAll();
		}
		if (this.eecs_expenseStandardControlDtlMap != null) {
			this.eecs_expenseStandardControlDtlMap.remove(eecs_expenseStandardControlDtl.oid);
		}
		this.document.deleteDetail("EECS_ExpenseStandardControlDtl",
				eecs_expenseStandardControlDtl.oid);
	}

	/**
	 * 使用费用控制范围的ModifyTime属性,获取(最后修改时间)字段的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 使用费用控制范围的CreateTime属性,获取(创建时间)字段的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 使用费用控制范围的Creator属性,获取(创建人)字段的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 使用费用控制范围的Code属性,获取(编号)字段的值
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 使用费用控制范围的Code属性,设置(编号)字段的值
	 */
	public ECS_ExpenseControlScope setCode(java.lang.String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 使用费用控制范围的Name属性,获取(名称)字段的值
	 */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 使用费用控制范围的Name属性,设置(名称)字段的值
	 */
	public ECS_ExpenseControlScope setName(java.lang.String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 使用费用控制范围的NodeType属性,获取(节点类型)字段的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 使用费用控制范围的NodeType属性,设置(节点类型)字段的值
	 */
	public ECS_ExpenseControlScope setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * 使用费用控制范围的Enable属性,获取(是否启用)字段的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 使用费用控制范围的Enable属性,设置(是否启用)字段的值
	 */
	public ECS_ExpenseControlScope setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/**
	 * 使用费用控制范围的ClientID属性,获取字段的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 使用费用控制范围的ClientID属性,设置字段的值
	 */
	public ECS_ExpenseControlScope setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * getClient
	 * 
	 * @return BK_Client ClientID为0时返回默认实例
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the default instance without loading anything; any other value is
		// loaded through BK_Client.load.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * getClientNotNull
	 * 
	 * @return BK_Client 不会返回空值Null
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes through BK_Client.load, even when ClientID is 0.
		return (BK_Client) BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 使用费用控制范围的Modifier属性,获取(修改人)字段的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 使用费用控制范围的Notes属性,获取(描述)字段的值
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 使用费用控制范围的Notes属性,设置(描述)字段的值
	 */
	public ECS_ExpenseControlScope setNotes(java.lang.String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的IsSelect属性,获取(是否选择)字段的值
	 */
	public int getIsSelect(Long ID) throws Throwable {
		// Detail-level field: ID selects the detail row whose value is read or written.
		return value_Int(IsSelect, ID);
	}

	/**
	 * 使用费用标准管控明细的IsSelect属性,设置(是否选择)字段的值
	 */
	public ECS_ExpenseControlScope setIsSelect(Long ID, int value) throws Throwable {
		setValue(IsSelect, ID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的IsUnControl属性,获取(不控制)字段的值
	 */
	public int getIsUnControl(Long ID) throws Throwable {
		return value_Int(IsUnControl, ID);
	}

	/**
	 * 使用费用标准管控明细的IsUnControl属性,设置(不控制)字段的值
	 */
	public ECS_ExpenseControlScope setIsUnControl(Long ID, int value) throws Throwable {
		setValue(IsUnControl, ID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的IsFlexibleControl属性,获取(弹性化控制)字段的值
	 */
	public int getIsFlexibleControl(Long ID) throws Throwable {
		return value_Int(IsFlexibleControl, ID);
	}

	/**
	 * 使用费用标准管控明细的IsFlexibleControl属性,设置(弹性化控制)字段的值
	 */
	public ECS_ExpenseControlScope setIsFlexibleControl(Long ID, int value) throws Throwable {
		setValue(IsFlexibleControl, ID, value);
		return this;
	}

	/**
	 * 使用费用标准管控明细的ExpenseStandard属性,获取(费用标准)字段的值
	 */
	public java.lang.String getExpenseStandard(Long ID) throws Throwable {
		return value_String(ExpenseStandard, ID);
	}

	/**
	 * 使用费用标准管控明细的ExpenseStandard属性,设置(费用标准)字段的值
	 */
	public ECS_ExpenseControlScope setExpenseStandard(Long ID, java.lang.String value) throws Throwable {
		setValue(ExpenseStandard, ID, value);
		return this;
	}

	// 费用标准的可选值
	public static final String ExpenseStandard_ECS_ExpenseStandardTrain = "ECS_ExpenseStandardTrain";
	public static final String ExpenseStandard_ECS_ExpenseStandardAirplane = "ECS_ExpenseStandardAirplane";
	public static final String ExpenseStandard_ECS_ExpenseStandardSteamer = "ECS_ExpenseStandardSteamer";
	public static final String ExpenseStandard_ECS_ExpenseStandardHotel = "ECS_ExpenseStandardHotel";
	public static final String ExpenseStandard_ECS_ExpenseStandardTelecom = "ECS_ExpenseStandardTelecom";
	public static final String ExpenseStandard_ECS_ExpenseStandardSubsidy = "ECS_ExpenseStandardSubsidy";

	/**
	 * getCodeName
	 */
	public java.lang.String getCodeName() throws Throwable {
		// Joins the head's code and name with one space, e.g. code A01 and name Travel give "A01
		// Travel".
		this.initEECS_ExpenseControlScope();
		return eecs_expenseControlScope.getCode() + " " + eecs_expenseControlScope.getName();
	}

	/**
	 * 根据Class查找已选择的表体集合
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// The head comes back in a one-element list, which holds null when the head table has no
		// row. The detail branch returns the live list without calling deleteALLTmp, so staged
		// deletions still show. Any other class throws.
		if (clazz == EECS_ExpenseControlScope.class) {
			this.initEECS_ExpenseControlScope();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eecs_expenseControlScope);
			return result;
		}
		if (clazz == EECS_ExpenseStandardControlDtl.class) {
			this.initEECS_ExpenseStandardControlDtls();
			return (List<T>) this.eecs_expenseStandardControlDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * 根据Class新增表体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The head row is never created here; new detail rows go through
		// newEECS_ExpenseStandardControlDtl, and any other class throws.
		if (clazz == EECS_ExpenseControlScope.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (clazz == EECS_ExpenseStandardControlDtl.class) {
			return (T) this.newEECS_ExpenseStandardControlDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据Class删除表体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Deleting the head throws, detail rows go through the staged delete, and any other entity
		// type throws.
		if (tableEntity instanceof EECS_ExpenseControlScope) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EECS_ExpenseStandardControlDtl) {
			this.deleteEECS_ExpenseStandardControlDtl((EECS_ExpenseStandardControlDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有的表体Class
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>) EECS_ExpenseControlScope.class);
		result.add((Class<T>) EECS_ExpenseStandardControlDtl.class);
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Prints only wrappers already cached and does not trigger loading; parts not yet built
		// print as "Null".
		return new StringBuilder("ECS_ExpenseControlScope").append(":").append(
				this.eecs_expenseControlScope == null ? "Null" : this.eecs_expenseControlScope.toString()).append(", ")
				.append(this.eecs_expenseStandardControlDtls == null ? "Null"
						: this.eecs_expenseStandardControlDtls.toString())
				.toString();
	}

	public static ECS_ExpenseControlScope_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseControlScope_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid) with no other conditions set.
	 */
	public static ECS_ExpenseControlScope load(RichDocumentContext context, Long oid) throws Throwable {
		return new ECS_ExpenseControlScope_Loader(context).load(oid);
	}

}
