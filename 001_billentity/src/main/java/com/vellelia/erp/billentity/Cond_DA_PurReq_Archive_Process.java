/*
 * Wraps the rich document of the Cond_DA_PurReq_Archive_Process form as a typed bill entity.
 * parseDocument checks the document's form key and binds the document; parseRowSet builds one bare
 * entity per distinct OID from a flat DataTable. Getters and setters read and write head values
 * through the string keys declared below, and each ID field also has two accessors that resolve it
 * to a related entity. The one table entity, EDA_PurchaseRequisitionQuery, is built lazily from
 * the document on first use through eda_purchaseRequisitionQuery() or tableEntities, then cached
 * in a field. It can be read but not added or deleted.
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

/*
 * 采购申请归档处理
*/
@SuppressWarnings("unused")
public class Cond_DA_PurReq_Archive_Process extends AbstractBillEntity {
	
	/**
	 * Cached table entity. It stays null until initEDA_PurchaseRequisitionQuery finds a row, or
	 * until parseRowSet fills it from a result set; toString reads it without triggering that
	 * load.
	 */
	private EDA_PurchaseRequisitionQuery eda_purchaseRequisitionQuery;
	
	/**
	 * Form key that parseDocument compares with the document's source key; metaForm passes the
	 * same string to the meta factory.
	 */
	public static final String Cond_DA_PurReq_Archive_Process = "Cond_DA_PurReq_Archive_Process";
	
	public static final String Product_Value = "2";
	
	public static final String Test_Value = "1";
	
	public static final String IsDirectDelete = "IsDirectDelete";

	public static final String VERID = "VERID";

	public static final String Posting2Date = "Posting2Date";

	public static final String Cancel = "Cancel";

	public static final String SessionCaption = "SessionCaption";
	
	public static final String ArchiveObjectID = "ArchiveObjectID";
	
	public static final String PurchasingGroupID = "PurchasingGroupID";
	
	public static final String OID = "OID";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String PlantID = "PlantID";
	
	public static final String DocumentTypeID = "DocumentTypeID";
	
	public static final String Posting1Date = "Posting1Date";
	
	public static final String SOID = "SOID";
	
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	
	public static final String Test = "Test";
	
	public static final String ClientID = "ClientID";
	
	public static final String Confrim = "Confrim";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	/**
	 * Grouping key, set only by parseRowSet; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so code outside the package and subclasses gets instances only through
	 * parseDocument, parseEntity or parseRowSet.
	 */
	protected Cond_DA_PurReq_Archive_Process() {
	}

	private void initEDA_PurchaseRequisitionQuery() throws Throwable {
		// A second call keeps the wrapper already built instead of constructing a new one over the
		// same table.
		if (eda_purchaseRequisitionQuery != null) { return; }
		DataTable rst = document.get_impl("EDA_PurchaseRequisitionQuery");
		// Only the first row is wrapped. With an empty table the field stays null, and
		// eda_purchaseRequisitionQuery() then returns null.
		if (rst.first()) {
			// Wraps row 0, passing this bill as owner and that row's OID.
			eda_purchaseRequisitionQuery = new EDA_PurchaseRequisitionQuery(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDA_PurchaseRequisitionQuery");
		}
	}

	public static Cond_DA_PurReq_Archive_Process parseEntity(RichDocumentContext _context) throws Throwable{
		// Takes the document held by the context and applies the same form-key check as
		// parseDocument.
		Cond_DA_PurReq_Archive_Process result = com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_DA_PurReq_Archive_Process parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so the typed accessors are bound only to this
		// form's document.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_DA_PurReq_Archive_Process)){
			throw new RuntimeException("数据对象不是采购申请归档处理(Cond_DA_PurReq_Archive_Process)的数据对象,无法生成采购申请归档处理(Cond_DA_PurReq_Archive_Process)实体.");
		}
		Cond_DA_PurReq_Archive_Process result = new Cond_DA_PurReq_Archive_Process();
		result.document = doc;
		return result;
	}
	
