/*
 * Wraps a RichDocument for the subsidy-standard form (ECS_ExpenseStandardSubsidy) as a typed
 * entity whose only table is the header EECS_ExpenseStandardSubsidy. parseDocument and parseEntity
 * bind to a live document. parseRowSet builds detached entities from a query result, grouping rows
 * by OID. The header table entity is created lazily by initEECS_ExpenseStandardSubsidy and is
 * shared by the table accessors, getCodeName and tableEntities. Header getters and setters read
 * and write through the base class by field name. ID fields resolve to BK_Currency or BK_Client,
 * loaded through the document's context. Loading by key delegates to
 * ECS_ExpenseStandardSubsidy_Loader.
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

public class ECS_ExpenseStandardSubsidy extends AbstractBillEntity {

	/**
	 * This is the form key that parseDocument compares against the meta form's source key.
	 */
	public static final String ECS_ExpenseStandardSubsidy = "ECS_ExpenseStandardSubsidy";
	/**
	 * These Opt_ constants name the form's operation keys.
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
	 * These field-name constants are the keys that the value_* getters read; the setters pass the
	 * same text as literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String SubsidyStandard = "SubsidyStandard";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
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
	 * Allowed codes for NodeType and Enable; Enable additionally allows -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	

	protected ECS_ExpenseStandardSubsidy() {
		super();
	}
	
	/**
	 * Reuses the cached header entity when it is present. Otherwise it reads the document's header
	 * table and builds the entity only if first() finds a row, binding it to that row's OID and to
	 * row index 0. If the table is empty, the field stays null, so the next call tries again.
	 */
	private void initEECS_ExpenseStandardSubsidy() throws Throwable {
		if(eecs_expenseStandardSubsidy != null) {
			return;
		}
		DataTable dataTable =  this.document.get_impl("EECS_ExpenseStandardSubsidy");
		if(dataTable.first()) {
			eecs_expenseStandardSubsidy = new EECS_ExpenseStandardSubsidy(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EECS_ExpenseStandardSubsidy");
		}
		return;
	}

	public static ECS_ExpenseStandardSubsidy parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseStandardSubsidy entity=parseDocument(_context.getRichDocument());
		return entity;
	}
	
	/**
	 * Accepts the document only if its meta form's source key equals the form key; any other
	 * document raises a RuntimeException instead of producing a mis-typed entity.
	 */
	public static ECS_ExpenseStandardSubsidy parseDocument(RichDocument document) throws Throwable {
		MetaForm mf = document.getMetaForm();
		if(IDLookup.getSourceKey(mf).equals(ECS_ExpenseStandardSubsidy)) {
			ECS_ExpenseStandardSubsidy entity = new ECS_ExpenseStandardSubsidy();
			entity.document = document;
			return entity;
		}
		throw new RuntimeException("数据对象不是补贴标准定义(ECS_ExpenseStandardSubsidy)的数据对象,无法生成补贴标准定义(ECS_ExpenseStandardSubsidy)实体.");
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search, so repeated OIDs share one entity. Example: OIDs [5, 5, 7] give two
	 * entities, and row 1 replaces entity 5's header entity that was built from row 0. The header
	 * entity is built only when the metadata lists the EECS_ExpenseStandardSubsidy_ID column.
	 */
	public static List<ECS_ExpenseStandardSubsidy> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		ECS_ExpenseStandardSubsidy entity;
		int size = dataTable.size();
		List<ECS_ExpenseStandardSubsidy> resultList = new ArrayList<ECS_ExpenseStandardSubsidy>(size);
		for(int index=0; index<size; index++) {
			Long id = dataTable.getLong(index, "OID");
			entity = null;
			for(ECS_ExpenseStandardSubsidy e : resultList) {
				if(e.idForParseRowSet.equals(id)) {
					entity = e;
					break;
				}
			}
			if(entity == null) {
				entity = new ECS_ExpenseStandardSubsidy();
				entity.idForParseRowSet = id;
				resultList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			if(metaData.constains("EECS_ExpenseStandardSubsidy_ID")) {
				entity.eecs_expenseStandardSubsidy =  new EECS_ExpenseStandardSubsidy(context, dataTable, id, index);
			}
		}
		return resultList;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp(){
	}

	/**
	 * Caches the meta form statically the first time it is requested; every later call returns
	 * that cached instance, whichever context it is given.
	 */
	private static MetaForm metaForm;
	private EECS_ExpenseStandardSubsidy eecs_expenseStandardSubsidy;
	/**
	 * Used only by parseRowSet to match rows to entities that have already been created.
	 */
	private Long idForParseRowSet;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ECS_ExpenseStandardSubsidy");
		}
		return metaForm;
	}
	/**
	 * Triggers lazy creation, so this may return null when the header table has no row.
	 */
	public EECS_ExpenseStandardSubsidy eecs_expenseStandardSubsidy() throws Throwable {
		this.initEECS_ExpenseStandardSubsidy();
		return this.eecs_expenseStandardSubsidy;
	}
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 生效起始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public ECS_ExpenseStandardSubsidy setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}
	public ECS_ExpenseStandardSubsidy setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}
	/**
	 * 建立时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 建立人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 补贴标准
	 * @return
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSubsidyStandard() throws Throwable {
		return value_BigDecimal(SubsidyStandard);
	}
	public ECS_ExpenseStandardSubsidy setSubsidyStandard(java.math.BigDecimal SubsidyStandard) throws Throwable {
		setValue("SubsidyStandard", SubsidyStandard);
		return this;
	}
	/**
	 * 编号
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ECS_ExpenseStandardSubsidy setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 币种
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public ECS_ExpenseStandardSubsidy setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * An ID of 0 means no currency is set, so this returns BK_Currency.getInstance() instead of
	 * calling load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * Skips the zero-ID shortcut and always delegates to BK_Currency.load with the stored ID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	/**
	 * 名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public ECS_ExpenseStandardSubsidy setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 生效截至日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	public ECS_ExpenseStandardSubsidy setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	 * 节点概念
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ECS_ExpenseStandardSubsidy setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * 标记有效
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ECS_ExpenseStandardSubsidy setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * Client
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECS_ExpenseStandardSubsidy setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * Applies the same zero-ID rule as getCurrency, but to the client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ECS_ExpenseStandardSubsidy setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * Joins the header entity's code and name with one space; for example, code "S01" and name
	 * "Meals" give "S01 Meals".
	 */
	public String getCodeName() throws Throwable {
		initEECS_ExpenseStandardSubsidy();
		return this.eecs_expenseStandardSubsidy.getCode() + " " + this.eecs_expenseStandardSubsidy.getName();
	}
	
	/**
	 * Supports only the header class and returns it as a one-element list after lazy creation; any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EECS_ExpenseStandardSubsidy.class) {
			this.initEECS_ExpenseStandardSubsidy();
			List<T> list = new ArrayList<T>(1);
			list.add((T)eecs_expenseStandardSubsidy);
			return list;
		}
		throw new RuntimeException();
	}

	/**
	 * The single header table cannot gain rows through this entity, so every call throws; only the
	 * message differs for other classes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EECS_ExpenseStandardSubsidy.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletion is refused in the same way: the header row cannot be deleted, and an unknown type
	 * throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EECS_ExpenseStandardSubsidy) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists exactly one table class, the header.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classList = EntityUtil.newSmallArrayList(1);
		classList.add((Class)EECS_ExpenseStandardSubsidy.class);
		return classList;
	}

	/**
	 * Does not trigger lazy creation, so it prints "Null" until the header entity has been built.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ECS_ExpenseStandardSubsidy:").append(this.eecs_expenseStandardSubsidy == null ? "Null" : this.eecs_expenseStandardSubsidy.toString());
		return sb.toString();
	}
	
	
	/**
	 * Each call returns a new loader, so criteria from one query never carry into another.
	 */
	public static ECS_ExpenseStandardSubsidy_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseStandardSubsidy_Loader(context);
	}
	
	/**
	 * Convenience wrapper around loader(context).load(OID) that inherits its not-null guarantee.
	 */
	public static ECS_ExpenseStandardSubsidy load(RichDocumentContext context, Long OID) throws Throwable {
        return loader(context).load(OID);
	}

}
