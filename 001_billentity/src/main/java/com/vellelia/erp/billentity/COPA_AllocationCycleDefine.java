/*
 * Wraps a rich document whose form source key is COPA_AllocationCycleDefine as a typed bill entity
 * with one header table, ECOPA_AllocationCycleDefine. Instances come from parseEntity or
 * parseDocument, which check and wrap an existing document, from parseRowSet, which groups the
 * rows of a DataTable by OID, or from load and loader, which query through
 * COPA_AllocationCycleDefine_Loader. Field getters and setters go through the inherited value_ and
 * setValue helpers, keyed by the string constants declared at the top. The header table entity is
 * built lazily on first access and then cached, while the related operating concern and client
 * records are loaded again by ID on every call. The table-entity methods expose only the single
 * header and reject adding or deleting it.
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

public class COPA_AllocationCycleDefine extends AbstractBillEntity
{

	 /**
	  * Form key: parseDocument compares the document's source key with it, metaForm looks up the
	  * form by it, and the loader is created with it.
	  */
	 public static final String COPA_AllocationCycleDefine = "COPA_AllocationCycleDefine";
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
	  * The Opt_ constants above name operations as strings; from here on the constants name fields
	  * and are the keys passed to the value helpers, setValue and the loader's addFieldValue.
	  */
	 public static final String ModifyTime = "ModifyTime";
	 public static final String OperatingConcernID = "OperatingConcernID";
	 public static final String ValidStartDate = "ValidStartDate";
	 public static final String CycleType = "CycleType";
	 public static final String VERID = "VERID";
	 public static final String CreateTime = "CreateTime";
	 public static final String Creator = "Creator";
	 public static final String OID = "OID";
	 public static final String Code = "Code";
	 public static final String Name = "Name";
	 public static final String ValidEndDate = "ValidEndDate";
	 public static final String SOID = "SOID";
	 public static final String NodeType = "NodeType";
	 public static final String Enable = "Enable";
	 public static final String ClientID = "ClientID";
	 public static final String DVERID = "DVERID";
	 public static final String Modifier = "Modifier";
	 public static final String Notes = "Notes";
	 public static final String POID = "POID";

	 
	/**
	 * Cached header entity; it stays null until initECOPA_AllocationCycleDefine finds a first row
	 * or parseRowSet builds one.
	 */
	private ECOPA_AllocationCycleDefine ecopa_allocationCycleDefine;
	 
	/**
	 * OID shared by one group of rows, set only by parseRowSet so that later rows with the same
	 * OID merge into this entity; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form looked up by the first metaForm call is reused by every later call
	 * regardless of its context.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers use the static factories, which set either document (parseDocument) or
	 * idForParseRowSet (parseRowSet).
	 */
	protected COPA_AllocationCycleDefine(){
	}
	
	/**
	 * ECOPA_AllocationCycleDefine
	 */
	private void initECOPA_AllocationCycleDefine() throws Throwable {
		// Once built, the same header entity is returned without reading the table again.
		if(ecopa_allocationCycleDefine != null){
			return;
		}
		DataTable rst = document.get_impl("ECOPA_AllocationCycleDefine");
		// With no row in the header table the field stays null, and each later call looks at the
		// table again.
		if(rst.first()){
			// Only the first row is used, keyed by its own OID with row index 0.
			ecopa_allocationCycleDefine = new ECOPA_AllocationCycleDefine(document.getContext(),this,rst,rst.getLong("OID"),0,"ECOPA_AllocationCycleDefine");
		}
	}
	
	public static COPA_AllocationCycleDefine parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same source-key check applies.
		COPA_AllocationCycleDefine result = (COPA_AllocationCycleDefine) parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static COPA_AllocationCycleDefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before any entity is
		// created.
		if(!(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.COPA_AllocationCycleDefine))){
			throw new RuntimeException("数据对象不是COPA分摊循环定义(COPA_AllocationCycleDefine)的数据对象,无法生成COPA分摊循环定义(COPA_AllocationCycleDefine)实体.");
		}
		COPA_AllocationCycleDefine result = new COPA_AllocationCycleDefine();
		// Only the document is attached here; the header entity is built later, on first access.
		result.document = (doc);
		return result;
	}

	public static List<COPA_AllocationCycleDefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<COPA_AllocationCycleDefine> result = new ArrayList<COPA_AllocationCycleDefine>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,com.vellelia.erp.billentity.COPA_AllocationCycleDefine.OID);
			COPA_AllocationCycleDefine entity = null;
			// Linear search over the entities built so far, so rows with OIDs 5, 7, 5 give two
			// entities and the third row reuses the first.
			for(COPA_AllocationCycleDefine tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new COPA_AllocationCycleDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has an ECOPA_AllocationCycleDefine_ID
			// column, and each matching row replaces the previous one, so for rows 0 and 2 both
			// with OID 5 the entity keeps the header from row 2.
			if(metaData.constains("ECOPA_AllocationCycleDefine_ID")){
				entity.ecopa_allocationCycleDefine = new ECOPA_AllocationCycleDefine(context, rst, oid, rowIndex);
			}	
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The form is looked up from the given context's meta factory on the first call only.
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.COPA_AllocationCycleDefine);
		}
		return metaForm;
	}
	
	/**
	 * @return ECOPA_AllocationCycleDefine
	 */
	public ECOPA_AllocationCycleDefine ecopa_allocationCycleDefine() throws Throwable {
		// Forces the lazy build first; the result is still null when the header table has no row.
		initECOPA_AllocationCycleDefine();
		return this.ecopa_allocationCycleDefine;
	}
	
	/**
	 * 获取ModifyTime
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ModifyTime);
	}

	/**
	 * 获取OperatingConcernID
	 * @return Long
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.OperatingConcernID);
	}
	/**
	 * 设置OperatingConcernID
	 * @param OperatingConcernID
	 * @return this
	 */
	public COPA_AllocationCycleDefine setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.OperatingConcernID, OperatingConcernID);
		return this;
	}

	/**
	 * 获取 OperatingConcern
	 * @return ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 means no operating concern is set, so the empty instance from getInstance is
		// returned without a load; any other ID is loaded again on each call.
		if (this.value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.OperatingConcernID) == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.OperatingConcernID));
	}
	/**
	 * 获取不为空的 OperatingConcern
	 * @return ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		// Loads even when the ID is 0, skipping the empty-instance shortcut of
		// getOperatingConcern, so the outcome for 0 is whatever load does with it.
		return ECOPA_OperatingConcern.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.OperatingConcernID));
	}

	/**
	 * 获取ValidStartDate
	 * @return Long
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ValidStartDate);
	}
	/**
	 * 设置ValidStartDate
	 * @param ValidStartDate
	 * @return this
	 */
	public COPA_AllocationCycleDefine setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ValidStartDate, ValidStartDate);
		return this;
	}

	/**
	 * 获取CycleType
	 * @return String
	 */
	public String getCycleType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.CycleType);
	}
	/**
	 * Values that CycleType can take; setCycleType stores any string without checking it against
	 * them.
	 */
	public static final String CycleType_Distribution = "Distribution";
	public static final String CycleType_Assessment = "Assessment";
	public static final String CycleType_PlanDistribution = "PlanDistribution";
	public static final String CycleType_PlanAssessment = "PlanAssessment";
	public static final String CycleType__ = "_";
	/**
	 * 设置CycleType
	 * @param CycleType
	 * @return this
	 */
	public COPA_AllocationCycleDefine setCycleType(String CycleType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.CycleType, CycleType);
		return this;
	}

	/**
	 * 获取CreateTime
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.CreateTime);
	}

	/**
	 * 获取Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Creator);
	}

	/**
	 * 获取Code
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Code);
	}
	/**
	 * 设置Code
	 * @param Code
	 * @return this
	 */
	public COPA_AllocationCycleDefine setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Code, Code);
		return this;
	}

	/**
	 * 获取Name
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Name);
	}
	/**
	 * 设置Name
	 * @param Name
	 * @return this
	 */
	public COPA_AllocationCycleDefine setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Name, Name);
		return this;
	}

	/**
	 * 获取ValidEndDate
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ValidEndDate);
	}
	/**
	 * 设置ValidEndDate
	 * @param ValidEndDate
	 * @return this
	 */
	public COPA_AllocationCycleDefine setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ValidEndDate, ValidEndDate);
		return this;
	}

	/**
	 * 获取NodeType
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.NodeType);
	}
	/**
	 * Values that NodeType can take; setNodeType does not check its argument against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 设置NodeType
	 * @param NodeType
	 * @return this
	 */
	public COPA_AllocationCycleDefine setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取Enable
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Enable);
	}
	/**
	 * Values that Enable can take, including -1; setEnable does not check its argument against
	 * them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 设置Enable
	 * @param Enable
	 * @return this
	 */
	public COPA_AllocationCycleDefine setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Enable, Enable);
		return this;
	}

	/**
	 * 获取ClientID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ClientID);
	}
	/**
	 * 设置ClientID
	 * @param ClientID
	 * @return this
	 */
	public COPA_AllocationCycleDefine setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取 Client
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// Same rule as getOperatingConcern: 0 gives the empty BK_Client instance, any other ID is
		// loaded each call.
		if (this.value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ClientID));
	}
	/**
	 * 获取不为空的 Client
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.ClientID));
	}

	/**
	 * 获取Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Modifier);
	}

	/**
	 * 获取Notes
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Notes);
	}
	/**
	 * 设置Notes
	 * @param Notes
	 * @return this
	 */
	public COPA_AllocationCycleDefine setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_AllocationCycleDefine.Notes, Notes);
		return this;
	}

	/**
	 * 返回"编码 名称"
	 */
	public String getCodeName() throws Throwable {
		// Code and name come from the header entity rather than the value helpers, joined by one
		// space: code C01 and name Main give "C01 Main".
		this.initECOPA_AllocationCycleDefine();
		return ecopa_allocationCycleDefine.getCode() + " " + ecopa_allocationCycleDefine.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and always gives a one-element list; any other class
		// throws a RuntimeException with no message.
		if(tableEntityClass == ECOPA_AllocationCycleDefine.class){
			this.initECOPA_AllocationCycleDefine();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ecopa_allocationCycleDefine);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECOPA_AllocationCycleDefine.class){
			// The header cannot be added and any other class is unknown, so this method always
			// throws.
			throw new RuntimeException("头表不能新增");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECOPA_AllocationCycleDefine){
			// Deleting is refused the same way: the header cannot be removed and any other type is
			// unknown.
			throw new RuntimeException("头表不能删除");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_AllocationCycleDefine.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without building it, so the text ends in "Null" until the header
		// has been accessed.
		return new StringBuilder("COPA_AllocationCycleDefine:").append(this.ecopa_allocationCycleDefine == null ? "Null" : this.ecopa_allocationCycleDefine.toString()).toString();
	}

	/**
	 * 获得Loader.
	 * @param context RichDocumentContext
	 */
	public static COPA_AllocationCycleDefine_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader; conditions set on one do not carry over to another.
		return new COPA_AllocationCycleDefine_Loader(context);
	}

	public static COPA_AllocationCycleDefine load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's load by primary key, so the loader's rules and not-found
		// handling apply.
		return new COPA_AllocationCycleDefine_Loader(context).load(primaryValue);
	}


}
