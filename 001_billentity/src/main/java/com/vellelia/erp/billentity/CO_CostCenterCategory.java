/*
 * Wraps a RichDocument whose form source key is CO_CostCenterCategory as a typed entity. Getters
 * and chainable setters read and write header fields by column key through the base class helpers.
 * The single header table ECO_CostCenterCategory is wrapped lazily on first use and cached in a
 * field. parseRowSet instead builds entities straight from a flat DataTable, merging rows that
 * share an OID. Referenced functional area and client records are fetched through their own
 * classes using the document's context, loading by key goes through CO_CostCenterCategory_Loader,
 * and the header table can be neither added nor deleted through this entity.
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

/**
 * 成本中心类别
 */
public class CO_CostCenterCategory extends AbstractBillEntity {
	
	/**
	 * The same key is checked against the form's source key in parseDocument, passed to the meta
	 * factory in metaForm, and used as the prefix in toString, so all three must stay equal.
	 */
	public static final String	CO_CostCenterCategory = "CO_CostCenterCategory";
		
	/**
	 * Options
	 */
	public static final String	Opt_DicNew = "DicNew";	
	public static final String	Opt_DicCopyNew = "DicCopyNew";	
	public static final String	Opt_DicModify = "DicModify";	
	public static final String	Opt_DicSave = "DicSave";	
	public static final String	Opt_DicCancel = "DicCancel";	
	public static final String	Opt_DicEnabled = "DicEnabled";	
	public static final String	Opt_DicDisabled = "DicDisabled";	
	public static final String	Opt_DicInvalid = "DicInvalid";	
	public static final String	Opt_DicDelete = "DicDelete";	
	public static final String	Opt_DicRefresh = "DicRefresh";	
	public static final String	Opt_Lang = "Lang";	
	public static final String	Opt_ShowDataLog = "ShowDataLog";	
	public static final String	Opt_TRRequest = "TRRequest";	
	public static final String	Opt_AddTRRequest = "AddTRRequest";	
	public static final String	Opt_DeleteTRRequest = "DeleteTRRequest";	
	public static final String	Opt_BatchTRRequest = "BatchTRRequest";	
	public static final String	Opt_DicExit = "DicExit";	
		
	/**
	 * ModifyTime
	 * 修改时间
	 */
	public static final String	ModifyTime = "ModifyTime";

	/**
	 * VERID
	 * 账套版本ID
	 */
	public static final String	VERID = "VERID";

	/**
	 * 是否维护实际二次成本
	 */
	public static final String	IsActSecondaryCost = "IsActSecondaryCost";

	/**
	 * Creator
	 * 创建人
	 */
	public static final String	Creator = "Creator";

	/**
	 * Name
	 * 成本中心类别
	 */
	public static final String	Name = "Name";

	/**
	 * SOID
	 * 数据源ID
	 */
	public static final String	SOID = "SOID";

	/**
	 * 是否维护数量
	 */
	public static final String	IsRecordQuantity = "IsRecordQuantity";

	/**
	 * Enable
	 * 启用标记
	 */
	public static final String	Enable = "Enable";

	/**
	 * IsPlanRevenue
	 * 是否维护计划收入
	 */
	public static final String	IsPlanRevenue = "IsPlanRevenue";

	/**
	 * Modifier
	 * 修改人
	 */
	public static final String	Modifier = "Modifier";

	/**
	 * Notes
	 * 备注
	 */
	public static final String	Notes = "Notes";

	/**
	 * 是否维护实际收入
	 */
	public static final String	IsActRevenue = "IsActRevenue";

	/**
	 * 是否维护计划一次成本
	 */
	public static final String	IsPlanPrimaryCost = "IsPlanPrimaryCost";

	/**
	 * CreateTime
	 * 创建时间
	 */
	public static final String	CreateTime = "CreateTime";

	/**
	 * 是否维护实际一次成本
	 */
	public static final String	IsActPrimaryCost = "IsActPrimaryCost";

