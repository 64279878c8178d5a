/*
 * Wraps the regulation type form's rich document as a bill entity whose single header table,
 * ESRM_RegulationType, is built lazily. The header entity is made from the document's first header
 * row the first time esrm_regulationType, getCodeName or tableEntities needs it, and is then
 * cached. Field getters and setters go through the inherited value_ and setValue helpers, while
 * getCodeName reads through the header entity. parseRowSet builds entities from a result table
 * instead, grouping rows by OID and filling the header from each row when the table carries the
 * header ID column. Loading by key or by condition goes through SRM_RegulationType_Loader.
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

public class SRM_RegulationType extends AbstractBillEntity {

	public static final String SRM_RegulationType = "SRM_RegulationType";
	/**
	 * Operation keys for the form's dictionary actions; each constant name carries an Opt_ prefix
	 * that its value does not.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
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

	/**
	 * Named values for the NodeType field; setNodeType itself stores any int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Named values for the Enable field, including -1; setEnable stores any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header entity, null until initESRM_RegulationType or parseRowSet assigns it.
	 */
	private ESRM_RegulationType esrm_regulationType;

	protected SRM_RegulationType() {
	}

	private void initESRM_RegulationType() throws Throwable {
		// Once the header is built this returns early, so every later caller shares the same
		// object.
		if (esrm_regulationType != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_RegulationType");
		// Only the first row of the header table is wrapped, with row index 0. On an empty table
		// the field stays null, so the next call tries again.
		if (rst.first()) {
			esrm_regulationType = new ESRM_RegulationType(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_RegulationType");
		}
	}

	/**
	 * 使用 Context 获取
	 */

	public static SRM_RegulationType parseEntity(RichDocumentContext context)
			throws Throwable {
		SRM_RegulationType result = parseDocument(context.getRichDocument());
		return result;
	}

	public static SRM_RegulationType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String srcKey = IDLookup.getSourceKey(metaForm);
		if (!srcKey.equals("SRM_RegulationType")) {
			throw new RuntimeException(
					"数据对象不是评标条例类型(SRM_RegulationType)的数据对象,无法生成评标条例类型(SRM_RegulationType)实体.");
		}
		SRM_RegulationType result = new SRM_RegulationType();
		result.document = doc;
		return result;
	}

	/**
	 * OID under which parseRowSet groups rows into this entity.
	 */
	private Long idForParseRowSet;

	public static List<SRM_RegulationType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_RegulationType> result = new ArrayList<SRM_RegulationType>(
				length);
		// Rows with the same OID share one entity, kept in first-appearance order: OIDs 5, 7, 5
		// yield entities for 5 and then 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_RegulationType entity = null;
			for (SRM_RegulationType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_RegulationType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			/**
			 * 结果集含有表头字段时才解析表头实体
			 */
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt from every row that carries the column, so for OIDs 5, 7, 5
			// entity 5 ends with the header taken from row index 2. Without the column the header
			// field is left unset.
			if (metaData.constains("ESRM_RegulationType_ID")) {
				entity.esrm_regulationType = new ESRM_RegulationType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 使用 metaFactory 获取
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Fetched from the first caller's meta factory and cached statically for all later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"SRM_RegulationType");
		}
		return metaForm;
	}

	public ESRM_RegulationType esrm_regulationType() throws Throwable {
		initESRM_RegulationType();
		return esrm_regulationType;
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier are read-only here, since no setters are
	 * declared for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public SRM_RegulationType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public SRM_RegulationType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public SRM_RegulationType setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public SRM_RegulationType setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_RegulationType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client  getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other value loads
		// the client by that ID.
		if( value_Long(ClientID).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client  getClientNotNull() throws Throwable {
		// Loads by ID even when ClientID is 0, skipping the getInstance shortcut that getClient
		// takes.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public SRM_RegulationType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable
	{
		// Reads code and name from the header entity rather than from the document fields, joined
		// by one space: code A01 and name Labor give "A01 Labor".
		initESRM_RegulationType();
		return esrm_regulationType.getCode() + " " + esrm_regulationType.getName();
	}

	/**
	 * 获取单据对应的表数据
	 * @param tableEntityClass 单据实体
	 * @return 字表数据
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table, returned as a one-element list; any other class throws.
		if (tableEntityClass == ESRM_RegulationType.class) {
			initESRM_RegulationType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esrm_regulationType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一行表数据并返回其对应的字表实体
	 * @param tableEntityClass 单据实体
	 * @return 字表数据
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_RegulationType.class) {
			// The header row cannot be added, and any other class is unknown to this form.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行表数据
	 * @param tableEntity 单据实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header row cannot be deleted either, and other table entities are unknown.
		if (tableEntity instanceof ESRM_RegulationType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 当前表头的所有字表实体的类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class alone, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_RegulationType.class);
		return result;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("SRM_RegulationType:");
		// Reads the cached field directly without initializing it, so the header prints as Null
		// until something has built it.
		builder.append((esrm_regulationType == null) ? "Null" : esrm_regulationType.toString());
		return builder.toString();
	}

	/**
	 * 取数器
	 */
	public static SRM_RegulationType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new SRM_RegulationType_Loader(context);
	}

	/**
	 * 根据主键取数
	 * @param context
	 * @param primaryValue 主键值
	 * @return
	 * @throws Throwable
	 */
	public static SRM_RegulationType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Builds a fresh loader whose key lookup throws when no bill has this key.
		return loader(context).load(primaryValue);
	}
}
