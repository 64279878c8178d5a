/*
 * Wraps a RichDocument whose form source key is DM_VisitRequest as a typed bill entity with a
 * single header table, EDM_VisitRequest. Entities come from parseDocument or parseEntity for one
 * open document, from parseRowSet for the rows of a DataTable, or from load and loader, which
 * delegate to DM_VisitRequest_Loader. The field getters and setters read and write the document's
 * values by the column-name constants, and each setter returns this so calls can chain. The header
 * table entity is built on first access and cached in edm_visitRequest. The table-entity methods
 * expose that entity but throw on any attempt to add or delete it.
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

public class DM_VisitRequest extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument compares the document's form key against it, and
	 * metaForm uses it to fetch the form metadata.
	 */
	public static final String DM_VisitRequest = "DM_VisitRequest";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys that the accessors below pass to value_* and setValue; each constant's value is
	 * the same as its name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsInventory = "IsInventory";
	public static final String IsMustBePhotograph = "IsMustBePhotograph";
	public static final String IsOthersProduct = "IsOthersProduct";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsSignIn = "IsSignIn";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsPhotograph = "IsPhotograph";
	public static final String IsMustBeHalfwaySignIn = "IsMustBeHalfwaySignIn";
	public static final String CreateTime = "CreateTime";
	public static final String IsMustBeSignOut = "IsMustBeSignOut";
	public static final String OtherRequest = "OtherRequest";
	public static final String VisitDurationMinute = "VisitDurationMinute";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsMustBeSignIn = "IsMustBeSignIn";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsMustBeInventory = "IsMustBeInventory";
	public static final String IsMustBeOthersProduct = "IsMustBeOthersProduct";
	public static final String IsSignOut = "IsSignOut";
	public static final String IsHalfwaySignIn = "IsHalfwaySignIn";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached header table entity; it stays null until initEDM_VisitRequest finds a first row or
	 * parseRowSet fills it.
	 */
	private EDM_VisitRequest edm_visitRequest;
	
	
	/**
	 * OID of the row group an entity was built from; only parseRowSet reads and writes it, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;	
	
	/**
	 * Instances come from parseDocument and parseRowSet; this constructor leaves document unset.
	 */
	protected DM_VisitRequest() {
		
	}
	
	/**
	 * Builds the header entity at most once. It returns early when the entity is cached; otherwise
	 * it moves the EDM_VisitRequest table to its first row and wraps that row with its OID and
	 * index 0. If the table has no rows, the field stays null and the next call tries again.
	 */
	private void initEDM_VisitRequest() throws Throwable {
		 if (this.edm_visitRequest != null) {
			 return;
		 }
		 DataTable dataTable = this.document.get_impl("EDM_VisitRequest");
		 if (dataTable.first()) { 
			 this.edm_visitRequest = new EDM_VisitRequest(this.document.getContext(), this, dataTable, dataTable.getLong(OID), 0, "EDM_VisitRequest");
			 
		 }
	}
	
	/**
	 * Same as parseDocument, applied to the context's current document.
	 */
	public static DM_VisitRequest parseEntity(RichDocumentContext context) throws Throwable  {
		DM_VisitRequest entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	public static DM_VisitRequest parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document opened on any other form throws a RuntimeException here instead of yielding
		// an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_VisitRequest)) {
			throw new RuntimeException("数据对象不是拜访要求(DM_VisitRequest)的数据对象,无法生成拜访要求(DM_VisitRequest)实体.");
		}
		DM_VisitRequest entity = new DM_VisitRequest();
		entity.document = document;
		return entity;
	}
	
	/**
	 * Groups the rows of a flat DataTable into one entity per distinct OID, in first-seen order; a
	 * null table gives null and an empty table gives an empty list. For rows with OIDs 5, 7 and 5,
	 * the result holds two entities, and the entity for OID 5 is reused on the third row.
	 */
	public static List<DM_VisitRequest> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<DM_VisitRequest> entities = new ArrayList<DM_VisitRequest>(size);
		for (int i = 0; i < size; i++) { 
			Long oid = dataTable.getLong(i, "OID");
			DM_VisitRequest entity = null;
			// Linear scan of the entities built so far, looking for one with the same OID.
			for (DM_VisitRequest e : entities) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			
			if (entity == null) {
				entity = new DM_VisitRequest();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			
			DataTableMetaData meta = dataTable.getMetaData();
			// The header entity is set only when the table has an EDM_VisitRequest_ID column. For
			// a repeated OID it is rebuilt from the later row, so the last row of each group wins.
			if (meta.constains("EDM_VisitRequest_ID")) {
				entity.edm_visitRequest = new EDM_VisitRequest(context, dataTable, oid, i);
			}
		}
		return entities;
	}
		
	
	private void deleteALLTmp() {
			 
	}
	
	/**
	 * Form metadata shared by all instances; it is fetched once through the first context given to
	 * metaForm and reused after that.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(DM_VisitRequest);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build; the result is null if the header table has no rows.
	 */
	public EDM_VisitRequest edm_visitRequest() throws Throwable {
		initEDM_VisitRequest();
		return this.edm_visitRequest;
	}
	/**
	 * Read-only, like Creator, Modifier and CreateTime: none of these columns has a setter here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Flag columns such as this one are read as int through value_Int; the matching setter writes
	 * the column and returns this for chaining.
	 */
	public int getIsInventory() throws Throwable {
		return value_Int(IsInventory);
	}
	public DM_VisitRequest setIsInventory(int value) throws Throwable {
		setValue(IsInventory, value);
		return this;
	}

	public int getIsMustBePhotograph() throws Throwable {
		return value_Int(IsMustBePhotograph);
	}
	public DM_VisitRequest setIsMustBePhotograph(int value) throws Throwable {
		setValue(IsMustBePhotograph, value);
		return this;
	}

	public int getIsOthersProduct() throws Throwable {
		return value_Int(IsOthersProduct);
	}
	public DM_VisitRequest setIsOthersProduct(int value) throws Throwable {
		setValue(IsOthersProduct, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public DM_VisitRequest setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsSignIn() throws Throwable {
		return value_Int(IsSignIn);
	}
	public DM_VisitRequest setIsSignIn(int value) throws Throwable {
		setValue(IsSignIn, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public DM_VisitRequest setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public DM_VisitRequest setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsPhotograph() throws Throwable {
		return value_Int(IsPhotograph);
	}
	public DM_VisitRequest setIsPhotograph(int value) throws Throwable {
		setValue(IsPhotograph, value);
		return this;
	}

	public int getIsMustBeHalfwaySignIn() throws Throwable {
		return value_Int(IsMustBeHalfwaySignIn);
	}
	public DM_VisitRequest setIsMustBeHalfwaySignIn(int value) throws Throwable {
		setValue(IsMustBeHalfwaySignIn, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsMustBeSignOut() throws Throwable {
		return value_Int(IsMustBeSignOut);
	}
	public DM_VisitRequest setIsMustBeSignOut(int value) throws Throwable {
		setValue(IsMustBeSignOut, value);
		return this;
	}

	public String getOtherRequest() throws Throwable {
		return value_String(OtherRequest);
	}
	public DM_VisitRequest setOtherRequest(String value) throws Throwable {
		setValue(OtherRequest, value);
		return this;
	}

	public int getVisitDurationMinute() throws Throwable {
		return value_Int(VisitDurationMinute);
	}
	public DM_VisitRequest setVisitDurationMinute(int value) throws Throwable {
		setValue(VisitDurationMinute, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public DM_VisitRequest setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getIsMustBeSignIn() throws Throwable {
		return value_Int(IsMustBeSignIn);
	}
	public DM_VisitRequest setIsMustBeSignIn(int value) throws Throwable {
		setValue(IsMustBeSignIn, value);
		return this;
	}


	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public DM_VisitRequest setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public DM_VisitRequest setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; any other ID is loaded in
	 * this document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID)==0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads for any ClientID, 0 included, with no special case.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsMustBeInventory() throws Throwable {
		return value_Int(IsMustBeInventory);
	}
	public DM_VisitRequest setIsMustBeInventory(int value) throws Throwable {
		setValue(IsMustBeInventory, value);
		return this;
	}

	public int getIsMustBeOthersProduct() throws Throwable {
		return value_Int(IsMustBeOthersProduct);
	}
	public DM_VisitRequest setIsMustBeOthersProduct(int value) throws Throwable {
		setValue(IsMustBeOthersProduct, value);
		return this;
	}

	public int getIsSignOut() throws Throwable {
		return value_Int(IsSignOut);
	}
	public DM_VisitRequest setIsSignOut(int value) throws Throwable {
		setValue(IsSignOut, value);
		return this;
	}

	public int getIsHalfwaySignIn() throws Throwable {
		return value_Int(IsHalfwaySignIn);
	}
	public DM_VisitRequest setIsHalfwaySignIn(int value) throws Throwable {
		setValue(IsHalfwaySignIn, value);
		return this;
	}

	/**
	 * Reads Code and Name from the header table entity, not through value_String, and joins them
	 * with one space: code V01 and name Check give "V01 Check".
	 */
	public String getCodeName() throws Throwable {
		initEDM_VisitRequest();
		return edm_visitRequest.getCode() + " " + edm_visitRequest.getName();
	}

	/**
	 * Only EDM_VisitRequest is supported; it gives a one-element list holding the cached header
	 * entity, which is a null element when the table has no rows. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == com.vellelia.erp.billentity.EDM_VisitRequest.class) {
			this.initEDM_VisitRequest();
			List<T> entities = new ArrayList<T>(1);
			entities.add((T)this.edm_visitRequest);
			return entities;
		}
		throw new RuntimeException();
	}

	/**
	 * No table type can be added: the header type throws one message and every other type throws
	 * another.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == com.vellelia.erp.billentity.EDM_VisitRequest.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: the header type and unknown types each throw their own
	 * message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if (tableEntity instanceof com.vellelia.erp.billentity.EDM_VisitRequest) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this bill owns; the cast goes through Class<?> to reach the
	 * generic element type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> entityClasss = EntityUtil.<Class<T>>newSmallArrayList(1);
		entityClasss.add((Class<T>)(Class<?>)EDM_VisitRequest.class);
		return entityClasss;
	}

	/**
	 * Prints "DM_VisitRequest:" followed by the header's own text, or "Null" if the header has not
	 * been built; it does not trigger the lazy build.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DM_VisitRequest");
		sb.append(":"); sb.append(this.edm_visitRequest == null ? "Null" : this.edm_visitRequest.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader for building a query from field conditions.
	 */
	public static DM_VisitRequest_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_VisitRequest_Loader(_context);
	}

	/**
	 * Shorthand for a fresh loader's primary-key load, which calls throwBillEntityNotNullError
	 * when no bill has that OID.
	 */
	public static DM_VisitRequest load(RichDocumentContext _context, Long pkID) throws Throwable {
		return new DM_VisitRequest_Loader(_context).load(pkID);
	}



/**
 * Values listed for the Enable column: 0, 1 and -1.
 */
public static final int Enable_0 = 0;
public static final int Enable_1 = 1;
public static final int Enable_Neg1 = -1;

/**
 * Values listed for the NodeType column: 0 and 1.
 */
public static final int NodeType_0 = 0;
public static final int NodeType_1 = 1;

}
