/*
 * Wraps a RichDocument of the HR_PersonalFilePlace form as a typed entity. Header fields are read
 * and written by name through the inherited value_* and setValue calls. The single header row is
 * wrapped as an EHR_PersonalFilePlace on first demand by initEHR_PersonalFilePlace, which
 * ehr_personalFilePlace(), getCodeName and tableEntities all go through. Instances come from
 * parseDocument after a form-key check, from parseRowSet grouping rows by OID, or from
 * HR_PersonalFilePlace_Loader lookups. Reference getters turn a stored ID into a loaded related
 * entity, with ID 0 giving an empty instance. The header table can be neither added to nor
 * deleted.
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

public class HR_PersonalFilePlace extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, used to fetch the cached MetaForm and passed to the
	 * loader's constructor.
	 */
	public static final String HR_PersonalFilePlace = "HR_PersonalFilePlace";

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
	 * Field keys given to value_* and setValue here and to addFieldValue in the loader.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String FeeToLocationID = "FeeToLocationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Filled lazily by initEHR_PersonalFilePlace or set directly by parseRowSet; stays null while
	 * the header table has no row.
	 */
	private EHR_PersonalFilePlace ehr_personalFilePlace;

	/**
	 * Set only on entities built by parseRowSet, where it is the key used to merge rows that share
	 * an OID; null on entities from parseDocument.
	 */
	private Long idForParseRowSet;
	
	/* 数据meta变量 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so instances are made through parseDocument, parseRowSet or the loader.
	 */
	protected HR_PersonalFilePlace() {
		super();
	}

	/**
	 * Returns early once the field is set, so the table is read at most once per entity until it
	 * succeeds; if the table has no first row the field stays null and later callers see null.
	 */
	private void initEHR_PersonalFilePlace() throws Throwable {
		if (ehr_personalFilePlace != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PersonalFilePlace");
		if (rst.first()) {
			// Only the first row is wrapped, with its OID and row index 0, under the header table
			// key.
			ehr_personalFilePlace = new EHR_PersonalFilePlace(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PersonalFilePlace");
		}
	}

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static HR_PersonalFilePlace parseEntity(RichDocumentContext context) throws Throwable {
		HR_PersonalFilePlace result = parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_PersonalFilePlace parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form throws here, before an entity exists, so a
		// mismatched document is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PersonalFilePlace)) {
			throw new RuntimeException("数据对象不是人事档案管理处(HR_PersonalFilePlace)的数据对象,无法生成人事档案管理处(HR_PersonalFilePlace)实体.");
		}
		HR_PersonalFilePlace result = new HR_PersonalFilePlace();
		// The entity keeps this document reference; all later field reads and writes go against
		// it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows are grouped by OID with
	 * a linear scan of the entities built so far, e.g. OIDs [5, 5, 7] give two entities in
	 * first-seen order. No document is assigned to these entities here.
	 */
	public static List<HR_PersonalFilePlace> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PersonalFilePlace> result = new ArrayList<HR_PersonalFilePlace>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PersonalFilePlace entity = null;
			for (HR_PersonalFilePlace tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PersonalFilePlace();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the table has the EHR_PersonalFilePlace_ID
			// column; for a repeated OID each later row replaces the earlier wrapper, so with [5,
			// 5, 7] the entity for 5 keeps row 1.
			if (metaData.constains("EHR_PersonalFilePlace_ID")) {
				entity.ehr_personalFilePlace = new EHR_PersonalFilePlace(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	/**
	 * Code values for the NodeType and Enable fields; Enable also has -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	//删除所有的临时数据
	private void deleteALLTmp() {
	}

	/**
	 * 获取表单元数据
	 * @param midContext 上下文
	 * @return 返回表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on the first call, so every later call returns that MetaForm
		// whatever context it is given.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_PersonalFilePlace);
		}
		return metaForm;
	}

	/**
	 * May return null if the header table has no row.
	 */
	public EHR_PersonalFilePlace ehr_personalFilePlace() throws Throwable {
		initEHR_PersonalFilePlace();
		return this.ehr_personalFilePlace;
	}
	/**
	 * 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 人事分大区
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}

	public HR_PersonalFilePlace setPersonnelSubAreaID(Long value) throws Throwable {
		setValue(PersonnelSubAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty getInstance() object instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long(PersonnelSubAreaID).longValue() == 0L) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID));
	}

	/**
	 * Unlike getPersonnelSubArea there is no zero check, so an ID of 0 goes straight to load.
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 费用位置
	 */
	public Long getFeeToLocationID() throws Throwable {
		return value_Long(FeeToLocationID);
	}

	public HR_PersonalFilePlace setFeeToLocationID(Long value) throws Throwable {
		setValue(FeeToLocationID, value);
		return this;
	}

	public EHR_FeeToLocation getFeeToLocation() throws Throwable {
		if (value_Long(FeeToLocationID).longValue() == 0L) {
			return EHR_FeeToLocation.getInstance();
		}
		return EHR_FeeToLocation.load(document.getContext(), value_Long(FeeToLocationID));
	}

	public EHR_FeeToLocation getFeeToLocationNotNull() throws Throwable {
		return EHR_FeeToLocation.load(document.getContext(), value_Long(FeeToLocationID));
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_PersonalFilePlace setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_PersonalFilePlace setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点分类
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_PersonalFilePlace setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 人事范围
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	public HR_PersonalFilePlace setPersonnelAreaID(Long value) throws Throwable {
		setValue(PersonnelAreaID, value);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long(PersonnelAreaID).longValue() == 0L) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID));
	}

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_PersonalFilePlace setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PersonalFilePlace setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_PersonalFilePlace setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, e.g. code "A01" and name "Main" give "A01
	 * Main".
	 */
	public String getCodeName() throws Throwable {
		initEHR_PersonalFilePlace();
		return ehr_personalFilePlace.getCode() + " " + ehr_personalFilePlace.getName();
	}

	/**
	 * Only EHR_PersonalFilePlace is accepted and comes back as a one-element list; any other class
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PersonalFilePlace.class) {
			initEHR_PersonalFilePlace();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_personalFilePlace);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class gets "头表不能新增" (header cannot be added), any other class
	 * "不存在的表类型" (table type does not exist).
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PersonalFilePlace.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity but for deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PersonalFilePlace) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this entity has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PersonalFilePlace.class);
		return result;
	}

	/**
	 * Reads the field as it is, without calling initEHR_PersonalFilePlace, so it prints "Null"
	 * until the header has been accessed.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_PersonalFilePlace:")
		.append(ehr_personalFilePlace == null ? "Null" : this.ehr_personalFilePlace.toString())
		.toString();
	}

	/**
	 * Each call gives a fresh loader, so conditions added on one do not carry over to the next.
	 */
	public static HR_PersonalFilePlace_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonalFilePlace_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; throws when no entity has that key.
	 */
	public static HR_PersonalFilePlace load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PersonalFilePlace_Loader(context).load(primaryValue);
	}

}
