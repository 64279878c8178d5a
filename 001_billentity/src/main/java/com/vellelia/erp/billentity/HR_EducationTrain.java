/*
 * Wraps a RichDocument of the HR_EducationTrain form as a bill entity whose only table class is
 * the header table EHR_EducationTrain. parseDocument checks the form's source key and attaches the
 * document, while parseRowSet builds one entity per distinct OID from a DataTable. The header
 * entity is created lazily from the first row of the document's table, the first time
 * ehr_educationTrain(), getCodeName or tableEntities needs it. The getters and setters read and
 * write header fields through the string keys declared below, and the static loader and load
 * methods delegate to HR_EducationTrain_Loader.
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

public class HR_EducationTrain extends AbstractBillEntity {

	/**
	 * Form key that metaForm uses to fetch the form definition; parseDocument compares the source
	 * key against the same text written as a literal.
	 */
	public static final String HR_EducationTrain = "HR_EducationTrain";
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
	 * Field keys passed to value_Timestamp, value_Long, value_String and value_Int; each getter
	 * reads the field whose key matches its name, and the setters pass the same text as literals.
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
	
	// Fields
	private EHR_EducationTrain ehr_educationTrain;
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows of the same entity;
	 * it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field shared by all instances; metaForm fills it on the
	 * first call and afterwards returns it without using the context.
	 */
	private static MetaForm metaForm;

	//Constructor
	protected HR_EducationTrain() {
	}

	/**
	 * Keeps an existing header. Otherwise it builds the header from the first row of the
	 * document's EHR_EducationTrain table, with that row's OID and row index 0. When first()
	 * reports no row, the field stays null, so callers can get null.
	 */
	private void initEHR_EducationTrain() throws Throwable {
		if(this.ehr_educationTrain != null) return;
		DataTable rst = this.document.get_impl("EHR_EducationTrain");
	    if(rst.first()){
			this.ehr_educationTrain = new EHR_EducationTrain(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EducationTrain");
		}
	}

	/**
	 * Takes the document from the context and runs the same form check as parseDocument.
	 */
	public static HR_EducationTrain parseEntity(RichDocumentContext _context) throws Throwable{
		HR_EducationTrain result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_EducationTrain parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not HR_EducationTrain, so a document of
		// another form cannot be wrapped; the message names the expected form.
		if(!IDLookup.getSourceKey(metaForm).equals("HR_EducationTrain")){ 
			throw new RuntimeException("数据对象不是教育培训(HR_EducationTrain)的数据对象,无法生成教育培训(HR_EducationTrain)实体."); 
		} 
		HR_EducationTrain result = new HR_EducationTrain();
		result.document = doc;
		return result;	
	}

	/**
	 * Groups rows by OID. Each row either joins the entity already made for its OID or starts a
	 * new one, so the list keeps the order in which OIDs first appear; for example, rows with OIDs
	 * 5, 7, 5 give two entities, 5 then 7. A null table gives null and an empty table an empty
	 * list.
	 */
	public static List<HR_EducationTrain> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst==null){ return null; }
		int length = rst.size();
		List<HR_EducationTrain> result = new ArrayList<HR_EducationTrain>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EducationTrain entity = null;
			// Linear search through the entities built so far, so the cost grows with the number
			// of rows times the number of distinct OIDs.
			for(HR_EducationTrain tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null){
				entity = new HR_EducationTrain();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has an EHR_EducationTrain_ID column. Each
			// matching row replaces it, so for OIDs 5, 7, 5 entity 5 keeps the header from row
			// index 2.
			if(metaData.constains("EHR_EducationTrain_ID")){
				entity.ehr_educationTrain = new EHR_EducationTrain(context,rst,oid,rowIndex);
			}
		}
 		return result;	
	}

	private void deleteALLTmp(){
	}

	/**
	 * On first use it loads the definition through the context's meta factory by the
	 * HR_EducationTrain key.
	 */
	@SuppressWarnings("unused")
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EducationTrain);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy creation of the header, but can still return null when the document's header
	 * table has no row.
	 */
	public EHR_EducationTrain ehr_educationTrain() throws Throwable {
		this.initEHR_EducationTrain();
		return this.ehr_educationTrain;	 
	}


	/**
	* 修改时间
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
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 编号
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_EducationTrain setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	* 名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_EducationTrain setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	* 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_EducationTrain setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	* 启用
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_EducationTrain setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	* 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_EducationTrain setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	* 集团
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a load; any other ID is loaded
		// through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}

	/**
	* 集团
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, even when it is 0, unlike getClient.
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

	public HR_EducationTrain setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	* 编号-名称
	*/
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space; for example, code 01 and name Degree
		// give 01 Degree. The empty strings at each end force string concatenation, so a null part
		// appears as the text null.
		this.initEHR_EducationTrain();
		return ""+this.ehr_educationTrain.getCode()+" "+this.ehr_educationTrain.getName()+"";
	}

	/**
	 * EHR_EducationTrain is the only table class accepted. It returns a one-element list holding
	 * the header, which is null if the table is empty; any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_EducationTrain.class) {
			initEHR_EducationTrain();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_educationTrain);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns normally. For the header class the message says the header table cannot be
	 * added, and for any other class it says the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_EducationTrain.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion fails in the same two ways as newTableEntity: the header cannot be deleted, and any
	 * other table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_EducationTrain) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class of this bill; the unchecked casts only fit the element type
		// to the caller's T.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_EducationTrain.class);
		return result;
	}


	@Override
	public String toString() {
		// Reads the field directly without lazy creation, so it prints Null until something has
		// built the header entity.
		return "HR_EducationTrain:" + (ehr_educationTrain == null ? "Null" : ehr_educationTrain.toString());
	}

	public static HR_EducationTrain_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EducationTrain_Loader(context);
	}

	/**
	 * A primary-key shortcut that creates a fresh loader, so no chained conditions can block the
	 * key lookup.
	 */
	public static HR_EducationTrain load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_EducationTrain_Loader(context).load(oid);
	}

	/**
	 * Allowed values for NodeType and Enable, named after their numbers; Enable also takes -1.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
}