	/**
	 * FunctionalAreaID
	 * 功能范围
	 */
	public static final String	FunctionalAreaID = "FunctionalAreaID";

	/**
	 * OID
	 * OID
	 */
	public static final String	OID = "OID";

	/**
	 * Code
	 * 编号
	 */
	public static final String	Code = "Code";

	/**
	 * Lbl3_Copy
	 */
	public static final String	Lbl3_Copy = "Lbl3_Copy";

	/**
	 * IsCommitUpdate
	 */
	public static final String	IsCommitUpdate = "IsCommitUpdate";

	/**
	 * NodeType
	 * 类型
	 */
	public static final String	NodeType = "NodeType";

	/**
	 * ClientID
	 * 客户
	 */
	public static final String	ClientID = "ClientID";

	/**
	 * DVERID
	 * 数据版本号
	 */
	public static final String	DVERID = "DVERID";

	/**
	 * IsPlanSecondaryCost
	 * 是否维护计划二次成本
	 */
	public static final String	IsPlanSecondaryCost = "IsPlanSecondaryCost";

	/**
	 * POID
	 */
	public static final String	POID = "POID";
	
	/**
	 * 启用标记
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 节点类型
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	
	/**
	 * Cached wrapper of the first header row. It stays null until initECO_CostCenterCategory finds
	 * a row or parseRowSet sets it, and toString prints "Null" while it is null.
	 */
	private ECO_CostCenterCategory eco_costCenterCategory;

	/**
	 * 缓存字段
	 */
	private Long	idForParseRowSet;

	/**
	 * Protected, so instances come only from parseDocument, which sets document, or parseRowSet,
	 * which sets idForParseRowSet and possibly the header wrapper but assigns no document here.
	 */
	protected CO_CostCenterCategory() {
	}
	