	public static List<Cond_DA_PurReq_Archive_Process> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if(rst == null) 
		{
			return null;
		}
		int length = rst.size();
		List<Cond_DA_PurReq_Archive_Process> result = new ArrayList<Cond_DA_PurReq_Archive_Process>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex ++)
		{
		    Long oid = rst.getLong(rowIndex, "OID");
			Cond_DA_PurReq_Archive_Process entity = null;
			// Linear search for an entity that already has this OID. With rows whose OIDs are 5,
			// 5, 7, the second row reuses the entity for 5, and the result holds two entities.
			for(Cond_DA_PurReq_Archive_Process tmp : result)
			{
				if(tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}
			if(entity == null)
			{
				entity = new Cond_DA_PurReq_Archive_Process();
			    entity.idForParseRowSet = oid;
				// New entities carry only the OID key; no document is attached to them here.
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the result set has the
			// EDA_PurchaseRequisitionQuery_ID column. Each row of a repeated OID replaces the one
			// before, so in the 5, 5, 7 example entity 5 ends up holding row 1.
			if(metaData.constains("EDA_PurchaseRequisitionQuery_ID")){
				entity.eda_purchaseRequisitionQuery = new EDA_PurchaseRequisitionQuery(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	/**
	 * Class-wide cache, shared by every entity of this type.
	 */
	private static MetaForm metaForm = null;

	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Fetched from the meta factory on the first call only; later calls return the cached form
		// whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_DA_PurReq_Archive_Process");
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public EDA_PurchaseRequisitionQuery eda_purchaseRequisitionQuery() throws Throwable {
		// Delegates the null case to the init method, which can still leave the field null when
		// the table has no rows.
		if (eda_purchaseRequisitionQuery == null) {
			initEDA_PurchaseRequisitionQuery();
		}
		return (EDA_PurchaseRequisitionQuery)eda_purchaseRequisitionQuery;
	}
	public int getIsDirectDelete() throws Throwable {
		return value_Int(IsDirectDelete);
	}
	public Cond_DA_PurReq_Archive_Process setIsDirectDelete(int IsDirectDelete) throws Throwable {
		// The parameter shadows the static key constant, so the class-qualified name is needed to
		// pass the key string rather than the int value.
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.IsDirectDelete, IsDirectDelete);
		return this;
	}

	public Long getPosting2Date() throws Throwable {
		return value_Long(Posting2Date);
	}
	public Cond_DA_PurReq_Archive_Process setPosting2Date(Long Posting2Date) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.Posting2Date, Posting2Date);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_DA_PurReq_Archive_Process setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.Cancel, Cancel);
		return this;
	}

	public String getSessionCaption() throws Throwable {
		return value_String(SessionCaption);
	}
	public Cond_DA_PurReq_Archive_Process setSessionCaption(String SessionCaption) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.SessionCaption, SessionCaption);
		return this;
	}
	public Long getArchiveObjectID() throws Throwable {
		return value_Long(ArchiveObjectID);
	}
	public Cond_DA_PurReq_Archive_Process setArchiveObjectID(Long ArchiveObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.ArchiveObjectID, ArchiveObjectID);
		return this;
	}
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		// An ID of 0 returns the blank getInstance() object without a load; any other ID is loaded
		// through the document's context. The other reference getters below follow the same rule.
		return value_Long(ArchiveObjectID).longValue() == 0 ? EDA_ArchiveObject.getInstance() : EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));
	}
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0, skipping the blank-instance shortcut.
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID));
	}
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public Cond_DA_PurReq_Archive_Process setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.PurchasingGroupID, PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		return value_Long(PurchasingGroupID).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public Cond_DA_PurReq_Archive_Process setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.DocumentNumber, DocumentNumber);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public Cond_DA_PurReq_Archive_Process setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.PlantID, PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	public Cond_DA_PurReq_Archive_Process setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.DocumentTypeID, DocumentTypeID);
		return this;
	}
	public EMM_DocumentType getDocumentType() throws Throwable {
		return value_Long(DocumentTypeID).longValue() == 0 ? EMM_DocumentType.getInstance() : EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID));
	}
	public Long getPosting1Date() throws Throwable {
		return value_Long(Posting1Date);
	}
	public Cond_DA_PurReq_Archive_Process setPosting1Date(Long Posting1Date) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.Posting1Date, Posting1Date);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public Cond_DA_PurReq_Archive_Process setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public String getTest() throws Throwable {
		return value_String(Test);
	}
	public Cond_DA_PurReq_Archive_Process setTest(String Test) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.Test, Test);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public Cond_DA_PurReq_Archive_Process setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.ClientID, ClientID);
		return this;
	}
	public String getConfrim() throws Throwable {
		return value_String(Confrim);
	}
	public Cond_DA_PurReq_Archive_Process setConfrim(String Confrim) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_DA_PurReq_Archive_Process.Confrim, Confrim);
		return this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		List<T> result;
		// Compares Class objects by identity. The list always has one element, which is null when
		// the document's table has no rows.
		if(tableEntityClass == EDA_PurchaseRequisitionQuery.class){
			initEDA_PurchaseRequisitionQuery();
			result = new ArrayList<T>(1);
			result.add((T)eda_purchaseRequisitionQuery);
			return result;
		}
		
		// Any other class is refused, since this form has only the one table.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EDA_PurchaseRequisitionQuery.class){
			// The only table is the head table, so adding an entity throws for it as well as for
			// any unknown class.
			throw new RuntimeException("头表不能新增");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deletion is refused on the same terms: the head table cannot lose its entity, and
		// unknown types throw.
		if(tableEntity instanceof EDA_PurchaseRequisitionQuery){
			throw new RuntimeException("头表不能删除");
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Names the only class that tableEntities accepts, in a list of size one.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDA_PurchaseRequisitionQuery.class);
		return result;
	}
	
	public String toString() {
		// Before any load this prints "Cond_DA_PurReq_Archive_Process:Null"; after a load, the
		// table entity's own text follows the colon.
		return new StringBuilder("Cond_DA_PurReq_Archive_Process").append(":")
			.append(eda_purchaseRequisitionQuery == null ? "Null" : eda_purchaseRequisitionQuery.toString())
			.toString();
	}
}
