/*
 * Wraps a rich document whose form key must be PP_PlanOrderParameterSet and exposes its one header
 * table, EPP_PlanOrderParameterSet, through typed getters and chainable setters. The header entity
 * is built lazily from the document's table on first access and then cached. parseRowSet takes a
 * different path: it builds detached entities from a flat data table, grouping rows by OID. The
 * client and account assignment category references resolve to loaded entities, with an ID of 0
 * mapped to an empty instance. Key-based loading goes through the companion loader class.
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

public class PP_PlanOrderParameterSet extends AbstractBillEntity {

	/**
	 * Form key, checked by parseDocument against the document's source key and used by metaForm to
	 * look up the form definition.
	 */
	public static final String PP_PlanOrderParameterSet = "PP_PlanOrderParameterSet";
	/**
	 * Opt_ operation keys; none of them is referenced elsewhere in this class.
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
	 * Column keys passed to the inherited value_* and setValue accessors; VERID, OID, SOID, DVERID
	 * and POID have no accessor here.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchaseType = "PurchaseType";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
    public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
    public static final String OrderType = "OrderType";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SpecialGain = "SpecialGain";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached header table entity; it stays null until initEPP_PlanOrderParameterSet or parseRowSet
	 * assigns it.
	 */
	private EPP_PlanOrderParameterSet epp_planOrderParameterSet;
	/**
	 * Key used only by parseRowSet to merge rows that share an OID; it stays null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so every instance and context shares it; metaForm() fills it on its first call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Code values for PurchaseType, ObjectType, OrderType, NodeType and Enable; the setters do not
	 * check against them and store whatever they are given.
	 */
	public static final String PurchaseType_F = "F";
	public static final String PurchaseType_E = "E";
	public static final String PurchaseType__ = "_";
	public static final int ObjectType_1 = 1;
	public static final int ObjectType_2 = 2;
	public static final int ObjectType_3 = 3;
	public static final int ObjectType_4 = 4;
	public static final int ObjectType_6 = 6;
	public static final int ObjectType_0 = 0;
	public static final String OrderType_NB = "NB";
	public static final String OrderType_LA = "LA";
	public static final String OrderType_RS = "RS";
	public static final String OrderType_KD = "KD";
	public static final String OrderType_KB = "KB";
	public static final String OrderType_PE = "PE";
	public static final String OrderType_VP = "VP";
	public static final String OrderType_PR = "PR";
	public static final String OrderType__ = "_";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_PlanOrderParameterSet() {
	}
	
	private void initEPP_PlanOrderParameterSet() throws Throwable {
		// The early return makes repeated calls reuse one header object, so edits made through it
		// persist.
		if (epp_planOrderParameterSet != null){
			return;
		}
		DataTable rst = document.get_impl("EPP_PlanOrderParameterSet");
		// If the table has no rows, first() is false and the field stays null, so
		// epp_planOrderParameterSet() returns null.
		if (rst.first()) {
			// Binds to row 0 using that row's OID; any further rows in the table are not wrapped.
			epp_planOrderParameterSet = new EPP_PlanOrderParameterSet(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_PlanOrderParameterSet");
		}
	}

	/**
	 * Same validation as parseDocument, applied to the context's current rich document.
	 */
	public static PP_PlanOrderParameterSet parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanOrderParameterSet result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static PP_PlanOrderParameterSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException whose message says it
		// is not a plan order parameter set data object.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrderParameterSet)) {
			throw new RuntimeException("数据对象不是计划订单参数文件(PP_PlanOrderParameterSet)的数据对象,无法生成计划订单参数文件(PP_PlanOrderParameterSet)实体.");
		} 
		PP_PlanOrderParameterSet result = new PP_PlanOrderParameterSet();
		// The inherited document field backs all value_* and setValue calls, so no data is copied
		// here.
		result.document = doc;
		return result;
	}	
	
	/**
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<PP_PlanOrderParameterSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanOrderParameterSet> result = new ArrayList<PP_PlanOrderParameterSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PlanOrderParameterSet entity = null;
			// Linear search over the entities built so far. Example: rows with OIDs 5, 7, 5 yield
			// two entities, and the third row reuses the OID 5 entity.
			for(PP_PlanOrderParameterSet tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_PlanOrderParameterSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The column check runs on every row. When the column exists, each row replaces the
			// entity's header, so for repeated OIDs the last matching row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_PlanOrderParameterSet_ID")) {
				entity.epp_planOrderParameterSet = new EPP_PlanOrderParameterSet(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	
	}

	/**
	 * The context is consulted only on the first call, and later calls return the cached form
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrderParameterSet);
		}
		return metaForm;
	}
	
	/** 
	 获取 计划订单参数文件 单据头
	 @return epp_planOrderParameterSet
	*/
	public EPP_PlanOrderParameterSet epp_planOrderParameterSet() throws Throwable {
		// The header is built on first call and then returned from the cache.
		this.initEPP_PlanOrderParameterSet();
		return this.epp_planOrderParameterSet;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getPurchaseType() throws Throwable {
		return value_String(PurchaseType);
	}

	public PP_PlanOrderParameterSet setPurchaseType(String value) throws Throwable {
		setValue(PurchaseType, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_PlanOrderParameterSet setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_PlanOrderParameterSet setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getObjectType() throws Throwable {
		return value_Int(ObjectType);
	}

	public PP_PlanOrderParameterSet setObjectType(int value) throws Throwable {
		setValue(ObjectType, value);
		return this;
	}

	public String getOrderType() throws Throwable {
		return value_String(OrderType);
	}

	public PP_PlanOrderParameterSet setOrderType(String value) throws Throwable {
		setValue(OrderType, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_PlanOrderParameterSet setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_PlanOrderParameterSet setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_PlanOrderParameterSet setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() without a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public PP_PlanOrderParameterSet setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, using the account assignment category entity.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public String getSpecialGain() throws Throwable {
		return value_String(SpecialGain);
	}

	public PP_PlanOrderParameterSet setSpecialGain(String value) throws Throwable {
		setValue(SpecialGain, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_PlanOrderParameterSet setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEPP_PlanOrderParameterSet();
		// Reads from the header entity, not from the document accessors. Example: Code "P01" and
		// Name "Std" give "P01 Std".
		return (epp_planOrderParameterSet.getCode()+" "+epp_planOrderParameterSet.getName());
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header type is supported, and the result always has exactly one element, which
		// is null when no header row exists.
		if (tableEntityClass == EPP_PlanOrderParameterSet.class) {
			this.initEPP_PlanOrderParameterSet();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_planOrderParameterSet);
			return result;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlanOrderParameterSet.class) {
			// The header table cannot be added, so this type throws, and any other type throws
			// "table type does not exist".
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlanOrderParameterSet) {
			// The header table cannot be deleted, so every call throws; only the message depends
			// on the type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The single table class this bill owns, matching the one type that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_PlanOrderParameterSet.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger lazy init, so it prints "Null" until the header has been accessed or
		// parsed.
		return new StringBuilder().append("PP_PlanOrderParameterSet:").append(epp_planOrderParameterSet == null ? "Null" : epp_planOrderParameterSet.toString()).toString();		
	}
	
	/**
	 * A new loader on each call, so conditions set on one loader never carry over to another.
	 */
	public static PP_PlanOrderParameterSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanOrderParameterSet_Loader(context);
	}
	
	/**
	 * Loads by primary key; when nothing matches, the loader raises an error instead of returning
	 * null.
	 */
	public static PP_PlanOrderParameterSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
	
}