	/**
	 * Lazy initialiser that is safe to call repeatedly: once the wrapper is set it returns at
	 * once. If the header table has no rows, the field stays null and callers of
	 * eco_costCenterCategory() get null.
	 */
	private void initECO_CostCenterCategory() throws Throwable {	
		if (this.eco_costCenterCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_CostCenterCategory");
		if (rst.first()) {
			// Only the first row is wrapped, keyed by that row's OID, so a second header row would
			// be ignored.
			this.eco_costCenterCategory = new ECO_CostCenterCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_CostCenterCategory");
		}
	}
	
	/**
	 * Unwraps the rich document from the context and lets parseDocument do the form check.
	 */
	public static CO_CostCenterCategory parseEntity(RichDocumentContext _context) throws Throwable  {
		CO_CostCenterCategory result = parseDocument(_context.getRichDocument());
		return result;
	} 
	
	public static CO_CostCenterCategory parseDocument(RichDocument doc) throws Throwable  {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form by comparing its source key with the
		// entity key. A mismatch throws RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterCategory)) {
			throw new RuntimeException("数据对象不是成本中心类别(CO_CostCenterCategory)的数据对象,无法生成成本中心类别(CO_CostCenterCategory)实体.");
		}
		CO_CostCenterCategory result = new CO_CostCenterCategory();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per distinct OID, in order of first appearance.
	 */
	public static List<CO_CostCenterCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterCategory> result = new ArrayList<CO_CostCenterCategory>(length);
		// Rows are grouped by OID with a linear search over the entities built so far. For
		// example, OIDs 5, 7, 5 give two entities, [5, 7], and the third row is merged into the
		// entity for 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostCenterCategory entity = null;
			for (CO_CostCenterCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header wrapper is built only when the table has an ECO_CostCenterCategory_ID
			// column. Each row replaces the previous wrapper, so with OIDs 5, 7, 5 the entity for
			// 5 ends up wrapping row index 2.
			if (metaData.constains("ECO_CostCenterCategory_ID")) {
				entity.eco_costCenterCategory = new ECO_CostCenterCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
		 
	/**
	 * The body is empty, so calling it currently clears nothing.
	 */
	private void deleteALLTmp() {
		//TODO 若有其它临时变量，请清除它们
	}
	
	/**
	 * The MetaForm is cached in a static field shared by every instance. It is fetched from the
	 * given context's meta factory only on the first call, and later contexts reuse that cached
	 * form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterCategory);
		}
		return metaForm;
	}
	private static MetaForm metaForm; 
		
	/**
	 * ECO_CostCenterCategory
	 */
	public ECO_CostCenterCategory eco_costCenterCategory() throws Throwable {
		// Runs the lazy initialiser first, so the result is the first header row's wrapper, or
		// null when the header table is empty.
		initECO_CostCenterCategory();	
		return this.eco_costCenterCategory;
	}
	
	/**
	 * ModifyTime
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only: this class offers no setter for ModifyTime, and likewise none for CreateTime,
		// Creator or Modifier.
		return value_Timestamp("ModifyTime");
	}
	
		
	/**
	 * IsActRevenue
	 * 是否维护实际收入
	 */
	public int getIsActRevenue() throws Throwable {
		// Flag fields such as this one are read as int through value_Int. Their allowed values are
		// not constrained here.
		return value_Int(IsActRevenue);
	}
	
	/**
	 * IsActRevenue
	 * 是否维护实际收入
	 */
	public CO_CostCenterCategory setIsActRevenue(int value) throws Throwable {
		// Writes through setValue and returns this, so setters can be chained, e.g.
		// setCode(c).setName(n).
		setValue(IsActRevenue, value);
		return this;
	}
		
	
	/**
	 * IsActSecondaryCost
	 * 是否维护实际二次成本
	 */
	public int getIsActSecondaryCost() throws Throwable {
		return value_Int(IsActSecondaryCost);
	}
	
	/**
	 * IsActSecondaryCost
	 * 是否维护实际二次成本
	 */
	public CO_CostCenterCategory setIsActSecondaryCost(int value) throws Throwable {
		setValue(IsActSecondaryCost, value);
		return this;
	}
		
	
	/**
	 * Creator
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
		
	/**
	 * Name
	 * 成本中心类别
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * Name
	 * 成本中心类别
	 */
	public CO_CostCenterCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
		
	
	/**
	 * SOID
	 * 数据源ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * SOID
	 * 数据源ID
	 */
	public CO_CostCenterCategory setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
		
	
	/**
	 * IsRecordQuantity
	 * 是否维护数量
	 */
	public int getIsRecordQuantity() throws Throwable {
		return value_Int(IsRecordQuantity);
	}
	
	/**
	 * IsRecordQuantity
	 * 是否维护数量
	 */
	public CO_CostCenterCategory setIsRecordQuantity(int value) throws Throwable {
		setValue(IsRecordQuantity, value);
		return this;
	}
		
	
	/**
	 * Enable
	 * 启用标记
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * Enable
	 * 启用标记
	 */
	public CO_CostCenterCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
		
	
	/**
	 * IsPlanRevenue
	 * 是否维护计划收入
	 */
	public int getIsPlanRevenue() throws Throwable {
		return value_Int(IsPlanRevenue);
	}
	
	/**
	 * IsPlanRevenue
	 * 是否维护计划收入
	 */
	public CO_CostCenterCategory setIsPlanRevenue(int value) throws Throwable {
		setValue(IsPlanRevenue, value);
		return this;
	}
		
	
	/**
	 * Modifier
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
		
	/**
	 * Notes
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * Notes
	 * 备注
	 */
	public CO_CostCenterCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
		
	
	/**
	 * IsPlanPrimaryCost
	 * 是否维护计划一次成本
	 */
	public int getIsPlanPrimaryCost() throws Throwable {
		return value_Int(IsPlanPrimaryCost);
	}
	
	/**
	 * IsPlanPrimaryCost
	 * 是否维护计划一次成本
	 */
	public CO_CostCenterCategory setIsPlanPrimaryCost(int value) throws Throwable {
		setValue(IsPlanPrimaryCost, value);
		return this;
	}
		
	
	/**
	 * CreateTime
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
		
	/**
	 * IsActPrimaryCost
	 * 是否维护实际一次成本
	 */
	public int getIsActPrimaryCost() throws Throwable {
		return value_Int(IsActPrimaryCost);
	}
	
	/**
	 * IsActPrimaryCost
	 * 是否维护实际一次成本
	 */
	public CO_CostCenterCategory setIsActPrimaryCost(int value) throws Throwable {
		setValue(IsActPrimaryCost, value);
		return this;
	}
		
	
	/**
	 * FunctionalAreaID
	 * 功能范围
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	
	/**
	 * FunctionalAreaID
	 * 功能范围
	 */
	public CO_CostCenterCategory setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns BK_FunctionalArea.getInstance() without a load. Any other ID is loaded in
	 * the document's context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed to load as is.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}
	
	/**
	 * Code
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * Code
	 * 编号
	 */
	public CO_CostCenterCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
		
	
	/**
	 * Unlike most accessors, these use the literal key rather than the Lbl3_Copy constant; the two
	 * must stay identical.
	 */
	public String getLbl3_Copy() throws Throwable {
		return value_String("Lbl3_Copy");
	}
	
	public CO_CostCenterCategory setLbl3_Copy(String value) throws Throwable {
		setValue("Lbl3_Copy", value);
		return this;
	}
		
	
	/**
	 * IsCommitUpdate
	 */
	public int getIsCommitUpdate() throws Throwable {
		return value_Int(IsCommitUpdate);
	}
	
	/**
	 * IsCommitUpdate
	 */
	public CO_CostCenterCategory setIsCommitUpdate(int value) throws Throwable {
		setValue(IsCommitUpdate, value);
		return this;
	}
		
	
	/**
	 * NodeType
	 * 类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * NodeType
	 * 类型
	 */
	public CO_CostCenterCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
		
	
	/**
	 * ClientID
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * ClientID
	 * 客户
	 */
	public CO_CostCenterCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * Same pattern as getFunctionalArea: ClientID 0 returns BK_Client.getInstance(), and anything
	 * else is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * No zero check here either, so ClientID 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * IsPlanSecondaryCost
	 * 是否维护计划二次成本
	 */
	public int getIsPlanSecondaryCost() throws Throwable {
		return value_Int(IsPlanSecondaryCost);
	}
	
	/**
	 * IsPlanSecondaryCost
	 * 是否维护计划二次成本
	 */
	public CO_CostCenterCategory setIsPlanSecondaryCost(int value) throws Throwable {
		setValue(IsPlanSecondaryCost, value);
		return this;
	}
		
	
	/**
	 * Reads code and name from the header wrapper rather than through value_String and joins them
	 * with one space. For example, code "1000" and name "Admin" give "1000 Admin".
	 */
	public String getCodeName() throws Throwable {
		initECO_CostCenterCategory();
		return new StringBuilder().append(this.eco_costCenterCategory.getCode()).append(" ").append(this.eco_costCenterCategory.getName()).toString();
	}
	
	/**
	 * Only the header table class is supported, and it yields a one-element list holding the
	 * cached wrapper, which may be null. Any other class throws RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterCategory.class) {
			initECO_CostCenterCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_costCenterCategory);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Both branches throw: the header table cannot be added, and any other class is reported as a
	 * nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion is refused the same way: header wrappers are rejected as undeletable, and anything
	 * else is rejected as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCenterCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists exactly one table class, matching the single header table handled by tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_CostCenterCategory.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" until something has
		// loaded the header wrapper.
		return new StringBuilder().append(CO_CostCenterCategory).append(":").append((eco_costCenterCategory == null ? "Null" : eco_costCenterCategory.toString())).toString();
	}

	/**
	 * Each call returns a fresh loader, so conditions added to one loader never leak into another.
	 */
	public static CO_CostCenterCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterCategory_Loader(context);
	}

	/**
	 * Shorthand for a primary-key lookup through a new loader. A missing record is reported by the
	 * loader's error helper.
	 */
	public static CO_CostCenterCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_CostCenterCategory_Loader(context).load(primaryValue);
	}

}
