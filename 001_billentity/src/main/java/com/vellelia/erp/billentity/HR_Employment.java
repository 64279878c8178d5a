/*
 * Typed entity over the form's document with one header table, "EHR_Employment". Instances come
 * from parseDocument, which rejects documents of other forms, or from parseRowSet, which turns a
 * bare DataTable into one entity per distinct OID. The header table entity is created on first use
 * and kept, and the column accessors read and write through the inherited value_* and setValue
 * helpers. HR_Employment_Loader handles lookups by key, code or chained conditions.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_Employment extends AbstractBillEntity {
	/**
	 * Protected, so instances come from this class's static factories or the loader, not from
	 * arbitrary new calls.
	 */
	protected HR_Employment() {
	}

	/**
	 * Key the document's source key must equal in parseDocument; also used to fetch the form and
	 * by the loader.
	 */
	public static final String HR_Employment = "HR_Employment";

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

	/**
	 * Column names shared with the loader's condition methods; each getter and setter passes one
	 * of them.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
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

	private EHR_Employment ehr_employment;
	/**
	 * Only parseRowSet assigns it, as the OID used to merge rows with the same OID; null on
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet; // 用于parseRowSet序列化头表

	/**
	 * Shared across all instances after the first metaForm() call.
	 */
	private static MetaForm metaForm;

	/**
	 * NodeType column values 0 and 1, as listed on getNodeType.
	 */
	public static final int NodeType_0 = 0; // 节点

	public static final int NodeType_1 = 1; // 叶子

	/**
	 * Enable column values; -1 sits beside 0 and 1 as the third allowed value.
	 */
	public static final int Enable_0 = 0; // 无效

	public static final int Enable_1 = 1; // 有效

	public static final int Enable_Neg1 = -1; // 未签入

	/**
	 * Builds the header entity at most once per instance: if the document's table has no row,
	 * nothing is stored and a later call tries again.
	 */
	private void initEHR_Employment() throws Throwable {
		if (ehr_employment != null) {
			return;
		}
		// Needs document, which parseDocument assigns; parseRowSet entities rely on the header
		// entity already being set.
		DataTable rst = document.get_impl("EHR_Employment");

		if (rst.first()) {
			// Only row 0 is wrapped, with its OID as the entity's key.
			ehr_employment = new EHR_Employment(document.getContext(), this, rst, rst.getLong(OID), 0,
					"EHR_Employment");
		}
	}

	/**
	 * Unwraps the context's rich document so the form check in parseDocument still applies.
	 */
	public static HR_Employment parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Employment result = com.vellelia.erp.billentity.HR_Employment.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_Employment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Documents of other forms throw RuntimeException here, so no entity is created for them.
		if (!(formKey.equals(HR_Employment))) {
			throw new RuntimeException("数据对象不是雇佣活动(HR_Employment)的数据对象,无法生成雇佣活动(HR_Employment)实体.");
		}
		HR_Employment result = new HR_Employment();
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null; zero rows give an empty list. Rows are matched to existing entities
	 * by OID with a linear scan, so OIDs 3, 4, 3 produce two entities and the third row overwrites
	 * the header entity built from the first. Header entities are only created when the
	 * "EHR_Employment_ID" column exists.
	 */
	public static List<HR_Employment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_Employment> result = new ArrayList<HR_Employment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Employment entity = null;
			for (HR_Employment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Employment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_Employment_ID")) {
				entity.ehr_employment = new EHR_Employment(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call loads the form through the meta factory; later calls return the cached form
	 * and ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Employment);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first; null means the header table is empty.
	 */
	public EHR_Employment ehr_employment() throws Throwable {
		this.initEHR_Employment();
		return ehr_employment;
	}

	/**
	 * 获取 修改日期
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人<br>
	 * 创建时的用户
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码<br>
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码<br>
	 * 代码
	 */
	public HR_Employment setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称<br>
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称<br>
	 * 名称
	 */
	public HR_Employment setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 节点类型<br>
	 * 值列表：0，1
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型<br>
	 * 值列表：0，1
	 */
	public HR_Employment setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 有效<br>
	 * 数据有效性 0:作废，1:生效，-1:未签入 值列表：0，1，-1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 有效<br>
	 * 数据有效性 0:作废，1:生效，-1:未签入 值列表：0，1，-1
	 */
	public HR_Employment setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 客户<br>
	 * 默认客户0<br>
	 * 参照：[BK_Client]
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户<br>
	 * 默认客户0<br>
	 * 参照：[BK_Client]
	 */
	public HR_Employment setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance(); other ids are loaded through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, including for ClientID 0, where getClient would not.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改人<br>
	 * 修改时的用户
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 说明<br>
	 * 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 说明<br>
	 * 说明
	 */
	public HR_Employment setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Code and name come from the header table entity, with one space between: "E1" and "Full
	 * time" give "E1 Full time".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_Employment();
		return ehr_employment.getCode() + " " + ehr_employment.getName();
	}

	/**
	 * Returns a one-element list for the header class, whose element is null if the table is
	 * empty; other classes throw a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Employment.class) {
			this.initEHR_Employment();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_employment);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Never returns: the header table cannot be added and any other class is unknown.
	 */
	@SuppressWarnings({ "all", "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Employment.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Never returns: the header table cannot be deleted and any other type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Employment) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the header class as the entity's single table type.
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Employment.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy build, so "Null" appears until the header entity
	 * exists.
	 */
	public String toString() {
		return "HR_Employment:" + (ehr_employment == null ? "Null" : ehr_employment.toString());
	}

	public static HR_Employment_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Employment_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader; a missing record raises an error rather than
	 * returning null.
	 */
	public static HR_Employment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_Employment_Loader(context).load(primaryValue);
	}

}
