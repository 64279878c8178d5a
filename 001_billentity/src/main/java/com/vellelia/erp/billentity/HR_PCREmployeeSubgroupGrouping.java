/*
 * Wraps a RichDocument of the HR_PCREmployeeSubgroupGrouping form as a typed bill entity whose
 * only table is the header table EHR_PCREmployeeSubgroupGrouping. Instances come from
 * parseDocument, which checks the form's source key; from parseRowSet, which makes one entity per
 * distinct OID in a DataTable; or from load and the loader. Header field getters and setters go
 * through the inherited value_* and setValue helpers. The header table object is built from the
 * document's first row on first access and then cached in a field. The table-entity methods only
 * list that header table and refuse to add or delete it.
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
 * 对于人员计算规则的雇员子组分组
 */
public class HR_PCREmployeeSubgroupGrouping extends AbstractBillEntity {

	public static final String HR_PCREmployeeSubgroupGrouping = "HR_PCREmployeeSubgroupGrouping"; 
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
	 * Cached header table entity. It stays null until initEHR_PCREmployeeSubgroupGrouping finds a
	 * row or parseRowSet builds one.
	 */
	private EHR_PCREmployeeSubgroupGrouping ehr_pCREmployeeSubgroupGrouping;

	/**
	 * Row OID that parseRowSet uses to merge rows sharing an OID into one entity; parseDocument
	 * does not set it.
	 */
	private Long idForParseRowSet;

	protected HR_PCREmployeeSubgroupGrouping() {
		super();
	}

	/**
	 * Builds the header entity only once and returns early afterwards. It wraps the header table's
	 * first row with that row's OID and row index 0. If the table has no first row, the field
	 * stays null and callers of the accessor receive null.
	 */
	private void initEHR_PCREmployeeSubgroupGrouping() throws Throwable {
		if (this.ehr_pCREmployeeSubgroupGrouping != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PCREmployeeSubgroupGrouping");
		if(rst.first()){
			this.ehr_pCREmployeeSubgroupGrouping = new EHR_PCREmployeeSubgroupGrouping(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PCREmployeeSubgroupGrouping");
		}
	}

	/**
	 * @param _context 提供 RichDocument 的上下文
	 * @return HR_PCREmployeeSubgroupGrouping 实体对象.
	 * @throws Throwable
	 */
	public static HR_PCREmployeeSubgroupGrouping parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PCREmployeeSubgroupGrouping result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PCREmployeeSubgroupGrouping parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents from another form are rejected here, before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PCREmployeeSubgroupGrouping)){
			throw new RuntimeException("数据对象不是对于人员计算规则的雇员子组分组(HR_PCREmployeeSubgroupGrouping)的数据对象,无法生成对于人员计算规则的雇员子组分组(HR_PCREmployeeSubgroupGrouping)实体.");
		}
		HR_PCREmployeeSubgroupGrouping result = new HR_PCREmployeeSubgroupGrouping();
		// Only the document is attached here; the header table entity is built later, on first
		// access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row, the row's OID is searched among the entities
	 * already built, so rows with OIDs 5, 7, 5 yield two entities and the third row reuses the
	 * first. Entities made here get no document assigned.
	 */
	public static List<HR_PCREmployeeSubgroupGrouping> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_PCREmployeeSubgroupGrouping> result = new ArrayList<HR_PCREmployeeSubgroupGrouping>(length);
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			HR_PCREmployeeSubgroupGrouping entity = null;
			for(HR_PCREmployeeSubgroupGrouping tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_PCREmployeeSubgroupGrouping();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set has the
			// EHR_PCREmployeeSubgroupGrouping_ID column. Without that column the entity holds only
			// its OID. For a repeated OID, the later row's header entity replaces the earlier one.
			if(metaData.constains("EHR_PCREmployeeSubgroupGrouping_ID")){
				entity.ehr_pCREmployeeSubgroupGrouping = new EHR_PCREmployeeSubgroupGrouping(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances: after the first lookup, later calls ignore the context
	 * they pass in.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("HR_PCREmployeeSubgroupGrouping");
		}
		return metaForm;
	}

	/**
	 * 对于人员计算规则的雇员子组分组 返回EHR_PCREmployeeSubgroupGrouping，首次调用时从文档中初始化
	 */
	public EHR_PCREmployeeSubgroupGrouping ehr_pCREmployeeSubgroupGrouping() throws Throwable {
		// Triggers the lazy build, so it returns null when the document's header table has no
		// rows.
		this.initEHR_PCREmployeeSubgroupGrouping();
	return this.ehr_pCREmployeeSubgroupGrouping;
	}

	/**
	 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 创建人ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
    /**
     代码
     */
	public HR_PCREmployeeSubgroupGrouping setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
    /**
     描述
     */
	public HR_PCREmployeeSubgroupGrouping setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    /**
     节点类型
     */
	public HR_PCREmployeeSubgroupGrouping setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 有效性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    /**
     有效性
     */
	public HR_PCREmployeeSubgroupGrouping setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 系统编号
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    /**
     系统编号
     */
	public HR_PCREmployeeSubgroupGrouping setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the instance from BK_Client.getInstance() instead of a lookup.
		// Any other id is passed to BK_Client.load.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, there is no zero check; the stored id goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 修改者ID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 备注信息
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    /**
     备注信息
     */
	public HR_PCREmployeeSubgroupGrouping setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 代码+名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity, not through value_String, and joins
		// them with one space. For example, code "G1" and name "Salaried" give "G1 Salaried".
		this.initEHR_PCREmployeeSubgroupGrouping();
	return ehr_pCREmployeeSubgroupGrouping().getCode() + " " + ehr_pCREmployeeSubgroupGrouping().getName();
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		// The class is compared with ==, so only this exact class matches. The result is a
		// one-element list holding the cached header entity, which may be null.
		if(tableEntityClass == EHR_PCREmployeeSubgroupGrouping.class){
			this.initEHR_PCREmployeeSubgroupGrouping();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pCREmployeeSubgroupGrouping);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {
		// The header table is fixed. Asking for a new one throws, and an unknown class throws with
		// a different message.
		if(tableEntityClass == EHR_PCREmployeeSubgroupGrouping.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		// Deleting the header entity throws, and so does passing any other table entity.
		if(tableEntity instanceof EHR_PCREmployeeSubgroupGrouping){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PCREmployeeSubgroupGrouping.class);
		return result;
	}



	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * @return 传回当前对象的详细信息数据源, 便于调试.
	 */
	public String toString() {
		// Reads the field directly without triggering the lazy build, so it prints "Null" until
		// the header entity has been built.
		return "HR_PCREmployeeSubgroupGrouping:" + (ehr_pCREmployeeSubgroupGrouping == null ? "Null" : ehr_pCREmployeeSubgroupGrouping.toString());
	}

	public static HR_PCREmployeeSubgroupGrouping_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PCREmployeeSubgroupGrouping_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws when no entity has that OID.
	 */
	public static HR_PCREmployeeSubgroupGrouping load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PCREmployeeSubgroupGrouping_Loader(context).load(oid);
	}
}
