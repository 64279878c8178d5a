/*
 * Wraps a parameter document whose form source key is "PP_Parameter" and exposes its single header
 * table, EPP_Parameter. Instances come from parseDocument or parseEntity, which check the form
 * key, from parseRowSet, which groups table rows by OID, or from PP_Parameter_Loader through
 * loader and load. Field getters and setters pass the column-name constants to the inherited
 * value_* and setValue methods. The header object is built from the document on first access and
 * then cached. Reference getters turn the stored IDs into BK_Unit, BK_UnitSystem or BK_Client
 * entities, and the table-entity methods only allow reading the one header, never adding or
 * deleting it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * 获取参数Entity
 */
public class PP_Parameter extends AbstractBillEntity {

	/**
	 * Hidden constructor; the static factories create the object and then set either document or
	 * idForParseRowSet on it.
	 */
	protected PP_Parameter() {
	}

	/**
	 * 键：PP_Parameter
	 */
	public static final String PP_Parameter = "PP_Parameter";
	
	/**
	 * 菜单点击键：DicNew
	 */
	public static final String Opt_DicNew = "DicNew";
	
	/**
	 * 菜单点击键：DicCopyNew
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	
	/**
	 * 菜单点击键：DicModify
	 */
	public static final String Opt_DicModify = "DicModify";
	
	/**
	 * 菜单点击键：DicSave
	 */
	public static final String Opt_DicSave = "DicSave";
	
	/**
	 * 菜单点击键：DicCancel
	 */
	public static final String Opt_DicCancel = "DicCancel";
	
	/**
	 * 菜单点击键：DicEnabled
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	
	/**
	 * 菜单点击键：DicDisabled
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	
	/**
	 * 菜单点击键：DicInvalid
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	
	/**
	 * 菜单点击键：DicDelete
	 */
	public static final String Opt_DicDelete = "DicDelete";
	
	/**
	 * 菜单点击键：DicRefresh
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	
	/**
	 * 菜单点击键：Lang
	 */
	public static final String Opt_Lang = "Lang";
	
	/**
	 * 菜单点击键：ShowDataLog
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	/**
	 * 菜单点击键：TRRequest
	 */
	public static final String Opt_TRRequest = "TRRequest";
	
	/**
	 * 菜单点击键：AddTRRequest
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	/**
	 * 菜单点击键：DeleteTRRequest
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	/**
	 * 菜单点击键：BatchTRRequest
	 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	
	/**
	 * 菜单点击键：DicExit
	 */
	public static final String Opt_DicExit = "DicExit";
	
	/**
	 * Column keys given to value_* and setValue; each string has to match a field key of the form,
	 * or the lookup uses a different column.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StandardUnitID = "StandardUnitID";
	public static final String StandardValue = "StandardValue";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String UnitSystemID = "UnitSystemID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Source = "Source";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";

	/**
	 * Cached header object; it stays null until initEPP_Parameter finds a first row, and
	 * parseRowSet sets it directly.
	 */
	private EPP_Parameter epp_parameter;
	
	/**
	 * OID that parseRowSet uses to merge rows with the same OID into one entity; it stays null for
	 * entities from parseDocument.
	 */
	private Long idForParseRowSet;


	/**
	 * Form metadata cached in a static field and shared by every instance; it is filled by the
	 * first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the Source, NodeType, Enable and FieldKey columns, to compare against what
	 * the getters return.
	 */
	public static final int Source_0 = 0;
	public static final int Source_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String FieldKey_BaseQuantity = "BaseQuantity";
	public static final String FieldKey_ProcessQuantity = "ProcessQuantity";
	public static final String FieldKey_ActualSplittingNumber = "ActualSplittingNumber";
	public static final String FieldKey__ = "_";

	private void deleteALLTmp() {
	}
	
