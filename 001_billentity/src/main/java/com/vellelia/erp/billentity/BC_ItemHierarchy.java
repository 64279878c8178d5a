/*
 * Wraps a RichDocument for the BC_ItemHierarchy form and exposes its one header table,
 * EBC_ItemHierarchy, as a typed entity. Instances come from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups DataTable rows by OID and attaches no document.
 * Getters and setters read and write through the inherited value_ and setValue methods, keyed by
 * the column-name constants. The header row entity is built lazily by initEBC_ItemHierarchy and
 * then kept. Account chart and client lookups turn an ID of 0 into an empty instance instead of a
 * load.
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

public class BC_ItemHierarchy extends AbstractBillEntity {
	/**
	 * Form key, used both to validate parsed documents and to fetch the MetaForm.
	 */
	public static final String BC_ItemHierarchy = "BC_ItemHierarchy";
	/**
	 * Opt_ constants name form operations; the plain string constants after them are column names
	 * passed to value_ and setValue.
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
     
	// 节点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
     
	// 是否有效
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Cached header row entity; it stays null until initEBC_ItemHierarchy finds a row, or
	 * parseRowSet sets it directly.
	 */
	private EBC_ItemHierarchy ebc_itemHierarchy;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, and uses it to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * MetaForm shared by all instances; metaForm fetches it once and reuses it for later contexts.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Empty constructor; the static factory methods fill in document or idForParseRowSet
	 * afterwards.
	 */
	protected BC_ItemHierarchy() {
	}
	
	private void initEBC_ItemHierarchy() throws Throwable {
		// Built at most once; later calls return straight away.
		if (this.ebc_itemHierarchy != null) {
			return;
		}
		DataTable dataTable = (DataTable)this.document.get_impl("EBC_ItemHierarchy");
		// first() is false on an empty table, which leaves the field null so the next call tries
		// again; otherwise the entity wraps the first row, with its OID and row index 0.
		if (dataTable.first()) {
			this.ebc_itemHierarchy = new EBC_ItemHierarchy(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EBC_ItemHierarchy");
		}
	}
	
	public static BC_ItemHierarchy parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document carried by the context and applies the same validation as
		// parseDocument.
		BC_ItemHierarchy entity = parseDocument(_context.getRichDocument());
		return entity;
	}
		
	public static BC_ItemHierarchy parseDocument(RichDocument document) throws Throwable {
		MetaForm tmpMetaForm = document.getMetaForm();		
		// Rejects documents whose form source key is not BC_ItemHierarchy, throwing a
		// RuntimeException before any entity is made.
		if (!IDLookup.getSourceKey(tmpMetaForm).equals(BC_ItemHierarchy)) {
			throw new RuntimeException("数据对象不是报表项目层次(BC_ItemHierarchy)的数据对象,无法生成报表项目层次(BC_ItemHierarchy)实体.");
		}		
		// Only the document is attached; the header entity is created lazily on first access.
		BC_ItemHierarchy entity = new BC_ItemHierarchy();
		entity.document = document;
		return entity;
	}
	
	public static List<BC_ItemHierarchy> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int recordCount = dataTable.size();
		List<BC_ItemHierarchy> resultList = new ArrayList<BC_ItemHierarchy>(recordCount);
		for (int i = 0; i < dataTable.size(); i++) {
		    Long new_id = dataTable.getLong(i, "OID");
		    BC_ItemHierarchy entity = null;
		    // Linear search of the entities built so far, so rows that share an OID merge into one
		    // entity. For OIDs 5, 7, 5 the result holds two entities, 5 and 7, in first-seen
		    // order.
		    for (BC_ItemHierarchy tmp : resultList) {
		        if (tmp.idForParseRowSet.equals(new_id)) {
		            entity = tmp;
		            break;
		        }
		    }
		    if (entity == null) {
		        entity = new BC_ItemHierarchy();
		        entity.idForParseRowSet = new_id;
		        resultList.add(entity);
		    }
		
		    DataTableMetaData metaData = dataTable.getMetaData();
			// The header entity is built only when the table has an EBC_ItemHierarchy_ID column.
			// For a repeated OID the later row replaces the earlier header, so the last row wins.
			if (metaData.constains("EBC_ItemHierarchy_ID")) {
				entity.ebc_itemHierarchy = new EBC_ItemHierarchy(_context, dataTable, new_id, i);
			}	
		}		
		return resultList;
	}
	
	private void deleteALLTmp(){
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy static cache: the first context's meta factory supplies the form, and later
		// contexts reuse it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ItemHierarchy);
		}
		return metaForm;
	}

	public EBC_ItemHierarchy ebc_itemHierarchy() throws Throwable {
		// Forces the lazy build, but can still return null when the header table has no row.
		initEBC_ItemHierarchy();
		return this.ebc_itemHierarchy;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 用码
	 * @return String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public BC_ItemHierarchy setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.UseCode, UseCode);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 代码
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public BC_ItemHierarchy setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.Code, Code);
		return this;
	}
	
	/**
	 * 名称
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public BC_ItemHierarchy setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.Name, Name);
		return this;
	}
	
	/**
	 * 科目表
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public BC_ItemHierarchy setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.AccountChartID, AccountChartID);
		return this;
	}
	
	/**
	 * 科目表
	 * @return EBC_AccountChart
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 yields EBC_AccountChart.getInstance() instead of a load; any other ID loads
		// that chart.
		if (value_Long(AccountChartID).longValue() == 0)
			return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	 * Loads even when the ID is 0, without the empty-instance shortcut of getAccountChart.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	 * 节点类型
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public BC_ItemHierarchy setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.NodeType, NodeType);
		return this;
	}
	
	/**
	 * 是否有效
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public BC_ItemHierarchy setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.Enable, Enable);
		return this;
	}
	
	/**
	 * 集团
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public BC_ItemHierarchy setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.ClientID, ClientID);
		return this;
	}
	
	/**
	 * 集团
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// Same 0-ID shortcut as getAccountChart, returning BK_Client.getInstance().
		if (value_Long(ClientID).longValue() == 0)
			return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Always loads by the stored ID, with no shortcut for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public BC_ItemHierarchy setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ItemHierarchy.Notes, Notes);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Reads code and name from the lazily built header entity, not from this entity's value_
		// getters, and joins them with one space; code A1 and name Assets give "A1 Assets".
		this.initEBC_ItemHierarchy();
		return this.ebc_itemHierarchy.getCode() + " " + this.ebc_itemHierarchy.getName();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the header table class is known, and the list holds that one header entity. Any
		// other class falls through to a RuntimeException with no message.
		if (clazz == EBC_ItemHierarchy.class) {
			this.initEBC_ItemHierarchy();
			List<T> resultList = new ArrayList<T>(1);
			resultList.add((T)this.ebc_itemHierarchy);
			return resultList;				
		}		
		throw new RuntimeException();
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EBC_ItemHierarchy.class) {
			// The header row is fixed: both a request for it and a request for an unknown class
			// throw, the first saying the header table cannot be added.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// As in newTableEntity, deletion is refused for the header table and for any other entity
		// type.
		if (entity instanceof EBC_ItemHierarchy) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the only table class of this bill, sized for one element.
		Collection<Class<T>> resultList = EntityUtil.newSmallArrayList(1);
		resultList.add((Class<T>)EBC_ItemHierarchy.class);
		return resultList;		
	}
	
	@Override
	public String toString() {
		// Reads the cached field directly, without initEBC_ItemHierarchy, so it prints Null until
		// the header entity has been built.
		return "BC_ItemHierarchy:"
			+ (this.ebc_itemHierarchy == null ? "Null" : this.ebc_itemHierarchy.toString())
			;
	}

	public static BC_ItemHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each time, so conditions are never shared between calls.
		return new BC_ItemHierarchy_Loader(context);
	}

	public static BC_ItemHierarchy load(RichDocumentContext context, Long OID) throws Throwable {
		// Key lookup through a new loader, so no earlier condition can make load(Long) reject the
		// call.
		return new BC_ItemHierarchy_Loader(context).load(OID);
	}
}
