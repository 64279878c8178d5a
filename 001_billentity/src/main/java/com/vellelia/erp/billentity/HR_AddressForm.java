/*
 * Wraps a RichDocument of the HR_AddressForm form as a typed entity whose only table is the header
 * EHR_AddressForm. parseDocument checks the form's source key before wrapping a document, and
 * parseEntity reaches it through a context. parseRowSet groups the rows of a DataTable by OID into
 * entities. Field getters and setters read and write through the inherited value_* and setValue
 * methods using the string constants below. The header object is created lazily by
 * initEHR_AddressForm and cached, the table-entity methods expose only that table and refuse to
 * add or delete it, and loading by key or by code is delegated to HR_AddressForm_Loader.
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

/**
 * 地址格式 实体对象封装类.
 */
public class HR_AddressForm extends AbstractBillEntity {
	/**
	 * The form key; it matches the source key checked in parseDocument and the name passed to the
	 * meta factory and the loader.
	 */
	public static final String HR_AddressForm = "HR_AddressForm";
	/**
	 * Opt_ constants name form operations; the constants after them are field keys used by the
	 * getters and setters.
	 */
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Gender = "Gender";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String LongText = "LongText";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// 数据对象对应的表信息
	private EHR_AddressForm ehr_addressForm;
	/**
	 * Set only by parseRowSet, where it matches later rows with the same OID onto one entity;
	 * entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;

	/* Gender的备选值定义 */
	public static final int Gender_0 = 0;
	public static final int Gender_1 = 1;

	/* NodeType的备选值定义 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/* Enable的备选值定义 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable takes a third value, -1, besides 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * Leaves document unset; parseDocument assigns it afterwards, while parseRowSet never does.
	 */
	protected HR_AddressForm() {
	}

	/**
	 * Returns at once once the header is cached, so only the first call reads the table.
	 */
	private void initEHR_AddressForm() throws Throwable {
		if (this.ehr_addressForm != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_AddressForm");
		// If the table has no first row, the field stays null and the next call tries again.
		if (rst.first()) {
			// The header is built from the first row, using that row's OID, row index 0 and the
			// table key.
			this.ehr_addressForm = new EHR_AddressForm(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AddressForm");
		}
	}

	/**
	 * 根据传入的参数，生成新的地址格式(HR_AddressForm)的对象。
	 * 
	 * @param _context
	 *        上下文对象
	 * @return 地址格式(HR_AddressForm)
	 */
	public static HR_AddressForm parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context holding another form's document fails the same
		// source-key check.
		HR_AddressForm result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据传入的参数，生成新的地址格式(HR_AddressForm)的对象。
	 * 
	 * @param doc
	 *        数据源对象
	 * @return 地址格式(HR_AddressForm)
	 */
	public static HR_AddressForm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not exactly "HR_AddressForm" is rejected with a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_AddressForm")) {
			throw new RuntimeException("数据对象不是地址格式(HR_AddressForm)的数据对象,无法生成地址格式(HR_AddressForm)实体.");
		}
		HR_AddressForm result = new HR_AddressForm();
		// Only the document is attached here; no table data is read until a header accessor runs.
		result.document = doc;
		return result;
	}

