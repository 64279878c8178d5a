/*
 * Wraps a rich document of the HR_PoliticalException form as a typed bill entity, with its fields
 * as typed getters and fluent setters and its header table as a lazily built
 * EHR_PoliticalException. Instances come from three places: parseDocument, which checks the form's
 * source key first; parseRowSet, which groups table rows by OID; and the static load methods,
 * which go through HR_PoliticalException_Loader. Getters and setters read and write through the
 * inherited value_* and setValue helpers, keyed by the column-name constants declared at the top.
 * The header is the only table entity, and both adding and deleting it always throw.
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

public class HR_PoliticalException extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm() fetches the
	 * form by it, and the loader passes it to its base class.
	 */
	public static final String HR_PoliticalException = "HR_PoliticalException";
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
	 * Column names used as keys by the value_* reads, the setValue writes and the loader's field
	 * conditions.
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

	protected HR_PoliticalException() {
		
	}


	
	
	/**
	 * Cached header table entity; it stays null until initEHR_PoliticalException builds it or
	 * parseRowSet assigns it.
	 */
	private EHR_PoliticalException ehr_politicalException;
	
	/**
	 * Builds the header entity at most once, from the OID of the first row of the document's
	 * EHR_PoliticalException table at row index 0, and returns early after that. If the table has
	 * no first row the field stays null, so callers can receive null and the next call tries
	 * again.
	 */
	private void initEHR_PoliticalException() throws Throwable {
		if (this.ehr_politicalException != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_PoliticalException");
		if (dataTable.first()) {
			this.ehr_politicalException = new EHR_PoliticalException(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_PoliticalException");
		}
	}
	

	/**
	 * Shortcut that parses the rich document the context currently holds.
	 */
	public static HR_PoliticalException parseEntity(RichDocumentContext context) throws Throwable {
		HR_PoliticalException entity = com.vellelia.erp.billentity.HR_PoliticalException.parseDocument(context.getRichDocument());
		return entity;
	}

	public static HR_PoliticalException parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// 检查参数(RichDocument)对象是否符合生成策略
		if (!(IDLookup.getSourceKey(metaForm).equals(HR_PoliticalException))) {
			// Any other form key is rejected here, so an entity is never bound to a document of
			// another form.
			throw new RuntimeException("数据对象不是政治面貌例外类型"+"(HR_PoliticalException)的数据对象,无法生成政治面貌例外类型"+"(HR_PoliticalException)实体.");
		}
		
		HR_PoliticalException entity = new HR_PoliticalException();
		// The document reference is stored as given, so reads and writes on the entity act on the
		// caller's document.
		entity.document = document;
		return entity;
	}

	/**
	 * Turns a row set into entities, one per distinct OID, in order of first appearance; a null
	 * table gives null and an empty one gives an empty list. For example, rows with OIDs 5, 7, 5
	 * give two entities, and the one for 5 ends up holding the header entity built from row 2,
	 * because each matching row replaces the previous one.
	 */
	public static List<HR_PoliticalException> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int length = dataTable.size();
		
		List<HR_PoliticalException> entities = new ArrayList<HR_PoliticalException>(length);
		for(int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");//tmp oid
			HR_PoliticalException entity = null;
			// Linear search over the entities built so far, so grouping time grows with the square
			// of the row count.
			for (HR_PoliticalException e : entities) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PoliticalException();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The header entity is attached only when the row set has an EHR_PoliticalException_ID
			// column; otherwise each entity carries only its grouping OID and has no document.
			if (metaData.constains("EHR_PoliticalException_ID")) {
				entity.ehr_politicalException = new EHR_PoliticalException(context, dataTable, oid, i);
			}
		}
		return entities;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * Grouping key read and written only by parseRowSet; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Fetched once per class from the first context passed in; later calls return the cached form
	 * whatever context they receive.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(HR_PoliticalException);
		}
		return metaForm;
	}

	/**
	 * Returns the header entity and builds it on the first call; the result can be null when the
	 * table has no rows.
	 */
	public EHR_PoliticalException ehr_politicalException() throws Throwable {
		this.initEHR_PoliticalException();
		return this.ehr_politicalException;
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
	public HR_PoliticalException setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalException.Code, Code);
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
	public HR_PoliticalException setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalException.Name, Name);
		return this;
	}

	/**
	 * Named values for NodeType; setNodeType accepts any int and does not check it against them.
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
	public HR_PoliticalException setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalException.NodeType, NodeType);
		return this;
	}

	/**
	 * Named values for Enable, one of them negative; setEnable also accepts any int unchecked.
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
	public HR_PoliticalException setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalException.Enable, Enable);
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
	public HR_PoliticalException setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalException.ClientID, ClientID);
		return this;
	}
	
	/**
	 * A stored ClientID of 0 returns the instance from BK_Client.getInstance() without loading
	 * anything; any other ID is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Always loads the stored ID, zero included, skipping the zero shortcut that getClient takes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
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
	public HR_PoliticalException setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PoliticalException.Notes, Notes);
		return this;
	}
	
	/**
	 * 获取编号与名称
	 * @return 编号与名称,以空格分隔
	 * @throws Throwable 异常信息
	 */
	public String getCodeName() throws Throwable{
		// Takes code and name from the header entity rather than from the bill's own field getters
		// and joins them with one space, so code "A1" and name "B" give "A1 B".
		this.initEHR_PoliticalException();		
		return new StringBuilder().append(this.ehr_politicalException.getCode()).append(" ").append(this.ehr_politicalException.getName()).toString();  			
	}

   
	/**
	 * Accepts only EHR_PoliticalException.class and returns a one-element list holding the header
	 * entity, built on demand; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PoliticalException.class) {
			this.initEHR_PoliticalException();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T)this.ehr_politicalException);
			return entityList;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class is refused as not addable, and any other class is refused as
	 * an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if (cls == EHR_PoliticalException.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, in the same two ways as newTableEntity but for deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PoliticalException) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports the one table entity class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)EHR_PoliticalException.class);
		return list;
	}

	@Override
	public String toString() {
		// Does not trigger lazy creation, so it prints "Null" until the header entity has been
		// built or assigned.
		return new StringBuilder()
		.append(HR_PoliticalException).append(":")
		.append(this.ehr_politicalException == null ? "Null" : this.ehr_politicalException.toString())
		.toString();
	}


	public static HR_PoliticalException_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader on each call, so conditions added to one loader do not carry over to the
		// next.
		return new HR_PoliticalException_Loader(context);
	}

	/**
	 * @param context Yes上下文对象
	 * @param pkValue 主键值
	 * @return 返回指定ID的实体对象
	 */
	public static HR_PoliticalException load(RichDocumentContext context, Long pkValue) throws Throwable {
		// Delegates to the loader's primary-key lookup, which raises an error instead of returning
		// null when no bill has this OID.
		return new HR_PoliticalException_Loader(context).load(pkValue);
	}

}
