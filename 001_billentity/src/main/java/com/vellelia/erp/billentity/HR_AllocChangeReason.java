/*
 * Wraps a RichDocument built on the HR_AllocChangeReason form as a typed entity whose single
 * table, EHR_AllocChangeReason, is the head table. parseDocument and parseEntity check the form's
 * source key and bind the document, while parseRowSet instead groups the rows of a DataTable by
 * OID into separate entities. The head table object is built lazily from the document's first row
 * on first use. The field getters and setters read and write through inherited value_ and setValue
 * calls. Reference getters turn a stored id into a loaded entity, and the static load and loader
 * methods hand off to HR_AllocChangeReason_Loader.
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

public class HR_AllocChangeReason extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm fetches the form by
	 * it, and the loader passes it to its base class.
	 */
	public static final String HR_AllocChangeReason = "HR_AllocChangeReason";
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
	/**
	 * Column keys shared by the getters, the setters and the loader's condition methods, so each
	 * name must match the form's field key.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Named int values for NodeType, as passed to setNodeType or to the loader's NodeType method.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;


	/**
	 * Named int values for Enable, which include a negative value; setEnable and the loader's
	 * Enable method accept any plain int.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;


	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or load; the
	 * document field must be set before any accessor that reads it is used.
	 */
	protected HR_AllocChangeReason() {
		super();
	}

	/**
	 * Builds the head table object once from the document's EHR_AllocChangeReason table, taking
	 * the OID of its first row and row index 0; later calls return at once because the field is
	 * already set.
	 */
	private void initEHR_AllocChangeReason() throws Throwable {
		if (ehr_allocChangeReason != null) {
			// 主表记录对象已经建立，直接返回;  
			return;
		}
		DataTable rst = this.document.get_impl("EHR_AllocChangeReason");
		// When the table has no rows the field stays null, so ehr_allocChangeReason() returns null
		// and a later call tries the build again.
		if (rst.first()) {
			ehr_allocChangeReason = new EHR_AllocChangeReason(this.document
					.getContext(), this, rst, rst.getLong(OID),
					0, "EHR_AllocChangeReason");
		}
	}

	/**
	 * 构建实体的高级数据操作对象，读取单据通用对象
	 * 
	 * @param _context
	 * @return
	 */
	public static HR_AllocChangeReason parseEntity(RichDocumentContext _context)
			throws Throwable {
		HR_AllocChangeReason result;
		// Delegates to parseDocument with the context's current document, so the same form check
		// applies.
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AllocChangeReason parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not HR_AllocChangeReason, so the typed
		// getters never run against another form's columns.
		if (!IDLookup.getSourceKey(metaForm).equals(
				HR_AllocChangeReason))
			throw new RuntimeException("数据对象不是分摊更改原因(HR_AllocChangeReason)的数据对象,无法生成分摊更改原因(HR_AllocChangeReason)实体.");
		HR_AllocChangeReason result = new HR_AllocChangeReason();
		// The entity keeps the document itself; the getters that load referenced entities use
		// this.document.getContext().
		result.document = doc;
		return result;
	}

	/**
	 * 从数据集中按照当前数据对象的主建关键字段分解出每一个单据对应的子数据集。 子数据集的集合就是当前单据的实体对象集合
	 * 主要在cmd命令中解析批量传递的数据时使用。
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<HR_AllocChangeReason> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_AllocChangeReason> result = new ArrayList<HR_AllocChangeReason>(
				length);
		// Rows that share an OID map to one entity, found by a linear search over result. For OIDs
		// 5, 7, 5 the list holds two entities, and row 2 replaces row 0 as the head of the entity
		// for 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_AllocChangeReason entity = null;
			for (HR_AllocChangeReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AllocChangeReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The head object is attached only when the table has the EHR_AllocChangeReason_ID
			// column; entities made here get no document, only the grouped id and, if present, the
			// head.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_AllocChangeReason_ID")) {
				entity.ehr_allocChangeReason = new EHR_AllocChangeReason(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前行数据对应的元数据结构，静态对象不需要重新从服务端获取
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Caches the form in a static field, so the first caller's meta factory supplies it and
		// every later call returns that same MetaForm, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					HR_AllocChangeReason);
		}
		return metaForm;
	}

	/**
	 * 获取分摊更改原因表EHR_AllocChangeReason的信息
	 */
	public EHR_AllocChangeReason ehr_allocChangeReason() throws Throwable {
		// Runs the lazy build before returning, so for a bound document the result is null only
		// when its head table has no rows.
		this.initEHR_AllocChangeReason();
		return this.ehr_allocChangeReason;
	}

	/**
	 * <p>
	 * 修改日期: <br>
	 * 该功能项为系统自带,用户不能修改<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p>
	 * 创建时间: <br>
	 * 该功能项为系统自带,用户不能修改<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p>
	 * 用途表示: <br>
	 * 实体业务键值<br>
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_AllocChangeReason setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	/**
	 * <p>
	 * 创建人: <br>
	 * 该功能项为系统自带,用户不能修改<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * <p>
	 * 信息子类型: <br>
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public HR_AllocChangeReason setPAInfoSubTypeID(Long value) throws Throwable {
		setValue(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * A stored id of 0 returns EHR_PAInfoSubType.getInstance() without a load; any other id is
	 * loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubType()
			throws Throwable {
		if (value_Long(PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PAInfoSubTypeID));
	}

	/**
	 * Unlike getPAInfoSubType, always loads by the stored id, including 0.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubTypeNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(this.document.getContext(), value_Long(PAInfoSubTypeID));
	}


	/**
	 * <p>
	 * 实体编码: <br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_AllocChangeReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * <p>
	 * 实体名称: <br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_AllocChangeReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_AllocChangeReason setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * <p>
	 * 贡献区域: <br>
	 */
	public Long getContributionAreaID() throws Throwable {
		return value_Long(ContributionAreaID);
	}

	public HR_AllocChangeReason setContributionAreaID(Long value) throws Throwable {
		setValue(ContributionAreaID, value);
		return this;
	}

	/**
	 * Same zero check as getPAInfoSubType: an id of 0 yields getInstance(), and any other
	 * ContributionAreaID is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_ContributionArea getContributionArea()
			throws Throwable {
		if (value_Long(ContributionAreaID).longValue() == 0) {
			return EHR_ContributionArea.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_ContributionArea.load(this.document.getContext(), value_Long(ContributionAreaID));
	}

	/**
	 * Loads by ContributionAreaID with no zero check.
	 */
	public com.vellelia.erp.billentity.EHR_ContributionArea getContributionAreaNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_ContributionArea.load(this.document.getContext(), value_Long(ContributionAreaID));
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_AllocChangeReason setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * <p>
	 * 系统自用<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_AllocChangeReason setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An id of 0 yields BK_Client.getInstance(); any other ClientID is loaded through the
	 * document's context.
	 */
	public BK_Client getClient()
			throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull()
			throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * <p>
	 * 信息类型: <br>
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public HR_AllocChangeReason setPAInfoTypeID(Long value) throws Throwable {
		setValue(PAInfoTypeID, value);
		return this;
	}

	/**
	 * An id of 0 yields EHR_PAInfoType.getInstance(); the NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoType()
			throws Throwable {
		if (value_Long(PAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoType getPAInfoTypeNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_PAInfoType.load(this.document.getContext(), value_Long(PAInfoTypeID));
	}


	/**
	 * <p>
	 * 修改人: <br>
	 * 该功能项为系统自带,用户不能修改<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * <p>
	 * 备注: <br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_AllocChangeReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Grouping key, set only by parseRowSet and compared there with each row's OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Filled lazily by initEHR_AllocChangeReason or set directly by parseRowSet; null until then.
	 */
	private EHR_AllocChangeReason ehr_allocChangeReason;
	/**
	 * Shared by all instances once metaForm has run.
	 */
	private static MetaForm metaForm;

	/**
	 * Reads from the head table object rather than from the document fields, joining code and name
	 * with one space: code R01 and name Move give "R01 Move".
	 */
	public String getCodeName() throws Throwable {
		initEHR_AllocChangeReason();
		return ehr_allocChangeReason.getCode() + " " + ehr_allocChangeReason.getName();
	}

	/**
	 * 以tableEntitieClass类型从当前单据实体中获取相应的表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the head table class and returns it as a one-element list after the lazy
		// build; any other class throws a RuntimeException with no message.
		if(tableEntityClass == EHR_AllocChangeReason.class) {
			initEHR_AllocChangeReason();
			List<T> result =  new ArrayList<T>(1);
			result.add((T)ehr_allocChangeReason);
			return result;
		}
			throw new RuntimeException();
	}

	/**
	 * 以tableEntityClass类型新建表实体；本单据只有头表，不支持新增
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw; they differ only in the message, which tells the head class apart
		// from an unknown class.
		if(tableEntityClass == EHR_AllocChangeReason.class) {
			throw new RuntimeException("头表不能新增");
		}
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体tableEntity；本单据只有头表，不支持删除
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AllocChangeReason) {
			throw new RuntimeException("头表不能删除");
		}
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前单据对应的所有表实体Class;
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head table class alone, matching the single class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add(((Class<T>)EHR_AllocChangeReason.class));
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so before the head table is read the text ends in Null.
		return "HR_AllocChangeReason:"	+ (ehr_allocChangeReason == null ? "Null" : ehr_allocChangeReason.toString());
	}

	/**
	 * Each call returns a fresh loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static HR_AllocChangeReason_Loader loader(RichDocumentContext context) throws Throwable {
		return  new HR_AllocChangeReason_Loader(context);
	}

	public static HR_AllocChangeReason load(RichDocumentContext context, Long id) throws Throwable {
		// Loads by primary key through a new loader; a missing bill raises an error instead of
		// returning null.
		return  new HR_AllocChangeReason_Loader(context).load(id);	
	}

}
