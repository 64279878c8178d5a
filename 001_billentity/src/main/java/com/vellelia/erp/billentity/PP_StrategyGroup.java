/*
 * Wraps a rich document of the strategy group form as a typed bill entity. Header fields are read
 * and written by column key through the base class's value_ and setValue calls. The single header
 * table row is exposed as an EPP_StrategyGroup, fetched on first use by initEPP_StrategyGroup and
 * then cached. Entities come from parseDocument, which checks the form's source key and stores the
 * document, or from parseRowSet, which groups DataTable rows by OID and fills the header field
 * directly without setting a document. Only that one table is known, and adding or deleting table
 * entities is refused.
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

public class PP_StrategyGroup extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the cached MetaForm, and passed to the
	 * loader's constructor.
	 */
	public static final String PP_StrategyGroup = "PP_StrategyGroup";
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
	 * The accessors below pass their own string literals rather than these constants, so editing a
	 * constant alone does not change which column they read.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String PlanStrategyID = "PlanStrategyID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Label_AlertNativeStrategies = "Label_AlertNativeStrategies";
	public static final String PlanStrategy1ID = "PlanStrategy1ID";
	public static final String PlanStrategy2ID = "PlanStrategy2ID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	

	/**
	 * Cached header row; null until initEPP_StrategyGroup or parseRowSet assigns it.
	 */
	private EPP_StrategyGroup epp_strategyGroup;
	
		/**
		 * Set only by parseRowSet, where it merges rows sharing an OID; it stays null on entities
		 * made by parseDocument.
		 */
		private Long idForParseRowSet;
	
	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PP_StrategyGroup() {
		
	}

	/**
	 * Does nothing once the row is cached; if the table has no rows the field stays null, so
	 * epp_strategyGroup() then returns null.
	 */
	private void initEPP_StrategyGroup() throws Throwable {
		if (this.epp_strategyGroup != null) {
			return;
		}
		
		DataTable rst = document.get_impl("EPP_StrategyGroup");
		if(rst.first()) {
			// Builds the entity over the first row, with row index 0 and the row's own OID.
			this.epp_strategyGroup = new EPP_StrategyGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_StrategyGroup");
		}
	}

	public static PP_StrategyGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_StrategyGroup result;
		
		
		// Delegates to parseDocument with the context's document, so the same source key check
		// applies.
		result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static PP_StrategyGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form raises a RuntimeException here, before any entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_StrategyGroup)) {
			throw new RuntimeException("数据对象不是策略组(PP_StrategyGroup)的数据对象,无法生成策略组(PP_StrategyGroup)实体.");
		}
		PP_StrategyGroup result = new PP_StrategyGroup();
		// Only the document is stored; no row is read until an accessor calls
		// initEPP_StrategyGroup.
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list; rows with the same OID
	 * collapse into one entity, for example OIDs 5, 7, 5 give two entities. The list is scanned
	 * once per row, so time grows with rows times distinct OIDs.
	 */
	public static List<PP_StrategyGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<PP_StrategyGroup> result = new ArrayList<PP_StrategyGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_StrategyGroup entity = null;
		
			for(PP_StrategyGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new PP_StrategyGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}		
		
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EPP_StrategyGroup_ID column the entity gets no header row, and a later
			// row with the same OID overwrites an earlier one.
			if (metaData.constains("EPP_StrategyGroup_ID")) {
				entity.epp_strategyGroup = new EPP_StrategyGroup(context, rst, oid, rowIndex);	
			}
		
		}
		return result;
	}
	
	
	
	private void deleteALLTmp(){
	}
	
	/**
	 * Static, so it is shared by every instance and filled once from whichever context calls
	 * first; later contexts reuse that form.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_StrategyGroup);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so it may read the document on the first call.
	 */
	public EPP_StrategyGroup epp_strategyGroup() throws Throwable {
		initEPP_StrategyGroup();
		return this.epp_strategyGroup;
	}

	/**
	 * Getters read the current document value by key; setters write it and return this so calls
	 * can be chained.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
		
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		
	public Long getPlanStrategyID() throws Throwable {
		return value_Long("PlanStrategyID");
	}
	public PP_StrategyGroup setPlanStrategyID(Long value) throws Throwable {
		setValue("PlanStrategyID", value);
		return this;
	}
	/**
	 * An ID of 0 returns EPP_PlanStrategy.getInstance() without a lookup; for example ID 42 loads
	 * record 42 through the document's context.
	 */
	public EPP_PlanStrategy getPlanStrategy() throws Throwable {
		if (value_Long("PlanStrategyID").longValue() == 0L) {
			return EPP_PlanStrategy.getInstance();
		}
		return EPP_PlanStrategy.load(document.getContext(), value_Long("PlanStrategyID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to load.
	 */
	public EPP_PlanStrategy getPlanStrategyNotNull() throws Throwable {
		return EPP_PlanStrategy.load(document.getContext(), value_Long("PlanStrategyID"));
	}
		
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public PP_StrategyGroup setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
		
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public PP_StrategyGroup setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
		
	public String getLabel_AlertNativeStrategies() throws Throwable {
		return value_String("Label_AlertNativeStrategies");
	}
	public PP_StrategyGroup setLabel_AlertNativeStrategies(String value) throws Throwable {
		setValue("Label_AlertNativeStrategies", value);
		return this;
	}
		
	public Long getPlanStrategy1ID() throws Throwable {
		return value_Long("PlanStrategy1ID");
	}
	public PP_StrategyGroup setPlanStrategy1ID(Long value) throws Throwable {
		setValue("PlanStrategy1ID", value);
		return this;
	}
	/**
	 * Same zero rule as getPlanStrategy, applied to PlanStrategy1ID.
	 */
	public EPP_PlanStrategy getPlanStrategy1() throws Throwable {
		if (value_Long("PlanStrategy1ID").longValue() == 0L) {
			return EPP_PlanStrategy.getInstance();
		}
		return EPP_PlanStrategy.load(document.getContext(), value_Long("PlanStrategy1ID"));
	}
	public EPP_PlanStrategy getPlanStrategy1NotNull() throws Throwable {
		return EPP_PlanStrategy.load(document.getContext(), value_Long("PlanStrategy1ID"));
	}
		
	public Long getPlanStrategy2ID() throws Throwable {
		return value_Long("PlanStrategy2ID");
	}
	public PP_StrategyGroup setPlanStrategy2ID(Long value) throws Throwable {
		setValue("PlanStrategy2ID", value);
		return this;
	}
	/**
	 * Same zero rule as getPlanStrategy, applied to PlanStrategy2ID.
	 */
	public EPP_PlanStrategy getPlanStrategy2() throws Throwable {
		if (value_Long("PlanStrategy2ID").longValue() == 0L) {
			return EPP_PlanStrategy.getInstance();
		}
		return EPP_PlanStrategy.load(document.getContext(), value_Long("PlanStrategy2ID"));
	}
	public EPP_PlanStrategy getPlanStrategy2NotNull() throws Throwable {
		return EPP_PlanStrategy.load(document.getContext(), value_Long("PlanStrategy2ID"));
	}
		
	/**
	 * Values for NodeType; setNodeType stores any int without checking it against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public PP_StrategyGroup setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
		
	/**
	 * Values for Enable; setEnable likewise accepts any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public PP_StrategyGroup setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PP_StrategyGroup setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Client.getInstance() instead of loading a client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
		
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public PP_StrategyGroup setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads code and name from the header row, not from value_String; a null code becomes "null"
	 * through String.valueOf, and code "A1" with name "Main" gives "A1 Main".
	 */
	public String getCodeName() throws Throwable {
		initEPP_StrategyGroup();
		StringBuilder sb = new StringBuilder(String.valueOf(this.epp_strategyGroup.getCode()));
		sb.append(" ");
		sb.append(this.epp_strategyGroup.getName());
		return sb.toString();
	}

	/**
	 * The one-element list may hold null when the header table is empty; any other class raises a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StrategyGroup.class) {
			this.initEPP_StrategyGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_strategyGroup);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: the header table cannot take new rows and no other table exists.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_StrategyGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, for the same reason as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_StrategyGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The raw cast lets the one fixed class fit the caller's generic type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class)EPP_StrategyGroup.class);
		return result;
	}
	
	/**
	 * Does not trigger the lazy load, so it prints "Null" until the header row has been fetched.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("PP_StrategyGroup");
		result.append(":");
		result.append(this.epp_strategyGroup == null ? "Null" : this.epp_strategyGroup.toString());
		return result.toString();
	}
	
	/**
	 * Returns a fresh loader, so field conditions set on one do not carry over to another.
	 */
	public static PP_StrategyGroup_Loader loader(RichDocumentContext context) throws Throwable	{
		return new PP_StrategyGroup_Loader(context);
	}
	
	/**
	 * Shortcut for a key lookup on a new loader; a missing record raises an error rather than
	 * returning null.
	 */
	public static PP_StrategyGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_StrategyGroup_Loader(context).load(primaryValue);
	}
}
