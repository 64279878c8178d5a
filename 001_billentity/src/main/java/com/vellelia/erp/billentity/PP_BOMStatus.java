/*
 * Wraps one rich document whose form key is PP_BOMStatus as a typed entity with a single header
 * table entity, EPP_BOMStatus. Instances come from parseDocument for one document, from
 * parseRowSet for one entity per distinct OID in a result table, or from the loader, because the
 * constructor is protected. Header values are read and written by column key through the inherited
 * value_* and setValue helpers. The table entity is built lazily on first access from the
 * document's EPP_BOMStatus table. The table set is fixed: the header can be listed but never added
 * or deleted.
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

public class PP_BOMStatus extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks, metaForm looks up and the loader is bound to.
	 */
	public static final String PP_BOMStatus = "PP_BOMStatus";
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
	 * Column keys passed to the inherited value_* getters, to setValue and to the loader's
	 * conditions; OID, SOID, POID, VERID and DVERID have no accessor in this class.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsSaleOrder = "IsSaleOrder";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsPlanOrder = "IsPlanOrder";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsSummary = "IsSummary";
	public static final String IsOrder = "IsOrder";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsCostAccount = "IsCostAccount";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsWorkPlan = "IsWorkPlan";
	public static final String POID = "POID";

	/**
	 * Header table entity: null until initEPP_BOMStatus or parseRowSet sets it, and still null
	 * when the document's EPP_BOMStatus table has no rows.
	 */
	private EPP_BOMStatus epp_bOMStatus;
	
	/* 以下是为该Document解析RowSet而生成的变量 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and set only by the first metaForm call, so later contexts get that
	 * same form.
	 */
	private static MetaForm metaForm;
	/* 以下是BOM状态的常量定义 :*/
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * Values for the Enable column kept as constants; setEnable does not check against them, so
	 * any int is stored.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	

	/* 以下是为实体创建而生成的构造函数:*/
	protected PP_BOMStatus() {
		super();
	}
	
	/**
	 * Builds the header entity from the first row of the EPP_BOMStatus table; the null check makes
	 * repeat calls cheap, and if the table is empty nothing is built, so the next call tries
	 * again.
	 */
	private void initEPP_BOMStatus() throws Throwable {
		if (epp_bOMStatus != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_BOMStatus");
		if(rst.first()) {
			epp_bOMStatus = new EPP_BOMStatus(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BOMStatus");
		}
	}
	
	/* 以下是为实体解析上下文而生成的方法:*/
	public static PP_BOMStatus parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to the context's
		// document.
		PP_BOMStatus result = (PP_BOMStatus)parseDocument(_context.getRichDocument());
		return result;
	}
	public static PP_BOMStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of another form; the message says the data object is not a
		// BOM status object.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMStatus)) {
			throw new RuntimeException("数据对象不是BOM状态(PP_BOMStatus)的数据对象,无法生成BOM状态(PP_BOMStatus)实体.");
		}
		PP_BOMStatus result = new PP_BOMStatus();
		// Only the document is attached here; the header entity is created later, on demand.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result table by OID, so each distinct OID yields one entity, in order
	 * of first appearance. For OIDs 5, 7, 5 the result holds two entities. The header entity is
	 * rebuilt on every row that carries EPP_BOMStatus_ID, so entity 5 ends with the one built from
	 * row index 2. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<PP_BOMStatus> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		List<PP_BOMStatus> result = new ArrayList<PP_BOMStatus>(length);

      	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	      	Long oid = rst.getLong(rowIndex, "OID");
	      	PP_BOMStatus entity = null;
	      	
	      	// Linear search over the entities made so far, so the cost grows with rows times
	      	// distinct OIDs.
	      	for(PP_BOMStatus tmp : result) {
      			if (tmp.idForParseRowSet.equals(oid)) {
      				entity = tmp;
      				break;
      			}
	      	}
	      	
	      	if (entity == null) {
	      		entity = new PP_BOMStatus();
	      		entity.idForParseRowSet = oid;
	      		result.add(entity);
	      	}
      		DataTableMetaData metaData = rst.getMetaData();
      		// Without that column the row adds no header entity.
      		if (metaData.constains("EPP_BOMStatus_ID")) {
	      		entity.epp_bOMStatus = new EPP_BOMStatus(context, rst, oid, (int)rowIndex);
      		}
      	}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}
	
	/**
	 * Fetches the form metadata by form key through the given context's meta factory on first use,
	 * then returns the cached copy.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMStatus);
		}
		return metaForm;
	}
	
	/**
	 * May return null when the header table is empty.
	 */
	public EPP_BOMStatus epp_bOMStatus() throws Throwable {
		initEPP_BOMStatus();
		return epp_bOMStatus;
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public int getIsSaleOrder() throws Throwable {
		return value_Int(IsSaleOrder);
	}
	/**
	 * Setters write into the document by column key and return this so calls can be chained.
	 */
	public PP_BOMStatus setIsSaleOrder(int value) throws Throwable {
		setValue(IsSaleOrder, value);
		return this;
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public int getIsPlanOrder() throws Throwable {
		return value_Int(IsPlanOrder);
	}
	public PP_BOMStatus setIsPlanOrder(int value) throws Throwable {
		setValue(IsPlanOrder, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PP_BOMStatus setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PP_BOMStatus setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getIsSummary() throws Throwable {
		return value_Int(IsSummary);
	}
	public PP_BOMStatus setIsSummary(int value) throws Throwable {
		setValue(IsSummary, value);
		return this;
	}
	public int getIsOrder() throws Throwable {
		return value_Int(IsOrder);
	}
	public PP_BOMStatus setIsOrder(int value) throws Throwable {
		setValue(IsOrder, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public PP_BOMStatus setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PP_BOMStatus setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PP_BOMStatus setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public int getIsCostAccount() throws Throwable {
		return value_Int(IsCostAccount);
	}
	public PP_BOMStatus setIsCostAccount(int value) throws Throwable {
		setValue(IsCostAccount, value);
		return this;
	}
	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}
	public PP_BOMStatus setIsMRP(int value) throws Throwable {
		setValue(IsMRP, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PP_BOMStatus setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public int getIsWorkPlan() throws Throwable {
		return value_Int(IsWorkPlan);
	}
	public PP_BOMStatus setIsWorkPlan(int value) throws Throwable {
		setValue(IsWorkPlan, value);
		return this;
	}
	
	/**
	 * Reads code and name from the header entity rather than from getCode and getName, joined by
	 * one space; code A1 and name B2 give "A1 B2".
	 */
	public String getCodeName() throws Throwable {
		initEPP_BOMStatus();
		return epp_bOMStatus.getCode() + " " + epp_bOMStatus.getName();
	}

	/**
	 * Only the header class is accepted, and the list always has one element, which is null if the
	 * header table had no rows. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMStatus.class) {
			initEPP_BOMStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_bOMStatus);
			return result;			
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the header entity cannot be added (first message), and there is no other
	 * table type (second message).
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, like newTableEntity: the header cannot be deleted, and other types are
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BOMStatus) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_BOMStatus.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger lazy loading, so it prints Null until the header entity has been built.
		return "PP_BOMStatus:" + (epp_bOMStatus == null ? "Null" : epp_bOMStatus.toString());
	}
	
	public static PP_BOMStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BOMStatus_Loader(context);
	}
	
	/**
	 * Shortcut for loading by primary key with a new loader; fails if no bill matches.
	 */
	public static PP_BOMStatus load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new PP_BOMStatus_Loader(context).load(primaryValue);
	}
}
