/*
 * Wraps a RichDocument of the AM_BasicMethod form as a typed bill entity. Field getters and
 * setters pass the constant field keys to the base class's value_* and setValue. The single header
 * table, EAM_BasicMethod, is built lazily from the document's table of the same name. Instances
 * come from parseDocument/parseEntity, from parseRowSet (which groups rows by OID), or from the
 * loader; the header table can be neither added nor deleted.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_BasicMethod extends AbstractBillEntity {

	/**
	 * The form key passed to the loader's superclass; the constants after it name option keys and
	 * field keys, and the field keys are what the accessors below and the loader's addFieldValue
	 * use.
	 */
	public static final String AM_BasicMethod = "AM_BasicMethod";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String Curb = "Curb";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String DepAfterPlndLifeEnd = "DepAfterPlndLifeEnd";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String TreatOfEndOfDep = "TreatOfEndOfDep";
	public static final String SOID = "SOID";
	public static final String CalculationMethod = "CalculationMethod";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DepBelowNBVzero = "DepBelowNBVzero";
	public static final String DepreciationType = "DepreciationType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Protected, so the static factories here and code in this package create the instances.
	 */
	protected AM_BasicMethod() {
	}
	
	
	/* 以下是数据对象 */
	private EAM_BasicMethod eam_basicMethod;
	/**
	 * Set only by parseRowSet, where it is the OID that rows are grouped under; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Caches the header after the first successful build, so later calls return early and reuse
	 * it. If the table has no rows, first() is false and the field stays null, so
	 * eam_basicMethod() then returns null.
	 */
	private void initEAM_BasicMethod() throws Throwable {
		if (this.eam_basicMethod != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_BasicMethod");
		if (rst.first()) {
			// The header is bound to the first row, index 0, keyed by that row's OID.
			this.eam_basicMethod = new EAM_BasicMethod(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_BasicMethod");
		}
	}
	
	/**
	 * 从RichDocumentContext中取得单据数据对象
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static AM_BasicMethod parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		AM_BasicMethod result = com.vellelia.erp.billentity.AM_BasicMethod.parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * 从RichDocument中取得单据数据对象.
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static AM_BasicMethod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key is not AM_BasicMethod with a RuntimeException;
		// on success the entity holds the given document itself.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_BasicMethod")) {
			throw new RuntimeException("数据对象不是基本方法(AM_BasicMethod)的数据对象,无法生成基本方法(AM_BasicMethod)实体.");
		}
		
		AM_BasicMethod result = new AM_BasicMethod();
		result.document = doc;
		return result;
	}


	/**
	 * 从RowSet中取得单据数据对象列表
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<AM_BasicMethod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) return null;
		
		int length = rst.size();
		List<AM_BasicMethod> result = new ArrayList<AM_BasicMethod>(length);
		// Rows sharing an OID collapse into one entity through a linear search of the entities
		// built so far. For example, OIDs 5, 7, 5 give two entities, and the third row reuses
		// entity 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_BasicMethod entity = null;
			for (AM_BasicMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_BasicMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the column EAM_BasicMethod_ID is present, so without
			// it each entity carries only its OID. On a repeated OID the later row's header
			// replaces the earlier one.
			if (metaData.constains("EAM_BasicMethod_ID")) {
				entity.eam_basicMethod = new EAM_BasicMethod(context, rst, oid, rowIndex);
			}
	
		}
		return result;
	}
	
	private void deleteALLTmp() { 
	} 

	/**
	 * 获取MetaForm对象
	 * @param midContext
	 * @return MetaForm 基本方法
	 * @throws Throwable
	 */
	private static MetaForm metaForm = null;
	/**
	 * Cached in a static field: the first caller's context resolves the form, and later calls
	 * return that same object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_BasicMethod");
		}
		return metaForm;
	}

	/**
	 * 获取基本方法的头表数据对象
	 *
	 * @return EAM_BasicMethod
	 * @throws Throwable
	 */
	public EAM_BasicMethod eam_basicMethod() throws Throwable {
		// Triggers the lazy build on each call, so callers never need to initialise the header
		// first.
		initEAM_BasicMethod();
		return eam_basicMethod;
	}
	
	
	
	/**
	 * 修改时间字段
	 *
	 * @return Timestamp 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only, so this entity exposes
		// them as read-only.
		return value_Timestamp(ModifyTime);
	}
	
	

	/**
	 * 限制字段
	 *
	 * @return int 限制
	 * @throws Throwable
	 */
	public static final int Curb_1 = 1;
	public static final int Curb_2 = 2;
	public static final int Curb_3 = 3;
	public int getCurb() throws Throwable {
		return value_Int(Curb);
	}
	
	/**
	 * Setters return this so calls chain, as in setCode("A").setName("B").
	 */
	public AM_BasicMethod setCurb(int value) throws Throwable {
		setValue(Curb, value);	
		return this;
	}
	
	/**
	 * 创建时间字段
	 *
	 * @return Timestamp 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	

	/**
	 * 计划寿命终止后折旧字段
	 *
	 * @return int 计划寿命终止后折旧
	 * @throws Throwable
	 */
	public static final int DepAfterPlndLifeEnd_1 = 1;
	public static final int DepAfterPlndLifeEnd_2 = 2;
	public static final int DepAfterPlndLifeEnd_3 = 3;
	public int getDepAfterPlndLifeEnd() throws Throwable {
		return value_Int(DepAfterPlndLifeEnd);
	}
	
	public AM_BasicMethod setDepAfterPlndLifeEnd(int value) throws Throwable {
		setValue(DepAfterPlndLifeEnd, value);	
		return this;
	}
	
	/**
	 * 创建人字段
	 *
	 * @return Long 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	

	/**
	 * 基本方法代码字段
	 *
	 * @return String 基本方法代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public AM_BasicMethod setCode(String value) throws Throwable {
		setValue(Code, value);	
		return this;
	}
	
	/**
	 * 基本方法描述字段
	 *
	 * @return String 基本方法描述
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public AM_BasicMethod setName(String value) throws Throwable {
		setValue(Name, value);	
		return this;
	}
	
	/**
	 * 到期后处理字段
	 *
	 * @return String 到期后处理
	 * @throws Throwable
	 */
	public String getTreatOfEndOfDep() throws Throwable {
		return value_String(TreatOfEndOfDep);
	}
	
	public AM_BasicMethod setTreatOfEndOfDep(String value) throws Throwable {
		setValue(TreatOfEndOfDep, value);	
		return this;
	}
	
	/**
	 * SOID字段
	 *
	 * @return Long SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public AM_BasicMethod setSOID(Long value) throws Throwable {
		setValue(SOID, value);	
		return this;
	}
	
	/**
	 * 计算方式字段
	 *
	 * @return int 计算方式
	 * @throws Throwable
	 */
	public static final int CalculationMethod_1 = 1;
	public static final int CalculationMethod_2 = 2;
	public static final int CalculationMethod_3 = 3;
	public static final int CalculationMethod_4 = 4;
	public static final int CalculationMethod_5 = 5;
	public static final int CalculationMethod_6 = 6;
	public int getCalculationMethod() throws Throwable {
		return value_Int(CalculationMethod);
	}
	
	public AM_BasicMethod setCalculationMethod(int value) throws Throwable {
		setValue(CalculationMethod, value);	
		return this;
	}
	
	/**
	 * 节点类型字段
	 *
	 * @return int 节点类型
	 * @throws Throwable
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public AM_BasicMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);	
		return this;
	}
	
	/**
	 * 启用字段
	 *
	 * @return int 启用
	 * @throws Throwable
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public AM_BasicMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);	
		return this;
	}
	
	/**
	 * 客户编号字段
	 *
	 * @return Long 客户编号
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public AM_BasicMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);	
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; for example, 0 gives
		// that instance while 42 loads client 42 through the document's context.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 净值折旧到零后需要做的处理字段
	 *
	 * @return int 净值折旧到零后需要做的处理
	 * @throws Throwable
	 */
	public static final int DepBelowNBVzero_1 = 1;
	public static final int DepBelowNBVzero_2 = 2;
	public static final int DepBelowNBVzero_3 = 3;
	public int getDepBelowNBVzero() throws Throwable {
		return value_Int(DepBelowNBVzero);
	}
	
	public AM_BasicMethod setDepBelowNBVzero(int value) throws Throwable {
		setValue(DepBelowNBVzero, value);	
		return this;
	}
	
	/**
	 * 折旧形式字段
	 *
	 * @return int 折旧形式
	 * @throws Throwable
	 */
	public static final int DepreciationType_1 = 1;
	public static final int DepreciationType_2 = 2;
	public int getDepreciationType() throws Throwable {
		return value_Int(DepreciationType);
	}
	
	public AM_BasicMethod setDepreciationType(int value) throws Throwable {
		setValue(DepreciationType, value);	
		return this;
	}
	
	/**
	 * 修改人字段
	 *
	 * @return Long 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	

	/**
	 * 注释字段
	 *
	 * @return String 注释
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public AM_BasicMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);	
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header entity rather than through value_String, joined by
		// one space; Code "SL01" and Name "Line" give "SL01 Line".
		initEAM_BasicMethod();
		return new StringBuilder()
			.append(eam_basicMethod.getCode())
			.append(" ")
			.append(eam_basicMethod.getName())
			.toString();
	}
	
	/**
	 * 获得实体的数据对象
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and yields a one-element list; any other class throws
		// a RuntimeException with no message.
		if (tableEntityClass == EAM_BasicMethod.class) {
			this.initEAM_BasicMethod();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_basicMethod);
			return result;
		}

		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, so this method never returns a table entity.
		if (tableEntityClass == EAM_BasicMethod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");

	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, every path throws; the message tells apart the header from an
		// unknown table type.
		if (tableEntity instanceof EAM_BasicMethod) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获得所有的表体实体
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only entry, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_BasicMethod.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints "Null" until the header has been accessed.
		return  new StringBuilder()
			.append("AM_BasicMethod:")
			.append(eam_basicMethod == null ? "Null" : eam_basicMethod.toString())
			.toString();
	}

	/**
	 * 生成此单据的查询器
	 * @param context 上下文
	 * @return AM_BasicMethod_Loader 单据查询器
	 * @throws Throwable
	 */
	public static AM_BasicMethod_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added to one are not shared with
		// another.
		return new AM_BasicMethod_Loader(context);
	}
	
	/**
	 * 按主键所取得的单据唯一对象
	 * @param context 上下文
	 * @param primaryValue 对象主键
	 * @return AM_BasicMethod 单据对象
	 * @throws Throwable
	 */
	public static AM_BasicMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no conditions, so the loader's load(Long) passes its check that no
		// other condition was set before a primary-key load.
		return new AM_BasicMethod_Loader(context).load(primaryValue);
	}
	
	
}
