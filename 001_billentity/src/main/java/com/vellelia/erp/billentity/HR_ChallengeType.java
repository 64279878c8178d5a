/*
 * Wraps a rich document of the HR_ChallengeType form as a typed entity whose only table is the
 * EHR_ChallengeType head. Instances come from parseDocument, which checks the form's source key,
 * or from parseRowSet, which groups query rows by OID, because the constructor is protected. The
 * head table entity is built lazily from the document's first row on first access. Getters,
 * setters and the table-entity methods read or write through the document. Loading by id goes
 * through HR_ChallengeType_Loader, and the head table can never be added or deleted.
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
 * 伤残类型维护 
 */
public class HR_ChallengeType extends AbstractBillEntity {

	/**
	 * @return 读取HR_ChallengeType数据结构
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field, so the first caller resolves it from its context
		// and later calls from any instance reuse it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ChallengeType);
		}
		return metaForm;
	}

	/**
	 * Filled lazily by initEHR_ChallengeType, or set per row by parseRowSet; it stays null until
	 * one of those runs.
	 */
	private EHR_ChallengeType ehr_challengeType;

	/**
	 * Only parseRowSet sets this; it holds the OID used to match later rows to an entity already
	 * in the result list.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * HR_ChallengeType:伤残类型维护
	 */
	public static final String HR_ChallengeType = "HR_ChallengeType";
	/**
	 * Operation keys of the dictionary form come first, then the field keys that the getters and
	 * setters pass to value_* and setValue.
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
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 0:目录
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 1:末级
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 0:禁用
	 */
	public static final int Enable_0 = 0;

	/**
	 * 1:启用
	 */
	public static final int Enable_1 = 1;

	/**
	 * -1:作废
	 */
	public static final int Enable_Neg1 = -1;

	protected HR_ChallengeType() {
	}

	/**
	 * 初始化伤残类型表头
	 */
	private void initEHR_ChallengeType() throws Throwable {
		// Returns early once the head entity is built, so repeated accessor calls reuse the same
		// head entity.
		if (this.ehr_challengeType != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_ChallengeType");
		// When the table has no rows the field stays null, and the next call tries again.
		if (rst.first()) {
			// Row index 0 and the first row's OID bind the head entity to that row of this
			// document's table.
			this.ehr_challengeType = new EHR_ChallengeType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ChallengeType");
		}
	}

	public static HR_ChallengeType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ChallengeType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 装载HR_ChallengeType单据对象
	 */
	public static HR_ChallengeType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Documents of any other form are rejected before an entity is wrapped around them.
		if (!(sourceKey.equals(HR_ChallengeType))) {
			throw new RuntimeException("数据对象不是伤残类型(HR_ChallengeType)的数据对象,无法生成伤残类型(HR_ChallengeType)实体.");
		}
		HR_ChallengeType result = new HR_ChallengeType();
		// The entity keeps a reference to the document and reads its data through it later.
		result.document = doc;
		return result;
	}

	public static List<HR_ChallengeType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ChallengeType> result = new ArrayList<HR_ChallengeType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ChallengeType entity = null;
			// Linear search over the entities built so far. Rows that share an OID, for example
			// rows 0 and 2 both with OID 7, map to one entity. The result therefore holds one
			// entry per distinct OID, in first-seen order.
			for (HR_ChallengeType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here are given no document, unlike those from parseDocument.
				entity = new HR_ChallengeType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head data is attached only when the row set carries an EHR_ChallengeType_ID column.
			// For a repeated OID, the last matching row overwrites the earlier ones.
			if (metaData.constains("EHR_ChallengeType_ID")) {
				entity.ehr_challengeType = new EHR_ChallengeType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * @return 伤残类型表头
	 */
	public EHR_ChallengeType ehr_challengeType() throws Throwable {
		// Triggers lazy construction first; the result can still be null if the head table has no
		// rows.
		this.initEHR_ChallengeType();
		return this.ehr_challengeType;
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * @param value 编码
	 */
	public HR_ChallengeType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * @param value 名称
	 */
	public HR_ChallengeType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * @return 0:目录; 1:末级
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * @param value 0:目录; 1:末级
	 */
	public HR_ChallengeType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * @return 0:禁用; 1:启用; -1:作废
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * @param value 0:禁用; 1:启用; -1:作废
	 */
	public HR_ChallengeType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * @return 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * @param value 客户端
	 */
	public HR_ChallengeType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * @return 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the result of BK_Client.getInstance() is
		// returned instead of loading by id.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 客户端不为空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always loads by the stored id.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * @param value 备注
	 */
	public HR_ChallengeType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * @return 编码 + 名称
	 */
	public String getCodeName() throws Throwable {
		// Code and name are read from the head table entity rather than through value_String and
		// are joined by one space; for example, code 01 and name Hearing give "01 Hearing".
		this.initEHR_ChallengeType();
		return this.ehr_challengeType.getCode() + " " + this.ehr_challengeType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the exact head class passes this identity check, and the list then has exactly that
		// one element. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_ChallengeType.class) {
			this.initEHR_ChallengeType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_challengeType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added, and any other class is reported as a
		// table type that does not exist.
		if (tableEntityClass == EHR_ChallengeType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, mirroring newTableEntity: the head cannot be deleted, and other tables do
		// not exist here.
		if (tableEntity instanceof EHR_ChallengeType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The head class is the only table class, which matches the checks in tableEntities and
		// newTableEntity.
		result.add((Class<T>) EHR_ChallengeType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call initEHR_ChallengeType, so an entity whose head was never accessed prints
		// HR_ChallengeType:Null.
		return "HR_ChallengeType:" + (ehr_challengeType == null ? "Null" : ehr_challengeType.toString());
	}

	public static HR_ChallengeType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ChallengeType_Loader(_context);
	}

	public static HR_ChallengeType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Uses a fresh loader with no conditions, so the loader's check for earlier conditions
		// passes. An OID with no match makes the loader throw rather than return null.
		return new HR_ChallengeType_Loader(_context).load(oid);
	}
}