	/**
	 * 初始化头表EPP_Parameter的数据对象
	 */
	private void initEPP_Parameter() throws Throwable {
		// Once built, the header object is reused, so later calls do not read the table again.
		if (epp_parameter != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_Parameter");
		// On an empty table nothing is built and epp_parameter stays null, so the next call reads
		// the table again.
		if (rst.first()) {
			// The header wraps row index 0 of the table, keyed by that row's OID and linked back
			// to this entity.
			epp_parameter = new EPP_Parameter(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_Parameter");
		}
	}
	
	/**
	 * 通过单据上下文获取单据实体
	 */
	public static PP_Parameter parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so the same form-key check as parseDocument
		// applies.
		PP_Parameter result = com.vellelia.erp.billentity.PP_Parameter.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过单据对象获取单据实体
	 */
	public static PP_Parameter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm(); 
		// Any form whose source key is not "PP_Parameter" raises a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_Parameter")) {
			throw new RuntimeException("数据对象不是参数(PP_Parameter)的数据对象,无法生成参数(PP_Parameter)实体.");
		}
		PP_Parameter result = new PP_Parameter();
		// Only the document is attached here; the header is read later by initEPP_Parameter.
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过数据集合解析生成实体
	 */
	public static List<PP_Parameter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Parameter> result = new ArrayList<PP_Parameter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Parameter entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 7, 5 the third
			// row finds the entity for 5, and the list holds two entities.
			for (PP_Parameter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Parameter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has an EPP_Parameter_ID column; for a
			// repeated OID each later row replaces it, so with OIDs 5, 7, 5 the entity for 5 keeps
			// row index 2.
			if (metaData.constains("EPP_Parameter_ID")) {
				entity.epp_parameter = new EPP_Parameter(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	 * 获取原始数据表单对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and later calls return that cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_Parameter");
		}
		return metaForm;
	}
	
	/**
	 * 获取表字段EPP_Parameter的单个数据对象
	 */
	public EPP_Parameter epp_parameter() throws Throwable {
		// Builds the header on demand, so the result can be null when the table has no row.
		this.initEPP_Parameter();
		return epp_parameter;
	}

	/**
	 * 获取字段ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取字段StandardUnitID的值
	 */
	public Long getStandardUnitID() throws Throwable {
		return value_Long(StandardUnitID);
	}

	/**
	 * 设置字段StandardUnitID的值
	 */
	public PP_Parameter setStandardUnitID(Long standardUnitID) throws Throwable {
		setValue(StandardUnitID, standardUnitID);
		return this;
	}

	public BK_Unit getStandardUnit() throws Throwable {
		// An ID of 0 counts as no reference and returns BK_Unit.getInstance() instead of loading a
		// unit.
		if (value_Long("StandardUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("StandardUnitID"));
	}

	public BK_Unit getStandardUnitNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to BK_Unit.load.
		return BK_Unit.load(document.getContext(), value_Long("StandardUnitID"));
	}

	/**
	 * 获取字段StandardValue的值
	 */
	public BigDecimal getStandardValue() throws Throwable {
		return value_BigDecimal(StandardValue);
	}

	/**
	 * 设置字段StandardValue的值
	 */
	public PP_Parameter setStandardValue(BigDecimal standardValue) throws Throwable {
		setValue(StandardValue, standardValue);
		return this;
	}

	/**
	 * 获取字段CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取字段Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取字段UnitSystemID的值
	 */
	public Long getUnitSystemID() throws Throwable {
		return value_Long(UnitSystemID);
	}

	/**
	 * 设置字段UnitSystemID的值
	 */
	public PP_Parameter setUnitSystemID(Long unitSystemID) throws Throwable {
		setValue(UnitSystemID, unitSystemID);
		return this;
	}

	public BK_UnitSystem getUnitSystem() throws Throwable {
		// Same rule as getStandardUnit: a UnitSystemID of 0 returns BK_UnitSystem.getInstance()
		// without a load.
		if (value_Long("UnitSystemID").longValue() == 0) {
			return BK_UnitSystem.getInstance();
		}
		return BK_UnitSystem.load(document.getContext(), value_Long("UnitSystemID"));
	}

	public BK_UnitSystem getUnitSystemNotNull() throws Throwable {
		return BK_UnitSystem.load(document.getContext(), value_Long("UnitSystemID"));
	}

	/**
	 * 获取字段Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置字段Code的值
	 */
	public PP_Parameter setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 获取字段Source的值
	 */
	public int getSource() throws Throwable {
		return value_Int(Source);
	}

	/**
	 * 设置字段Source的值
	 */
	public PP_Parameter setSource(int source) throws Throwable {
		setValue(Source, source);
		return this;
	}

	/**
	 * 获取字段Name的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置字段Name的值
	 */
	public PP_Parameter setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取字段NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置字段NodeType的值
	 */
	public PP_Parameter setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 获取字段Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置字段Enable的值
	 */
	public PP_Parameter setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取字段ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置字段ClientID的值
	 */
	public PP_Parameter setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance(); any other value is loaded by ID.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取字段Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取字段Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置字段Notes的值
	 */
	public PP_Parameter setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 获取字段FieldKey的值
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	/**
	 * 设置字段FieldKey的值
	 */
	public PP_Parameter setFieldKey(String fieldKey) throws Throwable {
		setValue(FieldKey, fieldKey);
		return this;
	}

	/**
	 * 获取代码与名称
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_Parameter();
		// Joins code and name with one space, so code "P01" and name "Qty" give "P01 Qty";
		// String.valueOf turns a null code into "null".
		return new StringBuilder(String.valueOf(epp_parameter.getCode())).append(" ").append(epp_parameter.getName()).toString();
	}
	
	/**
	 * 获取子对象集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_Parameter is the only accepted class; the list always has exactly one element, the
		// cached header, which may be null, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EPP_Parameter.class) {
			this.initEPP_Parameter();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_parameter);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一个子对象集合元素
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Parameter.class) {
			// The header table holds a fixed single row, so adding is refused; an unknown class
			// gets the separate "不存在的表类型" error.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除头表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Parameter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EPP_Parameter as the only table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_Parameter.class);
		return result;
	}

	/**
	 * 重写toString方法,便于打印日志与排错
	 */
	@Override
	public String toString() {
		// Reads the field directly instead of calling initEPP_Parameter, so it prints "Null" until
		// the header has been loaded and never reads the document while logging.
		return new StringBuilder("PP_Parameter:").append(epp_parameter == null ? "Null" : epp_parameter.toString()).toString();
	}
	
	public static PP_Parameter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_Parameter_Loader(_context);
	}
	
	/**
	 * Uses a fresh loader, so its whereExpression is unset and the primary-key load does not hit
	 * the "按主键取数前不得设置其它条件" check.
	 */
	public static PP_Parameter load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_Parameter_Loader(_context).load(oid);
	}
}
