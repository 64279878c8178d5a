/*
 * Wraps a rich document of the contract-type form as a typed bill entity whose only table entity
 * is the single header row. An entity comes either from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups data-table rows by OID; load and loader pass the
 * work to HR_ContractType_Loader. The header wrapper is built lazily from the document's
 * EHR_ContractType table on first use and then cached. The getters and setters read and write
 * fields through the inherited value_ and setValue calls. The header entity can be listed but can
 * neither be added nor removed.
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
 * 合同类型
 */
public class HR_ContractType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String HR_ContractType = "HR_ContractType";

	/**
	 * The Opt_ constants hold operation keys; the constants from ModifyTime on hold the same field
	 * keys that the getters and setters below pass as literals.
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

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String IsFixedTermContract = "IsFixedTermContract";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Cached header wrapper; it stays null until initEHR_ContractType finds a row or parseRowSet
	 * assigns it.
	 */
	private EHR_ContractType ehr_contractType;
	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected HR_ContractType() {
	}

	/**
	 * Returns at once when the wrapper is already cached, so repeated calls reuse one object. If
	 * the EHR_ContractType table has no first row, the field stays null and ehr_contractType()
	 * returns null.
	 */
	private void initEHR_ContractType() throws Throwable {
		if (this.ehr_contractType != null) {
			return;
		}

		DataTable rst = document.get_impl("EHR_ContractType");
		if (rst.first()) {
			this.ehr_contractType = new EHR_ContractType(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_ContractType");
		}
	}

	public static HR_ContractType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ContractType result = com.vellelia.erp.billentity.HR_ContractType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_ContractType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Any document from another form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_ContractType.HR_ContractType)) {
			throw new RuntimeException(
					"数据对象不是合同类型(HR_ContractType)的数据对象,无法生成合同类型(HR_ContractType)实体.");
		}
		HR_ContractType result = new HR_ContractType();
		result.document = document;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID map
	 * to one entity, found by a linear search of the list built so far; for example, rows with
	 * OIDs 5, 7, 5 give two entities. The header wrapper is set only when the table has an
	 * EHR_ContractType_ID column. A later row with a repeated OID replaces the wrapper built from
	 * the earlier row.
	 */
	public static List<HR_ContractType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_ContractType> result = new ArrayList<HR_ContractType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ContractType entity = null;
			for (HR_ContractType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ContractType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_ContractType_ID")) {
				entity.ehr_contractType = new EHR_ContractType(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Loads the form definition on the first call only; later calls return the cached object
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.HR_ContractType.HR_ContractType);
		}
		return metaForm;
	}

	/**
	 * 获取 单表
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EHR_ContractType ehr_contractType() throws Throwable {
		// Builds the wrapper on first access; the result is null when the document's table has no
		// rows.
		this.initEHR_ContractType();
		return ehr_contractType;
	}

	/**
	 * 最后修改时间
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 创建时间
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 创建用户
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 编码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_ContractType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_ContractType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 是否固定期限劳动合同
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public int getIsFixedTermContract() throws Throwable {
		return value_Int("IsFixedTermContract");
	}

	public HR_ContractType setIsFixedTermContract(int IsFixedTermContract) throws Throwable {
		setValue("IsFixedTermContract", IsFixedTermContract);
		return this;
	}

	/**
	 * 结点类型
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_ContractType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named codes for the NodeType field.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 是否启用
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_ContractType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * Named codes for the Enable field, including a negative one.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 数据隔离字段
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_ContractType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without any lookup; any other id is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always loads by ClientID, even when the id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 最后修改用户
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_ContractType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取  编码 名称
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than through this entity's own
		// getters, and joins them with one space; code "C01" and name "Fixed" give "C01 Fixed".
		this.initEHR_ContractType();
		return ehr_contractType.getCode() + " " + ehr_contractType.getName();
	}

	/**
	 * Returns a one-element list holding the header wrapper, which is null if the table has no
	 * row. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EHR_ContractType.class) {
			initEHR_ContractType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_contractType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * This never returns a value: the header class throws because the header cannot be added, and
	 * any other class throws as unknown.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ContractType.class) {
			throw new RuntimeException("表头不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Like newTableEntity, this always throws: the header cannot be removed, and any other type is
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EHR_ContractType) {
			throw new RuntimeException("表头不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The double cast lets the concrete EHR_ContractType class fit the generic Class<T> element
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EHR_ContractType.class);
		return result;
	}

	/**
	 * Does not start lazy initialisation, so it prints "Null" until the header wrapper has been
	 * built.
	 */
	@Override
	public String toString() {
		return "HR_ContractType:"
				+ (this.ehr_contractType == null ? "Null" : this.ehr_contractType.toString());
	}

	public static HR_ContractType_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new HR_ContractType_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key with a fresh loader that has no conditions set.
	 */
	public static HR_ContractType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_ContractType_Loader(context).load(primaryValue);
	}


}