	public static List<HR_AddressForm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_AddressForm> result = new ArrayList<HR_AddressForm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long l_oid = rst.getLong(rowIndex, OID);
			HR_AddressForm who = null;
			// Linear search over entities already built: rows with OIDs 5, 5, 7 give two entities,
			// and the second row finds the first entity.
			for (HR_AddressForm tmp : result) {
				if (tmp.idForParseRowSet.equals(l_oid)) {
					who = tmp;
					break;
				}
			}
			if (who == null) {
				who = new HR_AddressForm();
				who.idForParseRowSet = l_oid;
				result.add(who);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the column EHR_AddressForm_ID exists, and each
			// matching row replaces it, so for a repeated OID the last row wins.
			if (metaData.constains("EHR_AddressForm_ID")) {
				who.ehr_addressForm = new EHR_AddressForm(context, rst, l_oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to call this fills the static cache, and later calls return that form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AddressForm");
		}
		return metaForm;
	}

	/**
	 * 获取地址格式-头
	 *
	 * @return 地址格式-头信息对象
	 */
	public EHR_AddressForm ehr_addressForm() throws Throwable {
		initEHR_AddressForm();
		return this.ehr_addressForm;
	}


	/**
	 * 获取 修改日期 字段值
	 *
	 * @return 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this entity exposes no
		// setters for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建日期 字段值
	 *
	 * @return 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人 字段值
	 *
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 性别 字段值
	 *
	 * @return 性别
	 */
	public int getGender() throws Throwable {
		// Expected values are Gender_0 and Gender_1; setGender stores any int without checking it.
		return value_Int(Gender);
	}

	/**
	 * 设置 性别 字段值
	 * 
	 * @param gender
	 *        性别
	 * @return 当前对象实例
	 */
	public HR_AddressForm setGender(int gender) throws Throwable {
		setValue(Gender, gender);
		return this;
	}

	/**
	 * 获取 编码 字段值
	 *
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码 字段值
	 * 
	 * @param code
	 *        编码
	 * @return 当前对象实例
	 */
	public HR_AddressForm setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 获取 名称 字段值
	 *
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称 字段值
	 * 
	 * @param name
	 *        名称
	 * @return 当前对象实例
	 */
	public HR_AddressForm setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取 结点类型 字段值
	 *
	 * @return 结点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 结点类型 字段值
	 * 
	 * @param nodeType
	 *        结点类型
	 * @return 当前对象实例
	 */
	public HR_AddressForm setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 获取 有效性 字段值
	 *
	 * @return 有效性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 有效性 字段值
	 * 
	 * @param enable
	 *        有效性
	 * @return 当前对象实例
	 */
	public HR_AddressForm setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取 客户端ID 字段值
	 *
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户端ID 字段值
	 * 
	 * @param clientID
	 *        客户端ID
	 * @return 当前对象实例
	 */
	public HR_AddressForm setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance() without a load; any other id
		// is loaded through the document's context.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 长文本 字段值
	 *
	 * @return 长文本
	 */
	public String getLongText() throws Throwable {
		return value_String(LongText);
	}

	/**
	 * 设置 长文本 字段值
	 * 
	 * @param longText
	 *        长文本
	 * @return 当前对象实例
	 */
	public HR_AddressForm setLongText(String longText) throws Throwable {
		setValue(LongText, longText);
		return this;
	}

	/**
	 * 获取 修改人 字段值
	 *
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注 字段值
	 *
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注 字段值
	 * 
	 * @param notes
	 *        备注
	 * @return 当前对象实例
	 */
	public HR_AddressForm setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads through the header entity rather than value_String: code "CN" and name "China"
		// give "CN China".
		this.initEHR_AddressForm();
		return this.ehr_addressForm.getCode() + " " + this.ehr_addressForm.getName();
	}

	@SuppressWarnings({"unchecked", "hiding"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the result is a one-element list holding the
		// cached header; any other class raises a RuntimeException without a message.
		if (tableEntityClass == EHR_AddressForm.class) {
			this.initEHR_AddressForm();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_addressForm);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({"hiding", "unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is a single fixed row, so adding one is refused; any other class is rejected
		// as an unknown table type.
		if (tableEntityClass == EHR_AddressForm.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unused", "hiding", "unchecked"})
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused in the same way, and every other table entity is rejected
		// as unknown.
		if (tableEntity instanceof EHR_AddressForm) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unchecked", "hiding"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection lists exactly one class, the header table.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EHR_AddressForm.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so it prints "Null" until something has accessed the
		// header.
		return "HR_AddressForm:" + (ehr_addressForm == null ? "Null" : ehr_addressForm.toString());
	}

	public static HR_AddressForm_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_AddressForm_Loader(_context);
	}

	public static HR_AddressForm load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Loads by primary key; a missing row ends in the loader's not-null error instead of a
		// null return.
		return new HR_AddressForm_Loader(_context).load(_oid);
	}
}
