/*
 * Wraps a RichDocument whose form key is HR_PersonnelSubArea as a typed bill entity with a single
 * head table, EHR_PersonnelSubArea. parseDocument checks the form key and attaches the document.
 * The head row entity is built lazily from that document's EHR_PersonnelSubArea table on first
 * access and then cached in a field. Getters and setters go through the inherited value_ and
 * setValue helpers, keyed by the column-name constants, and setters return this so calls can
 * chain. parseRowSet instead groups the rows of a DataTable by OID into entities, while load and
 * loader hand lookups to HR_PersonnelSubArea_Loader.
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

public class HR_PersonnelSubArea extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey and that metaForm uses to
	 * fetch the MetaForm.
	 */
	public static final String HR_PersonnelSubArea = "HR_PersonnelSubArea";
	/**
	 * Operation keys of the form kept as plain strings; nothing in this class reads them.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column names passed to value_Timestamp, value_Long, value_String, value_Int and setValue by
	 * the accessors below.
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
	
	/**
	 * Cached head row entity; stays null until initEHR_PersonnelSubArea finds a first row or
	 * parseRowSet assigns it.
	 */
	private EHR_PersonnelSubArea ehr_personnelSubArea;
	
	/**
	 * OID of the row group, set and compared only inside parseRowSet to merge rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance and every context once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;
	
	
	protected HR_PersonnelSubArea() {
		super();
	}
	/**
	 * Returns at once when the entity is cached; otherwise wraps only the first row (index 0) of
	 * the head table, and if that table is empty the field stays null so the next call reads
	 * again.
	 */
	private void initEHR_PersonnelSubArea() throws Throwable {
		if(ehr_personnelSubArea !=null) {
			return;
		}
		// Relies on this.document, which parseDocument sets before the entity is handed out.
		DataTable rst = this.document.get_impl("EHR_PersonnelSubArea");
		if(rst.first()) {
			this.ehr_personnelSubArea = new EHR_PersonnelSubArea(this.document.getContext(),this, rst, rst.getLong("OID"),0,"EHR_PersonnelSubArea");
		}
	}
	public static HR_PersonnelSubArea parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PersonnelSubArea result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static HR_PersonnelSubArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form throws a RuntimeException here, before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PersonnelSubArea)) {
			throw new RuntimeException("数据对象不是人事子范围(HR_PersonnelSubArea)的数据对象,无法生成人事子范围(HR_PersonnelSubArea)实体.");
		}
		HR_PersonnelSubArea result = new HR_PersonnelSubArea();
		result.document = doc;
		return result;
	}	
	/**
	 * A null table gives null and an empty table an empty list. Rows are merged by OID through a
	 * linear scan of the entities built so far, so with OIDs 5, 5, 7 two entities come back, and
	 * the entity for 5 keeps the head entity built from row 1, which replaced the one from row 0.
	 */
	public static List<HR_PersonnelSubArea> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PersonnelSubArea> result = new ArrayList<HR_PersonnelSubArea>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			HR_PersonnelSubArea entity = null;
			for(HR_PersonnelSubArea tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PersonnelSubArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the table carries an EHR_PersonnelSubArea_ID
			// column; otherwise the entity holds just its OID.
			if(metaData.constains("EHR_PersonnelSubArea_ID")) {
				entity.ehr_personnelSubArea = new EHR_PersonnelSubArea(context,rst,oid,rowIndex);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	
	/** 
	获取单据MetaForm对象
	@return 数据对象MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill on the first call; later calls return the cached form and ignore midContext.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PersonnelSubArea);
		}
		return metaForm;
	}
	
	
	
	/**
	 * Triggers the lazy load first, so the result is null only when the head table has no row.
	 */
	public EHR_PersonnelSubArea ehr_personnelSubArea() throws Throwable {
		this.initEHR_PersonnelSubArea();
		return this.ehr_personnelSubArea;
	}
	
	/** 修改时间:修改时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/** 创建时间:创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** 创建人:创建人 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/** 代码:代码 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_PersonnelSubArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/** 名称:名称 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_PersonnelSubArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * Values for NodeType; setNodeType stores any int without checking against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/** 节点类型:节点类型 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public HR_PersonnelSubArea setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	/**
	 * Values for Enable: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/** 有效:有效 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_PersonnelSubArea setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	/** 集团:集团 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_PersonnelSubArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/** 集团:集团 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a database load.
		if(value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Unlike getClient, always loads by ClientID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/** 修改人:修改人 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/** 备注:备注 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_PersonnelSubArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/** 代码名称:代码 名称 **/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the head row entity, not from value_String; Code "A1" and Name
		// "Plant" give "A1 Plant".
		this.initEHR_PersonnelSubArea();
		return this.ehr_personnelSubArea.getCode() + " " + this.ehr_personnelSubArea.getName();
	}
	
	/**
	获取所有表体实体集合
	@return 表体实体集合
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted, giving a one-element list whose element is null
		// when the head table has no row; any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == EHR_PersonnelSubArea.class) {
			this.initEHR_PersonnelSubArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_personnelSubArea);
			return result;
		}
		throw new RuntimeException();
	}
	/**
	新增表体实体
	@param tableEntityClass 要新增的表体实体类型
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the head table cannot be added to, and any other class is an unknown
		// table.
		if(tableEntityClass == EHR_PersonnelSubArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same two cases as newTableEntity.
		if(tableEntity instanceof EHR_PersonnelSubArea) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the one table class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PersonnelSubArea.class);
		return result;
	}
	
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the head entity has been read.
		StringBuilder buffer = new StringBuilder("HR_PersonnelSubArea:" + (ehr_personnelSubArea == null ? "Null": ehr_personnelSubArea.toString()));
		return buffer.toString();
	}

	public static HR_PersonnelSubArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PersonnelSubArea_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(OID), which throws when no entity has that OID.
	 */
	public static HR_PersonnelSubArea load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_PersonnelSubArea_Loader(context).load(OID);
	}
}
