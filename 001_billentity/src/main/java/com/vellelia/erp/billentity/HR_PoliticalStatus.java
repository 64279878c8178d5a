/*
 * Wraps a rich document of the HR_PoliticalStatus form as a typed bill entity, with its fields as
 * typed getters and fluent setters and its single header table as an EHR_PoliticalStatus built on
 * first use. Instances come from parseDocument, which verifies the form's source key; from
 * parseRowSet, which groups row-set rows by OID; or from the static load methods through
 * HR_PoliticalStatus_Loader. Field access goes through the inherited value_* and setValue helpers,
 * using the column-name constants below. Adding or deleting the header table entity always throws.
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

public class HR_PoliticalStatus extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against and that metaForm() uses to fetch the form.
	 */
	public static final String HR_PoliticalStatus = "HR_PoliticalStatus";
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
	 * Column names used as keys by the value_* reads and the setValue writes.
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

	protected HR_PoliticalStatus() {
		
	}


	
	
	/**
	 * Header entity cache; it is null until initEHR_PoliticalStatus or parseRowSet fills it.
	 */
	private EHR_PoliticalStatus ehr_politicalStatus;
	
	/**
	 * Creates the header entity only while the cache is null, from the first row of the document's
	 * EHR_PoliticalStatus table at index 0. An empty table leaves the cache null, so every later
	 * call checks the table again.
	 */
	private void initEHR_PoliticalStatus() throws Throwable {
		if (this.ehr_politicalStatus != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_PoliticalStatus");
		if (dataTable.first()) {
			this.ehr_politicalStatus = new EHR_PoliticalStatus(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_PoliticalStatus");
		}
	}
	

	/**
	 * Parses whatever rich document the given context holds.
	 */
	public static HR_PoliticalStatus parseEntity(RichDocumentContext context) throws Throwable {
		HR_PoliticalStatus entity = com.vellelia.erp.billentity.HR_PoliticalStatus.parseDocument(context.getRichDocument());
		return entity;
	}

	public static HR_PoliticalStatus parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// 检查参数(RichDocument)对象是否符合生成策略
		if (!(IDLookup.getSourceKey(metaForm).equals(HR_PoliticalStatus))) {
			// Documents of any other form are refused here, so the entity is never attached to the
			// wrong form.
			throw new RuntimeException("数据对象不是政治面貌"+"(HR_PoliticalStatus)的数据对象,无法生成政治面貌"+"(HR_PoliticalStatus)实体.");
		}
		
		HR_PoliticalStatus entity = new HR_PoliticalStatus();
		// Keeps the caller's document itself, so setters on this entity change that document.
		entity.document = document;
		return entity;
	}

	/**
	 * Groups rows into one entity per distinct OID, keeping the order in which OIDs first appear;
	 * a null table returns null and an empty table returns an empty list. With OIDs 3, 3, 4, two
	 * entities result, and the one for 3 holds the header entity from row 1, since a repeated OID
	 * overwrites the one built from row 0.
	 */
	public static List<HR_PoliticalStatus> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int length = dataTable.size();
		
		List<HR_PoliticalStatus> entities = new ArrayList<HR_PoliticalStatus>(length);
		for(int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");//tmp oid
			HR_PoliticalStatus entity = null;
			// Searches the list built so far, so the work grows with the square of the number of
			// rows.
			for (HR_PoliticalStatus e : entities) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PoliticalStatus();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Without an EHR_PoliticalStatus_ID column no header entity is attached, and the
			// entity holds only its OID and no document.
			if (metaData.constains("EHR_PoliticalStatus_ID")) {
				entity.ehr_politicalStatus = new EHR_PoliticalStatus(context, dataTable, oid, i);
			}
		}
		return entities;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * OID used only to group rows in parseRowSet; it remains null for entities from parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * The first context to call this decides the cached form for the whole class; later contexts
	 * get that same form back.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(HR_PoliticalStatus);
		}
		return metaForm;
	}

	/**
	 * Lazily builds the header entity and returns it; the result is null when the table has no
	 * rows.
	 */
	public EHR_PoliticalStatus ehr_politicalStatus() throws Throwable {
		this.initEHR_PoliticalStatus();
		return this.ehr_politicalStatus;
	}

	/**
	 * 修改时间
	 * @return 返回修改时间的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * @return 返回创建时间的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return 返回创建人ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码
	 * @return 返回编码的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置编码的值
	 */
	public HR_PoliticalStatus setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalStatus.Code, Code);
		return this;
	}

	/**
	 * 名称
	 * @return 返回名称的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 设置名称的值
	 */
	public HR_PoliticalStatus setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalStatus.Name, Name);
		return this;
	}

	/**
	 * Named NodeType values; the setter does not check its argument against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 选项
	 * @return 返回选项的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置选项的值
	 */
	public HR_PoliticalStatus setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalStatus.NodeType, NodeType);
		return this;
	}

	/**
	 * Named Enable values, including a negative one; setEnable accepts any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 启用
	 * @return 返回启用的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置启用的值
	 */
	public HR_PoliticalStatus setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalStatus.Enable, Enable);
		return this;
	}

	/**
	 * 集团
	 * @return 返回成员ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置集团的值
	 */
	public HR_PoliticalStatus setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalStatus.ClientID, ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 short-circuits to BK_Client.getInstance(); any other ID is loaded
		// through the document's context.
		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0, unlike getClient.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 修改人
	 * @return 返回修改人ID
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return 返回备注的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置备注的值
	 */
	public HR_PoliticalStatus setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalStatus.Notes, Notes);
		return this;
	}
	
	/**
	 * 获取编号与名称
	 * @return 编号与名称,以空格分隔
	 * @throws Throwable 异常信息
	 */
	public String getCodeName() throws Throwable{
		// Builds "code name" from the header entity's own getters, so code "C2" and name "D" give
		// "C2 D".
		this.initEHR_PoliticalStatus();		
		return new StringBuilder().append(this.ehr_politicalStatus.getCode()).append(" ").append(this.ehr_politicalStatus.getName()).toString();  			
	}

   
	/**
	 * Only EHR_PoliticalStatus.class is served, as a list of one header entity created on demand;
	 * other classes get a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PoliticalStatus.class) {
			this.initEHR_PoliticalStatus();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T)this.ehr_politicalStatus);
			return entityList;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the header class is refused as not addable and anything else as an unknown
	 * table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if (cls == EHR_PoliticalStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Never returns: the header entity is refused as not deletable and anything else as an unknown
	 * table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PoliticalStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The single table entity class of this bill.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)EHR_PoliticalStatus.class);
		return list;
	}

	@Override
	public String toString() {
		// Reads the cache without initializing it, so the output shows "Null" before first access.
		return new StringBuilder()
		.append(HR_PoliticalStatus).append(":")
		.append(this.ehr_politicalStatus == null ? "Null" : this.ehr_politicalStatus.toString())
		.toString();
	}


	public static HR_PoliticalStatus_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call hands back an independent loader with no conditions set.
		return new HR_PoliticalStatus_Loader(context);
	}

	/**
	 * @param context Yes上下文对象
	 * @param pkValue 主键值
	 * @return 返回指定ID的实体对象
	 */
	public static HR_PoliticalStatus load(RichDocumentContext context, Long pkValue) throws Throwable {
		// Lookup by primary key through a fresh loader; a missing bill raises an error rather than
		// returning null.
		return new HR_PoliticalStatus_Loader(context).load(pkValue);
	}

}
