/*
 * Wraps a RichDocument for the HR_PAITWorkFlow form as a typed bill entity. Each getter and setter
 * reads or writes one header field by its string key through the inherited value_* and setValue
 * helpers, and the ID getters turn a stored ID into a related entity. The single table,
 * EHR_PAITWorkFlow, is built lazily on first access and then cached. Adding or deleting that table
 * through the entity API is refused. Instances come from parseDocument, which checks the form key
 * before wrapping; from parseRowSet, which groups result rows by OID; or from the loader returned
 * by loader and load.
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

public class HR_PAITWorkFlow extends AbstractBillEntity{

	/**
	 * Form key compared against the document's source key in parseDocument, used to look up the
	 * cached MetaForm, and passed to the loader's base constructor.
	 */
	public static final String HR_PAITWorkFlow = "HR_PAITWorkFlow";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants: each string is the column key handed to value_*, setValue and the
	 * loader's addFieldValue, so renaming one changes which stored field is read or written.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String Container9 = "Container9";
	public static final String VERID = "VERID";
	public static final String WorkFlowTypeID = "WorkFlowTypeID";
	public static final String Container3 = "Container3";
	public static final String Container10 = "Container10";
	public static final String Container4 = "Container4";
	public static final String Container1 = "Container1";
	public static final String Container2 = "Container2";
	public static final String Creator = "Creator";
	public static final String Container7 = "Container7";
	public static final String Container8 = "Container8";
	public static final String Container5 = "Container5";
	public static final String Container6 = "Container6";
	public static final String Formula = "Formula";
	public static final String SOID = "SOID";
	public static final String Lab_Title = "Lab_Title";
	public static final String ResetPattern = "ResetPattern";
	public static final String Topic = "Topic";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String CheckTime = "CheckTime";
	public static final String Checker = "Checker";
	public static final String CreateTime = "CreateTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String TestFormula = "TestFormula";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";



	// Getter Method 

	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime get only a getter here, so they cannot be
		// set through this class's typed API.
		return value_Timestamp(ModifyTime);
	}

	public String getContainer9() throws Throwable {
		return value_String(Container9);
	}
	public HR_PAITWorkFlow setContainer9(String value) throws Throwable {
		setValue(Container9, value);
		return this;
	}

	public Long getWorkFlowTypeID() throws Throwable {
		return value_Long(WorkFlowTypeID);
	}
	public HR_PAITWorkFlow setWorkFlowTypeID(Long value) throws Throwable {
		setValue(WorkFlowTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 means no work flow type is set, so an empty instance from getInstance is returned
	 * and no load is made; any other ID, for example 12, is loaded from the document's context.
	 */
	public EHR_WorkFlowType getWorkFlowType() throws Throwable {
		if(value_Long(WorkFlowTypeID) == 0) return EHR_WorkFlowType.getInstance();
		else return EHR_WorkFlowType.load(document.getContext(),value_Long(WorkFlowTypeID));
	}
	/**
	 * Unlike getWorkFlowType, this always calls load, even for ID 0, so what happens on a missing
	 * record is left to EHR_WorkFlowType.load.
	 */
	public EHR_WorkFlowType getWorkFlowTypeNotNull() throws Throwable {
		return EHR_WorkFlowType.load(document.getContext(),value_Long(WorkFlowTypeID));
	}


	public String getContainer3() throws Throwable {
		return value_String(Container3);
	}
	public HR_PAITWorkFlow setContainer3(String value) throws Throwable {
		setValue(Container3, value);
		return this;
	}

	public String getContainer10() throws Throwable {
		return value_String(Container10);
	}
	public HR_PAITWorkFlow setContainer10(String value) throws Throwable {
		setValue(Container10, value);
		return this;
	}

	public String getContainer4() throws Throwable {
		return value_String(Container4);
	}
	public HR_PAITWorkFlow setContainer4(String value) throws Throwable {
		setValue(Container4, value);
		return this;
	}

	public String getContainer1() throws Throwable {
		return value_String(Container1);
	}
	public HR_PAITWorkFlow setContainer1(String value) throws Throwable {
		setValue(Container1, value);
		return this;
	}

	public String getContainer2() throws Throwable {
		return value_String(Container2);
	}
	public HR_PAITWorkFlow setContainer2(String value) throws Throwable {
		setValue(Container2, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public String getContainer7() throws Throwable {
		return value_String(Container7);
	}
	public HR_PAITWorkFlow setContainer7(String value) throws Throwable {
		setValue(Container7, value);
		return this;
	}

	public String getContainer8() throws Throwable {
		return value_String(Container8);
	}
	public HR_PAITWorkFlow setContainer8(String value) throws Throwable {
		setValue(Container8, value);
		return this;
	}

	public String getContainer5() throws Throwable {
		return value_String(Container5);
	}
	public HR_PAITWorkFlow setContainer5(String value) throws Throwable {
		setValue(Container5, value);
		return this;
	}

	public String getContainer6() throws Throwable {
		return value_String(Container6);
	}
	public HR_PAITWorkFlow setContainer6(String value) throws Throwable {
		setValue(Container6, value);
		return this;
	}

	public String getFormula() throws Throwable {
		return value_String(Formula);
	}
	public HR_PAITWorkFlow setFormula(String value) throws Throwable {
		setValue(Formula, value);
		return this;
	}

	public String getLab_Title() throws Throwable {
		return value_String(Lab_Title);
	}
	public HR_PAITWorkFlow setLab_Title(String value) throws Throwable {
		setValue(Lab_Title, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public HR_PAITWorkFlow setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public String getTopic() throws Throwable {
		return value_String(Topic);
	}
	public HR_PAITWorkFlow setTopic(String value) throws Throwable {
		setValue(Topic, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * Status is held as a primitive int, unlike the Long ID fields.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public HR_PAITWorkFlow setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public Timestamp getCheckTime() throws Throwable {
		return value_Timestamp(CheckTime);
	}
	public HR_PAITWorkFlow setCheckTime(Timestamp value) throws Throwable {
		setValue(CheckTime, value);
		return this;
	}

	public Long getChecker() throws Throwable {
		return value_Long(Checker);
	}
	public HR_PAITWorkFlow setChecker(Long value) throws Throwable {
		setValue(Checker, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	public HR_PAITWorkFlow setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	/**
	 * Same 0-means-empty rule as getWorkFlowType: ID 0 yields EHR_Object.getInstance(), and any
	 * other value is loaded through the context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID) == 0) return EHR_Object.getInstance();
		else return EHR_Object.load(document.getContext(),value_Long(OrganizationID));
	}
	/**
	 * Always loads, with no shortcut for ID 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(OrganizationID));
	}


	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public HR_PAITWorkFlow setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public HR_PAITWorkFlow setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public String getTestFormula() throws Throwable {
		return value_String(TestFormula);
	}
	public HR_PAITWorkFlow setTestFormula(String value) throws Throwable {
		setValue(TestFormula, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_PAITWorkFlow setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * ClientID 0 gives an empty BK_Client from getInstance; otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0) return BK_Client.getInstance();
		else return BK_Client.load(document.getContext(),value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}


	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public HR_PAITWorkFlow setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	/**
	 * Employee and organization IDs both resolve to EHR_Object, with the same 0-means-empty rule.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID) == 0) return EHR_Object.getInstance();
		else return EHR_Object.load(document.getContext(),value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(EmployeeID));
	}


	/**
	 * DocumentDate is stored and returned as a Long, not as a Timestamp like the time fields.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public HR_PAITWorkFlow setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Triggers lazy loading of the header table before returning the cached instance; the result
	 * is null when the document's EHR_PAITWorkFlow table has no row.
	 */
	public EHR_PAITWorkFlow ehr_pAITWorkFlow() throws Throwable {
		this.initEHR_PAITWorkFlow();
		return this.ehr_pAITWorkFlow;
	}
	/**
	 * Only EHR_PAITWorkFlow is accepted, and it yields a one-element list holding the cached
	 * header, which can be null if the table was empty; any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EHR_PAITWorkFlow.class){
			this.initEHR_PAITWorkFlow();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pAITWorkFlow);
			return result;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)throws Throwable{
		if(tableEntityClass == EHR_PAITWorkFlow.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Always throws, with the same two messages as newTableEntity, so the header can't be removed
	 * through this API.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable{
		if(tableEntity instanceof EHR_PAITWorkFlow){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns exactly one class, matching the only type that tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T> > allTableEntitieClasss() {
		Collection<Class<T> > result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PAITWorkFlow.class);
		return result;
	}

	/**
	 * Protected so that instances come from parseDocument, parseRowSet or the loader, each of
	 * which sets document or idForParseRowSet itself.
	 */
	protected HR_PAITWorkFlow() {
	}


	// parse 

	public static HR_PAITWorkFlow parseEntity(RichDocumentContext context) throws Throwable {
		HR_PAITWorkFlow result = parseDocument(context.getRichDocument());
		return result;
	}
	/**
	 * Rejects a document whose form source key is not HR_PAITWorkFlow, then stores the given
	 * document reference in the new entity without copying it.
	 */
	public static HR_PAITWorkFlow parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PAITWorkFlow)){
			throw new RuntimeException("数据对象不是人事流程模板(HR_PAITWorkFlow)的数据对象,无法生成人事流程模板(HR_PAITWorkFlow)实体.");
		}
		HR_PAITWorkFlow result = new HR_PAITWorkFlow();
		result.document = doc;
		return result;
	}
	/**
	 * A null table yields null and an empty table an empty list. Rows are grouped by OID: for rows
	 * with OIDs 5, 5 and 7, two entities are returned, and entity 5 keeps the header built from
	 * the later of its two rows, because each matching row overwrites it.
	 */
	public static List<HR_PAITWorkFlow> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_PAITWorkFlow> result = new ArrayList<HR_PAITWorkFlow>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, OID);
			HR_PAITWorkFlow entity = null;
			// A linear search over the entities built so far finds one with the same OID, so the
			// cost grows with the square of the row count.
			for(HR_PAITWorkFlow tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if( entity == null ){
				entity = new HR_PAITWorkFlow();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has an EHR_PAITWorkFlow_ID column;
			// otherwise entities carry just their OID and no header.
			if(metaData.constains("EHR_PAITWorkFlow_ID")){
				entity.ehr_pAITWorkFlow = new EHR_PAITWorkFlow(context,rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}

	/**
	 * Returns early once cached, so the document table is read at most once per entity while it
	 * has a row. Only the first row is used, at index 0. If the table is empty the field stays
	 * null, and every later call reads the table again.
	 */
	private void initEHR_PAITWorkFlow() throws Throwable {
		if(this.ehr_pAITWorkFlow != null) return;
		DataTable rst = this.document.get_impl("EHR_PAITWorkFlow");
		if(rst.first()){
			this.ehr_pAITWorkFlow = new EHR_PAITWorkFlow(document.getContext(),this, rst,rst.getLong("OID"),0, "EHR_PAITWorkFlow");
		}
	}

	/**
	 * Prints "Null" when the header has not been loaded yet, because it reads the field directly
	 * and does not call initEHR_PAITWorkFlow.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_PAITWorkFlow:")
			.append(ehr_pAITWorkFlow == null ? "Null" : ehr_pAITWorkFlow.toString())
			.toString();
	}

	public static HR_PAITWorkFlow_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAITWorkFlow_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key; the loader throws when no bill matches.
	 */
	public static HR_PAITWorkFlow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAITWorkFlow_Loader(context).load(primaryValue);
	}

	/**
	 * Cached header table, filled by initEHR_PAITWorkFlow or parseRowSet.
	 */
	private EHR_PAITWorkFlow ehr_pAITWorkFlow;
	/**
	 * OID that parseRowSet uses to match rows to entities; it is not set for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by all instances and filled from whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form metadata from the context's meta factory on the first call only; later
	 * calls return the cached value whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAITWorkFlow);
		}
		return metaForm;
	}
}
