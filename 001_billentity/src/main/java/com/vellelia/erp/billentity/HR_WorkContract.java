/*
 * Presents the work contract form's RichDocument as a typed entity. parseDocument checks the
 * form's source key and attaches the document. Header getters and setters then read and write
 * single fields through the inherited value_ and setValue helpers. The header table's first row is
 * wrapped as an EHR_WorkContract only on first use, through initEHR_WorkContract. parseRowSet
 * instead groups the rows of a flat DataTable by OID into entities that have no document, and
 * loading by id is delegated to HR_WorkContract_Loader.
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

public class HR_WorkContract extends AbstractBillEntity {

	public static final String HR_WorkContract = "HR_WorkContract";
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
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached wrapper for the header row; stays null until initEHR_WorkContract finds a first row
	 * or parseRowSet assigns it.
	 */
	private EHR_WorkContract ehr_workContract;
	/**
	 * Set only by parseRowSet, where it is the key for merging rows that share an OID; it stays
	 * null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for every instance and filled by the first call to
	 * metaForm.
	 */
	private static MetaForm metaForm;

	public static final int Status_0 = 0;
	public static final int Status_1 = 1;
	public static final int Status_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Not public: instances come from parseDocument or parseRowSet, which set the document or row
	 * id after construction.
	 */
	protected HR_WorkContract() {
		/* nothing */
	}

	private void initEHR_WorkContract() throws Throwable {
	
		// The early return makes repeated calls reuse one wrapper. If the header table has no
		// rows, first() is false and the field stays null, so ehr_workContract() then returns
		// null.
		if(this.ehr_workContract != null) return ;
		DataTable dt = this.document.get_impl("EHR_WorkContract");
		
		  if(dt.first()){
			// The wrapper gets the first row's OID, row index 0 and the table key it was read
			// from.
			this.ehr_workContract = new EHR_WorkContract(this.document.getContext(), this, dt, dt.getLong("OID"),0,"EHR_WorkContract");
		}
	}

	public static HR_WorkContract parseEntity(RichDocumentContext context) throws Throwable {
		HR_WorkContract entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static HR_WorkContract parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built from any other form, with a runtime exception saying it is not
		// the work contract's data object.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkContract)) {
			throw new RuntimeException("数据对象不是工作合同(HR_WorkContract)的数据对象,无法生成工作合同(HR_WorkContract)实体.");
		}
		HR_WorkContract entity = new HR_WorkContract();
		entity.document = document;
		return entity;
	}

	/**
	 * A null row set gives null and an empty one gives an empty list; otherwise there is one
	 * entity per distinct OID, in the order each OID first appears.
	 */
	public static List<HR_WorkContract> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) return null;
	
		List<HR_WorkContract> resultList;
		int n = rowSet.size();
		resultList = new ArrayList<HR_WorkContract>(n);
		for (int i = 0; i < n; i++)
		{
			Long oid = rowSet.getLong(i, "OID");
			HR_WorkContract entity = null;
			// A linear search over the entities built so far merges rows with the same OID. For
			// rows with OIDs 5, 5, 7 the result is two entities, and the second row for 5 replaces
			// the wrapper made from the first.
			for(HR_WorkContract tmp:resultList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity==null ){
				entity = new HR_WorkContract();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			
			DataTableMetaData metaData = rowSet.getMetaData();
			// The header wrapper is built only when the row set has an EHR_WorkContract_ID column;
			// otherwise the entity keeps a null header.
			if(metaData.constains("EHR_WorkContract_ID")){
				entity.ehr_workContract = new EHR_WorkContract(context,rowSet,oid,i); 
			
			}
		}
		return resultList;
	}
	

	private void deleteALLTmp(){
	
	}

	/**
	 * The first context passed in fills the static cache, and later calls return that form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(HR_WorkContract);
		}
		return metaForm;
	}
	public EHR_WorkContract ehr_workContract() throws Throwable{
			this.initEHR_WorkContract();
			return this.ehr_workContract;
	}

	/**
	 * Status
	 * @return Status
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public HR_WorkContract setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	/**
	 * ModifyTime
	 * @return ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	

	/**
	 * CreateTime
	 * @return CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	

	/**
	 * 创建人
	 * @return Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public HR_WorkContract setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * Name
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public HR_WorkContract setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public HR_WorkContract setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_WorkContract setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
	 * through this document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always loads, even when the id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 修改人
	 * @return Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public HR_WorkContract setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Builds the header wrapper if needed, then joins its code and name with one space, so code
	 * "C01" and name "Term" give "C01 Term".
	 */
	public String getCodeName() throws Throwable{
		this.initEHR_WorkContract();
		return new StringBuilder().append(this.ehr_workContract.getCode()).append(" ").append(this.ehr_workContract.getName()).toString();
	}
	
	/**
	 * Only the header class is accepted, and the result is a one-element list. If the header row
	 * is missing, that element is null; any other class throws with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_WorkContract.class) {
			this.initEHR_WorkContract();
			List<T> resultList = new ArrayList<T>(1);
			resultList.add((T)this.ehr_workContract);
			return resultList;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: for the header class the message says the header table cannot be added to,
	 * and for any other class it says no such table type exists.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_WorkContract.class) {
			throw new RuntimeException("头表不能新增");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, in the same way as newTableEntity: the header table cannot be deleted, and
	 * other types do not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		
		if (tableEntity instanceof EHR_WorkContract) {
			throw new RuntimeException("头表不能删除");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the single table class this entity holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> resultList = EntityUtil.newSmallArrayList(1);
		resultList.add((Class<T>) EHR_WorkContract.class);
		return resultList;
	}
	
	
	/**
	 * Does not build the wrapper, so it prints "Null" until something has called
	 * initEHR_WorkContract or parseRowSet has set it.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_WorkContract:");
		sb.append((this.ehr_workContract == null ? "Null" : this.ehr_workContract.toString()));
		return sb.toString();
	}
	
    public static HR_WorkContract_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_WorkContract_Loader(_context);
	}

    /**
     * Goes through the loader's load(oid), so an id with no matching work contract is reported as
     * an error rather than returned as null.
     */
    public static HR_WorkContract load(RichDocumentContext _context, Long oid) throws Throwable {
		return (HR_WorkContract) new HR_WorkContract_Loader(_context).load(oid);
	}
}
